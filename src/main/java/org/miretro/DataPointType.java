/*
 * Binds a complex schema type for one dated decimal value to a Java interface. Each of its three
 * attributes has a Java-valued getter and setter plus an x-prefixed pair working on the
 * schema-typed XmlObject. date maps xs:date and timeStamp maps xs:time, both onto Calendar. value
 * maps xs:decimal onto BigDecimal, so it never passes through double and loses no digits. Only
 * timeStamp has isSet and unset, so it alone can be dropped from an instance. The nested Factory
 * creates and parses instances by handing the static type handle to the thread's context type
 * loader.
 */
package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DataPointType.
 *
 * This is a complex type.
 */
public interface DataPointType extends XmlObject
{
    /**
     * Uses the same type system name as the other bound types here, so all of them resolve from
     * one compiled schema set. Only the handle string differs, and it must match the entry for
     * this type in that set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataPointType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("datapointtype5877type");
    
    /**
     * Gets the "date" attribute
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "date" attribute
     */
    org.apache.xmlbeans.XmlDate xgetDate();
    
    /**
     * Sets the "date" attribute
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "date" attribute
     */
    void xsetDate(org.apache.xmlbeans.XmlDate date);
    
    /**
     * Gets the "value" attribute
     */
    java.math.BigDecimal getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.math.BigDecimal value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlDecimal value);
    
    /**
     * Gets the "timeStamp" attribute
     */
    java.util.Calendar getTimeStamp();
    
    /**
     * Gets (as xml) the "timeStamp" attribute
     */
    org.apache.xmlbeans.XmlTime xgetTimeStamp();
    
    /**
     * True if has "timeStamp" attribute
     */
    boolean isSetTimeStamp();
    
    /**
     * Sets the "timeStamp" attribute
     */
    void setTimeStamp(java.util.Calendar timeStamp);
    
    /**
     * Sets (as xml) the "timeStamp" attribute
     */
    void xsetTimeStamp(org.apache.xmlbeans.XmlTime timeStamp);
    
    /**
     * Unsets the "timeStamp" attribute
     */
    void unsetTimeStamp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance; none of the three attributes is present until its
         * setter runs.
         */
        public static org.miretro.DataPointType newInstance() {
          // Null options mean the loader's defaults; the cast relies on the loader building the
          // instance for this interface's type.
          return (org.miretro.DataPointType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.DataPointType.type, null );
        }
        
        /**
         * The options apply only to this new instance and are not remembered for later Factory
         * calls.
         */
        public static org.miretro.DataPointType newInstance( XmlOptions options ) {
          return (org.miretro.DataPointType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.DataPointType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.DataPointType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The argument is XML markup, not a path. Well-formedness errors raise XmlException
            // here, while schema rules such as a missing date are checked only by validate() on
            // the result.
            return (org.miretro.DataPointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.DataPointType.type, null );
        }
        
        public static org.miretro.DataPointType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Identical to the previous parse apart from the caller-supplied options, which are
            // passed straight through.
            return (org.miretro.DataPointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.DataPointType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.DataPointType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input is opened and read by the loader; I/O failures and content errors are
            // reported by separate exception types.
            return (org.miretro.DataPointType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.DataPointType.type, null );
        }
        
        public static org.miretro.DataPointType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.DataPointType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.DataPointType.type, options );
        }
        
        /**
         * The URL is dereferenced by the loader, so network or permission problems arrive as
         * IOException.
         */
        public static org.miretro.DataPointType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.DataPointType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.DataPointType.type, null );
        }
        
        public static org.miretro.DataPointType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.DataPointType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.DataPointType.type, options );
        }
        
        /**
         * Raw bytes, so character decoding is settled from the XML itself.
         */
        public static org.miretro.DataPointType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.DataPointType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.DataPointType.type, null );
        }
        
        public static org.miretro.DataPointType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.DataPointType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.DataPointType.type, options );
        }
        
        /**
         * Characters arrive already decoded from the Reader, so no byte-level encoding step
         * applies.
         */
        public static org.miretro.DataPointType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.DataPointType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.DataPointType.type, null );
        }
        
        public static org.miretro.DataPointType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.DataPointType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.DataPointType.type, options );
        }
        
        /**
         * Accepts a standard StAX reader; unlike the File, URL and stream forms, it declares no
         * IOException.
         */
        public static org.miretro.DataPointType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.DataPointType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.DataPointType.type, null );
        }
        
        public static org.miretro.DataPointType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.DataPointType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.DataPointType.type, options );
        }
        
        /**
         * Lets XML already parsed into DOM be bound without converting it back to text.
         */
        public static org.miretro.DataPointType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.DataPointType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.DataPointType.type, null );
        }
        
        public static org.miretro.DataPointType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.DataPointType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.DataPointType.type, options );
        }
        
        /**
         * Reads the library's own event stream type rather than StAX, which is why
         * XMLStreamException from that package is declared.
         */
        public static org.miretro.DataPointType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.DataPointType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.DataPointType.type, null );
        }
        
        public static org.miretro.DataPointType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.DataPointType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.DataPointType.type, options );
        }
        
        /**
         * Returns a validating wrapper around xis instead of an instance: events pass through and
         * are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.DataPointType.type, null );
        }
        
        /**
         * Same wrapper with caller options, which can steer how validation is carried out or
         * reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.DataPointType.type, options );
        }
        
        /**
         * With no state and a fresh context-loader lookup on each call, every Factory call depends
         * only on its arguments and the thread's current context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
