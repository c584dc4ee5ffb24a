/*
 * Models an ordered, repeatable list of company entries as an XmlBeans object, so a caller can
 * read, replace, insert and remove FundCompanyType items by position. The schema type is resolved
 * once when the interface is initialized. Each Factory method hands that same SchemaType to the
 * context type loader, which either creates an empty instance or parses the given source, and the
 * method casts the result to this interface. Callers get an instance from Factory first and then
 * edit the list through the accessors.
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

public interface FundCompaniesType extends XmlObject {
    /**
     * Shared type hint for every Factory method below. It is looked up once, during interface
     * initialization: the class loader that loaded this interface finds the type system, and this
     * type is then selected by its handle.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FundCompaniesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("fundcompaniestype2987type");
    /**
     * The array forms read or replace the whole list at once, while the indexed forms address a
     * single entry; sizeOfCompanyArray gives the count that those indexes should stay below, so
     * with three companies the usable indexes are 0, 1 and 2.
     */
    FundCompanyType[] getCompanyArray();
    FundCompanyType getCompanyArray(int index);
    int sizeOfCompanyArray();
    void setCompanyArray(FundCompanyType[] companyArray);
    void setCompanyArray(int index, FundCompanyType company);
    /**
     * insertNewCompany creates an empty entry at the given position and addNewCompany creates one
     * at the end; both return the new entry so its fields can be filled in place.
     */
    FundCompanyType insertNewCompany(int index);
    FundCompanyType addNewCompany();
    void removeCompany(int index);

    /**
     * Static-only holder; the private constructor stops instantiation. Each overload pair differs
     * only in the XmlOptions argument, and the shorter form passes null so the loader uses its
     * default options.
     */
    public static final class Factory {
        public static FundCompaniesType newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader, not necessarily the loader that was used to resolve the type field.
            return (FundCompaniesType)XmlBeans.getContextTypeLoader().newInstance(FundCompaniesType.type, null);
        }

        public static FundCompaniesType newInstance(XmlOptions options) {
            return (FundCompaniesType)XmlBeans.getContextTypeLoader().newInstance(FundCompaniesType.type, options);
        }

        /**
         * The cast relies on the loader returning an instance of the type passed as the hint; the
         * XmlOptions overload below lets a caller change how the text is parsed.
         */
        public static FundCompaniesType parse(String xmlAsString) throws XmlException {
            return (FundCompaniesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FundCompaniesType.type, null);
        }

        public static FundCompaniesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FundCompaniesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FundCompaniesType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the source; the String, XMLStreamReader and Node forms declare only
         * XmlException.
         */
        public static FundCompaniesType parse(File file) throws XmlException, IOException {
            return (FundCompaniesType)XmlBeans.getContextTypeLoader().parse(file, FundCompaniesType.type, null);
        }

        public static FundCompaniesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FundCompaniesType)XmlBeans.getContextTypeLoader().parse(file, FundCompaniesType.type, options);
        }

        public static FundCompaniesType parse(URL url) throws XmlException, IOException {
            return (FundCompaniesType)XmlBeans.getContextTypeLoader().parse(url, FundCompaniesType.type, null);
        }

        public static FundCompaniesType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FundCompaniesType)XmlBeans.getContextTypeLoader().parse(url, FundCompaniesType.type, options);
        }

        public static FundCompaniesType parse(InputStream inputStream) throws XmlException, IOException {
            return (FundCompaniesType)XmlBeans.getContextTypeLoader().parse(inputStream, FundCompaniesType.type, null);
        }

        public static FundCompaniesType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FundCompaniesType)XmlBeans.getContextTypeLoader().parse(inputStream, FundCompaniesType.type, options);
        }

        public static FundCompaniesType parse(Reader reader) throws XmlException, IOException {
            return (FundCompaniesType)XmlBeans.getContextTypeLoader().parse(reader, FundCompaniesType.type, null);
        }

        public static FundCompaniesType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FundCompaniesType)XmlBeans.getContextTypeLoader().parse(reader, FundCompaniesType.type, options);
        }

        public static FundCompaniesType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FundCompaniesType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FundCompaniesType.type, null);
        }

        public static FundCompaniesType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (FundCompaniesType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FundCompaniesType.type, options);
        }

        public static FundCompaniesType parse(Node node) throws XmlException {
            return (FundCompaniesType)XmlBeans.getContextTypeLoader().parse(node, FundCompaniesType.type, null);
        }

        public static FundCompaniesType parse(Node node, XmlOptions options) throws XmlException {
            return (FundCompaniesType)XmlBeans.getContextTypeLoader().parse(node, FundCompaniesType.type, options);
        }

        /**
         * XMLInputStream sources also declare XMLStreamException, for errors raised by the stream
         * itself rather than by parsing.
         */
        public static FundCompaniesType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FundCompaniesType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FundCompaniesType.type, null);
        }

        public static FundCompaniesType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FundCompaniesType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FundCompaniesType.type, options);
        }

        /**
         * Returns a wrapping stream instead of an object, so validation against this type happens
         * while the caller consumes the events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FundCompaniesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FundCompaniesType.type, options);
        }

        private Factory() {
        }
    }
}
