package org.miretro;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Schema definition for subscription restrictions, redemption restrictions
 * and minimum holding requirements.
 *
 * Java type: org.miretro.RestrictionType
 */
public interface RestrictionType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RestrictionType with no subscription, redemption or holding child; each
         * stays absent until its set or addNew method fills it. Instances come from the current
         * thread's context type loader, not from this interface's own class loader.
         */
        public static org.miretro.RestrictionType newInstance() {
          return (org.miretro.RestrictionType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.RestrictionType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options apply to the new instance; passing
         * null gives the same defaults as above.
         */
        public static org.miretro.RestrictionType newInstance(XmlOptions options) {
          return (org.miretro.RestrictionType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.RestrictionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.RestrictionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name. Parsing checks well-formedness and
          // binds the content to this type but does not run schema validation; call validate() on
          // the result when the restrictions must conform to the schema.
          return (org.miretro.RestrictionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.RestrictionType.type, null ); }
        
        public static org.miretro.RestrictionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument overload, with parse options; null behaves exactly like that
          // overload.
          return (org.miretro.RestrictionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.RestrictionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.RestrictionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An XmlException means the content is not usable XML for this type; an IOException
          // means the file itself could not be read.
          return (org.miretro.RestrictionType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.RestrictionType.type, null ); }
        
        public static org.miretro.RestrictionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload, with parse options.
          return (org.miretro.RestrictionType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.RestrictionType.type, options ); }
        
        public static org.miretro.RestrictionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so connection and read failures surface as
          // IOException, not XmlException.
          return (org.miretro.RestrictionType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.RestrictionType.type, null ); }
        
        public static org.miretro.RestrictionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with parse options.
          return (org.miretro.RestrictionType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.RestrictionType.type, options ); }
        
        public static org.miretro.RestrictionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the character encoding is worked out from the document, such as its XML
          // declaration, not from the platform default charset.
          return (org.miretro.RestrictionType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.RestrictionType.type, null ); }
        
        public static org.miretro.RestrictionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload, with parse options.
          return (org.miretro.RestrictionType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.RestrictionType.type, options ); }
        
        public static org.miretro.RestrictionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so an encoding named in the
          // XML declaration plays no part in decoding it.
          return (org.miretro.RestrictionType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.RestrictionType.type, null ); }
        
        public static org.miretro.RestrictionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with parse options.
          return (org.miretro.RestrictionType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.RestrictionType.type, options ); }
        
        public static org.miretro.RestrictionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a StAX reader; the reader is consumed as it
          // is read.
          return (org.miretro.RestrictionType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.RestrictionType.type, null ); }
        
        public static org.miretro.RestrictionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with parse options.
          return (org.miretro.RestrictionType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.RestrictionType.type, options ); }
        
        public static org.miretro.RestrictionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node rather than from serialized text.
          return (org.miretro.RestrictionType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.RestrictionType.type, null ); }
        
        public static org.miretro.RestrictionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload, with parse options.
          return (org.miretro.RestrictionType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.RestrictionType.type, options ); }
        
        public static org.miretro.RestrictionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API in org.apache.xmlbeans.xml.stream, not javax.xml.stream;
          // errors from that stream arrive as XMLStreamException alongside XmlException.
          return (org.miretro.RestrictionType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.RestrictionType.type, null ); }
        
        public static org.miretro.RestrictionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with parse options.
          return (org.miretro.RestrictionType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.RestrictionType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the given stream so that its events are checked against
          // this type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.RestrictionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the given options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.RestrictionType.type, options ); }
        
        /**
         * Factory is a holder for static methods only; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized, which the first call to any Factory method
     * triggers. The type-system name and the handle must both match the compiled schema resources
     * visible to this interface's class loader. Every type here shares the same type-system name
     * and differs only in its handle. Factory creates instances through the context type loader,
     * so that loader must see the same schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RestrictionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("restrictiontype9846type");
    /**
     * Gets the "subscription" element
     */
    org.miretro.RestrictionType.Subscription getSubscription();
    
    /**
     * Sets the "subscription" element
     */
    void setSubscription(org.miretro.RestrictionType.Subscription subscription);
    
    /**
     * Appends and returns a new empty "subscription" element
     */
    org.miretro.RestrictionType.Subscription addNewSubscription();
    
    /**
     * Gets the "redemption" element
     */
    org.miretro.RestrictionType.Redemption getRedemption();
    
    /**
     * Sets the "redemption" element
     */
    void setRedemption(org.miretro.RestrictionType.Redemption redemption);
    
    /**
     * Appends and returns a new empty "redemption" element
     */
    org.miretro.RestrictionType.Redemption addNewRedemption();
    
    /**
     * Gets the "holding" element
     */
    org.miretro.RestrictionType.Holding getHolding();
    
    /**
     * Sets the "holding" element
     */
    void setHolding(org.miretro.RestrictionType.Holding holding);
    
    /**
     * Appends and returns a new empty "holding" element
     */
    org.miretro.RestrictionType.Holding addNewHolding();
    
    /**
     * An XML object.
     * Localname: subscription
     */
    interface Subscription extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a subscription with no initialInvestment or subsequentInvestment. The
             * parent's addNewSubscription gives one already inside a RestrictionType. One made
             * here stands alone until it is handed to setSubscription.
             */
            public static org.miretro.RestrictionType.Subscription newInstance() {
              return (org.miretro.RestrictionType.Subscription) XmlBeans.getContextTypeLoader().newInstance( org.miretro.RestrictionType.Subscription.type, null ); }
            
            /**
             * Same as above, with options; null gives the defaults.
             */
            public static org.miretro.RestrictionType.Subscription newInstance(XmlOptions options) {
              return (org.miretro.RestrictionType.Subscription) XmlBeans.getContextTypeLoader().newInstance( org.miretro.RestrictionType.Subscription.type, options ); }
            
            /**
             * This Factory has no parse methods. To read a subscription, parse the enclosing
             * RestrictionType and call getSubscription.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolved against the same type system as RestrictionType.type; only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("subscriptionc08delemtype");
        /**
         * Gets the "initialInvestment" element
         */
        org.miretro.RestrictionType.Subscription.InitialInvestment getInitialInvestment();
        
        /**
         * Sets the "initialInvestment" element
         */
        void setInitialInvestment(org.miretro.RestrictionType.Subscription.InitialInvestment initialInvestment);
        
        /**
         * Appends and returns a new empty "initialInvestment" element
         */
        org.miretro.RestrictionType.Subscription.InitialInvestment addNewInitialInvestment();
        
        /**
         * Gets the "subsequentInvestment" element
         */
        org.miretro.RestrictionType.Subscription.SubsequentInvestment getSubsequentInvestment();
        
        /**
         * Sets the "subsequentInvestment" element
         */
        void setSubsequentInvestment(org.miretro.RestrictionType.Subscription.SubsequentInvestment subsequentInvestment);
        
        /**
         * Appends and returns a new empty "subsequentInvestment" element
         */
        org.miretro.RestrictionType.Subscription.SubsequentInvestment addNewSubsequentInvestment();
        
        /**
         * An XML object.
         * Localname: initialInvestment
         */
        interface InitialInvestment extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an initialInvestment holder in which neither minimumValue nor
                 * minimumUnits is set. minimumValue is a CurrencyAmountType, while minimumUnits is
                 * a plain decimal.
                 */
                public static org.miretro.RestrictionType.Subscription.InitialInvestment newInstance() {
                  return (org.miretro.RestrictionType.Subscription.InitialInvestment) XmlBeans.getContextTypeLoader().newInstance( org.miretro.RestrictionType.Subscription.InitialInvestment.type, null ); }
                
                /**
                 * Same as above, with options; null gives the defaults.
                 */
                public static org.miretro.RestrictionType.Subscription.InitialInvestment newInstance(XmlOptions options) {
                  return (org.miretro.RestrictionType.Subscription.InitialInvestment) XmlBeans.getContextTypeLoader().newInstance( org.miretro.RestrictionType.Subscription.InitialInvestment.type, options ); }
                
                /**
                 * Creation only. Obtain parsed instances through
                 * Subscription.getInitialInvestment.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Same type system as the enclosing types; only the handle differs.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(InitialInvestment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("initialinvestment9110elemtype");
            /**
             * Gets the "minimumValue" element
             */
            CurrencyAmountType getMinimumValue();
            
            /**
             * Sets the "minimumValue" element
             */
            void setMinimumValue(CurrencyAmountType minimumValue);
            
            /**
             * Appends and returns a new empty "minimumValue" element
             */
            CurrencyAmountType addNewMinimumValue();
            
            /**
             * Gets the "minimumUnits" element
             */
            java.math.BigDecimal getMinimumUnits();
            
            /**
             * Gets (as xml) the "minimumUnits" element
             */
            org.apache.xmlbeans.XmlDecimal xgetMinimumUnits();
            
            /**
             * Sets the "minimumUnits" element
             */
            void setMinimumUnits(java.math.BigDecimal minimumUnits);
            
            /**
             * Sets (as xml) the "minimumUnits" element
             */
            void xsetMinimumUnits(org.apache.xmlbeans.XmlDecimal minimumUnits);
        }
        
        /**
         * An XML object.
         * Localname: subsequentInvestment
         */
        interface SubsequentInvestment extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a subsequentInvestment holder that mirrors initialInvestment's fields.
                 * It is a separate schema type, so the two cannot be swapped in setters.
                 */
                public static org.miretro.RestrictionType.Subscription.SubsequentInvestment newInstance() {
                  return (org.miretro.RestrictionType.Subscription.SubsequentInvestment) XmlBeans.getContextTypeLoader().newInstance( org.miretro.RestrictionType.Subscription.SubsequentInvestment.type, null ); }
                
                /**
                 * Same as above, with options; null gives the defaults.
                 */
                public static org.miretro.RestrictionType.Subscription.SubsequentInvestment newInstance(XmlOptions options) {
                  return (org.miretro.RestrictionType.Subscription.SubsequentInvestment) XmlBeans.getContextTypeLoader().newInstance( org.miretro.RestrictionType.Subscription.SubsequentInvestment.type, options ); }
                
                /**
                 * Creation only. Obtain parsed instances through
                 * Subscription.getSubsequentInvestment.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Same type system as the enclosing types; only the handle differs.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SubsequentInvestment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("subsequentinvestment84f1elemtype");
            /**
             * Gets the "minimumValue" element
             */
            CurrencyAmountType getMinimumValue();
            
            /**
             * Sets the "minimumValue" element
             */
            void setMinimumValue(CurrencyAmountType minimumValue);
            
            /**
             * Appends and returns a new empty "minimumValue" element
             */
            CurrencyAmountType addNewMinimumValue();
            
            /**
             * Gets the "minimumUnits" element
             */
            java.math.BigDecimal getMinimumUnits();
            
            /**
             * Gets (as xml) the "minimumUnits" element
             */
            org.apache.xmlbeans.XmlDecimal xgetMinimumUnits();
            
            /**
             * Sets the "minimumUnits" element
             */
            void setMinimumUnits(java.math.BigDecimal minimumUnits);
            
            /**
             * Sets (as xml) the "minimumUnits" element
             */
            void xsetMinimumUnits(org.apache.xmlbeans.XmlDecimal minimumUnits);
        }
    }
    
    /**
     * An XML object.
     * Localname: redemption
     */
    interface Redemption extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty redemption. Unlike subscription and holding, it carries maximums
             * (maximumValue, maximumUnits) rather than minimums.
             */
            public static org.miretro.RestrictionType.Redemption newInstance() {
              return (org.miretro.RestrictionType.Redemption) XmlBeans.getContextTypeLoader().newInstance( org.miretro.RestrictionType.Redemption.type, null ); }
            
            /**
             * Same as above, with options; null gives the defaults.
             */
            public static org.miretro.RestrictionType.Redemption newInstance(XmlOptions options) {
              return (org.miretro.RestrictionType.Redemption) XmlBeans.getContextTypeLoader().newInstance( org.miretro.RestrictionType.Redemption.type, options ); }
            
            /**
             * Creation only. Obtain parsed instances by parsing RestrictionType and calling
             * getRedemption.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Same type system as the enclosing types; only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Redemption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("redemption853felemtype");
        /**
         * Gets the "maximumValue" element
         */
        CurrencyAmountType getMaximumValue();
        
        /**
         * Sets the "maximumValue" element
         */
        void setMaximumValue(CurrencyAmountType maximumValue);
        
        /**
         * Appends and returns a new empty "maximumValue" element
         */
        CurrencyAmountType addNewMaximumValue();
        
        /**
         * Gets the "maximumUnits" element
         */
        java.math.BigDecimal getMaximumUnits();
        
        /**
         * Gets (as xml) the "maximumUnits" element
         */
        org.apache.xmlbeans.XmlDecimal xgetMaximumUnits();
        
        /**
         * Sets the "maximumUnits" element
         */
        void setMaximumUnits(java.math.BigDecimal maximumUnits);
        
        /**
         * Sets (as xml) the "maximumUnits" element
         */
        void xsetMaximumUnits(org.apache.xmlbeans.XmlDecimal maximumUnits);
        
        /**
         * Gets the "otherRedemptionRestrictions" element
         */
        org.miretro.RestrictionType.Redemption.OtherRedemptionRestrictions getOtherRedemptionRestrictions();
        
        /**
         * Sets the "otherRedemptionRestrictions" element
         */
        void setOtherRedemptionRestrictions(org.miretro.RestrictionType.Redemption.OtherRedemptionRestrictions otherRedemptionRestrictions);
        
        /**
         * Appends and returns a new empty "otherRedemptionRestrictions" element
         */
        org.miretro.RestrictionType.Redemption.OtherRedemptionRestrictions addNewOtherRedemptionRestrictions();
        
        /**
         * An XML object.
         * Localname: otherRedemptionRestrictions
         */
        interface OtherRedemptionRestrictions extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a holder whose referToFundOrderDesk flag is unset. Its values are
                 * limited to the YesNoType enumeration.
                 */
                public static org.miretro.RestrictionType.Redemption.OtherRedemptionRestrictions newInstance() {
                  return (org.miretro.RestrictionType.Redemption.OtherRedemptionRestrictions) XmlBeans.getContextTypeLoader().newInstance( org.miretro.RestrictionType.Redemption.OtherRedemptionRestrictions.type, null ); }
                
                /**
                 * Same as above, with options; null gives the defaults.
                 */
                public static org.miretro.RestrictionType.Redemption.OtherRedemptionRestrictions newInstance(XmlOptions options) {
                  return (org.miretro.RestrictionType.Redemption.OtherRedemptionRestrictions) XmlBeans.getContextTypeLoader().newInstance( org.miretro.RestrictionType.Redemption.OtherRedemptionRestrictions.type, options ); }
                
                /**
                 * Creation only. Obtain parsed instances through
                 * Redemption.getOtherRedemptionRestrictions.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Same type system as the enclosing types; only the handle differs.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherRedemptionRestrictions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("otherredemptionrestrictionsc62delemtype");
            /**
             * Gets the "referToFundOrderDesk" element
             */
            org.miretro.YesNoType.Enum getReferToFundOrderDesk();
            
            /**
             * Gets (as xml) the "referToFundOrderDesk" element
             */
            org.miretro.YesNoType xgetReferToFundOrderDesk();
            
            /**
             * Sets the "referToFundOrderDesk" element
             */
            void setReferToFundOrderDesk(org.miretro.YesNoType.Enum referToFundOrderDesk);
            
            /**
             * Sets (as xml) the "referToFundOrderDesk" element
             */
            void xsetReferToFundOrderDesk(org.miretro.YesNoType referToFundOrderDesk);
        }
    }
    
    /**
     * An XML object.
     * Localname: holding
     */
    interface Holding extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty holding. The minimums, minimumHoldingPeriod (Text350Type text) and
             * holdingTransferable (a YesNoReferType value) are all unset.
             */
            public static org.miretro.RestrictionType.Holding newInstance() {
              return (org.miretro.RestrictionType.Holding) XmlBeans.getContextTypeLoader().newInstance( org.miretro.RestrictionType.Holding.type, null ); }
            
            /**
             * Same as above, with options; null gives the defaults.
             */
            public static org.miretro.RestrictionType.Holding newInstance(XmlOptions options) {
              return (org.miretro.RestrictionType.Holding) XmlBeans.getContextTypeLoader().newInstance( org.miretro.RestrictionType.Holding.type, options ); }
            
            /**
             * Creation only. Obtain parsed instances by parsing RestrictionType and calling
             * getHolding.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Same type system as the enclosing types; only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Holding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("holding2817elemtype");
        /**
         * Gets the "minimumValue" element
         */
        CurrencyAmountType getMinimumValue();
        
        /**
         * Sets the "minimumValue" element
         */
        void setMinimumValue(CurrencyAmountType minimumValue);
        
        /**
         * Appends and returns a new empty "minimumValue" element
         */
        CurrencyAmountType addNewMinimumValue();
        
        /**
         * Gets the "minimumUnits" element
         */
        java.math.BigDecimal getMinimumUnits();
        
        /**
         * Gets (as xml) the "minimumUnits" element
         */
        org.apache.xmlbeans.XmlDecimal xgetMinimumUnits();
        
        /**
         * Sets the "minimumUnits" element
         */
        void setMinimumUnits(java.math.BigDecimal minimumUnits);
        
        /**
         * Sets (as xml) the "minimumUnits" element
         */
        void xsetMinimumUnits(org.apache.xmlbeans.XmlDecimal minimumUnits);
        
        /**
         * Gets the "minimumHoldingPeriod" element
         */
        java.lang.String getMinimumHoldingPeriod();
        
        /**
         * Gets (as xml) the "minimumHoldingPeriod" element
         */
        Text350Type xgetMinimumHoldingPeriod();
        
        /**
         * Sets the "minimumHoldingPeriod" element
         */
        void setMinimumHoldingPeriod(java.lang.String minimumHoldingPeriod);
        
        /**
         * Sets (as xml) the "minimumHoldingPeriod" element
         */
        void xsetMinimumHoldingPeriod(Text350Type minimumHoldingPeriod);
        
        /**
         * Gets the "holdingTransferable" element
         */
        org.miretro.YesNoReferType.Enum getHoldingTransferable();
        
        /**
         * Gets (as xml) the "holdingTransferable" element
         */
        org.miretro.YesNoReferType xgetHoldingTransferable();
        
        /**
         * Sets the "holdingTransferable" element
         */
        void setHoldingTransferable(org.miretro.YesNoReferType.Enum holdingTransferable);
        
        /**
         * Sets (as xml) the "holdingTransferable" element
         */
        void xsetHoldingTransferable(org.miretro.YesNoReferType holdingTransferable);
    }
}
