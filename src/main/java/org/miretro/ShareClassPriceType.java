package org.miretro;

/**
 * An XML ShareClassPriceType.
 *
 * This is a complex type.
 */
public interface ShareClassPriceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialized, through this interface's own class
     * loader. If the schema type system is not loadable there, the interface cannot be
     * initialized. The factories below pass this value, so their instances carry exactly this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareClassPriceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("shareclasspricetype5a21type");
    
    /**
     * Gets the "ActionCode" element
     */
    org.miretro.ShareClassPriceType.ActionCode.Enum getActionCode();
    
    /**
     * Gets (as xml) the "ActionCode" element
     */
    org.miretro.ShareClassPriceType.ActionCode xgetActionCode();
    
    /**
     * Sets the "ActionCode" element
     */
    void setActionCode(org.miretro.ShareClassPriceType.ActionCode.Enum actionCode);
    
    /**
     * Sets (as xml) the "ActionCode" element
     */
    void xsetActionCode(org.miretro.ShareClassPriceType.ActionCode actionCode);
    
    /**
     * Gets the "NavDate" element
     */
    java.util.Calendar getNavDate();
    
    /**
     * Gets (as xml) the "NavDate" element
     */
    org.apache.xmlbeans.XmlDate xgetNavDate();
    
    /**
     * Sets the "NavDate" element
     */
    void setNavDate(java.util.Calendar navDate);
    
    /**
     * Sets (as xml) the "NavDate" element
     */
    void xsetNavDate(org.apache.xmlbeans.XmlDate navDate);
    
    /**
     * Gets the "PriceCalculationDate" element
     */
    java.util.Calendar getPriceCalculationDate();
    
    /**
     * Gets (as xml) the "PriceCalculationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetPriceCalculationDate();
    
    /**
     * True if has "PriceCalculationDate" element
     */
    boolean isSetPriceCalculationDate();
    
    /**
     * Sets the "PriceCalculationDate" element
     */
    void setPriceCalculationDate(java.util.Calendar priceCalculationDate);
    
    /**
     * Sets (as xml) the "PriceCalculationDate" element
     */
    void xsetPriceCalculationDate(org.apache.xmlbeans.XmlDate priceCalculationDate);
    
    /**
     * Unsets the "PriceCalculationDate" element
     */
    void unsetPriceCalculationDate();
    
    /**
     * Gets the "PriceValuationDate" element
     */
    java.util.Calendar getPriceValuationDate();
    
    /**
     * Gets (as xml) the "PriceValuationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetPriceValuationDate();
    
    /**
     * True if has "PriceValuationDate" element
     */
    boolean isSetPriceValuationDate();
    
    /**
     * Sets the "PriceValuationDate" element
     */
    void setPriceValuationDate(java.util.Calendar priceValuationDate);
    
    /**
     * Sets (as xml) the "PriceValuationDate" element
     */
    void xsetPriceValuationDate(org.apache.xmlbeans.XmlDate priceValuationDate);
    
    /**
     * Unsets the "PriceValuationDate" element
     */
    void unsetPriceValuationDate();
    
    /**
     * Gets the "PriceCurrency" element
     */
    java.lang.String getPriceCurrency();
    
    /**
     * Gets (as xml) the "PriceCurrency" element
     */
    org.miretro.ISOCurrencyCodeType xgetPriceCurrency();
    
    /**
     * Sets the "PriceCurrency" element
     */
    void setPriceCurrency(java.lang.String priceCurrency);
    
    /**
     * Sets (as xml) the "PriceCurrency" element
     */
    void xsetPriceCurrency(org.miretro.ISOCurrencyCodeType priceCurrency);
    
    /**
     * Gets the "PriceNature" element
     */
    org.miretro.ShareClassPriceType.PriceNature.Enum getPriceNature();
    
    /**
     * Gets (as xml) the "PriceNature" element
     */
    org.miretro.ShareClassPriceType.PriceNature xgetPriceNature();
    
    /**
     * Sets the "PriceNature" element
     */
    void setPriceNature(org.miretro.ShareClassPriceType.PriceNature.Enum priceNature);
    
    /**
     * Sets (as xml) the "PriceNature" element
     */
    void xsetPriceNature(org.miretro.ShareClassPriceType.PriceNature priceNature);
    
    /**
     * Gets the "NavPrice" element
     */
    java.math.BigDecimal getNavPrice();
    
    /**
     * Gets (as xml) the "NavPrice" element
     */
    org.miretro.ShareClassPriceType.NavPrice xgetNavPrice();
    
    /**
     * Sets the "NavPrice" element
     */
    void setNavPrice(java.math.BigDecimal navPrice);
    
    /**
     * Sets (as xml) the "NavPrice" element
     */
    void xsetNavPrice(org.miretro.ShareClassPriceType.NavPrice navPrice);
    
    /**
     * Gets the "SubscriptionPrice" element
     */
    java.math.BigDecimal getSubscriptionPrice();
    
    /**
     * Gets (as xml) the "SubscriptionPrice" element
     */
    org.apache.xmlbeans.XmlDecimal xgetSubscriptionPrice();
    
    /**
     * True if has "SubscriptionPrice" element
     */
    boolean isSetSubscriptionPrice();
    
    /**
     * Sets the "SubscriptionPrice" element
     */
    void setSubscriptionPrice(java.math.BigDecimal subscriptionPrice);
    
    /**
     * Sets (as xml) the "SubscriptionPrice" element
     */
    void xsetSubscriptionPrice(org.apache.xmlbeans.XmlDecimal subscriptionPrice);
    
    /**
     * Unsets the "SubscriptionPrice" element
     */
    void unsetSubscriptionPrice();
    
    /**
     * Gets the "RedemptionPrice" element
     */
    java.math.BigDecimal getRedemptionPrice();
    
    /**
     * Gets (as xml) the "RedemptionPrice" element
     */
    org.apache.xmlbeans.XmlDecimal xgetRedemptionPrice();
    
    /**
     * True if has "RedemptionPrice" element
     */
    boolean isSetRedemptionPrice();
    
    /**
     * Sets the "RedemptionPrice" element
     */
    void setRedemptionPrice(java.math.BigDecimal redemptionPrice);
    
    /**
     * Sets (as xml) the "RedemptionPrice" element
     */
    void xsetRedemptionPrice(org.apache.xmlbeans.XmlDecimal redemptionPrice);
    
    /**
     * Unsets the "RedemptionPrice" element
     */
    void unsetRedemptionPrice();
    
    /**
     * Gets the "OtherPrices" element
     */
    org.miretro.OtherPricesType getOtherPrices();
    
    /**
     * True if has "OtherPrices" element
     */
    boolean isSetOtherPrices();
    
    /**
     * Sets the "OtherPrices" element
     */
    void setOtherPrices(org.miretro.OtherPricesType otherPrices);
    
    /**
     * Appends and returns a new empty "OtherPrices" element
     */
    org.miretro.OtherPricesType addNewOtherPrices();
    
    /**
     * Unsets the "OtherPrices" element
     */
    void unsetOtherPrices();
    
    /**
     * Gets the "SplitFactor" element
     */
    java.math.BigDecimal getSplitFactor();
    
    /**
     * Gets (as xml) the "SplitFactor" element
     */
    org.apache.xmlbeans.XmlDecimal xgetSplitFactor();
    
    /**
     * True if has "SplitFactor" element
     */
    boolean isSetSplitFactor();
    
    /**
     * Sets the "SplitFactor" element
     */
    void setSplitFactor(java.math.BigDecimal splitFactor);
    
    /**
     * Sets (as xml) the "SplitFactor" element
     */
    void xsetSplitFactor(org.apache.xmlbeans.XmlDecimal splitFactor);
    
    /**
     * Unsets the "SplitFactor" element
     */
    void unsetSplitFactor();
    
    /**
     * An XML ActionCode(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ActionCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the ActionCode element's own string restriction, limited to the entries of the
         * Enum table below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("actioncode9ed0elemtype");
        
        /**
         * The result is one of the table singletons. Cast it to Enum to compare it with == against
         * C, D and M.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are fetched from the table, not built, so they are the table's own
         * objects. Enum's static initializer runs before the first forString call returns, so the
         * lookup always finds a filled table.
         */
        static final Enum C = Enum.forString("C");
        static final Enum D = Enum.forString("D");
        static final Enum M = Enum.forString("M");
        
        /**
         * These are compile-time constants, usable as case labels in a switch over intValue().
         * Callers inline them, so renumbering Enum needs the callers rebuilt.
         */
        static final int INT_C = Enum.INT_C;
        static final int INT_D = Enum.INT_D;
        static final int INT_M = Enum.INT_M;
        
        /**
         * Enumeration value class for org.miretro.ShareClassPriceType$ActionCode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_C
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
             * The constructor is private so that only the three table entries ever exist. ==
             * comparison depends on that.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run 1 to 3 in table order. Any other number, including 0, has no entry for
             * forInt.
             */
            static final int INT_C = 1;
            static final int INT_D = 2;
            static final int INT_M = 3;
            
            /**
             * This table is the single list of allowed ActionCode values. A new value needs an INT
             * constant, an entry here and a constant on ActionCode, with strings and ints unique.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("C", INT_C),
                    new Enum("D", INT_D),
                    new Enum("M", INT_M),
                }
            );
            /**
             * This is part of the serialized form. Changing it makes earlier serialized values
             * unreadable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for the same code. This
             * returns the table singleton with the same int, so == against C, D and M stays valid.
             * An int without a table entry would resolve to null.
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
             * This wraps obj as a value of the ActionCode type itself, the form that
             * xsetActionCode takes.
             */
            public static org.miretro.ShareClassPriceType.ActionCode newValue(Object obj) {
              return (org.miretro.ShareClassPriceType.ActionCode) type.newValue( obj ); }
            
            public static org.miretro.ShareClassPriceType.ActionCode newInstance() {
              return (org.miretro.ShareClassPriceType.ActionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.ShareClassPriceType.ActionCode.type, null );
            }
            
            /**
             * This works like newInstance() but passes the caller's options. The no-argument form
             * shows that null means no options.
             */
            public static org.miretro.ShareClassPriceType.ActionCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.ShareClassPriceType.ActionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.ShareClassPriceType.ActionCode.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NavPrice(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
     */
    public interface NavPrice extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * NavPrice has its own restriction of XmlDecimal, while SubscriptionPrice, RedemptionPrice
         * and SplitFactor use plain XmlDecimal. That is why xsetNavPrice takes this type rather
         * than XmlDecimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NavPrice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("navprice7d33elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This wraps obj as a NavPrice for xsetNavPrice. A plain BigDecimal can go straight to
             * setNavPrice.
             */
            public static org.miretro.ShareClassPriceType.NavPrice newValue(Object obj) {
              return (org.miretro.ShareClassPriceType.NavPrice) type.newValue( obj ); }
            
            /**
             * This creates a detached, empty NavPrice. It has no number until a value is set.
             */
            public static org.miretro.ShareClassPriceType.NavPrice newInstance() {
              return (org.miretro.ShareClassPriceType.NavPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.ShareClassPriceType.NavPrice.type, null );
            }
            
            public static org.miretro.ShareClassPriceType.NavPrice newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.ShareClassPriceType.NavPrice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.ShareClassPriceType.NavPrice.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PriceNature(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PriceNature extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the PriceNature element's own string restriction. Only the three table strings
         * below are allowed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceNature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("pricenature88cdelemtype");
        
        /**
         * The result is one of the three table singletons, so it can be cast to Enum and compared
         * by identity.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These are looked up, not constructed, so they are identical to the table entries, and
         * forString on any other spelling gives null. The lookup is exact, so "official" in lower
         * case has no entry.
         */
        static final Enum OFFICIAL = Enum.forString("OFFICIAL");
        static final Enum ESTIMATED = Enum.forString("ESTIMATED");
        static final Enum TECHNICAL = Enum.forString("TECHNICAL");
        
        /**
         * Switch statements over intValue() can use these as case labels. They are inlined at
         * compile time, so changes in Enum reach callers only after a rebuild.
         */
        static final int INT_OFFICIAL = Enum.INT_OFFICIAL;
        static final int INT_ESTIMATED = Enum.INT_ESTIMATED;
        static final int INT_TECHNICAL = Enum.INT_TECHNICAL;
        
        /**
         * Enumeration value class for org.miretro.ShareClassPriceType$PriceNature.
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
             * The constructor is private so the table entries remain the only instances and can be
             * compared by identity.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run 1 to 3 in table order. Any other number has no entry for forInt.
             */
            static final int INT_OFFICIAL = 1;
            static final int INT_ESTIMATED = 2;
            static final int INT_TECHNICAL = 3;
            
            /**
             * This table alone defines which PriceNature strings are accepted. The order of the
             * entries matches the INT codes 1 to 3, and any new entry needs matching constants on
             * PriceNature.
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
             * Changing this breaks reading values serialized earlier.
             */
            private static final long serialVersionUID = 1L;
            /**
             * This swaps a deserialized copy for the matching table singleton, keeping identity
             * comparison with OFFICIAL, ESTIMATED and TECHNICAL valid. An int without a table
             * entry would resolve to null.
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
             * This wraps obj as a value of the PriceNature type, the form that xsetPriceNature
             * takes.
             */
            public static org.miretro.ShareClassPriceType.PriceNature newValue(Object obj) {
              return (org.miretro.ShareClassPriceType.PriceNature) type.newValue( obj ); }
            
            public static org.miretro.ShareClassPriceType.PriceNature newInstance() {
              return (org.miretro.ShareClassPriceType.PriceNature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.ShareClassPriceType.PriceNature.type, null );
            }
            
            public static org.miretro.ShareClassPriceType.PriceNature newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.ShareClassPriceType.PriceNature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.ShareClassPriceType.PriceNature.type, options );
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
         * The new instance is detached and empty. ActionCode, NavDate, PriceCurrency, PriceNature
         * and NavPrice have no unset, yet are absent here, so it will not validate until all of
         * them are set.
         */
        public static org.miretro.ShareClassPriceType newInstance() {
          return (org.miretro.ShareClassPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.ShareClassPriceType.type, null );
        }
        
        /**
         * This works like newInstance() but passes the caller's options. The no-argument form
         * shows that null means no options.
         */
        public static org.miretro.ShareClassPriceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miretro.ShareClassPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.ShareClassPriceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.ShareClassPriceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which schema type the content is read as, and the
          // cast relies on that. Text that is not well-formed XML is reported as XmlException.
          return (org.miretro.ShareClassPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.ShareClassPriceType.type, null );
        }
        public static org.miretro.ShareClassPriceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.ShareClassPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.ShareClassPriceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.ShareClassPriceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file, and XmlException covers content that
          // cannot be parsed.
          return (org.miretro.ShareClassPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.ShareClassPriceType.type, null );
        }
        public static org.miretro.ShareClassPriceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ShareClassPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.ShareClassPriceType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection failures surface as IOException.
         */
        public static org.miretro.ShareClassPriceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ShareClassPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.ShareClassPriceType.type, null );
        }
        public static org.miretro.ShareClassPriceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ShareClassPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.ShareClassPriceType.type, options );
        }
        
        /**
         * A byte stream lets the parser detect the encoding itself. The Reader form below takes
         * characters already decoded.
         */
        public static org.miretro.ShareClassPriceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ShareClassPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.ShareClassPriceType.type, null );
        }
        public static org.miretro.ShareClassPriceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ShareClassPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.ShareClassPriceType.type, options );
        }
        
        public static org.miretro.ShareClassPriceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ShareClassPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.ShareClassPriceType.type, null );
        }
        public static org.miretro.ShareClassPriceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ShareClassPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.ShareClassPriceType.type, options );
        }
        
        /**
         * Only XmlException is declared, so errors from the StAX reader arrive as XmlException.
         */
        public static org.miretro.ShareClassPriceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.ShareClassPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.ShareClassPriceType.type, null );
        }
        public static org.miretro.ShareClassPriceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.ShareClassPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.ShareClassPriceType.type, options );
        }
        
        /**
         * This reads from an existing DOM node instead of text. No I/O is involved, so only
         * XmlException is declared.
         */
        public static org.miretro.ShareClassPriceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.ShareClassPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.ShareClassPriceType.type, null );
        }
        public static org.miretro.ShareClassPriceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.ShareClassPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.ShareClassPriceType.type, options );
        }
        
        /**
         * This uses the library's own XMLInputStream API. Its stream errors arrive as
         * XMLStreamException rather than IOException.
         */
        public static org.miretro.ShareClassPriceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.ShareClassPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.ShareClassPriceType.type, null );
        }
        public static org.miretro.ShareClassPriceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.ShareClassPriceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.ShareClassPriceType.type, options );
        }
        
        /**
         * This does not build a ShareClassPriceType. It returns a wrapper that checks the events
         * against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.ShareClassPriceType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.ShareClassPriceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
