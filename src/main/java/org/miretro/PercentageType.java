/*
 * Defines the Java view of an XML schema decimal type and the static factory methods that create,
 * convert, parse and validate its values. The shared static type handle is looked up once from a
 * compiled type system through this interface's class loader. Each factory method passes that
 * handle to XmlBeans' context type loader, which builds the object, and then casts the result back
 * to this interface. The overloads come in pairs that differ only in whether caller XmlOptions or
 * null are passed.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlDecimal gives every instance the decimal getters and setters of that base type, so
 * this interface adds no accessors of its own.
 */
public interface PercentageType extends XmlDecimal {
    /**
     * Resolved once, when the interface is initialized, from the named type system through this
     * interface's own class loader; every factory method below hands this same handle to the
     * loader, so all created and parsed values share one schema type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PercentageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("percentagetype03bdtype");

    /**
     * Factory for org.miretro.PercentageType instances
     */
    static final class Factory {
        /**
         * The private constructor keeps the factory from being instantiated; it is used only
         * through its static methods.
         */
        private Factory() {
        }

        /**
         * Converts a plain Java value into this schema type through the type handle itself rather
         * than the context loader; the cast relies on the type's value class being this interface.
         */
        public static PercentageType newValue(Object value) {
            return (PercentageType) type.newValue(value);
        }

        public static PercentageType newInstance() {
            // Null options make the loader use its defaults; every overload without an XmlOptions
            // parameter passes null in the same way.
            return (PercentageType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PercentageType newInstance(XmlOptions options) {
            return (PercentageType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static PercentageType parse(String xmlAsString) throws XmlException {
            // XmlException signals text that cannot be parsed into an instance of this type.
            return (PercentageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PercentageType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PercentageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, which comes
         * from reading the source.
         */
        public static PercentageType parse(File file) throws XmlException, IOException {
            return (PercentageType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PercentageType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PercentageType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PercentageType parse(URL url) throws XmlException, IOException {
            return (PercentageType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PercentageType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PercentageType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static PercentageType parse(InputStream inputStream) throws XmlException, IOException {
            return (PercentageType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static PercentageType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PercentageType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static PercentageType parse(Reader reader) throws XmlException, IOException {
            return (PercentageType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PercentageType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PercentageType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The StAX reader supplies events that have already been read, so this overload declares
         * no IOException.
         */
        public static PercentageType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PercentageType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static PercentageType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (PercentageType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static PercentageType parse(Node node) throws XmlException {
            return (PercentageType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PercentageType parse(Node node, XmlOptions options) throws XmlException {
            return (PercentageType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XmlBeans' own streaming API, which can also fail with its XMLStreamException.
         */
        public static PercentageType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PercentageType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static PercentageType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PercentageType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they pass through,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }
}
