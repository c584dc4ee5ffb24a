/*
 * Defines a string-valued XML type limited to the two values Y and N, with a Factory that creates
 * and parses instances and a nested Enum class listing those values. Callers compare enumValue()
 * against the Y and N constants or switch on the INT_Y and INT_N codes, and both sets come from
 * the same Enum table. The Factory passes this interface's schema type to the context type loader,
 * except newValue, which asks the schema type directly. Deserialised Enum objects are replaced by
 * the shared table entries, so identity comparison stays valid.
 */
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EMTYesNoType extends XmlString {
    /**
     * Resolved once at interface initialisation through this interface's own class loader; the
     * resolved schema component is cast to SchemaType and then used by every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EMTYesNoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("emtyesnotype47fftype");
    /**
     * Touching Enum triggers its static initialisation, so the table exists before forString looks
     * up "Y" and "N", and these constants are the table's own objects.
     */
    Enum Y = Enum.forString("Y");
    Enum N = Enum.forString("N");
    /**
     * Compile-time constants from Enum, so INT_Y is 1 and INT_N is 2, equal to the intValue() of Y
     * and N.
     */
    int INT_Y = Enum.INT_Y;
    int INT_N = Enum.INT_N;

    /**
     * The value comes back as an enum entry, so it can be compared with Y or N by identity, or its
     * intValue() matched against INT_Y and INT_N.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts an enum entry such as Y or N to replace the current value.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory {
        /**
         * Creates an instance from a plain Java value via the schema type itself rather than
         * through the context loader.
         */
        public static EMTYesNoType newValue(Object obj) {
            return (EMTYesNoType) type.newValue(obj);
        }

        /**
         * Passing null for options makes the loader fall back to its defaults; the cast expects an
         * object of this schema type.
         */
        public static EMTYesNoType newInstance() {
            return (EMTYesNoType) XmlBeans.getContextTypeLoader().newInstance(EMTYesNoType.type, null);
        }

        public static EMTYesNoType newInstance(XmlOptions options) {
            return (EMTYesNoType) XmlBeans.getContextTypeLoader().newInstance(EMTYesNoType.type, options);
        }

        /**
         * Every parse overload feeds a different input kind to the same loader call; malformed XML
         * gives XmlException, and I/O-based sources can also give IOException.
         */
        public static EMTYesNoType parse(String xmlAsString) throws XmlException {
            return (EMTYesNoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EMTYesNoType.type, null);
        }

        public static EMTYesNoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EMTYesNoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EMTYesNoType.type, options);
        }

        public static EMTYesNoType parse(File file) throws XmlException, IOException {
            return (EMTYesNoType) XmlBeans.getContextTypeLoader().parse(file, EMTYesNoType.type, null);
        }

        public static EMTYesNoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EMTYesNoType) XmlBeans.getContextTypeLoader().parse(file, EMTYesNoType.type, options);
        }

        public static EMTYesNoType parse(URL u) throws XmlException, IOException {
            return (EMTYesNoType) XmlBeans.getContextTypeLoader().parse(u, EMTYesNoType.type, null);
        }

        public static EMTYesNoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EMTYesNoType) XmlBeans.getContextTypeLoader().parse(u, EMTYesNoType.type, options);
        }

        public static EMTYesNoType parse(InputStream is) throws XmlException, IOException {
            return (EMTYesNoType) XmlBeans.getContextTypeLoader().parse(is, EMTYesNoType.type, null);
        }

        public static EMTYesNoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EMTYesNoType) XmlBeans.getContextTypeLoader().parse(is, EMTYesNoType.type, options);
        }

        public static EMTYesNoType parse(Reader r) throws XmlException, IOException {
            return (EMTYesNoType) XmlBeans.getContextTypeLoader().parse(r, EMTYesNoType.type, null);
        }

        public static EMTYesNoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EMTYesNoType) XmlBeans.getContextTypeLoader().parse(r, EMTYesNoType.type, options);
        }

        public static EMTYesNoType parse(XMLStreamReader xsr) throws XmlException {
            return (EMTYesNoType) XmlBeans.getContextTypeLoader().parse(xsr, EMTYesNoType.type, null);
        }

        public static EMTYesNoType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (EMTYesNoType) XmlBeans.getContextTypeLoader().parse(xsr, EMTYesNoType.type, options);
        }

        public static EMTYesNoType parse(Node node) throws XmlException {
            return (EMTYesNoType) XmlBeans.getContextTypeLoader().parse(node, EMTYesNoType.type, null);
        }

        public static EMTYesNoType parse(Node node, XmlOptions options) throws XmlException {
            return (EMTYesNoType) XmlBeans.getContextTypeLoader().parse(node, EMTYesNoType.type, options);
        }

        public static EMTYesNoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EMTYesNoType) XmlBeans.getContextTypeLoader().parse(xis, EMTYesNoType.type, null);
        }

        public static EMTYesNoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EMTYesNoType) XmlBeans.getContextTypeLoader().parse(xis, EMTYesNoType.type, options);
        }

        /**
         * Produces a stream that validates events against this type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EMTYesNoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EMTYesNoType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Exactly two instances exist, both created in the table below; the private constructor
     * prevents more.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_Y = 1;
        static final int INT_N = 2;
        /**
         * Entries are indexed by string and by code, so forString("N") and forInt(2) return the
         * same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Y", INT_Y), new Enum("N", INT_N)});
        private static final long serialVersionUID = 1;

        /**
         * Matches the exact text only; "y" in lower case finds no entry.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse of intValue(); the codes in use are 1 and 2.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Without this, deserialising would yield a second object for the same value; returning
         * the table entry for its code keeps identity comparison correct.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
