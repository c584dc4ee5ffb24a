/*
 * Defines a string-based XML simple type whose allowed values are the three strings "1", "2" and
 * "3", each paired with a matching int code. The nested Enum class keeps one shared instance per
 * value in a lookup table searchable by string or by int. The interface constants X_1 to X_3 and
 * INT_X_1 to INT_X_3 expose those instances and codes. enumValue and set move between a value of
 * this type and those enum objects. The nested Factory builds values from Java objects or parses
 * them from XML through the context type loader.
 */
package org.miretro;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlString rather than XmlObject, so an instance is a single text value and keeps the
 * string accessors of that type alongside the enum methods below.
 */
public interface MaturityType extends XmlString {
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MaturityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5"
            ).resolveHandle("maturitytypea46ftype");

    /**
     * Reads the current value as one of the shared enum instances, and set writes one back, so
     * callers can work with Enum objects instead of raw strings.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * Each constant is looked up in Enum's table rather than newly built, so X_1 is the very
     * instance stored there and can be compared with ==. Reading it triggers Enum's class
     * initialization, which fills the table first.
     */
    Enum X_1 =
            Enum.forString("1");
    Enum X_2 =
            Enum.forString("2");
    Enum X_3 =
            Enum.forString("3");
    /**
     * Int codes for switch statements on intValue(); for example, X_2.intValue() is 2. They are
     * compile-time constants, so reading them does not depend on the table being set up.
     */
    int INT_X_1 = Enum.INT_X_1;
    int INT_X_2 = Enum.INT_X_2;
    int INT_X_3 = Enum.INT_X_3;

    final class Factory {
        /**
         * Converts a Java object into a value of this type through the schema type itself rather
         * than the context loader. Of the three factories shown, only this simple type's factory
         * has this entry point.
         */
        public static MaturityType newValue(Object obj) {
            return (MaturityType)
                    MaturityType.type.newValue(obj);
        }

        /**
         * Creates an empty value with no enum member set yet.
         */
        public static MaturityType newInstance() {
            return (MaturityType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(MaturityType.type, null);
        }

        public static MaturityType newInstance(XmlOptions options) {
            return (MaturityType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(MaturityType.type, options);
        }

        /**
         * Parses XML text into a value of this type and raises XmlException when the text cannot
         * be parsed. The options overload forwards its XmlOptions instead of null.
         */
        public static MaturityType parse(java.lang.String s)
                throws XmlException {
            return (MaturityType)
                    XmlBeans.getContextTypeLoader()
                            .parse(s, MaturityType.type, null);
        }

        public static MaturityType parse(java.lang.String s, XmlOptions options)
                throws XmlException {
            return (MaturityType)
                    XmlBeans.getContextTypeLoader()
                            .parse(s, MaturityType.type, options);
        }

        /**
         * Sources read from a file, URL, byte stream or character stream also declare IOException
         * for read failures.
         */
        public static MaturityType parse(java.io.File file)
                throws XmlException, IOException {
            return (MaturityType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, MaturityType.type, null);
        }

        public static MaturityType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (MaturityType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, MaturityType.type, options);
        }

        public static MaturityType parse(java.net.URL url)
                throws XmlException, IOException {
            return (MaturityType)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, MaturityType.type, null);
        }

        public static MaturityType parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (MaturityType)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, MaturityType.type, options);
        }

        public static MaturityType parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            return (MaturityType)
                    XmlBeans.getContextTypeLoader()
                            .parse(inputStream, MaturityType.type, null);
        }

        public static MaturityType parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (MaturityType)
                    XmlBeans.getContextTypeLoader()
                            .parse(inputStream, MaturityType.type, options);
        }

        public static MaturityType parse(java.io.Reader reader)
                throws XmlException, IOException {
            return (MaturityType)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, MaturityType.type, null);
        }

        public static MaturityType parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (MaturityType)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, MaturityType.type, options);
        }

        public static MaturityType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (MaturityType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlStreamReader, MaturityType.type, null);
        }

        public static MaturityType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (MaturityType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlStreamReader, MaturityType.type, options);
        }

        public static MaturityType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (MaturityType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, MaturityType.type, null);
        }

        public static MaturityType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (MaturityType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, MaturityType.type, options);
        }

        public static MaturityType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (MaturityType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, MaturityType.type, null);
        }

        public static MaturityType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MaturityType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, MaturityType.type, options);
        }

        /**
         * Wraps an XmlBeans input stream so its events are checked against this simple type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, MaturityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, MaturityType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    final class Enum extends StringEnumAbstractBase {
        /**
         * Registers three instances, one per allowed string. forString and forInt both search this
         * table, so a new value needs an entry here and a matching INT constant.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("1", Enum.INT_X_1), new Enum("2", Enum.INT_X_2), new Enum("3", Enum.INT_X_3),});
        /**
         * The int codes run from 1 to 3, so forInt(0) or forInt(4) finds no entry and returns
         * null.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        /**
         * Fixed serial version so serialized instances stay compatible; readResolve below restores
         * the shared identity.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Exact lookup in the table; any string other than "1", "2" or "3", for example "4",
            // gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks up by code through the same table, so forInt(2) returns the same object as
            // forString("2").
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so only the three instances created for the table exist, and no outside code
         * can make another.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after an instance is read. Swapping in the table entry
         * with the same int keeps one object per value, so == comparisons against X_1 to X_3 still
         * hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
