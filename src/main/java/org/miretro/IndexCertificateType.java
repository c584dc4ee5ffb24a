/*
 * Declares the typed XML binding for an index certificate element that carries two optional ISO
 * currency codes, a main currency and an income currency. Each currency can be read as a plain
 * String or as an ISOCurrencyCodeType XML value, tested for presence, set, or removed. Instances
 * come from the nested Factory, which hands each request to the XmlBeans context type loader
 * together with the schema type held in the type field. Every parse overload either returns an
 * object bound to that type or throws XmlException, so callers get a typed view instead of a raw
 * document.
 */
package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are always obtained through Factory rather than constructed, because the implementing
 * class is supplied by the XmlBeans runtime for the resolved schema type.
 */
public interface IndexCertificateType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by finding the compiled schema type
     * system through this interface's own class loader and looking up the type by its handle; the
     * Factory methods depend on this value being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(org.miretro.IndexCertificateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("indexcertificatetypef71btype");

    /**
     * Returns the currency as text; xgetCurrency gives the same value as a schema-typed object,
     * which keeps any restrictions that ISOCurrencyCodeType places on the value.
     */
    java.lang.String getCurrency();

    org.miretro.ISOCurrencyCodeType xgetCurrency();

    /**
     * Use this before reading when the currency is optional, so that an absent value can be told
     * apart from a present one.
     */
    boolean isSetCurrency();

    void setCurrency(java.lang.String str);

    void xsetCurrency(org.miretro.ISOCurrencyCodeType isoCurrencyCodeType);

    /**
     * Removes the currency from the underlying XML, after which isSetCurrency reports false.
     */
    void unsetCurrency();

    /**
     * Mirrors the currency accessors for a separate income currency, so the two values can be set
     * or left absent independently.
     */
    java.lang.String getIncomeCurrency();

    org.miretro.ISOCurrencyCodeType xgetIncomeCurrency();

    boolean isSetIncomeCurrency();

    void setIncomeCurrency(java.lang.String str);

    void xsetIncomeCurrency(org.miretro.ISOCurrencyCodeType isoCurrencyCodeType);

    void unsetIncomeCurrency();

    /**
     * Every method routes through XmlBeans.getContextTypeLoader(), which resolves types through
     * the current thread's context class loader, and passes this interface's type so the result
     * can be cast to IndexCertificateType.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, since null is passed where options would
         * go.
         */
        public static org.miretro.IndexCertificateType newInstance() {
            return (org.miretro.IndexCertificateType) XmlBeans.getContextTypeLoader().newInstance(org.miretro.IndexCertificateType.type, null);
        }

        public static org.miretro.IndexCertificateType newInstance(XmlOptions xmlOptions) {
            return (org.miretro.IndexCertificateType) XmlBeans.getContextTypeLoader().newInstance(org.miretro.IndexCertificateType.type, xmlOptions);
        }

        /**
         * Parses XML text held in a string; malformed XML, or a root that does not match this
         * type, ends in XmlException rather than a wrongly cast object.
         */
        public static org.miretro.IndexCertificateType parse(java.lang.String str) throws XmlException {
            return (org.miretro.IndexCertificateType) XmlBeans.getContextTypeLoader().parse(str, org.miretro.IndexCertificateType.type, null);
        }

        public static org.miretro.IndexCertificateType parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (org.miretro.IndexCertificateType) XmlBeans.getContextTypeLoader().parse(str, org.miretro.IndexCertificateType.type, xmlOptions);
        }

        /**
         * Reads and parses a file; I/O failures surface as IOException and parse failures as
         * XmlException.
         */
        public static org.miretro.IndexCertificateType parse(File file) throws XmlException, IOException {
            return (org.miretro.IndexCertificateType) XmlBeans.getContextTypeLoader().parse(file, org.miretro.IndexCertificateType.type, null);
        }

        public static org.miretro.IndexCertificateType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.miretro.IndexCertificateType) XmlBeans.getContextTypeLoader().parse(file, org.miretro.IndexCertificateType.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL before parsing, so network and I/O errors arrive as
         * IOException.
         */
        public static org.miretro.IndexCertificateType parse(URL url) throws XmlException, IOException {
            return (org.miretro.IndexCertificateType) XmlBeans.getContextTypeLoader().parse(url, org.miretro.IndexCertificateType.type, null);
        }

        public static org.miretro.IndexCertificateType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.miretro.IndexCertificateType) XmlBeans.getContextTypeLoader().parse(url, org.miretro.IndexCertificateType.type, xmlOptions);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static org.miretro.IndexCertificateType parse(InputStream inputStream) throws XmlException, IOException {
            return (org.miretro.IndexCertificateType) XmlBeans.getContextTypeLoader().parse(inputStream, org.miretro.IndexCertificateType.type, null);
        }

        public static org.miretro.IndexCertificateType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.miretro.IndexCertificateType) XmlBeans.getContextTypeLoader().parse(inputStream, org.miretro.IndexCertificateType.type, xmlOptions);
        }

        public static org.miretro.IndexCertificateType parse(Reader reader) throws XmlException, IOException {
            return (org.miretro.IndexCertificateType) XmlBeans.getContextTypeLoader().parse(reader, org.miretro.IndexCertificateType.type, null);
        }

        public static org.miretro.IndexCertificateType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.miretro.IndexCertificateType) XmlBeans.getContextTypeLoader().parse(reader, org.miretro.IndexCertificateType.type, xmlOptions);
        }

        /**
         * Builds the object from a StAX reader, starting at the reader's current position.
         */
        public static org.miretro.IndexCertificateType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (org.miretro.IndexCertificateType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, org.miretro.IndexCertificateType.type, null);
        }

        public static org.miretro.IndexCertificateType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (org.miretro.IndexCertificateType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, org.miretro.IndexCertificateType.type, xmlOptions);
        }

        /**
         * Binds to an existing DOM node instead of reading serialized text.
         */
        public static org.miretro.IndexCertificateType parse(Node node) throws XmlException {
            return (org.miretro.IndexCertificateType) XmlBeans.getContextTypeLoader().parse(node, org.miretro.IndexCertificateType.type, null);
        }

        public static org.miretro.IndexCertificateType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (org.miretro.IndexCertificateType) XmlBeans.getContextTypeLoader().parse(node, org.miretro.IndexCertificateType.type, xmlOptions);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }

        /**
         * Wraps an XMLInputStream so that events read through it are validated against this type,
         * with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, org.miretro.IndexCertificateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, org.miretro.IndexCertificateType.type, xmlOptions);
        }

        /**
         * Parses from the older XmlBeans XMLInputStream API, which can also fail with
         * XMLStreamException.
         */
        public static org.miretro.IndexCertificateType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (org.miretro.IndexCertificateType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, org.miretro.IndexCertificateType.type, null);
        }

        public static org.miretro.IndexCertificateType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (org.miretro.IndexCertificateType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, org.miretro.IndexCertificateType.type, xmlOptions);
        }
    }
}
