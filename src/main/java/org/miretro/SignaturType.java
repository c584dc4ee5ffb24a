/*
 * Binds an XML string type limited to four values, NONE, ELECTRONIC, ORIGINAL and DIGITAL, and
 * maps each to a singleton Enum carrying an int code for switch statements. The nested Enum's
 * table is the single source of these singletons: forString and forInt look values up there, and
 * the outer constants are fetched from it when the interface is initialised. Instances are read
 * with enumValue and written with set. Factory creates, converts or parses values through the type
 * handle and the thread's context type loader.
 */
package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SignaturType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface SignaturType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialisation from the same type system as
     * SettlementTimeFrameType; every factory method passes this handle so the loader returns a
     * SignaturType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SignaturType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD1F7AAB62EA6FA280371269C8F2B4E00").resolveHandle("signaturtypeb533type");
    
    /**
     * enumValue returns the stored string as its matching table entry, typed as the base class, so
     * callers cast to SignaturType.Enum to reach intValue; set takes one of those entries and
     * stores its string.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These lookups run during interface initialisation and force the Enum class to build its
     * table first; each constant is the same object that forString returns later, so == comparison
     * holds.
     */
    static final Enum NONE = Enum.forString( "NONE" );
    static final Enum ELECTRONIC = Enum.forString( "ELECTRONIC" );
    static final Enum ORIGINAL = Enum.forString( "ORIGINAL" );
    static final Enum DIGITAL = Enum.forString( "DIGITAL" );
    
    /**
     * Mirrors the Enum codes on the outer interface, so a switch on enumValue().intValue() can
     * name SignaturType.INT_DIGITAL directly.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_ELECTRONIC = Enum.INT_ELECTRONIC;
    static final int INT_ORIGINAL = Enum.INT_ORIGINAL;
    static final int INT_DIGITAL = Enum.INT_DIGITAL;
    
    /**
     * Enumeration value class for org.miretro.SignaturType.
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
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * The private constructor leaves the four table entries as the only instances; an unknown
         * string passed to forString yields null rather than a new object.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes start at 1 and follow declaration order, so forInt(3) returns ORIGINAL, while
         * forInt(0) and forInt(5) return null because no entry has those codes.
         */
        static final int INT_NONE = 1;
        static final int INT_ELECTRONIC = 2;
        static final int INT_ORIGINAL = 3;
        static final int INT_DIGITAL = 4;
        
        /**
         * Indexes each entry by both its string and its int code; forString("DIGITAL") gives the
         * entry with code 4 whose toString is "DIGITAL". Lookups match the exact string, so a
         * different spelling such as lower-case "digital" is not found.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum( "NONE", INT_NONE ),
              new Enum( "ELECTRONIC", INT_ELECTRONIC ),
              new Enum( "ORIGINAL", INT_ORIGINAL ),
              new Enum( "DIGITAL", INT_DIGITAL ),
            }
        );
        /**
         * Fixed serialisation id for Enum values, kept so that stored values stay readable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation, replaces the freshly read object with the table entry for its code,
         * so the result is still == to the constant; a stored ELECTRONIC with code 2 comes back as
         * the ELECTRONIC singleton itself.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the type handle itself rather
         * than the context loader; for example, newValue("ORIGINAL") yields an instance whose
         * enumValue() is ORIGINAL.
         */
        public static org.miretro.SignaturType newValue(Object obj) {
          return (org.miretro.SignaturType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context loader; set then gives it one of the four
         * strings.
         */
        public static org.miretro.SignaturType newInstance() {
          return (org.miretro.SignaturType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.SignaturType.type, null ); }
        
        public static org.miretro.SignaturType newInstance( XmlOptions options ) {
          return (org.miretro.SignaturType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.SignaturType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.SignaturType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as XML and types the result as SignaturType; malformed XML is reported
          // as a checked XmlException.
          return (org.miretro.SignaturType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.SignaturType.type, null ); }
        
        /**
         * Options variant; the options go to the loader unchanged, while the form above passes
         * null.
         */
        public static org.miretro.SignaturType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.miretro.SignaturType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.SignaturType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.SignaturType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from a file, so read failures arrive as IOException in addition to
          // XmlException.
          return (org.miretro.SignaturType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.SignaturType.type, null ); }
        
        public static org.miretro.SignaturType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.miretro.SignaturType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.SignaturType.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing it; access errors surface as
         * IOException.
         */
        public static org.miretro.SignaturType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.miretro.SignaturType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.SignaturType.type, null ); }
        
        public static org.miretro.SignaturType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.miretro.SignaturType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.SignaturType.type, options ); }
        
        /**
         * Reads raw bytes and leaves encoding detection to the XML parser.
         */
        public static org.miretro.SignaturType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.miretro.SignaturType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.SignaturType.type, null ); }
        
        public static org.miretro.SignaturType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.miretro.SignaturType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.SignaturType.type, options ); }
        
        /**
         * Reads characters that are already decoded, so no byte decoding happens here.
         */
        public static org.miretro.SignaturType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.miretro.SignaturType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.SignaturType.type, null ); }
        
        public static org.miretro.SignaturType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.miretro.SignaturType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.SignaturType.type, options ); }
        
        /**
         * Reads from a caller-supplied StAX reader; no IOException is declared on this path.
         */
        public static org.miretro.SignaturType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.miretro.SignaturType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.SignaturType.type, null ); }
        
        public static org.miretro.SignaturType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.miretro.SignaturType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.SignaturType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from serialised text.
         */
        public static org.miretro.SignaturType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.miretro.SignaturType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.SignaturType.type, null ); }
        
        public static org.miretro.SignaturType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.miretro.SignaturType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.SignaturType.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static org.miretro.SignaturType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.miretro.SignaturType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.SignaturType.type, null ); }
        
        public static org.miretro.SignaturType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.miretro.SignaturType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.SignaturType.type, options ); }
        
        /**
         * Wraps the stream so that events read through it are validated against this type,
         * including its four-value restriction.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.SignaturType.type, null ); }
        
        /**
         * Options variant of the validating wrapper; the options are forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.SignaturType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
