/*
 * Binds an XML complex type to Java: it holds an ordered, position-indexed run of Transaction
 * child elements plus optional From and To date attributes, each of which can be tested for
 * presence and cleared apart from its value. Each value has two setters: one takes a plain Java
 * value such as a Calendar, the other takes an XmlBeans typed value. The nested Factory is how
 * callers obtain objects of this type. Every Factory method hands the static type handle to the
 * context type loader, which either builds an empty instance or reads external XML into one. That
 * handle is resolved once, when the interface is first initialized, so it exists before any
 * factory call can use it.
 */
package org.miretro;

import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface TransactionsType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is found by handle inside a named schema type system, located through this
     * interface's own class loader rather than the thread's. If that lookup throws, Java reports
     * it as an initialization error, and every later use of the interface, including all Factory
     * methods, fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("transactionstype36b8type");
    
    /**
     * Gets array of all "Transaction" elements
     */
    org.miretro.TransactionType[] getTransactionArray();
    
    /**
     * Gets ith "Transaction" element
     */
    org.miretro.TransactionType getTransactionArray(int i);
    
    /**
     * Returns number of "Transaction" element
     */
    int sizeOfTransactionArray();
    
    /**
     * Sets array of all "Transaction" element
     */
    void setTransactionArray(org.miretro.TransactionType[] transactionArray);
    
    /**
     * Sets ith "Transaction" element
     */
    void setTransactionArray(int i, org.miretro.TransactionType transaction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transaction" element
     */
    org.miretro.TransactionType insertNewTransaction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Transaction" element
     */
    org.miretro.TransactionType addNewTransaction();
    
    /**
     * Removes the ith "Transaction" element
     */
    void removeTransaction(int i);
    
    /**
     * Gets the "From" attribute
     */
    java.util.Calendar getFrom();
    
    /**
     * Gets (as xml) the "From" attribute
     */
    org.apache.xmlbeans.XmlDate xgetFrom();
    
    /**
     * True if has "From" attribute
     */
    boolean isSetFrom();
    
    /**
     * Sets the "From" attribute
     */
    void setFrom(java.util.Calendar from);
    
    /**
     * Sets (as xml) the "From" attribute
     */
    void xsetFrom(org.apache.xmlbeans.XmlDate from);
    
    /**
     * Unsets the "From" attribute
     */
    void unsetFrom();
    
    /**
     * Gets the "To" attribute
     */
    java.util.Calendar getTo();
    
    /**
     * Gets (as xml) the "To" attribute
     */
    org.apache.xmlbeans.XmlDate xgetTo();
    
    /**
     * True if has "To" attribute
     */
    boolean isSetTo();
    
    /**
     * Sets the "To" attribute
     */
    void setTo(java.util.Calendar to);
    
    /**
     * Sets (as xml) the "To" attribute
     */
    void xsetTo(org.apache.xmlbeans.XmlDate to);
    
    /**
     * Unsets the "To" attribute
     */
    void unsetTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with no Transaction children and no From or To attribute set.
         * The context type loader comes from the current thread's context class loader, and null
         * options leave every setting at its library default.
         */
        public static org.miretro.TransactionsType newInstance() {
          // The cast cannot mismatch in normal use, because the loader is asked for exactly
          // TransactionsType.type and returns an object of that type.
          return (org.miretro.TransactionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.TransactionsType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged. Passing null here behaves the same
         * as the no-argument overload, because that overload passes null itself.
         */
        public static org.miretro.TransactionsType newInstance(XmlOptions options) {
          return (org.miretro.TransactionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.TransactionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.TransactionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds it to this type. Text that is not well-formed
          // XML is reported as an XmlException, and no partial object is returned.
          return (org.miretro.TransactionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.TransactionsType.type, null );
        }
        
        public static org.miretro.TransactionsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like every options overload below, this one differs from its sibling only in
          // forwarding the given options instead of null.
          return (org.miretro.TransactionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.TransactionsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.TransactionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Problems finding or reading it come back
          // as IOException, while bad XML content comes back as XmlException.
          return (org.miretro.TransactionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.TransactionsType.type, null );
        }
        
        public static org.miretro.TransactionsType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves as the one-argument File overload, except that the options reach the parser.
          return (org.miretro.TransactionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.TransactionsType.type, options );
        }
        
        public static org.miretro.TransactionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so network or protocol failures surface as
          // IOException before any XML is parsed.
          return (org.miretro.TransactionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.TransactionsType.type, null );
        }
        
        public static org.miretro.TransactionsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.TransactionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.TransactionsType.type, options );
        }
        
        public static org.miretro.TransactionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input is decoded following the XML rules for character encoding, which use the
          // XML declaration or a byte order mark.
          return (org.miretro.TransactionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.TransactionsType.type, null );
        }
        
        public static org.miretro.TransactionsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.TransactionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.TransactionsType.type, options );
        }
        
        public static org.miretro.TransactionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so no byte encoding has to be detected for this
          // input.
          return (org.miretro.TransactionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.TransactionsType.type, null );
        }
        
        public static org.miretro.TransactionsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.TransactionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.TransactionsType.type, options );
        }
        
        public static org.miretro.TransactionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader the caller has already opened. Only XmlException is
          // declared, because opening the source is the caller's job, not the loader's.
          return (org.miretro.TransactionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.TransactionsType.type, null );
        }
        
        public static org.miretro.TransactionsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.TransactionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.TransactionsType.type, options );
        }
        
        public static org.miretro.TransactionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that is already in memory. No I/O happens here, so
          // IOException is not declared.
          return (org.miretro.TransactionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.TransactionsType.type, null );
        }
        
        public static org.miretro.TransactionsType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.TransactionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.TransactionsType.type, options );
        }
        
        public static org.miretro.TransactionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This input type belongs to XmlBeans' own stream API, and its XMLStreamException is a
          // different class from the javax.xml.stream exception of the same name.
          return (org.miretro.TransactionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.TransactionsType.type, null );
        }
        
        public static org.miretro.TransactionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.TransactionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.TransactionsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns another stream, not a bound object. Events read from it are checked against
          // TransactionsType.type, so invalid content shows up while the caller reads rather than
          // after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.TransactionsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.TransactionsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
