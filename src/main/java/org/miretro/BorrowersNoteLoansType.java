/*
 * Defines an XmlBeans binding that has no typed accessors of its own, only its SchemaType and a
 * Factory. Its content is reached through the generic methods it inherits from XmlObject. All
 * Factory methods take the same path: they pass the static type, the source and the options to the
 * context type loader and cast what comes back. Its type system name differs from the one
 * AttributeType and AttributesType use, so it is resolved from a separate type system.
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
 * An XML BorrowersNoteLoansType(@http://www.miretro.org/XMLSchema/3.1.1).
 *
 * This is a complex type.
 */
public interface BorrowersNoteLoansType extends XmlObject
{
    /**
     * Resolves the SchemaType once, at interface initialization, from the type system found under
     * this name through the interface's own class loader. All Factory methods depend on this
     * field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BorrowersNoteLoansType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("borrowersnoteloanstype47bftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader.
         */
        public static BorrowersNoteLoansType newInstance() { return (BorrowersNoteLoansType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Forwards the caller's options to the loader in place of null.
         */
        public static BorrowersNoteLoansType newInstance(XmlOptions options) { return (BorrowersNoteLoansType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Parses XML text into this type. Text that is not well-formed XML is reported as
         * XmlException.
         */
        public static BorrowersNoteLoansType parse(String xmlAsString) throws XmlException { return (BorrowersNoteLoansType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static BorrowersNoteLoansType parse(String xmlAsString, XmlOptions options) throws XmlException { return (BorrowersNoteLoansType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * Reads and parses a file. A read failure is reported as IOException, and a parse failure
         * as XmlException.
         */
        public static BorrowersNoteLoansType parse(File file) throws XmlException, IOException { return (BorrowersNoteLoansType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static BorrowersNoteLoansType parse(File file, XmlOptions options) throws XmlException, IOException { return (BorrowersNoteLoansType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * Loads the XML from a URL; both read and parse failures can occur, as with the file form.
         */
        public static BorrowersNoteLoansType parse(URL u) throws XmlException, IOException { return (BorrowersNoteLoansType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static BorrowersNoteLoansType parse(URL u, XmlOptions options) throws XmlException, IOException { return (BorrowersNoteLoansType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static BorrowersNoteLoansType parse(InputStream is) throws XmlException, IOException { return (BorrowersNoteLoansType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static BorrowersNoteLoansType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (BorrowersNoteLoansType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static BorrowersNoteLoansType parse(Reader r) throws XmlException, IOException { return (BorrowersNoteLoansType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static BorrowersNoteLoansType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (BorrowersNoteLoansType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static BorrowersNoteLoansType parse(XMLStreamReader sr) throws XmlException { return (BorrowersNoteLoansType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static BorrowersNoteLoansType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (BorrowersNoteLoansType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Parses from a DOM node, so only XmlException can be thrown; no I/O takes place.
         */
        public static BorrowersNoteLoansType parse(Node node) throws XmlException { return (BorrowersNoteLoansType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static BorrowersNoteLoansType parse(Node node, XmlOptions options) throws XmlException { return (BorrowersNoteLoansType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Parses from an XMLInputStream, which adds XMLStreamException to the possible failures.
         */
        public static BorrowersNoteLoansType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (BorrowersNoteLoansType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static BorrowersNoteLoansType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (BorrowersNoteLoansType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a stream that validates the content against this type while it is being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor leaves the factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
