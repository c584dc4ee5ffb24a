/*
 * Gives a typed XML view of an owner identifier holding three string values: an ID, a country and
 * a name. The ID and the name use plain XmlString for their typed form, while the country's typed
 * form is ISOCountryCodeType. The same country value can therefore be handled as a String through
 * getCountry and setCountry, or as that type through xgetCountry and xsetCountry. Callers obtain
 * instances through the nested Factory, which hands the schema type in the type field to the
 * context type loader.
 */
package org.miretro;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface OwnerIdentifierDEType extends XmlObject
{
    /**
     * Resolved by handle from the same compiled type system as the other types here, using this
     * interface's class loader, when the interface is first used. Every Factory method depends on
     * it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OwnerIdentifierDEType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5" ).resolveHandle( "owneridentifierdetyped375type" );
    
    /**
     * The ID has no isSet or unset, so it can be replaced but not removed through this interface.
     * getID returns the text as a String, and xgetID returns the XmlString node.
     */
    String getID();
    XmlString xgetID();
    void setID( String id );
    void xsetID( XmlString id );
    
    /**
     * Country is the only value here whose typed accessors do not use XmlString. xsetCountry needs
     * an ISOCountryCodeType instance, whereas setCountry accepts any String, so the typed pair is
     * the way to pass the value on as that type.
     */
    String getCountry();
    ISOCountryCodeType xgetCountry();
    void setCountry( String country );
    void xsetCountry( ISOCountryCodeType country );
    
    /**
     * Name has the same four accessors as ID, with plain String and XmlString forms and no isSet
     * or unset.
     */
    String getName();
    XmlString xgetName();
    void setName( String name );
    void xsetName( XmlString name );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type; this overload passes null options, and the next
         * one passes the caller's XmlOptions.
         */
        public static OwnerIdentifierDEType newInstance() {  return (OwnerIdentifierDEType) XmlBeans.getContextTypeLoader().newInstance( OwnerIdentifierDEType.type, null ); }
        public static OwnerIdentifierDEType newInstance( XmlOptions options ) {  return (OwnerIdentifierDEType) XmlBeans.getContextTypeLoader().newInstance( OwnerIdentifierDEType.type, options ); }
        /**
         * Each parse overload differs only in its input source. All of them cast the loader's
         * result to this interface and pass null options unless an XmlOptions is given, and
         * unparseable input raises XmlException.
         */
        public static OwnerIdentifierDEType parse( java.lang.String xmlAsString ) throws XmlException { return (OwnerIdentifierDEType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OwnerIdentifierDEType.type, null ); }
        public static OwnerIdentifierDEType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (OwnerIdentifierDEType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OwnerIdentifierDEType.type, options ); }
        public static OwnerIdentifierDEType parse( java.io.File file ) throws XmlException, IOException { return (OwnerIdentifierDEType) XmlBeans.getContextTypeLoader().parse( file, OwnerIdentifierDEType.type, null ); }
        public static OwnerIdentifierDEType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException { return (OwnerIdentifierDEType) XmlBeans.getContextTypeLoader().parse( file, OwnerIdentifierDEType.type, options ); }
        public static OwnerIdentifierDEType parse( java.net.URL url ) throws XmlException, IOException { return (OwnerIdentifierDEType) XmlBeans.getContextTypeLoader().parse( url, OwnerIdentifierDEType.type, null ); }
        public static OwnerIdentifierDEType parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException { return (OwnerIdentifierDEType) XmlBeans.getContextTypeLoader().parse( url, OwnerIdentifierDEType.type, options ); }
        public static OwnerIdentifierDEType parse( java.io.InputStream inputStream ) throws XmlException, IOException { return (OwnerIdentifierDEType) XmlBeans.getContextTypeLoader().parse( inputStream, OwnerIdentifierDEType.type, null ); }
        public static OwnerIdentifierDEType parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException { return (OwnerIdentifierDEType) XmlBeans.getContextTypeLoader().parse( inputStream, OwnerIdentifierDEType.type, options ); }
        public static OwnerIdentifierDEType parse( java.io.Reader reader ) throws XmlException, IOException { return (OwnerIdentifierDEType) XmlBeans.getContextTypeLoader().parse( reader, OwnerIdentifierDEType.type, null ); }
        public static OwnerIdentifierDEType parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException { return (OwnerIdentifierDEType) XmlBeans.getContextTypeLoader().parse( reader, OwnerIdentifierDEType.type, options ); }
        public static OwnerIdentifierDEType parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException { return (OwnerIdentifierDEType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, OwnerIdentifierDEType.type, null ); }
        public static OwnerIdentifierDEType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException { return (OwnerIdentifierDEType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, OwnerIdentifierDEType.type, options ); }
        /**
         * The DOM overloads parse from an existing org.w3c.dom.Node, so XML already loaded as a
         * DOM tree can be turned into this type without the caller writing it out as text first.
         */
        public static OwnerIdentifierDEType parse( org.w3c.dom.Node node ) throws XmlException { return (OwnerIdentifierDEType) XmlBeans.getContextTypeLoader().parse( node, OwnerIdentifierDEType.type, null ); }
        public static OwnerIdentifierDEType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (OwnerIdentifierDEType) XmlBeans.getContextTypeLoader().parse( node, OwnerIdentifierDEType.type, options ); }
        public static OwnerIdentifierDEType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (OwnerIdentifierDEType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, OwnerIdentifierDEType.type, null ); }
        public static OwnerIdentifierDEType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (OwnerIdentifierDEType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, OwnerIdentifierDEType.type, options ); }
        /**
         * Instead of building an instance, wraps the stream so that its events are validated
         * against this type while being read; the options overload forwards its XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, OwnerIdentifierDEType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, OwnerIdentifierDEType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
