package org.miretro;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans interface for the VendorAdditionalDataDEType schema type, holding a
 * vendor, a field code, an optional "FieldName" element and a "FieldValue"
 * element.
 */
public interface VendorAdditionalDataDEType extends XmlObject {
    /**
     * Schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            VendorAdditionalDataDEType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
            .resolveHandle("vendoradditionaldatadetype6a06type");

    /**
     * Gets the "vendor" value.
     *
     * @return The value as a String.
     */
    java.lang.String getVendor();

    /**
     * Gets (as xml) the "vendor" value.
     *
     * @return The value as an xml object.
     */
    org.apache.xmlbeans.XmlString xgetVendor();

    /**
     * Sets the "vendor" value.
     *
     * @param vendor The String value
     */
    void setVendor(java.lang.String vendor);

    /**
     * Sets (as xml) the "vendor" value.
     *
     * @param vendor The xml object value.
     */
    void xsetVendor(org.apache.xmlbeans.XmlString vendor);

    /**
     * Gets the "fieldCode" value.
     *
     * @return The value as a String.
     */
    java.lang.String getFieldCode();

    /**
     * Gets (as xml) the "fieldCode" value.
     *
     * @return The value as an xml object.
     */
    org.apache.xmlbeans.XmlString xgetFieldCode();

    /**
     * Sets the "fieldCode" value.
     *
     * @param fieldCode The String value
     */
    void setFieldCode(java.lang.String fieldCode);

    /**
     * Sets (as xml) the "fieldCode" value.
     *
     * @param fieldCode The xml object value.
     */
    void xsetFieldCode(org.apache.xmlbeans.XmlString fieldCode);

    /**
     * Gets the "FieldName" element
     */
    org.apache.xmlbeans.XmlObject getFieldName();

    /**
     * True if has "FieldName" element
     */
    boolean isSetFieldName();

    /**
     * Sets the "FieldName" element
     */
    void setFieldName(org.apache.xmlbeans.XmlObject fieldName);

    /**
     * Appends and returns a new empty "FieldName" element
     */
    org.apache.xmlbeans.XmlObject addNewFieldName();

    /**
     * Unsets the "FieldName" element
     */
    void unsetFieldName();

    /**
     * Gets the "FieldValue" element
     */
    VendorAdditionalDataDEType.FieldValue getFieldValue();

    /**
     * Sets the "FieldValue" element
     */
    void setFieldValue(VendorAdditionalDataDEType.FieldValue fieldValue);

    /**
     * Appends and returns a new empty "FieldValue" element
     */
    VendorAdditionalDataDEType.FieldValue addNewFieldValue();

    /**
     * The "FieldValue" element type.
     */
    public interface FieldValue extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of this interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                FieldValue.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5")
                .resolveHandle("fieldvalue03d9elemtype");

        /**
         * Gets the "value" value.
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "value" value.
         */
        org.apache.xmlbeans.XmlString xgetValue();

        /**
         * Sets the "value" value.
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "value" value.
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);

        /**
         * Gets the "name" value.
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" value.
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has the "name" value.
         */
        boolean isSetName();

        /**
         * Sets the "name" value.
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" value.
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "name" value.
         */
        void unsetName();

        /**
         * Gets the "shortName" value.
         */
        java.lang.String getShortName();

        /**
         * Gets (as xml) the "shortName" value.
         */
        org.apache.xmlbeans.XmlString xgetShortName();

        /**
         * True if has the "shortName" value.
         */
        boolean isSetShortName();

        /**
         * Sets the "shortName" value.
         */
        void setShortName(java.lang.String shortName);

        /**
         * Sets (as xml) the "shortName" value.
         */
        void xsetShortName(org.apache.xmlbeans.XmlString shortName);

        /**
         * Unsets the "shortName" value.
         */
        void unsetShortName();

        /**
         * A factory class with static methods for creating instances of the
         * outer class.
         */
        public static final class Factory {
            /**
             * Returns a new empty type instance.
             *
             * @return A new empty type instance.
             */
            public static VendorAdditionalDataDEType.FieldValue newInstance() {
                // Created through the calling thread's context type loader, while type was
                // resolved through this interface's own class loader. Both must see the same
                // compiled schema for the cast to FieldValue to hold.
                return (VendorAdditionalDataDEType.FieldValue) XmlBeans
                        .getContextTypeLoader().newInstance(
                                VendorAdditionalDataDEType.FieldValue.type, null);
            }

            /**
             * Returns a new type instance using the given XML options.
             *
             * @return A new type instance.
             */
            public static VendorAdditionalDataDEType.FieldValue newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // The no-argument form passes null here, so newInstance(null) behaves exactly like
                // newInstance().
                return (VendorAdditionalDataDEType.FieldValue) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                VendorAdditionalDataDEType.FieldValue.type, options);
            }

            /**
             * Private so Factory only serves as a holder for its static methods.
             */
            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating and parsing the instances
     * of the outer class.
     */
    public static final class Factory {
        /**
         * Returns a new empty type instance.
         *
         * @return A new empty type instance.
         */
        public static VendorAdditionalDataDEType newInstance() {
            // vendor, fieldCode and FieldValue have no isSet or unset methods, so the schema
            // requires them. A new instance lacks all three until they are set, so getFieldValue
            // returns null until setFieldValue or addNewFieldValue is called. The instance will
            // not validate until then.
            return (VendorAdditionalDataDEType) XmlBeans.getContextTypeLoader()
                    .newInstance(VendorAdditionalDataDEType.type, null);
        }

        /**
         * Returns a new type instance using the given XML options.
         *
         * @return A new type instance.
         */
        public static VendorAdditionalDataDEType newInstance(
                XmlOptions options) {
            // Passing null options gives the same result as newInstance().
            return (VendorAdditionalDataDEType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            VendorAdditionalDataDEType.type, options);
        }

        /**
         * Parses the entire input string.
         */
        public static VendorAdditionalDataDEType parse(java.lang.String s)
                throws XmlException {
            // The string must hold a whole XML fragment for this type, not a bare field value.
            // Malformed XML raises XmlException.
            return (VendorAdditionalDataDEType) XmlBeans
                    .getContextTypeLoader().parse(s,
                            VendorAdditionalDataDEType.type, null);
        }

        /**
         * Parses the entire input string using the given XML options.
         */
        public static VendorAdditionalDataDEType parse(java.lang.String s,
                XmlOptions options) throws XmlException {
            // Null options behave like parse(String).
            return (VendorAdditionalDataDEType) XmlBeans
                    .getContextTypeLoader().parse(s,
                            VendorAdditionalDataDEType.type, options);
        }

        /**
         * Parses the entire input file.
         */
        public static VendorAdditionalDataDEType parse(
                java.io.File file) throws XmlException, IOException {
            // IOException covers failures reading the file. XmlException covers content that is
            // not well-formed XML or does not fit this type.
            return (VendorAdditionalDataDEType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            VendorAdditionalDataDEType.type, null);
        }

        /**
         * Parses the entire input file using the given XML options.
         */
        public static VendorAdditionalDataDEType parse(
                java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (VendorAdditionalDataDEType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            VendorAdditionalDataDEType.type, options);
        }

        /**
         * Parses the entire input url.
         */
        public static VendorAdditionalDataDEType parse(
                java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (VendorAdditionalDataDEType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            VendorAdditionalDataDEType.type, null);
        }

        /**
         * Parses the entire input url using the given XML options.
         */
        public static VendorAdditionalDataDEType parse(
                java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (VendorAdditionalDataDEType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            VendorAdditionalDataDEType.type, options);
        }

        /**
         * Parses the entire input stream.
         */
        public static VendorAdditionalDataDEType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Bytes are decoded by the parser, which can use the encoding declared in the XML.
            return (VendorAdditionalDataDEType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            VendorAdditionalDataDEType.type, null);
        }

        /**
         * Parses the entire input stream using the given XML options.
         */
        public static VendorAdditionalDataDEType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (VendorAdditionalDataDEType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            VendorAdditionalDataDEType.type, options);
        }

        /**
         * Parses the entire input reader.
         */
        public static VendorAdditionalDataDEType parse(java.io.Reader r)
                throws XmlException, IOException {
            // The Reader has already decoded the characters, so an encoding declaration in the XML
            // does not change how the input is read.
            return (VendorAdditionalDataDEType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            VendorAdditionalDataDEType.type, null);
        }

        /**
         * Parses the entire input reader using the given XML options.
         */
        public static VendorAdditionalDataDEType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (VendorAdditionalDataDEType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            VendorAdditionalDataDEType.type, options);
        }

        /**
         * Parses the entire input XMLStreamReader.
         */
        public static VendorAdditionalDataDEType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here. Read errors from the StAX reader are reported
            // through it rather than as IOException.
            return (VendorAdditionalDataDEType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            VendorAdditionalDataDEType.type, null);
        }

        /**
         * Parses the entire input XMLStreamReader using the given XML options.
         */
        public static VendorAdditionalDataDEType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (VendorAdditionalDataDEType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            VendorAdditionalDataDEType.type, options);
        }

        /**
         * Parses the entire input DOM Node.
         */
        public static VendorAdditionalDataDEType parse(
                org.w3c.dom.Node node) throws XmlException {
            return (VendorAdditionalDataDEType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            VendorAdditionalDataDEType.type, null);
        }

        /**
         * Parses the entire input DOM Node using the given XML options.
         */
        public static VendorAdditionalDataDEType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (VendorAdditionalDataDEType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            VendorAdditionalDataDEType.type, options);
        }

        /**
         * Parses the entire input XMLInputStream.
         */
        public static VendorAdditionalDataDEType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream input)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XMLBeans stream type, not javax.xml.stream. Its own XMLStreamException
            // is declared alongside XmlException.
            return (VendorAdditionalDataDEType) XmlBeans
                    .getContextTypeLoader().parse(input,
                            VendorAdditionalDataDEType.type, null);
        }

        /**
         * Parses the entire input XMLInputStream using the given XML options.
         */
        public static VendorAdditionalDataDEType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream input, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VendorAdditionalDataDEType) XmlBeans
                    .getContextTypeLoader().parse(input,
                            VendorAdditionalDataDEType.type, options);
        }

        /**
         * Wraps the stream in a stream that validates it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream input)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream is checked against VendorAdditionalDataDEType.type, not against
            // whatever type the document names.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(input,
                            VendorAdditionalDataDEType.type, null);
        }

        /**
         * Wraps the stream in a stream that validates it against this type,
         * using the given XML options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream input, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options behave like the one-argument form.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(input,
                            VendorAdditionalDataDEType.type, options);
        }

        /**
         * Private so Factory only serves as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
