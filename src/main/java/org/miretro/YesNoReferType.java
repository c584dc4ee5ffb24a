package org.miretro;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * XMLBeans string type restricted to the values "YES", "NO" and
 * "REFER TO FUND ORDER DESK".
 */
public interface YesNoReferType extends org.apache.xmlbeans.XmlString {
    /**
     * Schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            YesNoReferType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
            .resolveHandle("yesnorefertype7188type");

    /**
     * Returns one of the three singletons held in Enum.table. Callers can cast it to
     * YesNoReferType.Enum or compare it with == against YES, NO and REFER_TO_FUND_ORDER_DESK.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes the base type, so the compiler does not restrict it to this type's constants. Pass
     * YES, NO or REFER_TO_FUND_ORDER_DESK.
     */
    void set(StringEnumAbstractBase e);

    /**
     * forString does an exact lookup, so each string must match the table entry in spelling, case
     * and spacing, or the constant would be null. The Java name REFER_TO_FUND_ORDER_DESK uses
     * underscores, while the XML value keeps its spaces.
     */
    static final Enum YES = YesNoReferType.Enum.forString("YES");
    static final Enum NO = YesNoReferType.Enum.forString("NO");
    static final Enum REFER_TO_FUND_ORDER_DESK = YesNoReferType.Enum
            .forString("REFER TO FUND ORDER DESK");

    /**
     * These are compile-time constants copied from Enum so they can be used as switch labels.
     * Callers inline them, so changing a number requires recompiling every caller.
     */
    static final int INT_YES = YesNoReferType.Enum.INT_YES;
    static final int INT_NO = YesNoReferType.Enum.INT_NO;
    static final int INT_REFER_TO_FUND_ORDER_DESK = YesNoReferType.Enum.INT_REFER_TO_FUND_ORDER_DESK;

    /**
     * Enumeration value class for org.miretro.YesNoReferType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case YesNoReferType.INT_YES
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1, 2 and 3 are mapped. Zero, negative numbers and anything above 3 return null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three instances built in table are the only ones. This is what makes ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Numbering starts at 1 and follows the table order. The numbers are also what readResolve
         * uses to restore deserialized values, so renumbering changes what old serialized data
         * maps to.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        static final int INT_REFER_TO_FUND_ORDER_DESK = 3;

        /**
         * Each entry needs a unique string and a unique int, because the table maps both back to
         * the same instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("YES", INT_YES),
                                new Enum("NO", INT_NO),
                                new Enum("REFER TO FUND ORDER DESK", INT_REFER_TO_FUND_ORDER_DESK),
                        });
        /**
         * Fixed so that serialized Enum values stay readable while the class is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Swaps the deserialized copy for the matching singleton, so == still works afterwards. An
         * int not in the table resolves to null.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Goes through the schema type itself rather than the context type loader, so it does not
         * depend on the thread's context class loader.
         */
        public static YesNoReferType newValue(Object obj) {
            return (YesNoReferType) type.newValue(obj);
        }

        /**
         * The new instance holds no enumeration value until set is called.
         */
        public static YesNoReferType newInstance() {
            return (YesNoReferType) XmlBeans.getContextTypeLoader()
                    .newInstance(YesNoReferType.type, null);
        }

        public static YesNoReferType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (YesNoReferType) XmlBeans.getContextTypeLoader()
                    .newInstance(YesNoReferType.type, options);
        }

        /**
         * Parses the instance from the given string.
         *
         * @throws XmlException if the given string is not a valid instance.
         */
        public static YesNoReferType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The input is XML text. A bare value such as YES is not well-formed XML and raises
            // XmlException, so use Enum.forString for that case.
            return (YesNoReferType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, YesNoReferType.type, null);
        }

        /**
         * Parses the instance from the given string, using the given options to load
         * the instance.
         *
         * @throws XmlException if the given string is not a valid instance.
         */
        public static YesNoReferType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (YesNoReferType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, YesNoReferType.type, options);
        }

        /**
         * Parses the instance from the given file.
         *
         * @throws XmlException if the file is not a valid instance.
         * @throws IOException  if there was an error reading from the file.
         */
        public static YesNoReferType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YesNoReferType) XmlBeans.getContextTypeLoader()
                    .parse(file, YesNoReferType.type, null);
        }

        /**
         * Parses the instance from the given file, using the given XML options.
         *
         * @throws XmlException if the file is not a valid instance.
         * @throws IOException  if there was an error reading from the file.
         */
        public static YesNoReferType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YesNoReferType) XmlBeans.getContextTypeLoader()
                    .parse(file, YesNoReferType.type, options);
        }

        public static YesNoReferType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YesNoReferType) XmlBeans.getContextTypeLoader()
                    .parse(url, YesNoReferType.type, null);
        }

        public static YesNoReferType parse(java.net.URL url,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YesNoReferType) XmlBeans.getContextTypeLoader()
                    .parse(url, YesNoReferType.type, options);
        }

        public static YesNoReferType parse(
                java.io.InputStream stream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YesNoReferType) XmlBeans.getContextTypeLoader()
                    .parse(stream, YesNoReferType.type, null);
        }

        public static YesNoReferType parse(
                java.io.InputStream stream,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YesNoReferType) XmlBeans.getContextTypeLoader()
                    .parse(stream, YesNoReferType.type, options);
        }

        public static YesNoReferType parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YesNoReferType) XmlBeans.getContextTypeLoader()
                    .parse(reader, YesNoReferType.type, null);
        }

        public static YesNoReferType parse(java.io.Reader reader,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YesNoReferType) XmlBeans.getContextTypeLoader()
                    .parse(reader, YesNoReferType.type, options);
        }

        public static YesNoReferType parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (YesNoReferType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, YesNoReferType.type, null);
        }

        public static YesNoReferType parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (YesNoReferType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, YesNoReferType.type, options);
        }

        public static YesNoReferType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (YesNoReferType) XmlBeans.getContextTypeLoader()
                    .parse(node, YesNoReferType.type, null);
        }

        public static YesNoReferType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (YesNoReferType) XmlBeans.getContextTypeLoader()
                    .parse(node, YesNoReferType.type, options);
        }

        public static YesNoReferType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (YesNoReferType) XmlBeans.getContextTypeLoader().parse(xis, YesNoReferType.type, null);
        }

        public static YesNoReferType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (YesNoReferType) XmlBeans.getContextTypeLoader().parse(xis, YesNoReferType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YesNoReferType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YesNoReferType.type, options);
        }

        /**
         * Private so Factory only serves as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
