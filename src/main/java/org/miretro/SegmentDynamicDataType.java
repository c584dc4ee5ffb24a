/*
 * Defines an XML-bound view of a segment's dynamic data. The root element has two optional
 * children, a TotalAssetValues wrapper and a Portfolios wrapper, each holding a repeating list of
 * TotalAssetValueType or PortfolioType elements. Each of the three types has a static type
 * constant, resolved by handle from one shared schema type system. Each Factory method passes that
 * constant to the context type loader, so every created or parsed object is bound to the matching
 * schema type. A tree is built either by Factory.newInstance followed by addNew... calls, or by
 * reading existing XML through a parse overload; the two wrappers offer only newInstance.
 */
package org.miretro;

/**
 * Extending XmlObject gives each instance the general XMLBeans operations, such as validate, copy
 * and xmlText, alongside the element accessors declared below.
 */
public interface SegmentDynamicDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle selects this element's type within
     * it. An exception thrown here surfaces as an initialization error of the interface, so later
     * reads of this field by the Factory fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentDynamicDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("segmentdynamicdatatypea179type");
    
    /**
     * Gets the "TotalAssetValues" element
     */
    org.miretro.SegmentDynamicDataType.TotalAssetValues getTotalAssetValues();
    
    /**
     * True if has "TotalAssetValues" element
     */
    boolean isSetTotalAssetValues();
    
    /**
     * Sets the "TotalAssetValues" element
     */
    void setTotalAssetValues(org.miretro.SegmentDynamicDataType.TotalAssetValues totalAssetValues);
    
    /**
     * Appends and returns a new empty "TotalAssetValues" element
     */
    org.miretro.SegmentDynamicDataType.TotalAssetValues addNewTotalAssetValues();
    
    /**
     * Unsets the "TotalAssetValues" element
     */
    void unsetTotalAssetValues();
    
    /**
     * Gets the "Portfolios" element
     */
    org.miretro.SegmentDynamicDataType.Portfolios getPortfolios();
    
    /**
     * True if has "Portfolios" element
     */
    boolean isSetPortfolios();
    
    /**
     * Sets the "Portfolios" element
     */
    void setPortfolios(org.miretro.SegmentDynamicDataType.Portfolios portfolios);
    
    /**
     * Appends and returns a new empty "Portfolios" element
     */
    org.miretro.SegmentDynamicDataType.Portfolios addNewPortfolios();
    
    /**
     * Unsets the "Portfolios" element
     */
    void unsetPortfolios();
    
    /**
     * An XML TotalAssetValues element.
     */
    public interface TotalAssetValues extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The wrapper looks up the same type system name as the outer type and differs only in the
         * handle, so both schema types come from one type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalAssetValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("totalassetvalues35bfelemtype");
        
        /**
         * Gets array of all "TotalAssetValue" elements
         */
        org.miretro.TotalAssetValueType[] getTotalAssetValueArray();
        
        /**
         * Gets ith "TotalAssetValue" element
         */
        org.miretro.TotalAssetValueType getTotalAssetValueArray(int i);
        
        /**
         * Returns number of "TotalAssetValue" element
         */
        int sizeOfTotalAssetValueArray();
        
        /**
         * Sets array of all "TotalAssetValue" element
         */
        void setTotalAssetValueArray(org.miretro.TotalAssetValueType[] totalAssetValueArray);
        
        /**
         * Sets ith "TotalAssetValue" element
         */
        void setTotalAssetValueArray(int i, org.miretro.TotalAssetValueType totalAssetValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TotalAssetValue" element
         */
        org.miretro.TotalAssetValueType insertNewTotalAssetValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TotalAssetValue" element
         */
        org.miretro.TotalAssetValueType addNewTotalAssetValue();
        
        /**
         * Removes the ith "TotalAssetValue" element
         */
        void removeTotalAssetValue(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty TotalAssetValues wrapper through the thread's context
             * type loader; the null options mean the library defaults apply. To build one directly
             * inside a SegmentDynamicDataType, call addNewTotalAssetValues on that instance
             * instead.
             */
            public static org.miretro.SegmentDynamicDataType.TotalAssetValues newInstance() {
              // The type constant passed in is what makes the loader build the wrapper rather than
              // the outer element, so the cast matches it.
              return (org.miretro.SegmentDynamicDataType.TotalAssetValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.SegmentDynamicDataType.TotalAssetValues.type, null );
            }
            
            /**
             * Same as the no-argument form, but lets the caller supply XmlOptions for the new
             * instance.
             */
            public static org.miretro.SegmentDynamicDataType.TotalAssetValues newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.SegmentDynamicDataType.TotalAssetValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.SegmentDynamicDataType.TotalAssetValues.type, options );
            }
            
            /**
             * The final modifier and this private constructor leave Factory as a holder for static
             * methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Portfolios element.
     */
    public interface Portfolios extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Like the TotalAssetValues constant, this is resolved from the shared type system with
         * its own handle when Portfolios is first initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Portfolios.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("portfolios7082elemtype");
        
        /**
         * Gets array of all "Portfolio" elements
         */
        org.miretro.PortfolioType[] getPortfolioArray();
        
        /**
         * Gets ith "Portfolio" element
         */
        org.miretro.PortfolioType getPortfolioArray(int i);
        
        /**
         * Returns number of "Portfolio" element
         */
        int sizeOfPortfolioArray();
        
        /**
         * Sets array of all "Portfolio" element
         */
        void setPortfolioArray(org.miretro.PortfolioType[] portfolioArray);
        
        /**
         * Sets ith "Portfolio" element
         */
        void setPortfolioArray(int i, org.miretro.PortfolioType portfolio);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Portfolio" element
         */
        org.miretro.PortfolioType insertNewPortfolio(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Portfolio" element
         */
        org.miretro.PortfolioType addNewPortfolio();
        
        /**
         * Removes the ith "Portfolio" element
         */
        void removePortfolio(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty Portfolios wrapper with no Portfolio children, so
             * sizeOfPortfolioArray on it gives zero until children are added.
             */
            public static org.miretro.SegmentDynamicDataType.Portfolios newInstance() {
              return (org.miretro.SegmentDynamicDataType.Portfolios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.SegmentDynamicDataType.Portfolios.type, null );
            }
            
            /**
             * Options variant of the method above; the type argument stays fixed to
             * Portfolios.type.
             */
            public static org.miretro.SegmentDynamicDataType.Portfolios newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.SegmentDynamicDataType.Portfolios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.SegmentDynamicDataType.Portfolios.type, options );
            }
            
            /**
             * Prevents instances; only the static factory methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty root element of this type with neither TotalAssetValues nor Portfolios
         * set, so both isSet checks return false until a child is added.
         */
        public static org.miretro.SegmentDynamicDataType newInstance() {
          return (org.miretro.SegmentDynamicDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.SegmentDynamicDataType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through unchanged to the loader.
         */
        public static org.miretro.SegmentDynamicDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miretro.SegmentDynamicDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.SegmentDynamicDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.SegmentDynamicDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds its root to this interface's schema type.
          // Malformed XML raises XmlException, the only checked exception declared.
          return (org.miretro.SegmentDynamicDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.SegmentDynamicDataType.type, null );
        }
        
        /**
         * The one-argument parse forms are this call with null options, which keeps the library
         * defaults.
         */
        public static org.miretro.SegmentDynamicDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.SegmentDynamicDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.SegmentDynamicDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.SegmentDynamicDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Problems reading the file surface as IOException and
          // problems with its content as XmlException.
          return (org.miretro.SegmentDynamicDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.SegmentDynamicDataType.type, null );
        }
        
        /**
         * File variant taking XmlOptions; otherwise identical to the one above.
         */
        public static org.miretro.SegmentDynamicDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.SegmentDynamicDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.SegmentDynamicDataType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, which is why IOException is declared
         * alongside XmlException.
         */
        public static org.miretro.SegmentDynamicDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.SegmentDynamicDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.SegmentDynamicDataType.type, null );
        }
        
        public static org.miretro.SegmentDynamicDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.SegmentDynamicDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.SegmentDynamicDataType.type, options );
        }
        
        /**
         * Taking bytes rather than characters lets the parser detect the encoding from the XML
         * declaration, unlike the Reader overload, which receives characters already decoded.
         */
        public static org.miretro.SegmentDynamicDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.SegmentDynamicDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.SegmentDynamicDataType.type, null );
        }
        
        public static org.miretro.SegmentDynamicDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.SegmentDynamicDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.SegmentDynamicDataType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not decide how the bytes are read.
         */
        public static org.miretro.SegmentDynamicDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.SegmentDynamicDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.SegmentDynamicDataType.type, null );
        }
        
        public static org.miretro.SegmentDynamicDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.SegmentDynamicDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.SegmentDynamicDataType.type, options );
        }
        
        /**
         * Takes events from a StAX reader. Unlike the stream, file and URL overloads, it declares
         * only XmlException, because reading the input is left to the reader supplied.
         */
        public static org.miretro.SegmentDynamicDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.SegmentDynamicDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.SegmentDynamicDataType.type, null );
        }
        
        public static org.miretro.SegmentDynamicDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.SegmentDynamicDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.SegmentDynamicDataType.type, options );
        }
        
        /**
         * Takes input from an in-memory DOM node, so no text decoding happens here and only
         * XmlException is declared.
         */
        public static org.miretro.SegmentDynamicDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.SegmentDynamicDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.SegmentDynamicDataType.type, null );
        }
        
        public static org.miretro.SegmentDynamicDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.SegmentDynamicDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.SegmentDynamicDataType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.miretro.SegmentDynamicDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLBeans XMLInputStream API, which throws that API's own
          // XMLStreamException instead of IOException.
          return (org.miretro.SegmentDynamicDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.SegmentDynamicDataType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.miretro.SegmentDynamicDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated options variant; the other overloads of parse do the same work without the
          // old stream API.
          return (org.miretro.SegmentDynamicDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.SegmentDynamicDataType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse overloads, this returns a stream rather than a bound object: it wraps
          // xis so that events read through it are checked against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.SegmentDynamicDataType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated options variant of the validating wrapper above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.SegmentDynamicDataType.type, options );
        }
        
        /**
         * Keeps the outer Factory uninstantiable, as with the two nested factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
