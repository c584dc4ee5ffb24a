/*
 * Models an XML complex type with two decimal elements, NetAssets and GrossAssets. Each element
 * has a plain getter and setter that work with java.math.BigDecimal, and an x-prefixed pair that
 * works with the XmlDecimal node when the caller needs the XML value rather than the number. The
 * static type constant ties the interface to one schema type. Every Factory method passes that
 * constant to the XMLBeans context type loader to build an empty instance, parse one from an XML
 * source, or wrap a stream for validation.
 */
package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML org.miretro.AssetManagementCompanyFundAssetsType.
 *
 * This is a complex type.
 */
public interface AssetManagementCompanyFundAssetsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle string selects this type from it.
     * If this lookup throws, initialization fails and no Factory method can run, because each one
     * reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssetManagementCompanyFundAssetsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("assetmanagementcompanyfundassetstype1055type");
    
    /**
     * Gets the "NetAssets" element
     */
    java.math.BigDecimal getNetAssets();
    
    /**
     * Gets (as xml) the "NetAssets" element
     */
    org.apache.xmlbeans.XmlDecimal xgetNetAssets();
    
    /**
     * Sets the "NetAssets" element
     */
    void setNetAssets(java.math.BigDecimal netAssets);
    
    /**
     * Sets (as xml) the "NetAssets" element
     */
    void xsetNetAssets(org.apache.xmlbeans.XmlDecimal netAssets);
    
    /**
     * Gets the "GrossAssets" element
     */
    java.math.BigDecimal getGrossAssets();
    
    /**
     * Gets (as xml) the "GrossAssets" element
     */
    org.apache.xmlbeans.XmlDecimal xgetGrossAssets();
    
    /**
     * Sets the "GrossAssets" element
     */
    void setGrossAssets(java.math.BigDecimal grossAssets);
    
    /**
     * Sets (as xml) the "GrossAssets" element
     */
    void xsetGrossAssets(org.apache.xmlbeans.XmlDecimal grossAssets);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new object of this schema type with nothing filled in yet, so NetAssets and
         * GrossAssets still have to be set through the setters.
         */
        public static org.miretro.AssetManagementCompanyFundAssetsType newInstance() {
          // The loader is asked for exactly this type, which is what the cast relies on; an object
          // of any other class would make it throw ClassCastException.
          return (org.miretro.AssetManagementCompanyFundAssetsType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyFundAssetsType.type, null );
        }
        
        /**
         * Differs from the no-argument form only in passing the caller's XmlOptions to the loader
         * where that form passes null.
         */
        public static org.miretro.AssetManagementCompanyFundAssetsType newInstance( XmlOptions options ) {
          return (org.miretro.AssetManagementCompanyFundAssetsType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyFundAssetsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.AssetManagementCompanyFundAssetsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Any parse problem comes back as XmlException,
          // the only checked exception this overload declares.
          return (org.miretro.AssetManagementCompanyFundAssetsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.AssetManagementCompanyFundAssetsType.type, null );
        }
        
        /**
         * Parse overloads come in pairs: this one forwards the caller's options, while its partner
         * passes null in the same position.
         */
        public static org.miretro.AssetManagementCompanyFundAssetsType parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          // Uses the same loader call as the single-argument string form, so both forms build the
          // same type.
          return (org.miretro.AssetManagementCompanyFundAssetsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.AssetManagementCompanyFundAssetsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.AssetManagementCompanyFundAssetsType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so callers must handle IOException from opening or reading the file
          // as well as XmlException.
          return (org.miretro.AssetManagementCompanyFundAssetsType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.AssetManagementCompanyFundAssetsType.type, null );
        }
        
        public static org.miretro.AssetManagementCompanyFundAssetsType parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the caller's options; apart from that it matches the file overload above.
          return (org.miretro.AssetManagementCompanyFundAssetsType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.AssetManagementCompanyFundAssetsType.type, options );
        }
        
        public static org.miretro.AssetManagementCompanyFundAssetsType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so failures while connecting or reading show up as
          // IOException.
          return (org.miretro.AssetManagementCompanyFundAssetsType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.AssetManagementCompanyFundAssetsType.type, null );
        }
        
        public static org.miretro.AssetManagementCompanyFundAssetsType parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.AssetManagementCompanyFundAssetsType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.AssetManagementCompanyFundAssetsType.type, options );
        }
        
        public static org.miretro.AssetManagementCompanyFundAssetsType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser decides how to decode the characters.
          return (org.miretro.AssetManagementCompanyFundAssetsType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.AssetManagementCompanyFundAssetsType.type, null );
        }
        
        public static org.miretro.AssetManagementCompanyFundAssetsType parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream path as above, with options forwarded.
          return (org.miretro.AssetManagementCompanyFundAssetsType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.AssetManagementCompanyFundAssetsType.type, options );
        }
        
        public static org.miretro.AssetManagementCompanyFundAssetsType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the characters were already decoded by whoever built the Reader;
          // IOException is still declared for read failures.
          return (org.miretro.AssetManagementCompanyFundAssetsType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.AssetManagementCompanyFundAssetsType.type, null );
        }
        
        public static org.miretro.AssetManagementCompanyFundAssetsType parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.AssetManagementCompanyFundAssetsType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.AssetManagementCompanyFundAssetsType.type, options );
        }
        
        public static org.miretro.AssetManagementCompanyFundAssetsType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
          // Takes a StAX XMLStreamReader and declares only XmlException, with no IOException as
          // the file and stream forms have.
          return (org.miretro.AssetManagementCompanyFundAssetsType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.AssetManagementCompanyFundAssetsType.type, null );
        }
        
        public static org.miretro.AssetManagementCompanyFundAssetsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (org.miretro.AssetManagementCompanyFundAssetsType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.AssetManagementCompanyFundAssetsType.type, options );
        }
        
        public static org.miretro.AssetManagementCompanyFundAssetsType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text, so no IOException
          // is declared.
          return (org.miretro.AssetManagementCompanyFundAssetsType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.AssetManagementCompanyFundAssetsType.type, null );
        }
        
        public static org.miretro.AssetManagementCompanyFundAssetsType parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (org.miretro.AssetManagementCompanyFundAssetsType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.AssetManagementCompanyFundAssetsType.type, options );
        }
        
        public static org.miretro.AssetManagementCompanyFundAssetsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type rather than the StAX reader, which is why the
          // XMLBeans XMLStreamException is declared alongside XmlException.
          return (org.miretro.AssetManagementCompanyFundAssetsType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.AssetManagementCompanyFundAssetsType.type, null );
        }
        
        public static org.miretro.AssetManagementCompanyFundAssetsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.AssetManagementCompanyFundAssetsType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.AssetManagementCompanyFundAssetsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the loader's validating wrapper around the given stream for this type; no cast
          // is needed because the loader already returns an XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.AssetManagementCompanyFundAssetsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.AssetManagementCompanyFundAssetsType.type, options );
        }
        
        /**
         * The only constructor is private and nothing here calls it, so Factory is used solely
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
