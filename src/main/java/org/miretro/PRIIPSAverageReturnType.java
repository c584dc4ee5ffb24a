/*
 * Binds a schema type of four decimal return figures, one for each scenario: unfavourable,
 * moderate, favourable and stress. Each figure is reachable as a BigDecimal through get and set,
 * or as an XmlDecimal wrapper through xget and xset. None of them has an isSet or unset pair. The
 * nested Factory resolves nothing itself: it passes the SchemaType from the type field to the
 * context type loader to create, parse or validate instances.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PRIIPSAverageReturnType extends XmlObject {
	/**
	 * Looked up by handle once, when the interface initializes, in the same compiled type system
	 * as the other types here.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PRIIPSAverageReturnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("priipsaveragereturntypedc59type");

	/**
	 * The getters return BigDecimal rather than double, so a figure such as -12.35 keeps its exact
	 * decimal digits when read.
	 */
	BigDecimal getUnfavourable();

	XmlDecimal xgetUnfavourable();

	void setUnfavourable(final BigDecimal unfavourable);

	/**
	 * xsetUnfavourable takes an XmlDecimal wrapper, which fits when the value already comes from
	 * another XmlBeans object.
	 */
	void xsetUnfavourable(final XmlDecimal unfavourable);

	BigDecimal getModerate();

	XmlDecimal xgetModerate();

	void setModerate(final BigDecimal moderate);

	void xsetModerate(final XmlDecimal moderate);

	BigDecimal getFavourable();

	XmlDecimal xgetFavourable();

	void setFavourable(final BigDecimal favourable);

	void xsetFavourable(final XmlDecimal favourable);

	/**
	 * The stress scenario follows the same four-method pattern as the three figures above.
	 */
	BigDecimal getStressScenario();

	XmlDecimal xgetStressScenario();

	void setStressScenario(final BigDecimal stressScenario);

	void xsetStressScenario(final XmlDecimal stressScenario);

	/**
	 * Overloads without options pass null so the loader uses its defaults. Every parse returns the
	 * result typed as PRIIPSAverageReturnType, or throws XmlException if the source cannot be
	 * parsed.
	 */
	public static final class Factory {
		public static PRIIPSAverageReturnType newInstance() {
			return (PRIIPSAverageReturnType) XmlBeans.getContextTypeLoader().newInstance(PRIIPSAverageReturnType.type, null);
		}

		public static PRIIPSAverageReturnType newInstance(final XmlOptions options) {
			return (PRIIPSAverageReturnType) XmlBeans.getContextTypeLoader().newInstance(PRIIPSAverageReturnType.type, options);
		}

		public static PRIIPSAverageReturnType parse(final String xmlAsString) throws XmlException {
			return (PRIIPSAverageReturnType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRIIPSAverageReturnType.type, null);
		}

		public static PRIIPSAverageReturnType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (PRIIPSAverageReturnType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRIIPSAverageReturnType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail with IOException while they are
		 * being read.
		 */
		public static PRIIPSAverageReturnType parse(final File file) throws XmlException, IOException {
			return (PRIIPSAverageReturnType) XmlBeans.getContextTypeLoader().parse(file, PRIIPSAverageReturnType.type, null);
		}

		public static PRIIPSAverageReturnType parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (PRIIPSAverageReturnType) XmlBeans.getContextTypeLoader().parse(file, PRIIPSAverageReturnType.type, options);
		}

		public static PRIIPSAverageReturnType parse(final URL u) throws XmlException, IOException {
			return (PRIIPSAverageReturnType) XmlBeans.getContextTypeLoader().parse(u, PRIIPSAverageReturnType.type, null);
		}

		public static PRIIPSAverageReturnType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (PRIIPSAverageReturnType) XmlBeans.getContextTypeLoader().parse(u, PRIIPSAverageReturnType.type, options);
		}

		public static PRIIPSAverageReturnType parse(final InputStream is) throws XmlException, IOException {
			return (PRIIPSAverageReturnType) XmlBeans.getContextTypeLoader().parse(is, PRIIPSAverageReturnType.type, null);
		}

		public static PRIIPSAverageReturnType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (PRIIPSAverageReturnType) XmlBeans.getContextTypeLoader().parse(is, PRIIPSAverageReturnType.type, options);
		}

		public static PRIIPSAverageReturnType parse(final Reader r) throws XmlException, IOException {
			return (PRIIPSAverageReturnType) XmlBeans.getContextTypeLoader().parse(r, PRIIPSAverageReturnType.type, null);
		}

		public static PRIIPSAverageReturnType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (PRIIPSAverageReturnType) XmlBeans.getContextTypeLoader().parse(r, PRIIPSAverageReturnType.type, options);
		}

		/**
		 * The XMLStreamReader, Node and XMLInputStream forms read input that the caller has
		 * already opened or built.
		 */
		public static PRIIPSAverageReturnType parse(XMLStreamReader sr) throws XmlException {
			return (PRIIPSAverageReturnType) XmlBeans.getContextTypeLoader().parse(sr, PRIIPSAverageReturnType.type, null);
		}

		public static PRIIPSAverageReturnType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PRIIPSAverageReturnType) XmlBeans.getContextTypeLoader().parse(sr, PRIIPSAverageReturnType.type, options);
		}

		public static PRIIPSAverageReturnType parse(Node node) throws XmlException {
			return (PRIIPSAverageReturnType) XmlBeans.getContextTypeLoader().parse(node, PRIIPSAverageReturnType.type, null);
		}

		public static PRIIPSAverageReturnType parse(Node node, XmlOptions options) throws XmlException {
			return (PRIIPSAverageReturnType) XmlBeans.getContextTypeLoader().parse(node, PRIIPSAverageReturnType.type, options);
		}

		public static PRIIPSAverageReturnType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PRIIPSAverageReturnType) XmlBeans.getContextTypeLoader().parse(xis, PRIIPSAverageReturnType.type, null);
		}

		public static PRIIPSAverageReturnType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (PRIIPSAverageReturnType) XmlBeans.getContextTypeLoader().parse(xis, PRIIPSAverageReturnType.type, options);
		}

		/**
		 * Wraps xis so that events read through the returned stream are validated against this
		 * type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRIIPSAverageReturnType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRIIPSAverageReturnType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory(){}
	}
}
