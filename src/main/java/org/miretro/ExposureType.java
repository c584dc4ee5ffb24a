/*
 * Declares the XMLBeans binding for a schema type that holds a repeated Exposure element, each
 * Exposure carrying a string Type and a FundAmountType Value. Callers read and edit that list
 * through the indexed get, set, size, insert, add and remove methods. The nested Factory classes
 * create or parse instances by passing their resolved SchemaType constants to the context type
 * loader, which ties both the document and its Java view to one compiled type system. Exposure's
 * own Factory has only newInstance, so an exposure is either built standalone or created in place
 * through the parent's addNewExposure or insertNewExposure.
 */
package org.miretro;

/**
 * An XML ExposureType.
 *
 * This is a complex type.
 */
public interface ExposureType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the type
     * system reached through this interface's class loader; every Factory method below passes it
     * to the loader, so each result is built or parsed as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExposureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("exposuretypeadeatype");
    
    /**
     * Gets array of all "Exposure" elements
     */
    org.miretro.ExposureType.Exposure[] getExposureArray();
    
    /**
     * Gets ith "Exposure" element
     */
    org.miretro.ExposureType.Exposure getExposureArray(int i);
    
    /**
     * Returns number of "Exposure" element
     */
    int sizeOfExposureArray();
    
    /**
     * Sets array of all "Exposure" element
     */
    void setExposureArray(org.miretro.ExposureType.Exposure[] exposureArray);
    
    /**
     * Sets ith "Exposure" element
     */
    void setExposureArray(int i, org.miretro.ExposureType.Exposure exposure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Exposure" element
     */
    org.miretro.ExposureType.Exposure insertNewExposure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Exposure" element
     */
    org.miretro.ExposureType.Exposure addNewExposure();
    
    /**
     * Removes the ith "Exposure" element
     */
    void removeExposure(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ExposureType with no Exposure children; passing null options means the
         * loader's defaults apply.
         */
        public static org.miretro.ExposureType newInstance() {
          // The cast holds because the loader is asked for an instance of ExposureType.type
          // itself.
          return (org.miretro.ExposureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.ExposureType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer how the instance is
         * created.
         */
        public static org.miretro.ExposureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miretro.ExposureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.ExposureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.ExposureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type; malformed XML, or content the
          // loader cannot bind as ExposureType, surfaces as XmlException.
          return (org.miretro.ExposureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miretro.ExposureType.type, null );
        }
        
        /**
         * Options passed here, such as an error listener, apply to this single parse only.
         */
        public static org.miretro.ExposureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.ExposureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miretro.ExposureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.ExposureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; read failures come out as IOException, kept apart from
          // XmlException for bad content.
          return (org.miretro.ExposureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miretro.ExposureType.type, null );
        }
        
        /**
         * Same file parse, with the given options in force.
         */
        public static org.miretro.ExposureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ExposureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miretro.ExposureType.type, options );
        }
        
        /**
         * Fetches and parses the content found at the URL; network or read errors come out as
         * IOException.
         */
        public static org.miretro.ExposureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ExposureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miretro.ExposureType.type, null );
        }
        
        /**
         * Same URL parse, with the given options in force.
         */
        public static org.miretro.ExposureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ExposureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miretro.ExposureType.type, options );
        }
        
        /**
         * From an InputStream the parser receives raw bytes and works out the character encoding
         * itself.
         */
        public static org.miretro.ExposureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ExposureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miretro.ExposureType.type, null );
        }
        
        /**
         * Same byte-stream parse, with the given options in force.
         */
        public static org.miretro.ExposureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ExposureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miretro.ExposureType.type, options );
        }
        
        /**
         * Characters from the Reader are taken as already decoded, unlike the InputStream form.
         */
        public static org.miretro.ExposureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ExposureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miretro.ExposureType.type, null );
        }
        
        /**
         * Same character-stream parse, with the given options in force.
         */
        public static org.miretro.ExposureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ExposureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miretro.ExposureType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader instead of raw text.
         */
        public static org.miretro.ExposureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.ExposureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miretro.ExposureType.type, null );
        }
        
        /**
         * Same StAX parse, with the given options in force.
         */
        public static org.miretro.ExposureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.ExposureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miretro.ExposureType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM tree rooted at node rather than from text.
         */
        public static org.miretro.ExposureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.ExposureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miretro.ExposureType.type, null );
        }
        
        /**
         * Same DOM binding, with the given options in force.
         */
        public static org.miretro.ExposureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.ExposureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miretro.ExposureType.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream event API, which is separate from StAX and declares
         * its own XMLStreamException alongside XmlException.
         */
        public static org.miretro.ExposureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.ExposureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miretro.ExposureType.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with the given options in force.
         */
        public static org.miretro.ExposureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.ExposureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miretro.ExposureType.type, options );
        }
        
        /**
         * Returns a stream rather than a bound object: it wraps xis so that events read through it
         * are checked against ExposureType.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miretro.ExposureType.type, null );
        }
        
        /**
         * Same validating wrapper, with the given options in force.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miretro.ExposureType.type, options );
        }
        
        /**
         * Factory is also final, so it can be neither subclassed nor instantiated; it serves only
         * as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Exposure element.
     *
     * This is a complex type.
     */
    public interface Exposure extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the nested Exposure element type from the same type system; the Factory below
         * passes this constant, not ExposureType.type, so the objects it creates are Exposure
         * elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Exposure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("exposure8dd7elemtype");
        
        /**
         * Gets the "Type" element
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" element
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the "Type" element
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "Type" element
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Gets the "Value" element
         */
        org.miretro.FundAmountType getValue();
        
        /**
         * Sets the "Value" element
         */
        void setValue(org.miretro.FundAmountType value);
        
        /**
         * Appends and returns a new empty "Value" element
         */
        org.miretro.FundAmountType addNewValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty Exposure with neither Type nor Value set; to put it in a
             * list, hand it to the parent's setExposureArray, or use addNewExposure or
             * insertNewExposure to create one in place instead.
             */
            public static org.miretro.ExposureType.Exposure newInstance() {
              return (org.miretro.ExposureType.Exposure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.ExposureType.Exposure.type, null );
            }
            
            /**
             * Same standalone creation, with the given options in force.
             */
            public static org.miretro.ExposureType.Exposure newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.ExposureType.Exposure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.ExposureType.Exposure.type, options );
            }
            
            /**
             * Unlike the outer Factory, this holder offers no parse methods, only creation of
             * empty instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
