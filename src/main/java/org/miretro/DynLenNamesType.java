/*
 * Models a complex type that holds a repeated Name element. Each Name is string content carrying a
 * maxLen attribute typed as an XML positive integer. The outer interface declares the XMLBeans
 * array accessors for the Name sequence, and the nested Name interface adds the attribute
 * accessors and its own type handle. Name.Factory offers only newInstance and no parse methods, so
 * Name objects are normally obtained by parsing or building the outer type. Indices count Name
 * elements from 0 in document order: with three names, insertNewName(1) adds a fourth that becomes
 * the second, and the old second moves to index 2. Both handles resolve from the same type system
 * name as DocumentsType and EMIRType.
 */
package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DynLenNamesType.
 *
 * This is a complex type.
 */
public interface DynLenNamesType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. Every outer Factory method reads this
     * field, so the first such call triggers the lookup, and any failure there surfaces as an
     * ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DynLenNamesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("dynlennamestype577dtype");

    /**
     * Gets array of all "Name" elements
     */
    DynLenNamesType.Name[] getNameArray();

    /**
     * Gets ith "Name" element
     */
    DynLenNamesType.Name getNameArray(int i);

    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "Name" element
     */
    void setNameArray(DynLenNamesType.Name[] nameArray);

    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, DynLenNamesType.Name name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    DynLenNamesType.Name insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    DynLenNamesType.Name addNewName();

    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);

    /**
     * An XML Name.
     *
     * This is a complex type with simple content.
     */
    public interface Name extends XmlString
    {
        /**
         * The Name element's own handle is looked up separately from the outer handle but in the
         * same type system, when Name itself is first initialized. Name keeps its text from
         * XmlString, and maxLen sits beside it as an attribute: getMaxLen gives it as a
         * BigInteger, and the x-variants give an XmlPositiveInteger, whose schema range starts at
         * 1, so 0 lies outside the type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("name8cf4elemtype");

        /**
         * Gets the "maxLen" attribute
         */
        BigInteger getMaxLen();

        /**
         * Gets (as xml) the "maxLen" attribute
         */
        XmlPositiveInteger xgetMaxLen();

        /**
         * Sets the "maxLen" attribute
         */
        void setMaxLen(BigInteger maxLen);

        /**
         * Sets (as xml) the "maxLen" attribute
         */
        void xsetMaxLen(XmlPositiveInteger maxLen);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a Name that stands on its own; addNewName or insertNewName on an outer
             * instance is the route that attaches a new Name at a position in the sequence.
             */
            public static DynLenNamesType.Name newInstance() { return (DynLenNamesType.Name) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            /**
             * The options apply only to this creation; without a parse counterpart, a Name's text
             * and maxLen are filled in through its setters afterwards.
             */
            public static DynLenNamesType.Name newInstance(XmlOptions options) { return (DynLenNamesType.Name) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A fresh outer instance has no child elements, so sizeOfNameArray returns 0 until names
         * are added.
         */
        public static DynLenNamesType newInstance() { return (DynLenNamesType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static DynLenNamesType newInstance(XmlOptions options) { return (DynLenNamesType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * After parsing, each Name element found in the text is reachable by index through
         * getNameArray(i), together with its maxLen attribute.
         */
        public static DynLenNamesType parse(String xmlAsString) throws XmlException { return (DynLenNamesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static DynLenNamesType parse(String xmlAsString, XmlOptions options) throws XmlException { return (DynLenNamesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * Reading the file can fail with IOException before any XML is examined; content errors
         * come back as XmlException.
         */
        public static DynLenNamesType parse(File file) throws XmlException, IOException { return (DynLenNamesType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static DynLenNamesType parse(File file, XmlOptions options) throws XmlException, IOException { return (DynLenNamesType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static DynLenNamesType parse(URL u) throws XmlException, IOException { return (DynLenNamesType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static DynLenNamesType parse(URL u, XmlOptions options) throws XmlException, IOException { return (DynLenNamesType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * A byte stream leaves character decoding to the parser, while the Reader overloads take
         * characters that are already decoded.
         */
        public static DynLenNamesType parse(InputStream is) throws XmlException, IOException { return (DynLenNamesType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static DynLenNamesType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (DynLenNamesType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static DynLenNamesType parse(Reader r) throws XmlException, IOException { return (DynLenNamesType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static DynLenNamesType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (DynLenNamesType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static DynLenNamesType parse(XMLStreamReader sr) throws XmlException { return (DynLenNamesType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static DynLenNamesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (DynLenNamesType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Wraps an existing DOM node as this type without reading text, so only XmlException is
         * declared.
         */
        public static DynLenNamesType parse(Node node) throws XmlException { return (DynLenNamesType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static DynLenNamesType parse(Node node, XmlOptions options) throws XmlException { return (DynLenNamesType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * XMLInputStream input comes from the XMLBeans stream API, which adds XMLStreamException
         * to the possible errors.
         */
        public static DynLenNamesType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (DynLenNamesType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static DynLenNamesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (DynLenNamesType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a stream that checks events against the outer type as they pass, including the
         * Name elements and their maxLen values, without building objects.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
