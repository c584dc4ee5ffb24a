package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Element content for one asset: single children with get, set, isSet and unset, and repeating
 * children Benchmark, Underlying and Rating reached by index. Only children that have isSet and
 * unset methods here can be removed. SecurityCodes and SecurityType have only get and set.
 */
public interface AssetDataType extends XmlObject {
    /**
     * The schema type is found by this handle in the named type system, loaded through this
     * interface's own class loader. Every type field in this file names the same system, so the
     * resources for all nested types must be reachable from that loader. The lookup runs when the
     * interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssetDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("assetdatatypeead8type");

    /**
     * Gets the "DataSupplier" element
     */
    DataSupplierType getDataSupplier();

    /**
     * True if has "DataSupplier" element
     */
    boolean isSetDataSupplier();

    /**
     * Sets the "DataSupplier" element
     */
    void setDataSupplier(DataSupplierType dataSupplier);

    /**
     * Appends and returns a new empty "DataSupplier" element
     */
    DataSupplierType addNewDataSupplier();

    /**
     * Unsets the "DataSupplier" element
     */
    void unsetDataSupplier();

    /**
     * Gets the "SecurityCodes" element
     */
    SecurityCodesType getSecurityCodes();

    /**
     * Sets the "SecurityCodes" element
     */
    void setSecurityCodes(SecurityCodesType securityCodes);

    /**
     * Appends and returns a new empty "SecurityCodes" element
     */
    SecurityCodesType addNewSecurityCodes();

    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    Description xgetDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(Description description);

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "SecurityType" element
     */
    SecurityTypeType.Enum getSecurityType();

    /**
     * Gets (as xml) the "SecurityType" element
     */
    SecurityTypeType xgetSecurityType();

    /**
     * Sets the "SecurityType" element
     */
    void setSecurityType(SecurityTypeType.Enum securityType);

    /**
     * Sets (as xml) the "SecurityType" element
     */
    void xsetSecurityType(SecurityTypeType securityType);

    /**
     * Gets the "AccurateSecurityType" element
     */
    AccurateSecurityType getAccurateSecurityType();

    /**
     * True if has "AccurateSecurityType" element
     */
    boolean isSetAccurateSecurityType();

    /**
     * Sets the "AccurateSecurityType" element
     */
    void setAccurateSecurityType(AccurateSecurityType accurateSecurityType);

    /**
     * Appends and returns a new empty "AccurateSecurityType" element
     */
    AccurateSecurityType addNewAccurateSecurityType();

    /**
     * Unsets the "AccurateSecurityType" element
     */
    void unsetAccurateSecurityType();

    /**
     * Gets the "Security" element
     */
    SecurityFamillyType getSecurity();

    /**
     * True if has "Security" element
     */
    boolean isSetSecurity();

    /**
     * Sets the "Security" element
     */
    void setSecurity(SecurityFamillyType security);

    /**
     * Appends and returns a new empty "Security" element
     */
    SecurityFamillyType addNewSecurity();

    /**
     * Unsets the "Security" element
     */
    void unsetSecurity();

    /**
     * Gets the "IssuerCountry" element
     */
    IssuerCountry getIssuerCountry();

    /**
     * True if has "IssuerCountry" element
     */
    boolean isSetIssuerCountry();

    /**
     * Sets the "IssuerCountry" element
     */
    void setIssuerCountry(IssuerCountry issuerCountry);

    /**
     * Appends and returns a new empty "IssuerCountry" element
     */
    IssuerCountry addNewIssuerCountry();

    /**
     * Unsets the "IssuerCountry" element
     */
    void unsetIssuerCountry();

    /**
     * Gets array of all "Benchmark" elements
     */
    BenchmarkType[] getBenchmarkArray();

    /**
     * Gets ith "Benchmark" element
     */
    BenchmarkType getBenchmarkArray(int i);

    /**
     * Returns number of "Benchmark" element
     */
    int sizeOfBenchmarkArray();

    /**
     * Sets array of all "Benchmark" element
     */
    void setBenchmarkArray(BenchmarkType[] benchmarkArray);

    /**
     * Sets ith "Benchmark" element
     */
    void setBenchmarkArray(int i, BenchmarkType benchmark);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Benchmark" element
     */
    BenchmarkType insertNewBenchmark(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Benchmark" element
     */
    BenchmarkType addNewBenchmark();

    /**
     * Removes the ith "Benchmark" element
     */
    void removeBenchmark(int i);

    /**
     * Gets the "CountrySpecificData" element
     */
    CountrySpecificData getCountrySpecificData();

    /**
     * True if has "CountrySpecificData" element
     */
    boolean isSetCountrySpecificData();

    /**
     * Sets the "CountrySpecificData" element
     */
    void setCountrySpecificData(CountrySpecificData countrySpecificData);

    /**
     * Appends and returns a new empty "CountrySpecificData" element
     */
    CountrySpecificData addNewCountrySpecificData();

    /**
     * Unsets the "CountrySpecificData" element
     */
    void unsetCountrySpecificData();

    /**
     * Gets the "OtherSecuritiesType" element
     */
    OtherSecuritiesType getOtherSecuritiesType();

    /**
     * True if has "OtherSecuritiesType" element
     */
    boolean isSetOtherSecuritiesType();

    /**
     * Sets the "OtherSecuritiesType" element
     */
    void setOtherSecuritiesType(OtherSecuritiesType otherSecuritiesType);

    /**
     * Appends and returns a new empty "OtherSecuritiesType" element
     */
    OtherSecuritiesType addNewOtherSecuritiesType();

    /**
     * Unsets the "OtherSecuritiesType" element
     */
    void unsetOtherSecuritiesType();

    /**
     * Gets array of all "Underlying" elements
     */
    UnderlyingType[] getUnderlyingArray();

    /**
     * Gets ith "Underlying" element
     */
    UnderlyingType getUnderlyingArray(int i);

    /**
     * Returns number of "Underlying" element
     */
    int sizeOfUnderlyingArray();

    /**
     * Sets array of all "Underlying" element
     */
    void setUnderlyingArray(UnderlyingType[] underlyingArray);

    /**
     * Sets ith "Underlying" element
     */
    void setUnderlyingArray(int i, UnderlyingType underlying);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Underlying" element
     */
    UnderlyingType insertNewUnderlying(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Underlying" element
     */
    UnderlyingType addNewUnderlying();

    /**
     * Removes the ith "Underlying" element
     */
    void removeUnderlying(int i);

    /**
     * Gets the "Securitized" element
     */
    boolean getSecuritized();

    /**
     * Gets (as xml) the "Securitized" element
     */
    XmlBoolean xgetSecuritized();

    /**
     * True if has "Securitized" element
     */
    boolean isSetSecuritized();

    /**
     * Sets the "Securitized" element
     */
    void setSecuritized(boolean securitized);

    /**
     * Sets (as xml) the "Securitized" element
     */
    void xsetSecuritized(XmlBoolean securitized);

    /**
     * Unsets the "Securitized" element
     */
    void unsetSecuritized();

    /**
     * Gets array of all "Rating" elements
     */
    RatingsType[] getRatingArray();

    /**
     * Gets ith "Rating" element
     */
    RatingsType getRatingArray(int i);

    /**
     * Returns number of "Rating" element
     */
    int sizeOfRatingArray();

    /**
     * Sets array of all "Rating" element
     */
    void setRatingArray(RatingsType[] ratingArray);

    /**
     * Sets ith "Rating" element
     */
    void setRatingArray(int i, RatingsType rating);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rating" element
     */
    RatingsType insertNewRating(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Rating" element
     */
    RatingsType addNewRating();

    /**
     * Removes the ith "Rating" element
     */
    void removeRating(int i);

    /**
     * An XML OtherSecuritiesType(@).
     *
     * This is a complex type.
     */
    public interface OtherSecuritiesType extends XmlObject {
        /**
         * Holds an optional CFI code and an optional free-text Others value. Each can be set or
         * unset on its own.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherSecuritiesType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("othersecuritiestypebca4elemtype");

        /**
         * Gets the "CFI" element
         */
        String getCFI();

        /**
         * Gets (as xml) the "CFI" element
         */
        CFI xgetCFI();

        /**
         * True if has "CFI" element
         */
        boolean isSetCFI();

        /**
         * Sets the "CFI" element
         */
        void setCFI(String cfi);

        /**
         * Sets (as xml) the "CFI" element
         */
        void xsetCFI(CFI cfi);

        /**
         * Unsets the "CFI" element
         */
        void unsetCFI();

        /**
         * Gets the "Others" element
         */
        String getOthers();

        /**
         * Gets (as xml) the "Others" element
         */
        XmlString xgetOthers();

        /**
         * True if has "Others" element
         */
        boolean isSetOthers();

        /**
         * Sets the "Others" element
         */
        void setOthers(String others);

        /**
         * Sets (as xml) the "Others" element
         */
        void xsetOthers(XmlString others);

        /**
         * Unsets the "Others" element
         */
        void unsetOthers();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static OtherSecuritiesType newInstance() {
                return (OtherSecuritiesType) XmlBeans.getContextTypeLoader().newInstance(OtherSecuritiesType.type,
                        null);
            }

            public static OtherSecuritiesType newInstance(XmlOptions options) {
                return (OtherSecuritiesType) XmlBeans.getContextTypeLoader().newInstance(OtherSecuritiesType.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML CFI(@).
         *
         * This is an atomic type that is a restriction of string.
         */
        public interface CFI extends XmlString {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj to a CFI value using the schema type's own conversion, so the
                 * string restriction on CFI applies to the result.
                 */
                public static CFI newValue(Object obj) {
                    return (CFI) CFI.type.newValue(obj);
                }

                public static CFI newInstance() {
                    return (CFI) XmlBeans.getContextTypeLoader().newInstance(CFI.type, null);
                }

                public static CFI newInstance(XmlOptions options) {
                    return (CFI) XmlBeans.getContextTypeLoader().newInstance(CFI.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * CFI is its own restricted string type. A plain String passed to setCFI is checked
             * against that restriction, not against plain xs:string.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CFI.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("cfie932elemtype");
        }
    }

    /**
     * An XML Description(@).
     *
     * This is an atomic type that is a restriction of string.
     */
    public interface Description extends XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a Description value from obj through the schema type, not through plain
             * string conversion.
             */
            public static Description newValue(Object obj) {
                return (Description) Description.type.newValue(obj);
            }

            public static Description newInstance() {
                return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
            }

            public static Description newInstance(XmlOptions options) {
                return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The outer Description element uses this restricted type. The Description attribute on
         * IssuerCountry is a plain XmlString and is a different field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("description6590elemtype");
    }

    /**
     * An XML IssuerCountry(@).
     *
     * This is a complex type.
     */
    public interface IssuerCountry extends ISOCountryCodeType {
        /**
         * Gets the "Description" attribute
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "Description" attribute
         */
        XmlString xgetDescription();

        /**
         * True if has "Description" attribute
         */
        boolean isSetDescription();

        /**
         * Sets the "Description" attribute
         */
        void setDescription(java.lang.String description);

        /**
         * Sets (as xml) the "Description" attribute
         */
        void xsetDescription(XmlString description);

        /**
         * Unsets the "Description" attribute
         */
        void unsetDescription();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static IssuerCountry newInstance() {
                return (IssuerCountry) XmlBeans.getContextTypeLoader().newInstance(IssuerCountry.type, null);
            }

            public static IssuerCountry newInstance(XmlOptions options) {
                return (IssuerCountry) XmlBeans.getContextTypeLoader().newInstance(IssuerCountry.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * IssuerCountry inherits its text value from ISOCountryCodeType and adds only the optional
         * Description attribute. Setting the attribute does not change the country code text.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IssuerCountry.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("issuercountrycfcfelemtype");
    }

    /**
     * An XML AccurateSecurityType(@).
     *
     * This is a string type with attributes.
     */
    public interface AccurateSecurityType extends XmlString {
        /**
         * Gets the "Code" attribute
         */
        java.lang.String getCode();

        /**
         * Gets (as xml) the "Code" attribute
         */
        XmlString xgetCode();

        /**
         * True if has "Code" attribute
         */
        boolean isSetCode();

        /**
         * Sets the "Code" attribute
         */
        void setCode(java.lang.String code);

        /**
         * Sets (as xml) the "Code" attribute
         */
        void xsetCode(XmlString code);

        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static AccurateSecurityType newInstance() {
                return (AccurateSecurityType) XmlBeans.getContextTypeLoader().newInstance(AccurateSecurityType.type,
                        null);
            }

            public static AccurateSecurityType newInstance(XmlOptions options) {
                return (AccurateSecurityType) XmlBeans.getContextTypeLoader().newInstance(AccurateSecurityType.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The element text is the string value inherited from XmlString. Code is a separate
         * optional attribute, so unsetting Code leaves the text in place.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccurateSecurityType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("accuratesecuritytypef74eelemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty AssetDataType with the thread's context type loader. Null options means
         * the loader's defaults.
         */
        public static AssetDataType newInstance() {
            return (AssetDataType) XmlBeans.getContextTypeLoader().newInstance(AssetDataType.type, null);
        }

        public static AssetDataType newInstance(XmlOptions options) {
            return (AssetDataType) XmlBeans.getContextTypeLoader().newInstance(AssetDataType.type, options);
        }

        /**
         * Every parse overload without an options argument passes null, so the defaults apply.
         * Parsing is done against AssetDataType.type, and a document that cannot be read as that
         * type ends in XmlException.
         */
        public static AssetDataType parse(java.lang.String xmlAsString) throws XmlException {
            return (AssetDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetDataType.type, null);
        }

        public static AssetDataType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AssetDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetDataType.type, options);
        }

        /**
         * The file is read by the type loader. I/O failures come out as IOException and content
         * errors as XmlException.
         */
        public static AssetDataType parse(File file) throws XmlException, IOException {
            return (AssetDataType) XmlBeans.getContextTypeLoader().parse(file, AssetDataType.type, null);
        }

        public static AssetDataType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (AssetDataType) XmlBeans.getContextTypeLoader().parse(file, AssetDataType.type, options);
        }

        /**
         * The URL is opened and read here, so fetching the resource can fail with IOException
         * before any XML is checked.
         */
        public static AssetDataType parse(URL u) throws XmlException, IOException {
            return (AssetDataType) XmlBeans.getContextTypeLoader().parse(u, AssetDataType.type, null);
        }

        public static AssetDataType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (AssetDataType) XmlBeans.getContextTypeLoader().parse(u, AssetDataType.type, options);
        }

        /**
         * The caller keeps ownership of the stream. Nothing in this method closes it.
         */
        public static AssetDataType parse(InputStream is) throws XmlException, IOException {
            return (AssetDataType) XmlBeans.getContextTypeLoader().parse(is, AssetDataType.type, null);
        }

        public static AssetDataType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AssetDataType) XmlBeans.getContextTypeLoader().parse(is, AssetDataType.type, options);
        }

        /**
         * As with the InputStream form, the Reader belongs to the caller. Its characters are
         * already decoded, so no encoding is taken from the bytes.
         */
        public static AssetDataType parse(Reader r) throws XmlException, IOException {
            return (AssetDataType) XmlBeans.getContextTypeLoader().parse(r, AssetDataType.type, null);
        }

        public static AssetDataType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (AssetDataType) XmlBeans.getContextTypeLoader().parse(r, AssetDataType.type, options);
        }

        /**
         * Parsing starts from the reader's current position. Only XmlException is declared,
         * because reading errors from the StAX source surface through it.
         */
        public static AssetDataType parse(XMLStreamReader sr) throws XmlException {
            return (AssetDataType) XmlBeans.getContextTypeLoader().parse(sr, AssetDataType.type, null);
        }

        public static AssetDataType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AssetDataType) XmlBeans.getContextTypeLoader().parse(sr, AssetDataType.type, options);
        }

        /**
         * The DOM node is read as AssetDataType content. This overload declares no IOException
         * because nothing is fetched.
         */
        public static AssetDataType parse(Node node) throws XmlException {
            return (AssetDataType) XmlBeans.getContextTypeLoader().parse(node, AssetDataType.type, null);
        }

        public static AssetDataType parse(Node node, XmlOptions options) throws XmlException {
            return (AssetDataType) XmlBeans.getContextTypeLoader().parse(node, AssetDataType.type, options);
        }

        /**
         * These overloads use the XMLBeans stream type, not javax.xml.stream. Errors from that
         * stream come out as the XMLBeans XMLStreamException.
         */
        public static AssetDataType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (AssetDataType) XmlBeans.getContextTypeLoader().parse(xis, AssetDataType.type, null);
        }

        public static AssetDataType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AssetDataType) XmlBeans.getContextTypeLoader().parse(xis, AssetDataType.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against AssetDataType.type.
         * The input stream is wrapped, not copied in advance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetDataType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML CountrySpecificData(@).
     *
     * This is a complex type.
     */
    public interface CountrySpecificData extends XmlObject {
        /**
         * Both AT and DE are optional and can be set or unset on their own. An instance may hold
         * neither, one or both.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CountrySpecificData.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("countryspecificdatafe1aelemtype");

        /**
         * Gets the "AT" element
         */
        AT getAT();

        /**
         * True if has "AT" element
         */
        boolean isSetAT();

        /**
         * Sets the "AT" element
         */
        void setAT(AT at);

        /**
         * Appends and returns a new empty "AT" element
         */
        AT addNewAT();

        /**
         * Unsets the "AT" element
         */
        void unsetAT();

        /**
         * Gets the "DE" element
         */
        AssetMasterCountryDEType getDE();

        /**
         * True if has "DE" element
         */
        boolean isSetDE();

        /**
         * Sets the "DE" element
         */
        void setDE(AssetMasterCountryDEType de);

        /**
         * Appends and returns a new empty "DE" element
         */
        AssetMasterCountryDEType addNewDE();

        /**
         * Unsets the "DE" element
         */
        void unsetDE();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static CountrySpecificData newInstance() {
                return (CountrySpecificData) XmlBeans.getContextTypeLoader().newInstance(CountrySpecificData.type,
                        null);
            }

            public static CountrySpecificData newInstance(XmlOptions options) {
                return (CountrySpecificData) XmlBeans.getContextTypeLoader().newInstance(CountrySpecificData.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML AT(@).
         *
         * This is a complex type.
         */
        public interface AT extends XmlObject {
            /**
             * PkgKlassifizierung is typed only as XmlObject, so any content is accepted through
             * this interface. Basel2IssuerType is limited to the five enum values below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("atf3abelemtype");

            /**
             * Gets the "PkgKlassifizierung" element
             */
            XmlObject getPkgKlassifizierung();

            /**
             * True if has "PkgKlassifizierung" element
             */
            boolean isSetPkgKlassifizierung();

            /**
             * Sets the "PkgKlassifizierung" element
             */
            void setPkgKlassifizierung(XmlObject pkgKlassifizierung);

            /**
             * Appends and returns a new empty "PkgKlassifizierung" element
             */
            XmlObject addNewPkgKlassifizierung();

            /**
             * Unsets the "PkgKlassifizierung" element
             */
            void unsetPkgKlassifizierung();

            /**
             * Gets the "Basel2IssuerType" element
             */
            Basel2IssuerType.Enum getBasel2IssuerType();

            /**
             * Gets (as xml) the "Basel2IssuerType" element
             */
            Basel2IssuerType xgetBasel2IssuerType();

            /**
             * True if has "Basel2IssuerType" element
             */
            boolean isSetBasel2IssuerType();

            /**
             * Sets the "Basel2IssuerType" element
             */
            void setBasel2IssuerType(Basel2IssuerType.Enum basel2IssuerType);

            /**
             * Sets (as xml) the "Basel2IssuerType" element
             */
            void xsetBasel2IssuerType(Basel2IssuerType basel2IssuerType);

            /**
             * Unsets the "Basel2IssuerType" element
             */
            void unsetBasel2IssuerType();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static AT newInstance() {
                    return (AT) XmlBeans.getContextTypeLoader().newInstance(AT.type, null);
                }

                public static AT newInstance(XmlOptions options) {
                    return (AT) XmlBeans.getContextTypeLoader().newInstance(AT.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML Basel2IssuerType(@).
             *
             * This is an atomic type that is a restriction of string.
             */
            public interface Basel2IssuerType extends XmlString {
                /**
                 * Reading the first of these loads Enum and builds its table. Each constant is
                 * therefore the same object the table returns for that string.
                 */
                Enum GOV = Enum.forString("GOV");
                Enum INT = Enum.forString("INT");
                Enum DEV = Enum.forString("DEV");
                Enum MUN = Enum.forString("MUN");
                Enum CORP = Enum.forString("CORP");

                /**
                 * These copy the Enum ints so callers can switch on Basel2IssuerType.INT_GOV and
                 * similar names without naming the nested class. They must stay equal to the Enum
                 * fields they read.
                 */
                int INT_GOV = Enum.INT_GOV;
                int INT_INT = Enum.INT_INT;
                int INT_DEV = Enum.INT_DEV;
                int INT_MUN = Enum.INT_MUN;
                int INT_CORP = Enum.INT_CORP;

                /**
                 * The untyped pair reads and writes the value through the enum base class. Callers
                 * wanting Enum cast the result or use the outer getBasel2IssuerType.
                 */
                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                /**
                 * Enumeration value class for Basel2IssuerType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_GOV
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant definitions
                 * above for all possible enum values.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * These numbers are what switch statements and serialized forms hold, and
                     * readResolve maps them back through forInt. Renumbering an entry changes what
                     * older streams decode to. They start at 1, not 0.
                     */
                    static final int INT_GOV = 1;
                    static final int INT_INT = 2;
                    static final int INT_DEV = 3;
                    static final int INT_MUN = 4;
                    static final int INT_CORP = 5;

                    /**
                     * Instances never carry state of their own beyond the string and int given to
                     * the base class, and readResolve swaps in the table entry. Keep this value
                     * fixed so existing streams still read.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * This table holds the only instances that exist, and forString and forInt can
                     * only return entries listed here. Each string must match a constant declared
                     * on Basel2IssuerType, with the same int as its INT_ field. A value added to
                     * one place and not the other cannot be looked up.
                     */
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new Enum[]{new Enum("GOV", INT_GOV), new Enum("INT",
                                    INT_INT), new Enum("DEV", INT_DEV), new Enum("MUN", INT_MUN), new Enum("CORP",
                                    INT_CORP),});

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * The lookup is by exact string, so "GOV" finds the first constant. Any
                     * spelling outside the table does not produce a new value.
                     */
                    public static Enum forString(java.lang.String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * The int must be one of the INT_ values 1 to 5 listed above.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Deserialization would otherwise make a second object for the same value, and
                     * the == comparisons promised above would fail. Looking the value up again by
                     * its int returns the shared instance, so a stream holding intValue 3 reads
                     * back as the DEV constant itself.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                } // enum


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a Basel2IssuerType value from obj through the schema type. The result
                     * is held to the enumeration restriction.
                     */
                    public static Basel2IssuerType newValue(Object obj) {
                        return (Basel2IssuerType) Basel2IssuerType.type.newValue(obj);
                    }

                    public static Basel2IssuerType newInstance() {
                        return (Basel2IssuerType) XmlBeans.getContextTypeLoader().newInstance(Basel2IssuerType.type,
                                null);
                    }

                    public static Basel2IssuerType newInstance(XmlOptions options) {
                        return (Basel2IssuerType) XmlBeans.getContextTypeLoader().newInstance(Basel2IssuerType.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * This handle is resolved when Basel2IssuerType is initialized, which also happens
                 * the first time one of its enum constants is read.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Basel2IssuerType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("basel2issuertype1bb1elemtype");
            }
        }
    }

}
