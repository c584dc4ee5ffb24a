/*
 * Holds a repeated EMIR_Report element whose items are EMIRReportType objects, exposed through the
 * standard XMLBeans array accessors on top of XmlObject. Callers either parse a whole document
 * through Factory, or start from newInstance and grow the sequence with addNewEMIRReport or
 * insertNewEMIRReport, filling in each returned report directly. Indices are zero based in
 * document order: removeEMIRReport(0) on a list of two leaves sizeOfEMIRReportArray at 1 and moves
 * the former second report to index 0. The type handle resolves from the same type system name as
 * DocumentsType, DynLenNamesType and EMIRIDType.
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

/**
 * An XML EMIRType.
 *
 * This is a complex type.
 */
public interface EMIRType extends XmlObject
{
    /**
     * The lookup runs when the interface is initialized on the first read of this field, which
     * every Factory method does, so the first Factory call pays its cost, and a failure surfaces
     * as an ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EMIRType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("emirtypecc14type");

    /**
     * Gets array of all "EMIR_Report" elements
     */
    EMIRReportType[] getEMIRReportArray();

    /**
     * Gets ith "EMIR_Report" element
     */
    EMIRReportType getEMIRReportArray(int i);

    /**
     * Returns number of "EMIR_Report" element
     */
    int sizeOfEMIRReportArray();

    /**
     * Sets array of all "EMIR_Report" element
     */
    void setEMIRReportArray(EMIRReportType[] emirReportArray);

    /**
     * Sets ith "EMIR_Report" element
     */
    void setEMIRReportArray(int i, EMIRReportType emirReport);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EMIR_Report" element
     */
    EMIRReportType insertNewEMIRReport(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EMIR_Report" element
     */
    EMIRReportType addNewEMIRReport();

    /**
     * Removes the ith "EMIR_Report" element
     */
    void removeEMIRReport(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance holds zero EMIR_Report elements, so sizeOfEMIRReportArray returns 0 until
         * reports are added.
         */
        public static EMIRType newInstance() { return (EMIRType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * The options here apply only to this creation, because Factory keeps no state between
         * calls.
         */
        public static EMIRType newInstance(XmlOptions options) { return (EMIRType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * After parsing, each EMIR_Report element found in the text is reachable by index through
         * getEMIRReportArray(i), in document order.
         */
        public static EMIRType parse(String xmlAsString) throws XmlException { return (EMIRType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static EMIRType parse(String xmlAsString, XmlOptions options) throws XmlException { return (EMIRType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * Reading the file comes before parsing, so I/O failures show up as IOException and
         * content problems as XmlException.
         */
        public static EMIRType parse(File file) throws XmlException, IOException { return (EMIRType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static EMIRType parse(File file, XmlOptions options) throws XmlException, IOException { return (EMIRType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static EMIRType parse(URL u) throws XmlException, IOException { return (EMIRType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static EMIRType parse(URL u, XmlOptions options) throws XmlException, IOException { return (EMIRType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * A byte stream leaves character decoding to the parser, unlike the Reader overloads,
         * which take characters that are already decoded.
         */
        public static EMIRType parse(InputStream is) throws XmlException, IOException { return (EMIRType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static EMIRType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (EMIRType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static EMIRType parse(Reader r) throws XmlException, IOException { return (EMIRType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static EMIRType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (EMIRType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Reader input arrives already tokenized, so no IOException is declared, only parse
         * errors.
         */
        public static EMIRType parse(XMLStreamReader sr) throws XmlException { return (EMIRType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static EMIRType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (EMIRType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Builds the object from an existing DOM node rather than from text, and reports
         * mismatched content as XmlException.
         */
        public static EMIRType parse(Node node) throws XmlException { return (EMIRType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static EMIRType parse(Node node, XmlOptions options) throws XmlException { return (EMIRType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * XMLInputStream input belongs to the XMLBeans stream API, which adds XMLStreamException
         * to the declared errors.
         */
        public static EMIRType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (EMIRType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static EMIRType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (EMIRType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a wrapping stream that validates the events against this type, including every
         * EMIR_Report child, as they are read, without building objects.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
