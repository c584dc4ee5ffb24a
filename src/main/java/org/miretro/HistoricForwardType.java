/*
 * Models a string schema type limited to two fixed values and links each value to an immutable
 * singleton of the nested Enum class. The interface-level constants alias those singletons and
 * their int codes, so callers can compare with == or switch on intValue(). enumValue and set
 * convert between the instance's text content and the singletons. Factory creates and parses
 * instances through the context type loader. Its extra newValue method builds an instance directly
 * from a plain Java value.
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
 * An XML HistoricForwardType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is an atomic type that is a restriction of org.miretro.HistoricForwardType.
 *
 * No other class names the values; they are guessed from the name.
 */
public interface HistoricForwardType extends XmlString
{
    /**
     * Uses the same type system name as GesamtstatistikBestandType, so both types resolve from one
     * type system; the handle selects this type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HistoricForwardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("historicforwardtypebdectype");

    /**
     * Maps the current text to its singleton; for example, content FORWARD yields the FORWARD
     * object with intValue 2. Cast the result to Enum to reach the nested class's methods.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the enum's string as the text content, so passing HISTORIC writes the text HISTORIC.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Calling forString here forces Enum and its table to initialize first. These fields therefore
     * hold the very objects the table holds, which is what makes == comparison with them reliable.
     */
    static final Enum HISTORIC = Enum.forString("HISTORIC");
    static final Enum FORWARD = Enum.forString("FORWARD");

    /**
     * Re-exported so that a switch on intValue() can use INT_HISTORIC without qualifying it with
     * Enum.
     */
    static final int INT_HISTORIC = Enum.INT_HISTORIC;
    static final int INT_FORWARD = Enum.INT_FORWARD;

    /**
     * Enumeration value class for org.miretro.HistoricForwardType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HISTORIC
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
         * The constructor is private, so the two objects created inside table are the only
         * instances that can exist; that closed set is what makes == comparison sound.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and follow table order. A new value needs a fresh code here, a table
         * entry, and a matching constant on the interface.
         */
        static final int INT_HISTORIC = 1;
        static final int INT_FORWARD = 2;

        /**
         * Built during class initialization and read by both forString and forInt. For example,
         * forInt(2) returns FORWARD, while forInt(0) or forInt(3) returns null.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("HISTORIC", INT_HISTORIC),
                new Enum("FORWARD", INT_FORWARD),
            }
        );
        /**
         * Fixed so that serialized enum values keep the same version identity regardless of how
         * the class is compiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserialization would create a new object. Swapping it for the singleton
         * with the same int code, for example forInt(2) for FORWARD, keeps == true after a round
         * trip.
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
         * Builds an instance from a Java object, such as the String FORWARD, through the schema
         * type itself rather than the context type loader.
         */
        public static HistoricForwardType newValue(Object obj) {
          return (HistoricForwardType) type.newValue( obj ); }

        /**
         * Gives an empty value whose text is not set, so enumValue has nothing to map until set is
         * called.
         */
        public static HistoricForwardType newInstance() {
          return (HistoricForwardType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static HistoricForwardType newInstance(XmlOptions options) {
          return (HistoricForwardType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static HistoricForwardType parse(String xmlAsString) throws XmlException {
          // Parses XML markup, not a bare value like FORWARD; to wrap a plain string, use newValue
          // instead.
          return (HistoricForwardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static HistoricForwardType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (HistoricForwardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static HistoricForwardType parse(File file) throws XmlException, IOException {
          // File access problems throw IOException, and XML that cannot be parsed throws
          // XmlException.
          return (HistoricForwardType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static HistoricForwardType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HistoricForwardType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static HistoricForwardType parse(URL u) throws XmlException, IOException {
          return (HistoricForwardType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static HistoricForwardType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (HistoricForwardType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static HistoricForwardType parse(InputStream is) throws XmlException, IOException {
          return (HistoricForwardType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static HistoricForwardType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HistoricForwardType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static HistoricForwardType parse(Reader r) throws XmlException, IOException {
          return (HistoricForwardType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static HistoricForwardType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (HistoricForwardType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static HistoricForwardType parse(XMLStreamReader sr) throws XmlException {
          return (HistoricForwardType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static HistoricForwardType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HistoricForwardType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Accepts XML that is already held in a W3C DOM tree, so it does not have to be turned
         * into text first.
         */
        public static HistoricForwardType parse(Node node) throws XmlException {
          return (HistoricForwardType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static HistoricForwardType parse(Node node, XmlOptions options) throws XmlException {
          return (HistoricForwardType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Its XMLStreamException is the XMLBeans class, not the javax.xml.stream one, as the
         * imports show.
         */
        public static HistoricForwardType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (HistoricForwardType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static HistoricForwardType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HistoricForwardType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against this type as they are read; it does not
          // build an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
