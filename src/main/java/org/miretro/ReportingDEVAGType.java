package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ReportingDEVAGType(@).
 *
 * This is a complex type.
 */
public interface ReportingDEVAGType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader,
     * and passed by every Factory method below. BenchmarkAlternative is the only single element
     * with isSet and unset. For every other single element, absence cannot be tested or undone
     * through this interface. DVR and Boersennotiert are primitive int, so their getters have no
     * null with which to mark a missing element; use xgetDVR or xgetBoersennotiert to work with
     * the XML value itself. Pos22 is text, while Pos18 to Pos21, Pos23, Pos24, Summe and
     * AnteilFremdwaehrung are BigDecimal, so code that treats the Pos fields as numbers must
     * handle Pos22 separately. Benchmark and Branchen are lists whose index runs from 0 to the
     * matching size minus one. ArtDerRentenpapiere and RatingDerRentenpapiere are single elements
     * with no isSet or unset, so once present they can only be replaced through their setters.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReportingDEVAGType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("reportingdevagtype6412type");
    
    /**
     * Gets the "KAGNameUndSitz" element
     */
    java.lang.String getKAGNameUndSitz();
    
    /**
     * Gets (as xml) the "KAGNameUndSitz" element
     */
    org.apache.xmlbeans.XmlString xgetKAGNameUndSitz();
    
    /**
     * Sets the "KAGNameUndSitz" element
     */
    void setKAGNameUndSitz(java.lang.String kagNameUndSitz);
    
    /**
     * Sets (as xml) the "KAGNameUndSitz" element
     */
    void xsetKAGNameUndSitz(org.apache.xmlbeans.XmlString kagNameUndSitz);
    
    /**
     * Gets the "DVR" element
     */
    int getDVR();
    
    /**
     * Gets (as xml) the "DVR" element
     */
    org.apache.xmlbeans.XmlInt xgetDVR();
    
    /**
     * Sets the "DVR" element
     */
    void setDVR(int dvr);
    
    /**
     * Sets (as xml) the "DVR" element
     */
    void xsetDVR(org.apache.xmlbeans.XmlInt dvr);
    
    /**
     * Gets the "ArtUndAnlagestrategie" element
     */
    java.lang.String getArtUndAnlagestrategie();
    
    /**
     * Gets (as xml) the "ArtUndAnlagestrategie" element
     */
    org.apache.xmlbeans.XmlString xgetArtUndAnlagestrategie();
    
    /**
     * Sets the "ArtUndAnlagestrategie" element
     */
    void setArtUndAnlagestrategie(java.lang.String artUndAnlagestrategie);
    
    /**
     * Sets (as xml) the "ArtUndAnlagestrategie" element
     */
    void xsetArtUndAnlagestrategie(org.apache.xmlbeans.XmlString artUndAnlagestrategie);
    
    /**
     * Gets the "Boersennotiert" element
     */
    int getBoersennotiert();
    
    /**
     * Gets (as xml) the "Boersennotiert" element
     */
    org.apache.xmlbeans.XmlInt xgetBoersennotiert();
    
    /**
     * Sets the "Boersennotiert" element
     */
    void setBoersennotiert(int boersennotiert);
    
    /**
     * Sets (as xml) the "Boersennotiert" element
     */
    void xsetBoersennotiert(org.apache.xmlbeans.XmlInt boersennotiert);
    
    /**
     * Gets the "RatingUndAgentur" element
     */
    java.lang.String getRatingUndAgentur();
    
    /**
     * Gets (as xml) the "RatingUndAgentur" element
     */
    org.apache.xmlbeans.XmlString xgetRatingUndAgentur();
    
    /**
     * Sets the "RatingUndAgentur" element
     */
    void setRatingUndAgentur(java.lang.String ratingUndAgentur);
    
    /**
     * Sets (as xml) the "RatingUndAgentur" element
     */
    void xsetRatingUndAgentur(org.apache.xmlbeans.XmlString ratingUndAgentur);
    
    /**
     * Gets array of all "Benchmark" elements
     */
    org.miretro.ReportingDEVAGType.Benchmark[] getBenchmarkArray();
    
    /**
     * Gets ith "Benchmark" element
     */
    org.miretro.ReportingDEVAGType.Benchmark getBenchmarkArray(int i);
    
    /**
     * Returns number of "Benchmark" element
     */
    int sizeOfBenchmarkArray();
    
    /**
     * Sets array of all "Benchmark" element
     */
    void setBenchmarkArray(org.miretro.ReportingDEVAGType.Benchmark[] benchmarkArray);
    
    /**
     * Sets ith "Benchmark" element
     */
    void setBenchmarkArray(int i, org.miretro.ReportingDEVAGType.Benchmark benchmark);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Benchmark" element
     */
    org.miretro.ReportingDEVAGType.Benchmark insertNewBenchmark(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Benchmark" element
     */
    org.miretro.ReportingDEVAGType.Benchmark addNewBenchmark();
    
    /**
     * Removes the ith "Benchmark" element
     */
    void removeBenchmark(int i);
    
    /**
     * Gets the "BenchmarkAlternative" element
     */
    java.lang.String getBenchmarkAlternative();
    
    /**
     * Gets (as xml) the "BenchmarkAlternative" element
     */
    org.apache.xmlbeans.XmlString xgetBenchmarkAlternative();
    
    /**
     * True if has "BenchmarkAlternative" element
     */
    boolean isSetBenchmarkAlternative();
    
    /**
     * Sets the "BenchmarkAlternative" element
     */
    void setBenchmarkAlternative(java.lang.String benchmarkAlternative);
    
    /**
     * Sets (as xml) the "BenchmarkAlternative" element
     */
    void xsetBenchmarkAlternative(org.apache.xmlbeans.XmlString benchmarkAlternative);
    
    /**
     * Unsets the "BenchmarkAlternative" element
     */
    void unsetBenchmarkAlternative();
    
    /**
     * Gets array of all "Branchen" elements
     */
    org.miretro.ReportingDEVAGType.Branchen[] getBranchenArray();
    
    /**
     * Gets ith "Branchen" element
     */
    org.miretro.ReportingDEVAGType.Branchen getBranchenArray(int i);
    
    /**
     * Returns number of "Branchen" element
     */
    int sizeOfBranchenArray();
    
    /**
     * Sets array of all "Branchen" element
     */
    void setBranchenArray(org.miretro.ReportingDEVAGType.Branchen[] branchenArray);
    
    /**
     * Sets ith "Branchen" element
     */
    void setBranchenArray(int i, org.miretro.ReportingDEVAGType.Branchen branchen);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Branchen" element
     */
    org.miretro.ReportingDEVAGType.Branchen insertNewBranchen(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Branchen" element
     */
    org.miretro.ReportingDEVAGType.Branchen addNewBranchen();
    
    /**
     * Removes the ith "Branchen" element
     */
    void removeBranchen(int i);
    
    /**
     * Gets the "ArtDerRentenpapiere" element
     */
    org.miretro.ReportingDEVAGType.ArtDerRentenpapiere getArtDerRentenpapiere();
    
    /**
     * Sets the "ArtDerRentenpapiere" element
     */
    void setArtDerRentenpapiere(org.miretro.ReportingDEVAGType.ArtDerRentenpapiere artDerRentenpapiere);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArtDerRentenpapiere" element
     */
    org.miretro.ReportingDEVAGType.ArtDerRentenpapiere addNewArtDerRentenpapiere();
    
    /**
     * Gets the "RatingDerRentenpapiere" element
     */
    org.miretro.ReportingDEVAGType.RatingDerRentenpapiere getRatingDerRentenpapiere();
    
    /**
     * Sets the "RatingDerRentenpapiere" element
     */
    void setRatingDerRentenpapiere(org.miretro.ReportingDEVAGType.RatingDerRentenpapiere ratingDerRentenpapiere);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RatingDerRentenpapiere" element
     */
    org.miretro.ReportingDEVAGType.RatingDerRentenpapiere addNewRatingDerRentenpapiere();
    
    /**
     * Gets the "Anteilwert" element
     */
    java.math.BigDecimal getAnteilwert();
    
    /**
     * Gets (as xml) the "Anteilwert" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAnteilwert();
    
    /**
     * Sets the "Anteilwert" element
     */
    void setAnteilwert(java.math.BigDecimal anteilwert);
    
    /**
     * Sets (as xml) the "Anteilwert" element
     */
    void xsetAnteilwert(org.apache.xmlbeans.XmlDecimal anteilwert);
    
    /**
     * Gets the "Pos18" element
     */
    java.math.BigDecimal getPos18();
    
    /**
     * Gets (as xml) the "Pos18" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPos18();
    
    /**
     * Sets the "Pos18" element
     */
    void setPos18(java.math.BigDecimal pos18);
    
    /**
     * Sets (as xml) the "Pos18" element
     */
    void xsetPos18(org.apache.xmlbeans.XmlDecimal pos18);
    
    /**
     * Gets the "Pos19" element
     */
    java.math.BigDecimal getPos19();
    
    /**
     * Gets (as xml) the "Pos19" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPos19();
    
    /**
     * Sets the "Pos19" element
     */
    void setPos19(java.math.BigDecimal pos19);
    
    /**
     * Sets (as xml) the "Pos19" element
     */
    void xsetPos19(org.apache.xmlbeans.XmlDecimal pos19);
    
    /**
     * Gets the "Pos20" element
     */
    java.math.BigDecimal getPos20();
    
    /**
     * Gets (as xml) the "Pos20" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPos20();
    
    /**
     * Sets the "Pos20" element
     */
    void setPos20(java.math.BigDecimal pos20);
    
    /**
     * Sets (as xml) the "Pos20" element
     */
    void xsetPos20(org.apache.xmlbeans.XmlDecimal pos20);
    
    /**
     * Gets the "Pos21" element
     */
    java.math.BigDecimal getPos21();
    
    /**
     * Gets (as xml) the "Pos21" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPos21();
    
    /**
     * Sets the "Pos21" element
     */
    void setPos21(java.math.BigDecimal pos21);
    
    /**
     * Sets (as xml) the "Pos21" element
     */
    void xsetPos21(org.apache.xmlbeans.XmlDecimal pos21);
    
    /**
     * Gets the "Pos22" element
     */
    java.lang.String getPos22();
    
    /**
     * Gets (as xml) the "Pos22" element
     */
    org.apache.xmlbeans.XmlString xgetPos22();
    
    /**
     * Sets the "Pos22" element
     */
    void setPos22(java.lang.String pos22);
    
    /**
     * Sets (as xml) the "Pos22" element
     */
    void xsetPos22(org.apache.xmlbeans.XmlString pos22);
    
    /**
     * Gets the "Pos23" element
     */
    java.math.BigDecimal getPos23();
    
    /**
     * Gets (as xml) the "Pos23" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPos23();
    
    /**
     * Sets the "Pos23" element
     */
    void setPos23(java.math.BigDecimal pos23);
    
    /**
     * Sets (as xml) the "Pos23" element
     */
    void xsetPos23(org.apache.xmlbeans.XmlDecimal pos23);
    
    /**
     * Gets the "Pos24" element
     */
    java.math.BigDecimal getPos24();
    
    /**
     * Gets (as xml) the "Pos24" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPos24();
    
    /**
     * Sets the "Pos24" element
     */
    void setPos24(java.math.BigDecimal pos24);
    
    /**
     * Sets (as xml) the "Pos24" element
     */
    void xsetPos24(org.apache.xmlbeans.XmlDecimal pos24);
    
    /**
     * Gets the "Summe" element
     */
    java.math.BigDecimal getSumme();
    
    /**
     * Gets (as xml) the "Summe" element
     */
    org.apache.xmlbeans.XmlDecimal xgetSumme();
    
    /**
     * Sets the "Summe" element
     */
    void setSumme(java.math.BigDecimal summe);
    
    /**
     * Sets (as xml) the "Summe" element
     */
    void xsetSumme(org.apache.xmlbeans.XmlDecimal summe);
    
    /**
     * Gets the "AnteilFremdwaehrung" element
     */
    java.math.BigDecimal getAnteilFremdwaehrung();
    
    /**
     * Gets (as xml) the "AnteilFremdwaehrung" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAnteilFremdwaehrung();
    
    /**
     * Sets the "AnteilFremdwaehrung" element
     */
    void setAnteilFremdwaehrung(java.math.BigDecimal anteilFremdwaehrung);
    
    /**
     * Sets (as xml) the "AnteilFremdwaehrung" element
     */
    void xsetAnteilFremdwaehrung(org.apache.xmlbeans.XmlDecimal anteilFremdwaehrung);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance with default options. Its lists are empty, and none
         * of its single elements exist until they are set.
         */
        public static org.miretro.ReportingDEVAGType newInstance() {
          return (org.miretro.ReportingDEVAGType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ReportingDEVAGType.type, null );
        }
        
        /**
         * Passing null gives exactly the no-argument form, which passes null itself.
         */
        public static org.miretro.ReportingDEVAGType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miretro.ReportingDEVAGType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ReportingDEVAGType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.ReportingDEVAGType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. Malformed input throws XmlException. Parsing
          // does not check the schema, so call validate() on the result before relying on required
          // elements being present.
          return (org.miretro.ReportingDEVAGType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miretro.ReportingDEVAGType.type, null);
        }
        
        /**
         * With null options this is the same call as the one-argument string form.
         */
        public static org.miretro.ReportingDEVAGType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.ReportingDEVAGType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miretro.ReportingDEVAGType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.ReportingDEVAGType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file throws IOException, and malformed content throws
          // XmlException.
          return (org.miretro.ReportingDEVAGType) XmlBeans.getContextTypeLoader().parse(file, org.miretro.ReportingDEVAGType.type, null);
        }
        
        /**
         * Null options make this identical to the one-argument file form.
         */
        public static org.miretro.ReportingDEVAGType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ReportingDEVAGType) XmlBeans.getContextTypeLoader().parse(file, org.miretro.ReportingDEVAGType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miretro.ReportingDEVAGType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and fully read inside this call, so a connection or access failure
          // throws IOException.
          return (org.miretro.ReportingDEVAGType) XmlBeans.getContextTypeLoader().parse(u, org.miretro.ReportingDEVAGType.type, null);
        }
        
        /**
         * Null options make this identical to the one-argument URL form.
         */
        public static org.miretro.ReportingDEVAGType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ReportingDEVAGType) XmlBeans.getContextTypeLoader().parse(u, org.miretro.ReportingDEVAGType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miretro.ReportingDEVAGType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No encoding is supplied, so it is taken from the bytes and any XML declaration.
          return (org.miretro.ReportingDEVAGType) XmlBeans.getContextTypeLoader().parse(is, org.miretro.ReportingDEVAGType.type, null);
        }
        
        /**
         * Null options make this identical to the one-argument stream form.
         */
        public static org.miretro.ReportingDEVAGType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ReportingDEVAGType) XmlBeans.getContextTypeLoader().parse(is, org.miretro.ReportingDEVAGType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miretro.ReportingDEVAGType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding declared in the XML does not affect
          // how the text is read.
          return (org.miretro.ReportingDEVAGType) XmlBeans.getContextTypeLoader().parse(r, org.miretro.ReportingDEVAGType.type, null);
        }
        
        /**
         * Null options make this identical to the one-argument Reader form.
         */
        public static org.miretro.ReportingDEVAGType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.ReportingDEVAGType) XmlBeans.getContextTypeLoader().parse(r, org.miretro.ReportingDEVAGType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miretro.ReportingDEVAGType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The content is built from the reader's events. No IOException is declared, because the
          // reader owns the underlying input.
          return (org.miretro.ReportingDEVAGType) XmlBeans.getContextTypeLoader().parse(sr, org.miretro.ReportingDEVAGType.type, null);
        }
        
        /**
         * Null options make this identical to the one-argument XMLStreamReader form.
         */
        public static org.miretro.ReportingDEVAGType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.ReportingDEVAGType) XmlBeans.getContextTypeLoader().parse(sr, org.miretro.ReportingDEVAGType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miretro.ReportingDEVAGType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since the DOM node is already in memory.
          return (org.miretro.ReportingDEVAGType) XmlBeans.getContextTypeLoader().parse(node, org.miretro.ReportingDEVAGType.type, null);
        }
        
        /**
         * Null options make this identical to the one-argument Node form.
         */
        public static org.miretro.ReportingDEVAGType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.ReportingDEVAGType) XmlBeans.getContextTypeLoader().parse(node, org.miretro.ReportingDEVAGType.type, options);
        }
        
        public static org.miretro.ReportingDEVAGType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XMLBeans stream type, so stream errors arrive as XMLStreamException
          // alongside XmlException.
          return (org.miretro.ReportingDEVAGType) XmlBeans.getContextTypeLoader().parse(xis, org.miretro.ReportingDEVAGType.type, null);
        }
        
        public static org.miretro.ReportingDEVAGType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this identical to the one-argument XMLInputStream form.
          return (org.miretro.ReportingDEVAGType) XmlBeans.getContextTypeLoader().parse(xis, org.miretro.ReportingDEVAGType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this type while they are read, instead
          // of building an object. Errors therefore show up only as the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miretro.ReportingDEVAGType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this identical to the one-argument validating form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miretro.ReportingDEVAGType.type, options);
        }
        
        /**
         * Every member of Factory is static, so this private constructor is the only constructor
         * and is never called.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RatingDerRentenpapiere(@).
     *
     * This is a complex type.
     */
    public interface RatingDerRentenpapiere extends XmlObject
    {
        /**
         * A nested element type holding four single decimals, Pos13A to Pos13D, with no isSet or
         * unset, so each can only be replaced once present. Build values from strings: new
         * BigDecimal("0.1") holds exactly 0.1, while new BigDecimal(0.1) holds
         * 0.1000000000000000055511151231257827021181583404541015625.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RatingDerRentenpapiere.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("ratingderrentenpapiered186elemtype");
        
        /**
         * Gets the "Pos13A" element
         */
        java.math.BigDecimal getPos13A();
        
        /**
         * Gets (as xml) the "Pos13A" element
         */
        org.apache.xmlbeans.XmlDecimal xgetPos13A();
        
        /**
         * Sets the "Pos13A" element
         */
        void setPos13A(java.math.BigDecimal pos13A);
        
        /**
         * Sets (as xml) the "Pos13A" element
         */
        void xsetPos13A(org.apache.xmlbeans.XmlDecimal pos13A);
        
        /**
         * Gets the "Pos13B" element
         */
        java.math.BigDecimal getPos13B();
        
        /**
         * Gets (as xml) the "Pos13B" element
         */
        org.apache.xmlbeans.XmlDecimal xgetPos13B();
        
        /**
         * Sets the "Pos13B" element
         */
        void setPos13B(java.math.BigDecimal pos13B);
        
        /**
         * Sets (as xml) the "Pos13B" element
         */
        void xsetPos13B(org.apache.xmlbeans.XmlDecimal pos13B);
        
        /**
         * Gets the "Pos13C" element
         */
        java.math.BigDecimal getPos13C();
        
        /**
         * Gets (as xml) the "Pos13C" element
         */
        org.apache.xmlbeans.XmlDecimal xgetPos13C();
        
        /**
         * Sets the "Pos13C" element
         */
        void setPos13C(java.math.BigDecimal pos13C);
        
        /**
         * Sets (as xml) the "Pos13C" element
         */
        void xsetPos13C(org.apache.xmlbeans.XmlDecimal pos13C);
        
        /**
         * Gets the "Pos13D" element
         */
        java.math.BigDecimal getPos13D();
        
        /**
         * Gets (as xml) the "Pos13D" element
         */
        org.apache.xmlbeans.XmlDecimal xgetPos13D();
        
        /**
         * Sets the "Pos13D" element
         */
        void setPos13D(java.math.BigDecimal pos13D);
        
        /**
         * Sets (as xml) the "Pos13D" element
         */
        void xsetPos13D(org.apache.xmlbeans.XmlDecimal pos13D);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory has no parse methods. An instance comes from parsing the enclosing
             * ReportingDEVAGType or from addNewRatingDerRentenpapiere. It can also be created here
             * detached and then placed with setRatingDerRentenpapiere.
             */
            public static org.miretro.ReportingDEVAGType.RatingDerRentenpapiere newInstance() {
              return (org.miretro.ReportingDEVAGType.RatingDerRentenpapiere) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ReportingDEVAGType.RatingDerRentenpapiere.type, null );
            }
            
            /**
             * Null options give the same result as the no-argument form.
             */
            public static org.miretro.ReportingDEVAGType.RatingDerRentenpapiere newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.ReportingDEVAGType.RatingDerRentenpapiere) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ReportingDEVAGType.RatingDerRentenpapiere.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ArtDerRentenpapiere(@).
     *
     * This is a complex type.
     */
    public interface ArtDerRentenpapiere extends XmlObject
    {
        /**
         * A nested element type holding seven single decimals, Pos12A to Pos12G, none of which has
         * isSet or unset. As with the other BigDecimal fields, a value built from the string "2.5"
         * keeps exactly that value, whereas one built from a double carries the double's binary
         * expansion.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArtDerRentenpapiere.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("artderrentenpapiere8edcelemtype");
        
        /**
         * Gets the "Pos12A" element
         */
        java.math.BigDecimal getPos12A();
        
        /**
         * Gets (as xml) the "Pos12A" element
         */
        org.apache.xmlbeans.XmlDecimal xgetPos12A();
        
        /**
         * Sets the "Pos12A" element
         */
        void setPos12A(java.math.BigDecimal pos12A);
        
        /**
         * Sets (as xml) the "Pos12A" element
         */
        void xsetPos12A(org.apache.xmlbeans.XmlDecimal pos12A);
        
        /**
         * Gets the "Pos12B" element
         */
        java.math.BigDecimal getPos12B();
        
        /**
         * Gets (as xml) the "Pos12B" element
         */
        org.apache.xmlbeans.XmlDecimal xgetPos12B();
        
        /**
         * Sets the "Pos12B" element
         */
        void setPos12B(java.math.BigDecimal pos12B);
        
        /**
         * Sets (as xml) the "Pos12B" element
         */
        void xsetPos12B(org.apache.xmlbeans.XmlDecimal pos12B);
        
        /**
         * Gets the "Pos12C" element
         */
        java.math.BigDecimal getPos12C();
        
        /**
         * Gets (as xml) the "Pos12C" element
         */
        org.apache.xmlbeans.XmlDecimal xgetPos12C();
        
        /**
         * Sets the "Pos12C" element
         */
        void setPos12C(java.math.BigDecimal pos12C);
        
        /**
         * Sets (as xml) the "Pos12C" element
         */
        void xsetPos12C(org.apache.xmlbeans.XmlDecimal pos12C);
        
        /**
         * Gets the "Pos12D" element
         */
        java.math.BigDecimal getPos12D();
        
        /**
         * Gets (as xml) the "Pos12D" element
         */
        org.apache.xmlbeans.XmlDecimal xgetPos12D();
        
        /**
         * Sets the "Pos12D" element
         */
        void setPos12D(java.math.BigDecimal pos12D);
        
        /**
         * Sets (as xml) the "Pos12D" element
         */
        void xsetPos12D(org.apache.xmlbeans.XmlDecimal pos12D);
        
        /**
         * Gets the "Pos12E" element
         */
        java.math.BigDecimal getPos12E();
        
        /**
         * Gets (as xml) the "Pos12E" element
         */
        org.apache.xmlbeans.XmlDecimal xgetPos12E();
        
        /**
         * Sets the "Pos12E" element
         */
        void setPos12E(java.math.BigDecimal pos12E);
        
        /**
         * Sets (as xml) the "Pos12E" element
         */
        void xsetPos12E(org.apache.xmlbeans.XmlDecimal pos12E);
        
        /**
         * Gets the "Pos12F" element
         */
        java.math.BigDecimal getPos12F();
        
        /**
         * Gets (as xml) the "Pos12F" element
         */
        org.apache.xmlbeans.XmlDecimal xgetPos12F();
        
        /**
         * Sets the "Pos12F" element
         */
        void setPos12F(java.math.BigDecimal pos12F);
        
        /**
         * Sets (as xml) the "Pos12F" element
         */
        void xsetPos12F(org.apache.xmlbeans.XmlDecimal pos12F);
        
        /**
         * Gets the "Pos12G" element
         */
        java.math.BigDecimal getPos12G();
        
        /**
         * Gets (as xml) the "Pos12G" element
         */
        org.apache.xmlbeans.XmlDecimal xgetPos12G();
        
        /**
         * Sets the "Pos12G" element
         */
        void setPos12G(java.math.BigDecimal pos12G);
        
        /**
         * Sets (as xml) the "Pos12G" element
         */
        void xsetPos12G(org.apache.xmlbeans.XmlDecimal pos12G);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory has no parse methods. An instance is obtained through
             * addNewArtDerRentenpapiere on the parent, or created here detached and placed with
             * setArtDerRentenpapiere.
             */
            public static org.miretro.ReportingDEVAGType.ArtDerRentenpapiere newInstance() {
              return (org.miretro.ReportingDEVAGType.ArtDerRentenpapiere) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ReportingDEVAGType.ArtDerRentenpapiere.type, null );
            }
            
            /**
             * Null options give the same result as the no-argument form.
             */
            public static org.miretro.ReportingDEVAGType.ArtDerRentenpapiere newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.ReportingDEVAGType.ArtDerRentenpapiere) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ReportingDEVAGType.ArtDerRentenpapiere.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Branchen(@).
     *
     * This is a complex type.
     */
    public interface Branchen extends XmlObject
    {
        /**
         * The type of each entry in the parent's Branchen list: one BranchenName text and one
         * Gewicht decimal, both single and without isSet, so neither can be unset through this
         * interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Branchen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("branchenae19elemtype");
        
        /**
         * Gets the "BranchenName" element
         */
        java.lang.String getBranchenName();
        
        /**
         * Gets (as xml) the "BranchenName" element
         */
        org.apache.xmlbeans.XmlString xgetBranchenName();
        
        /**
         * Sets the "BranchenName" element
         */
        void setBranchenName(java.lang.String branchenName);
        
        /**
         * Sets (as xml) the "BranchenName" element
         */
        void xsetBranchenName(org.apache.xmlbeans.XmlString branchenName);
        
        /**
         * Gets the "Gewicht" element
         */
        java.math.BigDecimal getGewicht();
        
        /**
         * Gets (as xml) the "Gewicht" element
         */
        org.apache.xmlbeans.XmlDecimal xgetGewicht();
        
        /**
         * Sets the "Gewicht" element
         */
        void setGewicht(java.math.BigDecimal gewicht);
        
        /**
         * Sets (as xml) the "Gewicht" element
         */
        void xsetGewicht(org.apache.xmlbeans.XmlDecimal gewicht);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * There is no parse here. Entries come from parsing the parent, from addNewBranchen or
             * insertNewBranchen, or from an instance created here and placed with
             * setBranchenArray.
             */
            public static org.miretro.ReportingDEVAGType.Branchen newInstance() {
              return (org.miretro.ReportingDEVAGType.Branchen) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ReportingDEVAGType.Branchen.type, null );
            }
            
            /**
             * Null options give the same result as the no-argument form.
             */
            public static org.miretro.ReportingDEVAGType.Branchen newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.ReportingDEVAGType.Branchen) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ReportingDEVAGType.Branchen.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Benchmark(@).
     *
     * This is a complex type.
     */
    public interface Benchmark extends XmlObject
    {
        /**
         * The type of each entry in the parent's Benchmark list. It has the same shape as Branchen
         * but is a separate schema type and Java interface, so a Branchen cannot be passed where a
         * Benchmark is expected.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Benchmark.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("benchmarkebdbelemtype");
        
        /**
         * Gets the "BenchmarkName" element
         */
        java.lang.String getBenchmarkName();
        
        /**
         * Gets (as xml) the "BenchmarkName" element
         */
        org.apache.xmlbeans.XmlString xgetBenchmarkName();
        
        /**
         * Sets the "BenchmarkName" element
         */
        void setBenchmarkName(java.lang.String benchmarkName);
        
        /**
         * Sets (as xml) the "BenchmarkName" element
         */
        void xsetBenchmarkName(org.apache.xmlbeans.XmlString benchmarkName);
        
        /**
         * Gets the "Gewicht" element
         */
        java.math.BigDecimal getGewicht();
        
        /**
         * Gets (as xml) the "Gewicht" element
         */
        org.apache.xmlbeans.XmlDecimal xgetGewicht();
        
        /**
         * Sets the "Gewicht" element
         */
        void setGewicht(java.math.BigDecimal gewicht);
        
        /**
         * Sets (as xml) the "Gewicht" element
         */
        void xsetGewicht(org.apache.xmlbeans.XmlDecimal gewicht);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * There is no parse here. Entries come from parsing the parent, from addNewBenchmark
             * or insertNewBenchmark, or from an instance created here and placed with
             * setBenchmarkArray.
             */
            public static org.miretro.ReportingDEVAGType.Benchmark newInstance() {
              return (org.miretro.ReportingDEVAGType.Benchmark) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ReportingDEVAGType.Benchmark.type, null );
            }
            
            /**
             * Null options give the same result as the no-argument form.
             */
            public static org.miretro.ReportingDEVAGType.Benchmark newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miretro.ReportingDEVAGType.Benchmark) XmlBeans.getContextTypeLoader().newInstance( org.miretro.ReportingDEVAGType.Benchmark.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
