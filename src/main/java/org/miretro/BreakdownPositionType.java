/*
 * Describes an XML record with a required name and decimal position value, an optional code value
 * and text, and a repeatable list of CategoryGeneral child elements, all held by the Apache
 * XmlBeans runtime. Callers get instances only through the nested Factory, either empty through
 * newInstance or filled by parsing XML from a string, file, URL, stream, reader, StAX reader or
 * DOM node. Each Factory method passes its work to the type loader of the current thread's context
 * class loader, together with the schema type in the type field, so the loader knows which shape
 * to build or check against. The one-argument forms pass null options, so the loader's defaults
 * apply.
 */
package org.miretro;

/**
 * Each property comes in two forms: the plain get/set pair converts to and from a Java String or
 * BigDecimal, and the x-prefixed pair reads or writes the XmlString or XmlDecimal node itself,
 * which keeps its XML form and can be validated on its own. Only codeValue and text have isSet and
 * unset, so only they can be absent; name and positionValue have no such pair. The CategoryGeneral
 * list is reached by index, and insertNew and addNew return the new child so the caller can fill
 * it in place.
 */
public interface BreakdownPositionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * tied to this interface's class loader and looking up the named handle; every Factory method
     * below passes this object, so the loader builds or parses against this exact type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BreakdownPositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("breakdownpositiontype8828type");
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the positionValue
     */
    java.math.BigDecimal getPositionValue();
    
    /**
     * Gets (as xml) the positionValue
     */
    org.apache.xmlbeans.XmlDecimal xgetPositionValue();
    
    /**
     * Sets the positionValue
     */
    void setPositionValue(java.math.BigDecimal positionValue);
    
    /**
     * Sets (as xml) the positionValue
     */
    void xsetPositionValue(org.apache.xmlbeans.XmlDecimal positionValue);
    
    /**
     * Gets the codeValue
     */
    java.lang.String getCodeValue();
    
    /**
     * Gets (as xml) the codeValue
     */
    org.apache.xmlbeans.XmlString xgetCodeValue();
    
    /**
     * True if has codeValue
     */
    boolean isSetCodeValue();
    
    /**
     * Sets the codeValue
     */
    void setCodeValue(java.lang.String codeValue);
    
    /**
     * Sets (as xml) the codeValue
     */
    void xsetCodeValue(org.apache.xmlbeans.XmlString codeValue);
    
    /**
     * Unsets the codeValue
     */
    void unsetCodeValue();
    
    /**
     * Gets the text
     */
    java.lang.String getText();
    
    /**
     * Gets (as xml) the text
     */
    org.apache.xmlbeans.XmlString xgetText();
    
    /**
     * True if has text
     */
    boolean isSetText();
    
    /**
     * Sets the text
     */
    void setText(java.lang.String text);
    
    /**
     * Sets (as xml) the text
     */
    void xsetText(org.apache.xmlbeans.XmlString text);
    
    /**
     * Unsets the text
     */
    void unsetText();
    
    /**
     * Gets array of all "CategoryGeneral" elements
     */
    org.miretro.CategoryGeneralType[] getCategoryGeneralArray();
    
    /**
     * Gets ith "CategoryGeneral" element
     */
    org.miretro.CategoryGeneralType getCategoryGeneralArray(int i);
    
    /**
     * Returns number of "CategoryGeneral" element
     */
    int sizeOfCategoryGeneralArray();
    
    /**
     * Sets array of all "CategoryGeneral" element
     */
    void setCategoryGeneralArray(org.miretro.CategoryGeneralType[] categoryGeneralArray);
    
    /**
     * Sets ith "CategoryGeneral" element
     */
    void setCategoryGeneralArray(int i, org.miretro.CategoryGeneralType categoryGeneral);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryGeneral" element
     */
    org.miretro.CategoryGeneralType insertNewCategoryGeneral(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryGeneral" element
     */
    org.miretro.CategoryGeneralType addNewCategoryGeneral();
    
    /**
     * Removes the ith "CategoryGeneral" element
     */
    void removeCategoryGeneral(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new instance with none of its elements set yet, so the caller must fill name and
         * positionValue before the XML is complete.
         */
        public static org.miretro.BreakdownPositionType newInstance() {
          // The cast is to this interface; it would throw ClassCastException only if the loader
          // returned an object of some other type.
          return (org.miretro.BreakdownPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.BreakdownPositionType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the given XmlOptions to the loader; passing
         * null gives the same result as newInstance().
         */
        public static org.miretro.BreakdownPositionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miretro.BreakdownPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.BreakdownPositionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.BreakdownPositionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed XML, or content the loader
          // cannot read as this type, is reported as XmlException.
          return (org.miretro.BreakdownPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.BreakdownPositionType.type, null );
        }
        
        /**
         * The options go to the parser for this call only, so settings such as line-number
         * tracking affect just this parse.
         */
        public static org.miretro.BreakdownPositionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.BreakdownPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.BreakdownPositionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.BreakdownPositionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad content it can throw
          // IOException when the file cannot be opened or read.
          return (org.miretro.BreakdownPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.BreakdownPositionType.type, null );
        }
        
        /**
         * File form with caller-supplied parse options, forwarded unchanged.
         */
        public static org.miretro.BreakdownPositionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.BreakdownPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.BreakdownPositionType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing; failures to connect or read come back
         * as IOException.
         */
        public static org.miretro.BreakdownPositionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.BreakdownPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.BreakdownPositionType.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static org.miretro.BreakdownPositionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.BreakdownPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.BreakdownPositionType.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML declaration or byte order mark decides how they are decoded
         * into characters.
         */
        public static org.miretro.BreakdownPositionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.BreakdownPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.BreakdownPositionType.type, null );
        }
        
        /**
         * Stream form with caller-supplied options.
         */
        public static org.miretro.BreakdownPositionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.BreakdownPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.BreakdownPositionType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static org.miretro.BreakdownPositionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.BreakdownPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.BreakdownPositionType.type, null );
        }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static org.miretro.BreakdownPositionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.BreakdownPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.BreakdownPositionType.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader; only XmlException is declared here, with
         * no IOException.
         */
        public static org.miretro.BreakdownPositionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.BreakdownPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.BreakdownPositionType.type, null );
        }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static org.miretro.BreakdownPositionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.BreakdownPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.BreakdownPositionType.type, options );
        }
        
        /**
         * Builds the object from a W3C DOM node that is already in memory, such as a Document or
         * Element.
         */
        public static org.miretro.BreakdownPositionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.BreakdownPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.BreakdownPositionType.type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static org.miretro.BreakdownPositionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.BreakdownPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.BreakdownPositionType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, which is separate from the javax.xml.stream
         * reader above and can also throw its own XMLStreamException.
         */
        public static org.miretro.BreakdownPositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.BreakdownPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.BreakdownPositionType.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static org.miretro.BreakdownPositionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.BreakdownPositionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.BreakdownPositionType.type, options );
        }
        
        /**
         * Returns a stream wrapped around the given one that checks events against this type as
         * they are read, instead of building an object; the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.BreakdownPositionType.type, null );
        }
        
        /**
         * Validating form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.BreakdownPositionType.type, options );
        }
        
        /**
         * A private constructor on a final class means the static methods are the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
