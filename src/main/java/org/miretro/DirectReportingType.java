/*
 * Models an XML element that may carry any of three child elements, EMIR, KIIDs and EMT, each with
 * its own complex type. Each child has the same five operations: get, an isSet test, set with a
 * prepared object, addNew to append an empty child and return it for filling, and unset to remove
 * it. Because the children are optional, callers should test isSet before reading. The schema type
 * is resolved once into `type`, and every Factory method passes it to the XmlBeans context type
 * loader, which creates, parses or validates whole elements of this type. Factory has no newValue,
 * so instances come only from newInstance or one of the parse methods.
 */
package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Java type: org.miretro.DirectReportingType
 */
public interface DirectReportingType extends XmlObject
{
    /**
     * Shared by all Factory methods; resolved from this interface's class loader when the
     * interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DirectReportingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("directreportingtype63f6type");

    

    /**
     * Gets the "EMIR" element
     */
	EMIRType getEMIR();

   	/**
     * True if has "EMIR" element.
     */
	boolean isSetEMIR();

    /**
     * Sets the "EMIR" element
     */
	void setEMIR(org.miretro.EMIRType emir);

    /**
     * Appends and returns a new empty "EMIR" element
     */
    org.miretro.EMIRType addNewEMIR();
    
    /**
     * Unsets the "EMIR" element
     */
    void unsetEMIR();
    
    /**
     * Gets the "KIIDs" element
     */
	KIIDsType getKIIDs();

   	/**
     * True if has "KIIDs" element.
     */
	boolean isSetKIIDs();

    /**
     * Sets the "KIIDs" element
     */
	void setKIIDs(org.miretro.KIIDsType kiiDs);

    /**
     * Appends and returns a new empty "KIIDs" element
     */
    org.miretro.KIIDsType addNewKIIDs();
    
    /**
     * Unsets the "KIIDs" element
     */
    void unsetKIIDs();
    
    /**
     * Gets the "EMT" element
     */
	EMTType getEMT();

   	/**
     * True if has "EMT" element.
     */
	boolean isSetEMT();

    /**
     * Sets the "EMT" element
     */
	void setEMT(org.miretro.EMTType emt);

    /**
     * Appends and returns a new empty "EMT" element
     */
    org.miretro.EMTType addNewEMT();
    
    /**
     * Unsets the "EMT" element
     */
    void unsetEMT();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty element; a typical build calls addNewEMIR() and fills the returned
         * EMIRType, which has already been appended to this element.
         */
        public static org.miretro.DirectReportingType newInstance() {
          return (org.miretro.DirectReportingType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the options straight to the loader; the single-argument forms pass null, meaning
         * defaults.
         */
        public static org.miretro.DirectReportingType newInstance(XmlOptions options) {
          return (org.miretro.DirectReportingType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text into this type; callers then use isSetEMIR, isSetKIIDs and isSetEMT to
         * learn which children the document contained.
         */
        public static org.miretro.DirectReportingType parse(java.lang.String xmlAsString) throws XmlException {
          return (org.miretro.DirectReportingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.miretro.DirectReportingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miretro.DirectReportingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File and URL sources are read by the loader, hence IOException alongside XmlException
         * for bad content.
         */
        public static org.miretro.DirectReportingType parse(File file) throws XmlException, IOException {
          return (org.miretro.DirectReportingType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.miretro.DirectReportingType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miretro.DirectReportingType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.miretro.DirectReportingType parse(java.net.URL u) throws XmlException, IOException {
          return (org.miretro.DirectReportingType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.miretro.DirectReportingType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miretro.DirectReportingType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes an already opened stream or reader; reading failures appear as IOException.
         */
        public static org.miretro.DirectReportingType parse(InputStream is) throws XmlException, IOException {
          return (org.miretro.DirectReportingType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.miretro.DirectReportingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miretro.DirectReportingType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.miretro.DirectReportingType parse(Reader r) throws XmlException, IOException {
          return (org.miretro.DirectReportingType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.miretro.DirectReportingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miretro.DirectReportingType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * From a pull parser or a DOM node the input is already tokenized or built, so only
         * XmlException is declared.
         */
        public static org.miretro.DirectReportingType parse(XMLStreamReader sr) throws XmlException {
          return (org.miretro.DirectReportingType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.miretro.DirectReportingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miretro.DirectReportingType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.miretro.DirectReportingType parse(Node node) throws XmlException {
          return (org.miretro.DirectReportingType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.miretro.DirectReportingType parse(Node node, XmlOptions options) throws XmlException {
          return (org.miretro.DirectReportingType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XmlBeans streaming-interface forms, whose own failures surface as XMLStreamException.
         */
        public static org.miretro.DirectReportingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miretro.DirectReportingType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.miretro.DirectReportingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miretro.DirectReportingType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this type as they pass, for
         * checking input without building an element.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
