/*
 * Restricts an XML string to four named values and gives ways to build or parse instances of that
 * schema type. The resolved schema type in `type` is passed by every Factory method to XMLBeans,
 * so results are bound to this type and can be cast to the interface. The nested Enum class owns
 * the only instance of each value, held in `table`. The interface constants are fetched from that
 * table by string, and the INT_ constants copy their ints so a switch can use them.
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
 * An XML SignatureType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is an atomic type that is a restriction of org.miretro.SignatureType.
 *
 * No other class names the values; they are SignaturType's.
 */
public interface SignatureType extends XmlString
{
    /**
     * Resolved once, at interface initialization, through the interface's own class loader. The
     * Factory methods pass it so the thread's context loader knows which type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SignatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("signaturetype961atype");

    /**
     * Returns the stored value as an Enum singleton, for example DIGITAL, which callers compare
     * with == or switch on through intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration entry; use the constants below rather than building
     * strings by hand.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Looked up by exact text from Enum.table. The first lookup initializes Enum and so builds the
     * table before searching it. A text that is not in the table would leave its constant null.
     */
    static final Enum NONE = Enum.forString("NONE");
    static final Enum ELECTRONIC = Enum.forString("ELECTRONIC");
    static final Enum ORIGINAL = Enum.forString("ORIGINAL");
    static final Enum DIGITAL = Enum.forString("DIGITAL");

    /**
     * Compile-time copies of Enum's codes, so switch cases can name SignatureType.INT_ORIGINAL
     * directly; each takes its value from the matching Enum field.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_ELECTRONIC = Enum.INT_ELECTRONIC;
    static final int INT_ORIGINAL = Enum.INT_ORIGINAL;
    static final int INT_DIGITAL = Enum.INT_DIGITAL;

    /**
     * Enumeration value class for org.miretro.SignatureType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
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
         * Private, so the four table entries are the only instances and == is a valid comparison.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 4 with no gaps, and 0 is unused, so forInt(0) or forInt(5) finds
         * nothing and returns null. For example, forInt(3) returns ORIGINAL, and
         * ORIGINAL.intValue() is 3.
         */
        static final int INT_NONE = 1;
        static final int INT_ELECTRONIC = 2;
        static final int INT_ORIGINAL = 3;
        static final int INT_DIGITAL = 4;

        /**
         * Pairs each string with its code; forString("ELECTRONIC") returns the entry built here
         * with INT_ELECTRONIC, 2. Matching is by exact string, so "electronic" finds nothing.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("NONE", INT_NONE),
                new Enum("ELECTRONIC", INT_ELECTRONIC),
                new Enum("ORIGINAL", INT_ORIGINAL),
                new Enum("DIGITAL", INT_DIGITAL),
            }
        );
        /**
         * Fixed so that entries serialized by this class read back without a version mismatch.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization makes a new object. Returning forInt(intValue()) swaps it for the
         * table's singleton, which keeps == comparisons true after a round trip.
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
         * Converts a plain value, for example the String "NONE", through the schema type itself.
         */
        public static SignatureType newValue(Object obj) {
          return (SignatureType) type.newValue( obj ); }

        /**
         * Creates an empty instance from the thread's context type loader; null options mean
         * defaults.
         */
        public static SignatureType newInstance() {
          return (SignatureType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static SignatureType newInstance(XmlOptions options) {
          return (SignatureType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SignatureType parse(String xmlAsString) throws XmlException {
          // Parses the text as an XML document bound to this type. XmlException reports input that
          // cannot be parsed, and the cast fails if the result is of another type.
          return (SignatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static SignatureType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SignatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static SignatureType parse(File file) throws XmlException, IOException {
          // The File, URL, stream and reader forms read their source first and add IOException for
          // read failures.
          return (SignatureType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static SignatureType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SignatureType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static SignatureType parse(URL u) throws XmlException, IOException {
          return (SignatureType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static SignatureType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SignatureType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static SignatureType parse(InputStream is) throws XmlException, IOException {
          return (SignatureType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static SignatureType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SignatureType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static SignatureType parse(Reader r) throws XmlException, IOException {
          return (SignatureType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static SignatureType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SignatureType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX and DOM forms take input that is already parsed, so they declare only
         * XmlException.
         */
        public static SignatureType parse(XMLStreamReader sr) throws XmlException {
          return (SignatureType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static SignatureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SignatureType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static SignatureType parse(Node node) throws XmlException {
          return (SignatureType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static SignatureType parse(Node node, XmlOptions options) throws XmlException {
          return (SignatureType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static SignatureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SignatureType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static SignatureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SignatureType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper that validates the events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private; Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
