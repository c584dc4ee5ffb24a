package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Complex type carrying NavDate and TotalAssetNature, which have get, set, xget and xset methods
 * but no isSet or unset. It also carries optional elements that have isSet and unset. Plain
 * getters return Java values, while the x-forms return schema-typed objects; for example,
 * xgetRatio returns a PercentageType where getRatio returns a BigDecimal.
 */
public interface TotalAssetValueType extends XmlObject
{
    /**
     * Resolved once per class loader when the interface initialises. The factory below and the
     * nested types depend on handles from this same type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TotalAssetValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("totalassetvaluetype0276type");
    
    /**
     * Gets the "NavDate" value.
     */
    java.util.Calendar getNavDate();
    
    /**
     * Gets (as xml) the "NavDate" value.
     */
    org.apache.xmlbeans.XmlDate xgetNavDate();
    
    /**
     * Sets the "NavDate" value.
     */
    void setNavDate(java.util.Calendar value);
    
    /**
     * Sets (as xml) the "NavDate" value.
     */
    void xsetNavDate(org.apache.xmlbeans.XmlDate value);
    
    /**
     * Gets the "TotalAssetNature" value.
     */
    TotalAssetNature.Enum getTotalAssetNature();
    
    /**
     * Gets (as xml) the "TotalAssetNature" value.
     */
    TotalAssetNature xgetTotalAssetNature();
    
    /**
     * Sets the "TotalAssetNature" value.
     */
    void setTotalAssetNature(TotalAssetNature.Enum value);
    
    /**
     * Sets (as xml) the "TotalAssetNature" value.
     */
    void xsetTotalAssetNature(TotalAssetNature value);
    
    /**
     * Gets the "TotalNetAssetValue" element
     */
    FundAmountType getTotalNetAssetValue();
    
    /**
     * True if has "TotalNetAssetValue" element
     */
    boolean isSetTotalNetAssetValue();
    
    /**
     * Sets the "TotalNetAssetValue" element
     */
    void setTotalNetAssetValue(FundAmountType totalNetAssetValue);
    
    /**
     * Appends and returns a new empty "TotalNetAssetValue" element
     */
    FundAmountType addNewTotalNetAssetValue();
    
    /**
     * Unsets the "TotalNetAssetValue" element
     */
    void unsetTotalNetAssetValue();
    
    /**
     * Gets the "TotalGrossAssetValue" element
     */
    FundAmountType getTotalGrossAssetValue();
    
    /**
     * True if has "TotalGrossAssetValue" element
     */
    boolean isSetTotalGrossAssetValue();
    
    /**
     * Sets the "TotalGrossAssetValue" element
     */
    void setTotalGrossAssetValue(FundAmountType totalGrossAssetValue);
    
    /**
     * Appends and returns a new empty "TotalGrossAssetValue" element
     */
    FundAmountType addNewTotalGrossAssetValue();
    
    /**
     * Unsets the "TotalGrossAssetValue" element
     */
    void unsetTotalGrossAssetValue();
    
    /**
     * Gets the "SharesOutstanding" element
     */
    java.math.BigDecimal getSharesOutstanding();
    
    /**
     * Gets (as xml) the "SharesOutstanding" element
     */
    org.apache.xmlbeans.XmlDecimal xgetSharesOutstanding();
    
    /**
     * True if has "SharesOutstanding" element
     */
    boolean isSetSharesOutstanding();
    
    /**
     * Sets the "SharesOutstanding" element
     */
    void setSharesOutstanding(java.math.BigDecimal sharesOutstanding);
    
    /**
     * Sets (as xml) the "SharesOutstanding" element
     */
    void xsetSharesOutstanding(org.apache.xmlbeans.XmlDecimal sharesOutstanding);
    
    /**
     * Unsets the "SharesOutstanding" element
     */
    void unsetSharesOutstanding();
    
    /**
     * Gets the "Ratio" element
     */
    java.math.BigDecimal getRatio();
    
    /**
     * Gets (as xml) the "Ratio" element
     */
    PercentageType xgetRatio();
    
    /**
     * True if has "Ratio" element
     */
    boolean isSetRatio();
    
    /**
     * Sets the "Ratio" element
     */
    void setRatio(java.math.BigDecimal ratio);
    
    /**
     * Sets (as xml) the "Ratio" element
     */
    void xsetRatio(PercentageType ratio);
    
    /**
     * Unsets the "Ratio" element
     */
    void unsetRatio();
    
    /**
     * Gets the "OtherTotalAssetValues" element
     */
    OtherTotalAssetValues getOtherTotalAssetValues();
    
    /**
     * True if has "OtherTotalAssetValues" element
     */
    boolean isSetOtherTotalAssetValues();
    
    /**
     * Sets the "OtherTotalAssetValues" element
     */
    void setOtherTotalAssetValues(OtherTotalAssetValues otherTotalAssetValues);
    
    /**
     * Appends and returns a new empty "OtherTotalAssetValues" element
     */
    OtherTotalAssetValues addNewOtherTotalAssetValues();
    
    /**
     * Unsets the "OtherTotalAssetValues" element
     */
    void unsetOtherTotalAssetValues();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty instance with default options. Child elements can then be added through the addNew
         * methods.
         */
        public static TotalAssetValueType newInstance() {
          return (TotalAssetValueType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static TotalAssetValueType newInstance(XmlOptions options) {
          return (TotalAssetValueType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses text as a document of this type and casts the result to this interface. Malformed
         * input raises XmlException.
         */
        public static TotalAssetValueType parse(java.lang.String xmlAsString) throws XmlException {
          return (TotalAssetValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TotalAssetValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TotalAssetValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File and URL overloads may also throw IOException while reading.
         */
        public static TotalAssetValueType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (TotalAssetValueType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TotalAssetValueType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TotalAssetValueType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TotalAssetValueType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TotalAssetValueType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TotalAssetValueType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TotalAssetValueType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream, reader, StAX, DOM and XMLInputStream overloads each come as a pair: null
         * options, or the caller's options forwarded unchanged.
         */
        public static TotalAssetValueType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TotalAssetValueType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TotalAssetValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TotalAssetValueType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TotalAssetValueType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TotalAssetValueType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TotalAssetValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TotalAssetValueType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static TotalAssetValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TotalAssetValueType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TotalAssetValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TotalAssetValueType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static TotalAssetValueType parse(org.w3c.dom.Node node) throws XmlException {
          return (TotalAssetValueType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TotalAssetValueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TotalAssetValueType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static TotalAssetValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TotalAssetValueType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TotalAssetValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TotalAssetValueType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that the events passing through are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so the factory is used only through static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OtherTotalAssetValues.
     *
     * This is a complex type.
     */
    public interface OtherTotalAssetValues extends XmlObject
    {
        /**
         * The nested element type has its own handle in the same type system. Instances are
         * normally reached through getOtherTotalAssetValues or addNewOtherTotalAssetValues on the
         * enclosing type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OtherTotalAssetValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("othertotalassetvaluesead0elemtype");
        
        /**
         * Gets the "TotalAssetType" value.
         */
        TotalAssetType.Enum getTotalAssetType();
        
        /**
         * Gets (as xml) the "TotalAssetType" value.
         */
        TotalAssetType xgetTotalAssetType();
        
        /**
         * Sets the "TotalAssetType" value.
         */
        void setTotalAssetType(TotalAssetType.Enum value);
        
        /**
         * Sets (as xml) the "TotalAssetType" value.
         */
        void xsetTotalAssetType(TotalAssetType value);
        
        /**
         * Gets the "TotalNetAssetValue" element
         */
        FundAmountType getTotalNetAssetValue();
        
        /**
         * True if has "TotalNetAssetValue" element
         */
        boolean isSetTotalNetAssetValue();
        
        /**
         * Sets the "TotalNetAssetValue" element
         */
        void setTotalNetAssetValue(FundAmountType totalNetAssetValue);
        
        /**
         * Appends and returns a new empty "TotalNetAssetValue" element
         */
        FundAmountType addNewTotalNetAssetValue();
        
        /**
         * Unsets the "TotalNetAssetValue" element
         */
        void unsetTotalNetAssetValue();
        
        /**
         * Gets the "TotalGrossAssetValue" element
         */
        FundAmountType getTotalGrossAssetValue();
        
        /**
         * True if has "TotalGrossAssetValue" element
         */
        boolean isSetTotalGrossAssetValue();
        
        /**
         * Sets the "TotalGrossAssetValue" element
         */
        void setTotalGrossAssetValue(FundAmountType totalGrossAssetValue);
        
        /**
         * Appends and returns a new empty "TotalGrossAssetValue" element
         */
        FundAmountType addNewTotalGrossAssetValue();
        
        /**
         * Unsets the "TotalGrossAssetValue" element
         */
        void unsetTotalGrossAssetValue();
        
        /**
         * Gets the "Ratio" element
         */
        java.math.BigDecimal getRatio();
        
        /**
         * Gets (as xml) the "Ratio" element
         */
        PercentageType xgetRatio();
        
        /**
         * True if has "Ratio" element
         */
        boolean isSetRatio();
        
        /**
         * Sets the "Ratio" element
         */
        void setRatio(java.math.BigDecimal ratio);
        
        /**
         * Sets (as xml) the "Ratio" element
         */
        void xsetRatio(PercentageType ratio);
        
        /**
         * Unsets the "Ratio" element
         */
        void unsetRatio();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered here; there are no parse overloads. The fully qualified
             * name selects the nested type's handle explicitly, because TotalAssetValueType.type
             * describes the enclosing element and would produce the wrong kind of object.
             */
            public static OtherTotalAssetValues newInstance() {
              return (OtherTotalAssetValues) XmlBeans.getContextTypeLoader().newInstance( org.miretro.TotalAssetValueType.OtherTotalAssetValues.type, null ); }
            
            public static OtherTotalAssetValues newInstance(XmlOptions options) {
              return (OtherTotalAssetValues) XmlBeans.getContextTypeLoader().newInstance( org.miretro.TotalAssetValueType.OtherTotalAssetValues.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML TotalAssetType.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface TotalAssetType extends XmlString
        {
            /**
             * Handle for the enumerated string type nested under OtherTotalAssetValues. Its
             * Factory below depends on it.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TotalAssetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("totalassettype0b62elemtype");
            
            /**
             * Read and write the value as an enum object instead of as text.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is found by exact string lookup, so the text must match a table entry
             * character for character, including the spaces in "HOLD TO MATURITY". Any mismatch
             * would leave the constant null.
             */
            static final Enum SWING = Enum.forString( "SWING" );
            static final Enum MATURITY = Enum.forString( "MATURITY" );
            static final Enum MARKET = Enum.forString( "MARKET" );
            static final Enum HOLD_TO_MATURITY = Enum.forString( "HOLD TO MATURITY" );
            
            /**
             * Mirrors of the Enum codes. They let callers switch on intValue() without naming the
             * nested Enum class, and they must stay equal to the codes in Enum.
             */
            static final int INT_SWING = Enum.INT_SWING;
            static final int INT_MATURITY = Enum.INT_MATURITY;
            static final int INT_MARKET = Enum.INT_MARKET;
            static final int INT_HOLD_TO_MATURITY = Enum.INT_HOLD_TO_MATURITY;
            
            /**
             * Enumeration value class for org.miretro.TotalAssetValueType$OtherTotalAssetValues$TotalAssetType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SWING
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
                 * Private constructor, so the only instances are the table entries below. That is
                 * what makes == comparison between values reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 4 are the keys that forInt uses. For example, forInt(4) yields
                 * HOLD_TO_MATURITY and forInt(5) yields null. Changing a number changes what
                 * switch cases and forInt resolve to.
                 */
                static final int INT_SWING = 1;
                static final int INT_MATURITY = 2;
                static final int INT_MARKET = 3;
                static final int INT_HOLD_TO_MATURITY = 4;
                
                /**
                 * Single registry for this enum. forString, forInt and the interface constants
                 * above all draw their instances from this table, so every value needs exactly one
                 * entry, with a unique string and a unique code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("SWING", INT_SWING),
                      new Enum("MATURITY", INT_MATURITY),
                      new Enum("MARKET", INT_MARKET),
                      new Enum("HOLD TO MATURITY", INT_HOLD_TO_MATURITY),
                    }
                );
                /**
                 * A fixed serial version keeps previously serialized values readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, replaces the fresh copy with the table's instance for the
                 * same code. This keeps == comparison valid; a code missing from the table would
                 * resolve to null.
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
                 * Converts a Java object through the schema type. The unqualified type here is
                 * TotalAssetType's own handle.
                 */
                public static org.miretro.TotalAssetValueType.OtherTotalAssetValues.TotalAssetType newValue(java.lang.Object obj) {
                  return (org.miretro.TotalAssetValueType.OtherTotalAssetValues.TotalAssetType) type.newValue( obj ); }
                
                /**
                 * Empty instance. The qualified name pins the handle of this nested type rather
                 * than any enclosing one.
                 */
                public static org.miretro.TotalAssetValueType.OtherTotalAssetValues.TotalAssetType newInstance() {
                  return (org.miretro.TotalAssetValueType.OtherTotalAssetValues.TotalAssetType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.TotalAssetValueType.OtherTotalAssetValues.TotalAssetType.type, null ); }
                
                public static org.miretro.TotalAssetValueType.OtherTotalAssetValues.TotalAssetType newInstance(XmlOptions options) {
                  return (org.miretro.TotalAssetValueType.OtherTotalAssetValues.TotalAssetType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.TotalAssetValueType.OtherTotalAssetValues.TotalAssetType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML TotalAssetNature.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface TotalAssetNature extends XmlString
    {
        /**
         * Handle for the enumerated nature value used by getTotalAssetNature and
         * setTotalAssetNature on the enclosing type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TotalAssetNature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("totalassetnature81b5elemtype");
        
        /**
         * Read and write the value as an enum object instead of as text.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up by its exact string, so it must match a table entry exactly;
         * a mismatch would leave the constant null.
         */
        static final Enum OFFICIAL = Enum.forString( "OFFICIAL" );
        static final Enum ESTIMATED = Enum.forString( "ESTIMATED" );
        static final Enum TECHNICAL = Enum.forString( "TECHNICAL" );
        
        /**
         * Mirrors of the Enum codes, for switching on intValue() without naming the nested class.
         * They must match Enum's values.
         */
        static final int INT_OFFICIAL = Enum.INT_OFFICIAL;
        static final int INT_ESTIMATED = Enum.INT_ESTIMATED;
        static final int INT_TECHNICAL = Enum.INT_TECHNICAL;
        
        /**
         * Enumeration value class for org.miretro.TotalAssetValueType$TotalAssetNature.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_OFFICIAL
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
             * Private constructor, so the three table entries are the only instances and ==
             * comparison holds.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes 1 to 3 are the keys that forInt uses. For example, forInt(3) yields TECHNICAL
             * and forInt(0) yields null.
             */
            static final int INT_OFFICIAL = 1;
            static final int INT_ESTIMATED = 2;
            static final int INT_TECHNICAL = 3;
            
            /**
             * Sole registry for this enum. String and code lookups and the interface constants all
             * come from here, so each entry needs a unique string and a unique code.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("OFFICIAL", INT_OFFICIAL),
                  new Enum("ESTIMATED", INT_ESTIMATED),
                  new Enum("TECHNICAL", INT_TECHNICAL),
                }
            );
            /**
             * A fixed serial version keeps earlier serialized forms compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization returns the table's instance for the stored code, preserving ==
             * identity. A code absent from the table gives null.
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
             * Converts a Java object through this nested type's own handle.
             */
            public static org.miretro.TotalAssetValueType.TotalAssetNature newValue(java.lang.Object obj) {
              return (org.miretro.TotalAssetValueType.TotalAssetNature) type.newValue( obj ); }
            
            /**
             * Empty instance. The qualified handle keeps it bound to the nature type, not the
             * enclosing complex type.
             */
            public static org.miretro.TotalAssetValueType.TotalAssetNature newInstance() {
              return (org.miretro.TotalAssetValueType.TotalAssetNature) XmlBeans.getContextTypeLoader().newInstance( org.miretro.TotalAssetValueType.TotalAssetNature.type, null ); }
            
            public static org.miretro.TotalAssetValueType.TotalAssetNature newInstance(XmlOptions options) {
              return (org.miretro.TotalAssetValueType.TotalAssetNature) XmlBeans.getContextTypeLoader().newInstance( org.miretro.TotalAssetValueType.TotalAssetNature.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
