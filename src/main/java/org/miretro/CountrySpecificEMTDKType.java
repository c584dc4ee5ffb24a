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
 * An XML CountrySpecificEMTDKType.
 */
public interface CountrySpecificEMTDKType extends XmlObject {
	/**
	 * Static helpers bound to type. Each cast assumes the loader returns an object implementing
	 * this interface and throws ClassCastException otherwise.
	 */
	final class Factory {
		/**
		 * Returns a new instance of the type.
		 */
		public static CountrySpecificEMTDKType newInstance() {
			// The instance comes from the thread's context type loader, but type is resolved
			// through this interface's class loader. Both must reach the same schema classes, or
			// the cast to this interface fails.
			return (CountrySpecificEMTDKType)XmlBeans.getContextTypeLoader().newInstance(CountrySpecificEMTDKType.type, null);
		}

		/**
		 * Returns a new instance of the type.
		 */
		public static CountrySpecificEMTDKType newInstance(final XmlOptions options) {
			// Passing null options, as the overload above does, leaves the loader's defaults in
			// force. This overload lets a caller supply its own.
			return (CountrySpecificEMTDKType)XmlBeans.getContextTypeLoader().newInstance(CountrySpecificEMTDKType.type, options);
		}

		/**
		 * Parses the content of the type.
		 */
		public static CountrySpecificEMTDKType parse(final String xmlAsString) throws XmlException {
			// The string is the XML text itself, not a file name or path.
			return (CountrySpecificEMTDKType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CountrySpecificEMTDKType.type, null);
		}

		/**
		 * Parses the content of the type.
		 */
		public static CountrySpecificEMTDKType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (CountrySpecificEMTDKType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CountrySpecificEMTDKType.type, options);
		}

		/**
		 * Parses the content of the type.
		 */
		public static CountrySpecificEMTDKType parse(final File file) throws XmlException, IOException {
			// File, URL, stream and reader sources also declare IOException for failures reading
			// the source, separate from XmlException for content the loader cannot read as XML.
			return (CountrySpecificEMTDKType)XmlBeans.getContextTypeLoader().parse(file, CountrySpecificEMTDKType.type, null);
		}

		/**
		 * Parses the content of the type.
		 */
		public static CountrySpecificEMTDKType parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (CountrySpecificEMTDKType)XmlBeans.getContextTypeLoader().parse(file, CountrySpecificEMTDKType.type, options);
		}

		/**
		 * Parses the content of the type.
		 */
		public static CountrySpecificEMTDKType parse(final URL u) throws XmlException, IOException {
			return (CountrySpecificEMTDKType)XmlBeans.getContextTypeLoader().parse(u, CountrySpecificEMTDKType.type, null);
		}

		/**
		 * Parses the content of the type.
		 */
		public static CountrySpecificEMTDKType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (CountrySpecificEMTDKType)XmlBeans.getContextTypeLoader().parse(u, CountrySpecificEMTDKType.type, options);
		}

		/**
		 * Parses the content of the type.
		 */
		public static CountrySpecificEMTDKType parse(final InputStream inputStream) throws XmlException, IOException {
			// Nothing in this method closes the stream, so the caller keeps ownership of it.
			return (CountrySpecificEMTDKType)XmlBeans.getContextTypeLoader().parse(inputStream, CountrySpecificEMTDKType.type, null);
		}

		/**
		 * Parses the content of the type.
		 */
		public static CountrySpecificEMTDKType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
			return (CountrySpecificEMTDKType)XmlBeans.getContextTypeLoader().parse(inputStream, CountrySpecificEMTDKType.type, options);
		}

		/**
		 * Parses the content of the type.
		 */
		public static CountrySpecificEMTDKType parse(final Reader reader) throws XmlException, IOException {
			return (CountrySpecificEMTDKType)XmlBeans.getContextTypeLoader().parse(reader, CountrySpecificEMTDKType.type, null);
		}

		/**
		 * Parses the content of the type.
		 */
		public static CountrySpecificEMTDKType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
			return (CountrySpecificEMTDKType)XmlBeans.getContextTypeLoader().parse(reader, CountrySpecificEMTDKType.type, options);
		}

		/**
		 * Parses the content of the type.
		 */
		public static CountrySpecificEMTDKType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
			// The StAX reader overloads declare only XmlException, because reading goes through
			// the reader already supplied.
			return (CountrySpecificEMTDKType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CountrySpecificEMTDKType.type, null);
		}

		/**
		 * Parses the content of the type.
		 */
		public static CountrySpecificEMTDKType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
			return (CountrySpecificEMTDKType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CountrySpecificEMTDKType.type, options);
		}

		/**
		 * Parses the content of the type.
		 */
		public static CountrySpecificEMTDKType parse(final Node node) throws XmlException {
			return (CountrySpecificEMTDKType)XmlBeans.getContextTypeLoader().parse(node, CountrySpecificEMTDKType.type, null);
		}

		/**
		 * Parses the content of the type.
		 */
		public static CountrySpecificEMTDKType parse(final Node node, final XmlOptions options) throws XmlException {
			return (CountrySpecificEMTDKType)XmlBeans.getContextTypeLoader().parse(node, CountrySpecificEMTDKType.type, options);
		}

		/**
		 * Parses the content of the type.
		 */
		public static CountrySpecificEMTDKType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// XMLInputStream belongs to XmlBeans' own org.apache.xmlbeans.xml.stream API, not
			// StAX, and its read errors arrive as XMLStreamException.
			return (CountrySpecificEMTDKType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CountrySpecificEMTDKType.type, null);
		}

		/**
		 * Parses the content of the type.
		 */
		public static CountrySpecificEMTDKType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
			return (CountrySpecificEMTDKType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CountrySpecificEMTDKType.type, options);
		}

		/**
		 * Validates the content of the type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Returns a stream that checks events against type as they pass, instead of building
			// an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CountrySpecificEMTDKType.type, null);
		}

		/**
		 * Validates the content of the type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CountrySpecificEMTDKType.type, options);
		}

		/**
		 * Private, so Factory is never instantiated and only holds static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Interface fields are implicitly public, static and final, so this lookup runs once, when the
	 * interface is first initialized, and every Factory method reads the result. The type system
	 * is found through this interface's own class loader, and the handle must name a type inside
	 * it. An exception thrown here fails the interface's initialization, so every later Factory
	 * call fails too.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CountrySpecificEMTDKType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("countryspecificemtdktypea5aetype");

}
