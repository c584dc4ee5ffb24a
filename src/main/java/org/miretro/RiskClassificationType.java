/*
 * Gives typed access to one XML complex type whose interface declares no element or attribute
 * accessors of its own. Its content is therefore read and changed only through the methods it
 * inherits from XmlObject. A static type field resolves the schema type once. The Factory methods
 * create, parse or wrap streams against that type through the context type loader.
 */
package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RiskClassificationType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 *
 * No other class names its content; the schema admits any.
 */
public interface RiskClassificationType extends XmlObject
{
    /**
     * Resolved once at interface initialisation, through this interface's class loader and the
     * shared type-system name, by this type's own handle. Every Factory method passes this field,
     * so results are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RiskClassificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("riskclassificationtyped42btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty instance bound to type, with the loader's default options since
         * null is passed.
         */
        public static RiskClassificationType newInstance() {
          return (RiskClassificationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as above, but the caller's XmlOptions go to the loader.
         */
        public static RiskClassificationType newInstance(XmlOptions options) {
          return (RiskClassificationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static RiskClassificationType parse(String xmlAsString) throws XmlException {
          // Parses XML text into an instance of this type. Text that is not well-formed XML raises
          // XmlException; the cast relies on the loader returning the requested type. Each
          // XmlOptions overload differs from its partner only by passing the options on instead of
          // null.
          return (RiskClassificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static RiskClassificationType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RiskClassificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static RiskClassificationType parse(File file) throws XmlException, IOException {
          // Reads and parses the file; read failures raise IOException, and bad XML raises
          // XmlException.
          return (RiskClassificationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static RiskClassificationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RiskClassificationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Content is fetched from the URL first, so trouble opening or reading it shows up as
         * IOException.
         */
        public static RiskClassificationType parse(URL u) throws XmlException, IOException {
          return (RiskClassificationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static RiskClassificationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RiskClassificationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static RiskClassificationType parse(InputStream is) throws XmlException, IOException {
          return (RiskClassificationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static RiskClassificationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RiskClassificationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static RiskClassificationType parse(Reader r) throws XmlException, IOException {
          return (RiskClassificationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static RiskClassificationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RiskClassificationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the instance from a StAX XMLStreamReader's events; only XmlException is declared
         * for this source.
         */
        public static RiskClassificationType parse(XMLStreamReader sr) throws XmlException {
          return (RiskClassificationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static RiskClassificationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RiskClassificationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static RiskClassificationType parse(Node node) throws XmlException {
          return (RiskClassificationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static RiskClassificationType parse(Node node, XmlOptions options) throws XmlException {
          return (RiskClassificationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static RiskClassificationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RiskClassificationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static RiskClassificationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RiskClassificationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream wrapping xis that checks the content passing through against type,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
