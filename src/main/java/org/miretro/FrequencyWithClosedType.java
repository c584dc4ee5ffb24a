/*
 * Gives a typed view of an XML string value restricted to nine codes: eight frequency codes plus
 * CLOSED. The schema type handle in type ties each instance to its schema definition. The nested
 * Enum holds one singleton per code, all built once in its table, and the interface constants are
 * looked up from that same table, so both refer to identical objects. Values are read with
 * enumValue and written with set. The Factory creates or parses instances, and every one of its
 * methods passes type so the loader builds this schema type.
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

/**
 * An XML FrequencyWithClosedType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is an atomic type that is a restriction of org.miretro.FrequencyWithClosedType.
 *
 * No other class names the values; they are FrequencyType's codes and CLOSED.
 */
public interface FrequencyWithClosedType extends XmlString
{
    /**
     * Resolved once, when the interface is first initialised, from the type system reached through
     * this interface's own class loader. Every Factory method hands it to the loader, so created
     * or parsed objects are of this schema type and can be cast to this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FrequencyWithClosedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("frequencywithclosedtype2584type");

    /**
     * Returns the current value as one of the Enum singletons below. The declared type is the base
     * class, so callers cast to Enum or compare with == against the constants, e.g. enumValue() ==
     * CLOSED.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the value carried by an enum object; passing one of this type's own constants such as
     * MNTH writes its code string.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its string, and that call makes Enum initialise
     * first. These fields and the table therefore hold the very same objects, so == works; a
     * string missing from the table would leave its field null.
     */
    static final Enum DAIL = Enum.forString("DAIL");
    static final Enum MNTH = Enum.forString("MNTH");
    static final Enum QURT = Enum.forString("QURT");
    static final Enum SEMI = Enum.forString("SEMI");
    static final Enum TWMN = Enum.forString("TWMN");
    static final Enum TWWK = Enum.forString("TWWK");
    static final Enum WEEK = Enum.forString("WEEK");
    static final Enum YEAR = Enum.forString("YEAR");
    /**
     * CLOSED sits last in the table with int code 9, after the frequency codes 1 to 8.
     */
    static final Enum CLOSED = Enum.forString("CLOSED");

    /**
     * Copies of Enum's int codes. They are compile-time constants, so they can serve as switch
     * case labels on enumValue().intValue(); e.g. case INT_CLOSED matches code 9.
     */
    static final int INT_DAIL = Enum.INT_DAIL;
    static final int INT_MNTH = Enum.INT_MNTH;
    static final int INT_QURT = Enum.INT_QURT;
    static final int INT_SEMI = Enum.INT_SEMI;
    static final int INT_TWMN = Enum.INT_TWMN;
    static final int INT_TWWK = Enum.INT_TWWK;
    static final int INT_WEEK = Enum.INT_WEEK;
    static final int INT_YEAR = Enum.INT_YEAR;
    static final int INT_CLOSED = Enum.INT_CLOSED;

    /**
     * Enumeration value class for org.miretro.FrequencyWithClosedType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DAIL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the nine objects built in table are the only instances that exist; a new
         * code needs its own entry in the table.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes run 1 to 9 in table order, with no gaps and none at 0; each must stay unique
         * because forInt finds a value by this number.
         */
        static final int INT_DAIL = 1;
        static final int INT_MNTH = 2;
        static final int INT_QURT = 3;
        static final int INT_SEMI = 4;
        static final int INT_TWMN = 5;
        static final int INT_TWWK = 6;
        static final int INT_WEEK = 7;
        static final int INT_YEAR = 8;
        static final int INT_CLOSED = 9;

        /**
         * Built once when Enum is initialised. forString and forInt both read this table, so a
         * code added to the array becomes reachable by string and by int, while one left out is
         * unknown to both and they return null.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DAIL", INT_DAIL),
                new Enum("MNTH", INT_MNTH),
                new Enum("QURT", INT_QURT),
                new Enum("SEMI", INT_SEMI),
                new Enum("TWMN", INT_TWMN),
                new Enum("TWWK", INT_TWWK),
                new Enum("WEEK", INT_WEEK),
                new Enum("YEAR", INT_YEAR),
                new Enum("CLOSED", INT_CLOSED),
            }
        );
        /**
         * A fixed serial version, so serialized enum values keep reading back as this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation creates a fresh copy; this swaps it for the singleton with the same int
         * code, so == checks still hold after a round trip. For example, a stream carrying code 2
         * yields MNTH itself.
         */
        private Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Wraps a plain Java value as an instance of this type through the schema type itself, not
         * the context loader, and casts the result to this interface.
         */
        public static FrequencyWithClosedType newValue(Object obj) {
          return (FrequencyWithClosedType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader; null options means the
         * loader's defaults apply.
         */
        public static FrequencyWithClosedType newInstance() {
          return (FrequencyWithClosedType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance() but passes the caller's options through unchanged.
         */
        public static FrequencyWithClosedType newInstance(XmlOptions options) {
          return (FrequencyWithClosedType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static FrequencyWithClosedType parse(String xmlAsString) throws XmlException {
          // Parses XML text with type as the expected document type; the loader throws
          // XmlException when the text cannot be read as this type.
          return (FrequencyWithClosedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static FrequencyWithClosedType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (FrequencyWithClosedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static FrequencyWithClosedType parse(File file) throws XmlException, IOException {
          // Sources read from files, URLs, byte streams or readers may also fail with IOException.
          // Each overload pair differs only in whether options are passed or null.
          return (FrequencyWithClosedType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static FrequencyWithClosedType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FrequencyWithClosedType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static FrequencyWithClosedType parse(URL u) throws XmlException, IOException {
          return (FrequencyWithClosedType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static FrequencyWithClosedType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FrequencyWithClosedType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static FrequencyWithClosedType parse(InputStream is) throws XmlException, IOException {
          return (FrequencyWithClosedType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static FrequencyWithClosedType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FrequencyWithClosedType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static FrequencyWithClosedType parse(Reader r) throws XmlException, IOException {
          return (FrequencyWithClosedType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static FrequencyWithClosedType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (FrequencyWithClosedType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Pulls events from a StAX reader and, unlike the stream and file overloads above,
         * declares only XmlException.
         */
        public static FrequencyWithClosedType parse(XMLStreamReader sr) throws XmlException {
          return (FrequencyWithClosedType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static FrequencyWithClosedType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FrequencyWithClosedType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Reads from an existing DOM node rather than from serialized text.
         */
        public static FrequencyWithClosedType parse(Node node) throws XmlException {
          return (FrequencyWithClosedType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static FrequencyWithClosedType parse(Node node, XmlOptions options) throws XmlException {
          return (FrequencyWithClosedType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the XmlBeans XMLInputStream event stream, so XMLStreamException can also be thrown.
         */
        public static FrequencyWithClosedType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FrequencyWithClosedType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static FrequencyWithClosedType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FrequencyWithClosedType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Does not parse. It returns a stream over xis that checks its events against type as they
         * are read, and the caller still does the consuming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
