/*
 * Binds a list of price entries to XmlBeans objects. The outer type holds a repeatable Price
 * element. Each Price carries a price type drawn from a fixed string enumeration, a nav price, and
 * optional subscription and redemption prices. Every type resolves its SchemaType once, when the
 * interface initializes, from a compiled type system loaded through its own class loader. Its
 * nested Factory hands that SchemaType to the context type loader to create or parse instances.
 * Callers start from OtherPricesType.Factory, grow the list with addNewPrice or insertNewPrice,
 * and fill each entry through its setters.
 */
package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OtherPricesType extends XmlObject {
	/**
	 * Resolved from the same compiled type system that the other types in these files name. Every
	 * Factory method below passes this handle, so the loader builds or checks instances of exactly
	 * this type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherPricesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("otherpricestype7c2btype");

	/**
	 * getPriceArray returns all Price children in document order. The indexed forms address one of
	 * them, and sizeOfPriceArray gives the count that bounds valid indexes, from 0 to size-1.
	 */
	OtherPricesType.Price[] getPriceArray();

	OtherPricesType.Price getPriceArray(final int index);

	int sizeOfPriceArray();

	void setPriceArray(final OtherPricesType.Price[] priceArray);

	void setPriceArray(final int index, final OtherPricesType.Price price);

	/**
	 * Creates an empty Price at position index and shifts later entries up. For a list of size 2,
	 * insertNewPrice(0) puts the new entry at index 0 and moves the old ones to 1 and 2.
	 */
	OtherPricesType.Price insertNewPrice(final int index);

	/**
	 * Appends an empty Price after the last one and returns it for filling in. On an empty list
	 * the first call yields index 0, and sizeOfPriceArray becomes 1.
	 */
	OtherPricesType.Price addNewPrice();

	void removePrice(final int index);

	/**
	 * One price entry. Plain getters and setters use Java values, while the x-prefixed pairs read
	 * or write the typed XmlBeans wrapper that keeps the schema type.
	 */
	public interface Price extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherPricesType.Price.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("pricec890elemtype");

		OtherPricesType.Price.PriceType.Enum getPriceType();

		OtherPricesType.Price.PriceType xgetPriceType();

		void setPriceType(final OtherPricesType.Price.PriceType.Enum priceType);

		void xsetPriceType(final OtherPricesType.Price.PriceType priceType);

		/**
		 * Unlike the subscription and redemption prices below, the nav price has no isSet or unset
		 * pair.
		 */
		BigDecimal getNavPrice();

		XmlDecimal xgetNavPrice();

		void setNavPrice(final BigDecimal navPrice);

		void xsetNavPrice(final XmlDecimal navPrice);

		BigDecimal getSubscriptionPrice();

		XmlDecimal xgetSubscriptionPrice();

		/**
		 * Check isSetSubscriptionPrice before relying on getSubscriptionPrice. To remove the
		 * element, call unsetSubscriptionPrice rather than setting a value.
		 */
		boolean isSetSubscriptionPrice();

		void setSubscriptionPrice(final BigDecimal subscriptionPrice);

		void xsetSubscriptionPrice(final XmlDecimal subscriptionPrice);

		void unsetSubscriptionPrice();

		BigDecimal getRedemptionPrice();

		XmlDecimal xgetRedemptionPrice();

		boolean isSetRedemptionPrice();

		void setRedemptionPrice(final BigDecimal redemptionPrice);

		void xsetRedemptionPrice(final XmlDecimal redemptionPrice);

		void unsetRedemptionPrice();

		/**
		 * Creates a standalone Price. There is no parse here, so entries that come from XML are
		 * reached through OtherPricesType's parse and getPriceArray.
		 */
		public static final class Factory {
			public static OtherPricesType.Price newInstance() {
				return (OtherPricesType.Price) XmlBeans.getContextTypeLoader().newInstance(OtherPricesType.Price.type, null);
			}

			public static OtherPricesType.Price newInstance(final XmlOptions options) {
				return (OtherPricesType.Price) XmlBeans.getContextTypeLoader().newInstance(OtherPricesType.Price.type, options);
			}

			private Factory(){}
		}

		public interface PriceType extends XmlString {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherPricesType.Price.PriceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("pricetypeee4felemtype");
			StringEnumAbstractBase enumValue();

			void set(final StringEnumAbstractBase value);

			/**
			 * The lookup text keeps the spaces of the schema values, for example "HOLD TO
			 * MATURITY", while the Java names use underscores. Enum.forString therefore needs the
			 * spaced form.
			 */
			Enum SWING = Enum.forString("SWING");
			Enum MATURITY = Enum.forString("MATURITY");
			Enum MARKET = Enum.forString("MARKET");
			Enum HOLD_TO_MATURITY = Enum.forString("HOLD TO MATURITY");
			Enum ADJUSTED_GROSS = Enum.forString("ADJUSTED GROSS");
			Enum ADJUSTED_NET = Enum.forString("ADJUSTED NET");
			/**
			 * These int codes are copied from Enum so callers can switch on
			 * enumValue().intValue(). An entry holding "MARKET" gives 3, which matches INT_MARKET.
			 */
			int INT_SWING = Enum.INT_SWING;
			int INT_MATURITY = Enum.INT_MATURITY;
			int INT_MARKET = Enum.INT_MARKET;
			int INT_HOLD_TO_MATURITY = Enum.INT_HOLD_TO_MATURITY;
			int INT_ADJUSTED_GROSS = Enum.INT_ADJUSTED_GROSS;
			int INT_ADJUSTED_NET = Enum.INT_ADJUSTED_NET;

			public static final class Enum extends StringEnumAbstractBase {
				static final int INT_SWING = 1;
				static final int INT_MATURITY = 2;
				static final int INT_MARKET = 3;
				static final int INT_HOLD_TO_MATURITY = 4;
				static final int INT_ADJUSTED_GROSS = 5;
				static final int INT_ADJUSTED_NET = 6;
				/**
				 * Holds the only instances the private constructor ever builds for lookup. Both
				 * forString and forInt return entries from here, so forInt(4) and forString("HOLD
				 * TO MATURITY") give the same object.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("SWING", INT_SWING), new Enum("MATURITY", INT_MATURITY), new Enum("MARKET", INT_MARKET), new Enum("HOLD TO MATURITY", INT_HOLD_TO_MATURITY), new Enum("ADJUSTED GROSS", INT_ADJUSTED_GROSS), new Enum("ADJUSTED NET", INT_ADJUSTED_NET)});
				private static final long serialVersionUID = 1L;

				public static Enum forString(final String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(final int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(final String s, final int i) {
					super(s, i);
				}

				/**
				 * Deserialization would otherwise produce a fresh copy. Mapping back through
				 * forInt with the stored int returns the shared table instance, so == comparisons
				 * still hold.
				 */
				private Object readResolve() {
					return forInt(this.intValue());
				}
			}

			public static final class Factory {
				/**
				 * Builds the value through the SchemaType itself rather than through the context
				 * type loader.
				 */
				public static OtherPricesType.Price.PriceType newValue(final Object obj) {
					return (OtherPricesType.Price.PriceType) PriceType.type.newValue(obj);
				}

				public static OtherPricesType.Price.PriceType newInstance() {
					return (OtherPricesType.Price.PriceType) XmlBeans.getContextTypeLoader().newInstance(OtherPricesType.Price.PriceType.type, null);
				}

				public static OtherPricesType.Price.PriceType newInstance(final XmlOptions options) {
					return (OtherPricesType.Price.PriceType) XmlBeans.getContextTypeLoader().newInstance(OtherPricesType.Price.PriceType.type, options);
				}

				private Factory(){}
			}
		}
	}

	/**
	 * Overloads without options pass null, which leaves the loader on its defaults. Each parse
	 * returns the content typed as OtherPricesType, or throws XmlException when the source cannot
	 * be parsed.
	 */
	public static final class Factory {
		public static OtherPricesType newInstance() {
			return (OtherPricesType) XmlBeans.getContextTypeLoader().newInstance(OtherPricesType.type, null);
		}

		public static OtherPricesType newInstance(final XmlOptions options) {
			return (OtherPricesType) XmlBeans.getContextTypeLoader().newInstance(OtherPricesType.type, options);
		}

		public static OtherPricesType parse(final String xmlAsString) throws XmlException {
			return (OtherPricesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherPricesType.type, null);
		}

		public static OtherPricesType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (OtherPricesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherPricesType.type, options);
		}

		public static OtherPricesType parse(final File file) throws XmlException, IOException {
			return (OtherPricesType) XmlBeans.getContextTypeLoader().parse(file, OtherPricesType.type, null);
		}

		public static OtherPricesType parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (OtherPricesType) XmlBeans.getContextTypeLoader().parse(file, OtherPricesType.type, options);
		}

		public static OtherPricesType parse(final URL u) throws XmlException, IOException {
			return (OtherPricesType) XmlBeans.getContextTypeLoader().parse(u, OtherPricesType.type, null);
		}

		public static OtherPricesType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (OtherPricesType) XmlBeans.getContextTypeLoader().parse(u, OtherPricesType.type, options);
		}

		public static OtherPricesType parse(final InputStream is) throws XmlException, IOException {
			return (OtherPricesType) XmlBeans.getContextTypeLoader().parse(is, OtherPricesType.type, null);
		}

		public static OtherPricesType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (OtherPricesType) XmlBeans.getContextTypeLoader().parse(is, OtherPricesType.type, options);
		}

		public static OtherPricesType parse(final Reader r) throws XmlException, IOException {
			return (OtherPricesType) XmlBeans.getContextTypeLoader().parse(r, OtherPricesType.type, null);
		}

		public static OtherPricesType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (OtherPricesType) XmlBeans.getContextTypeLoader().parse(r, OtherPricesType.type, options);
		}

		public static OtherPricesType parse(final XMLStreamReader sr) throws XmlException {
			return (OtherPricesType) XmlBeans.getContextTypeLoader().parse(sr, OtherPricesType.type, null);
		}

		public static OtherPricesType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (OtherPricesType) XmlBeans.getContextTypeLoader().parse(sr, OtherPricesType.type, options);
		}

		public static OtherPricesType parse(final Node node) throws XmlException {
			return (OtherPricesType) XmlBeans.getContextTypeLoader().parse(node, OtherPricesType.type, null);
		}

		public static OtherPricesType parse(final Node node, final XmlOptions options) throws XmlException {
			return (OtherPricesType) XmlBeans.getContextTypeLoader().parse(node, OtherPricesType.type, options);
		}

		public static OtherPricesType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (OtherPricesType) XmlBeans.getContextTypeLoader().parse(xis, OtherPricesType.type, null);
		}

		public static OtherPricesType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (OtherPricesType) XmlBeans.getContextTypeLoader().parse(xis, OtherPricesType.type, options);
		}

		/**
		 * Wraps xis so that events read through the returned stream are checked against this type
		 * as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherPricesType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherPricesType.type, options);
		}

		private Factory(){}
	}
}
