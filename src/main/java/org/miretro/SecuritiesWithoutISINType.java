/*
 * Gives an XmlObject view of a security record with six child elements: internal security codes,
 * nominal or units, type of security, issuer sector, issuer country and original maturity. The
 * static type field binds the interface to a schema type, and every Factory method passes that
 * type to the context type loader, so each new or parsed document is typed as this record. Callers
 * create or parse an instance through Factory, then read or fill its children with the accessor
 * pairs.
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

public interface SecuritiesWithoutISINType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader, so its schema resources must be visible to that loader, and
     * the handle then picks this record's type out of it. Every Factory method below depends on
     * this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecuritiesWithoutISINType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("securitieswithoutisintyped8d9type");

    /**
     * Reads the nested identifier record described by SecurityCodesType. No isSet or unset method
     * is declared for it, or for any other child of this record.
     */
    SecurityCodesType getInternalSecurityID();

    void setInternalSecurityID(SecurityCodesType securityCodesType);

    /**
     * Creates an empty SecurityCodesType child in place and returns it, so callers can fill it
     * field by field instead of building one separately and passing it to setInternalSecurityID.
     */
    SecurityCodesType addNewInternalSecurityID();

    NominalOrUnitsType getNominalOrUnits();

    void setNominalOrUnits(NominalOrUnitsType nominalOrUnitsType);

    NominalOrUnitsType addNewNominalOrUnits();

    /**
     * Each enumerated child has two readers. get returns the plain Java enum constant, while xget
     * returns the schema-typed XmlObject, which carries the value's type and can be validated or
     * edited within the document.
     */
    SecurityType.Enum getTypeOfSecurity();

    SecurityType xgetTypeOfSecurity();

    /**
     * set writes a plain enum value. xset takes a schema-typed object instead, which is the route
     * to use when copying the value from another XmlObject of the same simple type.
     */
    void setTypeOfSecurity(SecurityType.Enum enumVar);

    void xsetTypeOfSecurity(SecurityType securityType);

    SectorType.Enum getSectorOfIssuer();

    SectorType xgetSectorOfIssuer();

    void setSectorOfIssuer(SectorType.Enum enumVar);

    void xsetSectorOfIssuer(SectorType sectorType);

    /**
     * The issuer country is a String to get and set but an ISOCountryCodeType to xget and xset, so
     * a caller holding text uses the plain pair and one holding a typed value uses the x pair.
     */
    String getCountryOfIssuer();

    ISOCountryCodeType xgetCountryOfIssuer();

    void setCountryOfIssuer(String str);

    void xsetCountryOfIssuer(ISOCountryCodeType iSOCountryCodeType);

    MaturityType.Enum getOriginalMaturity();

    MaturityType xgetOriginalMaturity();

    void setOriginalMaturity(MaturityType.Enum enumVar);

    void xsetOriginalMaturity(MaturityType maturityType);

    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not attached to any document; the null
         * argument means no XmlOptions are applied.
         */
        public static SecuritiesWithoutISINType newInstance() {
            return (SecuritiesWithoutISINType) XmlBeans.getContextTypeLoader().newInstance(SecuritiesWithoutISINType.type,
                    null);
        }

        public static SecuritiesWithoutISINType newInstance(XmlOptions xmlOptions) {
            return (SecuritiesWithoutISINType) XmlBeans.getContextTypeLoader().newInstance(SecuritiesWithoutISINType.type,
                    xmlOptions);
        }

        /**
         * Every parse overload follows one pattern: the context type loader reads the source with
         * this record's schema type as the expected type, and the result is cast to this
         * interface. Malformed input raises XmlException, and the cast would throw
         * ClassCastException if the loader returned an object of another type.
         */
        public static SecuritiesWithoutISINType parse(String xmlAsString) throws XmlException {
            return (SecuritiesWithoutISINType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SecuritiesWithoutISINType.type,
                    null);
        }

        public static SecuritiesWithoutISINType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SecuritiesWithoutISINType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SecuritiesWithoutISINType.type,
                    options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read; each twin that takes options passes its XmlOptions straight through.
         */
        public static SecuritiesWithoutISINType parse(File file) throws XmlException, IOException {
            return (SecuritiesWithoutISINType) XmlBeans.getContextTypeLoader().parse(file, SecuritiesWithoutISINType.type,
                    null);
        }

        public static SecuritiesWithoutISINType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SecuritiesWithoutISINType) XmlBeans.getContextTypeLoader().parse(file, SecuritiesWithoutISINType.type,
                    options);
        }

        public static SecuritiesWithoutISINType parse(URL xmlAsURL) throws XmlException, IOException {
            return (SecuritiesWithoutISINType) XmlBeans.getContextTypeLoader().parse(xmlAsURL, SecuritiesWithoutISINType.type,
                    null);
        }

        public static SecuritiesWithoutISINType parse(URL xmlAsURL, XmlOptions options) throws XmlException, IOException {
            return (SecuritiesWithoutISINType) XmlBeans.getContextTypeLoader().parse(xmlAsURL, SecuritiesWithoutISINType.type,
                    options);
        }

        public static SecuritiesWithoutISINType parse(InputStream inputStream) throws XmlException, IOException {
            return (SecuritiesWithoutISINType) XmlBeans.getContextTypeLoader().parse(inputStream, SecuritiesWithoutISINType.type,
                    null);
        }

        public static SecuritiesWithoutISINType parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (SecuritiesWithoutISINType) XmlBeans.getContextTypeLoader().parse(inputStream, SecuritiesWithoutISINType.type,
                    options);
        }

        public static SecuritiesWithoutISINType parse(Reader reader) throws XmlException, IOException {
            return (SecuritiesWithoutISINType) XmlBeans.getContextTypeLoader().parse(reader, SecuritiesWithoutISINType.type,
                    null);
        }

        public static SecuritiesWithoutISINType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SecuritiesWithoutISINType) XmlBeans.getContextTypeLoader().parse(reader, SecuritiesWithoutISINType.type,
                    options);
        }

        public static SecuritiesWithoutISINType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SecuritiesWithoutISINType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    SecuritiesWithoutISINType.type, null);
        }

        public static SecuritiesWithoutISINType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SecuritiesWithoutISINType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    SecuritiesWithoutISINType.type, options);
        }

        public static SecuritiesWithoutISINType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SecuritiesWithoutISINType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    SecuritiesWithoutISINType.type, null);
        }

        public static SecuritiesWithoutISINType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SecuritiesWithoutISINType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    SecuritiesWithoutISINType.type, options);
        }

        public static SecuritiesWithoutISINType parse(Node node) throws XmlException {
            return (SecuritiesWithoutISINType) XmlBeans.getContextTypeLoader().parse(node, SecuritiesWithoutISINType.type,
                    null);
        }

        public static SecuritiesWithoutISINType parse(Node node, XmlOptions options) throws XmlException {
            return (SecuritiesWithoutISINType) XmlBeans.getContextTypeLoader().parse(node, SecuritiesWithoutISINType.type,
                    options);
        }

        /**
         * Wraps the given stream in one that validates its events against this record's schema
         * type as they are read; no object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    SecuritiesWithoutISINType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    SecuritiesWithoutISINType.type, options);
        }

        /**
         * Private so Factory is never instantiated; it only groups the static creation and parsing
         * methods.
         */
        private Factory() {
        }
    }
}
