package org.miretro;

/**
 * An XML ProcessDataType.
 *
 * This is a complex type.
 */
public interface ProcessDataType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The schema type behind every instance of this interface, resolved once when the interface is
	 * first initialized. The lookup uses this interface's own class loader, so the named type
	 * system resource must be visible to that loader. The handle string must keep matching an
	 * entry in it. Every nested type below resolves against the same type system name, so they
	 * must all come from one compiled schema.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ProcessDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("processdatatypec739type");

	/**
	 * Gets array of all "Split" elements
	 */
	org.miretro.ProcessDataType.Split[] getSplitArray();

	/**
	 * Gets ith "Split" element
	 */
	org.miretro.ProcessDataType.Split getSplitArray(int i);

	/**
	 * Returns number of "Split" element
	 */
	int sizeOfSplitArray();

	/**
	 * Sets array of all "Split" element
	 */
	void setSplitArray(org.miretro.ProcessDataType.Split[] splitArray);

	/**
	 * Sets ith "Split" element
	 */
	void setSplitArray(int i, org.miretro.ProcessDataType.Split split);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Split" element
	 */
	org.miretro.ProcessDataType.Split insertNewSplit(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Split" element
	 */
	org.miretro.ProcessDataType.Split addNewSplit();

	/**
	 * Removes the ith "Split" element
	 */
	void removeSplit(int i);

	/**
	 * Gets array of all "Ratings" elements
	 */
	org.miretro.RatingsType[] getRatingsArray();

	/**
	 * Gets ith "Ratings" element
	 */
	org.miretro.RatingsType getRatingsArray(int i);

	/**
	 * Returns number of "Ratings" element
	 */
	int sizeOfRatingsArray();

	/**
	 * Sets array of all "Ratings" element
	 */
	void setRatingsArray(org.miretro.RatingsType[] ratingsArray);

	/**
	 * Sets ith "Ratings" element
	 */
	void setRatingsArray(int i, org.miretro.RatingsType ratings);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Ratings" element
	 */
	org.miretro.RatingsType insertNewRatings(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Ratings" element
	 */
	org.miretro.RatingsType addNewRatings();

	/**
	 * Removes the ith "Ratings" element
	 */
	void removeRatings(int i);

	/**
	 * Gets array of all "Valuation" elements
	 */
	org.miretro.ValuationType[] getValuationArray();

	/**
	 * Gets ith "Valuation" element
	 */
	org.miretro.ValuationType getValuationArray(int i);

	/**
	 * Returns number of "Valuation" element
	 */
	int sizeOfValuationArray();

	/**
	 * Sets array of all "Valuation" element
	 */
	void setValuationArray(org.miretro.ValuationType[] valuationArray);

	/**
	 * Sets ith "Valuation" element
	 */
	void setValuationArray(int i, org.miretro.ValuationType valuation);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Valuation" element
	 */
	org.miretro.ValuationType insertNewValuation(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Valuation" element
	 */
	org.miretro.ValuationType addNewValuation();

	/**
	 * Removes the ith "Valuation" element
	 */
	void removeValuation(int i);

	/**
	 * Gets array of all "TotalNetAssets" elements
	 */
	org.miretro.TotalNetAssetsType[] getTotalNetAssetsArray();

	/**
	 * Gets ith "TotalNetAssets" element
	 */
	org.miretro.TotalNetAssetsType getTotalNetAssetsArray(int i);

	/**
	 * Returns number of "TotalNetAssets" element
	 */
	int sizeOfTotalNetAssetsArray();

	/**
	 * Sets array of all "TotalNetAssets" element
	 */
	void setTotalNetAssetsArray(org.miretro.TotalNetAssetsType[] totalNetAssetsArray);

	/**
	 * Sets ith "TotalNetAssets" element
	 */
	void setTotalNetAssetsArray(int i, org.miretro.TotalNetAssetsType totalNetAssets);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TotalNetAssets" element
	 */
	org.miretro.TotalNetAssetsType insertNewTotalNetAssets(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "TotalNetAssets" element
	 */
	org.miretro.TotalNetAssetsType addNewTotalNetAssets();

	/**
	 * Removes the ith "TotalNetAssets" element
	 */
	void removeTotalNetAssets(int i);

	/**
	 * Gets the "Prices" element
	 */
	org.miretro.PricesType getPrices();

	/**
	 * True if has "Prices" element
	 */
	boolean isSetPrices();

	/**
	 * Sets the "Prices" element
	 */
	void setPrices(org.miretro.PricesType prices);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Prices" element
	 */
	org.miretro.PricesType addNewPrices();

	/**
	 * Unsets the "Prices" element
	 */
	void unsetPrices();

	/**
	 * Gets the "Portfolio" element
	 */
	org.miretro.PortfolioType getPortfolio();

	/**
	 * True if has "Portfolio" element
	 */
	boolean isSetPortfolio();

	/**
	 * Sets the "Portfolio" element
	 */
	void setPortfolio(org.miretro.PortfolioType portfolio);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Portfolio" element
	 */
	org.miretro.PortfolioType addNewPortfolio();

	/**
	 * Unsets the "Portfolio" element
	 */
	void unsetPortfolio();

	/**
	 * Gets array of all "Fees" elements
	 */
	org.miretro.FeesType[] getFeesArray();

	/**
	 * Gets ith "Fees" element
	 */
	org.miretro.FeesType getFeesArray(int i);

	/**
	 * Returns number of "Fees" element
	 */
	int sizeOfFeesArray();

	/**
	 * Sets array of all "Fees" element
	 */
	void setFeesArray(org.miretro.FeesType[] feesArray);

	/**
	 * Sets ith "Fees" element
	 */
	void setFeesArray(int i, org.miretro.FeesType fees);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Fees" element
	 */
	org.miretro.FeesType insertNewFees(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Fees" element
	 */
	org.miretro.FeesType addNewFees();

	/**
	 * Removes the ith "Fees" element
	 */
	void removeFees(int i);

	/**
	 * Gets array of all "CurrencyChanges" elements
	 */
	org.miretro.CurrencyChangeType[] getCurrencyChangesArray();

	/**
	 * Gets ith "CurrencyChanges" element
	 */
	org.miretro.CurrencyChangeType getCurrencyChangesArray(int i);

	/**
	 * Returns number of "CurrencyChanges" element
	 */
	int sizeOfCurrencyChangesArray();

	/**
	 * Sets array of all "CurrencyChanges" element
	 */
	void setCurrencyChangesArray(org.miretro.CurrencyChangeType[] currencyChangesArray);

	/**
	 * Sets ith "CurrencyChanges" element
	 */
	void setCurrencyChangesArray(int i, org.miretro.CurrencyChangeType currencyChanges);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CurrencyChanges" element
	 */
	org.miretro.CurrencyChangeType insertNewCurrencyChanges(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CurrencyChanges" element
	 */
	org.miretro.CurrencyChangeType addNewCurrencyChanges();

	/**
	 * Removes the ith "CurrencyChanges" element
	 */
	void removeCurrencyChanges(int i);

	/**
	 * Gets array of all "Distributions" elements
	 */
	org.miretro.ProcessDataDistributionType[] getDistributionsArray();

	/**
	 * Gets ith "Distributions" element
	 */
	org.miretro.ProcessDataDistributionType getDistributionsArray(int i);

	/**
	 * Returns number of "Distributions" element
	 */
	int sizeOfDistributionsArray();

	/**
	 * Sets array of all "Distributions" element
	 */
	void setDistributionsArray(org.miretro.ProcessDataDistributionType[] distributionsArray);

	/**
	 * Sets ith "Distributions" element
	 */
	void setDistributionsArray(int i, org.miretro.ProcessDataDistributionType distributions);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Distributions" element
	 */
	org.miretro.ProcessDataDistributionType insertNewDistributions(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Distributions" element
	 */
	org.miretro.ProcessDataDistributionType addNewDistributions();

	/**
	 * Removes the ith "Distributions" element
	 */
	void removeDistributions(int i);

	/**
	 * Gets the "DistributionStatus" element
	 */
	org.miretro.ProcessDataType.DistributionStatus getDistributionStatus();

	/**
	 * True if has "DistributionStatus" element
	 */
	boolean isSetDistributionStatus();

	/**
	 * Sets the "DistributionStatus" element
	 */
	void setDistributionStatus(org.miretro.ProcessDataType.DistributionStatus distributionStatus);

	/**
	 * Appends and returns a new empty value (as xml) as the last "DistributionStatus" element
	 */
	org.miretro.ProcessDataType.DistributionStatus addNewDistributionStatus();

	/**
	 * Unsets the "DistributionStatus" element
	 */
	void unsetDistributionStatus();

	/**
	 * Gets array of all "Benchmark" elements
	 */
	org.miretro.FundBenchmarkType[] getBenchmarkArray();

	/**
	 * Gets ith "Benchmark" element
	 */
	org.miretro.FundBenchmarkType getBenchmarkArray(int i);

	/**
	 * Returns number of "Benchmark" element
	 */
	int sizeOfBenchmarkArray();

	/**
	 * Sets array of all "Benchmark" element
	 */
	void setBenchmarkArray(org.miretro.FundBenchmarkType[] benchmarkArray);

	/**
	 * Sets ith "Benchmark" element
	 */
	void setBenchmarkArray(int i, org.miretro.FundBenchmarkType benchmark);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Benchmark" element
	 */
	org.miretro.FundBenchmarkType insertNewBenchmark(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Benchmark" element
	 */
	org.miretro.FundBenchmarkType addNewBenchmark();

	/**
	 * Removes the ith "Benchmark" element
	 */
	void removeBenchmark(int i);

	/**
	 * Gets the "TripartiteTemplateSolvencyII" element
	 */
	org.miretro.ProcessDataType.TripartiteTemplateSolvencyII getTripartiteTemplateSolvencyII();

	/**
	 * True if has "TripartiteTemplateSolvencyII" element
	 */
	boolean isSetTripartiteTemplateSolvencyII();

	/**
	 * Sets the "TripartiteTemplateSolvencyII" element
	 */
	void setTripartiteTemplateSolvencyII(org.miretro.ProcessDataType.TripartiteTemplateSolvencyII tripartiteTemplateSolvencyII);

	/**
	 * Appends and returns a new empty value (as xml) as the last "TripartiteTemplateSolvencyII" element
	 */
	org.miretro.ProcessDataType.TripartiteTemplateSolvencyII addNewTripartiteTemplateSolvencyII();

	/**
	 * Unsets the "TripartiteTemplateSolvencyII" element
	 */
	void unsetTripartiteTemplateSolvencyII();

	/**
	 * Gets the "Investors" element
	 */
	org.miretro.InvestorType getInvestors();

	/**
	 * True if has "Investors" element
	 */
	boolean isSetInvestors();

	/**
	 * Sets the "Investors" element
	 */
	void setInvestors(org.miretro.InvestorType investors);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Investors" element
	 */
	org.miretro.InvestorType addNewInvestors();

	/**
	 * Unsets the "Investors" element
	 */
	void unsetInvestors();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Creates a new ProcessDataType with no child elements. Every single optional element
		 * (Prices, Portfolio, DistributionStatus, TripartiteTemplateSolvencyII, Investors) starts
		 * unset, and every repeated element starts with a size of 0.
		 */
		public static org.miretro.ProcessDataType newInstance()
		{
			// The loader here comes from the thread's context class loader, which can differ from
			// the loader used to resolve type. Passing type explicitly is what makes the returned
			// object castable to this interface. Null options means the library defaults.
			return (org.miretro.ProcessDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.ProcessDataType.type, null);
		}

		/**
		 * Same as newInstance(), with caller-chosen options; null behaves like the no-argument
		 * form.
		 */
		public static org.miretro.ProcessDataType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (org.miretro.ProcessDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.ProcessDataType.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static org.miretro.ProcessDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// xmlAsString must be complete XML text. Malformed text raises XmlException. Parsing
			// does not check the content against the schema by itself, so call validate() on the
			// result when the content must conform.
			return (org.miretro.ProcessDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miretro.ProcessDataType.type, null);
		}

		/**
		 * The options carry load settings for this one parse; null gives the same result as
		 * parse(String).
		 */
		public static org.miretro.ProcessDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.miretro.ProcessDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miretro.ProcessDataType.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static org.miretro.ProcessDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Both XML errors (XmlException) and file read errors (IOException) reach the caller
			// unchanged.
			return (org.miretro.ProcessDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miretro.ProcessDataType.type, null);
		}

		public static org.miretro.ProcessDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.miretro.ProcessDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miretro.ProcessDataType.type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so access or network failures surface as
		 * IOException.
		 */
		public static org.miretro.ProcessDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.miretro.ProcessDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miretro.ProcessDataType.type, null);
		}

		public static org.miretro.ProcessDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.miretro.ProcessDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miretro.ProcessDataType.type, options);
		}

		/**
		 * The parser decodes these bytes itself, so the encoding comes from the document. Use the
		 * Reader overload when the characters are already decoded.
		 */
		public static org.miretro.ProcessDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.miretro.ProcessDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miretro.ProcessDataType.type, null);
		}

		public static org.miretro.ProcessDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.miretro.ProcessDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miretro.ProcessDataType.type, options);
		}

		/**
		 * The Reader supplies characters that are already decoded, so an encoding named in the XML
		 * declaration does not change how they are read.
		 */
		public static org.miretro.ProcessDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.miretro.ProcessDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miretro.ProcessDataType.type, null);
		}

		public static org.miretro.ProcessDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.miretro.ProcessDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miretro.ProcessDataType.type, options);
		}

		/**
		 * Builds the instance from StAX events pulled from sr. Unlike the file, URL, stream and
		 * reader overloads, no IOException is declared.
		 */
		public static org.miretro.ProcessDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (org.miretro.ProcessDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miretro.ProcessDataType.type, null);
		}

		public static org.miretro.ProcessDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.miretro.ProcessDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miretro.ProcessDataType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node. No IOException is declared because
		 * nothing is read from outside the tree.
		 */
		public static org.miretro.ProcessDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (org.miretro.ProcessDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miretro.ProcessDataType.type, null);
		}

		public static org.miretro.ProcessDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.miretro.ProcessDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miretro.ProcessDataType.type, options);
		}

		/**
		 * Takes the library's own XMLInputStream event stream rather than StAX, so it can also
		 * fail with that package's XMLStreamException.
		 */
		public static org.miretro.ProcessDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.miretro.ProcessDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miretro.ProcessDataType.type, null);
		}

		public static org.miretro.ProcessDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.miretro.ProcessDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miretro.ProcessDataType.type, options);
		}

		/**
		 * Wraps xis so that its events are checked against this type as they are read, rather than
		 * after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miretro.ProcessDataType.type, null);
		}

		/**
		 * Same wrapping as above, with options that apply to the validation; null gives the
		 * defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miretro.ProcessDataType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An XML DistributionStatus.
	 *
	 * This is a complex type.
	 */
	public interface DistributionStatus extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Type for the DistributionStatus element. Both children are optional, so a
		 * DistributionStatus may be present but empty. Check isSetRedemptionStatus and
		 * isSetSubscriptionStatus before reading either one.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(DistributionStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("distributionstatus0927elemtype");

		/**
		 * Gets the "RedemptionStatus" element
		 */
		org.miretro.ProcessDataType.DistributionStatus.RedemptionStatus getRedemptionStatus();

		/**
		 * True if has "RedemptionStatus" element
		 */
		boolean isSetRedemptionStatus();

		/**
		 * Sets the "RedemptionStatus" element
		 */
		void setRedemptionStatus(org.miretro.ProcessDataType.DistributionStatus.RedemptionStatus redemptionStatus);

		/**
		 * Appends and returns a new empty value (as xml) as the last "RedemptionStatus" element
		 */
		org.miretro.ProcessDataType.DistributionStatus.RedemptionStatus addNewRedemptionStatus();

		/**
		 * Unsets the "RedemptionStatus" element
		 */
		void unsetRedemptionStatus();

		/**
		 * Gets the "SubscriptionStatus" element
		 */
		org.miretro.ProcessDataType.DistributionStatus.SubscriptionStatus getSubscriptionStatus();

		/**
		 * True if has "SubscriptionStatus" element
		 */
		boolean isSetSubscriptionStatus();

		/**
		 * Sets the "SubscriptionStatus" element
		 */
		void setSubscriptionStatus(org.miretro.ProcessDataType.DistributionStatus.SubscriptionStatus subscriptionStatus);

		/**
		 * Appends and returns a new empty value (as xml) as the last "SubscriptionStatus" element
		 */
		org.miretro.ProcessDataType.DistributionStatus.SubscriptionStatus addNewSubscriptionStatus();

		/**
		 * Unsets the "SubscriptionStatus" element
		 */
		void unsetSubscriptionStatus();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory
		{
			/**
			 * This Factory offers only newInstance. A DistributionStatus read from XML comes from
			 * parsing an enclosing ProcessDataType.
			 */
			public static org.miretro.ProcessDataType.DistributionStatus newInstance()
			{
				return (org.miretro.ProcessDataType.DistributionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.miretro.ProcessDataType.DistributionStatus.type, null);
			}

			/**
			 * Null options behave like newInstance().
			 */
			public static org.miretro.ProcessDataType.DistributionStatus newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (org.miretro.ProcessDataType.DistributionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.miretro.ProcessDataType.DistributionStatus.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}

		/**
		 * An XML SubscriptionStatus.
		 *
		 * This is a complex type.
		 */
		public interface SubscriptionStatus extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * NoSubscriptionSince and NoSubscriptionUntil are independent optional elements:
			 * either, both or neither may be present. They are read and written separately, so
			 * these accessors keep no ordering between them. Check isSet before using the Calendar
			 * getter, and use the xget form when the schema date value itself is needed.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(SubscriptionStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("subscriptionstatus6412elemtype");

			/**
			 * Gets the "NoSubscriptionSince" element
			 */
			java.util.Calendar getNoSubscriptionSince();

			/**
			 * Gets (as xml) the "NoSubscriptionSince" element
			 */
			org.apache.xmlbeans.XmlDate xgetNoSubscriptionSince();

			/**
			 * True if has "NoSubscriptionSince" element
			 */
			boolean isSetNoSubscriptionSince();

			/**
			 * Sets the "NoSubscriptionSince" element
			 */
			void setNoSubscriptionSince(java.util.Calendar noSubscriptionSince);

			/**
			 * Sets (as xml) the "NoSubscriptionSince" element
			 */
			void xsetNoSubscriptionSince(org.apache.xmlbeans.XmlDate noSubscriptionSince);

			/**
			 * Unsets the "NoSubscriptionSince" element
			 */
			void unsetNoSubscriptionSince();

			/**
			 * Gets the "NoSubscriptionUntil" element
			 */
			java.util.Calendar getNoSubscriptionUntil();

			/**
			 * Gets (as xml) the "NoSubscriptionUntil" element
			 */
			org.apache.xmlbeans.XmlDate xgetNoSubscriptionUntil();

			/**
			 * True if has "NoSubscriptionUntil" element
			 */
			boolean isSetNoSubscriptionUntil();

			/**
			 * Sets the "NoSubscriptionUntil" element
			 */
			void setNoSubscriptionUntil(java.util.Calendar noSubscriptionUntil);

			/**
			 * Sets (as xml) the "NoSubscriptionUntil" element
			 */
			void xsetNoSubscriptionUntil(org.apache.xmlbeans.XmlDate noSubscriptionUntil);

			/**
			 * Unsets the "NoSubscriptionUntil" element
			 */
			void unsetNoSubscriptionUntil();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			final class Factory
			{
				/**
				 * Creates an empty SubscriptionStatus with both dates unset.
				 */
				public static org.miretro.ProcessDataType.DistributionStatus.SubscriptionStatus newInstance()
				{
					return (org.miretro.ProcessDataType.DistributionStatus.SubscriptionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							org.miretro.ProcessDataType.DistributionStatus.SubscriptionStatus.type, null);
				}

				/**
				 * Null options behave like newInstance().
				 */
				public static org.miretro.ProcessDataType.DistributionStatus.SubscriptionStatus newInstance(org.apache.xmlbeans.XmlOptions options)
				{
					return (org.miretro.ProcessDataType.DistributionStatus.SubscriptionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(org.miretro.ProcessDataType.DistributionStatus.SubscriptionStatus.type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML RedemptionStatus.
		 *
		 * This is a complex type.
		 */
		public interface RedemptionStatus extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * Same shape as SubscriptionStatus, for redemptions. NoRedemptionSince and
			 * NoRedemptionUntil are each optional on their own, so one bound may be missing. Test
			 * isSet before reading either date.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(RedemptionStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("redemptionstatus4020elemtype");

			/**
			 * Gets the "NoRedemptionSince" element
			 */
			java.util.Calendar getNoRedemptionSince();

			/**
			 * Gets (as xml) the "NoRedemptionSince" element
			 */
			org.apache.xmlbeans.XmlDate xgetNoRedemptionSince();

			/**
			 * True if has "NoRedemptionSince" element
			 */
			boolean isSetNoRedemptionSince();

			/**
			 * Sets the "NoRedemptionSince" element
			 */
			void setNoRedemptionSince(java.util.Calendar noRedemptionSince);

			/**
			 * Sets (as xml) the "NoRedemptionSince" element
			 */
			void xsetNoRedemptionSince(org.apache.xmlbeans.XmlDate noRedemptionSince);

			/**
			 * Unsets the "NoRedemptionSince" element
			 */
			void unsetNoRedemptionSince();

			/**
			 * Gets the "NoRedemptionUntil" element
			 */
			java.util.Calendar getNoRedemptionUntil();

			/**
			 * Gets (as xml) the "NoRedemptionUntil" element
			 */
			org.apache.xmlbeans.XmlDate xgetNoRedemptionUntil();

			/**
			 * True if has "NoRedemptionUntil" element
			 */
			boolean isSetNoRedemptionUntil();

			/**
			 * Sets the "NoRedemptionUntil" element
			 */
			void setNoRedemptionUntil(java.util.Calendar noRedemptionUntil);

			/**
			 * Sets (as xml) the "NoRedemptionUntil" element
			 */
			void xsetNoRedemptionUntil(org.apache.xmlbeans.XmlDate noRedemptionUntil);

			/**
			 * Unsets the "NoRedemptionUntil" element
			 */
			void unsetNoRedemptionUntil();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			final class Factory
			{
				/**
				 * Creates an empty RedemptionStatus with both dates unset.
				 */
				public static org.miretro.ProcessDataType.DistributionStatus.RedemptionStatus newInstance()
				{
					return (org.miretro.ProcessDataType.DistributionStatus.RedemptionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							org.miretro.ProcessDataType.DistributionStatus.RedemptionStatus.type, null);
				}

				/**
				 * Null options behave like newInstance().
				 */
				public static org.miretro.ProcessDataType.DistributionStatus.RedemptionStatus newInstance(org.apache.xmlbeans.XmlOptions options)
				{
					return (org.miretro.ProcessDataType.DistributionStatus.RedemptionStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
							.newInstance(org.miretro.ProcessDataType.DistributionStatus.RedemptionStatus.type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * An XML Split.
	 *
	 * This is a complex type.
	 */
	public interface Split extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Type for one Split entry. SplittingDate and SplittingFactor have no isSet or unset
		 * accessors, so both are treated as always present. The factor is a BigDecimal, so a value
		 * such as 0.5 keeps its exact decimal form instead of being rounded as a double could be.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Split.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("split5c93elemtype");

		/**
		 * Gets the "SplittingDate" element
		 */
		java.util.Calendar getSplittingDate();

		/**
		 * Gets (as xml) the "SplittingDate" element
		 */
		org.apache.xmlbeans.XmlDate xgetSplittingDate();

		/**
		 * Sets the "SplittingDate" element
		 */
		void setSplittingDate(java.util.Calendar splittingDate);

		/**
		 * Sets (as xml) the "SplittingDate" element
		 */
		void xsetSplittingDate(org.apache.xmlbeans.XmlDate splittingDate);

		/**
		 * Gets the "SplittingFactor" element
		 */
		java.math.BigDecimal getSplittingFactor();

		/**
		 * Gets (as xml) the "SplittingFactor" element
		 */
		org.apache.xmlbeans.XmlDecimal xgetSplittingFactor();

		/**
		 * Sets the "SplittingFactor" element
		 */
		void setSplittingFactor(java.math.BigDecimal splittingFactor);

		/**
		 * Sets (as xml) the "SplittingFactor" element
		 */
		void xsetSplittingFactor(org.apache.xmlbeans.XmlDecimal splittingFactor);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory
		{
			/**
			 * A Split created here has neither SplittingDate nor SplittingFactor yet. Set both
			 * before the entry is used or serialized as part of a ProcessDataType.
			 */
			public static org.miretro.ProcessDataType.Split newInstance()
			{
				return (org.miretro.ProcessDataType.Split) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.ProcessDataType.Split.type, null);
			}

			/**
			 * Null options behave like newInstance().
			 */
			public static org.miretro.ProcessDataType.Split newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (org.miretro.ProcessDataType.Split) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.ProcessDataType.Split.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML TripartiteTemplateSolvencyII.
	 *
	 * This is a complex type.
	 */
	public interface TripartiteTemplateSolvencyII extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Holds a repeated Portfolio list of TripartiteTemplateSolvencyIIType, separate from the
		 * single Portfolio element of ProcessDataType. Indices for get, set, insert and remove
		 * count from 0 within this list only. Removing entry i moves every later entry down by
		 * one.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(TripartiteTemplateSolvencyII.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("tripartitetemplatesolvencyii08c2elemtype");

		/**
		 * Gets array of all "Portfolio" elements
		 */
		org.miretro.TripartiteTemplateSolvencyIIType[] getPortfolioArray();

		/**
		 * Gets ith "Portfolio" element
		 */
		org.miretro.TripartiteTemplateSolvencyIIType getPortfolioArray(int i);

		/**
		 * Returns number of "Portfolio" element
		 */
		int sizeOfPortfolioArray();

		/**
		 * Sets array of all "Portfolio" element
		 */
		void setPortfolioArray(org.miretro.TripartiteTemplateSolvencyIIType[] portfolioArray);

		/**
		 * Sets ith "Portfolio" element
		 */
		void setPortfolioArray(int i, org.miretro.TripartiteTemplateSolvencyIIType portfolio);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Portfolio" element
		 */
		org.miretro.TripartiteTemplateSolvencyIIType insertNewPortfolio(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Portfolio" element
		 */
		org.miretro.TripartiteTemplateSolvencyIIType addNewPortfolio();

		/**
		 * Removes the ith "Portfolio" element
		 */
		void removePortfolio(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory
		{
			/**
			 * Starts with an empty Portfolio list, so sizeOfPortfolioArray() is 0.
			 */
			public static org.miretro.ProcessDataType.TripartiteTemplateSolvencyII newInstance()
			{
				return (org.miretro.ProcessDataType.TripartiteTemplateSolvencyII) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.miretro.ProcessDataType.TripartiteTemplateSolvencyII.type, null);
			}

			/**
			 * Null options behave like newInstance().
			 */
			public static org.miretro.ProcessDataType.TripartiteTemplateSolvencyII newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (org.miretro.ProcessDataType.TripartiteTemplateSolvencyII) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						org.miretro.ProcessDataType.TripartiteTemplateSolvencyII.type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
