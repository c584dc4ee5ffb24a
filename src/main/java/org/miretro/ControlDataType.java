package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ControlDataType(An XML document with an element or type named "ControlDataType").
 *
 * This is a complex type.
 */
public interface ControlDataType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system reached
     * through this interface's own class loader. Every factory method below passes this handle, so
     * the compiled schema resources must be visible to that loader. The cast is needed because
     * resolveHandle returns a general schema component, not a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ControlDataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("controldatatype98d8type");
    
    /**
     * Gets the "UniqueDocumentID" element
     */
    java.lang.String getUniqueDocumentID();
    
    /**
     * Gets (as xml) the "UniqueDocumentID" element
     */
    Text128Type xgetUniqueDocumentID();
    
    /**
     * Sets the "UniqueDocumentID" element
     */
    void setUniqueDocumentID(java.lang.String uniqueDocumentID);
    
    /**
     * Sets (as xml) the "UniqueDocumentID" element
     */
    void xsetUniqueDocumentID(Text128Type uniqueDocumentID);
    
    /**
     * Gets the "DocumentGenerated" element
     */
    java.util.Calendar getDocumentGenerated();
    
    /**
     * Gets (as xml) the "DocumentGenerated" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDocumentGenerated();
    
    /**
     * Sets the "DocumentGenerated" element
     */
    void setDocumentGenerated(java.util.Calendar documentGenerated);
    
    /**
     * Sets (as xml) the "DocumentGenerated" element
     */
    void xsetDocumentGenerated(org.apache.xmlbeans.XmlDateTime documentGenerated);
    
    /**
     * Gets the "Version" element
     */
    org.miretro.ControlDataType.Version.Enum getVersion();
    
    /**
     * Gets (as xml) the "Version" element
     */
    org.miretro.ControlDataType.Version xgetVersion();
    
    /**
     * True if has "Version" element
     */
    boolean isSetVersion();
    
    /**
     * Sets the "Version" element
     */
    void setVersion(org.miretro.ControlDataType.Version.Enum version);
    
    /**
     * Sets (as xml) the "Version" element
     */
    void xsetVersion(org.miretro.ControlDataType.Version version);
    
    /**
     * Unsets the "Version" element
     */
    void unsetVersion();
    
    /**
     * Gets the "ContentDate" element
     */
    java.util.Calendar getContentDate();
    
    /**
     * Gets (as xml) the "ContentDate" element
     */
    org.apache.xmlbeans.XmlDate xgetContentDate();
    
    /**
     * Sets the "ContentDate" element
     */
    void setContentDate(java.util.Calendar contentDate);
    
    /**
     * Sets (as xml) the "ContentDate" element
     */
    void xsetContentDate(org.apache.xmlbeans.XmlDate contentDate);
    
    /**
     * Gets the "DataSupplier" element
     */
    DataSupplierType getDataSupplier();
    
    /**
     * Sets the "DataSupplier" element
     */
    void setDataSupplier(DataSupplierType dataSupplier);
    
    /**
     * Appends and returns a new empty "DataSupplier" element
     */
    DataSupplierType addNewDataSupplier();
    
    /**
     * Gets the "DataOperation" element
     */
    org.miretro.ControlDataType.DataOperation.Enum getDataOperation();
    
    /**
     * Gets (as xml) the "DataOperation" element
     */
    org.miretro.ControlDataType.DataOperation xgetDataOperation();
    
    /**
     * True if has "DataOperation" element
     */
    boolean isSetDataOperation();
    
    /**
     * Sets the "DataOperation" element
     */
    void setDataOperation(org.miretro.ControlDataType.DataOperation.Enum dataOperation);
    
    /**
     * Sets (as xml) the "DataOperation" element
     */
    void xsetDataOperation(org.miretro.ControlDataType.DataOperation dataOperation);
    
    /**
     * Unsets the "DataOperation" element
     */
    void unsetDataOperation();
    
    /**
     * Gets the "RelatedDocumentIDs" element
     */
    org.miretro.ControlDataType.RelatedDocumentIDs getRelatedDocumentIDs();
    
    /**
     * True if has "RelatedDocumentIDs" element
     */
    boolean isSetRelatedDocumentIDs();
    
    /**
     * Sets the "RelatedDocumentIDs" element
     */
    void setRelatedDocumentIDs(org.miretro.ControlDataType.RelatedDocumentIDs relatedDocumentIDs);
    
    /**
     * Appends and returns a new empty "RelatedDocumentIDs" element
     */
    org.miretro.ControlDataType.RelatedDocumentIDs addNewRelatedDocumentIDs();
    
    /**
     * Unsets the "RelatedDocumentIDs" element
     */
    void unsetRelatedDocumentIDs();
    
    /**
     * Gets the "Language" element
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "Language" element
     */
    org.apache.xmlbeans.XmlLanguage xgetLanguage();
    
    /**
     * True if has "Language" element
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "Language" element
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "Language" element
     */
    void xsetLanguage(org.apache.xmlbeans.XmlLanguage language);
    
    /**
     * Unsets the "Language" element
     */
    void unsetLanguage();
    
    /**
     * Gets the "ModuleUsage" element
     */
    org.miretro.ControlDataType.ModuleUsage getModuleUsage();
    
    /**
     * True if has "ModuleUsage" element
     */
    boolean isSetModuleUsage();
    
    /**
     * Sets the "ModuleUsage" element
     */
    void setModuleUsage(org.miretro.ControlDataType.ModuleUsage moduleUsage);
    
    /**
     * Appends and returns a new empty "ModuleUsage" element
     */
    org.miretro.ControlDataType.ModuleUsage addNewModuleUsage();
    
    /**
     * Unsets the "ModuleUsage" element
     */
    void unsetModuleUsage();
    
    /**
     * Gets the "CountrySpecificData" element
     */
    org.miretro.ControlDataType.CountrySpecificData getCountrySpecificData();
    
    /**
     * True if has "CountrySpecificData" element
     */
    boolean isSetCountrySpecificData();
    
    /**
     * Sets the "CountrySpecificData" element
     */
    void setCountrySpecificData(org.miretro.ControlDataType.CountrySpecificData countrySpecificData);
    
    /**
     * Appends and returns a new empty "CountrySpecificData" element
     */
    org.miretro.ControlDataType.CountrySpecificData addNewCountrySpecificData();
    
    /**
     * Unsets the "CountrySpecificData" element
     */
    void unsetCountrySpecificData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.miretro.ControlDataType newInstance()
        {
          // The loader used here comes from the current thread's context class loader. That can
          // differ from the class loader that resolved type above, for example when the calling
          // thread belongs to another module.
          return (org.miretro.ControlDataType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ControlDataType.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options. The no-argument form passes
         * null here instead.
         */
        public static org.miretro.ControlDataType newInstance( XmlOptions options )
        {
          return (org.miretro.ControlDataType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ControlDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.ControlDataType parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses the text against this type and casts the result. Malformed XML is reported as
          // XmlException.
          return (org.miretro.ControlDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.ControlDataType.type, null );
        }
        
        /**
         * Every parse overload comes in a pair: the one-argument form passes null options, and
         * this form forwards the caller's options unchanged.
         */
        public static org.miretro.ControlDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (org.miretro.ControlDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.ControlDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.ControlDataType parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
          // Reading the file can also fail with IOException, which reaches the caller alongside
          // XmlException.
          return (org.miretro.ControlDataType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.ControlDataType.type, null );
        }
        
        public static org.miretro.ControlDataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (org.miretro.ControlDataType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.ControlDataType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static org.miretro.ControlDataType parse( java.net.URL u ) throws XmlException, java.io.IOException 
        {
          return (org.miretro.ControlDataType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.ControlDataType.type, null );
        }
        
        public static org.miretro.ControlDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (org.miretro.ControlDataType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.ControlDataType.type, options );
        }
        
        /**
         * The loader reads the document from the stream, so read failures surface as IOException.
         */
        public static org.miretro.ControlDataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        {
          return (org.miretro.ControlDataType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.ControlDataType.type, null );
        }
        
        public static org.miretro.ControlDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (org.miretro.ControlDataType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.ControlDataType.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not choose the charset here.
         */
        public static org.miretro.ControlDataType parse( java.io.Reader r ) throws XmlException, java.io.IOException 
        {
          return (org.miretro.ControlDataType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.ControlDataType.type, null );
        }
        
        public static org.miretro.ControlDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (org.miretro.ControlDataType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.ControlDataType.type, options );
        }
        
        /**
         * Unlike the file, URL and stream variants, this form declares no IOException; only
         * XmlException can reach the caller.
         */
        public static org.miretro.ControlDataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          return (org.miretro.ControlDataType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.ControlDataType.type, null );
        }
        
        public static org.miretro.ControlDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (org.miretro.ControlDataType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.ControlDataType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text or bytes.
         */
        public static org.miretro.ControlDataType parse( org.w3c.dom.Node node ) throws XmlException 
        {
          return (org.miretro.ControlDataType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.ControlDataType.type, null );
        }
        
        public static org.miretro.ControlDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (org.miretro.ControlDataType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.ControlDataType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static org.miretro.ControlDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.miretro.ControlDataType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.ControlDataType.type, null );
        }
        
        public static org.miretro.ControlDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.miretro.ControlDataType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.ControlDataType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read. No
         * instance is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.ControlDataType.type, null );
        }
        
        /**
         * Same wrapper as above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.ControlDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CountrySpecificData(@).
     *
     * This is a complex type.
     */
    public interface CountrySpecificData extends XmlObject
    {
        /**
         * Each nested type resolves its own handle in the same type system as the outer type, so
         * all of them depend on the same schema resources and class loader. Each of the six
         * country blocks below can be tested with isSet and removed with unset.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CountrySpecificData.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("countryspecificdataf066elemtype");
        
        /**
         * Gets the "AT" element
         */
        org.miretro.CountrySpecificControlDataATType getAT();
        
        /**
         * True if has "AT" element
         */
        boolean isSetAT();
        
        /**
         * Sets the "AT" element
         */
        void setAT(org.miretro.CountrySpecificControlDataATType at);
        
        /**
         * Appends and returns a new empty "AT" element
         */
        org.miretro.CountrySpecificControlDataATType addNewAT();
        
        /**
         * Unsets the "AT" element
         */
        void unsetAT();
        
        /**
         * Gets the "DE" element
         */
        org.miretro.CountrySpecificControlDataDEType getDE();
        
        /**
         * True if has "DE" element
         */
        boolean isSetDE();
        
        /**
         * Sets the "DE" element
         */
        void setDE(org.miretro.CountrySpecificControlDataDEType de);
        
        /**
         * Appends and returns a new empty "DE" element
         */
        org.miretro.CountrySpecificControlDataDEType addNewDE();
        
        /**
         * Unsets the "DE" element
         */
        void unsetDE();
        
        /**
         * Gets the "DK" element
         */
        org.miretro.CountrySpecificControlDataDKType getDK();
        
        /**
         * True if has "DK" element
         */
        boolean isSetDK();
        
        /**
         * Sets the "DK" element
         */
        void setDK(org.miretro.CountrySpecificControlDataDKType dk);
        
        /**
         * Appends and returns a new empty "DK" element
         */
        org.miretro.CountrySpecificControlDataDKType addNewDK();
        
        /**
         * Unsets the "DK" element
         */
        void unsetDK();
        
        /**
         * Gets the "FR" element
         */
        org.miretro.CountrySpecificControlDataFRType getFR();
        
        /**
         * True if has "FR" element
         */
        boolean isSetFR();
        
        /**
         * Sets the "FR" element
         */
        void setFR(org.miretro.CountrySpecificControlDataFRType fr);
        
        /**
         * Appends and returns a new empty "FR" element
         */
        org.miretro.CountrySpecificControlDataFRType addNewFR();
        
        /**
         * Unsets the "FR" element
         */
        void unsetFR();
        
        /**
         * Gets the "LU" element
         */
        org.miretro.CountrySpecificControlDataLUType getLU();
        
        /**
         * True if has "LU" element
         */
        boolean isSetLU();
        
        /**
         * Sets the "LU" element
         */
        void setLU(org.miretro.CountrySpecificControlDataLUType lu);
        
        /**
         * Appends and returns a new empty "LU" element
         */
        org.miretro.CountrySpecificControlDataLUType addNewLU();
        
        /**
         * Unsets the "LU" element
         */
        void unsetLU();
        
        /**
         * Gets the "NL" element
         */
        org.miretro.CountrySpecificControlDataNLType getNL();
        
        /**
         * True if has "NL" element
         */
        boolean isSetNL();
        
        /**
         * Sets the "NL" element
         */
        void setNL(org.miretro.CountrySpecificControlDataNLType nl);
        
        /**
         * Appends and returns a new empty "NL" element
         */
        org.miretro.CountrySpecificControlDataNLType addNewNL();
        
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
            /**
             * Only creation is offered for this nested type. Unlike the outer type, there are no
             * parse or validating-stream methods here.
             */
            public static org.miretro.ControlDataType.CountrySpecificData newInstance()
            {
              return (org.miretro.ControlDataType.CountrySpecificData) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ControlDataType.CountrySpecificData.type, null );
            }
            
            /**
             * Options are forwarded to the context loader. The no-argument form passes null.
             */
            public static org.miretro.ControlDataType.CountrySpecificData newInstance( XmlOptions options )
            {
              return (org.miretro.ControlDataType.CountrySpecificData) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ControlDataType.CountrySpecificData.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ModuleUsage(@).
     *
     * This is a complex type.
     */
    public interface ModuleUsage extends XmlObject
    {
        /**
         * Module is a repeating child. The indexed accessors below count positions from zero, and
         * sizeOfModuleArray gives the current count.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ModuleUsage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("moduleusage6189elemtype");
        
        /**
         * Gets array of all "Module" elements
         */
        org.miretro.ControlDataType.ModuleUsage.Module[] getModuleArray();
        
        /**
         * Gets ith "Module" element
         */
        org.miretro.ControlDataType.ModuleUsage.Module getModuleArray( int i );
        
        /**
         * Returns number of "Module" element
         */
        int sizeOfModuleArray();
        
        /**
         * Sets array of all "Module" element
         */
        void setModuleArray( org.miretro.ControlDataType.ModuleUsage.Module[] moduleArray );
        
        /**
         * Sets ith "Module" element
         */
        void setModuleArray( int i, org.miretro.ControlDataType.ModuleUsage.Module module );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Module" element
         */
        org.miretro.ControlDataType.ModuleUsage.Module insertNewModule( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Module" element
         */
        org.miretro.ControlDataType.ModuleUsage.Module addNewModule();
        
        /**
         * Removes the ith "Module" element
         */
        void removeModule( int i );
        
        /**
         * An XML Module(@).
         *
         * This is a complex type.
         */
        public interface Module extends XmlObject
        {
            /**
             * The name attribute has only get and set accessors. There is no isSet or unset pair
             * as for the optional elements of the outer type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Module.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("module98a1elemtype");
            
            /**
             * Gets the "name" attribute
             */
            org.miretro.ControlDataType.ModuleUsage.Module.Name.Enum getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            org.miretro.ControlDataType.ModuleUsage.Module.Name xgetName();
            
            /**
             * Sets the "name" attribute
             */
            void setName( org.miretro.ControlDataType.ModuleUsage.Module.Name.Enum name );
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName( org.miretro.ControlDataType.ModuleUsage.Module.Name name );
            
            /**
             * Gets array of all "SubModule" elements
             */
            java.lang.String[] getSubModuleArray();
            
            /**
             * Gets ith "SubModule" element
             */
            java.lang.String getSubModuleArray( int i );
            
            /**
             * Gets (as xml) array of all "SubModule" elements
             */
            org.apache.xmlbeans.XmlString[] xgetSubModuleArray();
            
            /**
             * Gets (as xml) ith "SubModule" element
             */
            org.apache.xmlbeans.XmlString xgetSubModuleArray( int i );
            
            /**
             * Returns number of "SubModule" element
             */
            int sizeOfSubModuleArray();
            
            /**
             * Sets array of all "SubModule" element
             */
            void setSubModuleArray( java.lang.String[] subModuleArray );
            
            /**
             * Sets ith "SubModule" element
             */
            void setSubModuleArray( int i, java.lang.String subModule );
            
            /**
             * Sets (as xml) array of all "SubModule" element
             */
            void xsetSubModuleArray( org.apache.xmlbeans.XmlString[] subModuleArray );
            
            /**
             * Sets (as xml) ith "SubModule" element
             */
            void xsetSubModuleArray( int i, org.apache.xmlbeans.XmlString subModule );
            
            /**
             * Inserts the value as the ith "SubModule" element
             */
            void insertSubModule( int i, java.lang.String subModule );
            
            /**
             * Appends the value as the last "SubModule" element
             */
            void addSubModule( java.lang.String subModule );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SubModule" element
             */
            org.apache.xmlbeans.XmlString insertNewSubModule( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SubModule" element
             */
            org.apache.xmlbeans.XmlString addNewSubModule();
            
            /**
             * Removes the ith "SubModule" element
             */
            void removeSubModule( int i );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an unattached Module through the context loader. Attach it with
                 * setModuleArray, or use addNewModule on a ModuleUsage to create it in place.
                 */
                public static org.miretro.ControlDataType.ModuleUsage.Module newInstance()
                {
                  return (org.miretro.ControlDataType.ModuleUsage.Module) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ControlDataType.ModuleUsage.Module.type, null );
                }
                
                public static org.miretro.ControlDataType.ModuleUsage.Module newInstance( XmlOptions options )
                {
                  return (org.miretro.ControlDataType.ModuleUsage.Module) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ControlDataType.ModuleUsage.Module.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML name(@).
             *
             * This is an atomic type that is a restriction of org.miretro.ControlDataType$ModuleUsage$Module$Name.
             */
            public interface Name extends XmlString
            {
                /**
                 * An XmlString whose permitted values are the eighteen names listed below.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("name2d4aelemtype");
                
                /**
                 * Returns the current value as one of the Enum singletons below, so it can be
                 * compared with ==.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Takes an enum singleton. Pass one of the constants declared in this interface.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Calling Enum.forString here forces the Enum class, and its table, to initialize
                 * first. These constants are therefore the same objects held in the table. A
                 * string missing from the table would leave its constant null.
                 */
                static final Enum ASSET_MASTER_DATA = Enum.forString("AssetMasterData");
                static final Enum ASSET_MGMT_COMP_DYN_DATA = Enum.forString("AssetMgmtCompDynData");
                static final Enum COUNTRY_SPECIFIC_DATA_AT = Enum.forString("CountrySpecificData_AT");
                static final Enum COUNTRY_SPECIFIC_DATA_DE = Enum.forString("CountrySpecificData_DE");
                static final Enum COUNTRY_SPECIFIC_DATA_DK = Enum.forString("CountrySpecificData_DK");
                static final Enum COUNTRY_SPECIFIC_DATA_FR = Enum.forString("CountrySpecificData_FR");
                static final Enum COUNTRY_SPECIFIC_DATA_LU = Enum.forString("CountrySpecificData_LU");
                static final Enum COUNTRY_SPECIFIC_DATA_NL = Enum.forString("CountrySpecificData_NL");
                static final Enum FUND_DYNAMIC_DATA = Enum.forString("FundDynamicData");
                static final Enum FUND_STATIC_DATA = Enum.forString("FundStaticData");
                static final Enum PORTFOLIO_DATA = Enum.forString("PortfolioData");
                static final Enum REGULATORY_REPORTING_EMIR = Enum.forString("RegulatoryReporting_EMIR");
                static final Enum REGULATORY_REPORTING_EMT = Enum.forString("RegulatoryReporting_EMT");
                static final Enum REGULATORY_REPORTING_KIID = Enum.forString("RegulatoryReporting_KIID");
                static final Enum REGULATORY_REPORTING_PRIIPS = Enum.forString("RegulatoryReporting_PRIIPS");
                static final Enum REGULATORY_REPORTING_SOLVENCY_II = Enum.forString("RegulatoryReporting_SolvencyII");
                static final Enum SHARE_CLASS_DATA = Enum.forString("ShareClassData");
                static final Enum TRANSACTION_DATA = Enum.forString("TransactionData");
                
                /**
                 * These copy Enum's compile-time constants. Callers compile them into their own
                 * code, for example as switch case labels, so renumbering Enum requires those
                 * callers to be recompiled.
                 */
                static final int INT_ASSET_MASTER_DATA = Enum.INT_ASSET_MASTER_DATA;
                static final int INT_ASSET_MGMT_COMP_DYN_DATA = Enum.INT_ASSET_MGMT_COMP_DYN_DATA;
                static final int INT_COUNTRY_SPECIFIC_DATA_AT = Enum.INT_COUNTRY_SPECIFIC_DATA_AT;
                static final int INT_COUNTRY_SPECIFIC_DATA_DE = Enum.INT_COUNTRY_SPECIFIC_DATA_DE;
                static final int INT_COUNTRY_SPECIFIC_DATA_DK = Enum.INT_COUNTRY_SPECIFIC_DATA_DK;
                static final int INT_COUNTRY_SPECIFIC_DATA_FR = Enum.INT_COUNTRY_SPECIFIC_DATA_FR;
                static final int INT_COUNTRY_SPECIFIC_DATA_LU = Enum.INT_COUNTRY_SPECIFIC_DATA_LU;
                static final int INT_COUNTRY_SPECIFIC_DATA_NL = Enum.INT_COUNTRY_SPECIFIC_DATA_NL;
                static final int INT_FUND_DYNAMIC_DATA = Enum.INT_FUND_DYNAMIC_DATA;
                static final int INT_FUND_STATIC_DATA = Enum.INT_FUND_STATIC_DATA;
                static final int INT_PORTFOLIO_DATA = Enum.INT_PORTFOLIO_DATA;
                static final int INT_REGULATORY_REPORTING_EMIR = Enum.INT_REGULATORY_REPORTING_EMIR;
                static final int INT_REGULATORY_REPORTING_EMT = Enum.INT_REGULATORY_REPORTING_EMT;
                static final int INT_REGULATORY_REPORTING_KIID = Enum.INT_REGULATORY_REPORTING_KIID;
                static final int INT_REGULATORY_REPORTING_PRIIPS = Enum.INT_REGULATORY_REPORTING_PRIIPS;
                static final int INT_REGULATORY_REPORTING_SOLVENCY_II = Enum.INT_REGULATORY_REPORTING_SOLVENCY_II;
                static final int INT_SHARE_CLASS_DATA = Enum.INT_SHARE_CLASS_DATA;
                static final int INT_TRANSACTION_DATA = Enum.INT_TRANSACTION_DATA;
                
                /**
                 * Enumeration value class for org.miretro.ControlDataType$ModuleUsage$Module$Name.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_ASSET_MASTER_DATA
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
                    public static Enum forString( java.lang.String s )
                        { return (Enum) table.forString( s ); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum) table.forInt( i ); }
                    
                    /**
                     * The constructor is private so that only the table below creates instances.
                     * That keeps one object per value and makes == comparison valid.
                     */
                    private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                    
                    /**
                     * Codes run from 1 to 18 in table order. forInt returns null for any other
                     * number, including 0 and 19.
                     */
                    static final int INT_ASSET_MASTER_DATA = 1;
                    static final int INT_ASSET_MGMT_COMP_DYN_DATA = 2;
                    static final int INT_COUNTRY_SPECIFIC_DATA_AT = 3;
                    static final int INT_COUNTRY_SPECIFIC_DATA_DE = 4;
                    static final int INT_COUNTRY_SPECIFIC_DATA_DK = 5;
                    static final int INT_COUNTRY_SPECIFIC_DATA_FR = 6;
                    static final int INT_COUNTRY_SPECIFIC_DATA_LU = 7;
                    static final int INT_COUNTRY_SPECIFIC_DATA_NL = 8;
                    static final int INT_FUND_DYNAMIC_DATA = 9;
                    static final int INT_FUND_STATIC_DATA = 10;
                    static final int INT_PORTFOLIO_DATA = 11;
                    static final int INT_REGULATORY_REPORTING_EMIR = 12;
                    static final int INT_REGULATORY_REPORTING_EMT = 13;
                    static final int INT_REGULATORY_REPORTING_KIID = 14;
                    static final int INT_REGULATORY_REPORTING_PRIIPS = 15;
                    static final int INT_REGULATORY_REPORTING_SOLVENCY_II = 16;
                    static final int INT_SHARE_CLASS_DATA = 17;
                    static final int INT_TRANSACTION_DATA = 18;
                    
                    /**
                     * Maps each way: the string to its singleton for forString, and the code to
                     * its singleton for forInt. Each string and each code appears exactly once.
                     * The trailing comma after the last entry is legal in a Java array
                     * initializer.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "AssetMasterData", INT_ASSET_MASTER_DATA ),
                          new Enum( "AssetMgmtCompDynData", INT_ASSET_MGMT_COMP_DYN_DATA ),
                          new Enum( "CountrySpecificData_AT", INT_COUNTRY_SPECIFIC_DATA_AT ),
                          new Enum( "CountrySpecificData_DE", INT_COUNTRY_SPECIFIC_DATA_DE ),
                          new Enum( "CountrySpecificData_DK", INT_COUNTRY_SPECIFIC_DATA_DK ),
                          new Enum( "CountrySpecificData_FR", INT_COUNTRY_SPECIFIC_DATA_FR ),
                          new Enum( "CountrySpecificData_LU", INT_COUNTRY_SPECIFIC_DATA_LU ),
                          new Enum( "CountrySpecificData_NL", INT_COUNTRY_SPECIFIC_DATA_NL ),
                          new Enum( "FundDynamicData", INT_FUND_DYNAMIC_DATA ),
                          new Enum( "FundStaticData", INT_FUND_STATIC_DATA ),
                          new Enum( "PortfolioData", INT_PORTFOLIO_DATA ),
                          new Enum( "RegulatoryReporting_EMIR", INT_REGULATORY_REPORTING_EMIR ),
                          new Enum( "RegulatoryReporting_EMT", INT_REGULATORY_REPORTING_EMT ),
                          new Enum( "RegulatoryReporting_KIID", INT_REGULATORY_REPORTING_KIID ),
                          new Enum( "RegulatoryReporting_PRIIPS", INT_REGULATORY_REPORTING_PRIIPS ),
                          new Enum( "RegulatoryReporting_SolvencyII", INT_REGULATORY_REPORTING_SOLVENCY_II ),
                          new Enum( "ShareClassData", INT_SHARE_CLASS_DATA ),
                          new Enum( "TransactionData", INT_TRANSACTION_DATA ),
                        }
                    );
                    /**
                     * Kept fixed so values serialized earlier stay readable. Changing it makes
                     * those values fail to deserialize.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second object for the same value
                     * and break == comparison. This swaps it for the table's singleton, looked up
                     * by its code. A code not in the table resolves to null.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a value from a plain Java object, for example the string
                     * "FundStaticData". This goes through type directly rather than through the
                     * context loader.
                     */
                    public static org.miretro.ControlDataType.ModuleUsage.Module.Name newValue(Object obj) {
                      return (org.miretro.ControlDataType.ModuleUsage.Module.Name) type.newValue( obj ); }
                    
                    /**
                     * Creates an unattached name value through the context loader.
                     */
                    public static org.miretro.ControlDataType.ModuleUsage.Module.Name newInstance() {
                      return (org.miretro.ControlDataType.ModuleUsage.Module.Name) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ControlDataType.ModuleUsage.Module.Name.type, null ); }
                    
                    public static org.miretro.ControlDataType.ModuleUsage.Module.Name newInstance( XmlOptions options ) {
                      return (org.miretro.ControlDataType.ModuleUsage.Module.Name) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ControlDataType.ModuleUsage.Module.Name.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached ModuleUsage. addNewModuleUsage on a ControlDataType creates
             * one in place instead.
             */
            public static org.miretro.ControlDataType.ModuleUsage newInstance()
            {
              return (org.miretro.ControlDataType.ModuleUsage) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ControlDataType.ModuleUsage.type, null );
            }
            
            public static org.miretro.ControlDataType.ModuleUsage newInstance( XmlOptions options )
            {
              return (org.miretro.ControlDataType.ModuleUsage) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ControlDataType.ModuleUsage.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RelatedDocumentIDs(@).
     *
     * This is a complex type.
     */
    public interface RelatedDocumentIDs extends XmlObject
    {
        /**
         * Each RelatedDocumentID is typed as Text128Type, the same type as UniqueDocumentID in the
         * outer type. Index arguments count from zero.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RelatedDocumentIDs.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("relateddocumentidsfc96elemtype");
        
        /**
         * Gets array of all "RelatedDocumentID" elements
         */
        java.lang.String[] getRelatedDocumentIDArray();
        
        /**
         * Gets ith "RelatedDocumentID" element
         */
        java.lang.String getRelatedDocumentIDArray( int i );
        
        /**
         * Gets (as xml) array of all "RelatedDocumentID" elements
         */
        Text128Type[] xgetRelatedDocumentIDArray();
        
        /**
         * Gets (as xml) ith "RelatedDocumentID" element
         */
        Text128Type xgetRelatedDocumentIDArray( int i );
        
        /**
         * Returns number of "RelatedDocumentID" element
         */
        int sizeOfRelatedDocumentIDArray();
        
        /**
         * Sets array of all "RelatedDocumentID" element
         */
        void setRelatedDocumentIDArray( java.lang.String[] relatedDocumentIDArray );
        
        /**
         * Sets ith "RelatedDocumentID" element
         */
        void setRelatedDocumentIDArray( int i, java.lang.String relatedDocumentID );
        
        /**
         * Sets (as xml) array of all "RelatedDocumentID" element
         */
        void xsetRelatedDocumentIDArray( Text128Type[] relatedDocumentIDArray );
        
        /**
         * Sets (as xml) ith "RelatedDocumentID" element
         */
        void xsetRelatedDocumentIDArray( int i, Text128Type relatedDocumentID );
        
        /**
         * Inserts the value as the ith "RelatedDocumentID" element
         */
        void insertRelatedDocumentID( int i, java.lang.String relatedDocumentID );
        
        /**
         * Appends the value as the last "RelatedDocumentID" element
         */
        void addRelatedDocumentID( java.lang.String relatedDocumentID );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RelatedDocumentID" element
         */
        Text128Type insertNewRelatedDocumentID( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RelatedDocumentID" element
         */
        Text128Type addNewRelatedDocumentID();
        
        /**
         * Removes the ith "RelatedDocumentID" element
         */
        void removeRelatedDocumentID( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for this nested type. Parsing is available through the
             * outer type.
             */
            public static org.miretro.ControlDataType.RelatedDocumentIDs newInstance()
            {
              return (org.miretro.ControlDataType.RelatedDocumentIDs) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ControlDataType.RelatedDocumentIDs.type, null );
            }
            
            public static org.miretro.ControlDataType.RelatedDocumentIDs newInstance( XmlOptions options )
            {
              return (org.miretro.ControlDataType.RelatedDocumentIDs) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ControlDataType.RelatedDocumentIDs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DataOperation(@).
     *
     * This is an atomic type that is a restriction of org.miretro.ControlDataType$DataOperation.
     */
    public interface DataOperation extends XmlString
    {
        /**
         * An XmlString whose permitted values are INITIAL, AMEND and DELETE.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataOperation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("dataoperation23d1elemtype");
        
        /**
         * Returns the current value as one of the Enum singletons below, so it can be compared
         * with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The lexical values are upper case, and forString looks up the exact string, so "amend"
         * finds nothing and returns null. Calling Enum.forString also initializes Enum's table
         * before these constants are read.
         */
        static final Enum INITIAL = Enum.forString("INITIAL");
        static final Enum AMEND = Enum.forString("AMEND");
        static final Enum DELETE = Enum.forString("DELETE");
        
        /**
         * Compile-time copies of Enum's codes. Callers that use them as switch labels must be
         * recompiled if the codes change.
         */
        static final int INT_INITIAL = Enum.INT_INITIAL;
        static final int INT_AMEND = Enum.INT_AMEND;
        static final int INT_DELETE = Enum.INT_DELETE;
        
        /**
         * Enumeration value class for org.miretro.ControlDataType$DataOperation.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_INITIAL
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
            public static Enum forString( java.lang.String s )
                { return (Enum) table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
            
            /**
             * The constructor is private so that only the table creates instances. That is what
             * makes == comparison valid.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Codes 1 to 3 follow table order. forInt(0) and forInt(4) return null.
             */
            static final int INT_INITIAL = 1;
            static final int INT_AMEND = 2;
            static final int INT_DELETE = 3;
            
            /**
             * Maps each string and each code to its single Enum instance. Each must appear only
             * once.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "INITIAL", INT_INITIAL ),
                  new Enum( "AMEND", INT_AMEND ),
                  new Enum( "DELETE", INT_DELETE ),
                }
            );
            /**
             * Kept fixed so values serialized earlier still deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table's singleton for the same code, so ==
             * keeps working after deserialization.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value from a plain Java object, for example the string "DELETE", by going
             * through type directly.
             */
            public static org.miretro.ControlDataType.DataOperation newValue(Object obj) {
              return (org.miretro.ControlDataType.DataOperation) type.newValue( obj ); }
            
            /**
             * Creates an unattached DataOperation through the context loader.
             */
            public static org.miretro.ControlDataType.DataOperation newInstance() {
              return (org.miretro.ControlDataType.DataOperation) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ControlDataType.DataOperation.type, null ); }
            
            public static org.miretro.ControlDataType.DataOperation newInstance( XmlOptions options ) {
              return (org.miretro.ControlDataType.DataOperation) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ControlDataType.DataOperation.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Version(@).
     *
     * This is an atomic type that is a restriction of org.miretro.ControlDataType$Version.
     */
    public interface Version extends XmlString
    {
        /**
         * An XmlString whose permitted values are the four version strings listed below.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("version750celemtype");
        
        /**
         * Returns the current value as one of the Enum singletons below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Java names cannot start with a digit or contain dots, so the value "4.1.0" is exposed as
         * X_4_1_0. Calling Enum.forString also initializes the table before these constants are
         * read.
         */
        static final Enum X_4_0_0 = Enum.forString("4.0.0");
        static final Enum X_4_0_1 = Enum.forString("4.0.1");
        static final Enum X_4_1_0 = Enum.forString("4.1.0");
        static final Enum X_4_1_1 = Enum.forString("4.1.1");
        
        /**
         * Compile-time copies of Enum's codes. Callers that switch on them must be recompiled if
         * the codes change.
         */
        static final int INT_X_4_0_0 = Enum.INT_X_4_0_0;
        static final int INT_X_4_0_1 = Enum.INT_X_4_0_1;
        static final int INT_X_4_1_0 = Enum.INT_X_4_1_0;
        static final int INT_X_4_1_1 = Enum.INT_X_4_1_1;
        
        /**
         * Enumeration value class for org.miretro.ControlDataType$Version.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_4_0_0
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
            public static Enum forString( java.lang.String s )
                { return (Enum) table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }
            
            /**
             * The constructor is private so that only the table creates instances, which keeps one
             * object per version string.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Codes 1 to 4 follow table order. Serialized values are restored by these codes, so
             * inserting a version between existing entries and shifting later codes would map
             * stored values to different versions.
             */
            static final int INT_X_4_0_0 = 1;
            static final int INT_X_4_0_1 = 2;
            static final int INT_X_4_1_0 = 3;
            static final int INT_X_4_1_1 = 4;
            
            /**
             * Maps each version string and each code to its single Enum instance. The strings must
             * match the element's text exactly, so "4.1" finds nothing.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "4.0.0", INT_X_4_0_0 ),
                  new Enum( "4.0.1", INT_X_4_0_1 ),
                  new Enum( "4.1.0", INT_X_4_1_0 ),
                  new Enum( "4.1.1", INT_X_4_1_1 ),
                }
            );
            /**
             * Kept fixed so values serialized earlier still deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table's singleton for the same code. A code
             * missing from the table resolves to null.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value from a plain Java object, for example the string "4.1.1", by going
             * through type directly.
             */
            public static org.miretro.ControlDataType.Version newValue(Object obj) {
              return (org.miretro.ControlDataType.Version) type.newValue( obj ); }
            
            /**
             * Creates an unattached Version through the context loader.
             */
            public static org.miretro.ControlDataType.Version newInstance() {
              return (org.miretro.ControlDataType.Version) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ControlDataType.Version.type, null ); }
            
            public static org.miretro.ControlDataType.Version newInstance( XmlOptions options ) {
              return (org.miretro.ControlDataType.Version) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ControlDataType.Version.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
