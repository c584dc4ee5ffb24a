/*
 * Binds one complex schema type to a Java interface. The static type handle names the schema type,
 * the interface's accessors read and write its child elements, and the nested Factory creates or
 * parses instances of it. Simple-valued elements come as a plain getter and setter using Java
 * values plus an x-prefixed pair using the schema-typed XmlObject. The two issuer elements are
 * complex and are filled in place through addNew. Only EconomicArea and CreditQualityStep offer
 * isSet and unset, so those two may be absent. Every Factory method passes the same type handle to
 * the thread's context type loader and casts the result to this interface.
 */
package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CreditRiskDataType.
 *
 * This is a complex type.
 */
public interface CreditRiskDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the class loader that defined
     * this interface. The type system name selects the compiled schema set and the handle selects
     * this type within it. Every Factory method below passes this object, so both strings must
     * match the schema resources on the classpath or nothing can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditRiskDataType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("creditriskdatatype4dd5type");
    
    /**
     * Gets the "InstrumentIssuer" element
     */
    org.miretro.SIIIssuerType getInstrumentIssuer();
    
    /**
     * Sets the "InstrumentIssuer" element
     */
    void setInstrumentIssuer(org.miretro.SIIIssuerType instrumentIssuer);
    
    /**
     * Appends and returns a new empty "InstrumentIssuer" element
     */
    org.miretro.SIIIssuerType addNewInstrumentIssuer();
    
    /**
     * Gets the "IssuerGroup" element
     */
    org.miretro.SIIIssuerType getIssuerGroup();
    
    /**
     * Sets the "IssuerGroup" element
     */
    void setIssuerGroup(org.miretro.SIIIssuerType issuerGroup);
    
    /**
     * Appends and returns a new empty "IssuerGroup" element
     */
    org.miretro.SIIIssuerType addNewIssuerGroup();
    
    /**
     * Gets the "IssuerCountry" element
     */
    java.lang.String getIssuerCountry();
    
    /**
     * Gets (as xml) the "IssuerCountry" element
     */
    org.miretro.ISOCountryCodeType xgetIssuerCountry();
    
    /**
     * Sets the "IssuerCountry" element
     */
    void setIssuerCountry(java.lang.String issuerCountry);
    
    /**
     * Sets (as xml) the "IssuerCountry" element
     */
    void xsetIssuerCountry(org.miretro.ISOCountryCodeType issuerCountry);
    
    /**
     * Gets the "EconomicArea" element
     */
    int getEconomicArea();
    
    /**
     * Gets (as xml) the "EconomicArea" element
     */
    org.miretro.EconomicArea2Type xgetEconomicArea();
    
    /**
     * True if has "EconomicArea" element
     */
    boolean isSetEconomicArea();
    
    /**
     * Sets the "EconomicArea" element
     */
    void setEconomicArea(int economicArea);
    
    /**
     * Sets (as xml) the "EconomicArea" element
     */
    void xsetEconomicArea(org.miretro.EconomicArea2Type economicArea);
    
    /**
     * Unsets the "EconomicArea" element
     */
    void unsetEconomicArea();
    
    /**
     * Gets the "StateGuarantee" element
     */
    org.miretro.YesNoL1Type.Enum getStateGuarantee();
    
    /**
     * Gets (as xml) the "StateGuarantee" element
     */
    org.miretro.YesNoL1Type xgetStateGuarantee();
    
    /**
     * Sets the "StateGuarantee" element
     */
    void setStateGuarantee(org.miretro.YesNoL1Type.Enum stateGuarantee);
    
    /**
     * Sets (as xml) the "StateGuarantee" element
     */
    void xsetStateGuarantee(org.miretro.YesNoL1Type stateGuarantee);
    
    /**
     * Gets the "CreditQualityStep" element
     */
    int getCreditQualityStep();
    
    /**
     * Gets (as xml) the "CreditQualityStep" element
     */
    org.miretro.CQSType xgetCreditQualityStep();
    
    /**
     * True if has "CreditQualityStep" element
     */
    boolean isSetCreditQualityStep();
    
    /**
     * Sets the "CreditQualityStep" element
     */
    void setCreditQualityStep(int creditQualityStep);
    
    /**
     * Sets (as xml) the "CreditQualityStep" element
     */
    void xsetCreditQualityStep(org.miretro.CQSType creditQualityStep);
    
    /**
     * Unsets the "CreditQualityStep" element
     */
    void unsetCreditQualityStep();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings; its child elements stay absent until a
         * setter or an addNew call adds them.
         */
        public static org.miretro.CreditRiskDataType newInstance() {
          // The context type loader follows the current thread's context class loader, not the
          // loader that resolved type above, so both loaders must see the same schema resources
          // for this cast to hold.
          return (org.miretro.CreditRiskDataType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CreditRiskDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is built;
         * null options give the default behaviour.
         */
        public static org.miretro.CreditRiskDataType newInstance( XmlOptions options ) {
          return (org.miretro.CreditRiskDataType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CreditRiskDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.CreditRiskDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // xmlAsString holds the XML text itself, not a file name. Malformed XML raises
            // XmlException, but parsing does not check the content against the schema; call
            // validate() on the result for that.
            return (org.miretro.CreditRiskDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.CreditRiskDataType.type, null );
        }
        
        public static org.miretro.CreditRiskDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Options reach the parser unchanged, so any parse-time settings apply to this one
            // call only.
            return (org.miretro.CreditRiskDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.CreditRiskDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.CreditRiskDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself; a missing or unreadable file surfaces as
            // IOException and bad content as XmlException.
            return (org.miretro.CreditRiskDataType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.CreditRiskDataType.type, null );
        }
        
        public static org.miretro.CreditRiskDataType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.CreditRiskDataType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.CreditRiskDataType.type, options );
        }
        
        /**
         * The loader fetches the URL's content itself, so connection or access failures come back
         * as IOException rather than XmlException.
         */
        public static org.miretro.CreditRiskDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.CreditRiskDataType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.CreditRiskDataType.type, null );
        }
        
        public static org.miretro.CreditRiskDataType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.CreditRiskDataType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.CreditRiskDataType.type, options );
        }
        
        /**
         * Byte input, so the parser determines the character encoding from the XML, unlike the
         * Reader forms below, which receive characters that are already decoded.
         */
        public static org.miretro.CreditRiskDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.CreditRiskDataType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.CreditRiskDataType.type, null );
        }
        
        public static org.miretro.CreditRiskDataType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.CreditRiskDataType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.CreditRiskDataType.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so no byte-level encoding detection
         * takes place for this input.
         */
        public static org.miretro.CreditRiskDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.CreditRiskDataType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.CreditRiskDataType.type, null );
        }
        
        public static org.miretro.CreditRiskDataType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.CreditRiskDataType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.CreditRiskDataType.type, options );
        }
        
        /**
         * Takes a standard javax.xml.stream reader; the XMLInputStream overloads further down take
         * the library's own stream type instead and add XMLStreamException from that package.
         */
        public static org.miretro.CreditRiskDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.CreditRiskDataType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.CreditRiskDataType.type, null );
        }
        
        public static org.miretro.CreditRiskDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.CreditRiskDataType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.CreditRiskDataType.type, options );
        }
        
        /**
         * Takes XML already held as a DOM node, so the caller does not have to serialize it to
         * text first; this form declares only XmlException.
         */
        public static org.miretro.CreditRiskDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.CreditRiskDataType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.CreditRiskDataType.type, null );
        }
        
        public static org.miretro.CreditRiskDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.CreditRiskDataType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.CreditRiskDataType.type, options );
        }
        
        /**
         * Input comes from the library's own event stream; stream failures surface as that
         * package's XMLStreamException, separate from XmlException for content problems.
         */
        public static org.miretro.CreditRiskDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.CreditRiskDataType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.CreditRiskDataType.type, null );
        }
        
        public static org.miretro.CreditRiskDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.CreditRiskDataType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.CreditRiskDataType.type, options );
        }
        
        /**
         * Builds no object: it wraps xis in a stream whose events are checked against this type
         * while the caller reads them, so errors appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.CreditRiskDataType.type, null );
        }
        
        /**
         * Same wrapping as above with caller options, for example to change how validation errors
         * are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.CreditRiskDataType.type, options );
        }
        
        /**
         * Factory holds no state, and each call fetches the context loader afresh, so a change to
         * the thread's context class loader between calls changes which loader the next call uses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
