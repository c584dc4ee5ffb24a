/*
 * Binds an XML string type limited to two values, "ja" and "nein", through Apache XMLBeans. Enum
 * holds one shared object per value in a Table keyed both by text and by an int code, with ja as 1
 * and nein as 2. The interface constants JA and NEIN are fetched from that table, so they are the
 * same objects that forString and forInt return. enumValue and set pass those objects to and from
 * an instance, and the Factory creates or parses instances by giving the static type handle to the
 * XMLBeans context type loader.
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
 * for the Decision type.
 */
public interface DecisionType extends XmlString {
    /**
     * Resolved once at interface initialization through this interface's class loader. newValue
     * below uses it directly, and the other Factory methods pass it to the context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DecisionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("decisiontype3344type");

    /**
     * Returns the instance's text as one of the shared Enum objects. The result can be compared
     * with JA or NEIN by identity, or switched on through intValue against INT_JA and INT_NEIN.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the value named by the given Enum object; for example, NEIN makes the instance's text
     * nein.
     */
    void set(StringEnumAbstractBase pEnumValue);

    /**
     * Possible values:<br>
     * <p>
     * <ul>
     * <li>ja</li>
     * <li>nein</li>
     * </ul>
     * <p>
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1 and follow table order. They are compile-time constants, so they and
         * their copies INT_JA and INT_NEIN on the interface can serve as switch case labels.
         */
        static final int INT_JA = 1;
        static final int INT_NEIN = 2;
        /**
         * Built when Enum initializes, which happens before JA and NEIN on the interface read from
         * it. Each entry pairs text with code, so forString("nein") and forInt(2) return the same
         * object.
         */
        public static final Table table = new Table(new Enum[]{new Enum("ja", INT_JA), new Enum("nein", INT_NEIN),});

        /**
         * Private, so the two table entries are the only instances a caller can obtain;
         * readResolve folds deserialized copies back into them.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Looks up by exact XML text; for example, "ja" gives JA.
         */
        public static Enum forString(final java.lang.String pValue) {
            return (Enum) table.forString(pValue);
        }

        /**
         * Looks up by the int code that intValue returns; for example, 2 gives NEIN.
         */
        public static Enum forInt(final int pValue) {
            return (Enum) table.forInt(pValue);
        }

        /**
         * Resolves a deserialized instance to the shared constant.
         */
        private Object readResolve() {
            // Java serialization calls this after reading an Enum. Returning the table entry with
            // the same code replaces the fresh copy, so JA and NEIN stay the only instances and
            // identity checks still hold after a round trip.
            return forInt(intValue());
        }

        /**
         * Identifies the serialized form; changing it makes previously serialized Enum objects
         * fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Corresponds to the XML enumeration value "ja"
     */
    public static final Enum JA = Enum.forString("ja");
    /**
     * Corresponds to the XML enumeration value "nein"
     */
    public static final Enum NEIN = Enum.forString("nein");
    /**
     * Enum type option (see {@link Enum}.<br>
     * Corresponds to the XML enumeration value "ja"
     */
    public static final int INT_JA = Enum.INT_JA;
    /**
     * Enum type option (see {@link Enum}.<br>
     * Corresponds to the XML enumeration value "nein"
     */
    public static final int INT_NEIN = Enum.INT_NEIN;

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value, such as the string "ja", through the SchemaType itself
         * rather than the context type loader that the other Factory methods use.
         */
        public static org.miretro.DecisionType newValue(final java.lang.Object pObject) {
            return (DecisionType) DecisionType.type.newValue(pObject);
        }

        /**
         * Creates an instance with the loader's default options.
         */
        public static org.miretro.DecisionType newInstance() {
            return (DecisionType) XmlBeans.getContextTypeLoader().newInstance(DecisionType.type, null);
        }

        public static org.miretro.DecisionType newInstance(final XmlOptions pOptions) {
            return (DecisionType) XmlBeans.getContextTypeLoader().newInstance(DecisionType.type, pOptions);
        }

        /**
         * Parses XML text from a string; ill-formed text raises XmlException.
         */
        public static org.miretro.DecisionType parse(final java.lang.String pXmlAsString) throws XmlException {
            return (DecisionType) XmlBeans.getContextTypeLoader().parse(pXmlAsString, DecisionType.type, null);
        }

        public static org.miretro.DecisionType parse(final java.lang.String pXmlAsString, final XmlOptions pOptions) throws XmlException {
            return (DecisionType) XmlBeans.getContextTypeLoader().parse(pXmlAsString, DecisionType.type, pOptions);
        }

        /**
         * Reads from a file, reporting read failures as IOException and content failures as
         * XmlException.
         */
        public static org.miretro.DecisionType parse(final java.io.File pXmlFile) throws XmlException, IOException {
            return (DecisionType) XmlBeans.getContextTypeLoader().parse(pXmlFile, DecisionType.type, null);
        }

        public static org.miretro.DecisionType parse(final java.io.File pXmlFile, final XmlOptions pOptions) throws XmlException, IOException {
            return (DecisionType) XmlBeans.getContextTypeLoader().parse(pXmlFile, DecisionType.type, pOptions);
        }

        /**
         * Fetches the URL's content before parsing, so connection failures come out as
         * IOException.
         */
        public static org.miretro.DecisionType parse(final java.net.URL pXmlURL) throws XmlException, IOException {
            return (DecisionType) XmlBeans.getContextTypeLoader().parse(pXmlURL, DecisionType.type, null);
        }

        public static org.miretro.DecisionType parse(final java.net.URL pXmlURL, final XmlOptions pOptions) throws XmlException, IOException {
            return (DecisionType) XmlBeans.getContextTypeLoader().parse(pXmlURL, DecisionType.type, pOptions);
        }

        /**
         * Parses bytes and leaves character decoding to the XML parser.
         */
        public static org.miretro.DecisionType parse(final java.io.InputStream pXmlAsStream) throws XmlException, IOException {
            return (DecisionType) XmlBeans.getContextTypeLoader().parse(pXmlAsStream, DecisionType.type, null);
        }

        public static org.miretro.DecisionType parse(final java.io.InputStream pXmlAsStream, final XmlOptions pOptions) throws XmlException, IOException {
            return (DecisionType) XmlBeans.getContextTypeLoader().parse(pXmlAsStream, DecisionType.type, pOptions);
        }

        public static org.miretro.DecisionType parse(final java.io.Reader pReader) throws XmlException, IOException {
            return (DecisionType) XmlBeans.getContextTypeLoader().parse(pReader, DecisionType.type, null);
        }

        public static org.miretro.DecisionType parse(final java.io.Reader pReader, final XmlOptions pOptions) throws XmlException, IOException {
            return (DecisionType) XmlBeans.getContextTypeLoader().parse(pReader, DecisionType.type, pOptions);
        }

        public static org.miretro.DecisionType parse(final javax.xml.stream.XMLStreamReader pStreamReader) throws XmlException {
            return (DecisionType) XmlBeans.getContextTypeLoader().parse(pStreamReader, DecisionType.type, null);
        }

        public static org.miretro.DecisionType parse(final javax.xml.stream.XMLStreamReader pStreamReader, final XmlOptions pOptions) throws XmlException {
            return (DecisionType) XmlBeans.getContextTypeLoader().parse(pStreamReader, DecisionType.type, pOptions);
        }

        /**
         * Builds an instance from a DOM node rather than from text.
         */
        public static org.miretro.DecisionType parse(final org.w3c.dom.Node pNode) throws XmlException {
            return (DecisionType) XmlBeans.getContextTypeLoader().parse(pNode, DecisionType.type, null);
        }

        public static org.miretro.DecisionType parse(final org.w3c.dom.Node pNode, final XmlOptions pOptions) throws XmlException {
            return (DecisionType) XmlBeans.getContextTypeLoader().parse(pNode, DecisionType.type, pOptions);
        }

        /**
         * Parses from the XMLBeans event stream, which can also raise its own XMLStreamException.
         */
        public static org.miretro.DecisionType parse(final XMLInputStream pXmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DecisionType) XmlBeans.getContextTypeLoader().parse(pXmlInputStream, DecisionType.type, null);
        }

        public static org.miretro.DecisionType parse(final XMLInputStream pXmlInputStream, final XmlOptions pOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DecisionType) XmlBeans.getContextTypeLoader().parse(pXmlInputStream, DecisionType.type, pOptions);
        }

        /**
         * Wraps the event stream so that what passes through is checked against this type; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream pXmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(pXmlInputStream, DecisionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream pXmlInputStream, final XmlOptions pOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(pXmlInputStream, DecisionType.type, pOptions);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
