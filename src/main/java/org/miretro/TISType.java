package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Ein Objekt vom XML Typ TISType.
 */
public interface TISType extends XmlObject {
	/**
	 * Resolved once, when TISType is first initialized, from the type system visible to TISType's
	 * class loader. The type system name and the handle must both match the schema resources on
	 * that class path, or no TISType can be created or parsed.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					TISType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
			.resolveHandle("tistype3934type");

	/**
	 * Verwaltet den XML TISEU Knoten.
	 */
	TISEU getTISEU();

	/**
	 * erfragt ob das Objekt TISType/TISEU "existiert".
	 */
	boolean isSetTISEU();

	/**
	 * Verwaltet den XML TISEU Knoten.
	 */
	void setTISEU(TISEU tiseu);

	/**
	 * Erzeugt ein "leeres" Objekt des /TISType/TISEU Knotens.
	 * 
	 * return Objekt vom Datentyp TISEU.
	 */
	TISEU addNewTISEU();

	/**
	 * Löscht das /TISType/TISEU Objekt
	 */
	void unsetTISEU();

	/**
	 * Diese Klasse kann u.a. zum Zugriff auf XML Objekte des definierten Typs
	 * genutzt werden.
	 */
	public static final class Factory {
		/**
		 * Erzeugt ein neues (leeres) XML Objekt des definierten Typs.
		 */
		public static TISType newInstance() {
			// Uses the context type loader. Null options means the library defaults.
			return (TISType) XmlBeans.getContextTypeLoader().newInstance(
					TISType.type, null);
		}

		/**
		 * Erzeugt ein neues (leeres) XML Objekt des definierten Typs.
		 */
		public static TISType newInstance(XmlOptions options) {
			return (TISType) XmlBeans.getContextTypeLoader().newInstance(
					TISType.type, options);
		}

		/**
		 * Konvertiert einen String in ein XML Objekt des definierten Typs.
		 * 
		 * Hinweis: Sollte der String nicht geparst werden können, wird eine
		 * Exception erzeugt.
		 */
		public static TISType parse(String xmlAsString) throws XmlException {
			return (TISType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TISType.type, null);
		}

		/**
		 * Passing null options behaves exactly like the one-argument form, which passes null
		 * itself.
		 */
		public static TISType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (TISType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, TISType.type, options);
		}

		/**
		 * Konvertiert eine Datei in ein XML Objekt des definierten Typs.
		 * 
		 * Anmerkung: Sollte die Datei nicht geparst werden können, wird eine
		 * Exception erzeugt.
		 * 
		 * @param file
		 *            die Datei die geparst werden soll.
		 */
		public static TISType parse(File file) throws XmlException, IOException {
			return (TISType) XmlBeans.getContextTypeLoader().parse(
					file, TISType.type, null);
		}

		public static TISType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TISType) XmlBeans.getContextTypeLoader().parse(
					file, TISType.type, options);
		}

		public static TISType parse(URL url) throws XmlException, IOException {
			return (TISType) XmlBeans.getContextTypeLoader().parse(
					url, TISType.type, null);
		}

		public static TISType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (TISType) XmlBeans.getContextTypeLoader().parse(
					url, TISType.type, options);
		}

		/**
		 * Konvertiert einen InputStream in ein XML Objekt des definierten Typs.
		 * 
		 * Anmerkung: Sollte der Stream nicht geparst werden können, wird eine
		 * Exception erzeugt.
		 * 
		 * @param is
		 *            der InputStream, von dem gelesen werden soll.
		 */
		public static TISType parse(InputStream is) throws XmlException,
				IOException {
			return (TISType) XmlBeans.getContextTypeLoader().parse(
					is, TISType.type, null);
		}

		public static TISType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (TISType) XmlBeans.getContextTypeLoader().parse(
					is, TISType.type, options);
		}

		/**
		 * Konvertiert einen Reader in ein XML Objekt des definierten Typs.
		 * 
		 * Anmerkung: Sollte der Inhalt nicht geparst werden können, wird eine
		 * Exception erzeugt.
		 * 
		 * @param r
		 *            der Reader, von dem gelesen werden soll.
		 */
		public static TISType parse(Reader r) throws XmlException, IOException {
			return (TISType) XmlBeans.getContextTypeLoader().parse(
					r, TISType.type, null);
		}

		public static TISType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TISType) XmlBeans.getContextTypeLoader().parse(
					r, TISType.type, options);
		}

		/**
		 * Declares only XmlException, so callers reading from an XMLStreamReader need not handle
		 * IOException.
		 */
		public static TISType parse(XMLStreamReader sr) throws XmlException {
			return (TISType) XmlBeans.getContextTypeLoader().parse(
					sr, TISType.type, null);
		}

		public static TISType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (TISType) XmlBeans.getContextTypeLoader().parse(
					sr, TISType.type, options);
		}

		public static TISType parse(Node node) throws XmlException {
			return (TISType) XmlBeans.getContextTypeLoader().parse(
					node, TISType.type, null);
		}

		public static TISType parse(Node node, XmlOptions options)
				throws XmlException {
			return (TISType) XmlBeans.getContextTypeLoader().parse(
					node, TISType.type, options);
		}

		/**
		 * XMLInputStream here is the XMLBeans stream API, not StAX. Its XMLStreamException is the
		 * XMLBeans one, not javax.xml.stream.XMLStreamException.
		 */
		public static TISType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (TISType) XmlBeans.getContextTypeLoader().parse(
					xis, TISType.type, null);
		}

		public static TISType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TISType) XmlBeans.getContextTypeLoader().parse(
					xis, TISType.type, options);
		}

		/**
		 * Wraps xis so that its events are checked against TISType.type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TISType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TISType.type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Ein Objekt vom XML Typ TISEU.
	 */
	public static interface TISEU extends XmlObject {
		/**
		 * Resolved from the same type system as TISType. The handle must match or TISEU is
		 * unusable.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						TISEU.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
				.resolveHandle("tiseuef99elemtype");

		/**
		 * Verwaltet den XML Amount Knoten.
		 */
		BigDecimal getAmount();

		/**
		 * Verwaltet den XML Amount Knoten.
		 */
		XmlDecimal xgetAmount();

		/**
		 * erfragt ob TISEU/Amount "existiert".
		 */
		boolean isSetAmount();

		/**
		 * Verwaltet den XML Amount Knoten.
		 */
		void setAmount(BigDecimal amount);

		/**
		 * Verwaltet den XML Amount Knoten.
		 */
		void xsetAmount(XmlDecimal amount);

		/**
		 * Löscht TISEU/Amount
		 */
		void unsetAmount();

		/**
		 * Verwaltet den XML Percentage Knoten.
		 */
		BigDecimal getPercentage();

		/**
		 * Verwaltet den XML Percentage Knoten.
		 */
		PercentageType xgetPercentage();

		/**
		 * erfragt ob TISEU/Percentage "existiert".
		 */
		boolean isSetPercentage();

		/**
		 * Verwaltet den XML Percentage Knoten.
		 */
		void setPercentage(BigDecimal percentage);

		/**
		 * Verwaltet den XML Percentage Knoten.
		 */
		void xsetPercentage(PercentageType percentage);

		/**
		 * Löscht TISEU/Percentage
		 */
		void unsetPercentage();

		/**
		 * Verwaltet den XML ScopeType Knoten.
		 */
		TISEU.ScopeType getScopeType();

		/**
		 * erfragt ob das Objekt TISEU/ScopeType "existiert".
		 */
		boolean isSetScopeType();

		/**
		 * Verwaltet den XML ScopeType Knoten.
		 */
		void setScopeType(TISEU.ScopeType scopeType);

		/**
		 * Erzeugt ein "leeres" Objekt des /TISEU/ScopeType Knotens.
		 * 
		 * return Objekt vom Datentyp ScopeType.
		 */
		TISEU.ScopeType addNewScopeType();

		/**
		 * Löscht das /TISEU/ScopeType Objekt
		 */
		void unsetScopeType();

		/**
		 * Diese Klasse kann u.a. zum Zugriff auf XML Objekte des definierten
		 * Typs genutzt werden.
		 */
		public static final class Factory {
			/**
			 * Erzeugt ein neues (leeres) XML Objekt des definierten Typs.
			 */
			public static TISEU newInstance() {
				// This Factory has only newInstance and no parse. A TISEU in a document comes from
				// TISType.addNewTISEU or from parsing a TISType.
				return (TISEU) XmlBeans.getContextTypeLoader().newInstance(
						TISEU.type, null);
			}

			/**
			 * Erzeugt ein neues (leeres) XML Objekt des definierten Typs.
			 */
			public static TISEU newInstance(XmlOptions options) {
				return (TISEU) XmlBeans.getContextTypeLoader().newInstance(
						TISEU.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Ein Objekt vom XML Typ ScopeType.
		 */
		public static interface ScopeType extends XmlObject {
			/**
			 * Same type system as TISType; only the handle differs.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							ScopeType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
					.resolveHandle("scopetypedd13elemtype");

			/**
			 * Verwaltet den XML Name Knoten.
			 */
			Name.Enum getName();

			/**
			 * Verwaltet den XML Name Knoten.
			 */
			Name xgetName();

			/**
			 * Verwaltet den XML Name Knoten.
			 */
			void setName(Name.Enum name);

			/**
			 * Verwaltet den XML Name Knoten.
			 */
			void xsetName(Name name);

			/**
			 * Verwaltet den XML Classification Knoten.
			 */
			Classification.Enum getClassification();

			/**
			 * Verwaltet den XML Classification Knoten.
			 */
			Classification xgetClassification();

			/**
			 * Verwaltet den XML Classification Knoten.
			 */
			void setClassification(Classification.Enum classification);

			/**
			 * Verwaltet den XML Classification Knoten.
			 */
			void xsetClassification(Classification classification);

			/**
			 * Verwaltet den XML PercentReceivables Knoten.
			 */
			BigDecimal getPercentReceivables();

			/**
			 * Verwaltet den XML PercentReceivables Knoten.
			 */
			PercentageType xgetPercentReceivables();

			/**
			 * Verwaltet den XML PercentReceivables Knoten.
			 */
			void setPercentReceivables(BigDecimal percentReceivables);

			/**
			 * Verwaltet den XML PercentReceivables Knoten.
			 */
			void xsetPercentReceivables(PercentageType percentReceivables);

			/**
			 * Diese Klasse kann u.a. zum Zugriff auf XML Objekte des
			 * definierten Typs genutzt werden.
			 */
			public static final class Factory {
				/**
				 * Erzeugt ein neues (leeres) XML Objekt des definierten Typs.
				 */
				public static ScopeType newInstance() {
					return (ScopeType) XmlBeans.getContextTypeLoader()
							.newInstance(ScopeType.type, null);
				}

				/**
				 * Erzeugt ein neues (leeres) XML Objekt des definierten Typs.
				 */
				public static ScopeType newInstance(XmlOptions options) {
					return (ScopeType) XmlBeans.getContextTypeLoader()
							.newInstance(ScopeType.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Ein Objekt vom XML Typ Classification.
			 */
			public static interface Classification extends XmlString {
				/**
				 * Same type system as TISType; only the handle differs.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Classification.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
						.resolveHandle("classificationea35elemtype");

				/**
				 * Returns the current value as the base enum class. Cast it to Classification.Enum
				 * to compare with X_0 to X_4.
				 */
				org.apache.xmlbeans.StringEnumAbstractBase enumValue();

				void set(org.apache.xmlbeans.StringEnumAbstractBase e);

				/**
				 * The codes are the strings "0" to "4", not numbers, and their int codes are
				 * shifted by one. Enum.forString("0").intValue() is 1, and forInt(0) returns null.
				 */
				static final Enum X_0 = Enum.forString("0");
				static final Enum X_1 = Enum.forString("1");
				static final Enum X_2 = Enum.forString("2");
				static final Enum X_3 = Enum.forString("3");
				static final Enum X_4 = Enum.forString("4");

				/**
				 * Copies of Enum's int codes, so a switch can use them without qualifying Enum.
				 */
				static final int INT_X_0 = Enum.INT_X_0;
				static final int INT_X_1 = Enum.INT_X_1;
				static final int INT_X_2 = Enum.INT_X_2;
				static final int INT_X_3 = Enum.INT_X_3;
				static final int INT_X_4 = Enum.INT_X_4;

				/**
				 * Enumeration value class for
				 * TISEU/ScopeType/Classification/classificationbe8aelemtype.
				 * These enum values can be used as follows:
				 * 
				 * <pre>
				 * enum.toString(); // returns the string value of the enum
				 * enum.intValue(); // returns an int value, useful for switches
				 * // e.g., case Enum.INT_X_0:
				 * Enum.forString(s); // returns the enum value for a string
				 * Enum.forInt(i); // returns the enum value for an int
				 * </pre>
				 * 
				 * Enumeration objects are immutable singleton objects that can
				 * be compared using == object equality. They have no public
				 * constructor. See the constants defined within this class for
				 * all the valid values.
				 */
				static final class Enum extends
						org.apache.xmlbeans.StringEnumAbstractBase {
					/**
					 * Returns the enum value for a string, or null if none.
					 */
					public static Enum forString(java.lang.String s) {
						// Exact string match against the table. "00", " 0" or any other spelling
						// returns null rather than throwing.
						return (Enum) table.forString(s);
					}

					/**
					 * Returns the enum value corresponding to an int, or null
					 * if none.
					 */
					public static Enum forInt(int i) {
						return (Enum) table.forInt(i);
					}

					/**
					 * Private, so the five table entries are the only instances and == comparison
					 * is reliable.
					 */
					private Enum(java.lang.String s, int i) {
						super(s, i);
					}

					/**
					 * Codes start at 1 and must stay unique, because forInt maps each int back to
					 * exactly one instance. Valid codes are 1 to 5.
					 */
					static final int INT_X_0 = 1;
					static final int INT_X_1 = 2;
					static final int INT_X_2 = 3;
					static final int INT_X_3 = 4;
					static final int INT_X_4 = 5;

					/**
					 * The table is built when Enum is initialized. The outer constants X_0 to X_4
					 * call forString, which forces this initialization first, so those constants
					 * are set. A table string that no longer matches its forString literal leaves
					 * that constant silently null.
					 */
					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
							new Enum[] { new Enum("0", INT_X_0),
									new Enum("1", INT_X_1),
									new Enum("2", INT_X_2),
									new Enum("3", INT_X_3),
									new Enum("4", INT_X_4), });
					/**
					 * Fixed so that serialized values stay readable. Changing it makes previously
					 * serialized Enum values fail to deserialize.
					 */
					private static final long serialVersionUID = 1L;

					// Keeps the singleton instance after deserialization
					private java.lang.Object readResolve() {
						// Maps the deserialized copy back to the table instance by its int code,
						// so == comparisons still hold afterwards. This relies on the int codes
						// staying the same between writing and reading.
						return forInt(this.intValue());
					}
				}

				/**
				 * Diese Klasse kann u.a. zum Zugriff auf XML Objekte des
				 * definierten Typs genutzt werden.
				 */
				public static final class Factory {
					public static org.miretro.TISType.TISEU.ScopeType.Classification newValue(
							Object obj) {
						// Builds a standalone value of this type from obj and casts the result to
						// Classification.
						return (Classification) type.newValue(obj);
					}

					/**
					 * Erzeugt ein neues (leeres) XML Objekt des definierten
					 * Typs.
					 */
					public static org.miretro.TISType.TISEU.ScopeType.Classification newInstance() {
						return (Classification) XmlBeans
								.getContextTypeLoader().newInstance(
										Classification.type, null);
					}

					/**
					 * Erzeugt ein neues (leeres) XML Objekt des definierten
					 * Typs.
					 */
					public static org.miretro.TISType.TISEU.ScopeType.Classification newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (Classification) XmlBeans
								.getContextTypeLoader().newInstance(
										Classification.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * Ein Objekt vom XML Typ Name.
			 */
			public static interface Name extends XmlString {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Name.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
						.resolveHandle("name3f1aelemtype");

				org.apache.xmlbeans.StringEnumAbstractBase enumValue();

				void set(org.apache.xmlbeans.StringEnumAbstractBase e);

				/**
				 * Matching is exact, including spaces, case and the slash. "in scope" or
				 * "Undisclosed / Unknown" gives null.
				 */
				static final Enum IN_SCOPE = Enum.forString("In Scope");
				static final Enum OUT_OF_SCOPE = Enum.forString("Out of Scope");
				static final Enum UNDISCLOSED_UNKNOWN = Enum
						.forString("Undisclosed/Unknown");

				static final int INT_IN_SCOPE = Enum.INT_IN_SCOPE;
				static final int INT_OUT_OF_SCOPE = Enum.INT_OUT_OF_SCOPE;
				static final int INT_UNDISCLOSED_UNKNOWN = Enum.INT_UNDISCLOSED_UNKNOWN;

				/**
				 * Enumeration value class for
				 * TISEU/ScopeType/Name/name0645elemtype. These enum values can
				 * be used as follows:
				 * 
				 * <pre>
				 * enum.toString(); // returns the string value of the enum
				 * enum.intValue(); // returns an int value, useful for switches
				 * // e.g., case Enum.INT_IN_SCOPE
				 * Enum.forString(s); // returns the enum value for a string
				 * Enum.forInt(i); // returns the enum value for an int
				 * </pre>
				 * 
				 * Enumeration objects are immutable singleton objects that can
				 * be compared using == object equality. They have no public
				 * constructor. See the constants defined within this class for
				 * all the valid values.
				 */
				static final class Enum extends
						org.apache.xmlbeans.StringEnumAbstractBase {
					/**
					 * Returns the enum value for a string, or null if none.
					 */
					public static Enum forString(java.lang.String s) {
						return (Enum) table.forString(s);
					}

					/**
					 * Returns the enum value corresponding to an int, or null
					 * if none.
					 */
					public static Enum forInt(int i) {
						return (Enum) table.forInt(i);
					}

					private Enum(java.lang.String s, int i) {
						super(s, i);
					}

					/**
					 * Codes run from 1 to 3. forInt(0) and forInt(4) return null.
					 */
					static final int INT_IN_SCOPE = 1;
					static final int INT_OUT_OF_SCOPE = 2;
					static final int INT_UNDISCLOSED_UNKNOWN = 3;

					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
							new Enum[] {
									new Enum("In Scope",
											INT_IN_SCOPE),
									new Enum(
											"Out of Scope",
											INT_OUT_OF_SCOPE),
									new Enum(
											"Undisclosed/Unknown",
											INT_UNDISCLOSED_UNKNOWN), });
					private static final long serialVersionUID = 1L;

					// Keeps the singleton instance after deserialization
					private java.lang.Object readResolve() {
						// Same singleton restoration as in Classification; it depends on the codes
						// 1 to 3 staying stable.
						return forInt(this.intValue());
					}
				}

				/**
				 * Diese Klasse kann u.a. zum Zugriff auf XML Objekte des
				 * definierten Typs genutzt werden.
				 */
				public static final class Factory {
					public static org.miretro.TISType.TISEU.ScopeType.Name newValue(
							Object obj) {
						return (Name) type.newValue(obj);
					}

					/**
					 * Erzeugt ein neues (leeres) XML Objekt des definierten
					 * Typs.
					 */
					public static org.miretro.TISType.TISEU.ScopeType.Name newInstance() {
						return (Name) XmlBeans.getContextTypeLoader()
								.newInstance(Name.type, null);
					}

					/**
					 * Erzeugt ein neues (leeres) XML Objekt des definierten
					 * Typs.
					 */
					public static org.miretro.TISType.TISEU.ScopeType.Name newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (Name) XmlBeans.getContextTypeLoader()
								.newInstance(Name.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}
		}
	}
}
