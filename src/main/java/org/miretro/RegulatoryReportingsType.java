/*
 * Binds a schema complex type with a directReporting child and an indirectReporting child to a
 * Java interface through Apache XMLBeans. The static type field resolves this type's SchemaType
 * once, from the type system reached through the interface's own class loader. Every Factory
 * method passes that same SchemaType to the context type loader, so whatever is created or parsed
 * is bound to this type and cast back to the interface. Each child has get, isSet, set, addNew and
 * unset accessors, so either child may be absent, and addNew builds an empty child in place for
 * the caller to fill.
 */
package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so instances also carry the general XMLBeans operations such as copying,
 * validation and saving back to XML.
 */
public interface RegulatoryReportingsType extends XmlObject
{
    /**
     * Initialized when the interface is first used; every Factory method below reads this field,
     * so they all depend on the handle resolving in the type system named here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegulatoryReportingsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("regulatoryreportingstypea120type");

    public static final class Factory
    {
        /**
         * Builds an empty instance of this type using default options.
         */
        public static RegulatoryReportingsType newInstance()
        {
          return (RegulatoryReportingsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options govern how the new instance is set up.
         */
        public static RegulatoryReportingsType newInstance(XmlOptions options)
        {
          return (RegulatoryReportingsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RegulatoryReportingsType parse(String xmlAsString) throws XmlException
        {
          // The string must hold XML whose content fits this type; malformed or mismatched input
          // ends in XmlException.
          return (RegulatoryReportingsType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static RegulatoryReportingsType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (RegulatoryReportingsType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RegulatoryReportingsType parse(File file) throws XmlException, IOException
        {
          // Reads and parses the whole file; a read failure surfaces as IOException, bad content
          // as XmlException.
          return (RegulatoryReportingsType)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static RegulatoryReportingsType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (RegulatoryReportingsType)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static RegulatoryReportingsType parse(URL u) throws XmlException, IOException
        {
          // Fetches the XML from the URL before parsing it against this type.
          return (RegulatoryReportingsType)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static RegulatoryReportingsType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (RegulatoryReportingsType)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static RegulatoryReportingsType parse(InputStream is) throws XmlException, IOException
        {
          // Reads the XML from the byte stream and parses it against this type.
          return (RegulatoryReportingsType)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static RegulatoryReportingsType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (RegulatoryReportingsType)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static RegulatoryReportingsType parse(Reader r) throws XmlException, IOException
        {
          // Reads the XML as characters from the reader and parses it against this type.
          return (RegulatoryReportingsType)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static RegulatoryReportingsType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (RegulatoryReportingsType)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static RegulatoryReportingsType parse(XMLStreamReader sr) throws XmlException
        {
          // Parses from the StAX reader's current position against this type.
          return (RegulatoryReportingsType)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static RegulatoryReportingsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (RegulatoryReportingsType)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static RegulatoryReportingsType parse(Node node) throws XmlException
        {
          // Builds the instance from an existing DOM node instead of from text.
          return (RegulatoryReportingsType)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static RegulatoryReportingsType parse(Node node, XmlOptions options) throws XmlException
        {
          return (RegulatoryReportingsType)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static RegulatoryReportingsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Parses from the older XMLBeans stream API, which can also throw its own
          // XMLStreamException.
          return (RegulatoryReportingsType)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static RegulatoryReportingsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (RegulatoryReportingsType)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** This method performs XML Schema validation. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so each event read through the returned stream is checked against
          // this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** This method performs XML Schema validation. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so instances are blocked.
         */
        private Factory() { } // No instance
    }

    /**
     * Gets the "directReporting" element
     */
    org.miretro.DirectReportingType getDirectReporting();
    
    /**
     * True if has "directReporting" element
     */
    boolean isSetDirectReporting();
    
    /**
     * Sets the "directReporting" element
     */
    void setDirectReporting(org.miretro.DirectReportingType directReporting);
    
    /**
     * Appends and returns a new empty "directReporting" element
     */
    org.miretro.DirectReportingType addNewDirectReporting();
    
    /**
     * Unsets the "directReporting" element
     */
    void unsetDirectReporting();
    
    /**
     * Gets the "indirectReporting" element
     */
    org.miretro.IndirectReportingType getIndirectReporting();
    
    /**
     * True if has "indirectReporting" element
     */
    boolean isSetIndirectReporting();
    
    /**
     * Sets the "indirectReporting" element
     */
    void setIndirectReporting(org.miretro.IndirectReportingType indirectReporting);
    
    /**
     * Appends and returns a new empty "indirectReporting" element
     */
    org.miretro.IndirectReportingType addNewIndirectReporting();
    
    /**
     * Unsets the "indirectReporting" element
     */
    void unsetIndirectReporting();
    
}
