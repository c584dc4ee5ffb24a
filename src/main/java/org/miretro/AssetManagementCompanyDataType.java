package org.miretro;

/**
 * An XML complex type.
* Java type: org.miretro.AssetManagementCompanyDataType
*/
public interface AssetManagementCompanyDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, and shared by every Factory method
     * below. The lookup uses this interface's own class loader, so the compiled schema type system
     * must be loadable from the same loader as this class. The handle must name a type in that
     * system; if either name stops matching, initialization fails and no method of this type can
     * be used. Of the two children, ownFunds and thirdPartyFunds, both have isSet and unset, so
     * either may be absent; their getters return null while absent.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.miretro.AssetManagementCompanyDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("assetmanagementcompanydatatype0e97type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.miretro.AssetManagementCompanyDataType newInstance() {
          // The context type loader is bound to the current thread's context class loader. The
          // instance is always built for the static type above, so the cast holds. Passing null
          // for options means library defaults apply.
          return (org.miretro.AssetManagementCompanyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyDataType.type, null );
        }
        
        /**
         * The options are handed unchanged to the type loader; null behaves like the no-argument
         * form.
         */
        public static org.miretro.AssetManagementCompanyDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miretro.AssetManagementCompanyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.AssetManagementCompanyDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the content against the schema. A document that is well-formed
          // but incomplete still returns an object, and required children may read as null or 0.
          // Call validate() on the result when conformance matters. Malformed XML raises
          // XmlException.
          return (org.miretro.AssetManagementCompanyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.AssetManagementCompanyDataType.type, null );
        }
        
        public static org.miretro.AssetManagementCompanyDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form. The options can change how the text is loaded, for
          // example by setting load-time behavior.
          return (org.miretro.AssetManagementCompanyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.AssetManagementCompanyDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.AssetManagementCompanyDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable or missing file surfaces as IOException, and malformed content as
          // XmlException. The character encoding is taken from the bytes and any XML declaration
          // in the file.
          return (org.miretro.AssetManagementCompanyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.AssetManagementCompanyDataType.type, null );
        }
        
        public static org.miretro.AssetManagementCompanyDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.AssetManagementCompanyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.AssetManagementCompanyDataType.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing. Connection or read failures surface
         * as IOException.
         */
        public static org.miretro.AssetManagementCompanyDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.AssetManagementCompanyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.AssetManagementCompanyDataType.type, null );
        }
        
        public static org.miretro.AssetManagementCompanyDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.AssetManagementCompanyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.AssetManagementCompanyDataType.type, options );
        }
        
        /** @param is a stream with the XML to be parsed */
        public static org.miretro.AssetManagementCompanyDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the encoding comes from the content itself. The
          // caller supplies the stream and decides when it is finished with it.
          return (org.miretro.AssetManagementCompanyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.AssetManagementCompanyDataType.type, null );
        }
        
        public static org.miretro.AssetManagementCompanyDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.AssetManagementCompanyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.AssetManagementCompanyDataType.type, options );
        }
        
        /** @param r a reader that will be read to provide the XML to be parsed */
        public static org.miretro.AssetManagementCompanyDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that have already been decoded. An encoding named in the
          // XML declaration therefore does not control how the text is read.
          return (org.miretro.AssetManagementCompanyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.AssetManagementCompanyDataType.type, null );
        }
        
        public static org.miretro.AssetManagementCompanyDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.AssetManagementCompanyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.AssetManagementCompanyDataType.type, options );
        }
        
        public static org.miretro.AssetManagementCompanyDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here; failures while reading from the StAX reader are
          // reported as XmlException.
          return (org.miretro.AssetManagementCompanyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.AssetManagementCompanyDataType.type, null );
        }
        
        public static org.miretro.AssetManagementCompanyDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.AssetManagementCompanyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.AssetManagementCompanyDataType.type, options );
        }
        
        public static org.miretro.AssetManagementCompanyDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is already in memory, so only XmlException can arise. The node is read as
          // content of this type.
          return (org.miretro.AssetManagementCompanyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.AssetManagementCompanyDataType.type, null );
        }
        
        public static org.miretro.AssetManagementCompanyDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.AssetManagementCompanyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.AssetManagementCompanyDataType.type, options );
        }
        
        public static org.miretro.AssetManagementCompanyDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, not javax.xml.stream. Stream errors surface as
          // that package's XMLStreamException.
          return (org.miretro.AssetManagementCompanyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.AssetManagementCompanyDataType.type, null );
        }
        
        public static org.miretro.AssetManagementCompanyDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.AssetManagementCompanyDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.AssetManagementCompanyDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as they are consumed. Schema
          // errors therefore appear while reading the returned stream, not when this method
          // returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.AssetManagementCompanyDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.AssetManagementCompanyDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ownFunds" element
     */
    org.miretro.AssetManagementCompanyDataType.OwnFunds getOwnFunds();
    
    /**
     * True if has "ownFunds" element
     */
    boolean isSetOwnFunds();
    
    /**
     * Sets the "ownFunds" element
     */
    void setOwnFunds(org.miretro.AssetManagementCompanyDataType.OwnFunds ownFunds);
    
    /**
     * Appends and returns a new empty "ownFunds" element
     */
    org.miretro.AssetManagementCompanyDataType.OwnFunds addNewOwnFunds();
    
    /**
     * Unsets the "ownFunds" element
     */
    void unsetOwnFunds();
    
    /**
     * Gets the "thirdPartyFunds" element
     */
    org.miretro.AssetManagementCompanyDataType.ThirdPartyFunds getThirdPartyFunds();
    
    /**
     * True if has "thirdPartyFunds" element
     */
    boolean isSetThirdPartyFunds();
    
    /**
     * Sets the "thirdPartyFunds" element
     */
    void setThirdPartyFunds(org.miretro.AssetManagementCompanyDataType.ThirdPartyFunds thirdPartyFunds);
    
    /**
     * Appends and returns a new empty "thirdPartyFunds" element
     */
    org.miretro.AssetManagementCompanyDataType.ThirdPartyFunds addNewThirdPartyFunds();
    
    /**
     * Unsets the "thirdPartyFunds" element
     */
    void unsetThirdPartyFunds();
    
    /**
     * The type of the "thirdPartyFunds" element.
    *
    * This is a complex type.
    */
    public interface ThirdPartyFunds extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The only child, portfoliomanagementForThirdParties, has no isSet or unset, so the schema
         * requires it. On a freshly created instance its getter still returns null until
         * setPortfoliomanagementForThirdParties or addNewPortfoliomanagementForThirdParties is
         * called.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.miretro.AssetManagementCompanyDataType.ThirdPartyFunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("thirdpartyfunds1bccelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for this nested type. Parsing from text is available on
             * the top-level type, and this element is then reached through its getters.
             */
            public static org.miretro.AssetManagementCompanyDataType.ThirdPartyFunds newInstance() {
              // Creates an empty, detached instance. Its required children are all unset until
              // filled in, so it does not conform to the schema as returned.
              return (org.miretro.AssetManagementCompanyDataType.ThirdPartyFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyDataType.ThirdPartyFunds.type, null );
            }
            
            /**
             * The options are handed unchanged to the type loader; null behaves like the
             * no-argument form.
             */
            public static org.miretro.AssetManagementCompanyDataType.ThirdPartyFunds newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.AssetManagementCompanyDataType.ThirdPartyFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyDataType.ThirdPartyFunds.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "portfoliomanagementForThirdParties" element
         */
        org.miretro.AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties getPortfoliomanagementForThirdParties();
        
        /**
         * Sets the "portfoliomanagementForThirdParties" element
         */
        void setPortfoliomanagementForThirdParties(org.miretro.AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties portfoliomanagementForThirdParties);
        
        /**
         * Appends and returns a new empty "portfoliomanagementForThirdParties" element
         */
        org.miretro.AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties addNewPortfoliomanagementForThirdParties();
        
        /**
         * The type of the "portfoliomanagementForThirdParties" element.
        *
        * This is a complex type.
        */
        public interface PortfoliomanagementForThirdParties extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Counterpart of OwnFunds.PortfoliomanagementByThirdParties, but a separate schema
             * type with its own handle. Its nested group types are distinct Java interfaces and
             * are not interchangeable with those under OwnFunds. totalAdministrativeUnits is
             * required, since it has no isSet or unset. Both affiliated-group children are
             * optional.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.miretro.AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("portfoliomanagementforthirdpartiesf8c5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached instance. totalAdministrativeUnits must still be set
                 * for the content to conform.
                 */
                public static org.miretro.AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties newInstance() {
                  return (org.miretro.AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties.type, null );
                }
                
                public static org.miretro.AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miretro.AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "totalAdministrativeUnits" element
             */
            org.miretro.FundStatisticType getTotalAdministrativeUnits();
            
            /**
             * Sets the "totalAdministrativeUnits" element
             */
            void setTotalAdministrativeUnits(org.miretro.FundStatisticType totalAdministrativeUnits);
            
            /**
             * Appends and returns a new empty "totalAdministrativeUnits" element
             */
            org.miretro.FundStatisticType addNewTotalAdministrativeUnits();
            
            /**
             * Gets the "withinAffiliatedGroup" element
             */
            org.miretro.AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties.WithinAffiliatedGroup getWithinAffiliatedGroup();
            
            /**
             * True if has "withinAffiliatedGroup" element
             */
            boolean isSetWithinAffiliatedGroup();
            
            /**
             * Sets the "withinAffiliatedGroup" element
             */
            void setWithinAffiliatedGroup(org.miretro.AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties.WithinAffiliatedGroup withinAffiliatedGroup);
            
            /**
             * Appends and returns a new empty "withinAffiliatedGroup" element
             */
            org.miretro.AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties.WithinAffiliatedGroup addNewWithinAffiliatedGroup();
            
            /**
             * Unsets the "withinAffiliatedGroup" element
             */
            void unsetWithinAffiliatedGroup();
            
            /**
             * Gets the "outsideAffiliatedGroup" element
             */
            org.miretro.AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup getOutsideAffiliatedGroup();
            
            /**
             * True if has "outsideAffiliatedGroup" element
             */
            boolean isSetOutsideAffiliatedGroup();
            
            /**
             * Sets the "outsideAffiliatedGroup" element
             */
            void setOutsideAffiliatedGroup(org.miretro.AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup outsideAffiliatedGroup);
            
            /**
             * Appends and returns a new empty "outsideAffiliatedGroup" element
             */
            org.miretro.AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup addNewOutsideAffiliatedGroup();
            
            /**
             * Unsets the "outsideAffiliatedGroup" element
             */
            void unsetOutsideAffiliatedGroup();
            
            /**
             * The type of the "outsideAffiliatedGroup" element.
            *
            * This is a complex type.
            */
            public interface OutsideAffiliatedGroup extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * One of the two OutsideAffiliatedGroup types; this one sits under
                 * ThirdPartyFunds. totalAdministrativeUnits is required and companiesInCountry is
                 * optional, both of FundStatisticType. getCompaniesInCountry returns null while
                 * the element is absent.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.miretro.AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("outsideaffiliatedgroup8414elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached and empty. Attach it through setOutsideAffiliatedGroup on the
                     * matching parent, or use addNewOutsideAffiliatedGroup to create it in place.
                     */
                    public static org.miretro.AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup newInstance() {
                      return (org.miretro.AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup.type, null );
                    }
                    
                    public static org.miretro.AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.miretro.AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties.OutsideAffiliatedGroup.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "totalAdministrativeUnits" element
                 */
                org.miretro.FundStatisticType getTotalAdministrativeUnits();
                
                /**
                 * Sets the "totalAdministrativeUnits" element
                 */
                void setTotalAdministrativeUnits(org.miretro.FundStatisticType totalAdministrativeUnits);
                
                /**
                 * Appends and returns a new empty "totalAdministrativeUnits" element
                 */
                org.miretro.FundStatisticType addNewTotalAdministrativeUnits();
                
                /**
                 * Gets the "companiesInCountry" element
                 */
                org.miretro.FundStatisticType getCompaniesInCountry();
                
                /**
                 * True if has "companiesInCountry" element
                 */
                boolean isSetCompaniesInCountry();
                
                /**
                 * Sets the "companiesInCountry" element
                 */
                void setCompaniesInCountry(org.miretro.FundStatisticType companiesInCountry);
                
                /**
                 * Appends and returns a new empty "companiesInCountry" element
                 */
                org.miretro.FundStatisticType addNewCompaniesInCountry();
                
                /**
                 * Unsets the "companiesInCountry" element
                 */
                void unsetCompaniesInCountry();
                
            }
            
            /**
             * The type of the "withinAffiliatedGroup" element.
            *
            * This is a complex type.
            */
            public interface WithinAffiliatedGroup extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * One of the two WithinAffiliatedGroup types; this one sits under ThirdPartyFunds.
                 * It has the same members as its OutsideAffiliatedGroup sibling, and the same
                 * required/optional split applies. Only the schema type differs.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.miretro.AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties.WithinAffiliatedGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("withinaffiliatedgroup4c3eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached and empty. It can only be passed to setters whose parameter is this
                     * exact nested type.
                     */
                    public static org.miretro.AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties.WithinAffiliatedGroup newInstance() {
                      return (org.miretro.AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties.WithinAffiliatedGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties.WithinAffiliatedGroup.type, null );
                    }
                    
                    public static org.miretro.AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties.WithinAffiliatedGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.miretro.AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties.WithinAffiliatedGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyDataType.ThirdPartyFunds.PortfoliomanagementForThirdParties.WithinAffiliatedGroup.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "totalAdministrativeUnits" element
                 */
                org.miretro.FundStatisticType getTotalAdministrativeUnits();
                
                /**
                 * Sets the "totalAdministrativeUnits" element
                 */
                void setTotalAdministrativeUnits(org.miretro.FundStatisticType totalAdministrativeUnits);
                
                /**
                 * Appends and returns a new empty "totalAdministrativeUnits" element
                 */
                org.miretro.FundStatisticType addNewTotalAdministrativeUnits();
                
                /**
                 * Gets the "companiesInCountry" element
                 */
                org.miretro.FundStatisticType getCompaniesInCountry();
                
                /**
                 * True if has "companiesInCountry" element
                 */
                boolean isSetCompaniesInCountry();
                
                /**
                 * Sets the "companiesInCountry" element
                 */
                void setCompaniesInCountry(org.miretro.FundStatisticType companiesInCountry);
                
                /**
                 * Appends and returns a new empty "companiesInCountry" element
                 */
                org.miretro.FundStatisticType addNewCompaniesInCountry();
                
                /**
                 * Unsets the "companiesInCountry" element
                 */
                void unsetCompaniesInCountry();
                
            }
        }
    }
    
    /**
     * The type of the "ownFunds" element.
    *
    * This is a complex type.
    */
    public interface OwnFunds extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the enclosing types; only the handle differs. Here number,
         * netAssets, netSales and segmentation have no isSet or unset, so each is required.
         * portfoliomanagementByThirdParties is optional. getNumber returns a primitive int, so an
         * absent "number" element reads as 0, the same as an explicit 0. Use xgetNumber, which
         * returns null when the element is missing, to tell the two apart. netAssets and netSales
         * come back as BigDecimal and are null while absent.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.miretro.AssetManagementCompanyDataType.OwnFunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("ownfundsc003elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty OwnFunds. number, netAssets, netSales and segmentation are all
             * missing, so the int getter reads 0 until the element is set.
             */
            public static org.miretro.AssetManagementCompanyDataType.OwnFunds newInstance() {
              return (org.miretro.AssetManagementCompanyDataType.OwnFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyDataType.OwnFunds.type, null );
            }
            
            /**
             * The options are handed unchanged to the type loader; null behaves like the
             * no-argument form.
             */
            public static org.miretro.AssetManagementCompanyDataType.OwnFunds newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.AssetManagementCompanyDataType.OwnFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyDataType.OwnFunds.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "number" element
         */
        int getNumber();
        
        /**
         * Gets (as xml) the "number" element
         */
        org.apache.xmlbeans.XmlInt xgetNumber();
        
        /**
         * Sets the "number" element
         */
        void setNumber(int number);
        
        /**
         * Sets (as xml) the "number" element
         */
        void xsetNumber(org.apache.xmlbeans.XmlInt number);
        
        /**
         * Gets the "netAssets" element
         */
        java.math.BigDecimal getNetAssets();
        
        /**
         * Gets (as xml) the "netAssets" element
         */
        org.apache.xmlbeans.XmlDecimal xgetNetAssets();
        
        /**
         * Sets the "netAssets" element
         */
        void setNetAssets(java.math.BigDecimal netAssets);
        
        /**
         * Sets (as xml) the "netAssets" element
         */
        void xsetNetAssets(org.apache.xmlbeans.XmlDecimal netAssets);
        
        /**
         * Gets the "netSales" element
         */
        java.math.BigDecimal getNetSales();
        
        /**
         * Gets (as xml) the "netSales" element
         */
        org.apache.xmlbeans.XmlDecimal xgetNetSales();
        
        /**
         * Sets the "netSales" element
         */
        void setNetSales(java.math.BigDecimal netSales);
        
        /**
         * Sets (as xml) the "netSales" element
         */
        void xsetNetSales(org.apache.xmlbeans.XmlDecimal netSales);
        
        /**
         * Gets the "segmentation" element
         */
        org.miretro.AssetManagementCompanyDataType.OwnFunds.Segmentation getSegmentation();
        
        /**
         * Sets the "segmentation" element
         */
        void setSegmentation(org.miretro.AssetManagementCompanyDataType.OwnFunds.Segmentation segmentation);
        
        /**
         * Appends and returns a new empty "segmentation" element
         */
        org.miretro.AssetManagementCompanyDataType.OwnFunds.Segmentation addNewSegmentation();
        
        /**
         * Gets the "portfoliomanagementByThirdParties" element
         */
        org.miretro.AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties getPortfoliomanagementByThirdParties();
        
        /**
         * True if has "portfoliomanagementByThirdParties" element
         */
        boolean isSetPortfoliomanagementByThirdParties();
        
        /**
         * Sets the "portfoliomanagementByThirdParties" element
         */
        void setPortfoliomanagementByThirdParties(org.miretro.AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties portfoliomanagementByThirdParties);
        
        /**
         * Appends and returns a new empty "portfoliomanagementByThirdParties" element
         */
        org.miretro.AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties addNewPortfoliomanagementByThirdParties();
        
        /**
         * Unsets the "portfoliomanagementByThirdParties" element
         */
        void unsetPortfoliomanagementByThirdParties();
        
        /**
         * The type of the "portfoliomanagementByThirdParties" element.
        *
        * This is a complex type.
        */
        public interface PortfoliomanagementByThirdParties extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The totalAdministrativeUnits child has no isSet or unset, so it is required.
             * withinAffiliatedGroup and outsideAffiliatedGroup are optional. Its two group types
             * are nested here and resolve to their own handles. They are not the same types as the
             * WithinAffiliatedGroup and OutsideAffiliatedGroup under ThirdPartyFunds, even though
             * both pairs declare identical members. An object from one tree cannot be passed to a
             * setter in the other, because the parameter types differ.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.miretro.AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("portfoliomanagementbythirdpartieseadeelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached and empty. totalAdministrativeUnits must be set before the content
                 * conforms.
                 */
                public static org.miretro.AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties newInstance() {
                  return (org.miretro.AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties.type, null );
                }
                
                public static org.miretro.AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miretro.AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "totalAdministrativeUnits" element
             */
            org.miretro.FundStatisticType getTotalAdministrativeUnits();
            
            /**
             * Sets the "totalAdministrativeUnits" element
             */
            void setTotalAdministrativeUnits(org.miretro.FundStatisticType totalAdministrativeUnits);
            
            /**
             * Appends and returns a new empty "totalAdministrativeUnits" element
             */
            org.miretro.FundStatisticType addNewTotalAdministrativeUnits();
            
            /**
             * Gets the "withinAffiliatedGroup" element
             */
            org.miretro.AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties.WithinAffiliatedGroup getWithinAffiliatedGroup();
            
            /**
             * True if has "withinAffiliatedGroup" element
             */
            boolean isSetWithinAffiliatedGroup();
            
            /**
             * Sets the "withinAffiliatedGroup" element
             */
            void setWithinAffiliatedGroup(org.miretro.AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties.WithinAffiliatedGroup withinAffiliatedGroup);
            
            /**
             * Appends and returns a new empty "withinAffiliatedGroup" element
             */
            org.miretro.AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties.WithinAffiliatedGroup addNewWithinAffiliatedGroup();
            
            /**
             * Unsets the "withinAffiliatedGroup" element
             */
            void unsetWithinAffiliatedGroup();
            
            /**
             * Gets the "outsideAffiliatedGroup" element
             */
            org.miretro.AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup getOutsideAffiliatedGroup();
            
            /**
             * True if has "outsideAffiliatedGroup" element
             */
            boolean isSetOutsideAffiliatedGroup();
            
            /**
             * Sets the "outsideAffiliatedGroup" element
             */
            void setOutsideAffiliatedGroup(org.miretro.AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup outsideAffiliatedGroup);
            
            /**
             * Appends and returns a new empty "outsideAffiliatedGroup" element
             */
            org.miretro.AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup addNewOutsideAffiliatedGroup();
            
            /**
             * Unsets the "outsideAffiliatedGroup" element
             */
            void unsetOutsideAffiliatedGroup();
            
            /**
             * The type of the "withinAffiliatedGroup" element.
            *
            * This is a complex type.
            */
            public interface WithinAffiliatedGroup extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * WithinAffiliatedGroup under OwnFunds. totalAdministrativeUnits is required and
                 * companiesInCountry is optional. It is not assignable to the same-named type
                 * under ThirdPartyFunds.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.miretro.AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties.WithinAffiliatedGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("withinaffiliatedgroupc757elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached and empty. It is not assignable to the WithinAffiliatedGroup setter
                     * under ThirdPartyFunds.
                     */
                    public static org.miretro.AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties.WithinAffiliatedGroup newInstance() {
                      return (org.miretro.AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties.WithinAffiliatedGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties.WithinAffiliatedGroup.type, null );
                    }
                    
                    public static org.miretro.AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties.WithinAffiliatedGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.miretro.AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties.WithinAffiliatedGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties.WithinAffiliatedGroup.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "totalAdministrativeUnits" element
                 */
                org.miretro.FundStatisticType getTotalAdministrativeUnits();
                
                /**
                 * Sets the "totalAdministrativeUnits" element
                 */
                void setTotalAdministrativeUnits(org.miretro.FundStatisticType totalAdministrativeUnits);
                
                /**
                 * Appends and returns a new empty "totalAdministrativeUnits" element
                 */
                org.miretro.FundStatisticType addNewTotalAdministrativeUnits();
                
                /**
                 * Gets the "companiesInCountry" element
                 */
                org.miretro.FundStatisticType getCompaniesInCountry();
                
                /**
                 * True if has "companiesInCountry" element
                 */
                boolean isSetCompaniesInCountry();
                
                /**
                 * Sets the "companiesInCountry" element
                 */
                void setCompaniesInCountry(org.miretro.FundStatisticType companiesInCountry);
                
                /**
                 * Appends and returns a new empty "companiesInCountry" element
                 */
                org.miretro.FundStatisticType addNewCompaniesInCountry();
                
                /**
                 * Unsets the "companiesInCountry" element
                 */
                void unsetCompaniesInCountry();
                
            }
            
            /**
             * The type of the "outsideAffiliatedGroup" element.
            *
            * This is a complex type.
            */
            public interface OutsideAffiliatedGroup extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * OutsideAffiliatedGroup under OwnFunds. Its members and their presence rules
                 * match the WithinAffiliatedGroup beside it. Only the resolved schema type
                 * differs.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.miretro.AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("outsideaffiliatedgroup352delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Detached and empty. It is not assignable to the OutsideAffiliatedGroup
                     * setter under ThirdPartyFunds.
                     */
                    public static org.miretro.AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup newInstance() {
                      return (org.miretro.AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup.type, null );
                    }
                    
                    public static org.miretro.AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.miretro.AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyDataType.OwnFunds.PortfoliomanagementByThirdParties.OutsideAffiliatedGroup.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "totalAdministrativeUnits" element
                 */
                org.miretro.FundStatisticType getTotalAdministrativeUnits();
                
                /**
                 * Sets the "totalAdministrativeUnits" element
                 */
                void setTotalAdministrativeUnits(org.miretro.FundStatisticType totalAdministrativeUnits);
                
                /**
                 * Appends and returns a new empty "totalAdministrativeUnits" element
                 */
                org.miretro.FundStatisticType addNewTotalAdministrativeUnits();
                
                /**
                 * Gets the "companiesInCountry" element
                 */
                org.miretro.FundStatisticType getCompaniesInCountry();
                
                /**
                 * True if has "companiesInCountry" element
                 */
                boolean isSetCompaniesInCountry();
                
                /**
                 * Sets the "companiesInCountry" element
                 */
                void setCompaniesInCountry(org.miretro.FundStatisticType companiesInCountry);
                
                /**
                 * Appends and returns a new empty "companiesInCountry" element
                 */
                org.miretro.FundStatisticType addNewCompaniesInCountry();
                
                /**
                 * Unsets the "companiesInCountry" element
                 */
                void unsetCompaniesInCountry();
                
            }
        }
        
        /**
         * The type of the "segmentation" element.
        *
        * This is a complex type.
        */
        public interface Segmentation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * All three children, fundsWithoutSegments, fundsWithSegments and
             * numberOfAdministrativeUnits, lack isSet and unset, so each is required. The two int
             * getters return 0 when their element is absent. The matching xget methods return null
             * in that case and are the way to detect a missing value. fundsWithSegments is an
             * object child and reads as null until it is set or added.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.miretro.AssetManagementCompanyDataType.OwnFunds.Segmentation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("segmentationf951elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Segmentation. All three required children start absent, and
                 * both int getters read 0.
                 */
                public static org.miretro.AssetManagementCompanyDataType.OwnFunds.Segmentation newInstance() {
                  return (org.miretro.AssetManagementCompanyDataType.OwnFunds.Segmentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyDataType.OwnFunds.Segmentation.type, null );
                }
                
                /**
                 * The options are handed unchanged to the type loader; null behaves like the
                 * no-argument form.
                 */
                public static org.miretro.AssetManagementCompanyDataType.OwnFunds.Segmentation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miretro.AssetManagementCompanyDataType.OwnFunds.Segmentation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyDataType.OwnFunds.Segmentation.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "fundsWithoutSegments" element
             */
            int getFundsWithoutSegments();
            
            /**
             * Gets (as xml) the "fundsWithoutSegments" element
             */
            org.apache.xmlbeans.XmlInt xgetFundsWithoutSegments();
            
            /**
             * Sets the "fundsWithoutSegments" element
             */
            void setFundsWithoutSegments(int fundsWithoutSegments);
            
            /**
             * Sets (as xml) the "fundsWithoutSegments" element
             */
            void xsetFundsWithoutSegments(org.apache.xmlbeans.XmlInt fundsWithoutSegments);
            
            /**
             * Gets the "fundsWithSegments" element
             */
            org.miretro.AssetManagementCompanyDataType.OwnFunds.Segmentation.FundsWithSegments getFundsWithSegments();
            
            /**
             * Sets the "fundsWithSegments" element
             */
            void setFundsWithSegments(org.miretro.AssetManagementCompanyDataType.OwnFunds.Segmentation.FundsWithSegments fundsWithSegments);
            
            /**
             * Appends and returns a new empty "fundsWithSegments" element
             */
            org.miretro.AssetManagementCompanyDataType.OwnFunds.Segmentation.FundsWithSegments addNewFundsWithSegments();
            
            /**
             * Gets the "numberOfAdministrativeUnits" element
             */
            int getNumberOfAdministrativeUnits();
            
            /**
             * Gets (as xml) the "numberOfAdministrativeUnits" element
             */
            org.apache.xmlbeans.XmlInt xgetNumberOfAdministrativeUnits();
            
            /**
             * Sets the "numberOfAdministrativeUnits" element
             */
            void setNumberOfAdministrativeUnits(int numberOfAdministrativeUnits);
            
            /**
             * Sets (as xml) the "numberOfAdministrativeUnits" element
             */
            void xsetNumberOfAdministrativeUnits(org.apache.xmlbeans.XmlInt numberOfAdministrativeUnits);
            
            /**
             * The type of the "fundsWithSegments" element.
            *
            * This is a complex type.
            */
            public interface FundsWithSegments extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * number, numberOfSegments and netAssets are all required, since none has isSet or
                 * unset. The int getters read 0 when the element is missing. Use xgetNumber or
                 * xgetNumberOfSegments to see null instead. netAssets is null while absent.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.miretro.AssetManagementCompanyDataType.OwnFunds.Segmentation.FundsWithSegments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("fundswithsegmentsf501elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty FundsWithSegments. number and numberOfSegments read 0 and
                     * netAssets reads null until set.
                     */
                    public static org.miretro.AssetManagementCompanyDataType.OwnFunds.Segmentation.FundsWithSegments newInstance() {
                      return (org.miretro.AssetManagementCompanyDataType.OwnFunds.Segmentation.FundsWithSegments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyDataType.OwnFunds.Segmentation.FundsWithSegments.type, null );
                    }
                    
                    public static org.miretro.AssetManagementCompanyDataType.OwnFunds.Segmentation.FundsWithSegments newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.miretro.AssetManagementCompanyDataType.OwnFunds.Segmentation.FundsWithSegments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetManagementCompanyDataType.OwnFunds.Segmentation.FundsWithSegments.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "number" element
                 */
                int getNumber();
                
                /**
                 * Gets (as xml) the "number" element
                 */
                org.apache.xmlbeans.XmlInt xgetNumber();
                
                /**
                 * Sets the "number" element
                 */
                void setNumber(int number);
                
                /**
                 * Sets (as xml) the "number" element
                 */
                void xsetNumber(org.apache.xmlbeans.XmlInt number);
                
                /**
                 * Gets the "numberOfSegments" element
                 */
                int getNumberOfSegments();
                
                /**
                 * Gets (as xml) the "numberOfSegments" element
                 */
                org.apache.xmlbeans.XmlInt xgetNumberOfSegments();
                
                /**
                 * Sets the "numberOfSegments" element
                 */
                void setNumberOfSegments(int numberOfSegments);
                
                /**
                 * Sets (as xml) the "numberOfSegments" element
                 */
                void xsetNumberOfSegments(org.apache.xmlbeans.XmlInt numberOfSegments);
                
                /**
                 * Gets the "netAssets" element
                 */
                java.math.BigDecimal getNetAssets();
                
                /**
                 * Gets (as xml) the "netAssets" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetNetAssets();
                
                /**
                 * Sets the "netAssets" element
                 */
                void setNetAssets(java.math.BigDecimal netAssets);
                
                /**
                 * Sets (as xml) the "netAssets" element
                 */
                void xsetNetAssets(org.apache.xmlbeans.XmlDecimal netAssets);
                
            }
        }
    }
}
