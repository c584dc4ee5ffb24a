package org.miretro;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML FrequencyType(@http://www.MireTro.org).
 *
 * This is a string enumeration type.
 */
public interface FrequencyType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same type system as the other types in this package, through this
     * interface's own class loader, when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FrequencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("frequencytype92cdtype");
    
    /**
     * Each lookup first runs Enum's class initialization, which builds table; a code missing from
     * table would leave its constant here null.
     */
    public static final Enum DAIL = Enum.forString( "DAIL" );
    public static final Enum MNTH = Enum.forString( "MNTH" );
    public static final Enum QURT = Enum.forString( "QURT" );
    public static final Enum SEMI = Enum.forString( "SEMI" );
    public static final Enum TWMN = Enum.forString( "TWMN" );
    public static final Enum TWWK = Enum.forString( "TWWK" );
    public static final Enum WEEK = Enum.forString( "WEEK" );
    public static final Enum YEAR = Enum.forString( "YEAR" );
    
    /**
     * Enum's INT_ values are compile-time constants, so these are too and get copied into code
     * that uses them; changing a number needs that code recompiled. Each matches the intValue() of
     * the constant above it: INT_MNTH is 2 and MNTH.intValue() is 2.
     */
    public static final int INT_DAIL = Enum.INT_DAIL;
    public static final int INT_MNTH = Enum.INT_MNTH;
    public static final int INT_QURT = Enum.INT_QURT;
    public static final int INT_SEMI = Enum.INT_SEMI;
    public static final int INT_TWMN = Enum.INT_TWMN;
    public static final int INT_TWWK = Enum.INT_TWWK;
    public static final int INT_WEEK = Enum.INT_WEEK;
    public static final int INT_YEAR = Enum.INT_YEAR;
    
    /**
     * Returns the current value as one of the constants above, to compare against them or to
     * switch on intValue() with the INT_ values.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase, not only FrequencyType.Enum; pass one of the constants
     * above so the stored code is one of the eight.
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * obj is converted by the schema type itself, so a code string such as "WEEK" is the
         * expected input.
         */
        public static org.miretro.FrequencyType newValue(java.lang.Object obj) {
          return (org.miretro.FrequencyType) type.newValue( obj ); }
        
        /**
         * Builds an empty value that holds no code until set is called.
         */
        public static org.miretro.FrequencyType newInstance() {
          return (org.miretro.FrequencyType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.FrequencyType.type, null );
        }
        
        public static org.miretro.FrequencyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miretro.FrequencyType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.FrequencyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.FrequencyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.FrequencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.FrequencyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.FrequencyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.FrequencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.FrequencyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.FrequencyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.FrequencyType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.FrequencyType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.FrequencyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.FrequencyType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.FrequencyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miretro.FrequencyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.FrequencyType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.FrequencyType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miretro.FrequencyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.FrequencyType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.FrequencyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miretro.FrequencyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.FrequencyType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.FrequencyType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miretro.FrequencyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.FrequencyType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.FrequencyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miretro.FrequencyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.FrequencyType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.FrequencyType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miretro.FrequencyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.FrequencyType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.FrequencyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miretro.FrequencyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.FrequencyType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.FrequencyType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miretro.FrequencyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.FrequencyType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.FrequencyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miretro.FrequencyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.FrequencyType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.FrequencyType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miretro.FrequencyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.FrequencyType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.FrequencyType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.miretro.FrequencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.FrequencyType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.FrequencyType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.miretro.FrequencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.FrequencyType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.FrequencyType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.FrequencyType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.FrequencyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Each code has exactly one instance, created in table below; forString and forInt hand back
     * those shared instances, so == compares values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string value.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString( s ); }
    
        /**
         * Returns the enum type for a given int value.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt( i ); }
    
        /**
         * Private so that no code outside table can make an instance with a new or clashing string
         * or number.
         */
        private Enum(java.lang.String s, int i)
            { super( s, i ); }
    
        /**
         * Numbers run 1 to 8 in the order of the table below and must stay distinct, since forInt
         * looks values up by number: forInt(3) gives QURT.
         */
        static final int INT_DAIL = 1;
        static final int INT_MNTH = 2;
        static final int INT_QURT = 3;
        static final int INT_SEMI = 4;
        static final int INT_TWMN = 5;
        static final int INT_TWWK = 6;
        static final int INT_WEEK = 7;
        static final int INT_YEAR = 8;
    
        /**
         * forString matches the exact, case-sensitive code, so forString("Week") finds no entry.
         * Every code listed here also needs an INT_ constant above and a matching constant in the
         * outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "DAIL", INT_DAIL ),
                new Enum( "MNTH", INT_MNTH ),
                new Enum( "QURT", INT_QURT ),
                new Enum( "SEMI", INT_SEMI ),
                new Enum( "TWMN", INT_TWMN ),
                new Enum( "TWWK", INT_TWWK ),
                new Enum( "WEEK", INT_WEEK ),
                new Enum( "YEAR", INT_YEAR ),
            }
        );
        /**
         * Fixed so that serialized values keep reading back while the fields stay the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second instance; mapping back through forInt
         * returns the one held in table, so == still holds after a round trip.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
}
