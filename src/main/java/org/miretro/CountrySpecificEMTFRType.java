package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CountrySpecificEMTFRType.
 */
public interface CountrySpecificEMTFRType extends XmlObject {
	/**
	 * Static helpers bound to type. Each cast assumes the loader yields an object implementing
	 * this interface and throws ClassCastException otherwise.
	 */
	final class Factory {
		/**
		 * Returns a new instance of the type.
		 */
		public static CountrySpecificEMTFRType newInstance() {
			// The instance is built by the thread's context type loader, while type is resolved
			// through this interface's class loader. Both must reach the same schema classes, or
			// the cast fails.
			return (CountrySpecificEMTFRType)XmlBeans.getContextTypeLoader().newInstance(CountrySpecificEMTFRType.type, null);
		}

		/**
		 * Returns a new instance of the type.
		 */
		public static CountrySpecificEMTFRType newInstance(final XmlOptions options) {
			// Null options, used by the overload above, keep the loader's defaults. Here the
			// caller's options are passed through.
			return (CountrySpecificEMTFRType)XmlBeans.getContextTypeLoader().newInstance(CountrySpecificEMTFRType.type, options);
		}

		/**
		 * Parses the content of the type.
		 */
		public static CountrySpecificEMTFRType parse(final String xmlAsString) throws XmlException {
			// The string holds the XML text itself, not a file name.
			return (CountrySpecificEMTFRType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CountrySpecificEMTFRType.type, null);
		}

		/**
		 * Parses the content of the type.
		 */
		public static CountrySpecificEMTFRType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (CountrySpecificEMTFRType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CountrySpecificEMTFRType.type, options);
		}

		/**
		 * Parses the content of the type.
		 */
		public static CountrySpecificEMTFRType parse(final File file) throws XmlException, IOException {
			// Source-based overloads also declare IOException when the file, URL, stream or reader
			// cannot be read, separate from XmlException for content that is not readable XML.
			return (CountrySpecificEMTFRType)XmlBeans.getContextTypeLoader().parse(file, CountrySpecificEMTFRType.type, null);
		}

		/**
		 * Parses the content of the type.
		 */
		public static CountrySpecificEMTFRType parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (CountrySpecificEMTFRType)XmlBeans.getContextTypeLoader().parse(file, CountrySpecificEMTFRType.type, options);
		}

		/**
		 * Parses the content of the type.
		 */
		public static CountrySpecificEMTFRType parse(final URL u) throws XmlException, IOException {
			return (CountrySpecificEMTFRType)XmlBeans.getContextTypeLoader().parse(u, CountrySpecificEMTFRType.type, null);
		}

		/**
		 * Parses the content of the type.
		 */
		public static CountrySpecificEMTFRType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (CountrySpecificEMTFRType)XmlBeans.getContextTypeLoader().parse(u, CountrySpecificEMTFRType.type, options);
		}

		/**
		 * Parses the content of the type.
		 */
		public static CountrySpecificEMTFRType parse(final InputStream inputStream) throws XmlException, IOException {
			// Nothing in this method closes the stream, so the caller still owns it.
			return (CountrySpecificEMTFRType)XmlBeans.getContextTypeLoader().parse(inputStream, CountrySpecificEMTFRType.type, null);
		}

		/**
		 * Parses the content of the type.
		 */
		public static CountrySpecificEMTFRType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
			return (CountrySpecificEMTFRType)XmlBeans.getContextTypeLoader().parse(inputStream, CountrySpecificEMTFRType.type, options);
		}

		/**
		 * Parses the content of the type.
		 */
		public static CountrySpecificEMTFRType parse(final Reader reader) throws XmlException, IOException {
			return (CountrySpecificEMTFRType)XmlBeans.getContextTypeLoader().parse(reader, CountrySpecificEMTFRType.type, null);
		}

		/**
		 * Parses the content of the type.
		 */
		public static CountrySpecificEMTFRType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
			return (CountrySpecificEMTFRType)XmlBeans.getContextTypeLoader().parse(reader, CountrySpecificEMTFRType.type, options);
		}

		/**
		 * Parses the content of the type.
		 */
		public static CountrySpecificEMTFRType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
			// StAX reader overloads declare only XmlException, as reading uses the reader already
			// supplied.
			return (CountrySpecificEMTFRType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CountrySpecificEMTFRType.type, null);
		}

		/**
		 * Parses the content of the type.
		 */
		public static CountrySpecificEMTFRType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
			return (CountrySpecificEMTFRType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CountrySpecificEMTFRType.type, options);
		}

		/**
		 * Parses the content of the type.
		 */
		public static CountrySpecificEMTFRType parse(final Node node) throws XmlException {
			return (CountrySpecificEMTFRType)XmlBeans.getContextTypeLoader().parse(node, CountrySpecificEMTFRType.type, null);
		}

		/**
		 * Parses the content of the type.
		 */
		public static CountrySpecificEMTFRType parse(final Node node, final XmlOptions options) throws XmlException {
			return (CountrySpecificEMTFRType)XmlBeans.getContextTypeLoader().parse(node, CountrySpecificEMTFRType.type, options);
		}

		/**
		 * Parses the content of the type.
		 */
		public static CountrySpecificEMTFRType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// XMLInputStream is XmlBeans' own stream type from org.apache.xmlbeans.xml.stream, and
			// its read errors come back as XMLStreamException.
			return (CountrySpecificEMTFRType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CountrySpecificEMTFRType.type, null);
		}

		/**
		 * Parses the content of the type.
		 */
		public static CountrySpecificEMTFRType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
			return (CountrySpecificEMTFRType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CountrySpecificEMTFRType.type, options);
		}

		/**
		 * Validates the content of the type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Gives a stream that checks events against type as they pass, rather than building an
			// instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CountrySpecificEMTFRType.type, null);
		}

		/**
		 * Validates the content of the type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CountrySpecificEMTFRType.type, options);
		}

		/**
		 * Private so Factory only holds static methods and is never instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * Interface fields are implicitly public, static and final, so this lookup runs once, at first
	 * initialization of the interface. The type system comes from this interface's own class
	 * loader, and the handle must name a type in it. An exception thrown here fails
	 * initialization, so every later Factory call fails as well.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CountrySpecificEMTFRType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("countryspecificemtfrtypefb73type");

}
