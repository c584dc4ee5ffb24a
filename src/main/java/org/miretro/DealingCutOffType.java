package org.miretro;

/**
 * An XML DealingCutOffType.
 *
 * This is a complex type.
 */
public interface DealingCutOffType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, on first use of this interface, through this interface's class
     * loader. The handle must match the compiled schema resources shipped with these classes.
     * Unstructured and Structured are each optional, with their own isSet and unset. Nothing in
     * these accessors ties the two together, so a document may carry either, both or neither, and
     * readers must check each one. Getters return null for an absent element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DealingCutOffType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("dealingcutofftypee20ftype");
    
    /**
     * Gets the "Unstructured" element
     */
    java.lang.String getUnstructured();
    
    /**
     * Gets (as xml) the "Unstructured" element
     */
    org.miretro.Text350Type xgetUnstructured();
    
    /**
     * True if has "Unstructured" element
     */
    boolean isSetUnstructured();
    
    /**
     * Sets the "Unstructured" element
     */
    void setUnstructured(java.lang.String unstructured);
    
    /**
     * Sets (as xml) the "Unstructured" element
     */
    void xsetUnstructured(org.miretro.Text350Type unstructured);
    
    /**
     * Unsets the "Unstructured" element
     */
    void unsetUnstructured();
    
    /**
     * Gets the "Structured" element
     */
    org.miretro.DealingCutOffType.Structured getStructured();
    
    /**
     * True if has "Structured" element
     */
    boolean isSetStructured();
    
    /**
     * Sets the "Structured" element
     */
    void setStructured(org.miretro.DealingCutOffType.Structured structured);
    
    /**
     * Appends and returns a new empty "Structured" element
     */
    org.miretro.DealingCutOffType.Structured addNewStructured();
    
    /**
     * Unsets the "Structured" element
     */
    void unsetStructured();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.miretro.DealingCutOffType newInstance() {
          // Lookup uses the thread's context class loader. A second copy of these classes under
          // that loader makes the cast throw ClassCastException. The new instance is empty. To
          // fill in the structured part, prefer addNewStructured: it appends an empty Structured
          // inside this object and returns it, so edits to the result change this document
          // directly.
          return (org.miretro.DealingCutOffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.DealingCutOffType.type, null );
        }
        
        public static org.miretro.DealingCutOffType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miretro.DealingCutOffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.DealingCutOffType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.DealingCutOffType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML throws XmlException. Parsing alone does not enforce the schema, so
          // constraints on Text350Type and on the nested Structured content are only reported by
          // validate().
          return (org.miretro.DealingCutOffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.DealingCutOffType.type, null );
        }
        
        public static org.miretro.DealingCutOffType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.DealingCutOffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.DealingCutOffType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.DealingCutOffType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file is reported as IOException, kept apart from XmlException for
          // bad content.
          return (org.miretro.DealingCutOffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.DealingCutOffType.type, null );
        }
        
        public static org.miretro.DealingCutOffType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.DealingCutOffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.DealingCutOffType.type, options );
        }
        
        public static org.miretro.DealingCutOffType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.DealingCutOffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.DealingCutOffType.type, null );
        }
        
        public static org.miretro.DealingCutOffType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.DealingCutOffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.DealingCutOffType.type, options );
        }
        
        public static org.miretro.DealingCutOffType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.DealingCutOffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.DealingCutOffType.type, null );
        }
        
        public static org.miretro.DealingCutOffType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.DealingCutOffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.DealingCutOffType.type, options );
        }
        
        public static org.miretro.DealingCutOffType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.DealingCutOffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.DealingCutOffType.type, null );
        }
        
        public static org.miretro.DealingCutOffType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.DealingCutOffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.DealingCutOffType.type, options );
        }
        
        public static org.miretro.DealingCutOffType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.DealingCutOffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.DealingCutOffType.type, null );
        }
        
        public static org.miretro.DealingCutOffType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.DealingCutOffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.DealingCutOffType.type, options );
        }
        
        public static org.miretro.DealingCutOffType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.DealingCutOffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.DealingCutOffType.type, null );
        }
        
        public static org.miretro.DealingCutOffType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.DealingCutOffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.DealingCutOffType.type, options );
        }
        
        public static org.miretro.DealingCutOffType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.DealingCutOffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.DealingCutOffType.type, null );
        }
        
        public static org.miretro.DealingCutOffType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.DealingCutOffType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.DealingCutOffType.type, options );
        }
        
        /**
         * The returned stream validates while it is consumed, so errors arrive as
         * XMLStreamException during reading, not on return.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.DealingCutOffType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.DealingCutOffType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Structured element.
     *
     * This is a complex type.
     */
    public interface Structured extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Structured is the type of the Structured element itself and has no top-level name. It is
         * resolved once, through Structured's own class loader, against the same compiled schema
         * resources. All five elements are optional, and each getter returns null while its
         * element is absent. DealingCutOffTime is an xs:time, which holds a time of day and an
         * optional zone but no date, so any date in the Calendar passed to its setter is not part
         * of the stored value. DealingCutOffTimeFrame is a complex element: build it in place with
         * addNewDealingCutOffTimeFrame rather than assembling a separate instance.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Structured.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("structuredade2elemtype");
        
        /**
         * Gets the "ReferToFundOrderDesk" element
         */
        org.miretro.YesNoType.Enum getReferToFundOrderDesk();
        
        /**
         * Gets (as xml) the "ReferToFundOrderDesk" element
         */
        org.miretro.YesNoType xgetReferToFundOrderDesk();
        
        /**
         * True if has "ReferToFundOrderDesk" element
         */
        boolean isSetReferToFundOrderDesk();
        
        /**
         * Sets the "ReferToFundOrderDesk" element
         */
        void setReferToFundOrderDesk(org.miretro.YesNoType.Enum referToFundOrderDesk);
        
        /**
         * Sets (as xml) the "ReferToFundOrderDesk" element
         */
        void xsetReferToFundOrderDesk(org.miretro.YesNoType referToFundOrderDesk);
        
        /**
         * Unsets the "ReferToFundOrderDesk" element
         */
        void unsetReferToFundOrderDesk();
        
        /**
         * Gets the "DealingCutOffTime" element
         */
        java.util.Calendar getDealingCutOffTime();
        
        /**
         * Gets (as xml) the "DealingCutOffTime" element
         */
        org.apache.xmlbeans.XmlTime xgetDealingCutOffTime();
        
        /**
         * True if has "DealingCutOffTime" element
         */
        boolean isSetDealingCutOffTime();
        
        /**
         * Sets the "DealingCutOffTime" element
         */
        void setDealingCutOffTime(java.util.Calendar dealingCutOffTime);
        
        /**
         * Sets (as xml) the "DealingCutOffTime" element
         */
        void xsetDealingCutOffTime(org.apache.xmlbeans.XmlTime dealingCutOffTime);
        
        /**
         * Unsets the "DealingCutOffTime" element
         */
        void unsetDealingCutOffTime();
        
        /**
         * Gets the "DealingCutOffTimeFrame" element
         */
        org.miretro.DealingTimeFrameType getDealingCutOffTimeFrame();
        
        /**
         * True if has "DealingCutOffTimeFrame" element
         */
        boolean isSetDealingCutOffTimeFrame();
        
        /**
         * Sets the "DealingCutOffTimeFrame" element
         */
        void setDealingCutOffTimeFrame(org.miretro.DealingTimeFrameType dealingCutOffTimeFrame);
        
        /**
         * Appends and returns a new empty "DealingCutOffTimeFrame" element
         */
        org.miretro.DealingTimeFrameType addNewDealingCutOffTimeFrame();
        
        /**
         * Unsets the "DealingCutOffTimeFrame" element
         */
        void unsetDealingCutOffTimeFrame();
        
        /**
         * Gets the "Country" element
         */
        java.lang.String getCountry();
        
        /**
         * Gets (as xml) the "Country" element
         */
        org.miretro.ISOCountryCodeType xgetCountry();
        
        /**
         * True if has "Country" element
         */
        boolean isSetCountry();
        
        /**
         * Sets the "Country" element
         */
        void setCountry(java.lang.String country);
        
        /**
         * Sets (as xml) the "Country" element
         */
        void xsetCountry(org.miretro.ISOCountryCodeType country);
        
        /**
         * Unsets the "Country" element
         */
        void unsetCountry();
        
        /**
         * Gets the "City" element
         */
        java.lang.String getCity();
        
        /**
         * Gets (as xml) the "City" element
         */
        org.miretro.Text256Type xgetCity();
        
        /**
         * True if has "City" element
         */
        boolean isSetCity();
        
        /**
         * Sets the "City" element
         */
        void setCity(java.lang.String city);
        
        /**
         * Sets (as xml) the "City" element
         */
        void xsetCity(org.miretro.Text256Type city);
        
        /**
         * Unsets the "City" element
         */
        void unsetCity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.miretro.DealingCutOffType.Structured newInstance() {
              // Structured offers only newInstance, with no parse methods. To read one from XML,
              // parse the enclosing DealingCutOffType and call getStructured. An instance made
              // here belongs to no DealingCutOffType until it is passed to setStructured. Lookup
              // goes through the thread's context class loader, so a second copy of these classes
              // under that loader makes the cast fail.
              return (org.miretro.DealingCutOffType.Structured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.DealingCutOffType.Structured.type, null );
            }
            
            public static org.miretro.DealingCutOffType.Structured newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options, as in the overload above, means library defaults.
              return (org.miretro.DealingCutOffType.Structured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.DealingCutOffType.Structured.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
