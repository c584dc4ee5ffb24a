/*
 * Declares the typed XML view of one phone number on top of Apache XmlBeans: text parts for type,
 * country code, area code, the number itself, a direct number and free text, plus a Factory that
 * creates or parses instances. The Factory hands the shared type constant to the context type
 * loader, so the objects it returns are bound to this schema type. Every part has a String pair
 * and an XmlString pair. All parts except the number itself are optional and add isSet and unset.
 * PersonType holds these entries as a repeatable list.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PhoneNumberType extends XmlObject {
    /**
     * Looked up once, at interface initialisation, through PhoneNumberType's own class loader, in
     * the same type system that PersonType uses; each Factory method passes it along.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PhoneNumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("phonenumbertype68dbtype");

    /**
     * Returns the phone type text, not the schema type; the schema type is the static field named
     * type above.
     */
    String getType();

    XmlString xgetType();

    /**
     * Presence check for the optional type part; a null-capable String getter alone cannot
     * separate absent from unset.
     */
    boolean isSetType();

    void setType(String str);

    void xsetType(XmlString xmlString);

    void unsetType();

    /**
     * Country code, area code and number are kept as separate strings, so joining them into a
     * dialable form is left to callers.
     */
    String getCountryCode();

    XmlString xgetCountryCode();

    boolean isSetCountryCode();

    void setCountryCode(String str);

    void xsetCountryCode(XmlString xmlString);

    void unsetCountryCode();

    String getAreaCode();

    XmlString xgetAreaCode();

    boolean isSetAreaCode();

    void setAreaCode(String str);

    void xsetAreaCode(XmlString xmlString);

    void unsetAreaCode();

    /**
     * PhoneNumber has no isSet or unset pair, so every entry is expected to carry it.
     */
    String getPhoneNumber();

    /**
     * Use the XmlString form to keep the schema-typed node, for example to validate it or copy it
     * into another document.
     */
    XmlString xgetPhoneNumber();

    void setPhoneNumber(String str);

    void xsetPhoneNumber(XmlString xmlString);

    String getDirectNumber();

    XmlString xgetDirectNumber();

    /**
     * Direct number is optional, like every part except PhoneNumber.
     */
    boolean isSetDirectNumber();

    void setDirectNumber(String str);

    void xsetDirectNumber(XmlString xmlString);

    void unsetDirectNumber();

    /**
     * Text follows the same optional pattern as the other parts and is cleared with unsetText.
     */
    String getText();

    XmlString xgetText();

    boolean isSetText();

    void setText(String str);

    void xsetText(XmlString xmlString);

    void unsetText();

    /**
     * Static creation and parsing methods bound to PhoneNumberType.type; it cannot be
     * instantiated.
     */
    public static final class Factory {
        public static PhoneNumberType newInstance() {
            // Creates an empty phone number with default options; to add one to a person,
            // PersonType.addNewPhoneNumber creates it inside the parent instead.
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().newInstance(PhoneNumberType.type, null);
        }

        public static PhoneNumberType newInstance(XmlOptions xmlOptions) {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().newInstance(PhoneNumberType.type, xmlOptions);
        }

        /**
         * Throws XmlException when the text cannot be parsed into this type.
         */
        public static PhoneNumberType parse(String str) throws XmlException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(str, PhoneNumberType.type, null);
        }

        public static PhoneNumberType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(str, PhoneNumberType.type, xmlOptions);
        }

        public static PhoneNumberType parse(File file) throws XmlException, IOException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(file, PhoneNumberType.type, null);
        }

        public static PhoneNumberType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(file, PhoneNumberType.type, xmlOptions);
        }

        public static PhoneNumberType parse(URL url) throws XmlException, IOException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(url, PhoneNumberType.type, null);
        }

        public static PhoneNumberType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(url, PhoneNumberType.type, xmlOptions);
        }

        public static PhoneNumberType parse(InputStream inputStream) throws XmlException, IOException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(inputStream, PhoneNumberType.type, null);
        }

        public static PhoneNumberType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(inputStream, PhoneNumberType.type, xmlOptions);
        }

        public static PhoneNumberType parse(Reader reader) throws XmlException, IOException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(reader, PhoneNumberType.type, null);
        }

        public static PhoneNumberType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(reader, PhoneNumberType.type, xmlOptions);
        }

        public static PhoneNumberType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PhoneNumberType.type, null);
        }

        public static PhoneNumberType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PhoneNumberType.type, xmlOptions);
        }

        public static PhoneNumberType parse(Node node) throws XmlException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(node, PhoneNumberType.type, null);
        }

        public static PhoneNumberType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(node, PhoneNumberType.type, xmlOptions);
        }

        public static PhoneNumberType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PhoneNumberType.type, null);
        }

        public static PhoneNumberType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PhoneNumberType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PhoneNumberType.type, xmlOptions);
        }

        /**
         * Wraps an event stream so that its content is checked against this type while it is
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PhoneNumberType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PhoneNumberType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
