package org.miretro;

/**
 * An XML ContributionToSCRType.
 *
 * This is a complex type.
 */
public interface ContributionToSCRType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        public static ContributionToSCRType newInstance() {
            // Returns an empty instance in which every element, including mktSpread, is absent
            // until set.
            return (ContributionToSCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ContributionToSCRType.type, null);
        }

        public static ContributionToSCRType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Null options mean the loader's defaults.
            return (ContributionToSCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ContributionToSCRType.type, options);
        }

        public static ContributionToSCRType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Lookup uses the thread's context class loader, not the loader that resolved type.
            // Both must see the same schema type system. The cast relies on the loader returning
            // an instance of ContributionToSCRType.type.
            return (ContributionToSCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ContributionToSCRType.type, null);
        }

        public static ContributionToSCRType parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ContributionToSCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ContributionToSCRType.type, options);
        }

        public static ContributionToSCRType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unreadable files fail with IOException and content that does not parse fails with
            // XmlException. Nothing is returned in either case.
            return (ContributionToSCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ContributionToSCRType.type, null);
        }

        public static ContributionToSCRType parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContributionToSCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ContributionToSCRType.type, options);
        }

        public static ContributionToSCRType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the URL can fail with IOException before any parsing starts.
            return (ContributionToSCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ContributionToSCRType.type, null);
        }

        public static ContributionToSCRType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContributionToSCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ContributionToSCRType.type, options);
        }

        public static ContributionToSCRType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures from the stream surface as IOException.
            return (ContributionToSCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ContributionToSCRType.type, null);
        }

        public static ContributionToSCRType parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContributionToSCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ContributionToSCRType.type, options);
        }

        public static ContributionToSCRType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContributionToSCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ContributionToSCRType.type, null);
        }

        public static ContributionToSCRType parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ContributionToSCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ContributionToSCRType.type, options);
        }

        public static ContributionToSCRType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so checked failures from the reader reach the caller
            // as XmlException.
            return (ContributionToSCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ContributionToSCRType.type, null);
        }

        public static ContributionToSCRType parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ContributionToSCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ContributionToSCRType.type, options);
        }

        public static ContributionToSCRType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node already in memory. Only XmlException is declared.
            return (ContributionToSCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ContributionToSCRType.type, null);
        }

        public static ContributionToSCRType parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ContributionToSCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ContributionToSCRType.type, options);
        }

        public static ContributionToSCRType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's own XMLInputStream, whose read failures are declared as
            // XMLStreamException.
            return (ContributionToSCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ContributionToSCRType.type, null);
        }

        public static ContributionToSCRType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ContributionToSCRType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ContributionToSCRType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that events pulled through the result are checked against
            // ContributionToSCRType.type. Errors appear during reading, not here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ContributionToSCRType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ContributionToSCRType.type, options);
        }

        /**
         * Private, so Factory is never instantiated. Everything in it is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, through ContributionToSCRType's own class loader, from the same schema type
     * system resource as the rest of the package. Every Factory method depends on this field.
     * Every value in this type is optional, and each number has both isSet and unset. Check isSet
     * to tell an absent element from a present one before reading it with get. The Up and Down
     * variants, mktIntUp/mktIntDown and mktFXUp/mktFXDown, are separate elements. Each is set and
     * unset on its own, so one side of a pair may be present while the other is absent. mktSpread
     * is the only structured child, and its four decimal attributes live on a nested MktSpread
     * instance.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ContributionToSCRType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
            .resolveHandle("contributiontoscrtype5268type");

    /**
     * Gets the "mktIntUp" element
     */
    java.math.BigDecimal getMktIntUp();

    /**
     * Gets (as xml) the "mktIntUp" element
     */
    org.apache.xmlbeans.XmlDecimal xgetMktIntUp();

    /**
     * True if has "mktIntUp" element
     */
    boolean isSetMktIntUp();

    /**
     * Sets the "mktIntUp" element
     */
    void setMktIntUp(final java.math.BigDecimal mktIntUp);

    /**
     * Sets (as xml) the "mktIntUp" element
     */
    void xsetMktIntUp(final org.apache.xmlbeans.XmlDecimal mktIntUp);

    /**
     * Unsets the "mktIntUp" element
     */
    void unsetMktIntUp();

    /**
     * Gets the "mktIntDown" element
     */
    java.math.BigDecimal getMktIntDown();

    /**
     * Gets (as xml) the "mktIntDown" element
     */
    org.apache.xmlbeans.XmlDecimal xgetMktIntDown();

    /**
     * True if has "mktIntDown" element
     */
    boolean isSetMktIntDown();

    /**
     * Sets the "mktIntDown" element
     */
    void setMktIntDown(final java.math.BigDecimal mktIntDown);

    /**
     * Sets (as xml) the "mktIntDown" element
     */
    void xsetMktIntDown(final org.apache.xmlbeans.XmlDecimal mktIntDown);

    /**
     * Unsets the "mktIntDown" element
     */
    void unsetMktIntDown();

    /**
     * Gets the "mktEqGlobal" element
     */
    java.math.BigDecimal getMktEqGlobal();

    /**
     * Gets (as xml) the "mktEqGlobal" element
     */
    org.apache.xmlbeans.XmlDecimal xgetMktEqGlobal();

    /**
     * True if has "mktEqGlobal" element
     */
    boolean isSetMktEqGlobal();

    /**
     * Sets the "mktEqGlobal" element
     */
    void setMktEqGlobal(final java.math.BigDecimal mktEqGlobal);

    /**
     * Sets (as xml) the "mktEqGlobal" element
     */
    void xsetMktEqGlobal(final org.apache.xmlbeans.XmlDecimal mktEqGlobal);

    /**
     * Unsets the "mktEqGlobal" element
     */
    void unsetMktEqGlobal();

    /**
     * Gets the "mktEqOther" element
     */
    java.math.BigDecimal getMktEqOther();

    /**
     * Gets (as xml) the "mktEqOther" element
     */
    org.apache.xmlbeans.XmlDecimal xgetMktEqOther();

    /**
     * True if has "mktEqOther" element
     */
    boolean isSetMktEqOther();

    /**
     * Sets the "mktEqOther" element
     */
    void setMktEqOther(final java.math.BigDecimal mktEqOther);

    /**
     * Sets (as xml) the "mktEqOther" element
     */
    void xsetMktEqOther(final org.apache.xmlbeans.XmlDecimal mktEqOther);

    /**
     * Unsets the "mktEqOther" element
     */
    void unsetMktEqOther();

    /**
     * Gets the "mktProp" element
     */
    java.math.BigDecimal getMktProp();

    /**
     * Gets (as xml) the "mktProp" element
     */
    org.apache.xmlbeans.XmlDecimal xgetMktProp();

    /**
     * True if has "mktProp" element
     */
    boolean isSetMktProp();

    /**
     * Sets the "mktProp" element
     */
    void setMktProp(final java.math.BigDecimal mktProp);

    /**
     * Sets (as xml) the "mktProp" element
     */
    void xsetMktProp(final org.apache.xmlbeans.XmlDecimal mktProp);

    /**
     * Unsets the "mktProp" element
     */
    void unsetMktProp();

    /**
     * Gets the "mktSpread" element
     */
    org.miretro.ContributionToSCRType.MktSpread getMktSpread();

    /**
     * True if has "mktSpread" element
     */
    boolean isSetMktSpread();

    /**
     * Sets the "mktSpread" element
     */
    void setMktSpread(final org.miretro.ContributionToSCRType.MktSpread mktSpread);

    /**
     * Appends and returns a new empty "mktSpread" element
     */
    org.miretro.ContributionToSCRType.MktSpread addNewMktSpread();

    /**
     * Unsets the "mktSpread" element
     */
    void unsetMktSpread();

    /**
     * Gets the "mktFXUp" element
     */
    java.math.BigDecimal getMktFXUp();

    /**
     * Gets (as xml) the "mktFXUp" element
     */
    org.apache.xmlbeans.XmlDecimal xgetMktFXUp();

    /**
     * True if has "mktFXUp" element
     */
    boolean isSetMktFXUp();

    /**
     * Sets the "mktFXUp" element
     */
    void setMktFXUp(final java.math.BigDecimal mktFXUp);

    /**
     * Sets (as xml) the "mktFXUp" element
     */
    void xsetMktFXUp(final org.apache.xmlbeans.XmlDecimal mktFXUp);

    /**
     * Unsets the "mktFXUp" element
     */
    void unsetMktFXUp();

    /**
     * Gets the "mktFXDown" element
     */
    java.math.BigDecimal getMktFXDown();

    /**
     * Gets (as xml) the "mktFXDown" element
     */
    org.apache.xmlbeans.XmlDecimal xgetMktFXDown();

    /**
     * True if has "mktFXDown" element
     */
    boolean isSetMktFXDown();

    /**
     * Sets the "mktFXDown" element
     */
    void setMktFXDown(final java.math.BigDecimal mktFXDown);

    /**
     * Sets (as xml) the "mktFXDown" element
     */
    void xsetMktFXDown(final org.apache.xmlbeans.XmlDecimal mktFXDown);

    /**
     * Unsets the "mktFXDown" element
     */
    void unsetMktFXDown();

    /**
     * An XML mktSpread.
     *
     * This is a complex type.
     */
    public interface MktSpread extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            /**
             * MktSpread's Factory offers only newInstance and no parse methods. Instances
             * otherwise come from a parent through addNewMktSpread or getMktSpread. A fresh
             * instance has none of its four attributes set.
             */
            public static MktSpread newInstance() {
                return (MktSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MktSpread.type,
                        null);
            }

            /**
             * Null options mean the loader's defaults.
             */
            public static MktSpread newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (MktSpread) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MktSpread.type,
                        options);
            }

            /**
             * Private, so this nested Factory is never instantiated either.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolved from the same schema type system resource as the enclosing type, through
         * MktSpread's class loader. Both types must come from one consistent type system for the
         * parent's mktSpread accessors to return this type. All four attributes, bonds,
         * structured, derivativesUp and derivativesDown, are optional decimals. Each is tested
         * with isSet and removed with unset independently. derivativesUp and derivativesDown are
         * separate attributes, so either may be present without the other.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(MktSpread.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                .resolveHandle("mktspreadfd6delemtype");

        /**
         * Gets the "bonds" attribute
         */
        java.math.BigDecimal getBonds();

        /**
         * Gets (as xml) the "bonds" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetBonds();

        /**
         * True if has "bonds" attribute
         */
        boolean isSetBonds();

        /**
         * Sets the "bonds" attribute
         */
        void setBonds(final java.math.BigDecimal bonds);

        /**
         * Sets (as xml) the "bonds" attribute
         */
        void xsetBonds(final org.apache.xmlbeans.XmlDecimal bonds);

        /**
         * Unsets the "bonds" attribute
         */
        void unsetBonds();

        /**
         * Gets the "structured" attribute
         */
        java.math.BigDecimal getStructured();

        /**
         * Gets (as xml) the "structured" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetStructured();

        /**
         * True if has "structured" attribute
         */
        boolean isSetStructured();

        /**
         * Sets the "structured" attribute
         */
        void setStructured(final java.math.BigDecimal structured);

        /**
         * Sets (as xml) the "structured" attribute
         */
        void xsetStructured(final org.apache.xmlbeans.XmlDecimal structured);

        /**
         * Unsets the "structured" attribute
         */
        void unsetStructured();

        /**
         * Gets the "derivativesUp" attribute
         */
        java.math.BigDecimal getDerivativesUp();

        /**
         * Gets (as xml) the "derivativesUp" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetDerivativesUp();

        /**
         * True if has "derivativesUp" attribute
         */
        boolean isSetDerivativesUp();

        /**
         * Sets the "derivativesUp" attribute
         */
        void setDerivativesUp(final java.math.BigDecimal derivativesUp);

        /**
         * Sets (as xml) the "derivativesUp" attribute
         */
        void xsetDerivativesUp(final org.apache.xmlbeans.XmlDecimal derivativesUp);

        /**
         * Unsets the "derivativesUp" attribute
         */
        void unsetDerivativesUp();

        /**
         * Gets the "derivativesDown" attribute
         */
        java.math.BigDecimal getDerivativesDown();

        /**
         * Gets (as xml) the "derivativesDown" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetDerivativesDown();

        /**
         * True if has "derivativesDown" attribute
         */
        boolean isSetDerivativesDown();

        /**
         * Sets the "derivativesDown" attribute
         */
        void setDerivativesDown(final java.math.BigDecimal derivativesDown);

        /**
         * Sets (as xml) the "derivativesDown" attribute
         */
        void xsetDerivativesDown(final org.apache.xmlbeans.XmlDecimal derivativesDown);

        /**
         * Unsets the "derivativesDown" attribute
         */
        void unsetDerivativesDown();
    }
}
