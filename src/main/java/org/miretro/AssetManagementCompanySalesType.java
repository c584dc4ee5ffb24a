/*
 * Describes an XML complex type with two decimal elements, NetSales and EquityPlaced, each
 * readable and writable either as a java.math.BigDecimal or as an XmlDecimal node. The static type
 * constant binds the interface to one schema type from a named type system, looked up through the
 * interface's class loader. The nested Factory turns that constant into objects. It can create a
 * blank instance, parse one from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XMLBeans input stream, or wrap an input stream for validation. In every case it works
 * through the XMLBeans context type loader.
 */
package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML org.miretro.AssetManagementCompanySalesType.
 *
 * This is a complex type.
 */
public interface AssetManagementCompanySalesType extends XmlObject
{
    /**
     * Computed once at interface initialization from a type-system name and a handle, both fixed
     * strings. Every Factory method depends on it, so a failure here stops all creation and
     * parsing of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssetManagementCompanySalesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("assetmanagementcompanysalestypef833type");
    
    /**
     * Gets the "NetSales" element
     */
    java.math.BigDecimal getNetSales();
    
    /**
     * Gets (as xml) the "NetSales" element
     */
    org.apache.xmlbeans.XmlDecimal xgetNetSales();
    
    /**
     * Sets the "NetSales" element
     */
    void setNetSales(java.math.BigDecimal netSales);
    
    /**
     * Sets (as xml) the "NetSales" element
     */
    void xsetNetSales(org.apache.xmlbeans.XmlDecimal netSales);
    
    /**
     * Gets the "EquityPlaced" element
     */
    java.math.BigDecimal getEquityPlaced();
    
    /**
     * Gets (as xml) the "EquityPlaced" element
     */
    org.apache.xmlbeans.XmlDecimal xgetEquityPlaced();
    
    /**
     * Sets the "EquityPlaced" element
     */
    void setEquityPlaced(java.math.BigDecimal equityPlaced);
    
    /**
     * Sets (as xml) the "EquityPlaced" element
     */
    void xsetEquityPlaced(org.apache.xmlbeans.XmlDecimal equityPlaced);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank object of this type; NetSales and EquityPlaced are then supplied through
         * the setters.
         */
        public static org.miretro.AssetManagementCompanySalesType newInstance() {
          // The cast matches the type requested from the loader; if the loader returned any other
          // class, ClassCastException would be thrown here.
          return (org.miretro.AssetManagementCompanySalesType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanySalesType.type, null );
        }
        
        /**
         * The only difference from the overload above is that the caller's XmlOptions reach the
         * loader instead of null.
         */
        public static org.miretro.AssetManagementCompanySalesType newInstance( XmlOptions options ) {
          return (org.miretro.AssetManagementCompanySalesType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanySalesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.AssetManagementCompanySalesType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The entire string is parsed as this type, and any parsing problem surfaces as
          // XmlException.
          return (org.miretro.AssetManagementCompanySalesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.AssetManagementCompanySalesType.type, null );
        }
        
        /**
         * Passes the caller's options through; the one-argument version passes null at the same
         * position.
         */
        public static org.miretro.AssetManagementCompanySalesType parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (org.miretro.AssetManagementCompanySalesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.AssetManagementCompanySalesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.AssetManagementCompanySalesType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException to the declared exceptions, covering failures to open or
          // read the file.
          return (org.miretro.AssetManagementCompanySalesType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.AssetManagementCompanySalesType.type, null );
        }
        
        public static org.miretro.AssetManagementCompanySalesType parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file path as the overload above, with options forwarded.
          return (org.miretro.AssetManagementCompanySalesType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.AssetManagementCompanySalesType.type, options );
        }
        
        public static org.miretro.AssetManagementCompanySalesType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL, so connection or read errors arrive as IOException.
          return (org.miretro.AssetManagementCompanySalesType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.AssetManagementCompanySalesType.type, null );
        }
        
        public static org.miretro.AssetManagementCompanySalesType parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.AssetManagementCompanySalesType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.AssetManagementCompanySalesType.type, options );
        }
        
        public static org.miretro.AssetManagementCompanySalesType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the XML parser decides how to turn them into characters.
          return (org.miretro.AssetManagementCompanySalesType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.AssetManagementCompanySalesType.type, null );
        }
        
        public static org.miretro.AssetManagementCompanySalesType parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream handling, with the caller's options forwarded.
          return (org.miretro.AssetManagementCompanySalesType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.AssetManagementCompanySalesType.type, options );
        }
        
        public static org.miretro.AssetManagementCompanySalesType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that were already decoded before parsing; read errors
          // still arrive as IOException.
          return (org.miretro.AssetManagementCompanySalesType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.AssetManagementCompanySalesType.type, null );
        }
        
        public static org.miretro.AssetManagementCompanySalesType parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.AssetManagementCompanySalesType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.AssetManagementCompanySalesType.type, options );
        }
        
        public static org.miretro.AssetManagementCompanySalesType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, since no IOException is declared on this path.
          return (org.miretro.AssetManagementCompanySalesType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.AssetManagementCompanySalesType.type, null );
        }
        
        public static org.miretro.AssetManagementCompanySalesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (org.miretro.AssetManagementCompanySalesType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.AssetManagementCompanySalesType.type, options );
        }
        
        public static org.miretro.AssetManagementCompanySalesType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
          // Works from an in-memory DOM node instead of text, so only XmlException is declared.
          return (org.miretro.AssetManagementCompanySalesType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.AssetManagementCompanySalesType.type, null );
        }
        
        public static org.miretro.AssetManagementCompanySalesType parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (org.miretro.AssetManagementCompanySalesType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.AssetManagementCompanySalesType.type, options );
        }
        
        public static org.miretro.AssetManagementCompanySalesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, which is why that package's XMLStreamException is
          // declared.
          return (org.miretro.AssetManagementCompanySalesType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.AssetManagementCompanySalesType.type, null );
        }
        
        public static org.miretro.AssetManagementCompanySalesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.AssetManagementCompanySalesType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.AssetManagementCompanySalesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back the loader's validating wrapper for this type around the given stream; no
          // cast is needed since the result is already an XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.AssetManagementCompanySalesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the overload above except that options are forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.AssetManagementCompanySalesType.type, options );
        }
        
        /**
         * With its only constructor private and never called here, Factory serves only as a holder
         * for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
