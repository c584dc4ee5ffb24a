/*
 * Defines the typed view of an XML complex type made of offeror, date, value and an optional text
 * element, plus factories that create or parse instances of it. The static type field looks up the
 * schema type once through the type system loaded by this interface's class loader. Every factory
 * method passes that SchemaType to the context type loader, so each returned object is bound to
 * this type. Accessors come in pairs: plain getters and setters convert to Java values, while the
 * x-prefixed ones read or replace the underlying typed XML value.
 */
package org.miretro;

/**
 * The element xsd:complexType "IndustryProviderType" has following elements: offeror, date, value, text.
 */
public interface IndustryProviderType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialised, using this interface's class loader, so
     * that loader must be able to reach the named type system for any factory below to work; the
     * handle picks out this complex type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndustryProviderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("industryprovidertype51d2type");

    /**
     * Returns the offeror content as a Java String; xgetOfferor gives the same content as an
     * XmlString, which keeps its schema type for validation.
     */
    public java.lang.String getOfferor();

    public org.apache.xmlbeans.XmlString xgetOfferor();

    /**
     * Offeror, date and value have no isSet or unset methods, unlike text, so through this
     * interface their content can only be replaced, never removed.
     */
    public void setOfferor(java.lang.String offeror);

    public void xsetOfferor(org.apache.xmlbeans.XmlString offeror);

    /**
     * Converts the date content to a Calendar; xgetDate returns it as an XmlDate instead.
     */
    public java.util.Calendar getDate();

    public org.apache.xmlbeans.XmlDate xgetDate();

    public void setDate(java.util.Calendar date);

    public void xsetDate(org.apache.xmlbeans.XmlDate date);

    /**
     * Returns the value element as a String, with no numeric conversion even if the content looks
     * like a number.
     */
    public java.lang.String getValue();

    public org.apache.xmlbeans.XmlString xgetValue();

    public void setValue(java.lang.String value);

    public void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Text is the only optional element of this type, so callers pair this getter with isSetText
     * to tell an absent element from one that is present.
     */
    public java.lang.String getText();

    /**
     * Returns the nested Text type rather than a plain XmlString, so the result carries the
     * element's own schema type.
     */
    public IndustryProviderType.Text xgetText();

    /**
     * Reports whether the text element is present; unsetText makes this false again.
     */
    public boolean isSetText();

    /**
     * Writing a value makes the text element present, so isSetText reports true afterwards.
     */
    public void setText(java.lang.String text);

    public void xsetText(IndustryProviderType.Text text);

    /**
     * Removes the text element entirely, which is different from setting it to an empty string.
     */
    public void unsetText();

    /**
     * An XML text(@).
     *
     * This is an atomic type based on String(@ns=http://www.w3.org/2001/XMLSchema).
     */
    public interface Text extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as the outer type but under its own handle, giving
         * the element-specific type used by xgetText and xsetText.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("text4dd9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java object to a Text value through the schema type's own conversion, not
             * through the context type loader like the other factory methods.
             */
            public static Text newValue(Object obj) {
                return (Text) Text.type.newValue(obj);
            }

            /**
             * Creates an empty Text value; the null argument means no XmlOptions, so defaults
             * apply.
             */
            public static Text newInstance() {
                return (Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Text.type, null);
            }

            public static Text newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Text.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance through the context type loader; null options select the
         * defaults.
         */
        public static IndustryProviderType newInstance() {
            return (IndustryProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IndustryProviderType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader.
         */
        public static IndustryProviderType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (IndustryProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IndustryProviderType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IndustryProviderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML bound to this type; malformed XML raises
            // XmlException. Each parse overload follows this pattern and differs only in its input
            // source, casting the loader's result to this interface.
            return (IndustryProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IndustryProviderType.type, null);
        }

        public static IndustryProviderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IndustryProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IndustryProviderType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IndustryProviderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; I/O failures surface as IOException, kept apart
            // from XmlException for bad XML.
            return (IndustryProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IndustryProviderType.type, null);
        }

        public static IndustryProviderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndustryProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IndustryProviderType.type, options);
        }

        /**
         * Loads and parses the document found at the URL, so network or access failures also
         * appear as IOException.
         */
        public static IndustryProviderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndustryProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IndustryProviderType.type, null);
        }

        public static IndustryProviderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndustryProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IndustryProviderType.type, options);
        }

        /**
         * Parses XML from a raw byte stream.
         */
        public static IndustryProviderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndustryProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IndustryProviderType.type, null);
        }

        public static IndustryProviderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndustryProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IndustryProviderType.type, options);
        }

        /**
         * Parses XML from a character reader.
         */
        public static IndustryProviderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndustryProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IndustryProviderType.type, null);
        }

        public static IndustryProviderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IndustryProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IndustryProviderType.type, options);
        }

        /**
         * Parses from a StAX reader; no IOException is declared here, as reading errors arrive
         * wrapped in XmlException.
         */
        public static IndustryProviderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (IndustryProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IndustryProviderType.type, null);
        }

        public static IndustryProviderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IndustryProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IndustryProviderType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static IndustryProviderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (IndustryProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IndustryProviderType.type, null);
        }

        public static IndustryProviderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IndustryProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IndustryProviderType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static IndustryProviderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IndustryProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IndustryProviderType.type, null);
        }

        public static IndustryProviderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IndustryProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IndustryProviderType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndustryProviderType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndustryProviderType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
