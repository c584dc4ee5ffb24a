/*
 * Restricts an XML string type to eighteen fixed two-letter codes, each offered both as an Enum
 * object and as an int constant. Enum keeps a Table that maps every code to its number and back.
 * forString and forInt look codes up in that table, and the interface's Enum constants are fetched
 * from it at initialisation. enumValue and set let an instance be read or written by enum instead
 * of by raw string. The Factory creates, converts or parses instances against the static type
 * field.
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
 * An XML SecurityType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is an atomic type that is a restriction of org.miretro.SecurityType.
 *
 * No other class names the values; they are the main version's AssetTypeType codes.
 */
public interface SecurityType extends XmlString
{
    /**
     * Resolved once at interface initialisation, by this type's handle in the shared type system
     * found through this interface's class loader. All Factory methods pass it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SecurityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("securitytypeb560type");

    /**
     * Returns the instance's current code as an object from Enum.table, so it can be matched
     * against EQ, BO and the other constants below.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Writes the value by enum object rather than by string. The code stored is the object's
     * string form, for example "FX" for FX.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its code, not constructed, so EQ here is the
     * very object the table holds. A code missing from the table would make forString, and so the
     * constant, null.
     */
    static final Enum EQ = Enum.forString("EQ");
    static final Enum BO = Enum.forString("BO");
    static final Enum SC = Enum.forString("SC");
    static final Enum WA = Enum.forString("WA");
    static final Enum CE = Enum.forString("CE");
    static final Enum OP = Enum.forString("OP");
    static final Enum FU = Enum.forString("FU");
    static final Enum FX = Enum.forString("FX");
    static final Enum SW = Enum.forString("SW");
    static final Enum RP = Enum.forString("RP");
    static final Enum FT = Enum.forString("FT");
    static final Enum CM = Enum.forString("CM");
    static final Enum AC = Enum.forString("AC");
    static final Enum FE = Enum.forString("FE");
    static final Enum RE = Enum.forString("RE");
    static final Enum RT = Enum.forString("RT");
    static final Enum LO = Enum.forString("LO");
    static final Enum RI = Enum.forString("RI");

    /**
     * These copy Enum's numbers so that switch statements can use SecurityType.INT_EQ directly.
     * They must equal the Enum values, for example INT_EQ 1 and INT_RI 18.
     */
    static final int INT_EQ = Enum.INT_EQ;
    static final int INT_BO = Enum.INT_BO;
    static final int INT_SC = Enum.INT_SC;
    static final int INT_WA = Enum.INT_WA;
    static final int INT_CE = Enum.INT_CE;
    static final int INT_OP = Enum.INT_OP;
    static final int INT_FU = Enum.INT_FU;
    static final int INT_FX = Enum.INT_FX;
    static final int INT_SW = Enum.INT_SW;
    static final int INT_RP = Enum.INT_RP;
    static final int INT_FT = Enum.INT_FT;
    static final int INT_CM = Enum.INT_CM;
    static final int INT_AC = Enum.INT_AC;
    static final int INT_FE = Enum.INT_FE;
    static final int INT_RE = Enum.INT_RE;
    static final int INT_RT = Enum.INT_RT;
    static final int INT_LO = Enum.INT_LO;
    static final int INT_RI = Enum.INT_RI;

    /**
     * Enumeration value class for org.miretro.SecurityType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EQ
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
         * Only the table below calls this constructor. That is how each code ends up with exactly
         * one object.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Numbers run from 1 to 18 in table order, so forInt(1) gives EQ and forInt(18) gives RI,
         * while 0 or 19 gives null. A new code needs a number here, an entry in table, and
         * matching constants in the interface.
         */
        static final int INT_EQ = 1;
        static final int INT_BO = 2;
        static final int INT_SC = 3;
        static final int INT_WA = 4;
        static final int INT_CE = 5;
        static final int INT_OP = 6;
        static final int INT_FU = 7;
        static final int INT_FX = 8;
        static final int INT_SW = 9;
        static final int INT_RP = 10;
        static final int INT_FT = 11;
        static final int INT_CM = 12;
        static final int INT_AC = 13;
        static final int INT_FE = 14;
        static final int INT_RE = 15;
        static final int INT_RT = 16;
        static final int INT_LO = 17;
        static final int INT_RI = 18;

        /**
         * The single source of codes, searched by forString and forInt. It is built during Enum's
         * static initialisation, which the first forString call from the interface constants
         * triggers. The INT_ numbers are compile-time constants, so every entry gets its number
         * even while that initialisation is under way.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("EQ", INT_EQ),
                new Enum("BO", INT_BO),
                new Enum("SC", INT_SC),
                new Enum("WA", INT_WA),
                new Enum("CE", INT_CE),
                new Enum("OP", INT_OP),
                new Enum("FU", INT_FU),
                new Enum("FX", INT_FX),
                new Enum("SW", INT_SW),
                new Enum("RP", INT_RP),
                new Enum("FT", INT_FT),
                new Enum("CM", INT_CM),
                new Enum("AC", INT_AC),
                new Enum("FE", INT_FE),
                new Enum("RE", INT_RE),
                new Enum("RT", INT_RT),
                new Enum("LO", INT_LO),
                new Enum("RI", INT_RI),
            }
        );
        /**
         * Fixed serial version for the enum objects that Java serialization writes out.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialisation, swaps the new object for the table's entry with the same number,
         * so == comparisons still hold. For example, a read-back FX becomes the object forInt(8)
         * returns.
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
         * Converts a plain Java value, such as a code string, into a SecurityType through the
         * schema type itself rather than through the context type loader.
         */
        public static SecurityType newValue(Object obj) {
          return (SecurityType) type.newValue( obj ); }

        /**
         * Returns a new SecurityType with no code set yet, using default options. A code is set
         * afterwards through set or the inherited string setters.
         */
        public static SecurityType newInstance() {
          return (SecurityType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static SecurityType newInstance(XmlOptions options) {
          return (SecurityType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SecurityType parse(String xmlAsString) throws XmlException {
          // Parses XML text into a SecurityType; text that is not well-formed raises XmlException.
          // Each XmlOptions overload differs from its partner only by passing the options instead
          // of null.
          return (SecurityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static SecurityType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SecurityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static SecurityType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Read failures raise IOException, and bad XML raises
          // XmlException.
          return (SecurityType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static SecurityType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SecurityType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static SecurityType parse(URL u) throws XmlException, IOException {
          return (SecurityType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static SecurityType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SecurityType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static SecurityType parse(InputStream is) throws XmlException, IOException {
          return (SecurityType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static SecurityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SecurityType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static SecurityType parse(Reader r) throws XmlException, IOException {
          return (SecurityType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static SecurityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SecurityType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the instance from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static SecurityType parse(XMLStreamReader sr) throws XmlException {
          return (SecurityType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static SecurityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SecurityType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static SecurityType parse(Node node) throws XmlException {
          return (SecurityType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static SecurityType parse(Node node, XmlOptions options) throws XmlException {
          return (SecurityType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from the XMLBeans XMLInputStream type, whose own errors surface as
         * XMLStreamException.
         */
        public static SecurityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SecurityType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static SecurityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SecurityType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream wrapping xis that validates the content passing through against type,
         * instead of building a SecurityType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
