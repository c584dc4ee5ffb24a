/*
 * Represents an XML complex type that holds a repeated Asset element, with each entry typed as
 * org.miretro.AssetType. Entries can be read or replaced all at once as an array, or one at a time
 * by index. The index-based calls for reading, replacing, inserting and removing an entry are
 * bounded by the count from sizeOfAssetArray, so callers usually check that count first.
 * addNewAsset appends an empty entry, and insertNewAsset places one at a given position; both
 * return the new entry so it can be filled in directly. The Factory creates or parses instances
 * through the schema type held in the static type constant.
 */
package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML org.miretro.AssetMasterDataType.
 *
 * This is a complex type.
 */
public interface AssetMasterDataType extends XmlObject
{
    /**
     * The schema type is looked up once, at interface initialization, through this interface's
     * class loader. Every Factory method below reads it, so a failed lookup prevents creating or
     * parsing this type at all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssetMasterDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("assetmasterdatatype586dtype");
    
    /**
     * Gets array of all "Asset" elements
     */
    org.miretro.AssetType[] getAssetArray();
    
    /**
     * Gets ith "Asset" element
     */
    org.miretro.AssetType getAssetArray( int i );
    
    /**
     * Returns number of "Asset" element
     */
    int sizeOfAssetArray();
    
    /**
     * Sets array of all "Asset" element
     */
    void setAssetArray( org.miretro.AssetType[] assetArray );
    
    /**
     * Sets ith "Asset" element
     */
    void setAssetArray( int i, org.miretro.AssetType asset );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Asset" element
     */
    org.miretro.AssetType insertNewAsset( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Asset" element
     */
    org.miretro.AssetType addNewAsset();
    
    /**
     * Removes the ith "Asset" element
     */
    void removeAsset( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a blank instance with a count of zero; entries are then added with addNewAsset
         * or insertNewAsset, or all at once with setAssetArray.
         */
        public static org.miretro.AssetMasterDataType newInstance() {
          // The cast relies on the loader returning an object of the type it was asked for; any
          // other class would throw ClassCastException.
          return (org.miretro.AssetMasterDataType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetMasterDataType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions; the no-argument overload passes null in that position.
         */
        public static org.miretro.AssetMasterDataType newInstance( XmlOptions options ) {
          return (org.miretro.AssetMasterDataType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetMasterDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.AssetMasterDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type, so any Asset children in it become the entries
          // returned by getAssetArray. Parsing problems surface as XmlException.
          return (org.miretro.AssetMasterDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.AssetMasterDataType.type, null );
        }
        
        /**
         * Like the single-argument string form, but with options forwarded to the loader.
         */
        public static org.miretro.AssetMasterDataType parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (org.miretro.AssetMasterDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.AssetMasterDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.AssetMasterDataType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input, so IOException from opening or reading the file is declared in addition to
          // XmlException.
          return (org.miretro.AssetMasterDataType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.AssetMasterDataType.type, null );
        }
        
        public static org.miretro.AssetMasterDataType parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.AssetMasterDataType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.AssetMasterDataType.type, options );
        }
        
        public static org.miretro.AssetMasterDataType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL; connection and read errors arrive as IOException.
          return (org.miretro.AssetMasterDataType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.AssetMasterDataType.type, null );
        }
        
        public static org.miretro.AssetMasterDataType parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.AssetMasterDataType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.AssetMasterDataType.type, options );
        }
        
        public static org.miretro.AssetMasterDataType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, leaving character decoding to the XML parser.
          return (org.miretro.AssetMasterDataType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.AssetMasterDataType.type, null );
        }
        
        public static org.miretro.AssetMasterDataType parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.AssetMasterDataType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.AssetMasterDataType.type, options );
        }
        
        public static org.miretro.AssetMasterDataType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that was already decoded by the Reader's creator; read failures still
          // arrive as IOException.
          return (org.miretro.AssetMasterDataType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.AssetMasterDataType.type, null );
        }
        
        public static org.miretro.AssetMasterDataType parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.AssetMasterDataType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.AssetMasterDataType.type, options );
        }
        
        public static org.miretro.AssetMasterDataType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
          // StAX reader input; only XmlException is declared here.
          return (org.miretro.AssetMasterDataType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.AssetMasterDataType.type, null );
        }
        
        public static org.miretro.AssetMasterDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (org.miretro.AssetMasterDataType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.AssetMasterDataType.type, options );
        }
        
        public static org.miretro.AssetMasterDataType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so no I/O exception is declared.
          return (org.miretro.AssetMasterDataType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.AssetMasterDataType.type, null );
        }
        
        public static org.miretro.AssetMasterDataType parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (org.miretro.AssetMasterDataType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.AssetMasterDataType.type, options );
        }
        
        public static org.miretro.AssetMasterDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans input stream type, which adds that package's XMLStreamException to
          // the declared exceptions.
          return (org.miretro.AssetMasterDataType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.AssetMasterDataType.type, null );
        }
        
        public static org.miretro.AssetMasterDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.AssetMasterDataType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.AssetMasterDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the loader's validating wrapper for this type around the given stream, already
          // typed as an XMLInputStream, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.AssetMasterDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.AssetMasterDataType.type, options );
        }
        
        /**
         * The private constructor is never called here, so Factory is only used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
