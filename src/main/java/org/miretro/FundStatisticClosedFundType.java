/*
 * Defines an XML element type that holds an int number and two nested children, one of
 * AssetManagementCompanyFundAssetsType and one of AssetManagementCompanySalesType, as a typed view
 * over an XmlBeans object. The static type field binds the interface to a SchemaType looked up in
 * a named schema type system. The nested Factory hands that SchemaType to the XmlBeans context
 * type loader, which builds empty instances or parses XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams. After that, callers read and write values
 * through the paired plain and x-prefixed accessors.
 */
package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends XmlObject, every instance also supports the generic XmlBeans operations, such
 * as cursors, validation and serialisation, next to the typed accessors below.
 */
public interface FundStatisticClosedFundType extends XmlObject {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialised. It loads the type system by name through this interface's
     * class loader and resolves the handle inside it. Every Factory method below passes this value
     * on, so if the lookup fails, Factory cannot create or parse anything of this type.
     */
    public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FundStatisticClosedFundType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle(
            "fundstatisticclosedfundtype19edtype");

    /**
     * The plain accessor for the number child works with a Java int, while xgetNumber and
     * xsetNumber below handle the same value as an XmlInt, which keeps its XML schema typing.
     */
    public int getNumber();

    public XmlInt xgetNumber();

    public void setNumber(int number);

    /**
     * Sets the number from an XmlInt instead of an int, for when the value is already an XmlBeans
     * object, for example one taken from xgetNumber of another instance.
     */
    public void xsetNumber(XmlInt number);

    public AssetManagementCompanyFundAssetsType getAssetsClosedFunds();

    public void setAssetsClosedFunds(AssetManagementCompanyFundAssetsType assetsClosedFunds);

    /**
     * Creates a new empty assets child and returns it for the caller to fill in. This is the
     * alternative to building a separate object and passing it to setAssetsClosedFunds.
     */
    public AssetManagementCompanyFundAssetsType addNewAssetsClosedFunds();

    /**
     * The net-sales child follows the same getter, setter and addNew pattern as the assets child,
     * with no x-prefixed variants.
     */
    public AssetManagementCompanySalesType getNetSalesClosedFunds();

    public void setNetSalesClosedFunds(AssetManagementCompanySalesType netSalesClosedFunds);

    public AssetManagementCompanySalesType addNewNetSalesClosedFunds();

    /**
     * Every method here calls XmlBeans.getContextTypeLoader() with the type field above. The
     * newInstance and parse methods cast the XmlObject that the loader returns to this interface.
     */
    public final static class Factory {
        /**
         * Creates an empty instance; passing null as the XmlOptions argument applies no options.
         */
        public static org.miretro.FundStatisticClosedFundType newInstance() {
          return (org.miretro.FundStatisticClosedFundType) 
            XmlBeans.getContextTypeLoader().newInstance( org.miretro.FundStatisticClosedFundType.type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's XmlOptions reach the type loader
         * unchanged.
         */
        public static org.miretro.FundStatisticClosedFundType newInstance(  XmlOptions options ) {
          return (org.miretro.FundStatisticClosedFundType) 
            XmlBeans.getContextTypeLoader().newInstance( org.miretro.FundStatisticClosedFundType.type, options );
        }
        
        /**
         * Parses XML text held in memory, so unlike the file, URL and stream forms it declares no
         * IOException. Malformed text surfaces as XmlException.
         */
        public static org.miretro.FundStatisticClosedFundType parse( java.lang.String xmlAsString ) 
            throws XmlException  {
          return (org.miretro.FundStatisticClosedFundType) 
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.FundStatisticClosedFundType.type, null );
        }
        
        public static org.miretro.FundStatisticClosedFundType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException  {
          return (org.miretro.FundStatisticClosedFundType) 
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.FundStatisticClosedFundType.type, options );
        }
        
        /**
         * Reads and parses the whole file: IOException covers opening or reading it, and
         * XmlException covers content that cannot be parsed.
         */
        public static org.miretro.FundStatisticClosedFundType parse( java.io.File file ) 
            throws XmlException, java.io.IOException  {
          return (org.miretro.FundStatisticClosedFundType) 
            XmlBeans.getContextTypeLoader().parse( file, org.miretro.FundStatisticClosedFundType.type, null );
        }
        
        public static org.miretro.FundStatisticClosedFundType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException  {
          return (org.miretro.FundStatisticClosedFundType) 
            XmlBeans.getContextTypeLoader().parse( file, org.miretro.FundStatisticClosedFundType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so this call can block on I/O and may
         * throw IOException.
         */
        public static org.miretro.FundStatisticClosedFundType parse( java.net.URL u ) 
            throws XmlException, java.io.IOException  {
          return (org.miretro.FundStatisticClosedFundType) 
            XmlBeans.getContextTypeLoader().parse( u, org.miretro.FundStatisticClosedFundType.type, null );
        }
        
        public static org.miretro.FundStatisticClosedFundType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException  {
          return (org.miretro.FundStatisticClosedFundType) 
            XmlBeans.getContextTypeLoader().parse( u, org.miretro.FundStatisticClosedFundType.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, while the Reader overloads
         * below take text that is already decoded.
         */
        public static org.miretro.FundStatisticClosedFundType parse( java.io.InputStream is ) 
            throws XmlException, java.io.IOException  {
          return (org.miretro.FundStatisticClosedFundType) 
            XmlBeans.getContextTypeLoader().parse( is, org.miretro.FundStatisticClosedFundType.type, null );
        }
        
        public static org.miretro.FundStatisticClosedFundType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException  {
          return (org.miretro.FundStatisticClosedFundType) 
            XmlBeans.getContextTypeLoader().parse( is, org.miretro.FundStatisticClosedFundType.type, options );
        }
        
        public static org.miretro.FundStatisticClosedFundType parse( java.io.Reader r ) 
            throws XmlException, java.io.IOException  {
          return (org.miretro.FundStatisticClosedFundType) 
            XmlBeans.getContextTypeLoader().parse( r, org.miretro.FundStatisticClosedFundType.type, null );
        }
        
        public static org.miretro.FundStatisticClosedFundType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException  {
          return (org.miretro.FundStatisticClosedFundType) 
            XmlBeans.getContextTypeLoader().parse( r, org.miretro.FundStatisticClosedFundType.type, options );
        }
        
        public static org.miretro.FundStatisticClosedFundType parse( javax.xml.stream.XMLStreamReader sr ) 
            throws XmlException  {
          return (org.miretro.FundStatisticClosedFundType) 
            XmlBeans.getContextTypeLoader().parse( sr, org.miretro.FundStatisticClosedFundType.type, null );
        }
        
        public static org.miretro.FundStatisticClosedFundType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options  )
            throws XmlException  {
          return (org.miretro.FundStatisticClosedFundType) 
            XmlBeans.getContextTypeLoader().parse( sr, org.miretro.FundStatisticClosedFundType.type, options );
        }
        
        public static org.miretro.FundStatisticClosedFundType parse( org.w3c.dom.Node node ) 
            throws XmlException  {
          return (org.miretro.FundStatisticClosedFundType) 
            XmlBeans.getContextTypeLoader().parse( node, org.miretro.FundStatisticClosedFundType.type, null );
        }
        
        public static org.miretro.FundStatisticClosedFundType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException  {
          return (org.miretro.FundStatisticClosedFundType) 
            XmlBeans.getContextTypeLoader().parse( node, org.miretro.FundStatisticClosedFundType.type, options );
        }
        
        /**
         * Takes the XMLInputStream from org.apache.xmlbeans.xml.stream, not java.io.InputStream,
         * so it declares that package's XMLStreamException.
         */
        public static org.miretro.FundStatisticClosedFundType parse( XMLInputStream xis ) 
        	throws XmlException, XMLStreamException  {
          return (org.miretro.FundStatisticClosedFundType) 
            XmlBeans.getContextTypeLoader().parse( xis, org.miretro.FundStatisticClosedFundType.type, null );
        }
        
        public static org.miretro.FundStatisticClosedFundType parse( XMLInputStream xis, XmlOptions options ) 
        	throws XmlException, XMLStreamException  {
          return (org.miretro.FundStatisticClosedFundType) 
            XmlBeans.getContextTypeLoader().parse( xis, org.miretro.FundStatisticClosedFundType.type, options );
        } 
  
        /**
         * Wraps the stream in one that checks its events against this type as they are read,
         * instead of building an object. The result is not cast, since it is a stream and not an
         * instance of this interface.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.FundStatisticClosedFundType.type, null );
          }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.FundStatisticClosedFundType.type, options );
          }

        private Factory() { } // No instance of this class allowed
    }
    
}
