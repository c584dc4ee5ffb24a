/*
 * Represents a string-valued schema simple type whose value must be one of the four codes "R",
 * "P", "B" or "N", each paired with an int from 1 to 4. A shared table in the nested Enum class
 * holds one singleton per code, and the interface's Enum constants are fetched from that table, so
 * they are the same objects that enumValue hands back and can be compared with ==. The int
 * constants let callers switch on intValue(). Factory builds values from Java objects, creates
 * empty instances, or parses XML from several sources, each time passing the type field so the
 * result is bound to this simple type.
 */
package org.miretro;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlString, so the value is also readable as plain text, while enumValue and set restrict
 * it to the four codes.
 */
public interface RetailProfessionalBothNeitherType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once on first use of the interface; every Factory method below passes this
     * SchemaType to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RetailProfessionalBothNeitherType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("retailprofessionalbothneithertypeecb9type");
    
    /**
     * Returns the current text as one of the table's singletons, so the result can be compared
     * with R, P, B or N using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enum entry; passing one of the four constants below keeps
     * the value inside the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up through forString, which first forces Enum's table to be built;
     * for example forString("P") returns the entry created with INT_P, so P.intValue() is 2.
     */
    static final Enum R = Enum.forString( "R" );
    static final Enum P = Enum.forString( "P" );
    static final Enum B = Enum.forString( "B" );
    static final Enum N = Enum.forString( "N" );
    
    /**
     * Copies of Enum's compile-time ints, usable as case labels when switching on
     * enumValue().intValue(); INT_B, for example, is 3.
     */
    static final int INT_R = Enum.INT_R;
    static final int INT_P = Enum.INT_P;
    static final int INT_B = Enum.INT_B;
    static final int INT_N = Enum.INT_N;
    
    /**
     * Enumeration value class for org.miretro.RetailProfessionalBothNeitherType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_R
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
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances built are the four entries in table plus none from
         * outside.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * These codes must stay equal to the ones used for the table entries below; forInt with
         * any other number, such as 0 or 5, returns null.
         */
        static final int INT_R = 1;
        static final int INT_P = 2;
        static final int INT_B = 3;
        static final int INT_N = 4;
        
        /**
         * Built during Enum's class initialization and indexed both by string and by int, which is
         * what forString and forInt search; a string outside the four codes, such as "b", gives
         * null because it does not equal "B".
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "R", INT_R ),
                new Enum( "P", INT_P ),
                new Enum( "B", INT_B ),
                new Enum( "N", INT_N ),
            }
        );
        /**
         * Fixed explicitly so the serialized form's version does not depend on a hash computed
         * from the class layout.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum and substitutes the returned object;
         * a deserialized "B" carries int 3, forInt(3) yields the table entry, and that is the very
         * object in the constant B, so == checks keep working.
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
         * Converts a plain Java object, such as a String holding one of the four codes, into a
         * value of this simple type through the SchemaType itself rather than through the loader.
         */
        public static org.miretro.RetailProfessionalBothNeitherType newValue(java.lang.Object obj) {
          return (org.miretro.RetailProfessionalBothNeitherType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default options.
         */
        public static org.miretro.RetailProfessionalBothNeitherType newInstance() {
          return (org.miretro.RetailProfessionalBothNeitherType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.RetailProfessionalBothNeitherType.type, null ); }
        
        /**
         * Creates an empty value, with the options controlling how it is set up.
         */
        public static org.miretro.RetailProfessionalBothNeitherType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miretro.RetailProfessionalBothNeitherType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.RetailProfessionalBothNeitherType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.RetailProfessionalBothNeitherType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content must fit this simple type; malformed XML or content
          // outside the type ends in XmlException.
          return (org.miretro.RetailProfessionalBothNeitherType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.RetailProfessionalBothNeitherType.type, null ); }
        
        public static org.miretro.RetailProfessionalBothNeitherType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.RetailProfessionalBothNeitherType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.RetailProfessionalBothNeitherType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.RetailProfessionalBothNeitherType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so a read failure surfaces as IOException and bad content as
          // XmlException.
          return (org.miretro.RetailProfessionalBothNeitherType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.RetailProfessionalBothNeitherType.type, null ); }
        
        public static org.miretro.RetailProfessionalBothNeitherType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.RetailProfessionalBothNeitherType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.RetailProfessionalBothNeitherType.type, options ); }
        
        public static org.miretro.RetailProfessionalBothNeitherType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, then parses it against this type.
          return (org.miretro.RetailProfessionalBothNeitherType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.RetailProfessionalBothNeitherType.type, null ); }
        
        public static org.miretro.RetailProfessionalBothNeitherType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.RetailProfessionalBothNeitherType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.RetailProfessionalBothNeitherType.type, options ); }
        
        public static org.miretro.RetailProfessionalBothNeitherType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream and parses them against this type.
          return (org.miretro.RetailProfessionalBothNeitherType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.RetailProfessionalBothNeitherType.type, null ); }
        
        public static org.miretro.RetailProfessionalBothNeitherType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.RetailProfessionalBothNeitherType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.RetailProfessionalBothNeitherType.type, options ); }
        
        public static org.miretro.RetailProfessionalBothNeitherType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader and parses them against this type.
          return (org.miretro.RetailProfessionalBothNeitherType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.RetailProfessionalBothNeitherType.type, null ); }
        
        public static org.miretro.RetailProfessionalBothNeitherType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.RetailProfessionalBothNeitherType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.RetailProfessionalBothNeitherType.type, options ); }
        
        public static org.miretro.RetailProfessionalBothNeitherType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position against this type.
          return (org.miretro.RetailProfessionalBothNeitherType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.RetailProfessionalBothNeitherType.type, null ); }
        
        public static org.miretro.RetailProfessionalBothNeitherType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.RetailProfessionalBothNeitherType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.RetailProfessionalBothNeitherType.type, options ); }
        
        public static org.miretro.RetailProfessionalBothNeitherType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (org.miretro.RetailProfessionalBothNeitherType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.RetailProfessionalBothNeitherType.type, null ); }
        
        public static org.miretro.RetailProfessionalBothNeitherType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.RetailProfessionalBothNeitherType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.RetailProfessionalBothNeitherType.type, options ); }
        
        public static org.miretro.RetailProfessionalBothNeitherType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API, which adds its own XMLStreamException to the
          // failure cases.
          return (org.miretro.RetailProfessionalBothNeitherType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.RetailProfessionalBothNeitherType.type, null ); }
        
        public static org.miretro.RetailProfessionalBothNeitherType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.RetailProfessionalBothNeitherType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.RetailProfessionalBothNeitherType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks each event read through it against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.RetailProfessionalBothNeitherType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.RetailProfessionalBothNeitherType.type, options ); }
        
        /**
         * Only the static methods are meant to be used, so instances are blocked.
         */
        private Factory() { } // No instance
    }
    
}
