/*
 * Binds a schema complex type with two optional child elements: a plain string element,
 * FundDataPortalContent, and a container element, FundDataPortalInfos. The container holds a
 * repeatable list of Info elements, and each Info is string content with an optional "type"
 * attribute. Each optional child has an isSet and unset pair, so an absent element can be told
 * apart from a present one. The string element also has an xget/xset pair that works with the
 * XmlString node instead of the plain value. To build content, callers create the outer instance
 * through its Factory, call addNewFundDataPortalInfos, then call addNewInfo or insertNewInfo on
 * that container. Info elements cannot be added before the container exists, because those methods
 * live on FundDataPortalInfos. All three types resolve their SchemaType from one compiled type
 * system, and every factory method delegates to the thread's context type loader.
 */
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
 * An XML CountrySpecificControlDataATType.
 *
 * This is a complex type.
 */
public interface CountrySpecificControlDataATType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, by loading the named compiled type system
     * through this interface's class loader and looking up one handle. The nested
     * FundDataPortalInfos and Info types resolve their own constants from the same type system, so
     * all three must be visible to the same loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CountrySpecificControlDataATType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("countryspecificcontroldataattype1bf5type");
    
    /**
     * Gets the "FundDataPortalContent" element
     */
    java.lang.String getFundDataPortalContent();
    
    /**
     * Gets (as xml) the "FundDataPortalContent" element
     */
    XmlString xgetFundDataPortalContent();
    
    /**
     * True if has "FundDataPortalContent" element
     */
    boolean isSetFundDataPortalContent();
    
    /**
     * Sets the "FundDataPortalContent" element
     */
    void setFundDataPortalContent(java.lang.String fundDataPortalContent);
    
    /**
     * Sets (as xml) the "FundDataPortalContent" element
     */
    void xsetFundDataPortalContent(XmlString fundDataPortalContent);
    
    /**
     * Unsets the "FundDataPortalContent" element
     */
    void unsetFundDataPortalContent();
    
    /**
     * Gets the "FundDataPortalInfos" element
     */
    FundDataPortalInfos getFundDataPortalInfos();
    
    /**
     * True if has "FundDataPortalInfos" element
     */
    boolean isSetFundDataPortalInfos();
    
    /**
     * Sets the "FundDataPortalInfos" element
     */
    void setFundDataPortalInfos(FundDataPortalInfos fundDataPortalInfos);
    
    /**
     * Appends and returns a new empty "FundDataPortalInfos" element
     */
    FundDataPortalInfos addNewFundDataPortalInfos();
    
    /**
     * Unsets the "FundDataPortalInfos" element
     */
    void unsetFundDataPortalInfos();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which neither child element is present, so both isSet
         * methods report false until a setter or addNewFundDataPortalInfos is called. The loader
         * is fetched from the calling thread's context on each call.
         */
        public static CountrySpecificControlDataATType newInstance() {
          return (CountrySpecificControlDataATType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are passed to the loader unchanged, and a null value matches the no-argument
         * form, which passes null itself.
         */
        public static CountrySpecificControlDataATType newInstance(XmlOptions options) {
          return (CountrySpecificControlDataATType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CountrySpecificControlDataATType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload sends the input, this type and the options to the loader, which
          // throws XmlException when the XML cannot be parsed, and then casts the returned object
          // to this interface.
          return (CountrySpecificControlDataATType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CountrySpecificControlDataATType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CountrySpecificControlDataATType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CountrySpecificControlDataATType parse(java.io.File file) throws XmlException, java.io.IOException {
          // For file, URL, byte stream and character stream inputs, an IOException raised while
          // the loader reads the source propagates to the caller.
          return (CountrySpecificControlDataATType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CountrySpecificControlDataATType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CountrySpecificControlDataATType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CountrySpecificControlDataATType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (CountrySpecificControlDataATType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CountrySpecificControlDataATType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CountrySpecificControlDataATType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CountrySpecificControlDataATType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CountrySpecificControlDataATType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CountrySpecificControlDataATType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CountrySpecificControlDataATType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CountrySpecificControlDataATType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CountrySpecificControlDataATType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CountrySpecificControlDataATType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CountrySpecificControlDataATType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM inputs are already-read content, so these overloads declare only
         * XmlException.
         */
        public static CountrySpecificControlDataATType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CountrySpecificControlDataATType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CountrySpecificControlDataATType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CountrySpecificControlDataATType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CountrySpecificControlDataATType parse(org.w3c.dom.Node node) throws XmlException {
          return (CountrySpecificControlDataATType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CountrySpecificControlDataATType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CountrySpecificControlDataATType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static CountrySpecificControlDataATType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Supports the older XMLInputStream API, which also declares XMLStreamException.
          return (CountrySpecificControlDataATType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static CountrySpecificControlDataATType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CountrySpecificControlDataATType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of an instance, and each event read through it is
          // checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instances so Factory stays a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML FundDataPortalInfos(@).
     *
     * This is a complex type.
     */
    public interface FundDataPortalInfos extends XmlObject
    {
        /**
         * Type constant for the container element, resolved from the same type system as the outer
         * type. The Info list is indexed from 0. For example, with three Info elements,
         * insertNewInfo(1) places the new element at index 1 and moves the old index 1 and 2
         * elements to 2 and 3, so sizeOfInfoArray then returns 4. removeInfo(1) afterwards
         * restores the original order. addNewInfo always appends at index sizeOfInfoArray().
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FundDataPortalInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("funddataportalinfos2cefelemtype");
        
        /**
         * Gets array of all "Info" elements
         */
        Info[] getInfoArray();
        
        /**
         * Gets ith "Info" element
         */
        Info getInfoArray(int i);
        
        /**
         * Returns number of "Info" element
         */
        int sizeOfInfoArray();
        
        /**
         * Sets array of all "Info" element
         */
        void setInfoArray(Info[] infoArray);
        
        /**
         * Sets ith "Info" element
         */
        void setInfoArray(int i, Info info);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Info" element
         */
        Info insertNewInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Info" element
         */
        Info addNewInfo();
        
        /**
         * Removes the ith "Info" element
         */
        void removeInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unlike the outer type, this Factory has no parse methods, so a container is normally
             * created empty here or obtained from the outer element through getFundDataPortalInfos
             * or addNewFundDataPortalInfos.
             */
            public static FundDataPortalInfos newInstance() {
              return (FundDataPortalInfos) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the options to the loader unchanged; null is equivalent to the no-argument
             * form.
             */
            public static FundDataPortalInfos newInstance(XmlOptions options) {
              return (FundDataPortalInfos) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps this nested Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Info(@).
         */
        public interface Info extends XmlString
        {
            /**
             * Because Info extends XmlString, its text content is read and written through the
             * inherited XmlString value methods, while its optional "type" attribute has its own
             * get, xget, set, xset, isSet and unset methods. This constant ties instances to the
             * Info element's type in the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Info.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("infoced5elemtype");
            
            /**
             * Gets the "type" attribute
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            XmlString xgetType();
            
            /**
             * True if has "type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType(XmlString type);
            
            /**
             * Unsets the "type" attribute
             */
            void unsetType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone, empty Info. To place one inside a container in a single
                 * step, addNewInfo or insertNewInfo on FundDataPortalInfos is the direct route,
                 * since this Factory offers creation only.
                 */
                public static Info newInstance() {
                  return (Info) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options go to the loader unchanged; null gives the same result as the
                 * no-argument form.
                 */
                public static Info newInstance(XmlOptions options) {
                  return (Info) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Keeps this innermost Factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
