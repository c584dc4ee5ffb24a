/*
 * Links the Text32Type interface to a string schema type in an XMLBeans type system, and provides
 * static factory methods to create, convert and parse such values. Values extend XmlString, so
 * text access comes from there. The static type field holds the resolved SchemaType. Each factory
 * method passes it to a loader and casts the result to Text32Type, so everything depends on that
 * field resolving.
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
 * An XML Text32Type.
 *
 * This is an atomic type that is a restriction of org.miretro.Text32Type.
 */
public interface Text32Type extends XmlString
{
    /**
     * Resolves the handle inside a type system whose name differs from the one Text30Type uses.
     * Both type systems must therefore be reachable from their interfaces' class loaders. A failed
     * lookup surfaces when this interface is first initialized and blocks every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Text32Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("text32type68eftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Goes through the schema type directly, not the context loader. The cast throws
         * ClassCastException if the result is not a Text32Type.
         */
        public static Text32Type newValue(Object obj) { return (Text32Type) type.newValue( obj ); }
        /**
         * Uses the thread's context class loader; null options means loader defaults.
         */
        public static Text32Type newInstance() { return (Text32Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Passes the caller's options through to the loader unchanged.
         */
        public static Text32Type newInstance(XmlOptions options) { return (Text32Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Parse failures raise XmlException rather than returning a partial value.
         */
        public static Text32Type parse(String xmlAsString) throws XmlException { return (Text32Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static Text32Type parse(String xmlAsString, XmlOptions options) throws XmlException { return (Text32Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * Reading failures come back as IOException; bad XML comes back as XmlException.
         */
        public static Text32Type parse(File file) throws XmlException, IOException { return (Text32Type) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static Text32Type parse(File file, XmlOptions options) throws XmlException, IOException { return (Text32Type) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * Connection or access problems with the URL come back as IOException.
         */
        public static Text32Type parse(URL u) throws XmlException, IOException { return (Text32Type) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static Text32Type parse(URL u, XmlOptions options) throws XmlException, IOException { return (Text32Type) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static Text32Type parse(InputStream is) throws XmlException, IOException { return (Text32Type) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static Text32Type parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (Text32Type) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * The Reader has already decoded the characters, so its encoding governs the input.
         */
        public static Text32Type parse(Reader r) throws XmlException, IOException { return (Text32Type) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static Text32Type parse(Reader r, XmlOptions options) throws XmlException, IOException { return (Text32Type) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Declares only XmlException, since no file or network I/O is done through this call.
         */
        public static Text32Type parse(XMLStreamReader sr) throws XmlException { return (Text32Type) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static Text32Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (Text32Type) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Builds the value from an existing DOM node.
         */
        public static Text32Type parse(Node node) throws XmlException { return (Text32Type) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static Text32Type parse(Node node, XmlOptions options) throws XmlException { return (Text32Type) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * May also raise XMLStreamException from the older stream API.
         */
        public static Text32Type parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (Text32Type) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static Text32Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (Text32Type) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps the stream so that events are validated against this type while they are read; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The final class and private constructor keep Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
