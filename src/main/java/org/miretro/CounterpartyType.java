package org.miretro;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CounterpartyType.
 *
 * This is a complex type.
 */
public interface CounterpartyType extends XmlObject
{
    /**
     * All creation and parsing in Factory is bound to this descriptor. It is resolved through this
     * interface's class loader from the same type system used by ConvertibleBondType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CounterpartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("counterpartytype3d4dtype");
    
    /**
     * Gets the "BIC" element
     */
    java.lang.String getBIC();
    
    /**
     * Gets (as xml) the "BIC" element
     */
    BicCodeType xgetBIC();
    
    /**
     * True if has "BIC" element
     */
    boolean isSetBIC();
    
    /**
     * Sets the "BIC" element
     */
    void setBIC(java.lang.String bic);
    
    /**
     * Sets (as xml) the "BIC" element
     */
    void xsetBIC(BicCodeType bic);
    
    /**
     * Unsets the "BIC" element
     */
    void unsetBIC();
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "LEI" element
     */
    java.lang.String getLEI();
    
    /**
     * Gets (as xml) the "LEI" element
     */
    LEICodeType xgetLEI();
    
    /**
     * True if has "LEI" element
     */
    boolean isSetLEI();
    
    /**
     * Sets the "LEI" element
     */
    void setLEI(java.lang.String lei);
    
    /**
     * Sets (as xml) the "LEI" element
     */
    void xsetLEI(LEICodeType lei);
    
    /**
     * Unsets the "LEI" element
     */
    void unsetLEI();
    
    /**
     * Gets the "Country" element
     */
    java.lang.String getCountry();
    
    /**
     * Gets (as xml) the "Country" element
     */
    ISOCountryCodeType xgetCountry();
    
    /**
     * True if has "Country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "Country" element
     */
    void setCountry(java.lang.String country);
    
    /**
     * Sets (as xml) the "Country" element
     */
    void xsetCountry(ISOCountryCodeType country);
    
    /**
     * Unsets the "Country" element
     */
    void unsetCountry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options fall back to the loader's defaults. BIC, Name, LEI and Country all start
         * unset.
         */
        public static org.miretro.CounterpartyType newInstance() {
          return (org.miretro.CounterpartyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.miretro.CounterpartyType newInstance(XmlOptions options) {
          return (org.miretro.CounterpartyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.CounterpartyType parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument makes the loader bind the parsed root content to CounterpartyType.
          // The result is cast to this interface.
          return (org.miretro.CounterpartyType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, null );
        }
        
        public static org.miretro.CounterpartyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miretro.CounterpartyType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.CounterpartyType parse(java.io.File file) throws XmlException, IOException {
          return (org.miretro.CounterpartyType) XmlBeans.getContextTypeLoader().parse(
              file, type, null );
        }
        
        public static org.miretro.CounterpartyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.miretro.CounterpartyType) XmlBeans.getContextTypeLoader().parse(
              file, type, options );
        }
        
        public static org.miretro.CounterpartyType parse(java.net.URL u) throws XmlException, IOException {
          return (org.miretro.CounterpartyType) XmlBeans.getContextTypeLoader().parse(
              u, type, null );
        }
        
        public static org.miretro.CounterpartyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miretro.CounterpartyType) XmlBeans.getContextTypeLoader().parse(
              u, type, options );
        }
        
        /**
         * Each overload has a twin that takes XmlOptions. The shorter form passes null, which
         * leaves the defaults in force.
         */
        public static org.miretro.CounterpartyType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.miretro.CounterpartyType) XmlBeans.getContextTypeLoader().parse(
              is, type, null );
        }
        
        public static org.miretro.CounterpartyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miretro.CounterpartyType) XmlBeans.getContextTypeLoader().parse(
              is, type, options );
        }
        
        public static org.miretro.CounterpartyType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.miretro.CounterpartyType) XmlBeans.getContextTypeLoader().parse(
              r, type, null );
        }
        
        public static org.miretro.CounterpartyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miretro.CounterpartyType) XmlBeans.getContextTypeLoader().parse(
              r, type, options );
        }
        
        /**
         * A StAX reader reports its failures through XmlException alone, so no IOException is
         * declared here.
         */
        public static org.miretro.CounterpartyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miretro.CounterpartyType) XmlBeans.getContextTypeLoader().parse(
              sr, type, null );
        }
        
        public static org.miretro.CounterpartyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miretro.CounterpartyType) XmlBeans.getContextTypeLoader().parse(
              sr, type, options );
        }
        
        public static org.miretro.CounterpartyType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miretro.CounterpartyType) XmlBeans.getContextTypeLoader().parse(
              node, type, null );
        }
        
        public static org.miretro.CounterpartyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miretro.CounterpartyType) XmlBeans.getContextTypeLoader().parse(
              node, type, options );
        }
        
        /**
         * Reading from an XMLInputStream can also fail with XMLStreamException.
         */
        public static org.miretro.CounterpartyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miretro.CounterpartyType) XmlBeans.getContextTypeLoader().parse(
              xis, type, null );
        }
        
        public static org.miretro.CounterpartyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miretro.CounterpartyType) XmlBeans.getContextTypeLoader().parse(
              xis, type, options );
        }
        
        /**
         * This returns a wrapped stream that checks events against CounterpartyType as they pass.
         * It builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members are static, so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
