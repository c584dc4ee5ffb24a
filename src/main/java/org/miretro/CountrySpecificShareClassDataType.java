/*
 * Binds the complex schema type that holds six optional child elements, named AT, DE, DK, FR, LU
 * and NL, each typed by its own interface. Every child gets the same five accessors: a presence
 * test, a getter, a setter that replaces the child, an addNew call that creates an empty child and
 * returns it for filling, and an unset call that removes it. The static type handle is resolved
 * once when the interface initializes. Every factory method passes that handle to the context type
 * loader, which creates an empty instance or parses one from a source. The NL child uses
 * CountrySpecificShareClassDataNLType, which declares no accessors of its own.
 */
package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CountrySpecificShareClassDataType.
 *
 * This is a complex type.
 */
public interface CountrySpecificShareClassDataType extends XmlObject
{
    /**
     * Resolved from the same type system name that CountrySpecificShareClassDataNLType uses, so
     * the parent type and its NL child come from one compiled schema and are found only by
     * different handles.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CountrySpecificShareClassDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("countryspecificshareclassdatatypead9ctype");
    
    /**
     * Gets the "AT" element
     */
    CountrySpecificShareClassDataATType getAT();
    
    /**
     * True if has "AT" element
     */
    boolean isSetAT();
    
    /**
     * Sets the "AT" element
     */
    void setAT(CountrySpecificShareClassDataATType at);
    
    /**
     * Appends and returns a new empty "AT" element
     */
    CountrySpecificShareClassDataATType addNewAT();
    
    /**
     * Unsets the "AT" element
     */
    void unsetAT();
    
    /**
     * Gets the "DE" element
     */
    CountrySpecificShareClassDataDEType getDE();
    
    /**
     * True if has "DE" element
     */
    boolean isSetDE();
    
    /**
     * Sets the "DE" element
     */
    void setDE(CountrySpecificShareClassDataDEType de);
    
    /**
     * Appends and returns a new empty "DE" element
     */
    CountrySpecificShareClassDataDEType addNewDE();
    
    /**
     * Unsets the "DE" element
     */
    void unsetDE();
    
    /**
     * Gets the "DK" element
     */
    CountrySpecificShareClassDataDKType getDK();
    
    /**
     * True if has "DK" element
     */
    boolean isSetDK();
    
    /**
     * Sets the "DK" element
     */
    void setDK(CountrySpecificShareClassDataDKType dk);
    
    /**
     * Appends and returns a new empty "DK" element
     */
    CountrySpecificShareClassDataDKType addNewDK();
    
    /**
     * Unsets the "DK" element
     */
    void unsetDK();
    
    /**
     * Gets the "FR" element
     */
    CountrySpecificShareClassDataFRType getFR();
    
    /**
     * True if has "FR" element
     */
    boolean isSetFR();
    
    /**
     * Sets the "FR" element
     */
    void setFR(CountrySpecificShareClassDataFRType fr);
    
    /**
     * Appends and returns a new empty "FR" element
     */
    CountrySpecificShareClassDataFRType addNewFR();
    
    /**
     * Unsets the "FR" element
     */
    void unsetFR();
    
    /**
     * Gets the "LU" element
     */
    CountrySpecificShareClassDataLUType getLU();
    
    /**
     * True if has "LU" element
     */
    boolean isSetLU();
    
    /**
     * Sets the "LU" element
     */
    void setLU(CountrySpecificShareClassDataLUType lu);
    
    /**
     * Appends and returns a new empty "LU" element
     */
    CountrySpecificShareClassDataLUType addNewLU();
    
    /**
     * Unsets the "LU" element
     */
    void unsetLU();
    
    /**
     * Gets the "NL" element
     */
    CountrySpecificShareClassDataNLType getNL();
    
    /**
     * True if has "NL" element
     */
    boolean isSetNL();
    
    /**
     * Sets the "NL" element
     */
    void setNL(CountrySpecificShareClassDataNLType nl);
    
    /**
     * Appends and returns a new empty "NL" element
     */
    CountrySpecificShareClassDataNLType addNewNL();
    
    /**
     * Unsets the "NL" element
     */
    void unsetNL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no child elements. To fill one country slot, call its addNew method and
         * populate the returned object, or pass an existing child to its setter.
         */
        public static CountrySpecificShareClassDataType newInstance() {
          return (CountrySpecificShareClassDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options steer how the loader builds the empty instance; null behaves
         * exactly like the no-argument form.
         */
        public static CountrySpecificShareClassDataType newInstance(XmlOptions options) {
          return (CountrySpecificShareClassDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CountrySpecificShareClassDataType parse(java.lang.String xmlAsString) throws XmlException {
          // The children come from matching elements in the text. The returned object is a live
          // XMLBeans view, so later set, addNew and unset calls change that parsed tree.
          return (CountrySpecificShareClassDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CountrySpecificShareClassDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Differs from the single-argument string parse only in forwarding the caller's options
          // instead of null.
          return (CountrySpecificShareClassDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CountrySpecificShareClassDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors come as IOException, and malformed or mismatched content as
          // XmlException.
          return (CountrySpecificShareClassDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CountrySpecificShareClassDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CountrySpecificShareClassDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CountrySpecificShareClassDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is opened and read by the loader, so resource errors surface here as
          // IOException.
          return (CountrySpecificShareClassDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CountrySpecificShareClassDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CountrySpecificShareClassDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CountrySpecificShareClassDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader reads the raw byte stream, so character decoding is left to the XML parser.
          return (CountrySpecificShareClassDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CountrySpecificShareClassDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CountrySpecificShareClassDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CountrySpecificShareClassDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so the XML text arrives as characters
          // rather than bytes.
          return (CountrySpecificShareClassDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CountrySpecificShareClassDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CountrySpecificShareClassDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static CountrySpecificShareClassDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader supplied by the caller, with no IOException in
          // the signature.
          return (CountrySpecificShareClassDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CountrySpecificShareClassDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CountrySpecificShareClassDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CountrySpecificShareClassDataType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (CountrySpecificShareClassDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CountrySpecificShareClassDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CountrySpecificShareClassDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static CountrySpecificShareClassDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Relies on the deprecated XMLInputStream class; the StAX and stream overloads above
          // cover the same inputs without it.
          return (CountrySpecificShareClassDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static CountrySpecificShareClassDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CountrySpecificShareClassDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read,
          // instead of producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with the final class, means Factory can never be
         * instantiated and offers only static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
