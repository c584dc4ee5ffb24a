package org.miretro;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AssetType.
 *
 * This is a complex type.
 */
public interface AssetType extends XmlObject
{
    /**
     * Resolved once through this interface's class loader from the shared type-system resource;
     * the cast is needed because resolveHandle returns a general schema component. The uniqueID
     * attribute is an XML Schema ID. Its values must be unique within one document and must be
     * valid NCNames, so a value starting with a digit does not validate. Currency, Name and
     * AssetType offer no isSet or unset, so they cannot be removed through this interface. Every
     * other element here is optional and can be tested with isSet and cleared with unset. The
     * plain getters and setters work on Java strings and enums. Their xget and xset partners work
     * on the schema types: ISOCurrencyCodeType for Currency and IncomeCurrency, ISOCountryCodeType
     * for Country, Text256Type for Name and AssetType2 for AssetType. Securitized is read as a
     * primitive boolean, which cannot show absence, so check isSetSecuritized before relying on
     * getSecuritized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AssetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("assettypeb1e1type");
    
    /**
     * Gets the "uniqueID" attribute
     */
    java.lang.String getUniqueID();
    
    /**
     * Gets (as xml) the "uniqueID" attribute
     */
    org.apache.xmlbeans.XmlID xgetUniqueID();
    
    /**
     * Sets the "uniqueID" attribute
     */
    void setUniqueID(java.lang.String uniqueID);
    
    /**
     * Sets (as xml) the "uniqueID" attribute
     */
    void xsetUniqueID(org.apache.xmlbeans.XmlID uniqueID);
    
    /**
     * Gets the "Identifiers" element
     */
    IdentifiersType getIdentifiers();
    
    /**
     * True if has "Identifiers" element
     */
    boolean isSetIdentifiers();
    
    /**
     * Sets the "Identifiers" element
     */
    void setIdentifiers(IdentifiersType identifiers);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Identifiers" element
     */
    IdentifiersType addNewIdentifiers();
    
    /**
     * Unsets the "Identifiers" element
     */
    void unsetIdentifiers();
    
    /**
     * Gets the "DataSupplier" element
     */
    DataSupplierType getDataSupplier();
    
    /**
     * True if has "DataSupplier" element
     */
    boolean isSetDataSupplier();
    
    /**
     * Sets the "DataSupplier" element
     */
    void setDataSupplier(DataSupplierType dataSupplier);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataSupplier" element
     */
    DataSupplierType addNewDataSupplier();
    
    /**
     * Unsets the "DataSupplier" element
     */
    void unsetDataSupplier();
    
    /**
     * Gets the "Currency" element
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "Currency" element
     */
    org.miretro.ISOCurrencyCodeType xgetCurrency();
    
    /**
     * Sets the "Currency" element
     */
    void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) the "Currency" element
     */
    void xsetCurrency(org.miretro.ISOCurrencyCodeType currency);
    
    /**
     * Gets the "IncomeCurrency" element
     */
    java.lang.String getIncomeCurrency();
    
    /**
     * Gets (as xml) the "IncomeCurrency" element
     */
    org.miretro.ISOCurrencyCodeType xgetIncomeCurrency();
    
    /**
     * True if has "IncomeCurrency" element
     */
    boolean isSetIncomeCurrency();
    
    /**
     * Sets the "IncomeCurrency" element
     */
    void setIncomeCurrency(java.lang.String incomeCurrency);
    
    /**
     * Sets (as xml) the "IncomeCurrency" element
     */
    void xsetIncomeCurrency(org.miretro.ISOCurrencyCodeType incomeCurrency);
    
    /**
     * Unsets the "IncomeCurrency" element
     */
    void unsetIncomeCurrency();
    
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
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.miretro.Text256Type xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.miretro.Text256Type name);
    
    /**
     * Gets the "AssetType" element
     */
    org.miretro.AssetTypeType.Enum getAssetType();
    
    /**
     * Gets (as xml) the "AssetType" element
     */
    org.miretro.AssetType.AssetType2 xgetAssetType();
    
    /**
     * Sets the "AssetType" element
     */
    void setAssetType(org.miretro.AssetTypeType.Enum assetType);
    
    /**
     * Sets (as xml) the "AssetType" element
     */
    void xsetAssetType(org.miretro.AssetType.AssetType2 assetType);
    
    /**
     * Gets the "AssetDetails" element
     */
    AssetDetailsType getAssetDetails();
    
    /**
     * True if has "AssetDetails" element
     */
    boolean isSetAssetDetails();
    
    /**
     * Sets the "AssetDetails" element
     */
    void setAssetDetails(AssetDetailsType assetDetails);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssetDetails" element
     */
    AssetDetailsType addNewAssetDetails();
    
    /**
     * Unsets the "AssetDetails" element
     */
    void unsetAssetDetails();
    
    /**
     * Gets the "CountrySpecificData" element
     */
    org.miretro.AssetType.CountrySpecificData getCountrySpecificData();
    
    /**
     * True if has "CountrySpecificData" element
     */
    boolean isSetCountrySpecificData();
    
    /**
     * Sets the "CountrySpecificData" element
     */
    void setCountrySpecificData(org.miretro.AssetType.CountrySpecificData countrySpecificData);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CountrySpecificData" element
     */
    org.miretro.AssetType.CountrySpecificData addNewCountrySpecificData();
    
    /**
     * Unsets the "CountrySpecificData" element
     */
    void unsetCountrySpecificData();
    
    /**
     * Gets the "Securitized" element
     */
    boolean getSecuritized();
    
    /**
     * Gets (as xml) the "Securitized" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSecuritized();
    
    /**
     * True if has "Securitized" element
     */
    boolean isSetSecuritized();
    
    /**
     * Sets the "Securitized" element
     */
    void setSecuritized(boolean securitized);
    
    /**
     * Sets (as xml) the "Securitized" element
     */
    void xsetSecuritized(org.apache.xmlbeans.XmlBoolean securitized);
    
    /**
     * Unsets the "Securitized" element
     */
    void unsetSecuritized();
    
    /**
     * Gets the "Ratings" element
     */
    org.miretro.AssetType.Ratings getRatings();
    
    /**
     * True if has "Ratings" element
     */
    boolean isSetRatings();
    
    /**
     * Sets the "Ratings" element
     */
    void setRatings(org.miretro.AssetType.Ratings ratings);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ratings" element
     */
    org.miretro.AssetType.Ratings addNewRatings();
    
    /**
     * Unsets the "Ratings" element
     */
    void unsetRatings();
    
    /**
     * Gets the "RealEstateCompany" element
     */
    CompanyType getRealEstateCompany();
    
    /**
     * True if has "RealEstateCompany" element
     */
    boolean isSetRealEstateCompany();
    
    /**
     * Sets the "RealEstateCompany" element
     */
    void setRealEstateCompany(CompanyType realEstateCompany);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RealEstateCompany" element
     */
    CompanyType addNewRealEstateCompany();
    
    /**
     * Unsets the "RealEstateCompany" element
     */
    void unsetRealEstateCompany();
    
    /**
     * Gets the "Classifications" element
     */
    ClassificationsType getClassifications();
    
    /**
     * True if has "Classifications" element
     */
    boolean isSetClassifications();
    
    /**
     * Sets the "Classifications" element
     */
    void setClassifications(ClassificationsType classifications);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Classifications" element
     */
    ClassificationsType addNewClassifications();
    
    /**
     * Unsets the "Classifications" element
     */
    void unsetClassifications();
    
    /**
     * Gets the "CustomAttributes" element
     */
    AttributesType getCustomAttributes();
    
    /**
     * True if has "CustomAttributes" element
     */
    boolean isSetCustomAttributes();
    
    /**
     * Sets the "CustomAttributes" element
     */
    void setCustomAttributes(AttributesType customAttributes);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomAttributes" element
     */
    AttributesType addNewCustomAttributes();
    
    /**
     * Unsets the "CustomAttributes" element
     */
    void unsetCustomAttributes();
    
    /**
     * An XML Ratings.
     *
     * This is a complex type.
     */
    public interface Ratings extends XmlObject
    {
        /**
         * Resolved from the same type-system resource, for the element type of Ratings. Ratings
         * holds zero or more Rating children, each a RatingsType, addressed by zero-based index in
         * document order. insertNewRating(i) places the new entry at i and shifts the later ones
         * up. For example, with two ratings, inserting at 0 gives three, and the old first rating
         * becomes the second. setRatingArray replaces the whole list at once.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Ratings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("ratingsadb3elemtype");
        
        /**
         * Gets array of all "Rating" elements
         */
        RatingsType[] getRatingArray();
        
        /**
         * Gets ith "Rating" element
         */
        RatingsType getRatingArray(int i);
        
        /**
         * Returns number of "Rating" element
         */
        int sizeOfRatingArray();
        
        /**
         * Sets array of all "Rating" element
         */
        void setRatingArray(RatingsType[] ratingArray);
        
        /**
         * Sets ith "Rating" element
         */
        void setRatingArray(int i, RatingsType rating);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Rating" element
         */
        RatingsType insertNewRating(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Rating" element
         */
        RatingsType addNewRating();
        
        /**
         * Removes the ith "Rating" element
         */
        void removeRating(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Ratings through the context type loader, so the thread's context
             * class loader decides which schema resources are visible. Passing null options means
             * the library defaults apply.
             */
            public static org.miretro.AssetType.Ratings newInstance() {
              return (org.miretro.AssetType.Ratings) XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetType.Ratings.type, null );
            }
            
            public static org.miretro.AssetType.Ratings newInstance(XmlOptions options) {
              return (org.miretro.AssetType.Ratings) XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetType.Ratings.type, options );
            }
            
            /**
             * Private constructor: Factory only groups static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CountrySpecificData.
     *
     * This is a complex type.
     */
    public interface CountrySpecificData extends XmlObject
    {
        /**
         * Resolved from the same type-system resource, for the element type of
         * CountrySpecificData. Each country slot (AT, DE, DK, FR, LU, NL) has its own type and is
         * optional on its own. Any combination, including none, may be present, and setting or
         * unsetting one slot leaves the others untouched.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CountrySpecificData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("countryspecificdata4befelemtype");
        
        /**
         * Gets the "AT" element
         */
        CountrySpecificAssetMasterDataATType getAT();
        
        /**
         * True if has "AT" element
         */
        boolean isSetAT();
        
        /**
         * Sets the "AT" element
         */
        void setAT(CountrySpecificAssetMasterDataATType at);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AT" element
         */
        CountrySpecificAssetMasterDataATType addNewAT();
        
        /**
         * Unsets the "AT" element
         */
        void unsetAT();
        
        /**
         * Gets the "DE" element
         */
        CountrySpecificAssetMasterDataDEType getDE();
        
        /**
         * True if has "DE" element
         */
        boolean isSetDE();
        
        /**
         * Sets the "DE" element
         */
        void setDE(CountrySpecificAssetMasterDataDEType de);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DE" element
         */
        CountrySpecificAssetMasterDataDEType addNewDE();
        
        /**
         * Unsets the "DE" element
         */
        void unsetDE();
        
        /**
         * Gets the "DK" element
         */
        CountrySpecificAssetMasterDataDKType getDK();
        
        /**
         * True if has "DK" element
         */
        boolean isSetDK();
        
        /**
         * Sets the "DK" element
         */
        void setDK(CountrySpecificAssetMasterDataDKType dk);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DK" element
         */
        CountrySpecificAssetMasterDataDKType addNewDK();
        
        /**
         * Unsets the "DK" element
         */
        void unsetDK();
        
        /**
         * Gets the "FR" element
         */
        CountrySpecificAssetMasterDataFRType getFR();
        
        /**
         * True if has "FR" element
         */
        boolean isSetFR();
        
        /**
         * Sets the "FR" element
         */
        void setFR(CountrySpecificAssetMasterDataFRType fr);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FR" element
         */
        CountrySpecificAssetMasterDataFRType addNewFR();
        
        /**
         * Unsets the "FR" element
         */
        void unsetFR();
        
        /**
         * Gets the "LU" element
         */
        CountrySpecificAssetMasterDataLUType getLU();
        
        /**
         * True if has "LU" element
         */
        boolean isSetLU();
        
        /**
         * Sets the "LU" element
         */
        void setLU(CountrySpecificAssetMasterDataLUType lu);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LU" element
         */
        CountrySpecificAssetMasterDataLUType addNewLU();
        
        /**
         * Unsets the "LU" element
         */
        void unsetLU();
        
        /**
         * Gets the "NL" element
         */
        CountrySpecificAssetMasterDataNLType getNL();
        
        /**
         * True if has "NL" element
         */
        boolean isSetNL();
        
        /**
         * Sets the "NL" element
         */
        void setNL(CountrySpecificAssetMasterDataNLType nl);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NL" element
         */
        CountrySpecificAssetMasterDataNLType addNewNL();
        
        /**
         * Unsets the "NL" element
         */
        void unsetNL();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.miretro.AssetType.CountrySpecificData newInstance() {
              // Creates an empty CountrySpecificData with no country slot set.
              return (org.miretro.AssetType.CountrySpecificData) XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetType.CountrySpecificData.type, null );
            }
            
            public static org.miretro.AssetType.CountrySpecificData newInstance(XmlOptions options) {
              return (org.miretro.AssetType.CountrySpecificData) XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetType.CountrySpecificData.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AssetType element value.
     *
     * This is an atomic type that is a restriction of org.miretro.AssetTypeType.
     */
    public interface AssetType2 extends org.miretro.AssetTypeType
    {
        /**
         * Restriction of AssetTypeType used as the type of the AssetType element. It is what
         * xgetAssetType returns and what xsetAssetType takes, while the plain getter and setter
         * use AssetTypeType.Enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AssetType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("assettype4d87elemtype");
        
        /**
         * These are the very same Enum instances as in AssetTypeType, not copies. A value read
         * through either interface therefore compares equal with == against these constants.
         */
        static final Enum EQ = org.miretro.AssetTypeType.EQ;
        static final Enum BO = org.miretro.AssetTypeType.BO;
        static final Enum SC = org.miretro.AssetTypeType.SC;
        static final Enum WA = org.miretro.AssetTypeType.WA;
        static final Enum CE = org.miretro.AssetTypeType.CE;
        static final Enum OP = org.miretro.AssetTypeType.OP;
        static final Enum FU = org.miretro.AssetTypeType.FU;
        static final Enum FX = org.miretro.AssetTypeType.FX;
        static final Enum SW = org.miretro.AssetTypeType.SW;
        static final Enum RP = org.miretro.AssetTypeType.RP;
        static final Enum FT = org.miretro.AssetTypeType.FT;
        static final Enum CM = org.miretro.AssetTypeType.CM;
        static final Enum AC = org.miretro.AssetTypeType.AC;
        static final Enum FE = org.miretro.AssetTypeType.FE;
        static final Enum RE = org.miretro.AssetTypeType.RE;
        static final Enum RT = org.miretro.AssetTypeType.RT;
        static final Enum LO = org.miretro.AssetTypeType.LO;
        static final Enum RI = org.miretro.AssetTypeType.RI;
        
        /**
         * Integer codes run from 1 to 18 in the same order as the Enum constants above, for use in
         * switch statements over the enum's int value. The two lists must stay aligned. Adding,
         * removing or reordering a constant in one list means doing the same in the other, or a
         * switch case will match the wrong constant.
         */
        static final int INT_EQ = 1;
        static final int INT_BO = 2;
        static final int INT_SC = 3;
        static final int INT_WA = 4;
        static final int INT_CE = 5;
        static final int INT_OP = 6;
        static final int INT_FU = 7;
        static final int INT_FX = 8;
        static final int INT_SW = 9;
        static final int INT_RP = 10;
        static final int INT_FT = 11;
        static final int INT_CM = 12;
        static final int INT_AC = 13;
        static final int INT_FE = 14;
        static final int INT_RE = 15;
        static final int INT_RT = 16;
        static final int INT_LO = 17;
        static final int INT_RI = 18;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value through type itself rather than through the context type loader, so
             * it uses the schema resolved from this interface's class loader. The result is cast
             * to AssetType2 because that is the type asked for.
             */
            public static org.miretro.AssetType.AssetType2 newValue(Object obj) {
              return (org.miretro.AssetType.AssetType2) type.newValue( obj ); }
            
            public static org.miretro.AssetType.AssetType2 newInstance() {
              // Same creation path as the other factories: the context type loader, with null
              // options meaning library defaults.
              return (org.miretro.AssetType.AssetType2) XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetType.AssetType2.type, null );
            }
            
            public static org.miretro.AssetType.AssetType2 newInstance(XmlOptions options) {
              return (org.miretro.AssetType.AssetType2) XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetType.AssetType2.type, options );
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
         * Creates an empty AssetType through the context type loader. Required elements such as
         * Currency, Name and AssetType are not filled in and must be set by the caller.
         */
        public static org.miretro.AssetType newInstance() {
          return (org.miretro.AssetType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetType.type, null );
        }
        
        public static org.miretro.AssetType newInstance(XmlOptions options) {
          return (org.miretro.AssetType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.AssetType parse(java.lang.String xmlAsString) throws XmlException {
          // The schema type passed to the loader tells it what the parsed content is expected to
          // be, and the cast to AssetType relies on that. The remaining parse overloads differ
          // only in the input source and whether options are given.
          return (org.miretro.AssetType) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, org.miretro.AssetType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.AssetType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miretro.AssetType) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, org.miretro.AssetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.AssetType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.miretro.AssetType) XmlBeans.getContextTypeLoader().parse(
            file, org.miretro.AssetType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.AssetType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.AssetType) XmlBeans.getContextTypeLoader().parse(
            file, org.miretro.AssetType.type, options );
        }
        
        public static org.miretro.AssetType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.miretro.AssetType) XmlBeans.getContextTypeLoader().parse(
            u, org.miretro.AssetType.type, null );
        }
        
        public static org.miretro.AssetType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.AssetType) XmlBeans.getContextTypeLoader().parse(
            u, org.miretro.AssetType.type, options );
        }
        
        public static org.miretro.AssetType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.miretro.AssetType) XmlBeans.getContextTypeLoader().parse(
            is, org.miretro.AssetType.type, null );
        }
        
        public static org.miretro.AssetType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.AssetType) XmlBeans.getContextTypeLoader().parse(
            is, org.miretro.AssetType.type, options );
        }
        
        public static org.miretro.AssetType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.miretro.AssetType) XmlBeans.getContextTypeLoader().parse(
            r, org.miretro.AssetType.type, null );
        }
        
        public static org.miretro.AssetType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.AssetType) XmlBeans.getContextTypeLoader().parse(
            r, org.miretro.AssetType.type, options );
        }
        
        public static org.miretro.AssetType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miretro.AssetType) XmlBeans.getContextTypeLoader().parse(
            sr, org.miretro.AssetType.type, null );
        }
        
        public static org.miretro.AssetType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miretro.AssetType) XmlBeans.getContextTypeLoader().parse(
            sr, org.miretro.AssetType.type, options );
        }
        
        public static org.miretro.AssetType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miretro.AssetType) XmlBeans.getContextTypeLoader().parse(
            node, org.miretro.AssetType.type, null );
        }
        
        public static org.miretro.AssetType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miretro.AssetType) XmlBeans.getContextTypeLoader().parse(
            node, org.miretro.AssetType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.miretro.AssetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans stream type. New callers can use the XMLStreamReader
          // overloads above instead.
          return (org.miretro.AssetType) XmlBeans.getContextTypeLoader().parse(
            xis, org.miretro.AssetType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.miretro.AssetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.AssetType) XmlBeans.getContextTypeLoader().parse(
            xis, org.miretro.AssetType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against AssetType as they are read,
          // instead of parsing them into an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.AssetType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.AssetType.type, options );
        }
        
        /**
         * Private constructor: Factory only groups static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
