package org.miretro;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Schema definition for return distribution.
 *
 * Java type: org.miretro.ReturnDistributionType
 */
public interface ReturnDistributionType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty return distribution with every percentage from grossYield to
         * totalReturn unset. Instances come from the thread's context type loader.
         */
        public static org.miretro.ReturnDistributionType newInstance() {
          return (org.miretro.ReturnDistributionType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ReturnDistributionType.type, null ); }
        
        /**
         * Same as the no-argument form, with options; null gives the defaults.
         */
        public static org.miretro.ReturnDistributionType newInstance(XmlOptions options) {
          return (org.miretro.ReturnDistributionType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ReturnDistributionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.ReturnDistributionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path. Parsing binds the content to this type
          // without schema validation; call validate() when the percentages must conform.
          return (org.miretro.ReturnDistributionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.ReturnDistributionType.type, null ); }
        
        public static org.miretro.ReturnDistributionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument overload, with parse options.
          return (org.miretro.ReturnDistributionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.ReturnDistributionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.ReturnDistributionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlException signals unusable XML content, while IOException signals a failure to read
          // the file.
          return (org.miretro.ReturnDistributionType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.ReturnDistributionType.type, null ); }
        
        public static org.miretro.ReturnDistributionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload, with parse options.
          return (org.miretro.ReturnDistributionType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.ReturnDistributionType.type, options ); }
        
        public static org.miretro.ReturnDistributionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the URL surface as IOException.
          return (org.miretro.ReturnDistributionType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.ReturnDistributionType.type, null ); }
        
        public static org.miretro.ReturnDistributionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with parse options.
          return (org.miretro.ReturnDistributionType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.ReturnDistributionType.type, options ); }
        
        public static org.miretro.ReturnDistributionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding comes from the document, not the platform default charset.
          return (org.miretro.ReturnDistributionType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.ReturnDistributionType.type, null ); }
        
        public static org.miretro.ReturnDistributionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload, with parse options.
          return (org.miretro.ReturnDistributionType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.ReturnDistributionType.type, options ); }
        
        public static org.miretro.ReturnDistributionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so the XML declaration's encoding is not used to
          // decode it.
          return (org.miretro.ReturnDistributionType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.ReturnDistributionType.type, null ); }
        
        public static org.miretro.ReturnDistributionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with parse options.
          return (org.miretro.ReturnDistributionType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.ReturnDistributionType.type, options ); }
        
        public static org.miretro.ReturnDistributionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader.
          return (org.miretro.ReturnDistributionType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.ReturnDistributionType.type, null ); }
        
        public static org.miretro.ReturnDistributionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with parse options.
          return (org.miretro.ReturnDistributionType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.ReturnDistributionType.type, options ); }
        
        public static org.miretro.ReturnDistributionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node rather than serialized text.
          return (org.miretro.ReturnDistributionType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.ReturnDistributionType.type, null ); }
        
        public static org.miretro.ReturnDistributionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload, with parse options.
          return (org.miretro.ReturnDistributionType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.ReturnDistributionType.type, options ); }
        
        public static org.miretro.ReturnDistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, not javax.xml.stream.
          return (org.miretro.ReturnDistributionType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.ReturnDistributionType.type, null ); }
        
        public static org.miretro.ReturnDistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with parse options.
          return (org.miretro.ReturnDistributionType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.ReturnDistributionType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while being read; no
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.ReturnDistributionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.ReturnDistributionType.type, options ); }
        
        /**
         * Static methods only; the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved when the interface is first initialized, from the same type system as
     * RestrictionType. Only the handle differs. All percentages are exposed as BigDecimal, so the
     * decimal text is carried without binary floating-point rounding. The xget and xset forms work
     * on PercentageType, which keeps the schema's constraints attached to the value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ReturnDistributionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("returndistributiontype1f8ctype");
    
    /**
     * Gets the "grossYield" value
     */
    java.math.BigDecimal getGrossYield();
    
    /**
     * Gets (as xml) the "grossYield" value
     */
    org.miretro.PercentageType xgetGrossYield();
    
    /**
     * Sets the "grossYield" value
     */
    void setGrossYield(java.math.BigDecimal grossYield);
    
    /**
     * Sets (as xml) the "grossYield" value
     */
    void xsetGrossYield(org.miretro.PercentageType grossYield);
    
    /**
     * Gets the "operatingCosts" value
     */
    java.math.BigDecimal getOperatingCosts();
    
    /**
     * Gets (as xml) the "operatingCosts" value
     */
    org.miretro.PercentageType xgetOperatingCosts();
    
    /**
     * Sets the "operatingCosts" value
     */
    void setOperatingCosts(java.math.BigDecimal operatingCosts);
    
    /**
     * Sets (as xml) the "operatingCosts" value
     */
    void xsetOperatingCosts(org.miretro.PercentageType operatingCosts);
    
    /**
     * Gets the "nettoYield" value
     */
    java.math.BigDecimal getNettoYield();
    
    /**
     * Gets (as xml) the "nettoYield" value
     */
    org.miretro.PercentageType xgetNettoYield();
    
    /**
     * Sets the "nettoYield" value
     */
    void setNettoYield(java.math.BigDecimal nettoYield);
    
    /**
     * Sets (as xml) the "nettoYield" value
     */
    void xsetNettoYield(org.miretro.PercentageType nettoYield);
    
    /**
     * Gets the "changeInValue" value
     */
    java.math.BigDecimal getChangeInValue();
    
    /**
     * Gets (as xml) the "changeInValue" value
     */
    org.miretro.PercentageType xgetChangeInValue();
    
    /**
     * Sets the "changeInValue" value
     */
    void setChangeInValue(java.math.BigDecimal changeInValue);
    
    /**
     * Sets (as xml) the "changeInValue" value
     */
    void xsetChangeInValue(org.miretro.PercentageType changeInValue);
    
    /**
     * Gets the "foreignIncomeTax" value
     */
    java.math.BigDecimal getForeignIncomeTax();
    
    /**
     * Gets (as xml) the "foreignIncomeTax" value
     */
    org.miretro.PercentageType xgetForeignIncomeTax();
    
    /**
     * Sets the "foreignIncomeTax" value
     */
    void setForeignIncomeTax(java.math.BigDecimal foreignIncomeTax);
    
    /**
     * Sets (as xml) the "foreignIncomeTax" value
     */
    void xsetForeignIncomeTax(org.miretro.PercentageType foreignIncomeTax);
    
    /**
     * Gets the "foreignDeferredIncomeTax" value
     */
    java.math.BigDecimal getForeignDeferredIncomeTax();
    
    /**
     * Gets (as xml) the "foreignDeferredIncomeTax" value
     */
    org.miretro.PercentageType xgetForeignDeferredIncomeTax();
    
    /**
     * Sets the "foreignDeferredIncomeTax" value
     */
    void setForeignDeferredIncomeTax(java.math.BigDecimal foreignDeferredIncomeTax);
    
    /**
     * Sets (as xml) the "foreignDeferredIncomeTax" value
     */
    void xsetForeignDeferredIncomeTax(org.miretro.PercentageType foreignDeferredIncomeTax);
    
    /**
     * Gets the "returnBeforCreditExpense" value
     */
    java.math.BigDecimal getReturnBeforCreditExpense();
    
    /**
     * Gets (as xml) the "returnBeforCreditExpense" value
     */
    org.miretro.PercentageType xgetReturnBeforCreditExpense();
    
    /**
     * Sets the "returnBeforCreditExpense" value
     */
    void setReturnBeforCreditExpense(java.math.BigDecimal returnBeforCreditExpense);
    
    /**
     * Sets (as xml) the "returnBeforCreditExpense" value
     */
    void xsetReturnBeforCreditExpense(org.miretro.PercentageType returnBeforCreditExpense);
    
    /**
     * Gets the "returnAfterCreditExpense" value
     */
    java.math.BigDecimal getReturnAfterCreditExpense();
    
    /**
     * Gets (as xml) the "returnAfterCreditExpense" value
     */
    org.miretro.PercentageType xgetReturnAfterCreditExpense();
    
    /**
     * Sets the "returnAfterCreditExpense" value
     */
    void setReturnAfterCreditExpense(java.math.BigDecimal returnAfterCreditExpense);
    
    /**
     * Sets (as xml) the "returnAfterCreditExpense" value
     */
    void xsetReturnAfterCreditExpense(org.miretro.PercentageType returnAfterCreditExpense);
    
    /**
     * Gets the "currencyChange" value
     */
    java.math.BigDecimal getCurrencyChange();
    
    /**
     * Gets (as xml) the "currencyChange" value
     */
    org.miretro.PercentageType xgetCurrencyChange();
    
    /**
     * Sets the "currencyChange" value
     */
    void setCurrencyChange(java.math.BigDecimal currencyChange);
    
    /**
     * Sets (as xml) the "currencyChange" value
     */
    void xsetCurrencyChange(org.miretro.PercentageType currencyChange);
    
    /**
     * Gets the "totalReturn" value
     */
    java.math.BigDecimal getTotalReturn();
    
    /**
     * Gets (as xml) the "totalReturn" value
     */
    org.miretro.PercentageType xgetTotalReturn();
    
    /**
     * Sets the "totalReturn" value
     */
    void setTotalReturn(java.math.BigDecimal totalReturn);
    
    /**
     * Sets (as xml) the "totalReturn" value
     */
    void xsetTotalReturn(org.miretro.PercentageType totalReturn);
}
