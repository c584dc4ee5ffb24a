/*
 * Holds a list of exchange-rate entries as an XMLBeans typed view over a complex XML type whose
 * only shown content is a repeated FXRate element, each an FXRateType decimal carrying FromCcy,
 * ToCcy and MulDiv attributes. The accessor methods read and edit that list in place, while the
 * nested Factory creates or parses documents. Every Factory method hands the static type handle to
 * the context type loader and casts the result back to this interface, so that handle must resolve
 * before any Factory call can succeed.
 */
package org.miretro;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML FXRatesType.
 *
 * This is a complex type.
 */
public interface FXRatesType extends XmlObject
{
    /**
     * Returns every FXRate child at once, in document order; use the indexed getter or
     * sizeOfFXRateArray to visit one entry at a time.
     */
    FXRateType[] getFXRateArray();
    FXRateType getFXRateArray(int i);
    int sizeOfFXRateArray();
    /**
     * Replaces the whole list, so the stored element count becomes the new array's length.
     */
    void setFXRateArray(FXRateType[] fxRateArray);
    /**
     * Overwrites only the entry at position i; the other entries keep their positions.
     */
    void setFXRateArray(int i, FXRateType fxRate);
    /**
     * Creates an empty FXRate at position i, pushing the entry that was at i and those after it
     * one place later, and returns it so the caller can fill in the value and attributes.
     */
    FXRateType insertNewFXRate(int i);
    /**
     * Appends an empty FXRate after the last one; after three calls on an empty list,
     * sizeOfFXRateArray returns 3.
     */
    FXRateType addNewFXRate();
    /**
     * Later entries move one position earlier, so removing inside a loop over ascending indexes
     * skips an element.
     */
    void removeFXRate(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The unqualified type here is the enclosing interface's field, and a null options
         * argument leaves the loader on its default settings.
         */
        public static org.miretro.FXRatesType newInstance() {
          return (org.miretro.FXRatesType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.miretro.FXRatesType newInstance(XmlOptions options) {
          return (org.miretro.FXRatesType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miretro.FXRatesType parse(java.lang.String xmlAsString) throws XmlException {
          // The cast works because the loader is asked to build this interface's schema type;
          // malformed XML surfaces as XmlException.
          return (org.miretro.FXRatesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.miretro.FXRatesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miretro.FXRatesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miretro.FXRatesType parse(java.io.File file) throws XmlException, IOException {
          // Same path as the string parse, with the file read through the loader; read failures
          // add IOException.
          return (org.miretro.FXRatesType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.miretro.FXRatesType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.miretro.FXRatesType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads the document from the URL through the same loader call, so both XmlException and
         * IOException can result.
         */
        public static org.miretro.FXRatesType parse(java.net.URL u) throws XmlException, IOException {
          return (org.miretro.FXRatesType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.miretro.FXRatesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miretro.FXRatesType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.miretro.FXRatesType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.miretro.FXRatesType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.miretro.FXRatesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miretro.FXRatesType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.miretro.FXRatesType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.miretro.FXRatesType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.miretro.FXRatesType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miretro.FXRatesType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a streaming reader that the caller has already opened.
         */
        public static org.miretro.FXRatesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.miretro.FXRatesType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.miretro.FXRatesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miretro.FXRatesType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the typed view from an existing DOM node.
         */
        public static org.miretro.FXRatesType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.miretro.FXRatesType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.miretro.FXRatesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.miretro.FXRatesType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static org.miretro.FXRatesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLBeans stream API, marked deprecated.
          return (org.miretro.FXRatesType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static org.miretro.FXRatesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.FXRatesType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events passing through it against this schema type
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, by looking up the type handle in the
     * schema type system found through this interface's class loader; each Factory method depends
     * on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FXRatesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("fxratestypebeb2type");
}
