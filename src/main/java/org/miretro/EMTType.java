/*
 * Defines an XML object type whose content is a repeating list of EMTFinancialInstrumentType
 * children, plus a nested Factory that creates or parses instances of it. The static type field
 * binds the interface to its schema type, and every Factory method passes that type to the
 * thread's context type loader so the result comes back typed as EMTType. Callers get an instance
 * from Factory first, then read and edit the child list through the indexed accessors, which all
 * share one index space over the same children.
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

public interface EMTType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised: the type system is found through
     * this interface's own class loader and the named handle is looked up in it. resolveHandle
     * yields a general schema component, so the cast narrows it to SchemaType; every Factory
     * method depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EMTType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("emttypef77dtype");

    EMTFinancialInstrumentType[] getFinancialInstrumentArray();

    /**
     * Indexes count from 0 in the same order as the array getter, so valid positions run from 0 to
     * sizeOfFinancialInstrumentArray() minus 1.
     */
    EMTFinancialInstrumentType getFinancialInstrumentArray(int i);

    int sizeOfFinancialInstrumentArray();

    void setFinancialInstrumentArray(EMTFinancialInstrumentType[] emtFinancialInstrumentTypeArr);

    void setFinancialInstrumentArray(int i, EMTFinancialInstrumentType emtFinancialInstrumentType);

    /**
     * Inserts a new empty child at position i and shifts later ones up; with two children,
     * inserting at 0 moves the old first child to index 1, whereas addNewFinancialInstrument
     * always appends.
     */
    EMTFinancialInstrumentType insertNewFinancialInstrument(int i);

    EMTFinancialInstrumentType addNewFinancialInstrument();

    void removeFinancialInstrument(int i);

    /**
     * Only static entry points; the private constructor keeps the class from being instantiated.
     */
    public static final class Factory {
        /**
         * Overloads without XmlOptions pass null so the loader uses its defaults; the cast expects
         * an object built for EMTType.type and throws ClassCastException otherwise.
         */
        public static EMTType newInstance() {
            return (EMTType) XmlBeans.getContextTypeLoader().newInstance(EMTType.type, null);
        }

        public static EMTType newInstance(XmlOptions options) {
            return (EMTType) XmlBeans.getContextTypeLoader().newInstance(EMTType.type, options);
        }

        /**
         * Overloads differ only in input source; malformed XML raises XmlException, and the File,
         * URL, InputStream and Reader forms can also fail with IOException.
         */
        public static EMTType parse(String xmlAsString) throws XmlException {
            return (EMTType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EMTType.type, null);
        }

        public static EMTType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EMTType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EMTType.type, options);
        }

        public static EMTType parse(File file) throws XmlException, IOException {
            return (EMTType) XmlBeans.getContextTypeLoader().parse(file, EMTType.type, null);
        }

        public static EMTType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EMTType) XmlBeans.getContextTypeLoader().parse(file, EMTType.type, options);
        }

        public static EMTType parse(URL u) throws XmlException, IOException {
            return (EMTType) XmlBeans.getContextTypeLoader().parse(u, EMTType.type, null);
        }

        public static EMTType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EMTType) XmlBeans.getContextTypeLoader().parse(u, EMTType.type, options);
        }

        public static EMTType parse(InputStream is) throws XmlException, IOException {
            return (EMTType) XmlBeans.getContextTypeLoader().parse(is, EMTType.type, null);
        }

        public static EMTType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EMTType) XmlBeans.getContextTypeLoader().parse(is, EMTType.type, options);
        }

        public static EMTType parse(Reader r) throws XmlException, IOException {
            return (EMTType) XmlBeans.getContextTypeLoader().parse(r, EMTType.type, null);
        }

        public static EMTType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EMTType) XmlBeans.getContextTypeLoader().parse(r, EMTType.type, options);
        }

        public static EMTType parse(XMLStreamReader xsr) throws XmlException {
            return (EMTType) XmlBeans.getContextTypeLoader().parse(xsr, EMTType.type, null);
        }

        public static EMTType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (EMTType) XmlBeans.getContextTypeLoader().parse(xsr, EMTType.type, options);
        }

        public static EMTType parse(Node node) throws XmlException {
            return (EMTType) XmlBeans.getContextTypeLoader().parse(node, EMTType.type, null);
        }

        public static EMTType parse(Node node, XmlOptions options) throws XmlException {
            return (EMTType) XmlBeans.getContextTypeLoader().parse(node, EMTType.type, options);
        }

        public static EMTType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EMTType) XmlBeans.getContextTypeLoader().parse(xis, EMTType.type, null);
        }

        public static EMTType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EMTType) XmlBeans.getContextTypeLoader().parse(xis, EMTType.type, options);
        }

        /**
         * Wraps the event stream so its events are checked against EMTType.type while being read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EMTType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EMTType.type, options);
        }

        private Factory() {
        }
    }
}
