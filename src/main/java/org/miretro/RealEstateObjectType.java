package org.miretro;

import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RealEstateObjectType.
 *
 * This is a complex type.
 */
public interface RealEstateObjectType extends XmlObject
{
    /**
     * The type system name and the handle must match the compiled schema resources, which are
     * found through this interface's class loader. numberOfObjects is typed XmlInt, whose value
     * space is exactly the Java int range, so getNumberOfObjects loses no value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    RealEstateObjectType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
                    .resolveHandle("realestateobjecttype1397type");


    /**
     * Gets the "numberOfObjects" element
     */
    int getNumberOfObjects();


    /**
     * Gets (as xml) the "numberOfObjects" element
     */
    org.apache.xmlbeans.XmlInt xgetNumberOfObjects();


    /**
     * Sets the "numberOfObjects" element
     */
    void setNumberOfObjects(int numberOfObjects);


    /**
     * Sets (as xml) the "numberOfObjects" element
     */
    void xsetNumberOfObjects(org.apache.xmlbeans.XmlInt numberOfObjects);


    /**
     * Gets the "marketValue" element
     */
    MarketValue getMarketValue();


    /**
     * Sets the "marketValue" element
     */
    void setMarketValue(MarketValue marketValue);


    /**
     * Appends and returns a new empty value (as xml) as the last "marketValue" element
     */
    MarketValue addNewMarketValue();


    /**
     * Gets the "effectiveArea" element
     */
    java.math.BigDecimal getEffectiveArea();


    /**
     * Gets (as xml) the "effectiveArea" element
     */
    XmlDecimal xgetEffectiveArea();


    /**
     * Sets the "effectiveArea" element
     */
    void setEffectiveArea(java.math.BigDecimal effectiveArea);


    /**
     * Sets (as xml) the "effectiveArea" element
     */
    void xsetEffectiveArea(XmlDecimal effectiveArea);


    /**
     * An XML marketValue.
     *
     * This is a complex type.
     */
    public interface MarketValue extends XmlObject
    {
        /**
         * This is resolved in the same type system as RealEstateObjectType. Setters such as
         * setPercentage do not check schema facets like those on PercentageType unless
         * validate-on-set is enabled in the options; call validate() to check them.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        MarketValue.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
                        .resolveHandle("marketvaluef2b8elemtype");


        /**
         * Gets the "volume" element
         */
        java.math.BigDecimal getVolume();


        /**
         * Gets (as xml) the "volume" element
         */
        XmlDecimal xgetVolume();


        /**
         * Sets the "volume" element
         */
        void setVolume(java.math.BigDecimal volume);


        /**
         * Sets (as xml) the "volume" element
         */
        void xsetVolume(XmlDecimal volume);


        /**
         * Gets the "percentage" element
         */
        java.math.BigDecimal getPercentage();


        /**
         * Gets (as xml) the "percentage" element
         */
        org.miretro.PercentageType xgetPercentage();


        /**
         * Sets the "percentage" element
         */
        void setPercentage(java.math.BigDecimal percentage);


        /**
         * Sets (as xml) the "percentage" element
         */
        void xsetPercentage(org.miretro.PercentageType percentage);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone marketValue. Attach it with setMarketValue on the parent, or
             * create one in place with addNewMarketValue.
             */
            public static MarketValue newInstance()
            {
                // The cast holds only if the thread context loader yields this same interface;
                // another copy of these classes loaded elsewhere makes it throw
                // ClassCastException.
                return (MarketValue)
                        XmlBeans.getContextTypeLoader().newInstance(MarketValue.type, null);
            }

            /**
             * The options given here, for example validate-on-set, apply to the instance created
             * by this call.
             */
            public static MarketValue newInstance(XmlOptions options)
            {
                return (MarketValue)
                        XmlBeans.getContextTypeLoader().newInstance(MarketValue.type, options);
            }

            /**
             * There are no parse methods here, so a marketValue read from XML comes from a parsed
             * RealEstateObjectType. The private constructor keeps the class from being
             * instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The result has none of its elements set; fill them in before the instance is serialised
         * or validated.
         */
        public static RealEstateObjectType newInstance()
        {
            return (RealEstateObjectType)
                    XmlBeans.getContextTypeLoader().newInstance(RealEstateObjectType.type, null);
        }

        public static RealEstateObjectType newInstance(XmlOptions options)
        {
            return (RealEstateObjectType)
                    XmlBeans.getContextTypeLoader().newInstance(RealEstateObjectType.type, options);
        }

        /**
         * Parses the XML text into the type.
         *
         * @param xmlAsString
         */
        public static RealEstateObjectType parse(String xmlAsString) throws XmlException
        {
            // Parsing does not validate against the schema, so a well-formed document that breaks
            // schema rules still loads; call validate() on the result to catch that.
            return (RealEstateObjectType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, RealEstateObjectType.type, null);
        }

        /**
         * Parses the XML text into the type.
         *
         * @param xmlAsString
         * @param options
         */
        public static RealEstateObjectType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RealEstateObjectType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, RealEstateObjectType.type, options);
        }

        /**
         * Parses a file fragment into the type.
         *
         * @param file
         */
        public static RealEstateObjectType parse(java.io.File file) throws XmlException, IOException
        {
            // A file that cannot be read raises IOException, while malformed content raises
            // XmlException.
            return (RealEstateObjectType)
                    XmlBeans.getContextTypeLoader().parse(file, RealEstateObjectType.type, null);
        }

        /**
         * Parses a file fragment into the type.
         *
         * @param file
         * @param options
         */
        public static RealEstateObjectType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (RealEstateObjectType)
                    XmlBeans.getContextTypeLoader().parse(file, RealEstateObjectType.type, options);
        }

        /**
         * Parses a file fragment into the type.
         *
         * @param url
         */
        public static RealEstateObjectType parse(URL url) throws XmlException, IOException
        {
            return (RealEstateObjectType)
                    XmlBeans.getContextTypeLoader().parse(url, RealEstateObjectType.type, null);
        }

        /**
         * Parses a file fragment into the type.
         *
         * @param url
         * @param options
         */
        public static RealEstateObjectType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (RealEstateObjectType)
                    XmlBeans.getContextTypeLoader().parse(url, RealEstateObjectType.type, options);
        }

        /**
         * Parses a file fragment into the type.
         *
         * @param inputStream
         */
        public static RealEstateObjectType parse(java.io.InputStream inputStream) throws XmlException, IOException
        {
            // With byte input, the encoding comes from the byte order mark or the XML declaration.
            return (RealEstateObjectType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, RealEstateObjectType.type, null);
        }

        /**
         * Parses a file fragment into the type.
         *
         * @param inputStream
         * @param options
         */
        public static RealEstateObjectType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (RealEstateObjectType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, RealEstateObjectType.type, options);
        }

        /**
         * Parses a file fragment into the type.
         *
         * @param reader
         */
        public static RealEstateObjectType parse(java.io.Reader reader) throws XmlException, IOException
        {
            // With a Reader, the characters are already decoded, so the declared encoding has no
            // effect.
            return (RealEstateObjectType)
                    XmlBeans.getContextTypeLoader().parse(reader, RealEstateObjectType.type, null);
        }

        /**
         * Parses a file fragment into the type.
         *
         * @param reader
         * @param options
         */
        public static RealEstateObjectType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (RealEstateObjectType)
                    XmlBeans.getContextTypeLoader().parse(reader, RealEstateObjectType.type, options);
        }

        /**
         * Parses an XML document into the type.
         *
         * @param xmlInputStream
         */
        public static RealEstateObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This uses the library's own XMLInputStream API; the overloads that take
            // javax.xml.stream.XMLStreamReader use standard StAX instead.
            return (RealEstateObjectType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, RealEstateObjectType.type, null);
        }

        /**
         * Parses an XML document into the type.
         *
         * @param xmlInputStream
         * @param options
         */
        public static RealEstateObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RealEstateObjectType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, RealEstateObjectType.type, options);
        }

        /**
         * Parses an XML document into the type.
         *
         * @param xmlStreamReader
         */
        public static RealEstateObjectType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (RealEstateObjectType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RealEstateObjectType.type, null);
        }

        /**
         * Parses an XML document into the type.
         *
         * @param xmlStreamReader
         * @param options
         */
        public static RealEstateObjectType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        {
            return (RealEstateObjectType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RealEstateObjectType.type, options);
        }

        /**
         * Parses an XML document into the type.
         *
         * @param node
         */
        public static RealEstateObjectType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (RealEstateObjectType)
                    XmlBeans.getContextTypeLoader().parse(node, RealEstateObjectType.type, null);
        }

        /**
         * Parses an XML document into the type.
         *
         * @param node
         * @param options
         */
        public static RealEstateObjectType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (RealEstateObjectType)
                    XmlBeans.getContextTypeLoader().parse(node, RealEstateObjectType.type, options);
        }

        /**
         * Validates that the XML document supports this type.
         *
         * @param xmlInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation happens on the events read through the returned stream, not through the
            // argument passed in.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RealEstateObjectType.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RealEstateObjectType.type, options);
        }

        /**
         * The private constructor keeps the factory from being instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
