/*
 * Binds one XML complex type with two optional children: a free-text Unstructured value, readable
 * as a plain String or as a Text350Type XML object, and a nested Structured element whose single
 * TPlus value is an unsigned long. Each child has get, isSet, set and unset accessors, so callers
 * check isSetUnstructured or isSetStructured before relying on a value. addNewStructured creates
 * an empty child that is then filled through setTPlus. The static type handle anchors every
 * factory call: Factory and Structured.Factory pass it to the thread's context type loader to
 * create or parse an instance, then cast the result to the interface.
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
 * An XML SettlementTimeFrameType.
 *
 * This is a complex type.
 */
public interface SettlementTimeFrameType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and looking up the handle inside it; each factory
     * method below hands this handle to the loader so the result is typed as
     * SettlementTimeFrameType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SettlementTimeFrameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1F7AAB62EA6FA280371269C8F2B4E00").resolveHandle("settlementtimeframetypee2bbtype");
    
    /**
     * Gets the "Unstructured" element
     */
    java.lang.String getUnstructured();
    
    /**
     * Gets (as xml) the "Unstructured" element
     */
    org.miretro.Text350Type xgetUnstructured();
    
    /**
     * True if has "Unstructured" element
     */
    boolean isSetUnstructured();
    
    /**
     * Sets the "Unstructured" element
     */
    void setUnstructured(java.lang.String unstructured);
    
    /**
     * Sets (as xml) the "Unstructured" element
     */
    void xsetUnstructured(org.miretro.Text350Type unstructured);
    
    /**
     * Unsets the "Unstructured" element
     */
    void unsetUnstructured();
    
    /**
     * Gets the "Structured" element
     */
    org.miretro.SettlementTimeFrameType.Structured getStructured();
    
    /**
     * True if has "Structured" element
     */
    boolean isSetStructured();
    
    /**
     * Sets the "Structured" element
     */
    void setStructured(org.miretro.SettlementTimeFrameType.Structured structured);
    
    /**
     * Appends and returns a new empty "Structured" element
     */
    org.miretro.SettlementTimeFrameType.Structured addNewStructured();
    
    /**
     * Unsets the "Structured" element
     */
    void unsetStructured();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type; passing null options means the
         * loader's defaults apply, which is the only difference from the overload that takes
         * XmlOptions.
         */
        public static org.miretro.SettlementTimeFrameType newInstance() {
          return (org.miretro.SettlementTimeFrameType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.SettlementTimeFrameType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded to the loader
         * instead of null.
         */
        public static org.miretro.SettlementTimeFrameType newInstance( XmlOptions options ) {
          return (org.miretro.SettlementTimeFrameType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.SettlementTimeFrameType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.SettlementTimeFrameType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the root as SettlementTimeFrameType;
          // malformed XML is reported as a checked XmlException rather than a runtime error.
          return (org.miretro.SettlementTimeFrameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.SettlementTimeFrameType.type, null ); }
        
        /**
         * Every overload that takes XmlOptions forwards them unchanged to the loader, so loader
         * settings apply here, while its options-free twin passes null.
         */
        public static org.miretro.SettlementTimeFrameType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.miretro.SettlementTimeFrameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.SettlementTimeFrameType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.SettlementTimeFrameType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from the file; besides XmlException for bad XML, any failure to
          // read the file surfaces as IOException.
          return (org.miretro.SettlementTimeFrameType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.SettlementTimeFrameType.type, null ); }
        
        public static org.miretro.SettlementTimeFrameType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.miretro.SettlementTimeFrameType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.SettlementTimeFrameType.type, options ); }
        
        /**
         * Fetches and parses the content the URL points to, so network or access errors arrive as
         * IOException rather than XmlException.
         */
        public static org.miretro.SettlementTimeFrameType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.miretro.SettlementTimeFrameType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.SettlementTimeFrameType.type, null ); }
        
        public static org.miretro.SettlementTimeFrameType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.miretro.SettlementTimeFrameType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.SettlementTimeFrameType.type, options ); }
        
        /**
         * Reads the stream as raw bytes, leaving character-encoding detection to the XML parser.
         */
        public static org.miretro.SettlementTimeFrameType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.miretro.SettlementTimeFrameType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.SettlementTimeFrameType.type, null ); }
        
        public static org.miretro.SettlementTimeFrameType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.miretro.SettlementTimeFrameType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.SettlementTimeFrameType.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the text is read as the Reader supplies it
         * and no byte decoding happens here.
         */
        public static org.miretro.SettlementTimeFrameType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.miretro.SettlementTimeFrameType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.SettlementTimeFrameType.type, null ); }
        
        public static org.miretro.SettlementTimeFrameType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.miretro.SettlementTimeFrameType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.SettlementTimeFrameType.type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader supplied by the caller; unlike the File,
         * URL, InputStream and Reader forms, it declares no IOException.
         */
        public static org.miretro.SettlementTimeFrameType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.miretro.SettlementTimeFrameType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.SettlementTimeFrameType.type, null ); }
        
        public static org.miretro.SettlementTimeFrameType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.miretro.SettlementTimeFrameType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.SettlementTimeFrameType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from serialised text.
         */
        public static org.miretro.SettlementTimeFrameType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.miretro.SettlementTimeFrameType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.SettlementTimeFrameType.type, null ); }
        
        public static org.miretro.SettlementTimeFrameType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.miretro.SettlementTimeFrameType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.SettlementTimeFrameType.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.miretro.SettlementTimeFrameType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.miretro.SettlementTimeFrameType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.SettlementTimeFrameType.type, null ); }
        
        public static org.miretro.SettlementTimeFrameType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.miretro.SettlementTimeFrameType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.SettlementTimeFrameType.type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this type; the same type handle is passed as in parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.SettlementTimeFrameType.type, null ); }
        
        /**
         * Options variant of the wrapper; the options are forwarded to the loader that builds the
         * validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.SettlementTimeFrameType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Structured element.
     *
     * This is a complex type.
     */
    public interface Structured extends XmlObject
    {
        /**
         * Resolves the element type of Structured from the same type system as the outer type.
         * TPlus is an unsigned long ranging from 0 to 18446744073709551615, which is why getTPlus
         * returns BigInteger: a value such as 9223372036854775808 already exceeds Long.MAX_VALUE.
         * xgetTPlus instead returns the XmlUnsignedLong holder for schema-level access.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Structured.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1F7AAB62EA6FA280371269C8F2B4E00").resolveHandle("structured444eelemtype");
        
        /**
         * Gets the "TPlus" element
         */
        java.math.BigInteger getTPlus();
        
        /**
         * Gets (as xml) the "TPlus" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetTPlus();
        
        /**
         * Sets the "TPlus" element
         */
        void setTPlus(java.math.BigInteger tPlus);
        
        /**
         * Sets (as xml) the "TPlus" element
         */
        void xsetTPlus(org.apache.xmlbeans.XmlUnsignedLong tPlus);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Structured.Factory offers creation only, with no parse methods, so a Structured is
             * built standalone here or through addNewStructured on an outer instance, and then
             * filled with setTPlus.
             */
            public static org.miretro.SettlementTimeFrameType.Structured newInstance() {
              return (org.miretro.SettlementTimeFrameType.Structured) XmlBeans.getContextTypeLoader().newInstance( org.miretro.SettlementTimeFrameType.Structured.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are forwarded to the loader
             * instead of null.
             */
            public static org.miretro.SettlementTimeFrameType.Structured newInstance( XmlOptions options ) {
              return (org.miretro.SettlementTimeFrameType.Structured) XmlBeans.getContextTypeLoader().newInstance( org.miretro.SettlementTimeFrameType.Structured.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
