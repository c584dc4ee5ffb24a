package org.miretro;

/**
 * Specification of a derivative
 */
public interface DerivativeType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Shared schema type for every DerivativeType instance. It is resolved once, when the
	 * interface is first initialized, through this interface's own class loader, so the schema
	 * resources packaged beside this class are the ones searched. It hides XmlObject.type, so
	 * inside this interface the plain name type means this value. Every Factory method below
	 * passes it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(DerivativeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
			.resolveHandle("derivativetype72f9type");

	/**
	 * Gets the "Currency" element
	 */
	public java.lang.String getCurrency();

	/**
	 * Gets (as xml) the "Currency" element
	 */
	public org.miretro.ISOCurrencyCodeType xgetCurrency();

	/**
	 * True if has "Currency" element
	 */
	public boolean isSetCurrency();

	/**
	 * Sets the "Currency" element
	 */
	public void setCurrency(java.lang.String currency);

	/**
	 * Sets (as xml) the "Currency" element
	 */
	public void xsetCurrency(org.miretro.ISOCurrencyCodeType currency);

	/**
	 * Unsets the "Currency" element
	 */
	public void unsetCurrency();

	/**
	 * Gets the "IncomeCurrency" element
	 */
	public java.lang.String getIncomeCurrency();

	/**
	 * Gets (as xml) the "IncomeCurrency" element
	 */
	public org.miretro.ISOCurrencyCodeType xgetIncomeCurrency();

	/**
	 * True if has "IncomeCurrency" element
	 */
	public boolean isSetIncomeCurrency();

	/**
	 * Sets the "IncomeCurrency" element
	 */
	public void setIncomeCurrency(java.lang.String incomeCurrency);

	/**
	 * Sets (as xml) the "IncomeCurrency" element
	 */
	public void xsetIncomeCurrency(org.miretro.ISOCurrencyCodeType incomeCurrency);

	/**
	 * Unsets the "IncomeCurrency" element
	 */
	public void unsetIncomeCurrency();

	/**
	 * Gets the "IssuerCountry" element
	 */
	public java.lang.String getIssuerCountry();

	/**
	 * Gets (as xml) the "IssuerCountry" element
	 */
	public org.miretro.ISOCountryCodeType xgetIssuerCountry();

	/**
	 * True if has "IssuerCountry" element
	 */
	public boolean isSetIssuerCountry();

	/**
	 * Sets the "IssuerCountry" element
	 */
	public void setIssuerCountry(java.lang.String issuerCountry);

	/**
	 * Sets (as xml) the "IssuerCountry" element
	 */
	public void xsetIssuerCountry(org.miretro.ISOCountryCodeType issuerCountry);

	/**
	 * Unsets the "IssuerCountry" element
	 */
	public void unsetIssuerCountry();

	/**
	 * Gets the "DerivativeKind" element
	 */
	public java.lang.String getDerivativeKind();

	/**
	 * Gets (as xml) the "DerivativeKind" element
	 */
	public org.apache.xmlbeans.XmlString xgetDerivativeKind();

	/**
	 * True if has "DerivativeKind" element
	 */
	public boolean isSetDerivativeKind();

	/**
	 * Sets the "DerivativeKind" element
	 */
	public void setDerivativeKind(java.lang.String derivativeKind);

	/**
	 * Sets (as xml) the "DerivativeKind" element
	 */
	public void xsetDerivativeKind(org.apache.xmlbeans.XmlString derivativeKind);

	/**
	 * Unsets the "DerivativeKind" element
	 */
	public void unsetDerivativeKind();

	/**
	 * Gets array of all "StockMarket" elements
	 */
	public java.lang.String[] getStockMarketArray();

	/**
	 * Gets ith "StockMarket" element
	 */
	public java.lang.String getStockMarketArray(int i);

	/**
	 * Gets (as xml) array of all "StockMarket" elements
	 */
	public org.apache.xmlbeans.XmlString[] xgetStockMarketArray();

	/**
	 * Gets (as xml) ith "StockMarket" element
	 */
	public org.apache.xmlbeans.XmlString xgetStockMarketArray(int i);

	/**
	 * Returns number of "StockMarket" element
	 */
	public int sizeOfStockMarketArray();

	/**
	 * Sets array of all "StockMarket" element
	 */
	public void setStockMarketArray(java.lang.String[] stockMarketArray);

	/**
	 * Sets ith "StockMarket" element
	 */
	public void setStockMarketArray(int i, java.lang.String stockMarket);

	/**
	 * Sets (as xml) array of all "StockMarket" element
	 */
	public void xsetStockMarketArray(org.apache.xmlbeans.XmlString[] stockMarketArray);

	/**
	 * Sets (as xml) ith "StockMarket" element
	 */
	public void xsetStockMarketArray(int i, org.apache.xmlbeans.XmlString stockMarket);

	/**
	 * Inserts the value as the ith "StockMarket" element
	 */
	public void insertStockMarket(int i, java.lang.String stockMarket);

	/**
	 * Appends the value as the last "StockMarket" element
	 */
	public void addStockMarket(java.lang.String stockMarket);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "StockMarket" element
	 */
	public org.apache.xmlbeans.XmlString insertNewStockMarket(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "StockMarket" element
	 */
	public org.apache.xmlbeans.XmlString addNewStockMarket();

	/**
	 * Removes the ith "StockMarket" element
	 */
	public void removeStockMarket(int i);

	/**
	 * Gets the "Issuer" element
	 */
	public java.lang.String getIssuer();

	/**
	 * Gets (as xml) the "Issuer" element
	 */
	public org.apache.xmlbeans.XmlString xgetIssuer();

	/**
	 * True if has "Issuer" element
	 */
	public boolean isSetIssuer();

	/**
	 * Sets the "Issuer" element
	 */
	public void setIssuer(java.lang.String issuer);

	/**
	 * Sets (as xml) the "Issuer" element
	 */
	public void xsetIssuer(org.apache.xmlbeans.XmlString issuer);

	/**
	 * Unsets the "Issuer" element
	 */
	public void unsetIssuer();

	/**
	 * Gets the "Listing" element
	 */
	public org.miretro.DerivativeType.Listing.Enum getListing();

	/**
	 * Gets (as xml) the "Listing" element
	 */
	public org.miretro.DerivativeType.Listing xgetListing();

	/**
	 * True if has "Listing" element
	 */
	public boolean isSetListing();

	/**
	 * Sets the "Listing" element
	 */
	public void setListing(org.miretro.DerivativeType.Listing.Enum listing);

	/**
	 * Sets (as xml) the "Listing" element
	 */
	public void xsetListing(org.miretro.DerivativeType.Listing listing);

	/**
	 * Unsets the "Listing" element
	 */
	public void unsetListing();

	/**
	 * Gets the "BasePrice" element
	 */
	public java.math.BigDecimal getBasePrice();

	/**
	 * Gets (as xml) the "BasePrice" element
	 */
	public org.apache.xmlbeans.XmlDecimal xgetBasePrice();

	/**
	 * True if has "BasePrice" element
	 */
	public boolean isSetBasePrice();

	/**
	 * Sets the "BasePrice" element
	 */
	public void setBasePrice(java.math.BigDecimal basePrice);

	/**
	 * Sets (as xml) the "BasePrice" element
	 */
	public void xsetBasePrice(org.apache.xmlbeans.XmlDecimal basePrice);

	/**
	 * Unsets the "BasePrice" element
	 */
	public void unsetBasePrice();

	/**
	 * Gets the "IndicatorStyle" element
	 */
	public org.miretro.DerivativeType.IndicatorStyle.Enum getIndicatorStyle();

	/**
	 * Gets (as xml) the "IndicatorStyle" element
	 */
	public org.miretro.DerivativeType.IndicatorStyle xgetIndicatorStyle();

	/**
	 * True if has "IndicatorStyle" element
	 */
	public boolean isSetIndicatorStyle();

	/**
	 * Sets the "IndicatorStyle" element
	 */
	public void setIndicatorStyle(org.miretro.DerivativeType.IndicatorStyle.Enum indicatorStyle);

	/**
	 * Sets (as xml) the "IndicatorStyle" element
	 */
	public void xsetIndicatorStyle(org.miretro.DerivativeType.IndicatorStyle indicatorStyle);

	/**
	 * Unsets the "IndicatorStyle" element
	 */
	public void unsetIndicatorStyle();

	/**
	 * Gets the "ContractDimension" element
	 */
	public java.math.BigDecimal getContractDimension();

	/**
	 * Gets (as xml) the "ContractDimension" element
	 */
	public org.apache.xmlbeans.XmlDecimal xgetContractDimension();

	/**
	 * True if has "ContractDimension" element
	 */
	public boolean isSetContractDimension();

	/**
	 * Sets the "ContractDimension" element
	 */
	public void setContractDimension(java.math.BigDecimal contractDimension);

	/**
	 * Sets (as xml) the "ContractDimension" element
	 */
	public void xsetContractDimension(org.apache.xmlbeans.XmlDecimal contractDimension);

	/**
	 * Unsets the "ContractDimension" element
	 */
	public void unsetContractDimension();

	/**
	 * Gets the "DateFutureConclusion" element
	 */
	public java.util.Calendar getDateFutureConclusion();

	/**
	 * Gets (as xml) the "DateFutureConclusion" element
	 */
	public org.apache.xmlbeans.XmlDate xgetDateFutureConclusion();

	/**
	 * True if has "DateFutureConclusion" element
	 */
	public boolean isSetDateFutureConclusion();

	/**
	 * Sets the "DateFutureConclusion" element
	 */
	public void setDateFutureConclusion(java.util.Calendar dateFutureConclusion);

	/**
	 * Sets (as xml) the "DateFutureConclusion" element
	 */
	public void xsetDateFutureConclusion(org.apache.xmlbeans.XmlDate dateFutureConclusion);

	/**
	 * Unsets the "DateFutureConclusion" element
	 */
	public void unsetDateFutureConclusion();

	/**
	 * Gets the "IndicatorCallPut" element
	 */
	public java.lang.String getIndicatorCallPut();

	/**
	 * Gets (as xml) the "IndicatorCallPut" element
	 */
	public org.apache.xmlbeans.XmlString xgetIndicatorCallPut();

	/**
	 * True if has "IndicatorCallPut" element
	 */
	public boolean isSetIndicatorCallPut();

	/**
	 * Sets the "IndicatorCallPut" element
	 */
	public void setIndicatorCallPut(java.lang.String indicatorCallPut);

	/**
	 * Sets (as xml) the "IndicatorCallPut" element
	 */
	public void xsetIndicatorCallPut(org.apache.xmlbeans.XmlString indicatorCallPut);

	/**
	 * Unsets the "IndicatorCallPut" element
	 */
	public void unsetIndicatorCallPut();

	/**
	 * Gets the "Tick" element
	 */
	public org.miretro.DerivativeType.Tick getTick();

	/**
	 * True if has "Tick" element
	 */
	public boolean isSetTick();

	/**
	 * Sets the "Tick" element
	 */
	public void setTick(org.miretro.DerivativeType.Tick tick);

	/**
	 * Appends and returns a new empty "Tick" element
	 */
	public org.miretro.DerivativeType.Tick addNewTick();

	/**
	 * Unsets the "Tick" element
	 */
	public void unsetTick();

	/**
	 * Gets the "ValueDate" element
	 */
	public java.util.Calendar getValueDate();

	/**
	 * Gets (as xml) the "ValueDate" element
	 */
	public org.apache.xmlbeans.XmlDate xgetValueDate();

	/**
	 * True if has "ValueDate" element
	 */
	public boolean isSetValueDate();

	/**
	 * Sets the "ValueDate" element
	 */
	public void setValueDate(java.util.Calendar valueDate);

	/**
	 * Sets (as xml) the "ValueDate" element
	 */
	public void xsetValueDate(org.apache.xmlbeans.XmlDate valueDate);

	/**
	 * Unsets the "ValueDate" element
	 */
	public void unsetValueDate();

	/**
	 * Gets the "FixingType" element
	 */
	public org.miretro.DerivativeType.FixingType.Enum getFixingType();

	/**
	 * Gets (as xml) the "FixingType" element
	 */
	public org.miretro.DerivativeType.FixingType xgetFixingType();

	/**
	 * True if has "FixingType" element
	 */
	public boolean isSetFixingType();

	/**
	 * Sets the "FixingType" element
	 */
	public void setFixingType(org.miretro.DerivativeType.FixingType.Enum fixingType);

	/**
	 * Sets (as xml) the "FixingType" element
	 */
	public void xsetFixingType(org.miretro.DerivativeType.FixingType fixingType);

	/**
	 * Unsets the "FixingType" element
	 */
	public void unsetFixingType();

	/**
	 * Gets the "Quotation" element
	 */
	public org.miretro.DerivativeType.Quotation getQuotation();

	/**
	 * True if has "Quotation" element
	 */
	public boolean isSetQuotation();

	/**
	 * Sets the "Quotation" element
	 */
	public void setQuotation(org.miretro.DerivativeType.Quotation quotation);

	/**
	 * Appends and returns a new empty "Quotation" element
	 */
	public org.miretro.DerivativeType.Quotation addNewQuotation();

	/**
	 * Unsets the "Quotation" element
	 */
	public void unsetQuotation();

	/**
	 * Gets the "LastTradeDate" element
	 */
	public java.util.Calendar getLastTradeDate();

	/**
	 * Gets (as xml) the "LastTradeDate" element
	 */
	public org.apache.xmlbeans.XmlDate xgetLastTradeDate();

	/**
	 * True if has "LastTradeDate" element
	 */
	public boolean isSetLastTradeDate();

	/**
	 * Sets the "LastTradeDate" element
	 */
	public void setLastTradeDate(java.util.Calendar lastTradeDate);

	/**
	 * Sets (as xml) the "LastTradeDate" element
	 */
	public void xsetLastTradeDate(org.apache.xmlbeans.XmlDate lastTradeDate);

	/**
	 * Unsets the "LastTradeDate" element
	 */
	public void unsetLastTradeDate();

	/**
	 * Gets the "Type" element
	 */
	public org.miretro.DerivativeType.Type.Enum getType();

	/**
	 * Gets (as xml) the "Type" element
	 */
	public org.miretro.DerivativeType.Type xgetType();

	/**
	 * True if has "Type" element
	 */
	public boolean isSetType();

	/**
	 * Sets the "Type" element
	 */
	public void setType(org.miretro.DerivativeType.Type.Enum type);

	/**
	 * Sets (as xml) the "Type" element
	 */
	public void xsetType(org.miretro.DerivativeType.Type type);

	/**
	 * Unsets the "Type" element
	 */
	public void unsetType();

	/**
	 * Gets the "MarginMethod" element
	 */
	public org.miretro.DerivativeType.MarginMethod.Enum getMarginMethod();

	/**
	 * Gets (as xml) the "MarginMethod" element
	 */
	public org.miretro.DerivativeType.MarginMethod xgetMarginMethod();

	/**
	 * True if has "MarginMethod" element
	 */
	public boolean isSetMarginMethod();

	/**
	 * Sets the "MarginMethod" element
	 */
	public void setMarginMethod(org.miretro.DerivativeType.MarginMethod.Enum marginMethod);

	/**
	 * Sets (as xml) the "MarginMethod" element
	 */
	public void xsetMarginMethod(org.miretro.DerivativeType.MarginMethod marginMethod);

	/**
	 * Unsets the "MarginMethod" element
	 */
	public void unsetMarginMethod();

	/**
	 * Gets the "InitialMarginMethod" element
	 */
	public org.miretro.DerivativeType.InitialMarginMethod.Enum getInitialMarginMethod();

	/**
	 * Gets (as xml) the "InitialMarginMethod" element
	 */
	public org.miretro.DerivativeType.InitialMarginMethod xgetInitialMarginMethod();

	/**
	 * True if has "InitialMarginMethod" element
	 */
	public boolean isSetInitialMarginMethod();

	/**
	 * Sets the "InitialMarginMethod" element
	 */
	public void setInitialMarginMethod(org.miretro.DerivativeType.InitialMarginMethod.Enum initialMarginMethod);

	/**
	 * Sets (as xml) the "InitialMarginMethod" element
	 */
	public void xsetInitialMarginMethod(org.miretro.DerivativeType.InitialMarginMethod initialMarginMethod);

	/**
	 * Unsets the "InitialMarginMethod" element
	 */
	public void unsetInitialMarginMethod();

	/**
	 * Gets the "QuoteType" element
	 */
	public org.miretro.DerivativeType.QuoteType.Enum getQuoteType();

	/**
	 * Gets (as xml) the "QuoteType" element
	 */
	public org.miretro.DerivativeType.QuoteType xgetQuoteType();

	/**
	 * True if has "QuoteType" element
	 */
	public boolean isSetQuoteType();

	/**
	 * Sets the "QuoteType" element
	 */
	public void setQuoteType(org.miretro.DerivativeType.QuoteType.Enum quoteType);

	/**
	 * Sets (as xml) the "QuoteType" element
	 */
	public void xsetQuoteType(org.miretro.DerivativeType.QuoteType quoteType);

	/**
	 * Unsets the "QuoteType" element
	 */
	public void unsetQuoteType();

	/**
	 * Gets the "QuoteFactor" element
	 */
	public java.math.BigDecimal getQuoteFactor();

	/**
	 * Gets (as xml) the "QuoteFactor" element
	 */
	public org.apache.xmlbeans.XmlDecimal xgetQuoteFactor();

	/**
	 * True if has "QuoteFactor" element
	 */
	public boolean isSetQuoteFactor();

	/**
	 * Sets the "QuoteFactor" element
	 */
	public void setQuoteFactor(java.math.BigDecimal quoteFactor);

	/**
	 * Sets (as xml) the "QuoteFactor" element
	 */
	public void xsetQuoteFactor(org.apache.xmlbeans.XmlDecimal quoteFactor);

	/**
	 * Unsets the "QuoteFactor" element
	 */
	public void unsetQuoteFactor();

	/**
	 * Gets the "QuoteDecimals" element
	 */
	public java.math.BigDecimal getQuoteDecimals();

	/**
	 * Gets (as xml) the "QuoteDecimals" element
	 */
	public org.apache.xmlbeans.XmlDecimal xgetQuoteDecimals();

	/**
	 * True if has "QuoteDecimals" element
	 */
	public boolean isSetQuoteDecimals();

	/**
	 * Sets the "QuoteDecimals" element
	 */
	public void setQuoteDecimals(java.math.BigDecimal quoteDecimals);

	/**
	 * Sets (as xml) the "QuoteDecimals" element
	 */
	public void xsetQuoteDecimals(org.apache.xmlbeans.XmlDecimal quoteDecimals);

	/**
	 * Unsets the "QuoteDecimals" element
	 */
	public void unsetQuoteDecimals();

	/**
	 * Gets the "YieldCurve" element
	 */
	public java.lang.String getYieldCurve();

	/**
	 * Gets (as xml) the "YieldCurve" element
	 */
	public org.apache.xmlbeans.XmlString xgetYieldCurve();

	/**
	 * True if has "YieldCurve" element
	 */
	public boolean isSetYieldCurve();

	/**
	 * Sets the "YieldCurve" element
	 */
	public void setYieldCurve(java.lang.String yieldCurve);

	/**
	 * Sets (as xml) the "YieldCurve" element
	 */
	public void xsetYieldCurve(org.apache.xmlbeans.XmlString yieldCurve);

	/**
	 * Unsets the "YieldCurve" element
	 */
	public void unsetYieldCurve();

	/**
	 * Gets the "Counterparty" element
	 */
	public org.miretro.CounterpartyType getCounterparty();

	/**
	 * True if has "Counterparty" element
	 */
	public boolean isSetCounterparty();

	/**
	 * Sets the "Counterparty" element
	 */
	public void setCounterparty(org.miretro.CounterpartyType counterparty);

	/**
	 * Appends and returns a new empty "Counterparty" element
	 */
	public org.miretro.CounterpartyType addNewCounterparty();

	/**
	 * Unsets the "Counterparty" element
	 */
	public void unsetCounterparty();

	/**
	 * Gets the "Futures" element
	 */
	public org.miretro.DerivativeType.Futures getFutures();

	/**
	 * True if has "Futures" element
	 */
	public boolean isSetFutures();

	/**
	 * Sets the "Futures" element
	 */
	public void setFutures(org.miretro.DerivativeType.Futures futures);

	/**
	 * Appends and returns a new empty "Futures" element
	 */
	public org.miretro.DerivativeType.Futures addNewFutures();

	/**
	 * Unsets the "Futures" element
	 */
	public void unsetFutures();

	/**
	 * Gets the "Forwards" element
	 */
	public org.miretro.DerivativeType.Forwards getForwards();

	/**
	 * True if has "Forwards" element
	 */
	public boolean isSetForwards();

	/**
	 * Sets the "Forwards" element
	 */
	public void setForwards(org.miretro.DerivativeType.Forwards forwards);

	/**
	 * Appends and returns a new empty "Forwards" element
	 */
	public org.miretro.DerivativeType.Forwards addNewForwards();

	/**
	 * Unsets the "Forwards" element
	 */
	public void unsetForwards();

	/**
	 * Gets the "Options" element
	 */
	public org.miretro.DerivativeType.Options getOptions();

	/**
	 * True if has "Options" element
	 */
	public boolean isSetOptions();

	/**
	 * Sets the "Options" element
	 */
	public void setOptions(org.miretro.DerivativeType.Options options);

	/**
	 * Appends and returns a new empty "Options" element
	 */
	public org.miretro.DerivativeType.Options addNewOptions();

	/**
	 * Unsets the "Options" element
	 */
	public void unsetOptions();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty DerivativeType with every optional element unset, so each isSet method
		 * returns false until a setter or addNew method runs. The loader comes from the current
		 * thread's context, while the type itself was resolved through this interface's class
		 * loader.
		 */
		public static org.miretro.DerivativeType newInstance() {
			return (org.miretro.DerivativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.DerivativeType.type, null);
		}

		/**
		 * Passing null for options gives the same result as newInstance().
		 */
		public static org.miretro.DerivativeType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.miretro.DerivativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.DerivativeType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.miretro.DerivativeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the text as a DerivativeType. Malformed XML raises XmlException. The cast
			// raises ClassCastException if the loader returns an object that does not implement
			// this interface.
			return (org.miretro.DerivativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miretro.DerivativeType.type, null);
		}

		/**
		 * Passing null for options gives the same result as parse(String).
		 */
		public static org.miretro.DerivativeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.miretro.DerivativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miretro.DerivativeType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.miretro.DerivativeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// I/O failures reading the file arrive as IOException, and bad XML arrives as
			// XmlException.
			return (org.miretro.DerivativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miretro.DerivativeType.type, null);
		}

		/**
		 * Passing null for options gives the same result as parse(File).
		 */
		public static org.miretro.DerivativeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.miretro.DerivativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miretro.DerivativeType.type, options);
		}

		/**
		 * Failures opening or reading the URL arrive as IOException.
		 */
		public static org.miretro.DerivativeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.miretro.DerivativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miretro.DerivativeType.type, null);
		}

		/**
		 * Passing null for options gives the same result as parse(URL).
		 */
		public static org.miretro.DerivativeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.miretro.DerivativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miretro.DerivativeType.type, options);
		}

		/**
		 * Bytes are passed rather than characters, so the character encoding must come from the
		 * document itself, as the XML standard requires.
		 */
		public static org.miretro.DerivativeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.miretro.DerivativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miretro.DerivativeType.type, null);
		}

		/**
		 * Passing null for options gives the same result as parse(InputStream).
		 */
		public static org.miretro.DerivativeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.miretro.DerivativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miretro.DerivativeType.type, options);
		}

		/**
		 * The Reader supplies characters that are already decoded, so an encoding declared inside
		 * the document does not change how the text is read.
		 */
		public static org.miretro.DerivativeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.miretro.DerivativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miretro.DerivativeType.type, null);
		}

		/**
		 * Passing null for options gives the same result as parse(Reader).
		 */
		public static org.miretro.DerivativeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.miretro.DerivativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miretro.DerivativeType.type, options);
		}

		/**
		 * Only XmlException is declared here, so read errors from the StAX reader reach the caller
		 * as XmlException or as an unchecked exception.
		 */
		public static org.miretro.DerivativeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.miretro.DerivativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miretro.DerivativeType.type, null);
		}

		/**
		 * Passing null for options gives the same result as parse(XMLStreamReader).
		 */
		public static org.miretro.DerivativeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.miretro.DerivativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miretro.DerivativeType.type, options);
		}

		/**
		 * Builds a DerivativeType from an existing DOM node rather than from text.
		 */
		public static org.miretro.DerivativeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.miretro.DerivativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miretro.DerivativeType.type, null);
		}

		/**
		 * Passing null for options gives the same result as parse(Node).
		 */
		public static org.miretro.DerivativeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.miretro.DerivativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miretro.DerivativeType.type, options);
		}

		/**
		 * This overload takes the XMLInputStream API from the org.apache.xmlbeans.xml.stream
		 * package, not StAX. Its read errors are that package's XMLStreamException, not the
		 * javax.xml.stream one.
		 */
		public static org.miretro.DerivativeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.miretro.DerivativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miretro.DerivativeType.type, null);
		}

		/**
		 * Passing null for options gives the same result as parse(XMLInputStream).
		 */
		public static org.miretro.DerivativeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.miretro.DerivativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miretro.DerivativeType.type, options);
		}

		/**
		 * Builds no object. It wraps xis in a stream that checks its events against
		 * DerivativeType.type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miretro.DerivativeType.type, null);
		}

		/**
		 * Passing null for options gives the same result as the one-argument version.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miretro.DerivativeType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML Futures element.
	 * 
	 * This is a complex type.
	 */
	public interface Futures extends org.apache.xmlbeans.XmlObject {
		/**
		 * Resolved from the same type system name as DerivativeType.type, so both types must come
		 * from the same schema resources. This field hides the enclosing DerivativeType.type
		 * inside Futures.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Futures.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle(
						"futures0e55elemtype");

		/**
		 * Gets array of all "StockMarket" elements
		 */
		public java.lang.String[] getStockMarketArray();

		/**
		 * Gets ith "StockMarket" element
		 */
		public java.lang.String getStockMarketArray(int i);

		/**
		 * Gets (as xml) array of all "StockMarket" elements
		 */
		public org.apache.xmlbeans.XmlString[] xgetStockMarketArray();

		/**
		 * Gets (as xml) ith "StockMarket" element
		 */
		public org.apache.xmlbeans.XmlString xgetStockMarketArray(int i);

		/**
		 * Returns number of "StockMarket" element
		 */
		public int sizeOfStockMarketArray();

		/**
		 * Sets array of all "StockMarket" element
		 */
		public void setStockMarketArray(java.lang.String[] stockMarketArray);

		/**
		 * Sets ith "StockMarket" element
		 */
		public void setStockMarketArray(int i, java.lang.String stockMarket);

		/**
		 * Sets (as xml) array of all "StockMarket" element
		 */
		public void xsetStockMarketArray(org.apache.xmlbeans.XmlString[] stockMarketArray);

		/**
		 * Sets (as xml) ith "StockMarket" element
		 */
		public void xsetStockMarketArray(int i, org.apache.xmlbeans.XmlString stockMarket);

		/**
		 * Inserts the value as the ith "StockMarket" element
		 */
		public void insertStockMarket(int i, java.lang.String stockMarket);

		/**
		 * Appends the value as the last "StockMarket" element
		 */
		public void addStockMarket(java.lang.String stockMarket);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "StockMarket" element
		 */
		public org.apache.xmlbeans.XmlString insertNewStockMarket(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "StockMarket" element
		 */
		public org.apache.xmlbeans.XmlString addNewStockMarket();

		/**
		 * Removes the ith "StockMarket" element
		 */
		public void removeStockMarket(int i);

		/**
		 * Gets the "Maturity" element
		 */
		public java.util.Calendar getMaturity();

		/**
		 * Gets (as xml) the "Maturity" element
		 */
		public org.apache.xmlbeans.XmlDate xgetMaturity();

		/**
		 * True if has "Maturity" element
		 */
		public boolean isSetMaturity();

		/**
		 * Sets the "Maturity" element
		 */
		public void setMaturity(java.util.Calendar maturity);

		/**
		 * Sets (as xml) the "Maturity" element
		 */
		public void xsetMaturity(org.apache.xmlbeans.XmlDate maturity);

		/**
		 * Unsets the "Maturity" element
		 */
		public void unsetMaturity();

		/**
		 * Gets the "UnderlyingInstrumentType" element
		 */
		public java.lang.String getUnderlyingInstrumentType();

		/**
		 * Gets (as xml) the "UnderlyingInstrumentType" element
		 */
		public org.apache.xmlbeans.XmlString xgetUnderlyingInstrumentType();

		/**
		 * True if has "UnderlyingInstrumentType" element
		 */
		public boolean isSetUnderlyingInstrumentType();

		/**
		 * Sets the "UnderlyingInstrumentType" element
		 */
		public void setUnderlyingInstrumentType(java.lang.String underlyingInstrumentType);

		/**
		 * Sets (as xml) the "UnderlyingInstrumentType" element
		 */
		public void xsetUnderlyingInstrumentType(org.apache.xmlbeans.XmlString underlyingInstrumentType);

		/**
		 * Unsets the "UnderlyingInstrumentType" element
		 */
		public void unsetUnderlyingInstrumentType();

		/**
		 * Gets the "BusinessDaysConvention" element
		 */
		public org.miretro.DerivativeType.Futures.BusinessDaysConvention.Enum getBusinessDaysConvention();

		/**
		 * Gets (as xml) the "BusinessDaysConvention" element
		 */
		public org.miretro.DerivativeType.Futures.BusinessDaysConvention xgetBusinessDaysConvention();

		/**
		 * True if has "BusinessDaysConvention" element
		 */
		public boolean isSetBusinessDaysConvention();

		/**
		 * Sets the "BusinessDaysConvention" element
		 */
		public void setBusinessDaysConvention(org.miretro.DerivativeType.Futures.BusinessDaysConvention.Enum businessDaysConvention);

		/**
		 * Sets (as xml) the "BusinessDaysConvention" element
		 */
		public void xsetBusinessDaysConvention(org.miretro.DerivativeType.Futures.BusinessDaysConvention businessDaysConvention);

		/**
		 * Unsets the "BusinessDaysConvention" element
		 */
		public void unsetBusinessDaysConvention();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached, empty Futures. To place one in a DerivativeType, use
			 * addNewFutures or setFutures there. Only creation is offered here, so a Futures is
			 * read from XML by parsing the enclosing DerivativeType and calling getFutures.
			 */
			public static org.miretro.DerivativeType.Futures newInstance() {
				return (org.miretro.DerivativeType.Futures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(org.miretro.DerivativeType.Futures.type, null);
			}

			/**
			 * Passing null for options gives the same result as newInstance().
			 */
			public static org.miretro.DerivativeType.Futures newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.miretro.DerivativeType.Futures) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(org.miretro.DerivativeType.Futures.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML BusinessDaysConvention element.
		 * 
		 * This is an atomic type that is a restriction of XmlString.
		 */
		public interface BusinessDaysConvention extends org.apache.xmlbeans.XmlString {
			/**
			 * This field hides XmlString.type. Without it, the plain name type in the Factory
			 * below would mean plain XmlString, and newValue would not produce this restricted
			 * type.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(BusinessDaysConvention.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
					.resolveHandle("businessdaysconvention2319elemtype");

			/**
			 * Each constant is fetched from the table below by its exact text. forString matches
			 * spelling and case exactly, so a constant whose text differed from its table entry
			 * would be null. The names and texts must be used as they stand.
			 */
			Enum FOLLOWING = Enum.forString("Following");
			Enum MODIIFIED_FOLLOWING = Enum.forString("ModiifiedFollowing");
			Enum PRECEDING = Enum.forString("Preceding");
			Enum NONE = Enum.forString("None");

			/**
			 * These copy the codes held in Enum. Enum's codes are constant expressions, so these
			 * are too, and they can serve as case labels in a switch over enumValue().intValue().
			 */
			int INT_FOLLOWING = Enum.INT_FOLLOWING;
			int INT_MODIIFIED_FOLLOWING = Enum.INT_MODIIFIED_FOLLOWING;
			int INT_PRECEDING = Enum.INT_PRECEDING;
			int INT_NONE = Enum.INT_NONE;

			/**
			 * Returns the base class. Cast the result to BusinessDaysConvention.Enum to compare it
			 * with the constants above using ==.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Pass one of the Enum constants of this type.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Enumeration value class for org.miretro.DerivativeType$Futures$BusinessDaysConvention. These enum values can be used as follows:
			 * <p>
			 * 
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_FOO
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * 
			 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no public constructor. See the constants defined within
			 * this class for all the valid values.
			 */
			final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Example: forString("Preceding") returns PRECEDING, whose intValue() is 3.
					// Case matters, so "preceding" finds nothing.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value for an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Codes run from 1 to 4, so forInt(2) returns MODIIFIED_FOLLOWING, and
					// forInt(0) or forInt(5) returns null.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private so that the four table entries are the only instances. That is what
				 * makes == comparison and the int switch reliable.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Codes follow table order starting at 1. readResolve restores deserialized values
				 * by these codes, so renumbering changes which constant a serialized value comes
				 * back as.
				 */
				static final int INT_FOLLOWING = 1;
				static final int INT_MODIIFIED_FOLLOWING = 2;
				static final int INT_PRECEDING = 3;
				static final int INT_NONE = 4;

				/**
				 * The only source of instances. forString and forInt search nothing else. Each
				 * entry's text and code must agree with the constants declared above.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("Following", INT_FOLLOWING), new Enum("ModiifiedFollowing", INT_MODIIFIED_FOLLOWING),
								new Enum("Preceding", INT_PRECEDING), new Enum("None", INT_NONE), });
				/**
				 * Held at 1 so that serialized constants stay readable. Changing it makes values
				 * serialized under the old number unreadable.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialization would otherwise create a second object with the same text, and
				 * == against the constants would fail. Swapping it for the table entry with the
				 * same code keeps the singletons. A code that is not in the table yields null.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			final class Factory {
				/**
				 * Here, type means BusinessDaysConvention.type, the nearest enclosing declaration,
				 * not DerivativeType.type. The value is built through that schema type rather than
				 * through the context type loader that newInstance uses.
				 */
				public static org.miretro.DerivativeType.Futures.BusinessDaysConvention newValue(java.lang.Object obj) {
					return (org.miretro.DerivativeType.Futures.BusinessDaysConvention) type.newValue(obj);
				}

				/**
				 * Creates an empty BusinessDaysConvention. Call set with one of the constants to
				 * give it a value.
				 */
				public static org.miretro.DerivativeType.Futures.BusinessDaysConvention newInstance() {
					return (org.miretro.DerivativeType.Futures.BusinessDaysConvention) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							org.miretro.DerivativeType.Futures.BusinessDaysConvention.type, null);
				}

				/**
				 * Passing null for options gives the same result as newInstance().
				 */
				public static org.miretro.DerivativeType.Futures.BusinessDaysConvention newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (org.miretro.DerivativeType.Futures.BusinessDaysConvention) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							org.miretro.DerivativeType.Futures.BusinessDaysConvention.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * An XML Forwards element.
	 * 
	 * This is a complex type.
	 */
	public interface Forwards extends org.apache.xmlbeans.XmlObject {
		/**
		 * This field hides the enclosing DerivativeType.type inside Forwards. It must resolve in
		 * the same type system as the other types in this file.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Forwards.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
				.resolveHandle("forwardse803elemtype");

		/**
		 * Gets the "BaseCurrency" element
		 */
		public java.lang.String getBaseCurrency();

		/**
		 * Gets (as xml) the "BaseCurrency" element
		 */
		public org.apache.xmlbeans.XmlString xgetBaseCurrency();

		/**
		 * True if has "BaseCurrency" element
		 */
		public boolean isSetBaseCurrency();

		/**
		 * Sets the "BaseCurrency" element
		 */
		public void setBaseCurrency(java.lang.String baseCurrency);

		/**
		 * Sets (as xml) the "BaseCurrency" element
		 */
		public void xsetBaseCurrency(org.apache.xmlbeans.XmlString baseCurrency);

		/**
		 * Unsets the "BaseCurrency" element
		 */
		public void unsetBaseCurrency();

		/**
		 * Gets the "PriceCurrency" element
		 */
		public java.lang.String getPriceCurrency();

		/**
		 * Gets (as xml) the "PriceCurrency" element
		 */
		public org.apache.xmlbeans.XmlString xgetPriceCurrency();

		/**
		 * True if has "PriceCurrency" element
		 */
		public boolean isSetPriceCurrency();

		/**
		 * Sets the "PriceCurrency" element
		 */
		public void setPriceCurrency(java.lang.String priceCurrency);

		/**
		 * Sets (as xml) the "PriceCurrency" element
		 */
		public void xsetPriceCurrency(org.apache.xmlbeans.XmlString priceCurrency);

		/**
		 * Unsets the "PriceCurrency" element
		 */
		public void unsetPriceCurrency();

		/**
		 * Gets the "SPEST" element
		 */
		public org.miretro.DerivativeType.Forwards.SPEST.Enum getSPEST();

		/**
		 * Gets (as xml) the "SPEST" element
		 */
		public org.miretro.DerivativeType.Forwards.SPEST xgetSPEST();

		/**
		 * True if has "SPEST" element
		 */
		public boolean isSetSPEST();

		/**
		 * Sets the "SPEST" element
		 */
		public void setSPEST(org.miretro.DerivativeType.Forwards.SPEST.Enum spest);

		/**
		 * Sets (as xml) the "SPEST" element
		 */
		public void xsetSPEST(org.miretro.DerivativeType.Forwards.SPEST spest);

		/**
		 * Unsets the "SPEST" element
		 */
		public void unsetSPEST();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached, empty Forwards. Use addNewForwards or setForwards on a
			 * DerivativeType to place one in a document. No parse method is offered for this type
			 * on its own.
			 */
			public static org.miretro.DerivativeType.Forwards newInstance() {
				return (org.miretro.DerivativeType.Forwards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.DerivativeType.Forwards.type,
						null);
			}

			/**
			 * Passing null for options gives the same result as newInstance().
			 */
			public static org.miretro.DerivativeType.Forwards newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.miretro.DerivativeType.Forwards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.DerivativeType.Forwards.type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML SPEST element.
		 * 
		 * This is an atomic type that is a restriction of XmlString.
		 */
		public interface SPEST extends org.apache.xmlbeans.XmlString {
			/**
			 * This field hides XmlString.type, so type in SPEST.Factory.newValue means this
			 * restricted type.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(SPEST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle(
							"spest138eelemtype");

			/**
			 * The texts are lowercase. forString matches exactly, so forString("Yes") returns
			 * null.
			 */
			Enum YES = Enum.forString("yes");
			Enum NO = Enum.forString("no");

			/**
			 * These are constant expressions, usable as case labels: INT_YES is 1 and INT_NO is 2.
			 */
			int INT_YES = Enum.INT_YES;
			int INT_NO = Enum.INT_NO;

			/**
			 * Cast the result to SPEST.Enum before comparing it with YES or NO.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Enumeration value class for org.miretro.DerivativeType$Forwards$SPEST. These enum values can be used as follows:
			 * <p>
			 * 
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_FOO
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * 
			 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no public constructor. See the constants defined within
			 * this class for all the valid values.
			 */
			final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value for an int, or null if none.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * readResolve maps serialized values back by these codes, so they must not be
				 * renumbered.
				 */
				static final int INT_YES = 1;
				static final int INT_NO = 2;

				/**
				 * YES and NO above are fetched from this table by their text.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("yes", INT_YES), new Enum("no", INT_NO), });
				private static final long serialVersionUID = 1L;

				/**
				 * Returns the table singleton, so == against YES and NO still holds after
				 * deserialization.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			final class Factory {
				/**
				 * Here, type means SPEST.type, the nearest enclosing declaration.
				 */
				public static org.miretro.DerivativeType.Forwards.SPEST newValue(java.lang.Object obj) {
					return (org.miretro.DerivativeType.Forwards.SPEST) type.newValue(obj);
				}

				public static org.miretro.DerivativeType.Forwards.SPEST newInstance() {
					return (org.miretro.DerivativeType.Forwards.SPEST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(org.miretro.DerivativeType.Forwards.SPEST.type, null);
				}

				public static org.miretro.DerivativeType.Forwards.SPEST newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (org.miretro.DerivativeType.Forwards.SPEST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							org.miretro.DerivativeType.Forwards.SPEST.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * An XML Options element.
	 * 
	 * This is a complex type.
	 */
	public interface Options extends org.apache.xmlbeans.XmlObject {
		/**
		 * This field hides DerivativeType.type inside Options and everything nested in it that
		 * does not declare its own type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Options.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle(
						"options67e3elemtype");

		/**
		 * Gets the "FirstFixingDate" element
		 */
		public java.util.Calendar getFirstFixingDate();

		/**
		 * Gets (as xml) the "FirstFixingDate" element
		 */
		public org.apache.xmlbeans.XmlDate xgetFirstFixingDate();

		/**
		 * True if has "FirstFixingDate" element
		 */
		public boolean isSetFirstFixingDate();

		/**
		 * Sets the "FirstFixingDate" element
		 */
		public void setFirstFixingDate(java.util.Calendar firstFixingDate);

		/**
		 * Sets (as xml) the "FirstFixingDate" element
		 */
		public void xsetFirstFixingDate(org.apache.xmlbeans.XmlDate firstFixingDate);

		/**
		 * Unsets the "FirstFixingDate" element
		 */
		public void unsetFirstFixingDate();

		/**
		 * Gets the "LatestFixingDate" element
		 */
		public java.util.Calendar getLatestFixingDate();

		/**
		 * Gets (as xml) the "LatestFixingDate" element
		 */
		public org.apache.xmlbeans.XmlDate xgetLatestFixingDate();

		/**
		 * True if has "LatestFixingDate" element
		 */
		public boolean isSetLatestFixingDate();

		/**
		 * Sets the "LatestFixingDate" element
		 */
		public void setLatestFixingDate(java.util.Calendar latestFixingDate);

		/**
		 * Sets (as xml) the "LatestFixingDate" element
		 */
		public void xsetLatestFixingDate(org.apache.xmlbeans.XmlDate latestFixingDate);

		/**
		 * Unsets the "LatestFixingDate" element
		 */
		public void unsetLatestFixingDate();

		/**
		 * Gets the "StrikePrice" element
		 */
		public org.miretro.AmountType getStrikePrice();

		/**
		 * True if has "StrikePrice" element
		 */
		public boolean isSetStrikePrice();

		/**
		 * Sets the "StrikePrice" element
		 */
		public void setStrikePrice(org.miretro.AmountType strikePrice);

		/**
		 * Appends and returns a new empty "StrikePrice" element
		 */
		public org.miretro.AmountType addNewStrikePrice();

		/**
		 * Unsets the "StrikePrice" element
		 */
		public void unsetStrikePrice();

		/**
		 * Gets the "ParticipationRate" element
		 */
		public java.math.BigDecimal getParticipationRate();

		/**
		 * Gets (as xml) the "ParticipationRate" element
		 */
		public org.apache.xmlbeans.XmlDecimal xgetParticipationRate();

		/**
		 * True if has "ParticipationRate" element
		 */
		public boolean isSetParticipationRate();

		/**
		 * Sets the "ParticipationRate" element
		 */
		public void setParticipationRate(java.math.BigDecimal participationRate);

		/**
		 * Sets (as xml) the "ParticipationRate" element
		 */
		public void xsetParticipationRate(org.apache.xmlbeans.XmlDecimal participationRate);

		/**
		 * Unsets the "ParticipationRate" element
		 */
		public void unsetParticipationRate();

		/**
		 * Gets array of all "ObservationDates" elements
		 */
		public org.miretro.DerivativeType.Options.ObservationDates[] getObservationDatesArray();

		/**
		 * Gets ith "ObservationDates" element
		 */
		public org.miretro.DerivativeType.Options.ObservationDates getObservationDatesArray(int i);

		/**
		 * Returns number of "ObservationDates" element
		 */
		public int sizeOfObservationDatesArray();

		/**
		 * Sets array of all "ObservationDates" element
		 */
		public void setObservationDatesArray(org.miretro.DerivativeType.Options.ObservationDates[] observationDatesArray);

		/**
		 * Sets ith "ObservationDates" element
		 */
		public void setObservationDatesArray(int i, org.miretro.DerivativeType.Options.ObservationDates observationDates);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ObservationDates" element
		 */
		public org.miretro.DerivativeType.Options.ObservationDates insertNewObservationDates(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "ObservationDates" element
		 */
		public org.miretro.DerivativeType.Options.ObservationDates addNewObservationDates();

		/**
		 * Removes the ith "ObservationDates" element
		 */
		public void removeObservationDates(int i);

		/**
		 * Gets array of all "PaymentDates" elements
		 */
		public org.miretro.DerivativeType.Options.PaymentDates[] getPaymentDatesArray();

		/**
		 * Gets ith "PaymentDates" element
		 */
		public org.miretro.DerivativeType.Options.PaymentDates getPaymentDatesArray(int i);

		/**
		 * Returns number of "PaymentDates" element
		 */
		public int sizeOfPaymentDatesArray();

		/**
		 * Sets array of all "PaymentDates" element
		 */
		public void setPaymentDatesArray(org.miretro.DerivativeType.Options.PaymentDates[] paymentDatesArray);

		/**
		 * Sets ith "PaymentDates" element
		 */
		public void setPaymentDatesArray(int i, org.miretro.DerivativeType.Options.PaymentDates paymentDates);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "PaymentDates" element
		 */
		public org.miretro.DerivativeType.Options.PaymentDates insertNewPaymentDates(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "PaymentDates" element
		 */
		public org.miretro.DerivativeType.Options.PaymentDates addNewPaymentDates();

		/**
		 * Removes the ith "PaymentDates" element
		 */
		public void removePaymentDates(int i);

		/**
		 * Gets the "CAPS" element
		 */
		public org.miretro.DerivativeType.Options.CAPS getCAPS();

		/**
		 * True if has "CAPS" element
		 */
		public boolean isSetCAPS();

		/**
		 * Sets the "CAPS" element
		 */
		public void setCAPS(org.miretro.DerivativeType.Options.CAPS caps);

		/**
		 * Appends and returns a new empty "CAPS" element
		 */
		public org.miretro.DerivativeType.Options.CAPS addNewCAPS();

		/**
		 * Unsets the "CAPS" element
		 */
		public void unsetCAPS();

		/**
		 * Gets the "FLOOR" element
		 */
		public org.miretro.DerivativeType.Options.FLOOR getFLOOR();

		/**
		 * True if has "FLOOR" element
		 */
		public boolean isSetFLOOR();

		/**
		 * Sets the "FLOOR" element
		 */
		public void setFLOOR(org.miretro.DerivativeType.Options.FLOOR floor);

		/**
		 * Appends and returns a new empty "FLOOR" element
		 */
		public org.miretro.DerivativeType.Options.FLOOR addNewFLOOR();

		/**
		 * Unsets the "FLOOR" element
		 */
		public void unsetFLOOR();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached, empty Options. Both date lists start with size 0, and CAPS and
			 * FLOOR start unset.
			 */
			public static org.miretro.DerivativeType.Options newInstance() {
				return (org.miretro.DerivativeType.Options) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.DerivativeType.Options.type,
						null);
			}

			public static org.miretro.DerivativeType.Options newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.miretro.DerivativeType.Options) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.DerivativeType.Options.type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML ObservationDates element.
		 * 
		 * This is a complex type.
		 */
		public interface ObservationDates extends org.apache.xmlbeans.XmlObject {
			/**
			 * ObservationDates is a separate schema type from PaymentDates, even though both carry
			 * Period and Date.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(ObservationDates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
					.resolveHandle("observationdates0d18elemtype");

			/**
			 * Gets the "Period" element
			 */
			public java.lang.String getPeriod();

			/**
			 * Gets (as xml) the "Period" element
			 */
			public org.apache.xmlbeans.XmlString xgetPeriod();

			/**
			 * True if has "Period" element
			 */
			public boolean isSetPeriod();

			/**
			 * Sets the "Period" element
			 */
			public void setPeriod(java.lang.String period);

			/**
			 * Sets (as xml) the "Period" element
			 */
			public void xsetPeriod(org.apache.xmlbeans.XmlString period);

			/**
			 * Unsets the "Period" element
			 */
			public void unsetPeriod();

			/**
			 * Gets the "Date" element
			 */
			public java.util.Calendar getDate();

			/**
			 * Gets (as xml) the "Date" element
			 */
			public org.apache.xmlbeans.XmlDate xgetDate();

			/**
			 * True if has "Date" element
			 */
			public boolean isSetDate();

			/**
			 * Sets the "Date" element
			 */
			public void setDate(java.util.Calendar date);

			/**
			 * Sets (as xml) the "Date" element
			 */
			public void xsetDate(org.apache.xmlbeans.XmlDate date);

			/**
			 * Unsets the "Date" element
			 */
			public void unsetDate();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Creates a detached, empty ObservationDates. Use addNewObservationDates on an
				 * Options to get one already in place at the end of its list.
				 */
				public static org.miretro.DerivativeType.Options.ObservationDates newInstance() {
					return (org.miretro.DerivativeType.Options.ObservationDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(org.miretro.DerivativeType.Options.ObservationDates.type, null);
				}

				public static org.miretro.DerivativeType.Options.ObservationDates newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (org.miretro.DerivativeType.Options.ObservationDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							org.miretro.DerivativeType.Options.ObservationDates.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML PaymentDates element.
		 * 
		 * This is a complex type.
		 */
		public interface PaymentDates extends org.apache.xmlbeans.XmlObject {
			/**
			 * PaymentDates has the same members as ObservationDates but is a distinct Java and
			 * schema type. setPaymentDatesArray accepts only PaymentDates, never ObservationDates.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(PaymentDates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle(
							"paymentdatesb5feelemtype");

			/**
			 * Gets the "Period" element
			 */
			public java.lang.String getPeriod();

			/**
			 * Gets (as xml) the "Period" element
			 */
			public org.apache.xmlbeans.XmlString xgetPeriod();

			/**
			 * True if has "Period" element
			 */
			public boolean isSetPeriod();

			/**
			 * Sets the "Period" element
			 */
			public void setPeriod(java.lang.String period);

			/**
			 * Sets (as xml) the "Period" element
			 */
			public void xsetPeriod(org.apache.xmlbeans.XmlString period);

			/**
			 * Unsets the "Period" element
			 */
			public void unsetPeriod();

			/**
			 * Gets the "Date" element
			 */
			public java.util.Calendar getDate();

			/**
			 * Gets (as xml) the "Date" element
			 */
			public org.apache.xmlbeans.XmlDate xgetDate();

			/**
			 * True if has "Date" element
			 */
			public boolean isSetDate();

			/**
			 * Sets the "Date" element
			 */
			public void setDate(java.util.Calendar date);

			/**
			 * Sets (as xml) the "Date" element
			 */
			public void xsetDate(org.apache.xmlbeans.XmlDate date);

			/**
			 * Unsets the "Date" element
			 */
			public void unsetDate();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Creates a detached, empty PaymentDates. insertNewPaymentDates(i) on an Options
				 * creates one at index i instead.
				 */
				public static org.miretro.DerivativeType.Options.PaymentDates newInstance() {
					return (org.miretro.DerivativeType.Options.PaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(org.miretro.DerivativeType.Options.PaymentDates.type, null);
				}

				public static org.miretro.DerivativeType.Options.PaymentDates newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (org.miretro.DerivativeType.Options.PaymentDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							org.miretro.DerivativeType.Options.PaymentDates.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML CAPS element.
		 * 
		 * This is a complex type.
		 */
		public interface CAPS extends org.apache.xmlbeans.XmlObject {
			/**
			 * This nested type holds its own decimal CAPS element and an Amount. Options.getCAPS
			 * returns this object, while CAPS.getCAPS returns the number inside it.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(CAPS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle(
							"caps8420elemtype");

			/**
			 * Gets the "CAPS" element
			 */
			public java.math.BigDecimal getCAPS();

			/**
			 * Gets (as xml) the "CAPS" element
			 */
			public org.apache.xmlbeans.XmlDecimal xgetCAPS();

			/**
			 * True if has "CAPS" element
			 */
			public boolean isSetCAPS();

			/**
			 * Sets the "CAPS" element
			 */
			public void setCAPS(java.math.BigDecimal caps);

			/**
			 * Sets (as xml) the "CAPS" element
			 */
			public void xsetCAPS(org.apache.xmlbeans.XmlDecimal caps);

			/**
			 * Unsets the "CAPS" element
			 */
			public void unsetCAPS();

			/**
			 * Gets the "Amount" element
			 */
			public org.miretro.AmountType getAmount();

			/**
			 * True if has "Amount" element
			 */
			public boolean isSetAmount();

			/**
			 * Sets the "Amount" element
			 */
			public void setAmount(org.miretro.AmountType amount);

			/**
			 * Appends and returns a new empty "Amount" element
			 */
			public org.miretro.AmountType addNewAmount();

			/**
			 * Unsets the "Amount" element
			 */
			public void unsetAmount();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Creates an empty CAPS with both the decimal and the Amount unset.
				 */
				public static org.miretro.DerivativeType.Options.CAPS newInstance() {
					return (org.miretro.DerivativeType.Options.CAPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.DerivativeType.Options.CAPS.type,
							null);
				}

				public static org.miretro.DerivativeType.Options.CAPS newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (org.miretro.DerivativeType.Options.CAPS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							org.miretro.DerivativeType.Options.CAPS.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML FLOOR element.
		 * 
		 * This is a complex type.
		 */
		public interface FLOOR extends org.apache.xmlbeans.XmlObject {
			/**
			 * Same layout as CAPS. Options.getFLOOR returns this object, while FLOOR.getFLOOR
			 * returns the decimal inside it.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(FLOOR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle(
							"floor343belemtype");

			/**
			 * Gets the "FLOOR" element
			 */
			public java.math.BigDecimal getFLOOR();

			/**
			 * Gets (as xml) the "FLOOR" element
			 */
			public org.apache.xmlbeans.XmlDecimal xgetFLOOR();

			/**
			 * True if has "FLOOR" element
			 */
			public boolean isSetFLOOR();

			/**
			 * Sets the "FLOOR" element
			 */
			public void setFLOOR(java.math.BigDecimal floor);

			/**
			 * Sets (as xml) the "FLOOR" element
			 */
			public void xsetFLOOR(org.apache.xmlbeans.XmlDecimal floor);

			/**
			 * Unsets the "FLOOR" element
			 */
			public void unsetFLOOR();

			/**
			 * Gets the "Amount" element
			 */
			public org.miretro.AmountType getAmount();

			/**
			 * True if has "Amount" element
			 */
			public boolean isSetAmount();

			/**
			 * Sets the "Amount" element
			 */
			public void setAmount(org.miretro.AmountType amount);

			/**
			 * Appends and returns a new empty "Amount" element
			 */
			public org.miretro.AmountType addNewAmount();

			/**
			 * Unsets the "Amount" element
			 */
			public void unsetAmount();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory {
				/**
				 * Creates an empty FLOOR with both the decimal and the Amount unset.
				 */
				public static org.miretro.DerivativeType.Options.FLOOR newInstance() {
					return (org.miretro.DerivativeType.Options.FLOOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							org.miretro.DerivativeType.Options.FLOOR.type, null);
				}

				public static org.miretro.DerivativeType.Options.FLOOR newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (org.miretro.DerivativeType.Options.FLOOR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							org.miretro.DerivativeType.Options.FLOOR.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * An XML Quotation element.
	 * 
	 * This is a complex type.
	 */
	public interface Quotation extends org.apache.xmlbeans.XmlObject {
		/**
		 * This field hides DerivativeType.type inside Quotation and inside QuotationType.Factory's
		 * enclosing scope up to QuotationType's own declaration.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Quotation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle(
						"quotatione2d1elemtype");

		/**
		 * Gets the "QuotationType" element
		 */
		public org.miretro.DerivativeType.Quotation.QuotationType.Enum getQuotationType();

		/**
		 * Gets (as xml) the "QuotationType" element
		 */
		public org.miretro.DerivativeType.Quotation.QuotationType xgetQuotationType();

		/**
		 * True if has "QuotationType" element
		 */
		public boolean isSetQuotationType();

		/**
		 * Sets the "QuotationType" element
		 */
		public void setQuotationType(org.miretro.DerivativeType.Quotation.QuotationType.Enum quotationType);

		/**
		 * Sets (as xml) the "QuotationType" element
		 */
		public void xsetQuotationType(org.miretro.DerivativeType.Quotation.QuotationType quotationType);

		/**
		 * Unsets the "QuotationType" element
		 */
		public void unsetQuotationType();

		/**
		 * Gets the "QuotationPercent" element
		 */
		public float getQuotationPercent();

		/**
		 * Gets (as xml) the "QuotationPercent" element
		 */
		public org.apache.xmlbeans.XmlFloat xgetQuotationPercent();

		/**
		 * True if has "QuotationPercent" element
		 */
		public boolean isSetQuotationPercent();

		/**
		 * Sets the "QuotationPercent" element
		 */
		public void setQuotationPercent(float quotationPercent);

		/**
		 * Sets (as xml) the "QuotationPercent" element
		 */
		public void xsetQuotationPercent(org.apache.xmlbeans.XmlFloat quotationPercent);

		/**
		 * Unsets the "QuotationPercent" element
		 */
		public void unsetQuotationPercent();

		/**
		 * Gets the "QuotationAmount" element
		 */
		public org.miretro.AmountType getQuotationAmount();

		/**
		 * True if has "QuotationAmount" element
		 */
		public boolean isSetQuotationAmount();

		/**
		 * Sets the "QuotationAmount" element
		 */
		public void setQuotationAmount(org.miretro.AmountType quotationAmount);

		/**
		 * Appends and returns a new empty "QuotationAmount" element
		 */
		public org.miretro.AmountType addNewQuotationAmount();

		/**
		 * Unsets the "QuotationAmount" element
		 */
		public void unsetQuotationAmount();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached, empty Quotation. QuotationType, QuotationPercent and
			 * QuotationAmount all start unset.
			 */
			public static org.miretro.DerivativeType.Quotation newInstance() {
				return (org.miretro.DerivativeType.Quotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.DerivativeType.Quotation.type,
						null);
			}

			public static org.miretro.DerivativeType.Quotation newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.miretro.DerivativeType.Quotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.DerivativeType.Quotation.type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML QuotationType element.
		 * 
		 * This is an atomic type that is a restriction of XmlString.
		 */
		public interface QuotationType extends org.apache.xmlbeans.XmlString {
			/**
			 * This field hides XmlString.type, so type in QuotationType.Factory.newValue means
			 * this restricted type.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(QuotationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle(
							"quotationtype3b03elemtype");

			/**
			 * Fetched by exact text, so the case of "Price" and "Other" must match the table
			 * entries.
			 */
			Enum PRICE = Enum.forString("Price");
			Enum OTHER = Enum.forString("Other");

			/**
			 * Constant expressions usable as case labels: INT_PRICE is 1 and INT_OTHER is 2.
			 */
			int INT_PRICE = Enum.INT_PRICE;
			int INT_OTHER = Enum.INT_OTHER;

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Enumeration value class for org.miretro.DerivativeType$Quotation$QuotationType. These enum values can be used as follows:
			 * <p>
			 * 
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_FOO
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * 
			 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no public constructor. See the constants defined within
			 * this class for all the valid values.
			 */
			final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value for an int, or null if none.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * These codes drive readResolve, so they must stay stable for serialized values.
				 */
				static final int INT_PRICE = 1;
				static final int INT_OTHER = 2;

				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("Price", INT_PRICE), new Enum("Other", INT_OTHER), });
				private static final long serialVersionUID = 1L;

				/**
				 * Returns the table singleton so that == comparison survives deserialization.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			final class Factory {
				/**
				 * Here, type means QuotationType.type, the nearest enclosing declaration.
				 */
				public static org.miretro.DerivativeType.Quotation.QuotationType newValue(java.lang.Object obj) {
					return (org.miretro.DerivativeType.Quotation.QuotationType) type.newValue(obj);
				}

				public static org.miretro.DerivativeType.Quotation.QuotationType newInstance() {
					return (org.miretro.DerivativeType.Quotation.QuotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							org.miretro.DerivativeType.Quotation.QuotationType.type, null);
				}

				public static org.miretro.DerivativeType.Quotation.QuotationType newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (org.miretro.DerivativeType.Quotation.QuotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							org.miretro.DerivativeType.Quotation.QuotationType.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * An XML Tick element.
	 * 
	 * This is a complex type.
	 */
	public interface Tick extends org.apache.xmlbeans.XmlObject {
		/**
		 * This field hides DerivativeType.type inside Tick.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Tick.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle(
						"tick5652elemtype");

		/**
		 * Gets the "TickSize" element
		 */
		public java.math.BigDecimal getTickSize();

		/**
		 * Gets (as xml) the "TickSize" element
		 */
		public org.apache.xmlbeans.XmlDecimal xgetTickSize();

		/**
		 * True if has "TickSize" element
		 */
		public boolean isSetTickSize();

		/**
		 * Sets the "TickSize" element
		 */
		public void setTickSize(java.math.BigDecimal tickSize);

		/**
		 * Sets (as xml) the "TickSize" element
		 */
		public void xsetTickSize(org.apache.xmlbeans.XmlDecimal tickSize);

		/**
		 * Unsets the "TickSize" element
		 */
		public void unsetTickSize();

		/**
		 * Gets the "TickValue" element
		 */
		public org.miretro.AmountType getTickValue();

		/**
		 * True if has "TickValue" element
		 */
		public boolean isSetTickValue();

		/**
		 * Sets the "TickValue" element
		 */
		public void setTickValue(org.miretro.AmountType tickValue);

		/**
		 * Appends and returns a new empty "TickValue" element
		 */
		public org.miretro.AmountType addNewTickValue();

		/**
		 * Unsets the "TickValue" element
		 */
		public void unsetTickValue();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached, empty Tick with both TickSize and TickValue unset.
			 */
			public static org.miretro.DerivativeType.Tick newInstance() {
				return (org.miretro.DerivativeType.Tick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.DerivativeType.Tick.type, null);
			}

			public static org.miretro.DerivativeType.Tick newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.miretro.DerivativeType.Tick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.DerivativeType.Tick.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML Type element.
	 * 
	 * This is an atomic type that is a restriction of XmlString.
	 */
	public interface Type extends org.apache.xmlbeans.XmlString {
		/**
		 * The interface is named Type and also declares a field named type. Inside it, type means
		 * this field, which hides XmlString.type. getType on DerivativeType returns Type.Enum, not
		 * this SchemaType.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle(
						"type18efelemtype");

		/**
		 * The texts are lowercase. forString("Basket") returns null.
		 */
		Enum BASKET = Enum.forString("basket");
		Enum SINGLE = Enum.forString("single");
		Enum PORTFOLIO = Enum.forString("portfolio");

		/**
		 * INT_BASKET is 1, INT_SINGLE is 2 and INT_PORTFOLIO is 3, usable as switch case labels.
		 */
		int INT_BASKET = Enum.INT_BASKET;
		int INT_SINGLE = Enum.INT_SINGLE;
		int INT_PORTFOLIO = Enum.INT_PORTFOLIO;

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Enumeration value class for org.miretro.DerivativeType$Type. These enum values can be used as follows:
		 * <p>
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_FOO
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no public constructor. See the constants defined within
		 * this class for all the valid values.
		 */
		final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value for an int, or null if none.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * readResolve uses these codes, so they must not be renumbered.
			 */
			static final int INT_BASKET = 1;
			static final int INT_SINGLE = 2;
			static final int INT_PORTFOLIO = 3;

			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
					new Enum("basket", INT_BASKET), new Enum("single", INT_SINGLE), new Enum("portfolio", INT_PORTFOLIO), });
			private static final long serialVersionUID = 1L;

			/**
			 * Returns the table singleton so that == comparison survives deserialization.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		final class Factory {
			/**
			 * Here, type means Type.type, not DerivativeType.type.
			 */
			public static org.miretro.DerivativeType.Type newValue(java.lang.Object obj) {
				return (org.miretro.DerivativeType.Type) type.newValue(obj);
			}

			public static org.miretro.DerivativeType.Type newInstance() {
				return (org.miretro.DerivativeType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.DerivativeType.Type.type, null);
			}

			public static org.miretro.DerivativeType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.miretro.DerivativeType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.DerivativeType.Type.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML MarginMethod element.
	 * 
	 * This is an atomic type that is a restriction of XmlString.
	 */
	public interface MarginMethod extends org.apache.xmlbeans.XmlString {
		/**
		 * This field hides XmlString.type, so MarginMethod.Factory.newValue builds this restricted
		 * type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(MarginMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle(
						"marginmethodb6e4elemtype");

		/**
		 * The order here is not a ranking. Codes follow table order, with Other first and None
		 * last.
		 */
		Enum OTHER = Enum.forString("Other");
		Enum BIANNUAL = Enum.forString("Biannual");
		Enum ANNUAL = Enum.forString("Annual");
		Enum SEMIANNUAL = Enum.forString("Semiannual");
		Enum QUARTERLY = Enum.forString("Quarterly");
		Enum MONTHLY = Enum.forString("Monthly");
		Enum WEEKLY = Enum.forString("Weekly");
		Enum DAILY = Enum.forString("Daily");
		Enum NONE = Enum.forString("None");

		/**
		 * Example: INT_QUARTERLY is 5, so forInt(5) returns QUARTERLY. forInt(10) returns null,
		 * since codes run from 1 to 9.
		 */
		int INT_OTHER = Enum.INT_OTHER;
		int INT_BIANNUAL = Enum.INT_BIANNUAL;
		int INT_ANNUAL = Enum.INT_ANNUAL;
		int INT_SEMIANNUAL = Enum.INT_SEMIANNUAL;
		int INT_QUARTERLY = Enum.INT_QUARTERLY;
		int INT_MONTHLY = Enum.INT_MONTHLY;
		int INT_WEEKLY = Enum.INT_WEEKLY;
		int INT_DAILY = Enum.INT_DAILY;
		int INT_NONE = Enum.INT_NONE;

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Enumeration value class for org.miretro.DerivativeType$MarginMethod. These enum values can be used as follows:
		 * <p>
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_FOO
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no public constructor. See the constants defined within
		 * this class for all the valid values.
		 */
		final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value for an int, or null if none.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * readResolve maps serialized values back by these codes, so inserting a value in the
			 * middle would change what existing codes resolve to.
			 */
			static final int INT_OTHER = 1;
			static final int INT_BIANNUAL = 2;
			static final int INT_ANNUAL = 3;
			static final int INT_SEMIANNUAL = 4;
			static final int INT_QUARTERLY = 5;
			static final int INT_MONTHLY = 6;
			static final int INT_WEEKLY = 7;
			static final int INT_DAILY = 8;
			static final int INT_NONE = 9;

			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("Other", INT_OTHER), new Enum("Biannual", INT_BIANNUAL), new Enum("Annual", INT_ANNUAL),
							new Enum("Semiannual", INT_SEMIANNUAL), new Enum("Quarterly", INT_QUARTERLY), new Enum("Monthly", INT_MONTHLY),
							new Enum("Weekly", INT_WEEKLY), new Enum("Daily", INT_DAILY), new Enum("None", INT_NONE), });
			private static final long serialVersionUID = 1L;

			/**
			 * Returns the table singleton so that == comparison survives deserialization.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		final class Factory {
			/**
			 * Here, type means MarginMethod.type, the nearest enclosing declaration.
			 */
			public static org.miretro.DerivativeType.MarginMethod newValue(java.lang.Object obj) {
				return (org.miretro.DerivativeType.MarginMethod) type.newValue(obj);
			}

			public static org.miretro.DerivativeType.MarginMethod newInstance() {
				return (org.miretro.DerivativeType.MarginMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.DerivativeType.MarginMethod.type, null);
			}

			public static org.miretro.DerivativeType.MarginMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.miretro.DerivativeType.MarginMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.DerivativeType.MarginMethod.type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML InitialMarginMethod element.
	 * 
	 * This is an atomic type that is a restriction of XmlString.
	 */
	public interface InitialMarginMethod extends org.apache.xmlbeans.XmlString {
		/**
		 * This field hides XmlString.type, so InitialMarginMethod.Factory.newValue builds this
		 * restricted type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(InitialMarginMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle(
						"initialmarginmethodffd8elemtype");

		/**
		 * Like MarginMethod, this type has a NONE constant, but the two are different classes.
		 * InitialMarginMethod.NONE never equals MarginMethod.NONE under ==.
		 */
		Enum INTERVAL = Enum.forString("Interval");
		Enum FIXED = Enum.forString("Fixed");
		Enum NONE = Enum.forString("None");

		/**
		 * INT_INTERVAL is 1, INT_FIXED is 2 and INT_NONE is 3, so INT_NONE here differs from
		 * MarginMethod.INT_NONE, which is 9.
		 */
		int INT_INTERVAL = Enum.INT_INTERVAL;
		int INT_FIXED = Enum.INT_FIXED;
		int INT_NONE = Enum.INT_NONE;

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Enumeration value class for org.miretro.DerivativeType$InitialMarginMethod. These enum values can be used as follows:
		 * <p>
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_FOO
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no public constructor. See the constants defined within
		 * this class for all the valid values.
		 */
		final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value for an int, or null if none.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * readResolve relies on these codes staying stable.
			 */
			static final int INT_INTERVAL = 1;
			static final int INT_FIXED = 2;
			static final int INT_NONE = 3;

			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("Interval", INT_INTERVAL), new Enum("Fixed", INT_FIXED), new Enum("None", INT_NONE), });
			private static final long serialVersionUID = 1L;

			/**
			 * Returns the table singleton so that == comparison survives deserialization.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		final class Factory {
			/**
			 * Here, type means InitialMarginMethod.type.
			 */
			public static org.miretro.DerivativeType.InitialMarginMethod newValue(java.lang.Object obj) {
				return (org.miretro.DerivativeType.InitialMarginMethod) type.newValue(obj);
			}

			public static org.miretro.DerivativeType.InitialMarginMethod newInstance() {
				return (org.miretro.DerivativeType.InitialMarginMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.miretro.DerivativeType.InitialMarginMethod.type, null);
			}

			public static org.miretro.DerivativeType.InitialMarginMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.miretro.DerivativeType.InitialMarginMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.miretro.DerivativeType.InitialMarginMethod.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML QuoteType element.
	 * 
	 * This is an atomic type that is a restriction of XmlString.
	 */
	public interface QuoteType extends org.apache.xmlbeans.XmlString {
		/**
		 * This field hides XmlString.type, so QuoteType.Factory.newValue builds this restricted
		 * type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(QuoteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle(
						"quotetype8b1belemtype");

		/**
		 * The constant names differ from their texts. PER_UNIT is found by "PerUnit", so lookups
		 * must use the text, not the constant name.
		 */
		Enum PER_UNIT = Enum.forString("PerUnit");
		Enum PERCENT = Enum.forString("Percent");
		Enum PERMILLE = Enum.forString("Permille");
		Enum PIPS = Enum.forString("Pips");
		Enum POINTS = Enum.forString("Points");
		Enum OTHER = Enum.forString("Other");

		/**
		 * Codes run from 1 to 6 in table order. For example, forInt(4) returns PIPS.
		 */
		int INT_PER_UNIT = Enum.INT_PER_UNIT;
		int INT_PERCENT = Enum.INT_PERCENT;
		int INT_PERMILLE = Enum.INT_PERMILLE;
		int INT_PIPS = Enum.INT_PIPS;
		int INT_POINTS = Enum.INT_POINTS;
		int INT_OTHER = Enum.INT_OTHER;

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Enumeration value class for org.miretro.DerivativeType$QuoteType. These enum values can be used as follows:
		 * <p>
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_FOO
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no public constructor. See the constants defined within
		 * this class for all the valid values.
		 */
		final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value for an int, or null if none.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * readResolve relies on these codes staying stable.
			 */
			static final int INT_PER_UNIT = 1;
			static final int INT_PERCENT = 2;
			static final int INT_PERMILLE = 3;
			static final int INT_PIPS = 4;
			static final int INT_POINTS = 5;
			static final int INT_OTHER = 6;

			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
					new Enum("PerUnit", INT_PER_UNIT), new Enum("Percent", INT_PERCENT), new Enum("Permille", INT_PERMILLE), new Enum("Pips", INT_PIPS),
					new Enum("Points", INT_POINTS), new Enum("Other", INT_OTHER), });
			private static final long serialVersionUID = 1L;

			/**
			 * Returns the table singleton so that == comparison survives deserialization.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		final class Factory {
			/**
			 * Here, type means QuoteType.type.
			 */
			public static org.miretro.DerivativeType.QuoteType newValue(java.lang.Object obj) {
				return (org.miretro.DerivativeType.QuoteType) type.newValue(obj);
			}

			public static org.miretro.DerivativeType.QuoteType newInstance() {
				return (org.miretro.DerivativeType.QuoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.DerivativeType.QuoteType.type,
						null);
			}

			public static org.miretro.DerivativeType.QuoteType newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.miretro.DerivativeType.QuoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.DerivativeType.QuoteType.type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML FixingType element.
	 * 
	 * This is an atomic type that is a restriction of XmlString.
	 */
	public interface FixingType extends org.apache.xmlbeans.XmlString {
		/**
		 * This field hides XmlString.type, so FixingType.Factory.newValue builds this restricted
		 * type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(FixingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle(
						"fixingtype513celemtype");

		Enum DELIVERY = Enum.forString("Delivery");
		Enum FIXED = Enum.forString("Fixed");
		Enum CASH = Enum.forString("Cash");
		Enum X = Enum.forString("");

		/**
		 * Codes run from 1 to 4 in table order, with INT_X last at 4.
		 */
		int INT_DELIVERY = Enum.INT_DELIVERY;
		int INT_FIXED = Enum.INT_FIXED;
		int INT_CASH = Enum.INT_CASH;
		int INT_X = Enum.INT_X;

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Enumeration value class for org.miretro.DerivativeType$FixingType. These enum values can be used as follows:
		 * <p>
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_FOO
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no public constructor. See the constants defined within
		 * this class for all the valid values.
		 */
		final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value for an int, or null if none.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * readResolve relies on these codes staying stable.
			 */
			static final int INT_DELIVERY = 1;
			static final int INT_FIXED = 2;
			static final int INT_CASH = 3;
			static final int INT_X = 4;

			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
					new Enum("Delivery", INT_DELIVERY), new Enum("Fixed", INT_FIXED), new Enum("Cash", INT_CASH), new Enum("", INT_X), });
			private static final long serialVersionUID = 1L;

			/**
			 * Returns the table singleton so that == comparison survives deserialization.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		final class Factory {
			/**
			 * Here, type means FixingType.type.
			 */
			public static org.miretro.DerivativeType.FixingType newValue(java.lang.Object obj) {
				return (org.miretro.DerivativeType.FixingType) type.newValue(obj);
			}

			public static org.miretro.DerivativeType.FixingType newInstance() {
				return (org.miretro.DerivativeType.FixingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.DerivativeType.FixingType.type,
						null);
			}

			public static org.miretro.DerivativeType.FixingType newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.miretro.DerivativeType.FixingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.DerivativeType.FixingType.type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML IndicatorStyle element.
	 * 
	 * This is an atomic type that is a restriction of XmlString.
	 */
	public interface IndicatorStyle extends org.apache.xmlbeans.XmlString {
		/**
		 * This field hides XmlString.type, so IndicatorStyle.Factory.newValue builds this
		 * restricted type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(IndicatorStyle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle(
						"indicatorstylecc97elemtype");

		/**
		 * Fetched by exact text, so "Europe" and "American" must match the table entries in case
		 * and spelling.
		 */
		Enum EUROPE = Enum.forString("Europe");
		Enum AMERICAN = Enum.forString("American");
		Enum BERMUDA = Enum.forString("Bermuda");
		Enum OTHER = Enum.forString("Other");

		/**
		 * INT_EUROPE is 1 through INT_OTHER at 4, usable as switch case labels.
		 */
		int INT_EUROPE = Enum.INT_EUROPE;
		int INT_AMERICAN = Enum.INT_AMERICAN;
		int INT_BERMUDA = Enum.INT_BERMUDA;
		int INT_OTHER = Enum.INT_OTHER;

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Enumeration value class for org.miretro.DerivativeType$IndicatorStyle. These enum values can be used as follows:
		 * <p>
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_FOO
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no public constructor. See the constants defined within
		 * this class for all the valid values.
		 */
		final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value for an int, or null if none.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * readResolve relies on these codes staying stable.
			 */
			static final int INT_EUROPE = 1;
			static final int INT_AMERICAN = 2;
			static final int INT_BERMUDA = 3;
			static final int INT_OTHER = 4;

			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
					new Enum("Europe", INT_EUROPE), new Enum("American", INT_AMERICAN), new Enum("Bermuda", INT_BERMUDA), new Enum("Other", INT_OTHER), });
			private static final long serialVersionUID = 1L;

			/**
			 * Returns the table singleton so that == comparison survives deserialization.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		final class Factory {
			/**
			 * Here, type means IndicatorStyle.type.
			 */
			public static org.miretro.DerivativeType.IndicatorStyle newValue(java.lang.Object obj) {
				return (org.miretro.DerivativeType.IndicatorStyle) type.newValue(obj);
			}

			public static org.miretro.DerivativeType.IndicatorStyle newInstance() {
				return (org.miretro.DerivativeType.IndicatorStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.miretro.DerivativeType.IndicatorStyle.type, null);
			}

			public static org.miretro.DerivativeType.IndicatorStyle newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.miretro.DerivativeType.IndicatorStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.miretro.DerivativeType.IndicatorStyle.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML Listing element.
	 * 
	 * This is an atomic type that is a restriction of XmlString.
	 */
	public interface Listing extends org.apache.xmlbeans.XmlString {
		/**
		 * This field hides XmlString.type, so Listing.Factory.newValue builds this restricted
		 * type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Listing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle(
						"listingb1c9elemtype");

		/**
		 * Each text is a single uppercase letter. forString("a") returns null.
		 */
		Enum A = Enum.forString("A");
		Enum B = Enum.forString("B");
		Enum G = Enum.forString("G");
		Enum K = Enum.forString("K");
		Enum M = Enum.forString("M");
		Enum O = Enum.forString("O");
		Enum S = Enum.forString("S");
		Enum V = Enum.forString("V");
		Enum Y = Enum.forString("Y");
		Enum Z = Enum.forString("Z");

		/**
		 * Codes follow table order, not position in the alphabet. INT_G is 3 and INT_Z is 10.
		 */
		int INT_A = Enum.INT_A;
		int INT_B = Enum.INT_B;
		int INT_G = Enum.INT_G;
		int INT_K = Enum.INT_K;
		int INT_M = Enum.INT_M;
		int INT_O = Enum.INT_O;
		int INT_S = Enum.INT_S;
		int INT_V = Enum.INT_V;
		int INT_Y = Enum.INT_Y;
		int INT_Z = Enum.INT_Z;

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Enumeration value class for org.miretro.DerivativeType$Listing. These enum values can be used as follows:
		 * <p>
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_FOO
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no public constructor. See the constants defined within
		 * this class for all the valid values.
		 */
		final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value for an int, or null if none.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Example: forInt(3) returns G, and forInt(11) returns null. readResolve uses these
			 * codes, so they must not be renumbered.
			 */
			static final int INT_A = 1;
			static final int INT_B = 2;
			static final int INT_G = 3;
			static final int INT_K = 4;
			static final int INT_M = 5;
			static final int INT_O = 6;
			static final int INT_S = 7;
			static final int INT_V = 8;
			static final int INT_Y = 9;
			static final int INT_Z = 10;

			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
					new Enum("A", INT_A), new Enum("B", INT_B), new Enum("G", INT_G), new Enum("K", INT_K), new Enum("M", INT_M), new Enum("O", INT_O),
					new Enum("S", INT_S), new Enum("V", INT_V), new Enum("Y", INT_Y), new Enum("Z", INT_Z), });
			private static final long serialVersionUID = 1L;

			/**
			 * Returns the table singleton so that == comparison survives deserialization.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		final class Factory {
			/**
			 * Here, type means Listing.type, not DerivativeType.type.
			 */
			public static org.miretro.DerivativeType.Listing newValue(java.lang.Object obj) {
				return (org.miretro.DerivativeType.Listing) type.newValue(obj);
			}

			public static org.miretro.DerivativeType.Listing newInstance() {
				return (org.miretro.DerivativeType.Listing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.DerivativeType.Listing.type,
						null);
			}

			public static org.miretro.DerivativeType.Listing newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.miretro.DerivativeType.Listing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.DerivativeType.Listing.type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
