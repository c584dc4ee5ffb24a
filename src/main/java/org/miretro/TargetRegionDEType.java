/*
 * Models a string-valued XML type whose allowed values are nine fixed region names. Each allowed
 * string has an Enum singleton and an int code from 1 to 9, all held in one lookup table, so
 * callers can compare values with == or switch on intValue(). The nested Factory builds values
 * through the shared type field and the context type loader: it creates empty instances, converts
 * Java objects, and parses strings, files, URLs, streams, readers, DOM nodes and stream readers.
 * Lookups by string succeed only when the text matches a table entry exactly.
 */
package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Ein Objekt vom XML Typ TargetRegionDEType.
 */
public interface TargetRegionDEType extends XmlString {
	/**
	 * Resolved once, when the interface is initialised, from the type system found through this
	 * interface's class loader. Every Factory method below passes this value, so parsing and
	 * creation depend on the lookup succeeding.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TargetRegionDEType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
			.resolveHandle("targetregiondetypec47atype");

	/**
	 * Gives the current string content as one of the Enum singletons below, so the result can be
	 * compared with == against the constants.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the content from an enum value; the stored text is that value's string, for example
	 * "Europa".
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is fetched from the Enum table by its exact string, so these strings must
	 * match the table entries letter for letter, or the constant becomes null.
	 */
	static final Enum DEUTSCHLAND = Enum.forString("Deutschland");
	static final Enum EURO_RAUM = Enum.forString("Euro-Raum");
	static final Enum EUROPA = Enum.forString("Europa");
	static final Enum NORDAMERIKA = Enum.forString("Nordamerika");
	static final Enum LATEINAMERIKA = Enum.forString("Lateinamerika");
	static final Enum NAHER_UND_MITTLERER_OSTEN = Enum
			.forString("Naher und Mittlerer Osten");
	static final Enum FERNOST_ASEAN = Enum.forString("Fernost / ASEAN");
	static final Enum AUSTRALIEN_OZEANIEN = Enum
			.forString("Australien / Ozeanien");
	static final Enum AFRIKA = Enum.forString("Afrika");

	/**
	 * Copies of the Enum's int codes, so switch statements can use them as case labels; for
	 * example, INT_EURO_RAUM is 2.
	 */
	static final int INT_DEUTSCHLAND = Enum.INT_DEUTSCHLAND;
	static final int INT_EURO_RAUM = Enum.INT_EURO_RAUM;
	static final int INT_EUROPA = Enum.INT_EUROPA;
	static final int INT_NORDAMERIKA = Enum.INT_NORDAMERIKA;
	static final int INT_LATEINAMERIKA = Enum.INT_LATEINAMERIKA;
	static final int INT_NAHER_UND_MITTLERER_OSTEN = Enum.INT_NAHER_UND_MITTLERER_OSTEN;
	static final int INT_FERNOST_ASEAN = Enum.INT_FERNOST_ASEAN;
	static final int INT_AUSTRALIEN_OZEANIEN = Enum.INT_AUSTRALIEN_OZEANIEN;
	static final int INT_AFRIKA = Enum.INT_AFRIKA;

	/**
	 * Enumeration value class for
	 * TargetRegionDEType/targetregiondetype2ce5type. These enum
	 * values can be used as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_DEUTSCHLAND
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * 
	 * Enumeration objects are immutable singleton objects that can be compared
	 * using == object equality. They have no public constructor. See the
	 * constants defined within this class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Looks the exact string up in the table: "Fernost / ASEAN" gives FERNOST_ASEAN, but
			// "Fernost/ASEAN" without the spaces gives null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Looks the code up in the table; only the codes 1 to 9 are defined, so forInt(0) and
			// forInt(10) give null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the nine instances built in the table stay the only ones, which is what
		 * makes == comparison valid.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * The codes start at 1 and follow the order of the table entries; changing a code also
		 * changes what forInt returns for it.
		 */
		static final int INT_DEUTSCHLAND = 1;
		static final int INT_EURO_RAUM = 2;
		static final int INT_EUROPA = 3;
		static final int INT_NORDAMERIKA = 4;
		static final int INT_LATEINAMERIKA = 5;
		static final int INT_NAHER_UND_MITTLERER_OSTEN = 6;
		static final int INT_FERNOST_ASEAN = 7;
		static final int INT_AUSTRALIEN_OZEANIEN = 8;
		static final int INT_AFRIKA = 9;

		/**
		 * Creates the nine singletons in one place; forString, forInt and every constant in the
		 * interface return these very objects.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] {
						new Enum("Deutschland", INT_DEUTSCHLAND),
						new Enum("Euro-Raum", INT_EURO_RAUM),
						new Enum("Europa", INT_EUROPA),
						new Enum("Nordamerika", INT_NORDAMERIKA),
						new Enum("Lateinamerika", INT_LATEINAMERIKA),
						new Enum(
								"Naher und Mittlerer Osten",
								INT_NAHER_UND_MITTLERER_OSTEN),
						new Enum("Fernost / ASEAN",
								INT_FERNOST_ASEAN),
						new Enum("Australien / Ozeanien",
								INT_AUSTRALIEN_OZEANIEN),
						new Enum("Afrika", INT_AFRIKA), });
		/**
		 * Fixed at 1, so instances serialised under this class can be read back as long as the
		 * class stays compatible.
		 */
		private static final long serialVersionUID = 1L;

		// Keeps the singleton instance after deserialization
		private java.lang.Object readResolve() {
			// The deserialised copy is swapped for the table entry with the same code; a copy with
			// code 3, for example, resolves to the EUROPA instance.
			return forInt(this.intValue());
		}
	}

	/**
	 * Diese Klasse kann u.a. zum Zugriff auf XML Objekte des definierten Typs
	 * genutzt werden.
	 */
	public static final class Factory {
		/**
		 * Builds a value of this schema type from a plain Java object, such as a String, and casts
		 * the result to this interface.
		 */
		public static org.miretro.TargetRegionDEType newValue(
				java.lang.Object obj) {
			return (org.miretro.TargetRegionDEType) type
					.newValue(obj);
		}

		/**
		 * Erzeugt ein neues (leeres) XML Objekt des definierten Typs.
		 */
		public static org.miretro.TargetRegionDEType newInstance() {
			// Creates an empty instance of the type with null options, that is, with the loader's
			// defaults.
			return (org.miretro.TargetRegionDEType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.miretro.TargetRegionDEType.type, null);
		}

		/**
		 * Erzeugt ein neues (leeres) XML Objekt des definierten Typs.
		 */
		public static org.miretro.TargetRegionDEType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same as the method above, but the given options control how the instance is created.
			return (org.miretro.TargetRegionDEType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.miretro.TargetRegionDEType.type, options);
		}

		/**
		 * Konvertiert einen String in ein XML Objekt des definierten Typs.
		 * 
		 * Hinweis: Sollte der String nicht geparst werden können, wird eine
		 * Exception erzeugt.
		 */
		public static org.miretro.TargetRegionDEType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text against the type; text that cannot be parsed throws XmlException
			// instead of returning null.
			return (org.miretro.TargetRegionDEType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.miretro.TargetRegionDEType.type, null);
		}

		/**
		 * Passes the options to the parser, for example to control how the input is read.
		 */
		public static org.miretro.TargetRegionDEType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.miretro.TargetRegionDEType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							org.miretro.TargetRegionDEType.type, options);
		}

		/**
		 * Konvertiert eine Datei in ein XML Objekt des definierten Typs.
		 */
		public static org.miretro.TargetRegionDEType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; failures to read it surface as IOException, and failures
			// to parse it as XmlException.
			return (org.miretro.TargetRegionDEType) XmlBeans
					.getContextTypeLoader()
					.parse(file, org.miretro.TargetRegionDEType.type, null);
		}

		public static org.miretro.TargetRegionDEType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.miretro.TargetRegionDEType) XmlBeans
					.getContextTypeLoader()
					.parse(file, org.miretro.TargetRegionDEType.type, options);
		}

		public static org.miretro.TargetRegionDEType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the document from the URL before parsing, so network read errors appear as
			// IOException.
			return (org.miretro.TargetRegionDEType) XmlBeans
					.getContextTypeLoader()
					.parse(u, org.miretro.TargetRegionDEType.type, null);
		}

		public static org.miretro.TargetRegionDEType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.miretro.TargetRegionDEType) XmlBeans
					.getContextTypeLoader()
					.parse(u, org.miretro.TargetRegionDEType.type, options);
		}

		/**
		 * Konvertiert einen InputStream in ein XML Objekt des definierten Typs.
		 */
		public static org.miretro.TargetRegionDEType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from the stream's current position; the caller keeps ownership of the stream.
			return (org.miretro.TargetRegionDEType) XmlBeans
					.getContextTypeLoader()
					.parse(is, org.miretro.TargetRegionDEType.type, null);
		}

		public static org.miretro.TargetRegionDEType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.miretro.TargetRegionDEType) XmlBeans
					.getContextTypeLoader()
					.parse(is, org.miretro.TargetRegionDEType.type, options);
		}

		/**
		 * Konvertiert einen Reader in ein XML Objekt des definierten Typs.
		 */
		public static org.miretro.TargetRegionDEType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads character data from the Reader, so no byte decoding step takes place here.
			return (org.miretro.TargetRegionDEType) XmlBeans
					.getContextTypeLoader()
					.parse(r, org.miretro.TargetRegionDEType.type, null);
		}

		public static org.miretro.TargetRegionDEType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.miretro.TargetRegionDEType) XmlBeans
					.getContextTypeLoader()
					.parse(r, org.miretro.TargetRegionDEType.type, options);
		}

		public static org.miretro.TargetRegionDEType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader; only XmlException is declared, because reading errors
			// come from the StAX reader itself.
			return (org.miretro.TargetRegionDEType) XmlBeans
					.getContextTypeLoader()
					.parse(sr, org.miretro.TargetRegionDEType.type, null);
		}

		public static org.miretro.TargetRegionDEType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.miretro.TargetRegionDEType) XmlBeans
					.getContextTypeLoader()
					.parse(sr, org.miretro.TargetRegionDEType.type, options);
		}

		public static org.miretro.TargetRegionDEType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node instead of reading raw text.
			return (org.miretro.TargetRegionDEType) XmlBeans
					.getContextTypeLoader()
					.parse(node, org.miretro.TargetRegionDEType.type, null);
		}

		public static org.miretro.TargetRegionDEType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.miretro.TargetRegionDEType) XmlBeans
					.getContextTypeLoader()
					.parse(node, org.miretro.TargetRegionDEType.type, options);
		}

		public static org.miretro.TargetRegionDEType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans streaming interface, which can also throw XMLStreamException.
			return (org.miretro.TargetRegionDEType) XmlBeans
					.getContextTypeLoader()
					.parse(xis, org.miretro.TargetRegionDEType.type, null);
		}

		public static org.miretro.TargetRegionDEType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.miretro.TargetRegionDEType) XmlBeans
					.getContextTypeLoader()
					.parse(xis, org.miretro.TargetRegionDEType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper stream that checks the events it passes on against this type.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.miretro.TargetRegionDEType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.miretro.TargetRegionDEType.type,
							options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
