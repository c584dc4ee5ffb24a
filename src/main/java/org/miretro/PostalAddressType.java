/*
 * Binds an XML postal address type through XMLBeans: a value can carry an unstructured text
 * element and a Structured child, each optional and checked with isSet and removed with unset.
 * Plain getters and setters work with Java strings or enums, while the x-prefixed forms read and
 * write the schema-typed XmlObject wrappers such as Text70Type or Text16Type. Each nested Factory
 * creates or parses instances by handing its interface's static type handle to the context type
 * loader. Structured.AddressType limits the address kind to seven codes, each mapped to an int
 * from 1 to 7 by the nested Enum table.
 */
package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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

/**
 * Resolved once, when the interface is first initialised, through this interface's class loader;
 * every Factory method passes it along so the loader builds or reads values of this schema type.
 */
public interface PostalAddressType extends XmlObject {
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostalAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("postaladdresstype0909type");

	/**
	 * Returns the unstructured element's text; isSetUnstructured tells whether the element is
	 * present at all.
	 */
	String getUnstructured();

	/**
	 * Gives the XmlString wrapper instead of a Java string, so schema-level operations on the
	 * value stay available.
	 */
	XmlString xgetUnstructured();

	boolean isSetUnstructured();

	void setUnstructured(String arg);

	void xsetUnstructured(XmlString xmlstring);

	/**
	 * Removes the unstructured element, after which isSetUnstructured reports false.
	 */
	void unsetUnstructured();

	/**
	 * There is no x-prefixed form because Structured is itself an XmlObject.
	 */
	Structured getStructured();

	boolean isSetStructured();

	void setStructured(Structured structured);

	/**
	 * Creates an empty Structured child, attaches it to this address and returns it so its fields
	 * can be filled in place.
	 */
	Structured addNewStructured();

	void unsetStructured();

	/**
	 * Every overload forwards to the context type loader with PostalAddressType.type; the forms
	 * without options pass null so the loader's defaults apply.
	 */
	public final static class Factory {
		public static PostalAddressType newInstance() {
			return (PostalAddressType) XmlBeans.getContextTypeLoader().newInstance(PostalAddressType.type, null);
		}

		public static PostalAddressType newInstance(XmlOptions xmloptions) {
			return (PostalAddressType) XmlBeans.getContextTypeLoader().newInstance(PostalAddressType.type, xmloptions);
		}

		/**
		 * The string is taken as XML text to parse, not as a file name or location.
		 */
		public static PostalAddressType parse(String string) throws XmlException {
			return (PostalAddressType) XmlBeans.getContextTypeLoader().parse(string, PostalAddressType.type, null);
		}

		public static PostalAddressType parse(String string, XmlOptions xmloptions) throws XmlException {
			return (PostalAddressType) XmlBeans.getContextTypeLoader().parse(string, PostalAddressType.type, xmloptions);
		}

		/**
		 * Reads XML from the file; I/O problems surface as IOException and XML problems as
		 * XmlException.
		 */
		public static PostalAddressType parse(File file) throws XmlException, IOException {
			return (PostalAddressType) XmlBeans.getContextTypeLoader().parse(file, PostalAddressType.type, null);
		}

		public static PostalAddressType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
			return (PostalAddressType) XmlBeans.getContextTypeLoader().parse(file, PostalAddressType.type, xmloptions);
		}

		/**
		 * Reads XML from the given URL, with the same split between IOException and XmlException.
		 */
		public static PostalAddressType parse(java.net.URL xml_url) throws XmlException, IOException {
			return (PostalAddressType) XmlBeans.getContextTypeLoader().parse(xml_url, PostalAddressType.type, null);
		}

		public static PostalAddressType parse(java.net.URL xml_url, XmlOptions xmloptions) throws XmlException, IOException {
			return (PostalAddressType) XmlBeans.getContextTypeLoader().parse(xml_url, PostalAddressType.type, xmloptions);
		}

		public static PostalAddressType parse(InputStream inputstream) throws XmlException, IOException {
			return (PostalAddressType) XmlBeans.getContextTypeLoader().parse(inputstream, PostalAddressType.type, null);
		}

		public static PostalAddressType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
			return (PostalAddressType) XmlBeans.getContextTypeLoader().parse(inputstream, PostalAddressType.type, xmloptions);
		}

		public static PostalAddressType parse(Reader reader) throws XmlException, IOException {
			return (PostalAddressType) XmlBeans.getContextTypeLoader().parse(reader, PostalAddressType.type, null);
		}

		public static PostalAddressType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
			return (PostalAddressType) XmlBeans.getContextTypeLoader().parse(reader, PostalAddressType.type, xmloptions);
		}

		/**
		 * Reads events from a StAX reader instead of raw text.
		 */
		public static PostalAddressType parse(XMLStreamReader xmlstreamreader) throws XmlException {
			return (PostalAddressType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PostalAddressType.type, null);
		}

		public static PostalAddressType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
			return (PostalAddressType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PostalAddressType.type, xmloptions);
		}

		/**
		 * Builds the value from an existing DOM node.
		 */
		public static PostalAddressType parse(Node node) throws XmlException {
			return (PostalAddressType) XmlBeans.getContextTypeLoader().parse(node, PostalAddressType.type, null);
		}

		public static PostalAddressType parse(Node node, XmlOptions xmloptions) throws XmlException {
			return (PostalAddressType) XmlBeans.getContextTypeLoader().parse(node, PostalAddressType.type, xmloptions);
		}

		/**
		 * Uses the XMLBeans stream API, so its XMLStreamException can come up as well as
		 * XmlException.
		 */
		public static PostalAddressType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return (PostalAddressType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PostalAddressType.type, null);
		}

		public static PostalAddressType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return (PostalAddressType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PostalAddressType.type, xmloptions);
		}

		/**
		 * Returns a wrapping stream whose events are checked against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PostalAddressType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException,
			XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PostalAddressType.type, xmloptions);
		}

		/**
		 * The private constructor keeps the class a holder for static methods only.
		 */
		private Factory() {
		}
	}

	/**
	 * Holds the structured address fields; every single-valued field has get, xget, isSet, set,
	 * xset and unset forms.
	 */
	public interface Structured extends XmlObject {
		/**
		 * Resolved from the same type system as the outer type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Structured.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
			.resolveHandle("structuredd4dcelemtype");

		/**
		 * Returns the code as an Enum constant, while xgetAddressType returns the typed XML value.
		 */
		AddressType.Enum getAddressType();

		AddressType xgetAddressType();

		boolean isSetAddressType();

		void setAddressType(AddressType.Enum addressTypeValue);

		void xsetAddressType(AddressType addresstype);

		void unsetAddressType();

		/**
		 * The address lines form a repeating element; sizeOfAddressLineArray gives their count,
		 * and the index taken by the single-item methods counts from zero.
		 */
		String[] getAddressLineArray();

		String getAddressLineArray(int i);

		/**
		 * Same lines as Text70Type wrappers rather than strings.
		 */
		Text70Type[] xgetAddressLineArray();

		Text70Type xgetAddressLineArray(int i);

		int sizeOfAddressLineArray();

		void setAddressLineArray(String[] astring);

		void setAddressLineArray(int i, String arg);

		void xsetAddressLineArray(Text70Type[] text70type);

		void xsetAddressLineArray(int i, Text70Type text70type);

		/**
		 * Inserts a new line at index i, moving the existing line at that position and the ones
		 * after it one place later.
		 */
		void insertAddressLine(int i, String arg);

		void addAddressLine(String arg);

		/**
		 * Like insertAddressLine, but creates an empty typed element and returns it for filling.
		 */
		Text70Type insertNewAddressLine(int i);

		Text70Type addNewAddressLine();

		/**
		 * Deletes the line at index i, so later lines move one place earlier.
		 */
		void removeAddressLine(int i);

		String getStreetName();

		Text70Type xgetStreetName();

		boolean isSetStreetName();

		void setStreetName(String arg);

		void xsetStreetName(Text70Type text70type);

		void unsetStreetName();

		/**
		 * Building number and post code both use Text16Type, while street name uses Text70Type.
		 */
		String getBuildingNumber();

		Text16Type xgetBuildingNumber();

		boolean isSetBuildingNumber();

		void setBuildingNumber(String arg);

		void xsetBuildingNumber(Text16Type text16type);

		void unsetBuildingNumber();

		String getPostCode();

		Text16Type xgetPostCode();

		boolean isSetPostCode();

		void setPostCode(String arg);

		void xsetPostCode(Text16Type text16type);

		void unsetPostCode();

		/**
		 * Town name and country subdivision both use Text35Type.
		 */
		String getTownName();

		Text35Type xgetTownName();

		boolean isSetTownName();

		void setTownName(String arg);

		void xsetTownName(Text35Type text35type);

		void unsetTownName();

		String getCountrySubDivision();

		Text35Type xgetCountrySubDivision();

		boolean isSetCountrySubDivision();

		void setCountrySubDivision(String arg);

		void xsetCountrySubDivision(Text35Type text35type);

		void unsetCountrySubDivision();

		String getCountry();

		/**
		 * The country is typed as ISOCountryCodeType, while getCountry and setCountry deal in
		 * plain strings.
		 */
		ISOCountryCodeType xgetCountry();

		boolean isSetCountry();

		void setCountry(String arg);

		void xsetCountry(ISOCountryCodeType isocountrycodetype);

		void unsetCountry();

		/**
		 * Offers only newInstance, with no parse methods, so a Structured value is built this way
		 * or through the outer addNewStructured.
		 */
		public final static class Factory {
			public static Structured newInstance() {
				return (Structured) XmlBeans.getContextTypeLoader().newInstance(Structured.type, null);
			}

			public static Structured newInstance(XmlOptions xmloptions) {
				return (Structured) XmlBeans.getContextTypeLoader().newInstance(Structured.type, xmloptions);
			}

			private Factory() {
			}
		}

		/**
		 * A string restricted to the seven codes below; enumValue and set move between it and the
		 * Enum.
		 */
		public interface AddressType extends XmlString {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
				.resolveHandle("addresstype2076elemtype");
			/**
			 * Each constant is looked up in Enum.table, so it is the same instance the table
			 * returns, and identity comparison works; for example ADDR resolves to the entry whose
			 * intValue is 1.
			 */
			org.miretro.PostalAddressType.Structured.AddressType.Enum ADDR = org.miretro.PostalAddressType.Structured.AddressType.Enum.forString("ADDR");
            org.miretro.PostalAddressType.Structured.AddressType.Enum BIZZ = org.miretro.PostalAddressType.Structured.AddressType.Enum.forString("BIZZ");
            org.miretro.PostalAddressType.Structured.AddressType.Enum DLYV = org.miretro.PostalAddressType.Structured.AddressType.Enum.forString("DLYV");
            org.miretro.PostalAddressType.Structured.AddressType.Enum HOME = org.miretro.PostalAddressType.Structured.AddressType.Enum.forString("HOME");
            org.miretro.PostalAddressType.Structured.AddressType.Enum MLTO = org.miretro.PostalAddressType.Structured.AddressType.Enum.forString("MLTO");
            org.miretro.PostalAddressType.Structured.AddressType.Enum PBOX = org.miretro.PostalAddressType.Structured.AddressType.Enum.forString("PBOX");
            org.miretro.PostalAddressType.Structured.AddressType.Enum OTHR = org.miretro.PostalAddressType.Structured.AddressType.Enum.forString("OTHR");
            /**
             * Int forms of the codes, usable in switch statements on intValue(); for example
             * INT_PBOX equals 6.
             */
            int INT_ADDR = org.miretro.PostalAddressType.Structured.AddressType.Enum.INT_ADDR;
            int INT_BIZZ = org.miretro.PostalAddressType.Structured.AddressType.Enum.INT_BIZZ;
            int INT_DLYV = org.miretro.PostalAddressType.Structured.AddressType.Enum.INT_DLYV;
            int INT_HOME = org.miretro.PostalAddressType.Structured.AddressType.Enum.INT_HOME;
            int INT_MLTO = org.miretro.PostalAddressType.Structured.AddressType.Enum.INT_MLTO;
            int INT_PBOX = org.miretro.PostalAddressType.Structured.AddressType.Enum.INT_PBOX;
            int INT_OTHR = org.miretro.PostalAddressType.Structured.AddressType.Enum.INT_OTHR;

			/**
			 * Returns the current value as an enum instance, which can be cast to Enum.
			 */
			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase stringenumabstractbase);

			public final static class Factory {
				/**
				 * Builds a value of this type from a plain Java object through the schema type's
				 * newValue.
				 */
				public static AddressType newValue(Object object) {
					return (AddressType) org.miretro.PostalAddressType.Structured.AddressType.type.newValue(object);
				}

				public static AddressType newInstance() {
					return (AddressType) XmlBeans.getContextTypeLoader().newInstance(org.miretro.PostalAddressType.Structured.AddressType.type, null);
				}

				public static AddressType newInstance(XmlOptions xmloptions) {
					return (AddressType) XmlBeans.getContextTypeLoader().newInstance(org.miretro.PostalAddressType.Structured.AddressType.type, xmloptions);
				}

				private Factory() {
				}
			}

			/**
			 * One instance exists per code, built in the table below; the private constructor
			 * keeps anyone else from creating more.
			 */
			final static class Enum extends StringEnumAbstractBase {
				static final int INT_ADDR = 1;
				static final int INT_BIZZ = 2;
				static final int INT_DLYV = 3;
				static final int INT_HOME = 4;
				static final int INT_MLTO = 5;
				static final int INT_PBOX = 6;
				static final int INT_OTHR = 7;
				/**
				 * Indexes the seven instances by string and by int; forString("HOME") and
				 * forInt(4) give the same object.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {new Enum("ADDR", INT_ADDR), new Enum("BIZZ", INT_BIZZ), new Enum("DLYV", INT_DLYV), new Enum("HOME", INT_HOME), new Enum("MLTO", INT_MLTO), new Enum("PBOX", INT_PBOX), new Enum("OTHR", INT_OTHR)});
				private static final long serialVersionUID = 1L;

				/**
				 * Lookup is by the exact code string, for example forString("DLYV") gives the
				 * instance with intValue 3.
				 */
				public static Enum forString(String string) {
					return (Enum) table.forString(string);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(String string, int i) {
					super(string, i);
				}

				/**
				 * On deserialisation, swaps the new copy for the table's instance with the same
				 * int, so a deserialised OTHR with intValue 7 becomes the OTHR constant again and
				 * identity checks still hold.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}
		}
	}
}
