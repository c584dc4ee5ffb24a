package org.miretro;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ConvertibleBondType.
 *
 * This is a complex type.
 */
public interface ConvertibleBondType extends XmlObject
{
    /**
     * Every factory method below passes this descriptor, so parsing and creation are bound to the
     * schema type it names. It is resolved once, when the interface is initialized, through this
     * interface's own class loader. The handle must match a type in the named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ConvertibleBondType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("convertiblebondtypee319type");
    
    /**
     * Gets the "Type" element
     */
    org.miretro.ConvertibleBondType.Type.Enum getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    org.miretro.ConvertibleBondType.Type xgetType();
    
    /**
     * True if has "Type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(org.miretro.ConvertibleBondType.Type.Enum type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(org.miretro.ConvertibleBondType.Type type);
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
    /**
     * Gets the "ConversionStartdate" element
     */
    java.util.Calendar getConversionStartdate();
    
    /**
     * Gets (as xml) the "ConversionStartdate" element
     */
    org.apache.xmlbeans.XmlDate xgetConversionStartdate();
    
    /**
     * True if has "ConversionStartdate" element
     */
    boolean isSetConversionStartdate();
    
    /**
     * Sets the "ConversionStartdate" element
     */
    void setConversionStartdate(java.util.Calendar conversionStartdate);
    
    /**
     * Sets (as xml) the "ConversionStartdate" element
     */
    void xsetConversionStartdate(org.apache.xmlbeans.XmlDate conversionStartdate);
    
    /**
     * Unsets the "ConversionStartdate" element
     */
    void unsetConversionStartdate();
    
    /**
     * Gets the "ConversionEnddate" element
     */
    java.util.Calendar getConversionEnddate();
    
    /**
     * Gets (as xml) the "ConversionEnddate" element
     */
    org.apache.xmlbeans.XmlDate xgetConversionEnddate();
    
    /**
     * True if has "ConversionEnddate" element
     */
    boolean isSetConversionEnddate();
    
    /**
     * Sets the "ConversionEnddate" element
     */
    void setConversionEnddate(java.util.Calendar conversionEnddate);
    
    /**
     * Sets (as xml) the "ConversionEnddate" element
     */
    void xsetConversionEnddate(org.apache.xmlbeans.XmlDate conversionEnddate);
    
    /**
     * Unsets the "ConversionEnddate" element
     */
    void unsetConversionEnddate();
    
    /**
     * Gets the "Underlying" element
     */
    org.miretro.IdentifiersType getUnderlying();
    
    /**
     * True if has "Underlying" element
     */
    boolean isSetUnderlying();
    
    /**
     * Sets the "Underlying" element
     */
    void setUnderlying(org.miretro.IdentifiersType underlying);
    
    /**
     * Appends and returns a new empty "Underlying" element
     */
    org.miretro.IdentifiersType addNewUnderlying();
    
    /**
     * Unsets the "Underlying" element
     */
    void unsetUnderlying();
    
    /**
     * Gets the "ConversionPrice" element
     */
    java.math.BigDecimal getConversionPrice();
    
    /**
     * Gets (as xml) the "ConversionPrice" element
     */
    org.apache.xmlbeans.XmlDecimal xgetConversionPrice();
    
    /**
     * True if has "ConversionPrice" element
     */
    boolean isSetConversionPrice();
    
    /**
     * Sets the "ConversionPrice" element
     */
    void setConversionPrice(java.math.BigDecimal conversionPrice);
    
    /**
     * Sets (as xml) the "ConversionPrice" element
     */
    void xsetConversionPrice(org.apache.xmlbeans.XmlDecimal conversionPrice);
    
    /**
     * Unsets the "ConversionPrice" element
     */
    void unsetConversionPrice();
    
    /**
     * Gets the "ConversionRatio" element
     */
    java.math.BigDecimal getConversionRatio();
    
    /**
     * Gets (as xml) the "ConversionRatio" element
     */
    org.apache.xmlbeans.XmlDecimal xgetConversionRatio();
    
    /**
     * True if has "ConversionRatio" element
     */
    boolean isSetConversionRatio();
    
    /**
     * Sets the "ConversionRatio" element
     */
    void setConversionRatio(java.math.BigDecimal conversionRatio);
    
    /**
     * Sets (as xml) the "ConversionRatio" element
     */
    void xsetConversionRatio(org.apache.xmlbeans.XmlDecimal conversionRatio);
    
    /**
     * Unsets the "ConversionRatio" element
     */
    void unsetConversionRatio();
    
    /**
     * Gets the "ContractSize" element
     */
    java.math.BigDecimal getContractSize();
    
    /**
     * Gets (as xml) the "ContractSize" element
     */
    org.apache.xmlbeans.XmlDecimal xgetContractSize();
    
    /**
     * True if has "ContractSize" element
     */
    boolean isSetContractSize();
    
    /**
     * Sets the "ContractSize" element
     */
    void setContractSize(java.math.BigDecimal contractSize);
    
    /**
     * Sets (as xml) the "ContractSize" element
     */
    void xsetContractSize(org.apache.xmlbeans.XmlDecimal contractSize);
    
    /**
     * Unsets the "ContractSize" element
     */
    void unsetContractSize();
    
    /**
     * Gets the "ExecutionType" element
     */
    org.miretro.ConvertibleBondType.ExecutionType.Enum getExecutionType();
    
    /**
     * Gets (as xml) the "ExecutionType" element
     */
    org.miretro.ConvertibleBondType.ExecutionType xgetExecutionType();
    
    /**
     * True if has "ExecutionType" element
     */
    boolean isSetExecutionType();
    
    /**
     * Sets the "ExecutionType" element
     */
    void setExecutionType(org.miretro.ConvertibleBondType.ExecutionType.Enum executionType);
    
    /**
     * Sets (as xml) the "ExecutionType" element
     */
    void xsetExecutionType(org.miretro.ConvertibleBondType.ExecutionType executionType);
    
    /**
     * Unsets the "ExecutionType" element
     */
    void unsetExecutionType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The new instance is empty, so
         * every isSet method reports false until a value is set.
         */
        public static org.miretro.ConvertibleBondType newInstance() {
          return (org.miretro.ConvertibleBondType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.miretro.ConvertibleBondType newInstance(XmlOptions options) {
          return (org.miretro.ConvertibleBondType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.ConvertibleBondType parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument tells the loader which schema type to bind the parsed content to.
          // The result is cast to this interface.
          return (org.miretro.ConvertibleBondType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, null );
        }
        
        public static org.miretro.ConvertibleBondType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miretro.ConvertibleBondType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.ConvertibleBondType parse(java.io.File file) throws XmlException, IOException {
          return (org.miretro.ConvertibleBondType) XmlBeans.getContextTypeLoader().parse(
              file, type, null );
        }
        
        public static org.miretro.ConvertibleBondType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.miretro.ConvertibleBondType) XmlBeans.getContextTypeLoader().parse(
              file, type, options );
        }
        
        public static org.miretro.ConvertibleBondType parse(java.net.URL u) throws XmlException, IOException {
          return (org.miretro.ConvertibleBondType) XmlBeans.getContextTypeLoader().parse(
              u, type, null );
        }
        
        public static org.miretro.ConvertibleBondType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miretro.ConvertibleBondType) XmlBeans.getContextTypeLoader().parse(
              u, type, options );
        }
        
        public static org.miretro.ConvertibleBondType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.miretro.ConvertibleBondType) XmlBeans.getContextTypeLoader().parse(
              is, type, null );
        }
        
        public static org.miretro.ConvertibleBondType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miretro.ConvertibleBondType) XmlBeans.getContextTypeLoader().parse(
              is, type, options );
        }
        
        public static org.miretro.ConvertibleBondType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.miretro.ConvertibleBondType) XmlBeans.getContextTypeLoader().parse(
              r, type, null );
        }
        
        public static org.miretro.ConvertibleBondType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miretro.ConvertibleBondType) XmlBeans.getContextTypeLoader().parse(
              r, type, options );
        }
        
        /**
         * A StAX reader reports its failures through XmlException alone, so this overload declares
         * no IOException.
         */
        public static org.miretro.ConvertibleBondType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miretro.ConvertibleBondType) XmlBeans.getContextTypeLoader().parse(
              sr, type, null );
        }
        
        public static org.miretro.ConvertibleBondType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miretro.ConvertibleBondType) XmlBeans.getContextTypeLoader().parse(
              sr, type, options );
        }
        
        public static org.miretro.ConvertibleBondType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miretro.ConvertibleBondType) XmlBeans.getContextTypeLoader().parse(
              node, type, null );
        }
        
        public static org.miretro.ConvertibleBondType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miretro.ConvertibleBondType) XmlBeans.getContextTypeLoader().parse(
              node, type, options );
        }
        
        /**
         * XMLInputStream failures surface as XMLStreamException in addition to XmlException.
         */
        public static org.miretro.ConvertibleBondType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.miretro.ConvertibleBondType) XmlBeans.getContextTypeLoader().parse(
              xis, type, null );
        }
        
        public static org.miretro.ConvertibleBondType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miretro.ConvertibleBondType) XmlBeans.getContextTypeLoader().parse(
              xis, type, options );
        }
        
        /**
         * This wraps xis so that events are checked against this type while they are read. Nothing
         * is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members are static, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("type5c7felemtype");
        
        /**
         * enumValue returns the common base class, so callers cast it to Type.Enum or compare its
         * intValue against the INT_ constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * set takes the common base class, so the compiler will not reject an ExecutionType.Enum
         * passed here. Pass a Type.Enum.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up by its exact schema string. Forcing the Enum class to load
         * builds its table first, so the lookup finds the entry. A string that does not match an
         * entry, for example "STANDARD_CONVERTIBLE" with an underscore, would leave the constant
         * null.
         */
        static final Enum STANDARD_CONVERTIBLE = Enum.forString( "STANDARD CONVERTIBLE" );
        static final Enum COCO = Enum.forString( "COCO" );
        static final Enum EXCH = Enum.forString( "EXCH" );
        static final Enum MCS = Enum.forString( "MCS" );
        static final Enum OTHER = Enum.forString( "OTHER" );
        
        /**
         * These are compile-time constants copied from Enum, so switch cases in callers inline
         * them. Renumbering Enum means recompiling those callers.
         */
        static final int INT_STANDARD_CONVERTIBLE = Enum.INT_STANDARD_CONVERTIBLE;
        static final int INT_COCO = Enum.INT_COCO;
        static final int INT_EXCH = Enum.INT_EXCH;
        static final int INT_MCS = Enum.INT_MCS;
        static final int INT_OTHER = Enum.INT_OTHER;
        
        /**
         * Enumeration value class for org.miretro.ConvertibleBondType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_STANDARD_CONVERTIBLE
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
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so no value outside the table can exist.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Numbering starts at 1 and runs without gaps to 5. forInt with 0, 6 or any other
             * value returns null.
             */
            static final int INT_STANDARD_CONVERTIBLE = 1;
            static final int INT_COCO = 2;
            static final int INT_EXCH = 3;
            static final int INT_MCS = 4;
            static final int INT_OTHER = 5;
            
            /**
             * The strings here must equal the schema's enumeration values exactly, including case
             * and the space in "STANDARD CONVERTIBLE". These five objects are the only instances,
             * which is what makes == comparison valid.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("STANDARD CONVERTIBLE", INT_STANDARD_CONVERTIBLE),
                    new Enum("COCO", INT_COCO),
                    new Enum("EXCH", INT_EXCH),
                    new Enum("MCS", INT_MCS),
                    new Enum("OTHER", INT_OTHER),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second object for the same value and break
             * == comparison. Mapping back through forInt returns the single instance held in the
             * table.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts obj through the schema type's own newValue rather than the context
             * type loader used by the other factory methods.
             */
            public static org.miretro.ConvertibleBondType.Type newValue(java.lang.Object obj) {
              return (org.miretro.ConvertibleBondType.Type) type.newValue( obj ); }
            
            public static org.miretro.ConvertibleBondType.Type newInstance() {
              return (org.miretro.ConvertibleBondType.Type) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ConvertibleBondType.Type.type, null );
            }
            
            public static org.miretro.ConvertibleBondType.Type newInstance(XmlOptions options) {
              return (org.miretro.ConvertibleBondType.Type) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ConvertibleBondType.Type.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ExecutionType.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface ExecutionType extends org.apache.xmlbeans.XmlString
    {
        /**
         * This descriptor comes from the same type system as the enclosing type's descriptor. It
         * must resolve to the element type that carries the Issuer, Bearer and Both values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("executiontype7967elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These values are mixed case, unlike the upper-case values of Type, and forString matches
         * them exactly. "ISSUER" finds nothing.
         */
        static final Enum ISSUER = Enum.forString( "Issuer" );
        static final Enum BEARER = Enum.forString( "Bearer" );
        static final Enum BOTH = Enum.forString( "Both" );
        
        static final int INT_ISSUER = Enum.INT_ISSUER;
        static final int INT_BEARER = Enum.INT_BEARER;
        static final int INT_BOTH = Enum.INT_BOTH;
        
        /**
         * Enumeration value class for org.miretro.ConvertibleBondType$ExecutionType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ISSUER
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
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Numbering starts at 1 and runs without gaps to 3. forInt returns null for anything
             * else.
             */
            static final int INT_ISSUER = 1;
            static final int INT_BEARER = 2;
            static final int INT_BOTH = 3;
            
            /**
             * The order here does not decide the int values; each entry carries its own number.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Issuer", INT_ISSUER),
                    new Enum("Bearer", INT_BEARER),
                    new Enum("Both", INT_BOTH),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * This returns the single table instance after deserialization, so == keeps working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * As with Type, the conversion goes through the schema type's newValue.
             */
            public static org.miretro.ConvertibleBondType.ExecutionType newValue(java.lang.Object obj) {
              return (org.miretro.ConvertibleBondType.ExecutionType) type.newValue( obj ); }
            
            public static org.miretro.ConvertibleBondType.ExecutionType newInstance() {
              return (org.miretro.ConvertibleBondType.ExecutionType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ConvertibleBondType.ExecutionType.type, null );
            }
            
            public static org.miretro.ConvertibleBondType.ExecutionType newInstance(XmlOptions options) {
              return (org.miretro.ConvertibleBondType.ExecutionType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ConvertibleBondType.ExecutionType.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
