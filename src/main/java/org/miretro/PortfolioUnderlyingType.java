package org.miretro;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML portfoliounderlyingtyped512type.
 *
 * This is a complex type.
 */
public interface PortfolioUnderlyingType extends XmlObject
{
    /**
     * This handle is resolved once, when the interface is first initialized, from the compiled
     * schema type system found through this interface's own class loader. If that type system or
     * the handle cannot be found, initializing the interface fails, and every use of it, Factory
     * included, fails with it. All factory methods below pass this value, so the handle must stay
     * in step with the compiled type system. Every element of this type has isSet and unset, so
     * any of them may be absent; test isSet before relying on a getter. For Currency and Weight,
     * xgetCurrency and xgetWeight return ISOCurrencyCodeType and PercentageType, which carry those
     * types' schema rules, while the plain getters give only a String and a BigDecimal.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortfolioUnderlyingType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("portfoliounderlyingtypee2adtype");

    /**
     * Gets the "SecurityCodes" element
     */
    SecurityCodesType getSecurityCodes();

    /**
     * True if has "SecurityCodes" element
     */
    boolean isSetSecurityCodes();

    /**
     * Sets the "SecurityCodes" element
     */
    void setSecurityCodes(SecurityCodesType securityCodes);

    /**
     * Appends and returns a new empty "SecurityCodes" element
     */
    SecurityCodesType addNewSecurityCodes();

    /**
     * Unsets the "SecurityCodes" element
     */
    void unsetSecurityCodes();

    /**
     * Gets the "Currency" element
     */
    java.lang.String getCurrency();

    /**
     * Gets (as xml) the "Currency" element
     */
    org.miretro.ISOCurrencyCodeType xgetCurrency();

    /**
     * True if has "Currency" element
     */
    boolean isSetCurrency();

    /**
     * Sets the "Currency" element
     */
    void setCurrency(java.lang.String currency);

    /**
     * Sets (as xml) the "Currency" element
     */
    void xsetCurrency(org.miretro.ISOCurrencyCodeType currency);

    /**
     * Unsets the "Currency" element
     */
    void unsetCurrency();

    /**
     * Gets the "Issuer" element
     */
    java.lang.String getIssuer();

    /**
     * Gets (as xml) the "Issuer" element
     */
    org.apache.xmlbeans.XmlString xgetIssuer();

    /**
     * True if has "Issuer" element
     */
    boolean isSetIssuer();

    /**
     * Sets the "Issuer" element
     */
    void setIssuer(java.lang.String issuer);

    /**
     * Sets (as xml) the "Issuer" element
     */
    void xsetIssuer(org.apache.xmlbeans.XmlString issuer);

    /**
     * Unsets the "Issuer" element
     */
    void unsetIssuer();

    /**
     * Gets the "Price" element
     */
    java.math.BigDecimal getPrice();

    /**
     * Gets (as xml) the "Price" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPrice();

    /**
     * True if has "Price" element
     */
    boolean isSetPrice();

    /**
     * Sets the "Price" element
     */
    void setPrice(java.math.BigDecimal price);

    /**
     * Sets (as xml) the "Price" element
     */
    void xsetPrice(org.apache.xmlbeans.XmlDecimal price);

    /**
     * Unsets the "Price" element
     */
    void unsetPrice();

    /**
     * Gets the "Delta" element
     */
    java.math.BigDecimal getDelta();

    /**
     * Gets (as xml) the "Delta" element
     */
    org.apache.xmlbeans.XmlDecimal xgetDelta();

    /**
     * True if has "Delta" element
     */
    boolean isSetDelta();

    /**
     * Sets the "Delta" element
     */
    void setDelta(java.math.BigDecimal delta);

    /**
     * Sets (as xml) the "Delta" element
     */
    void xsetDelta(org.apache.xmlbeans.XmlDecimal delta);

    /**
     * Unsets the "Delta" element
     */
    void unsetDelta();

    /**
     * Gets the "Solvability" element
     */
    java.math.BigDecimal getSolvability();

    /**
     * Gets (as xml) the "Solvability" element
     */
    org.apache.xmlbeans.XmlDecimal xgetSolvability();

    /**
     * True if has "Solvability" element
     */
    boolean isSetSolvability();

    /**
     * Sets the "Solvability" element
     */
    void setSolvability(java.math.BigDecimal solvability);

    /**
     * Sets (as xml) the "Solvability" element
     */
    void xsetSolvability(org.apache.xmlbeans.XmlDecimal solvability);

    /**
     * Unsets the "Solvability" element
     */
    void unsetSolvability();

    /**
     * Gets the "Weight" element
     */
    java.math.BigDecimal getWeight();

    /**
     * Gets (as xml) the "Weight" element
     */
    org.miretro.PercentageType xgetWeight();

    /**
     * True if has "Weight" element
     */
    boolean isSetWeight();

    /**
     * Sets the "Weight" element
     */
    void setWeight(java.math.BigDecimal weight);

    /**
     * Sets (as xml) the "Weight" element
     */
    void xsetWeight(org.miretro.PercentageType weight);

    /**
     * Unsets the "Weight" element
     */
    void unsetWeight();

    /**
     * Gets the "ExchangeRate" element
     */
    java.math.BigDecimal getExchangeRate();

    /**
     * Gets (as xml) the "ExchangeRate" element
     */
    org.apache.xmlbeans.XmlDecimal xgetExchangeRate();

    /**
     * True if has "ExchangeRate" element
     */
    boolean isSetExchangeRate();

    /**
     * Sets the "ExchangeRate" element
     */
    void setExchangeRate(java.math.BigDecimal exchangeRate);

    /**
     * Sets (as xml) the "ExchangeRate" element
     */
    void xsetExchangeRate(org.apache.xmlbeans.XmlDecimal exchangeRate);

    /**
     * Unsets the "ExchangeRate" element
     */
    void unsetExchangeRate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Uses the type loader of the current thread's context class loader, not the class loader
         * used to resolve type. The new instance is empty: no element is set until a setter or
         * addNewSecurityCodes is called. Null options means the library defaults.
         */
        public static org.miretro.PortfolioUnderlyingType newInstance() {
          return (org.miretro.PortfolioUnderlyingType) XmlBeans.getContextTypeLoader().newInstance(org.miretro.PortfolioUnderlyingType.type, null);
        }

        public static org.miretro.PortfolioUnderlyingType newInstance(XmlOptions options) {
          return (org.miretro.PortfolioUnderlyingType) XmlBeans.getContextTypeLoader().newInstance(org.miretro.PortfolioUnderlyingType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.miretro.PortfolioUnderlyingType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing reads the text as this type but does not check it against the schema; call
          // validate() on the result to catch a missing or malformed value. Text that is not
          // well-formed XML raises XmlException.
          return (org.miretro.PortfolioUnderlyingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miretro.PortfolioUnderlyingType.type, null);
        }

        public static org.miretro.PortfolioUnderlyingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miretro.PortfolioUnderlyingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miretro.PortfolioUnderlyingType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.miretro.PortfolioUnderlyingType parse(java.io.File file) throws XmlException, IOException {
          // IOException is raised when the file cannot be read, and XmlException when its content
          // cannot be parsed.
          return (org.miretro.PortfolioUnderlyingType) XmlBeans.getContextTypeLoader().parse(file, org.miretro.PortfolioUnderlyingType.type, null);
        }

        public static org.miretro.PortfolioUnderlyingType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.miretro.PortfolioUnderlyingType) XmlBeans.getContextTypeLoader().parse(file, org.miretro.PortfolioUnderlyingType.type, options);
        }

        public static org.miretro.PortfolioUnderlyingType parse(java.net.URL u) throws XmlException, IOException {
          return (org.miretro.PortfolioUnderlyingType) XmlBeans.getContextTypeLoader().parse(u, org.miretro.PortfolioUnderlyingType.type, null);
        }

        public static org.miretro.PortfolioUnderlyingType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miretro.PortfolioUnderlyingType) XmlBeans.getContextTypeLoader().parse(u, org.miretro.PortfolioUnderlyingType.type, options);
        }

        /**
         * A byte stream leaves the parser to detect the character encoding from the XML itself;
         * use the Reader form when the text is already decoded.
         */
        public static org.miretro.PortfolioUnderlyingType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.miretro.PortfolioUnderlyingType) XmlBeans.getContextTypeLoader().parse(is, org.miretro.PortfolioUnderlyingType.type, null);
        }

        public static org.miretro.PortfolioUnderlyingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miretro.PortfolioUnderlyingType) XmlBeans.getContextTypeLoader().parse(is, org.miretro.PortfolioUnderlyingType.type, options);
        }

        public static org.miretro.PortfolioUnderlyingType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.miretro.PortfolioUnderlyingType) XmlBeans.getContextTypeLoader().parse(r, org.miretro.PortfolioUnderlyingType.type, null);
        }

        public static org.miretro.PortfolioUnderlyingType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miretro.PortfolioUnderlyingType) XmlBeans.getContextTypeLoader().parse(r, org.miretro.PortfolioUnderlyingType.type, options);
        }

        public static org.miretro.PortfolioUnderlyingType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miretro.PortfolioUnderlyingType) XmlBeans.getContextTypeLoader().parse(sr, org.miretro.PortfolioUnderlyingType.type, null);
        }

        public static org.miretro.PortfolioUnderlyingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miretro.PortfolioUnderlyingType) XmlBeans.getContextTypeLoader().parse(sr, org.miretro.PortfolioUnderlyingType.type, options);
        }

        public static org.miretro.PortfolioUnderlyingType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miretro.PortfolioUnderlyingType) XmlBeans.getContextTypeLoader().parse(node, org.miretro.PortfolioUnderlyingType.type, null);
        }

        public static org.miretro.PortfolioUnderlyingType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miretro.PortfolioUnderlyingType) XmlBeans.getContextTypeLoader().parse(node, org.miretro.PortfolioUnderlyingType.type, options);
        }

        /**
         * Errors from the underlying stream arrive as XMLStreamException, separately from parse
         * errors.
         */
        public static org.miretro.PortfolioUnderlyingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.PortfolioUnderlyingType) XmlBeans.getContextTypeLoader().parse(xis, org.miretro.PortfolioUnderlyingType.type, null);
        }

        public static org.miretro.PortfolioUnderlyingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.PortfolioUnderlyingType) XmlBeans.getContextTypeLoader().parse(xis, org.miretro.PortfolioUnderlyingType.type, options);
        }

        /**
         * Unlike parse, this returns a wrapped stream that checks the events against this type as
         * they are read, so schema errors surface while reading rather than afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miretro.PortfolioUnderlyingType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miretro.PortfolioUnderlyingType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
