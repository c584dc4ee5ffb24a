/*
 * Declares the XMLBeans binding for an element that holds a look-through depth, an optional
 * look-through limit and a nested Positions element. Each simple property comes as a plain getter
 * and setter that convert to Java numbers, plus an x-prefixed pair that works on the schema-typed
 * XmlObject and keeps its type facets. Factory builds or parses instances by giving its input and
 * this type's handle to the context type loader and casting the result back. LookThroughLimit is
 * the only property with isSet and unset, so it is the only one this interface lets callers test
 * for or remove.
 */
package org.miretro;

/**
 * The x-form of LookThroughLevels is XmlPositiveInteger, the schema type whose values start at 1,
 * so a depth of 0 or a negative depth is not a valid value for it. Positions is reached through
 * getPositions, replaced with setPositions, or created empty in place by addNewPositions and then
 * filled through the returned object. LookThroughLimit uses BigDecimal in plain form and
 * PercentageType in x-form, so reading it with xget keeps whatever restrictions PercentageType
 * carries.
 */
public interface PositionsDecomposedType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as PositionValuationType, so both handles resolve within one
     * loaded schema. The lookup runs once, when the interface is initialised, and every Factory
     * method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PositionsDecomposedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                    .resolveHandle("positionsdecomposedtypebccetype");

    /**
     * Gets the LookThroughLevels
     */
    java.math.BigInteger getLookThroughLevels();

    /**
     * Gets (as xml) the LookThroughLevels
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetLookThroughLevels();

    /**
     * Sets the LookThroughLevels
     */
    void setLookThroughLevels(java.math.BigInteger lookThroughLevels);

    /**
     * Sets (as xml) the LookThroughLevels
     */
    void xsetLookThroughLevels(org.apache.xmlbeans.XmlPositiveInteger lookThroughLevels);

    /**
     * Gets the LookThroughLimit
     */
    java.math.BigDecimal getLookThroughLimit();

    /**
     * Gets (as xml) the LookThroughLimit
     */
    org.miretro.PercentageType xgetLookThroughLimit();

    /**
     * True if LookThroughLimit is set
     */
    boolean isSetLookThroughLimit();

    /**
     * Sets the LookThroughLimit
     */
    void setLookThroughLimit(java.math.BigDecimal lookThroughLimit);

    /**
     * Sets (as xml) the LookThroughLimit
     */
    void xsetLookThroughLimit(org.miretro.PercentageType lookThroughLimit);

    /**
     * Unsets the LookThroughLimit
     */
    void unsetLookThroughLimit();

    /**
     * Gets the Positions
     */
    org.miretro.PositionsType getPositions();

    /**
     * Sets the Positions
     */
    void setPositions(org.miretro.PositionsType positions);

    /**
     * Adds and returns a new empty Positions
     */
    org.miretro.PositionsType addNewPositions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an instance whose properties are all unset. LookThroughLevels and Positions have
         * no unset, so once they are set they can only be replaced.
         */
        public static org.miretro.PositionsDecomposedType newInstance()
        {
            return (org.miretro.PositionsDecomposedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.PositionsDecomposedType.type, null);
        }

        /**
         * Passes the caller's options to the loader unchanged; null gives the same result as the
         * no-argument form.
         */
        public static org.miretro.PositionsDecomposedType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.miretro.PositionsDecomposedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.PositionsDecomposedType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.PositionsDecomposedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text held in memory. Text that is not well-formed XML raises
            // XmlException, so callers never receive a half-built object.
            return (org.miretro.PositionsDecomposedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miretro.PositionsDecomposedType.type, null);
        }

        /**
         * In-memory text parse whose behaviour follows the supplied options.
         */
        public static org.miretro.PositionsDecomposedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.miretro.PositionsDecomposedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miretro.PositionsDecomposedType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.PositionsDecomposedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the entire file. File system errors raise IOException, and content
            // errors raise XmlException, so callers can tell the two apart.
            return (org.miretro.PositionsDecomposedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miretro.PositionsDecomposedType.type, null);
        }

        /**
         * File parse controlled by the supplied options.
         */
        public static org.miretro.PositionsDecomposedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miretro.PositionsDecomposedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miretro.PositionsDecomposedType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miretro.PositionsDecomposedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the document from the URL and then parses it. Any failure to open or read
            // the URL is reported as IOException.
            return (org.miretro.PositionsDecomposedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miretro.PositionsDecomposedType.type, null);
        }

        /**
         * URL parse controlled by the supplied options.
         */
        public static org.miretro.PositionsDecomposedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miretro.PositionsDecomposedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miretro.PositionsDecomposedType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miretro.PositionsDecomposedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser sees raw bytes, so it can use the encoding declared in the document
            // itself to decode the text.
            return (org.miretro.PositionsDecomposedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miretro.PositionsDecomposedType.type, null);
        }

        /**
         * Byte-stream parse controlled by the supplied options.
         */
        public static org.miretro.PositionsDecomposedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miretro.PositionsDecomposedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miretro.PositionsDecomposedType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miretro.PositionsDecomposedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters the Reader has already decoded, so any encoding declared in the
            // document does not change how the text is read.
            return (org.miretro.PositionsDecomposedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miretro.PositionsDecomposedType.type, null);
        }

        /**
         * Reader parse controlled by the supplied options.
         */
        public static org.miretro.PositionsDecomposedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miretro.PositionsDecomposedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miretro.PositionsDecomposedType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miretro.PositionsDecomposedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads StAX events from the given reader, so the reader has advanced by the time this
            // returns.
            return (org.miretro.PositionsDecomposedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miretro.PositionsDecomposedType.type, null);
        }

        /**
         * StAX parse controlled by the supplied options.
         */
        public static org.miretro.PositionsDecomposedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.miretro.PositionsDecomposedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miretro.PositionsDecomposedType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miretro.PositionsDecomposedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Copies its content from an existing DOM node, so callers that already hold a parsed
            // tree avoid a second text parse.
            return (org.miretro.PositionsDecomposedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miretro.PositionsDecomposedType.type, null);
        }

        /**
         * DOM parse controlled by the supplied options.
         */
        public static org.miretro.PositionsDecomposedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.miretro.PositionsDecomposedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miretro.PositionsDecomposedType.type, options);
        }
        
        public static org.miretro.PositionsDecomposedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Can raise two kinds of failure: XMLStreamException from the stream itself, and
          // XmlException when the content cannot be loaded as this type.
          return (org.miretro.PositionsDecomposedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miretro.PositionsDecomposedType.type, null);
        }

        /**
         * XMLInputStream parse controlled by the supplied options.
         */
        public static org.miretro.PositionsDecomposedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miretro.PositionsDecomposedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miretro.PositionsDecomposedType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream that checks events against this type while the caller reads
          // them, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miretro.PositionsDecomposedType.type, null);
        }

        /**
         * Validating wrapper that also passes the supplied options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miretro.PositionsDecomposedType.type, options);
        }
        
        /**
         * A private constructor on a final nested class, so Factory serves only as a holder for
         * static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
