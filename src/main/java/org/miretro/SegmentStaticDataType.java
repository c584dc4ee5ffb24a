package org.miretro;

/**
 * Typed view of a segment's static data: optional inception and liquidation dates, an optional
 * Manager company, zero or more Description texts and optional CustomAttributes. Each date has a
 * Calendar form and an XmlDate form. The x-forms work with the schema-typed value, and isSet tells
 * an absent date apart from a present one.
 */
public interface SegmentStaticDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialised, from the named type system through this
     * interface's class loader. The handle must match an entry of that type system, because every
     * factory below passes this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentStaticDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("segmentstaticdatatype59bctype");
    
    /**
     * Gets the "InceptionDate" element
     */
    java.util.Calendar getInceptionDate();
    
    /**
     * Gets (as xml) the "InceptionDate" element
     */
    org.apache.xmlbeans.XmlDate xgetInceptionDate();
    
    /**
     * True if has "InceptionDate" element
     */
    boolean isSetInceptionDate();
    
    /**
     * Sets the "InceptionDate" element
     */
    void setInceptionDate(java.util.Calendar inceptionDate);
    
    /**
     * Sets (as xml) the "InceptionDate" element
     */
    void xsetInceptionDate(org.apache.xmlbeans.XmlDate inceptionDate);
    
    /**
     * Unsets the "InceptionDate" element
     */
    void unsetInceptionDate();
    
    /**
     * Gets the "LiquidationDate" element
     */
    java.util.Calendar getLiquidationDate();
    
    /**
     * Gets (as xml) the "LiquidationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetLiquidationDate();
    
    /**
     * True if has "LiquidationDate" element
     */
    boolean isSetLiquidationDate();
    
    /**
     * Sets the "LiquidationDate" element
     */
    void setLiquidationDate(java.util.Calendar liquidationDate);
    
    /**
     * Sets (as xml) the "LiquidationDate" element
     */
    void xsetLiquidationDate(org.apache.xmlbeans.XmlDate liquidationDate);
    
    /**
     * Unsets the "LiquidationDate" element
     */
    void unsetLiquidationDate();
    
    /**
     * Gets the "Manager" element
     */
    org.miretro.CompanyType getManager();
    
    /**
     * True if has "Manager" element
     */
    boolean isSetManager();
    
    /**
     * Sets the "Manager" element
     */
    void setManager(org.miretro.CompanyType manager);
    
    /**
     * Appends and returns a new empty "Manager" element
     */
    org.miretro.CompanyType addNewManager();
    
    /**
     * Unsets the "Manager" element
     */
    void unsetManager();
    
    /**
     * Gets array of all "Description" elements
     */
    org.miretro.SegmentStaticDataType.Description[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    org.miretro.SegmentStaticDataType.Description getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(org.miretro.SegmentStaticDataType.Description[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, org.miretro.SegmentStaticDataType.Description description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.miretro.SegmentStaticDataType.Description insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.miretro.SegmentStaticDataType.Description addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "CustomAttributes" element
     */
    org.miretro.AttributesType getCustomAttributes();
    
    /**
     * True if has "CustomAttributes" element
     */
    boolean isSetCustomAttributes();
    
    /**
     * Sets the "CustomAttributes" element
     */
    void setCustomAttributes(org.miretro.AttributesType customAttributes);
    
    /**
     * Appends and returns a new empty "CustomAttributes" element
     */
    org.miretro.AttributesType addNewCustomAttributes();
    
    /**
     * Unsets the "CustomAttributes" element
     */
    void unsetCustomAttributes();
    
    /**
     * An XML Description element.
     */
    public interface Description extends org.apache.xmlbeans.XmlString
    {
        /**
         * A Description is a string value that also carries a Language attribute. The text goes
         * through the inherited XmlString accessors, and the language goes through the plain
         * String or XmlLanguage forms. Several Descriptions can sit side by side, for example one
         * per language, indexed from zero in document order.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("description8e14elemtype");
        
        /**
         * Gets the "Language" attribute
         */
        java.lang.String getLanguage();
        
        /**
         * Gets (as xml) the "Language" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLanguage();
        
        /**
         * Sets the "Language" attribute
         */
        void setLanguage(java.lang.String language);
        
        /**
         * Sets (as xml) the "Language" attribute
         */
        void xsetLanguage(org.apache.xmlbeans.XmlLanguage language);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached Description with no text and no Language set. Fill it in, then
             * attach it with setDescriptionArray or insert one in place with addNewDescription or
             * insertNewDescription on the parent.
             */
            public static org.miretro.SegmentStaticDataType.Description newInstance() {
              return (org.miretro.SegmentStaticDataType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.SegmentStaticDataType.Description.type, null );
            }
            
            /**
             * Options form of the factory above; null options mean library defaults.
             */
            public static org.miretro.SegmentStaticDataType.Description newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.SegmentStaticDataType.Description) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.SegmentStaticDataType.Description.type, options );
            }
            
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
         * Creates an empty instance through the type loader of the current thread's context class
         * loader. All optional children start unset and the Description list starts at size zero.
         */
        public static org.miretro.SegmentStaticDataType newInstance() {
          return (org.miretro.SegmentStaticDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.SegmentStaticDataType.type, null );
        }
        
        /**
         * Options form; passing null behaves like the no-argument form.
         */
        public static org.miretro.SegmentStaticDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miretro.SegmentStaticDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.SegmentStaticDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.SegmentStaticDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Content that is not well-formed XML
          // surfaces as XmlException.
          return (org.miretro.SegmentStaticDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.SegmentStaticDataType.type, null );
        }
        
        /**
         * Options form of the string parse.
         */
        public static org.miretro.SegmentStaticDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.SegmentStaticDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.SegmentStaticDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.SegmentStaticDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Reading failures come out as IOException and XML content
          // errors as XmlException.
          return (org.miretro.SegmentStaticDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.SegmentStaticDataType.type, null );
        }
        
        public static org.miretro.SegmentStaticDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.SegmentStaticDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.SegmentStaticDataType.type, options );
        }
        
        /**
         * Fetches and parses the document at the URL, with the same exception split as the file
         * form.
         */
        public static org.miretro.SegmentStaticDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.SegmentStaticDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.SegmentStaticDataType.type, null );
        }
        
        public static org.miretro.SegmentStaticDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.SegmentStaticDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.SegmentStaticDataType.type, options );
        }
        
        /**
         * Parses from the stream's current position; the parser works out the encoding from the
         * bytes.
         */
        public static org.miretro.SegmentStaticDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.SegmentStaticDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.SegmentStaticDataType.type, null );
        }
        
        public static org.miretro.SegmentStaticDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.SegmentStaticDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.SegmentStaticDataType.type, options );
        }
        
        /**
         * Character form; the text is already decoded, so any encoding declared in the XML is not
         * used to decode it.
         */
        public static org.miretro.SegmentStaticDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.SegmentStaticDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.SegmentStaticDataType.type, null );
        }
        
        public static org.miretro.SegmentStaticDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.SegmentStaticDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.SegmentStaticDataType.type, options );
        }
        
        /**
         * Parses from the reader's current event onward.
         */
        public static org.miretro.SegmentStaticDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.SegmentStaticDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.SegmentStaticDataType.type, null );
        }
        
        public static org.miretro.SegmentStaticDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.SegmentStaticDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.SegmentStaticDataType.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node.
         */
        public static org.miretro.SegmentStaticDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.SegmentStaticDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.SegmentStaticDataType.type, null );
        }
        
        public static org.miretro.SegmentStaticDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.SegmentStaticDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.SegmentStaticDataType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.miretro.SegmentStaticDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming form; the XMLStreamReader overload covers the same input.
          return (org.miretro.SegmentStaticDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.SegmentStaticDataType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.miretro.SegmentStaticDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.SegmentStaticDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.SegmentStaticDataType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type as they are read, so
          // errors appear while it is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.SegmentStaticDataType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.SegmentStaticDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
