package org.miretro;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML org.miretro.FundOrShareClassIdentifiersType.
 *
 * This is a complex type.
 */
public interface FundOrShareClassIdentifiersType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the type system found through
     * this interface's own class loader, so the compiled schema resources must be visible to that
     * loader. LEI and ISINs both have isSet and unset accessors, which makes each one optional.
     * Check isSetLEI or isSetISINs before relying on what the matching getter returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundOrShareClassIdentifiersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("fundorshareclassidentifierstypeeedatype");
    
    /**
     * Gets the "LEI" value
     */
    java.lang.String getLEI();
    
    /**
     * Gets (as xml) the "LEI" value
     */
    org.miretro.LEICodeType xgetLEI();
    
    /**
     * True if has "LEI" value
     */
    boolean isSetLEI();
    
    /**
     * Sets the "LEI" value
     */
    void setLEI(java.lang.String lei);
    
    /**
     * Sets (as xml) the "LEI" value
     */
    void xsetLEI(org.miretro.LEICodeType lei);
    
    /**
     * Unsets the "LEI" value
     */
    void unsetLEI();
    
    /**
     * Gets the "ISINs" element
     */
    org.miretro.FundOrShareClassIdentifiersType.ISINs getISINs();
    
    /**
     * True if has "ISINs" element
     */
    boolean isSetISINs();
    
    /**
     * Sets the "ISINs" element
     */
    void setISINs(org.miretro.FundOrShareClassIdentifiersType.ISINs isins);
    
    /**
     * Appends and returns a new empty "ISINs" element
     */
    org.miretro.FundOrShareClassIdentifiersType.ISINs addNewISINs();
    
    /**
     * Unsets the "ISINs" element
     */
    void unsetISINs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options that is not attached to any document. It
         * goes through the thread's context type loader rather than the loader that resolved type,
         * so both loaders must see the same schema classes for the cast to hold.
         */
        public static org.miretro.FundOrShareClassIdentifiersType newInstance() {
          return (org.miretro.FundOrShareClassIdentifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FundOrShareClassIdentifiersType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that options are passed through unchanged. The
         * no-argument form passes null, which means default settings.
         */
        public static org.miretro.FundOrShareClassIdentifiersType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miretro.FundOrShareClassIdentifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FundOrShareClassIdentifiersType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.FundOrShareClassIdentifiersType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole document whose root is of this type. Malformed XML, or a
          // root of some other type, raises XmlException. Parsing alone does not check every
          // schema facet, so call validate() on the result when the LEI or ISIN values must
          // conform.
          return (org.miretro.FundOrShareClassIdentifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.FundOrShareClassIdentifiersType.type, null );
        }
        
        public static org.miretro.FundOrShareClassIdentifiersType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the overload above only in passing options through, for example to
          // replace the document type or adjust load behaviour.
          return (org.miretro.FundOrShareClassIdentifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.FundOrShareClassIdentifiersType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.FundOrShareClassIdentifiersType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException when reading
          // fails. XmlException is kept for content that cannot be parsed into this type.
          return (org.miretro.FundOrShareClassIdentifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.FundOrShareClassIdentifiersType.type, null );
        }
        
        public static org.miretro.FundOrShareClassIdentifiersType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.FundOrShareClassIdentifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.FundOrShareClassIdentifiersType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miretro.FundOrShareClassIdentifiersType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.FundOrShareClassIdentifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.FundOrShareClassIdentifiersType.type, null );
        }
        
        public static org.miretro.FundOrShareClassIdentifiersType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.FundOrShareClassIdentifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.FundOrShareClassIdentifiersType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miretro.FundOrShareClassIdentifiersType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.FundOrShareClassIdentifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.FundOrShareClassIdentifiersType.type, null );
        }
        
        public static org.miretro.FundOrShareClassIdentifiersType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.FundOrShareClassIdentifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.FundOrShareClassIdentifiersType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miretro.FundOrShareClassIdentifiersType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.FundOrShareClassIdentifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.FundOrShareClassIdentifiersType.type, null );
        }
        
        public static org.miretro.FundOrShareClassIdentifiersType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.FundOrShareClassIdentifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.FundOrShareClassIdentifiersType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miretro.FundOrShareClassIdentifiersType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.FundOrShareClassIdentifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.FundOrShareClassIdentifiersType.type, null );
        }
        
        public static org.miretro.FundOrShareClassIdentifiersType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.FundOrShareClassIdentifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.FundOrShareClassIdentifiersType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miretro.FundOrShareClassIdentifiersType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.FundOrShareClassIdentifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.FundOrShareClassIdentifiersType.type, null );
        }
        
        public static org.miretro.FundOrShareClassIdentifiersType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.FundOrShareClassIdentifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.FundOrShareClassIdentifiersType.type, options );
        }
        
        public static org.miretro.FundOrShareClassIdentifiersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own XMLInputStream, not a javax.xml.stream reader,
          // and can also throw that package's XMLStreamException.
          return (org.miretro.FundOrShareClassIdentifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.FundOrShareClassIdentifiersType.type, null );
        }
        
        public static org.miretro.FundOrShareClassIdentifiersType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.FundOrShareClassIdentifiersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.FundOrShareClassIdentifiersType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a parsed object. Its events are checked against this type
          // while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.FundOrShareClassIdentifiersType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.FundOrShareClassIdentifiersType.type, options );
        }
        
        /**
         * Private so the factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ISINs.
     *
     * This is a complex type.
     */
    public interface ISINs extends XmlObject
    {
        /**
         * ISINs has its own handle in the same type system as the outer type. Its Factory offers
         * only newInstance, with no parse overloads, so ISINs content is normally reached through
         * getISINs or addNewISINs on a parent. The indexed ISIN accessors take a zero-based index
         * below sizeOfISINArray().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISINs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("isins83daelemtype");
        
        /**
         * Gets array of all "ISIN" elements
         */
        java.lang.String[] getISINArray();
        
        /**
         * Gets ith "ISIN" element
         */
        java.lang.String getISINArray(int i);
        
        /**
         * Gets (as xml) array of all "ISIN" elements
         */
        org.miretro.ISINType[] xgetISINArray();
        
        /**
         * Gets (as xml) ith "ISIN" element
         */
        org.miretro.ISINType xgetISINArray(int i);
        
        /**
         * Returns number of "ISIN" element
         */
        int sizeOfISINArray();
        
        /**
         * Sets array of all "ISIN" element
         */
        void setISINArray(java.lang.String[] isinArray);
        
        /**
         * Sets ith "ISIN" element
         */
        void setISINArray(int i, java.lang.String isin);
        
        /**
         * Sets (as xml) array of all "ISIN" element
         */
        void xsetISINArray(org.miretro.ISINType[] isinArray);
        
        /**
         * Sets (as xml) ith "ISIN" element
         */
        void xsetISINArray(int i, org.miretro.ISINType isin);
        
        /**
         * Inserts the value as the ith "ISIN" element
         */
        void insertISIN(int i, java.lang.String value);
        
        /**
         * Appends the value as the last "ISIN" element
         */
        void addISIN(java.lang.String value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ISIN" element
         */
        org.miretro.ISINType insertNewISIN(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ISIN" element
         */
        org.miretro.ISINType addNewISIN();
        
        /**
         * Removes the ith "ISIN" element
         */
        void removeISIN(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The empty ISINs made here is not attached to anything. addNewISINs on the parent is
             * the call that creates one already in place.
             */
            public static org.miretro.FundOrShareClassIdentifiersType.ISINs newInstance() {
              return (org.miretro.FundOrShareClassIdentifiersType.ISINs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FundOrShareClassIdentifiersType.ISINs.type, null );
            }
            
            public static org.miretro.FundOrShareClassIdentifiersType.ISINs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.FundOrShareClassIdentifiersType.ISINs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FundOrShareClassIdentifiersType.ISINs.type, options );
            }
            
            /**
             * Private so the factory can only be used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
