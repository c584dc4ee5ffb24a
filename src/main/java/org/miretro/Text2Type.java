/*
 * Represents one string type from a compiled XmlBeans schema type system as the Java interface
 * Text2Type. Creation and parsing go through the nested Factory, whose methods all use the single
 * type constant resolved when the interface is initialised. Each method forwards its input to
 * XmlBeans with that constant and casts the resulting object to Text2Type. Overloads without
 * XmlOptions pass null, so XmlBeans uses its defaults, while the other overloads forward the
 * caller's options unchanged.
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
public interface Text2Type extends XmlString {
    /**
     * Interface fields are implicitly static and final, so this lookup happens once. It loads the
     * type system visible to this interface's class loader and resolves the handle to the schema
     * type that the factory relies on.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Text2Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("text2type4516type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Wraps a Java object by calling the SchemaType directly. No markup parsing happens and
         * the context type loader is bypassed.
         */
        public static Text2Type newValue(final Object value) {
            return (Text2Type) Text2Type.type.newValue(value);
        }

        public static Text2Type newInstance() {
            return (Text2Type) XmlBeans.getContextTypeLoader().newInstance(Text2Type.type, null);
        }

        /**
         * Creates an empty instance using the caller's options through the thread's context type
         * loader. The cast assumes that loader resolves the same schema type.
         */
        public static Text2Type newInstance(final XmlOptions options) {
            return (Text2Type) XmlBeans.getContextTypeLoader().newInstance(Text2Type.type, options);
        }

        /**
         * Interprets the argument as an XML document to parse, not as the string value. Bad markup
         * raises XmlException.
         */
        public static Text2Type parse(final String xmlAsString) throws XmlException {
            return (Text2Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, Text2Type.type, null);
        }

        public static Text2Type parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (Text2Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, Text2Type.type, options);
        }

        public static Text2Type parse(final File file) throws XmlException, IOException {
            return (Text2Type) XmlBeans.getContextTypeLoader().parse(file, Text2Type.type, null);
        }

        /**
         * Reads the file with the given options applied. Disk errors surface as IOException,
         * separate from XmlException for bad content.
         */
        public static Text2Type parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (Text2Type) XmlBeans.getContextTypeLoader().parse(file, Text2Type.type, options);
        }

        public static Text2Type parse(final URL url) throws XmlException, IOException {
            return (Text2Type) XmlBeans.getContextTypeLoader().parse(url, Text2Type.type, null);
        }

        public static Text2Type parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (Text2Type) XmlBeans.getContextTypeLoader().parse(url, Text2Type.type, options);
        }

        public static Text2Type parse(final InputStream input) throws XmlException, IOException {
            return (Text2Type) XmlBeans.getContextTypeLoader().parse(input, Text2Type.type, null);
        }

        public static Text2Type parse(final InputStream input, final XmlOptions options) throws XmlException, IOException {
            return (Text2Type) XmlBeans.getContextTypeLoader().parse(input, Text2Type.type, options);
        }

        public static Text2Type parse(final Reader reader) throws XmlException, IOException {
            return (Text2Type) XmlBeans.getContextTypeLoader().parse(reader, Text2Type.type, null);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding declared in the
         * document has no effect on how the text is read.
         */
        public static Text2Type parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (Text2Type) XmlBeans.getContextTypeLoader().parse(reader, Text2Type.type, options);
        }

        public static Text2Type parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Text2Type) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Text2Type.type, null);
        }

        public static Text2Type parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (Text2Type) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Text2Type.type, options);
        }

        public static Text2Type parse(final Node node) throws XmlException {
            return (Text2Type) XmlBeans.getContextTypeLoader().parse(node, Text2Type.type, null);
        }

        /**
         * Builds the instance from an existing DOM node with options applied. Because no text is
         * read, IOException is not declared.
         */
        public static Text2Type parse(final Node node, final XmlOptions options) throws XmlException {
            return (Text2Type) XmlBeans.getContextTypeLoader().parse(node, Text2Type.type, options);
        }

        public static Text2Type parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Text2Type) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Text2Type.type, null);
        }

        /**
         * Reads from the XmlBeans stream type, whose failures arrive as that package's
         * XMLStreamException.
         */
        public static Text2Type parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (Text2Type) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Text2Type.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Text2Type.type, null);
        }

        /**
         * Returns a wrapper that validates events against this type as they are read, using the
         * given options, rather than building a Text2Type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Text2Type.type, options);
        }

        /**
         * A private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
