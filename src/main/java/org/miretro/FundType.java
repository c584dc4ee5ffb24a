/*
 * Defines the top-level fund element type as a typed XmlObject view. It has required identifiers,
 * names, a currency string and a single-fund flag, plus optional children: data supplier, static
 * data, dynamic data, single fund, subfunds and country-specific data. Each optional child has
 * isSet and unset methods, so its presence can be tested and removed. The nested Subfunds
 * interface wraps a repeated SubfundType list with index-based access. Both FundType and Subfunds
 * carry a static SchemaType that is resolved once and passed by their Factory classes to the
 * XmlBeans context type loader. Only the FundType Factory can parse input.
 */
package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface FundType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised. Subfunds below resolves its own handle in
	 * the same named type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FundType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("fundtype3128type");

	/**
	 * Nested element type that wraps a repeated SubfundType child. It has its own SchemaType and
	 * Factory, and is reached from a FundType through getSubfunds or addNewSubfunds.
	 */
	interface Subfunds extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subfunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("subfundsd22eelemtype");

		/**
		 * The no-argument form returns every entry as an array, while getSubfundArray(i) and
		 * sizeOfSubfundArray read by zero-based index. An empty list gives a size of 0.
		 */
		org.miretro.SubfundType[] getSubfundArray();

		org.miretro.SubfundType getSubfundArray(int i);

		int sizeOfSubfundArray();

		/**
		 * The array form replaces the whole list, while the int overload below replaces only the
		 * existing entry at index i.
		 */
		void setSubfundArray(org.miretro.SubfundType[] subfundArray);

		void setSubfundArray(int i, org.miretro.SubfundType subfund);

		/**
		 * insertNewSubfund(i) creates an empty entry at position i and moves later entries up,
		 * while addNewSubfund appends one at the end. Both return the new entry for the caller to
		 * fill in.
		 */
		org.miretro.SubfundType insertNewSubfund(int i);

		org.miretro.SubfundType addNewSubfund();

		/**
		 * Removing an entry shifts later indexes down by one. For example, removing index 0 from
		 * three entries leaves the former entries 1 and 2 at 0 and 1, so loops that remove several
		 * entries should go from the highest index down.
		 */
		void removeSubfund(int i);

		/**
		 * Offers only newInstance, with no parse methods, so a standalone Subfunds is built empty
		 * and filled through the list methods above.
		 */
		final class Factory {
			public static org.miretro.FundType.Subfunds newInstance() {
				return (org.miretro.FundType.Subfunds) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundType.Subfunds.type, null);
			}

			public static org.miretro.FundType.Subfunds newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (org.miretro.FundType.Subfunds) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundType.Subfunds.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Identifiers, names, currency and the single-fund flag have no isSet or unset methods, unlike
	 * the children from getDataSupplier on.
	 */
	org.miretro.IdentifiersType getIdentifiers();

	void setIdentifiers(org.miretro.IdentifiersType identifiers);

	org.miretro.IdentifiersType addNewIdentifiers();

	org.miretro.NamesType getNames();

	void setNames(org.miretro.NamesType names);

	org.miretro.NamesType addNewNames();

	/**
	 * The currency is exposed as a plain String, while xgetCurrency gives the ISOCurrencyCodeType
	 * wrapper. setCurrency accepts any String, so check the value against that type by validating
	 * the XmlObject.
	 */
	java.lang.String getCurrency();

	org.miretro.ISOCurrencyCodeType xgetCurrency();

	void setCurrency(java.lang.String currency);

	void xsetCurrency(org.miretro.ISOCurrencyCodeType currency);

	/**
	 * The flag is read and written as a Java boolean, and the x-prefixed pair exchanges it as an
	 * XmlBoolean.
	 */
	boolean getSingleFundFlag();

	org.apache.xmlbeans.XmlBoolean xgetSingleFundFlag();

	void setSingleFundFlag(boolean singleFundFlag);

	void xsetSingleFundFlag(org.apache.xmlbeans.XmlBoolean singleFundFlag);

	/**
	 * Optional child: isSetDataSupplier reports whether it is present, and unsetDataSupplier
	 * removes it. Static data, dynamic data, single fund, subfunds and country-specific data
	 * repeat this five-method pattern.
	 */
	org.miretro.DataSupplierType getDataSupplier();

	boolean isSetDataSupplier();

	void setDataSupplier(org.miretro.DataSupplierType dataSupplier);

	org.miretro.DataSupplierType addNewDataSupplier();

	void unsetDataSupplier();

	org.miretro.FundStaticDataType getFundStaticData();

	boolean isSetFundStaticData();

	void setFundStaticData(org.miretro.FundStaticDataType fundStaticData);

	org.miretro.FundStaticDataType addNewFundStaticData();

	void unsetFundStaticData();

	org.miretro.FundDynamicDataType getFundDynamicData();

	boolean isSetFundDynamicData();

	void setFundDynamicData(org.miretro.FundDynamicDataType fundDynamicData);

	org.miretro.FundDynamicDataType addNewFundDynamicData();

	void unsetFundDynamicData();

	org.miretro.SingleFundType getSingleFund();

	boolean isSetSingleFund();

	void setSingleFund(org.miretro.SingleFundType singleFund);

	org.miretro.SingleFundType addNewSingleFund();

	void unsetSingleFund();

	/**
	 * To build a list of subfunds, first call addNewSubfunds, then call addNewSubfund on the
	 * returned object once for each entry.
	 */
	org.miretro.FundType.Subfunds getSubfunds();

	boolean isSetSubfunds();

	void setSubfunds(org.miretro.FundType.Subfunds subfunds);

	org.miretro.FundType.Subfunds addNewSubfunds();

	void unsetSubfunds();

	org.miretro.CountrySpecificFundDataType getCountrySpecificData();

	boolean isSetCountrySpecificData();

	void setCountrySpecificData(org.miretro.CountrySpecificFundDataType countrySpecificData);

	org.miretro.CountrySpecificFundDataType addNewCountrySpecificData();

	void unsetCountrySpecificData();

	/**
	 * Builds or parses whole FundType objects through the context type loader with FundType.type
	 * and casts each result. The one-argument forms pass null options.
	 */
	final class Factory {
		public static org.miretro.FundType newInstance() {
			return (org.miretro.FundType) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundType.type, null);
		}

		public static org.miretro.FundType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.miretro.FundType) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundType.type, options);
		}

		/**
		 * Parses in-memory XML text; failures appear as XmlException only.
		 */
		public static org.miretro.FundType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (org.miretro.FundType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miretro.FundType.type, null);
		}

		public static org.miretro.FundType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.miretro.FundType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miretro.FundType.type, options);
		}

		public static org.miretro.FundType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.miretro.FundType) XmlBeans.getContextTypeLoader().parse(file, org.miretro.FundType.type, null);
		}

		public static org.miretro.FundType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.miretro.FundType) XmlBeans.getContextTypeLoader().parse(file, org.miretro.FundType.type, options);
		}

		public static org.miretro.FundType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.miretro.FundType) XmlBeans.getContextTypeLoader().parse(u, org.miretro.FundType.type, null);
		}

		public static org.miretro.FundType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.miretro.FundType) XmlBeans.getContextTypeLoader().parse(u, org.miretro.FundType.type, options);
		}

		/**
		 * Byte input is decoded by the parser, whereas the Reader overloads take text that is
		 * already decoded.
		 */
		public static org.miretro.FundType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.miretro.FundType) XmlBeans.getContextTypeLoader().parse(is, org.miretro.FundType.type, null);
		}

		public static org.miretro.FundType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.miretro.FundType) XmlBeans.getContextTypeLoader().parse(is, org.miretro.FundType.type, options);
		}

		public static org.miretro.FundType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.miretro.FundType) XmlBeans.getContextTypeLoader().parse(r, org.miretro.FundType.type, null);
		}

		public static org.miretro.FundType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.miretro.FundType) XmlBeans.getContextTypeLoader().parse(r, org.miretro.FundType.type, options);
		}

		public static org.miretro.FundType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.miretro.FundType) XmlBeans.getContextTypeLoader().parse(sr, org.miretro.FundType.type, null);
		}

		public static org.miretro.FundType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.miretro.FundType) XmlBeans.getContextTypeLoader().parse(sr, org.miretro.FundType.type, options);
		}

		public static org.miretro.FundType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.miretro.FundType) XmlBeans.getContextTypeLoader().parse(node, org.miretro.FundType.type, null);
		}

		public static org.miretro.FundType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.miretro.FundType) XmlBeans.getContextTypeLoader().parse(node, org.miretro.FundType.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream, not java.io.InputStream, which adds that package's
		 * XMLStreamException.
		 */
		public static org.miretro.FundType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.miretro.FundType) XmlBeans.getContextTypeLoader().parse(xis, org.miretro.FundType.type, null);
		}

		public static org.miretro.FundType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.miretro.FundType) XmlBeans.getContextTypeLoader().parse(xis, org.miretro.FundType.type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against FundType as they are read,
		 * without building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miretro.FundType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miretro.FundType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
