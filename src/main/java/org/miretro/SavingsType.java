package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SavingsType.
 *
 * This is a complex type.
 */
public interface SavingsType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded SavingsType, so the named type system must be reachable from that loader. The nested
     * types resolve against the same type-system name and therefore share one schema.
     * Verkaufsstelle and the three Mindest elements are optional and have isSet and unset methods.
     * Sparplanfaehig has neither but can be nil. Its getter returns a primitive boolean, which
     * cannot express nil, so check isNilSparplanfaehig before relying on the value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SavingsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
            .resolveHandle("savingstype99b9type");

    /**
     * Gets the "Verkaufsstelle" element
     */
    String getVerkaufsstelle();

    /**
     * Gets (as xml) the "Verkaufsstelle" element
     */
    XmlString xgetVerkaufsstelle();

    /**
     * True if has "Verkaufsstelle" element
     */
    boolean isSetVerkaufsstelle();

    /**
     * Sets the "Verkaufsstelle" element
     */
    void setVerkaufsstelle(String verkaufsstelle);

    /**
     * Sets (as xml) the "Verkaufsstelle" element
     */
    void xsetVerkaufsstelle(XmlString verkaufsstelle);

    /**
     * Unsets the "Verkaufsstelle" element
     */
    void unsetVerkaufsstelle();

    /**
     * Gets the "Sparplanfaehig" element
     */
    boolean getSparplanfaehig();

    /**
     * Gets (as xml) the "Sparplanfaehig" element
     */
    XmlBoolean xgetSparplanfaehig();

    /**
     * True if "Sparplanfaehig" element is nil
     */
    boolean isNilSparplanfaehig();

    /**
     * Sets the "Sparplanfaehig" element
     */
    void setSparplanfaehig(boolean sparplanfaehig);

    /**
     * Sets (as xml) the "Sparplanfaehig" element
     */
    void xsetSparplanfaehig(XmlBoolean sparplanfaehig);

    /**
     * Nils the "Sparplanfaehig" element
     */
    void setNilSparplanfaehig();

    /**
     * Gets the "MindestRateSparplan" element
     */
    MindestRateSparplan getMindestRateSparplan();

    /**
     * True if has "MindestRateSparplan" element
     */
    boolean isSetMindestRateSparplan();

    /**
     * Sets the "MindestRateSparplan" element
     */
    void setMindestRateSparplan(MindestRateSparplan mindestRateSparplan);

    /**
     * Appends and returns a new empty "MindestRateSparplan" element
     */
    MindestRateSparplan addNewMindestRateSparplan();

    /**
     * Unsets the "MindestRateSparplan" element
     */
    void unsetMindestRateSparplan();

    /**
     * Gets the "MindestEinmalAnlage" element
     */
    MindestEinmalAnlage getMindestEinmalAnlage();

    /**
     * True if has "MindestEinmalAnlage" element
     */
    boolean isSetMindestEinmalAnlage();

    /**
     * Sets the "MindestEinmalAnlage" element
     */
    void setMindestEinmalAnlage(MindestEinmalAnlage mindestEinmalAnlage);

    /**
     * Appends and returns a new empty "MindestEinmalAnlage" element
     */
    MindestEinmalAnlage addNewMindestEinmalAnlage();

    /**
     * Unsets the "MindestEinmalAnlage" element
     */
    void unsetMindestEinmalAnlage();

    /**
     * Gets the "MindestFolgeAnlage" element
     */
    MindestFolgeAnlage getMindestFolgeAnlage();

    /**
     * True if has "MindestFolgeAnlage" element
     */
    boolean isSetMindestFolgeAnlage();

    /**
     * Sets the "MindestFolgeAnlage" element
     */
    void setMindestFolgeAnlage(MindestFolgeAnlage mindestFolgeAnlage);

    /**
     * Appends and returns a new empty "MindestFolgeAnlage" element
     */
    MindestFolgeAnlage addNewMindestFolgeAnlage();

    /**
     * Unsets the "MindestFolgeAnlage" element
     */
    void unsetMindestFolgeAnlage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options. The lookup goes through the context type
         * loader, which follows the current thread's context class loader, not the loader used for
         * type above. The cast holds because the instance is created for SavingsType.type.
         */
        public static SavingsType newInstance() {
            return (SavingsType) XmlBeans.getContextTypeLoader()
                    .newInstance(SavingsType.type, null);
        }

        /**
         * Same as newInstance(), with the given options passed through. Passing null is exactly
         * what the no-argument form does.
         */
        public static SavingsType newInstance(XmlOptions options) {
            return (SavingsType) XmlBeans.getContextTypeLoader()
                    .newInstance(SavingsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SavingsType parse(String xmlAsString)
                throws XmlException {
            // Parses a complete XML text as SavingsType. Malformed XML raises XmlException.
            // Parsing alone does not check the schema rules, so call validate() on the result when
            // that matters.
            return (SavingsType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SavingsType.type, null);
        }

        /**
         * A null options value gives the same behaviour as parse(String).
         */
        public static SavingsType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SavingsType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SavingsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SavingsType parse(File file) throws XmlException,
                IOException {
            // Reads the whole file. Read failures raise IOException, and malformed content raises
            // XmlException.
            return (SavingsType) XmlBeans.getContextTypeLoader().parse(file,
                    SavingsType.type, null);
        }

        public static SavingsType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SavingsType) XmlBeans.getContextTypeLoader().parse(file,
                    SavingsType.type, options);
        }

        /**
         * The URL is opened and read inside the call, so network or access failures surface as
         * IOException.
         */
        public static SavingsType parse(URL url) throws XmlException,
                IOException {
            return (SavingsType) XmlBeans.getContextTypeLoader().parse(url,
                    SavingsType.type, null);
        }

        public static SavingsType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (SavingsType) XmlBeans.getContextTypeLoader().parse(url,
                    SavingsType.type, options);
        }

        /**
         * A byte stream carries no character encoding, so the encoding is taken from the document
         * itself.
         */
        public static SavingsType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (SavingsType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, SavingsType.type, null);
        }

        public static SavingsType parse(InputStream inputStream,
                                        XmlOptions options) throws XmlException, IOException {
            return (SavingsType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, SavingsType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static SavingsType parse(Reader reader) throws XmlException,
                IOException {
            return (SavingsType) XmlBeans.getContextTypeLoader().parse(reader,
                    SavingsType.type, null);
        }

        public static SavingsType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (SavingsType) XmlBeans.getContextTypeLoader().parse(reader,
                    SavingsType.type, options);
        }

        /**
         * The overloads differ only in the input source. Each form without options behaves like
         * passing null options.
         */
        public static SavingsType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (SavingsType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, SavingsType.type, null);
        }

        public static SavingsType parse(XMLStreamReader xmlStreamReader,
                                        XmlOptions options) throws XmlException {
            return (SavingsType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, SavingsType.type, options);
        }

        /**
         * Accepts a DOM node that has already been parsed elsewhere, such as a Document or an
         * Element.
         */
        public static SavingsType parse(Node node) throws XmlException {
            return (SavingsType) XmlBeans.getContextTypeLoader().parse(node,
                    SavingsType.type, null);
        }

        public static SavingsType parse(Node node, XmlOptions options)
                throws XmlException {
            return (SavingsType) XmlBeans.getContextTypeLoader().parse(node,
                    SavingsType.type, options);
        }

        /**
         * XMLInputStream belongs to the XmlBeans stream API, not javax.xml.stream, which is why
         * this form declares its own XMLStreamException.
         */
        public static SavingsType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (SavingsType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, SavingsType.type, null);
        }

        public static SavingsType parse(XMLInputStream xmlInputStream,
                                        XmlOptions options) throws XmlException, XMLStreamException {
            return (SavingsType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, SavingsType.type, options);
        }

        /**
         * Returns a stream that checks events against SavingsType.type as they are read. Problems
         * therefore show up while the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, SavingsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, SavingsType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML MindestFolgeAnlage.
     *
     * This is a complex type.
     */
    interface MindestFolgeAnlage extends XmlObject {
        /**
         * This handle belongs to the same type system as SavingsType.type, so both must come from
         * one schema build. Anlage and Waehrung have no isSet or unset methods, so both are
         * required here. A fresh instance holds neither until they are set.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MindestFolgeAnlage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
                .resolveHandle("mindestfolgeanlagec430elemtype");

        /**
         * Gets the "Anlage" element
         */
        BigDecimal getAnlage();

        /**
         * Gets (as xml) the "Anlage" element
         */
        XmlDecimal xgetAnlage();

        /**
         * Sets the "Anlage" element
         */
        void setAnlage(BigDecimal anlage);

        /**
         * Sets (as xml) the "Anlage" element
         */
        void xsetAnlage(XmlDecimal anlage);

        /**
         * Gets the "Waehrung" element
         */
        String getWaehrung();

        /**
         * Gets (as xml) the "Waehrung" element
         */
        ISOCurrencyCodeType xgetWaehrung();

        /**
         * Sets the "Waehrung" element
         */
        void setWaehrung(String waehrung);

        /**
         * Sets (as xml) the "Waehrung" element
         */
        void xsetWaehrung(ISOCurrencyCodeType waehrung);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Only creation is offered here, with no parse methods. Inside a SavingsType,
             * addNewMindestFolgeAnlage creates the element already attached to its parent. An
             * instance built here stays standalone until it is passed to setMindestFolgeAnlage.
             */
            public static MindestFolgeAnlage newInstance() {
                return (MindestFolgeAnlage) XmlBeans
                        .getContextTypeLoader().newInstance(
                                MindestFolgeAnlage.type, null);
            }

            public static MindestFolgeAnlage newInstance(XmlOptions options) {
                return (MindestFolgeAnlage) XmlBeans
                        .getContextTypeLoader().newInstance(
                                MindestFolgeAnlage.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML MindestEinmalAnlage.
     *
     * This is a complex type.
     */
    interface MindestEinmalAnlage extends XmlObject {
        /**
         * Has the same shape as MindestFolgeAnlage but resolves from its own handle. setWaehrung
         * takes any String, whereas xsetWaehrung takes ISOCurrencyCodeType. The currency-code
         * restriction is therefore checked only by schema validation, not by the Java parameter
         * type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MindestEinmalAnlage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
                .resolveHandle("mindesteinmalanlage62ebelemtype");

        /**
         * Gets the "Anlage" element
         */
        BigDecimal getAnlage();

        /**
         * Gets (as xml) the "Anlage" element
         */
        XmlDecimal xgetAnlage();

        /**
         * Sets the "Anlage" element
         */
        void setAnlage(BigDecimal anlage);

        /**
         * Sets (as xml) the "Anlage" element
         */
        void xsetAnlage(XmlDecimal anlage);

        /**
         * Gets the "Waehrung" element
         */
        String getWaehrung();

        /**
         * Gets (as xml) the "Waehrung" element
         */
        ISOCurrencyCodeType xgetWaehrung();

        /**
         * Sets the "Waehrung" element
         */
        void setWaehrung(String waehrung);

        /**
         * Sets (as xml) the "Waehrung" element
         */
        void xsetWaehrung(ISOCurrencyCodeType waehrung);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a standalone instance. To build one in place inside a SavingsType, use
             * addNewMindestEinmalAnlage.
             */
            public static MindestEinmalAnlage newInstance() {
                return (MindestEinmalAnlage) XmlBeans
                        .getContextTypeLoader().newInstance(
                                MindestEinmalAnlage.type, null);
            }

            public static MindestEinmalAnlage newInstance(XmlOptions options) {
                return (MindestEinmalAnlage) XmlBeans
                        .getContextTypeLoader().newInstance(
                                MindestEinmalAnlage.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML MindestRateSparplan.
     *
     * This is a complex type.
     */
    interface MindestRateSparplan extends XmlObject {
        /**
         * Rate takes the place of Anlage as the amount element. All three amount getters return
         * BigDecimal, so amounts keep their decimal digits without binary rounding; for example,
         * 25.50 stays 25.50.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MindestRateSparplan.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
                .resolveHandle("mindestratesparplan7b42elemtype");

        /**
         * Gets the "Rate" element
         */
        BigDecimal getRate();

        /**
         * Gets (as xml) the "Rate" element
         */
        XmlDecimal xgetRate();

        /**
         * Sets the "Rate" element
         */
        void setRate(BigDecimal rate);

        /**
         * Sets (as xml) the "Rate" element
         */
        void xsetRate(XmlDecimal rate);

        /**
         * Gets the "Waehrung" element
         */
        String getWaehrung();

        /**
         * Gets (as xml) the "Waehrung" element
         */
        ISOCurrencyCodeType xgetWaehrung();

        /**
         * Sets the "Waehrung" element
         */
        void setWaehrung(String waehrung);

        /**
         * Sets (as xml) the "Waehrung" element
         */
        void xsetWaehrung(ISOCurrencyCodeType waehrung);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a standalone instance. Use setMindestRateSparplan to attach it, or
             * addNewMindestRateSparplan to create it in place.
             */
            public static MindestRateSparplan newInstance() {
                return (MindestRateSparplan) XmlBeans
                        .getContextTypeLoader().newInstance(
                                MindestRateSparplan.type, null);
            }

            public static MindestRateSparplan newInstance(XmlOptions options) {
                return (MindestRateSparplan) XmlBeans
                        .getContextTypeLoader().newInstance(
                                MindestRateSparplan.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
