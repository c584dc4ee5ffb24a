/*
 * Binds a schema type that pairs a text type label with a fund amount child. The label is read and
 * written as a plain String or as an XmlString wrapper. The amount is a FundAmountType object: it
 * can be replaced with setValue or created in place with addNewValue. The nested Factory creates,
 * parses or validates whole instances by passing the SchemaType held in the type field to the
 * context type loader.
 */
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OtherTotalValueType extends XmlObject {
	/**
	 * Looked up once, at interface initialization, from the same compiled type system that
	 * OtherPricesType uses. All the factory methods below depend on it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherTotalValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("othertotalvaluetype3f6etype");

	/**
	 * getType returns the label text. It is unrelated to the static type field above, which holds
	 * the SchemaType; setType writes the text.
	 */
	String getType();

	XmlString xgetType();

	void setType(final String typeValue);

	/**
	 * The x-forms move the label as an XmlString wrapper instead of a Java String.
	 */
	void xsetType(final XmlString typeValue);

	/**
	 * getValue returns the amount child as a live XmlBeans object, so changes made through it
	 * change this instance's content.
	 */
	FundAmountType getValue();

	void setValue(final FundAmountType value);

	/**
	 * Creates an empty FundAmountType child inside this instance and returns it for filling in.
	 * This avoids building one separately and passing it to setValue.
	 */
	FundAmountType addNewValue();

	/**
	 * Overloads without options pass null so the loader uses its defaults. Each parse returns the
	 * content typed as OtherTotalValueType, or throws XmlException when it cannot be read as this
	 * XML.
	 */
	public static final class Factory {
		public static OtherTotalValueType newInstance() {
			return (OtherTotalValueType) XmlBeans.getContextTypeLoader().newInstance(OtherTotalValueType.type, null);
		}

		public static OtherTotalValueType newInstance(final XmlOptions options) {
			return (OtherTotalValueType) XmlBeans.getContextTypeLoader().newInstance(OtherTotalValueType.type, options);
		}

		public static OtherTotalValueType parse(final String xmlAsString) throws XmlException {
			return (OtherTotalValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherTotalValueType.type, null);
		}

		public static OtherTotalValueType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (OtherTotalValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OtherTotalValueType.type, options);
		}

		public static OtherTotalValueType parse(final File file) throws XmlException, IOException {
			return (OtherTotalValueType) XmlBeans.getContextTypeLoader().parse(file, OtherTotalValueType.type, null);
		}

		public static OtherTotalValueType parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (OtherTotalValueType) XmlBeans.getContextTypeLoader().parse(file, OtherTotalValueType.type, options);
		}

		public static OtherTotalValueType parse(final URL u) throws XmlException, IOException {
			return (OtherTotalValueType) XmlBeans.getContextTypeLoader().parse(u, OtherTotalValueType.type, null);
		}

		public static OtherTotalValueType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (OtherTotalValueType) XmlBeans.getContextTypeLoader().parse(u, OtherTotalValueType.type, options);
		}

		public static OtherTotalValueType parse(final InputStream is) throws XmlException, IOException {
			return (OtherTotalValueType) XmlBeans.getContextTypeLoader().parse(is, OtherTotalValueType.type, null);
		}

		public static OtherTotalValueType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (OtherTotalValueType) XmlBeans.getContextTypeLoader().parse(is, OtherTotalValueType.type, options);
		}

		public static OtherTotalValueType parse(final Reader r) throws XmlException, IOException {
			return (OtherTotalValueType) XmlBeans.getContextTypeLoader().parse(r, OtherTotalValueType.type, null);
		}

		public static OtherTotalValueType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (OtherTotalValueType) XmlBeans.getContextTypeLoader().parse(r, OtherTotalValueType.type, options);
		}

		/**
		 * Unlike the File, URL, InputStream and Reader forms, the XMLStreamReader and Node sources
		 * declare no IOException.
		 */
		public static OtherTotalValueType parse(XMLStreamReader sr) throws XmlException {
			return (OtherTotalValueType) XmlBeans.getContextTypeLoader().parse(sr, OtherTotalValueType.type, null);
		}

		public static OtherTotalValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (OtherTotalValueType) XmlBeans.getContextTypeLoader().parse(sr, OtherTotalValueType.type, options);
		}

		public static OtherTotalValueType parse(Node node) throws XmlException {
			return (OtherTotalValueType) XmlBeans.getContextTypeLoader().parse(node, OtherTotalValueType.type, null);
		}

		public static OtherTotalValueType parse(Node node, XmlOptions options) throws XmlException {
			return (OtherTotalValueType) XmlBeans.getContextTypeLoader().parse(node, OtherTotalValueType.type, options);
		}

		public static OtherTotalValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (OtherTotalValueType) XmlBeans.getContextTypeLoader().parse(xis, OtherTotalValueType.type, null);
		}

		public static OtherTotalValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (OtherTotalValueType) XmlBeans.getContextTypeLoader().parse(xis, OtherTotalValueType.type, options);
		}

		/**
		 * Returns a wrapper around xis that validates events against this type while they are read
		 * through it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherTotalValueType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OtherTotalValueType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory(){}
	}
}
