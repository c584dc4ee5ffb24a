/*
 * Typed XML value whose base type is a non-negative integer, with no accessors of its own beyond
 * that base type. Its Factory makes instances from Java objects, as empty ones, or by parsing
 * strings, files, URLs, byte and character streams, StAX readers, XMLInputStreams and DOM nodes,
 * always against the type field; it can also wrap an XMLInputStream for validation. The type is
 * looked up by handle in the same named type system that RiskCodeType uses.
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
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SIICouponFrequencyType.
 * This is a restriction type.
 */
public interface SIICouponFrequencyType extends XmlNonNegativeInteger {


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        private Factory() {
        } // No instance of this class allowed

        /**
         * Builds a value directly from a Java object through the schema type, bypassing the
         * context loader and options. The base type admits only whole numbers of zero or more.
         */
        public static SIICouponFrequencyType newValue(Object obj) {
            return (SIICouponFrequencyType) type.newValue(obj);
        }

        public static SIICouponFrequencyType newInstance() {
            // Creates an empty instance through the loader bound to the current thread's context
            // class loader; null options means library defaults.
            return (SIICouponFrequencyType) XmlBeans.getContextTypeLoader().newInstance(SIICouponFrequencyType.type, null);
        }

        public static SIICouponFrequencyType newInstance(XmlOptions options) {
            // Same as newInstance() but hands the caller's options to the loader unchanged.
            return (SIICouponFrequencyType) XmlBeans.getContextTypeLoader().newInstance(SIICouponFrequencyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SIICouponFrequencyType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file path; malformed XML surfaces as
            // XmlException.
            return (SIICouponFrequencyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SIICouponFrequencyType.type, null);
        }

        public static SIICouponFrequencyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SIICouponFrequencyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SIICouponFrequencyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SIICouponFrequencyType parse(File file) throws XmlException, IOException {
            // Reads from the file; a read failure surfaces as IOException, while bad XML surfaces
            // as XmlException.
            return (SIICouponFrequencyType) XmlBeans.getContextTypeLoader().parse(file, SIICouponFrequencyType.type, null);
        }

        public static SIICouponFrequencyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SIICouponFrequencyType) XmlBeans.getContextTypeLoader().parse(file, SIICouponFrequencyType.type, options);
        }

        public static SIICouponFrequencyType parse(URL url) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so access failures surface as
            // IOException.
            return (SIICouponFrequencyType) XmlBeans.getContextTypeLoader().parse(url, SIICouponFrequencyType.type, null);
        }

        public static SIICouponFrequencyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SIICouponFrequencyType) XmlBeans.getContextTypeLoader().parse(url, SIICouponFrequencyType.type, options);
        }

        public static SIICouponFrequencyType parse(InputStream inputStream) throws XmlException, IOException {
            // Bytes are decoded by the parser, so the document's encoding declaration applies; the
            // Reader forms receive characters already decoded.
            return (SIICouponFrequencyType) XmlBeans.getContextTypeLoader().parse(inputStream, SIICouponFrequencyType.type, null);
        }

        public static SIICouponFrequencyType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SIICouponFrequencyType) XmlBeans.getContextTypeLoader().parse(inputStream, SIICouponFrequencyType.type, options);
        }

        public static SIICouponFrequencyType parse(Reader reader) throws XmlException, IOException {
            return (SIICouponFrequencyType) XmlBeans.getContextTypeLoader().parse(reader, SIICouponFrequencyType.type, null);
        }

        public static SIICouponFrequencyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SIICouponFrequencyType) XmlBeans.getContextTypeLoader().parse(reader, SIICouponFrequencyType.type, options);
        }

        public static SIICouponFrequencyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Reads from a StAX reader; as the signature shows, only XmlException can arise here.
            return (SIICouponFrequencyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SIICouponFrequencyType.type, null);
        }

        public static SIICouponFrequencyType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SIICouponFrequencyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SIICouponFrequencyType.type, options);
        }

        public static SIICouponFrequencyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SIICouponFrequencyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SIICouponFrequencyType.type, null);
        }

        public static SIICouponFrequencyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SIICouponFrequencyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SIICouponFrequencyType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SIICouponFrequencyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SIICouponFrequencyType.type, options);
        }

        /**
         * @param node the node to be parsed
         */
        public static SIICouponFrequencyType parse(Node node) throws XmlException {
            // Parses from an existing DOM node instead of serialized text.
            return (SIICouponFrequencyType) XmlBeans.getContextTypeLoader().parse(node, SIICouponFrequencyType.type, null);
        }

        public static SIICouponFrequencyType parse(Node node, XmlOptions options) throws XmlException {
            return (SIICouponFrequencyType) XmlBeans.getContextTypeLoader().parse(node, SIICouponFrequencyType.type, options);
        }
    }

    /**
     * Resolved when the interface initializes, which any Factory call triggers by reading this
     * field. The type-system name matches RiskCodeType's, and the handle selects this type within
     * that system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SIICouponFrequencyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                    .resolveHandle("siicouponfrequencytype9226type");
}
