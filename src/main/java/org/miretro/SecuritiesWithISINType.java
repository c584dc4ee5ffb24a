/*
 * Models an XML complex type with two child elements: an ISIN code of SecurityCodesType and a
 * NominalOrUnits quantity. Each child has a getter, a setter and an addNew method that appends an
 * empty child for the caller to fill. The schema type handle is resolved once, and every Factory
 * method passes it to the context type loader. As a result, objects that are created empty or
 * parsed from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream all
 * come back typed as SecuritiesWithISINType.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SecuritiesWithISINType.
 *
 * This is a complex type.
 */
public interface SecuritiesWithISINType extends XmlObject {
    /**
     * As an interface field this is implicitly static and final, so the handle is resolved once,
     * through SecuritiesWithISINType's own class loader; every Factory method below relies on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SecuritiesWithISINType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
            .resolveHandle("securitieswithisintype0a6dtype");

    /**
     * Gets the "ISIN" element
     */
    SecurityCodesType getISIN();

    /**
     * Sets the "ISIN" element
     */
    void setISIN(SecurityCodesType isin);

    /**
     * Appends and returns a new empty "ISIN" element
     */
    SecurityCodesType addNewISIN();

    /**
     * Gets the "NominalOrUnits" element
     */
    NominalOrUnitsType getNominalOrUnits();

    /**
     * Sets the "NominalOrUnits" element
     */
    void setNominalOrUnits(NominalOrUnitsType nominalOrUnits);

    /**
     * Appends and returns a new empty "NominalOrUnits" element
     */
    NominalOrUnitsType addNewNominalOrUnits();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty object typed by SecuritiesWithISINType.type; ISIN and NominalOrUnits
         * are absent until they are set or created with addNewISIN and addNewNominalOrUnits.
         */
        public static SecuritiesWithISINType newInstance() {
            return (SecuritiesWithISINType) XmlBeans.getContextTypeLoader()
                    .newInstance(SecuritiesWithISINType.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options steer creation.
         */
        public static SecuritiesWithISINType newInstance(XmlOptions options) {
            return (SecuritiesWithISINType) XmlBeans.getContextTypeLoader()
                    .newInstance(SecuritiesWithISINType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SecuritiesWithISINType parse(String xmlAsString)
                throws XmlException {
            // Reads the whole string as XML and types the result against this schema type; any
            // parse error surfaces as XmlException.
            return (SecuritiesWithISINType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            SecuritiesWithISINType.type, null);
        }

        /**
         * Each options overload differs from its sibling only by forwarding options instead of
         * null.
         */
        public static SecuritiesWithISINType parse(String xmlAsString,
                                                   XmlOptions options) throws XmlException {
            return (SecuritiesWithISINType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            SecuritiesWithISINType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SecuritiesWithISINType parse(File file)
                throws XmlException, IOException {
            // Reading the file may raise IOException besides XML errors.
            return (SecuritiesWithISINType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            SecuritiesWithISINType.type, null);
        }

        public static SecuritiesWithISINType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SecuritiesWithISINType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            SecuritiesWithISINType.type, options);
        }

        /**
         * Content is fetched from the URL first, so network or I/O failures raise IOException.
         */
        public static SecuritiesWithISINType parse(URL url) throws XmlException,
                IOException {
            return (SecuritiesWithISINType) XmlBeans
                    .getContextTypeLoader().parse(url,
                            SecuritiesWithISINType.type, null);
        }

        public static SecuritiesWithISINType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (SecuritiesWithISINType) XmlBeans
                    .getContextTypeLoader().parse(url,
                            SecuritiesWithISINType.type, options);
        }

        /**
         * Parses raw bytes, so the XML declaration or defaults decide the character encoding.
         */
        public static SecuritiesWithISINType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (SecuritiesWithISINType) XmlBeans
                    .getContextTypeLoader().parse(inputStream,
                            SecuritiesWithISINType.type, null);
        }

        public static SecuritiesWithISINType parse(InputStream inputStream,
                                                   XmlOptions options) throws XmlException, IOException {
            return (SecuritiesWithISINType) XmlBeans
                    .getContextTypeLoader().parse(inputStream,
                            SecuritiesWithISINType.type, options);
        }

        /**
         * Parses characters that are already decoded, so byte decoding is the caller's concern.
         */
        public static SecuritiesWithISINType parse(Reader reader)
                throws XmlException, IOException {
            return (SecuritiesWithISINType) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            SecuritiesWithISINType.type, null);
        }

        public static SecuritiesWithISINType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (SecuritiesWithISINType) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            SecuritiesWithISINType.type, options);
        }

        /**
         * Builds the object from StAX events; no IOException is declared, because no raw input is
         * read here.
         */
        public static SecuritiesWithISINType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (SecuritiesWithISINType) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                            SecuritiesWithISINType.type, null);
        }

        public static SecuritiesWithISINType parse(XMLStreamReader xmlStreamReader,
                                                   XmlOptions options) throws XmlException {
            return (SecuritiesWithISINType) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                            SecuritiesWithISINType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static SecuritiesWithISINType parse(Node node) throws XmlException {
            return (SecuritiesWithISINType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            SecuritiesWithISINType.type, null);
        }

        public static SecuritiesWithISINType parse(Node node, XmlOptions options)
                throws XmlException {
            return (SecuritiesWithISINType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            SecuritiesWithISINType.type, options);
        }

        /**
         * Uses the XMLBeans stream API, which adds XMLStreamException to the possible failures.
         */
        public static SecuritiesWithISINType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (SecuritiesWithISINType) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                            SecuritiesWithISINType.type, null);
        }

        public static SecuritiesWithISINType parse(XMLInputStream xmlInputStream,
                                                   XmlOptions options) throws XmlException, XMLStreamException {
            return (SecuritiesWithISINType) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                            SecuritiesWithISINType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against SecuritiesWithISINType.type as they
         * pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            SecuritiesWithISINType.type, null);
        }

        /**
         * Same wrapping, with the given options applied to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            SecuritiesWithISINType.type, options);
        }

        /**
         * Private and never called, so Factory serves only as a holder for the static creation and
         * parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
