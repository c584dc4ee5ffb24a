/*
 * Gives Java code a typed handle on the CountrySpecificEMTATType schema complex type and a static
 * factory for creating empty instances or parsing XML into that type. The interface resolves its
 * SchemaType once, when it is first initialized. Each factory method passes that SchemaType to the
 * XmlBeans context type loader and casts the result back to this interface. No element accessors
 * are declared here, so content is read and written through the inherited XmlObject API, such as
 * cursors and path selection.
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
 * An XML CountrySpecificEMTATType.
 * <p/>
 * This is a complex type.
 */
public interface CountrySpecificEMTATType extends XmlObject {

    /**
     * Resolved once when the interface is initialized: the named type system is loaded through
     * this interface's class loader and the type is looked up by its handle. Every factory method
     * below depends on it. Both files here use the same type system name, so they share one set of
     * compiled schema resources, and those must be reachable from that class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CountrySpecificEMTATType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("countryspecificemtattypeef5atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Creates an empty instance through the thread's context type loader; passing null options
         * means the library defaults apply.
         */
        public static CountrySpecificEMTATType newInstance() {
            return (CountrySpecificEMTATType) XmlBeans.getContextTypeLoader().newInstance(CountrySpecificEMTATType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to control
         * how the instance is created.
         */
        public static CountrySpecificEMTATType newInstance(XmlOptions options) {
            return (CountrySpecificEMTATType) XmlBeans.getContextTypeLoader().newInstance(CountrySpecificEMTATType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CountrySpecificEMTATType parse(String xmlAsString) throws XmlException {
            // Parses the XML text as this type and raises XmlException on malformed input. Parsing
            // by itself does not check the content against the schema, so call validate() on the
            // result when conformance matters.
            return (CountrySpecificEMTATType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CountrySpecificEMTATType.type, null);
        }

        public static CountrySpecificEMTATType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CountrySpecificEMTATType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CountrySpecificEMTATType.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static CountrySpecificEMTATType parse(File file) throws XmlException, IOException {
            // Reads and parses the file, so unreadable files surface as IOException in addition to
            // XmlException.
            return (CountrySpecificEMTATType) XmlBeans.getContextTypeLoader().parse(file, CountrySpecificEMTATType.type, null);
        }

        public static CountrySpecificEMTATType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CountrySpecificEMTATType) XmlBeans.getContextTypeLoader().parse(file, CountrySpecificEMTATType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, which can fail with IOException.
         */
        public static CountrySpecificEMTATType parse(URL u) throws XmlException, IOException {
            return (CountrySpecificEMTATType) XmlBeans.getContextTypeLoader().parse(u, CountrySpecificEMTATType.type, null);
        }

        public static CountrySpecificEMTATType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CountrySpecificEMTATType) XmlBeans.getContextTypeLoader().parse(u, CountrySpecificEMTATType.type, options);
        }

        /**
         * A byte stream lets the XML parser take the character encoding from the document's own
         * declaration.
         */
        public static CountrySpecificEMTATType parse(InputStream is) throws XmlException, IOException {
            return (CountrySpecificEMTATType) XmlBeans.getContextTypeLoader().parse(is, CountrySpecificEMTATType.type, null);
        }

        public static CountrySpecificEMTATType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CountrySpecificEMTATType) XmlBeans.getContextTypeLoader().parse(is, CountrySpecificEMTATType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static CountrySpecificEMTATType parse(Reader r) throws XmlException, IOException {
            return (CountrySpecificEMTATType) XmlBeans.getContextTypeLoader().parse(r, CountrySpecificEMTATType.type, null);
        }

        public static CountrySpecificEMTATType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CountrySpecificEMTATType) XmlBeans.getContextTypeLoader().parse(r, CountrySpecificEMTATType.type, options);
        }

        /**
         * Parses from a StAX reader that the caller has created and positioned.
         */
        public static CountrySpecificEMTATType parse(XMLStreamReader sr) throws XmlException {
            return (CountrySpecificEMTATType) XmlBeans.getContextTypeLoader().parse(sr, CountrySpecificEMTATType.type, null);
        }

        public static CountrySpecificEMTATType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CountrySpecificEMTATType) XmlBeans.getContextTypeLoader().parse(sr, CountrySpecificEMTATType.type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of reading text.
         */
        public static CountrySpecificEMTATType parse(Node node) throws XmlException {
            return (CountrySpecificEMTATType) XmlBeans.getContextTypeLoader().parse(node, CountrySpecificEMTATType.type, null);
        }

        public static CountrySpecificEMTATType parse(Node node, XmlOptions options) throws XmlException {
            return (CountrySpecificEMTATType) XmlBeans.getContextTypeLoader().parse(node, CountrySpecificEMTATType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream, whose read errors surface as
         * XMLStreamException.
         */
        public static CountrySpecificEMTATType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CountrySpecificEMTATType) XmlBeans.getContextTypeLoader().parse(xis, CountrySpecificEMTATType.type, null);
        }

        public static CountrySpecificEMTATType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CountrySpecificEMTATType) XmlBeans.getContextTypeLoader().parse(xis, CountrySpecificEMTATType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountrySpecificEMTATType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountrySpecificEMTATType.type, options);
        }
    }
}
