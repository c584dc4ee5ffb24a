/*
 * Models an issuer as a Name string plus one nested Code element of type
 * SIIIssuerCodificationType, bound through Apache XmlBeans. The type field ties the interface to
 * its schema type, and every Factory method passes it to the context type loader to create, parse
 * or stream-validate instances. Callers fill the Code part either with setCode or with addNewCode,
 * which appends an empty SIIIssuerCodificationType that is then filled through its own setters.
 * Neither Name nor Code offers isSet or unset, so this interface gives no way to test for either
 * one or to remove it.
 */
package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SIIIssuerType.
 *
 * This is a complex type.
 */
public interface SIIIssuerType extends XmlObject
{
    /**
     * Resolved from the same named type system as SIIIssuerCodificationType, so the nested Code
     * element and this type come from one schema set and share one class loader lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SIIIssuerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("siiissuertype72ddtype");
    
    /**
     * Gets the "Name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "Code" element
     */
    org.miretro.SIIIssuerCodificationType getCode();
    
    /**
     * Sets the "Code" element
     */
    void setCode(org.miretro.SIIIssuerCodificationType code);
    
    /**
     * Appends and returns a new empty "Code" element
     */
    org.miretro.SIIIssuerCodificationType addNewCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty issuer. A typical build is newInstance, then setName, then addNewCode,
         * followed by setCodificationSystem and setCode or setLEI on the returned child.
         */
        public static org.miretro.SIIIssuerType newInstance()
        {
          return (org.miretro.SIIIssuerType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.SIIIssuerType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader instead of the null used by the no-argument
         * form.
         */
        public static org.miretro.SIIIssuerType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.miretro.SIIIssuerType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.SIIIssuerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.SIIIssuerType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses text that describes this issuer type; XML that is not well formed raises
          // XmlException, and the cast relies on the loader returning this type.
          return (org.miretro.SIIIssuerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.SIIIssuerType.type, null );
        }
        public static org.miretro.SIIIssuerType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.miretro.SIIIssuerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.SIIIssuerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.SIIIssuerType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader; besides XmlException for bad XML it can raise
          // IOException when the file cannot be read.
          return (org.miretro.SIIIssuerType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.SIIIssuerType.type, null );
        }
        public static org.miretro.SIIIssuerType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miretro.SIIIssuerType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.SIIIssuerType.type, options );
        }
        
        public static org.miretro.SIIIssuerType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the document at the URL, so network or access failures surface as
          // IOException.
          return (org.miretro.SIIIssuerType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.SIIIssuerType.type, null );
        }
        public static org.miretro.SIIIssuerType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miretro.SIIIssuerType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.SIIIssuerType.type, options );
        }
        
        public static org.miretro.SIIIssuerType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves the character encoding to the XML parser, unlike the Reader
          // overload, which receives decoded characters.
          return (org.miretro.SIIIssuerType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.SIIIssuerType.type, null );
        }
        public static org.miretro.SIIIssuerType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miretro.SIIIssuerType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.SIIIssuerType.type, options );
        }
        
        public static org.miretro.SIIIssuerType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miretro.SIIIssuerType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.SIIIssuerType.type, null );
        }
        public static org.miretro.SIIIssuerType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miretro.SIIIssuerType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.SIIIssuerType.type, options );
        }
        
        public static org.miretro.SIIIssuerType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Starts from a StAX reader that the caller supplies, so only XmlException is declared.
          return (org.miretro.SIIIssuerType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.SIIIssuerType.type, null );
        }
        public static org.miretro.SIIIssuerType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.miretro.SIIIssuerType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.SIIIssuerType.type, options );
        }
        
        public static org.miretro.SIIIssuerType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node as this type instead of reading text.
          return (org.miretro.SIIIssuerType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.SIIIssuerType.type, null );
        }
        public static org.miretro.SIIIssuerType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.miretro.SIIIssuerType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.SIIIssuerType.type, options );
        }
        
        public static org.miretro.SIIIssuerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same binding from the XmlBeans XMLInputStream API, whose stream errors appear as
          // XMLStreamException.
          return (org.miretro.SIIIssuerType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.SIIIssuerType.type, null );
        }
        public static org.miretro.SIIIssuerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miretro.SIIIssuerType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.SIIIssuerType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream whose events are checked against this issuer type as they are read,
          // without building an SIIIssuerType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.SIIIssuerType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.SIIIssuerType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
