/*
 * Describes an issuer identification record through Apache XmlBeans: a numeric CodificationSystem
 * element, an optional LEI string and an optional free-text Code. The static type field resolves
 * the schema type when the interface is initialised. Every outer Factory method passes that type
 * to the context type loader, so each object it creates, parses or validates is bound to this
 * schema type. Plain getters and setters convert to Java int and String, while the x-prefixed ones
 * exchange typed XmlBeans values. The nested CodificationSystem type carries the restricted int
 * value used by xgetCodificationSystem and xsetCodificationSystem. LEI and Code can be tested with
 * isSet and removed with unset, but CodificationSystem has neither, so once written it can only be
 * overwritten.
 */
package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SIIIssuerCodificationType.
 *
 * This is a complex type.
 */
public interface SIIIssuerCodificationType extends XmlObject
{
    /**
     * Resolved once, at interface initialisation: the class loader that loaded this interface is
     * asked for the named schema type system, and the handle selects this complex type within it.
     * Every Factory method below passes this field on, so all of them depend on that type system
     * being reachable from this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SIIIssuerCodificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("siiissuercodificationtype8363type");
    
    /**
     * Gets the "CodificationSystem" element
     */
    int getCodificationSystem();
    
    /**
     * Gets (as xml) the "CodificationSystem" element
     */
    org.miretro.SIIIssuerCodificationType.CodificationSystem xgetCodificationSystem();
    
    /**
     * Sets the "CodificationSystem" element
     */
    void setCodificationSystem(int codificationSystem);
    
    /**
     * Sets (as xml) the "CodificationSystem" element
     */
    void xsetCodificationSystem(org.miretro.SIIIssuerCodificationType.CodificationSystem codificationSystem);
    
    /**
     * Gets the "LEI" element
     */
    java.lang.String getLEI();
    
    /**
     * Gets (as xml) the "LEI" element
     */
    org.miretro.LEICodeType xgetLEI();
    
    /**
     * True if has "LEI" element
     */
    boolean isSetLEI();
    
    /**
     * Sets the "LEI" element
     */
    void setLEI(java.lang.String lei);
    
    /**
     * Sets (as xml) the "LEI" element
     */
    void xsetLEI(org.miretro.LEICodeType lei);
    
    /**
     * Unsets the "LEI" element
     */
    void unsetLEI();
    
    /**
     * Gets the "Code" element
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "Code" element
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * True if has "Code" element
     */
    boolean isSetCode();
    
    /**
     * Sets the "Code" element
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "Code" element
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * Unsets the "Code" element
     */
    void unsetCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which XmlBeans builds from
         * the current thread's context class loader; null options mean defaults. Nothing is filled
         * in, so the caller sets CodificationSystem and, as needed, LEI or Code afterwards.
         */
        public static org.miretro.SIIIssuerCodificationType newInstance()
        {
          return (org.miretro.SIIIssuerCodificationType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.SIIIssuerCodificationType.type, null );
        }
        
        /**
         * Behaves like the no-argument form but hands the caller's options to the loader instead
         * of null.
         */
        public static org.miretro.SIIIssuerCodificationType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.miretro.SIIIssuerCodificationType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.SIIIssuerCodificationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.SIIIssuerCodificationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against this type; malformed XML raises XmlException. The cast
          // relies on the loader returning an object of the type passed to it.
          return (org.miretro.SIIIssuerCodificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.SIIIssuerCodificationType.type, null );
        }
        public static org.miretro.SIIIssuerCodificationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.miretro.SIIIssuerCodificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.SIIIssuerCodificationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.SIIIssuerCodificationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads follow one pattern: each reads its
          // source through the loader and can raise IOException when reading fails, besides
          // XmlException for bad XML.
          return (org.miretro.SIIIssuerCodificationType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.SIIIssuerCodificationType.type, null );
        }
        public static org.miretro.SIIIssuerCodificationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miretro.SIIIssuerCodificationType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.SIIIssuerCodificationType.type, options );
        }
        
        public static org.miretro.SIIIssuerCodificationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document the URL points to, so a failed fetch surfaces as IOException rather
          // than XmlException.
          return (org.miretro.SIIIssuerCodificationType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.SIIIssuerCodificationType.type, null );
        }
        public static org.miretro.SIIIssuerCodificationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miretro.SIIIssuerCodificationType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.SIIIssuerCodificationType.type, options );
        }
        
        public static org.miretro.SIIIssuerCodificationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves the character encoding to the XML parser; the Reader
          // overload below takes characters that are already decoded.
          return (org.miretro.SIIIssuerCodificationType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.SIIIssuerCodificationType.type, null );
        }
        public static org.miretro.SIIIssuerCodificationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miretro.SIIIssuerCodificationType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.SIIIssuerCodificationType.type, options );
        }
        
        public static org.miretro.SIIIssuerCodificationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miretro.SIIIssuerCodificationType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.SIIIssuerCodificationType.type, null );
        }
        public static org.miretro.SIIIssuerCodificationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miretro.SIIIssuerCodificationType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.SIIIssuerCodificationType.type, options );
        }
        
        public static org.miretro.SIIIssuerCodificationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // The StAX and DOM overloads start from XML that is already tokenised or built, so their
          // signatures declare only XmlException and no IOException.
          return (org.miretro.SIIIssuerCodificationType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.SIIIssuerCodificationType.type, null );
        }
        public static org.miretro.SIIIssuerCodificationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.miretro.SIIIssuerCodificationType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.SIIIssuerCodificationType.type, options );
        }
        
        public static org.miretro.SIIIssuerCodificationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (org.miretro.SIIIssuerCodificationType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.SIIIssuerCodificationType.type, null );
        }
        public static org.miretro.SIIIssuerCodificationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.miretro.SIIIssuerCodificationType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.SIIIssuerCodificationType.type, options );
        }
        
        public static org.miretro.SIIIssuerCodificationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream API, whose stream failures appear as
          // XMLStreamException.
          return (org.miretro.SIIIssuerCodificationType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.SIIIssuerCodificationType.type, null );
        }
        public static org.miretro.SIIIssuerCodificationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miretro.SIIIssuerCodificationType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.SIIIssuerCodificationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object: it wraps the stream so that its events are checked against this type
          // as they are read, letting a caller validate while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.SIIIssuerCodificationType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.SIIIssuerCodificationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CodificationSystem.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface CodificationSystem extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Handle of the restricted int type that xgetCodificationSystem returns and
         * xsetCodificationSystem accepts, resolved from the same type system as the outer type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SIIIssuerCodificationType.CodificationSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("codificationsystem0244elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns obj into a value of this restricted type through the SchemaType itself rather
             * than the context type loader, which gives a ready argument for
             * xsetCodificationSystem.
             */
            public static org.miretro.SIIIssuerCodificationType.CodificationSystem newValue( Object obj ) {
              return (org.miretro.SIIIssuerCodificationType.CodificationSystem) type.newValue( obj ); }
            
            public static org.miretro.SIIIssuerCodificationType.CodificationSystem newInstance() {
              // Creates an empty CodificationSystem through the context loader; its number is set
              // afterwards with the setters inherited from XmlInt.
              return (org.miretro.SIIIssuerCodificationType.CodificationSystem) XmlBeans.getContextTypeLoader().newInstance( org.miretro.SIIIssuerCodificationType.CodificationSystem.type, null ); }
            
            public static org.miretro.SIIIssuerCodificationType.CodificationSystem newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.miretro.SIIIssuerCodificationType.CodificationSystem) XmlBeans.getContextTypeLoader().newInstance( org.miretro.SIIIssuerCodificationType.CodificationSystem.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
