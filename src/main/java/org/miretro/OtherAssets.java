/*
 * Describes a typed XML view of an other-assets record in which every value is a decimal: a total
 * amount plus four optional amounts. Callers get an instance from the nested Factory, either empty
 * through newInstance or by parsing XML from a string, file, URL, stream, reader or DOM node. They
 * then read and change values through the accessor sets. Every Factory method goes through the
 * context type loader with the schema type held in the type field, so that field must resolve
 * before any instance can be made.
 */
package org.miretro;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OtherAssets extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, by loading the compiled schema type system
     * through this interface's own class loader and looking the type up by its handle. The Factory
     * passes it to every newInstance, parse and validating-stream call, so that type system must
     * be reachable from that class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OtherAssets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5" ).resolveHandle( "otherassets6e99type" );
    
    /**
     * The total amount has only get, xget, set and xset, with no isSet or unset. Through this
     * interface it can be read and replaced, but not tested for presence or removed. get and set
     * exchange a BigDecimal, while xget and xset work with the XmlDecimal node.
     */
    BigDecimal getTotalAmount();
    XmlDecimal xgetTotalAmount();
    void setTotalAmount( BigDecimal totalAmount );
    void xsetTotalAmount( XmlDecimal totalAmount );
    
    /**
     * The next four amounts each follow one pattern: isSet reports whether the value is present in
     * the XML, and unset removes it. Check isSet before get when an absent value must be told
     * apart from a present one such as zero.
     */
    BigDecimal getDepositAccruedInterest();
    XmlDecimal xgetDepositAccruedInterest();
    boolean isSetDepositAccruedInterest();
    void setDepositAccruedInterest( BigDecimal depositAccruedInterest );
    void xsetDepositAccruedInterest( XmlDecimal depositAccruedInterest );
    void unsetDepositAccruedInterest();
    
    /**
     * Same optional pattern: after unsetSecuritiesAccruedInterest, isSetSecuritiesAccruedInterest
     * reports false until a value is set again.
     */
    BigDecimal getSecuritiesAccruedInterest();
    XmlDecimal xgetSecuritiesAccruedInterest();
    boolean isSetSecuritiesAccruedInterest();
    void setSecuritiesAccruedInterest( BigDecimal securitiesAccruedInterest );
    void xsetSecuritiesAccruedInterest( XmlDecimal securitiesAccruedInterest );
    void unsetSecuritiesAccruedInterest();
    
    /**
     * xsetDividendClaims takes an XmlDecimal, so a decimal already held as a typed XML value can
     * be passed in without converting it to a BigDecimal first.
     */
    BigDecimal getDividendClaims();
    XmlDecimal xgetDividendClaims();
    boolean isSetDividendClaims();
    void setDividendClaims( BigDecimal dividendClaims );
    void xsetDividendClaims( XmlDecimal dividendClaims );
    void unsetDividendClaims();
    
    BigDecimal getOtherParticipations();
    XmlDecimal xgetOtherParticipations();
    boolean isSetOtherParticipations();
    void setOtherParticipations( BigDecimal otherParticipations );
    void xsetOtherParticipations( XmlDecimal otherParticipations );
    void unsetOtherParticipations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type; the overload with XmlOptions forwards
         * them to the loader, and this one passes null.
         */
        public static OtherAssets newInstance() {  return (OtherAssets) XmlBeans.getContextTypeLoader().newInstance( OtherAssets.type, null ); }
        public static OtherAssets newInstance( XmlOptions options ) {  return (OtherAssets) XmlBeans.getContextTypeLoader().newInstance( OtherAssets.type, options ); }
        /**
         * Each parse overload reads XML from one kind of source and casts the loader's result to
         * this interface, passing null options unless some are given. Unparseable input raises
         * XmlException, and the file, URL, stream and reader forms also declare IOException.
         */
        public static OtherAssets parse( java.lang.String xmlAsString ) throws XmlException { return (OtherAssets) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherAssets.type, null ); }
        public static OtherAssets parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (OtherAssets) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherAssets.type, options ); }
        public static OtherAssets parse( java.io.File file ) throws XmlException, IOException { return (OtherAssets) XmlBeans.getContextTypeLoader().parse( file, OtherAssets.type, null ); }
        public static OtherAssets parse( java.io.File file, XmlOptions options ) throws XmlException, IOException { return (OtherAssets) XmlBeans.getContextTypeLoader().parse( file, OtherAssets.type, options ); }
        public static OtherAssets parse( java.net.URL url ) throws XmlException, IOException { return (OtherAssets) XmlBeans.getContextTypeLoader().parse( url, OtherAssets.type, null ); }
        public static OtherAssets parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException { return (OtherAssets) XmlBeans.getContextTypeLoader().parse( url, OtherAssets.type, options ); }
        public static OtherAssets parse( java.io.InputStream inputStream ) throws XmlException, IOException { return (OtherAssets) XmlBeans.getContextTypeLoader().parse( inputStream, OtherAssets.type, null ); }
        public static OtherAssets parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, IOException { return (OtherAssets) XmlBeans.getContextTypeLoader().parse( inputStream, OtherAssets.type, options ); }
        public static OtherAssets parse( java.io.Reader reader ) throws XmlException, IOException { return (OtherAssets) XmlBeans.getContextTypeLoader().parse( reader, OtherAssets.type, null ); }
        public static OtherAssets parse( java.io.Reader reader, XmlOptions options ) throws XmlException, IOException { return (OtherAssets) XmlBeans.getContextTypeLoader().parse( reader, OtherAssets.type, options ); }
        public static OtherAssets parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException { return (OtherAssets) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, OtherAssets.type, null ); }
        public static OtherAssets parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException { return (OtherAssets) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, OtherAssets.type, options ); }
        public static OtherAssets parse( org.w3c.dom.Node node ) throws XmlException { return (OtherAssets) XmlBeans.getContextTypeLoader().parse( node, OtherAssets.type, null ); }
        public static OtherAssets parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (OtherAssets) XmlBeans.getContextTypeLoader().parse( node, OtherAssets.type, options ); }
        public static OtherAssets parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (OtherAssets) XmlBeans.getContextTypeLoader().parse( xmlInputStream, OtherAssets.type, null ); }
        public static OtherAssets parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (OtherAssets) XmlBeans.getContextTypeLoader().parse( xmlInputStream, OtherAssets.type, options ); }
        /**
         * Wraps an XMLInputStream so that events read from it are validated against this schema
         * type instead of being built into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, OtherAssets.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, OtherAssets.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
