package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PricingType.
 *
 * This is a complex type.
 */
public interface PricingType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system reached through this
     * interface's own class loader. Every factory method below passes this same `type`, so the
     * handle must name the schema type that the getters and setters above describe.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PricingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("pricingtype608ctype");
    
    /**
     * Gets the "ValuationTime" element
     */
    java.lang.String getValuationTime();
    
    /**
     * Gets (as xml) the "ValuationTime" element
     */
    org.apache.xmlbeans.XmlString xgetValuationTime();
    
    /**
     * Sets the "ValuationTime" element
     */
    void setValuationTime(java.lang.String valuationTime);
    
    /**
     * Sets (as xml) the "ValuationTime" element
     */
    void xsetValuationTime(org.apache.xmlbeans.XmlString valuationTime);
    
    /**
     * Gets the "NAVFrequency" element
     */
    java.lang.String getNAVFrequency();
    
    /**
     * Gets (as xml) the "NAVFrequency" element
     */
    org.apache.xmlbeans.XmlString xgetNAVFrequency();
    
    /**
     * True if has "NAVFrequency" element
     */
    boolean isSetNAVFrequency();
    
    /**
     * Sets the "NAVFrequency" element
     */
    void setNAVFrequency(java.lang.String navFrequency);
    
    /**
     * Sets (as xml) the "NAVFrequency" element
     */
    void xsetNAVFrequency(org.apache.xmlbeans.XmlString navFrequency);
    
    /**
     * Unsets the "NAVFrequency" element
     */
    void unsetNAVFrequency();
    
    /**
     * Gets the "NAVPricing" element
     */
    java.util.Calendar getNAVPricing();
    
    /**
     * Gets (as xml) the "NAVPricing" element
     */
    org.apache.xmlbeans.XmlTime xgetNAVPricing();
    
    /**
     * True if has "NAVPricing" element
     */
    boolean isSetNAVPricing();
    
    /**
     * Sets the "NAVPricing" element
     */
    void setNAVPricing(java.util.Calendar navPricing);
    
    /**
     * Sets (as xml) the "NAVPricing" element
     */
    void xsetNAVPricing(org.apache.xmlbeans.XmlTime navPricing);
    
    /**
     * Unsets the "NAVPricing" element
     */
    void unsetNAVPricing();
    
    /**
     * Gets the "NAVPublishing" element
     */
    java.util.Calendar getNAVPublishing();
    
    /**
     * Gets (as xml) the "NAVPublishing" element
     */
    org.apache.xmlbeans.XmlTime xgetNAVPublishing();
    
    /**
     * True if has "NAVPublishing" element
     */
    boolean isSetNAVPublishing();
    
    /**
     * Sets the "NAVPublishing" element
     */
    void setNAVPublishing(java.util.Calendar navPublishing);
    
    /**
     * Sets (as xml) the "NAVPublishing" element
     */
    void xsetNAVPublishing(org.apache.xmlbeans.XmlTime navPublishing);
    
    /**
     * Unsets the "NAVPublishing" element
     */
    void unsetNAVPublishing();
    
    /**
     * Gets the "CutOffTime" element
     */
    java.util.Calendar getCutOffTime();
    
    /**
     * Gets (as xml) the "CutOffTime" element
     */
    org.apache.xmlbeans.XmlTime xgetCutOffTime();
    
    /**
     * True if has "CutOffTime" element
     */
    boolean isSetCutOffTime();
    
    /**
     * Sets the "CutOffTime" element
     */
    void setCutOffTime(java.util.Calendar cutOffTime);
    
    /**
     * Sets (as xml) the "CutOffTime" element
     */
    void xsetCutOffTime(org.apache.xmlbeans.XmlTime cutOffTime);
    
    /**
     * Unsets the "CutOffTime" element
     */
    void unsetCutOffTime();
    
    /**
     * Gets the "Valuta" element
     */
    java.lang.String getValuta();
    
    /**
     * Gets (as xml) the "Valuta" element
     */
    org.apache.xmlbeans.XmlString xgetValuta();
    
    /**
     * True if has "Valuta" element
     */
    boolean isSetValuta();
    
    /**
     * Sets the "Valuta" element
     */
    void setValuta(java.lang.String valuta);
    
    /**
     * Sets (as xml) the "Valuta" element
     */
    void xsetValuta(org.apache.xmlbeans.XmlString valuta);
    
    /**
     * Unsets the "Valuta" element
     */
    void unsetValuta();
    
    /**
     * Gets the "MinSizeOfOrder" element
     */
    org.miretro.SizeOrderType getMinSizeOfOrder();
    
    /**
     * True if has "MinSizeOfOrder" element
     */
    boolean isSetMinSizeOfOrder();
    
    /**
     * Sets the "MinSizeOfOrder" element
     */
    void setMinSizeOfOrder(org.miretro.SizeOrderType minSizeOfOrder);
    
    /**
     * Appends and returns a new empty "MinSizeOfOrder" element
     */
    org.miretro.SizeOrderType addNewMinSizeOfOrder();
    
    /**
     * Unsets the "MinSizeOfOrder" element
     */
    void unsetMinSizeOfOrder();
    
    /**
     * Gets the "MinAdditionalSizeOfOrder" element
     */
    org.miretro.SizeOrderType getMinAdditionalSizeOfOrder();
    
    /**
     * True if has "MinAdditionalSizeOfOrder" element
     */
    boolean isSetMinAdditionalSizeOfOrder();
    
    /**
     * Sets the "MinAdditionalSizeOfOrder" element
     */
    void setMinAdditionalSizeOfOrder(org.miretro.SizeOrderType minAdditionalSizeOfOrder);
    
    /**
     * Appends and returns a new empty "MinAdditionalSizeOfOrder" element
     */
    org.miretro.SizeOrderType addNewMinAdditionalSizeOfOrder();
    
    /**
     * Unsets the "MinAdditionalSizeOfOrder" element
     */
    void unsetMinAdditionalSizeOfOrder();
    
    /**
     * Gets the "MinRegularSizeOfOrder" element
     */
    org.miretro.SizeOrderType getMinRegularSizeOfOrder();
    
    /**
     * True if has "MinRegularSizeOfOrder" element
     */
    boolean isSetMinRegularSizeOfOrder();
    
    /**
     * Sets the "MinRegularSizeOfOrder" element
     */
    void setMinRegularSizeOfOrder(org.miretro.SizeOrderType minRegularSizeOfOrder);
    
    /**
     * Appends and returns a new empty "MinRegularSizeOfOrder" element
     */
    org.miretro.SizeOrderType addNewMinRegularSizeOfOrder();
    
    /**
     * Unsets the "MinRegularSizeOfOrder" element
     */
    void unsetMinRegularSizeOfOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. It is built through the loader tied to the current thread's
         * context class loader, while `type` came from this interface's class loader. Where the
         * two differ, the context loader must still reach this type system.
         */
        public static org.miretro.PricingType newInstance() {
          return (org.miretro.PricingType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but uses the caller's options. A null `options` gives the
         * defaults, as in the overload above.
         */
        public static org.miretro.PricingType newInstance(XmlOptions options) {
          return (org.miretro.PricingType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.PricingType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a file name or path. Malformed text raises XmlException.
          // The cast holds because the loader is asked for `type`.
          return (org.miretro.PricingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options such as parser or validation settings apply to this one parse only. They are not
         * kept on the returned object.
         */
        public static org.miretro.PricingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miretro.PricingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.PricingType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures on the file surface as IOException. Content that is not well-formed XML
          // surfaces as XmlException.
          return (org.miretro.PricingType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.miretro.PricingType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.PricingType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network and access errors arrive as
         * IOException rather than XmlException.
         */
        public static org.miretro.PricingType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.miretro.PricingType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.miretro.PricingType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.PricingType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * With raw bytes, the character encoding comes from the document itself, such as its XML
         * declaration, and not from the platform default.
         */
        public static org.miretro.PricingType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.miretro.PricingType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.miretro.PricingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.PricingType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The characters are already decoded by the Reader. An encoding named in the XML
         * declaration therefore plays no part in decoding here.
         */
        public static org.miretro.PricingType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.miretro.PricingType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.miretro.PricingType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.PricingType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared. StAX read errors reach the caller through that exception
         * type.
         */
        public static org.miretro.PricingType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miretro.PricingType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.miretro.PricingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miretro.PricingType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node. The node's content is parsed as `type`,
         * whatever the node's own element name is.
         */
        public static org.miretro.PricingType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miretro.PricingType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.miretro.PricingType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miretro.PricingType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XmlBeans streaming interface. It can also raise that interface's
         * XMLStreamException.
         */
        public static org.miretro.PricingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.PricingType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.miretro.PricingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.PricingType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against `type` as the caller reads them. Nothing is
         * validated until the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Holds only static members, so the class never has instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
