/*
 * Defines the XmlBeans binding for a container holding an ordered, repeatable list of Attribute
 * children, each of them an AttributeType. Callers can read the list as a whole array or by index,
 * and sizeOfAttributeArray gives its length. The list is changed by replacing the whole array, or
 * by setting, inserting, appending or removing one child at an index. insertNewAttribute and
 * addNewAttribute return the new empty child so that its fields can be filled in place inside the
 * container. The Factory creates or parses instances by passing the static SchemaType to the
 * context type loader.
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
 * An XML AttributesType.
 *
 * This is a complex type.
 */
public interface AttributesType extends XmlObject
{
    /**
     * Resolves this container's SchemaType once, from the same type system name that AttributeType
     * uses. Every Factory call below passes it to the loader to choose the schema type to build or
     * parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("attributestype13fatype");

    /**
     * Gets array of all "Attribute" elements
     */
    AttributeType[] getAttributeArray();

    /**
     * Gets ith "Attribute" element
     */
    AttributeType getAttributeArray(int i);

    /**
     * Returns number of "Attribute" element
     */
    int sizeOfAttributeArray();

    /**
     * Sets array of all "Attribute" element
     */
    void setAttributeArray(AttributeType[] attributeArray);

    /**
     * Sets ith "Attribute" element
     */
    void setAttributeArray(int i, AttributeType attribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    AttributeType insertNewAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    AttributeType addNewAttribute();

    /**
     * Removes the ith "Attribute" element
     */
    void removeAttribute(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a container with no Attribute children, so sizeOfAttributeArray() returns 0 and
         * getAttributeArray() returns an empty array until a child is added.
         */
        public static AttributesType newInstance() { return (AttributesType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Same as the overload above, but the options are forwarded to the loader instead of null.
         */
        public static AttributesType newInstance(XmlOptions options) { return (AttributesType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Each parse overload passes its source, this type and the options (null for defaults) to
         * the context type loader, then casts the result. Malformed XML is reported as
         * XmlException, and read failures from a File, URL, InputStream or Reader as IOException.
         */
        public static AttributesType parse(String xmlAsString) throws XmlException { return (AttributesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static AttributesType parse(String xmlAsString, XmlOptions options) throws XmlException { return (AttributesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static AttributesType parse(File file) throws XmlException, IOException { return (AttributesType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static AttributesType parse(File file, XmlOptions options) throws XmlException, IOException { return (AttributesType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static AttributesType parse(URL u) throws XmlException, IOException { return (AttributesType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static AttributesType parse(URL u, XmlOptions options) throws XmlException, IOException { return (AttributesType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static AttributesType parse(InputStream is) throws XmlException, IOException { return (AttributesType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static AttributesType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (AttributesType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static AttributesType parse(Reader r) throws XmlException, IOException { return (AttributesType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static AttributesType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (AttributesType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static AttributesType parse(XMLStreamReader sr) throws XmlException { return (AttributesType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static AttributesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (AttributesType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Parses from an existing DOM node instead of from text, so no character decoding is
         * involved.
         */
        public static AttributesType parse(Node node) throws XmlException { return (AttributesType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static AttributesType parse(Node node, XmlOptions options) throws XmlException { return (AttributesType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static AttributesType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (AttributesType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static AttributesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (AttributesType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a stream that checks the content against this container type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
