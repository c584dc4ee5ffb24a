/*
 * Binds an XML complex type to typed Java accessors through the XMLBeans runtime. The type holds a
 * date named Datum and two optional children, RealEstateReporting and BVIReporting. Datum is
 * exchanged either as a java.util.Calendar or as an XmlDate. Each child has a getter, a setter, an
 * isSet test, unset, and an addNew method that appends an empty child for the caller to fill in.
 * The static type field is resolved once, and every Factory method passes it to the context type
 * loader, so created or parsed objects carry this schema type.
 */
package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CountrySpecificReportingDEType.
 *
 * This is a complex type.
 */
public interface CountrySpecificReportingDEType extends XmlObject
{
    /**
     * Looked up when the interface is first initialized. The type system is found through this
     * interface's class loader, and the handle string picks this type out of it. All Factory
     * methods depend on this single field, so an error resolving it shows up as soon as the
     * interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CountrySpecificReportingDEType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("countryspecificreportingdetypee759type");

    /**
     * Gets the "Datum" value
     */
    java.util.Calendar getDatum();

    /**
     * Gets (as xml) the "Datum" value
     */
    org.apache.xmlbeans.XmlDate xgetDatum();

    /**
     * Sets the "Datum" value
     */
    void setDatum(java.util.Calendar datum);

    /**
     * Sets (as xml) the "Datum" value
     */
    void xsetDatum(org.apache.xmlbeans.XmlDate datum);

    /**
     * Gets the "RealEstateReporting" element
     */
    org.miretro.ReportingDERealEstateType getRealEstateReporting();

    /**
     * True if has "RealEstateReporting" element
     */
    boolean isSetRealEstateReporting();

    /**
     * Sets the "RealEstateReporting" element
     */
    void setRealEstateReporting(org.miretro.ReportingDERealEstateType realEstateReporting);

    /**
     * Appends and returns a new empty "RealEstateReporting" element
     */
    org.miretro.ReportingDERealEstateType addNewRealEstateReporting();

    /**
     * Unsets the "RealEstateReporting" element
     */
    void unsetRealEstateReporting();

    /**
     * Gets the "BVIReporting" element
     */
    org.miretro.ReportingDEBVIType getBVIReporting();

    /**
     * True if has "BVIReporting" element
     */
    boolean isSetBVIReporting();

    /**
     * Sets the "BVIReporting" element
     */
    void setBVIReporting(org.miretro.ReportingDEBVIType bviReporting);

    /**
     * Appends and returns a new empty "BVIReporting" element
     */
    org.miretro.ReportingDEBVIType addNewBVIReporting();

    /**
     * Unsets the "BVIReporting" element
     */
    void unsetBVIReporting();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader with default settings. On the
         * new object, isSetRealEstateReporting and isSetBVIReporting both return false until
         * addNew or a setter is called. To build a child, call addNew and then fill in the
         * returned object.
         */
        public static org.miretro.CountrySpecificReportingDEType newInstance() {
          return (org.miretro.CountrySpecificReportingDEType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificReportingDEType.type, null );
        }

        /**
         * The caller's options go to the loader unchanged in place of null.
         */
        public static org.miretro.CountrySpecificReportingDEType newInstance(XmlOptions options) {
          return (org.miretro.CountrySpecificReportingDEType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificReportingDEType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miretro.CountrySpecificReportingDEType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and binds it to this type. Malformed XML raises
          // XmlException. The cast assumes the loader returns an object of the requested type.
          // Date text in Datum becomes readable through getDatum as a Calendar or through
          // xgetDatum as an XmlDate.
          return (org.miretro.CountrySpecificReportingDEType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.CountrySpecificReportingDEType.type, null );
        }

        /**
         * Options apply only to this parse call.
         */
        public static org.miretro.CountrySpecificReportingDEType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.CountrySpecificReportingDEType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.CountrySpecificReportingDEType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miretro.CountrySpecificReportingDEType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, which is kept apart from XmlException for
          // content errors.
          return (org.miretro.CountrySpecificReportingDEType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.CountrySpecificReportingDEType.type, null );
        }

        /**
         * File parse with caller options forwarded.
         */
        public static org.miretro.CountrySpecificReportingDEType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.CountrySpecificReportingDEType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.CountrySpecificReportingDEType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.miretro.CountrySpecificReportingDEType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so connection or access failures appear as
          // IOException.
          return (org.miretro.CountrySpecificReportingDEType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.CountrySpecificReportingDEType.type, null );
        }

        /**
         * URL parse, with options in place of null.
         */
        public static org.miretro.CountrySpecificReportingDEType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.CountrySpecificReportingDEType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.CountrySpecificReportingDEType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.miretro.CountrySpecificReportingDEType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the document
          // itself.
          return (org.miretro.CountrySpecificReportingDEType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.CountrySpecificReportingDEType.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.miretro.CountrySpecificReportingDEType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.CountrySpecificReportingDEType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.CountrySpecificReportingDEType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.miretro.CountrySpecificReportingDEType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so no byte decoding takes
          // place at this step.
          return (org.miretro.CountrySpecificReportingDEType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.CountrySpecificReportingDEType.type, null );
        }

        /**
         * Character-stream parse with options passed through.
         */
        public static org.miretro.CountrySpecificReportingDEType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.CountrySpecificReportingDEType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.CountrySpecificReportingDEType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miretro.CountrySpecificReportingDEType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from StAX events. Only XmlException is declared, because the stream reader does
          // its own I/O.
          return (org.miretro.CountrySpecificReportingDEType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.CountrySpecificReportingDEType.type, null );
        }

        /**
         * StAX parse that also forwards options.
         */
        public static org.miretro.CountrySpecificReportingDEType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.CountrySpecificReportingDEType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.CountrySpecificReportingDEType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.miretro.CountrySpecificReportingDEType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM tree instead of raw text.
          return (org.miretro.CountrySpecificReportingDEType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.CountrySpecificReportingDEType.type, null );
        }

        /**
         * DOM variant with options forwarded to the loader.
         */
        public static org.miretro.CountrySpecificReportingDEType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.CountrySpecificReportingDEType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.CountrySpecificReportingDEType.type, options );
        }

        public static org.miretro.CountrySpecificReportingDEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface, which adds XMLStreamException to the checked
          // exceptions.
          return (org.miretro.CountrySpecificReportingDEType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.CountrySpecificReportingDEType.type, null );
        }

        public static org.miretro.CountrySpecificReportingDEType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with caller options.
          return (org.miretro.CountrySpecificReportingDEType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.CountrySpecificReportingDEType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this type as they are read.
          // No bound object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.CountrySpecificReportingDEType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.CountrySpecificReportingDEType.type, options );
        }

        /**
         * The private constructor means Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
