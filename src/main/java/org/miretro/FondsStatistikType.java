/*
 * Describes one XML complex value holding three simple-valued elements, an int portfolio count and
 * two decimal amounts named Fondsvermoegen and Mittelaufkommen, together with a Factory that
 * creates or parses instances. Each element has get/set for the Java value and xget/xset for the
 * XmlBeans schema-typed object (XmlInt or XmlDecimal). The amounts use BigDecimal, so a value such
 * as 0.1 is held exactly rather than as the nearest binary double. No element here has isSet or
 * unset, and there are no nested complex children. Every Factory method resolves instances through
 * the static type field below.
 */
package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML fondsStatistikType.
 *
 * This is a complex type.
 */
public interface FondsStatistikType extends XmlObject
{
    /**
     * Initialized with the interface: the named type system is loaded through this interface's
     * class loader, the handle is resolved in it, and the cast narrows the result to SchemaType.
     * The Factory methods all pass this field to the loader, so they rely on this lookup having
     * succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FondsStatistikType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("fondsstatistiktypec55ctype");
    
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
     * Gets the "Fondsvermoegen" element
     */
    java.math.BigDecimal getFondsvermoegen();
    
    /**
     * Gets (as xml) the "Fondsvermoegen" element
     */
    org.apache.xmlbeans.XmlDecimal xgetFondsvermoegen();
    
    /**
     * Sets the "Fondsvermoegen" element
     */
    void setFondsvermoegen(java.math.BigDecimal fondsvermoegen);
    
    /**
     * Sets (as xml) the "Fondsvermoegen" element
     */
    void xsetFondsvermoegen(org.apache.xmlbeans.XmlDecimal fondsvermoegen);
    
    /**
     * Gets the "Mittelaufkommen" element
     */
    java.math.BigDecimal getMittelaufkommen();
    
    /**
     * Gets (as xml) the "Mittelaufkommen" element
     */
    org.apache.xmlbeans.XmlDecimal xgetMittelaufkommen();
    
    /**
     * Sets the "Mittelaufkommen" element
     */
    void setMittelaufkommen(java.math.BigDecimal mittelaufkommen);
    
    /**
     * Sets (as xml) the "Mittelaufkommen" element
     */
    void xsetMittelaufkommen(org.apache.xmlbeans.XmlDecimal mittelaufkommen);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the loader is
         * XmlBeans.getContextTypeLoader, which is bound to the current thread's context class
         * loader.
         */
        public static org.miretro.FondsStatistikType newInstance() {
          return (org.miretro.FondsStatistikType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.FondsStatistikType.type, null ); }
        
        /**
         * Options form of newInstance; the no-argument form is this call with null options.
         */
        public static org.miretro.FondsStatistikType newInstance(XmlOptions options) {
          return (org.miretro.FondsStatistikType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.FondsStatistikType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.FondsStatistikType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML of this schema type and casts the result to this
          // interface; text that fails to parse raises XmlException.
          return (org.miretro.FondsStatistikType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.FondsStatistikType.type, null ); }
        
        /**
         * One-argument string parser plus caller options; null options behave the same as the
         * one-argument form, which passes null itself.
         */
        public static org.miretro.FondsStatistikType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miretro.FondsStatistikType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.FondsStatistikType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.FondsStatistikType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read errors are declared as IOException, distinct from
          // XmlException for content that does not parse.
          return (org.miretro.FondsStatistikType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.FondsStatistikType.type, null ); }
        
        public static org.miretro.FondsStatistikType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.FondsStatistikType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.FondsStatistikType.type, options ); }
        
        /**
         * Parses the content retrieved from the URL; retrieval errors are declared as IOException.
         */
        public static org.miretro.FondsStatistikType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.miretro.FondsStatistikType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.FondsStatistikType.type, null ); }
        
        public static org.miretro.FondsStatistikType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.FondsStatistikType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.FondsStatistikType.type, options ); }
        
        /**
         * Reads bytes, leaving the choice of character encoding to the XML parser, which takes it
         * from the content.
         */
        public static org.miretro.FondsStatistikType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.miretro.FondsStatistikType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.FondsStatistikType.type, null ); }
        
        public static org.miretro.FondsStatistikType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.FondsStatistikType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.FondsStatistikType.type, options ); }
        
        /**
         * Reads characters already decoded by the caller's Reader, so the encoding was fixed
         * before this parse began.
         */
        public static org.miretro.FondsStatistikType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.miretro.FondsStatistikType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.FondsStatistikType.type, null ); }
        
        public static org.miretro.FondsStatistikType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.FondsStatistikType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.FondsStatistikType.type, options ); }
        
        /**
         * Input comes from a StAX reader; only XmlException is declared, so this form needs no
         * IOException handling.
         */
        public static org.miretro.FondsStatistikType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miretro.FondsStatistikType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.FondsStatistikType.type, null ); }
        
        public static org.miretro.FondsStatistikType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miretro.FondsStatistikType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.FondsStatistikType.type, options ); }
        
        /**
         * Parses an existing DOM node rather than text; only XmlException is declared.
         */
        public static org.miretro.FondsStatistikType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miretro.FondsStatistikType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.FondsStatistikType.type, null ); }
        
        public static org.miretro.FondsStatistikType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miretro.FondsStatistikType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.FondsStatistikType.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream type, not the StAX reader; its XMLStreamException is
         * declared in addition to XmlException.
         */
        public static org.miretro.FondsStatistikType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.FondsStatistikType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.FondsStatistikType.type, null ); }
        
        public static org.miretro.FondsStatistikType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.FondsStatistikType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.FondsStatistikType.type, options ); }
        
        /**
         * Gives back a stream instead of an instance: events from xis go through a wrapper that
         * checks them against this type while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.FondsStatistikType.type, null ); }
        
        /**
         * Options form of the validating wrapper; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.FondsStatistikType.type, options ); }
        
        /**
         * The only constructor is private, so Factory cannot be instantiated and exists purely for
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
