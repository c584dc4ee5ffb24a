package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessDataDistribution_type.
 *
 * This is a complex type.
 */
public interface ProcessDataDistributionType extends XmlObject
{
    /**
     * Resolved once from the type system reached through this interface's class loader. All
     * factory methods in this class use this value. The nested types resolve their own handles
     * from the same type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessDataDistributionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("processdatadistributiontypebe15type");
    
    /**
     * Gets the "DistributionDate" element
     */
    java.util.Calendar getDistributionDate();
    
    /**
     * Gets (as xml) the "DistributionDate" element
     */
    org.apache.xmlbeans.XmlDate xgetDistributionDate();
    
    /**
     * Sets the "DistributionDate" element
     */
    void setDistributionDate(java.util.Calendar distributionDate);
    
    /**
     * Sets (as xml) the "DistributionDate" element
     */
    void xsetDistributionDate(org.apache.xmlbeans.XmlDate distributionDate);
    
    /**
     * Gets the "AnnouncementDate" element
     */
    java.util.Calendar getAnnouncementDate();
    
    /**
     * Gets (as xml) the "AnnouncementDate" element
     */
    org.apache.xmlbeans.XmlDate xgetAnnouncementDate();
    
    /**
     * True if has "AnnouncementDate" element
     */
    boolean isSetAnnouncementDate();
    
    /**
     * Sets the "AnnouncementDate" element
     */
    void setAnnouncementDate(java.util.Calendar announcementDate);
    
    /**
     * Sets (as xml) the "AnnouncementDate" element
     */
    void xsetAnnouncementDate(org.apache.xmlbeans.XmlDate announcementDate);
    
    /**
     * Unsets the "AnnouncementDate" element
     */
    void unsetAnnouncementDate();
    
    /**
     * Gets the "ExDate" element
     */
    java.util.Calendar getExDate();
    
    /**
     * Gets (as xml) the "ExDate" element
     */
    org.apache.xmlbeans.XmlDate xgetExDate();
    
    /**
     * True if has "ExDate" element
     */
    boolean isSetExDate();
    
    /**
     * Sets the "ExDate" element
     */
    void setExDate(java.util.Calendar exDate);
    
    /**
     * Sets (as xml) the "ExDate" element
     */
    void xsetExDate(org.apache.xmlbeans.XmlDate exDate);
    
    /**
     * Unsets the "ExDate" element
     */
    void unsetExDate();
    
    /**
     * Gets the "DividendDate" element
     */
    java.util.Calendar getDividendDate();
    
    /**
     * Gets (as xml) the "DividendDate" element
     */
    org.apache.xmlbeans.XmlDate xgetDividendDate();
    
    /**
     * True if has "DividendDate" element
     */
    boolean isSetDividendDate();
    
    /**
     * Sets the "DividendDate" element
     */
    void setDividendDate(java.util.Calendar dividendDate);
    
    /**
     * Sets (as xml) the "DividendDate" element
     */
    void xsetDividendDate(org.apache.xmlbeans.XmlDate dividendDate);
    
    /**
     * Unsets the "DividendDate" element
     */
    void unsetDividendDate();
    
    /**
     * Gets the "DistributionSchedule" element
     */
    java.lang.String getDistributionSchedule();
    
    /**
     * Gets (as xml) the "DistributionSchedule" element
     */
    org.apache.xmlbeans.XmlString xgetDistributionSchedule();
    
    /**
     * True if has "DistributionSchedule" element
     */
    boolean isSetDistributionSchedule();
    
    /**
     * Sets the "DistributionSchedule" element
     */
    void setDistributionSchedule(java.lang.String distributionSchedule);
    
    /**
     * Sets (as xml) the "DistributionSchedule" element
     */
    void xsetDistributionSchedule(org.apache.xmlbeans.XmlString distributionSchedule);
    
    /**
     * Unsets the "DistributionSchedule" element
     */
    void unsetDistributionSchedule();
    
    /**
     * Gets the "AmountOfDistribution" element
     */
    ProcessDataDistributionType.AmountOfDistribution getAmountOfDistribution();
    
    /**
     * True if has "AmountOfDistribution" element
     */
    boolean isSetAmountOfDistribution();
    
    /**
     * Sets the "AmountOfDistribution" element
     */
    void setAmountOfDistribution(ProcessDataDistributionType.AmountOfDistribution amountOfDistribution);
    
    /**
     * Appends and returns a new empty "AmountOfDistribution" element
     */
    ProcessDataDistributionType.AmountOfDistribution addNewAmountOfDistribution();
    
    /**
     * Unsets the "AmountOfDistribution" element
     */
    void unsetAmountOfDistribution();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader. That loader must
         * reach the same type system as the class loader used for `type`.
         */
        public static org.miretro.ProcessDataDistributionType newInstance() {
          return (org.miretro.ProcessDataDistributionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null `options` behaves like the no-argument overload.
         */
        public static org.miretro.ProcessDataDistributionType newInstance(XmlOptions options) {
          return (org.miretro.ProcessDataDistributionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.ProcessDataDistributionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text, not a path. Malformed text raises XmlException before any cast is
          // reached.
          return (org.miretro.ProcessDataDistributionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.miretro.ProcessDataDistributionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miretro.ProcessDataDistributionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.ProcessDataDistributionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures come back as IOException. Bad XML comes back as XmlException.
          return (org.miretro.ProcessDataDistributionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.miretro.ProcessDataDistributionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.ProcessDataDistributionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL itself. Connection or access failures appear as IOException.
         */
        public static org.miretro.ProcessDataDistributionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.miretro.ProcessDataDistributionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.miretro.ProcessDataDistributionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.ProcessDataDistributionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.miretro.ProcessDataDistributionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The encoding is taken from the byte content and its declaration, not from the platform
          // default.
          return (org.miretro.ProcessDataDistributionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.miretro.ProcessDataDistributionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.ProcessDataDistributionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.miretro.ProcessDataDistributionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The text is already decoded by the Reader, so a declared encoding does not affect how
          // it is read.
          return (org.miretro.ProcessDataDistributionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.miretro.ProcessDataDistributionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.ProcessDataDistributionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.miretro.ProcessDataDistributionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX reader errors reach the caller only as XmlException.
          return (org.miretro.ProcessDataDistributionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.miretro.ProcessDataDistributionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miretro.ProcessDataDistributionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.miretro.ProcessDataDistributionType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node's content is read as `type`.
          return (org.miretro.ProcessDataDistributionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.miretro.ProcessDataDistributionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miretro.ProcessDataDistributionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.miretro.ProcessDataDistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream interface, which adds its own XMLStreamException.
          return (org.miretro.ProcessDataDistributionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.miretro.ProcessDataDistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.ProcessDataDistributionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against `type` happens lazily, as events are pulled from the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AmountOfDistribution.
     *
     * This is a complex type.
     */
    public interface AmountOfDistribution extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer interface. An AmountOfDistribution is
         * therefore a type of its own with its own handle, not an alias of the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AmountOfDistribution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("amountofdistributiond246elemtype");
        
        /**
         * Gets the "DistributionType" element
         */
        ProcessDataDistributionType.AmountOfDistribution.DistributionType.Enum getDistributionType();
        
        /**
         * Gets (as xml) the "DistributionType" element
         */
        ProcessDataDistributionType.AmountOfDistribution.DistributionType xgetDistributionType();
        
        /**
         * Sets the "DistributionType" element
         */
        void setDistributionType(ProcessDataDistributionType.AmountOfDistribution.DistributionType.Enum distributionType);
        
        /**
         * Sets (as xml) the "DistributionType" element
         */
        void xsetDistributionType(ProcessDataDistributionType.AmountOfDistribution.DistributionType distributionType);
        
        /**
         * Gets the "GrossValue" element
         */
        org.miretro.AmountType getGrossValue();
        
        /**
         * True if has "GrossValue" element
         */
        boolean isSetGrossValue();
        
        /**
         * Sets the "GrossValue" element
         */
        void setGrossValue(org.miretro.AmountType grossValue);
        
        /**
         * Appends and returns a new empty "GrossValue" element
         */
        org.miretro.AmountType addNewGrossValue();
        
        /**
         * Unsets the "GrossValue" element
         */
        void unsetGrossValue();
        
        /**
         * Gets the "NetValue" element
         */
        org.miretro.AmountType getNetValue();
        
        /**
         * True if has "NetValue" element
         */
        boolean isSetNetValue();
        
        /**
         * Sets the "NetValue" element
         */
        void setNetValue(org.miretro.AmountType netValue);
        
        /**
         * Appends and returns a new empty "NetValue" element
         */
        org.miretro.AmountType addNewNetValue();
        
        /**
         * Unsets the "NetValue" element
         */
        void unsetNetValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers only creation, no parsing. Values of this type are otherwise
             * reached through the parent's getter or `addNewAmountOfDistribution`.
             */
            public static ProcessDataDistributionType.AmountOfDistribution newInstance() {
              return (ProcessDataDistributionType.AmountOfDistribution) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * A null `options` gives the defaults.
             */
            public static ProcessDataDistributionType.AmountOfDistribution newInstance(XmlOptions options) {
              return (ProcessDataDistributionType.AmountOfDistribution) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML DistributionType.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface DistributionType extends org.apache.xmlbeans.XmlString
        {
            /**
             * An atomic string type whose allowed values are exactly the strings held in the Enum
             * table below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DistributionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("distributiontype03e0elemtype");
            
            /**
             * Returns the current value as the library's base enum type. Callers cast it to `Enum`
             * to get the constants declared here.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts the base enum type. The value stored is the string of the enum passed in.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Calling forString here forces Enum's static initialiser, which builds `table` first.
             * Each literal must match a table entry exactly, including case, or the constant would
             * be null.
             */
            static final Enum ACCUMULATING = Enum.forString("Accumulating");
            static final Enum DISTRIBUTING = Enum.forString("Distributing");
            /**
             * These copy Enum's compile-time constants, so they can serve as `case` labels in a
             * switch on `intValue()`. Changing them to anything other than a constant expression
             * would break such switches.
             */
            static final int INT_ACCUMULATING = Enum.INT_ACCUMULATING;
            static final int INT_DISTRIBUTING = Enum.INT_DISTRIBUTING;
            
            /**
             * Enumeration value class for org.miretro.ProcessDataDistributionType$AmountOfDistribution$DistributionType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ACCUMULATING
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private, so the only instances are the two built in `table`. This makes
                 * comparison with `==` sound.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The ints run from 1 with no gaps. They are the keys for `forInt` and the values
                 * returned by `intValue()`. For example, forInt(2) returns DISTRIBUTING, and
                 * forInt(0) or forInt(3) returns null.
                 */
                static final int INT_ACCUMULATING = 1;
                static final int INT_DISTRIBUTING = 2;
                
                /**
                 * The single registry for both string and int lookup. A value missing here cannot
                 * be produced by forString, forInt or readResolve.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Accumulating", INT_ACCUMULATING),
                      new Enum("Distributing", INT_DISTRIBUTING),
                    }
                );
                /**
                 * Fixed so that serialised enum values stay readable as long as the class shape is
                 * kept.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialisation would otherwise create a second copy. Mapping back through the
                 * int returns the shared instance, so `==` still holds after a round trip.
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
                 * Converts an arbitrary value into this type through the schema type itself. What
                 * conversions are accepted is decided by `type`.
                 */
                public static ProcessDataDistributionType.AmountOfDistribution.DistributionType newValue(java.lang.Object obj) {
                  return (ProcessDataDistributionType.AmountOfDistribution.DistributionType) type.newValue( obj ); }
                
                /**
                 * Creates an empty value through the context type loader, which must reach this
                 * type system.
                 */
                public static ProcessDataDistributionType.AmountOfDistribution.DistributionType newInstance() {
                  return (ProcessDataDistributionType.AmountOfDistribution.DistributionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static ProcessDataDistributionType.AmountOfDistribution.DistributionType newInstance(XmlOptions options) {
                  return (ProcessDataDistributionType.AmountOfDistribution.DistributionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
