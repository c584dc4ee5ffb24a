package org.miretro;

/**
 * An XML SingleFundType.
 *
 * This is a complex type.
 */
public interface SingleFundType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved through this interface's own class loader, so the compiled
     * schema type system must be visible to that loader. The Factory methods below go through the
     * context type loader instead, and that loader must resolve the same type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SingleFundType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("singlefundtype46d0type");
    
    /**
     * Gets the "SingleFundStaticData" element
     */
    org.miretro.SingleFundStaticDataType getSingleFundStaticData();
    
    /**
     * True if has "SingleFundStaticData" element
     */
    boolean isSetSingleFundStaticData();
    
    /**
     * Sets the "SingleFundStaticData" element
     */
    void setSingleFundStaticData(org.miretro.SingleFundStaticDataType singleFundStaticData);
    
    /**
     * Appends and returns a new empty "SingleFundStaticData" element
     */
    org.miretro.SingleFundStaticDataType addNewSingleFundStaticData();
    
    /**
     * Unsets the "SingleFundStaticData" element
     */
    void unsetSingleFundStaticData();
    
    /**
     * Gets the "ShareClasses" element
     */
    org.miretro.SingleFundType.ShareClasses getShareClasses();
    
    /**
     * True if has "ShareClasses" element
     */
    boolean isSetShareClasses();
    
    /**
     * Sets the "ShareClasses" element
     */
    void setShareClasses(org.miretro.SingleFundType.ShareClasses shareClasses);
    
    /**
     * Appends and returns a new empty "ShareClasses" element
     */
    org.miretro.SingleFundType.ShareClasses addNewShareClasses();
    
    /**
     * Unsets the "ShareClasses" element
     */
    void unsetShareClasses();
    
    /**
     * Gets the "Segments" element
     */
    org.miretro.SingleFundType.Segments getSegments();
    
    /**
     * True if has "Segments" element
     */
    boolean isSetSegments();
    
    /**
     * Sets the "Segments" element
     */
    void setSegments(org.miretro.SingleFundType.Segments segments);
    
    /**
     * Appends and returns a new empty "Segments" element
     */
    org.miretro.SingleFundType.Segments addNewSegments();
    
    /**
     * Unsets the "Segments" element
     */
    void unsetSegments();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.miretro.SingleFundType newInstance() {
          // A null options argument means the loader's default options apply. The new instance is
          // empty, so the caller must fill it before it holds any fund data.
          return (org.miretro.SingleFundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.SingleFundType.type, null ); }
        
        public static org.miretro.SingleFundType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing options lets a caller choose settings such as the document element name for
          // the empty instance. Null behaves like the no-argument overload.
          return (org.miretro.SingleFundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.SingleFundType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.SingleFundType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds because the loader is asked to produce this schema type. Malformed XML
          // is reported as XmlException, not as a runtime error.
          return (org.miretro.SingleFundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.SingleFundType.type, null ); }
        
        public static org.miretro.SingleFundType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded to the parse, so validation or load settings apply at read time.
          // Null gives the same result as the single-argument overload.
          return (org.miretro.SingleFundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.SingleFundType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.SingleFundType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file surfaces as IOException. Failure to parse its content
          // surfaces as XmlException, so callers must handle both.
          return (org.miretro.SingleFundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.SingleFundType.type, null ); }
        
        public static org.miretro.SingleFundType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.SingleFundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.SingleFundType.type, options ); }
        
        public static org.miretro.SingleFundType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before it is parsed. Network or access failures
          // therefore appear as IOException, separate from XML errors.
          return (org.miretro.SingleFundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.SingleFundType.type, null ); }
        
        public static org.miretro.SingleFundType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.SingleFundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.SingleFundType.type, options ); }
        
        public static org.miretro.SingleFundType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to build the document. The caller opened it and remains responsible
          // for closing it.
          return (org.miretro.SingleFundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.SingleFundType.type, null ); }
        
        public static org.miretro.SingleFundType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.SingleFundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.SingleFundType.type, options ); }
        
        public static org.miretro.SingleFundType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a Reader skips byte decoding, since characters are already supplied. An
          // encoding declared inside the XML therefore plays no part here.
          return (org.miretro.SingleFundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.SingleFundType.type, null ); }
        
        public static org.miretro.SingleFundType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.SingleFundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.SingleFundType.type, options ); }
        
        public static org.miretro.SingleFundType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position. The caller should place the reader
          // at the content that represents a SingleFundType.
          return (org.miretro.SingleFundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.SingleFundType.type, null ); }
        
        public static org.miretro.SingleFundType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.SingleFundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.SingleFundType.type, options ); }
        
        public static org.miretro.SingleFundType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parsing from a DOM node builds a separate XmlBeans document. Later edits to the DOM
          // are not reflected in the result.
          return (org.miretro.SingleFundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.SingleFundType.type, null ); }
        
        public static org.miretro.SingleFundType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.SingleFundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.SingleFundType.type, options ); }
        
        public static org.miretro.SingleFundType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans stream type, not the StAX reader. Its stream errors
          // arrive as XMLStreamException alongside XmlException.
          return (org.miretro.SingleFundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.SingleFundType.type, null ); }
        
        public static org.miretro.SingleFundType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.SingleFundType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.SingleFundType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks the incoming events against SingleFundType as they pass
          // through. Invalid content is reported while the stream is being read, not afterwards.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.SingleFundType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options given here control that validation. Null leaves the loader's defaults in
          // effect.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.SingleFundType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Segments.
     *
     * This is a complex type.
     */
    public interface Segments extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same schema type system as SingleFundType.type. This handle names the
         * type of the Segments element nested inside SingleFundType, so it exists only within that
         * parent's type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Segments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("segments7a04elemtype");
        
        /**
         * Gets array of all "Segment" elements
         */
        org.miretro.SegmentType[] getSegmentArray();
        
        /**
         * Gets ith "Segment" element
         */
        org.miretro.SegmentType getSegmentArray(int i);
        
        /**
         * Returns number of "Segment" element
         */
        int sizeOfSegmentArray();
        
        /**
         * Sets array of all "Segment" element
         */
        void setSegmentArray(org.miretro.SegmentType[] segmentArray);
        
        /**
         * Sets ith "Segment" element
         */
        void setSegmentArray(int i, org.miretro.SegmentType segment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Segment" element
         */
        org.miretro.SegmentType insertNewSegment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Segment" element
         */
        org.miretro.SegmentType addNewSegment();
        
        /**
         * Removes the ith "Segment" element
         */
        void removeSegment(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.miretro.SingleFundType.Segments newInstance() {
              // The new instance is an empty Segments container that is not attached to any
              // SingleFundType. Use SingleFundType.addNewSegments to create one already in place.
              return (org.miretro.SingleFundType.Segments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.SingleFundType.Segments.type, null ); }
            
            public static org.miretro.SingleFundType.Segments newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options behave like the no-argument overload.
              return (org.miretro.SingleFundType.Segments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.SingleFundType.Segments.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ShareClasses.
     *
     * This is a complex type.
     */
    public interface ShareClasses extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Like Segments.type, this type comes from the parent's schema type system. It must be
         * resolvable by this interface's class loader, or ShareClasses cannot be used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareClasses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("shareclasses813delemtype");
        
        /**
         * Gets array of all "ShareClass" elements
         */
        org.miretro.ShareClassType[] getShareClassArray();
        
        /**
         * Gets ith "ShareClass" element
         */
        org.miretro.ShareClassType getShareClassArray(int i);
        
        /**
         * Returns number of "ShareClass" element
         */
        int sizeOfShareClassArray();
        
        /**
         * Sets array of all "ShareClass" element
         */
        void setShareClassArray(org.miretro.ShareClassType[] shareClassArray);
        
        /**
         * Sets ith "ShareClass" element
         */
        void setShareClassArray(int i, org.miretro.ShareClassType shareClass);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShareClass" element
         */
        org.miretro.ShareClassType insertNewShareClass(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ShareClass" element
         */
        org.miretro.ShareClassType addNewShareClass();
        
        /**
         * Removes the ith "ShareClass" element
         */
        void removeShareClass(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.miretro.SingleFundType.ShareClasses newInstance() {
              // The new instance is an empty ShareClasses container that is not attached to any
              // SingleFundType. Use SingleFundType.addNewShareClasses to create one already in
              // place.
              return (org.miretro.SingleFundType.ShareClasses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.SingleFundType.ShareClasses.type, null ); }
            
            public static org.miretro.SingleFundType.ShareClasses newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options behave like the no-argument overload.
              return (org.miretro.SingleFundType.ShareClasses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.SingleFundType.ShareClasses.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
