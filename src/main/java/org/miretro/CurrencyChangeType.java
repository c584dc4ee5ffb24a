/*
 * Binds a redenomination record with XMLBeans: a date, the old and new ISO currency codes, and a
 * decimal change factor. Each field is offered as a Java value through get/set and as a
 * schema-typed object through xget/xset. The type handle is resolved once from the compiled type
 * system on the interface's class loader. Every Factory method passes it to the context type
 * loader, so the results can be cast to CurrencyChangeType. Callers create an empty record or
 * parse XML, then fill in or read the four fields; nothing here checks that the old and new
 * currencies differ.
 */
package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Specifies the details of a redenomination in a given currency.
 */
public interface CurrencyChangeType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up when the interface is initialized; the Factory methods below rely on it to give
     * new and parsed objects this schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CurrencyChangeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("currencychangetypecd9ftype");

    /**
     * Specifies the day of the redenomination.
     */
    java.util.Calendar getDate();

    /**
     * Specifies the day of the redenomination.
     */
    org.apache.xmlbeans.XmlDate xgetDate();

    /**
     * The field is schema-typed as XmlDate, so the Calendar is stored as an xs:date value;
     * xgetDate exposes that typed form.
     */
    void setDate(java.util.Calendar date);

    /**
     * Specifies the day of the redenomination.
     */
    void xsetDate(org.apache.xmlbeans.XmlDate date);

    /**
     * Specifies the current currency.
     */
    java.lang.String getCurrencyOld();

    /**
     * Specifies the current currency.
     */
    ISOCurrencyCodeType xgetCurrencyOld();

    /**
     * A plain String bypasses ISOCurrencyCodeType's restrictions unless validate-on-set is
     * enabled, so an invalid code is caught only by validate() or by using xsetCurrencyOld.
     */
    void setCurrencyOld(java.lang.String currencyOld);

    /**
     * Specifies the current currency.
     */
    void xsetCurrencyOld(ISOCurrencyCodeType currencyOld);

    /**
     * Specifies the currency after the redenomination.
     */
    java.lang.String getCurrencyNew();

    /**
     * Specifies the currency after the redenomination.
     */
    ISOCurrencyCodeType xgetCurrencyNew();

    /**
     * Set independently of currencyOld; the same string-versus-typed checking rule applies as for
     * the old code.
     */
    void setCurrencyNew(java.lang.String currencyNew);

    /**
     * Specifies the currency after the redenomination.
     */
    void xsetCurrencyNew(ISOCurrencyCodeType currencyNew);

    /**
     * Indicates the factor to be applied to convert the old currency into the new one.
     */
    java.math.BigDecimal getChangeFactor();

    /**
     * Indicates the factor to be applied to convert the old currency into the new one.
     */
    org.apache.xmlbeans.XmlDecimal xgetChangeFactor();

    /**
     * Stored as given. No conversion happens in this type, so applying the factor to amounts is
     * left to the caller.
     */
    void setChangeFactor(java.math.BigDecimal changeFactor);

    /**
     * Indicates the factor to be applied to convert the old currency into the new one.
     */
    void xsetChangeFactor(org.apache.xmlbeans.XmlDecimal changeFactor);

    /**
     * A factory class with only static methods, which create new instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty record with all four fields unset.
         */
        public static CurrencyChangeType newInstance() {
            return (CurrencyChangeType) XmlBeans
                    .getContextTypeLoader().newInstance(CurrencyChangeType.type,
                            null);
        }

        /**
         * Same, but with XmlOptions applied to the new record; null behaves as defaults.
         */
        public static CurrencyChangeType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (CurrencyChangeType) XmlBeans
                    .getContextTypeLoader().newInstance(CurrencyChangeType.type,
                            options);
        }

        /**
         * Parses XML text bound to CurrencyChangeType.type; malformed XML throws XmlException.
         */
        public static CurrencyChangeType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (CurrencyChangeType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            CurrencyChangeType.type, null);
        }

        public static CurrencyChangeType parse(java.lang.String xmlAsString,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CurrencyChangeType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            CurrencyChangeType.type, options);
        }

        /**
         * File-based parse that adds IOException for read failures; the options overload below
         * differs only in passing XmlOptions.
         */
        public static CurrencyChangeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CurrencyChangeType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            CurrencyChangeType.type, null);
        }

        public static CurrencyChangeType parse(java.io.File file,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CurrencyChangeType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            CurrencyChangeType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so connection errors appear as
         * IOException.
         */
        public static CurrencyChangeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CurrencyChangeType) XmlBeans
                    .getContextTypeLoader().parse(u, CurrencyChangeType.type,
                            null);
        }

        public static CurrencyChangeType parse(java.net.URL u,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CurrencyChangeType) XmlBeans
                    .getContextTypeLoader().parse(u, CurrencyChangeType.type,
                            options);
        }

        /**
         * Reads raw bytes and lets the XML declaration decide the character encoding.
         */
        public static CurrencyChangeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CurrencyChangeType) XmlBeans
                    .getContextTypeLoader().parse(is, CurrencyChangeType.type,
                            null);
        }

        public static CurrencyChangeType parse(java.io.InputStream is,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CurrencyChangeType) XmlBeans
                    .getContextTypeLoader().parse(is, CurrencyChangeType.type,
                            options);
        }

        /**
         * Reads characters that the Reader has already decoded, so its charset, not the XML
         * declaration, decides the decoding.
         */
        public static CurrencyChangeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CurrencyChangeType) XmlBeans
                    .getContextTypeLoader().parse(r, CurrencyChangeType.type,
                            null);
        }

        public static CurrencyChangeType parse(java.io.Reader r,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (CurrencyChangeType) XmlBeans
                    .getContextTypeLoader().parse(r, CurrencyChangeType.type,
                            options);
        }

        /**
         * Consumes events from a StAX reader. No IOException is declared, since the reader owns
         * the input.
         */
        public static CurrencyChangeType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CurrencyChangeType) XmlBeans
                    .getContextTypeLoader().parse(sr, CurrencyChangeType.type,
                            null);
        }

        public static CurrencyChangeType parse(javax.xml.stream.XMLStreamReader sr,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CurrencyChangeType) XmlBeans
                    .getContextTypeLoader().parse(sr, CurrencyChangeType.type,
                            options);
        }

        /**
         * Starts from an already built DOM node rather than from serialized text.
         */
        public static CurrencyChangeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CurrencyChangeType) XmlBeans
                    .getContextTypeLoader().parse(node, CurrencyChangeType.type,
                            null);
        }

        public static CurrencyChangeType parse(org.w3c.dom.Node node,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CurrencyChangeType) XmlBeans
                    .getContextTypeLoader().parse(node, CurrencyChangeType.type,
                            options);
        }

        /**
         * Reads the XMLBeans XMLInputStream; errors from that stream propagate as its own
         * XMLStreamException.
         */
        public static CurrencyChangeType parse(final XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CurrencyChangeType) XmlBeans
                    .getContextTypeLoader().parse(xis, CurrencyChangeType.type,
                            null);
        }

        public static CurrencyChangeType parse(final XMLInputStream xis,
                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CurrencyChangeType) XmlBeans
                    .getContextTypeLoader().parse(xis, CurrencyChangeType.type,
                            options);
        }

        /**
         * Yields a stream that checks events against CurrencyChangeType.type while it is being
         * read, for validation without building the object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CurrencyChangeType.type,
                            null);
        }

        /**
         * Overload that takes XmlOptions for that validation; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CurrencyChangeType.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
