/*
 * Exposes one string type from a compiled XmlBeans schema type system as the Java interface
 * Text200Type, and gives a static factory for making instances from Java values, empty state, XML
 * sources or streams. The type constant is looked up once and shared by all Factory methods. Each
 * of those methods passes the constant to XmlBeans and casts the returned object to this
 * interface. Overloads without an XmlOptions argument send null, which leaves XmlBeans defaults in
 * effect.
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
public interface Text200Type extends XmlString {
    /**
     * As an interface field this is implicitly static and final, and it is computed when the
     * interface is first initialised. The type system is located through this interface's own
     * class loader, and the handle picks out the one schema type that the factory targets.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Text200Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("text200typecc16type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts a Java object into an instance by calling the SchemaType itself, so no markup
         * is parsed and no context type loader is consulted.
         */
        public static Text200Type newValue(final Object value) {
            return (Text200Type) type.newValue(value);
        }

        public static Text200Type newInstance() {
            return (Text200Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty instance through the thread's context type loader, with the given
         * options applied. Passing null here behaves like the no-argument overload.
         */
        public static Text200Type newInstance(final XmlOptions options) {
            return (Text200Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the argument as XML text to parse, not as the string value itself. Parse errors
         * surface as XmlException.
         */
        public static Text200Type parse(final String xmlAsString) throws XmlException {
            return (Text200Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Text200Type parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (Text200Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file from disk before parsing, so I/O failures appear as IOException next to
         * XmlException for bad content.
         */
        public static Text200Type parse(final File file) throws XmlException, IOException {
            return (Text200Type) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Text200Type parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (Text200Type) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Text200Type parse(final URL url) throws XmlException, IOException {
            return (Text200Type) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static Text200Type parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (Text200Type) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static Text200Type parse(final InputStream input) throws XmlException, IOException {
            return (Text200Type) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static Text200Type parse(final InputStream input, final XmlOptions options) throws XmlException, IOException {
            return (Text200Type) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding named inside the document
         * does not change how the text is read.
         */
        public static Text200Type parse(final Reader reader) throws XmlException, IOException {
            return (Text200Type) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static Text200Type parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (Text200Type) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static Text200Type parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Text200Type) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static Text200Type parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (Text200Type) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Starts from an existing DOM node, so the input is already a tree and only XmlException
         * is declared.
         */
        public static Text200Type parse(final Node node) throws XmlException {
            return (Text200Type) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Text200Type parse(final Node node, final XmlOptions options) throws XmlException {
            return (Text200Type) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Text200Type parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Text200Type) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static Text200Type parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (Text200Type) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they pass. It
         * returns the wrapper rather than a Text200Type object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
