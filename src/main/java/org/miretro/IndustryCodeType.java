/*
 * Binds an XML complex type carrying a name, a date and a decimal value to a schema type resolved
 * once from this interface's class loader. Each field can be read and written two ways: get/set
 * convert to plain Java values (String, Calendar, BigDecimal), while xget/xset exchange the
 * library's typed wrappers for the same element. No isSet or unset methods are declared, so
 * presence cannot be tested and a field cannot be removed through this interface. The nested
 * Factory creates empty instances or parses input by passing the shared type handle to the context
 * type loader and casting the result.
 */
package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface IndustryCodeType extends XmlObject
{
    /**
     * Every Factory method uses this handle, so the handle name must match an entry in the type
     * system named alongside it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                IndustryCodeType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").
        resolveHandle("industrycodetype374etype");
    
    /**
     * Plain String view of the name; xgetName returns the XmlString node for the same element,
     * which keeps schema typing and can be validated.
     */
    java.lang.String getName();
    
    XmlString xgetName();
    
    void setName( java.lang.String p1 );
    
    /**
     * Writes through the typed wrapper, keeping its schema type, instead of converting from a Java
     * String.
     */
    void xsetName( XmlString p1 );
    
    /**
     * Converts the element to a Calendar; xgetDate exposes the XmlDate wrapper, whose string form
     * is the element's own text.
     */
    java.util.Calendar getDate();
    
    XmlDate xgetDate();
    
    void setDate( java.util.Calendar p1 );
    
    void xsetDate( XmlDate p1 );
    
    /**
     * BigDecimal avoids the rounding a double would add, e.g. 0.1 stays exactly 0.1 rather than a
     * nearby binary fraction.
     */
    java.math.BigDecimal getValue();
    
    XmlDecimal xgetValue();
    
    void setValue( java.math.BigDecimal p1 );
    
    /**
     * Writes the typed XmlDecimal wrapper directly, skipping the BigDecimal conversion used by
     * setValue.
     */
    void xsetValue( XmlDecimal p1 );
    
    public static final class Factory
    {
        /**
         * Empty instance with default options; the name, date and value must then be set by the
         * caller.
         */
        public static org.miretro.IndustryCodeType newInstance()
        { return (org.miretro.IndustryCodeType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.IndustryCodeType.type, null ); }
        
        public static org.miretro.IndustryCodeType newInstance( XmlOptions options )
        { return (org.miretro.IndustryCodeType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.IndustryCodeType.type, options ); }
        
        /**
         * Binds the parsed root to IndustryCodeType.type; malformed text raises XmlException, and
         * the cast relies on the loader returning this type.
         */
        public static org.miretro.IndustryCodeType parse( java.lang.String xmlAsString ) throws XmlException
        { return (org.miretro.IndustryCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.IndustryCodeType.type, null ); }
        
        public static org.miretro.IndustryCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        { return (org.miretro.IndustryCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.IndustryCodeType.type, options ); }
        
        /**
         * Reads the file through the loader; IOException covers read failures and XmlException
         * covers bad content.
         */
        public static org.miretro.IndustryCodeType parse( java.io.File file ) throws XmlException, java.io.IOException
        { return (org.miretro.IndustryCodeType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.IndustryCodeType.type, null ); }
        
        public static org.miretro.IndustryCodeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        { return (org.miretro.IndustryCodeType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.IndustryCodeType.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL, with the same two failure kinds as the file
         * variant.
         */
        public static org.miretro.IndustryCodeType parse( java.net.URL u ) throws XmlException, java.io.IOException
        { return (org.miretro.IndustryCodeType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.IndustryCodeType.type, null ); }
        
        public static org.miretro.IndustryCodeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        { return (org.miretro.IndustryCodeType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.IndustryCodeType.type, options ); }
        
        /**
         * Byte-stream variant; the loader works out the character encoding from the XML content.
         */
        public static org.miretro.IndustryCodeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        { return (org.miretro.IndustryCodeType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.IndustryCodeType.type, null ); }
        
        public static org.miretro.IndustryCodeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        { return (org.miretro.IndustryCodeType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.IndustryCodeType.type, options ); }
        
        /**
         * Character-stream variant, for input already decoded into characters.
         */
        public static org.miretro.IndustryCodeType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        { return (org.miretro.IndustryCodeType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.IndustryCodeType.type, null ); }
        
        public static org.miretro.IndustryCodeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        { return (org.miretro.IndustryCodeType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.IndustryCodeType.type, options ); }
        
        /**
         * Binds from an open StAX reader held by the caller.
         */
        public static org.miretro.IndustryCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        { return (org.miretro.IndustryCodeType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.IndustryCodeType.type, null ); }
        
        public static org.miretro.IndustryCodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (org.miretro.IndustryCodeType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.IndustryCodeType.type, options ); }
        
        /**
         * Binds from an existing DOM node without serializing it first.
         */
        public static org.miretro.IndustryCodeType parse( org.w3c.dom.Node node ) throws XmlException
        { return (org.miretro.IndustryCodeType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.IndustryCodeType.type, null ); }
        
        public static org.miretro.IndustryCodeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        { return (org.miretro.IndustryCodeType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.IndustryCodeType.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream and declares its XMLStreamException as well.
         */
        public static org.miretro.IndustryCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.miretro.IndustryCodeType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.IndustryCodeType.type, null ); }
        
        public static org.miretro.IndustryCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (org.miretro.IndustryCodeType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.IndustryCodeType.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.IndustryCodeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.IndustryCodeType.type, options ); }
        
        /**
         * A private constructor also keeps the class from being subclassed outside this interface.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
