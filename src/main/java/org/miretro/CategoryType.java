/*
 * Maps a schema complex type that holds a repeatable CategoryGeneral child onto a Java interface,
 * and supplies a Factory that creates empty instances or parses XML into this type. The type field
 * is resolved once, and every Factory method passes it, together with the caller's input, to the
 * context type loader, so the object returned is built as this schema type. Once an instance
 * exists, the CategoryGeneral accessors read or change its children by index, with
 * sizeOfCategoryGeneralArray giving the count that the indexed calls work within. The insert and
 * add methods return the new empty child so the caller can fill it in place.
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
 * An XML CategoryType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public interface CategoryType extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. If loading the named type system
     * throws, the JVM reports an ExceptionInInitializerError, and every later use of this
     * interface or its Factory fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CategoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("categorytype84e2type");

    /**
     * Gets array of all "CategoryGeneral" elements
     */
    CategoryGeneralType[] getCategoryGeneralArray();

    /**
     * Gets ith "CategoryGeneral" element
     */
    CategoryGeneralType getCategoryGeneralArray(int i);

    /**
     * Returns number of "CategoryGeneral" element
     */
    int sizeOfCategoryGeneralArray();

    /**
     * Sets array of all "CategoryGeneral" element
     */
    void setCategoryGeneralArray(CategoryGeneralType[] categoryGeneralArray);

    /**
     * Sets ith "CategoryGeneral" element
     */
    void setCategoryGeneralArray(int i, CategoryGeneralType categoryGeneral);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryGeneral" element
     */
    CategoryGeneralType insertNewCategoryGeneral(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryGeneral" element
     */
    CategoryGeneralType addNewCategoryGeneral();

    /**
     * Removes the ith "CategoryGeneral" element
     */
    void removeCategoryGeneral(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty CategoryType that starts with no CategoryGeneral children, so
         * sizeOfCategoryGeneralArray begins at zero.
         */
        public static CategoryType newInstance() {
          return (CategoryType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Forwards the caller's XmlOptions unchanged; passing null makes exactly the same call as
         * the no-argument form.
         */
        public static CategoryType newInstance(XmlOptions options) {
          return (CategoryType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static CategoryType parse(String xmlAsString) throws XmlException {
          // The string must be complete XML markup. Malformed input raises XmlException, and the
          // cast throws ClassCastException if the loader returns an object that does not implement
          // this interface.
          return (CategoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static CategoryType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CategoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static CategoryType parse(File file) throws XmlException, IOException {
          // Reads the file itself, so I/O failures surface as IOException and XML problems as
          // XmlException.
          return (CategoryType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static CategoryType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CategoryType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the URL's content and parses it in one call, so connection failures propagate
         * from here as IOException.
         */
        public static CategoryType parse(URL u) throws XmlException, IOException {
          return (CategoryType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static CategoryType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CategoryType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Hands raw bytes to the parser, which works out the character encoding from the document
         * itself.
         */
        public static CategoryType parse(InputStream is) throws XmlException, IOException {
          return (CategoryType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static CategoryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CategoryType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * The characters are already decoded, so the encoding is settled by whoever built the
         * Reader.
         */
        public static CategoryType parse(Reader r) throws XmlException, IOException {
          return (CategoryType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static CategoryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CategoryType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Only XmlException is declared for the StAX reader overloads, unlike the file, URL and
         * stream overloads, which also declare IOException.
         */
        public static CategoryType parse(XMLStreamReader sr) throws XmlException {
          return (CategoryType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static CategoryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CategoryType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the instance from XML that is already held in a DOM tree, without a round trip
         * through text.
         */
        public static CategoryType parse(Node node) throws XmlException {
          return (CategoryType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static CategoryType parse(Node node, XmlOptions options) throws XmlException {
          return (CategoryType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the XMLInputStream API, which is why XMLStreamException can escape alongside
         * XmlException.
         */
        public static CategoryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CategoryType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static CategoryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CategoryType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream that checks the events from xis against this type, instead of
         * building a CategoryType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Because Factory is final and has only this private constructor, it can be neither
         * subclassed nor instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
