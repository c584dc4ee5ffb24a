/*
 * Binds an XML schema simple type that narrows nonNegativeInteger, so values are whole numbers no
 * lower than zero plus whatever further facets the schema adds. The static type handle is resolved
 * once from the compiled schema type system and then shared by every Factory method. Each of those
 * methods passes the handle to the XMLBeans context type loader (or to the handle itself) to
 * create, parse or stream-validate values, and casts the result to this interface. Factory is a
 * static holder only and keeps no state, so calls may come in any order.
 */
package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PRIIPSFrequencyType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
 */
public interface PRIIPSFrequencyType extends XmlNonNegativeInteger
{
    /**
     * Resolved when the interface is first initialized, by looking up a named handle in the type
     * system registered for this interface's class loader. Every factory method below hands this
     * object to XMLBeans, which is how created or parsed values get this restricted type instead
     * of a plain integer type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PRIIPSFrequencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("priipsfrequencytype6d88type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods, this asks the schema type itself to turn an arbitrary Java
         * object into a value, without going through the context type loader; the result is cast
         * to this interface.
         */
        public static org.miretro.PRIIPSFrequencyType newValue(Object obj) {
          return (org.miretro.PRIIPSFrequencyType) type.newValue( obj ); }

        /**
         * Creates an empty instance. Passing null options means the loader's default settings
         * apply.
         */
        public static org.miretro.PRIIPSFrequencyType newInstance() {
          return (org.miretro.PRIIPSFrequencyType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PRIIPSFrequencyType.type, null ); }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static org.miretro.PRIIPSFrequencyType newInstance(XmlOptions options) {
          return (org.miretro.PRIIPSFrequencyType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.PRIIPSFrequencyType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.miretro.PRIIPSFrequencyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type and throws XmlException when the text cannot be
          // parsed. Every parse overload passes null as the options when it takes no XmlOptions
          // argument.
          return (org.miretro.PRIIPSFrequencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.PRIIPSFrequencyType.type, null ); }

        public static org.miretro.PRIIPSFrequencyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.PRIIPSFrequencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.PRIIPSFrequencyType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.miretro.PRIIPSFrequencyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads read from an outside source, so they
          // can also throw IOException in addition to XmlException.
          return (org.miretro.PRIIPSFrequencyType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.PRIIPSFrequencyType.type, null ); }

        public static org.miretro.PRIIPSFrequencyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.PRIIPSFrequencyType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.PRIIPSFrequencyType.type, options ); }

        /**
         * Resolves and reads the URL's content before parsing; network or access failures surface
         * as IOException.
         */
        public static org.miretro.PRIIPSFrequencyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.PRIIPSFrequencyType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.PRIIPSFrequencyType.type, null ); }

        public static org.miretro.PRIIPSFrequencyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.PRIIPSFrequencyType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.PRIIPSFrequencyType.type, options ); }

        /** @param is the stream from which to load an xml document */
        public static org.miretro.PRIIPSFrequencyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.PRIIPSFrequencyType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.PRIIPSFrequencyType.type, null ); }

        public static org.miretro.PRIIPSFrequencyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.PRIIPSFrequencyType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.PRIIPSFrequencyType.type, options ); }

        /** @param r the reader from which to load an xml document */
        public static org.miretro.PRIIPSFrequencyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.PRIIPSFrequencyType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.PRIIPSFrequencyType.type, null ); }

        public static org.miretro.PRIIPSFrequencyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.PRIIPSFrequencyType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.PRIIPSFrequencyType.type, options ); }

        /**
         * The StAX reader and DOM node overloads work on input that is already open or already in
         * memory, so XmlException is their only checked failure.
         */
        public static org.miretro.PRIIPSFrequencyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.PRIIPSFrequencyType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.PRIIPSFrequencyType.type, null ); }

        public static org.miretro.PRIIPSFrequencyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.PRIIPSFrequencyType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.PRIIPSFrequencyType.type, options ); }

        /**
         * Parses the given DOM node as this type rather than reading text, so the node tree must
         * already be built.
         */
        public static org.miretro.PRIIPSFrequencyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.PRIIPSFrequencyType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.PRIIPSFrequencyType.type, null ); }

        public static org.miretro.PRIIPSFrequencyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.PRIIPSFrequencyType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.PRIIPSFrequencyType.type, options ); }

        /**
         * Takes the XMLBeans streaming API's own input stream, so reading can also fail with that
         * API's XMLStreamException.
         */
        public static org.miretro.PRIIPSFrequencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.PRIIPSFrequencyType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.PRIIPSFrequencyType.type, null ); }

        public static org.miretro.PRIIPSFrequencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.PRIIPSFrequencyType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.PRIIPSFrequencyType.type, options ); }

        /**
         * Does not parse into an object. It returns a wrapping stream that checks the events of
         * the given stream against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.PRIIPSFrequencyType.type, null ); }

        /**
         * Same as the one-argument form, with the given options passed through to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.PRIIPSFrequencyType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
