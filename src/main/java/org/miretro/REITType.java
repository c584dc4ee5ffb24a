/*
 * Binds a REIT element of the schema to Java as an XmlObject interface with an optional issuer
 * child of CompanyType and an optional listing value limited to a fixed set of codes. The nested
 * Listing type models that limited string; its Enum class builds exactly one instance per code
 * into a table, and the constants on Listing are fetched from that table, so callers can compare
 * values by identity or switch on the int codes. The Factory classes create or parse instances by
 * passing the resolved schema type to the XmlBeans context type loader and casting the result.
 */
package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface REITType extends XmlObject {
	
	/**
	 * Resolved once when the interface is initialized, from the compiled type system loaded
	 * through this class loader; every REITType Factory method passes it to the loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(REITType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("reittype6861type");
	
	CompanyType getIssuer();

	/**
	 * Issuer is optional: isSetIssuer reports whether the child is present and unsetIssuer removes
	 * it.
	 */
	boolean isSetIssuer();

	void setIssuer(CompanyType param0);

	/**
	 * Creates an empty CompanyType child in place and returns it for filling, as an alternative to
	 * building one and passing it to setIssuer.
	 */
	CompanyType addNewIssuer();

	void unsetIssuer();

	/**
	 * Returns the code as one of the shared Listing.Enum constants; xgetListing returns the
	 * XmlString-based Listing wrapper instead, which is the form xsetListing accepts.
	 */
	REITType.Listing.Enum getListing();

	REITType.Listing xgetListing();

	boolean isSetListing();

	/**
	 * Takes an Enum constant, so only codes present in the Enum table can be set this way.
	 */
	void setListing(REITType.Listing.Enum param0);

	void xsetListing(REITType.Listing param0);

	void unsetListing();

	public static final class Factory {

		public static REITType newInstance() {
			return (REITType) XmlBeans.getContextTypeLoader().newInstance(REITType.type, null);
		}

		public static REITType newInstance(XmlOptions options) {
			return (REITType) XmlBeans.getContextTypeLoader().newInstance(REITType.type, options);
		}

		public static REITType parse(String xmlAsString) throws XmlException {
			return (REITType) XmlBeans.getContextTypeLoader().parse(xmlAsString, REITType.type, null);
		}

		public static REITType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (REITType) XmlBeans.getContextTypeLoader().parse(xmlAsString, REITType.type, options);
		}

		public static REITType parse(File file) throws XmlException, IOException {
			return (REITType) XmlBeans.getContextTypeLoader().parse(file, REITType.type, null);
		}

		public static REITType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (REITType) XmlBeans.getContextTypeLoader().parse(file, REITType.type, options);
		}

		public static REITType parse(URL url) throws XmlException, IOException {
			return (REITType) XmlBeans.getContextTypeLoader().parse(url, REITType.type, null);
		}

		public static REITType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (REITType) XmlBeans.getContextTypeLoader().parse(url, REITType.type, options);
		}

		public static REITType parse(InputStream is) throws XmlException, IOException {
			return (REITType) XmlBeans.getContextTypeLoader().parse(is, REITType.type, null);
		}

		public static REITType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (REITType) XmlBeans.getContextTypeLoader().parse(is, REITType.type, options);
		}

		public static REITType parse(Reader r) throws XmlException, IOException {
			return (REITType) XmlBeans.getContextTypeLoader().parse(r, REITType.type, null);
		}

		public static REITType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (REITType) XmlBeans.getContextTypeLoader().parse(r, REITType.type, options);
		}

		public static REITType parse(XMLStreamReader sr) throws XmlException {
			return (REITType) XmlBeans.getContextTypeLoader().parse(sr, REITType.type, null);
		}

		public static REITType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (REITType) XmlBeans.getContextTypeLoader().parse(sr, REITType.type, options);
		}

		public static REITType parse(Node node) throws XmlException {
			return (REITType) XmlBeans.getContextTypeLoader().parse(node, REITType.type, null);
		}

		public static REITType parse(Node node, XmlOptions options) throws XmlException {
			return (REITType) XmlBeans.getContextTypeLoader().parse(node, REITType.type, options);
		}

		public static REITType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (REITType) XmlBeans.getContextTypeLoader().parse(xis, REITType.type, null);
		}

		public static REITType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (REITType) XmlBeans.getContextTypeLoader().parse(xis, REITType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, REITType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, REITType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Limited string for the listing code; its values come from the Enum table below.
	 */
	public interface Listing extends XmlString {

		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Listing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle(
				"listing7d81elemtype");
		/**
		 * Fetched from the table rather than constructed, so Listing.A is the very object
		 * forString("A") returns and == comparisons work.
		 */
		Enum A = Enum.forString("A");
		Enum B = Enum.forString("B");
		Enum G = Enum.forString("G");
		Enum K = Enum.forString("K");
		Enum M = Enum.forString("M");
		Enum S = Enum.forString("S");
		Enum V = Enum.forString("V");
		Enum Y = Enum.forString("Y");
		Enum Z = Enum.forString("Z");

		/**
		 * Copies of the Enum codes for switching on enumValue().intValue(); for example a value of
		 * K reports 4, equal to INT_K.
		 */
		int INT_A = Enum.INT_A;
		int INT_B = Enum.INT_B;
		int INT_G = Enum.INT_G;
		int INT_K = Enum.INT_K;
		int INT_M = Enum.INT_M;
		int INT_S = Enum.INT_S;
		int INT_V = Enum.INT_V;
		int INT_Y = Enum.INT_Y;
		int INT_Z = Enum.INT_Z;

		/**
		 * Returns the current value as the shared enum instance, typed as the XmlBeans base class;
		 * set takes the same kind of value.
		 */
		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase param0);

		public static final class Factory {

			/**
			 * Converts obj into a new Listing of this schema type through SchemaType.newValue.
			 */
			public static REITType.Listing newValue(Object obj) {
				return (REITType.Listing) REITType.Listing.type.newValue(obj);
			}

			public static REITType.Listing newInstance() {
				return (REITType.Listing) XmlBeans.getContextTypeLoader().newInstance(REITType.Listing.type, null);
			}

			public static REITType.Listing newInstance(XmlOptions options) {
				return (REITType.Listing) XmlBeans.getContextTypeLoader().newInstance(REITType.Listing.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * The constructor is private, so the nine instances built into table are the only ones,
		 * and forString and forInt look them up there.
		 */
		public final static class Enum extends StringEnumAbstractBase {

			/**
			 * Codes run 1 to 9 in table order; the INT_ fields on Listing repeat these
			 * compile-time constants.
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
			 * Indexes each instance by its string and by its int code, so forString("Y") and
			 * forInt(8) yield the same object.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]{
					new Enum("A", INT_A),
					new Enum("B", INT_B),
					new Enum("G", INT_G),
					new Enum("K", INT_K),
					new Enum("M", INT_M),
					new Enum("S", INT_S),
					new Enum("V", INT_V),
					new Enum("Y", INT_Y),
					new Enum("Z", INT_Z),
			});
			/**
			 * Fixed so serialized instances stay compatible with this class.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Exact, case-sensitive lookup of the XML string, so "a" does not match the entry for
			 * "A".
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Called by Java serialization after an Enum is read back: it swaps the new copy for
			 * the table instance with the same int code, so identity comparisons against constants
			 * such as Listing.Z still hold after a round trip.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}

		} // end of enum class Listing.Enum

	} // end of enum interface Listing
}
