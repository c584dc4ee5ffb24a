/*
 * Makes one simple string type from a compiled XmlBeans schema available as the typed Java
 * interface Text256Type. It resolves the schema type once into a constant, and a nested static
 * factory creates, parses or validates instances against it. Every factory method names the
 * constant as Text256Type.type and delegates to XmlBeans: newValue goes through the SchemaType
 * itself, and the rest go through the thread's context type loader. Each result is cast back to
 * this interface. Single-argument forms pass null options, so XmlBeans defaults apply.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema string type.
 */
public interface Text256Type extends XmlString {
    /**
     * Implicitly static and final, this runs once at interface initialisation. It loads the type
     * system through this interface's class loader and resolves the handle to the schema type used
     * by every method below.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Text256Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("text256type9437type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Asks the resolved SchemaType to wrap the Java object directly. No XML is parsed and no
         * context type loader takes part.
         */
        public static Text256Type newValue(final Object value) {
            return (Text256Type) Text256Type.type.newValue(value);
        }

        /**
         * Creates an empty instance through the current thread's context type loader. The cast
         * holds only if that loader sees the same compiled schema as the loader used for the
         * constant.
         */
        public static Text256Type newInstance() {
            return (Text256Type) XmlBeans.getContextTypeLoader().newInstance(Text256Type.type, null);
        }

        public static Text256Type newInstance(final XmlOptions options) {
            return (Text256Type) XmlBeans.getContextTypeLoader().newInstance(Text256Type.type, options);
        }

        /**
         * The string is parsed as XML markup, not taken as the raw value. Malformed input raises
         * XmlException.
         */
        public static Text256Type parse(final String xmlAsString) throws XmlException {
            return (Text256Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, Text256Type.type, null);
        }

        public static Text256Type parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (Text256Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, Text256Type.type, options);
        }

        public static Text256Type parse(final File file) throws XmlException, IOException {
            return (Text256Type) XmlBeans.getContextTypeLoader().parse(file, Text256Type.type, null);
        }

        public static Text256Type parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (Text256Type) XmlBeans.getContextTypeLoader().parse(file, Text256Type.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so connection or read failures surface as
         * IOException.
         */
        public static Text256Type parse(final URL url) throws XmlException, IOException {
            return (Text256Type) XmlBeans.getContextTypeLoader().parse(url, Text256Type.type, null);
        }

        public static Text256Type parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (Text256Type) XmlBeans.getContextTypeLoader().parse(url, Text256Type.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding comes from the document rather than from the
         * caller.
         */
        public static Text256Type parse(final InputStream input) throws XmlException, IOException {
            return (Text256Type) XmlBeans.getContextTypeLoader().parse(input, Text256Type.type, null);
        }

        public static Text256Type parse(final InputStream input, final XmlOptions options) throws XmlException, IOException {
            return (Text256Type) XmlBeans.getContextTypeLoader().parse(input, Text256Type.type, options);
        }

        public static Text256Type parse(final Reader reader) throws XmlException, IOException {
            return (Text256Type) XmlBeans.getContextTypeLoader().parse(reader, Text256Type.type, null);
        }

        public static Text256Type parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (Text256Type) XmlBeans.getContextTypeLoader().parse(reader, Text256Type.type, options);
        }

        /**
         * Continues from wherever the caller has positioned the StAX reader. Only XmlException is
         * declared because no resource is opened here.
         */
        public static Text256Type parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Text256Type) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Text256Type.type, null);
        }

        public static Text256Type parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (Text256Type) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Text256Type.type, options);
        }

        public static Text256Type parse(final Node node) throws XmlException {
            return (Text256Type) XmlBeans.getContextTypeLoader().parse(node, Text256Type.type, null);
        }

        public static Text256Type parse(final Node node, final XmlOptions options) throws XmlException {
            return (Text256Type) XmlBeans.getContextTypeLoader().parse(node, Text256Type.type, options);
        }

        /**
         * Accepts the XmlBeans stream type, so stream problems come back as its own
         * XMLStreamException rather than the StAX class.
         */
        public static Text256Type parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Text256Type) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Text256Type.type, null);
        }

        public static Text256Type parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (Text256Type) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Text256Type.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against this type as they are consumed,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Text256Type.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Text256Type.type, options);
        }

        /**
         * The private constructor prevents instances, since Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
