package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ReportingDERealEstateType.
 *
 * This is a complex type.
 */
public interface ReportingDERealEstateType extends XmlObject
{
    /**
     * The type is resolved once, while the interface is initializing, by looking up a handle
     * inside the type system named in the call. The lookup goes through this interface's own class
     * loader, so that loader must be able to see the type system's resources. If the lookup
     * throws, the interface fails to initialize and later uses raise NoClassDefFoundError.
     * ReportingPeriod has no isSet/unset pair. AssetRealEstateFunds and DetailsRealEstateFunds do
     * have one and may be absent.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReportingDERealEstateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("reportingderealestatetypedb99type");
    
    /**
     * 
     * Gets the "ReportingPeriod" element
     */
    java.util.Calendar getReportingPeriod();
    
    /**
     * 
     * Gets (as xml) the "ReportingPeriod" element
     */
    org.apache.xmlbeans.XmlGYearMonth xgetReportingPeriod();
    
    /**
     * 
     * Sets the "ReportingPeriod" element
     */
    void setReportingPeriod(java.util.Calendar reportingPeriod);
    
    /**
     * 
     * Sets (as xml) the "ReportingPeriod" element
     */
    void xsetReportingPeriod(org.apache.xmlbeans.XmlGYearMonth reportingPeriod);
    
    /**
     * 
     * Gets the "AssetRealEstateFunds" element
     */
    AssetRealEstateFunds getAssetRealEstateFunds();
    
    /**
     * True if has "AssetRealEstateFunds" element
     */
    boolean isSetAssetRealEstateFunds();
    
    /**
     * 
     * Sets the "AssetRealEstateFunds" element
     */
    void setAssetRealEstateFunds(AssetRealEstateFunds assetRealEstateFunds);
    
    /**
     * 
     * Appends and returns a new empty "AssetRealEstateFunds" element
     */
    AssetRealEstateFunds addNewAssetRealEstateFunds();
    
    /**
     * 
     * Unsets the "AssetRealEstateFunds" element
     */
    void unsetAssetRealEstateFunds();
    
    /**
     * 
     * Gets the "DetailsRealEstateFunds" element
     */
    DetailsRealEstateFunds getDetailsRealEstateFunds();
    
    /**
     * True if has "DetailsRealEstateFunds" element
     */
    boolean isSetDetailsRealEstateFunds();
    
    /**
     * 
     * Sets the "DetailsRealEstateFunds" element
     */
    void setDetailsRealEstateFunds(DetailsRealEstateFunds detailsRealEstateFunds);
    
    /**
     * 
     * Appends and returns a new empty "DetailsRealEstateFunds" element
     */
    DetailsRealEstateFunds addNewDetailsRealEstateFunds();
    
    /**
     * 
     * Unsets the "DetailsRealEstateFunds" element
     */
    void unsetDetailsRealEstateFunds();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * getContextTypeLoader works from the current thread's context class loader, while type
         * above was resolved through the defining loader. In containers where the two differ, both
         * must see the same type system. The cast is needed because the loader returns a plain
         * XmlObject. The new instance starts empty, so ReportingPeriod is missing until it is set.
         */
        public static ReportingDERealEstateType newInstance() {
          return (ReportingDERealEstateType) XmlBeans.getContextTypeLoader().newInstance( ReportingDERealEstateType.type, null );
        }
        
        /**
         * options is handed to the loader unchanged. Passing null has the same effect as the
         * no-argument overload.
         */
        public static ReportingDERealEstateType newInstance(XmlOptions options) {
          return (ReportingDERealEstateType) XmlBeans.getContextTypeLoader().newInstance( ReportingDERealEstateType.type, options );
        }
        
        /**
         * s is the XML text itself, not a file name or URL. Malformed XML is reported as
         * XmlException.
         */
        public static ReportingDERealEstateType parse(String s) throws XmlException {
          return (ReportingDERealEstateType) XmlBeans.getContextTypeLoader().parse( s, ReportingDERealEstateType.type, null );
        }
        
        /**
         * Same as parse(String), but with load options, for example to control whitespace or line
         * numbers. null means the defaults.
         */
        public static ReportingDERealEstateType parse(String s, XmlOptions options) throws XmlException {
          return (ReportingDERealEstateType) XmlBeans.getContextTypeLoader().parse( s, ReportingDERealEstateType.type, options );
        }
        
        /**
         * The file is read from disk. If it cannot be opened or read, IOException is thrown. XML
         * errors still surface as XmlException.
         */
        public static ReportingDERealEstateType parse(File file) throws XmlException, IOException {
          return (ReportingDERealEstateType) XmlBeans.getContextTypeLoader().parse( file, ReportingDERealEstateType.type, null );
        }
        
        /**
         * This is the File overload with options. Both IOException and XmlException can come out
         * of the same call, so handle them separately.
         */
        public static ReportingDERealEstateType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReportingDERealEstateType) XmlBeans.getContextTypeLoader().parse( file, ReportingDERealEstateType.type, options );
        }
        
        /**
         * The URL is opened and read during the call, so network or file access happens here. Read
         * failures are IOException and content errors are XmlException.
         */
        public static ReportingDERealEstateType parse(URL url) throws XmlException, IOException {
          return (ReportingDERealEstateType) XmlBeans.getContextTypeLoader().parse( url, ReportingDERealEstateType.type, null );
        }
        
        /**
         * This is the URL overload with options. The same two failure kinds apply as for the
         * overload without options.
         */
        public static ReportingDERealEstateType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (ReportingDERealEstateType) XmlBeans.getContextTypeLoader().parse( url, ReportingDERealEstateType.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which uses the XML declaration or byte order mark to
         * choose the encoding. This method does not say whether the stream is closed afterwards,
         * so the caller should close it.
         */
        public static ReportingDERealEstateType parse(InputStream stream) throws XmlException, IOException {
          return (ReportingDERealEstateType) XmlBeans.getContextTypeLoader().parse( stream, ReportingDERealEstateType.type, null );
        }
        
        /**
         * This is the InputStream overload with options. The caller still owns the stream and must
         * close it.
         */
        public static ReportingDERealEstateType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (ReportingDERealEstateType) XmlBeans.getContextTypeLoader().parse( stream, ReportingDERealEstateType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * declaration plays no part in decoding. The caller remains responsible for closing the
         * reader.
         */
        public static ReportingDERealEstateType parse(Reader reader) throws XmlException, IOException {
          return (ReportingDERealEstateType) XmlBeans.getContextTypeLoader().parse( reader, ReportingDERealEstateType.type, null );
        }
        
        /**
         * This is the Reader overload with options. Reading problems arrive as IOException, XML
         * problems as XmlException.
         */
        public static ReportingDERealEstateType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (ReportingDERealEstateType) XmlBeans.getContextTypeLoader().parse( reader, ReportingDERealEstateType.type, options );
        }
        
        /**
         * Reading starts from the stream reader's current position. Unlike the stream-based
         * overloads, this signature declares no IOException.
         */
        public static ReportingDERealEstateType parse(XMLStreamReader reader) throws XmlException {
          return (ReportingDERealEstateType) XmlBeans.getContextTypeLoader().parse( reader, ReportingDERealEstateType.type, null );
        }
        
        /**
         * This is the StAX overload with options. Only XmlException is declared, so any failure
         * from the underlying reader must come through that exception.
         */
        public static ReportingDERealEstateType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (ReportingDERealEstateType) XmlBeans.getContextTypeLoader().parse( reader, ReportingDERealEstateType.type, options );
        }
        
        /**
         * The node and its subtree are read from an existing DOM. No IOException is declared
         * because nothing is read from a byte source.
         */
        public static ReportingDERealEstateType parse(Node node) throws XmlException {
          return (ReportingDERealEstateType) XmlBeans.getContextTypeLoader().parse( node, ReportingDERealEstateType.type, null );
        }
        
        /**
         * This is the DOM overload with options. It is useful when the document came from another
         * DOM-based component.
         */
        public static ReportingDERealEstateType parse(Node node, XmlOptions options) throws XmlException {
          return (ReportingDERealEstateType) XmlBeans.getContextTypeLoader().parse( node, ReportingDERealEstateType.type, options );
        }
        
        /**
         * XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream, not
         * from javax.xml.stream. A catch clause must name the imported class, or the exception
         * passes through uncaught.
         */
        public static ReportingDERealEstateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ReportingDERealEstateType) XmlBeans.getContextTypeLoader().parse( xis, ReportingDERealEstateType.type, null );
        }
        
        /**
         * This is the XMLInputStream overload with options. The exception type is again the
         * org.apache.xmlbeans.xml.stream one.
         */
        public static ReportingDERealEstateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReportingDERealEstateType) XmlBeans.getContextTypeLoader().parse( xis, ReportingDERealEstateType.type, options );
        }
        
        /**
         * The returned stream wraps xis so that the events read from it are checked against this
         * type. The caller reads from the wrapper, not from xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReportingDERealEstateType.type, null );
        }
        
        /**
         * This is the validating wrapper with options. Its exception types come from the same
         * library stream package as the parse overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReportingDERealEstateType.type, options );
        }
        
        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DetailsRealEstateFunds.
     *
     * This is a complex type.
     */
    public interface DetailsRealEstateFunds extends XmlObject
    {
        /**
         * Nested types offer only newInstance and no parse. To read one from XML, parse the
         * enclosing ReportingDERealEstateType and call getDetailsRealEstateFunds. RentalContracts,
         * GeographicalDistribution, REAssetAllocation, AgeStucture, UtilisationStucture and
         * SizeStructure have no isSet/unset pair. AnnualReturnsStructure, PurchasesAndSales and
         * EquityCommitments do and may be absent. Accessor names mirror the element names, so
         * renaming a Java method alone would not change which element is read.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DetailsRealEstateFunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("detailsrealestatefundsbcdbelemtype");
        
        /**
         * Gets the "RentalContracts" element
         */
        RentalContracts getRentalContracts();
        
        /**
         * Sets the "RentalContracts" element
         */
        void setRentalContracts(RentalContracts rentalContracts);
        
        /**
         * Appends and returns a new empty "RentalContracts" element
         */
        RentalContracts addNewRentalContracts();
        
        /**
         * Gets the "GeographicalDistribution" element
         */
        GeographicalDistribution getGeographicalDistribution();
        
        /**
         * Sets the "GeographicalDistribution" element
         */
        void setGeographicalDistribution(GeographicalDistribution geographicalDistribution);
        
        /**
         * Appends and returns a new empty "GeographicalDistribution" element
         */
        GeographicalDistribution addNewGeographicalDistribution();
        
        /**
         * Gets the "REAssetAllocation" element
         */
        REAssetAllocation getREAssetAllocation();
        
        /**
         * Sets the "REAssetAllocation" element
         */
        void setREAssetAllocation(REAssetAllocation reAssetAllocation);
        
        /**
         * Appends and returns a new empty "REAssetAllocation" element
         */
        REAssetAllocation addNewREAssetAllocation();
        
        /**
         * Gets the "AgeStucture" element
         */
        AgeStucture getAgeStucture();
        
        /**
         * Sets the "AgeStucture" element
         */
        void setAgeStucture(AgeStucture ageStucture);
        
        /**
         * Appends and returns a new empty "AgeStucture" element
         */
        AgeStucture addNewAgeStucture();
        
        /**
         * Gets the "UtilisationStucture" element
         */
        UtilisationStucture getUtilisationStucture();
        
        /**
         * Sets the "UtilisationStucture" element
         */
        void setUtilisationStucture(UtilisationStucture utilisationStucture);
        
        /**
         * Appends and returns a new empty "UtilisationStucture" element
         */
        UtilisationStucture addNewUtilisationStucture();
        
        /**
         * Gets the "SizeStructure" element
         */
        SizeStructure getSizeStructure();
        
        /**
         * Sets the "SizeStructure" element
         */
        void setSizeStructure(SizeStructure sizeStructure);
        
        /**
         * Appends and returns a new empty "SizeStructure" element
         */
        SizeStructure addNewSizeStructure();
        
        /**
         * Gets the "AnnualReturnsStructure" element
         */
        AnnualReturnsStructure getAnnualReturnsStructure();
        
        /**
         * True if has "AnnualReturnsStructure" element
         */
        boolean isSetAnnualReturnsStructure();
        
        /**
         * Sets the "AnnualReturnsStructure" element
         */
        void setAnnualReturnsStructure(AnnualReturnsStructure annualReturnsStructure);
        
        /**
         * Appends and returns a new empty "AnnualReturnsStructure" element
         */
        AnnualReturnsStructure addNewAnnualReturnsStructure();
        
        /**
         * Unsets the "AnnualReturnsStructure" element
         */
        void unsetAnnualReturnsStructure();
        
        /**
         * Gets the "PurchasesAndSales" element
         */
        PurchasesAndSales getPurchasesAndSales();
        
        /**
         * True if has "PurchasesAndSales" element
         */
        boolean isSetPurchasesAndSales();
        
        /**
         * Sets the "PurchasesAndSales" element
         */
        void setPurchasesAndSales(PurchasesAndSales purchasesAndSales);
        
        /**
         * Appends and returns a new empty "PurchasesAndSales" element
         */
        PurchasesAndSales addNewPurchasesAndSales();
        
        /**
         * Unsets the "PurchasesAndSales" element
         */
        void unsetPurchasesAndSales();
        
        /**
         * Gets the "EquityCommitments" element
         */
        EquityCommitments getEquityCommitments();
        
        /**
         * True if has "EquityCommitments" element
         */
        boolean isSetEquityCommitments();
        
        /**
         * Sets the "EquityCommitments" element
         */
        void setEquityCommitments(EquityCommitments equityCommitments);
        
        /**
         * Appends and returns a new empty "EquityCommitments" element
         */
        EquityCommitments addNewEquityCommitments();
        
        /**
         * Unsets the "EquityCommitments" element
         */
        void unsetEquityCommitments();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached, empty fragment. Put it into a document through the parent's
             * setDetailsRealEstateFunds, or use the parent's addNewDetailsRealEstateFunds to
             * create it in place.
             */
            public static DetailsRealEstateFunds newInstance() {
              return (DetailsRealEstateFunds) XmlBeans.getContextTypeLoader().newInstance( DetailsRealEstateFunds.type, null );
            }
            
            /**
             * Same as newInstance(), but with loader options. null means the defaults.
             */
            public static DetailsRealEstateFunds newInstance(XmlOptions options) {
              return (DetailsRealEstateFunds) XmlBeans.getContextTypeLoader().newInstance( DetailsRealEstateFunds.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML EquityCommitments.
         *
         * This is a complex type.
         */
        public interface EquityCommitments extends XmlObject
        {
            /**
             * Holds three decimal elements: TotalAmount, CalledOff and NotRequested, none of them
             * with isSet/unset. Nothing in this type ties the three values together, so any
             * arithmetic between them belongs to the caller. Compare BigDecimal values with
             * compareTo: equals also compares scale, so 1.50 and 1.5 are unequal under equals.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EquityCommitments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("equitycommitments49a0elemtype");
            
            /**
             * Gets the "TotalAmount" element
             */
            java.math.BigDecimal getTotalAmount();
            
            /**
             * Gets (as xml) the "TotalAmount" element
             */
            org.apache.xmlbeans.XmlDecimal xgetTotalAmount();
            
            /**
             * Sets the "TotalAmount" element
             */
            void setTotalAmount(java.math.BigDecimal totalAmount);
            
            /**
             * Sets (as xml) the "TotalAmount" element
             */
            void xsetTotalAmount(org.apache.xmlbeans.XmlDecimal totalAmount);
            
            /**
             * Gets the "CalledOff" element
             */
            java.math.BigDecimal getCalledOff();
            
            /**
             * Gets (as xml) the "CalledOff" element
             */
            org.apache.xmlbeans.XmlDecimal xgetCalledOff();
            
            /**
             * Sets the "CalledOff" element
             */
            void setCalledOff(java.math.BigDecimal calledOff);
            
            /**
             * Sets (as xml) the "CalledOff" element
             */
            void xsetCalledOff(org.apache.xmlbeans.XmlDecimal calledOff);
            
            /**
             * Gets the "NotRequested" element
             */
            java.math.BigDecimal getNotRequested();
            
            /**
             * Gets (as xml) the "NotRequested" element
             */
            org.apache.xmlbeans.XmlDecimal xgetNotRequested();
            
            /**
             * Sets the "NotRequested" element
             */
            void setNotRequested(java.math.BigDecimal notRequested);
            
            /**
             * Sets (as xml) the "NotRequested" element
             */
            void xsetNotRequested(org.apache.xmlbeans.XmlDecimal notRequested);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached EquityCommitments. Attach it through the parent's
                 * setEquityCommitments, or use addNewEquityCommitments to create it in place.
                 */
                public static EquityCommitments newInstance() {
                  return (EquityCommitments) XmlBeans.getContextTypeLoader().newInstance( EquityCommitments.type, null );
                }
                
                public static EquityCommitments newInstance(XmlOptions options) {
                  return (EquityCommitments) XmlBeans.getContextTypeLoader().newInstance( EquityCommitments.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PurchasesAndSales.
         *
         * This is a complex type.
         */
        public interface PurchasesAndSales extends XmlObject
        {
            /**
             * Both children are optional and have isSet/unset. CertifiedPurchases and
             * CertifiedSales have the same members but are distinct types with different handles,
             * so an instance of one cannot be passed where the other is expected.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PurchasesAndSales.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("purchasesandsalesffceelemtype");
            
            /**
             * Gets the "CertifiedPurchases" element
             */
            CertifiedPurchases getCertifiedPurchases();
            
            /**
             * True if has "CertifiedPurchases" element
             */
            boolean isSetCertifiedPurchases();
            
            /**
             * Sets the "CertifiedPurchases" element
             */
            void setCertifiedPurchases(CertifiedPurchases certifiedPurchases);
            
            /**
             * Appends and returns a new empty "CertifiedPurchases" element
             */
            CertifiedPurchases addNewCertifiedPurchases();
            
            /**
             * Unsets the "CertifiedPurchases" element
             */
            void unsetCertifiedPurchases();
            
            /**
             * Gets the "CertifiedSales" element
             */
            CertifiedSales getCertifiedSales();
            
            /**
             * True if has "CertifiedSales" element
             */
            boolean isSetCertifiedSales();
            
            /**
             * Sets the "CertifiedSales" element
             */
            void setCertifiedSales(CertifiedSales certifiedSales);
            
            /**
             * Appends and returns a new empty "CertifiedSales" element
             */
            CertifiedSales addNewCertifiedSales();
            
            /**
             * Unsets the "CertifiedSales" element
             */
            void unsetCertifiedSales();
            
            /**
             * An XML CertifiedSales.
             *
             * This is a complex type.
             */
            public interface CertifiedSales extends XmlObject
            {
                /**
                 * Domestic, Foreign and ParticipationRECompanies may be absent, while Total has no
                 * isSet/unset. All four share the DIFARequest element type. This type is separate
                 * from CertifiedPurchases even though the two share the same members.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CertifiedSales.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("certifiedsalesc8efelemtype");
                
                /**
                 * Gets the "Domestic" element
                 */
                DIFARequest getDomestic();
                
                /**
                 * True if has "Domestic" element
                 */
                boolean isSetDomestic();
                
                /**
                 * Sets the "Domestic" element
                 */
                void setDomestic(DIFARequest domestic);
                
                /**
                 * Appends and returns a new empty "Domestic" element
                 */
                DIFARequest addNewDomestic();
                
                /**
                 * Unsets the "Domestic" element
                 */
                void unsetDomestic();
                
                /**
                 * Gets the "Foreign" element
                 */
                DIFARequest getForeign();
                
                /**
                 * True if has "Foreign" element
                 */
                boolean isSetForeign();
                
                /**
                 * Sets the "Foreign" element
                 */
                void setForeign(DIFARequest foreign);
                
                /**
                 * Appends and returns a new empty "Foreign" element
                 */
                DIFARequest addNewForeign();
                
                /**
                 * Unsets the "Foreign" element
                 */
                void unsetForeign();
                
                /**
                 * Gets the "Total" element
                 */
                DIFARequest getTotal();
                
                /**
                 * Sets the "Total" element
                 */
                void setTotal(DIFARequest total);
                
                /**
                 * Appends and returns a new empty "Total" element
                 */
                DIFARequest addNewTotal();
                
                /**
                 * Gets the "ParticipationRECompanies" element
                 */
                DIFARequest getParticipationRECompanies();
                
                /**
                 * True if has "ParticipationRECompanies" element
                 */
                boolean isSetParticipationRECompanies();
                
                /**
                 * Sets the "ParticipationRECompanies" element
                 */
                void setParticipationRECompanies(DIFARequest participationRECompanies);
                
                /**
                 * Appends and returns a new empty "ParticipationRECompanies" element
                 */
                DIFARequest addNewParticipationRECompanies();
                
                /**
                 * Unsets the "ParticipationRECompanies" element
                 */
                void unsetParticipationRECompanies();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached CertifiedSales. It is not part of any document until
                     * it is set on a PurchasesAndSales.
                     */
                    public static CertifiedSales newInstance() {
                      return (CertifiedSales) XmlBeans.getContextTypeLoader().newInstance( CertifiedSales.type, null );
                    }
                    
                    public static CertifiedSales newInstance(XmlOptions options) {
                      return (CertifiedSales) XmlBeans.getContextTypeLoader().newInstance( CertifiedSales.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CertifiedPurchases.
             *
             * This is a complex type.
             */
            public interface CertifiedPurchases extends XmlObject
            {
                /**
                 * Same members as CertifiedSales: Total has no isSet/unset, and the other three
                 * DIFARequest children may be absent. Its handle differs from CertifiedSales, so
                 * the two are not interchangeable.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CertifiedPurchases.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("certifiedpurchases16f5elemtype");
                
                /**
                 * Gets the "Domestic" element
                 */
                DIFARequest getDomestic();
                
                /**
                 * True if has "Domestic" element
                 */
                boolean isSetDomestic();
                
                /**
                 * Sets the "Domestic" element
                 */
                void setDomestic(DIFARequest domestic);
                
                /**
                 * Appends and returns a new empty "Domestic" element
                 */
                DIFARequest addNewDomestic();
                
                /**
                 * Unsets the "Domestic" element
                 */
                void unsetDomestic();
                
                /**
                 * Gets the "Foreign" element
                 */
                DIFARequest getForeign();
                
                /**
                 * True if has "Foreign" element
                 */
                boolean isSetForeign();
                
                /**
                 * Sets the "Foreign" element
                 */
                void setForeign(DIFARequest foreign);
                
                /**
                 * Appends and returns a new empty "Foreign" element
                 */
                DIFARequest addNewForeign();
                
                /**
                 * Unsets the "Foreign" element
                 */
                void unsetForeign();
                
                /**
                 * Gets the "Total" element
                 */
                DIFARequest getTotal();
                
                /**
                 * Sets the "Total" element
                 */
                void setTotal(DIFARequest total);
                
                /**
                 * Appends and returns a new empty "Total" element
                 */
                DIFARequest addNewTotal();
                
                /**
                 * Gets the "ParticipationRECompanies" element
                 */
                DIFARequest getParticipationRECompanies();
                
                /**
                 * True if has "ParticipationRECompanies" element
                 */
                boolean isSetParticipationRECompanies();
                
                /**
                 * Sets the "ParticipationRECompanies" element
                 */
                void setParticipationRECompanies(DIFARequest participationRECompanies);
                
                /**
                 * Appends and returns a new empty "ParticipationRECompanies" element
                 */
                DIFARequest addNewParticipationRECompanies();
                
                /**
                 * Unsets the "ParticipationRECompanies" element
                 */
                void unsetParticipationRECompanies();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached CertifiedPurchases. Like every nested type, it has
                     * no parse method and is read only through its parent.
                     */
                    public static CertifiedPurchases newInstance() {
                      return (CertifiedPurchases) XmlBeans.getContextTypeLoader().newInstance( CertifiedPurchases.type, null );
                    }
                    
                    public static CertifiedPurchases newInstance(XmlOptions options) {
                      return (CertifiedPurchases) XmlBeans.getContextTypeLoader().newInstance( CertifiedPurchases.type, options );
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
                 * This creates an empty PurchasesAndSales. Both of its children start absent, so
                 * isSetCertifiedPurchases and isSetCertifiedSales report false until they are
                 * added.
                 */
                public static PurchasesAndSales newInstance() {
                  return (PurchasesAndSales) XmlBeans.getContextTypeLoader().newInstance( PurchasesAndSales.type, null );
                }
                
                public static PurchasesAndSales newInstance(XmlOptions options) {
                  return (PurchasesAndSales) XmlBeans.getContextTypeLoader().newInstance( PurchasesAndSales.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AnnualReturnsStructure.
         *
         * This is a complex type.
         */
        public interface AnnualReturnsStructure extends XmlObject
        {
            /**
             * CountryDistributions and Total have no isSet/unset. DirectInvestments and
             * Participation may be absent. Total here means the nested
             * AnnualReturnsStructure.Total, not the DIFARequest or DomesticForeignTotalType
             * elements of the same name elsewhere.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AnnualReturnsStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("annualreturnsstructure3086elemtype");
            
            /**
             * Gets the "CountryDistributions" element
             */
            CountryDistributions getCountryDistributions();
            
            /**
             * Sets the "CountryDistributions" element
             */
            void setCountryDistributions(CountryDistributions countryDistributions);
            
            /**
             * Appends and returns a new empty "CountryDistributions" element
             */
            CountryDistributions addNewCountryDistributions();
            
            /**
             * Gets the "DirectInvestments" element
             */
            DirectInvestments getDirectInvestments();
            
            /**
             * True if has "DirectInvestments" element
             */
            boolean isSetDirectInvestments();
            
            /**
             * Sets the "DirectInvestments" element
             */
            void setDirectInvestments(DirectInvestments directInvestments);
            
            /**
             * Appends and returns a new empty "DirectInvestments" element
             */
            DirectInvestments addNewDirectInvestments();
            
            /**
             * Unsets the "DirectInvestments" element
             */
            void unsetDirectInvestments();
            
            /**
             * Gets the "Participation" element
             */
            Participation getParticipation();
            
            /**
             * True if has "Participation" element
             */
            boolean isSetParticipation();
            
            /**
             * Sets the "Participation" element
             */
            void setParticipation(Participation participation);
            
            /**
             * Appends and returns a new empty "Participation" element
             */
            Participation addNewParticipation();
            
            /**
             * Unsets the "Participation" element
             */
            void unsetParticipation();
            
            /**
             * Gets the "Total" element
             */
            Total getTotal();
            
            /**
             * Sets the "Total" element
             */
            void setTotal(Total total);
            
            /**
             * Appends and returns a new empty "Total" element
             */
            Total addNewTotal();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty AnnualReturnsStructure. Its mandatory CountryDistributions
                 * and Total are missing until they are added.
                 */
                public static AnnualReturnsStructure newInstance() {
                  return (AnnualReturnsStructure) XmlBeans.getContextTypeLoader().newInstance( AnnualReturnsStructure.type, null );
                }
                
                public static AnnualReturnsStructure newInstance(XmlOptions options) {
                  return (AnnualReturnsStructure) XmlBeans.getContextTypeLoader().newInstance( AnnualReturnsStructure.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Total.
             *
             * This is a complex type.
             */
            public interface Total extends XmlObject
            {
                /**
                 * Holds RealEstates, a Liquidity value and ReturnsTotalFund, none of them
                 * optional. The Liquidity plain getter returns BigDecimal. Its xml getter returns
                 * PercentageType, which is the form to use for xml-level access.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("total08f6elemtype");
                
                /**
                 * Gets the "RealEstates" element
                 */
                ReturnDistributionType getRealEstates();
                
                /**
                 * Sets the "RealEstates" element
                 */
                void setRealEstates(ReturnDistributionType realEstates);
                
                /**
                 * Appends and returns a new empty "RealEstates" element
                 */
                ReturnDistributionType addNewRealEstates();
                
                /**
                 * Gets the "Liquidity" element
                 */
                java.math.BigDecimal getLiquidity();
                
                /**
                 * Gets (as xml) the "Liquidity" element
                 */
                PercentageType xgetLiquidity();
                
                /**
                 * Sets the "Liquidity" element
                 */
                void setLiquidity(java.math.BigDecimal liquidity);
                
                /**
                 * Sets (as xml) the "Liquidity" element
                 */
                void xsetLiquidity(PercentageType liquidity);
                
                /**
                 * Gets the "ReturnsTotalFund" element
                 */
                ReturnsTotalFund getReturnsTotalFund();
                
                /**
                 * Sets the "ReturnsTotalFund" element
                 */
                void setReturnsTotalFund(ReturnsTotalFund returnsTotalFund);
                
                /**
                 * Appends and returns a new empty "ReturnsTotalFund" element
                 */
                ReturnsTotalFund addNewReturnsTotalFund();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached Total, which is AnnualReturnsStructure.Total and not
                     * any other element named Total.
                     */
                    public static Total newInstance() {
                      return (Total) XmlBeans.getContextTypeLoader().newInstance( Total.type, null );
                    }
                    
                    public static Total newInstance(XmlOptions options) {
                      return (Total) XmlBeans.getContextTypeLoader().newInstance( Total.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML ReturnsTotalFund.
                 *
                 * This is a complex type.
                 */
                public interface ReturnsTotalFund extends XmlObject
                {
                    /**
                     * Holds two percentage elements, ReturnBeforeFundCosts and
                     * ReturnAfterFundCosts, and both are mandatory. Their plain accessors use
                     * BigDecimal, and their xml accessors use PercentageType.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ReturnsTotalFund.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("returnstotalfunda554elemtype");
                    
                    /**
                     * Gets the "ReturnBeforeFundCosts" element
                     */
                    java.math.BigDecimal getReturnBeforeFundCosts();
                    
                    /**
                     * Gets (as xml) the "ReturnBeforeFundCosts" element
                     */
                    PercentageType xgetReturnBeforeFundCosts();
                    
                    /**
                     * Sets the "ReturnBeforeFundCosts" element
                     */
                    void setReturnBeforeFundCosts(java.math.BigDecimal returnBeforeFundCosts);
                    
                    /**
                     * Sets (as xml) the "ReturnBeforeFundCosts" element
                     */
                    void xsetReturnBeforeFundCosts(PercentageType returnBeforeFundCosts);
                    
                    /**
                     * Gets the "ReturnAfterFundCosts" element
                     */
                    java.math.BigDecimal getReturnAfterFundCosts();
                    
                    /**
                     * Gets (as xml) the "ReturnAfterFundCosts" element
                     */
                    PercentageType xgetReturnAfterFundCosts();
                    
                    /**
                     * Sets the "ReturnAfterFundCosts" element
                     */
                    void setReturnAfterFundCosts(java.math.BigDecimal returnAfterFundCosts);
                    
                    /**
                     * Sets (as xml) the "ReturnAfterFundCosts" element
                     */
                    void xsetReturnAfterFundCosts(PercentageType returnAfterFundCosts);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates an empty ReturnsTotalFund. Both of its percentage elements
                         * need values before the fragment is complete.
                         */
                        public static ReturnsTotalFund newInstance() {
                          return (ReturnsTotalFund) XmlBeans.getContextTypeLoader().newInstance( ReturnsTotalFund.type, null );
                        }
                        
                        public static ReturnsTotalFund newInstance(XmlOptions options) {
                          return (ReturnsTotalFund) XmlBeans.getContextTypeLoader().newInstance( ReturnsTotalFund.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML Participation.
             *
             * This is a complex type.
             */
            public interface Participation extends XmlObject
            {
                /**
                 * Holds a single RealEstates element of ReturnDistributionType. It has the same
                 * members as DirectInvestments, but the two are distinct types.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Participation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("participation4b19elemtype");
                
                /**
                 * Gets the "RealEstates" element
                 */
                ReturnDistributionType getRealEstates();
                
                /**
                 * Sets the "RealEstates" element
                 */
                void setRealEstates(ReturnDistributionType realEstates);
                
                /**
                 * Appends and returns a new empty "RealEstates" element
                 */
                ReturnDistributionType addNewRealEstates();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Participation newInstance() {
                      return (Participation) XmlBeans.getContextTypeLoader().newInstance( Participation.type, null );
                    }
                    
                    public static Participation newInstance(XmlOptions options) {
                      return (Participation) XmlBeans.getContextTypeLoader().newInstance( Participation.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DirectInvestments.
             *
             * This is a complex type.
             */
            public interface DirectInvestments extends XmlObject
            {
                /**
                 * Same single RealEstates member as Participation, but resolved from a different
                 * handle, so the two types do not convert into each other.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DirectInvestments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("directinvestments55c3elemtype");
                
                /**
                 * Gets the "RealEstates" element
                 */
                ReturnDistributionType getRealEstates();
                
                /**
                 * Sets the "RealEstates" element
                 */
                void setRealEstates(ReturnDistributionType realEstates);
                
                /**
                 * Appends and returns a new empty "RealEstates" element
                 */
                ReturnDistributionType addNewRealEstates();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static DirectInvestments newInstance() {
                      return (DirectInvestments) XmlBeans.getContextTypeLoader().newInstance( DirectInvestments.type, null );
                    }
                    
                    public static DirectInvestments newInstance(XmlOptions options) {
                      return (DirectInvestments) XmlBeans.getContextTypeLoader().newInstance( DirectInvestments.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CountryDistributions.
             *
             * This is a complex type.
             */
            public interface CountryDistributions extends XmlObject
            {
                /**
                 * Holds the repeating CountryDistribution children. Valid indexes run from 0 to
                 * sizeOfCountryDistributionArray() - 1. With three entries,
                 * insertNewCountryDistribution(1) shifts the old entries at 1 and 2 up to 2 and 3.
                 * removeCountryDistribution(0) moves every later entry down by one, so a loop that
                 * removes entries should count downward. setCountryDistributionArray with a whole
                 * array replaces the entire list.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CountryDistributions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("countrydistributions1071elemtype");
                
                /**
                 * Gets array of all "CountryDistribution" elements
                 */
                CountryDistribution[] getCountryDistributionArray();
                
                /**
                 * Gets ith "CountryDistribution" element
                 */
                CountryDistribution getCountryDistributionArray(int i);
                
                /**
                 * Returns number of "CountryDistribution" element
                 */
                int sizeOfCountryDistributionArray();
                
                /**
                 * Sets array of all "CountryDistribution" element
                 */
                void setCountryDistributionArray(CountryDistribution[] countryDistributionArray);
                
                /**
                 * Sets ith "CountryDistribution" element
                 */
                void setCountryDistributionArray(int i, CountryDistribution countryDistribution);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CountryDistribution" element
                 */
                CountryDistribution insertNewCountryDistribution(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "CountryDistribution" element
                 */
                CountryDistribution addNewCountryDistribution();
                
                /**
                 * Removes the ith "CountryDistribution" element
                 */
                void removeCountryDistribution(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates an empty list holder, for which
                     * sizeOfCountryDistributionArray() starts at 0.
                     */
                    public static CountryDistributions newInstance() {
                      return (CountryDistributions) XmlBeans.getContextTypeLoader().newInstance( CountryDistributions.type, null );
                    }
                    
                    public static CountryDistributions newInstance(XmlOptions options) {
                      return (CountryDistributions) XmlBeans.getContextTypeLoader().newInstance( CountryDistributions.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML CountryDistribution.
                 *
                 * This is a complex type.
                 */
                public interface CountryDistribution extends XmlObject
                {
                    /**
                     * Pairs a Country code with RealEstates. The plain setter takes a String and
                     * does not itself express the ISOCountryCodeType restriction, which is only
                     * checked when the document is validated.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CountryDistribution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("countrydistributione8f7elemtype");
                    
                    /**
                     * Gets the "Country" element
                     */
                    java.lang.String getCountry();
                    
                    /**
                     * Gets (as xml) the "Country" element
                     */
                    ISOCountryCodeType xgetCountry();
                    
                    /**
                     * Sets the "Country" element
                     */
                    void setCountry(java.lang.String country);
                    
                    /**
                     * Sets (as xml) the "Country" element
                     */
                    void xsetCountry(ISOCountryCodeType country);
                    
                    /**
                     * Gets the "RealEstates" element
                     */
                    ReturnDistributionType getRealEstates();
                    
                    /**
                     * Sets the "RealEstates" element
                     */
                    void setRealEstates(ReturnDistributionType realEstates);
                    
                    /**
                     * Appends and returns a new empty "RealEstates" element
                     */
                    ReturnDistributionType addNewRealEstates();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates a detached CountryDistribution. Add entries to a list
                         * through addNewCountryDistribution so that they end up inside the parent.
                         */
                        public static CountryDistribution newInstance() {
                          return (CountryDistribution) XmlBeans.getContextTypeLoader().newInstance( CountryDistribution.type, null );
                        }
                        
                        public static CountryDistribution newInstance(XmlOptions options) {
                          return (CountryDistribution) XmlBeans.getContextTypeLoader().newInstance( CountryDistribution.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML SizeStructure.
         *
         * This is a complex type.
         */
        public interface SizeStructure extends XmlObject
        {
            /**
             * Holds the repeating SizeRange children, indexed from 0 to sizeOfSizeRangeArray() -
             * 1. Inserting at i shifts later entries up and removing at i shifts them down, so
             * when removing while iterating, walk from the end.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SizeStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("sizestructure2099elemtype");
            
            /**
             * Gets array of all "SizeRange" elements
             */
            SizeRange[] getSizeRangeArray();
            
            /**
             * Gets ith "SizeRange" element
             */
            SizeRange getSizeRangeArray(int i);
            
            /**
             * Returns number of "SizeRange" element
             */
            int sizeOfSizeRangeArray();
            
            /**
             * Sets array of all "SizeRange" element
             */
            void setSizeRangeArray(SizeRange[] sizeRangeArray);
            
            /**
             * Sets ith "SizeRange" element
             */
            void setSizeRangeArray(int i, SizeRange sizeRange);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SizeRange" element
             */
            SizeRange insertNewSizeRange(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SizeRange" element
             */
            SizeRange addNewSizeRange();
            
            /**
             * Removes the ith "SizeRange" element
             */
            void removeSizeRange(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty SizeStructure, with a list size of 0.
                 */
                public static SizeStructure newInstance() {
                  return (SizeStructure) XmlBeans.getContextTypeLoader().newInstance( SizeStructure.type, null );
                }
                
                public static SizeStructure newInstance(XmlOptions options) {
                  return (SizeStructure) XmlBeans.getContextTypeLoader().newInstance( SizeStructure.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML SizeRange.
             *
             * This is a complex type.
             */
            public interface SizeRange extends XmlObject
            {
                /**
                 * Range is a restricted string with seven fixed values. NumberObjects is an
                 * xs:int, so it must lie between -2147483648 and 2147483647, and the primitive
                 * getter cannot signal absence. MarketValue refers to SizeRange.MarketValue, which
                 * is unrelated to REAssetAllocation.MarketValue.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SizeRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("sizerange78a1elemtype");
                
                /**
                 * Gets the "Range" element
                 */
                SizeRange.Range.Enum getRange();
                
                /**
                 * Gets (as xml) the "Range" element
                 */
                SizeRange.Range xgetRange();
                
                /**
                 * Sets the "Range" element
                 */
                void setRange(SizeRange.Range.Enum range);
                
                /**
                 * Sets (as xml) the "Range" element
                 */
                void xsetRange(SizeRange.Range range);
                
                /**
                 * Gets the "NumberObjects" element
                 */
                int getNumberObjects();
                
                /**
                 * Gets (as xml) the "NumberObjects" element
                 */
                org.apache.xmlbeans.XmlInt xgetNumberObjects();
                
                /**
                 * Sets the "NumberObjects" element
                 */
                void setNumberObjects(int numberObjects);
                
                /**
                 * Sets (as xml) the "NumberObjects" element
                 */
                void xsetNumberObjects(org.apache.xmlbeans.XmlInt numberObjects);
                
                /**
                 * Gets the "MarketValue" element
                 */
                SizeRange.MarketValue getMarketValue();
                
                /**
                 * Sets the "MarketValue" element
                 */
                void setMarketValue(SizeRange.MarketValue marketValue);
                
                /**
                 * Appends and returns a new empty "MarketValue" element
                 */
                SizeRange.MarketValue addNewMarketValue();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached SizeRange. Its primitive NumberObjects cannot show
                     * absence, so set it explicitly.
                     */
                    public static SizeRange newInstance() {
                      return (SizeRange) XmlBeans.getContextTypeLoader().newInstance( SizeRange.type, null );
                    }
                    
                    public static SizeRange newInstance(XmlOptions options) {
                      return (SizeRange) XmlBeans.getContextTypeLoader().newInstance( SizeRange.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML MarketValue.
                 *
                 * This is a complex type.
                 */
                public interface MarketValue extends XmlObject
                {
                    /**
                     * Holds Volume as a decimal and Percentage as PercentageType, both mandatory.
                     * This nested MarketValue is a separate type from
                     * REAssetAllocation.MarketValue. Code that writes just "MarketValue" inside
                     * either parent gets that parent's own type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MarketValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("marketvaluefc82elemtype");
                    
                    /**
                     * Gets the "Volume" element
                     */
                    java.math.BigDecimal getVolume();
                    
                    /**
                     * Gets (as xml) the "Volume" element
                     */
                    org.apache.xmlbeans.XmlDecimal xgetVolume();
                    
                    /**
                     * Sets the "Volume" element
                     */
                    void setVolume(java.math.BigDecimal volume);
                    
                    /**
                     * Sets (as xml) the "Volume" element
                     */
                    void xsetVolume(org.apache.xmlbeans.XmlDecimal volume);
                    
                    /**
                     * Gets the "Percentage" element
                     */
                    java.math.BigDecimal getPercentage();
                    
                    /**
                     * Gets (as xml) the "Percentage" element
                     */
                    PercentageType xgetPercentage();
                    
                    /**
                     * Sets the "Percentage" element
                     */
                    void setPercentage(java.math.BigDecimal percentage);
                    
                    /**
                     * Sets (as xml) the "Percentage" element
                     */
                    void xsetPercentage(PercentageType percentage);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static MarketValue newInstance() {
                          return (MarketValue) XmlBeans.getContextTypeLoader().newInstance( MarketValue.type, null );
                        }
                        
                        public static MarketValue newInstance(XmlOptions options) {
                          return (MarketValue) XmlBeans.getContextTypeLoader().newInstance( MarketValue.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Range.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Range extends XmlString
                {
                    /**
                     * A string type limited to the seven texts in the Enum table. The name Range
                     * also exists as AgeRange.Range, so outside this interface qualify it as
                     * SizeRange.Range.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Range.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("range612aelemtype");
                    
                    /**
                     * The return type is the common base class, so callers cast to Range.Enum.
                     * Read intValue() from the result to switch on INT_ codes.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * The parameter is the base class, so the compiler also accepts an enum value
                     * belonging to a different type here. Pass a SizeRange.Range.Enum constant.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * These constants call forString, which forces Enum to initialize first and so
                     * builds the table before any lookup. Each text must match a table entry
                     * character for character, including case, spaces and the period in "Mio.". If
                     * a spelling differs, forString finds nothing and the constant is silently
                     * null.
                     */
                    static final Enum BIS_10_MIO_EURO = Enum.forString("bis 10 Mio. Euro");
                    static final Enum X_11_BIS_25_MIO_EURO = Enum.forString("11 bis 25 Mio. Euro");
                    static final Enum X_26_BIS_50_MIO_EURO = Enum.forString("26 bis 50 Mio. Euro");
                    static final Enum X_51_BIS_100_MIO_EURO = Enum.forString("51 bis 100 Mio. Euro");
                    static final Enum X_101_BIS_150_MIO_EURO = Enum.forString("101 bis 150 Mio. Euro");
                    static final Enum X_151_BIS_200_MIO_EURO = Enum.forString("151 bis 200 Mio. Euro");
                    static final Enum MEHR_ALS_200_MIO_EURO = Enum.forString("mehr als 200 Mio. Euro");
                    
                    /**
                     * These are compile-time constants copied from Enum, so they can be used as
                     * case labels. javac inlines them into the code that uses them. After changing
                     * a code in Enum, recompile every caller, or old numbers stay baked into their
                     * class files.
                     */
                    static final int INT_BIS_10_MIO_EURO = Enum.INT_BIS_10_MIO_EURO;
                    static final int INT_X_11_BIS_25_MIO_EURO = Enum.INT_X_11_BIS_25_MIO_EURO;
                    static final int INT_X_26_BIS_50_MIO_EURO = Enum.INT_X_26_BIS_50_MIO_EURO;
                    static final int INT_X_51_BIS_100_MIO_EURO = Enum.INT_X_51_BIS_100_MIO_EURO;
                    static final int INT_X_101_BIS_150_MIO_EURO = Enum.INT_X_101_BIS_150_MIO_EURO;
                    static final int INT_X_151_BIS_200_MIO_EURO = Enum.INT_X_151_BIS_200_MIO_EURO;
                    static final int INT_MEHR_ALS_200_MIO_EURO = Enum.INT_MEHR_ALS_200_MIO_EURO;
                    
                    /**
                     * Enumeration value class for Range.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_BIS_10_MIO_EURO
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
                         * The constructor is private, so the instances in the table below are the
                         * only ones that can exist. That is what lets callers compare values with
                         * == instead of equals.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * The codes run from 1 to 7 in the same order as the table entries. For
                         * example, forInt(4) returns the "51 bis 100 Mio. Euro" instance.
                         * forInt(0), or any other unlisted code, returns null, as the forInt
                         * comment states.
                         */
                        static final int INT_BIS_10_MIO_EURO = 1;
                        static final int INT_X_11_BIS_25_MIO_EURO = 2;
                        static final int INT_X_26_BIS_50_MIO_EURO = 3;
                        static final int INT_X_51_BIS_100_MIO_EURO = 4;
                        static final int INT_X_101_BIS_150_MIO_EURO = 5;
                        static final int INT_X_151_BIS_200_MIO_EURO = 6;
                        static final int INT_MEHR_ALS_200_MIO_EURO = 7;
                        
                        /**
                         * The table maps each text to its instance and each int code to its
                         * instance, so every text and every code must be unique. A duplicate would
                         * make one of the lookups ambiguous. Its initializer must not refer to the
                         * constants in Range: those constants call forString while this
                         * initializer is still running, and that could leave them null. A trailing
                         * comma after the last array element is legal Java.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("bis 10 Mio. Euro", INT_BIS_10_MIO_EURO),
                                new Enum("11 bis 25 Mio. Euro", INT_X_11_BIS_25_MIO_EURO),
                                new Enum("26 bis 50 Mio. Euro", INT_X_26_BIS_50_MIO_EURO),
                                new Enum("51 bis 100 Mio. Euro", INT_X_51_BIS_100_MIO_EURO),
                                new Enum("101 bis 150 Mio. Euro", INT_X_101_BIS_150_MIO_EURO),
                                new Enum("151 bis 200 Mio. Euro", INT_X_151_BIS_200_MIO_EURO),
                                new Enum("mehr als 200 Mio. Euro", INT_MEHR_ALS_200_MIO_EURO),
                            }
                        );
                        /**
                         * This value is part of the serialized form. If it changes, streams
                         * written with the old value no longer deserialize and fail with
                         * InvalidClassException. readResolve below also depends on intValue()
                         * surviving the round trip unchanged.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Java serialization calls this after reading an Enum from a stream and
                         * keeps the returned object instead of the freshly read one. It swaps in
                         * the single table instance that has the same int code, so == comparisons
                         * still hold after a serialize and deserialize round trip. If the stream
                         * holds a code that is not in the table below, forInt finds no entry and
                         * the result is null.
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
                         * Inside this Factory, the name type refers to Range.type, the closest
                         * enclosing field, not to SizeRange.type. newValue builds a value of the
                         * restricted string type from obj.
                         */
                        public static Range newValue(java.lang.Object obj) {
                          return (Range) type.newValue( obj ); }
                        
                        /**
                         * This creates an empty Range value on its own. Inside a SizeRange, the
                         * usual route is setRange with one of the Enum constants.
                         */
                        public static Range newInstance() {
                          return (Range) XmlBeans.getContextTypeLoader().newInstance( Range.type, null ); }
                        
                        /**
                         * This is the options variant of the empty Range constructor. null options
                         * means the defaults.
                         */
                        public static Range newInstance(XmlOptions options) {
                          return (Range) XmlBeans.getContextTypeLoader().newInstance( Range.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML UtilisationStucture.
         *
         * This is a complex type.
         */
        public interface UtilisationStucture extends XmlObject
        {
            /**
             * Holds the repeating Utilisation children, indexed from 0 to sizeOfUtilisationArray()
             * - 1. insertNewUtilisation(i) pushes existing entries from i onward up by one, and
             * removeUtilisation(i) pulls them down.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UtilisationStucture.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("utilisationstucture37b3elemtype");
            
            /**
             * Gets array of all "Utilisation" elements
             */
            Utilisation[] getUtilisationArray();
            
            /**
             * Gets ith "Utilisation" element
             */
            Utilisation getUtilisationArray(int i);
            
            /**
             * Returns number of "Utilisation" element
             */
            int sizeOfUtilisationArray();
            
            /**
             * Sets array of all "Utilisation" element
             */
            void setUtilisationArray(Utilisation[] utilisationArray);
            
            /**
             * Sets ith "Utilisation" element
             */
            void setUtilisationArray(int i, Utilisation utilisation);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Utilisation" element
             */
            Utilisation insertNewUtilisation(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Utilisation" element
             */
            Utilisation addNewUtilisation();
            
            /**
             * Removes the ith "Utilisation" element
             */
            void removeUtilisation(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty UtilisationStucture, with a list size of 0.
                 */
                public static UtilisationStucture newInstance() {
                  return (UtilisationStucture) XmlBeans.getContextTypeLoader().newInstance( UtilisationStucture.type, null );
                }
                
                public static UtilisationStucture newInstance(XmlOptions options) {
                  return (UtilisationStucture) XmlBeans.getContextTypeLoader().newInstance( UtilisationStucture.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Utilisation.
             *
             * This is a complex type.
             */
            public interface Utilisation extends XmlObject
            {
                /**
                 * Type is a restricted string with eight fixed values. The nested interface Type
                 * and the static field type differ only in letter case: type here is
                 * Utilisation.type, while Type.type belongs to the enum's schema type.
                 * AnnualRentalReturn and EffectiveArea are both mandatory.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Utilisation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("utilisation1288elemtype");
                
                /**
                 * Gets the "Type" element
                 */
                Utilisation.Type.Enum getType();
                
                /**
                 * Gets (as xml) the "Type" element
                 */
                Utilisation.Type xgetType();
                
                /**
                 * Sets the "Type" element
                 */
                void setType(Utilisation.Type.Enum type);
                
                /**
                 * Sets (as xml) the "Type" element
                 */
                void xsetType(Utilisation.Type type);
                
                /**
                 * Gets the "AnnualRentalReturn" element
                 */
                Utilisation.AnnualRentalReturn getAnnualRentalReturn();
                
                /**
                 * Sets the "AnnualRentalReturn" element
                 */
                void setAnnualRentalReturn(Utilisation.AnnualRentalReturn annualRentalReturn);
                
                /**
                 * Appends and returns a new empty "AnnualRentalReturn" element
                 */
                Utilisation.AnnualRentalReturn addNewAnnualRentalReturn();
                
                /**
                 * Gets the "EffectiveArea" element
                 */
                java.math.BigDecimal getEffectiveArea();
                
                /**
                 * Gets (as xml) the "EffectiveArea" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetEffectiveArea();
                
                /**
                 * Sets the "EffectiveArea" element
                 */
                void setEffectiveArea(java.math.BigDecimal effectiveArea);
                
                /**
                 * Sets (as xml) the "EffectiveArea" element
                 */
                void xsetEffectiveArea(org.apache.xmlbeans.XmlDecimal effectiveArea);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached Utilisation. Its Type, AnnualRentalReturn and
                     * EffectiveArea all still need values.
                     */
                    public static Utilisation newInstance() {
                      return (Utilisation) XmlBeans.getContextTypeLoader().newInstance( Utilisation.type, null );
                    }
                    
                    public static Utilisation newInstance(XmlOptions options) {
                      return (Utilisation) XmlBeans.getContextTypeLoader().newInstance( Utilisation.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML AnnualRentalReturn.
                 *
                 * This is a complex type.
                 */
                public interface AnnualRentalReturn extends XmlObject
                {
                    /**
                     * Holds Volume as a decimal and Percentage as PercentageType. Both are
                     * mandatory, and the percentage goes through PercentageType at the xml level.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(AnnualRentalReturn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("annualrentalreturn9c37elemtype");
                    
                    /**
                     * Gets the "Volume" element
                     */
                    java.math.BigDecimal getVolume();
                    
                    /**
                     * Gets (as xml) the "Volume" element
                     */
                    org.apache.xmlbeans.XmlDecimal xgetVolume();
                    
                    /**
                     * Sets the "Volume" element
                     */
                    void setVolume(java.math.BigDecimal volume);
                    
                    /**
                     * Sets (as xml) the "Volume" element
                     */
                    void xsetVolume(org.apache.xmlbeans.XmlDecimal volume);
                    
                    /**
                     * Gets the "Percentage" element
                     */
                    java.math.BigDecimal getPercentage();
                    
                    /**
                     * Gets (as xml) the "Percentage" element
                     */
                    PercentageType xgetPercentage();
                    
                    /**
                     * Sets the "Percentage" element
                     */
                    void setPercentage(java.math.BigDecimal percentage);
                    
                    /**
                     * Sets (as xml) the "Percentage" element
                     */
                    void xsetPercentage(PercentageType percentage);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static AnnualRentalReturn newInstance() {
                          return (AnnualRentalReturn) XmlBeans.getContextTypeLoader().newInstance( AnnualRentalReturn.type, null );
                        }
                        
                        public static AnnualRentalReturn newInstance(XmlOptions options) {
                          return (AnnualRentalReturn) XmlBeans.getContextTypeLoader().newInstance( AnnualRentalReturn.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Type.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Type extends XmlString
                {
                    /**
                     * A string type limited to the eight Enum texts. Setting a text that is not in
                     * the table through the plain String route cannot map to an Enum constant.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("typeb27eelemtype");
                    
                    /**
                     * The result is the base class; cast it to Utilisation.Type.Enum before
                     * comparing against BUERO and the other constants.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Because the parameter is the shared base class, the compiler also accepts a
                     * value from another type's enum here. Pass a Utilisation.Type.Enum.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Each call forces Enum to initialize, so the table exists before the lookup
                     * runs. The texts must match the table entries exactly, including the slash in
                     * "Handel/Gastronomie" and the unspaced "Industrie(Lager,Hallen)". A mismatch
                     * leaves the constant null with no error.
                     */
                    static final Enum BUERO = Enum.forString("Buero");
                    static final Enum HANDEL_GASTRONOMIE = Enum.forString("Handel/Gastronomie");
                    static final Enum HOTEL = Enum.forString("Hotel");
                    static final Enum INDUSTRIE_LAGER_HALLEN = Enum.forString("Industrie(Lager,Hallen)");
                    static final Enum WOHNEN = Enum.forString("Wohnen");
                    static final Enum FREIZEIT = Enum.forString("Freizeit");
                    static final Enum KF_Z = Enum.forString("KfZ");
                    static final Enum ANDERE = Enum.forString("Andere");
                    
                    /**
                     * These are constant expressions, so switch statements on
                     * enumValue().intValue() can use them. Their values are inlined into compiled
                     * callers, so any change to Enum's codes requires those callers to be rebuilt.
                     */
                    static final int INT_BUERO = Enum.INT_BUERO;
                    static final int INT_HANDEL_GASTRONOMIE = Enum.INT_HANDEL_GASTRONOMIE;
                    static final int INT_HOTEL = Enum.INT_HOTEL;
                    static final int INT_INDUSTRIE_LAGER_HALLEN = Enum.INT_INDUSTRIE_LAGER_HALLEN;
                    static final int INT_WOHNEN = Enum.INT_WOHNEN;
                    static final int INT_FREIZEIT = Enum.INT_FREIZEIT;
                    static final int INT_KF_Z = Enum.INT_KF_Z;
                    static final int INT_ANDERE = Enum.INT_ANDERE;
                    
                    /**
                     * Enumeration value class for Type.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_BUERO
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
                         * Only the table below calls this constructor. Because no other instances
                         * can be made, == comparisons between Type.Enum values are reliable.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * The codes run from 1 to 8 in table order. For example, forInt(7) yields
                         * the "KfZ" instance and forInt(8) yields "Andere". An unlisted code such
                         * as 0 yields null.
                         */
                        static final int INT_BUERO = 1;
                        static final int INT_HANDEL_GASTRONOMIE = 2;
                        static final int INT_HOTEL = 3;
                        static final int INT_INDUSTRIE_LAGER_HALLEN = 4;
                        static final int INT_WOHNEN = 5;
                        static final int INT_FREIZEIT = 6;
                        static final int INT_KF_Z = 7;
                        static final int INT_ANDERE = 8;
                        
                        /**
                         * The table gives the only two ways to look values up, by text and by int
                         * code, so neither may repeat. New values go here together with a new INT_
                         * code and a matching constant in Type. The initializer must stay
                         * independent of Type's constants, which are themselves initialized
                         * through forString.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Buero", INT_BUERO),
                                new Enum("Handel/Gastronomie", INT_HANDEL_GASTRONOMIE),
                                new Enum("Hotel", INT_HOTEL),
                                new Enum("Industrie(Lager,Hallen)", INT_INDUSTRIE_LAGER_HALLEN),
                                new Enum("Wohnen", INT_WOHNEN),
                                new Enum("Freizeit", INT_FREIZEIT),
                                new Enum("KfZ", INT_KF_Z),
                                new Enum("Andere", INT_ANDERE),
                            }
                        );
                        /**
                         * This value is written into the serialized form. If it changes, Type.Enum
                         * values serialized earlier can no longer be read. Keep it in step with
                         * readResolve, which depends on the int code being stable.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Java serialization calls this after reading an Enum and keeps the
                         * returned object instead of the new copy. It looks up the table instance
                         * for the same int code, so a deserialized Type value is the same object
                         * as the constant and == keeps working. A code that is not listed in this
                         * table, such as 9, comes back as null.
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
                         * Here type resolves to Type.type, the nearest enclosing field, not
                         * Utilisation.type. The two are different schema types whose names differ
                         * only in letter case.
                         */
                        public static Type newValue(java.lang.Object obj) {
                          return (Type) type.newValue( obj ); }
                        
                        /**
                         * This creates an empty Type value. To set the value of a Utilisation,
                         * prefer setType with one of the constants.
                         */
                        public static Type newInstance() {
                          return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, null ); }
                        
                        /**
                         * The options variant of the empty Type constructor; null means the
                         * defaults.
                         */
                        public static Type newInstance(XmlOptions options) {
                          return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML AgeStucture.
         *
         * This is a complex type.
         */
        public interface AgeStucture extends XmlObject
        {
            /**
             * Holds the repeating AgeRange children, with indexes from 0 to sizeOfAgeRangeArray()
             * - 1. Insertion and removal shift the later entries, so any stored index becomes
             * stale after either one.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AgeStucture.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("agestucturea3e9elemtype");
            
            /**
             * Gets array of all "AgeRange" elements
             */
            AgeRange[] getAgeRangeArray();
            
            /**
             * Gets ith "AgeRange" element
             */
            AgeRange getAgeRangeArray(int i);
            
            /**
             * Returns number of "AgeRange" element
             */
            int sizeOfAgeRangeArray();
            
            /**
             * Sets array of all "AgeRange" element
             */
            void setAgeRangeArray(AgeRange[] ageRangeArray);
            
            /**
             * Sets ith "AgeRange" element
             */
            void setAgeRangeArray(int i, AgeRange ageRange);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "AgeRange" element
             */
            AgeRange insertNewAgeRange(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AgeRange" element
             */
            AgeRange addNewAgeRange();
            
            /**
             * Removes the ith "AgeRange" element
             */
            void removeAgeRange(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty AgeStucture, with a list size of 0.
                 */
                public static AgeStucture newInstance() {
                  return (AgeStucture) XmlBeans.getContextTypeLoader().newInstance( AgeStucture.type, null );
                }
                
                public static AgeStucture newInstance(XmlOptions options) {
                  return (AgeStucture) XmlBeans.getContextTypeLoader().newInstance( AgeStucture.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML AgeRange.
             *
             * This is a complex type.
             */
            public interface AgeRange extends XmlObject
            {
                /**
                 * Range is a restricted string with five fixed values. AssetVolume is a decimal
                 * and Percentage is a PercentageType, and all three are mandatory. AgeRange.Range
                 * is a separate type from SizeRange.Range.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AgeRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("ageranged7a3elemtype");
                
                /**
                 * Gets the "Range" element
                 */
                AgeRange.Range.Enum getRange();
                
                /**
                 * Gets (as xml) the "Range" element
                 */
                AgeRange.Range xgetRange();
                
                /**
                 * Sets the "Range" element
                 */
                void setRange(AgeRange.Range.Enum range);
                
                /**
                 * Sets (as xml) the "Range" element
                 */
                void xsetRange(AgeRange.Range range);
                
                /**
                 * Gets the "AssetVolume" element
                 */
                java.math.BigDecimal getAssetVolume();
                
                /**
                 * Gets (as xml) the "AssetVolume" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetAssetVolume();
                
                /**
                 * Sets the "AssetVolume" element
                 */
                void setAssetVolume(java.math.BigDecimal assetVolume);
                
                /**
                 * Sets (as xml) the "AssetVolume" element
                 */
                void xsetAssetVolume(org.apache.xmlbeans.XmlDecimal assetVolume);
                
                /**
                 * Gets the "Percentage" element
                 */
                java.math.BigDecimal getPercentage();
                
                /**
                 * Gets (as xml) the "Percentage" element
                 */
                PercentageType xgetPercentage();
                
                /**
                 * Sets the "Percentage" element
                 */
                void setPercentage(java.math.BigDecimal percentage);
                
                /**
                 * Sets (as xml) the "Percentage" element
                 */
                void xsetPercentage(PercentageType percentage);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a detached AgeRange. Range, AssetVolume and Percentage are all
                     * unset.
                     */
                    public static AgeRange newInstance() {
                      return (AgeRange) XmlBeans.getContextTypeLoader().newInstance( AgeRange.type, null );
                    }
                    
                    public static AgeRange newInstance(XmlOptions options) {
                      return (AgeRange) XmlBeans.getContextTypeLoader().newInstance( AgeRange.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Range.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Range extends XmlString
                {
                    /**
                     * A string type limited to the five age texts in the Enum table. Qualify it as
                     * AgeRange.Range outside this interface, because SizeRange also declares a
                     * Range.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Range.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("rangee3baelemtype");
                    
                    /**
                     * The return type is the base class; cast it to AgeRange.Range.Enum to use it
                     * with this type's constants.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * The compiler accepts any StringEnumAbstractBase here, including a
                     * SizeRange.Range.Enum. Only AgeRange.Range.Enum values belong to this type.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Each forString call triggers Enum initialization, so the table is complete
                     * before the lookup. The spellings must equal the table entries exactly. A
                     * different text, for example with an extra space, yields a null constant.
                     */
                    static final Enum BIS_5_JAHRE = Enum.forString("bis 5 Jahre");
                    static final Enum X_6_BIS_10_JAHRE = Enum.forString("6 bis 10 Jahre");
                    static final Enum X_11_BIS_15_JAHRE = Enum.forString("11 bis 15 Jahre");
                    static final Enum X_16_BIS_20_JAHRE = Enum.forString("16 bis 20 Jahre");
                    static final Enum MEHR_ALS_20_JAHRE = Enum.forString("mehr als 20 Jahre");
                    
                    /**
                     * These are compile-time constants that mirror Enum's codes. They are inlined
                     * into callers and can be used in switch labels. Keep them in step with Enum
                     * and recompile any user after a change.
                     */
                    static final int INT_BIS_5_JAHRE = Enum.INT_BIS_5_JAHRE;
                    static final int INT_X_6_BIS_10_JAHRE = Enum.INT_X_6_BIS_10_JAHRE;
                    static final int INT_X_11_BIS_15_JAHRE = Enum.INT_X_11_BIS_15_JAHRE;
                    static final int INT_X_16_BIS_20_JAHRE = Enum.INT_X_16_BIS_20_JAHRE;
                    static final int INT_MEHR_ALS_20_JAHRE = Enum.INT_MEHR_ALS_20_JAHRE;
                    
                    /**
                     * Enumeration value class for Range.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_BIS_5_JAHRE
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
                         * The private constructor keeps the set of instances fixed to the five
                         * table entries, which is what == comparison relies on.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * The codes run from 1 to 5 in ascending age order. For example, forInt(3)
                         * gives "11 bis 15 Jahre". Codes outside this range give null.
                         */
                        static final int INT_BIS_5_JAHRE = 1;
                        static final int INT_X_6_BIS_10_JAHRE = 2;
                        static final int INT_X_11_BIS_15_JAHRE = 3;
                        static final int INT_X_16_BIS_20_JAHRE = 4;
                        static final int INT_MEHR_ALS_20_JAHRE = 5;
                        
                        /**
                         * The table lists the five age bands in code order 1 to 5. Each text and
                         * code must be unique for forString and forInt to be unambiguous. Do not
                         * reference AgeRange.Range's constants from here, because they depend on
                         * this table already being built.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("bis 5 Jahre", INT_BIS_5_JAHRE),
                                new Enum("6 bis 10 Jahre", INT_X_6_BIS_10_JAHRE),
                                new Enum("11 bis 15 Jahre", INT_X_11_BIS_15_JAHRE),
                                new Enum("16 bis 20 Jahre", INT_X_16_BIS_20_JAHRE),
                                new Enum("mehr als 20 Jahre", INT_MEHR_ALS_20_JAHRE),
                            }
                        );
                        /**
                         * This value is written into every serialized AgeRange.Range.Enum. If it
                         * changes, earlier streams fail to deserialize. The int codes above must
                         * also stay stable, because readResolve maps them back to instances.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Java serialization calls this after reading an Enum, and the returned
                         * object replaces the new copy. It maps the int code back to the table
                         * instance, so a deserialized AgeRange.Range value is the same object as
                         * the constant and == stays valid. A code outside 1 to 5 has no entry and
                         * resolves to null.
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
                         * The name type binds to AgeRange.Range.type, the innermost declaration.
                         * It is a different schema type from SizeRange.Range.type, even though
                         * both nested interfaces are called Range.
                         */
                        public static Range newValue(java.lang.Object obj) {
                          return (Range) type.newValue( obj ); }
                        
                        /**
                         * This creates an empty AgeRange.Range value. The usual way to set an
                         * AgeRange is setRange with a constant such as BIS_5_JAHRE.
                         */
                        public static Range newInstance() {
                          return (Range) XmlBeans.getContextTypeLoader().newInstance( Range.type, null ); }
                        
                        /**
                         * The options variant of the empty Range constructor; null means the
                         * defaults.
                         */
                        public static Range newInstance(XmlOptions options) {
                          return (Range) XmlBeans.getContextTypeLoader().newInstance( Range.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML REAssetAllocation.
         *
         * This is a complex type.
         */
        public interface REAssetAllocation extends XmlObject
        {
            /**
             * All four children are mandatory. EffectiveArea and RentalQuote use
             * DomesticForeignTotalType directly. NumberOfRealEstates and MarketValue are nested
             * types declared inside REAssetAllocation.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(REAssetAllocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("reassetallocation5504elemtype");
            
            /**
             * Gets the "NumberOfRealEstates" element
             */
            REAssetAllocation.NumberOfRealEstates getNumberOfRealEstates();
            
            /**
             * Sets the "NumberOfRealEstates" element
             */
            void setNumberOfRealEstates(REAssetAllocation.NumberOfRealEstates numberOfRealEstates);
            
            /**
             * Appends and returns a new empty "NumberOfRealEstates" element
             */
            REAssetAllocation.NumberOfRealEstates addNewNumberOfRealEstates();
            
            /**
             * Gets the "MarketValue" element
             */
            REAssetAllocation.MarketValue getMarketValue();
            
            /**
             * Sets the "MarketValue" element
             */
            void setMarketValue(REAssetAllocation.MarketValue marketValue);
            
            /**
             * Appends and returns a new empty "MarketValue" element
             */
            REAssetAllocation.MarketValue addNewMarketValue();
            
            /**
             * Gets the "EffectiveArea" element
             */
            DomesticForeignTotalType getEffectiveArea();
            
            /**
             * Sets the "EffectiveArea" element
             */
            void setEffectiveArea(DomesticForeignTotalType effectiveArea);
            
            /**
             * Appends and returns a new empty "EffectiveArea" element
             */
            DomesticForeignTotalType addNewEffectiveArea();
            
            /**
             * Gets the "RentalQuote" element
             */
            DomesticForeignTotalType getRentalQuote();
            
            /**
             * Sets the "RentalQuote" element
             */
            void setRentalQuote(DomesticForeignTotalType rentalQuote);
            
            /**
             * Appends and returns a new empty "RentalQuote" element
             */
            DomesticForeignTotalType addNewRentalQuote();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty REAssetAllocation. All four of its mandatory children
                 * still have to be added.
                 */
                public static REAssetAllocation newInstance() {
                  return (REAssetAllocation) XmlBeans.getContextTypeLoader().newInstance( REAssetAllocation.type, null );
                }
                
                public static REAssetAllocation newInstance(XmlOptions options) {
                  return (REAssetAllocation) XmlBeans.getContextTypeLoader().newInstance( REAssetAllocation.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML MarketValue.
             *
             * This is a complex type.
             */
            public interface MarketValue extends XmlObject
            {
                /**
                 * Holds four DomesticForeignTotalType children, and all are mandatory.
                 * PercentageIndirectInvestment shares that element type with the amount fields
                 * rather than using PercentageType. This MarketValue is unrelated to
                 * SizeRange.MarketValue.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MarketValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("marketvalue49e5elemtype");
                
                /**
                 * Gets the "DirectInvestment" element
                 */
                DomesticForeignTotalType getDirectInvestment();
                
                /**
                 * Sets the "DirectInvestment" element
                 */
                void setDirectInvestment(DomesticForeignTotalType directInvestment);
                
                /**
                 * Appends and returns a new empty "DirectInvestment" element
                 */
                DomesticForeignTotalType addNewDirectInvestment();
                
                /**
                 * Gets the "IndirectInvestment" element
                 */
                DomesticForeignTotalType getIndirectInvestment();
                
                /**
                 * Sets the "IndirectInvestment" element
                 */
                void setIndirectInvestment(DomesticForeignTotalType indirectInvestment);
                
                /**
                 * Appends and returns a new empty "IndirectInvestment" element
                 */
                DomesticForeignTotalType addNewIndirectInvestment();
                
                /**
                 * Gets the "TotalInvestment" element
                 */
                DomesticForeignTotalType getTotalInvestment();
                
                /**
                 * Sets the "TotalInvestment" element
                 */
                void setTotalInvestment(DomesticForeignTotalType totalInvestment);
                
                /**
                 * Appends and returns a new empty "TotalInvestment" element
                 */
                DomesticForeignTotalType addNewTotalInvestment();
                
                /**
                 * Gets the "PercentageIndirectInvestment" element
                 */
                DomesticForeignTotalType getPercentageIndirectInvestment();
                
                /**
                 * Sets the "PercentageIndirectInvestment" element
                 */
                void setPercentageIndirectInvestment(DomesticForeignTotalType percentageIndirectInvestment);
                
                /**
                 * Appends and returns a new empty "PercentageIndirectInvestment" element
                 */
                DomesticForeignTotalType addNewPercentageIndirectInvestment();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static MarketValue newInstance() {
                      return (MarketValue) XmlBeans.getContextTypeLoader().newInstance( MarketValue.type, null );
                    }
                    
                    public static MarketValue newInstance(XmlOptions options) {
                      return (MarketValue) XmlBeans.getContextTypeLoader().newInstance( MarketValue.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberOfRealEstates.
             *
             * This is a complex type.
             */
            public interface NumberOfRealEstates extends XmlObject
            {
                /**
                 * Holds Total and NumberIndirect, both DomesticForeignTotalType and both
                 * mandatory. This Total is not the AnnualReturnsStructure.Total type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NumberOfRealEstates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("numberofrealestates6759elemtype");
                
                /**
                 * Gets the "Total" element
                 */
                DomesticForeignTotalType getTotal();
                
                /**
                 * Sets the "Total" element
                 */
                void setTotal(DomesticForeignTotalType total);
                
                /**
                 * Appends and returns a new empty "Total" element
                 */
                DomesticForeignTotalType addNewTotal();
                
                /**
                 * Gets the "NumberIndirect" element
                 */
                DomesticForeignTotalType getNumberIndirect();
                
                /**
                 * Sets the "NumberIndirect" element
                 */
                void setNumberIndirect(DomesticForeignTotalType numberIndirect);
                
                /**
                 * Appends and returns a new empty "NumberIndirect" element
                 */
                DomesticForeignTotalType addNewNumberIndirect();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static NumberOfRealEstates newInstance() {
                      return (NumberOfRealEstates) XmlBeans.getContextTypeLoader().newInstance( NumberOfRealEstates.type, null );
                    }
                    
                    public static NumberOfRealEstates newInstance(XmlOptions options) {
                      return (NumberOfRealEstates) XmlBeans.getContextTypeLoader().newInstance( NumberOfRealEstates.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML GeographicalDistribution.
         *
         * This is a complex type.
         */
        public interface GeographicalDistribution extends XmlObject
        {
            /**
             * DE, EUROCountry, EUCountry and NonEUCountry are all optional and have isSet/unset.
             * Each holds its own nested Distribution type, so a Distribution taken from one of
             * them is not accepted by the others.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GeographicalDistribution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("geographicaldistribution1b1delemtype");
            
            /**
             * Gets the "DE" element
             */
            DE getDE();
            
            /**
             * True if has "DE" element
             */
            boolean isSetDE();
            
            /**
             * Sets the "DE" element
             */
            void setDE(DE de);
            
            /**
             * Appends and returns a new empty "DE" element
             */
            DE addNewDE();
            
            /**
             * Unsets the "DE" element
             */
            void unsetDE();
            
            /**
             * Gets the "EUROCountry" element
             */
            EUROCountry getEUROCountry();
            
            /**
             * True if has "EUROCountry" element
             */
            boolean isSetEUROCountry();
            
            /**
             * Sets the "EUROCountry" element
             */
            void setEUROCountry(EUROCountry euroCountry);
            
            /**
             * Appends and returns a new empty "EUROCountry" element
             */
            EUROCountry addNewEUROCountry();
            
            /**
             * Unsets the "EUROCountry" element
             */
            void unsetEUROCountry();
            
            /**
             * Gets the "EUCountry" element
             */
            EUCountry getEUCountry();
            
            /**
             * True if has "EUCountry" element
             */
            boolean isSetEUCountry();
            
            /**
             * Sets the "EUCountry" element
             */
            void setEUCountry(EUCountry euCountry);
            
            /**
             * Appends and returns a new empty "EUCountry" element
             */
            EUCountry addNewEUCountry();
            
            /**
             * Unsets the "EUCountry" element
             */
            void unsetEUCountry();
            
            /**
             * Gets the "NonEUCountry" element
             */
            NonEUCountry getNonEUCountry();
            
            /**
             * True if has "NonEUCountry" element
             */
            boolean isSetNonEUCountry();
            
            /**
             * Sets the "NonEUCountry" element
             */
            void setNonEUCountry(NonEUCountry nonEUCountry);
            
            /**
             * Appends and returns a new empty "NonEUCountry" element
             */
            NonEUCountry addNewNonEUCountry();
            
            /**
             * Unsets the "NonEUCountry" element
             */
            void unsetNonEUCountry();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty GeographicalDistribution. All four region children start
                 * absent.
                 */
                public static GeographicalDistribution newInstance() {
                  return (GeographicalDistribution) XmlBeans.getContextTypeLoader().newInstance( GeographicalDistribution.type, null );
                }
                
                public static GeographicalDistribution newInstance(XmlOptions options) {
                  return (GeographicalDistribution) XmlBeans.getContextTypeLoader().newInstance( GeographicalDistribution.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML NonEUCountry.
             *
             * This is a complex type.
             */
            public interface NonEUCountry extends XmlObject
            {
                /**
                 * Holds the repeating NonEUCountry.Distribution children, with indexes from 0 to
                 * sizeOfDistributionArray() - 1. Inserting or removing at i shifts every later
                 * entry by one.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NonEUCountry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("noneucountry0228elemtype");
                
                /**
                 * Gets array of all "Distribution" elements
                 */
                Distribution[] getDistributionArray();
                
                /**
                 * Gets ith "Distribution" element
                 */
                Distribution getDistributionArray(int i);
                
                /**
                 * Returns number of "Distribution" element
                 */
                int sizeOfDistributionArray();
                
                /**
                 * Sets array of all "Distribution" element
                 */
                void setDistributionArray(Distribution[] distributionArray);
                
                /**
                 * Sets ith "Distribution" element
                 */
                void setDistributionArray(int i, Distribution distribution);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Distribution" element
                 */
                Distribution insertNewDistribution(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Distribution" element
                 */
                Distribution addNewDistribution();
                
                /**
                 * Removes the ith "Distribution" element
                 */
                void removeDistribution(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static NonEUCountry newInstance() {
                      return (NonEUCountry) XmlBeans.getContextTypeLoader().newInstance( NonEUCountry.type, null );
                    }
                    
                    public static NonEUCountry newInstance(XmlOptions options) {
                      return (NonEUCountry) XmlBeans.getContextTypeLoader().newInstance( NonEUCountry.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Distribution.
                 *
                 * This is a complex type.
                 */
                public interface Distribution extends XmlObject
                {
                    /**
                     * Pairs a Country code with a RealEstateObject. It has the same members as the
                     * EUCountry and EUROCountry versions but a different handle, so it is a
                     * distinct type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Distribution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("distribution1968elemtype");
                    
                    /**
                     * Gets the "Country" element
                     */
                    java.lang.String getCountry();
                    
                    /**
                     * Gets (as xml) the "Country" element
                     */
                    ISOCountryCodeType xgetCountry();
                    
                    /**
                     * Sets the "Country" element
                     */
                    void setCountry(java.lang.String country);
                    
                    /**
                     * Sets (as xml) the "Country" element
                     */
                    void xsetCountry(ISOCountryCodeType country);
                    
                    /**
                     * Gets the "RealEstateObject" element
                     */
                    RealEstateObjectType getRealEstateObject();
                    
                    /**
                     * Sets the "RealEstateObject" element
                     */
                    void setRealEstateObject(RealEstateObjectType realEstateObject);
                    
                    /**
                     * Appends and returns a new empty "RealEstateObject" element
                     */
                    RealEstateObjectType addNewRealEstateObject();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static Distribution newInstance() {
                          return (Distribution) XmlBeans.getContextTypeLoader().newInstance( Distribution.type, null );
                        }
                        
                        public static Distribution newInstance(XmlOptions options) {
                          return (Distribution) XmlBeans.getContextTypeLoader().newInstance( Distribution.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML EUCountry.
             *
             * This is a complex type.
             */
            public interface EUCountry extends XmlObject
            {
                /**
                 * Holds the repeating EUCountry.Distribution children. With two entries,
                 * addNewDistribution makes index 2, while insertNewDistribution(0) moves both
                 * existing entries up to 1 and 2.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EUCountry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("eucountry97abelemtype");
                
                /**
                 * Gets array of all "Distribution" elements
                 */
                Distribution[] getDistributionArray();
                
                /**
                 * Gets ith "Distribution" element
                 */
                Distribution getDistributionArray(int i);
                
                /**
                 * Returns number of "Distribution" element
                 */
                int sizeOfDistributionArray();
                
                /**
                 * Sets array of all "Distribution" element
                 */
                void setDistributionArray(Distribution[] distributionArray);
                
                /**
                 * Sets ith "Distribution" element
                 */
                void setDistributionArray(int i, Distribution distribution);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Distribution" element
                 */
                Distribution insertNewDistribution(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Distribution" element
                 */
                Distribution addNewDistribution();
                
                /**
                 * Removes the ith "Distribution" element
                 */
                void removeDistribution(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static EUCountry newInstance() {
                      return (EUCountry) XmlBeans.getContextTypeLoader().newInstance( EUCountry.type, null );
                    }
                    
                    public static EUCountry newInstance(XmlOptions options) {
                      return (EUCountry) XmlBeans.getContextTypeLoader().newInstance( EUCountry.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Distribution.
                 *
                 * This is a complex type.
                 */
                public interface Distribution extends XmlObject
                {
                    /**
                     * Pairs Country with RealEstateObject. It is distinct from the NonEUCountry
                     * and EUROCountry Distribution types despite sharing the same members.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Distribution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("distributionc86belemtype");
                    
                    /**
                     * Gets the "Country" element
                     */
                    java.lang.String getCountry();
                    
                    /**
                     * Gets (as xml) the "Country" element
                     */
                    ISOCountryCodeType xgetCountry();
                    
                    /**
                     * Sets the "Country" element
                     */
                    void setCountry(java.lang.String country);
                    
                    /**
                     * Sets (as xml) the "Country" element
                     */
                    void xsetCountry(ISOCountryCodeType country);
                    
                    /**
                     * Gets the "RealEstateObject" element
                     */
                    RealEstateObjectType getRealEstateObject();
                    
                    /**
                     * Sets the "RealEstateObject" element
                     */
                    void setRealEstateObject(RealEstateObjectType realEstateObject);
                    
                    /**
                     * Appends and returns a new empty "RealEstateObject" element
                     */
                    RealEstateObjectType addNewRealEstateObject();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static Distribution newInstance() {
                          return (Distribution) XmlBeans.getContextTypeLoader().newInstance( Distribution.type, null );
                        }
                        
                        public static Distribution newInstance(XmlOptions options) {
                          return (Distribution) XmlBeans.getContextTypeLoader().newInstance( Distribution.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML EUROCountry.
             *
             * This is a complex type.
             */
            public interface EUROCountry extends XmlObject
            {
                /**
                 * Holds the repeating EUROCountry.Distribution children, with indexes from 0 to
                 * sizeOfDistributionArray() - 1. removeDistribution(i) shifts later entries down
                 * by one.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EUROCountry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("eurocountry0b28elemtype");
                
                /**
                 * Gets array of all "Distribution" elements
                 */
                Distribution[] getDistributionArray();
                
                /**
                 * Gets ith "Distribution" element
                 */
                Distribution getDistributionArray(int i);
                
                /**
                 * Returns number of "Distribution" element
                 */
                int sizeOfDistributionArray();
                
                /**
                 * Sets array of all "Distribution" element
                 */
                void setDistributionArray(Distribution[] distributionArray);
                
                /**
                 * Sets ith "Distribution" element
                 */
                void setDistributionArray(int i, Distribution distribution);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Distribution" element
                 */
                Distribution insertNewDistribution(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Distribution" element
                 */
                Distribution addNewDistribution();
                
                /**
                 * Removes the ith "Distribution" element
                 */
                void removeDistribution(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static EUROCountry newInstance() {
                      return (EUROCountry) XmlBeans.getContextTypeLoader().newInstance( EUROCountry.type, null );
                    }
                    
                    public static EUROCountry newInstance(XmlOptions options) {
                      return (EUROCountry) XmlBeans.getContextTypeLoader().newInstance( EUROCountry.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Distribution.
                 *
                 * This is a complex type.
                 */
                public interface Distribution extends XmlObject
                {
                    /**
                     * Pairs Country with RealEstateObject and has its own handle. Values from the
                     * EUCountry or NonEUCountry lists cannot be used here.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Distribution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("distribution0be8elemtype");
                    
                    /**
                     * Gets the "Country" element
                     */
                    java.lang.String getCountry();
                    
                    /**
                     * Gets (as xml) the "Country" element
                     */
                    ISOCountryCodeType xgetCountry();
                    
                    /**
                     * Sets the "Country" element
                     */
                    void setCountry(java.lang.String country);
                    
                    /**
                     * Sets (as xml) the "Country" element
                     */
                    void xsetCountry(ISOCountryCodeType country);
                    
                    /**
                     * Gets the "RealEstateObject" element
                     */
                    RealEstateObjectType getRealEstateObject();
                    
                    /**
                     * Sets the "RealEstateObject" element
                     */
                    void setRealEstateObject(RealEstateObjectType realEstateObject);
                    
                    /**
                     * Appends and returns a new empty "RealEstateObject" element
                     */
                    RealEstateObjectType addNewRealEstateObject();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static Distribution newInstance() {
                          return (Distribution) XmlBeans.getContextTypeLoader().newInstance( Distribution.type, null );
                        }
                        
                        public static Distribution newInstance(XmlOptions options) {
                          return (Distribution) XmlBeans.getContextTypeLoader().newInstance( Distribution.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML DE.
             *
             * This is a complex type.
             */
            public interface DE extends XmlObject
            {
                /**
                 * Its code shows a list of DE.Distribution entries, each holding an Area instead
                 * of a Country. Indexes run from 0 to sizeOfDistributionArray() - 1, and insert or
                 * remove at i shifts the later entries.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("de3b60elemtype");
                
                /**
                 * Gets array of all "Distribution" elements
                 */
                Distribution[] getDistributionArray();
                
                /**
                 * Gets ith "Distribution" element
                 */
                Distribution getDistributionArray(int i);
                
                /**
                 * Returns number of "Distribution" element
                 */
                int sizeOfDistributionArray();
                
                /**
                 * Sets array of all "Distribution" element
                 */
                void setDistributionArray(Distribution[] distributionArray);
                
                /**
                 * Sets ith "Distribution" element
                 */
                void setDistributionArray(int i, Distribution distribution);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Distribution" element
                 */
                Distribution insertNewDistribution(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Distribution" element
                 */
                Distribution addNewDistribution();
                
                /**
                 * Removes the ith "Distribution" element
                 */
                void removeDistribution(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates an empty DE holder with no Distribution entries.
                     */
                    public static DE newInstance() {
                      return (DE) XmlBeans.getContextTypeLoader().newInstance( DE.type, null );
                    }
                    
                    public static DE newInstance(XmlOptions options) {
                      return (DE) XmlBeans.getContextTypeLoader().newInstance( DE.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Distribution.
                 *
                 * This is a complex type.
                 */
                public interface Distribution extends XmlObject
                {
                    /**
                     * Unlike the other Distribution types, this one holds Area, a restricted
                     * string with four values, instead of a Country code. RealEstateObject is
                     * mandatory.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Distribution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("distribution62a0elemtype");
                    
                    /**
                     * Gets the "Area" element
                     */
                    Distribution.Area.Enum getArea();
                    
                    /**
                     * Gets (as xml) the "Area" element
                     */
                    Distribution.Area xgetArea();
                    
                    /**
                     * Sets the "Area" element
                     */
                    void setArea(Distribution.Area.Enum area);
                    
                    /**
                     * Sets (as xml) the "Area" element
                     */
                    void xsetArea(Distribution.Area area);
                    
                    /**
                     * Gets the "RealEstateObject" element
                     */
                    RealEstateObjectType getRealEstateObject();
                    
                    /**
                     * Sets the "RealEstateObject" element
                     */
                    void setRealEstateObject(RealEstateObjectType realEstateObject);
                    
                    /**
                     * Appends and returns a new empty "RealEstateObject" element
                     */
                    RealEstateObjectType addNewRealEstateObject();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates a detached DE.Distribution, the only Distribution type that
                         * carries an Area.
                         */
                        public static Distribution newInstance() {
                          return (Distribution) XmlBeans.getContextTypeLoader().newInstance( Distribution.type, null );
                        }
                        
                        public static Distribution newInstance(XmlOptions options) {
                          return (Distribution) XmlBeans.getContextTypeLoader().newInstance( Distribution.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML Area.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    public interface Area extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Area.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("area39b7elemtype");
                        
                        /**
                         * The return type is the base class; cast it to Distribution.Area.Enum to
                         * compare against RHEIN_MAIN and the others.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        /**
                         * The signature accepts any StringEnumAbstractBase. Pass a
                         * Distribution.Area.Enum value here.
                         */
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                        
                        /**
                         * These lookups force Enum to initialize and fill the table before they
                         * run. Each text must equal a table entry exactly, or the constant is
                         * null. "Others" here is written in English, unlike the other entries, and
                         * must be kept as it is.
                         */
                        static final Enum RHEIN_MAIN = Enum.forString("Rhein-Main");
                        static final Enum RHEIN_RUHR = Enum.forString("Rhein-Ruhr");
                        static final Enum WEITERE_GROßRÄUME_GEMÄß_RAUMORDNUNGSPLAN = Enum.forString("weitere Gro\u00dfr\u00e4ume (gem\u00e4\u00df Raumordnungsplan)");
                        static final Enum OTHERS = Enum.forString("Others");
                        
                        /**
                         * These mirror Enum's codes as compile-time constants, so they can be used
                         * in switch labels. Callers embed the numbers at compile time and must be
                         * rebuilt when the codes change.
                         */
                        static final int INT_RHEIN_MAIN = Enum.INT_RHEIN_MAIN;
                        static final int INT_RHEIN_RUHR = Enum.INT_RHEIN_RUHR;
                        /**
                         * This identifier also uses non-ASCII letters and depends on the same
                         * source encoding as the Enum constant above. Callers that use it in
                         * switch labels must be compiled with a matching encoding too.
                         */
                        static final int INT_WEITERE_GROßRÄUME_GEMÄß_RAUMORDNUNGSPLAN = Enum.INT_WEITERE_GROßRÄUME_GEMÄß_RAUMORDNUNGSPLAN;
                        static final int INT_OTHERS = Enum.INT_OTHERS;
                        
                        /**
                         * Enumeration value class for Area.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_RHEIN_MAIN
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
                             * Only the table creates instances. Each of the four Area values
                             * therefore exists once and can be compared with ==.
                             */
                            private Enum(java.lang.String s, int i)
                                { super(s, i); }
                            
                            /**
                             * The codes run from 1 to 4 in table order. For example, forInt(2)
                             * gives "Rhein-Ruhr". Any other int gives null.
                             */
                            static final int INT_RHEIN_MAIN = 1;
                            static final int INT_RHEIN_RUHR = 2;
                            /**
                             * The value 3 is bound to the escaped text in the table. This
                             * identifier contains non-ASCII letters, so the compiler's source
                             * encoding must read it the same way in every file that refers to it.
                             */
                            static final int INT_WEITERE_GROßRÄUME_GEMÄß_RAUMORDNUNGSPLAN = 3;
                            static final int INT_OTHERS = 4;
                            
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                    new Enum("Rhein-Main", INT_RHEIN_MAIN),
                                    new Enum("Rhein-Ruhr", INT_RHEIN_RUHR),
                                    new Enum("weitere Gro\u00dfr\u00e4ume (gem\u00e4\u00df Raumordnungsplan)", INT_WEITERE_GROßRÄUME_GEMÄß_RAUMORDNUNGSPLAN),
                                    new Enum("Others", INT_OTHERS),
                                }
                            );
                            /**
                             * This value is written into every serialized Area.Enum. If it
                             * changes, earlier streams fail to deserialize. The int codes must
                             * also stay fixed, because readResolve looks instances up by them.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * Java serialization calls this after reading an Enum, and the
                             * returned object replaces the new copy. It maps the int code back to
                             * the single table instance, so == comparisons against RHEIN_MAIN and
                             * the others keep working. A code outside 1 to 4 has no entry and
                             * resolves to null.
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
                             * The name type resolves to Area.type, the nearest enclosing field,
                             * not Distribution.type. newValue turns obj into an Area value.
                             */
                            public static Area newValue(java.lang.Object obj) {
                              return (Area) type.newValue( obj ); }
                            
                            /**
                             * This creates an empty Area value. Inside a Distribution, setArea
                             * with one of the constants is the direct route.
                             */
                            public static Area newInstance() {
                              return (Area) XmlBeans.getContextTypeLoader().newInstance( Area.type, null ); }
                            
                            /**
                             * The options variant of the empty Area constructor; null means the
                             * defaults.
                             */
                            public static Area newInstance(XmlOptions options) {
                              return (Area) XmlBeans.getContextTypeLoader().newInstance( Area.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
        
        /**
         * An XML RentalContracts.
         *
         * This is a complex type.
         */
        public interface RentalContracts extends XmlObject
        {
            /**
             * Holds the repeating Maturity children, with indexes from 0 to sizeOfMaturityArray()
             * - 1. Inserting at i moves the entry previously at i to i + 1.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RentalContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("rentalcontractsb684elemtype");
            
            /**
             * Gets array of all "Maturity" elements
             */
            Maturity[] getMaturityArray();
            
            /**
             * Gets ith "Maturity" element
             */
            Maturity getMaturityArray(int i);
            
            /**
             * Returns number of "Maturity" element
             */
            int sizeOfMaturityArray();
            
            /**
             * Sets array of all "Maturity" element
             */
            void setMaturityArray(Maturity[] maturityArray);
            
            /**
             * Sets ith "Maturity" element
             */
            void setMaturityArray(int i, Maturity maturity);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Maturity" element
             */
            Maturity insertNewMaturity(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Maturity" element
             */
            Maturity addNewMaturity();
            
            /**
             * Removes the ith "Maturity" element
             */
            void removeMaturity(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty RentalContracts, with a Maturity count of 0.
                 */
                public static RentalContracts newInstance() {
                  return (RentalContracts) XmlBeans.getContextTypeLoader().newInstance( RentalContracts.type, null );
                }
                
                public static RentalContracts newInstance(XmlOptions options) {
                  return (RentalContracts) XmlBeans.getContextTypeLoader().newInstance( RentalContracts.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Maturity.
             *
             * This is a complex type.
             */
            public interface Maturity extends XmlObject
            {
                /**
                 * Year is typed as a plain XmlString, so its type does not constrain it to digits.
                 * Amount is a decimal and Percentage is a PercentageType, and all three are
                 * mandatory.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Maturity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("maturity8411elemtype");
                
                /**
                 * Gets the "Year" element
                 */
                java.lang.String getYear();
                
                /**
                 * Gets (as xml) the "Year" element
                 */
                org.apache.xmlbeans.XmlString xgetYear();
                
                /**
                 * Sets the "Year" element
                 */
                void setYear(java.lang.String year);
                
                /**
                 * Sets (as xml) the "Year" element
                 */
                void xsetYear(org.apache.xmlbeans.XmlString year);
                
                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();
                
                /**
                 * Gets (as xml) the "Amount" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetAmount();
                
                /**
                 * Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);
                
                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);
                
                /**
                 * Gets the "Percentage" element
                 */
                java.math.BigDecimal getPercentage();
                
                /**
                 * Gets (as xml) the "Percentage" element
                 */
                PercentageType xgetPercentage();
                
                /**
                 * Sets the "Percentage" element
                 */
                void setPercentage(java.math.BigDecimal percentage);
                
                /**
                 * Sets (as xml) the "Percentage" element
                 */
                void xsetPercentage(PercentageType percentage);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Maturity newInstance() {
                      return (Maturity) XmlBeans.getContextTypeLoader().newInstance( Maturity.type, null );
                    }
                    
                    public static Maturity newInstance(XmlOptions options) {
                      return (Maturity) XmlBeans.getContextTypeLoader().newInstance( Maturity.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * An XML AssetRealEstateFunds.
     *
     * This is a complex type.
     */
    public interface AssetRealEstateFunds extends XmlObject
    {
        /**
         * RealEstate, Liquidity, OtherAssets and AdditionalAssets are optional and have
         * isSet/unset. TotalNetAssets has neither, so only it stays mandatory. OtherAssets is a
         * plain decimal, while RealEstate, Liquidity and AdditionalAssets are nested complex
         * types.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AssetRealEstateFunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("assetrealestatefundsa809elemtype");
        
        /**
         * Gets the "RealEstate" element
         */
        RealEstate getRealEstate();
        
        /**
         * True if has "RealEstate" element
         */
        boolean isSetRealEstate();
        
        /**
         * Sets the "RealEstate" element
         */
        void setRealEstate(RealEstate realEstate);
        
        /**
         * Appends and returns a new empty "RealEstate" element
         */
        RealEstate addNewRealEstate();
        
        /**
         * Unsets the "RealEstate" element
         */
        void unsetRealEstate();
        
        /**
         * Gets the "Liquidity" element
         */
        Liquidity getLiquidity();
        
        /**
         * True if has "Liquidity" element
         */
        boolean isSetLiquidity();
        
        /**
         * Sets the "Liquidity" element
         */
        void setLiquidity(Liquidity liquidity);
        
        /**
         * Appends and returns a new empty "Liquidity" element
         */
        Liquidity addNewLiquidity();
        
        /**
         * Unsets the "Liquidity" element
         */
        void unsetLiquidity();
        
        /**
         * Gets the "OtherAssets" element
         */
        java.math.BigDecimal getOtherAssets();
        
        /**
         * Gets (as xml) the "OtherAssets" element
         */
        org.apache.xmlbeans.XmlDecimal xgetOtherAssets();
        
        /**
         * True if has "OtherAssets" element
         */
        boolean isSetOtherAssets();
        
        /**
         * Sets the "OtherAssets" element
         */
        void setOtherAssets(java.math.BigDecimal otherAssets);
        
        /**
         * Sets (as xml) the "OtherAssets" element
         */
        void xsetOtherAssets(org.apache.xmlbeans.XmlDecimal otherAssets);
        
        /**
         * Unsets the "OtherAssets" element
         */
        void unsetOtherAssets();
        
        /**
         * Gets the "TotalNetAssets" element
         */
        java.math.BigDecimal getTotalNetAssets();
        
        /**
         * Gets (as xml) the "TotalNetAssets" element
         */
        org.apache.xmlbeans.XmlDecimal xgetTotalNetAssets();
        
        /**
         * Sets the "TotalNetAssets" element
         */
        void setTotalNetAssets(java.math.BigDecimal totalNetAssets);
        
        /**
         * Sets (as xml) the "TotalNetAssets" element
         */
        void xsetTotalNetAssets(org.apache.xmlbeans.XmlDecimal totalNetAssets);
        
        /**
         * Gets the "AdditionalAssets" element
         */
        AdditionalAssets getAdditionalAssets();
        
        /**
         * True if has "AdditionalAssets" element
         */
        boolean isSetAdditionalAssets();
        
        /**
         * Sets the "AdditionalAssets" element
         */
        void setAdditionalAssets(AdditionalAssets additionalAssets);
        
        /**
         * Appends and returns a new empty "AdditionalAssets" element
         */
        AdditionalAssets addNewAdditionalAssets();
        
        /**
         * Unsets the "AdditionalAssets" element
         */
        void unsetAdditionalAssets();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty AssetRealEstateFunds. Only TotalNetAssets is mandatory, and it
             * is unset at this point.
             */
            public static AssetRealEstateFunds newInstance() {
              return (AssetRealEstateFunds) XmlBeans.getContextTypeLoader().newInstance( AssetRealEstateFunds.type, null );
            }
            
            public static AssetRealEstateFunds newInstance(XmlOptions options) {
              return (AssetRealEstateFunds) XmlBeans.getContextTypeLoader().newInstance( AssetRealEstateFunds.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML RealEstate.
         *
         * This is a complex type.
         */
        public interface RealEstate extends XmlObject
        {
            /**
             * All six children are optional and have isSet/unset. RealEstates,
             * REUnderConstruction, UndevelopedProperties, OtherRealEstates and
             * ParticipationRECompanies share one member shape but are separate types.
             * CapitalForAcqDev holds only a TotalAmount.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RealEstate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("realestate25cfelemtype");
            
            /**
             * Gets the "RealEstates" element
             */
            RealEstates getRealEstates();
            
            /**
             * True if has "RealEstates" element
             */
            boolean isSetRealEstates();
            
            /**
             * Sets the "RealEstates" element
             */
            void setRealEstates(RealEstates realEstates);
            
            /**
             * Appends and returns a new empty "RealEstates" element
             */
            RealEstates addNewRealEstates();
            
            /**
             * Unsets the "RealEstates" element
             */
            void unsetRealEstates();
            
            /**
             * Gets the "REUnderConstruction" element
             */
            REUnderConstruction getREUnderConstruction();
            
            /**
             * True if has "REUnderConstruction" element
             */
            boolean isSetREUnderConstruction();
            
            /**
             * Sets the "REUnderConstruction" element
             */
            void setREUnderConstruction(REUnderConstruction reUnderConstruction);
            
            /**
             * Appends and returns a new empty "REUnderConstruction" element
             */
            REUnderConstruction addNewREUnderConstruction();
            
            /**
             * Unsets the "REUnderConstruction" element
             */
            void unsetREUnderConstruction();
            
            /**
             * Gets the "UndevelopedProperties" element
             */
            UndevelopedProperties getUndevelopedProperties();
            
            /**
             * True if has "UndevelopedProperties" element
             */
            boolean isSetUndevelopedProperties();
            
            /**
             * Sets the "UndevelopedProperties" element
             */
            void setUndevelopedProperties(UndevelopedProperties undevelopedProperties);
            
            /**
             * Appends and returns a new empty "UndevelopedProperties" element
             */
            UndevelopedProperties addNewUndevelopedProperties();
            
            /**
             * Unsets the "UndevelopedProperties" element
             */
            void unsetUndevelopedProperties();
            
            /**
             * Gets the "OtherRealEstates" element
             */
            OtherRealEstates getOtherRealEstates();
            
            /**
             * True if has "OtherRealEstates" element
             */
            boolean isSetOtherRealEstates();
            
            /**
             * Sets the "OtherRealEstates" element
             */
            void setOtherRealEstates(OtherRealEstates otherRealEstates);
            
            /**
             * Appends and returns a new empty "OtherRealEstates" element
             */
            OtherRealEstates addNewOtherRealEstates();
            
            /**
             * Unsets the "OtherRealEstates" element
             */
            void unsetOtherRealEstates();
            
            /**
             * Gets the "ParticipationRECompanies" element
             */
            ParticipationRECompanies getParticipationRECompanies();
            
            /**
             * True if has "ParticipationRECompanies" element
             */
            boolean isSetParticipationRECompanies();
            
            /**
             * Sets the "ParticipationRECompanies" element
             */
            void setParticipationRECompanies(ParticipationRECompanies participationRECompanies);
            
            /**
             * Appends and returns a new empty "ParticipationRECompanies" element
             */
            ParticipationRECompanies addNewParticipationRECompanies();
            
            /**
             * Unsets the "ParticipationRECompanies" element
             */
            void unsetParticipationRECompanies();
            
            /**
             * Gets the "CapitalForAcqDev" element
             */
            CapitalForAcqDev getCapitalForAcqDev();
            
            /**
             * True if has "CapitalForAcqDev" element
             */
            boolean isSetCapitalForAcqDev();
            
            /**
             * Sets the "CapitalForAcqDev" element
             */
            void setCapitalForAcqDev(CapitalForAcqDev capitalForAcqDev);
            
            /**
             * Appends and returns a new empty "CapitalForAcqDev" element
             */
            CapitalForAcqDev addNewCapitalForAcqDev();
            
            /**
             * Unsets the "CapitalForAcqDev" element
             */
            void unsetCapitalForAcqDev();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty RealEstate, and all six optional children start absent.
                 */
                public static RealEstate newInstance() {
                  return (RealEstate) XmlBeans.getContextTypeLoader().newInstance( RealEstate.type, null );
                }
                
                public static RealEstate newInstance(XmlOptions options) {
                  return (RealEstate) XmlBeans.getContextTypeLoader().newInstance( RealEstate.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML CapitalForAcqDev.
             *
             * This is a complex type.
             */
            public interface CapitalForAcqDev extends XmlObject
            {
                /**
                 * Holds a single TotalAmount decimal with no ForeignPart, unlike its sibling types
                 * under RealEstate.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CapitalForAcqDev.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("capitalforacqdev610celemtype");
                
                /**
                 * Gets the "TotalAmount" element
                 */
                java.math.BigDecimal getTotalAmount();
                
                /**
                 * Gets (as xml) the "TotalAmount" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetTotalAmount();
                
                /**
                 * Sets the "TotalAmount" element
                 */
                void setTotalAmount(java.math.BigDecimal totalAmount);
                
                /**
                 * Sets (as xml) the "TotalAmount" element
                 */
                void xsetTotalAmount(org.apache.xmlbeans.XmlDecimal totalAmount);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static CapitalForAcqDev newInstance() {
                      return (CapitalForAcqDev) XmlBeans.getContextTypeLoader().newInstance( CapitalForAcqDev.type, null );
                    }
                    
                    public static CapitalForAcqDev newInstance(XmlOptions options) {
                      return (CapitalForAcqDev) XmlBeans.getContextTypeLoader().newInstance( CapitalForAcqDev.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ParticipationRECompanies.
             *
             * This is a complex type.
             */
            public interface ParticipationRECompanies extends XmlObject
            {
                /**
                 * TotalAmount and ForeignPart are mandatory decimals. ForeignPartPercentage is an
                 * optional PercentageType. Nothing here computes one value from the others.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ParticipationRECompanies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("participationrecompaniesa2acelemtype");
                
                /**
                 * Gets the "TotalAmount" element
                 */
                java.math.BigDecimal getTotalAmount();
                
                /**
                 * Gets (as xml) the "TotalAmount" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetTotalAmount();
                
                /**
                 * Sets the "TotalAmount" element
                 */
                void setTotalAmount(java.math.BigDecimal totalAmount);
                
                /**
                 * Sets (as xml) the "TotalAmount" element
                 */
                void xsetTotalAmount(org.apache.xmlbeans.XmlDecimal totalAmount);
                
                /**
                 * Gets the "ForeignPart" element
                 */
                java.math.BigDecimal getForeignPart();
                
                /**
                 * Gets (as xml) the "ForeignPart" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetForeignPart();
                
                /**
                 * Sets the "ForeignPart" element
                 */
                void setForeignPart(java.math.BigDecimal foreignPart);
                
                /**
                 * Sets (as xml) the "ForeignPart" element
                 */
                void xsetForeignPart(org.apache.xmlbeans.XmlDecimal foreignPart);
                
                /**
                 * Gets the "ForeignPartPercentage" element
                 */
                java.math.BigDecimal getForeignPartPercentage();
                
                /**
                 * Gets (as xml) the "ForeignPartPercentage" element
                 */
                PercentageType xgetForeignPartPercentage();
                
                /**
                 * True if has "ForeignPartPercentage" element
                 */
                boolean isSetForeignPartPercentage();
                
                /**
                 * Sets the "ForeignPartPercentage" element
                 */
                void setForeignPartPercentage(java.math.BigDecimal foreignPartPercentage);
                
                /**
                 * Sets (as xml) the "ForeignPartPercentage" element
                 */
                void xsetForeignPartPercentage(PercentageType foreignPartPercentage);
                
                /**
                 * Unsets the "ForeignPartPercentage" element
                 */
                void unsetForeignPartPercentage();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static ParticipationRECompanies newInstance() {
                      return (ParticipationRECompanies) XmlBeans.getContextTypeLoader().newInstance( ParticipationRECompanies.type, null );
                    }
                    
                    public static ParticipationRECompanies newInstance(XmlOptions options) {
                      return (ParticipationRECompanies) XmlBeans.getContextTypeLoader().newInstance( ParticipationRECompanies.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OtherRealEstates.
             *
             * This is a complex type.
             */
            public interface OtherRealEstates extends XmlObject
            {
                /**
                 * Same members as ParticipationRECompanies: two mandatory decimals and an optional
                 * ForeignPartPercentage. It resolves from its own handle, so the two types are not
                 * interchangeable.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OtherRealEstates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("otherrealestates217aelemtype");
                
                /**
                 * Gets the "TotalAmount" element
                 */
                java.math.BigDecimal getTotalAmount();
                
                /**
                 * Gets (as xml) the "TotalAmount" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetTotalAmount();
                
                /**
                 * Sets the "TotalAmount" element
                 */
                void setTotalAmount(java.math.BigDecimal totalAmount);
                
                /**
                 * Sets (as xml) the "TotalAmount" element
                 */
                void xsetTotalAmount(org.apache.xmlbeans.XmlDecimal totalAmount);
                
                /**
                 * Gets the "ForeignPart" element
                 */
                java.math.BigDecimal getForeignPart();
                
                /**
                 * Gets (as xml) the "ForeignPart" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetForeignPart();
                
                /**
                 * Sets the "ForeignPart" element
                 */
                void setForeignPart(java.math.BigDecimal foreignPart);
                
                /**
                 * Sets (as xml) the "ForeignPart" element
                 */
                void xsetForeignPart(org.apache.xmlbeans.XmlDecimal foreignPart);
                
                /**
                 * Gets the "ForeignPartPercentage" element
                 */
                java.math.BigDecimal getForeignPartPercentage();
                
                /**
                 * Gets (as xml) the "ForeignPartPercentage" element
                 */
                PercentageType xgetForeignPartPercentage();
                
                /**
                 * True if has "ForeignPartPercentage" element
                 */
                boolean isSetForeignPartPercentage();
                
                /**
                 * Sets the "ForeignPartPercentage" element
                 */
                void setForeignPartPercentage(java.math.BigDecimal foreignPartPercentage);
                
                /**
                 * Sets (as xml) the "ForeignPartPercentage" element
                 */
                void xsetForeignPartPercentage(PercentageType foreignPartPercentage);
                
                /**
                 * Unsets the "ForeignPartPercentage" element
                 */
                void unsetForeignPartPercentage();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static OtherRealEstates newInstance() {
                      return (OtherRealEstates) XmlBeans.getContextTypeLoader().newInstance( OtherRealEstates.type, null );
                    }
                    
                    public static OtherRealEstates newInstance(XmlOptions options) {
                      return (OtherRealEstates) XmlBeans.getContextTypeLoader().newInstance( OtherRealEstates.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML UndevelopedProperties.
             *
             * This is a complex type.
             */
            public interface UndevelopedProperties extends XmlObject
            {
                /**
                 * TotalAmount and ForeignPart are mandatory, and ForeignPartPercentage may be
                 * absent. The type is distinct from its same-shaped siblings under RealEstate.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UndevelopedProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("undevelopedproperties566delemtype");
                
                /**
                 * Gets the "TotalAmount" element
                 */
                java.math.BigDecimal getTotalAmount();
                
                /**
                 * Gets (as xml) the "TotalAmount" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetTotalAmount();
                
                /**
                 * Sets the "TotalAmount" element
                 */
                void setTotalAmount(java.math.BigDecimal totalAmount);
                
                /**
                 * Sets (as xml) the "TotalAmount" element
                 */
                void xsetTotalAmount(org.apache.xmlbeans.XmlDecimal totalAmount);
                
                /**
                 * Gets the "ForeignPart" element
                 */
                java.math.BigDecimal getForeignPart();
                
                /**
                 * Gets (as xml) the "ForeignPart" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetForeignPart();
                
                /**
                 * Sets the "ForeignPart" element
                 */
                void setForeignPart(java.math.BigDecimal foreignPart);
                
                /**
                 * Sets (as xml) the "ForeignPart" element
                 */
                void xsetForeignPart(org.apache.xmlbeans.XmlDecimal foreignPart);
                
                /**
                 * Gets the "ForeignPartPercentage" element
                 */
                java.math.BigDecimal getForeignPartPercentage();
                
                /**
                 * Gets (as xml) the "ForeignPartPercentage" element
                 */
                PercentageType xgetForeignPartPercentage();
                
                /**
                 * True if has "ForeignPartPercentage" element
                 */
                boolean isSetForeignPartPercentage();
                
                /**
                 * Sets the "ForeignPartPercentage" element
                 */
                void setForeignPartPercentage(java.math.BigDecimal foreignPartPercentage);
                
                /**
                 * Sets (as xml) the "ForeignPartPercentage" element
                 */
                void xsetForeignPartPercentage(PercentageType foreignPartPercentage);
                
                /**
                 * Unsets the "ForeignPartPercentage" element
                 */
                void unsetForeignPartPercentage();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static UndevelopedProperties newInstance() {
                      return (UndevelopedProperties) XmlBeans.getContextTypeLoader().newInstance( UndevelopedProperties.type, null );
                    }
                    
                    public static UndevelopedProperties newInstance(XmlOptions options) {
                      return (UndevelopedProperties) XmlBeans.getContextTypeLoader().newInstance( UndevelopedProperties.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML REUnderConstruction.
             *
             * This is a complex type.
             */
            public interface REUnderConstruction extends XmlObject
            {
                /**
                 * Two mandatory decimals and an optional ForeignPartPercentage, resolved under its
                 * own handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(REUnderConstruction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("reunderconstructiona94delemtype");
                
                /**
                 * Gets the "TotalAmount" element
                 */
                java.math.BigDecimal getTotalAmount();
                
                /**
                 * Gets (as xml) the "TotalAmount" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetTotalAmount();
                
                /**
                 * Sets the "TotalAmount" element
                 */
                void setTotalAmount(java.math.BigDecimal totalAmount);
                
                /**
                 * Sets (as xml) the "TotalAmount" element
                 */
                void xsetTotalAmount(org.apache.xmlbeans.XmlDecimal totalAmount);
                
                /**
                 * Gets the "ForeignPart" element
                 */
                java.math.BigDecimal getForeignPart();
                
                /**
                 * Gets (as xml) the "ForeignPart" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetForeignPart();
                
                /**
                 * Sets the "ForeignPart" element
                 */
                void setForeignPart(java.math.BigDecimal foreignPart);
                
                /**
                 * Sets (as xml) the "ForeignPart" element
                 */
                void xsetForeignPart(org.apache.xmlbeans.XmlDecimal foreignPart);
                
                /**
                 * Gets the "ForeignPartPercentage" element
                 */
                java.math.BigDecimal getForeignPartPercentage();
                
                /**
                 * Gets (as xml) the "ForeignPartPercentage" element
                 */
                PercentageType xgetForeignPartPercentage();
                
                /**
                 * True if has "ForeignPartPercentage" element
                 */
                boolean isSetForeignPartPercentage();
                
                /**
                 * Sets the "ForeignPartPercentage" element
                 */
                void setForeignPartPercentage(java.math.BigDecimal foreignPartPercentage);
                
                /**
                 * Sets (as xml) the "ForeignPartPercentage" element
                 */
                void xsetForeignPartPercentage(PercentageType foreignPartPercentage);
                
                /**
                 * Unsets the "ForeignPartPercentage" element
                 */
                void unsetForeignPartPercentage();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static REUnderConstruction newInstance() {
                      return (REUnderConstruction) XmlBeans.getContextTypeLoader().newInstance( REUnderConstruction.type, null );
                    }
                    
                    public static REUnderConstruction newInstance(XmlOptions options) {
                      return (REUnderConstruction) XmlBeans.getContextTypeLoader().newInstance( REUnderConstruction.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RealEstates.
             *
             * This is a complex type.
             */
            public interface RealEstates extends XmlObject
            {
                /**
                 * TotalAmount and ForeignPart are mandatory, and ForeignPartPercentage is
                 * optional. Nested RealEstates here is unrelated to the ReturnDistributionType
                 * elements named RealEstates under AnnualReturnsStructure.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RealEstates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("realestatesb4baelemtype");
                
                /**
                 * Gets the "TotalAmount" element
                 */
                java.math.BigDecimal getTotalAmount();
                
                /**
                 * Gets (as xml) the "TotalAmount" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetTotalAmount();
                
                /**
                 * Sets the "TotalAmount" element
                 */
                void setTotalAmount(java.math.BigDecimal totalAmount);
                
                /**
                 * Sets (as xml) the "TotalAmount" element
                 */
                void xsetTotalAmount(org.apache.xmlbeans.XmlDecimal totalAmount);
                
                /**
                 * Gets the "ForeignPart" element
                 */
                java.math.BigDecimal getForeignPart();
                
                /**
                 * Gets (as xml) the "ForeignPart" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetForeignPart();
                
                /**
                 * Sets the "ForeignPart" element
                 */
                void setForeignPart(java.math.BigDecimal foreignPart);
                
                /**
                 * Sets (as xml) the "ForeignPart" element
                 */
                void xsetForeignPart(org.apache.xmlbeans.XmlDecimal foreignPart);
                
                /**
                 * Gets the "ForeignPartPercentage" element
                 */
                java.math.BigDecimal getForeignPartPercentage();
                
                /**
                 * Gets (as xml) the "ForeignPartPercentage" element
                 */
                PercentageType xgetForeignPartPercentage();
                
                /**
                 * True if has "ForeignPartPercentage" element
                 */
                boolean isSetForeignPartPercentage();
                
                /**
                 * Sets the "ForeignPartPercentage" element
                 */
                void setForeignPartPercentage(java.math.BigDecimal foreignPartPercentage);
                
                /**
                 * Sets (as xml) the "ForeignPartPercentage" element
                 */
                void xsetForeignPartPercentage(PercentageType foreignPartPercentage);
                
                /**
                 * Unsets the "ForeignPartPercentage" element
                 */
                void unsetForeignPartPercentage();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static RealEstates newInstance() {
                      return (RealEstates) XmlBeans.getContextTypeLoader().newInstance( RealEstates.type, null );
                    }
                    
                    public static RealEstates newInstance(XmlOptions options) {
                      return (RealEstates) XmlBeans.getContextTypeLoader().newInstance( RealEstates.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Liquidity.
         *
         * This is a complex type.
         */
        public interface Liquidity extends XmlObject
        {
            /**
             * SecuritiesAndBankdeposits and TideUpMoney are optional. TotalAmount is a mandatory
             * decimal. This Liquidity complex type differs from the BigDecimal Liquidity element
             * in AnnualReturnsStructure.Total.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Liquidity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("liquidity1ec7elemtype");
            
            /**
             * Gets the "SecuritiesAndBankdeposits" element
             */
            SecuritiesAndBankdeposits getSecuritiesAndBankdeposits();
            
            /**
             * True if has "SecuritiesAndBankdeposits" element
             */
            boolean isSetSecuritiesAndBankdeposits();
            
            /**
             * Sets the "SecuritiesAndBankdeposits" element
             */
            void setSecuritiesAndBankdeposits(SecuritiesAndBankdeposits securitiesAndBankdeposits);
            
            /**
             * Appends and returns a new empty "SecuritiesAndBankdeposits" element
             */
            SecuritiesAndBankdeposits addNewSecuritiesAndBankdeposits();
            
            /**
             * Unsets the "SecuritiesAndBankdeposits" element
             */
            void unsetSecuritiesAndBankdeposits();
            
            /**
             * Gets the "TideUpMoney" element
             */
            TideUpMoney getTideUpMoney();
            
            /**
             * True if has "TideUpMoney" element
             */
            boolean isSetTideUpMoney();
            
            /**
             * Sets the "TideUpMoney" element
             */
            void setTideUpMoney(TideUpMoney tideUpMoney);
            
            /**
             * Appends and returns a new empty "TideUpMoney" element
             */
            TideUpMoney addNewTideUpMoney();
            
            /**
             * Unsets the "TideUpMoney" element
             */
            void unsetTideUpMoney();
            
            /**
             * Gets the "TotalAmount" element
             */
            java.math.BigDecimal getTotalAmount();
            
            /**
             * Gets (as xml) the "TotalAmount" element
             */
            org.apache.xmlbeans.XmlDecimal xgetTotalAmount();
            
            /**
             * Sets the "TotalAmount" element
             */
            void setTotalAmount(java.math.BigDecimal totalAmount);
            
            /**
             * Sets (as xml) the "TotalAmount" element
             */
            void xsetTotalAmount(org.apache.xmlbeans.XmlDecimal totalAmount);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty Liquidity. Its mandatory TotalAmount is unset.
                 */
                public static Liquidity newInstance() {
                  return (Liquidity) XmlBeans.getContextTypeLoader().newInstance( Liquidity.type, null );
                }
                
                public static Liquidity newInstance(XmlOptions options) {
                  return (Liquidity) XmlBeans.getContextTypeLoader().newInstance( Liquidity.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML TideUpMoney.
             *
             * This is a complex type.
             */
            public interface TideUpMoney extends XmlObject
            {
                /**
                 * All three decimals, AmountDistribution, OperatingCosts and AccruedLiabilities,
                 * are optional. Check isSet before reading them rather than relying on what the
                 * getter returns when an element is absent.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TideUpMoney.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("tideupmoney6322elemtype");
                
                /**
                 * Gets the "AmountDistribution" element
                 */
                java.math.BigDecimal getAmountDistribution();
                
                /**
                 * Gets (as xml) the "AmountDistribution" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetAmountDistribution();
                
                /**
                 * True if has "AmountDistribution" element
                 */
                boolean isSetAmountDistribution();
                
                /**
                 * Sets the "AmountDistribution" element
                 */
                void setAmountDistribution(java.math.BigDecimal amountDistribution);
                
                /**
                 * Sets (as xml) the "AmountDistribution" element
                 */
                void xsetAmountDistribution(org.apache.xmlbeans.XmlDecimal amountDistribution);
                
                /**
                 * Unsets the "AmountDistribution" element
                 */
                void unsetAmountDistribution();
                
                /**
                 * Gets the "OperatingCosts" element
                 */
                java.math.BigDecimal getOperatingCosts();
                
                /**
                 * Gets (as xml) the "OperatingCosts" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetOperatingCosts();
                
                /**
                 * True if has "OperatingCosts" element
                 */
                boolean isSetOperatingCosts();
                
                /**
                 * Sets the "OperatingCosts" element
                 */
                void setOperatingCosts(java.math.BigDecimal operatingCosts);
                
                /**
                 * Sets (as xml) the "OperatingCosts" element
                 */
                void xsetOperatingCosts(org.apache.xmlbeans.XmlDecimal operatingCosts);
                
                /**
                 * Unsets the "OperatingCosts" element
                 */
                void unsetOperatingCosts();
                
                /**
                 * Gets the "AccruedLiabilities" element
                 */
                java.math.BigDecimal getAccruedLiabilities();
                
                /**
                 * Gets (as xml) the "AccruedLiabilities" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetAccruedLiabilities();
                
                /**
                 * True if has "AccruedLiabilities" element
                 */
                boolean isSetAccruedLiabilities();
                
                /**
                 * Sets the "AccruedLiabilities" element
                 */
                void setAccruedLiabilities(java.math.BigDecimal accruedLiabilities);
                
                /**
                 * Sets (as xml) the "AccruedLiabilities" element
                 */
                void xsetAccruedLiabilities(org.apache.xmlbeans.XmlDecimal accruedLiabilities);
                
                /**
                 * Unsets the "AccruedLiabilities" element
                 */
                void unsetAccruedLiabilities();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static TideUpMoney newInstance() {
                      return (TideUpMoney) XmlBeans.getContextTypeLoader().newInstance( TideUpMoney.type, null );
                    }
                    
                    public static TideUpMoney newInstance(XmlOptions options) {
                      return (TideUpMoney) XmlBeans.getContextTypeLoader().newInstance( TideUpMoney.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SecuritiesAndBankdeposits.
             *
             * This is a complex type.
             */
            public interface SecuritiesAndBankdeposits extends XmlObject
            {
                /**
                 * TotalAmount is mandatory. FundsWithoutMMFunds and MoneyMarketFunds are optional
                 * decimals with isSet/unset.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SecuritiesAndBankdeposits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("securitiesandbankdeposits641delemtype");
                
                /**
                 * Gets the "TotalAmount" element
                 */
                java.math.BigDecimal getTotalAmount();
                
                /**
                 * Gets (as xml) the "TotalAmount" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetTotalAmount();
                
                /**
                 * Sets the "TotalAmount" element
                 */
                void setTotalAmount(java.math.BigDecimal totalAmount);
                
                /**
                 * Sets (as xml) the "TotalAmount" element
                 */
                void xsetTotalAmount(org.apache.xmlbeans.XmlDecimal totalAmount);
                
                /**
                 * Gets the "FundsWithoutMMFunds" element
                 */
                java.math.BigDecimal getFundsWithoutMMFunds();
                
                /**
                 * Gets (as xml) the "FundsWithoutMMFunds" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetFundsWithoutMMFunds();
                
                /**
                 * True if has "FundsWithoutMMFunds" element
                 */
                boolean isSetFundsWithoutMMFunds();
                
                /**
                 * Sets the "FundsWithoutMMFunds" element
                 */
                void setFundsWithoutMMFunds(java.math.BigDecimal fundsWithoutMMFunds);
                
                /**
                 * Sets (as xml) the "FundsWithoutMMFunds" element
                 */
                void xsetFundsWithoutMMFunds(org.apache.xmlbeans.XmlDecimal fundsWithoutMMFunds);
                
                /**
                 * Unsets the "FundsWithoutMMFunds" element
                 */
                void unsetFundsWithoutMMFunds();
                
                /**
                 * Gets the "MoneyMarketFunds" element
                 */
                java.math.BigDecimal getMoneyMarketFunds();
                
                /**
                 * Gets (as xml) the "MoneyMarketFunds" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetMoneyMarketFunds();
                
                /**
                 * True if has "MoneyMarketFunds" element
                 */
                boolean isSetMoneyMarketFunds();
                
                /**
                 * Sets the "MoneyMarketFunds" element
                 */
                void setMoneyMarketFunds(java.math.BigDecimal moneyMarketFunds);
                
                /**
                 * Sets (as xml) the "MoneyMarketFunds" element
                 */
                void xsetMoneyMarketFunds(org.apache.xmlbeans.XmlDecimal moneyMarketFunds);
                
                /**
                 * Unsets the "MoneyMarketFunds" element
                 */
                void unsetMoneyMarketFunds();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static SecuritiesAndBankdeposits newInstance() {
                      return (SecuritiesAndBankdeposits) XmlBeans.getContextTypeLoader().newInstance( SecuritiesAndBankdeposits.type, null );
                    }
                    
                    public static SecuritiesAndBankdeposits newInstance(XmlOptions options) {
                      return (SecuritiesAndBankdeposits) XmlBeans.getContextTypeLoader().newInstance( SecuritiesAndBankdeposits.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML AdditionalAssets.
         *
         * This is a complex type.
         */
        public interface AdditionalAssets extends XmlObject
        {
            /**
             * FinancingLoans, MarketValueRECompanies and PartnersLoans are all optional decimals.
             * Compare their BigDecimal values with compareTo, because equals also checks scale:
             * 2.0 and 2.00 are unequal under equals.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AdditionalAssets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("additionalassetsc7cfelemtype");
            
            /**
             * Gets the "FinancingLoans" element
             */
            java.math.BigDecimal getFinancingLoans();
            
            /**
             * Gets (as xml) the "FinancingLoans" element
             */
            org.apache.xmlbeans.XmlDecimal xgetFinancingLoans();
            
            /**
             * True if has "FinancingLoans" element
             */
            boolean isSetFinancingLoans();
            
            /**
             * Sets the "FinancingLoans" element
             */
            void setFinancingLoans(java.math.BigDecimal financingLoans);
            
            /**
             * Sets (as xml) the "FinancingLoans" element
             */
            void xsetFinancingLoans(org.apache.xmlbeans.XmlDecimal financingLoans);
            
            /**
             * Unsets the "FinancingLoans" element
             */
            void unsetFinancingLoans();
            
            /**
             * Gets the "MarketValueRECompanies" element
             */
            java.math.BigDecimal getMarketValueRECompanies();
            
            /**
             * Gets (as xml) the "MarketValueRECompanies" element
             */
            org.apache.xmlbeans.XmlDecimal xgetMarketValueRECompanies();
            
            /**
             * True if has "MarketValueRECompanies" element
             */
            boolean isSetMarketValueRECompanies();
            
            /**
             * Sets the "MarketValueRECompanies" element
             */
            void setMarketValueRECompanies(java.math.BigDecimal marketValueRECompanies);
            
            /**
             * Sets (as xml) the "MarketValueRECompanies" element
             */
            void xsetMarketValueRECompanies(org.apache.xmlbeans.XmlDecimal marketValueRECompanies);
            
            /**
             * Unsets the "MarketValueRECompanies" element
             */
            void unsetMarketValueRECompanies();
            
            /**
             * Gets the "PartnersLoans" element
             */
            java.math.BigDecimal getPartnersLoans();
            
            /**
             * Gets (as xml) the "PartnersLoans" element
             */
            org.apache.xmlbeans.XmlDecimal xgetPartnersLoans();
            
            /**
             * True if has "PartnersLoans" element
             */
            boolean isSetPartnersLoans();
            
            /**
             * Sets the "PartnersLoans" element
             */
            void setPartnersLoans(java.math.BigDecimal partnersLoans);
            
            /**
             * Sets (as xml) the "PartnersLoans" element
             */
            void xsetPartnersLoans(org.apache.xmlbeans.XmlDecimal partnersLoans);
            
            /**
             * Unsets the "PartnersLoans" element
             */
            void unsetPartnersLoans();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty AdditionalAssets, and all three decimals start absent.
                 */
                public static AdditionalAssets newInstance() {
                  return (AdditionalAssets) XmlBeans.getContextTypeLoader().newInstance( AdditionalAssets.type, null );
                }
                
                public static AdditionalAssets newInstance(XmlOptions options) {
                  return (AdditionalAssets) XmlBeans.getContextTypeLoader().newInstance( AdditionalAssets.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
