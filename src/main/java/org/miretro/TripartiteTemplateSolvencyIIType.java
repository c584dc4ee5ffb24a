/*
 * Binds a complex type whose only content is an ordered list of Portfolio elements of the
 * SolvencyII portfolio type, reached by position through the array-style accessors. Positions
 * start at zero and follow document order, so inserting at a position shifts later elements up by
 * one. The nested Factory creates or parses instances: each of its methods passes the static type
 * handle to the context type loader, along with either null or the caller's options. The handle is
 * set up when the interface is initialized, before any Factory call runs.
 */
package org.miretro;

import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface TripartiteTemplateSolvencyIIType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up the type handle in a named schema type system through this interface's class
     * loader. An exception thrown during this lookup becomes an initialization error for the whole
     * interface, so any later Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TripartiteTemplateSolvencyIIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("tripartitetemplatesolvencyiitypef9fetype");
    
    /**
     * Gets array of all "Portfolio" elements
     */
    org.miretro.SolvencyIIPortfolioType[] getPortfolioArray();
    
    /**
     * Gets ith "Portfolio" element
     */
    org.miretro.SolvencyIIPortfolioType getPortfolioArray(int i);
    
    /**
     * Returns number of "Portfolio" element
     */
    int sizeOfPortfolioArray();
    
    /**
     * Sets array of all "Portfolio" element
     */
    void setPortfolioArray(org.miretro.SolvencyIIPortfolioType[] portfolioArray);
    
    /**
     * Sets ith "Portfolio" element
     */
    void setPortfolioArray(int i, org.miretro.SolvencyIIPortfolioType portfolio);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Portfolio" element
     */
    org.miretro.SolvencyIIPortfolioType insertNewPortfolio(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Portfolio" element
     */
    org.miretro.SolvencyIIPortfolioType addNewPortfolio();
    
    /**
     * Removes the ith "Portfolio" element
     */
    void removePortfolio(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a new instance with zero Portfolio elements, so sizeOfPortfolioArray is zero
         * until portfolios are added or inserted.
         */
        public static org.miretro.TripartiteTemplateSolvencyIIType newInstance() {
          // The loader is taken from the calling thread's context class loader, and null options
          // mean library defaults.
          return (org.miretro.TripartiteTemplateSolvencyIIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.TripartiteTemplateSolvencyIIType.type, null );
        }
        
        /**
         * Forwards the options as given. Passing null matches the no-argument overload, which
         * passes null itself.
         */
        public static org.miretro.TripartiteTemplateSolvencyIIType newInstance(XmlOptions options) {
          return (org.miretro.TripartiteTemplateSolvencyIIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.TripartiteTemplateSolvencyIIType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.TripartiteTemplateSolvencyIIType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and binds it to this type. Text that is not well-formed XML is
          // reported as XmlException, not as a partly filled object.
          return (org.miretro.TripartiteTemplateSolvencyIIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.TripartiteTemplateSolvencyIIType.type, null );
        }
        
        public static org.miretro.TripartiteTemplateSolvencyIIType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like each options overload in this Factory, it differs from its sibling only in
          // sending the options instead of null.
          return (org.miretro.TripartiteTemplateSolvencyIIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.TripartiteTemplateSolvencyIIType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.TripartiteTemplateSolvencyIIType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself. Failures to open or read it are IOException, while
          // bad XML content is XmlException.
          return (org.miretro.TripartiteTemplateSolvencyIIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.TripartiteTemplateSolvencyIIType.type, null );
        }
        
        public static org.miretro.TripartiteTemplateSolvencyIIType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload above, except that the options reach the parser.
          return (org.miretro.TripartiteTemplateSolvencyIIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.TripartiteTemplateSolvencyIIType.type, options );
        }
        
        public static org.miretro.TripartiteTemplateSolvencyIIType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection or protocol errors arrive as
          // IOException before parsing starts.
          return (org.miretro.TripartiteTemplateSolvencyIIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.TripartiteTemplateSolvencyIIType.type, null );
        }
        
        public static org.miretro.TripartiteTemplateSolvencyIIType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.TripartiteTemplateSolvencyIIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.TripartiteTemplateSolvencyIIType.type, options );
        }
        
        public static org.miretro.TripartiteTemplateSolvencyIIType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded using the XML declaration or a byte order mark to decide the
          // character encoding.
          return (org.miretro.TripartiteTemplateSolvencyIIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.TripartiteTemplateSolvencyIIType.type, null );
        }
        
        public static org.miretro.TripartiteTemplateSolvencyIIType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.TripartiteTemplateSolvencyIIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.TripartiteTemplateSolvencyIIType.type, options );
        }
        
        public static org.miretro.TripartiteTemplateSolvencyIIType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters directly, so the loader detects no byte encoding for
          // this input.
          return (org.miretro.TripartiteTemplateSolvencyIIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.TripartiteTemplateSolvencyIIType.type, null );
        }
        
        public static org.miretro.TripartiteTemplateSolvencyIIType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.TripartiteTemplateSolvencyIIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.TripartiteTemplateSolvencyIIType.type, options );
        }
        
        public static org.miretro.TripartiteTemplateSolvencyIIType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller opened. Only XmlException is
          // declared, because the loader does no opening of its own here.
          return (org.miretro.TripartiteTemplateSolvencyIIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.TripartiteTemplateSolvencyIIType.type, null );
        }
        
        public static org.miretro.TripartiteTemplateSolvencyIIType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.TripartiteTemplateSolvencyIIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.TripartiteTemplateSolvencyIIType.type, options );
        }
        
        public static org.miretro.TripartiteTemplateSolvencyIIType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already held in memory. With no I/O involved, only
          // XmlException can be thrown.
          return (org.miretro.TripartiteTemplateSolvencyIIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.TripartiteTemplateSolvencyIIType.type, null );
        }
        
        public static org.miretro.TripartiteTemplateSolvencyIIType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.TripartiteTemplateSolvencyIIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.TripartiteTemplateSolvencyIIType.type, options );
        }
        
        public static org.miretro.TripartiteTemplateSolvencyIIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is XmlBeans' own stream type, and its XMLStreamException is not
          // the javax.xml.stream class of the same name.
          return (org.miretro.TripartiteTemplateSolvencyIIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.TripartiteTemplateSolvencyIIType.type, null );
        }
        
        public static org.miretro.TripartiteTemplateSolvencyIIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.TripartiteTemplateSolvencyIIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.TripartiteTemplateSolvencyIIType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input in a stream that checks events against
          // TripartiteTemplateSolvencyIIType.type as the caller pulls them. No bound object is
          // built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.TripartiteTemplateSolvencyIIType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.TripartiteTemplateSolvencyIIType.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
