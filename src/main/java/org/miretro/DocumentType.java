package org.miretro;

import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans binding for the document type of the MireTro schema.
 */
public interface DocumentType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The named type system is looked up
     * through the class loader that loaded DocumentType, and the handle is then resolved inside
     * it. Both strings must match the compiled schema resources visible to that loader. Every type
     * field in this file names the same type system string, so a change to it must be made in all
     * of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("documenttyped7fetype");
    
    /**
     * Gets the "type" element
     */
    Type getType();
    
    /**
     * Sets the "type" element
     */
    void setType(Type type);
    
    /**
     * Appends and returns a new empty "type" element
     */
    Type addNewType();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.miretro.Text64Type xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.miretro.Text64Type version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "language" attribute
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "language" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLanguage();
    
    /**
     * Sets the "language" attribute
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "language" attribute
     */
    void xsetLanguage(org.apache.xmlbeans.XmlLanguage language);
    
    /**
     * Gets the "translationsavailable" attribute
     */
    boolean getTranslationsAvailable();
    
    /**
     * Gets (as xml) the "translationsavailable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTranslationsAvailable();
    
    /**
     * True if has "translationsavailable" attribute
     */
    boolean isSetTranslationsAvailable();
    
    /**
     * Sets the "translationsavailable" attribute
     */
    void setTranslationsAvailable(boolean translationsavailable);
    
    /**
     * Sets (as xml) the "translationsavailable" attribute
     */
    void xsetTranslationsAvailable(org.apache.xmlbeans.XmlBoolean translationsavailable);
    
    /**
     * Unsets the "translationsavailable" attribute
     */
    void unsetTranslationsAvailable();
    
    /**
     * Gets the "PublicationCountries" element
     */
    PublicationCountries getPublicationCountries();
    
    /**
     * True if has "PublicationCountries" element
     */
    boolean isSetPublicationCountries();
    
    /**
     * Sets the "PublicationCountries" element
     */
    void setPublicationCountries(PublicationCountries publicationCountries);
    
    /**
     * Appends and returns a new empty "PublicationCountries" element
     */
    PublicationCountries addNewPublicationCountries();
    
    /**
     * Unsets the "PublicationCountries" element
     */
    void unsetPublicationCountries();
    
    /**
     * Gets the "Fund" element
     */
    Fund getFund();
    
    /**
     * True if has "Fund" element
     */
    boolean isSetFund();
    
    /**
     * Sets the "Fund" element
     */
    void setFund(Fund fund);
    
    /**
     * Appends and returns a new empty "Fund" element
     */
    Fund addNewFund();
    
    /**
     * Unsets the "Fund" element
     */
    void unsetFund();
    
    /**
     * Gets the "Subfunds" element
     */
    Subfunds getSubfunds();
    
    /**
     * True if has "Subfunds" element
     */
    boolean isSetSubfunds();
    
    /**
     * Sets the "Subfunds" element
     */
    void setSubfunds(Subfunds subfunds);
    
    /**
     * Appends and returns a new empty "Subfunds" element
     */
    Subfunds addNewSubfunds();
    
    /**
     * Unsets the "Subfunds" element
     */
    void unsetSubfunds();
    
    /**
     * Gets the "ShareClasses" element
     */
    ShareClasses getShareClasses();
    
    /**
     * True if has "ShareClasses" element
     */
    boolean isSetShareClasses();
    
    /**
     * Sets the "ShareClasses" element
     */
    void setShareClasses(ShareClasses shareClasses);
    
    /**
     * Appends and returns a new empty "ShareClasses" element
     */
    ShareClasses addNewShareClasses();
    
    /**
     * Unsets the "ShareClasses" element
     */
    void unsetShareClasses();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.miretro.Text256Type xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.miretro.Text256Type name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "filename" attribute
     */
    java.lang.String getFileName();
    
    /**
     * Gets (as xml) the "filename" attribute
     */
    org.miretro.Text256Type xgetFileName();
    
    /**
     * True if has "filename" attribute
     */
    boolean isSetFileName();
    
    /**
     * Sets the "filename" attribute
     */
    void setFileName(java.lang.String filename);
    
    /**
     * Sets (as xml) the "filename" attribute
     */
    void xsetFileName(org.miretro.Text256Type filename);
    
    /**
     * Unsets the "filename" attribute
     */
    void unsetFileName();
    
    /**
     * Gets the "forpublicusage" attribute
     */
    boolean getForPublicUsage();
    
    /**
     * Gets (as xml) the "forpublicusage" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetForPublicUsage();
    
    /**
     * True if has "forpublicusage" attribute
     */
    boolean isSetForPublicUsage();
    
    /**
     * Sets the "forpublicusage" attribute
     */
    void setForPublicUsage(boolean forpublicusage);
    
    /**
     * Sets (as xml) the "forpublicusage" attribute
     */
    void xsetForPublicUsage(org.apache.xmlbeans.XmlBoolean forpublicusage);
    
    /**
     * Unsets the "forpublicusage" attribute
     */
    void unsetForPublicUsage();
    
    /**
     * Gets the "restrictions" attribute
     */
    java.lang.String getRestrictions();
    
    /**
     * Gets (as xml) the "restrictions" attribute
     */
    org.apache.xmlbeans.XmlString xgetRestrictions();
    
    /**
     * True if has "restrictions" attribute
     */
    boolean isSetRestrictions();
    
    /**
     * Sets the "restrictions" attribute
     */
    void setRestrictions(java.lang.String restrictions);
    
    /**
     * Sets (as xml) the "restrictions" attribute
     */
    void xsetRestrictions(org.apache.xmlbeans.XmlString restrictions);
    
    /**
     * Unsets the "restrictions" attribute
     */
    void unsetRestrictions();
    
    /**
     * Gets the "format" attribute
     */
    java.lang.String getFormat();
    
    /**
     * Gets (as xml) the "format" attribute
     */
    org.miretro.Text256Type xgetFormat();
    
    /**
     * Sets the "format" attribute
     */
    void setFormat(java.lang.String format);
    
    /**
     * Sets (as xml) the "format" attribute
     */
    void xsetFormat(org.miretro.Text256Type format);
    
    /**
     * Gets the "signature" attribute
     */
    org.miretro.DocumentType.Signature.Enum getSignature();
    
    /**
     * Gets (as xml) the "signature" attribute
     */
    org.miretro.DocumentType.Signature xgetSignature();
    
    /**
     * True if has "signature" attribute
     */
    boolean isSetSignature();
    
    /**
     * Sets the "signature" attribute
     */
    void setSignature(org.miretro.DocumentType.Signature.Enum signature);
    
    /**
     * Sets (as xml) the "signature" attribute
     */
    void xsetSignature(org.miretro.DocumentType.Signature signature);
    
    /**
     * Unsets the "signature" attribute
     */
    void unsetSignature();
    
    /**
     * Gets the "creationdate" attribute
     */
    java.util.Calendar getCreationDate();
    
    /**
     * Gets (as xml) the "creationdate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetCreationDate();
    
    /**
     * True if has "creationdate" attribute
     */
    boolean isSetCreationDate();
    
    /**
     * Sets the "creationdate" attribute
     */
    void setCreationDate(java.util.Calendar creationdate);
    
    /**
     * Sets (as xml) the "creationdate" attribute
     */
    void xsetCreationDate(org.apache.xmlbeans.XmlDate creationdate);
    
    /**
     * Unsets the "creationdate" attribute
     */
    void unsetCreationDate();
    
    /**
     * Gets the "modificationdate" attribute
     */
    java.util.Calendar getModificationDate();
    
    /**
     * Gets (as xml) the "modificationdate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetModificationDate();
    
    /**
     * True if has "modificationdate" attribute
     */
    boolean isSetModificationDate();
    
    /**
     * Sets the "modificationdate" attribute
     */
    void setModificationDate(java.util.Calendar modificationdate);
    
    /**
     * Sets (as xml) the "modificationdate" attribute
     */
    void xsetModificationDate(org.apache.xmlbeans.XmlDate modificationdate);
    
    /**
     * Unsets the "modificationdate" attribute
     */
    void unsetModificationDate();
    
    /**
     * Gets the "expirationdate" attribute
     */
    java.util.Calendar getExpirationDate();
    
    /**
     * Gets (as xml) the "expirationdate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetExpirationDate();
    
    /**
     * True if has "expirationdate" attribute
     */
    boolean isSetExpirationDate();
    
    /**
     * Sets the "expirationdate" attribute
     */
    void setExpirationDate(java.util.Calendar expirationdate);
    
    /**
     * Sets (as xml) the "expirationdate" attribute
     */
    void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationdate);
    
    /**
     * Unsets the "expirationdate" attribute
     */
    void unsetExpirationDate();
    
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
     * Appends and returns a new empty "DataSupplier" element
     */
    DataSupplierType addNewDataSupplier();
    
    /**
     * Unsets the "DataSupplier" element
     */
    void unsetDataSupplier();
    
    /**
     * Gets the "Attributes" element
     */
    AttributesType getAttributes();
    
    /**
     * True if has "Attributes" element
     */
    boolean isSetAttributes();
    
    /**
     * Sets the "Attributes" element
     */
    void setAttributes(AttributesType attributes);
    
    /**
     * Appends and returns a new empty "Attributes" element
     */
    AttributesType addNewAttributes();
    
    /**
     * Unsets the "Attributes" element
     */
    void unsetAttributes();
    
    /**
     * Gets the "sizeinbytes" attribute
     */
    java.math.BigInteger getSizeInBytes();
    
    /**
     * Gets (as xml) the "sizeinbytes" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetSizeInBytes();
    
    /**
     * True if has "sizeinbytes" attribute
     */
    boolean isSetSizeInBytes();
    
    /**
     * Sets the "sizeinbytes" attribute
     */
    void setSizeInBytes(java.math.BigInteger sizeinbytes);
    
    /**
     * Sets (as xml) the "sizeinbytes" attribute
     */
    void xsetSizeInBytes(org.apache.xmlbeans.XmlPositiveInteger sizeinbytes);
    
    /**
     * Unsets the "sizeinbytes" attribute
     */
    void unsetSizeInBytes();
    
    /**
     * Gets the "documentURL" attribute
     */
    java.lang.String getDocumentURL();
    
    /**
     * Gets (as xml) the "documentURL" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetDocumentURL();
    
    /**
     * True if has "documentURL" attribute
     */
    boolean isSetDocumentURL();
    
    /**
     * Sets the "documentURL" attribute
     */
    void setDocumentURL(java.lang.String documentURL);
    
    /**
     * Sets (as xml) the "documentURL" attribute
     */
    void xsetDocumentURL(org.apache.xmlbeans.XmlAnyURI documentURL);
    
    /**
     * Unsets the "documentURL" attribute
     */
    void unsetDocumentURL();
    
    /**
     * Gets the "binarydata" attribute
     */
    byte[] getBinaryData();
    
    /**
     * Gets (as xml) the "binarydata" attribute
     */
    org.apache.xmlbeans.XmlBase64Binary xgetBinaryData();
    
    /**
     * True if has "binarydata" attribute
     */
    boolean isSetBinaryData();
    
    /**
     * Sets the "binarydata" attribute
     */
    void setBinaryData(byte[] binarydata);
    
    /**
     * Sets (as xml) the "binarydata" attribute
     */
    void xsetBinaryData(org.apache.xmlbeans.XmlBase64Binary binarydata);
    
    /**
     * Unsets the "binarydata" attribute
     */
    void unsetBinaryData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. The factory uses the
         * context type loader, which follows the current thread's context class loader, not the
         * loader used for the type field above. Both loaders must see the same compiled schema.
         */
        public static org.miretro.DocumentType newInstance() {
          return (org.miretro.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.DocumentType.type, null );
        }
        
        /**
         * Same as the no-argument form. A null options object, as passed there, means the library
         * defaults.
         */
        public static org.miretro.DocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miretro.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.DocumentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.DocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed input surfaces as XmlException. Parsing does not run schema validation, so a
          // returned object can still be invalid until validate() is called on it.
          return (org.miretro.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.DocumentType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.DocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.DocumentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.DocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, this can throw IOException from reading the file
          // itself.
          return (org.miretro.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.DocumentType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.DocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.DocumentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miretro.DocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL can fail with IOException before any XML is read, for example on a
          // network or file error.
          return (org.miretro.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.DocumentType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miretro.DocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.DocumentType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.miretro.DocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, so the encoding declared in the XML prolog
          // applies here.
          return (org.miretro.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.DocumentType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.miretro.DocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.DocumentType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.miretro.DocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding declared inside the document is not
          // used to decode it.
          return (org.miretro.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.DocumentType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.miretro.DocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.DocumentType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miretro.DocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the stream reader's current position. Events consumed by this parse are no
          // longer available to the caller.
          return (org.miretro.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.DocumentType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miretro.DocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.DocumentType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miretro.DocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.DocumentType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miretro.DocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.DocumentType.type, options );
        }
        
        /**
         * This overload and the validating-stream methods below use XMLBeans' own stream package.
         * Its XMLStreamException is a different class from the javax.xml.stream one, and a catch
         * clause for the latter does not catch it.
         */
        public static org.miretro.DocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.DocumentType.type, null );
        }
        
        public static org.miretro.DocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.DocumentType.type, options );
        }
        
        /**
         * Returns a wrapped stream that is checked against this type as it is read, not a parsed
         * DocumentType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.DocumentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.DocumentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * <p>Signature attribute.</p>
     */
    public interface Signature extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer interface, under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Signature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("signature466aelemtype");
        
        /**
         * Returns the current value through the enum base class. Cast it to Signature.Enum to
         * compare it with the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up by string in Enum.table when this interface is initialized.
         * The match is exact, including case. A string here that does not match a table entry
         * leaves the constant null and raises no error.
         */
        static final Enum NO = Enum.forString("No");
        static final Enum DIGITAL = Enum.forString("Digital");
        static final Enum SCAN = Enum.forString("Scan");
        
        /**
         * Copies of the Enum codes, so callers can switch on intValue() without naming the nested
         * class. Each one must equal its Enum counterpart.
         */
        static final int INT_NO = Enum.INT_NO;
        static final int INT_DIGITAL = Enum.INT_DIGITAL;
        static final int INT_SCAN = Enum.INT_SCAN;
        
        
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Changing this number makes values serialized under the old number fail to
             * deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Codes start at 1: forInt(1) gives NO and forInt(3) gives SCAN. No constant uses code
             * 0.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the three table entries are the only instances. That
             * is why comparing with == against the constants above works for values obtained from
             * forString, forInt or readResolve.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These are the values intValue() returns and readResolve maps back. Renumbering
             * changes the meaning of any value already stored or serialized by its code. The codes
             * must stay unique.
             */
            static final int INT_NO = 1;
            static final int INT_DIGITAL = 2;
            static final int INT_SCAN = 3;
            
            /**
             * The table holds every instance. An entry's code comes from its second constructor
             * argument, not from its position in the array. A new value needs an entry here, a new
             * code above, and matching constants on the Signature interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("No", INT_NO),
                    new Enum("Digital", INT_DIGITAL),
                    new Enum("Scan", INT_SCAN),
                }
            );
            
            /**
             * Plain deserialization would create a second object that equals a constant in content
             * but is not the same object. This method replaces it with the shared instance.
             * Example: a deserialized value whose intValue() is 2 comes back as DIGITAL itself.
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
             * Converts a Java object into a value of this simple type through the schema type. The
             * result is not attached to any document.
             */
            public static org.miretro.DocumentType.Signature newValue(java.lang.Object obj) {
              return (org.miretro.DocumentType.Signature) type.newValue( obj ); }
            
            public static org.miretro.DocumentType.Signature newInstance() {
              return (org.miretro.DocumentType.Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.DocumentType.Signature.type, null ); }
            
            public static org.miretro.DocumentType.Signature newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.DocumentType.Signature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.DocumentType.Signature.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Holds the repeated ShareClass children. The index-based methods shift later elements. With
     * three entries, insertNewShareClass(1) moves the former entries 1 and 2 to 2 and 3.
     * removeShareClass(i) moves each later entry down by one.
     */
    public interface ShareClasses extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as DocumentType, under this element's own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareClasses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("shareclassesc9abelemtype");
        
        /**
         * Gets array of all "ShareClass" elements
         */
        ShareClass[] getShareClassArray();
        
        /**
         * Gets ith "ShareClass" element
         */
        ShareClass getShareClassArray(int i);
        
        /**
         * Returns number of "ShareClass" element
         */
        int sizeOfShareClassArray();
        
        /**
         * Sets array of all "ShareClass" element
         */
        void setShareClassArray(ShareClass[] shareClassArray);
        
        /**
         * Sets ith "ShareClass" element
         */
        void setShareClassArray(int i, ShareClass shareClass);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShareClass" element
         */
        ShareClass insertNewShareClass(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ShareClass" element
         */
        ShareClass addNewShareClass();
        
        /**
         * Removes the ith "ShareClass" element
         */
        void removeShareClass(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ShareClasses through the context type loader, as the outer
             * factory does.
             */
            public static org.miretro.DocumentType.ShareClasses newInstance() {
              return (org.miretro.DocumentType.ShareClasses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.DocumentType.ShareClasses.type, null ); }
            
            public static org.miretro.DocumentType.ShareClasses newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.DocumentType.ShareClasses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.DocumentType.ShareClasses.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Identifiers has get, set and addNew but no isSet or unset, unlike name and currency. The
         * binding therefore treats it as a child that is always present, while both attributes are
         * optional.
         */
        public interface ShareClass extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("shareclassec70elemtype");
            
            /**
             * Gets the "Identifiers" element
             */
            IdentifiersType getIdentifiers();
            
            /**
             * Sets the "Identifiers" element
             */
            void setIdentifiers(IdentifiersType identifiers);
            
            /**
             * Appends and returns a new empty "Identifiers" element
             */
            IdentifiersType addNewIdentifiers();
            
            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            org.miretro.Text256Type xgetName();
            
            /**
             * True if has "name" attribute
             */
            boolean isSetName();
            
            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.miretro.Text256Type name);
            
            /**
             * Unsets the "name" attribute
             */
            void unsetName();
            
            /**
             * Gets the "currency" attribute
             */
            java.lang.String getCurrency();
            
            /**
             * Gets (as xml) the "currency" attribute
             */
            org.miretro.ISOCurrencyCodeType xgetCurrency();
            
            /**
             * True if has "currency" attribute
             */
            boolean isSetCurrency();
            
            /**
             * Sets the "currency" attribute
             */
            void setCurrency(java.lang.String currency);
            
            /**
             * Sets (as xml) the "currency" attribute
             */
            void xsetCurrency(org.miretro.ISOCurrencyCodeType currency);
            
            /**
             * Unsets the "currency" attribute
             */
            void unsetCurrency();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone ShareClass. To place it in a document, pass it to
                 * setShareClassArray or fill the element returned by addNewShareClass instead.
                 */
                public static org.miretro.DocumentType.ShareClasses.ShareClass newInstance() {
                  return (org.miretro.DocumentType.ShareClasses.ShareClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.DocumentType.ShareClasses.ShareClass.type, null ); }
                
                public static org.miretro.DocumentType.ShareClasses.ShareClass newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miretro.DocumentType.ShareClasses.ShareClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.DocumentType.ShareClasses.ShareClass.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * Same shape as ShareClasses, with Subfund children. Insert and remove shift indices in the
     * same way.
     */
    public interface Subfunds extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subfunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("subfunds8604elemtype");
        
        /**
         * Gets array of all "Subfund" elements
         */
        Subfund[] getSubfundArray();
        
        /**
         * Gets ith "Subfund" element
         */
        Subfund getSubfundArray(int i);
        
        /**
         * Returns number of "Subfund" element
         */
        int sizeOfSubfundArray();
        
        /**
         * Sets array of all "Subfund" element
         */
        void setSubfundArray(Subfund[] subfundArray);
        
        /**
         * Sets ith "Subfund" element
         */
        void setSubfundArray(int i, Subfund subfund);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subfund" element
         */
        Subfund insertNewSubfund(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subfund" element
         */
        Subfund addNewSubfund();
        
        /**
         * Removes the ith "Subfund" element
         */
        void removeSubfund(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Subfunds through the context type loader.
             */
            public static org.miretro.DocumentType.Subfunds newInstance() {
              return (org.miretro.DocumentType.Subfunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.DocumentType.Subfunds.type, null ); }
            
            public static org.miretro.DocumentType.Subfunds newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.DocumentType.Subfunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.DocumentType.Subfunds.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Has the same members as ShareClass. Identifiers is always present, and name and currency
         * can each be unset.
         */
        public interface Subfund extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subfund.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("subfund8425elemtype");
            
            /**
             * Gets the "Identifiers" element
             */
            IdentifiersType getIdentifiers();
            
            /**
             * Sets the "Identifiers" element
             */
            void setIdentifiers(IdentifiersType identifiers);
            
            /**
             * Appends and returns a new empty "Identifiers" element
             */
            IdentifiersType addNewIdentifiers();
            
            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            org.miretro.Text256Type xgetName();
            
            /**
             * True if has "name" attribute
             */
            boolean isSetName();
            
            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.miretro.Text256Type name);
            
            /**
             * Unsets the "name" attribute
             */
            void unsetName();
            
            /**
             * Gets the "currency" attribute
             */
            java.lang.String getCurrency();
            
            /**
             * Gets (as xml) the "currency" attribute
             */
            org.miretro.ISOCurrencyCodeType xgetCurrency();
            
            /**
             * True if has "currency" attribute
             */
            boolean isSetCurrency();
            
            /**
             * Sets the "currency" attribute
             */
            void setCurrency(java.lang.String currency);
            
            /**
             * Sets (as xml) the "currency" attribute
             */
            void xsetCurrency(org.miretro.ISOCurrencyCodeType currency);
            
            /**
             * Unsets the "currency" attribute
             */
            void unsetCurrency();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Subfund. To place it in a document, pass it to
                 * setSubfundArray or fill the element returned by addNewSubfund instead.
                 */
                public static org.miretro.DocumentType.Subfunds.Subfund newInstance() {
                  return (org.miretro.DocumentType.Subfunds.Subfund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.DocumentType.Subfunds.Subfund.type, null ); }
                
                public static org.miretro.DocumentType.Subfunds.Subfund newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miretro.DocumentType.Subfunds.Subfund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.DocumentType.Subfunds.Subfund.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * Holds a single fund, not a list. Its members match ShareClass and Subfund: Identifiers
     * without isSet or unset, and optional name and currency.
     */
    public interface Fund extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fund.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("fund0a6delemtype");
        
        /**
         * Gets the "Identifiers" element
         */
        IdentifiersType getIdentifiers();
        
        /**
         * Sets the "Identifiers" element
         */
        void setIdentifiers(IdentifiersType identifiers);
        
        /**
         * Appends and returns a new empty "Identifiers" element
         */
        IdentifiersType addNewIdentifiers();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.miretro.Text256Type xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.miretro.Text256Type name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "currency" attribute
         */
        java.lang.String getCurrency();
        
        /**
         * Gets (as xml) the "currency" attribute
         */
        org.miretro.ISOCurrencyCodeType xgetCurrency();
        
        /**
         * True if has "currency" attribute
         */
        boolean isSetCurrency();
        
        /**
         * Sets the "currency" attribute
         */
        void setCurrency(java.lang.String currency);
        
        /**
         * Sets (as xml) the "currency" attribute
         */
        void xsetCurrency(org.miretro.ISOCurrencyCodeType currency);
        
        /**
         * Unsets the "currency" attribute
         */
        void unsetCurrency();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Fund. DocumentType.setFund or addNewFund places one in a
             * document.
             */
            public static org.miretro.DocumentType.Fund newInstance() {
              return (org.miretro.DocumentType.Fund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.DocumentType.Fund.type, null ); }
            
            public static org.miretro.DocumentType.Fund newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.DocumentType.Fund) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.DocumentType.Fund.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Each Country is exposed twice, as a plain string and, through the x-methods, as an
     * ISOCountryCodeType. setCountryArray and xsetCountryArray replace every existing Country.
     * insertCountry and addCountry add one, and insertion shifts later indices up by one.
     */
    public interface PublicationCountries extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PublicationCountries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("publicationcountries28eaelemtype");
        
        /**
         * Gets array of all "Country" elements
         */
        java.lang.String[] getCountryArray();
        
        /**
         * Gets ith "Country" element
         */
        java.lang.String getCountryArray(int i);
        
        /**
         * Gets (as xml) array of all "Country" elements
         */
        org.miretro.ISOCountryCodeType[] xgetCountryArray();
        
        /**
         * Gets (as xml) ith "Country" element
         */
        org.miretro.ISOCountryCodeType xgetCountryArray(int i);
        
        /**
         * Returns number of "Country" element
         */
        int sizeOfCountryArray();
        
        /**
         * Sets array of all "Country" element
         */
        void setCountryArray(java.lang.String[] countryArray);
        
        /**
         * Sets ith "Country" element
         */
        void setCountryArray(int i, java.lang.String country);
        
        /**
         * Sets (as xml) array of all "Country" element
         */
        void xsetCountryArray(org.miretro.ISOCountryCodeType[] countryArray);
        
        /**
         * Sets (as xml) ith "Country" element
         */
        void xsetCountryArray(int i, org.miretro.ISOCountryCodeType country);
        
        /**
         * Inserts the value as the ith "Country" element
         */
        void insertCountry(int i, java.lang.String country);
        
        /**
         * Appends the value as the last "Country" element
         */
        void addCountry(java.lang.String country);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Country" element
         */
        org.miretro.ISOCountryCodeType insertNewCountry(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Country" element
         */
        org.miretro.ISOCountryCodeType addNewCountry();
        
        /**
         * Removes the ith "Country" element
         */
        void removeCountry(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone PublicationCountries with no Country children.
             */
            public static org.miretro.DocumentType.PublicationCountries newInstance() {
              return (org.miretro.DocumentType.PublicationCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.DocumentType.PublicationCountries.type, null ); }
            
            public static org.miretro.DocumentType.PublicationCountries newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.DocumentType.PublicationCountries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.DocumentType.PublicationCountries.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Inside this interface the unqualified name type means Type.type, not DocumentType.type. That
     * is why the factory below qualifies it fully. Both listedtype and unlistedtype have isSet and
     * unset, so either, both or neither may be present.
     */
    public interface Type extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system, under the handle of this nested element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("type8558elemtype");
        
        /**
         * Gets the "listedtype" attribute
         */
        org.miretro.DocumentType.Type.ListedType.Enum getListedType();
        
        /**
         * Gets (as xml) the "listedtype" attribute
         */
        org.miretro.DocumentType.Type.ListedType xgetListedType();
        
        /**
         * True if has "listedtype" attribute
         */
        boolean isSetListedType();
        
        /**
         * Sets the "listedtype" attribute
         */
        void setListedType(org.miretro.DocumentType.Type.ListedType.Enum listedtype);
        
        /**
         * Sets (as xml) the "listedtype" attribute
         */
        void xsetListedType(org.miretro.DocumentType.Type.ListedType listedtype);
        
        /**
         * Unsets the "listedtype" attribute
         */
        void unsetListedType();
        
        /**
         * Gets the "unlistedtype" attribute
         */
        java.lang.String getUnlistedType();
        
        /**
         * Gets (as xml) the "unlistedtype" attribute
         */
        org.miretro.DocumentType.Type.UnlistedType xgetUnlistedType();
        
        /**
         * True if has "unlistedtype" attribute
         */
        boolean isSetUnlistedType();
        
        /**
         * Sets the "unlistedtype" attribute
         */
        void setUnlistedType(java.lang.String unlistedtype);
        
        /**
         * Sets (as xml) the "unlistedtype" attribute
         */
        void xsetUnlistedType(org.miretro.DocumentType.Type.UnlistedType unlistedtype);
        
        /**
         * Unsets the "unlistedtype" attribute
         */
        void unsetUnlistedType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Type with neither attribute set.
             */
            public static org.miretro.DocumentType.Type newInstance() {
              return (org.miretro.DocumentType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.DocumentType.Type.type, null ); }
            
            public static org.miretro.DocumentType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.DocumentType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.DocumentType.Type.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * A closed list of seven strings. A string outside the list has no ListedType.Enum, and
         * forString returns null for it.
         */
        public interface ListedType extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("listedtypea85belemtype");
            
            /**
             * Returns the current value through the base class. Cast it to ListedType.Enum to
             * compare it with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The Java names differ from the XML strings. ANNUAL_REPORT stands for "AnnualReport"
             * and PRIIPS_KID for "PRIIPS-KID". Look values up by the XML string:
             * forString("PRIIPS-KID") finds the constant, but forString("PRIIPS_KID") returns
             * null. A constant whose string has no exact table match is null.
             */
            static final Enum AIFMD = Enum.forString("AIFMD");
            static final Enum ANNUAL_REPORT = Enum.forString("AnnualReport");
            static final Enum AUDIT_REPORT = Enum.forString("AuditReport");
            static final Enum FACTSHEET = Enum.forString("Factsheet");
            static final Enum KID = Enum.forString("KID");
            static final Enum PROSPECTUS = Enum.forString("Prospectus");
            static final Enum PRIIPS_KID = Enum.forString("PRIIPS-KID");
            
            /**
             * Copies of the Enum codes for switching on intValue(). Each one must equal its Enum
             * counterpart.
             */
            static final int INT_AIFMD = Enum.INT_AIFMD;
            static final int INT_ANNUAL_REPORT = Enum.INT_ANNUAL_REPORT;
            static final int INT_AUDIT_REPORT = Enum.INT_AUDIT_REPORT;
            static final int INT_FACTSHEET = Enum.INT_FACTSHEET;
            static final int INT_KID = Enum.INT_KID;
            static final int INT_PROSPECTUS = Enum.INT_PROSPECTUS;
            static final int INT_PRIIPS_KID = Enum.INT_PRIIPS_KID;
            
            
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Changing this number makes values serialized under the old number fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * forInt(1) gives AIFMD and forInt(7) gives PRIIPS_KID. No constant uses code 0.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the seven table entries are the only instances
                 * and == comparison against the constants holds.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 7 in table order. Values stored or serialized by code depend
                 * on them, so the codes must stay unique and unchanged.
                 */
                static final int INT_AIFMD = 1;
                static final int INT_ANNUAL_REPORT = 2;
                static final int INT_AUDIT_REPORT = 3;
                static final int INT_FACTSHEET = 4;
                static final int INT_KID = 5;
                static final int INT_PROSPECTUS = 6;
                static final int INT_PRIIPS_KID = 7;
                
                /**
                 * The table holds every instance, and each code comes from the constructor
                 * argument. A new value needs an entry here, a code above, and matching constants
                 * on ListedType.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("AIFMD", INT_AIFMD),
                        new Enum("AnnualReport", INT_ANNUAL_REPORT),
                        new Enum("AuditReport", INT_AUDIT_REPORT),
                        new Enum("Factsheet", INT_FACTSHEET),
                        new Enum("KID", INT_KID),
                        new Enum("Prospectus", INT_PROSPECTUS),
                        new Enum("PRIIPS-KID", INT_PRIIPS_KID),
                    }
                );
                
                /**
                 * Replaces a deserialized copy with the shared instance. Example: intValue() 5
                 * comes back as KID itself, so == comparison still works after deserialization.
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
                 * Converts a Java object into a ListedType value through the schema type, detached
                 * from any document.
                 */
                public static org.miretro.DocumentType.Type.ListedType newValue(java.lang.Object obj) {
                  return (org.miretro.DocumentType.Type.ListedType) type.newValue( obj ); }
                
                public static org.miretro.DocumentType.Type.ListedType newInstance() {
                  return (org.miretro.DocumentType.Type.ListedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.DocumentType.Type.ListedType.type, null ); }
                
                public static org.miretro.DocumentType.Type.ListedType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miretro.DocumentType.Type.ListedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.DocumentType.Type.ListedType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Carries its value as text instead of an entry from the ListedType list. Its length and
         * content rules come from Text128Type.
         */
        public interface UnlistedType extends org.miretro.Text128Type
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnlistedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("unlistedtype08f4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into an UnlistedType value through the schema type,
                 * detached from any document.
                 */
                public static org.miretro.DocumentType.Type.UnlistedType newValue(java.lang.Object obj) {
                  return (org.miretro.DocumentType.Type.UnlistedType) type.newValue( obj ); }
                
                public static org.miretro.DocumentType.Type.UnlistedType newInstance() {
                  return (org.miretro.DocumentType.Type.UnlistedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.DocumentType.Type.UnlistedType.type, null ); }
                
                public static org.miretro.DocumentType.Type.UnlistedType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.miretro.DocumentType.Type.UnlistedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.DocumentType.Type.UnlistedType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
