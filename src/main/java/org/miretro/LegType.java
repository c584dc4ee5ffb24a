/*
 * Gives the program a typed handle on one schema type from a compiled XMLBeans type system. A
 * static factory creates empty instances of that type or reads instances from strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans event streams. The
 * interface declares no accessors of its own, so content is read and written through the XmlObject
 * methods it inherits. Every factory method goes through the thread's context type loader and
 * passes it the shared `type` field. Each overload without options passes null, which leaves the
 * loader on its default settings.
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

public interface LegType
    extends XmlObject
{
    /**
     * Looks the schema type up once, when the interface is initialized. It loads the named type
     * system through this interface's own class loader and then resolves a handle inside it. The
     * cast is needed because resolveHandle returns the wider SchemaComponent. ListedIdentifierType
     * loads the same type-system name, so both types come from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LegType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("legtypea3bftype");
    
    /**
     * Holds static entry points only. Each one binds the loader call to LegType.type and casts the
     * returned XmlObject down to LegType.
     */
    public static final class Factory
    {
        public static org.miretro.LegType newInstance() {
          // Builds an empty instance with default options. It holds no content until it is filled
          // through the inherited XmlObject methods.
          return (org.miretro.LegType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.LegType.type, null );
        }
        
        public static org.miretro.LegType newInstance(XmlOptions options) {
          // Works like the no-argument form, but the options steer how the new instance is
          // created.
          return (org.miretro.LegType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.LegType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static org.miretro.LegType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type. Malformed XML surfaces as XmlException.
          return (org.miretro.LegType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.LegType.type, null );
        }
        
        public static org.miretro.LegType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miretro.LegType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.LegType.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static org.miretro.LegType parse(File file) throws XmlException, IOException {
          // Reading a file can fail with IOException, which the caller must handle alongside
          // XmlException. The URL overloads below declare the same pair.
          return (org.miretro.LegType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.LegType.type, null );
        }
        
        public static org.miretro.LegType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miretro.LegType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.LegType.type, options );
        }

        /** @param url the URL from which to load an xml document */
        public static org.miretro.LegType parse(URL url) throws XmlException, IOException {
          return (org.miretro.LegType) XmlBeans.getContextTypeLoader().parse( url, org.miretro.LegType.type, null );
        }
        
        public static org.miretro.LegType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (org.miretro.LegType) XmlBeans.getContextTypeLoader().parse( url, org.miretro.LegType.type, options );
        }
        
        public static org.miretro.LegType parse(InputStream is) throws XmlException, IOException {
          // With byte-stream input the XML parser works out the character encoding. The Reader
          // overloads below take characters that are already decoded.
          return (org.miretro.LegType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.LegType.type, null );
        }
        
        public static org.miretro.LegType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miretro.LegType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.LegType.type, options );
        }
        
          public static org.miretro.LegType parse(Reader r) throws XmlException, IOException {
          return (org.miretro.LegType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.LegType.type, null );
        }
        
        public static org.miretro.LegType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miretro.LegType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.LegType.type, options );
        }
        
        public static org.miretro.LegType parse(XMLStreamReader sr) throws XmlException {
          // Takes input that a StAX reader has already tokenized, so no IOException is declared
          // here.
          return (org.miretro.LegType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.LegType.type, null );
        }
        
        public static org.miretro.LegType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miretro.LegType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.LegType.type, options );
        }
        
        public static org.miretro.LegType parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from raw text.
          return (org.miretro.LegType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.LegType.type, null );
        }
        
        public static org.miretro.LegType parse(Node node, XmlOptions options) throws XmlException {
          return (org.miretro.LegType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.LegType.type, options );
        }
        
        
        public static org.miretro.LegType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
          // failures a caller must handle.
          return (org.miretro.LegType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.LegType.type, null );
        }

        public static org.miretro.LegType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miretro.LegType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.LegType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the event stream so that events read through the returned stream are validated
          // against LegType.type. No instance is built by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.LegType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.LegType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
