package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds one Characteristics element and one CapitalPreservation element. On a fresh instance both
 * getters return null until the matching set or addNew method has been called.
 */
public interface PRIIPSDEEPTPiaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every factory call and cast in this file depends on it. If that loader cannot reach
     * the named type system, or the handle is not in it, the first use fails with an
     * ExceptionInInitializerError. The type-system name must be the same in all four type fields
     * here, because each handle is looked up in that one system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PRIIPSDEEPTPiaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("priipsdeeptpiatype61a8type");

    /**
     * Gets the "Characteristics" element
     */
    org.miretro.PRIIPSDEEPTPiaType.Characteristics getCharacteristics();

    /**
     * Sets the "Characteristics" element
     */
    void setCharacteristics(org.miretro.PRIIPSDEEPTPiaType.Characteristics characteristics);

    /**
     * Appends and returns a new empty "Characteristics" element
     */
    org.miretro.PRIIPSDEEPTPiaType.Characteristics addNewCharacteristics();

    /**
     * Gets the "CapitalPreservation" element
     */
    org.miretro.PRIIPSDEEPTPiaType.CapitalPreservation getCapitalPreservation();

    /**
     * Sets the "CapitalPreservation" element
     */
    void setCapitalPreservation(org.miretro.PRIIPSDEEPTPiaType.CapitalPreservation capitalPreservation);

    /**
     * Appends and returns a new empty "CapitalPreservation" element
     */
    org.miretro.PRIIPSDEEPTPiaType.CapitalPreservation addNewCapitalPreservation();

    /**
     * An XML Characteristics.
     *
     * This is a complex type.
     */
    public interface Characteristics extends XmlObject
    {
        /**
         * Characteristics holds three decimal elements read as BigDecimal. A weight such as 0.1
         * keeps its exact decimal form, with no binary rounding. Its handle must resolve in the
         * same type system as the outer type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Characteristics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("characteristics0794elemtype");

        /**
         * Gets the "BondsWeight" element
         */
        java.math.BigDecimal getBondsWeight();

        /**
         * Gets (as xml) the "BondsWeight" element
         */
        org.apache.xmlbeans.XmlDecimal xgetBondsWeight();

        /**
         * Sets the "BondsWeight" element
         */
        void setBondsWeight(java.math.BigDecimal bondsWeight);

        /**
         * Sets (as xml) the "BondsWeight" element
         */
        void xsetBondsWeight(org.apache.xmlbeans.XmlDecimal bondsWeight);

        /**
         * Gets the "AnnualizedReturnVolatility" element
         */
        java.math.BigDecimal getAnnualizedReturnVolatility();

        /**
         * Gets (as xml) the "AnnualizedReturnVolatility" element
         */
        org.apache.xmlbeans.XmlDecimal xgetAnnualizedReturnVolatility();

        /**
         * Sets the "AnnualizedReturnVolatility" element
         */
        void setAnnualizedReturnVolatility(java.math.BigDecimal annualizedReturnVolatility);

        /**
         * Sets (as xml) the "AnnualizedReturnVolatility" element
         */
        void xsetAnnualizedReturnVolatility(org.apache.xmlbeans.XmlDecimal annualizedReturnVolatility);

        /**
         * Gets the "DurationBonds" element
         */
        java.math.BigDecimal getDurationBonds();

        /**
         * Gets (as xml) the "DurationBonds" element
         */
        org.apache.xmlbeans.XmlDecimal xgetDurationBonds();

        /**
         * Sets the "DurationBonds" element
         */
        void setDurationBonds(java.math.BigDecimal durationBonds);

        /**
         * Sets (as xml) the "DurationBonds" element
         */
        void xsetDurationBonds(org.apache.xmlbeans.XmlDecimal durationBonds);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a Characteristics attached to no parent document. The lookup goes through
             * the thread context class loader, not the loader behind the type field, so that
             * loader must also see this type system. Null options means library defaults.
             */
            public static org.miretro.PRIIPSDEEPTPiaType.Characteristics newInstance() {
              return (org.miretro.PRIIPSDEEPTPiaType.Characteristics) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PRIIPSDEEPTPiaType.Characteristics.type, null );
            }

            /**
             * The options go unchanged to the context type loader.
             */
            public static org.miretro.PRIIPSDEEPTPiaType.Characteristics newInstance(XmlOptions options) {
              return (org.miretro.PRIIPSDEEPTPiaType.Characteristics) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PRIIPSDEEPTPiaType.Characteristics.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CapitalPreservation.
     *
     * This is a complex type.
     */
    public interface CapitalPreservation extends XmlObject
    {
        /**
         * CapitalPreservation keeps all its data in attributes, not child elements.
         * TimeIntervalMaximumLoss is read as a BigInteger, so large values never overflow. The
         * level and multiplier are exact BigDecimal values.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CapitalPreservation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("capitalpreservation3268elemtype");

        /**
         * Gets the "ExistingCapitalPreservation" attribute
         */
        org.miretro.YesNoType.Enum getExistingCapitalPreservation();

        /**
         * Gets (as xml) the "ExistingCapitalPreservation" attribute
         */
        org.miretro.YesNoType xgetExistingCapitalPreservation();

        /**
         * Sets the "ExistingCapitalPreservation" attribute
         */
        void setExistingCapitalPreservation(org.miretro.YesNoType.Enum existingCapitalPreservation);

        /**
         * Sets (as xml) the "ExistingCapitalPreservation" attribute
         */
        void xsetExistingCapitalPreservation(org.miretro.YesNoType existingCapitalPreservation);

        /**
         * Gets the "CapitalPreservationLevel" attribute
         */
        java.math.BigDecimal getCapitalPreservationLevel();

        /**
         * Gets (as xml) the "CapitalPreservationLevel" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetCapitalPreservationLevel();

        /**
         * Sets the "CapitalPreservationLevel" attribute
         */
        void setCapitalPreservationLevel(java.math.BigDecimal capitalPreservationLevel);

        /**
         * Sets (as xml) the "CapitalPreservationLevel" attribute
         */
        void xsetCapitalPreservationLevel(org.apache.xmlbeans.XmlDecimal capitalPreservationLevel);

        /**
         * Gets the "TimeIntervalMaximumLoss" attribute
         */
        java.math.BigInteger getTimeIntervalMaximumLoss();

        /**
         * Gets (as xml) the "TimeIntervalMaximumLoss" attribute
         */
        org.miretro.PRIIPSDEEPTPiaType.CapitalPreservation.TimeIntervalMaximumLoss xgetTimeIntervalMaximumLoss();

        /**
         * Sets the "TimeIntervalMaximumLoss" attribute
         */
        void setTimeIntervalMaximumLoss(java.math.BigInteger timeIntervalMaximumLoss);

        /**
         * Sets (as xml) the "TimeIntervalMaximumLoss" attribute
         */
        void xsetTimeIntervalMaximumLoss(org.miretro.PRIIPSDEEPTPiaType.CapitalPreservation.TimeIntervalMaximumLoss timeIntervalMaximumLoss);

        /**
         * Gets the "usesPI" attribute
         */
        org.miretro.YesNoType.Enum getUsesPI();

        /**
         * Gets (as xml) the "usesPI" attribute
         */
        org.miretro.YesNoType xgetUsesPI();

        /**
         * Sets the "usesPI" attribute
         */
        void setUsesPI(org.miretro.YesNoType.Enum usesPI);

        /**
         * Sets (as xml) the "usesPI" attribute
         */
        void xsetUsesPI(org.miretro.YesNoType usesPI);

        /**
         * Gets the "MultiplierPI" attribute
         */
        java.math.BigDecimal getMultiplierPI();

        /**
         * Gets (as xml) the "MultiplierPI" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetMultiplierPI();

        /**
         * Sets the "MultiplierPI" attribute
         */
        void setMultiplierPI(java.math.BigDecimal multiplierPI);

        /**
         * Sets (as xml) the "MultiplierPI" attribute
         */
        void xsetMultiplierPI(org.apache.xmlbeans.XmlDecimal multiplierPI);

        /**
         * An XML TimeIntervalMaximumLoss.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface TimeIntervalMaximumLoss extends XmlInteger
        {
            /**
             * TimeIntervalMaximumLoss restricts XmlInteger, so only whole numbers satisfy the base
             * type. A value such as 1.5 does not.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeIntervalMaximumLoss.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("timeintervalmaximumlosscc9belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone value of this type from obj, for use with
                 * xsetTimeIntervalMaximumLoss. obj must be convertible to an integer.
                 */
                public static org.miretro.PRIIPSDEEPTPiaType.CapitalPreservation.TimeIntervalMaximumLoss newValue(Object obj) {
                  return (org.miretro.PRIIPSDEEPTPiaType.CapitalPreservation.TimeIntervalMaximumLoss) type.newValue( obj ); }

                public static org.miretro.PRIIPSDEEPTPiaType.CapitalPreservation.TimeIntervalMaximumLoss newInstance() {
                  return (org.miretro.PRIIPSDEEPTPiaType.CapitalPreservation.TimeIntervalMaximumLoss) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PRIIPSDEEPTPiaType.CapitalPreservation.TimeIntervalMaximumLoss.type, null ); }

                public static org.miretro.PRIIPSDEEPTPiaType.CapitalPreservation.TimeIntervalMaximumLoss newInstance(XmlOptions options) {
                  return (org.miretro.PRIIPSDEEPTPiaType.CapitalPreservation.TimeIntervalMaximumLoss) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PRIIPSDEEPTPiaType.CapitalPreservation.TimeIntervalMaximumLoss.type, options ); }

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
             * A new CapitalPreservation has no attributes set, and each getter returns null until
             * its setter is called. As with the other factories, the thread context class loader
             * must see this type system.
             */
            public static org.miretro.PRIIPSDEEPTPiaType.CapitalPreservation newInstance() {
              return (org.miretro.PRIIPSDEEPTPiaType.CapitalPreservation) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PRIIPSDEEPTPiaType.CapitalPreservation.type, null );
            }

            public static org.miretro.PRIIPSDEEPTPiaType.CapitalPreservation newInstance(XmlOptions options) {
              return (org.miretro.PRIIPSDEEPTPiaType.CapitalPreservation) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PRIIPSDEEPTPiaType.CapitalPreservation.type, options );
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
         * Returns an empty instance with neither child element present. Both child getters return
         * null until a set or addNew call adds the element.
         */
        public static org.miretro.PRIIPSDEEPTPiaType newInstance() {
          return (org.miretro.PRIIPSDEEPTPiaType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PRIIPSDEEPTPiaType.type, null );
        }

        public static org.miretro.PRIIPSDEEPTPiaType newInstance(XmlOptions options) {
          return (org.miretro.PRIIPSDEEPTPiaType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PRIIPSDEEPTPiaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miretro.PRIIPSDEEPTPiaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the complete XML text. XmlException is thrown for malformed XML
          // or for content that does not match this type. Parsing does not enforce schema facets
          // such as numeric ranges, so call validate() on the result when those matter.
          return (org.miretro.PRIIPSDEEPTPiaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.PRIIPSDEEPTPiaType.type, null );
        }

        public static org.miretro.PRIIPSDEEPTPiaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.PRIIPSDEEPTPiaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.PRIIPSDEEPTPiaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miretro.PRIIPSDEEPTPiaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file's character encoding is taken from its XML declaration or byte order mark, as
          // XML parsing requires.
          return (org.miretro.PRIIPSDEEPTPiaType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.PRIIPSDEEPTPiaType.type, null );
        }

        public static org.miretro.PRIIPSDEEPTPiaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.PRIIPSDEEPTPiaType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.PRIIPSDEEPTPiaType.type, options );
        }

        /**
         * The URL is opened and read before this returns. Connection and read failures surface as
         * IOException, not XmlException.
         */
        public static org.miretro.PRIIPSDEEPTPiaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.PRIIPSDEEPTPiaType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.PRIIPSDEEPTPiaType.type, null );
        }

        public static org.miretro.PRIIPSDEEPTPiaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.PRIIPSDEEPTPiaType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.PRIIPSDEEPTPiaType.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static org.miretro.PRIIPSDEEPTPiaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding declared in the XML content, not the platform
          // default.
          return (org.miretro.PRIIPSDEEPTPiaType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.PRIIPSDEEPTPiaType.type, null );
        }

        public static org.miretro.PRIIPSDEEPTPiaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.PRIIPSDEEPTPiaType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.PRIIPSDEEPTPiaType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.miretro.PRIIPSDEEPTPiaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (org.miretro.PRIIPSDEEPTPiaType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.PRIIPSDEEPTPiaType.type, null );
        }

        public static org.miretro.PRIIPSDEEPTPiaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.PRIIPSDEEPTPiaType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.PRIIPSDEEPTPiaType.type, options );
        }

        public static org.miretro.PRIIPSDEEPTPiaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.PRIIPSDEEPTPiaType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.PRIIPSDEEPTPiaType.type, null );
        }

        public static org.miretro.PRIIPSDEEPTPiaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.PRIIPSDEEPTPiaType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.PRIIPSDEEPTPiaType.type, options );
        }

        public static org.miretro.PRIIPSDEEPTPiaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.PRIIPSDEEPTPiaType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.PRIIPSDEEPTPiaType.type, null );
        }

        public static org.miretro.PRIIPSDEEPTPiaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.PRIIPSDEEPTPiaType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.PRIIPSDEEPTPiaType.type, options );
        }

        public static org.miretro.PRIIPSDEEPTPiaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.PRIIPSDEEPTPiaType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.PRIIPSDEEPTPiaType.type, null );
        }

        public static org.miretro.PRIIPSDEEPTPiaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.PRIIPSDEEPTPiaType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.PRIIPSDEEPTPiaType.type, options );
        }

        /**
         * Wraps xis so that its events are checked against this type as they are read. Validation
         * errors therefore appear while the returned stream is consumed, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.PRIIPSDEEPTPiaType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.PRIIPSDEEPTPiaType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
