/*
 * Declares an XmlBeans-bound XML string type and gives callers static ways to get instances of it.
 * The type constant is resolved once, when the interface is initialized, from a compiled schema
 * type system found through this interface's own class loader. Every Factory method then hands
 * that constant to the context type loader, which builds an empty instance or parses XML from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. Each
 * overload without an options argument passes null, so the loader's default options apply.
 */
package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so an instance holds one text value and inherits the string accessors; no
 * element or attribute accessors are added here.
 */
public interface CICCodeType extends org.apache.xmlbeans.XmlString {
    /**
     * Shared by every Factory method below; both the type-system name and the handle must match
     * schema resources reachable from this interface's class loader, or nothing in Factory can
     * produce the type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CICCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
            .resolveHandle("ciccodetypef87btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts an arbitrary object through the schema type itself rather than through the
         * context type loader, so this path does not go through the thread's context class loader.
         */
        public static CICCodeType newValue(Object obj) {
            return (CICCodeType) type.newValue(obj);
        }

        /**
         * Creates a new, empty instance that belongs to no parsed document; the cast holds because
         * the loader is asked for exactly this type.
         */
        public static CICCodeType newInstance() {
            return (CICCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CICCodeType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static CICCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CICCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CICCodeType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CICCodeType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this type; malformed input raises XmlException
            // rather than returning null.
            return (CICCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CICCodeType.type,
                    null);
        }

        public static CICCodeType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CICCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CICCodeType.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CICCodeType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, which is
            // why these overloads add IOException to XmlException.
            return (CICCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CICCodeType.type, null);
        }

        public static CICCodeType parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CICCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CICCodeType.type,
                    options);
        }

        public static CICCodeType parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CICCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CICCodeType.type, null);
        }

        public static CICCodeType parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CICCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CICCodeType.type,
                    options);
        }

        public static CICCodeType parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CICCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CICCodeType.type,
                    null);
        }

        public static CICCodeType parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CICCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CICCodeType.type,
                    options);
        }

        public static CICCodeType parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CICCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CICCodeType.type,
                    null);
        }

        public static CICCodeType parse(Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (CICCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CICCodeType.type,
                    options);
        }

        /**
         * The StAX reader supplies the events, so only XmlException is declared; the reader's
         * current position decides what gets parsed.
         */
        public static CICCodeType parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CICCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CICCodeType.type,
                    null);
        }

        public static CICCodeType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CICCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CICCodeType.type,
                    options);
        }

        /**
         * Builds the instance from an existing DOM tree instead of from raw text.
         */
        public static CICCodeType parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CICCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CICCodeType.type,
                    null);
        }

        public static CICCodeType parse(Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CICCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CICCodeType.type,
                    options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event API, whose read failures come out as its own
         * XMLStreamException.
         */
        public static CICCodeType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CICCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CICCodeType.type,
                    null);
        }

        public static CICCodeType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CICCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CICCodeType.type,
                    options);
        }

        /**
         * Builds no instance; it wraps the given stream so that its events are checked against
         * this type as the caller reads them, and returns the wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CICCodeType.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CICCodeType.type,
                    options);
        }

        /**
         * Private so Factory only holds static methods and can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
