/*
 * IdentnummerType binds an atomic, string-based schema type for Apache XMLBeans. The static type
 * handle is resolved once, and every Factory method hands that same handle to the context type
 * loader, so each value it creates or parses is bound to this schema type before being cast to the
 * interface. The parse overloads differ only in where the XML comes from. Each comes in a pair:
 * the form without options passes null, and the other forwards the caller's XmlOptions.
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
 * An XML IdentnummerType.
 *
 * This is an atomic type.
 */
public interface IdentnummerType extends XmlString
{
    /**
     * The handle is looked up in the compiled type system registered under that name for the class
     * loader that loaded this interface, so the schema resources must be reachable from that
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdentnummerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("identnummertype0235type");

    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object rather than from XML text.
         * newInstance, by contrast, starts with no content.
         */
        public static IdentnummerType newValue(Object obj)
        {
            return (IdentnummerType) type.newValue( obj );
        }

        public static IdentnummerType newInstance()
        {
            // Passing null options leaves the loader on its default settings. The overload below
            // lets callers supply their own.
            return (IdentnummerType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static IdentnummerType newInstance(XmlOptions options)
        {
            return (IdentnummerType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IdentnummerType parse(String xmlAsString) throws XmlException
        {
            // The string must hold XML markup, not the bare identifier value. For a bare value,
            // newValue is the entry point.
            return (IdentnummerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static IdentnummerType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (IdentnummerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IdentnummerType parse(File file)
            throws XmlException, IOException
        {
            // Reads the whole document from disk. Read failures surface as IOException, and XML or
            // schema problems surface as XmlException.
            return (IdentnummerType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static IdentnummerType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (IdentnummerType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static IdentnummerType parse(URL u)
            throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so network or access errors arrive as
            // IOException.
            return (IdentnummerType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static IdentnummerType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (IdentnummerType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static IdentnummerType parse(InputStream is)
            throws XmlException, IOException
        {
            // Consumes bytes from the given stream. The XML declaration or options decide how
            // those bytes are decoded into characters.
            return (IdentnummerType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static IdentnummerType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (IdentnummerType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static IdentnummerType parse(Reader r)
            throws XmlException, IOException
        {
            // Takes already-decoded characters, so byte encoding plays no part here.
            return (IdentnummerType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static IdentnummerType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (IdentnummerType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static IdentnummerType parse(XMLStreamReader sr)
            throws XmlException
        {
            // Reads from a StAX reader positioned by the caller, and only XmlException is
            // declared.
            return (IdentnummerType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static IdentnummerType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (IdentnummerType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static IdentnummerType parse(Node node)
            throws XmlException
        {
            // Binds an existing DOM node instead of reading serialized text.
            return (IdentnummerType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static IdentnummerType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (IdentnummerType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static IdentnummerType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans stream API, whose read errors are declared as XMLStreamException
            // in addition to XmlException.
            return (IdentnummerType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static IdentnummerType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (IdentnummerType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that validates events against this type as they are read.
            // Nothing is parsed up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }

}
