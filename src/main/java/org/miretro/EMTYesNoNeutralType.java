/*
 * Defines a string-valued XML type restricted to three values, Y, N and Neutral, together with a
 * Factory for creating and parsing it and a nested Enum class holding the allowed values. The
 * interface constants are taken from the Enum table, so the objects and integer codes callers
 * compare against are the same ones enumValue() hands back. Parsing and creation go through the
 * context type loader with this interface's schema type, while newValue goes straight through that
 * schema type. Deserialised Enum values are swapped back to the table's shared instances, so
 * comparing with == keeps working.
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

public interface EMTYesNoNeutralType extends XmlString {
    /**
     * Looked up once when the interface is initialised, using this interface's class loader; the
     * cast narrows the resolved schema component to SchemaType, which every Factory method relies
     * on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EMTYesNoNeutralType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("emtyesnoneutraltypeb53ctype");
    /**
     * Reading Enum here first initialises the Enum class, which builds its table before forString
     * runs, so these constants hold the table's own entries rather than null.
     */
    Enum Y = Enum.forString("Y");
    Enum N = Enum.forString("N");
    Enum NEUTRAL = Enum.forString("Neutral");
    /**
     * Copied from Enum's compile-time constants, so INT_Y is 1, INT_N is 2 and INT_NEUTRAL is 3,
     * matching the intValue() of the objects above; callers can switch on enumValue().intValue()
     * with these codes.
     */
    int INT_Y = Enum.INT_Y;
    int INT_N = Enum.INT_N;
    int INT_NEUTRAL = Enum.INT_NEUTRAL;

    /**
     * Returns the current value as an enum entry; comparing it with Y, N or NEUTRAL by == works
     * because only table instances are handed out.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory {
        /**
         * Builds an instance straight from a Java value through the schema type itself, not
         * through the context type loader the other methods use.
         */
        public static EMTYesNoNeutralType newValue(Object obj) {
            return (EMTYesNoNeutralType) type.newValue(obj);
        }

        /**
         * Null options mean the loader's defaults; the cast expects an object built for this
         * schema type.
         */
        public static EMTYesNoNeutralType newInstance() {
            return (EMTYesNoNeutralType) XmlBeans.getContextTypeLoader().newInstance(EMTYesNoNeutralType.type, null);
        }

        public static EMTYesNoNeutralType newInstance(XmlOptions options) {
            return (EMTYesNoNeutralType) XmlBeans.getContextTypeLoader().newInstance(EMTYesNoNeutralType.type, options);
        }

        /**
         * Each parse overload reads a different source and throws XmlException on malformed XML;
         * readers of files, URLs and streams can also raise IOException.
         */
        public static EMTYesNoNeutralType parse(String xmlAsString) throws XmlException {
            return (EMTYesNoNeutralType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EMTYesNoNeutralType.type, null);
        }

        public static EMTYesNoNeutralType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EMTYesNoNeutralType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EMTYesNoNeutralType.type, options);
        }

        public static EMTYesNoNeutralType parse(File file) throws XmlException, IOException {
            return (EMTYesNoNeutralType) XmlBeans.getContextTypeLoader().parse(file, EMTYesNoNeutralType.type, null);
        }

        public static EMTYesNoNeutralType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EMTYesNoNeutralType) XmlBeans.getContextTypeLoader().parse(file, EMTYesNoNeutralType.type, options);
        }

        public static EMTYesNoNeutralType parse(URL u) throws XmlException, IOException {
            return (EMTYesNoNeutralType) XmlBeans.getContextTypeLoader().parse(u, EMTYesNoNeutralType.type, null);
        }

        public static EMTYesNoNeutralType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EMTYesNoNeutralType) XmlBeans.getContextTypeLoader().parse(u, EMTYesNoNeutralType.type, options);
        }

        public static EMTYesNoNeutralType parse(InputStream is) throws XmlException, IOException {
            return (EMTYesNoNeutralType) XmlBeans.getContextTypeLoader().parse(is, EMTYesNoNeutralType.type, null);
        }

        public static EMTYesNoNeutralType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EMTYesNoNeutralType) XmlBeans.getContextTypeLoader().parse(is, EMTYesNoNeutralType.type, options);
        }

        public static EMTYesNoNeutralType parse(Reader r) throws XmlException, IOException {
            return (EMTYesNoNeutralType) XmlBeans.getContextTypeLoader().parse(r, EMTYesNoNeutralType.type, null);
        }

        public static EMTYesNoNeutralType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EMTYesNoNeutralType) XmlBeans.getContextTypeLoader().parse(r, EMTYesNoNeutralType.type, options);
        }

        public static EMTYesNoNeutralType parse(XMLStreamReader xsr) throws XmlException {
            return (EMTYesNoNeutralType) XmlBeans.getContextTypeLoader().parse(xsr, EMTYesNoNeutralType.type, null);
        }

        public static EMTYesNoNeutralType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (EMTYesNoNeutralType) XmlBeans.getContextTypeLoader().parse(xsr, EMTYesNoNeutralType.type, options);
        }

        public static EMTYesNoNeutralType parse(Node node) throws XmlException {
            return (EMTYesNoNeutralType) XmlBeans.getContextTypeLoader().parse(node, EMTYesNoNeutralType.type, null);
        }

        public static EMTYesNoNeutralType parse(Node node, XmlOptions options) throws XmlException {
            return (EMTYesNoNeutralType) XmlBeans.getContextTypeLoader().parse(node, EMTYesNoNeutralType.type, options);
        }

        public static EMTYesNoNeutralType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EMTYesNoNeutralType) XmlBeans.getContextTypeLoader().parse(xis, EMTYesNoNeutralType.type, null);
        }

        public static EMTYesNoNeutralType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EMTYesNoNeutralType) XmlBeans.getContextTypeLoader().parse(xis, EMTYesNoNeutralType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EMTYesNoNeutralType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EMTYesNoNeutralType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Holds exactly three instances, one per allowed string, created once inside the table; the
     * private constructor stops any others from being made.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_Y = 1;
        static final int INT_N = 2;
        static final int INT_NEUTRAL = 3;
        /**
         * The table indexes each entry both by its string and by its integer code, so
         * forString("Neutral") and forInt(3) return the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Y", INT_Y), new Enum("N", INT_N), new Enum("Neutral", INT_NEUTRAL)});
        private static final long serialVersionUID = 1;

        /**
         * Exact lookup by text: "Neutral" matches, but "neutral" finds no entry because the match
         * is case-sensitive.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by integer code, the inverse of intValue(); valid codes are 1 to 3.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Serialisation would otherwise create a fresh copy; returning the table entry for the
         * same code keeps one shared instance per value so == comparisons still hold after
         * reading.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
