/*
 * Binds a currency amount element with XMLBeans: an ISO currency code and a decimal amount, each
 * available as a plain Java value or as a schema-typed XmlObject. The interface's type handle is
 * looked up once in the compiled type system on its class loader. Every Factory method passes that
 * handle to the context type loader, so the created or parsed object has this schema type and can
 * be cast. Callers create an empty instance or parse XML, then read or set the two fields.
 */
package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Provides a value for a currency amount.
 */
public interface CurrencyAmountType extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized together with the interface, so the lookup runs once and all later Factory calls
     * reuse it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CurrencyAmountType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("currencyamounttype37f7type");

    /**
     * Indicates the currency of the amount given in Amount.
     */
    java.lang.String getCurrency();

    /**
     * Indicates the currency of the amount given in Amount.
     */
    ISOCurrencyCodeType xgetCurrency();

    /**
     * Takes a plain String, so XMLBeans does not check it against ISOCurrencyCodeType's
     * restrictions unless validate-on-set is turned on in XmlOptions. Use xsetCurrency or
     * validate() when the code must be checked.
     */
    void setCurrency(java.lang.String currency);

    /**
     * Indicates the currency of the amount given in Amount.
     */
    void xsetCurrency(ISOCurrencyCodeType currency);

    /**
     * Specifies the amount denominated in Currency.
     */
    java.math.BigDecimal getAmount();

    /**
     * Specifies the amount denominated in Currency.
     */
    org.apache.xmlbeans.XmlDecimal xgetAmount();

    /**
     * Stores the BigDecimal as given. Nothing here ties the number to the currency, so setting
     * both fields is the caller's job.
     */
    void setAmount(java.math.BigDecimal amount);

    /**
     * Specifies the amount denominated in Currency.
     */
    void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);

    /**
     * A factory class with only static methods, which create new instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty instance with both fields unset, using default options.
         */
        public static CurrencyAmountType newInstance() {
            return (CurrencyAmountType) XmlBeans
                    .getContextTypeLoader().newInstance(CurrencyAmountType.type, null);
        }

        /**
         * Options given here, such as validate-on-set, apply to the new object; null means
         * defaults.
         */
        public static CurrencyAmountType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (CurrencyAmountType) XmlBeans
                    .getContextTypeLoader().newInstance(CurrencyAmountType.type,
                            options);
        }

        /**
         * Parses XML text into this type; syntax errors come back as XmlException.
         */
        public static CurrencyAmountType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (CurrencyAmountType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            CurrencyAmountType.type, null);
        }

        /**
         * Like the single-argument form, but with XmlOptions controlling the parse.
         */
        public static CurrencyAmountType parse(java.lang.String xmlAsString,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CurrencyAmountType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            CurrencyAmountType.type, options);
        }

        /**
         * Reads the file from disk. File access problems throw IOException, and XML problems throw
         * XmlException.
         */
        public static CurrencyAmountType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CurrencyAmountType) XmlBeans
                    .getContextTypeLoader().parse(file, CurrencyAmountType.type,
                            null);
        }

        public static CurrencyAmountType parse(java.io.File file,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CurrencyAmountType) XmlBeans
                    .getContextTypeLoader().parse(file, CurrencyAmountType.type,
                            options);
        }

        /**
         * Opens and reads the URL, so network or file access failures surface as IOException.
         */
        public static CurrencyAmountType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CurrencyAmountType) XmlBeans
                    .getContextTypeLoader().parse(u, CurrencyAmountType.type,
                            null);
        }

        public static CurrencyAmountType parse(java.net.URL u,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CurrencyAmountType) XmlBeans
                    .getContextTypeLoader().parse(u, CurrencyAmountType.type,
                            options);
        }

        /**
         * Reads the raw bytes of the stream, so the character encoding comes from the XML itself
         * rather than from the caller.
         */
        public static CurrencyAmountType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CurrencyAmountType) XmlBeans
                    .getContextTypeLoader().parse(is, CurrencyAmountType.type,
                            null);
        }

        public static CurrencyAmountType parse(java.io.InputStream is,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CurrencyAmountType) XmlBeans
                    .getContextTypeLoader().parse(is, CurrencyAmountType.type,
                            options);
        }

        /**
         * Reads characters that the Reader has already decoded, so the Reader's charset, not the
         * XML declaration, decides the decoding.
         */
        public static CurrencyAmountType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CurrencyAmountType) XmlBeans
                    .getContextTypeLoader().parse(r, CurrencyAmountType.type,
                            null);
        }

        public static CurrencyAmountType parse(java.io.Reader r,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CurrencyAmountType) XmlBeans
                    .getContextTypeLoader().parse(r, CurrencyAmountType.type,
                            options);
        }

        /**
         * Pulls events from a StAX reader. Only XmlException is declared, because no I/O source is
         * opened here.
         */
        public static CurrencyAmountType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CurrencyAmountType) XmlBeans
                    .getContextTypeLoader().parse(sr, CurrencyAmountType.type,
                            null);
        }

        public static CurrencyAmountType parse(javax.xml.stream.XMLStreamReader sr,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CurrencyAmountType) XmlBeans
                    .getContextTypeLoader().parse(sr, CurrencyAmountType.type,
                            options);
        }

        /**
         * Builds the object from an existing DOM node, so XML that a DOM parser has already read
         * does not need to be serialized again.
         */
        public static CurrencyAmountType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CurrencyAmountType) XmlBeans
                    .getContextTypeLoader().parse(node, CurrencyAmountType.type,
                            null);
        }

        public static CurrencyAmountType parse(org.w3c.dom.Node node,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CurrencyAmountType) XmlBeans
                    .getContextTypeLoader().parse(node, CurrencyAmountType.type,
                            options);
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose own XMLStreamException can also
         * propagate.
         */
        public static CurrencyAmountType parse(final XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CurrencyAmountType) XmlBeans
                    .getContextTypeLoader().parse(xis, CurrencyAmountType.type,
                            null);
        }

        public static CurrencyAmountType parse(final XMLInputStream xis,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CurrencyAmountType) XmlBeans
                    .getContextTypeLoader().parse(xis, CurrencyAmountType.type,
                            options);
        }

        /**
         * Returns a wrapping stream that validates events against CurrencyAmountType.type as the
         * caller reads them, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CurrencyAmountType.type,
                            null);
        }

        /**
         * Same wrapping with explicit XmlOptions; null gives the defaults of the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CurrencyAmountType.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
