/*
 * Models a master data record bound to an XML schema type. The record holds a date, a name, a
 * legal form, an address, repeating phone numbers, a homepage, an e-mail address and repeating
 * contacts. Scalar fields come as plain and x-prefixed accessor pairs, and the optional ones add
 * isSet and unset so a missing element can be told apart from a present one. Name lacks these two
 * methods. Nested AddressType, PhoneNumberType and PersonType children are created in place
 * through the addNew and insertNew methods. The nested Factory creates or parses instances through
 * the context type loader, using the shared schema type.
 */
package org.miretro;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MasterDataType extends XmlObject {
    /**
     * Uses the same type system name as the other types in this package and resolves a different
     * handle within it, so all of them come from one schema type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MasterDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5"
            ).resolveHandle("masterdatatype4a34type");

    /**
     * Returns the date as a Calendar. Check isSetDate before relying on the value, since the
     * element can be absent. setDate creates or replaces the element, and unsetDate removes it
     * again.
     */
    Calendar getDate();

    XmlDate xgetDate();

    boolean isSetDate();

    void setDate(
            Calendar date
    );

    void xsetDate(
            XmlDate date
    );

    void unsetDate();

    /**
     * Name has no isSet or unset method, so it cannot be removed through this interface; only its
     * value can be read or replaced.
     */
    java.lang.String getName();

    XmlString xgetName();

    void setName(
            java.lang.String name
    );

    void xsetName(
            XmlString name
    );

    /**
     * Legal form is optional and follows the same pattern as date, but carries a plain String or
     * an XmlString.
     */
    java.lang.String getLegalForm();

    XmlString xgetLegalForm();

    boolean isSetLegalForm();

    void setLegalForm(
            java.lang.String legalForm
    );

    void xsetLegalForm(
            XmlString legalForm
    );

    void unsetLegalForm();

    AddressType getAddress();

    /**
     * Reports whether the address child is present, since getAddress is only meaningful when it
     * is.
     */
    boolean isSetAddress();

    void setAddress(
            AddressType address
    );

    /**
     * Creates a new, empty address child attached to this record and returns it. The caller fills
     * it in place instead of building one separately and handing it to setAddress.
     */
    AddressType addNewAddress();

    void unsetAddress();

    /**
     * Phone numbers form a repeating element. This getter returns all entries as an array, and
     * sizeOfPhoneNumberArray gives their count for the index-based methods.
     */
    PhoneNumberType[] getPhoneNumberArray();

    PhoneNumberType getPhoneNumberArray(
            int i
    );

    int sizeOfPhoneNumberArray();

    /**
     * Replaces the whole sequence of phone numbers with the given array, while the indexed
     * overload below replaces only the entry at position i.
     */
    void setPhoneNumberArray(
            PhoneNumberType[] phoneNumberArray
    );

    void setPhoneNumberArray(
            int i,
            PhoneNumberType phoneNumber
    );

    /**
     * Inserts a new empty entry at position i and returns it. With three entries,
     * insertNewPhoneNumber(1) puts the new one at index 1, and the former entries 1 and 2 move to
     * 2 and 3.
     */
    PhoneNumberType insertNewPhoneNumber(
            int i
    );

    /**
     * Appends a new empty entry after the last one, so sizeOfPhoneNumberArray is one higher after
     * the call.
     */
    PhoneNumberType addNewPhoneNumber();

    /**
     * Removes the entry at i, and later entries shift down by one. When removing several entries,
     * work from the highest index down so the remaining indexes stay valid.
     */
    void removePhoneNumber(
            int i
    );

    /**
     * Homepage and e-mail follow the optional-string pattern of legal form: a plain String
     * accessor, an XmlString accessor, isSet and unset.
     */
    java.lang.String getHomepage();

    XmlString xgetHomepage();

    boolean isSetHomepage();

    void setHomepage(
            java.lang.String homepage
    );

    void xsetHomepage(
            XmlString homepage
    );

    void unsetHomepage();

    java.lang.String getEMail();

    XmlString xgetEMail();

    boolean isSetEMail();

    void setEMail(
            java.lang.String eMail
    );

    void xsetEMail(
            XmlString eMail
    );

    void unsetEMail();

    /**
     * Contacts repeat like phone numbers and offer the same array, index, insert, append and
     * remove operations over PersonType entries.
     */
    PersonType[] getContactArray();

    PersonType getContactArray(
            int i
    );

    int sizeOfContactArray();

    void setContactArray(
            PersonType[] contactArray
    );

    void setContactArray(
            int i,
            PersonType contact
    );

    PersonType insertNewContact(
            int i
    );

    PersonType addNewContact();

    void removeContact(
            int i
    );

    /**
     * Offers the same static entry points as the other factories in this package, all bound to
     * MasterDataType.type and all casting the loader's result to this interface.
     */
    final class Factory {
        /**
         * Starts an empty record, which is then filled through the set and addNew methods.
         */
        public static MasterDataType newInstance() {
            return (MasterDataType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(MasterDataType.type, null);
        }

        public static MasterDataType newInstance(XmlOptions options) {
            return (MasterDataType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(MasterDataType.type, options);
        }

        public static MasterDataType parse(java.lang.String s)
                throws XmlException {
            return (MasterDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(s, MasterDataType.type, null);
        }

        public static MasterDataType parse(java.lang.String s, XmlOptions options)
                throws XmlException {
            return (MasterDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(s, MasterDataType.type, options);
        }

        /**
         * Reading from a file, URL, byte stream or character stream can also fail with
         * IOException, not just with XmlException for bad XML.
         */
        public static MasterDataType parse(java.io.File file)
                throws XmlException, IOException {
            return (MasterDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, MasterDataType.type, null);
        }

        public static MasterDataType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (MasterDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, MasterDataType.type, options);
        }

        public static MasterDataType parse(java.net.URL url)
                throws XmlException, IOException {
            return (MasterDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, MasterDataType.type, null);
        }

        public static MasterDataType parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (MasterDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, MasterDataType.type, options);
        }

        public static MasterDataType parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            return (MasterDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(inputStream, MasterDataType.type, null);
        }

        public static MasterDataType parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (MasterDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(inputStream, MasterDataType.type, options);
        }

        public static MasterDataType parse(java.io.Reader reader)
                throws XmlException, IOException {
            return (MasterDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, MasterDataType.type, null);
        }

        public static MasterDataType parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (MasterDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, MasterDataType.type, options);
        }

        public static MasterDataType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (MasterDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlStreamReader, MasterDataType.type, null);
        }

        public static MasterDataType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (MasterDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlStreamReader, MasterDataType.type, options);
        }

        public static MasterDataType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (MasterDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, MasterDataType.type, null);
        }

        public static MasterDataType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (MasterDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, MasterDataType.type, options);
        }

        public static MasterDataType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (MasterDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, MasterDataType.type, null);
        }

        public static MasterDataType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MasterDataType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, MasterDataType.type, options);
        }

        /**
         * Wraps an XmlBeans input stream so the record's events are validated against this schema
         * type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, MasterDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, MasterDataType.type, options);
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
