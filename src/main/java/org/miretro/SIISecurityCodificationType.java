/*
 * Describes a security identification record over Apache XmlBeans: a CodificationSystem number
 * held as a Java short and a Code string, each reached through plain and x-prefixed typed
 * accessors. It follows the same pattern as SIIIssuerCodificationType but narrows the codification
 * value from int to short, has no LEI element, and gives neither field isSet or unset methods. The
 * type field anchors the Factory, whose methods create, parse or stream-validate instances through
 * the context type loader. The nested CodificationSystem type carries the restricted short value
 * exchanged by the x-accessors.
 */
package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SIISecurityCodificationType.
 *
 * This is a complex type.
 */
public interface SIISecurityCodificationType extends XmlObject
{
    /**
     * Looked up in the same named type system as the issuer types; only the handle differs, and it
     * selects the security codification type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SIISecurityCodificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("siisecuritycodificationtype2f6atype");
    
    /**
     * Gets the "CodificationSystem" element
     */
    short getCodificationSystem();
    
    /**
     * Gets (as xml) the "CodificationSystem" element
     */
    org.miretro.SIISecurityCodificationType.CodificationSystem xgetCodificationSystem();
    
    /**
     * Sets the "CodificationSystem" element
     */
    void setCodificationSystem(short codificationSystem);
    
    /**
     * Sets (as xml) the "CodificationSystem" element
     */
    void xsetCodificationSystem(org.miretro.SIISecurityCodificationType.CodificationSystem codificationSystem);
    
    /**
     * Gets the "Code" element
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "Code" element
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * Sets the "Code" element
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "Code" element
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty record that the caller then fills. Because the setter takes a short, an
         * int literal needs a cast, for example setCodificationSystem((short) 4), before setCode
         * supplies the identifier text.
         */
        public static org.miretro.SIISecurityCodificationType newInstance()
        {
          return (org.miretro.SIISecurityCodificationType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.SIISecurityCodificationType.type, null );
        }
        
        /**
         * Hands the caller's options to the loader instead of the null used by the no-argument
         * form.
         */
        public static org.miretro.SIISecurityCodificationType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.miretro.SIISecurityCodificationType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.SIISecurityCodificationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.SIISecurityCodificationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string against this type; XML that is not well formed raises XmlException,
          // and the cast relies on the loader returning this type.
          return (org.miretro.SIISecurityCodificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.SIISecurityCodificationType.type, null );
        }
        public static org.miretro.SIISecurityCodificationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.miretro.SIISecurityCodificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.SIISecurityCodificationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.SIISecurityCodificationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader and can raise IOException when the file cannot be
          // read, besides XmlException for bad XML.
          return (org.miretro.SIISecurityCodificationType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.SIISecurityCodificationType.type, null );
        }
        public static org.miretro.SIISecurityCodificationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miretro.SIISecurityCodificationType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.SIISecurityCodificationType.type, options );
        }
        
        public static org.miretro.SIISecurityCodificationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document behind the URL, so a failed fetch surfaces as IOException.
          return (org.miretro.SIISecurityCodificationType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.SIISecurityCodificationType.type, null );
        }
        public static org.miretro.SIISecurityCodificationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miretro.SIISecurityCodificationType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.SIISecurityCodificationType.type, options );
        }
        
        public static org.miretro.SIISecurityCodificationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes and lets the XML parser work out the character encoding; the Reader
          // overload below takes decoded characters.
          return (org.miretro.SIISecurityCodificationType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.SIISecurityCodificationType.type, null );
        }
        public static org.miretro.SIISecurityCodificationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miretro.SIISecurityCodificationType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.SIISecurityCodificationType.type, options );
        }
        
        public static org.miretro.SIISecurityCodificationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miretro.SIISecurityCodificationType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.SIISecurityCodificationType.type, null );
        }
        public static org.miretro.SIISecurityCodificationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miretro.SIISecurityCodificationType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.SIISecurityCodificationType.type, options );
        }
        
        public static org.miretro.SIISecurityCodificationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // The StAX reader is already tokenising XML, so this overload, like the DOM one,
          // declares only XmlException.
          return (org.miretro.SIISecurityCodificationType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.SIISecurityCodificationType.type, null );
        }
        public static org.miretro.SIISecurityCodificationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.miretro.SIISecurityCodificationType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.SIISecurityCodificationType.type, options );
        }
        
        public static org.miretro.SIISecurityCodificationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node as this type instead of reading text.
          return (org.miretro.SIISecurityCodificationType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.SIISecurityCodificationType.type, null );
        }
        public static org.miretro.SIISecurityCodificationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.miretro.SIISecurityCodificationType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.SIISecurityCodificationType.type, options );
        }
        
        public static org.miretro.SIISecurityCodificationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream API, whose stream errors appear as
          // XMLStreamException.
          return (org.miretro.SIISecurityCodificationType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.SIISecurityCodificationType.type, null );
        }
        public static org.miretro.SIISecurityCodificationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miretro.SIISecurityCodificationType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.SIISecurityCodificationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are checked against this security type while they
          // are read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.SIISecurityCodificationType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.SIISecurityCodificationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CodificationSystem.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface CodificationSystem extends org.apache.xmlbeans.XmlShort
    {
        /**
         * Handle of the XmlShort restriction used by xgetCodificationSystem and
         * xsetCodificationSystem. Because its base is XmlShort, values are confined to at most
         * -32768 through 32767, so a number such as 40000, which the int-based issuer type
         * accepts, does not fit here.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SIISecurityCodificationType.CodificationSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("codificationsystem7a0belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns obj into a value of this restricted short type through the SchemaType itself
             * rather than the context loader, which gives a ready argument for
             * xsetCodificationSystem.
             */
            public static org.miretro.SIISecurityCodificationType.CodificationSystem newValue( Object obj ) {
              return (org.miretro.SIISecurityCodificationType.CodificationSystem) type.newValue( obj ); }
            
            public static org.miretro.SIISecurityCodificationType.CodificationSystem newInstance() {
              // Creates an empty CodificationSystem; its number is set afterwards with the setters
              // inherited from XmlShort.
              return (org.miretro.SIISecurityCodificationType.CodificationSystem) XmlBeans.getContextTypeLoader().newInstance( org.miretro.SIISecurityCodificationType.CodificationSystem.type, null ); }
            
            public static org.miretro.SIISecurityCodificationType.CodificationSystem newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Behaves like newInstance() but forwards the caller's options to the loader instead
              // of null.
              return (org.miretro.SIISecurityCodificationType.CodificationSystem) XmlBeans.getContextTypeLoader().newInstance( org.miretro.SIISecurityCodificationType.CodificationSystem.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
