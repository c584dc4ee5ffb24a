package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DataSupplierType.
 *
 * This is a complex type.
 */
public interface DataSupplierType extends XmlObject
{
    /**
     * Resolved once from the same schema type system as the other types here. SystemCountry,
     * Short, Name and Type are attributes with no isSet or unset. Contact is the one optional
     * child, so check isSetContact before using getContact. The plain setters take strings and the
     * xset variants take the typed values. Neither is checked against the schema restrictions
     * until validate() is called, unless validate-on-set is turned on in XmlOptions. getType here
     * reads the Type attribute, distinct from the static type field that identifies this schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataSupplierType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("datasuppliertypea879type");
    
    /**
     * Gets the "SystemCountry" attribute
     */
    java.lang.String getSystemCountry();
    
    /**
     * Gets (as xml) the "SystemCountry" attribute
     */
    org.miretro.ISOCountryCodeType xgetSystemCountry();
    
    /**
     * Sets the "SystemCountry" attribute
     */
    void setSystemCountry(java.lang.String systemCountry);
    
    /**
     * Sets (as xml) the "SystemCountry" attribute
     */
    void xsetSystemCountry(org.miretro.ISOCountryCodeType systemCountry);
    
    /**
     * Gets the "Short" attribute
     */
    java.lang.String getShort();
    
    /**
     * Gets (as xml) the "Short" attribute
     */
    org.miretro.Text64Type xgetShort();
    
    /**
     * Sets the "Short" attribute
     */
    void setShort(java.lang.String value);
    
    /**
     * Sets (as xml) the "Short" attribute
     */
    void xsetShort(org.miretro.Text64Type value);
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.miretro.Text256Type xgetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.miretro.Text256Type name);
    
    /**
     * Gets the "Type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    org.miretro.Text64Type xgetType();
    
    /**
     * Sets the "Type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(org.miretro.Text64Type type);
    
    /**
     * Gets the "Contact" element
     */
    org.miretro.DataSupplierType.Contact getContact();
    
    /**
     * True if has "Contact" element
     */
    boolean isSetContact();
    
    /**
     * Sets the "Contact" element
     */
    void setContact(org.miretro.DataSupplierType.Contact contact);
    
    /**
     * Appends and returns a new empty "Contact" element
     */
    org.miretro.DataSupplierType.Contact addNewContact();
    
    /**
     * Unsets the "Contact" element
     */
    void unsetContact();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has none of the four attributes and no Contact, so validate() reports
         * it incomplete until those attributes are set.
         */
        public static org.miretro.DataSupplierType newInstance() {
          // The current thread's context class loader determines which type system creates the
          // instance.
          return (org.miretro.DataSupplierType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.DataSupplierType.type, null );
        }
        
        /**
         * Passing null behaves the same as the no-argument overload. The options affect only this
         * call.
         */
        public static org.miretro.DataSupplierType newInstance( XmlOptions options ) {
          return (org.miretro.DataSupplierType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.DataSupplierType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.DataSupplierType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parsing does not validate. An attribute value that breaks its schema restriction
            // still yields an object, so call validate() when the content matters.
            return (org.miretro.DataSupplierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.DataSupplierType.type, null );
        }
        
        public static org.miretro.DataSupplierType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.DataSupplierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.DataSupplierType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.DataSupplierType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File bytes are decoded according to the XML declaration or byte order mark.
            // IOException covers reading failures.
            return (org.miretro.DataSupplierType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.DataSupplierType.type, null );
        }
        
        public static org.miretro.DataSupplierType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.DataSupplierType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.DataSupplierType.type, options );
        }
        
        public static org.miretro.DataSupplierType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens the URL itself, so connection failures arrive as IOException.
            return (org.miretro.DataSupplierType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.DataSupplierType.type, null );
        }
        
        public static org.miretro.DataSupplierType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.DataSupplierType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.DataSupplierType.type, options );
        }
        
        public static org.miretro.DataSupplierType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.DataSupplierType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.DataSupplierType.type, null );
        }
        
        public static org.miretro.DataSupplierType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.DataSupplierType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.DataSupplierType.type, options );
        }
        
        public static org.miretro.DataSupplierType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so the encoding named in the XML
            // declaration is not applied.
            return (org.miretro.DataSupplierType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.DataSupplierType.type, null );
        }
        
        public static org.miretro.DataSupplierType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.DataSupplierType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.DataSupplierType.type, options );
        }
        
        public static org.miretro.DataSupplierType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.DataSupplierType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.DataSupplierType.type, null );
        }
        
        public static org.miretro.DataSupplierType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.DataSupplierType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.DataSupplierType.type, options );
        }
        
        public static org.miretro.DataSupplierType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.DataSupplierType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.DataSupplierType.type, null );
        }
        
        public static org.miretro.DataSupplierType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.DataSupplierType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.DataSupplierType.type, options );
        }
        
        /**
         * This takes the library's own XMLInputStream, not the javax.xml.stream reader.
         */
        public static org.miretro.DataSupplierType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.DataSupplierType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.DataSupplierType.type, null );
        }
        
        public static org.miretro.DataSupplierType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.DataSupplierType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.DataSupplierType.type, options );
        }
        
        /**
         * Validation errors appear while the returned stream is read, not when it is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.DataSupplierType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.DataSupplierType.type, options );
        }
        
        /**
         * Factory is never instantiated, because it holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Contact.
     *
     * This is a complex type.
     */
    public interface Contact extends XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing DataSupplierType. Name, Phone and
         * Email all have isSet and unset, so a Contact with no children at all is possible.
         * Callers must check each isSet method before relying on a getter.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Contact.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("contact367delemtype");
        
        /**
         * Gets the "Name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" element
         */
        org.miretro.Text256Type xgetName();
        
        /**
         * True if has "Name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.miretro.Text256Type name);
        
        /**
         * Unsets the "Name" element
         */
        void unsetName();
        
        /**
         * Gets the "Phone" element
         */
        java.lang.String getPhone();
        
        /**
         * Gets (as xml) the "Phone" element
         */
        org.miretro.Text64Type xgetPhone();
        
        /**
         * True if has "Phone" element
         */
        boolean isSetPhone();
        
        /**
         * Sets the "Phone" element
         */
        void setPhone(java.lang.String phone);
        
        /**
         * Sets (as xml) the "Phone" element
         */
        void xsetPhone(org.miretro.Text64Type phone);
        
        /**
         * Unsets the "Phone" element
         */
        void unsetPhone();
        
        /**
         * Gets the "Email" element
         */
        java.lang.String getEmail();
        
        /**
         * Gets (as xml) the "Email" element
         */
        org.miretro.EmailAddressType xgetEmail();
        
        /**
         * True if has "Email" element
         */
        boolean isSetEmail();
        
        /**
         * Sets the "Email" element
         */
        void setEmail(java.lang.String email);
        
        /**
         * Sets (as xml) the "Email" element
         */
        void xsetEmail(org.miretro.EmailAddressType email);
        
        /**
         * Unsets the "Email" element
         */
        void unsetEmail();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Contact offers no parse methods. Contact data read from XML comes from parsing the
             * enclosing DataSupplierType and calling getContact. To build one, either fill a
             * standalone instance from here and pass it to setContact, or call addNewContact on
             * the parent and fill the result.
             */
            public static org.miretro.DataSupplierType.Contact newInstance() {
              return (org.miretro.DataSupplierType.Contact) XmlBeans.getContextTypeLoader().newInstance( org.miretro.DataSupplierType.Contact.type, null );
            }
            
            public static org.miretro.DataSupplierType.Contact newInstance( XmlOptions options ) {
              return (org.miretro.DataSupplierType.Contact) XmlBeans.getContextTypeLoader().newInstance( org.miretro.DataSupplierType.Contact.type, options );
            }
            
            /**
             * Only the static newInstance methods are meant to be used, so Factory is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
