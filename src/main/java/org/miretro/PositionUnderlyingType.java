package org.miretro;

/**
 * Typed view of one underlying within a position. Every element here is optional: each has isSet
 * and unset, and a getter returns null when its element is absent. Check isSet before reading a
 * value, above all before unboxing a BigDecimal.
 */
public interface PositionUnderlyingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The schema resources under this name must be reachable from that loader. All
     * three types in this package use the same type-system name, so they must come from one
     * compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PositionUnderlyingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                    .resolveHandle("positionunderlyingtype0f89type");

    /**
     * Gets the UniqueID
     */
    java.lang.String getUniqueID();

    /**
     * Gets (as xml) the UniqueID
     */
    org.apache.xmlbeans.XmlIDREF xgetUniqueID();

    /**
     * True if UniqueID is set
     */
    boolean isSetUniqueID();

    /**
     * Sets the UniqueID
     */
    void setUniqueID(java.lang.String uniqueID);

    /**
     * Sets (as xml) the UniqueID
     */
    void xsetUniqueID(org.apache.xmlbeans.XmlIDREF uniqueID);

    /**
     * Unsets the UniqueID
     */
    void unsetUniqueID();

    /**
     * Gets the Identifiers
     */
    org.miretro.IdentifiersType getIdentifiers();

    /**
     * True if Identifiers is set
     */
    boolean isSetIdentifiers();

    /**
     * Sets the Identifiers
     */
    void setIdentifiers(org.miretro.IdentifiersType identifiers);

    /**
     * Adds and returns a new empty Identifiers
     */
    org.miretro.IdentifiersType addNewIdentifiers();

    /**
     * Unsets the Identifiers
     */
    void unsetIdentifiers();

    /**
     * Gets the Currency
     */
    java.lang.String getCurrency();

    /**
     * Gets (as xml) the Currency
     */
    org.miretro.ISOCurrencyCodeType xgetCurrency();

    /**
     * True if Currency is set
     */
    boolean isSetCurrency();

    /**
     * Sets the Currency
     */
    void setCurrency(java.lang.String currency);

    /**
     * Sets (as xml) the Currency
     */
    void xsetCurrency(org.miretro.ISOCurrencyCodeType currency);

    /**
     * Unsets the Currency
     */
    void unsetCurrency();

    /**
     * Gets the Issuer
     */
    java.lang.String getIssuer();

    /**
     * Gets (as xml) the Issuer
     */
    org.apache.xmlbeans.XmlString xgetIssuer();

    /**
     * True if Issuer is set
     */
    boolean isSetIssuer();

    /**
     * Sets the Issuer
     */
    void setIssuer(java.lang.String issuer);

    /**
     * Sets (as xml) the Issuer
     */
    void xsetIssuer(org.apache.xmlbeans.XmlString issuer);

    /**
     * Unsets the Issuer
     */
    void unsetIssuer();

    /**
     * Gets the Price
     */
    java.math.BigDecimal getPrice();

    /**
     * Gets (as xml) the Price
     */
    org.apache.xmlbeans.XmlDecimal xgetPrice();

    /**
     * True if Price is set
     */
    boolean isSetPrice();

    /**
     * Sets the Price
     */
    void setPrice(java.math.BigDecimal price);

    /**
     * Sets (as xml) the Price
     */
    void xsetPrice(org.apache.xmlbeans.XmlDecimal price);

    /**
     * Unsets the Price
     */
    void unsetPrice();

    /**
     * Gets the Delta
     */
    java.math.BigDecimal getDelta();

    /**
     * Gets (as xml) the Delta
     */
    org.apache.xmlbeans.XmlDecimal xgetDelta();

    /**
     * True if Delta is set
     */
    boolean isSetDelta();

    /**
     * Sets the Delta
     */
    void setDelta(java.math.BigDecimal delta);

    /**
     * Sets (as xml) the Delta
     */
    void xsetDelta(org.apache.xmlbeans.XmlDecimal delta);

    /**
     * Unsets the Delta
     */
    void unsetDelta();

    /**
     * Gets the Solvability
     */
    java.math.BigDecimal getSolvability();

    /**
     * Gets (as xml) the Solvability
     */
    org.apache.xmlbeans.XmlDecimal xgetSolvability();

    /**
     * True if Solvability is set
     */
    boolean isSetSolvability();

    /**
     * Sets the Solvability
     */
    void setSolvability(java.math.BigDecimal solvability);

    /**
     * Sets (as xml) the Solvability
     */
    void xsetSolvability(org.apache.xmlbeans.XmlDecimal solvability);

    /**
     * Unsets the Solvability
     */
    void unsetSolvability();

    /**
     * Gets the Weight
     */
    java.math.BigDecimal getWeight();

    /**
     * Gets (as xml) the Weight
     */
    org.miretro.PercentageType xgetWeight();

    /**
     * True if Weight is set
     */
    boolean isSetWeight();

    /**
     * Sets the Weight
     */
    void setWeight(java.math.BigDecimal weight);

    /**
     * Sets (as xml) the Weight
     */
    void xsetWeight(org.miretro.PercentageType weight);

    /**
     * Unsets the Weight
     */
    void unsetWeight();

    /**
     * Gets the FXRates
     */
    org.miretro.FXRatesType getFXRates();

    /**
     * True if FXRates is set
     */
    boolean isSetFXRates();

    /**
     * Sets the FXRates
     */
    void setFXRates(org.miretro.FXRatesType fxRates);

    /**
     * Adds and returns a new empty FXRates
     */
    org.miretro.FXRatesType addNewFXRates();

    /**
     * Unsets the FXRates
     */
    void unsetFXRates();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Setters such as setCurrency or setWeight
         * take plain Java values and do not enforce facets by default. Call validate() to apply
         * the currency-code and percentage restrictions.
         */
        public static org.miretro.PositionUnderlyingType newInstance()
        {
            // The type constant was resolved through this interface's loader, but the lookup here
            // goes through the thread's context loader. Both must see the same schema.
            return (org.miretro.PositionUnderlyingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.PositionUnderlyingType.type, null);
        }

        /**
         * Passing null options is the same as the no-argument form.
         */
        public static org.miretro.PositionUnderlyingType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.miretro.PositionUnderlyingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.PositionUnderlyingType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.PositionUnderlyingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parsing does not validate against the schema. A bad currency code, or a UniqueID
            // that matches no ID in the document, is reported only by validate() on the result.
            // Malformed XML throws XmlException.
            return (org.miretro.PositionUnderlyingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miretro.PositionUnderlyingType.type, null);
        }

        public static org.miretro.PositionUnderlyingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.miretro.PositionUnderlyingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miretro.PositionUnderlyingType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.PositionUnderlyingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read failures surface as IOException and content errors as XmlException, so callers
            // must tell the two apart.
            return (org.miretro.PositionUnderlyingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miretro.PositionUnderlyingType.type, null);
        }

        public static org.miretro.PositionUnderlyingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miretro.PositionUnderlyingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miretro.PositionUnderlyingType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miretro.PositionUnderlyingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL's location, so network failures appear as
            // IOException.
            return (org.miretro.PositionUnderlyingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miretro.PositionUnderlyingType.type, null);
        }

        public static org.miretro.PositionUnderlyingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miretro.PositionUnderlyingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miretro.PositionUnderlyingType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miretro.PositionUnderlyingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser reads bytes and determines the character encoding from the XML
            // declaration.
            return (org.miretro.PositionUnderlyingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miretro.PositionUnderlyingType.type, null);
        }

        public static org.miretro.PositionUnderlyingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miretro.PositionUnderlyingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miretro.PositionUnderlyingType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miretro.PositionUnderlyingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already supplies characters, so any encoding in the XML declaration does
            // not change how the text is decoded.
            return (org.miretro.PositionUnderlyingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miretro.PositionUnderlyingType.type, null);
        }

        public static org.miretro.PositionUnderlyingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miretro.PositionUnderlyingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miretro.PositionUnderlyingType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miretro.PositionUnderlyingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds from a StAX reader. Only XmlException is declared, because stream errors are
            // reported through it.
            return (org.miretro.PositionUnderlyingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miretro.PositionUnderlyingType.type, null);
        }

        public static org.miretro.PositionUnderlyingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.miretro.PositionUnderlyingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miretro.PositionUnderlyingType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miretro.PositionUnderlyingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds from a DOM node instead of serialized text.
            return (org.miretro.PositionUnderlyingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miretro.PositionUnderlyingType.type, null);
        }

        public static org.miretro.PositionUnderlyingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.miretro.PositionUnderlyingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miretro.PositionUnderlyingType.type, options);
        }
        
        public static org.miretro.PositionUnderlyingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the XMLBeans stream type, distinct from the javax XMLStreamReader
          // used above.
          return (org.miretro.PositionUnderlyingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miretro.PositionUnderlyingType.type, null);
        }

        public static org.miretro.PositionUnderlyingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miretro.PositionUnderlyingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miretro.PositionUnderlyingType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miretro.PositionUnderlyingType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miretro.PositionUnderlyingType.type, options);
        }
        
        /**
         * Private so that Factory only offers static methods. The class is also final, so it
         * cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
