/*
 * Gives typed access to an XML string value that is limited to two constants, SINGLE and DUAL. The
 * static type field finds the compiled schema type once. Every Factory method hands that type to
 * XmlBeans, so each object it creates or parses is bound to it. The nested Enum keeps one shared
 * instance per allowed value, in a table keyed both by text and by int. Callers can therefore
 * compare results from enumValue with == or switch on INT_SINGLE and INT_DUAL.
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
 * An XML SingleDualType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is an atomic type that is a restriction of org.miretro.SingleDualType.
 *
 * No other class names the values; they are guessed from the name.
 */
public interface SingleDualType extends XmlString
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's class loader, and the handle selects one type from it. TaxValueType
     * looks up the same type-system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SingleDualType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("singledualtype677ctype");

    /**
     * Returns the stored text as one of the Enum singletons, so the result can be tested with ==
     * against SINGLE or DUAL.
     */
    StringEnumAbstractBase enumValue();
    /**
     * The signature accepts any StringEnumAbstractBase; pass SINGLE or DUAL so the stored value
     * belongs to this type.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Fetched from the table rather than built here, so these are the same objects that forString
     * and forInt return.
     */
    static final Enum SINGLE = Enum.forString("SINGLE");
    static final Enum DUAL = Enum.forString("DUAL");

    /**
     * Both copies are compile-time constants, so a switch over enumValue().intValue() can use case
     * SingleDualType.INT_SINGLE.
     */
    static final int INT_SINGLE = Enum.INT_SINGLE;
    static final int INT_DUAL = Enum.INT_DUAL;

    /**
     * Enumeration value class for org.miretro.SingleDualType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SINGLE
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
         * Private, so the two table entries below stay the only instances, which is what makes ==
         * comparison valid.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * These numbers are only table keys: forInt(2) yields DUAL, while forInt(0) or forInt(3)
         * match nothing and yield null.
         */
        static final int INT_SINGLE = 1;
        static final int INT_DUAL = 2;

        /**
         * Built once and shared by forString and forInt. forString("DUAL") finds the second entry,
         * and its intValue() is 2.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SINGLE", INT_SINGLE),
                new Enum("DUAL", INT_DUAL),
            }
        );
        /**
         * Kept fixed so that serialized Enum objects still read back after this class is
         * recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise make a fresh copy that fails == checks; this swaps it
         * for the table's instance with the same int.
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
         * Converts a plain Java object into a value of this schema type without parsing XML, and
         * works on type directly rather than through a loader.
         */
        public static SingleDualType newValue(Object obj) {
          return (SingleDualType) type.newValue( obj ); }

        /**
         * Goes through the current thread's context type loader; null options mean the library
         * defaults.
         */
        public static SingleDualType newInstance() {
          return (SingleDualType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static SingleDualType newInstance(XmlOptions options) {
          return (SingleDualType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SingleDualType parse(String xmlAsString) throws XmlException {
          // The argument is XML markup, not a bare value; markup that can't be parsed as this type
          // ends in XmlException.
          return (SingleDualType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static SingleDualType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SingleDualType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static SingleDualType parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from parse failures, which come
          // as XmlException.
          return (SingleDualType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static SingleDualType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SingleDualType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static SingleDualType parse(URL u) throws XmlException, IOException {
          // The URL's content is fetched and then parsed, so access failures arrive as
          // IOException.
          return (SingleDualType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static SingleDualType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SingleDualType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static SingleDualType parse(InputStream is) throws XmlException, IOException {
          return (SingleDualType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static SingleDualType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SingleDualType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static SingleDualType parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, unlike the InputStream overload, which
          // reads raw bytes.
          return (SingleDualType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static SingleDualType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SingleDualType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static SingleDualType parse(XMLStreamReader sr) throws XmlException {
          return (SingleDualType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static SingleDualType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SingleDualType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static SingleDualType parse(Node node) throws XmlException {
          return (SingleDualType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static SingleDualType parse(Node node, XmlOptions options) throws XmlException {
          return (SingleDualType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static SingleDualType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, which adds XMLStreamException to the failures a
          // caller must handle.
          return (SingleDualType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static SingleDualType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SingleDualType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Builds no object: it returns a stream that checks events against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
