package org.miretro;

/**
 * An XML OptionType(@http://www.miretro.org).
 * <p>
 * This is a complex type.
 */
public interface OptionType extends org.apache.xmlbeans.XmlObject {
	/**
	 * This is resolved once, when the interface initializes, from the named type system through
	 * OptionType's own class loader. Every nested type below names the same type system, so its
	 * resources must be reachable from that loader. The handle string ties this interface to one
	 * schema type. The elements type, ContractSize, MaturityDate, CallPutIndicator and StrikePrice
	 * have no isSet or unset methods, so they cannot be removed through this interface. All other
	 * single elements can be tested and removed. StockMarket is the only repeated element at this
	 * level, and its indexes count from 0 in document order.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(OptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
			.resolveHandle("optiontype0098type");

	/**
	 * Gets the "type" element
	 */
	Type.Enum getType();

	/**
	 * Gets (as xml) the "type" element
	 */
	Type xgetType();

	/**
	 * Sets the "type" element
	 */
	void setType(Type.Enum type);

	/**
	 * Sets (as xml) the "type" element
	 */
	void xsetType(Type type);

	/**
	 * Gets array of all "StockMarket" elements
	 */
	java.lang.String[] getStockMarketArray();

	/**
	 * Gets ith "StockMarket" element
	 */
	java.lang.String getStockMarketArray(int i);

	/**
	 * Gets (as xml) array of all "StockMarket" elements
	 */
	org.apache.xmlbeans.XmlString[] xgetStockMarketArray();

	/**
	 * Gets (as xml) ith "StockMarket" element
	 */
	org.apache.xmlbeans.XmlString xgetStockMarketArray(int i);

	/**
	 * Returns number of "StockMarket" element
	 */
	int sizeOfStockMarketArray();

	/**
	 * Sets array of all "StockMarket" element
	 */
	void setStockMarketArray(java.lang.String[] stockMarketArray);

	/**
	 * Sets ith "StockMarket" element
	 */
	void setStockMarketArray(int i, java.lang.String stockMarket);

	/**
	 * Sets (as xml) array of all "StockMarket" element
	 */
	void xsetStockMarketArray(org.apache.xmlbeans.XmlString[] stockMarketArray);

	/**
	 * Sets (as xml) ith "StockMarket" element
	 */
	void xsetStockMarketArray(int i, org.apache.xmlbeans.XmlString stockMarket);

	/**
	 * Inserts the value as the ith "StockMarket" element
	 */
	void insertStockMarket(int i, java.lang.String stockMarket);

	/**
	 * Appends the value as the last "StockMarket" element
	 */
	void addStockMarket(java.lang.String stockMarket);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "StockMarket" element
	 */
	org.apache.xmlbeans.XmlString insertNewStockMarket(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "StockMarket" element
	 */
	org.apache.xmlbeans.XmlString addNewStockMarket();

	/**
	 * Removes the ith "StockMarket" element
	 */
	void removeStockMarket(int i);

	/**
	 * Gets the "Issuer" element
	 */
	CompanyType getIssuer();

	/**
	 * True if has "Issuer" element
	 */
	boolean isSetIssuer();

	/**
	 * Sets the "Issuer" element
	 */
	void setIssuer(CompanyType issuer);

	/**
	 * Appends and returns a new empty "Issuer" element
	 */
	CompanyType addNewIssuer();

	/**
	 * Unsets the "Issuer" element
	 */
	void unsetIssuer();

	/**
	 * Gets the "Listing" element
	 */
	Listing.Enum getListing();

	/**
	 * Gets (as xml) the "Listing" element
	 */
	Listing xgetListing();

	/**
	 * True if has "Listing" element
	 */
	boolean isSetListing();

	/**
	 * Sets the "Listing" element
	 */
	void setListing(Listing.Enum listing);

	/**
	 * Sets (as xml) the "Listing" element
	 */
	void xsetListing(Listing listing);

	/**
	 * Unsets the "Listing" element
	 */
	void unsetListing();

	/**
	 * Gets the "BasePrice" element
	 */
	java.math.BigDecimal getBasePrice();

	/**
	 * Gets (as xml) the "BasePrice" element
	 */
	org.apache.xmlbeans.XmlDecimal xgetBasePrice();

	/**
	 * True if has "BasePrice" element
	 */
	boolean isSetBasePrice();

	/**
	 * Sets the "BasePrice" element
	 */
	void setBasePrice(java.math.BigDecimal basePrice);

	/**
	 * Sets (as xml) the "BasePrice" element
	 */
	void xsetBasePrice(org.apache.xmlbeans.XmlDecimal basePrice);

	/**
	 * Unsets the "BasePrice" element
	 */
	void unsetBasePrice();

	/**
	 * Gets the "ExecutionType" element
	 */
	ExecutionType.Enum getExecutionType();

	/**
	 * Gets (as xml) the "ExecutionType" element
	 */
	ExecutionType xgetExecutionType();

	/**
	 * True if has "ExecutionType" element
	 */
	boolean isSetExecutionType();

	/**
	 * Sets the "ExecutionType" element
	 */
	void setExecutionType(ExecutionType.Enum executionType);

	/**
	 * Sets (as xml) the "ExecutionType" element
	 */
	void xsetExecutionType(ExecutionType executionType);

	/**
	 * Unsets the "ExecutionType" element
	 */
	void unsetExecutionType();

	/**
	 * Gets the "ExecutionStyle" element
	 */
	ExecutionStyle.Enum getExecutionStyle();

	/**
	 * Gets (as xml) the "ExecutionStyle" element
	 */
	ExecutionStyle xgetExecutionStyle();

	/**
	 * True if has "ExecutionStyle" element
	 */
	boolean isSetExecutionStyle();

	/**
	 * Sets the "ExecutionStyle" element
	 */
	void setExecutionStyle(ExecutionStyle.Enum executionStyle);

	/**
	 * Sets (as xml) the "ExecutionStyle" element
	 */
	void xsetExecutionStyle(ExecutionStyle executionStyle);

	/**
	 * Unsets the "ExecutionStyle" element
	 */
	void unsetExecutionStyle();

	/**
	 * Gets the "ContractSize" element
	 */
	java.math.BigDecimal getContractSize();

	/**
	 * Gets (as xml) the "ContractSize" element
	 */
	org.apache.xmlbeans.XmlDecimal xgetContractSize();

	/**
	 * Sets the "ContractSize" element
	 */
	void setContractSize(java.math.BigDecimal contractSize);

	/**
	 * Sets (as xml) the "ContractSize" element
	 */
	void xsetContractSize(org.apache.xmlbeans.XmlDecimal contractSize);

	/**
	 * Gets the "MaturityDate" element
	 */
	java.util.Calendar getMaturityDate();

	/**
	 * Gets (as xml) the "MaturityDate" element
	 */
	org.apache.xmlbeans.XmlDate xgetMaturityDate();

	/**
	 * Sets the "MaturityDate" element
	 */
	void setMaturityDate(java.util.Calendar maturityDate);

	/**
	 * Sets (as xml) the "MaturityDate" element
	 */
	void xsetMaturityDate(org.apache.xmlbeans.XmlDate maturityDate);

	/**
	 * Gets the "CallPutIndicator" element
	 */
	CallPutIndicator.Enum getCallPutIndicator();

	/**
	 * Gets (as xml) the "CallPutIndicator" element
	 */
	CallPutIndicator xgetCallPutIndicator();

	/**
	 * Sets the "CallPutIndicator" element
	 */
	void setCallPutIndicator(CallPutIndicator.Enum callPutIndicator);

	/**
	 * Sets (as xml) the "CallPutIndicator" element
	 */
	void xsetCallPutIndicator(CallPutIndicator callPutIndicator);

	/**
	 * Gets the "StrikePrice" element
	 */
	AmountType getStrikePrice();

	/**
	 * Sets the "StrikePrice" element
	 */
	void setStrikePrice(AmountType strikePrice);

	/**
	 * Appends and returns a new empty "StrikePrice" element
	 */
	AmountType addNewStrikePrice();

	/**
	 * Gets the "Tick" element
	 */
	Tick getTick();

	/**
	 * True if has "Tick" element
	 */
	boolean isSetTick();

	/**
	 * Sets the "Tick" element
	 */
	void setTick(Tick tick);

	/**
	 * Appends and returns a new empty "Tick" element
	 */
	Tick addNewTick();

	/**
	 * Unsets the "Tick" element
	 */
	void unsetTick();

	/**
	 * Gets the "ValueDate" element
	 */
	java.util.Calendar getValueDate();

	/**
	 * Gets (as xml) the "ValueDate" element
	 */
	org.apache.xmlbeans.XmlDate xgetValueDate();

	/**
	 * True if has "ValueDate" element
	 */
	boolean isSetValueDate();

	/**
	 * Sets the "ValueDate" element
	 */
	void setValueDate(java.util.Calendar valueDate);

	/**
	 * Sets (as xml) the "ValueDate" element
	 */
	void xsetValueDate(org.apache.xmlbeans.XmlDate valueDate);

	/**
	 * Unsets the "ValueDate" element
	 */
	void unsetValueDate();

	/**
	 * Gets the "FixingType" element
	 */
	FixingType.Enum getFixingType();

	/**
	 * Gets (as xml) the "FixingType" element
	 */
	FixingType xgetFixingType();

	/**
	 * True if has "FixingType" element
	 */
	boolean isSetFixingType();

	/**
	 * Sets the "FixingType" element
	 */
	void setFixingType(FixingType.Enum fixingType);

	/**
	 * Sets (as xml) the "FixingType" element
	 */
	void xsetFixingType(FixingType fixingType);

	/**
	 * Unsets the "FixingType" element
	 */
	void unsetFixingType();

	/**
	 * Gets the "FirstFixingDate" element
	 */
	java.util.Calendar getFirstFixingDate();

	/**
	 * Gets (as xml) the "FirstFixingDate" element
	 */
	org.apache.xmlbeans.XmlDate xgetFirstFixingDate();

	/**
	 * True if has "FirstFixingDate" element
	 */
	boolean isSetFirstFixingDate();

	/**
	 * Sets the "FirstFixingDate" element
	 */
	void setFirstFixingDate(java.util.Calendar firstFixingDate);

	/**
	 * Sets (as xml) the "FirstFixingDate" element
	 */
	void xsetFirstFixingDate(org.apache.xmlbeans.XmlDate firstFixingDate);

	/**
	 * Unsets the "FirstFixingDate" element
	 */
	void unsetFirstFixingDate();

	/**
	 * Gets the "LatestFixingDate" element
	 */
	java.util.Calendar getLatestFixingDate();

	/**
	 * Gets (as xml) the "LatestFixingDate" element
	 */
	org.apache.xmlbeans.XmlDate xgetLatestFixingDate();

	/**
	 * True if has "LatestFixingDate" element
	 */
	boolean isSetLatestFixingDate();

	/**
	 * Sets the "LatestFixingDate" element
	 */
	void setLatestFixingDate(java.util.Calendar latestFixingDate);

	/**
	 * Sets (as xml) the "LatestFixingDate" element
	 */
	void xsetLatestFixingDate(org.apache.xmlbeans.XmlDate latestFixingDate);

	/**
	 * Unsets the "LatestFixingDate" element
	 */
	void unsetLatestFixingDate();

	/**
	 * Gets the "Quotation" element
	 */
	Quotation getQuotation();

	/**
	 * True if has "Quotation" element
	 */
	boolean isSetQuotation();

	/**
	 * Sets the "Quotation" element
	 */
	void setQuotation(Quotation quotation);

	/**
	 * Appends and returns a new empty "Quotation" element
	 */
	Quotation addNewQuotation();

	/**
	 * Unsets the "Quotation" element
	 */
	void unsetQuotation();

	/**
	 * Gets the "LastTradeDate" element
	 */
	java.util.Calendar getLastTradeDate();

	/**
	 * Gets (as xml) the "LastTradeDate" element
	 */
	org.apache.xmlbeans.XmlDate xgetLastTradeDate();

	/**
	 * True if has "LastTradeDate" element
	 */
	boolean isSetLastTradeDate();

	/**
	 * Sets the "LastTradeDate" element
	 */
	void setLastTradeDate(java.util.Calendar lastTradeDate);

	/**
	 * Sets (as xml) the "LastTradeDate" element
	 */
	void xsetLastTradeDate(org.apache.xmlbeans.XmlDate lastTradeDate);

	/**
	 * Unsets the "LastTradeDate" element
	 */
	void unsetLastTradeDate();

	/**
	 * Gets the "MarginMethod" element
	 */
	MarginMethod.Enum getMarginMethod();

	/**
	 * Gets (as xml) the "MarginMethod" element
	 */
	MarginMethod xgetMarginMethod();

	/**
	 * True if has "MarginMethod" element
	 */
	boolean isSetMarginMethod();

	/**
	 * Sets the "MarginMethod" element
	 */
	void setMarginMethod(MarginMethod.Enum marginMethod);

	/**
	 * Sets (as xml) the "MarginMethod" element
	 */
	void xsetMarginMethod(MarginMethod marginMethod);

	/**
	 * Unsets the "MarginMethod" element
	 */
	void unsetMarginMethod();

	/**
	 * Gets the "InitialMarginMethod" element
	 */
	InitialMarginMethod.Enum getInitialMarginMethod();

	/**
	 * Gets (as xml) the "InitialMarginMethod" element
	 */
	InitialMarginMethod xgetInitialMarginMethod();

	/**
	 * True if has "InitialMarginMethod" element
	 */
	boolean isSetInitialMarginMethod();

	/**
	 * Sets the "InitialMarginMethod" element
	 */
	void setInitialMarginMethod(InitialMarginMethod.Enum initialMarginMethod);

	/**
	 * Sets (as xml) the "InitialMarginMethod" element
	 */
	void xsetInitialMarginMethod(InitialMarginMethod initialMarginMethod);

	/**
	 * Unsets the "InitialMarginMethod" element
	 */
	void unsetInitialMarginMethod();

	/**
	 * Gets the "QuoteType" element
	 */
	QuoteType.Enum getQuoteType();

	/**
	 * Gets (as xml) the "QuoteType" element
	 */
	QuoteType xgetQuoteType();

	/**
	 * True if has "QuoteType" element
	 */
	boolean isSetQuoteType();

	/**
	 * Sets the "QuoteType" element
	 */
	void setQuoteType(QuoteType.Enum quoteType);

	/**
	 * Sets (as xml) the "QuoteType" element
	 */
	void xsetQuoteType(QuoteType quoteType);

	/**
	 * Unsets the "QuoteType" element
	 */
	void unsetQuoteType();

	/**
	 * Gets the "QuoteFactor" element
	 */
	java.math.BigDecimal getQuoteFactor();

	/**
	 * Gets (as xml) the "QuoteFactor" element
	 */
	org.apache.xmlbeans.XmlDecimal xgetQuoteFactor();

	/**
	 * True if has "QuoteFactor" element
	 */
	boolean isSetQuoteFactor();

	/**
	 * Sets the "QuoteFactor" element
	 */
	void setQuoteFactor(java.math.BigDecimal quoteFactor);

	/**
	 * Sets (as xml) the "QuoteFactor" element
	 */
	void xsetQuoteFactor(org.apache.xmlbeans.XmlDecimal quoteFactor);

	/**
	 * Unsets the "QuoteFactor" element
	 */
	void unsetQuoteFactor();

	/**
	 * Gets the "QuoteDecimals" element
	 */
	java.math.BigDecimal getQuoteDecimals();

	/**
	 * Gets (as xml) the "QuoteDecimals" element
	 */
	org.apache.xmlbeans.XmlDecimal xgetQuoteDecimals();

	/**
	 * True if has "QuoteDecimals" element
	 */
	boolean isSetQuoteDecimals();

	/**
	 * Sets the "QuoteDecimals" element
	 */
	void setQuoteDecimals(java.math.BigDecimal quoteDecimals);

	/**
	 * Sets (as xml) the "QuoteDecimals" element
	 */
	void xsetQuoteDecimals(org.apache.xmlbeans.XmlDecimal quoteDecimals);

	/**
	 * Unsets the "QuoteDecimals" element
	 */
	void unsetQuoteDecimals();

	/**
	 * Gets the "Counterparty" element
	 */
	CompanyType getCounterparty();

	/**
	 * True if has "Counterparty" element
	 */
	boolean isSetCounterparty();

	/**
	 * Sets the "Counterparty" element
	 */
	void setCounterparty(CompanyType counterparty);

	/**
	 * Appends and returns a new empty "Counterparty" element
	 */
	CompanyType addNewCounterparty();

	/**
	 * Unsets the "Counterparty" element
	 */
	void unsetCounterparty();

	/**
	 * Gets the "ParticipationRate" element
	 */
	java.math.BigDecimal getParticipationRate();

	/**
	 * Gets (as xml) the "ParticipationRate" element
	 */
	org.apache.xmlbeans.XmlDecimal xgetParticipationRate();

	/**
	 * True if has "ParticipationRate" element
	 */
	boolean isSetParticipationRate();

	/**
	 * Sets the "ParticipationRate" element
	 */
	void setParticipationRate(java.math.BigDecimal participationRate);

	/**
	 * Sets (as xml) the "ParticipationRate" element
	 */
	void xsetParticipationRate(org.apache.xmlbeans.XmlDecimal participationRate);

	/**
	 * Unsets the "ParticipationRate" element
	 */
	void unsetParticipationRate();

	/**
	 * Gets the "Underlyings" element
	 */
	Underlyings getUnderlyings();

	/**
	 * True if has "Underlyings" element
	 */
	boolean isSetUnderlyings();

	/**
	 * Sets the "Underlyings" element
	 */
	void setUnderlyings(Underlyings underlyings);

	/**
	 * Appends and returns a new empty "Underlyings" element
	 */
	Underlyings addNewUnderlyings();

	/**
	 * Unsets the "Underlyings" element
	 */
	void unsetUnderlyings();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static OptionType newInstance() {
			// The context type loader is used rather than OptionType's own class loader, so the
			// result depends on the calling thread's context class loader. Passing null options
			// leaves the library defaults in effect.
			return (OptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OptionType.type, null);
		}

		public static OptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (OptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OptionType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parsing is done against OptionType.type. An XmlException is thrown for input the
			// loader cannot parse as this type. The cast assumes the loader returns an OptionType
			// for that type.
			return (OptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionType.type, null);
		}

		public static OptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (OptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers failures reading the file. XmlException covers content that
			// cannot be parsed as this type.
			return (OptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OptionType.type, null);
		}

		public static OptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OptionType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static OptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL itself, so this call may need network access. IOException
			// covers failures connecting or reading.
			return (OptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OptionType.type, null);
		}

		public static OptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OptionType.type, options);
		}

		/** @param is the inputstream to parse */
		public static OptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The input is bytes, so the character encoding comes from the XML declaration or the
			// XML default. The Reader overload receives characters that are already decoded.
			return (OptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OptionType.type, null);
		}

		public static OptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OptionType.type, options);
		}

		/** @param r a reader to parse */
		public static OptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters arrive already decoded, so an encoding named in the XML declaration does
			// not change how they are read.
			return (OptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OptionType.type, null);
		}

		public static OptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OptionType.type, options);
		}

		/** @param sr an xml stream reader to parse */
		public static OptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Events are taken from a StAX reader that the caller created. Unlike the stream, file
			// and URL overloads, no IOException is declared.
			return (OptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OptionType.type, null);
		}

		public static OptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (OptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OptionType.type, options);
		}

		/** @param node the dom node to parse */
		public static OptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The source is a DOM node, such as a Document or an Element. Only XmlException is
			// declared.
			return (OptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OptionType.type, null);
		}

		public static OptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (OptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OptionType.type, options);
		}

		public static OptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This uses the XMLBeans stream interface from org.apache.xmlbeans.xml.stream, not
			// javax.xml.stream, and callers must handle both declared exception types.
			return (OptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OptionType.type, null);
		}

		public static OptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OptionType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This wraps the stream so its events are checked against OptionType.type as they are
			// read. It does not build an OptionType object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML type(@http://www.miretro.org).
	 * <p>
	 * This is an atomic type that is a restriction of org.miretro.OptionType$Type.
	 */
	public static interface Type extends org.apache.xmlbeans.XmlString {
		/**
		 * The element type for "type" resolves from the same type system as OptionType.type. Both
		 * must be present together on the class loader.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("type3c72elemtype");

		/**
		 * The result is one of this type's own Enum entries. The parameter of set is the shared
		 * base class StringEnumAbstractBase, so an entry from another table, such as
		 * ExecutionStyle.Enum, is accepted by the compiler even though its text is not in this
		 * list.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * These lookups run while the Type interface initializes. Referencing Enum first
		 * initializes Enum, so its table is filled before forString reads it. Each constant is
		 * therefore the same object held in the table, and comparing it with == against
		 * Enum.forString of the same text is true.
		 */
		static final Enum BFO = Enum.forString("BFO");
		static final Enum BO = Enum.forString("BO");
		static final Enum CFO = Enum.forString("CFO");
		static final Enum EFO = Enum.forString("EFO");
		static final Enum CO = Enum.forString("CO");
		static final Enum IFO = Enum.forString("IFO");
		static final Enum IO = Enum.forString("IO");
		static final Enum IRFO = Enum.forString("IRFO");
		static final Enum IRO = Enum.forString("IRO");
		static final Enum OTCIB = Enum.forString("OTCIB");
		static final Enum SO = Enum.forString("SO");
		static final Enum OTHER = Enum.forString("OTHER");

		/**
		 * These repeat the Enum codes so a switch on intValue() can use them as Type.INT_BFO and
		 * so on. They are constant expressions, so the Java compiler inlines them into calling
		 * code. Callers keep the numbers they were compiled with until they are rebuilt.
		 */
		static final int INT_BFO = Enum.INT_BFO;
		static final int INT_BO = Enum.INT_BO;
		static final int INT_CFO = Enum.INT_CFO;
		static final int INT_EFO = Enum.INT_EFO;
		static final int INT_CO = Enum.INT_CO;
		static final int INT_IFO = Enum.INT_IFO;
		static final int INT_IO = Enum.INT_IO;
		static final int INT_IRFO = Enum.INT_IRFO;
		static final int INT_IRO = Enum.INT_IRO;
		static final int INT_OTCIB = Enum.INT_OTCIB;
		static final int INT_SO = Enum.INT_SO;
		static final int INT_OTHER = Enum.INT_OTHER;

		/**
		 * Enumeration value class for org.miretro.OptionType$Type. These enum values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_BFO
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no public constructor. See the
		 * constants defined within this class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// Matching is on the exact text. Type lists "OTHER" in capitals while several
				// sibling types list "Other", so a text valid for one of them can give null here.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			/**
			 * The constructor is private, so the table entries are the only instances. This is
			 * what makes == equality between enum values valid.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * The codes run from 1 to 12 in the same order as the table below. forInt, switches on
			 * intValue() and readResolve all rely on them. For example, forInt(3) returns CFO and
			 * forInt(13) returns null. Renumbering changes what stored codes and serialized values
			 * resolve to.
			 */
			static final int INT_BFO = 1;
			static final int INT_BO = 2;
			static final int INT_CFO = 3;
			static final int INT_EFO = 4;
			static final int INT_CO = 5;
			static final int INT_IFO = 6;
			static final int INT_IO = 7;
			static final int INT_IRFO = 8;
			static final int INT_IRO = 9;
			static final int INT_OTCIB = 10;
			static final int INT_SO = 11;
			static final int INT_OTHER = 12;

			/**
			 * Each text and each code must appear only once in this table, because forString and
			 * forInt resolve through it. Entry order matches codes 1 to 12. Adding a value means
			 * adding both an entry here and matching constants in Type.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
					new Enum("BFO", INT_BFO), new Enum("BO", INT_BO), new Enum("CFO", INT_CFO), new Enum("EFO", INT_EFO), new Enum("CO", INT_CO),
					new Enum("IFO", INT_IFO), new Enum("IO", INT_IO), new Enum("IRFO", INT_IRFO), new Enum("IRO", INT_IRO), new Enum("OTCIB", INT_OTCIB),
					new Enum("SO", INT_SO), new Enum("OTHER", INT_OTHER), });

			/**
			 * Held at 1 so values written before a rebuild can still be read. The int code read
			 * back is then mapped by readResolve.
			 */
			private static final long serialVersionUID = 1L;

			private java.lang.Object readResolve() {
				// Deserialization creates a fresh Enum object, so it is swapped for the table
				// entry with the same int code. This keeps == comparison valid after a round trip.
				// The lookup uses only the code: a code that meant another text when the stream
				// was written now resolves to the current entry for that code, and a code not in
				// the table (13 here, or 0) yields null.
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a standalone value of this restricted string type from obj, for example a
			 * String such as "BFO" or an Enum entry. The value becomes part of an OptionType
			 * document only when passed to xsetType.
			 */
			public static org.miretro.OptionType.Type newValue(java.lang.Object obj) {
				return (org.miretro.OptionType.Type) type.newValue(obj);
			}

			/**
			 * The new value holds no text until set is called, so it is not yet one of the listed
			 * Enum entries.
			 */
			public static org.miretro.OptionType.Type newInstance() {
				return (org.miretro.OptionType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.OptionType.Type.type, null);
			}

			public static org.miretro.OptionType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.miretro.OptionType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.OptionType.Type.type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML Listing(@http://www.miretro.org).
	 * <p>
	 * This is an atomic type that is a restriction of org.miretro.OptionType$Listing.
	 */
	public static interface Listing extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				Listing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("listing4db8elemtype");

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * The values are single letters and are not contiguous in the alphabet. Codes 1 to 10 are
		 * table positions, not letter positions: forInt(3) returns G, not C.
		 */
		static final Enum A = Enum.forString("A");
		static final Enum B = Enum.forString("B");
		static final Enum G = Enum.forString("G");
		static final Enum K = Enum.forString("K");
		static final Enum M = Enum.forString("M");
		static final Enum O = Enum.forString("O");
		static final Enum S = Enum.forString("S");
		static final Enum V = Enum.forString("V");
		static final Enum Y = Enum.forString("Y");
		static final Enum Z = Enum.forString("Z");

		static final int INT_A = Enum.INT_A;
		static final int INT_B = Enum.INT_B;
		static final int INT_G = Enum.INT_G;
		static final int INT_K = Enum.INT_K;
		static final int INT_M = Enum.INT_M;
		static final int INT_O = Enum.INT_O;
		static final int INT_S = Enum.INT_S;
		static final int INT_V = Enum.INT_V;
		static final int INT_Y = Enum.INT_Y;
		static final int INT_Z = Enum.INT_Z;

		/**
		 * Enumeration value class for org.miretro.OptionType$Listing. These enum values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_A
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no public constructor. See the
		 * constants defined within this class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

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

			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Accepts, for example, the String "K" or Listing.K. The value is standalone until
			 * passed to xsetListing.
			 */
			public static org.miretro.OptionType.Listing newValue(java.lang.Object obj) {
				return (org.miretro.OptionType.Listing) type.newValue(obj);
			}

			public static org.miretro.OptionType.Listing newInstance() {
				return (org.miretro.OptionType.Listing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.OptionType.Listing.type,
						null);
			}

			public static org.miretro.OptionType.Listing newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.miretro.OptionType.Listing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.miretro.OptionType.Listing.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML ExecutionType(@http://www.miretro.org).
	 * <p>
	 * This is an atomic type that is a restriction of org.miretro.OptionType$ExecutionType.
	 */
	public static interface ExecutionType extends org.apache.xmlbeans.XmlString {
		/**
		 * This resolves from the same type system and class loader as the enclosing OptionType.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				ExecutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
				.resolveHandle("executiontype7a8aelemtype");

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * The Java names are in capitals but the texts are not. forString("ISSUER") returns null;
		 * use the ISSUER constant or the text "Issuer".
		 */
		static final Enum ISSUER = Enum.forString("Issuer");
		static final Enum BEARER = Enum.forString("Bearer");
		static final Enum BOTH = Enum.forString("Both");

		static final int INT_ISSUER = Enum.INT_ISSUER;
		static final int INT_BEARER = Enum.INT_BEARER;
		static final int INT_BOTH = Enum.INT_BOTH;

		/**
		 * Enumeration value class for org.miretro.OptionType$ExecutionType. These enum values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_ISSUER
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no public constructor. See the
		 * constants defined within this class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			static final int INT_ISSUER = 1;
			static final int INT_BEARER = 2;
			static final int INT_BOTH = 3;

			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
					new Enum("Issuer", INT_ISSUER), new Enum("Bearer", INT_BEARER), new Enum("Both", INT_BOTH), });

			private static final long serialVersionUID = 1L;

			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static org.miretro.OptionType.ExecutionType newValue(java.lang.Object obj) {
				return (org.miretro.OptionType.ExecutionType) type.newValue(obj);
			}

			public static org.miretro.OptionType.ExecutionType newInstance() {
				return (org.miretro.OptionType.ExecutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.miretro.OptionType.ExecutionType.type, null);
			}

			public static org.miretro.OptionType.ExecutionType newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.miretro.OptionType.ExecutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.miretro.OptionType.ExecutionType.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML ExecutionStyle(@http://www.miretro.org).
	 * <p>
	 * This is an atomic type that is a restriction of org.miretro.OptionType$ExecutionStyle.
	 */
	public static interface ExecutionStyle extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				ExecutionStyle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
				.resolveHandle("executionstyle4a93elemtype");

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		static final Enum EUROPE = Enum.forString("Europe");
		static final Enum AMERICAN = Enum.forString("American");
		static final Enum ASIAN = Enum.forString("Asian");
		static final Enum BERMUDA = Enum.forString("Bermuda");
		/**
		 * This OTHER wraps "Other" and is a different object from Type.OTHER, QuotationType.OTHER,
		 * MarginMethod.OTHER and QuoteType.OTHER. Each nested type keeps its own table, so codes
		 * cannot be compared across them: INT_OTHER is 12 in Type and 5 here.
		 */
		static final Enum OTHER = Enum.forString("Other");

		static final int INT_EUROPE = Enum.INT_EUROPE;
		static final int INT_AMERICAN = Enum.INT_AMERICAN;
		static final int INT_ASIAN = Enum.INT_ASIAN;
		static final int INT_BERMUDA = Enum.INT_BERMUDA;
		static final int INT_OTHER = Enum.INT_OTHER;

		/**
		 * Enumeration value class for org.miretro.OptionType$ExecutionStyle. These enum values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_EUROPE
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no public constructor. See the
		 * constants defined within this class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			static final int INT_EUROPE = 1;
			static final int INT_AMERICAN = 2;
			static final int INT_ASIAN = 3;
			static final int INT_BERMUDA = 4;
			static final int INT_OTHER = 5;

			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
					new Enum("Europe", INT_EUROPE), new Enum("American", INT_AMERICAN), new Enum("Asian", INT_ASIAN), new Enum("Bermuda", INT_BERMUDA),
					new Enum("Other", INT_OTHER), });

			private static final long serialVersionUID = 1L;

			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static org.miretro.OptionType.ExecutionStyle newValue(java.lang.Object obj) {
				return (org.miretro.OptionType.ExecutionStyle) type.newValue(obj);
			}

			public static org.miretro.OptionType.ExecutionStyle newInstance() {
				return (org.miretro.OptionType.ExecutionStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.miretro.OptionType.ExecutionStyle.type, null);
			}

			public static org.miretro.OptionType.ExecutionStyle newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.miretro.OptionType.ExecutionStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.miretro.OptionType.ExecutionStyle.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML CallPutIndicator(@http://www.miretro.org).
	 * <p>
	 * This is an atomic type that is a restriction of org.miretro.OptionType$CallPutIndicator.
	 */
	public static interface CallPutIndicator extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				CallPutIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
				.resolveHandle("callputindicator90eeelemtype");

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Only two values exist, CALL with code 1 and PUT with code 2. The element has no unset
		 * method on OptionType, so a document built through this interface cannot omit it once
		 * set.
		 */
		static final Enum CALL = Enum.forString("CALL");
		static final Enum PUT = Enum.forString("PUT");

		static final int INT_CALL = Enum.INT_CALL;
		static final int INT_PUT = Enum.INT_PUT;

		/**
		 * Enumeration value class for org.miretro.OptionType$CallPutIndicator. These enum values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_CALL
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no public constructor. See the
		 * constants defined within this class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			static final int INT_CALL = 1;
			static final int INT_PUT = 2;

			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
					new Enum("CALL", INT_CALL), new Enum("PUT", INT_PUT), });

			private static final long serialVersionUID = 1L;

			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static org.miretro.OptionType.CallPutIndicator newValue(java.lang.Object obj) {
				return (org.miretro.OptionType.CallPutIndicator) type.newValue(obj);
			}

			public static org.miretro.OptionType.CallPutIndicator newInstance() {
				return (org.miretro.OptionType.CallPutIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.miretro.OptionType.CallPutIndicator.type, null);
			}

			public static org.miretro.OptionType.CallPutIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.miretro.OptionType.CallPutIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.miretro.OptionType.CallPutIndicator.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML Tick(@http://www.miretro.org).
	 * <p>
	 * This is a complex type.
	 */
	public static interface Tick extends org.apache.xmlbeans.XmlObject {
		/**
		 * Both TickSize and TickValue are optional, so a Tick with neither is representable.
		 * TickValue uses AmountType, as StrikePrice does.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				Tick.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("tickb2efelemtype");

		/**
		 * Gets the "TickSize" element
		 */
		java.math.BigDecimal getTickSize();

		/**
		 * Gets (as xml) the "TickSize" element
		 */
		org.apache.xmlbeans.XmlDecimal xgetTickSize();

		/**
		 * True if has "TickSize" element
		 */
		boolean isSetTickSize();

		/**
		 * Sets the "TickSize" element
		 */
		void setTickSize(java.math.BigDecimal tickSize);

		/**
		 * Sets (as xml) the "TickSize" element
		 */
		void xsetTickSize(org.apache.xmlbeans.XmlDecimal tickSize);

		/**
		 * Unsets the "TickSize" element
		 */
		void unsetTickSize();

		/**
		 * Gets the "TickValue" element
		 */
		AmountType getTickValue();

		/**
		 * True if has "TickValue" element
		 */
		boolean isSetTickValue();

		/**
		 * Sets the "TickValue" element
		 */
		void setTickValue(AmountType tickValue);

		/**
		 * Appends and returns a new empty "TickValue" element
		 */
		AmountType addNewTickValue();

		/**
		 * Unsets the "TickValue" element
		 */
		void unsetTickValue();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * This creates a standalone Tick. addNewTick on OptionType creates one that is already
			 * attached.
			 */
			public static org.miretro.OptionType.Tick newInstance() {
				return (org.miretro.OptionType.Tick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.OptionType.Tick.type, null);
			}

			public static org.miretro.OptionType.Tick newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.miretro.OptionType.Tick) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.OptionType.Tick.type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML FixingType(@http://www.miretro.org).
	 * <p>
	 * This is an atomic type that is a restriction of org.miretro.OptionType$FixingType.
	 */
	public static interface FixingType extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				FixingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
				.resolveHandle("fixingtypef245elemtype");

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		static final Enum DELIVERY = Enum.forString("Delivery");
		static final Enum FIXED = Enum.forString("Fixed");
		static final Enum CASH = Enum.forString("Cash");
		/**
		 * The empty text is one of the listed values. forString("") therefore returns X, with code
		 * 4, rather than null, unlike every other text missing from this table.
		 */
		static final Enum X = Enum.forString("");

		static final int INT_DELIVERY = Enum.INT_DELIVERY;
		static final int INT_FIXED = Enum.INT_FIXED;
		static final int INT_CASH = Enum.INT_CASH;
		static final int INT_X = Enum.INT_X;

		/**
		 * Enumeration value class for org.miretro.OptionType$FixingType. These enum values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_DELIVERY
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no public constructor. See the
		 * constants defined within this class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			static final int INT_DELIVERY = 1;
			static final int INT_FIXED = 2;
			static final int INT_CASH = 3;
			/**
			 * INT_X is the code of the empty-text entry. It takes part in forInt and readResolve
			 * like any other code.
			 */
			static final int INT_X = 4;

			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
					new Enum("Delivery", INT_DELIVERY), new Enum("Fixed", INT_FIXED), new Enum("Cash", INT_CASH), new Enum("", INT_X), });

			private static final long serialVersionUID = 1L;

			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * obj may be the empty string, because that text is a listed FixingType value.
			 */
			public static org.miretro.OptionType.FixingType newValue(java.lang.Object obj) {
				return (org.miretro.OptionType.FixingType) type.newValue(obj);
			}

			public static org.miretro.OptionType.FixingType newInstance() {
				return (org.miretro.OptionType.FixingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.miretro.OptionType.FixingType.type, null);
			}

			public static org.miretro.OptionType.FixingType newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.miretro.OptionType.FixingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.miretro.OptionType.FixingType.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML Quotation(@http://www.miretro.org).
	 * <p>
	 * This is a complex type.
	 */
	public static interface Quotation extends org.apache.xmlbeans.XmlObject {
		/**
		 * Quotation holds three optional parts. QuotationPercent is a primitive float, so its
		 * getter cannot signal absence; check isSetQuotationPercent first to tell a missing value
		 * from a stored one. It also carries float precision, unlike the BigDecimal fields of
		 * OptionType.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				Quotation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("quotation95b0elemtype");

		/**
		 * Gets the "QuotationType" element
		 */
		QuotationType.Enum getQuotationType();

		/**
		 * Gets (as xml) the "QuotationType" element
		 */
		QuotationType xgetQuotationType();

		/**
		 * True if has "QuotationType" element
		 */
		boolean isSetQuotationType();

		/**
		 * Sets the "QuotationType" element
		 */
		void setQuotationType(QuotationType.Enum quotationType);

		/**
		 * Sets (as xml) the "QuotationType" element
		 */
		void xsetQuotationType(QuotationType quotationType);

		/**
		 * Unsets the "QuotationType" element
		 */
		void unsetQuotationType();

		/**
		 * Gets the "QuotationPercent" element
		 */
		float getQuotationPercent();

		/**
		 * Gets (as xml) the "QuotationPercent" element
		 */
		org.apache.xmlbeans.XmlFloat xgetQuotationPercent();

		/**
		 * True if has "QuotationPercent" element
		 */
		boolean isSetQuotationPercent();

		/**
		 * Sets the "QuotationPercent" element
		 */
		void setQuotationPercent(float quotationPercent);

		/**
		 * Sets (as xml) the "QuotationPercent" element
		 */
		void xsetQuotationPercent(org.apache.xmlbeans.XmlFloat quotationPercent);

		/**
		 * Unsets the "QuotationPercent" element
		 */
		void unsetQuotationPercent();

		/**
		 * Gets the "QuotationAmount" element
		 */
		AmountType getQuotationAmount();

		/**
		 * True if has "QuotationAmount" element
		 */
		boolean isSetQuotationAmount();

		/**
		 * Sets the "QuotationAmount" element
		 */
		void setQuotationAmount(AmountType quotationAmount);

		/**
		 * Appends and returns a new empty "QuotationAmount" element
		 */
		AmountType addNewQuotationAmount();

		/**
		 * Unsets the "QuotationAmount" element
		 */
		void unsetQuotationAmount();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * This creates a standalone Quotation. To attach one to an existing option, use
			 * addNewQuotation on OptionType or pass this object to setQuotation.
			 */
			public static org.miretro.OptionType.Quotation newInstance() {
				return (org.miretro.OptionType.Quotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.miretro.OptionType.Quotation.type, null);
			}

			public static org.miretro.OptionType.Quotation newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.miretro.OptionType.Quotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.miretro.OptionType.Quotation.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML QuotationType(@http://www.miretro.org).
		 * <p>
		 * This is an atomic type that is a restriction of org.miretro.OptionType$Quotation$QuotationType.
		 */
		public static interface QuotationType extends org.apache.xmlbeans.XmlString {
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					QuotationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
					.resolveHandle("quotationtype2eaeelemtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * These are the values for QuotationType, which is nested inside Quotation and not
			 * directly in OptionType. Its OTHER has code 3 and is separate from the OTHER entries
			 * of the other types.
			 */
			static final Enum PRICE = Enum.forString("Price");
			static final Enum YIELD = Enum.forString("Yield");
			static final Enum OTHER = Enum.forString("Other");

			static final int INT_PRICE = Enum.INT_PRICE;
			static final int INT_YIELD = Enum.INT_YIELD;
			static final int INT_OTHER = Enum.INT_OTHER;

			/**
			 * Enumeration value class for org.miretro.OptionType$Quotation$QuotationType. These enum values can be used as follows:
			 * 
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_PRICE
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * 
			 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no public constructor. See the
			 * constants defined within this class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				static final int INT_PRICE = 1;
				static final int INT_YIELD = 2;
				static final int INT_OTHER = 3;

				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
						new Enum("Price", INT_PRICE), new Enum("Yield", INT_YIELD), new Enum("Other", INT_OTHER), });

				private static final long serialVersionUID = 1L;

				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */

			public static final class Factory {
				public static org.miretro.OptionType.Quotation.QuotationType newValue(java.lang.Object obj) {
					return (org.miretro.OptionType.Quotation.QuotationType) type.newValue(obj);
				}

				public static org.miretro.OptionType.Quotation.QuotationType newInstance() {
					return (org.miretro.OptionType.Quotation.QuotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							org.miretro.OptionType.Quotation.QuotationType.type, null);
				}

				public static org.miretro.OptionType.Quotation.QuotationType newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (org.miretro.OptionType.Quotation.QuotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							org.miretro.OptionType.Quotation.QuotationType.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * An XML InitialMarginMethod(@http://www.miretro.org).
	 * <p>
	 * This is an atomic type that is a restriction of org.miretro.OptionType$InitialMarginMethod.
	 */
	public static interface InitialMarginMethod extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				InitialMarginMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
				.resolveHandle("initialmarginmethod4f09elemtype");

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * FIXED also appears in FixingType, with code 2 in both types. The equal codes do not make
		 * the two interchangeable: they are separate objects in separate tables, and == between
		 * them is false.
		 */
		static final Enum INTERVAL = Enum.forString("Interval");
		static final Enum FIXED = Enum.forString("Fixed");
		static final Enum NONE = Enum.forString("None");

		static final int INT_INTERVAL = Enum.INT_INTERVAL;
		static final int INT_FIXED = Enum.INT_FIXED;
		static final int INT_NONE = Enum.INT_NONE;

		/**
		 * Enumeration value class for org.miretro.OptionType$InitialMarginMethod. These enum values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_INTERVAL
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no public constructor. See the
		 * constants defined within this class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			static final int INT_INTERVAL = 1;
			static final int INT_FIXED = 2;
			static final int INT_NONE = 3;

			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
					new Enum("Interval", INT_INTERVAL), new Enum("Fixed", INT_FIXED), new Enum("None", INT_NONE), });

			private static final long serialVersionUID = 1L;

			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static org.miretro.OptionType.InitialMarginMethod newValue(java.lang.Object obj) {
				return (org.miretro.OptionType.InitialMarginMethod) type.newValue(obj);
			}

			public static org.miretro.OptionType.InitialMarginMethod newInstance() {
				return (org.miretro.OptionType.InitialMarginMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.miretro.OptionType.InitialMarginMethod.type, null);
			}

			public static org.miretro.OptionType.InitialMarginMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.miretro.OptionType.InitialMarginMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.miretro.OptionType.InitialMarginMethod.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML MarginMethod(@http://www.miretro.org).
	 * <p>
	 * This is an atomic type that is a restriction of org.miretro.OptionType$MarginMethod.
	 */
	public static interface MarginMethod extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				MarginMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
				.resolveHandle("marginmethod219delemtype");

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		static final Enum OTHER = Enum.forString("Other");
		static final Enum BIANNUAL = Enum.forString("Biannual");
		static final Enum ANNUAL = Enum.forString("Annual");
		static final Enum SEMIANNUAL = Enum.forString("Semiannual");
		static final Enum QUARTERLY = Enum.forString("Quarterly");
		static final Enum MONTHLY = Enum.forString("Monthly");
		static final Enum WEEKLY = Enum.forString("Weekly");
		static final Enum DAILY = Enum.forString("Daily");
		static final Enum NONE = Enum.forString("None");

		static final int INT_OTHER = Enum.INT_OTHER;
		static final int INT_BIANNUAL = Enum.INT_BIANNUAL;
		static final int INT_ANNUAL = Enum.INT_ANNUAL;
		static final int INT_SEMIANNUAL = Enum.INT_SEMIANNUAL;
		static final int INT_QUARTERLY = Enum.INT_QUARTERLY;
		static final int INT_MONTHLY = Enum.INT_MONTHLY;
		static final int INT_WEEKLY = Enum.INT_WEEKLY;
		static final int INT_DAILY = Enum.INT_DAILY;
		static final int INT_NONE = Enum.INT_NONE;

		/**
		 * Enumeration value class for org.miretro.OptionType$MarginMethod. These enum values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_OTHER
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no public constructor. See the
		 * constants defined within this class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Codes follow table order, not how often an interval occurs. OTHER is 1, BIANNUAL is
			 * 2 and NONE is 9, so comparing codes numerically does not rank the intervals.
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

			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
					new Enum("Other", INT_OTHER), new Enum("Biannual", INT_BIANNUAL), new Enum("Annual", INT_ANNUAL),
					new Enum("Semiannual", INT_SEMIANNUAL), new Enum("Quarterly", INT_QUARTERLY), new Enum("Monthly", INT_MONTHLY),
					new Enum("Weekly", INT_WEEKLY), new Enum("Daily", INT_DAILY), new Enum("None", INT_NONE), });

			private static final long serialVersionUID = 1L;

			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static org.miretro.OptionType.MarginMethod newValue(java.lang.Object obj) {
				return (org.miretro.OptionType.MarginMethod) type.newValue(obj);
			}

			public static org.miretro.OptionType.MarginMethod newInstance() {
				return (org.miretro.OptionType.MarginMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.miretro.OptionType.MarginMethod.type, null);
			}

			public static org.miretro.OptionType.MarginMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.miretro.OptionType.MarginMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.miretro.OptionType.MarginMethod.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML QuoteType(@http://www.miretro.org).
	 * <p>
	 * This is an atomic type that is a restriction of org.miretro.OptionType$QuoteType.
	 */
	public static interface QuoteType extends org.apache.xmlbeans.XmlString {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				QuoteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("quotetype8fa6elemtype");

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Constant names differ from their texts: PER_UNIT wraps "PerUnit". Code that builds
		 * values from strings must use the exact texts listed here.
		 */
		static final Enum PER_UNIT = Enum.forString("PerUnit");
		static final Enum PERCENT = Enum.forString("Percent");
		static final Enum PERMILLE = Enum.forString("Permille");
		static final Enum PIPS = Enum.forString("Pips");
		static final Enum POINTS = Enum.forString("Points");
		static final Enum OTHER = Enum.forString("Other");

		static final int INT_PER_UNIT = Enum.INT_PER_UNIT;
		static final int INT_PERCENT = Enum.INT_PERCENT;
		static final int INT_PERMILLE = Enum.INT_PERMILLE;
		static final int INT_PIPS = Enum.INT_PIPS;
		static final int INT_POINTS = Enum.INT_POINTS;
		static final int INT_OTHER = Enum.INT_OTHER;

		/**
		 * Enumeration value class for org.miretro.OptionType$QuoteType. These enum values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_PER_UNIT
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They have no public constructor. See the
		 * constants defined within this class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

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

			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			public static org.miretro.OptionType.QuoteType newValue(java.lang.Object obj) {
				return (org.miretro.OptionType.QuoteType) type.newValue(obj);
			}

			public static org.miretro.OptionType.QuoteType newInstance() {
				return (org.miretro.OptionType.QuoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.miretro.OptionType.QuoteType.type, null);
			}

			public static org.miretro.OptionType.QuoteType newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.miretro.OptionType.QuoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.miretro.OptionType.QuoteType.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML Underlyings(@http://www.miretro.org).
	 * <p>
	 * This is a complex type.
	 */
	public static interface Underlyings extends org.apache.xmlbeans.XmlObject {
		/**
		 * This wraps the repeated Underlying elements, which are counted from 0 in document order.
		 * insertNewUnderlying(i) puts the new element at index i, and the elements from i onwards
		 * move one place later.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				Underlyings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
				.resolveHandle("underlyings70c6elemtype");

		/**
		 * Gets array of all "Underlying" elements
		 */
		UnderlyingType[] getUnderlyingArray();

		/**
		 * Gets ith "Underlying" element
		 */
		UnderlyingType getUnderlyingArray(int i);

		/**
		 * Returns number of "Underlying" element
		 */
		int sizeOfUnderlyingArray();

		/**
		 * Sets array of all "Underlying" element
		 */
		void setUnderlyingArray(UnderlyingType[] underlyingArray);

		/**
		 * Sets ith "Underlying" element
		 */
		void setUnderlyingArray(int i, UnderlyingType underlying);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Underlying" element
		 */
		UnderlyingType insertNewUnderlying(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Underlying" element
		 */
		UnderlyingType addNewUnderlying();

		/**
		 * Removes the ith "Underlying" element
		 */
		void removeUnderlying(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * This creates a standalone Underlyings. addNewUnderlyings on OptionType creates one
			 * that is already attached.
			 */
			public static org.miretro.OptionType.Underlyings newInstance() {
				return (org.miretro.OptionType.Underlyings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.miretro.OptionType.Underlyings.type, null);
			}

			public static org.miretro.OptionType.Underlyings newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.miretro.OptionType.Underlyings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.miretro.OptionType.Underlyings.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
