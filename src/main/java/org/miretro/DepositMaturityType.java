/*
 * Binds an XML string type limited to the two texts "1" and "2" through Apache XMLBeans. Enum
 * keeps one shared object per value in a Table that maps each text to an int code and back, here
 * text "1" to code 1 and text "2" to code 2. The interface constants X_1 and X_2 are fetched from
 * that table, so they are the very objects forString and forInt return. Instances pass those
 * objects in and out through enumValue and set, and the Factory creates, converts or parses
 * instances against the static type handle.
 */
package org.miretro;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Enumeration representing valid values<br>
 * for the DepositMaturity type.
 */
public interface DepositMaturityType extends XmlString {
    /**
     * Looked up once at interface initialization through this interface's own class loader, under
     * the same type system name as the other bindings in this package.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DepositMaturityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("depositmaturitytypeaf63type");

    /**
     * Returns the current text as a shared Enum object. Comparing it with X_1 or X_2 by identity,
     * or its intValue with INT_X_1 or INT_X_2, tells which value is held.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the text of the given Enum object, so passing X_2 leaves the instance holding "2".
     */
    void set(StringEnumAbstractBase pEnumValue);

    /**
     * Possible values:<br>
     * <p>
     * <ul>
     * <li>1</li>
     * <li>2</li>
     * </ul>
     * <p>
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1 in table order. The texts "1" and "2" match these codes written out,
         * yet forString takes the String "1" and forInt the int 1, and the two calls do not accept
         * each other's argument.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        /**
         * Created during Enum initialization, before the interface's X_1 and X_2 read it. Each
         * entry ties text to code, so forString("2") and forInt(2) both return X_2.
         */
        public static final Table table = new Table(new Enum[]{new Enum("1", INT_X_1), new Enum("2", INT_X_2),});

        /**
         * Private, which leaves the two table entries as the only instances callers can obtain;
         * readResolve handles deserialization.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Looks up by exact text; for example, "1" yields X_1.
         */
        public static Enum forString(final java.lang.String pValue) {
            return (Enum) table.forString(pValue);
        }

        /**
         * Looks up by the code that intValue returns; for example, 2 yields X_2.
         */
        public static Enum forInt(final int pValue) {
            return (Enum) table.forInt(pValue);
        }

        /**
         * Resolves a deserialized instance to the shared constant.
         */
        private Object readResolve() {
            // Called by Java serialization after an Enum is read back. Mapping its code to the
            // table entry discards the freshly built copy, so X_1 and X_2 stay unique and ==
            // comparisons keep working.
            return forInt(intValue());
        }

        /**
         * Version tag of the serialized form; changing it stops older serialized Enum objects from
         * loading.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Corresponds to the XML enumeration value "1"
     */
    public static final Enum X_1 = Enum.forString("1");
    /**
     * Corresponds to the XML enumeration value "2"
     */
    public static final Enum X_2 = Enum.forString("2");
    /**
     * Enum type option (see {@link Enum}.<br>
     * Corresponds to the XML enumeration value "1"
     */
    public static final int INT_X_1 = Enum.INT_X_1;
    /**
     * Enum type option (see {@link Enum}.<br>
     * Corresponds to the XML enumeration value "2"
     */
    public static final int INT_X_2 = Enum.INT_X_2;

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java value, such as the String "2", through the SchemaType itself instead of
         * the context type loader used by every other Factory method here.
         */
        public static org.miretro.DepositMaturityType newValue(final java.lang.Object pObject) {
            return (DepositMaturityType) DepositMaturityType.type.newValue(pObject);
        }

        /**
         * Creates an instance through the context type loader with default options.
         */
        public static org.miretro.DepositMaturityType newInstance() {
            return (DepositMaturityType) XmlBeans.getContextTypeLoader().newInstance(DepositMaturityType.type, null);
        }

        public static org.miretro.DepositMaturityType newInstance(final XmlOptions pOptions) {
            return (DepositMaturityType) XmlBeans.getContextTypeLoader().newInstance(DepositMaturityType.type, pOptions);
        }

        /**
         * Parses XML text from a string; text that is not well-formed raises XmlException.
         */
        public static org.miretro.DepositMaturityType parse(final java.lang.String pXmlAsString) throws XmlException {
            return (DepositMaturityType) XmlBeans.getContextTypeLoader().parse(pXmlAsString, DepositMaturityType.type, null);
        }

        public static org.miretro.DepositMaturityType parse(final java.lang.String pXmlAsString, final XmlOptions pOptions) throws XmlException {
            return (DepositMaturityType) XmlBeans.getContextTypeLoader().parse(pXmlAsString, DepositMaturityType.type, pOptions);
        }

        /**
         * Parses a file; I/O trouble raises IOException and bad content raises XmlException.
         */
        public static org.miretro.DepositMaturityType parse(final java.io.File pXmlFile) throws XmlException, IOException {
            return (DepositMaturityType) XmlBeans.getContextTypeLoader().parse(pXmlFile, DepositMaturityType.type, null);
        }

        public static org.miretro.DepositMaturityType parse(final java.io.File pXmlFile, final XmlOptions pOptions) throws XmlException, IOException {
            return (DepositMaturityType) XmlBeans.getContextTypeLoader().parse(pXmlFile, DepositMaturityType.type, pOptions);
        }

        /**
         * Loads the URL's content before parsing, so fetch failures appear as IOException.
         */
        public static org.miretro.DepositMaturityType parse(final java.net.URL pXmlURL) throws XmlException, IOException {
            return (DepositMaturityType) XmlBeans.getContextTypeLoader().parse(pXmlURL, DepositMaturityType.type, null);
        }

        public static org.miretro.DepositMaturityType parse(final java.net.URL pXmlURL, final XmlOptions pOptions) throws XmlException, IOException {
            return (DepositMaturityType) XmlBeans.getContextTypeLoader().parse(pXmlURL, DepositMaturityType.type, pOptions);
        }

        /**
         * Parses bytes and leaves decoding to the XML parser.
         */
        public static org.miretro.DepositMaturityType parse(final java.io.InputStream pXmlAsStream) throws XmlException, IOException {
            return (DepositMaturityType) XmlBeans.getContextTypeLoader().parse(pXmlAsStream, DepositMaturityType.type, null);
        }

        public static org.miretro.DepositMaturityType parse(final java.io.InputStream pXmlAsStream, final XmlOptions pOptions) throws XmlException, IOException {
            return (DepositMaturityType) XmlBeans.getContextTypeLoader().parse(pXmlAsStream, DepositMaturityType.type, pOptions);
        }

        public static org.miretro.DepositMaturityType parse(final java.io.Reader pReader) throws XmlException, IOException {
            return (DepositMaturityType) XmlBeans.getContextTypeLoader().parse(pReader, DepositMaturityType.type, null);
        }

        public static org.miretro.DepositMaturityType parse(final java.io.Reader pReader, final XmlOptions pOptions) throws XmlException, IOException {
            return (DepositMaturityType) XmlBeans.getContextTypeLoader().parse(pReader, DepositMaturityType.type, pOptions);
        }

        public static org.miretro.DepositMaturityType parse(final javax.xml.stream.XMLStreamReader pStreamReader) throws XmlException {
            return (DepositMaturityType) XmlBeans.getContextTypeLoader().parse(pStreamReader, DepositMaturityType.type, null);
        }

        public static org.miretro.DepositMaturityType parse(final javax.xml.stream.XMLStreamReader pStreamReader, final XmlOptions pOptions) throws XmlException {
            return (DepositMaturityType) XmlBeans.getContextTypeLoader().parse(pStreamReader, DepositMaturityType.type, pOptions);
        }

        /**
         * Builds an instance from a DOM node instead of from text.
         */
        public static org.miretro.DepositMaturityType parse(final org.w3c.dom.Node pNode) throws XmlException {
            return (DepositMaturityType) XmlBeans.getContextTypeLoader().parse(pNode, DepositMaturityType.type, null);
        }

        public static org.miretro.DepositMaturityType parse(final org.w3c.dom.Node pNode, final XmlOptions pOptions) throws XmlException {
            return (DepositMaturityType) XmlBeans.getContextTypeLoader().parse(pNode, DepositMaturityType.type, pOptions);
        }

        /**
         * Parses the XMLBeans event stream, which may also throw its own XMLStreamException.
         */
        public static org.miretro.DepositMaturityType parse(final XMLInputStream pXmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DepositMaturityType) XmlBeans.getContextTypeLoader().parse(pXmlInputStream, DepositMaturityType.type, null);
        }

        public static org.miretro.DepositMaturityType parse(final XMLInputStream pXmlInputStream, final XmlOptions pOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DepositMaturityType) XmlBeans.getContextTypeLoader().parse(pXmlInputStream, DepositMaturityType.type, pOptions);
        }

        /**
         * Returns a wrapper over the event stream that checks events against this type; it builds
         * no instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream pXmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(pXmlInputStream, DepositMaturityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream pXmlInputStream, final XmlOptions pOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(pXmlInputStream, DepositMaturityType.type, pOptions);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
