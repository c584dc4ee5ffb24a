/*
 * Declares the XmlBeans binding for a classification record. A record holds a listed group chosen
 * from a fixed set of fourteen codes, a free-text unlisted group, a type, a language, and a
 * repeating list of values that each carry a positive-integer level. The listed group, unlisted
 * group, type, language and level each have isSet and unset methods, so each may be absent. Every
 * nested interface resolves its schema type once from one compiled type system, and the nested
 * Factory classes pass that type to the context type loader to create or parse instances. Typed
 * getters return Java values, while the x-prefixed accessors return the XML objects that carry the
 * schema type.
 */
package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML classificationType.
 *
 * This is a complex type.
 */
public interface ClassificationType extends XmlObject
{
	/**
	 * The handle is resolved through this interface's own class loader, so the compiled
	 * type-system resources must be visible to that loader. Every Factory call below passes this
	 * value so that results come back typed as a classification.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ClassificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
			.resolveHandle("classificationtype3289type");

	/**
	 * Returns the listed group as one of the ListedGroup.Enum singletons. Check isSetListedGroup
	 * first, since the item may be absent.
	 */
	public org.miretro.ClassificationType.ListedGroup.Enum getListedGroup();

	/**
	 * Returns the ListedGroup XML object rather than the enum, for callers that need the
	 * schema-typed value or its text.
	 */
	public org.miretro.ClassificationType.ListedGroup xgetListedGroup();

	public boolean isSetListedGroup();

	/**
	 * Because this setter takes an Enum constant, it can only write one of the fourteen strings
	 * defined in ListedGroup.
	 */
	public void setListedGroup(org.miretro.ClassificationType.ListedGroup.Enum listedGroup);

	public void xsetListedGroup(org.miretro.ClassificationType.ListedGroup listedGroup);

	/**
	 * After this call isSetListedGroup returns false; use it to clear the item instead of writing
	 * an empty value.
	 */
	public void unsetListedGroup();

	/**
	 * Text64Type content, so codes outside the ListedGroup enumeration can be stored here. The
	 * getter gives the plain string, and xgetUnlistedGroup gives the typed object.
	 */
	public java.lang.String getUnlistedGroup();

	public org.miretro.Text64Type xgetUnlistedGroup();

	public boolean isSetUnlistedGroup();

	public void setUnlistedGroup(java.lang.String unlistedGroup);

	public void xsetUnlistedGroup(org.miretro.Text64Type unlistedGroup);

	public void unsetUnlistedGroup();

	/**
	 * Type and language follow the same get, xget, isSet, set, xset and unset pattern as the two
	 * group items.
	 */
	public java.lang.String getType();

	public org.miretro.Text64Type xgetType();

	public boolean isSetType();

	public void setType(java.lang.String type);

	public void xsetType(org.miretro.Text64Type type);

	public void unsetType();

	public java.lang.String getLanguage();

	/**
	 * XmlLanguage is the built-in xs:language type, so the x-accessors expose the value under that
	 * type's rules.
	 */
	public org.apache.xmlbeans.XmlLanguage xgetLanguage();

	public boolean isSetLanguage();

	public void setLanguage(java.lang.String language);

	public void xsetLanguage(org.apache.xmlbeans.XmlLanguage language);

	public void unsetLanguage();

	/**
	 * Returns all values in document order. Use getValueArray(i) for one entry and
	 * sizeOfValueArray for the count; valid indexes run from 0 to size minus 1.
	 */
	public org.miretro.ClassificationType.Value[] getValueArray();

	public org.miretro.ClassificationType.Value getValueArray(int i);

	public int sizeOfValueArray();

	/**
	 * The array form replaces the whole list, while setValueArray(i, value) overwrites only the
	 * slot at index i.
	 */
	public void setValueArray(org.miretro.ClassificationType.Value[] valueArray);

	public void setValueArray(int i, org.miretro.ClassificationType.Value value);

	/**
	 * Creates an empty value at index i and shifts later entries up. For example, with three
	 * values, insertNewValue(1) moves the old index 1 to index 2 and the size becomes 4.
	 * addNewValue appends at the end instead, and both return the new object for the caller to
	 * fill.
	 */
	public org.miretro.ClassificationType.Value insertNewValue(int i);

	public org.miretro.ClassificationType.Value addNewValue();

	/**
	 * Deletes the entry at index i and shifts later entries down by one, so indexes held from
	 * before the call no longer point at the same values.
	 */
	public void removeValue(int i);

	/**
	 * An XML value.
	 *
	 * This is a complex type.
	 */
	public interface Value extends org.miretro.Text256Type
	{
		/**
		 * Value extends Text256Type, so its content is text under that type's rules plus the level
		 * attribute-style item below. Its schema type comes from the same type system as the outer
		 * type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
				.resolveHandle("value98dcelemtype");

		/**
		 * The level is a BigInteger, so values beyond the long range are kept. XmlPositiveInteger
		 * is xs:positiveInteger, whose range starts at 1, so zero or a negative number is outside
		 * the schema's range.
		 */
		public java.math.BigInteger getLevel();

		public org.apache.xmlbeans.XmlPositiveInteger xgetLevel();

		public boolean isSetLevel();

		public void setLevel(java.math.BigInteger level);

		public void xsetLevel(org.apache.xmlbeans.XmlPositiveInteger level);

		public void unsetLevel();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * This factory has only newInstance and no parse methods; values are otherwise created
			 * through addNewValue or insertNewValue on a classification.
			 */
			public static org.miretro.ClassificationType.Value newInstance()
			{
				return (org.miretro.ClassificationType.Value) XmlBeans.getContextTypeLoader().newInstance(type,
						null);
			}

			public static org.miretro.ClassificationType.Value newInstance(XmlOptions options)
			{
				return (org.miretro.ClassificationType.Value) XmlBeans.getContextTypeLoader().newInstance(type,
						options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML listedGroup.
	 *
	 * This is an atomic type that is a restriction of org.miretro.Text64Type.
	 */
	public interface ListedGroup extends org.miretro.Text64Type
	{
		/**
		 * ListedGroup narrows Text64Type to the fourteen enumerated strings below, and its schema
		 * type comes from the shared type system.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ListedGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
				.resolveHandle("listedgroup322belemtype");

		/**
		 * enumValue reads the current content as an enum constant, and set(e) writes one. Both
		 * work on the library base class that Enum extends.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Each constant is fetched from Enum's table by its string, so it is the same singleton
		 * that forString and forInt return and can be compared with ==. GERMAN_CBCL stands for the
		 * string "GERMAN CBCL", with a space, which is the text written to XML.
		 */
		public static final Enum AMF = Enum.forString("AMF");
		public static final Enum BLOOMBERG = Enum.forString("BLOOMBERG");
		public static final Enum BVI = Enum.forString("BVI");
		public static final Enum EFAMA = Enum.forString("EFAMA");
		public static final Enum ESMA = Enum.forString("ESMA");
		public static final Enum FATCA = Enum.forString("FATCA");
		public static final Enum FIX = Enum.forString("FIX");
		public static final Enum IMA = Enum.forString("IMA");
		public static final Enum LIPPER = Enum.forString("LIPPER");
		public static final Enum MIFID = Enum.forString("MIFID");
		public static final Enum MORNINGSTAR = Enum.forString("MORNINGSTAR");
		public static final Enum VOEIG = Enum.forString("VOEIG");
		public static final Enum WM = Enum.forString("WM");
		public static final Enum GERMAN_CBCL = Enum.forString("GERMAN CBCL");

		/**
		 * These mirror Enum's compile-time numbers one to one, so they can serve as case labels
		 * when switching on intValue().
		 */
		public static final int INT_AMF = Enum.INT_AMF;
		public static final int INT_BLOOMBERG = Enum.INT_BLOOMBERG;
		public static final int INT_BVI = Enum.INT_BVI;
		public static final int INT_EFAMA = Enum.INT_EFAMA;
		public static final int INT_ESMA = Enum.INT_ESMA;
		public static final int INT_FATCA = Enum.INT_FATCA;
		public static final int INT_FIX = Enum.INT_FIX;
		public static final int INT_IMA = Enum.INT_IMA;
		public static final int INT_LIPPER = Enum.INT_LIPPER;
		public static final int INT_MIFID = Enum.INT_MIFID;
		public static final int INT_MORNINGSTAR = Enum.INT_MORNINGSTAR;
		public static final int INT_VOEIG = Enum.INT_VOEIG;
		public static final int INT_WM = Enum.INT_WM;
		public static final int INT_GERMAN_CBCL = Enum.INT_GERMAN_CBCL;

		/**
		 * Enumeration value class for org.miretro.ClassificationType$ListedGroup.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_AMF
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
		{
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s)
			{
				// Lookup is by exact string: forString("GERMAN CBCL") returns GERMAN_CBCL with
				// intValue 14, while forString("GERMAN_CBCL") finds no entry and returns null.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i)
			{
				// forInt(14) returns GERMAN_CBCL, while a number with no entry, such as 0, returns
				// null.
				return (Enum) table.forInt(i);
			}

			/**
			 * The constructor is private, so the only instances are the fourteen built into the
			 * table below.
			 */
			private Enum(java.lang.String s, int i)
			{
				super(s, i);
			}

			/**
			 * The numbers run from 1 to 14 in table order. The table's int lookup is keyed on
			 * them, so each must stay unique and stay paired with its string.
			 */
			static final int INT_AMF = 1;
			static final int INT_BLOOMBERG = 2;
			static final int INT_BVI = 3;
			static final int INT_EFAMA = 4;
			static final int INT_ESMA = 5;
			static final int INT_FATCA = 6;
			static final int INT_FIX = 7;
			static final int INT_IMA = 8;
			static final int INT_LIPPER = 9;
			static final int INT_MIFID = 10;
			static final int INT_MORNINGSTAR = 11;
			static final int INT_VOEIG = 12;
			static final int INT_WM = 13;
			static final int INT_GERMAN_CBCL = 14;

			/**
			 * Holds every constant, created once when the class is initialised; forString, forInt
			 * and the ListedGroup constants all read from it. Adding a code needs a new number
			 * here, a table entry, and matching Enum and INT constants in ListedGroup.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[]{new Enum("AMF", INT_AMF), new Enum("BLOOMBERG", INT_BLOOMBERG),
							new Enum("BVI", INT_BVI), new Enum("EFAMA", INT_EFAMA), new Enum("ESMA", INT_ESMA),
							new Enum("FATCA", INT_FATCA), new Enum("FIX", INT_FIX), new Enum("IMA", INT_IMA),
							new Enum("LIPPER", INT_LIPPER), new Enum("MIFID", INT_MIFID),
							new Enum("MORNINGSTAR", INT_MORNINGSTAR), new Enum("VOEIG", INT_VOEIG),
							new Enum("WM", INT_WM), new Enum("GERMAN CBCL", INT_GERMAN_CBCL),});
			private static final long serialVersionUID = 1L;

			/**
			 * Java deserialization would otherwise produce a new object. This method swaps it for
			 * the table's singleton with the same number, so == comparisons still hold after a
			 * serialization round trip.
			 */
			private java.lang.Object readResolve()
			{
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Converts the given Java object through the schema type itself, instead of the
			 * context type loader used by newInstance.
			 */
			public static org.miretro.ClassificationType.ListedGroup newValue(java.lang.Object obj)
			{
				return (org.miretro.ClassificationType.ListedGroup) type.newValue(obj);
			}

			public static org.miretro.ClassificationType.ListedGroup newInstance()
			{
				return (org.miretro.ClassificationType.ListedGroup) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static org.miretro.ClassificationType.ListedGroup newInstance(XmlOptions options)
			{
				return (org.miretro.ClassificationType.ListedGroup) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty classification not attached to any document; the overload below also
		 * accepts XmlOptions.
		 */
		public static org.miretro.ClassificationType newInstance()
		{
			return (org.miretro.ClassificationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static org.miretro.ClassificationType newInstance(XmlOptions options)
		{
			return (org.miretro.ClassificationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.miretro.ClassificationType parse(java.lang.String xmlAsString) throws XmlException
		{
			// Each parse overload hands its source to the context type loader together with this
			// type and casts the result. The sources are a string, file, URL, byte stream, reader,
			// StAX reader, DOM node or XmlBeans stream. Passing null options uses the defaults,
			// and malformed XML surfaces as XmlException.
			return (org.miretro.ClassificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		public static org.miretro.ClassificationType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (org.miretro.ClassificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static org.miretro.ClassificationType parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			// File, URL, stream and reader sources also declare IOException, because reading the
			// source itself can fail before any XML is seen.
			return (org.miretro.ClassificationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static org.miretro.ClassificationType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (org.miretro.ClassificationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static org.miretro.ClassificationType parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			return (org.miretro.ClassificationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static org.miretro.ClassificationType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (org.miretro.ClassificationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static org.miretro.ClassificationType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			return (org.miretro.ClassificationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static org.miretro.ClassificationType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (org.miretro.ClassificationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static org.miretro.ClassificationType parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			return (org.miretro.ClassificationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static org.miretro.ClassificationType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (org.miretro.ClassificationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static org.miretro.ClassificationType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (org.miretro.ClassificationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.miretro.ClassificationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (org.miretro.ClassificationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.miretro.ClassificationType parse(org.w3c.dom.Node node) throws XmlException
		{
			return (org.miretro.ClassificationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static org.miretro.ClassificationType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (org.miretro.ClassificationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static org.miretro.ClassificationType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (org.miretro.ClassificationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.miretro.ClassificationType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (org.miretro.ClassificationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps an XmlBeans input stream so that its events are checked against this type while
		 * they are read, rather than after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
