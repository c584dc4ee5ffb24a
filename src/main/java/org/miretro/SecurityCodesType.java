/*
 * Gives an XmlObject view of the identifiers for one security: optional ISIN, CUSIP, SEDOL and
 * unique ID values, plus two repeating lists of country-specific and other codes.
 * SecuritiesWithoutISINType reaches it through its internal security ID accessors. Each single
 * optional value follows a get, xget, isSet, set, xset, unset cycle, ISIN alone adds nil handling,
 * and the two lists are edited by index. Factory creates or parses standalone instances against
 * the schema type held in the type field.
 */
package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SecurityCodesType extends XmlObject {
    /**
     * Looked up once, at interface initialisation, through this interface's class loader. It uses
     * the same type system name as SecuritiesWithoutISINType and SecurityFamillyType and differs
     * only in the handle it resolves.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecurityCodesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("securitycodestype94cctype");

    /**
     * Returns the ISIN text, or null when the element is absent; call isSetISIN first when absence
     * must be told apart from a present value.
     */
    String getISIN();

    ISINType xgetISIN();

    /**
     * ISIN is the only code here that can be nil. isNilISIN is true for an element that is present
     * but marked xsi:nil, which isSetISIN alone does not reveal. setNilISIN produces that state,
     * while unsetISIN removes the element entirely.
     */
    boolean isNilISIN();

    boolean isSetISIN();

    void setISIN(String str);

    void xsetISIN(ISINType iSINType);

    void setNilISIN();

    void unsetISIN();

    /**
     * CUSIP, SEDOL and UniqueID have no nil form: unset removes the element, and get then returns
     * null.
     */
    String getCUSIP();

    CUSIPType xgetCUSIP();

    boolean isSetCUSIP();

    void setCUSIP(String str);

    void xsetCUSIP(CUSIPType cUSIPType);

    void unsetCUSIP();

    String getSEDOL();

    SEDOLType xgetSEDOL();

    boolean isSetSEDOL();

    void setSEDOL(String str);

    void xsetSEDOL(SEDOLType sEDOLType);

    void unsetSEDOL();

    /**
     * Returns the country codes in document order; when there are none the result is a zero-length
     * array, not null.
     */
    CountrySecurityCodeType[] getCountrySecurityCodeArray();

    /**
     * Index i must run from 0 to sizeOfCountrySecurityCodeArray() minus one; any other value
     * raises IndexOutOfBoundsException.
     */
    CountrySecurityCodeType getCountrySecurityCodeArray(int i);

    int sizeOfCountrySecurityCodeArray();

    /**
     * Replaces the whole list with the given entries, in order, so an empty array leaves no
     * country code elements.
     */
    void setCountrySecurityCodeArray(CountrySecurityCodeType[] countrySecurityCodeTypeArr);

    void setCountrySecurityCodeArray(int i, CountrySecurityCodeType countrySecurityCodeType);

    /**
     * Inserts an empty code at position i and shifts the later ones up. With two codes,
     * insertNewCountrySecurityCode(1) leaves three, and the old second code moves to index 2.
     * addNewCountrySecurityCode appends at the end instead.
     */
    CountrySecurityCodeType insertNewCountrySecurityCode(int i);

    CountrySecurityCodeType addNewCountrySecurityCode();

    /**
     * Removing an entry shifts the later ones down by one, so when deleting several by index, go
     * from the highest index to the lowest.
     */
    void removeCountrySecurityCode(int i);

    /**
     * The other-codes list follows the same indexed rules as the country codes, although its
     * accessors use the plural name OtherSecurityCodes.
     */
    OtherSecurityCodeType[] getOtherSecurityCodesArray();

    OtherSecurityCodeType getOtherSecurityCodesArray(int i);

    int sizeOfOtherSecurityCodesArray();

    void setOtherSecurityCodesArray(OtherSecurityCodeType[] otherSecurityCodeTypeArr);

    void setOtherSecurityCodesArray(int i, OtherSecurityCodeType otherSecurityCodeType);

    OtherSecurityCodeType insertNewOtherSecurityCodes(int i);

    OtherSecurityCodeType addNewOtherSecurityCodes();

    void removeOtherSecurityCodes(int i);

    String getUniqueID();

    UniqueIDType xgetUniqueID();

    boolean isSetUniqueID();

    void setUniqueID(String str);

    void xsetUniqueID(UniqueIDType uniqueIDType);

    void unsetUniqueID();

    public static final class Factory {
        /**
         * Creates a standalone empty instance with no identifiers set; the null argument applies
         * no XmlOptions.
         */
        public static SecurityCodesType newInstance() {
            return (SecurityCodesType) XmlBeans.getContextTypeLoader().newInstance(SecurityCodesType.type,
                    null);
        }

        public static SecurityCodesType newInstance(XmlOptions xmlOptions) {
            return (SecurityCodesType) XmlBeans.getContextTypeLoader().newInstance(SecurityCodesType.type, xmlOptions);
        }

        /**
         * Each parse overload reads its source through the context type loader with this type as
         * the expected document type, then casts the result. Malformed input raises XmlException,
         * and file, URL, stream and reader sources may also raise IOException.
         */
        public static SecurityCodesType parse(String xmlAsString) throws XmlException {
            return (SecurityCodesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SecurityCodesType.type,
                    null);
        }

        public static SecurityCodesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SecurityCodesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SecurityCodesType.type, options);
        }

        public static SecurityCodesType parse(File file) throws XmlException, IOException {
            return (SecurityCodesType) XmlBeans.getContextTypeLoader().parse(file, SecurityCodesType.type, null);
        }

        public static SecurityCodesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SecurityCodesType) XmlBeans.getContextTypeLoader().parse(file, SecurityCodesType.type, options);
        }

        public static SecurityCodesType parse(URL xmlAsURL) throws XmlException, IOException {
            return (SecurityCodesType) XmlBeans.getContextTypeLoader().parse(xmlAsURL, SecurityCodesType.type, null);
        }

        public static SecurityCodesType parse(URL xmlAsURL, XmlOptions options) throws XmlException, IOException {
            return (SecurityCodesType) XmlBeans.getContextTypeLoader().parse(xmlAsURL, SecurityCodesType.type, options);
        }

        public static SecurityCodesType parse(InputStream inputStream) throws XmlException, IOException {
            return (SecurityCodesType) XmlBeans.getContextTypeLoader().parse(inputStream, SecurityCodesType.type, null);
        }

        public static SecurityCodesType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SecurityCodesType) XmlBeans.getContextTypeLoader().parse(inputStream, SecurityCodesType.type, options);
        }

        public static SecurityCodesType parse(Reader reader) throws XmlException, IOException {
            return (SecurityCodesType) XmlBeans.getContextTypeLoader().parse(reader, SecurityCodesType.type, null);
        }

        public static SecurityCodesType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SecurityCodesType) XmlBeans.getContextTypeLoader().parse(reader, SecurityCodesType.type, options);
        }

        public static SecurityCodesType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SecurityCodesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SecurityCodesType.type,
                    null);
        }

        public static SecurityCodesType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SecurityCodesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SecurityCodesType.type, options);
        }

        public static SecurityCodesType parse(Node node) throws XmlException {
            return (SecurityCodesType) XmlBeans.getContextTypeLoader().parse(node, SecurityCodesType.type, null);
        }

        public static SecurityCodesType parse(Node node, XmlOptions options) throws XmlException {
            return (SecurityCodesType) XmlBeans.getContextTypeLoader().parse(node, SecurityCodesType.type, options);
        }

        public static SecurityCodesType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SecurityCodesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SecurityCodesType.type,
                    null);
        }

        public static SecurityCodesType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SecurityCodesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SecurityCodesType.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, SecurityCodesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SecurityCodesType.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it exists only for its static methods.
         */
        private Factory() {
        }
    }
}
