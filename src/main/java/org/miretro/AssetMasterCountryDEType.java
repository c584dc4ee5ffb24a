/*
 * Declares the Apache XMLBeans binding for a schema type with an optional Additionaldentifiers
 * child and a repeating list of VendorAdditionalDataDEType entries. Each nested interface looks up
 * its own SchemaType by a fixed handle in one shared compiled type system. Its Factory passes that
 * SchemaType to the context type loader, so instances come from these factories rather than from
 * constructors. Data enters through a parse overload or newInstance. Callers then read and change
 * children through accessors that follow the XMLBeans patterns for optional elements (isSet,
 * unset, addNew) and repeated elements (sizeOf, insertNew, remove). Additionaldentifiers in turn
 * holds an IssuerNumber decimal and optional GUO and LUO children.
 */
package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AssetMasterCountryDEType extends XmlObject
{
    /**
     * The type system is found through the class loader that loaded this interface, and the lookup
     * runs once, when the interface is initialized. Every Factory method below passes this value
     * along, which is what binds a created or parsed object to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssetMasterCountryDEType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
            .resolveHandle("assetmastercountrydetype0bbbtype");
    
    /**
     * This group treats Additionaldentifiers as a single optional child. Call
     * isSetAdditionaldentifiers before relying on the getter. addNewAdditionaldentifiers creates
     * an empty child in place and returns it for filling, while the setter takes a value built
     * elsewhere.
     */
    Additionaldentifiers getAdditionaldentifiers();
    
    boolean isSetAdditionaldentifiers();
    
    void setAdditionaldentifiers(Additionaldentifiers additionaldentifiers);
    
    Additionaldentifiers addNewAdditionaldentifiers();
    
    void unsetAdditionaldentifiers();
    
    /**
     * Indexes for the repeated additional data are zero-based and run up to
     * sizeOfAdditionalDataArray() minus one. For example, with three entries,
     * insertNewAdditionalData(1) puts a new empty entry at index 1 and moves the old entries at 1
     * and 2 to 2 and 3, while addNewAdditionalData appends at index 3.
     */
    VendorAdditionalDataDEType[] getAdditionalDataArray();
    
    VendorAdditionalDataDEType getAdditionalDataArray(int i);
    
    int sizeOfAdditionalDataArray();
    
    /**
     * Replaces the whole list, so afterwards sizeOfAdditionalDataArray() matches the length of the
     * given array.
     */
    void setAdditionalDataArray(VendorAdditionalDataDEType[] vendorAdditionalDataDETypeArray);
    
    void setAdditionalDataArray(int i, VendorAdditionalDataDEType vendorAdditionalDataDEType);
    
    VendorAdditionalDataDEType insertNewAdditionalData(int i);
    
    VendorAdditionalDataDEType addNewAdditionalData();
    
    /**
     * Later entries shift down by one after a removal. When removing several entries by index, go
     * from the highest index to the lowest so the remaining indexes stay valid.
     */
    void removeAdditionalData(int i);
    
    /**
     * Each method fetches the context type loader at call time and casts the result to this
     * interface. The overloads differ only in input source. The forms without options pass null,
     * which leaves the loader's default behaviour in place.
     */
    public static final class Factory
    {
        public static AssetMasterCountryDEType newInstance() {
          return (AssetMasterCountryDEType) XmlBeans.getContextTypeLoader().newInstance( AssetMasterCountryDEType.type, null );
        }
        
        public static AssetMasterCountryDEType newInstance(XmlOptions options) {
          return (AssetMasterCountryDEType) XmlBeans.getContextTypeLoader().newInstance( AssetMasterCountryDEType.type, options );
        }
        
        /**
         * The String, XMLStreamReader and Node sources declare only XmlException. The File, URL,
         * InputStream and Reader sources also declare IOException, for failures while reading the
         * input.
         */
        public static AssetMasterCountryDEType parse(String xmlAsString) throws XmlException {
          return (AssetMasterCountryDEType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetMasterCountryDEType.type, null );
        }
        
        public static AssetMasterCountryDEType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AssetMasterCountryDEType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssetMasterCountryDEType.type, options );
        }
        
        public static AssetMasterCountryDEType parse(File file) throws XmlException, IOException {
          return (AssetMasterCountryDEType) XmlBeans.getContextTypeLoader().parse( file, AssetMasterCountryDEType.type, null );
        }
        
        public static AssetMasterCountryDEType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AssetMasterCountryDEType) XmlBeans.getContextTypeLoader().parse( file, AssetMasterCountryDEType.type, options );
        }
        
        public static AssetMasterCountryDEType parse(URL u) throws XmlException, IOException {
          return (AssetMasterCountryDEType) XmlBeans.getContextTypeLoader().parse( u, AssetMasterCountryDEType.type, null );
        }
        
        public static AssetMasterCountryDEType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AssetMasterCountryDEType) XmlBeans.getContextTypeLoader().parse( u, AssetMasterCountryDEType.type, options );
        }
        
        public static AssetMasterCountryDEType parse(InputStream is) throws XmlException, IOException {
          return (AssetMasterCountryDEType) XmlBeans.getContextTypeLoader().parse( is, AssetMasterCountryDEType.type, null );
        }
        
        public static AssetMasterCountryDEType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AssetMasterCountryDEType) XmlBeans.getContextTypeLoader().parse( is, AssetMasterCountryDEType.type, options );
        }
        
        public static AssetMasterCountryDEType parse(Reader r) throws XmlException, IOException {
          return (AssetMasterCountryDEType) XmlBeans.getContextTypeLoader().parse( r, AssetMasterCountryDEType.type, null );
        }
        
        public static AssetMasterCountryDEType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AssetMasterCountryDEType) XmlBeans.getContextTypeLoader().parse( r, AssetMasterCountryDEType.type, options );
        }
        
        public static AssetMasterCountryDEType parse(XMLStreamReader sr) throws XmlException {
          return (AssetMasterCountryDEType) XmlBeans.getContextTypeLoader().parse( sr, AssetMasterCountryDEType.type, null );
        }
        
        public static AssetMasterCountryDEType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AssetMasterCountryDEType) XmlBeans.getContextTypeLoader().parse( sr, AssetMasterCountryDEType.type, options );
        }
        
        public static AssetMasterCountryDEType parse(Node node) throws XmlException {
          return (AssetMasterCountryDEType) XmlBeans.getContextTypeLoader().parse( node, AssetMasterCountryDEType.type, null );
        }
        
        public static AssetMasterCountryDEType parse(Node node, XmlOptions options) throws XmlException {
          return (AssetMasterCountryDEType) XmlBeans.getContextTypeLoader().parse( node, AssetMasterCountryDEType.type, options );
        }
        
        /**
         * These overloads read from the XMLBeans XMLInputStream interface, so they can also throw
         * that package's XMLStreamException.
         */
        public static AssetMasterCountryDEType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AssetMasterCountryDEType) XmlBeans.getContextTypeLoader().parse( xis, AssetMasterCountryDEType.type, null );
        }
        
        public static AssetMasterCountryDEType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AssetMasterCountryDEType) XmlBeans.getContextTypeLoader().parse( xis, AssetMasterCountryDEType.type, options );
        }
        
        /**
         * Wraps the given stream so that what is read through it is checked against this schema
         * type. It returns a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetMasterCountryDEType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssetMasterCountryDEType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A child element that holds the issuer number and the optional GUO and LUO identifiers. It
     * resolves its own SchemaType from the same type system. Its Factory offers only newInstance
     * and no parse overloads, so the usual way to get one is addNewAdditionaldentifiers on the
     * parent.
     */
    public interface Additionaldentifiers extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Additionaldentifiers.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
                .resolveHandle("additionaldentifiers4e9felemtype");
        
        /**
         * getIssuerNumber returns the value as a BigDecimal, while xgetIssuerNumber returns the
         * schema-typed IssuerNumber object. The two setters mirror this split.
         */
        BigDecimal getIssuerNumber();
        
        AssetMasterCountryDEType.Additionaldentifiers.IssuerNumber xgetIssuerNumber();
        
        void setIssuerNumber(BigDecimal issuerNumber);
        
        void xsetIssuerNumber(AssetMasterCountryDEType.Additionaldentifiers.IssuerNumber issuerNumber);
        
        /**
         * GUO and LUO share OwnerIdentifierDEType and the same optional-child pattern. Each can be
         * present or absent independently of the other.
         */
        OwnerIdentifierDEType getGUO();
        
        boolean isSetGUO();
        
        void setGUO(OwnerIdentifierDEType guo);
        
        OwnerIdentifierDEType addNewGUO();
        
        void unsetGUO();
        
        OwnerIdentifierDEType getLUO();
        
        boolean isSetLUO();
        
        void setLUO(OwnerIdentifierDEType luo);
        
        OwnerIdentifierDEType addNewLUO();
        
        void unsetLUO();
        
        /**
         * Creates a detached, empty Additionaldentifiers. To place it under a parent, use
         * setAdditionaldentifiers.
         */
        public static final class Factory
        {
            public static AssetMasterCountryDEType.Additionaldentifiers newInstance() {
              return (AssetMasterCountryDEType.Additionaldentifiers) XmlBeans.getContextTypeLoader().newInstance( AssetMasterCountryDEType.Additionaldentifiers.type, null );
            }
            
            public static AssetMasterCountryDEType.Additionaldentifiers newInstance(XmlOptions options) {
              return (AssetMasterCountryDEType.Additionaldentifiers) XmlBeans.getContextTypeLoader().newInstance( AssetMasterCountryDEType.Additionaldentifiers.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The issuer number has its own decimal-based schema type rather than plain XmlDecimal.
         * Values handed to xsetIssuerNumber must therefore be of this type, for example built with
         * its Factory.
         */
        public interface IssuerNumber extends XmlDecimal
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IssuerNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
                    .resolveHandle("issuernumberb841elemtype");
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java value, such as a BigDecimal, into an IssuerNumber by
                 * calling the SchemaType directly. Unlike the newInstance methods beside it, this
                 * does not go through the context type loader.
                 */
                public static AssetMasterCountryDEType.Additionaldentifiers.IssuerNumber newValue(Object obj) {
                  return (AssetMasterCountryDEType.Additionaldentifiers.IssuerNumber) type.newValue( obj ); }
                
                public static AssetMasterCountryDEType.Additionaldentifiers.IssuerNumber newInstance() {
                  return (AssetMasterCountryDEType.Additionaldentifiers.IssuerNumber) XmlBeans.getContextTypeLoader().newInstance( AssetMasterCountryDEType.Additionaldentifiers.IssuerNumber.type, null );
                }
                
                public static AssetMasterCountryDEType.Additionaldentifiers.IssuerNumber newInstance(XmlOptions options) {
                  return (AssetMasterCountryDEType.Additionaldentifiers.IssuerNumber) XmlBeans.getContextTypeLoader().newInstance( AssetMasterCountryDEType.Additionaldentifiers.IssuerNumber.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
