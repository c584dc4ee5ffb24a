/*
 * Describes one XML complex value with a decimal price, a currency string typed as
 * ISOCurrencyCodeType, a boolean adjusted attribute and an optional date attribute, plus a nested
 * Factory that creates or parses instances. Each property has two pairs of accessors: get/set work
 * with plain Java values (BigDecimal, String, boolean, Calendar), and xget/xset work with the
 * XmlBeans schema-typed objects holding the same content. Only date has isSet and unset, so it is
 * the one property a caller can test for or remove. Every Factory method passes the static type
 * below to the context type loader, so that field must resolve before any instance can be built.
 */
package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML firstNavType.
 *
 * This is a complex type.
 */
public interface FirstNavType extends XmlObject
{
    /**
     * Set once when the interface is initialized. The named schema type system is loaded through
     * this interface's own class loader, the handle is looked up in it, and the cast narrows the
     * result to SchemaType. The lookup needs those schema resources to be reachable from that
     * class loader, and all the Factory methods below read this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FirstNavType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("firstnavtypef68dtype");
    
    /**
     * Gets the "price" element
     */
    java.math.BigDecimal getPrice();
    
    /**
     * Gets (as xml) the "price" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPrice();
    
    /**
     * Sets the "price" element
     */
    void setPrice(java.math.BigDecimal price);
    
    /**
     * Sets (as xml) the "price" element
     */
    void xsetPrice(org.apache.xmlbeans.XmlDecimal price);
    
    /**
     * Gets the "currency" element
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "currency" element
     */
    ISOCurrencyCodeType xgetCurrency();
    
    /**
     * Sets the "currency" element
     */
    void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) the "currency" element
     */
    void xsetCurrency(ISOCurrencyCodeType currency);
    
    /**
     * Gets the "adjusted" attribute
     */
    boolean getAdjusted();
    
    /**
     * Gets (as xml) the "adjusted" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAdjusted();
    
    /**
     * Sets the "adjusted" attribute
     */
    void setAdjusted(boolean adjusted);
    
    /**
     * Sets (as xml) the "adjusted" attribute
     */
    void xsetAdjusted(org.apache.xmlbeans.XmlBoolean adjusted);
    
    /**
     * Gets the "date" attribute
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "date" attribute
     */
    org.apache.xmlbeans.XmlDate xgetDate();
    
    /**
     * True if has "date" attribute
     */
    boolean isSetDate();
    
    /**
     * Sets the "date" attribute
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "date" attribute
     */
    void xsetDate(org.apache.xmlbeans.XmlDate date);
    
    /**
     * Unsets the "date" attribute
     */
    void unsetDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The loader comes from
         * XmlBeans.getContextTypeLoader, which is tied to the current thread's context class
         * loader rather than to the class loader that resolved type.
         */
        public static org.miretro.FirstNavType newInstance() {
          return (org.miretro.FirstNavType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.FirstNavType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader; the
         * no-argument form is exactly this call with null options.
         */
        public static org.miretro.FirstNavType newInstance(XmlOptions options) {
          return (org.miretro.FirstNavType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.FirstNavType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.FirstNavType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this schema type and casts the loader's result to
          // this interface; badly formed XML is reported as XmlException.
          return (org.miretro.FirstNavType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.FirstNavType.type, null ); }
        
        /**
         * Options form of the string parser; passing null makes the same call as the one-argument
         * form, which passes null itself.
         */
        public static org.miretro.FirstNavType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miretro.FirstNavType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.FirstNavType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.FirstNavType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; read failures are declared as IOException, separate from
          // XmlException for content that does not parse.
          return (org.miretro.FirstNavType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.FirstNavType.type, null ); }
        
        public static org.miretro.FirstNavType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.FirstNavType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.FirstNavType.type, options ); }
        
        /**
         * Parses the content behind the URL; trouble fetching it is declared as IOException.
         */
        public static org.miretro.FirstNavType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.miretro.FirstNavType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.FirstNavType.type, null ); }
        
        public static org.miretro.FirstNavType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.FirstNavType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.FirstNavType.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content,
         * whereas the Reader forms below receive characters that are already decoded.
         */
        public static org.miretro.FirstNavType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.miretro.FirstNavType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.FirstNavType.type, null ); }
        
        public static org.miretro.FirstNavType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.FirstNavType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.FirstNavType.type, options ); }
        
        public static org.miretro.FirstNavType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.miretro.FirstNavType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.FirstNavType.type, null ); }
        
        public static org.miretro.FirstNavType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.FirstNavType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.FirstNavType.type, options ); }
        
        /**
         * Takes events from a StAX reader and declares only XmlException, so callers of this form
         * need not handle IOException.
         */
        public static org.miretro.FirstNavType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miretro.FirstNavType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.FirstNavType.type, null ); }
        
        public static org.miretro.FirstNavType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miretro.FirstNavType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.FirstNavType.type, options ); }
        
        public static org.miretro.FirstNavType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miretro.FirstNavType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.FirstNavType.type, null ); }
        
        public static org.miretro.FirstNavType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miretro.FirstNavType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.FirstNavType.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, not the StAX reader above; failures of that
         * stream are declared as its own XMLStreamException.
         */
        public static org.miretro.FirstNavType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.FirstNavType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.FirstNavType.type, null ); }
        
        public static org.miretro.FirstNavType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.FirstNavType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.FirstNavType.type, options ); }
        
        /**
         * Returns a stream rather than an object: events from xis pass through a wrapper that
         * checks them against this type, so validation happens while the caller reads instead of
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.FirstNavType.type, null ); }
        
        /**
         * Options form of the validating wrapper; the one-argument form passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.FirstNavType.type, options ); }
        
        /**
         * The only constructor is private, so Factory cannot be instantiated and serves only as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
