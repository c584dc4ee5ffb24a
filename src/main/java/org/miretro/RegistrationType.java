package org.miretro;

import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML RegistrationType.
 *
 * This is a complex type.
 */
public interface RegistrationType extends XmlObject
{
    /**
     * Of the four attributes, date, paragraph and UCITSLevel have isSet and unset accessors, so
     * test isSet before reading them; country has neither. The type system name and the handle
     * must match the compiled schema resources reached through this class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    RegistrationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
                    .resolveHandle("registrationtype2ec7type");


    /**
     * Gets the "date" attribute
     */
    java.util.Calendar getDate();


    /**
     * Gets (as xml) the "date" attribute
     */
    XmlDate xgetDate();


    /**
     * True if has "date" attribute
     */
    boolean isSetDate();


    /**
     * Sets the "date" attribute
     */
    void setDate(java.util.Calendar date);


    /**
     * Sets (as xml) the "date" attribute
     */
    void xsetDate(XmlDate date);


    /**
     * Unsets the "date" attribute
     */
    void unsetDate();


    /**
     * Gets the "country" attribute
     */
    String getCountry();


    /**
     * Gets (as xml) the "country" attribute
     */
    org.miretro.ISOCountryCodeType xgetCountry();


    /**
     * Sets the "country" attribute
     */
    void setCountry(String country);


    /**
     * Sets (as xml) the "country" attribute
     */
    void xsetCountry(org.miretro.ISOCountryCodeType country);


    /**
     * Gets the "paragraph" attribute
     */
    String getParagraph();


    /**
     * Gets (as xml) the "paragraph" attribute
     */
    XmlString xgetParagraph();


    /**
     * True if has "paragraph" attribute
     */
    boolean isSetParagraph();


    /**
     * Sets the "paragraph" attribute
     */
    void setParagraph(String paragraph);


    /**
     * Sets (as xml) the "paragraph" attribute
     */
    void xsetParagraph(XmlString paragraph);


    /**
     * Unsets the "paragraph" attribute
     */
    void unsetParagraph();


    /**
     * Gets the "UCITSLevel" attribute
     */
    java.math.BigDecimal getUCITSLevel();


    /**
     * Gets (as xml) the "UCITSLevel" attribute
     */
    XmlDecimal xgetUCITSLevel();


    /**
     * True if has "UCITSLevel" attribute
     */
    boolean isSetUCITSLevel();


    /**
     * Sets the "UCITSLevel" attribute
     */
    void setUCITSLevel(java.math.BigDecimal ucitsLevel);


    /**
     * Sets (as xml) the "UCITSLevel" attribute
     */
    void xsetUCITSLevel(XmlDecimal ucitsLevel);


    /**
     * Unsets the "UCITSLevel" attribute
     */
    void unsetUCITSLevel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance has no attributes, so every isSet method returns false until its setter
         * is called.
         */
        public static RegistrationType newInstance()
        {
            return (RegistrationType)
                    XmlBeans.getContextTypeLoader().newInstance(RegistrationType.type, null);
        }

        /**
         * Null options mean library defaults. Options passed here apply to the instance created by
         * this call.
         */
        public static RegistrationType newInstance(XmlOptions options)
        {
            return (RegistrationType)
                    XmlBeans.getContextTypeLoader().newInstance(RegistrationType.type, options);
        }

        /**
         * Parses the XML text into the type.
         *
         * @param xmlAsString
         */
        public static RegistrationType parse(String xmlAsString) throws XmlException
        {
            // Parsing does not validate, so a well-formed document whose attributes break the
            // schema still loads; call validate() on the result to find such problems.
            return (RegistrationType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistrationType.type, null);
        }

        /**
         * Parses the XML text into the type.
         *
         * @param xmlAsString
         * @param options
         */
        public static RegistrationType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RegistrationType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistrationType.type, options);
        }

        /**
         * Parses a file fragment into the type.
         *
         * @param file
         */
        public static RegistrationType parse(java.io.File file) throws XmlException, IOException
        {
            // IOException reports read failures and XmlException reports malformed content.
            return (RegistrationType)
                    XmlBeans.getContextTypeLoader().parse(file, RegistrationType.type, null);
        }

        /**
         * Parses a file fragment into the type.
         *
         * @param file
         * @param options
         */
        public static RegistrationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (RegistrationType)
                    XmlBeans.getContextTypeLoader().parse(file, RegistrationType.type, options);
        }

        /**
         * Parses a file fragment into the type.
         *
         * @param url
         */
        public static RegistrationType parse(URL url) throws XmlException, IOException
        {
            // The URL is opened during this call, so connection errors appear as IOException.
            return (RegistrationType)
                    XmlBeans.getContextTypeLoader().parse(url, RegistrationType.type, null);
        }

        /**
         * Parses a file fragment into the type.
         *
         * @param url
         * @param options
         */
        public static RegistrationType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (RegistrationType)
                    XmlBeans.getContextTypeLoader().parse(url, RegistrationType.type, options);
        }

        /**
         * Parses a file fragment into the type.
         *
         * @param inputStream
         */
        public static RegistrationType parse(java.io.InputStream inputStream) throws XmlException, IOException
        {
            // With byte input, the encoding is detected from the byte order mark or the XML
            // declaration.
            return (RegistrationType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, RegistrationType.type, null);
        }

        /**
         * Parses a file fragment into the type.
         *
         * @param inputStream
         * @param options
         */
        public static RegistrationType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (RegistrationType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, RegistrationType.type, options);
        }

        /**
         * Parses a file fragment into the type.
         *
         * @param reader
         */
        public static RegistrationType parse(java.io.Reader reader) throws XmlException, IOException
        {
            // A Reader supplies decoded characters, so the declared encoding is not used.
            return (RegistrationType)
                    XmlBeans.getContextTypeLoader().parse(reader, RegistrationType.type, null);
        }

        /**
         * Parses a file fragment into the type.
         *
         * @param reader
         * @param options
         */
        public static RegistrationType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (RegistrationType)
                    XmlBeans.getContextTypeLoader().parse(reader, RegistrationType.type, options);
        }

        /**
         * Parses an XML document into the type.
         *
         * @param xmlInputStream
         */
        public static RegistrationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This reads through the library's XMLInputStream API and may also throw
            // XMLStreamException.
            return (RegistrationType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, RegistrationType.type, null);
        }

        /**
         * Parses an XML document into the type.
         *
         * @param xmlInputStream
         * @param options
         */
        public static RegistrationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RegistrationType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, RegistrationType.type, options);
        }

        /**
         * Parses an XML document into the type.
         *
         * @param xmlStreamReader
         */
        public static RegistrationType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (RegistrationType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RegistrationType.type, null);
        }

        /**
         * Parses an XML document into the type.
         *
         * @param xmlStreamReader
         * @param options
         */
        public static RegistrationType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        {
            return (RegistrationType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RegistrationType.type, options);
        }

        /**
         * Parses an XML document into the type.
         *
         * @param node
         */
        public static RegistrationType parse(org.w3c.dom.Node node) throws XmlException
        {
            // This reads from a DOM node rather than from serialised text.
            return (RegistrationType)
                    XmlBeans.getContextTypeLoader().parse(node, RegistrationType.type, null);
        }

        /**
         * Parses an XML document into the type.
         *
         * @param node
         * @param options
         */
        public static RegistrationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (RegistrationType)
                    XmlBeans.getContextTypeLoader().parse(node, RegistrationType.type, options);
        }

        /**
         * Validates that the XML document supports this type.
         *
         * @param xmlInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream checks events against this type only as the caller reads through
            // it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RegistrationType.type, null);
        }

        /**
         * Validates that the XML document supports this type.
         *
         * @param xmlInputStream
         * @param options
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RegistrationType.type, options);
        }

        /**
         * The private constructor keeps the factory from being instantiated; all of its methods
         * are static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
