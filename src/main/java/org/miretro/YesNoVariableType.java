package org.miretro;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * XMLBeans string type restricted to the values "YES", "NO" and "VARIABLE".
 */
public interface YesNoVariableType extends org.apache.xmlbeans.XmlString {
    /**
     * Schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            YesNoVariableType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
            .resolveHandle("yesnovariabletype392etype");

    /**
     * Returns one of the three singletons in Enum.table. Callers can cast it to
     * YesNoVariableType.Enum or compare it with == against YES, NO and VARIABLE.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts the base type, so the compiler does not limit it to this type's constants. Pass YES,
     * NO or VARIABLE.
     */
    void set(StringEnumAbstractBase e);

    /**
     * forString does an exact lookup, so each string must match its table entry in spelling and
     * case, or the constant would be null.
     */
    static final Enum YES = YesNoVariableType.Enum.forString("YES");
    static final Enum NO = YesNoVariableType.Enum.forString("NO");
    static final Enum VARIABLE = YesNoVariableType.Enum.forString("VARIABLE");

    /**
     * Compile-time constants mirrored from Enum so switch statements can use them. Callers inline
     * the values, so changing one requires recompiling those callers.
     */
    static final int INT_YES = YesNoVariableType.Enum.INT_YES;
    static final int INT_NO = YesNoVariableType.Enum.INT_NO;
    static final int INT_VARIABLE = YesNoVariableType.Enum.INT_VARIABLE;

    /**
     * Enumeration value class for org.miretro.YesNoVariableType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case YesNoVariableType.INT_YES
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
            // Only 1 to 3 are mapped. Any other int, including 0, returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table's three instances are the only ones and == comparison holds.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Starts at 1 in table order. readResolve restores deserialized values by these numbers,
         * so changing them remaps previously serialized data.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        static final int INT_VARIABLE = 3;

        /**
         * Strings and ints must each be unique, since the table resolves both to the same
         * instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("YES", INT_YES),
                                new Enum("NO", INT_NO),
                                new Enum("VARIABLE", INT_VARIABLE),
                        });
        /**
         * Kept constant so serialized Enum values remain compatible while the class is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Replaces the deserialized object with the canonical singleton so identity comparison
         * keeps working. Unknown ints give null.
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
         * Resolved through the schema type directly, not the context type loader, so the thread's
         * context class loader plays no part.
         */
        public static YesNoVariableType newValue(Object obj) {
            return (YesNoVariableType) type.newValue(obj);
        }

        /**
         * The instance carries no value until set is called.
         */
        public static YesNoVariableType newInstance() {
            return (YesNoVariableType) XmlBeans.getContextTypeLoader()
                    .newInstance(YesNoVariableType.type, null);
        }

        public static YesNoVariableType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (YesNoVariableType) XmlBeans.getContextTypeLoader()
                    .newInstance(YesNoVariableType.type, options);
        }

        /**
         * Parses the instance from the given string.
         *
         * @throws XmlException if the given string is not a valid instance.
         */
        public static YesNoVariableType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects XML text. A bare value like VARIABLE is not well-formed XML and fails with
            // XmlException, so use Enum.forString for plain strings.
            return (YesNoVariableType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, YesNoVariableType.type, null);
        }

        /**
         * Parses the instance from the given string, using the given options to load
         * the instance.
         *
         * @throws XmlException if the given string is not a valid instance.
         */
        public static YesNoVariableType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (YesNoVariableType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, YesNoVariableType.type, options);
        }

        /**
         * Parses the instance from the given file.
         *
         * @throws XmlException if the file is not a valid instance.
         * @throws IOException  if there was an error reading from the file.
         */
        public static YesNoVariableType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException is for read failures. XmlException is for content that is malformed or
            // does not fit this type.
            return (YesNoVariableType) XmlBeans.getContextTypeLoader()
                    .parse(file, YesNoVariableType.type, null);
        }

        /**
         * Parses the instance from the given file, using the given XML options.
         *
         * @throws XmlException if the file is not a valid instance.
         * @throws IOException  if there was an error reading from the file.
         */
        public static YesNoVariableType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YesNoVariableType) XmlBeans.getContextTypeLoader()
                    .parse(file, YesNoVariableType.type, options);
        }

        public static YesNoVariableType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YesNoVariableType) XmlBeans.getContextTypeLoader()
                    .parse(url, YesNoVariableType.type, null);
        }

        public static YesNoVariableType parse(java.net.URL url,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YesNoVariableType) XmlBeans.getContextTypeLoader()
                    .parse(url, YesNoVariableType.type, options);
        }

        public static YesNoVariableType parse(
                java.io.InputStream stream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YesNoVariableType) XmlBeans.getContextTypeLoader()
                    .parse(stream, YesNoVariableType.type, null);
        }

        public static YesNoVariableType parse(
                java.io.InputStream stream,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YesNoVariableType) XmlBeans.getContextTypeLoader()
                    .parse(stream, YesNoVariableType.type, options);
        }

        public static YesNoVariableType parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YesNoVariableType) XmlBeans.getContextTypeLoader()
                    .parse(reader, YesNoVariableType.type, null);
        }

        public static YesNoVariableType parse(java.io.Reader reader,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (YesNoVariableType) XmlBeans.getContextTypeLoader()
                    .parse(reader, YesNoVariableType.type, options);
        }

        public static YesNoVariableType parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (YesNoVariableType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, YesNoVariableType.type, null);
        }

        public static YesNoVariableType parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (YesNoVariableType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, YesNoVariableType.type, options);
        }

        public static YesNoVariableType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (YesNoVariableType) XmlBeans.getContextTypeLoader()
                    .parse(node, YesNoVariableType.type, null);
        }

        public static YesNoVariableType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (YesNoVariableType) XmlBeans.getContextTypeLoader()
                    .parse(node, YesNoVariableType.type, options);
        }

        public static YesNoVariableType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (YesNoVariableType) XmlBeans.getContextTypeLoader().parse(xis, YesNoVariableType.type, null);
        }

        public static YesNoVariableType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (YesNoVariableType) XmlBeans.getContextTypeLoader().parse(xis, YesNoVariableType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation runs against YesNoVariableType.type regardless of the type the document
            // itself names.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YesNoVariableType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YesNoVariableType.type, options);
        }

        /**
         * Private so Factory only serves as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
