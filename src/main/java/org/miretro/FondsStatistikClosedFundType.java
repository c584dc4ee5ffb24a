/*
 * Describes one XML complex value made of an int portfolio count and two nested complex elements,
 * Bestand of type GesamtstatistikBestandType and Absatz of type GesamtstatistikAbsatzType, with a
 * Factory that creates or parses instances. The count has plain and schema-typed (xget/xset)
 * accessors. The two nested elements have no x-forms; instead each has get, set and addNew, where
 * addNew appends an empty child and returns it for the caller to fill in. For example, a caller
 * can start with Factory.newInstance(), call setAnzahlPortfolios(3), then call addNewBestand() and
 * populate the object it returns. No member here offers isSet or unset.
 */
package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML fondsStatistikClosedFundType.
 *
 * This is a complex type.
 */
public interface FondsStatistikClosedFundType extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is loaded with this
     * interface's class loader, the handle is looked up in it, and the result is cast to
     * SchemaType. Every Factory method hands this field to the loader, so parsing and creation
     * depend on the lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FondsStatistikClosedFundType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("fondsstatistikclosedfundtypeae8btype");
    
    /**
     * Gets the "AnzahlPortfolios" element
     */
    int getAnzahlPortfolios();
    
    /**
     * Gets (as xml) the "AnzahlPortfolios" element
     */
    org.apache.xmlbeans.XmlInt xgetAnzahlPortfolios();
    
    /**
     * Sets the "AnzahlPortfolios" element
     */
    void setAnzahlPortfolios(int anzahlPortfolios);
    
    /**
     * Sets (as xml) the "AnzahlPortfolios" element
     */
    void xsetAnzahlPortfolios(org.apache.xmlbeans.XmlInt anzahlPortfolios);
    
    /**
     * Gets the "Bestand" element
     */
    org.miretro.GesamtstatistikBestandType getBestand();
    
    /**
     * Sets the "Bestand" element
     */
    void setBestand(org.miretro.GesamtstatistikBestandType bestand);
    
    /**
     * Appends and returns a new empty "Bestand" element
     */
    org.miretro.GesamtstatistikBestandType addNewBestand();
    
    /**
     * Gets the "Absatz" element
     */
    org.miretro.GesamtstatistikAbsatzType getAbsatz();
    
    /**
     * Sets the "Absatz" element
     */
    void setAbsatz(org.miretro.GesamtstatistikAbsatzType absatz);
    
    /**
     * Appends and returns a new empty "Absatz" element
     */
    org.miretro.GesamtstatistikAbsatzType addNewAbsatz();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options through the context type loader, which
         * follows the current thread's context class loader; the nested Bestand and Absatz
         * children are added afterwards with the addNew methods.
         */
        public static org.miretro.FondsStatistikClosedFundType newInstance() {
          return (org.miretro.FondsStatistikClosedFundType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.FondsStatistikClosedFundType.type, null ); }
        
        /**
         * Options form of newInstance; the no-argument form is this call with null options.
         */
        public static org.miretro.FondsStatistikClosedFundType newInstance(XmlOptions options) {
          return (org.miretro.FondsStatistikClosedFundType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.FondsStatistikClosedFundType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.FondsStatistikClosedFundType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this schema type and casts the result to this
          // interface; text that does not parse is reported as XmlException.
          return (org.miretro.FondsStatistikClosedFundType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.FondsStatistikClosedFundType.type, null ); }
        
        /**
         * Same as the one-argument string parser with the caller's options; passing null gives
         * identical behaviour, because the one-argument form passes null itself.
         */
        public static org.miretro.FondsStatistikClosedFundType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miretro.FondsStatistikClosedFundType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.FondsStatistikClosedFundType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.FondsStatistikClosedFundType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads and parses the file; trouble reading it is declared as IOException, apart from
          // XmlException for content that is not valid XML.
          return (org.miretro.FondsStatistikClosedFundType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.FondsStatistikClosedFundType.type, null ); }
        
        public static org.miretro.FondsStatistikClosedFundType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.FondsStatistikClosedFundType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.FondsStatistikClosedFundType.type, options ); }
        
        /**
         * Parses whatever the URL yields; fetch failures are declared as IOException.
         */
        public static org.miretro.FondsStatistikClosedFundType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.miretro.FondsStatistikClosedFundType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.FondsStatistikClosedFundType.type, null ); }
        
        public static org.miretro.FondsStatistikClosedFundType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.FondsStatistikClosedFundType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.FondsStatistikClosedFundType.type, options ); }
        
        /**
         * Receives bytes, so decoding to characters is left to the XML parser, which reads the
         * encoding from the content itself.
         */
        public static org.miretro.FondsStatistikClosedFundType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.miretro.FondsStatistikClosedFundType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.FondsStatistikClosedFundType.type, null ); }
        
        public static org.miretro.FondsStatistikClosedFundType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.FondsStatistikClosedFundType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.FondsStatistikClosedFundType.type, options ); }
        
        /**
         * Receives characters that are already decoded, so the caller's Reader has already chosen
         * the encoding before parsing starts.
         */
        public static org.miretro.FondsStatistikClosedFundType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.miretro.FondsStatistikClosedFundType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.FondsStatistikClosedFundType.type, null ); }
        
        public static org.miretro.FondsStatistikClosedFundType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.FondsStatistikClosedFundType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.FondsStatistikClosedFundType.type, options ); }
        
        /**
         * Takes input from a StAX reader; only XmlException is declared here, so no IOException
         * handling is needed for this form.
         */
        public static org.miretro.FondsStatistikClosedFundType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miretro.FondsStatistikClosedFundType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.FondsStatistikClosedFundType.type, null ); }
        
        public static org.miretro.FondsStatistikClosedFundType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miretro.FondsStatistikClosedFundType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.FondsStatistikClosedFundType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text; like the StAX form
         * it declares only XmlException.
         */
        public static org.miretro.FondsStatistikClosedFundType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miretro.FondsStatistikClosedFundType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.FondsStatistikClosedFundType.type, null ); }
        
        public static org.miretro.FondsStatistikClosedFundType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miretro.FondsStatistikClosedFundType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.FondsStatistikClosedFundType.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which is separate from the StAX reader; its
         * own XMLStreamException is declared alongside XmlException.
         */
        public static org.miretro.FondsStatistikClosedFundType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.FondsStatistikClosedFundType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.FondsStatistikClosedFundType.type, null ); }
        
        public static org.miretro.FondsStatistikClosedFundType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.FondsStatistikClosedFundType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.FondsStatistikClosedFundType.type, options ); }
        
        /**
         * Produces a stream, not an instance: events from xis are passed through a wrapper that
         * checks them against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.FondsStatistikClosedFundType.type, null ); }
        
        /**
         * Options form of the validating wrapper; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.FondsStatistikClosedFundType.type, options ); }
        
        /**
         * The sole constructor is private, so no Factory object can be created and its methods are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
