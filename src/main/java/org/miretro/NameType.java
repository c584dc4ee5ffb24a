package org.miretro;

/**
 * An XML nameType.
 *
 * This is a complex type.
 */
public interface NameType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * visible to the class loader that loaded NameType. The system name and handle must match the
     * compiled schema resources. Only the class element has isSet and unset. The names
     * nameOfFundIncludingClass, umbrella, fundName and subFundName can be replaced but not removed
     * through this interface. The class element is exposed as getClass1 and related names because
     * Object already declares a final getClass(), which an interface cannot redeclare with a
     * String result. Umbrella is read and written as a YesNoType.Enum constant, so the plain
     * setter accepts only values that enum defines, while xsetUmbrella takes the XML form.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("nametype7cd5type");
    
    /**
     * Gets the "nameOfFundIncludingClass" element
     */
    java.lang.String getNameOfFundIncludingClass();
    
    /**
     * Gets (as xml) the "nameOfFundIncludingClass" element
     */
    org.miretro.Text350Type xgetNameOfFundIncludingClass();
    
    /**
     * Sets the "nameOfFundIncludingClass" element
     */
    void setNameOfFundIncludingClass(java.lang.String nameOfFundIncludingClass);
    
    /**
     * Sets (as xml) the "nameOfFundIncludingClass" element
     */
    void xsetNameOfFundIncludingClass(org.miretro.Text350Type nameOfFundIncludingClass);
    
    /**
     * Gets the "umbrella" element
     */
    org.miretro.YesNoType.Enum getUmbrella();
    
    /**
     * Gets (as xml) the "umbrella" element
     */
    org.miretro.YesNoType xgetUmbrella();
    
    /**
     * Sets the "umbrella" element
     */
    void setUmbrella(org.miretro.YesNoType.Enum umbrella);
    
    /**
     * Sets (as xml) the "umbrella" element
     */
    void xsetUmbrella(org.miretro.YesNoType umbrella);
    
    /**
     * Gets the "fundName" element
     */
    java.lang.String getFundName();
    
    /**
     * Gets (as xml) the "fundName" element
     */
    org.miretro.Text350Type xgetFundName();
    
    /**
     * Sets the "fundName" element
     */
    void setFundName(java.lang.String fundName);
    
    /**
     * Sets (as xml) the "fundName" element
     */
    void xsetFundName(org.miretro.Text350Type fundName);
    
    /**
     * Gets the "subFundName" element
     */
    java.lang.String getSubFundName();
    
    /**
     * Gets (as xml) the "subFundName" element
     */
    org.miretro.Text350Type xgetSubFundName();
    
    /**
     * Sets the "subFundName" element
     */
    void setSubFundName(java.lang.String subFundName);
    
    /**
     * Sets (as xml) the "subFundName" element
     */
    void xsetSubFundName(org.miretro.Text350Type subFundName);
    
    /**
     * Gets the "class" element
     */
    java.lang.String getClass1();
    
    /**
     * Gets (as xml) the "class" element
     */
    org.miretro.Text70Type xgetClass1();
    
    /**
     * True if has "class" element
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class" element
     */
    void setClass1(java.lang.String class1);
    
    /**
     * Sets (as xml) the "class" element
     */
    void xsetClass1(org.miretro.Text70Type class1);
    
    /**
     * Unsets the "class" element
     */
    void unsetClass1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader rather than the class
         * loader used for type above. Both must be able to see the compiled schema.
         */
        public static org.miretro.NameType newInstance() {
          return (org.miretro.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.NameType.type, null );
        }
        
        /**
         * Same as the no-argument form but with explicit options. The no-argument form passes null
         * here.
         */
        public static org.miretro.NameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miretro.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.NameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.NameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // Parses the whole string as a NameType. Malformed XML raises XmlException, and the
          // result is cast to this interface.
          return (org.miretro.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.NameType.type, null );
        }
        
        public static org.miretro.NameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (org.miretro.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.NameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.NameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reading the file can fail with IOException, which is separate from XmlException for
          // bad content.
          return (org.miretro.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.NameType.type, null );
        }
        
        public static org.miretro.NameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.miretro.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.NameType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miretro.NameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The document is fetched from the URL, so a failure to open or read it raises
          // IOException as well as parse errors.
          return (org.miretro.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.NameType.type, null );
        }
        
        public static org.miretro.NameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.miretro.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.NameType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miretro.NameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.miretro.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.NameType.type, null );
        }
        
        public static org.miretro.NameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.miretro.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.NameType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miretro.NameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.miretro.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.NameType.type, null );
        }
        
        public static org.miretro.NameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (org.miretro.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.NameType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.miretro.NameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  {
          return (org.miretro.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.NameType.type, null );
        }
        
        public static org.miretro.NameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (org.miretro.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.NameType.type, options );
        }
        
        /**
         * Parses an existing DOM node as this type, so the input need not come from text.
         */
        public static org.miretro.NameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  {
          return (org.miretro.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.NameType.type, null );
        }
        
        public static org.miretro.NameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (org.miretro.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.NameType.type, options );
        }
        
        public static org.miretro.NameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.NameType.type, null );
        }
        
        public static org.miretro.NameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.NameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.NameType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.NameType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.NameType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
