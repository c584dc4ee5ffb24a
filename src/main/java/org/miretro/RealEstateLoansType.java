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
 * An XML realEstateLoans.
 *
 * This is a complex type.
 */
public interface RealEstateLoansType extends XmlObject
{
    /**
     * The type system name and the handle must match the compiled schema resources that ship
     * beside this interface. They are looked up through this interface's own class loader. If they
     * do not match, the first access to this field fails, and every factory call below fails with
     * it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    RealEstateLoansType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
                    .resolveHandle("realestateloanstype1459type");


    /**
     * Gets the "totalAmount" element
     */
    java.math.BigDecimal getTotalAmount();


    /**
     * Gets (as xml) the "totalAmount" element
     */
    XmlDecimal xgetTotalAmount();


    /**
     * Sets the "totalAmount" element
     */
    void setTotalAmount(java.math.BigDecimal totalAmount);


    /**
     * Sets (as xml) the "totalAmount" element
     */
    void xsetTotalAmount(XmlDecimal totalAmount);


    /**
     * Gets array of all "realEstateLoan" elements
     */
    RealEstateLoan[] getRealEstateLoanArray();


    /**
     * Gets ith "realEstateLoan" element
     */
    RealEstateLoan getRealEstateLoanArray(int i);


    /**
     * Returns number of "realEstateLoan" element
     */
    int sizeOfRealEstateLoanArray();


    /**
     * Sets array of all "realEstateLoan" element
     */
    void setRealEstateLoanArray(RealEstateLoan[] realEstateLoanArray);


    /**
     * Sets ith "realEstateLoan" element
     */
    void setRealEstateLoanArray(int i, RealEstateLoan realEstateLoan);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "realEstateLoan" element
     */
    RealEstateLoan insertNewRealEstateLoan(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "realEstateLoan" element
     */
    RealEstateLoan addNewRealEstateLoan();


    /**
     * Removes the ith "realEstateLoan" element
     */
    void removeRealEstateLoan(int i);


    /**
     * An XML realEstateLoan.
     *
     * This is a complex type.
     */
    public interface RealEstateLoan extends XmlObject
    {
        /**
         * This uses the same type system name as the enclosing type, and the two must stay
         * identical, because a loan entry is resolved inside the same compiled schema as the
         * container that holds it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        RealEstateLoan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
                        .resolveHandle("realestateloan12c3elemtype");


        /**
         * Gets the "amount" element
         */
        java.math.BigDecimal getAmount();


        /**
         * Gets (as xml) the "amount" element
         */
        XmlDecimal xgetAmount();


        /**
         * Sets the "amount" element
         */
        void setAmount(java.math.BigDecimal amount);


        /**
         * Sets (as xml) the "amount" element
         */
        void xsetAmount(XmlDecimal amount);


        /**
         * Gets the "currency" element
         */
        String getCurrency();


        /**
         * Gets (as xml) the "currency" element
         */
        org.miretro.ISOCurrencyCodeType xgetCurrency();


        /**
         * Sets the "currency" element
         */
        void setCurrency(String currency);


        /**
         * Sets (as xml) the "currency" element
         */
        void xsetCurrency(org.miretro.ISOCurrencyCodeType currency);


        /**
         * Gets the "Country" element
         */
        String getCountry();


        /**
         * Gets (as xml) the "Country" element
         */
        org.miretro.ISOCountryCodeType xgetCountry();


        /**
         * Sets the "Country" element
         */
        void setCountry(String country);


        /**
         * Sets (as xml) the "Country" element
         */
        void xsetCountry(org.miretro.ISOCountryCodeType country);


        /**
         * Gets the "affiliatedCompany" element
         */
        org.miretro.DecisionType.Enum getAffiliatedCompany();


        /**
         * Gets (as xml) the "affiliatedCompany" element
         */
        org.miretro.DecisionType xgetAffiliatedCompany();


        /**
         * Sets the "affiliatedCompany" element
         */
        void setAffiliatedCompany(org.miretro.DecisionType.Enum affiliatedCompany);


        /**
         * Sets (as xml) the "affiliatedCompany" element
         */
        void xsetAffiliatedCompany(org.miretro.DecisionType affiliatedCompany);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty loan entry that belongs to no RealEstateLoansType. To create an
             * entry already in place inside a container, use addNewRealEstateLoan or
             * insertNewRealEstateLoan on the container.
             */
            public static RealEstateLoan newInstance()
            {
                // The context type loader comes from the thread context class loader, while the
                // type field was resolved through this interface's loader. If the two see
                // different copies of these classes, this cast throws ClassCastException.
                return (RealEstateLoan)
                        XmlBeans.getContextTypeLoader().newInstance(RealEstateLoan.type, null);
            }

            /**
             * Passing null options gives the library defaults, which is what the no-argument form
             * does.
             */
            public static RealEstateLoan newInstance(XmlOptions options)
            {
                return (RealEstateLoan)
                        XmlBeans.getContextTypeLoader().newInstance(RealEstateLoan.type, options);
            }

            /**
             * This factory has no parse methods, so a loan entry read from XML comes out of a
             * parsed RealEstateLoansType. The private constructor keeps the class from being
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
         * The new instance holds no totalAmount and no realEstateLoan children; fill them in
         * before serialising or validating it.
         */
        public static RealEstateLoansType newInstance()
        {
            return (RealEstateLoansType)
                    XmlBeans.getContextTypeLoader().newInstance(RealEstateLoansType.type, null);
        }

        public static RealEstateLoansType newInstance(XmlOptions options)
        {
            return (RealEstateLoansType)
                    XmlBeans.getContextTypeLoader().newInstance(RealEstateLoansType.type, options);
        }

        /**
         * Parses the XML text into the type.
         *
         * @param xmlAsString
         */
        public static RealEstateLoansType parse(String xmlAsString) throws XmlException
        {
            // Parsing checks that the XML is well formed and maps it to this type, but it does not
            // validate against the schema; call validate() on the result when schema rules must
            // hold. Malformed text throws XmlException.
            return (RealEstateLoansType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, RealEstateLoansType.type, null);
        }

        /**
         * Parses the XML text into the type.
         *
         * @param xmlAsString
         * @param options
         */
        public static RealEstateLoansType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RealEstateLoansType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, RealEstateLoansType.type, options);
        }

        /**
         * Parses a file fragment into the type.
         *
         * @param file
         */
        public static RealEstateLoansType parse(java.io.File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader variants add IOException for read failures,
            // separate from XmlException for malformed content.
            return (RealEstateLoansType)
                    XmlBeans.getContextTypeLoader().parse(file, RealEstateLoansType.type, null);
        }

        /**
         * Parses a file fragment into the type.
         *
         * @param file
         * @param options
         */
        public static RealEstateLoansType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (RealEstateLoansType)
                    XmlBeans.getContextTypeLoader().parse(file, RealEstateLoansType.type, options);
        }

        /**
         * Parses a file fragment into the type.
         *
         * @param url
         */
        public static RealEstateLoansType parse(URL url) throws XmlException, IOException
        {
            // The URL is opened and read during this call, so network or resource errors surface
            // here as IOException.
            return (RealEstateLoansType)
                    XmlBeans.getContextTypeLoader().parse(url, RealEstateLoansType.type, null);
        }

        /**
         * Parses a file fragment into the type.
         *
         * @param url
         * @param options
         */
        public static RealEstateLoansType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (RealEstateLoansType)
                    XmlBeans.getContextTypeLoader().parse(url, RealEstateLoansType.type, options);
        }

        /**
         * Parses a file fragment into the type.
         *
         * @param inputStream
         */
        public static RealEstateLoansType parse(java.io.InputStream inputStream) throws XmlException, IOException
        {
            // With byte input, the character encoding is taken from the byte order mark or the XML
            // declaration.
            return (RealEstateLoansType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, RealEstateLoansType.type, null);
        }

        /**
         * Parses a file fragment into the type.
         *
         * @param inputStream
         * @param options
         */
        public static RealEstateLoansType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (RealEstateLoansType)
                    XmlBeans.getContextTypeLoader().parse(inputStream, RealEstateLoansType.type, options);
        }

        /**
         * Parses a file fragment into the type.
         *
         * @param reader
         */
        public static RealEstateLoansType parse(java.io.Reader reader) throws XmlException, IOException
        {
            // Character input is already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (RealEstateLoansType)
                    XmlBeans.getContextTypeLoader().parse(reader, RealEstateLoansType.type, null);
        }

        /**
         * Parses a file fragment into the type.
         *
         * @param reader
         * @param options
         */
        public static RealEstateLoansType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (RealEstateLoansType)
                    XmlBeans.getContextTypeLoader().parse(reader, RealEstateLoansType.type, options);
        }

        /**
         * Parses an XML document into the type.
         *
         * @param xmlInputStream
         */
        public static RealEstateLoansType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload reads through the library's own XMLInputStream API, which also
            // declares XMLStreamException. The XMLStreamReader overloads below take a standard
            // StAX reader instead.
            return (RealEstateLoansType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, RealEstateLoansType.type, null);
        }

        /**
         * Parses an XML document into the type.
         *
         * @param xmlInputStream
         * @param options
         */
        public static RealEstateLoansType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RealEstateLoansType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, RealEstateLoansType.type, options);
        }

        /**
         * Parses an XML document into the type.
         *
         * @param xmlStreamReader
         */
        public static RealEstateLoansType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (RealEstateLoansType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RealEstateLoansType.type, null);
        }

        /**
         * Parses an XML document into the type.
         *
         * @param xmlStreamReader
         * @param options
         */
        public static RealEstateLoansType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException
        {
            return (RealEstateLoansType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RealEstateLoansType.type, options);
        }

        /**
         * Parses an XML document into the type.
         *
         * @param node
         */
        public static RealEstateLoansType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (RealEstateLoansType)
                    XmlBeans.getContextTypeLoader().parse(node, RealEstateLoansType.type, null);
        }

        /**
         * Parses an XML document into the type.
         *
         * @param node
         * @param options
         */
        public static RealEstateLoansType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (RealEstateLoansType)
                    XmlBeans.getContextTypeLoader().parse(node, RealEstateLoansType.type, options);
        }

        /**
         * Validates that the XML document supports this type.
         *
         * @param xmlInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates events against this type as they pass through. Read
            // from the returned stream, not the original one, or nothing is validated.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RealEstateLoansType.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RealEstateLoansType.type, options);
        }

        /**
         * The private constructor keeps the factory from being instantiated; all of its members
         * are static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
