package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML FundManagerType.
 *
 * This is a complex type.
 */
public interface FundManagerType extends XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FundManagerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("fundmanagertype1d6atype");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();
    
    /**
     * True if has "FirstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
    
    /**
     * Unsets the "FirstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "FormOfAddress" element
     */
    java.lang.String getFormOfAddress();
    
    /**
     * Gets (as xml) the "FormOfAddress" element
     */
    org.apache.xmlbeans.XmlString xgetFormOfAddress();
    
    /**
     * True if has "FormOfAddress" element
     */
    boolean isSetFormOfAddress();
    
    /**
     * Sets the "FormOfAddress" element
     */
    void setFormOfAddress(java.lang.String formOfAddress);
    
    /**
     * Sets (as xml) the "FormOfAddress" element
     */
    void xsetFormOfAddress(org.apache.xmlbeans.XmlString formOfAddress);
    
    /**
     * Unsets the "FormOfAddress" element
     */
    void unsetFormOfAddress();
    
    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "Title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "Title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "Title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "Position" element
     */
    java.lang.String getPosition();
    
    /**
     * Gets (as xml) the "Position" element
     */
    org.apache.xmlbeans.XmlString xgetPosition();
    
    /**
     * True if has "Position" element
     */
    boolean isSetPosition();
    
    /**
     * Sets the "Position" element
     */
    void setPosition(java.lang.String position);
    
    /**
     * Sets (as xml) the "Position" element
     */
    void xsetPosition(org.apache.xmlbeans.XmlString position);
    
    /**
     * Unsets the "Position" element
     */
    void unsetPosition();
    
    /**
     * Gets the "Function" element
     */
    java.lang.String getFunction();
    
    /**
     * Gets (as xml) the "Function" element
     */
    org.apache.xmlbeans.XmlString xgetFunction();
    
    /**
     * True if has "Function" element
     */
    boolean isSetFunction();
    
    /**
     * Sets the "Function" element
     */
    void setFunction(java.lang.String function);
    
    /**
     * Sets (as xml) the "Function" element
     */
    void xsetFunction(org.apache.xmlbeans.XmlString function);
    
    /**
     * Unsets the "Function" element
     */
    void unsetFunction();
    
    /**
     * Gets the "EMail" element
     */
    java.lang.String getEMail();
    
    /**
     * Gets (as xml) the "EMail" element
     */
    org.apache.xmlbeans.XmlString xgetEMail();
    
    /**
     * True if has "EMail" element
     */
    boolean isSetEMail();
    
    /**
     * Sets the "EMail" element
     */
    void setEMail(java.lang.String eMail);
    
    /**
     * Sets (as xml) the "EMail" element
     */
    void xsetEMail(org.apache.xmlbeans.XmlString eMail);
    
    /**
     * Unsets the "EMail" element
     */
    void unsetEMail();
    
    /**
     * Gets the "Address" element
     */
    org.miretro.AddressType getAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(org.miretro.AddressType address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    org.miretro.AddressType addNewAddress();
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * Gets array of all "PhoneNumber" elements
     */
    org.miretro.PhoneNumberType[] getPhoneNumberArray();
    
    /**
     * Gets ith "PhoneNumber" element
     */
    org.miretro.PhoneNumberType getPhoneNumberArray(int i);
    
    /**
     * Returns number of "PhoneNumber" element
     */
    int sizeOfPhoneNumberArray();
    
    /**
     * Sets array of all "PhoneNumber" element
     */
    void setPhoneNumberArray(org.miretro.PhoneNumberType[] phoneNumberArray);
    
    /**
     * Sets ith "PhoneNumber" element
     */
    void setPhoneNumberArray(int i, org.miretro.PhoneNumberType phoneNumber);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhoneNumber" element
     */
    org.miretro.PhoneNumberType insertNewPhoneNumber(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhoneNumber" element
     */
    org.miretro.PhoneNumberType addNewPhoneNumber();
    
    /**
     * Removes the ith "PhoneNumber" element
     */
    void removePhoneNumber(int i);
    
    /**
     * Gets the "FaxNumber" element
     */
    java.lang.String getFaxNumber();
    
    /**
     * Gets (as xml) the "FaxNumber" element
     */
    org.apache.xmlbeans.XmlString xgetFaxNumber();
    
    /**
     * True if has "FaxNumber" element
     */
    boolean isSetFaxNumber();
    
    /**
     * Sets the "FaxNumber" element
     */
    void setFaxNumber(java.lang.String faxNumber);
    
    /**
     * Sets (as xml) the "FaxNumber" element
     */
    void xsetFaxNumber(org.apache.xmlbeans.XmlString faxNumber);
    
    /**
     * Unsets the "FaxNumber" element
     */
    void unsetFaxNumber();
    
    /**
     * Gets the "DateofBirth" element
     */
    java.util.Calendar getDateofBirth();
    
    /**
     * Gets (as xml) the "DateofBirth" element
     */
    org.apache.xmlbeans.XmlDate xgetDateofBirth();
    
    /**
     * True if has "DateofBirth" element
     */
    boolean isSetDateofBirth();
    
    /**
     * Sets the "DateofBirth" element
     */
    void setDateofBirth(java.util.Calendar dateofBirth);
    
    /**
     * Sets (as xml) the "DateofBirth" element
     */
    void xsetDateofBirth(org.apache.xmlbeans.XmlDate dateofBirth);
    
    /**
     * Unsets the "DateofBirth" element
     */
    void unsetDateofBirth();
    
    /**
     * Gets the "PlaceofBirth" element
     */
    java.lang.String getPlaceofBirth();
    
    /**
     * Gets (as xml) the "PlaceofBirth" element
     */
    org.apache.xmlbeans.XmlString xgetPlaceofBirth();
    
    /**
     * True if has "PlaceofBirth" element
     */
    boolean isSetPlaceofBirth();
    
    /**
     * Sets the "PlaceofBirth" element
     */
    void setPlaceofBirth(java.lang.String placeofBirth);
    
    /**
     * Sets (as xml) the "PlaceofBirth" element
     */
    void xsetPlaceofBirth(org.apache.xmlbeans.XmlString placeofBirth);
    
    /**
     * Unsets the "PlaceofBirth" element
     */
    void unsetPlaceofBirth();
    
    /**
     * Gets the "Gender" element
     */
    org.miretro.FundManagerType.Gender.Enum getGender();
    
    /**
     * Gets (as xml) the "Gender" element
     */
    org.miretro.FundManagerType.Gender xgetGender();
    
    /**
     * True if has "Gender" element
     */
    boolean isSetGender();
    
    /**
     * Sets the "Gender" element
     */
    void setGender(org.miretro.FundManagerType.Gender.Enum gender);
    
    /**
     * Sets (as xml) the "Gender" element
     */
    void xsetGender(org.miretro.FundManagerType.Gender gender);
    
    /**
     * Unsets the "Gender" element
     */
    void unsetGender();
    
    /**
     * Gets the "Hobbies" element
     */
    java.lang.String getHobbies();
    
    /**
     * Gets (as xml) the "Hobbies" element
     */
    org.apache.xmlbeans.XmlString xgetHobbies();
    
    /**
     * True if has "Hobbies" element
     */
    boolean isSetHobbies();
    
    /**
     * Sets the "Hobbies" element
     */
    void setHobbies(java.lang.String hobbies);
    
    /**
     * Sets (as xml) the "Hobbies" element
     */
    void xsetHobbies(org.apache.xmlbeans.XmlString hobbies);
    
    /**
     * Unsets the "Hobbies" element
     */
    void unsetHobbies();
    
    /**
     * Gets the "Experience" element
     */
    org.miretro.FundManagerType.Experience getExperience();
    
    /**
     * True if has "Experience" element
     */
    boolean isSetExperience();
    
    /**
     * Sets the "Experience" element
     */
    void setExperience(org.miretro.FundManagerType.Experience experience);
    
    /**
     * Appends and returns a new empty "Experience" element
     */
    org.miretro.FundManagerType.Experience addNewExperience();
    
    /**
     * Unsets the "Experience" element
     */
    void unsetExperience();
    
    /**
     * Gets array of all "Award" elements
     */
    org.miretro.FundManagerType.Award[] getAwardArray();
    
    /**
     * Gets ith "Award" element
     */
    org.miretro.FundManagerType.Award getAwardArray(int i);
    
    /**
     * Returns number of "Award" element
     */
    int sizeOfAwardArray();
    
    /**
     * Sets array of all "Award" element
     */
    void setAwardArray(org.miretro.FundManagerType.Award[] awardArray);
    
    /**
     * Sets ith "Award" element
     */
    void setAwardArray(int i, org.miretro.FundManagerType.Award award);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Award" element
     */
    org.miretro.FundManagerType.Award insertNewAward(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Award" element
     */
    org.miretro.FundManagerType.Award addNewAward();
    
    /**
     * Removes the ith "Award" element
     */
    void removeAward(int i);
    
    /**
     * Gets array of all "Memberships" elements
     */
    org.miretro.FundManagerType.Memberships[] getMembershipsArray();
    
    /**
     * Gets ith "Memberships" element
     */
    org.miretro.FundManagerType.Memberships getMembershipsArray(int i);
    
    /**
     * Returns number of "Memberships" element
     */
    int sizeOfMembershipsArray();
    
    /**
     * Sets array of all "Memberships" element
     */
    void setMembershipsArray(org.miretro.FundManagerType.Memberships[] membershipsArray);
    
    /**
     * Sets ith "Memberships" element
     */
    void setMembershipsArray(int i, org.miretro.FundManagerType.Memberships memberships);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Memberships" element
     */
    org.miretro.FundManagerType.Memberships insertNewMemberships(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Memberships" element
     */
    org.miretro.FundManagerType.Memberships addNewMemberships();
    
    /**
     * Removes the ith "Memberships" element
     */
    void removeMemberships(int i);
    
    /**
     * Gets the "Managing" element
     */
    org.miretro.FundManagerType.Managing getManaging();
    
    /**
     * True if has "Managing" element
     */
    boolean isSetManaging();
    
    /**
     * Sets the "Managing" element
     */
    void setManaging(org.miretro.FundManagerType.Managing managing);
    
    /**
     * Appends and returns a new empty "Managing" element
     */
    org.miretro.FundManagerType.Managing addNewManaging();
    
    /**
     * Unsets the "Managing" element
     */
    void unsetManaging();
    
    /**
     * Gets the "text" element
     */
    java.lang.String getText();
    
    /**
     * Gets (as xml) the "text" element
     */
    org.apache.xmlbeans.XmlString xgetText();
    
    /**
     * True if has "text" element
     */
    boolean isSetText();
    
    /**
     * Sets the "text" element
     */
    void setText(java.lang.String text);
    
    /**
     * Sets (as xml) the "text" element
     */
    void xsetText(org.apache.xmlbeans.XmlString text);
    
    /**
     * Unsets the "text" element
     */
    void unsetText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Name is the only top-level element without an isSet or unset pair, so a new
         * FundManagerType is incomplete until setName is called. All other elements start absent,
         * and the PhoneNumber, Award and Memberships lists start at size 0.
         */
        public static org.miretro.FundManagerType newInstance() {
          // The instance is created through the context type loader, which follows the current
          // thread's context class loader. The type constant itself is resolved through this
          // interface's own class loader.
          return (org.miretro.FundManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FundManagerType.type, null ); }
        
        public static org.miretro.FundManagerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), but with caller options. The no-argument form passes null,
          // which means library defaults.
          return (org.miretro.FundManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FundManagerType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.FundManagerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds because the loader builds the result for FundManagerType.type.
          // Malformed input is reported as XmlException rather than as a null result.
          return (org.miretro.FundManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.FundManagerType.type, null ); }
        
        public static org.miretro.FundManagerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.FundManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.FundManagerType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.FundManagerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also fail with IOException while
          // reading. The String form throws only XmlException.
          return (org.miretro.FundManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.FundManagerType.type, null ); }
        
        public static org.miretro.FundManagerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.FundManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.FundManagerType.type, options ); }
        
        public static org.miretro.FundManagerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface here
          // as IOException.
          return (org.miretro.FundManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.FundManagerType.type, null ); }
        
        public static org.miretro.FundManagerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.FundManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.FundManagerType.type, options ); }
        
        public static org.miretro.FundManagerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding is taken from the document
          // rather than from the caller.
          return (org.miretro.FundManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.FundManagerType.type, null ); }
        
        public static org.miretro.FundManagerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.FundManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.FundManagerType.type, options ); }
        
        public static org.miretro.FundManagerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding declared in the document does
          // not change how the text is decoded.
          return (org.miretro.FundManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.FundManagerType.type, null ); }
        
        public static org.miretro.FundManagerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.FundManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.FundManagerType.type, options ); }
        
        public static org.miretro.FundManagerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader form reads from a pull parser the caller already holds, so only
          // XmlException can come back.
          return (org.miretro.FundManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.FundManagerType.type, null ); }
        
        public static org.miretro.FundManagerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.FundManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.FundManagerType.type, options ); }
        
        public static org.miretro.FundManagerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The Node form builds from an existing DOM tree, so no text is parsed and only
          // XmlException can come back.
          return (org.miretro.FundManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.FundManagerType.type, null ); }
        
        public static org.miretro.FundManagerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.FundManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.FundManagerType.type, options ); }
        
        public static org.miretro.FundManagerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the library's own streaming API, separate from
          // javax.xml.stream, and carries its own XMLStreamException.
          return (org.miretro.FundManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.FundManagerType.type, null ); }
        
        public static org.miretro.FundManagerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.FundManagerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.FundManagerType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that checks events against FundManagerType.type as they are
          // read. No FundManagerType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.FundManagerType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous form, but with caller options. A null value means library
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.FundManagerType.type, options ); }
        
        /**
         * The constructor is private because Factory only holds static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Gender.
     *
     * This is an enumerated string type.
     */
    public interface Gender extends org.apache.xmlbeans.XmlString
    {
        /**
         * The schema type of this interface
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Gender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("genderf28delemtype");
        
        /**
         * enumValue returns the Enum matching the current string content. set replaces that
         * content with the string of the given enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Both constants are looked up through forString while Gender initializes. Calling
         * forString first initializes Enum, so its table is already built. If a string in the
         * table stops matching "Male" or "Female" exactly, the matching constant becomes null.
         */
        static final Enum MALE = Enum.forString("Male");
        static final Enum FEMALE = Enum.forString("Female");
        
        /**
         * These are compile-time constants copied from Enum, so they can serve as switch case
         * labels. Their values are inlined into calling code, so callers must be recompiled if the
         * numbers change.
         */
        static final int INT_MALE = Enum.INT_MALE;
        static final int INT_FEMALE = Enum.INT_FEMALE;
        
        /**
         * Enumeration value class for org.miretro.FundManagerType$Gender.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MALE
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
             * The constructor is private so the table entries stay the only instances. That is
             * what makes == comparison between Enum values reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1, so forInt(0) returns null. Each code must stay distinct, because
             * forInt keys on it.
             */
            static final int INT_MALE = 1;
            static final int INT_FEMALE = 2;
            
            /**
             * This table holds the only Enum instances. forString and forInt return entries from
             * here, or null when nothing matches. String lookup is exact, so "male" or "MALE"
             * finds nothing.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Male", INT_MALE),
                    new Enum("Female", INT_FEMALE),
                }
            );
            /**
             * The version number is fixed at 1. Changing it makes Enum values serialized under the
             * old number fail to deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, the new copy is replaced by the shared instance with the same
             * int code, so == still holds. A code missing from the table would resolve to null.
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
             * Converts obj to a Gender value through the schema type itself, not through the
             * context type loader used by newInstance.
             */
            public static org.miretro.FundManagerType.Gender newValue(java.lang.Object obj) {
              return (org.miretro.FundManagerType.Gender) type.newValue( obj ); }
            
            public static org.miretro.FundManagerType.Gender newInstance() {
              // A new Gender holds no string until set or setStringValue is called.
              return (org.miretro.FundManagerType.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FundManagerType.Gender.type, null ); }
            
            public static org.miretro.FundManagerType.Gender newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance(), but with caller options. The no-argument form passes null,
              // which means library defaults.
              return (org.miretro.FundManagerType.Gender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FundManagerType.Gender.type, options ); }
            
            /**
             * The constructor is private because Factory only holds static methods and is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Managing.
     *
     * This is a complex type.
     */
    public interface Managing extends XmlObject
    {
        /**
         * The schema type of this interface
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Managing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("managing398celemtype");
        
        /**
         * Gets the "Since" element
         */
        java.util.Calendar getSince();
        
        /**
         * Gets (as xml) the "Since" element
         */
        org.apache.xmlbeans.XmlDate xgetSince();
        
        /**
         * Sets the "Since" element
         */
        void setSince(java.util.Calendar since);
        
        /**
         * Sets (as xml) the "Since" element
         */
        void xsetSince(org.apache.xmlbeans.XmlDate since);
        
        /**
         * Gets the "Until" element
         */
        java.util.Calendar getUntil();
        
        /**
         * Gets (as xml) the "Until" element
         */
        org.apache.xmlbeans.XmlDate xgetUntil();
        
        /**
         * True if has "Until" element
         */
        boolean isSetUntil();
        
        /**
         * Sets the "Until" element
         */
        void setUntil(java.util.Calendar until);
        
        /**
         * Sets (as xml) the "Until" element
         */
        void xsetUntil(org.apache.xmlbeans.XmlDate until);
        
        /**
         * Unsets the "Until" element
         */
        void unsetUntil();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Since has no isSet or unset accessor, but Until does. A new Managing therefore lacks
             * Since, which cannot be removed once set, until setSince is called.
             */
            public static org.miretro.FundManagerType.Managing newInstance() {
              return (org.miretro.FundManagerType.Managing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FundManagerType.Managing.type, null ); }
            
            public static org.miretro.FundManagerType.Managing newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null options gives the same result as the no-argument form.
              return (org.miretro.FundManagerType.Managing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FundManagerType.Managing.type, options ); }
            
            /**
             * The constructor is private because Factory only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Memberships.
     *
     * This is a complex type.
     */
    public interface Memberships extends XmlObject
    {
        /**
         * The schema type of this interface
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Memberships.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("memberships7de1elemtype");
        
        /**
         * Gets the "Organisation" element
         */
        java.lang.String getOrganisation();
        
        /**
         * Gets (as xml) the "Organisation" element
         */
        org.apache.xmlbeans.XmlString xgetOrganisation();
        
        /**
         * Sets the "Organisation" element
         */
        void setOrganisation(java.lang.String organisation);
        
        /**
         * Sets (as xml) the "Organisation" element
         */
        void xsetOrganisation(org.apache.xmlbeans.XmlString organisation);
        
        /**
         * Gets the "Title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "Title" element
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * Sets the "Title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Gets the "Since" element
         */
        java.util.Calendar getSince();
        
        /**
         * Gets (as xml) the "Since" element
         */
        org.apache.xmlbeans.XmlDate xgetSince();
        
        /**
         * Sets the "Since" element
         */
        void setSince(java.util.Calendar since);
        
        /**
         * Sets (as xml) the "Since" element
         */
        void xsetSince(org.apache.xmlbeans.XmlDate since);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Organisation, Title and Since have no isSet or unset accessors, so each must be set
             * before the instance is complete. A new instance has none of them.
             */
            public static org.miretro.FundManagerType.Memberships newInstance() {
              return (org.miretro.FundManagerType.Memberships) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FundManagerType.Memberships.type, null ); }
            
            public static org.miretro.FundManagerType.Memberships newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null options gives the same result as the no-argument form.
              return (org.miretro.FundManagerType.Memberships) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FundManagerType.Memberships.type, options ); }
            
            /**
             * The constructor is private because Factory only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Award.
     *
     * This is a complex type.
     */
    public interface Award extends XmlObject
    {
        /**
         * The schema type of this interface
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Award.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("award40e1elemtype");
        
        /**
         * Gets the "Name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "Date" element
         */
        java.util.Calendar getDate();
        
        /**
         * Gets (as xml) the "Date" element
         */
        org.apache.xmlbeans.XmlDate xgetDate();
        
        /**
         * Sets the "Date" element
         */
        void setDate(java.util.Calendar date);
        
        /**
         * Sets (as xml) the "Date" element
         */
        void xsetDate(org.apache.xmlbeans.XmlDate date);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Name and Date both lack isSet and unset accessors, so an Award is incomplete until
             * both are set.
             */
            public static org.miretro.FundManagerType.Award newInstance() {
              return (org.miretro.FundManagerType.Award) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FundManagerType.Award.type, null ); }
            
            public static org.miretro.FundManagerType.Award newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null options gives the same result as the no-argument form.
              return (org.miretro.FundManagerType.Award) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FundManagerType.Award.type, options ); }
            
            /**
             * The constructor is private because Factory only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Experience.
     *
     * This is a complex type.
     */
    public interface Experience extends XmlObject
    {
        /**
         * The schema type of this interface
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Experience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("experience2c04elemtype");
        
        /**
         * Gets array of all "BriefBiographie" elements
         */
        org.miretro.FundManagerType.Experience.BriefBiographie[] getBriefBiographieArray();
        
        /**
         * Gets ith "BriefBiographie" element
         */
        org.miretro.FundManagerType.Experience.BriefBiographie getBriefBiographieArray(int i);
        
        /**
         * Returns number of "BriefBiographie" element
         */
        int sizeOfBriefBiographieArray();
        
        /**
         * Sets array of all "BriefBiographie" element
         */
        void setBriefBiographieArray(org.miretro.FundManagerType.Experience.BriefBiographie[] briefBiographieArray);
        
        /**
         * Sets ith "BriefBiographie" element
         */
        void setBriefBiographieArray(int i, org.miretro.FundManagerType.Experience.BriefBiographie briefBiographie);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BriefBiographie" element
         */
        org.miretro.FundManagerType.Experience.BriefBiographie insertNewBriefBiographie(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BriefBiographie" element
         */
        org.miretro.FundManagerType.Experience.BriefBiographie addNewBriefBiographie();
        
        /**
         * Removes the ith "BriefBiographie" element
         */
        void removeBriefBiographie(int i);
        
        /**
         * Gets the "ExperienceSince" element
         */
        int getExperienceSince();
        
        /**
         * Gets (as xml) the "ExperienceSince" element
         */
        org.apache.xmlbeans.XmlInt xgetExperienceSince();
        
        /**
         * Sets the "ExperienceSince" element
         */
        void setExperienceSince(int experienceSince);
        
        /**
         * Sets (as xml) the "ExperienceSince" element
         */
        void xsetExperienceSince(org.apache.xmlbeans.XmlInt experienceSince);
        
        /**
         * Gets the "ManagingExperienceSince" element
         */
        java.util.Calendar getManagingExperienceSince();
        
        /**
         * Gets (as xml) the "ManagingExperienceSince" element
         */
        org.apache.xmlbeans.XmlDate xgetManagingExperienceSince();
        
        /**
         * True if has "ManagingExperienceSince" element
         */
        boolean isSetManagingExperienceSince();
        
        /**
         * Sets the "ManagingExperienceSince" element
         */
        void setManagingExperienceSince(java.util.Calendar managingExperienceSince);
        
        /**
         * Sets (as xml) the "ManagingExperienceSince" element
         */
        void xsetManagingExperienceSince(org.apache.xmlbeans.XmlDate managingExperienceSince);
        
        /**
         * Unsets the "ManagingExperienceSince" element
         */
        void unsetManagingExperienceSince();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new Experience starts with an empty BriefBiographie list and no ExperienceSince.
             * ExperienceSince is read as a primitive int, so there is no null to signal that it is
             * absent.
             */
            public static org.miretro.FundManagerType.Experience newInstance() {
              return (org.miretro.FundManagerType.Experience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FundManagerType.Experience.type, null ); }
            
            public static org.miretro.FundManagerType.Experience newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null options gives the same result as the no-argument form.
              return (org.miretro.FundManagerType.Experience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FundManagerType.Experience.type, options ); }
            
            /**
             * The constructor is private because Factory only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML BriefBiographie.
         *
         * This is a complex type.
         */
        public interface BriefBiographie extends XmlObject
        {
            /**
             * The schema type of this interface
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BriefBiographie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("briefbiographieb34celemtype");
            
            /**
             * Gets the "Company" element
             */
            java.lang.String getCompany();
            
            /**
             * Gets (as xml) the "Company" element
             */
            org.apache.xmlbeans.XmlString xgetCompany();
            
            /**
             * Sets the "Company" element
             */
            void setCompany(java.lang.String company);
            
            /**
             * Sets (as xml) the "Company" element
             */
            void xsetCompany(org.apache.xmlbeans.XmlString company);
            
            /**
             * Gets the "PositionHeld" element
             */
            java.lang.String getPositionHeld();
            
            /**
             * Gets (as xml) the "PositionHeld" element
             */
            org.apache.xmlbeans.XmlString xgetPositionHeld();
            
            /**
             * Sets the "PositionHeld" element
             */
            void setPositionHeld(java.lang.String positionHeld);
            
            /**
             * Sets (as xml) the "PositionHeld" element
             */
            void xsetPositionHeld(org.apache.xmlbeans.XmlString positionHeld);
            
            /**
             * Gets the "DateStartEnd" element
             */
            java.lang.String getDateStartEnd();
            
            /**
             * Gets (as xml) the "DateStartEnd" element
             */
            org.apache.xmlbeans.XmlString xgetDateStartEnd();
            
            /**
             * Sets the "DateStartEnd" element
             */
            void setDateStartEnd(java.lang.String dateStartEnd);
            
            /**
             * Sets (as xml) the "DateStartEnd" element
             */
            void xsetDateStartEnd(org.apache.xmlbeans.XmlString dateStartEnd);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Company, PositionHeld and DateStartEnd are plain strings without isSet
                 * accessors. DateStartEnd is typed as a string rather than a date, so no date
                 * format is checked on it.
                 */
                public static org.miretro.FundManagerType.Experience.BriefBiographie newInstance() {
                  return (org.miretro.FundManagerType.Experience.BriefBiographie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FundManagerType.Experience.BriefBiographie.type, null ); }
                
                public static org.miretro.FundManagerType.Experience.BriefBiographie newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Passing null options gives the same result as the no-argument form.
                  return (org.miretro.FundManagerType.Experience.BriefBiographie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.FundManagerType.Experience.BriefBiographie.type, options ); }
                
                /**
                 * The constructor is private because Factory only holds static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
