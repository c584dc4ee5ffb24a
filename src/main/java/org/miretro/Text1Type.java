/*
 * Ties a Java interface to one simple string type in a compiled XmlBeans schema type system, so
 * values of that type can be created, parsed and validated as Text1Type objects. The static type
 * field is resolved once, and every Factory method hands that SchemaType to XmlBeans, which builds
 * or reads the content and returns an object that the method casts to this interface. Each
 * overload pair differs only in its XmlOptions argument, and the shorter form passes null so that
 * XmlBeans defaults apply.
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
public interface Text1Type extends XmlString {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialised. It finds the named type system through the class loader that
     * loaded this interface and resolves the handle to the schema type that every factory method
     * shares.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Text1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("text1type2d95type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Unlike the other methods, this skips the context type loader and asks the resolved
         * SchemaType to wrap the given Java object directly, with no XML parsing.
         */
        public static Text1Type newValue(final Object value) {
            return (Text1Type) type.newValue(value);
        }

        /**
         * Creates an empty instance through the current thread's context type loader. That loader
         * must see the same compiled schema for the cast to succeed.
         */
        public static Text1Type newInstance() {
            return (Text1Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Text1Type newInstance(final XmlOptions options) {
            return (Text1Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is read as XML markup, not as the bare value. Malformed markup surfaces as
         * XmlException.
         */
        public static Text1Type parse(final String xmlAsString) throws XmlException {
            return (Text1Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Text1Type parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (Text1Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static Text1Type parse(final File file) throws XmlException, IOException {
            return (Text1Type) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Text1Type parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (Text1Type) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Text1Type parse(final URL url) throws XmlException, IOException {
            return (Text1Type) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static Text1Type parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (Text1Type) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static Text1Type parse(final InputStream input) throws XmlException, IOException {
            return (Text1Type) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static Text1Type parse(final InputStream input, final XmlOptions options) throws XmlException, IOException {
            return (Text1Type) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        public static Text1Type parse(final Reader reader) throws XmlException, IOException {
            return (Text1Type) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static Text1Type parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (Text1Type) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Takes events from a StAX reader that the caller has already positioned. No IOException
         * is declared because nothing is opened here.
         */
        public static Text1Type parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Text1Type) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static Text1Type parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (Text1Type) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static Text1Type parse(final Node node) throws XmlException {
            return (Text1Type) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Text1Type parse(final Node node, final XmlOptions options) throws XmlException {
            return (Text1Type) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans stream type, so stream failures arrive as that package's
         * XMLStreamException rather than the StAX one.
         */
        public static Text1Type parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Text1Type) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static Text1Type parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (Text1Type) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this type as they are read, instead
         * of building a Text1Type object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
