/*
 * Represents an XML string value limited to nine fixed codes and backs it with XMLBeans. The
 * schema type handle is resolved once, and every Factory method passes it to the type loader so
 * that created or parsed objects come back typed as SectorType. The nested Enum keeps one shared
 * table that maps each code string to an int from 1 to 9. The interface constants re-export those
 * same instances and ints, so callers can compare with == or switch on intValue(). Deserialization
 * resolves back through that table, so identity comparison still holds after a round trip.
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
 * An XML SectorType.
 *
 * This is a restriction of type {@link java.lang.String}.
 */
public interface SectorType extends XmlString {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when
     * SectorType is first initialized, using the class loader that loaded SectorType; newValue and
     * every Factory method depend on this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SectorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
            .resolveHandle("sectortype433atype");

    /**
     * Gets the underlying enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the underlying enum value
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table through forString rather than built anew, so for
     * example S_1311 is the very object returned by Enum.forInt(2), and == comparisons between
     * them hold.
     */
    Enum S_11 = Enum.forString("S.11");
    Enum S_1311 = Enum.forString("S.1311");
    Enum S_1312 = Enum.forString("S.1312");
    Enum S_1313 = Enum.forString("S.1313");
    Enum S_1314 = Enum.forString("S.1314");
    Enum S_122 = Enum.forString("S.122");
    Enum S_123 = Enum.forString("S.123");
    Enum S_124 = Enum.forString("S.124");
    Enum S_125 = Enum.forString("S.125");

    /**
     * These are compile-time constants copied from Enum, so they can serve as case labels; each
     * must equal the intValue() of the matching Enum instance above.
     */
    int INT_S_11 = Enum.INT_S_11;
    int INT_S_1311 = Enum.INT_S_1311;
    int INT_S_1312 = Enum.INT_S_1312;
    int INT_S_1313 = Enum.INT_S_1313;
    int INT_S_1314 = Enum.INT_S_1314;
    int INT_S_122 = Enum.INT_S_122;
    int INT_S_123 = Enum.INT_S_123;
    int INT_S_124 = Enum.INT_S_124;
    int INT_S_125 = Enum.INT_S_125;

    /**
     * Enumeration value class for org.miretro.SectorType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_S_11
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Looks the exact string up in the shared table; a code missing from the nine entries,
            // such as "S.12", yields null rather than an exception, so callers must check the
            // result.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Int lookup in the same table; values outside 1 to 9, such as 0 or 10, have no entry
            // and are documented to give null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the nine built into table, which is what makes ==
         * comparison reliable.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 9 in declaration order; a new value needs a unique int here, a table
         * entry and matching interface constants.
         */
        static final int INT_S_11 = 1;
        static final int INT_S_1311 = 2;
        static final int INT_S_1312 = 3;
        static final int INT_S_1313 = 4;
        static final int INT_S_1314 = 5;
        static final int INT_S_122 = 6;
        static final int INT_S_123 = 7;
        static final int INT_S_124 = 8;
        static final int INT_S_125 = 9;

        /**
         * This single table serves both forString and forInt; the interface constants resolve
         * through it, so it must hold every instance that is exposed anywhere.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("S.11", INT_S_11),
                        new Enum("S.1311", INT_S_1311),
                        new Enum("S.1312", INT_S_1312),
                        new Enum("S.1313", INT_S_1313),
                        new Enum("S.1314", INT_S_1314),
                        new Enum("S.122", INT_S_122),
                        new Enum("S.123", INT_S_123),
                        new Enum("S.124", INT_S_124),
                        new Enum("S.125", INT_S_125),});
        /**
         * A fixed serial version keeps serialized enum values readable across builds of this
         * class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Serialization would otherwise produce a fresh copy; mapping it back by its int (for
         * example 6 gives the S.122 instance) returns the canonical object, so == keeps working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts obj through the resolved schema type directly, not through the context type
         * loader that the other Factory methods use.
         */
        public static SectorType newValue(Object obj) {
            return (SectorType) type.newValue(obj);
        }

        /**
         * Creates an empty value with the thread's context type loader; passing null options means
         * defaults.
         */
        public static SectorType newInstance() {
            return (SectorType) XmlBeans.getContextTypeLoader().newInstance(
                    SectorType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control creation.
         */
        public static SectorType newInstance(XmlOptions options) {
            return (SectorType) XmlBeans.getContextTypeLoader().newInstance(
                    SectorType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SectorType parse(String xmlAsString) throws XmlException {
            // Reads the whole string as XML typed against SectorType.type; parse errors surface as
            // XmlException.
            return (SectorType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SectorType.type, null);
        }

        /**
         * Each options overload differs from its sibling only by forwarding options instead of
         * null.
         */
        public static SectorType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SectorType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SectorType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SectorType parse(File file) throws XmlException,
                IOException {
            // Reading the file can also fail with IOException, on top of XML errors.
            return (SectorType) XmlBeans.getContextTypeLoader().parse(file,
                    SectorType.type, null);
        }

        public static SectorType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SectorType) XmlBeans.getContextTypeLoader().parse(file,
                    SectorType.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so I/O failures there raise
         * IOException.
         */
        public static SectorType parse(URL url) throws XmlException,
                IOException {
            return (SectorType) XmlBeans.getContextTypeLoader().parse(url,
                    SectorType.type, null);
        }

        public static SectorType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (SectorType) XmlBeans.getContextTypeLoader().parse(url,
                    SectorType.type, options);
        }

        /**
         * Parses bytes from the stream, so the XML declaration or defaults decide the character
         * encoding.
         */
        public static SectorType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (SectorType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, SectorType.type, null);
        }

        public static SectorType parse(InputStream inputStream,
                                       XmlOptions options) throws XmlException, IOException {
            return (SectorType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, SectorType.type, options);
        }

        /**
         * Parses characters that are already decoded, so byte decoding is the caller's concern.
         */
        public static SectorType parse(Reader reader) throws XmlException,
                IOException {
            return (SectorType) XmlBeans.getContextTypeLoader().parse(reader,
                    SectorType.type, null);
        }

        public static SectorType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (SectorType) XmlBeans.getContextTypeLoader().parse(reader,
                    SectorType.type, options);
        }

        /**
         * Builds the value from StAX events, so only XmlException can arise here, not IOException.
         */
        public static SectorType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (SectorType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, SectorType.type, null);
        }

        public static SectorType parse(XMLStreamReader xmlStreamReader,
                                       XmlOptions options) throws XmlException {
            return (SectorType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, SectorType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static SectorType parse(Node node) throws XmlException {
            return (SectorType) XmlBeans.getContextTypeLoader().parse(node,
                    SectorType.type, null);
        }

        public static SectorType parse(Node node, XmlOptions options)
                throws XmlException {
            return (SectorType) XmlBeans.getContextTypeLoader().parse(node,
                    SectorType.type, options);
        }

        /**
         * Uses the XMLBeans stream API, which adds XMLStreamException to the possible failures.
         */
        public static SectorType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (SectorType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, SectorType.type, null);
        }

        public static SectorType parse(XMLInputStream xmlInputStream,
                                       XmlOptions options) throws XmlException, XMLStreamException {
            return (SectorType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, SectorType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against SectorType.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, SectorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, SectorType.type, options);
        }

        /**
         * Private and never called, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
