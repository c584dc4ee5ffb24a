package org.miretro;

/**
 * An XML HighWatermarkType.
 *
 * This is a complex type.
 */
public interface HighWatermarkType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type for high watermark details. ExistingFlag has no isSet or unset method, so the schema
     * always expects it, while the other five elements are optional. The boolean getters read an
     * absent element as false, so use isSetPeriodicalResetFlag to tell a missing flag from a false
     * one. The xget forms return the typed XML value, or null when the element is absent. The xset
     * forms take those typed values, such as a PercentageType in place of a BigDecimal.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HighWatermarkType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("highwatermarktyped7d3type");

    /**
     * Gets the "ExistingFlag" element
     */
    boolean getExistingFlag();

    /**
     * Gets (as xml) the "ExistingFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExistingFlag();

    /**
     * Sets the "ExistingFlag" element
     */
    void setExistingFlag( boolean existingFlag );

    /**
     * Sets (as xml) the "ExistingFlag" element
     */
    void xsetExistingFlag( org.apache.xmlbeans.XmlBoolean existingFlag );

    /**
     * Gets the "Percentage" element
     */
    java.math.BigDecimal getPercentage();

    /**
     * Gets (as xml) the "Percentage" element
     */
    org.miretro.PercentageType xgetPercentage();

    /**
     * True if has "Percentage" element
     */
    boolean isSetPercentage();

    /**
     * Sets the "Percentage" element
     */
    void setPercentage( java.math.BigDecimal percentage );

    /**
     * Sets (as xml) the "Percentage" element
     */
    void xsetPercentage( org.miretro.PercentageType percentage );

    /**
     * Unsets the "Percentage" element
     */
    void unsetPercentage();

    /**
     * Gets the "Amount" element
     */
    org.miretro.FundAmountType getAmount();

    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();

    /**
     * Sets the "Amount" element
     */
    void setAmount( org.miretro.FundAmountType amount );

    /**
     * Appends and returns a new empty "Amount" element
     */
    org.miretro.FundAmountType addNewAmount();

    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();

    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    org.miretro.Text1000Type xgetDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription( java.lang.String description );

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription( org.miretro.Text1000Type description );

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "PeriodicalResetFlag" element
     */
    boolean getPeriodicalResetFlag();

    /**
     * Gets (as xml) the "PeriodicalResetFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPeriodicalResetFlag();

    /**
     * True if has "PeriodicalResetFlag" element
     */
    boolean isSetPeriodicalResetFlag();

    /**
     * Sets the "PeriodicalResetFlag" element
     */
    void setPeriodicalResetFlag( boolean periodicalResetFlag );

    /**
     * Sets (as xml) the "PeriodicalResetFlag" element
     */
    void xsetPeriodicalResetFlag( org.apache.xmlbeans.XmlBoolean periodicalResetFlag );

    /**
     * Unsets the "PeriodicalResetFlag" element
     */
    void unsetPeriodicalResetFlag();

    /**
     * Gets the "ResetFrequency" element
     */
    org.miretro.FrequencyType.Enum getResetFrequency();

    /**
     * Gets (as xml) the "ResetFrequency" element
     */
    org.miretro.FrequencyType xgetResetFrequency();

    /**
     * True if has "ResetFrequency" element
     */
    boolean isSetResetFrequency();

    /**
     * Sets the "ResetFrequency" element
     */
    void setResetFrequency( org.miretro.FrequencyType.Enum resetFrequency );

    /**
     * Sets (as xml) the "ResetFrequency" element
     */
    void xsetResetFrequency( org.miretro.FrequencyType resetFrequency );

    /**
     * Unsets the "ResetFrequency" element
     */
    void unsetResetFrequency();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value. Until setExistingFlag is called, the required ExistingFlag is
         * absent and getExistingFlag reads false.
         */
        public static org.miretro.HighWatermarkType newInstance() {
          return (org.miretro.HighWatermarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.HighWatermarkType.type, null );
        }

        /**
         * Null options give defaults.
         */
        public static org.miretro.HighWatermarkType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.miretro.HighWatermarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.HighWatermarkType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miretro.HighWatermarkType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and reads its root element's content as a HighWatermarkType. Malformed
          // input raises XmlException. Parsing does not check every schema rule, so call
          // validate() when conformance matters.
          return (org.miretro.HighWatermarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.HighWatermarkType.type, null );
        }

        public static org.miretro.HighWatermarkType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.HighWatermarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.HighWatermarkType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miretro.HighWatermarkType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and unreadable XML as XmlException.
          return (org.miretro.HighWatermarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.HighWatermarkType.type, null );
        }

        public static org.miretro.HighWatermarkType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.HighWatermarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.HighWatermarkType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.miretro.HighWatermarkType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while opening or reading the URL surface as IOException.
          return (org.miretro.HighWatermarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.HighWatermarkType.type, null );
        }

        public static org.miretro.HighWatermarkType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.HighWatermarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.HighWatermarkType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.miretro.HighWatermarkType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding in the XML declaration.
          return (org.miretro.HighWatermarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.HighWatermarkType.type, null );
        }

        public static org.miretro.HighWatermarkType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.HighWatermarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.HighWatermarkType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.miretro.HighWatermarkType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the declared encoding is not used to decode
          // them.
          return (org.miretro.HighWatermarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.HighWatermarkType.type, null );
        }

        public static org.miretro.HighWatermarkType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.HighWatermarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.HighWatermarkType.type, options );
        }

        public static org.miretro.HighWatermarkType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader instead of raw text.
          return (org.miretro.HighWatermarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.HighWatermarkType.type, null );
        }

        public static org.miretro.HighWatermarkType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.HighWatermarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.HighWatermarkType.type, options );
        }

        public static org.miretro.HighWatermarkType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node without parsing text.
          return (org.miretro.HighWatermarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.HighWatermarkType.type, null );
        }

        public static org.miretro.HighWatermarkType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.HighWatermarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.HighWatermarkType.type, options );
        }

        public static org.miretro.HighWatermarkType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // May also raise XMLStreamException from the XMLBeans input stream.
          return (org.miretro.HighWatermarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.HighWatermarkType.type, null );
        }

        public static org.miretro.HighWatermarkType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.HighWatermarkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.HighWatermarkType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.HighWatermarkType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.HighWatermarkType.type, options );
        }

        /**
         * Only static methods are offered; no instance is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
