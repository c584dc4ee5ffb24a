package org.miretro;

/**
 * An XML ShareClassFeeType.
 *
 * This is a complex type.
 */
public interface ShareClassFeeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialized, from the schema type system
     * reached through this interface's own class loader. If that type system cannot be loaded
     * there, initialization fails and so does every use of ShareClassFeeType. All factories below
     * pass this value, so their instances carry exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareClassFeeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("shareclassfeetype355etype");
    
    /**
     * Gets the "Type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    org.miretro.Text256Type xgetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(org.miretro.Text256Type type);
    
    /**
     * Gets the "PayReceive" element
     */
    org.miretro.ShareClassFeeType.PayReceive.Enum getPayReceive();
    
    /**
     * Gets (as xml) the "PayReceive" element
     */
    org.miretro.ShareClassFeeType.PayReceive xgetPayReceive();
    
    /**
     * Sets the "PayReceive" element
     */
    void setPayReceive(org.miretro.ShareClassFeeType.PayReceive.Enum payReceive);
    
    /**
     * Sets (as xml) the "PayReceive" element
     */
    void xsetPayReceive(org.miretro.ShareClassFeeType.PayReceive payReceive);
    
    /**
     * Gets the "Minimum" element
     */
    java.math.BigDecimal getMinimum();
    
    /**
     * Gets (as xml) the "Minimum" element
     */
    org.miretro.PercentageType xgetMinimum();
    
    /**
     * True if has "Minimum" element
     */
    boolean isSetMinimum();
    
    /**
     * Sets the "Minimum" element
     */
    void setMinimum(java.math.BigDecimal minimum);
    
    /**
     * Sets (as xml) the "Minimum" element
     */
    void xsetMinimum(org.miretro.PercentageType minimum);
    
    /**
     * Unsets the "Minimum" element
     */
    void unsetMinimum();
    
    /**
     * Gets the "Maximum" element
     */
    java.math.BigDecimal getMaximum();
    
    /**
     * Gets (as xml) the "Maximum" element
     */
    org.miretro.PercentageType xgetMaximum();
    
    /**
     * True if has "Maximum" element
     */
    boolean isSetMaximum();
    
    /**
     * Sets the "Maximum" element
     */
    void setMaximum(java.math.BigDecimal maximum);
    
    /**
     * Sets (as xml) the "Maximum" element
     */
    void xsetMaximum(org.miretro.PercentageType maximum);
    
    /**
     * Unsets the "Maximum" element
     */
    void unsetMaximum();
    
    /**
     * Gets the "CalculationMethod" element
     */
    java.lang.String getCalculationMethod();
    
    /**
     * Gets (as xml) the "CalculationMethod" element
     */
    org.miretro.Text1000Type xgetCalculationMethod();
    
    /**
     * True if has "CalculationMethod" element
     */
    boolean isSetCalculationMethod();
    
    /**
     * Sets the "CalculationMethod" element
     */
    void setCalculationMethod(java.lang.String calculationMethod);
    
    /**
     * Sets (as xml) the "CalculationMethod" element
     */
    void xsetCalculationMethod(org.miretro.Text1000Type calculationMethod);
    
    /**
     * Unsets the "CalculationMethod" element
     */
    void unsetCalculationMethod();
    
    /**
     * Gets the "DataByPeriods" element
     */
    org.miretro.ShareClassFeeType.DataByPeriods getDataByPeriods();
    
    /**
     * True if has "DataByPeriods" element
     */
    boolean isSetDataByPeriods();
    
    /**
     * Sets the "DataByPeriods" element
     */
    void setDataByPeriods(org.miretro.ShareClassFeeType.DataByPeriods dataByPeriods);
    
    /**
     * Appends and returns a new empty "DataByPeriods" element
     */
    org.miretro.ShareClassFeeType.DataByPeriods addNewDataByPeriods();
    
    /**
     * Unsets the "DataByPeriods" element
     */
    void unsetDataByPeriods();
    
    /**
     * An XML DataByPeriods(@).
     *
     * This is a complex type.
     */
    public interface DataByPeriods extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the DataByPeriods element's own content, resolved from the same type
         * system as the outer type. It only wraps the repeated DataByPeriod entries.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataByPeriods.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("databyperiods4d2belemtype");
        
        /**
         * Gets array of all "DataByPeriod" elements
         */
        org.miretro.FeePeriodDataType[] getDataByPeriodArray();
        
        /**
         * Gets ith "DataByPeriod" element
         */
        org.miretro.FeePeriodDataType getDataByPeriodArray(int i);
        
        /**
         * Returns number of "DataByPeriod" element
         */
        int sizeOfDataByPeriodArray();
        
        /**
         * Sets array of all "DataByPeriod" element
         */
        void setDataByPeriodArray(org.miretro.FeePeriodDataType[] dataByPeriodArray);
        
        /**
         * Sets ith "DataByPeriod" element
         */
        void setDataByPeriodArray(int i, org.miretro.FeePeriodDataType dataByPeriod);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataByPeriod" element
         */
        org.miretro.FeePeriodDataType insertNewDataByPeriod(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataByPeriod" element
         */
        org.miretro.FeePeriodDataType addNewDataByPeriod();
        
        /**
         * Removes the ith "DataByPeriod" element
         */
        void removeDataByPeriod(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached, empty wrapper. addNewDataByPeriods on the fee creates one
             * already in place instead.
             */
            public static org.miretro.ShareClassFeeType.DataByPeriods newInstance() {
              return (org.miretro.ShareClassFeeType.DataByPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.ShareClassFeeType.DataByPeriods.type, null );
            }
            
            /**
             * This works like newInstance() but passes the caller's options. The no-argument form
             * shows that null means no options.
             */
            public static org.miretro.ShareClassFeeType.DataByPeriods newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.ShareClassFeeType.DataByPeriods) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.ShareClassFeeType.DataByPeriods.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PayReceive(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PayReceive extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the PayReceive element's own string restriction. Its values are limited to the
         * Enum table below, "P" and "R".
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayReceive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("payreceiveb5a5elemtype");
        
        /**
         * The result is one of the table singletons and can be cast to Enum and compared with ==
         * against P and R.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These come from the table rather than a constructor, so they are the same objects the
         * table holds. Enum's static initializer builds the table before forString returns, so the
         * lookup cannot see an empty table.
         */
        static final Enum P = Enum.forString("P");
        static final Enum R = Enum.forString("R");
        
        /**
         * These are compile-time constants, so they can serve as case labels in a switch over
         * intValue(). Callers inline the numbers, so changing them in Enum means rebuilding the
         * callers too.
         */
        static final int INT_P = Enum.INT_P;
        static final int INT_R = Enum.INT_R;
        
        /**
         * Enumeration value class for org.miretro.ShareClassFeeType$PayReceive.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_P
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
             * The constructor is private so the table entries stay the only instances. Identity
             * comparison of values depends on that.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes start at 1 and follow the table order. forInt has no entry for 0 or any
             * other number.
             */
            static final int INT_P = 1;
            static final int INT_R = 2;
            
            /**
             * This table is the single list of allowed PayReceive values. Adding a value takes
             * three matching changes: an INT constant, an entry here, and a constant on
             * PayReceive. Each string and each int must stay unique.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("P", INT_P),
                    new Enum("R", INT_R),
                }
            );
            /**
             * This is part of the serialized form. Changing it makes values serialized earlier
             * unreadable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for the same value. This
             * swaps it for the table singleton with the same int, so == comparison still holds. An
             * int that has no table entry would resolve to null.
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
             * This wraps obj as a value of the PayReceive type itself, the form that
             * xsetPayReceive takes.
             */
            public static org.miretro.ShareClassFeeType.PayReceive newValue(Object obj) {
              return (org.miretro.ShareClassFeeType.PayReceive) type.newValue( obj ); }
            
            public static org.miretro.ShareClassFeeType.PayReceive newInstance() {
              return (org.miretro.ShareClassFeeType.PayReceive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.ShareClassFeeType.PayReceive.type, null );
            }
            
            public static org.miretro.ShareClassFeeType.PayReceive newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.ShareClassFeeType.PayReceive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.ShareClassFeeType.PayReceive.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance is detached and empty. Type and PayReceive have no unset, yet are
         * absent here, so the instance will not validate until both are set.
         */
        public static org.miretro.ShareClassFeeType newInstance() {
          return (org.miretro.ShareClassFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.ShareClassFeeType.type, null );
        }
        
        public static org.miretro.ShareClassFeeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miretro.ShareClassFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.ShareClassFeeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.ShareClassFeeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which schema type the parsed content is read as,
          // and the cast relies on that. Text that is not well-formed XML is reported as
          // XmlException.
          return (org.miretro.ShareClassFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.ShareClassFeeType.type, null );
        }
        public static org.miretro.ShareClassFeeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.ShareClassFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.ShareClassFeeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.ShareClassFeeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file, and XmlException covers content that
          // cannot be parsed.
          return (org.miretro.ShareClassFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.ShareClassFeeType.type, null );
        }
        public static org.miretro.ShareClassFeeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ShareClassFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.ShareClassFeeType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection failures surface as IOException.
         */
        public static org.miretro.ShareClassFeeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ShareClassFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.ShareClassFeeType.type, null );
        }
        public static org.miretro.ShareClassFeeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ShareClassFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.ShareClassFeeType.type, options );
        }
        
        /**
         * A byte stream lets the parser detect the character encoding itself. The Reader form
         * below takes characters already decoded.
         */
        public static org.miretro.ShareClassFeeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ShareClassFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.ShareClassFeeType.type, null );
        }
        public static org.miretro.ShareClassFeeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ShareClassFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.ShareClassFeeType.type, options );
        }
        
        public static org.miretro.ShareClassFeeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ShareClassFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.ShareClassFeeType.type, null );
        }
        public static org.miretro.ShareClassFeeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ShareClassFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.ShareClassFeeType.type, options );
        }
        
        /**
         * Only XmlException is declared here, so errors from the StAX reader arrive as
         * XmlException.
         */
        public static org.miretro.ShareClassFeeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.ShareClassFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.ShareClassFeeType.type, null );
        }
        public static org.miretro.ShareClassFeeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.ShareClassFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.ShareClassFeeType.type, options );
        }
        
        /**
         * This reads from an existing DOM node instead of text. No I/O is involved, so only
         * XmlException is declared.
         */
        public static org.miretro.ShareClassFeeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.ShareClassFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.ShareClassFeeType.type, null );
        }
        public static org.miretro.ShareClassFeeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.ShareClassFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.ShareClassFeeType.type, options );
        }
        
        /**
         * This uses the library's own XMLInputStream API, whose stream errors arrive as
         * XMLStreamException rather than IOException.
         */
        public static org.miretro.ShareClassFeeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.ShareClassFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.ShareClassFeeType.type, null );
        }
        public static org.miretro.ShareClassFeeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.ShareClassFeeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.ShareClassFeeType.type, options );
        }
        
        /**
         * This does not build a ShareClassFeeType. It returns a wrapper that checks the events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.ShareClassFeeType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.ShareClassFeeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
