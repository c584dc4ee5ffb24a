package org.miretro;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SubfundStaticDataType.
 *
 * This is a complex type.
 */
public interface SubfundStaticDataType extends XmlObject {
	/**
	 * The schema type is looked up by handle in the compiled type system through this interface's
	 * own class loader, so that type system must be loadable from the same loader. The lookup runs
	 * once, when the field is first initialized. Every element of this type has isSet and unset
	 * methods. The boolean flag getters return a primitive and cannot show that an element is
	 * absent, so check isSet before reading a false as meaningful.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SubfundStaticDataType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle(
					"subfundstaticdatatypee40etype");

	/**
	 * Gets the "InceptionDate" element
	 */
	Calendar getInceptionDate();

	/**
	 * Gets (as xml) the "InceptionDate" element
	 */
	XmlDate xgetInceptionDate();

	/**
	 * True if has "InceptionDate" element
	 */
	boolean isSetInceptionDate();

	/**
	 * Sets the "InceptionDate" element
	 */
	void setInceptionDate(Calendar inceptionDate);

	/**
	 * Sets (as xml) the "InceptionDate" element
	 */
	void xsetInceptionDate(XmlDate inceptionDate);

	/**
	 * Unsets the "InceptionDate" element
	 */
	void unsetInceptionDate();

	/**
	 * Gets the "MaturityDate" element
	 */
	Calendar getMaturityDate();

	/**
	 * Gets (as xml) the "MaturityDate" element
	 */
	XmlDate xgetMaturityDate();

	/**
	 * True if has "MaturityDate" element
	 */
	boolean isSetMaturityDate();

	/**
	 * Sets the "MaturityDate" element
	 */
	void setMaturityDate(Calendar maturityDate);

	/**
	 * Sets (as xml) the "MaturityDate" element
	 */
	void xsetMaturityDate(XmlDate maturityDate);

	/**
	 * Unsets the "MaturityDate" element
	 */
	void unsetMaturityDate();

	/**
	 * Gets the "LiquidationDate" element
	 */
	Calendar getLiquidationDate();

	/**
	 * Gets (as xml) the "LiquidationDate" element
	 */
	XmlDate xgetLiquidationDate();

	/**
	 * True if has "LiquidationDate" element
	 */
	boolean isSetLiquidationDate();

	/**
	 * Sets the "LiquidationDate" element
	 */
	void setLiquidationDate(Calendar liquidationDate);

	/**
	 * Sets (as xml) the "LiquidationDate" element
	 */
	void xsetLiquidationDate(XmlDate liquidationDate);

	/**
	 * Unsets the "LiquidationDate" element
	 */
	void unsetLiquidationDate();

	/**
	 * Gets the "LiquidationReason" element
	 */
	LiquidationReason.Enum getLiquidationReason();

	/**
	 * Gets (as xml) the "LiquidationReason" element
	 */
	LiquidationReason xgetLiquidationReason();

	/**
	 * True if has "LiquidationReason" element
	 */
	boolean isSetLiquidationReason();

	/**
	 * Sets the "LiquidationReason" element
	 */
	void setLiquidationReason(LiquidationReason.Enum liquidationReason);

	/**
	 * Sets (as xml) the "LiquidationReason" element
	 */
	void xsetLiquidationReason(LiquidationReason liquidationReason);

	/**
	 * Unsets the "LiquidationReason" element
	 */
	void unsetLiquidationReason();

	/**
	 * Gets the "Advisor" element
	 */
	CompanyType getAdvisor();

	/**
	 * True if has "Advisor" element
	 */
	boolean isSetAdvisor();

	/**
	 * Sets the "Advisor" element
	 */
	void setAdvisor(CompanyType advisor);

	/**
	 * Appends and returns a new empty "Advisor" element
	 */
	CompanyType addNewAdvisor();

	/**
	 * Unsets the "Advisor" element
	 */
	void unsetAdvisor();

	/**
	 * Gets the "Companies" element
	 */
	SubfundCompaniesType getCompanies();

	/**
	 * True if has "Companies" element
	 */
	boolean isSetCompanies();

	/**
	 * Sets the "Companies" element
	 */
	void setCompanies(SubfundCompaniesType companies);

	/**
	 * Appends and returns a new empty "Companies" element
	 */
	SubfundCompaniesType addNewCompanies();

	/**
	 * Unsets the "Companies" element
	 */
	void unsetCompanies();

	/**
	 * Gets the "Managers" element
	 */
	Managers getManagers();

	/**
	 * True if has "Managers" element
	 */
	boolean isSetManagers();

	/**
	 * Sets the "Managers" element
	 */
	void setManagers(Managers managers);

	/**
	 * Appends and returns a new empty "Managers" element
	 */
	Managers addNewManagers();

	/**
	 * Unsets the "Managers" element
	 */
	void unsetManagers();

	/**
	 * Gets the "Policies" element
	 */
	Policies getPolicies();

	/**
	 * True if has "Policies" element
	 */
	boolean isSetPolicies();

	/**
	 * Sets the "Policies" element
	 */
	void setPolicies(Policies policies);

	/**
	 * Appends and returns a new empty "Policies" element
	 */
	Policies addNewPolicies();

	/**
	 * Unsets the "Policies" element
	 */
	void unsetPolicies();

	/**
	 * Gets the "StockExchanges" element
	 */
	StockExchanges getStockExchanges();

	/**
	 * True if has "StockExchanges" element
	 */
	boolean isSetStockExchanges();

	/**
	 * Sets the "StockExchanges" element
	 */
	void setStockExchanges(StockExchanges stockExchanges);

	/**
	 * Appends and returns a new empty "StockExchanges" element
	 */
	StockExchanges addNewStockExchanges();

	/**
	 * Unsets the "StockExchanges" element
	 */
	void unsetStockExchanges();

	/**
	 * Gets the "ExchangeTradedFlag" element
	 */
	boolean getExchangeTradedFlag();

	/**
	 * Gets (as xml) the "ExchangeTradedFlag" element
	 */
	XmlBoolean xgetExchangeTradedFlag();

	/**
	 * True if has "ExchangeTradedFlag" element
	 */
	boolean isSetExchangeTradedFlag();

	/**
	 * Sets the "ExchangeTradedFlag" element
	 */
	void setExchangeTradedFlag(boolean exchangeTradedFlag);

	/**
	 * Sets (as xml) the "ExchangeTradedFlag" element
	 */
	void xsetExchangeTradedFlag(XmlBoolean exchangeTradedFlag);

	/**
	 * Unsets the "ExchangeTradedFlag" element
	 */
	void unsetExchangeTradedFlag();

	/**
	 * Gets the "FundOfFundFlag" element
	 */
	boolean getFundOfFundFlag();

	/**
	 * Gets (as xml) the "FundOfFundFlag" element
	 */
	XmlBoolean xgetFundOfFundFlag();

	/**
	 * True if has "FundOfFundFlag" element
	 */
	boolean isSetFundOfFundFlag();

	/**
	 * Sets the "FundOfFundFlag" element
	 */
	void setFundOfFundFlag(boolean fundOfFundFlag);

	/**
	 * Sets (as xml) the "FundOfFundFlag" element
	 */
	void xsetFundOfFundFlag(XmlBoolean fundOfFundFlag);

	/**
	 * Unsets the "FundOfFundFlag" element
	 */
	void unsetFundOfFundFlag();

	/**
	 * Gets the "SocialResponsibleFlag" element
	 */
	boolean getSocialResponsibleFlag();

	/**
	 * Gets (as xml) the "SocialResponsibleFlag" element
	 */
	XmlBoolean xgetSocialResponsibleFlag();

	/**
	 * True if has "SocialResponsibleFlag" element
	 */
	boolean isSetSocialResponsibleFlag();

	/**
	 * Sets the "SocialResponsibleFlag" element
	 */
	void setSocialResponsibleFlag(boolean socialResponsibleFlag);

	/**
	 * Sets (as xml) the "SocialResponsibleFlag" element
	 */
	void xsetSocialResponsibleFlag(XmlBoolean socialResponsibleFlag);

	/**
	 * Unsets the "SocialResponsibleFlag" element
	 */
	void unsetSocialResponsibleFlag();

	/**
	 * Gets the "ManagementType" element
	 */
	ManagementType.Enum getManagementType();

	/**
	 * Gets (as xml) the "ManagementType" element
	 */
	ManagementType xgetManagementType();

	/**
	 * True if has "ManagementType" element
	 */
	boolean isSetManagementType();

	/**
	 * Sets the "ManagementType" element
	 */
	void setManagementType(ManagementType.Enum managementType);

	/**
	 * Sets (as xml) the "ManagementType" element
	 */
	void xsetManagementType(ManagementType managementType);

	/**
	 * Unsets the "ManagementType" element
	 */
	void unsetManagementType();

	/**
	 * Gets the "PricePublishedFlag" element
	 */
	boolean getPricePublishedFlag();

	/**
	 * Gets (as xml) the "PricePublishedFlag" element
	 */
	XmlBoolean xgetPricePublishedFlag();

	/**
	 * True if has "PricePublishedFlag" element
	 */
	boolean isSetPricePublishedFlag();

	/**
	 * Sets the "PricePublishedFlag" element
	 */
	void setPricePublishedFlag(boolean pricePublishedFlag);

	/**
	 * Sets (as xml) the "PricePublishedFlag" element
	 */
	void xsetPricePublishedFlag(XmlBoolean pricePublishedFlag);

	/**
	 * Unsets the "PricePublishedFlag" element
	 */
	void unsetPricePublishedFlag();

	/**
	 * Gets the "OpenClosedEnded" element
	 */
	OpenClosedEnded.Enum getOpenClosedEnded();

	/**
	 * Gets (as xml) the "OpenClosedEnded" element
	 */
	OpenClosedEnded xgetOpenClosedEnded();

	/**
	 * True if has "OpenClosedEnded" element
	 */
	boolean isSetOpenClosedEnded();

	/**
	 * Sets the "OpenClosedEnded" element
	 */
	void setOpenClosedEnded(OpenClosedEnded.Enum openClosedEnded);

	/**
	 * Sets (as xml) the "OpenClosedEnded" element
	 */
	void xsetOpenClosedEnded(OpenClosedEnded openClosedEnded);

	/**
	 * Unsets the "OpenClosedEnded" element
	 */
	void unsetOpenClosedEnded();

	/**
	 * Gets the "ClosedType" element
	 */
	ClosedType.Enum getClosedType();

	/**
	 * Gets (as xml) the "ClosedType" element
	 */
	ClosedType xgetClosedType();

	/**
	 * True if has "ClosedType" element
	 */
	boolean isSetClosedType();

	/**
	 * Sets the "ClosedType" element
	 */
	void setClosedType(ClosedType.Enum closedType);

	/**
	 * Sets (as xml) the "ClosedType" element
	 */
	void xsetClosedType(ClosedType closedType);

	/**
	 * Unsets the "ClosedType" element
	 */
	void unsetClosedType();

	/**
	 * Gets the "SalesCategory" element
	 */
	SalesCategory.Enum getSalesCategory();

	/**
	 * Gets (as xml) the "SalesCategory" element
	 */
	SalesCategory xgetSalesCategory();

	/**
	 * True if has "SalesCategory" element
	 */
	boolean isSetSalesCategory();

	/**
	 * Sets the "SalesCategory" element
	 */
	void setSalesCategory(SalesCategory.Enum salesCategory);

	/**
	 * Sets (as xml) the "SalesCategory" element
	 */
	void xsetSalesCategory(SalesCategory salesCategory);

	/**
	 * Unsets the "SalesCategory" element
	 */
	void unsetSalesCategory();

	/**
	 * Gets the "InvestmentHorizon" element
	 */
	InvestmentHorizon getInvestmentHorizon();

	/**
	 * True if has "InvestmentHorizon" element
	 */
	boolean isSetInvestmentHorizon();

	/**
	 * Sets the "InvestmentHorizon" element
	 */
	void setInvestmentHorizon(InvestmentHorizon investmentHorizon);

	/**
	 * Appends and returns a new empty "InvestmentHorizon" element
	 */
	InvestmentHorizon addNewInvestmentHorizon();

	/**
	 * Unsets the "InvestmentHorizon" element
	 */
	void unsetInvestmentHorizon();

	/**
	 * Gets the "IsFeederFor" element
	 */
	IdentifiersType getIsFeederFor();

	/**
	 * True if has "IsFeederFor" element
	 */
	boolean isSetIsFeederFor();

	/**
	 * Sets the "IsFeederFor" element
	 */
	void setIsFeederFor(IdentifiersType isFeederFor);

	/**
	 * Appends and returns a new empty "IsFeederFor" element
	 */
	IdentifiersType addNewIsFeederFor();

	/**
	 * Unsets the "IsFeederFor" element
	 */
	void unsetIsFeederFor();

	/**
	 * Gets the "IsMasterFor" element
	 */
	IdentifiersType getIsMasterFor();

	/**
	 * True if has "IsMasterFor" element
	 */
	boolean isSetIsMasterFor();

	/**
	 * Sets the "IsMasterFor" element
	 */
	void setIsMasterFor(IdentifiersType isMasterFor);

	/**
	 * Appends and returns a new empty "IsMasterFor" element
	 */
	IdentifiersType addNewIsMasterFor();

	/**
	 * Unsets the "IsMasterFor" element
	 */
	void unsetIsMasterFor();

	/**
	 * Gets the "FundTexts" element
	 */
	FundTexts getFundTexts();

	/**
	 * True if has "FundTexts" element
	 */
	boolean isSetFundTexts();

	/**
	 * Sets the "FundTexts" element
	 */
	void setFundTexts(FundTexts fundTexts);

	/**
	 * Appends and returns a new empty "FundTexts" element
	 */
	FundTexts addNewFundTexts();

	/**
	 * Unsets the "FundTexts" element
	 */
	void unsetFundTexts();

	/**
	 * Gets the "CustomAttributes" element
	 */
	AttributesType getCustomAttributes();

	/**
	 * True if has "CustomAttributes" element
	 */
	boolean isSetCustomAttributes();

	/**
	 * Sets the "CustomAttributes" element
	 */
	void setCustomAttributes(AttributesType customAttributes);

	/**
	 * Appends and returns a new empty "CustomAttributes" element
	 */
	AttributesType addNewCustomAttributes();

	/**
	 * Unsets the "CustomAttributes" element
	 */
	void unsetCustomAttributes();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Creates a fresh, empty instance of this type. Null options means the library defaults.
		 * Instances come from the context type loader, while the type itself was resolved through
		 * this interface's class loader.
		 */
		public static SubfundStaticDataType newInstance() {
			return (SubfundStaticDataType) XmlBeans.getContextTypeLoader()
					.newInstance(SubfundStaticDataType.type, null);
		}

		public static SubfundStaticDataType newInstance(final XmlOptions options) {
			return (SubfundStaticDataType) XmlBeans.getContextTypeLoader()
					.newInstance(SubfundStaticDataType.type, options);
		}

		/**
		 * Parses the text as this type. XmlException signals malformed XML or content the loader
		 * cannot read as this type. Parsing alone does not check the schema rules, so call
		 * validate() on the result where they matter.
		 */
		public static SubfundStaticDataType parse(final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (SubfundStaticDataType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SubfundStaticDataType.type, null);
		}

		public static SubfundStaticDataType parse(final java.lang.String xmlAsString,
				final XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (SubfundStaticDataType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SubfundStaticDataType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also throw IOException on read
		 * failures. Each overload without options behaves like passing null options.
		 */
		public static SubfundStaticDataType parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SubfundStaticDataType) XmlBeans.getContextTypeLoader()
					.parse(file, SubfundStaticDataType.type, null);
		}

		public static SubfundStaticDataType parse(final java.io.File file,
				final XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SubfundStaticDataType) XmlBeans.getContextTypeLoader()
					.parse(file, SubfundStaticDataType.type, options);
		}

		public static SubfundStaticDataType parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SubfundStaticDataType) XmlBeans.getContextTypeLoader()
					.parse(u, SubfundStaticDataType.type, null);
		}

		public static SubfundStaticDataType parse(final java.net.URL u,
				final XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SubfundStaticDataType) XmlBeans.getContextTypeLoader()
					.parse(u, SubfundStaticDataType.type, options);
		}

		public static SubfundStaticDataType parse(final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SubfundStaticDataType) XmlBeans.getContextTypeLoader()
					.parse(is, SubfundStaticDataType.type, null);
		}

		public static SubfundStaticDataType parse(final java.io.InputStream is,
				final XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SubfundStaticDataType) XmlBeans.getContextTypeLoader()
					.parse(is, SubfundStaticDataType.type, options);
		}

		public static SubfundStaticDataType parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SubfundStaticDataType) XmlBeans.getContextTypeLoader()
					.parse(r, SubfundStaticDataType.type, null);
		}

		public static SubfundStaticDataType parse(final java.io.Reader r,
				final XmlOptions options)
						throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SubfundStaticDataType) XmlBeans.getContextTypeLoader()
					.parse(r, SubfundStaticDataType.type, options);
		}

		public static SubfundStaticDataType parse(final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (SubfundStaticDataType) XmlBeans.getContextTypeLoader()
					.parse(sr, SubfundStaticDataType.type, null);
		}

		public static SubfundStaticDataType parse(final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (SubfundStaticDataType) XmlBeans.getContextTypeLoader()
					.parse(sr, SubfundStaticDataType.type, options);
		}

		public static SubfundStaticDataType parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (SubfundStaticDataType) XmlBeans.getContextTypeLoader()
					.parse(node, SubfundStaticDataType.type, null);
		}

		public static SubfundStaticDataType parse(final org.w3c.dom.Node node,
				final XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (SubfundStaticDataType) XmlBeans.getContextTypeLoader()
					.parse(node, SubfundStaticDataType.type, options);
		}

		/**
		 * Overloads for the library's own XMLInputStream. Read problems surface as
		 * XMLStreamException, and content problems surface as XmlException.
		 */
		public static SubfundStaticDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SubfundStaticDataType) XmlBeans.getContextTypeLoader()
					.parse(xis, SubfundStaticDataType.type, null);
		}

		public static SubfundStaticDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SubfundStaticDataType) XmlBeans.getContextTypeLoader()
					.parse(xis, SubfundStaticDataType.type, options);
		}

		/**
		 * Returns a stream that checks the events of xis against this type as they are read, so
		 * schema errors appear while the stream is consumed rather than at this call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubfundStaticDataType.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubfundStaticDataType.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML FundTexts.
	 *
	 * This is a complex type.
	 */
	interface FundTexts extends XmlObject {
		/**
		 * In the indexed methods below, i runs from 0 to sizeOfFundTextArray() - 1.
		 */
		FundRelatedTextType[] getFundTextArray();

		FundRelatedTextType getFundTextArray(int i);

		int sizeOfFundTextArray();

		void setFundTextArray(FundRelatedTextType[] fundTextArray);

		void setFundTextArray(int i, FundRelatedTextType fundText);

		/**
		 * Inserts a new empty entry at i and moves the entries from i onward up by one. With three
		 * entries, inserting at 1 turns the old entry 1 into entry 2.
		 */
		FundRelatedTextType insertNewFundText(int i);

		/**
		 * Appends at the end, so the new entry's index is the size before the call.
		 */
		FundRelatedTextType addNewFundText();

		/**
		 * Later entries move down by one. When removing several, go from the highest index to the
		 * lowest so the indexes still to be removed stay valid.
		 */
		void removeFundText(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		final class Factory {
			public static FundTexts newInstance() {
				return (FundTexts) XmlBeans.getContextTypeLoader().newInstance(FundTexts.type, null);
			}

			public static FundTexts newInstance(final XmlOptions options) {
				return (FundTexts) XmlBeans.getContextTypeLoader().newInstance(FundTexts.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Declared after Factory, but Factory reads it only when one of its methods is called, so
		 * this declaration order does no harm.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				FundTexts.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle(
						"fundtexts2c8belemtype");
	}

	/**
	 * An XML InvestmentHorizon.
	 *
	 * This is a complex type.
	 */
	interface InvestmentHorizon extends XmlObject {
		/**
		 * Gets the "Minimum" element
		 */
		java.math.BigDecimal getMinimum();

		/**
		 * Gets (as xml) the "Minimum" element
		 */
		XmlDecimal xgetMinimum();

		/**
		 * True if has "Minimum" element
		 */
		boolean isSetMinimum();

		/**
		 * Sets the "Minimum" element
		 */
		void setMinimum(java.math.BigDecimal minimum);

		/**
		 * Sets (as xml) the "Minimum" element
		 */
		void xsetMinimum(XmlDecimal minimum);

		/**
		 * Unsets the "Minimum" element
		 */
		void unsetMinimum();

		/**
		 * Gets the "Optimum" element
		 */
		java.math.BigDecimal getOptimum();

		/**
		 * Gets (as xml) the "Optimum" element
		 */
		XmlDecimal xgetOptimum();

		/**
		 * True if has "Optimum" element
		 */
		boolean isSetOptimum();

		/**
		 * Sets the "Optimum" element
		 */
		void setOptimum(java.math.BigDecimal optimum);

		/**
		 * Sets (as xml) the "Optimum" element
		 */
		void xsetOptimum(XmlDecimal optimum);

		/**
		 * Unsets the "Optimum" element
		 */
		void unsetOptimum();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		final class Factory {
			public static InvestmentHorizon newInstance() {
				return (InvestmentHorizon) XmlBeans.getContextTypeLoader().newInstance(InvestmentHorizon.type, null);
			}

			public static InvestmentHorizon newInstance(final XmlOptions options) {
				return (InvestmentHorizon) XmlBeans.getContextTypeLoader().newInstance(InvestmentHorizon.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Resolved from the same type system as the enclosing type. Minimum and Optimum are
		 * optional decimals with separate isSet checks.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				InvestmentHorizon.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle(
						"investmenthorizonf9b2elemtype");
	}

	/**
	 * An XML SalesCategory.
	 *
	 * This is an atomic type that is a restriction of XmlString.
	 */
	interface SalesCategory extends XmlString {
		/**
		 * Returns the general base type. Cast it to SalesCategory.Enum to compare it with the
		 * constants above.
		 */
		StringEnumAbstractBase enumValue();

		/**
		 * Pass one of SalesCategory's own Enum constants so the value stays within this
		 * enumeration.
		 */
		void set(StringEnumAbstractBase e);

		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				SalesCategory.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle(
						"salescategory5294elemtype");

		/**
		 * Each constant is fetched from the table by its exact string, so these spellings must
		 * match the table entries character for character. RETAIL_HNW maps to "RETAIL-HNW", and
		 * forString("RETAIL_HNW") finds nothing.
		 */
		Enum PUBLIC = Enum.forString("PUBLIC");
		Enum RETAIL = Enum.forString("RETAIL");
		Enum RETAIL_HNW = Enum.forString("RETAIL-HNW");
		Enum SPECIAL = Enum.forString("SPECIAL");

		/**
		 * These copies are compile-time constants because Enum.INT_PUBLIC is a constant, so they
		 * can be used as switch case labels. Callers compile the numbers in, so changing a code
		 * means recompiling them.
		 */
		int INT_PUBLIC = Enum.INT_PUBLIC;
		int INT_RETAIL = Enum.INT_RETAIL;
		int INT_RETAIL_HNW = Enum.INT_RETAIL_HNW;
		int INT_SPECIAL = Enum.INT_SPECIAL;

		/**
		 * Enumeration value class for org.miretro.SubfundStaticDataType.SalesCategory.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_PUBLIC
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		final class Enum extends StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the only instances are the ones built in the table. That is what makes
			 * == comparison between values sound.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Codes start at 1 and run without gaps up to 4, so forInt(0) and forInt(5) find no
			 * entry. Each code must stay unique and match its entry in the table.
			 */
			static final int INT_PUBLIC = 1;
			static final int INT_RETAIL = 2;
			static final int INT_RETAIL_HNW = 3;
			static final int INT_SPECIAL = 4;

			/**
			 * The table is the only source of instances and maps each string to its code and back.
			 * Adding a value means adding an interface constant, an INT_ code and an entry here,
			 * all with the same spelling and number.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] {
						new Enum("PUBLIC", INT_PUBLIC),
						new Enum("RETAIL", INT_RETAIL),
						new Enum("RETAIL-HNW", INT_RETAIL_HNW),
						new Enum("SPECIAL", INT_SPECIAL), });
			/**
			 * Held fixed so serialized values stay readable across builds. readResolve then maps
			 * them to the shared instance.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Swaps a deserialized copy for the shared instance with the same int code, so PUBLIC,
			 * RETAIL, RETAIL_HNW and SPECIAL stay comparable with == after serialization.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {
			/**
			 * Builds a value of this restricted string type from obj, for example
			 * newValue("RETAIL").
			 */
			public static SalesCategory newValue(final Object obj) {
				return (SalesCategory) type.newValue(obj);
			}

			public static SalesCategory newInstance() {
				return (SalesCategory) XmlBeans.getContextTypeLoader().newInstance(SalesCategory.type, null);
			}

			public static SalesCategory newInstance(final XmlOptions options) {
				return (SalesCategory) XmlBeans.getContextTypeLoader().newInstance(SalesCategory.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML ClosedType.
	 *
	 * This is an atomic type that is a restriction of XmlString.
	 */
	interface ClosedType extends XmlString {
		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase e);

		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ClosedType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle(
						"closedtyped980elemtype");

		/**
		 * Looked up by exact string, so these literals must match the table entries below.
		 */
		Enum HARD = Enum.forString("HARD");
		Enum SOFT = Enum.forString("SOFT");

		/**
		 * Compile-time constants taken from Enum, usable in switch statements together with
		 * intValue().
		 */
		int INT_HARD = Enum.INT_HARD;
		int INT_SOFT = Enum.INT_SOFT;

		/**
		 * Enumeration value class for
		 * org.miretro.SubfundStaticDataType.ClosedType.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_HARD
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		final class Enum extends StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			static final int INT_HARD = 1;
			static final int INT_SOFT = 2;

			/**
			 * Two entries with codes 1 and 2. Any string other than "HARD" or "SOFT" has no Enum.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] {
						new Enum("HARD", INT_HARD),
						new Enum("SOFT", INT_SOFT), });
			private static final long serialVersionUID = 1L;

			/**
			 * Same substitution as the other enumerations. After deserialization, HARD and SOFT
			 * are still the single table instances.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {
			/**
			 * Builds a value of this restricted string type from obj, for example
			 * newValue("HARD").
			 */
			public static ClosedType newValue(final Object obj) {
				return (ClosedType) type.newValue(obj);
			}

			public static ClosedType newInstance() {
				return (ClosedType) XmlBeans.getContextTypeLoader().newInstance(ClosedType.type, null);
			}

			public static ClosedType newInstance(final XmlOptions options) {
				return (ClosedType) XmlBeans.getContextTypeLoader().newInstance(ClosedType.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML OpenClosedEnded.
	 *
	 * This is an atomic type that is a restriction of XmlString.
	 */
	interface OpenClosedEnded extends XmlString {
		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase e);

		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				OpenClosedEnded.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle(
						"openclosedended9c6eelemtype");

		/**
		 * Looked up by exact string, so these literals must match the table entries below.
		 */
		Enum OPEN = Enum.forString("OPEN");
		Enum CLOSED = Enum.forString("CLOSED");

		/**
		 * Compile-time constants taken from Enum, usable in switch statements together with
		 * intValue().
		 */
		int INT_OPEN = Enum.INT_OPEN;
		int INT_CLOSED = Enum.INT_CLOSED;

		/**
		 * Enumeration value class for
		 * org.miretro.SubfundStaticDataType.OpenClosedEnded.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_OPEN
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		final class Enum extends StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			static final int INT_OPEN = 1;
			static final int INT_CLOSED = 2;

			/**
			 * Two entries with codes 1 and 2. Any string other than "OPEN" or "CLOSED" has no
			 * Enum.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] {
						new Enum("OPEN", INT_OPEN),
						new Enum("CLOSED", INT_CLOSED), });
			private static final long serialVersionUID = 1L;

			/**
			 * Keeps OPEN and CLOSED as the single table instances after deserialization, so ==
			 * comparison still holds.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {
			/**
			 * Builds a value of this restricted string type from obj, for example
			 * newValue("OPEN").
			 */
			public static OpenClosedEnded newValue(final Object obj) {
				return (OpenClosedEnded) OpenClosedEnded.type.newValue(obj);
			}

			public static OpenClosedEnded newInstance() {
				return (OpenClosedEnded) XmlBeans.getContextTypeLoader().newInstance(OpenClosedEnded.type, null);
			}

			public static OpenClosedEnded newInstance(final XmlOptions options) {
				return (OpenClosedEnded) XmlBeans.getContextTypeLoader().newInstance(OpenClosedEnded.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML ManagementType.
	 *
	 * This is an atomic type that is a restriction of XmlString.
	 */
	interface ManagementType extends XmlString {
		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase e);

		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ManagementType.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle(
						"managementtypec3d7elemtype");

		/**
		 * Looked up by exact string, so these literals must match the table entries below.
		 */
		Enum ACTIVE = Enum.forString("ACTIVE");
		Enum PASSIVE = Enum.forString("PASSIVE");

		/**
		 * Compile-time constants taken from Enum, usable in switch statements together with
		 * intValue().
		 */
		int INT_ACTIVE = Enum.INT_ACTIVE;
		int INT_PASSIVE = Enum.INT_PASSIVE;

		/**
		 * Enumeration value class for
		 * org.miretro.SubfundStaticDataType.ManagementType.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_ACTIVE
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		final class Enum extends StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			static final int INT_ACTIVE = 1;
			static final int INT_PASSIVE = 2;

			/**
			 * Two entries with codes 1 and 2. Any string other than "ACTIVE" or "PASSIVE" has no
			 * Enum.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] {
						new Enum("ACTIVE", INT_ACTIVE),
						new Enum("PASSIVE", INT_PASSIVE), });
			private static final long serialVersionUID = 1L;

			/**
			 * Keeps ACTIVE and PASSIVE as the single table instances after deserialization, so ==
			 * comparison still holds.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {
			/**
			 * Builds a value of this restricted string type from obj, for example
			 * newValue("PASSIVE").
			 */
			public static ManagementType newValue(final Object obj) {
				return (ManagementType) ManagementType.type.newValue(obj);
			}

			public static ManagementType newInstance() {
				return (ManagementType) XmlBeans.getContextTypeLoader().newInstance(ManagementType.type, null);
			}

			public static ManagementType newInstance(final XmlOptions options) {
				return (ManagementType) XmlBeans.getContextTypeLoader().newInstance(ManagementType.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML StockExchanges.
	 *
	 * This is a complex type.
	 */
	interface StockExchanges extends XmlObject {
		/**
		 * The String forms return the text of each Exchange. The xget forms return the Exchange
		 * objects of the document.
		 */
		String[] getExchangeArray();

		String getExchangeArray(int i);

		Exchange[] xgetExchangeArray();

		Exchange xgetExchangeArray(int i);

		int sizeOfExchangeArray();

		void setExchangeArray(String[] exchangeArray);

		void setExchangeArray(int i, String exchange);

		void xsetExchangeArray(Exchange[] exchangeArray);

		void xsetExchangeArray(int i, Exchange exchange);

		/**
		 * Inserts the text at index i and shifts later entries up by one. addExchange appends at
		 * the end instead.
		 */
		void insertExchange(int i, String exchange);

		void addExchange(String exchange);

		Exchange insertNewExchange(int i);

		Exchange addNewExchange();

		/**
		 * Later entries move down by one after a removal.
		 */
		void removeExchange(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		final class Factory {
			public static StockExchanges newInstance() {
				return (StockExchanges) XmlBeans.getContextTypeLoader().newInstance(StockExchanges.type, null);
			}

			public static StockExchanges newInstance(final XmlOptions options) {
				return (StockExchanges) XmlBeans.getContextTypeLoader().newInstance(StockExchanges.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML Exchange.
		 *
		 * This is an atomic type that is a restriction of XmlString.
		 */
		interface Exchange extends XmlString {
			/**
			 * Exchange is a restriction of XmlString with its own schema type. The xget and xset
			 * methods of StockExchanges use it rather than plain XmlString.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Exchange.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle(
							"exchange5305elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			final class Factory {
				public static Exchange newValue(final Object obj) {
					return (Exchange) Exchange.type.newValue(obj);
				}

				public static Exchange newInstance() {
					return (Exchange) XmlBeans.getContextTypeLoader().newInstance(Exchange.type, null);
				}

				public static Exchange newInstance(final XmlOptions options) {
					return (Exchange) XmlBeans.getContextTypeLoader().newInstance(Exchange.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				StockExchanges.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle(
						"stockexchangesd2f4elemtype");
	}

	/**
	 * An XML Policies.
	 *
	 * This is a complex type.
	 */
	interface Policies extends XmlObject {
		/**
		 * Policy entries are plain XmlString with no restriction of their own in this interface,
		 * unlike Exchange.
		 */
		String[] getPolicyArray();

		String getPolicyArray(int i);

		XmlString[] xgetPolicyArray();

		XmlString xgetPolicyArray(int i);

		int sizeOfPolicyArray();

		void setPolicyArray(String[] policyArray);

		void setPolicyArray(int i, String policy);

		void xsetPolicyArray(XmlString[] policyArray);

		void xsetPolicyArray(int i, XmlString policy);

		/**
		 * Inserts at index i and shifts later entries up by one. addPolicy appends at the end.
		 */
		void insertPolicy(int i, String policy);

		void addPolicy(String policy);

		XmlString insertNewPolicy(int i);

		XmlString addNewPolicy();

		/**
		 * Later entries move down by one after a removal.
		 */
		void removePolicy(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		final class Factory {
			public static Policies newInstance() {
				return (Policies) XmlBeans.getContextTypeLoader().newInstance(Policies.type, null);
			}

			public static Policies newInstance(final XmlOptions options) {
				return (Policies) XmlBeans.getContextTypeLoader().newInstance(Policies.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Policies.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle(
						"policies080aelemtype");
	}

	/**
	 * An XML Managers.
	 *
	 * This is a complex type.
	 */
	interface Managers extends XmlObject {
		/**
		 * Managers holds CompanyType entries, the same type used for the single Advisor element.
		 */
		CompanyType[] getManagerArray();

		CompanyType getManagerArray(int i);

		int sizeOfManagerArray();

		void setManagerArray(CompanyType[] managerArray);

		void setManagerArray(int i, CompanyType manager);

		/**
		 * Inserts a new empty manager at i and shifts the rest up by one.
		 */
		CompanyType insertNewManager(int i);

		CompanyType addNewManager();

		/**
		 * Later entries move down by one, so a loop removing several should run from the last
		 * index to the first.
		 */
		void removeManager(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		final class Factory {
			public static Managers newInstance() {
				return (Managers) XmlBeans.getContextTypeLoader().newInstance(Managers.type, null);
			}

			public static Managers newInstance(final XmlOptions options) {
				return (Managers) XmlBeans.getContextTypeLoader().newInstance(Managers.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Managers.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle(
						"managers9b20elemtype");
	}

	/**
	 * An XML LiquidationReason.
	 *
	 * This is an atomic type that is a restriction of XmlString.
	 */
	interface LiquidationReason extends XmlString {
		/**
		 * Returns the general base type. Cast it to LiquidationReason.Enum before a switch on
		 * intValue().
		 */
		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase e);

		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				LiquidationReason.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle(
						"liquidationreason8647elemtype");

		/**
		 * The XML values contain a space, while the Java names use an underscore: CLIENT_EXIT
		 * stands for "CLIENT EXIT". A lookup with "CLIENT_EXIT" returns null.
		 */
		Enum CLIENT_EXIT = Enum.forString("CLIENT EXIT");
		Enum LOW_VOLUME = Enum.forString("LOW VOLUME");
		Enum MERGER = Enum.forString("MERGER");
		Enum OTHER = Enum.forString("OTHER");

		/**
		 * Compile-time constants usable as case labels. Callers inline them, so a changed code
		 * takes effect only after recompiling the callers.
		 */
		int INT_CLIENT_EXIT = Enum.INT_CLIENT_EXIT;
		int INT_LOW_VOLUME = Enum.INT_LOW_VOLUME;
		int INT_MERGER = Enum.INT_MERGER;
		int INT_OTHER = Enum.INT_OTHER;

		/**
		 * Enumeration value class for
		 * org.miretro.SubfundStaticDataType.LiquidationReason.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_CLIENT_EXIT
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		final class Enum extends StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Codes 1 to 4 with no gaps. Zero and anything above 4 are not valid codes.
			 */
			static final int INT_CLIENT_EXIT = 1;
			static final int INT_LOW_VOLUME = 2;
			static final int INT_MERGER = 3;
			static final int INT_OTHER = 4;

			/**
			 * Each entry pairs an XML string, spaces included, with its code. Spellings here must
			 * match the forString calls in the interface constants above.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] {
						new Enum("CLIENT EXIT", INT_CLIENT_EXIT),
						new Enum("LOW VOLUME", INT_LOW_VOLUME),
						new Enum("MERGER", INT_MERGER),
						new Enum("OTHER", INT_OTHER), });
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would otherwise produce a fresh Enum object and break the ==
			 * comparison this class promises. Mapping the int code back through the table returns
			 * the one shared instance, so a deserialized LOW_VOLUME is ==
			 * LiquidationReason.LOW_VOLUME. A code not in the table would resolve to null.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {
			/**
			 * Builds a value of this restricted string type from obj. The text must carry the
			 * space, as in newValue("LOW VOLUME").
			 */
			public static LiquidationReason newValue(final Object obj) {
				return (LiquidationReason) LiquidationReason.type.newValue(obj);
			}

			public static LiquidationReason newInstance() {
				return (LiquidationReason) XmlBeans.getContextTypeLoader().newInstance(LiquidationReason.type, null);
			}

			public static LiquidationReason newInstance(final XmlOptions options) {
				return (LiquidationReason) XmlBeans.getContextTypeLoader().newInstance(LiquidationReason.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
