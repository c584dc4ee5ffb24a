/*
 * Models one statistics record as an XML-bound value that holds a count of VaIF mandates and two
 * decimal amounts, VaIFVermoegen and Mittelaufkommen. Each property is exposed twice. A plain
 * accessor pair converts to and from a Java int or BigDecimal, and an x-prefixed pair works with
 * the XmlBeans typed value itself. Instances come from the nested Factory, which passes every
 * request to the context type loader along with the shared schema type, so created and parsed
 * objects are bound to that schema definition.
 */
package org.miretro;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MandatgeberStatistikType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's class loader and looking up the handle. Every Factory method passes
     * this object so the loader knows which schema type to build or parse as.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MandatgeberStatistikType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5"
            ).resolveHandle("mandatgeberstatistiktype84fctype");

    /**
     * Returns the element content converted to a Java int. There is no isSet or unset method for
     * this element, so this interface offers no way to test for it or remove it, unlike the
     * optional fields of MasterDataType.
     */
    int getAnzahlVaIFMandate();

    /**
     * Returns the value as an XmlInt rather than a primitive, so a caller can inspect or validate
     * it as an XML value. xsetAnzahlVaIFMandate takes the same wrapper type.
     */
    XmlInt xgetAnzahlVaIFMandate();

    void setAnzahlVaIFMandate(
            int anzahlVaIFMandate
    );

    void xsetAnzahlVaIFMandate(
            XmlInt anzahlVaIFMandate
    );

    /**
     * BigDecimal keeps the exact decimal digits and scale of the XML value, so an amount such as
     * 1234.50 is read back with scale 2 instead of being rounded through a binary double.
     */
    BigDecimal getVaIFVermoegen();

    XmlDecimal xgetVaIFVermoegen();

    void setVaIFVermoegen(
            BigDecimal vaIFVermoegen
    );

    void xsetVaIFVermoegen(
            XmlDecimal vaIFVermoegen
    );

    BigDecimal getMittelaufkommen();

    XmlDecimal xgetMittelaufkommen();

    void setMittelaufkommen(
            BigDecimal mittelaufkommen
    );

    void xsetMittelaufkommen(
            XmlDecimal mittelaufkommen
    );

    /**
     * Holds only static entry points. Each one obtains XmlBeans.getContextTypeLoader(), the loader
     * tied to the current thread's context class loader, and casts the loader's result to this
     * interface.
     */
    final class Factory {
        /**
         * Creates an empty instance with no elements filled in. Passing null options means the
         * loader's defaults apply.
         */
        public static MandatgeberStatistikType newInstance() {
            return (MandatgeberStatistikType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(MandatgeberStatistikType.type, null);
        }

        public static MandatgeberStatistikType newInstance(XmlOptions options) {
            return (MandatgeberStatistikType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(MandatgeberStatistikType.type, options);
        }

        /**
         * Parses a complete XML text and raises XmlException when the text cannot be parsed. Each
         * overload with an XmlOptions argument behaves the same but forwards the given options
         * instead of null.
         */
        public static MandatgeberStatistikType parse(java.lang.String s)
                throws XmlException {
            return (MandatgeberStatistikType)
                    XmlBeans.getContextTypeLoader()
                            .parse(s, MandatgeberStatistikType.type, null);
        }

        public static MandatgeberStatistikType parse(java.lang.String s, XmlOptions options)
                throws XmlException {
            return (MandatgeberStatistikType)
                    XmlBeans.getContextTypeLoader()
                            .parse(s, MandatgeberStatistikType.type, options);
        }

        /**
         * Sources read from a file, a URL, a byte stream or a character stream add IOException for
         * read failures, on top of XmlException for parse errors.
         */
        public static MandatgeberStatistikType parse(java.io.File file)
                throws XmlException, IOException {
            return (MandatgeberStatistikType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, MandatgeberStatistikType.type, null);
        }

        public static MandatgeberStatistikType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (MandatgeberStatistikType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, MandatgeberStatistikType.type, options);
        }

        public static MandatgeberStatistikType parse(java.net.URL url)
                throws XmlException, IOException {
            return (MandatgeberStatistikType)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, MandatgeberStatistikType.type, null);
        }

        public static MandatgeberStatistikType parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (MandatgeberStatistikType)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, MandatgeberStatistikType.type, options);
        }

        public static MandatgeberStatistikType parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            return (MandatgeberStatistikType)
                    XmlBeans.getContextTypeLoader()
                            .parse(inputStream, MandatgeberStatistikType.type, null);
        }

        public static MandatgeberStatistikType parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (MandatgeberStatistikType)
                    XmlBeans.getContextTypeLoader()
                            .parse(inputStream, MandatgeberStatistikType.type, options);
        }

        public static MandatgeberStatistikType parse(java.io.Reader reader)
                throws XmlException, IOException {
            return (MandatgeberStatistikType)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, MandatgeberStatistikType.type, null);
        }

        public static MandatgeberStatistikType parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (MandatgeberStatistikType)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, MandatgeberStatistikType.type, options);
        }

        /**
         * The StAX XMLStreamReader and DOM Node overloads declare only XmlException, so callers
         * need no IOException handling for them.
         */
        public static MandatgeberStatistikType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (MandatgeberStatistikType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlStreamReader, MandatgeberStatistikType.type, null);
        }

        public static MandatgeberStatistikType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (MandatgeberStatistikType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlStreamReader, MandatgeberStatistikType.type, options);
        }

        public static MandatgeberStatistikType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (MandatgeberStatistikType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, MandatgeberStatistikType.type, null);
        }

        public static MandatgeberStatistikType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (MandatgeberStatistikType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, MandatgeberStatistikType.type, options);
        }

        /**
         * XMLInputStream belongs to the XmlBeans stream API, so these overloads add that package's
         * XMLStreamException for stream errors.
         */
        public static MandatgeberStatistikType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (MandatgeberStatistikType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, MandatgeberStatistikType.type, null);
        }

        public static MandatgeberStatistikType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MandatgeberStatistikType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, MandatgeberStatistikType.type, options);
        }

        /**
         * Builds no object; it wraps the given stream so its events are checked against this
         * schema type as they are read, and the caller goes on consuming the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, MandatgeberStatistikType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, MandatgeberStatistikType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
