package org.miretro;

/**
 * XMLBeans binding for the "SegmentType" schema type.
 */
public interface SegmentType extends org.apache.xmlbeans.XmlObject {
    /**
     * The SchemaType is resolved once, when this interface is initialized, through the class
     * loader that loaded it. That loader must see the named type system, and the handle must exist
     * in it. Otherwise initialization fails, and every later use of SegmentType fails with it. All
     * factory methods below pass this same SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SegmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
            .resolveHandle("segmenttype02e4type");

    /**
     * Gets the "Identifiers" element
     */
    org.miretro.IdentifiersType getIdentifiers();

    /**
     * Sets the "Identifiers" element
     */
    void setIdentifiers(org.miretro.IdentifiersType identifiers);

    /**
     * Appends and returns a new empty "Identifiers" element
     */
    org.miretro.IdentifiersType addNewIdentifiers();

    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" attribute
     */
    org.miretro.Text500Type xgetName();

    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.miretro.Text500Type name);

    /**
     * Gets the "Currency" attribute
     */
    java.lang.String getCurrency();

    /**
     * Gets (as xml) the "Currency" attribute
     */
    org.miretro.ISOCurrencyCodeType xgetCurrency();

    /**
     * Sets the "Currency" attribute
     */
    void setCurrency(java.lang.String currency);

    /**
     * Sets (as xml) the "Currency" attribute
     */
    void xsetCurrency(org.miretro.ISOCurrencyCodeType currency);

    /**
     * Gets the "SegmentStaticData" element
     */
    org.miretro.SegmentStaticDataType getSegmentStaticData();

    /**
     * Returns true if has "SegmentStaticData" element
     */
    boolean isSetSegmentStaticData();

    /**
     * Sets the "SegmentStaticData" element
     */
    void setSegmentStaticData(org.miretro.SegmentStaticDataType segmentStaticData);

    /**
     * Appends and returns a new empty "SegmentStaticData" element
     */
    org.miretro.SegmentStaticDataType addNewSegmentStaticData();

    /**
     * Unsets the "SegmentStaticData" element
     */
    void unsetSegmentStaticData();

    /**
     * Gets the "SegmentDynamicData" element
     */
    org.miretro.SegmentDynamicDataType getSegmentDynamicData();

    /**
     * Returns true if has "SegmentDynamicData" element
     */
    boolean isSetSegmentDynamicData();

    /**
     * Sets the "SegmentDynamicData" element
     */
    void setSegmentDynamicData(org.miretro.SegmentDynamicDataType segmentDynamicData);

    /**
     * Appends and returns a new empty "SegmentDynamicData" element
     */
    org.miretro.SegmentDynamicDataType addNewSegmentDynamicData();

    /**
     * Unsets the "SegmentDynamicData" element
     */
    void unsetSegmentDynamicData();

    /**
     * Gets the "ShareClasses" element
     */
    org.miretro.SegmentType.ShareClasses getShareClasses();

    /**
     * Returns true if has "ShareClasses" element
     */
    boolean isSetShareClasses();

    /**
     * Sets the "ShareClasses" element
     */
    void setShareClasses(org.miretro.SegmentType.ShareClasses shareClasses);

    /**
     * Appends and returns a new empty "ShareClasses" element
     */
    org.miretro.SegmentType.ShareClasses addNewShareClasses();

    /**
     * Unsets the "ShareClasses" element
     */
    void unsetShareClasses();

    /**
     * Gets the "Segments" element
     */
    org.miretro.SegmentType.Segments getSegments();

    /**
     * Returns true if has "Segments" element
     */
    boolean isSetSegments();

    /**
     * Sets the "Segments" element
     */
    void setSegments(org.miretro.SegmentType.Segments segments);

    /**
     * Appends and returns a new empty "Segments" element
     */
    org.miretro.SegmentType.Segments addNewSegments();

    /**
     * Unsets the "Segments" element
     */
    void unsetSegments();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The loader comes from the thread's context class loader. So the caller's context loader
         * at call time, not the loader of this interface, decides which type system serves the
         * request.
         */
        public static org.miretro.SegmentType newInstance() {
            return (org.miretro.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.miretro.SegmentType.type, null);
        }

        /**
         * Null options give the same result as the overload without options, which passes null
         * itself.
         */
        public static org.miretro.SegmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.miretro.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.miretro.SegmentType.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static org.miretro.SegmentType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as a SegmentType. Input that is not well-formed XML
            // raises XmlException rather than returning null.
            return (org.miretro.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.miretro.SegmentType.type, null);
        }

        /**
         * Options change how parsing runs. Null means the same defaults as the single-argument
         * form.
         */
        public static org.miretro.SegmentType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.miretro.SegmentType.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static org.miretro.SegmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Errors reading the file surface as IOException, while malformed XML surfaces as
            // XmlException.
            return (org.miretro.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.miretro.SegmentType.type, null);
        }

        public static org.miretro.SegmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    org.miretro.SegmentType.type, options);
        }

        /**
         * @param u
         *            the url from which to load an xml document
         */
        public static org.miretro.SegmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The document is fetched from the URL before parsing, so a remote URL can block this
            // call on network I/O.
            return (org.miretro.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.miretro.SegmentType.type, null);
        }

        public static org.miretro.SegmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.miretro.SegmentType.type, options);
        }

        /**
         * @param is
         *            the inputstream from which to load an xml document
         */
        public static org.miretro.SegmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The input is raw bytes, so the character encoding is taken from the document itself,
            // as XML parsing of byte input requires.
            return (org.miretro.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.miretro.SegmentType.type, null);
        }

        public static org.miretro.SegmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.miretro.SegmentType.type, options);
        }

        /**
         * @param r
         *            the reader from which to load an xml document
         */
        public static org.miretro.SegmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not affect how the text is read.
            return (org.miretro.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.miretro.SegmentType.type, null);
        }

        public static org.miretro.SegmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.miretro.SegmentType.type, options);
        }

        public static org.miretro.SegmentType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The input comes from a StAX reader supplied by the caller.
            return (org.miretro.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.miretro.SegmentType.type, null);
        }

        public static org.miretro.SegmentType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.miretro.SegmentType.type, options);
        }

        public static org.miretro.SegmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The input is the content of an existing DOM node.
            return (org.miretro.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.miretro.SegmentType.type, null);
        }

        public static org.miretro.SegmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.miretro.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.miretro.SegmentType.type, options);
        }

        public static org.miretro.SegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes XMLBeans' own XMLInputStream, which is separate from the
            // javax.xml.stream reader above and throws that package's XMLStreamException.
            return (org.miretro.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.miretro.SegmentType.type, null);
        }

        public static org.miretro.SegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miretro.SegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.miretro.SegmentType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // rather than parsing into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.miretro.SegmentType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.miretro.SegmentType.type, options);
        }

        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "ShareClasses" element type, a list of "ShareClass" elements.
     */
    public interface ShareClasses extends org.apache.xmlbeans.XmlObject {
        /**
         * ShareClasses is resolved from the same type system as SegmentType, under its own handle.
         * The same class loader rule applies.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ShareClasses.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                .resolveHandle("shareclassesa797elemtype");

        /**
         * Gets array of all "ShareClass" elements
         */
        org.miretro.ShareClassType[] getShareClassArray();

        /**
         * Gets ith "ShareClass" element
         */
        org.miretro.ShareClassType getShareClassArray(int i);

        /**
         * Returns number of "ShareClass" element
         */
        int sizeOfShareClassArray();

        /**
         * Sets array of all "ShareClass" element
         */
        void setShareClassArray(org.miretro.ShareClassType[] shareClassArray);

        /**
         * Sets ith "ShareClass" element
         */
        void setShareClassArray(int i, org.miretro.ShareClassType shareClass);

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "ShareClass" element
         */
        org.miretro.ShareClassType insertNewShareClass(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "ShareClass" element
         */
        org.miretro.ShareClassType addNewShareClass();

        /**
         * Removes the ith "ShareClass" element
         */
        void removeShareClass(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone ShareClasses that is not attached to any SegmentType.
             */
            public static org.miretro.SegmentType.ShareClasses newInstance() {
                return (org.miretro.SegmentType.ShareClasses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.miretro.SegmentType.ShareClasses.type, null);
            }

            public static org.miretro.SegmentType.ShareClasses newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.miretro.SegmentType.ShareClasses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.miretro.SegmentType.ShareClasses.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The "Segments" element type, a list of "Segment" elements.
     */
    public interface Segments extends org.apache.xmlbeans.XmlObject {
        /**
         * Segments holds SegmentType elements, so segments can nest inside segments to any depth.
         * Code that walks the tree has to recurse through getSegments on each child. The handle
         * resolves in the same type system as SegmentType.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Segments.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                .resolveHandle("segmentsbc30elemtype");

        /**
         * Gets array of all "Segment" elements
         */
        org.miretro.SegmentType[] getSegmentArray();

        /**
         * Gets ith "Segment" element
         */
        org.miretro.SegmentType getSegmentArray(int i);

        /**
         * Returns number of "Segment" element
         */
        int sizeOfSegmentArray();

        /**
         * Sets array of all "Segment" element
         */
        void setSegmentArray(org.miretro.SegmentType[] segmentArray);

        /**
         * Sets ith "Segment" element
         */
        void setSegmentArray(int i, org.miretro.SegmentType segment);

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "Segment" element
         */
        org.miretro.SegmentType insertNewSegment(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "Segment" element
         */
        org.miretro.SegmentType addNewSegment();

        /**
         * Removes the ith "Segment" element
         */
        void removeSegment(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone Segments that is not attached to any parent segment.
             */
            public static org.miretro.SegmentType.Segments newInstance() {
                return (org.miretro.SegmentType.Segments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.miretro.SegmentType.Segments.type, null);
            }

            public static org.miretro.SegmentType.Segments newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.miretro.SegmentType.Segments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.miretro.SegmentType.Segments.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
