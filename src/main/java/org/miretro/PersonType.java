/*
 * Declares the typed XML view of a person record on top of Apache XmlBeans: text fields, an
 * optional nested AddressType, a repeatable list of PhoneNumberType entries, and a Factory that
 * creates or parses instances. Every Factory method passes the shared type constant to the context
 * type loader, so whatever it returns is bound to this schema type. Each text field has a String
 * accessor pair and an XmlString pair that exposes the schema-typed node itself. Optional fields
 * add isSet and unset, and repeated phone numbers use index-based array accessors.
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

public interface PersonType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded
     * PersonType; every Factory call below depends on it to tell the loader which schema type to
     * build.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("persontype7febtype");

    /**
     * Name has no isSet or unset pair, unlike the other text fields, so it is treated as a
     * required part of the person.
     */
    String getName();

    /**
     * The x-prefixed accessors work on the XmlString node rather than a plain String, which lets
     * callers keep schema typing and validate or copy the node.
     */
    XmlString xgetName();

    void setName(String str);

    void xsetName(XmlString xmlString);

    String getFirstName();

    XmlString xgetFirstName();

    /**
     * Optional fields report presence separately, because a String getter alone cannot tell an
     * absent field from one a caller never set.
     */
    boolean isSetFirstName();

    void setFirstName(String str);

    void xsetFirstName(XmlString xmlString);

    /**
     * Removes the field entirely, after which isSetFirstName returns false.
     */
    void unsetFirstName();

    String getFormOfAddress();

    XmlString xgetFormOfAddress();

    boolean isSetFormOfAddress();

    void setFormOfAddress(String str);

    void xsetFormOfAddress(XmlString xmlString);

    void unsetFormOfAddress();

    String getTitle();

    XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(String str);

    void xsetTitle(XmlString xmlString);

    void unsetTitle();

    String getPosition();

    XmlString xgetPosition();

    boolean isSetPosition();

    void setPosition(String str);

    void xsetPosition(XmlString xmlString);

    void unsetPosition();

    String getFunction();

    XmlString xgetFunction();

    boolean isSetFunction();

    void setFunction(String str);

    void xsetFunction(XmlString xmlString);

    void unsetFunction();

    String getEMail();

    XmlString xgetEMail();

    boolean isSetEMail();

    void setEMail(String str);

    void xsetEMail(XmlString xmlString);

    void unsetEMail();

    /**
     * Test isSetAddress before reading, since the address is optional.
     */
    AddressType getAddress();

    boolean isSetAddress();

    void setAddress(AddressType addressType);

    /**
     * Creates an empty address child in place and returns it for filling in, instead of building
     * one elsewhere and passing it to setAddress.
     */
    AddressType addNewAddress();

    void unsetAddress();

    PhoneNumberType[] getPhoneNumberArray();

    /**
     * Indices run from zero to sizeOfPhoneNumberArray() minus one.
     */
    PhoneNumberType getPhoneNumberArray(int i);

    int sizeOfPhoneNumberArray();

    void setPhoneNumberArray(PhoneNumberType[] phoneNumberTypeArr);

    void setPhoneNumberArray(int i, PhoneNumberType phoneNumberType);

    /**
     * Inserts a new empty entry at position i and shifts later ones up: with three numbers,
     * insertNewPhoneNumber(1) leaves the old entries 1 and 2 at 2 and 3.
     */
    PhoneNumberType insertNewPhoneNumber(int i);

    /**
     * Appends a new empty entry after the last one and returns it for filling in.
     */
    PhoneNumberType addNewPhoneNumber();

    /**
     * Later entries move down one place, so loops that remove while counting upwards skip the
     * element after each removal.
     */
    void removePhoneNumber(int i);

    String getText();

    XmlString xgetText();

    boolean isSetText();

    void setText(String str);

    void xsetText(XmlString xmlString);

    void unsetText();

    /**
     * Static entry points that bind new or parsed content to PersonType.type; the private
     * constructor keeps it from being instantiated.
     */
    public static final class Factory {
        public static PersonType newInstance() {
            // Passing null options means the loader's default options.
            return (PersonType) XmlBeans.getContextTypeLoader().newInstance(PersonType.type, null);
        }

        public static PersonType newInstance(XmlOptions xmlOptions) {
            return (PersonType) XmlBeans.getContextTypeLoader().newInstance(PersonType.type, xmlOptions);
        }

        /**
         * Throws XmlException when the text cannot be parsed into this type.
         */
        public static PersonType parse(String str) throws XmlException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(str, PersonType.type, null);
        }

        public static PersonType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(str, PersonType.type, xmlOptions);
        }

        public static PersonType parse(File file) throws XmlException, IOException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(file, PersonType.type, null);
        }

        public static PersonType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(file, PersonType.type, xmlOptions);
        }

        public static PersonType parse(URL url) throws XmlException, IOException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(url, PersonType.type, null);
        }

        public static PersonType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(url, PersonType.type, xmlOptions);
        }

        public static PersonType parse(InputStream inputStream) throws XmlException, IOException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(inputStream, PersonType.type, null);
        }

        public static PersonType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(inputStream, PersonType.type, xmlOptions);
        }

        public static PersonType parse(Reader reader) throws XmlException, IOException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(reader, PersonType.type, null);
        }

        public static PersonType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(reader, PersonType.type, xmlOptions);
        }

        public static PersonType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PersonType.type, null);
        }

        public static PersonType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PersonType.type, xmlOptions);
        }

        public static PersonType parse(Node node) throws XmlException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(node, PersonType.type, null);
        }

        public static PersonType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(node, PersonType.type, xmlOptions);
        }

        public static PersonType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PersonType.type, null);
        }

        public static PersonType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PersonType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PersonType.type, xmlOptions);
        }

        /**
         * Wraps an event stream so that it is checked against PersonType.type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PersonType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PersonType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
