package org.miretro;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML FundAmountType(@http://www.MireTro.org).
 *
 * This is a complex type.
 */
public interface FundAmountType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader when it is first initialized. Amount
     * elements are addressed by index from 0 to sizeOfAmountArray() - 1; insertNewAmount(i) makes
     * the new element the ith and moves those from i onward up by one, and removeAmount(i) moves
     * later ones down by one. With no Amount present the count is 0. Each Amount carries its own
     * ccy attribute, so every entry in the list names its own currency.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FundAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("fundamounttype5f20type");
    
    /**
     * Gets array of all "Amount" elements
     */
    org.miretro.FundAmountType.Amount[] getAmountArray();
    
    /**
     * Gets ith "Amount" element
     */
    org.miretro.FundAmountType.Amount getAmountArray(int i);
    
    /**
     * Returns number of "Amount" element
     */
    int sizeOfAmountArray();
    
    /**
     * Sets array of all "Amount" element
     */
    void setAmountArray(org.miretro.FundAmountType.Amount[] amountArray);
    
    /**
     * Sets ith "Amount" element
     */
    void setAmountArray(int i, org.miretro.FundAmountType.Amount amount);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Amount" element
     */
    org.miretro.FundAmountType.Amount insertNewAmount(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Amount" element
     */
    org.miretro.FundAmountType.Amount addNewAmount();
    
    /**
     * Removes the ith "Amount" element
     */
    void removeAmount(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a FundAmountType with no Amount elements; the first addNewAmount puts its element
         * at index 0.
         */
        public static org.miretro.FundAmountType newInstance() {
          // Goes through the type loader of the current thread's context class loader, not the
          // loader that resolved type, so the cast succeeds only when that loader yields an
          // implementation of this interface.
          return (org.miretro.FundAmountType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.FundAmountType.type, null );
        }
        
        /**
         * Same as newInstance(), with options handed to the loader; null behaves like the
         * no-argument form, which passes null itself.
         */
        public static org.miretro.FundAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miretro.FundAmountType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.FundAmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.FundAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a file name or path; malformed text ends in
          // XmlException.
          return (org.miretro.FundAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.FundAmountType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.FundAmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.FundAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.FundAmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.FundAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file gives IOException, malformed content gives XmlException.
          return (org.miretro.FundAmountType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.FundAmountType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.FundAmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.FundAmountType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.FundAmountType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miretro.FundAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access or network failures surface as
          // IOException.
          return (org.miretro.FundAmountType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.FundAmountType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miretro.FundAmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.FundAmountType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.FundAmountType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miretro.FundAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so the document's own encoding declaration
          // decides how they are read.
          return (org.miretro.FundAmountType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.FundAmountType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miretro.FundAmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.FundAmountType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.FundAmountType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miretro.FundAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding declaration inside the
          // document does not change how the text is read.
          return (org.miretro.FundAmountType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.FundAmountType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miretro.FundAmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.FundAmountType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.FundAmountType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miretro.FundAmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input as events from an existing StAX reader instead of raw text or bytes.
          return (org.miretro.FundAmountType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.FundAmountType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miretro.FundAmountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.FundAmountType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.FundAmountType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miretro.FundAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of raw text or bytes.
          return (org.miretro.FundAmountType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.FundAmountType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miretro.FundAmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.FundAmountType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.FundAmountType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.miretro.FundAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans stream type, distinct from the javax.xml.stream reader
          // taken above.
          return (org.miretro.FundAmountType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.FundAmountType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.miretro.FundAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.FundAmountType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.FundAmountType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events of xis against this type as they are read; it
          // builds no object of its own.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.FundAmountType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.FundAmountType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Amount(@http://www.MireTro.org).
     *
     * This is an atomic decimal type with attributes.
     */
    public interface Amount extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Resolved from the same type system as FundAmountType. Amount is a decimal value with
         * attributes: its number goes through the XmlDecimal accessors, while ccy has no isSet or
         * unset accessor and the three Is...Ccy flags do. The flag getters return primitive
         * booleans and cannot report absence, so use isSetIsFundCcy, isSetIsSubfundCcy and
         * isSetIsShareClassCcy when it matters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("amountc69celemtype");
        
        /**
         * Gets the "ccy" attribute
         */
        java.lang.String getCcy();
        
        /**
         * Gets (as xml) the "ccy" attribute
         */
        org.miretro.ISOCurrencyCodeType xgetCcy();
        
        /**
         * Sets the "ccy" attribute
         */
        void setCcy(java.lang.String ccy);
        
        /**
         * Sets (as xml) the "ccy" attribute
         */
        void xsetCcy(org.miretro.ISOCurrencyCodeType ccy);
        
        /**
         * Gets the "IsFundCcy" attribute
         */
        boolean getIsFundCcy();
        
        /**
         * Gets (as xml) the "IsFundCcy" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsFundCcy();
        
        /**
         * True if has "IsFundCcy" attribute
         */
        boolean isSetIsFundCcy();
        
        /**
         * Sets the "IsFundCcy" attribute
         */
        void setIsFundCcy(boolean isFundCcy);
        
        /**
         * Sets (as xml) the "IsFundCcy" attribute
         */
        void xsetIsFundCcy(org.apache.xmlbeans.XmlBoolean isFundCcy);
        
        /**
         * Unsets the "IsFundCcy" attribute
         */
        void unsetIsFundCcy();
        
        /**
         * Gets the "IsSubfundCcy" attribute
         */
        boolean getIsSubfundCcy();
        
        /**
         * Gets (as xml) the "IsSubfundCcy" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsSubfundCcy();
        
        /**
         * True if has "IsSubfundCcy" attribute
         */
        boolean isSetIsSubfundCcy();
        
        /**
         * Sets the "IsSubfundCcy" attribute
         */
        void setIsSubfundCcy(boolean isSubfundCcy);
        
        /**
         * Sets (as xml) the "IsSubfundCcy" attribute
         */
        void xsetIsSubfundCcy(org.apache.xmlbeans.XmlBoolean isSubfundCcy);
        
        /**
         * Unsets the "IsSubfundCcy" attribute
         */
        void unsetIsSubfundCcy();
        
        /**
         * Gets the "IsShareClassCcy" attribute
         */
        boolean getIsShareClassCcy();
        
        /**
         * Gets (as xml) the "IsShareClassCcy" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsShareClassCcy();
        
        /**
         * True if has "IsShareClassCcy" attribute
         */
        boolean isSetIsShareClassCcy();
        
        /**
         * Sets the "IsShareClassCcy" attribute
         */
        void setIsShareClassCcy(boolean isShareClassCcy);
        
        /**
         * Sets (as xml) the "IsShareClassCcy" attribute
         */
        void xsetIsShareClassCcy(org.apache.xmlbeans.XmlBoolean isShareClassCcy);
        
        /**
         * Unsets the "IsShareClassCcy" attribute
         */
        void unsetIsShareClassCcy();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone Amount with no number and no attributes. This factory has no
             * parse methods, so Amount elements inside a document come from addNewAmount,
             * insertNewAmount or setAmountArray on FundAmountType.
             */
            public static org.miretro.FundAmountType.Amount newInstance() {
              // Uses the context class loader's type loader; the cast succeeds only if that loader
              // yields an implementation of Amount.
              return (org.miretro.FundAmountType.Amount) XmlBeans.getContextTypeLoader().newInstance( org.miretro.FundAmountType.Amount.type, null );
            }
            
            /**
             * Same as newInstance(), with options handed to the loader; null behaves like the
             * no-argument form.
             */
            public static org.miretro.FundAmountType.Amount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.FundAmountType.Amount) XmlBeans.getContextTypeLoader().newInstance( org.miretro.FundAmountType.Amount.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
