/*
 * Defines BicCodeType as a string-valued XMLBeans type, so instances carry a single text value
 * rather than child elements. Its Factory offers three ways to get a value: convert a Java object
 * with newValue, create an empty instance, or parse XML from a string, file, URL, stream, reader,
 * DOM node or stream reader. Every route works from the one schema type held in the type field.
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

public interface BicCodeType extends XmlString
{
    /**
     * Looked up once, when the interface is initialised, from the same type system as the
     * benchmark types, under this type's own handle; every Factory method relies on it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BicCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                    .resolveHandle("biccodetype49batype");

    final class Factory
    {
        /**
         * Unlike the other methods, this converts through the schema type's own newValue rather
         * than the context type loader, then casts the result to BicCodeType.
         */
        public static BicCodeType newValue(Object obj)
        {
            return (BicCodeType) type.newValue(obj);
        }

        /**
         * Gives an instance with no value set yet; the options overload passes settings through,
         * while this one passes null for the defaults.
         */
        public static BicCodeType newInstance()
        {
            return (BicCodeType) XmlBeans.getContextTypeLoader().newInstance(BicCodeType.type, null);
        }

        public static BicCodeType newInstance(XmlOptions options)
        {
            return (BicCodeType) XmlBeans.getContextTypeLoader().newInstance(BicCodeType.type, options);
        }

        /**
         * Each parse overload reads its source against BicCodeType.type and casts the result;
         * XmlException reports input that cannot be parsed as this type, and the file, URL, stream
         * and reader forms also throw IOException.
         */
        public static BicCodeType parse(String xmlAsString) throws XmlException
        {
            return (BicCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BicCodeType.type, null);
        }

        public static BicCodeType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (BicCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BicCodeType.type, options);
        }

        public static BicCodeType parse(File file) throws XmlException, IOException
        {
            return (BicCodeType) XmlBeans.getContextTypeLoader().parse(file, BicCodeType.type, null);
        }

        public static BicCodeType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (BicCodeType) XmlBeans.getContextTypeLoader().parse(file, BicCodeType.type, options);
        }

        public static BicCodeType parse(URL u) throws XmlException, IOException
        {
            return (BicCodeType) XmlBeans.getContextTypeLoader().parse(u, BicCodeType.type, null);
        }

        public static BicCodeType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (BicCodeType) XmlBeans.getContextTypeLoader().parse(u, BicCodeType.type, options);
        }

        public static BicCodeType parse(InputStream is) throws XmlException, IOException
        {
            return (BicCodeType) XmlBeans.getContextTypeLoader().parse(is, BicCodeType.type, null);
        }

        public static BicCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (BicCodeType) XmlBeans.getContextTypeLoader().parse(is, BicCodeType.type, options);
        }

        public static BicCodeType parse(Reader r) throws XmlException, IOException
        {
            return (BicCodeType) XmlBeans.getContextTypeLoader().parse(r, BicCodeType.type, null);
        }

        public static BicCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (BicCodeType) XmlBeans.getContextTypeLoader().parse(r, BicCodeType.type, options);
        }

        public static BicCodeType parse(XMLStreamReader sr) throws XmlException
        {
            return (BicCodeType) XmlBeans.getContextTypeLoader().parse(sr, BicCodeType.type, null);
        }

        public static BicCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (BicCodeType) XmlBeans.getContextTypeLoader().parse(sr, BicCodeType.type, options);
        }

        public static BicCodeType parse(Node node) throws XmlException
        {
            return (BicCodeType) XmlBeans.getContextTypeLoader().parse(node, BicCodeType.type, null);
        }

        public static BicCodeType parse(Node node, XmlOptions options) throws XmlException
        {
            return (BicCodeType) XmlBeans.getContextTypeLoader().parse(node, BicCodeType.type, options);
        }

        /**
         * These overloads read from an XMLBeans XMLInputStream and can also throw
         * XMLStreamException from that stream.
         */
        public static BicCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (BicCodeType) XmlBeans.getContextTypeLoader().parse(xis, BicCodeType.type, null);
        }

        public static BicCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (BicCodeType) XmlBeans.getContextTypeLoader().parse(xis, BicCodeType.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against BicCodeType.type as they
         * are read, with no object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BicCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BicCodeType.type, options);
        }

        /**
         * The private constructor keeps the factory to static use only.
         */
        private Factory()
        {
        }
    }
}
