/*
 * Binds one XML schema complex type to Java through Apache XMLBeans. It has two child elements,
 * TMinus and OtherTimeFrameDescription, and each can be read as a Java value or as a typed XML
 * value, set either way, tested with isSet and removed with unset. TMinus is a BigInteger because
 * its XML form is xs:unsignedLong, whose top value 18446744073709551615 is larger than
 * Long.MAX_VALUE, 9223372036854775807. The nested Factory builds or parses instances by giving the
 * static type handle to the XMLBeans context type loader and casting the result to this interface,
 * so every Factory call relies on that handle having resolved.
 */
package org.miretro;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XmlBeans binding for the DealingTimeFrameType schema type.
 */
public interface DealingTimeFrameType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is found through
     * this interface's own class loader, while the Factory methods load through the context type
     * loader, and the handle then picks this type out of the system. An exception thrown here
     * shows up as an initialization error the first time the interface is used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DealingTimeFrameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("dealingtimeframetype6416type");

    /**
     * Gets the "TMinus" element
     *
     * @return Returns an {@link java.math.BigInteger} object.
     */
    public java.math.BigInteger getTMinus();

    /**
     * Gets (as xml) the "TMinus" element
     *
     * @return Returns an {@link org.apache.xmlbeans.XmlUnsignedLong} object.
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetTMinus();

    /**
     * Tells whether the "TMinus" element is set
     *
     * @return Returns <code>true</code> if TMinus element is set, otherwise <code>false</code>
     */
    public boolean isSetTMinus();

    /**
     * Sets the "TMinus" element
     *
     * @param pTMinus
     */
    public void setTMinus(final java.math.BigInteger pTMinus);

    /**
     * Sets (as xml) the "TMinus" element
     *
     * @param pTMinus
     */
    public void xsetTMinus(final org.apache.xmlbeans.XmlUnsignedLong pTMinus);

    /**
     * Unsets the "TMinus" element
     */
    public void unsetTMinus();

    /**
     * Gets the "OtherTimeFrameDescription" element
     *
     * @return Returns a {@link java.lang.String}.
     */
    public java.lang.String getOtherTimeFrameDescription();

    /**
     * Gets (as xml) the "OtherTimeFrameDescription" element
     *
     * @return Returns an {@link Text350Type} object.
     */
    public org.miretro.Text350Type xgetOtherTimeFrameDescription();

    /**
     * Tells whether the "OtherTimeFrameDescription" element is set
     *
     * @return Returns <code>true</code> if OtherTimeFrameDescription element is set, otherwise <code>false</code>
     */
    public boolean isSetOtherTimeFrameDescription();

    /**
     * Sets the "OtherTimeFrameDescription" element
     *
     * @param pOtherTimeFrameDescription
     */
    public void setOtherTimeFrameDescription(final java.lang.String pOtherTimeFrameDescription);

    /**
     * Sets (as xml) the "OtherTimeFrameDescription" element
     *
     * @param pOtherTimeFrameDescription
     */
    public void xsetOtherTimeFrameDescription(final org.miretro.Text350Type pOtherTimeFrameDescription);

    /**
     * Unsets the "OtherTimeFrameDescription" element
     */
    public void unsetOtherTimeFrameDescription();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, passed as null. Its child elements start
         * out absent, so isSetTMinus reports false until setTMinus or xsetTMinus runs.
         */
        public static DealingTimeFrameType newInstance() {
            return (DealingTimeFrameType) XmlBeans.getContextTypeLoader().newInstance(DealingTimeFrameType.type, null);
        }

        /**
         * Like the no-argument form, but the given options go to the loader; that form is exactly
         * this call with null.
         */
        public static DealingTimeFrameType newInstance(final XmlOptions pOptions) {
            return (DealingTimeFrameType) XmlBeans.getContextTypeLoader().newInstance(DealingTimeFrameType.type, pOptions);
        }

        /**
         * Parses XML text held in a string. Text that is not well-formed raises XmlException, and
         * no partial instance is returned.
         */
        public static DealingTimeFrameType parse(final java.lang.String pXmlAsString) throws XmlException {
            return (DealingTimeFrameType) XmlBeans.getContextTypeLoader().parse(pXmlAsString, DealingTimeFrameType.type, null);
        }

        /**
         * String parse with options; the one-argument form passes null here.
         */
        public static DealingTimeFrameType parse(final java.lang.String pXmlAsString, final XmlOptions pOptions) throws XmlException {
            return (DealingTimeFrameType) XmlBeans.getContextTypeLoader().parse(pXmlAsString, DealingTimeFrameType.type, pOptions);
        }

        /**
         * Reads and parses a file. Trouble opening or reading it raises IOException, while bad
         * content raises XmlException.
         */
        public static DealingTimeFrameType parse(final java.io.File pXmlFile) throws XmlException, IOException {
            return (DealingTimeFrameType) XmlBeans.getContextTypeLoader().parse(pXmlFile, DealingTimeFrameType.type, null);
        }

        /**
         * File parse with options, passed unchanged to the loader.
         */
        public static DealingTimeFrameType parse(final java.io.File pXmlFile, final XmlOptions pOptions) throws XmlException, IOException {
            return (DealingTimeFrameType) XmlBeans.getContextTypeLoader().parse(pXmlFile, DealingTimeFrameType.type, pOptions);
        }

        /**
         * Fetches the document behind the URL before parsing, so connection or protocol failures
         * surface as IOException.
         */
        public static DealingTimeFrameType parse(final java.net.URL pXmlURL) throws XmlException, IOException {
            return (DealingTimeFrameType) XmlBeans.getContextTypeLoader().parse(pXmlURL, DealingTimeFrameType.type, null);
        }

        /**
         * URL parse with options; the other URL form passes null.
         */
        public static DealingTimeFrameType parse(final java.net.URL pXmlUrl, final XmlOptions pOptions) throws XmlException, IOException {
            return (DealingTimeFrameType) XmlBeans.getContextTypeLoader().parse(pXmlUrl, DealingTimeFrameType.type, pOptions);
        }

        /**
         * Parses raw bytes and leaves character decoding to the XML parser, which can take the
         * encoding from the XML declaration.
         */
        public static DealingTimeFrameType parse(final java.io.InputStream pXmlAsStream) throws XmlException, IOException {
            return (DealingTimeFrameType) XmlBeans.getContextTypeLoader().parse(pXmlAsStream, DealingTimeFrameType.type, null);
        }

        /**
         * Byte-stream parse with options; null here gives the one-argument behaviour.
         */
        public static DealingTimeFrameType parse(final java.io.InputStream pXmlAsStream, final XmlOptions pOptions) throws XmlException, IOException {
            return (DealingTimeFrameType) XmlBeans.getContextTypeLoader().parse(pXmlAsStream, DealingTimeFrameType.type, pOptions);
        }

        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static DealingTimeFrameType parse(final java.io.Reader pReader) throws XmlException, IOException {
            return (DealingTimeFrameType) XmlBeans.getContextTypeLoader().parse(pReader, DealingTimeFrameType.type, null);
        }

        public static DealingTimeFrameType parse(final java.io.Reader pReader, final XmlOptions pOptions) throws XmlException, IOException {
            return (DealingTimeFrameType) XmlBeans.getContextTypeLoader().parse(pReader, DealingTimeFrameType.type, pOptions);
        }

        /**
         * Builds an instance from a StAX XMLStreamReader. Unlike the file, URL and stream forms,
         * it declares only XmlException.
         */
        public static DealingTimeFrameType parse(final javax.xml.stream.XMLStreamReader pStreamReader) throws XmlException {
            return (DealingTimeFrameType) XmlBeans.getContextTypeLoader().parse(pStreamReader, DealingTimeFrameType.type, null);
        }

        public static DealingTimeFrameType parse(final javax.xml.stream.XMLStreamReader pStreamReader, final XmlOptions pOptions) throws XmlException {
            return (DealingTimeFrameType) XmlBeans.getContextTypeLoader().parse(pStreamReader, DealingTimeFrameType.type, pOptions);
        }

        /**
         * Builds an instance from an existing DOM node instead of serialized text; only
         * XmlException is declared.
         */
        public static DealingTimeFrameType parse(final org.w3c.dom.Node pNode) throws XmlException {
            return (DealingTimeFrameType) XmlBeans.getContextTypeLoader().parse(pNode, DealingTimeFrameType.type, null);
        }

        public static DealingTimeFrameType parse(final org.w3c.dom.Node pNode, final XmlOptions pOptions) throws XmlException {
            return (DealingTimeFrameType) XmlBeans.getContextTypeLoader().parse(pNode, DealingTimeFrameType.type, pOptions);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, which adds its own XMLStreamException
         * to the declared failures.
         */
        public static DealingTimeFrameType parse(final XMLInputStream pXmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DealingTimeFrameType) XmlBeans.getContextTypeLoader().parse(pXmlInputStream, DealingTimeFrameType.type, null);
        }

        public static DealingTimeFrameType parse(final XMLInputStream pXmlInputStream, final XmlOptions pOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DealingTimeFrameType) XmlBeans.getContextTypeLoader().parse(pXmlInputStream, DealingTimeFrameType.type, pOptions);
        }

        /**
         * Creates no instance. It returns a stream over the given events that is checked against
         * this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream pXmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(pXmlInputStream, DealingTimeFrameType.type, null);
        }

        /**
         * Validating wrapper with options; the one-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream pXmlInputStream, final XmlOptions pOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(pXmlInputStream, DealingTimeFrameType.type, pOptions);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
