package org.miretro;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AssetMgmtCompanyDynDataType.
 *
 * This is a complex type.
 */
public interface AssetMgmtCompanyDynDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The named type-system resource must therefore be reachable from that loader, and the
     * handle string picks this complex type out of it. The cast is needed because resolveHandle
     * returns a general schema component rather than a SchemaType. An instance holds zero or more
     * AssetMgmtCompanyDynDataSet children, addressed by zero-based index in document order.
     * insertNew at index i moves the element that was at i to i + 1. For example, with three sets,
     * inserting at 1 gives four, and the old second set becomes the third. The array setter
     * replaces the whole list rather than merging into it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AssetMgmtCompanyDynDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("assetmgmtcompanydyndatatype0c68type");
    
    /**
     * Gets array of all "AssetMgmtCompanyDynDataSet" elements
     */
    org.miretro.AssetMgmtCompanyDynDataType.AssetMgmtCompanyDynDataSet[] getAssetMgmtCompanyDynDataSetArray();
    
    /**
     * Gets ith "AssetMgmtCompanyDynDataSet" element
     */
    org.miretro.AssetMgmtCompanyDynDataType.AssetMgmtCompanyDynDataSet getAssetMgmtCompanyDynDataSetArray(int i);
    
    /**
     * Returns number of "AssetMgmtCompanyDynDataSet" element
     */
    int sizeOfAssetMgmtCompanyDynDataSetArray();
    
    /**
     * Sets array of all "AssetMgmtCompanyDynDataSet" element
     */
    void setAssetMgmtCompanyDynDataSetArray(org.miretro.AssetMgmtCompanyDynDataType.AssetMgmtCompanyDynDataSet[] assetMgmtCompanyDynDataSetArray);
    
    /**
     * Sets ith "AssetMgmtCompanyDynDataSet" element
     */
    void setAssetMgmtCompanyDynDataSetArray(int i, org.miretro.AssetMgmtCompanyDynDataType.AssetMgmtCompanyDynDataSet assetMgmtCompanyDynDataSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssetMgmtCompanyDynDataSet" element
     */
    org.miretro.AssetMgmtCompanyDynDataType.AssetMgmtCompanyDynDataSet insertNewAssetMgmtCompanyDynDataSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssetMgmtCompanyDynDataSet" element
     */
    org.miretro.AssetMgmtCompanyDynDataType.AssetMgmtCompanyDynDataSet addNewAssetMgmtCompanyDynDataSet();
    
    /**
     * Removes the ith "AssetMgmtCompanyDynDataSet" element
     */
    void removeAssetMgmtCompanyDynDataSet(int i);
    
    /**
     * An XML AssetMgmtCompanyDynDataSet.
     *
     * This is a complex type.
     */
    public interface AssetMgmtCompanyDynDataSet extends XmlObject
    {
        /**
         * Resolved from the same type-system resource as the outer type, but for the element type
         * of AssetMgmtCompanyDynDataSet. A set has exactly one Company: no isSet or unset is
         * offered for it, so it cannot be cleared through this interface. It also has any number
         * of Statistics entries, indexed and inserted the same way as the outer array.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AssetMgmtCompanyDynDataSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("assetmgmtcompanydyndataset22ffelemtype");
        
        /**
         * Gets the "Company" element
         */
        org.miretro.CompanyType getCompany();
        
        /**
         * Sets the "Company" element
         */
        void setCompany(org.miretro.CompanyType company);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Company" element
         */
        org.miretro.CompanyType addNewCompany();
        
        /**
         * Gets array of all "Statistics" elements
         */
        org.miretro.AssetManagementCompanyAggregatedType[] getStatisticsArray();
        
        /**
         * Gets ith "Statistics" element
         */
        org.miretro.AssetManagementCompanyAggregatedType getStatisticsArray(int i);
        
        /**
         * Returns number of "Statistics" element
         */
        int sizeOfStatisticsArray();
        
        /**
         * Sets array of all "Statistics" element
         */
        void setStatisticsArray(org.miretro.AssetManagementCompanyAggregatedType[] statisticsArray);
        
        /**
         * Sets ith "Statistics" element
         */
        void setStatisticsArray(int i, org.miretro.AssetManagementCompanyAggregatedType statistics);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Statistics" element
         */
        org.miretro.AssetManagementCompanyAggregatedType insertNewStatistics(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Statistics" element
         */
        org.miretro.AssetManagementCompanyAggregatedType addNewStatistics();
        
        /**
         * Removes the ith "Statistics" element
         */
        void removeStatistics(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.miretro.AssetMgmtCompanyDynDataType.AssetMgmtCompanyDynDataSet newInstance() {
              // Built through the context type loader, not the loader that resolved type. So the
              // thread's context class loader decides which schema resources are visible here.
              // Passing null options means the library defaults apply.
              return (org.miretro.AssetMgmtCompanyDynDataType.AssetMgmtCompanyDynDataSet) XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetMgmtCompanyDynDataType.AssetMgmtCompanyDynDataSet.type, null );
            }
            
            public static org.miretro.AssetMgmtCompanyDynDataType.AssetMgmtCompanyDynDataSet newInstance(XmlOptions options) {
              return (org.miretro.AssetMgmtCompanyDynDataType.AssetMgmtCompanyDynDataSet) XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetMgmtCompanyDynDataType.AssetMgmtCompanyDynDataSet.type, options );
            }
            
            /**
             * Private constructor: Factory only groups static creation methods and is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.miretro.AssetMgmtCompanyDynDataType newInstance() {
          // The cast holds because the loader is asked for exactly this schema type. The options
          // overload below differs only in passing the caller's options through.
          return (org.miretro.AssetMgmtCompanyDynDataType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetMgmtCompanyDynDataType.type, null );
        }
        
        public static org.miretro.AssetMgmtCompanyDynDataType newInstance(XmlOptions options) {
          return (org.miretro.AssetMgmtCompanyDynDataType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.AssetMgmtCompanyDynDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.AssetMgmtCompanyDynDataType parse(java.lang.String xmlAsString) throws XmlException {
          // The schema type passed to the loader tells it what the parsed content is expected to
          // be, and the cast to this interface relies on that. Every parse overload follows this
          // pattern and differs only in the input source and whether options are given.
          return (org.miretro.AssetMgmtCompanyDynDataType) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, org.miretro.AssetMgmtCompanyDynDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.AssetMgmtCompanyDynDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miretro.AssetMgmtCompanyDynDataType) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, org.miretro.AssetMgmtCompanyDynDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.AssetMgmtCompanyDynDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.miretro.AssetMgmtCompanyDynDataType) XmlBeans.getContextTypeLoader().parse(
            file, org.miretro.AssetMgmtCompanyDynDataType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.AssetMgmtCompanyDynDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.AssetMgmtCompanyDynDataType) XmlBeans.getContextTypeLoader().parse(
            file, org.miretro.AssetMgmtCompanyDynDataType.type, options );
        }
        
        public static org.miretro.AssetMgmtCompanyDynDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.miretro.AssetMgmtCompanyDynDataType) XmlBeans.getContextTypeLoader().parse(
            u, org.miretro.AssetMgmtCompanyDynDataType.type, null );
        }
        
        public static org.miretro.AssetMgmtCompanyDynDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.AssetMgmtCompanyDynDataType) XmlBeans.getContextTypeLoader().parse(
            u, org.miretro.AssetMgmtCompanyDynDataType.type, options );
        }
        
        public static org.miretro.AssetMgmtCompanyDynDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.miretro.AssetMgmtCompanyDynDataType) XmlBeans.getContextTypeLoader().parse(
            is, org.miretro.AssetMgmtCompanyDynDataType.type, null );
        }
        
        public static org.miretro.AssetMgmtCompanyDynDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.AssetMgmtCompanyDynDataType) XmlBeans.getContextTypeLoader().parse(
            is, org.miretro.AssetMgmtCompanyDynDataType.type, options );
        }
        
        public static org.miretro.AssetMgmtCompanyDynDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.miretro.AssetMgmtCompanyDynDataType) XmlBeans.getContextTypeLoader().parse(
            r, org.miretro.AssetMgmtCompanyDynDataType.type, null );
        }
        
        public static org.miretro.AssetMgmtCompanyDynDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.AssetMgmtCompanyDynDataType) XmlBeans.getContextTypeLoader().parse(
            r, org.miretro.AssetMgmtCompanyDynDataType.type, options );
        }
        
        public static org.miretro.AssetMgmtCompanyDynDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miretro.AssetMgmtCompanyDynDataType) XmlBeans.getContextTypeLoader().parse(
            sr, org.miretro.AssetMgmtCompanyDynDataType.type, null );
        }
        
        public static org.miretro.AssetMgmtCompanyDynDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miretro.AssetMgmtCompanyDynDataType) XmlBeans.getContextTypeLoader().parse(
            sr, org.miretro.AssetMgmtCompanyDynDataType.type, options );
        }
        
        public static org.miretro.AssetMgmtCompanyDynDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miretro.AssetMgmtCompanyDynDataType) XmlBeans.getContextTypeLoader().parse(
            node, org.miretro.AssetMgmtCompanyDynDataType.type, null );
        }
        
        public static org.miretro.AssetMgmtCompanyDynDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miretro.AssetMgmtCompanyDynDataType) XmlBeans.getContextTypeLoader().parse(
            node, org.miretro.AssetMgmtCompanyDynDataType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.miretro.AssetMgmtCompanyDynDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans stream type. New callers can use the XMLStreamReader
          // overloads above instead.
          return (org.miretro.AssetMgmtCompanyDynDataType) XmlBeans.getContextTypeLoader().parse(
            xis, org.miretro.AssetMgmtCompanyDynDataType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.miretro.AssetMgmtCompanyDynDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.AssetMgmtCompanyDynDataType) XmlBeans.getContextTypeLoader().parse(
            xis, org.miretro.AssetMgmtCompanyDynDataType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read,
          // instead of parsing them into an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.AssetMgmtCompanyDynDataType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.AssetMgmtCompanyDynDataType.type, options );
        }
        
        /**
         * Private constructor: Factory only groups static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
