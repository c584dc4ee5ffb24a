package org.miretro;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML org.miretro.FundRelatedTextType.
 *
 * This is a complex type.
 */
public interface FundRelatedTextType extends XmlObject
{
    /**
     * Resolved once, on first use of this interface, from the type system visible to its own class
     * loader. language, date and content have no isSet or unset accessors, so they are required.
     * listedType, unlistedType, title and countriesWhereApplicable are optional. listedType
     * accepts only the ListedType values below, while unlistedType takes free text typed as
     * Text100Type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundRelatedTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("fundrelatedtexttype0ca4type");
    
    /**
     * Gets the "language" value
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "language" value
     */
    org.apache.xmlbeans.XmlLanguage xgetLanguage();
    
    /**
     * Sets the "language" value
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "language" value
     */
    void xsetLanguage(org.apache.xmlbeans.XmlLanguage language);
    
    /**
     * Gets the "date" value
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "date" value
     */
    org.apache.xmlbeans.XmlDate xgetDate();
    
    /**
     * Sets the "date" value
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "date" value
     */
    void xsetDate(org.apache.xmlbeans.XmlDate date);
    
    /**
     * Gets the "listedType" element
     */
    org.miretro.FundRelatedTextType.ListedType.Enum getListedType();
    
    /**
     * Gets (as xml) the "listedType" element
     */
    org.miretro.FundRelatedTextType.ListedType xgetListedType();
    
    /**
     * True if has "listedType" element
     */
    boolean isSetListedType();
    
    /**
     * Sets the "listedType" element
     */
    void setListedType(org.miretro.FundRelatedTextType.ListedType.Enum listedType);
    
    /**
     * Sets (as xml) the "listedType" element
     */
    void xsetListedType(org.miretro.FundRelatedTextType.ListedType listedType);
    
    /**
     * Unsets the "listedType" element
     */
    void unsetListedType();
    
    /**
     * Gets the "unlistedType" value
     */
    java.lang.String getUnlistedType();
    
    /**
     * Gets (as xml) the "unlistedType" value
     */
    org.miretro.Text100Type xgetUnlistedType();
    
    /**
     * True if has "unlistedType" value
     */
    boolean isSetUnlistedType();
    
    /**
     * Sets the "unlistedType" value
     */
    void setUnlistedType(java.lang.String unlistedType);
    
    /**
     * Sets (as xml) the "unlistedType" value
     */
    void xsetUnlistedType(org.miretro.Text100Type unlistedType);
    
    /**
     * Unsets the "unlistedType" value
     */
    void unsetUnlistedType();
    
    /**
     * Gets the "title" value
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" value
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" value
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" value
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" value
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" value
     */
    void unsetTitle();
    
    /**
     * Gets the "content" value
     */
    java.lang.String getContent();
    
    /**
     * Gets (as xml) the "content" value
     */
    org.apache.xmlbeans.XmlString xgetContent();
    
    /**
     * Sets the "content" value
     */
    void setContent(java.lang.String content);
    
    /**
     * Sets (as xml) the "content" value
     */
    void xsetContent(org.apache.xmlbeans.XmlString content);
    
    /**
     * Gets the "countriesWhereApplicable" element
     */
    org.miretro.FundRelatedTextType.CountriesWhereApplicable getCountriesWhereApplicable();
    
    /**
     * True if has "countriesWhereApplicable" element
     */
    boolean isSetCountriesWhereApplicable();
    
    /**
     * Sets the "countriesWhereApplicable" element
     */
    void setCountriesWhereApplicable(org.miretro.FundRelatedTextType.CountriesWhereApplicable countriesWhereApplicable);
    
    /**
     * Appends and returns a new empty "countriesWhereApplicable" element
     */
    org.miretro.FundRelatedTextType.CountriesWhereApplicable addNewCountriesWhereApplicable();
    
    /**
     * Unsets the "countriesWhereApplicable" element
     */
    void unsetCountriesWhereApplicable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. The required language, date
         * and content start out absent, so a fresh instance does not satisfy the schema until all
         * three are set.
         */
        public static org.miretro.FundRelatedTextType newInstance() {
          return (org.miretro.FundRelatedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FundRelatedTextType.type, null );
        }
        
        public static org.miretro.FundRelatedTextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miretro.FundRelatedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FundRelatedTextType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.FundRelatedTextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be of this type, otherwise XmlException is raised. Parsing does
          // not check every facet, such as the language format or the listedType values, so call
          // validate() when conformance matters.
          return (org.miretro.FundRelatedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.FundRelatedTextType.type, null );
        }
        
        public static org.miretro.FundRelatedTextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with options passed through unchanged.
          return (org.miretro.FundRelatedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.FundRelatedTextType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.FundRelatedTextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads add IOException for read failures,
          // separate from XmlException for content problems.
          return (org.miretro.FundRelatedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.FundRelatedTextType.type, null );
        }
        
        public static org.miretro.FundRelatedTextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.FundRelatedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.FundRelatedTextType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miretro.FundRelatedTextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.FundRelatedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.FundRelatedTextType.type, null );
        }
        
        public static org.miretro.FundRelatedTextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.FundRelatedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.FundRelatedTextType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miretro.FundRelatedTextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.FundRelatedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.FundRelatedTextType.type, null );
        }
        
        public static org.miretro.FundRelatedTextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.FundRelatedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.FundRelatedTextType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miretro.FundRelatedTextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.FundRelatedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.FundRelatedTextType.type, null );
        }
        
        public static org.miretro.FundRelatedTextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.FundRelatedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.FundRelatedTextType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miretro.FundRelatedTextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.FundRelatedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.FundRelatedTextType.type, null );
        }
        
        public static org.miretro.FundRelatedTextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.FundRelatedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.FundRelatedTextType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miretro.FundRelatedTextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.FundRelatedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.FundRelatedTextType.type, null );
        }
        
        public static org.miretro.FundRelatedTextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.FundRelatedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.FundRelatedTextType.type, options );
        }
        
        public static org.miretro.FundRelatedTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream rather than a javax.xml.stream reader, and can
          // throw that package's XMLStreamException.
          return (org.miretro.FundRelatedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.FundRelatedTextType.type, null );
        }
        
        public static org.miretro.FundRelatedTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.FundRelatedTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.FundRelatedTextType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against this type as they are read. No
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.FundRelatedTextType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.FundRelatedTextType.type, options );
        }
        
        /**
         * Private so the factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CountriesWhereApplicable.
     *
     * This is a complex type.
     */
    public interface CountriesWhereApplicable extends XmlObject
    {
        /**
         * A nested type with its own handle in the same type system. Each country entry is typed
         * ISOCountryCodeType. Indexed accessors take a zero-based index below
         * sizeOfCountryArray(). Only newInstance is offered, so this content is usually reached
         * through getCountriesWhereApplicable or addNewCountriesWhereApplicable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountriesWhereApplicable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("countrieswhereapplicabled762elemtype");
        
        /**
         * Gets array of all "country" elements
         */
        java.lang.String[] getCountryArray();
        
        /**
         * Gets ith "country" element
         */
        java.lang.String getCountryArray(int i);
        
        /**
         * Gets (as xml) array of all "country" elements
         */
        org.miretro.ISOCountryCodeType[] xgetCountryArray();
        
        /**
         * Gets (as xml) ith "country" element
         */
        org.miretro.ISOCountryCodeType xgetCountryArray(int i);
        
        /**
         * Returns number of "country" element
         */
        int sizeOfCountryArray();
        
        /**
         * Sets array of all "country" element
         */
        void setCountryArray(java.lang.String[] countryArray);
        
        /**
         * Sets ith "country" element
         */
        void setCountryArray(int i, java.lang.String country);
        
        /**
         * Sets (as xml) array of all "country" element
         */
        void xsetCountryArray(org.miretro.ISOCountryCodeType[] countryArray);
        
        /**
         * Sets (as xml) ith "country" element
         */
        void xsetCountryArray(int i, org.miretro.ISOCountryCodeType country);
        
        /**
         * Inserts the value as the ith "country" element
         */
        void insertCountry(int i, java.lang.String value);
        
        /**
         * Appends the value as the last "country" element
         */
        void addCountry(java.lang.String value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "country" element
         */
        org.miretro.ISOCountryCodeType insertNewCountry(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "country" element
         */
        org.miretro.ISOCountryCodeType addNewCountry();
        
        /**
         * Removes the ith "country" element
         */
        void removeCountry(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.miretro.FundRelatedTextType.CountriesWhereApplicable newInstance() {
              // Returns an unattached, empty list of countries. addNewCountriesWhereApplicable on
              // the parent creates one already in place.
              return (org.miretro.FundRelatedTextType.CountriesWhereApplicable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FundRelatedTextType.CountriesWhereApplicable.type, null );
            }
            
            public static org.miretro.FundRelatedTextType.CountriesWhereApplicable newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.FundRelatedTextType.CountriesWhereApplicable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FundRelatedTextType.CountriesWhereApplicable.type, options );
            }
            
            /**
             * Private so the factory can only be used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML listedType.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface ListedType extends org.apache.xmlbeans.XmlString
    {
        /**
         * A string restricted to the eleven values held in Enum.table. getListedType on the parent
         * returns the matching Enum, and xgetListedType returns this wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("listedtype2fa7elemtype");
        
        /**
         * Returns one of the constants below, which can be compared with == because each value
         * exists once.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Pass one of this type's Enum constants. Another StringEnumAbstractBase subclass carries
         * strings and codes that belong to a different table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in table by its exact string, spaces and case included, for
         * example "SUBS REDS" rather than "SUBS_REDS". forString returns null for any string that
         * is not in table, so a literal that drifts from its table entry leaves the constant null.
         */
        static final Enum BENCHMARK = Enum.forString("BENCHMARK");
        static final Enum FEES = Enum.forString("FEES");
        static final Enum SUBS_REDS = Enum.forString("SUBS REDS");
        static final Enum INVESTMENT_STRATEGY = Enum.forString("INVESTMENT STRATEGY");
        static final Enum INVESTOR_PROFILE = Enum.forString("INVESTOR PROFILE");
        static final Enum LEGAL_INFORMATION = Enum.forString("LEGAL INFORMATION");
        static final Enum ANNUAL_REPORT = Enum.forString("ANNUAL REPORT");
        static final Enum SEMI_ANNUAL_REPORT = Enum.forString("SEMI ANNUAL REPORT");
        static final Enum RISK_DESCRIPTION = Enum.forString("RISK DESCRIPTION");
        static final Enum RISK_MANAGEMENT = Enum.forString("RISK MANAGEMENT");
        static final Enum TAX_INFORMATION = Enum.forString("TAX INFORMATION");
        
        /**
         * Copied as compile-time constants so they can serve as case labels in a switch on
         * getListedType().intValue(). Callers inline these numbers when compiled, so changing a
         * code means recompiling them.
         */
        static final int INT_BENCHMARK = Enum.INT_BENCHMARK;
        static final int INT_FEES = Enum.INT_FEES;
        static final int INT_SUBS_REDS = Enum.INT_SUBS_REDS;
        static final int INT_INVESTMENT_STRATEGY = Enum.INT_INVESTMENT_STRATEGY;
        static final int INT_INVESTOR_PROFILE = Enum.INT_INVESTOR_PROFILE;
        static final int INT_LEGAL_INFORMATION = Enum.INT_LEGAL_INFORMATION;
        static final int INT_ANNUAL_REPORT = Enum.INT_ANNUAL_REPORT;
        static final int INT_SEMI_ANNUAL_REPORT = Enum.INT_SEMI_ANNUAL_REPORT;
        static final int INT_RISK_DESCRIPTION = Enum.INT_RISK_DESCRIPTION;
        static final int INT_RISK_MANAGEMENT = Enum.INT_RISK_MANAGEMENT;
        static final int INT_TAX_INFORMATION = Enum.INT_TAX_INFORMATION;
        
        /**
         * Enumeration value class for org.miretro.FundRelatedTextType$ListedType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BENCHMARK
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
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
             * Private so that only table creates instances. This keeps every value a singleton and
             * makes == a valid comparison.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 11 with no gaps and no zero. forInt returns null for any other
             * number, including 0.
             */
            static final int INT_BENCHMARK = 1;
            static final int INT_FEES = 2;
            static final int INT_SUBS_REDS = 3;
            static final int INT_INVESTMENT_STRATEGY = 4;
            static final int INT_INVESTOR_PROFILE = 5;
            static final int INT_LEGAL_INFORMATION = 6;
            static final int INT_ANNUAL_REPORT = 7;
            static final int INT_SEMI_ANNUAL_REPORT = 8;
            static final int INT_RISK_DESCRIPTION = 9;
            static final int INT_RISK_MANAGEMENT = 10;
            static final int INT_TAX_INFORMATION = 11;
            
            /**
             * Maps each string to its code and back again, so every string and every code must
             * appear only once. Entry order does not matter, because each code is given
             * explicitly. The comma after the last entry is legal in a Java array initialiser.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("BENCHMARK", INT_BENCHMARK),
                  new Enum("FEES", INT_FEES),
                  new Enum("SUBS REDS", INT_SUBS_REDS),
                  new Enum("INVESTMENT STRATEGY", INT_INVESTMENT_STRATEGY),
                  new Enum("INVESTOR PROFILE", INT_INVESTOR_PROFILE),
                  new Enum("LEGAL INFORMATION", INT_LEGAL_INFORMATION),
                  new Enum("ANNUAL REPORT", INT_ANNUAL_REPORT),
                  new Enum("SEMI ANNUAL REPORT", INT_SEMI_ANNUAL_REPORT),
                  new Enum("RISK DESCRIPTION", INT_RISK_DESCRIPTION),
                  new Enum("RISK MANAGEMENT", INT_RISK_MANAGEMENT),
                  new Enum("TAX INFORMATION", INT_TAX_INFORMATION),
                }
            );
            /**
             * Fixed so that serialized Enum values stay readable while the class keeps this form.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, replaces the new copy with the canonical instance that has
             * the same code, so == comparisons still hold. A code that is not in table would
             * resolve to null.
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
             * Builds a value through type directly rather than the context loader. For example,
             * newValue("FEES") yields a ListedType whose enumValue() is FEES.
             */
            public static org.miretro.FundRelatedTextType.ListedType newValue(java.lang.Object obj) {
              return (org.miretro.FundRelatedTextType.ListedType) type.newValue( obj ); }
            
            public static org.miretro.FundRelatedTextType.ListedType newInstance() {
              // The instance created here holds no enumeration value until set or a string setter
              // is called.
              return (org.miretro.FundRelatedTextType.ListedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FundRelatedTextType.ListedType.type, null ); }
            
            public static org.miretro.FundRelatedTextType.ListedType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.FundRelatedTextType.ListedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FundRelatedTextType.ListedType.type, options ); }
            
            /**
             * Private so the factory can only be used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
