/*
 * Gives a typed XML view of a security code made of two string values, a name and a security
 * number. Each value can be read or written either as a Java String or as an XmlString node.
 * Callers get instances from the nested Factory, which creates or parses them through the context
 * type loader against the schema type in the type field. Neither value has isSet or unset
 * accessors, so through this interface callers can replace them but cannot test for them or remove
 * them.
 */
package org.miretro;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface OtherSecurityCodeType extends XmlObject
{
    /**
     * Looked up by handle in the compiled type system reached through this interface's class
     * loader. It uses the same type system name as OtherAssets and OwnerIdentifierDEType, so all
     * three resolve from one place.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OtherSecurityCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5" ).resolveHandle( "othersecuritycodetype9835type" );
    
    /**
     * getName and setName convert between the XML text and a String, while xgetName and xsetName
     * hand over the XmlString itself for callers that need the typed XML value rather than its
     * text.
     */
    String getName();
    XmlString xgetName();
    void setName( String name );
    void xsetName( XmlString name );
    
    /**
     * The security number is held as a string, not a number, so leading zeros or letters in it
     * pass through getSecurityNumber and setSecurityNumber as text.
     */
    String getSecurityNumber();
    XmlString xgetSecurityNumber();
    void setSecurityNumber( String securityNumber );
    void xsetSecurityNumber( XmlString securityNumber );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance bound to this type; the second overload forwards the caller's
         * XmlOptions instead of null.
         */
        public static OtherSecurityCodeType newInstance() {  return (OtherSecurityCodeType) XmlBeans.getContextTypeLoader().newInstance( OtherSecurityCodeType.type, null ); }
        public static OtherSecurityCodeType newInstance( XmlOptions options ) {  return (OtherSecurityCodeType) XmlBeans.getContextTypeLoader().newInstance( OtherSecurityCodeType.type, options ); }
        /**
         * Parses a string of XML and casts the result to this interface, throwing XmlException
         * when the text cannot be parsed. The overloads below follow the same shape for files,
         * URLs, byte streams, readers, StAX readers and DOM nodes, and the ones reading I/O
         * sources also declare IOException.
         */
        public static OtherSecurityCodeType parse( java.lang.String xmlAsString ) throws XmlException { return (OtherSecurityCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherSecurityCodeType.type, null ); }
        public static OtherSecurityCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (OtherSecurityCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherSecurityCodeType.type, options ); }
        public static OtherSecurityCodeType parse( java.io.File file ) throws XmlException, IOException { return (OtherSecurityCodeType) XmlBeans.getContextTypeLoader().parse( file, OtherSecurityCodeType.type, null ); }
        public static OtherSecurityCodeType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException { return (OtherSecurityCodeType) XmlBeans.getContextTypeLoader().parse( file, OtherSecurityCodeType.type, options ); }
        public static OtherSecurityCodeType parse( java.net.URL url ) throws XmlException, IOException { return (OtherSecurityCodeType) XmlBeans.getContextTypeLoader().parse( url, OtherSecurityCodeType.type, null ); }
        public static OtherSecurityCodeType parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException { return (OtherSecurityCodeType) XmlBeans.getContextTypeLoader().parse( url, OtherSecurityCodeType.type, options ); }
        public static OtherSecurityCodeType parse( java.io.InputStream inputStream ) throws XmlException, IOException { return (OtherSecurityCodeType) XmlBeans.getContextTypeLoader().parse( inputStream, OtherSecurityCodeType.type, null ); }
        public static OtherSecurityCodeType parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException { return (OtherSecurityCodeType) XmlBeans.getContextTypeLoader().parse( inputStream, OtherSecurityCodeType.type, options ); }
        public static OtherSecurityCodeType parse( java.io.Reader reader ) throws XmlException, IOException { return (OtherSecurityCodeType) XmlBeans.getContextTypeLoader().parse( reader, OtherSecurityCodeType.type, null ); }
        public static OtherSecurityCodeType parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException { return (OtherSecurityCodeType) XmlBeans.getContextTypeLoader().parse( reader, OtherSecurityCodeType.type, options ); }
        public static OtherSecurityCodeType parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException { return (OtherSecurityCodeType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, OtherSecurityCodeType.type, null ); }
        public static OtherSecurityCodeType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException { return (OtherSecurityCodeType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, OtherSecurityCodeType.type, options ); }
        public static OtherSecurityCodeType parse( org.w3c.dom.Node node ) throws XmlException { return (OtherSecurityCodeType) XmlBeans.getContextTypeLoader().parse( node, OtherSecurityCodeType.type, null ); }
        public static OtherSecurityCodeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (OtherSecurityCodeType) XmlBeans.getContextTypeLoader().parse( node, OtherSecurityCodeType.type, options ); }
        /**
         * These two read from the XMLBeans XMLInputStream type and can also throw that library's
         * XMLStreamException in addition to XmlException.
         */
        public static OtherSecurityCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (OtherSecurityCodeType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, OtherSecurityCodeType.type, null ); }
        public static OtherSecurityCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (OtherSecurityCodeType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, OtherSecurityCodeType.type, options ); }
        /**
         * Returns a wrapper around the given stream that checks events against this schema type as
         * they are read, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, OtherSecurityCodeType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, OtherSecurityCodeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
