/*
 * Models an element that holds a repeated Company child, each a SubfundCompanyType, and gives
 * indexed list access to it. Callers read the whole list as an array or one entry by position, and
 * grow it either by appending with addNewCompany or by inserting with insertNewCompany, then fill
 * in the returned child. The static type handle ties the interface to its schema type, and the
 * nested Factory either creates empty instances or parses XML from strings, files, URLs, streams,
 * readers or DOM nodes as this type.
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

public interface SubfundCompaniesType extends XmlObject {
    /**
     * Evaluated once, when the interface is initialised, through this interface's own class
     * loader; the Factory methods pass it so that the loader creates or parses this particular
     * schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubfundCompaniesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("subfundcompaniestype6eb9type");

    /**
     * Returns all companies in document order; the single-index overload below reads one of them
     * by zero-based position.
     */
    SubfundCompanyType[] getCompanyArray();

    SubfundCompanyType getCompanyArray(int i);

    /**
     * Current number of Company children; valid indexes for the indexed methods run from zero to
     * this value minus one.
     */
    int sizeOfCompanyArray();

    /**
     * Replaces the whole list with the given entries, while the indexed overload replaces just the
     * entry at i.
     */
    void setCompanyArray(SubfundCompanyType[] subfundCompanyTypeArr);

    void setCompanyArray(int i, SubfundCompanyType subfundCompanyType);

    /**
     * Creates a company at index i and shifts later entries up by one; with two companies,
     * insertNewCompany(0) puts the new one first and moves the others to indexes 1 and 2.
     */
    SubfundCompanyType insertNewCompany(int i);

    /**
     * Appends a new, empty company at the end of the list and returns it so the caller can set its
     * fields.
     */
    SubfundCompanyType addNewCompany();

    /**
     * Removes the company at index i, so later entries each move down one position and
     * sizeOfCompanyArray drops by one.
     */
    void removeCompany(int i);

    /**
     * Has only static methods and a private constructor; every method asks the thread's context
     * type loader for an instance of SubfundCompaniesType.type. Each overload that takes
     * XmlOptions differs only in passing those options instead of null.
     */
    public static final class Factory {
        private Factory() {
        }

        public static SubfundCompaniesType newInstance() {
            return (SubfundCompaniesType) XmlBeans.getContextTypeLoader().newInstance(SubfundCompaniesType.type, null);
        }

        public static SubfundCompaniesType newInstance(XmlOptions xmlOptions) {
            return (SubfundCompaniesType) XmlBeans.getContextTypeLoader().newInstance(SubfundCompaniesType.type, xmlOptions);
        }

        /**
         * Parses the XML text as this type and casts the result; input that cannot be parsed
         * surfaces as XmlException.
         */
        public static SubfundCompaniesType parse(String str) throws XmlException {
            return (SubfundCompaniesType) XmlBeans.getContextTypeLoader().parse(str, SubfundCompaniesType.type, null);
        }

        public static SubfundCompaniesType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (SubfundCompaniesType) XmlBeans.getContextTypeLoader().parse(str, SubfundCompaniesType.type, xmlOptions);
        }

        public static SubfundCompaniesType parse(File file) throws XmlException, IOException {
            return (SubfundCompaniesType) XmlBeans.getContextTypeLoader().parse(file, SubfundCompaniesType.type, null);
        }

        public static SubfundCompaniesType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubfundCompaniesType) XmlBeans.getContextTypeLoader().parse(file, SubfundCompaniesType.type, xmlOptions);
        }

        public static SubfundCompaniesType parse(URL url) throws XmlException, IOException {
            return (SubfundCompaniesType) XmlBeans.getContextTypeLoader().parse(url, SubfundCompaniesType.type, null);
        }

        public static SubfundCompaniesType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubfundCompaniesType) XmlBeans.getContextTypeLoader().parse(url, SubfundCompaniesType.type, xmlOptions);
        }

        public static SubfundCompaniesType parse(InputStream inputStream) throws XmlException, IOException {
            return (SubfundCompaniesType) XmlBeans.getContextTypeLoader().parse(inputStream, SubfundCompaniesType.type, null);
        }

        public static SubfundCompaniesType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubfundCompaniesType) XmlBeans.getContextTypeLoader().parse(inputStream, SubfundCompaniesType.type, xmlOptions);
        }

        public static SubfundCompaniesType parse(Reader reader) throws XmlException, IOException {
            return (SubfundCompaniesType) XmlBeans.getContextTypeLoader().parse(reader, SubfundCompaniesType.type, null);
        }

        public static SubfundCompaniesType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubfundCompaniesType) XmlBeans.getContextTypeLoader().parse(reader, SubfundCompaniesType.type, xmlOptions);
        }

        public static SubfundCompaniesType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SubfundCompaniesType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SubfundCompaniesType.type, null);
        }

        public static SubfundCompaniesType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SubfundCompaniesType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SubfundCompaniesType.type, xmlOptions);
        }

        public static SubfundCompaniesType parse(Node node) throws XmlException {
            return (SubfundCompaniesType) XmlBeans.getContextTypeLoader().parse(node, SubfundCompaniesType.type, null);
        }

        public static SubfundCompaniesType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SubfundCompaniesType) XmlBeans.getContextTypeLoader().parse(node, SubfundCompaniesType.type, xmlOptions);
        }

        public static SubfundCompaniesType parse(XMLInputStream aXMLInputStream) throws XmlException, XMLStreamException {
            return (SubfundCompaniesType) XmlBeans.getContextTypeLoader().parse(aXMLInputStream, SubfundCompaniesType.type, null);
        }

        public static SubfundCompaniesType parse(XMLInputStream aXMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SubfundCompaniesType) XmlBeans.getContextTypeLoader().parse(aXMLInputStream, SubfundCompaniesType.type, xmlOptions);
        }

        /**
         * Wraps the stream in one that the type loader validates against this schema type as the
         * caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream aXMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(aXMLInputStream, SubfundCompaniesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream aXMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(aXMLInputStream, SubfundCompaniesType.type, xmlOptions);
        }
    }
}
