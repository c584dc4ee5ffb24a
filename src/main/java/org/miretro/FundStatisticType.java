/*
 * Defines an XML element type with an int number and two BigDecimal amounts, net assets and net
 * sales, as a typed XmlObject view. Each value has four accessors: plain get and set for Java
 * values, and xget and xset for the XmlBeans wrappers XmlInt and XmlDecimal. The static type field
 * resolves the matching SchemaType once. The nested Factory passes it to the context type loader
 * to create or parse instances from many input sources, then casts the result to this interface.
 */
package org.miretro;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends XmlObject, instances can also be validated, serialised and navigated with
 * cursors.
 */
public interface FundStatisticType extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, from the same named type system as the
     * other types in this package. Every Factory call depends on this lookup succeeding.
     */
    public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FundStatisticType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("fundstatistictypefe7ctype");

    /**
     * The plain accessors use a Java int, while the x-prefixed pair exchanges the same value as an
     * XmlInt.
     */
    public int getNumber();

    public XmlInt xgetNumber();

    public void setNumber(int number);

    public void xsetNumber(XmlInt number);

    /**
     * Net assets is carried as BigDecimal rather than double, so decimal amounts keep their exact
     * digits. For example, 0.10 stays 0.10 and does not become a binary approximation.
     */
    public BigDecimal getNetAssets();

    public XmlDecimal xgetNetAssets();

    public void setNetAssets(BigDecimal netAssets);

    /**
     * Sets net assets from an XmlDecimal, which keeps the value in its XML schema type instead of
     * converting it through BigDecimal.
     */
    public void xsetNetAssets(XmlDecimal netAssets);

    /**
     * Net sales repeats the net-assets pattern, with BigDecimal for plain access and XmlDecimal
     * for the x-prefixed pair.
     */
    public BigDecimal getNetSales();

    public XmlDecimal xgetNetSales();

    public void setNetSales(BigDecimal netSales);

    public void xsetNetSales(XmlDecimal netSales);

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with FundStatisticType.type. The
     * one-argument forms pass null options, and the two-argument forms pass the caller's options.
     */
    public static final class Factory {
        public static org.miretro.FundStatisticType newInstance() {
          // Returns a new empty instance cast to this interface.
          return (org.miretro.FundStatisticType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.FundStatisticType.type, null );
        }
        
        public static org.miretro.FundStatisticType newInstance(  XmlOptions options ) {
          return (org.miretro.FundStatisticType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.FundStatisticType.type, options );
        }
        
        /**
         * Parses in-memory XML text. Parse failures surface as XmlException, and no IOException is
         * declared.
         */
        public static org.miretro.FundStatisticType parse( java.lang.String xmlAsString ) 
            throws XmlException  {
          return (org.miretro.FundStatisticType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.FundStatisticType.type, null );
        }
        
        public static org.miretro.FundStatisticType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException  {
          return (org.miretro.FundStatisticType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.FundStatisticType.type, options );
        }
        
        /**
         * Reads the file fully before building the object, so it can fail with IOException as well
         * as XmlException.
         */
        public static org.miretro.FundStatisticType parse( java.io.File file ) 
            throws XmlException, java.io.IOException  {
          return (org.miretro.FundStatisticType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.FundStatisticType.type, null );
        }
        
        public static org.miretro.FundStatisticType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException  {
          return (org.miretro.FundStatisticType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.FundStatisticType.type, options );
        }
        
        public static org.miretro.FundStatisticType parse( java.net.URL u ) 
            throws XmlException, java.io.IOException  {
          return (org.miretro.FundStatisticType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.FundStatisticType.type, null );
        }
        
        public static org.miretro.FundStatisticType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException  {
          return (org.miretro.FundStatisticType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.FundStatisticType.type, options );
        }
        
        /**
         * Byte input: the parser decodes characters itself, unlike the Reader overloads.
         */
        public static org.miretro.FundStatisticType parse( java.io.InputStream is ) 
            throws XmlException, java.io.IOException  {
          return (org.miretro.FundStatisticType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.FundStatisticType.type, null );
        }
        
        public static org.miretro.FundStatisticType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException  {
          return (org.miretro.FundStatisticType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.FundStatisticType.type, options );
        }
        
        public static org.miretro.FundStatisticType parse( java.io.Reader r ) 
            throws XmlException, java.io.IOException  {
          return (org.miretro.FundStatisticType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.FundStatisticType.type, null );
        }
        
        public static org.miretro.FundStatisticType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException  {
          return (org.miretro.FundStatisticType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.FundStatisticType.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX XMLStreamReader, and declares only
         * XmlException.
         */
        public static org.miretro.FundStatisticType parse( javax.xml.stream.XMLStreamReader sr ) 
            throws XmlException  {
          return (org.miretro.FundStatisticType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.FundStatisticType.type, null );
        }
        
        public static org.miretro.FundStatisticType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options  )
            throws XmlException  {
          return (org.miretro.FundStatisticType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.FundStatisticType.type, options );
        }
        
        /**
         * Builds the object from a DOM node that has already been parsed, instead of from raw
         * text.
         */
        public static org.miretro.FundStatisticType parse( org.w3c.dom.Node node ) 
            throws XmlException  {
          return (org.miretro.FundStatisticType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.FundStatisticType.type, null );
        }
        
        public static org.miretro.FundStatisticType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException  {
          return (org.miretro.FundStatisticType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.FundStatisticType.type, options );
        }
        
        public static org.miretro.FundStatisticType parse( XMLInputStream xis ) 
        	throws XmlException, XMLStreamException  {
          return (org.miretro.FundStatisticType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.FundStatisticType.type, null );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, so it can also throw that package's
         * XMLStreamException.
         */
        public static org.miretro.FundStatisticType parse( XMLInputStream xis, XmlOptions options ) 
        	throws XmlException, XMLStreamException  {
          return (org.miretro.FundStatisticType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.FundStatisticType.type, options );
        } 
  
        /**
         * Returns a stream that validates events against this type while they are read. No object
         * is built, and no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.FundStatisticType.type, null );
          }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.FundStatisticType.type, options );
          }

        private Factory() { } // No instance of this class allowed
    }
    
}
