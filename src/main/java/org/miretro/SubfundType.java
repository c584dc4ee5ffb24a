/*
 * Declares an XmlBeans binding for a subfund element: required identifiers, names and currency,
 * plus optional static data, dynamic data, a share class list and a segment list. Callers create
 * or parse instances through the nested Factory, which passes the schema type handle to the
 * XmlBeans context type loader. The share class and segment lists are wrapper elements,
 * ShareClasses and Segments, each holding a repeated child that is read and edited by index.
 * Optional parts are created with addNew methods and removed with unset methods.
 */
package org.miretro;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Getters read from the backing XML store, so changes made through one view show up in any other
 * view of the same element.
 */
public interface SubfundType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the same type system resource as the
     * other types in this package.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubfundType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("subfundtypeebb6type");
    
    /**
     * Identifiers and Names have no isSet or unset methods, so the schema requires them; addNew
     * creates an empty child to fill in.
     */
    IdentifiersType getIdentifiers();
    void setIdentifiers(IdentifiersType identifiers);
    IdentifiersType addNewIdentifiers();
    
    NamesType getNames();
    void setNames(NamesType names);
    NamesType addNewNames();
    
    /**
     * Currency is required; the plain getter returns the code as a String, and xgetCurrency
     * returns it typed as ISOCurrencyCodeType.
     */
    String getCurrency();
    ISOCurrencyCodeType xgetCurrency();
    void setCurrency(String currency);
    void xsetCurrency(ISOCurrencyCodeType currency);
    
    /**
     * Optional static data block; isSetSubfundStaticData tells whether the element is present, and
     * unset removes it.
     */
    SubfundStaticDataType getSubfundStaticData();
    boolean isSetSubfundStaticData();
    void setSubfundStaticData(SubfundStaticDataType subfundStaticData);
    SubfundStaticDataType addNewSubfundStaticData();
    void unsetSubfundStaticData();
    
    /**
     * Dynamic data is typed as FundDynamicDataType rather than a subfund-specific type, with the
     * same optional handling as static data.
     */
    FundDynamicDataType getSubfundDynamicData();
    boolean isSetSubfundDynamicData();
    void setSubfundDynamicData(FundDynamicDataType subfundDynamicData);
    FundDynamicDataType addNewSubfundDynamicData();
    void unsetSubfundDynamicData();
    
    /**
     * Optional wrapper; calling addNewShareClasses creates an empty ShareClasses element that then
     * receives ShareClass children.
     */
    ShareClasses getShareClasses();
    boolean isSetShareClasses();
    void setShareClasses(ShareClasses shareClasses);
    ShareClasses addNewShareClasses();
    void unsetShareClasses();
    
    /**
     * Optional wrapper for segments; it is edited the same way as ShareClasses.
     */
    Segments getSegments();
    boolean isSetSegments();
    void setSegments(Segments segments);
    Segments addNewSegments();
    void unsetSegments();
    
    /**
     * Overloads without options pass null, which gives XmlBeans default options; each result is
     * cast to SubfundType.
     */
    public static final class Factory
    {
        public static SubfundType newInstance() {
          return (SubfundType) XmlBeans.getContextTypeLoader().newInstance( SubfundType.type, null );
        }
        
        public static SubfundType newInstance( XmlOptions options ) {
          return (SubfundType) XmlBeans.getContextTypeLoader().newInstance( SubfundType.type, options );
        }
        
        /**
         * Parses XML text against SubfundType.type and throws XmlException on malformed input.
         */
        public static SubfundType parse( String xmlAsString ) throws XmlException {
          return (SubfundType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubfundType.type, null );
        }
        
        public static SubfundType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (SubfundType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubfundType.type, options );
        }
        
        public static SubfundType parse( java.io.File file ) throws XmlException, IOException {
          return (SubfundType) XmlBeans.getContextTypeLoader().parse( file, SubfundType.type, null );
        }
        
        public static SubfundType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (SubfundType) XmlBeans.getContextTypeLoader().parse( file, SubfundType.type, options );
        }
        
        public static SubfundType parse( java.net.URL url ) throws XmlException, IOException {
          return (SubfundType) XmlBeans.getContextTypeLoader().parse( url, SubfundType.type, null );
        }
        
        public static SubfundType parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException {
          return (SubfundType) XmlBeans.getContextTypeLoader().parse( url, SubfundType.type, options );
        }
        
        public static SubfundType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (SubfundType) XmlBeans.getContextTypeLoader().parse( is, SubfundType.type, null );
        }
        
        public static SubfundType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SubfundType) XmlBeans.getContextTypeLoader().parse( is, SubfundType.type, options );
        }
        
        public static SubfundType parse( java.io.Reader r ) throws XmlException, IOException {
          return (SubfundType) XmlBeans.getContextTypeLoader().parse( r, SubfundType.type, null );
        }
        
        public static SubfundType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SubfundType) XmlBeans.getContextTypeLoader().parse( r, SubfundType.type, options );
        }
        
        public static SubfundType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (SubfundType) XmlBeans.getContextTypeLoader().parse( sr, SubfundType.type, null );
        }
        
        public static SubfundType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SubfundType) XmlBeans.getContextTypeLoader().parse( sr, SubfundType.type, options );
        }
        
        public static SubfundType parse( org.w3c.dom.Node node ) throws XmlException {
          return (SubfundType) XmlBeans.getContextTypeLoader().parse( node, SubfundType.type, null );
        }
        
        public static SubfundType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (SubfundType) XmlBeans.getContextTypeLoader().parse( node, SubfundType.type, options );
        }
        
        public static SubfundType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SubfundType) XmlBeans.getContextTypeLoader().parse( xis, SubfundType.type, null );
        }
        
        public static SubfundType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SubfundType) XmlBeans.getContextTypeLoader().parse( xis, SubfundType.type, options );
        }
        
        /**
         * Returns a stream that checks events against SubfundType.type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubfundType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubfundType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds the ordered, repeated ShareClass children of one subfund.
     */
    public interface ShareClasses extends XmlObject
    {
        /**
         * Resolves the wrapper element's own anonymous type from the same type system resource.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShareClasses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("shareclasses9069elemtype");
        
        /**
         * Returns all share classes as an array in document order.
         */
        ShareClassType[] getShareClassArray();
        /**
         * Indices are zero-based and valid from 0 to sizeOfShareClassArray() minus one.
         */
        ShareClassType getShareClassArray( int i );
        int sizeOfShareClassArray();
        /**
         * The array form replaces the whole list; the indexed form replaces only the entry at i.
         */
        void setShareClassArray( ShareClassType[] shareClassArray );
        void setShareClassArray( int i, ShareClassType shareClass );
        /**
         * Inserts an empty share class at position i and shifts later entries; with 3 entries,
         * inserting at 1 moves the old entries 1 and 2 to 2 and 3, giving a size of 4.
         */
        ShareClassType insertNewShareClass( int i );
        /**
         * Appends an empty share class after the last one and returns it for filling in.
         */
        ShareClassType addNewShareClass();
        /**
         * Removes the entry at i and shifts later entries down by one.
         */
        void removeShareClass( int i );
        
        /**
         * Only empty instances can be made here; this wrapper has no parse methods.
         */
        public static final class Factory
        {
            public static ShareClasses newInstance() {
              return (ShareClasses) XmlBeans.getContextTypeLoader().newInstance( ShareClasses.type, null );
            }
            
            public static ShareClasses newInstance( XmlOptions options ) {
              return (ShareClasses) XmlBeans.getContextTypeLoader().newInstance( ShareClasses.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Holds the ordered, repeated Segment children of one subfund, with the same indexed methods
     * as ShareClasses.
     */
    public interface Segments extends XmlObject
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Segments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("segmentsa502elemtype");
        
        /**
         * Zero-based, as with share classes: insertNewSegment(i) shifts entries from i upward, and
         * removeSegment(i) shifts them back down.
         */
        SegmentType[] getSegmentArray();
        SegmentType getSegmentArray( int i );
        int sizeOfSegmentArray();
        void setSegmentArray( SegmentType[] segmentArray );
        void setSegmentArray( int i, SegmentType segment );
        SegmentType insertNewSegment( int i );
        SegmentType addNewSegment();
        void removeSegment( int i );
        
        /**
         * Creates only empty Segments instances, with or without options.
         */
        public static final class Factory
        {
            public static Segments newInstance() {
              return (Segments) XmlBeans.getContextTypeLoader().newInstance( Segments.type, null );
            }
            
            public static Segments newInstance( XmlOptions options ) {
              return (Segments) XmlBeans.getContextTypeLoader().newInstance( Segments.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
