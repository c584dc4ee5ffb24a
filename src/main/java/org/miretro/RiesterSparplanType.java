/*
 * Gives typed access to one XML complex type: a required Gesamt child and three optional children,
 * Neuvertraege, VertraegeAnsparphase and VertraegeAuszahlphase. Each child pairs an int Anzahl
 * with a BigDecimal Vermoegen. Every interface resolves its own SchemaType once, in a static type
 * field. Every Factory method hands that field to the XMLBeans context type loader, so created or
 * parsed objects are bound to exactly that schema type. Children are reached through get, set and
 * addNew methods; only the optional ones also have isSet and unset. Values can be read as Java int
 * and BigDecimal, or as XmlInt and XmlDecimal views.
 */
package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RiesterSparplanType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public interface RiesterSparplanType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is found through this
     * interface's own class loader under its fixed name, and resolveHandle picks this type out of
     * it by handle. Every Factory method below passes this field, so all creation and parsing
     * depends on this lookup having succeeded. The factories then work through the context type
     * loader, not this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RiesterSparplanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("riestersparplantypee0bftype");

    /**
     * Gets the "Gesamt" element
     */
    RiesterSparplanType.Gesamt getGesamt();

    /**
     * Sets the "Gesamt" element
     */
    void setGesamt(RiesterSparplanType.Gesamt gesamt);

    /**
     * Appends and returns a new empty "Gesamt" element
     */
    RiesterSparplanType.Gesamt addNewGesamt();

    /**
     * Gets the "Neuvertraege" element
     */
    RiesterSparplanType.Neuvertraege getNeuvertraege();

    /**
     * True if has "Neuvertraege" element
     */
    boolean isSetNeuvertraege();

    /**
     * Sets the "Neuvertraege" element
     */
    void setNeuvertraege(RiesterSparplanType.Neuvertraege neuvertraege);

    /**
     * Appends and returns a new empty "Neuvertraege" element
     */
    RiesterSparplanType.Neuvertraege addNewNeuvertraege();

    /**
     * Unsets the "Neuvertraege" element
     */
    void unsetNeuvertraege();

    /**
     * Gets the "VertraegeAnsparphase" element
     */
    RiesterSparplanType.VertraegeAnsparphase getVertraegeAnsparphase();

    /**
     * True if has "VertraegeAnsparphase" element
     */
    boolean isSetVertraegeAnsparphase();

    /**
     * Sets the "VertraegeAnsparphase" element
     */
    void setVertraegeAnsparphase(RiesterSparplanType.VertraegeAnsparphase vertraegeAnsparphase);

    /**
     * Appends and returns a new empty "VertraegeAnsparphase" element
     */
    RiesterSparplanType.VertraegeAnsparphase addNewVertraegeAnsparphase();

    /**
     * Unsets the "VertraegeAnsparphase" element
     */
    void unsetVertraegeAnsparphase();

    /**
     * Gets the "VertraegeAuszahlphase" element
     */
    RiesterSparplanType.VertraegeAuszahlphase getVertraegeAuszahlphase();

    /**
     * True if has "VertraegeAuszahlphase" element
     */
    boolean isSetVertraegeAuszahlphase();

    /**
     * Sets the "VertraegeAuszahlphase" element
     */
    void setVertraegeAuszahlphase(RiesterSparplanType.VertraegeAuszahlphase vertraegeAuszahlphase);

    /**
     * Appends and returns a new empty "VertraegeAuszahlphase" element
     */
    RiesterSparplanType.VertraegeAuszahlphase addNewVertraegeAuszahlphase();

    /**
     * Unsets the "VertraegeAuszahlphase" element
     */
    void unsetVertraegeAuszahlphase();

    /**
     * An XML Gesamt(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public interface Gesamt extends XmlObject
    {
        /**
         * Gesamt's schema type is found in the same type system under its own handle. Gesamt is
         * the one child that RiesterSparplanType gives no isSet or unset for. Its Anzahl and
         * Vermoegen likewise lack them, so both are reached only through get, xget, set and xset.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Gesamt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("gesamtba10elemtype");

        /**
         * Gets the "Anzahl" element
         */
        int getAnzahl();

        /**
         * Gets (as xml) the "Anzahl" element
         */
        XmlInt xgetAnzahl();

        /**
         * Sets the "Anzahl" element
         */
        void setAnzahl(int anzahl);

        /**
         * Sets (as xml) the "Anzahl" element
         */
        void xsetAnzahl(XmlInt anzahl);

        /**
         * Gets the "Vermoegen" element
         */
        BigDecimal getVermoegen();

        /**
         * Gets (as xml) the "Vermoegen" element
         */
        XmlDecimal xgetVermoegen();

        /**
         * Sets the "Vermoegen" element
         */
        void setVermoegen(BigDecimal vermoegen);

        /**
         * Sets (as xml) the "Vermoegen" element
         */
        void xsetVermoegen(XmlDecimal vermoegen);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a new, empty Gesamt bound to the nested Gesamt.type rather than
             * RiesterSparplanType.type; null options mean the loader's defaults. The result stands
             * alone. To place a Gesamt under a RiesterSparplanType, pass it to setGesamt, or call
             * addNewGesamt, which creates the child in place.
             */
            public static RiesterSparplanType.Gesamt newInstance() {
              return (RiesterSparplanType.Gesamt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * instead of null.
             */
            public static RiesterSparplanType.Gesamt newInstance(XmlOptions options) {
              return (RiesterSparplanType.Gesamt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Neuvertraege(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public interface Neuvertraege extends XmlObject
    {
        /**
         * Neuvertraege carries the same Anzahl and Vermoegen pair as Gesamt, both again without
         * isSet or unset. Unlike Gesamt, the Neuvertraege element itself is optional in its
         * parent, so isSetNeuvertraege tells whether it is there before getNeuvertraege is relied
         * on.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Neuvertraege.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("neuvertraegea69eelemtype");

        /**
         * Gets the "Anzahl" element
         */
        int getAnzahl();

        /**
         * Gets (as xml) the "Anzahl" element
         */
        XmlInt xgetAnzahl();

        /**
         * Sets the "Anzahl" element
         */
        void setAnzahl(int anzahl);

        /**
         * Sets (as xml) the "Anzahl" element
         */
        void xsetAnzahl(XmlInt anzahl);

        /**
         * Gets the "Vermoegen" element
         */
        BigDecimal getVermoegen();

        /**
         * Gets (as xml) the "Vermoegen" element
         */
        XmlDecimal xgetVermoegen();

        /**
         * Sets the "Vermoegen" element
         */
        void setVermoegen(BigDecimal vermoegen);

        /**
         * Sets (as xml) the "Vermoegen" element
         */
        void xsetVermoegen(XmlDecimal vermoegen);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone Neuvertraege bound to its nested schema type, with default
             * options since null is passed.
             */
            public static RiesterSparplanType.Neuvertraege newInstance() {
              return (RiesterSparplanType.Neuvertraege) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Options variant of the factory above; the XmlOptions object goes to the loader as
             * given.
             */
            public static RiesterSparplanType.Neuvertraege newInstance(XmlOptions options) {
              return (RiesterSparplanType.Neuvertraege) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML VertraegeAnsparphase(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public interface VertraegeAnsparphase extends XmlObject
    {
        /**
         * Unlike Gesamt and Neuvertraege, this type declares isSetVermoegen and unsetVermoegen, so
         * its Vermoegen may be absent. Anzahl has no such pair. The whole element is itself
         * optional within RiesterSparplanType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VertraegeAnsparphase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("vertraegeansparphase4626elemtype");

        /**
         * Gets the "Anzahl" element
         */
        int getAnzahl();

        /**
         * Gets (as xml) the "Anzahl" element
         */
        XmlInt xgetAnzahl();

        /**
         * Sets the "Anzahl" element
         */
        void setAnzahl(int anzahl);

        /**
         * Sets (as xml) the "Anzahl" element
         */
        void xsetAnzahl(XmlInt anzahl);

        /**
         * Gets the "Vermoegen" element
         */
        BigDecimal getVermoegen();

        /**
         * Gets (as xml) the "Vermoegen" element
         */
        XmlDecimal xgetVermoegen();

        /**
         * True if has "Vermoegen" element
         */
        boolean isSetVermoegen();

        /**
         * Sets the "Vermoegen" element
         */
        void setVermoegen(BigDecimal vermoegen);

        /**
         * Sets (as xml) the "Vermoegen" element
         */
        void xsetVermoegen(XmlDecimal vermoegen);

        /**
         * Unsets the "Vermoegen" element
         */
        void unsetVermoegen();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone VertraegeAnsparphase tied to its own handle's schema type,
             * using default options.
             */
            public static RiesterSparplanType.VertraegeAnsparphase newInstance() {
              return (RiesterSparplanType.VertraegeAnsparphase) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static RiesterSparplanType.VertraegeAnsparphase newInstance(XmlOptions options) {
              return (RiesterSparplanType.VertraegeAnsparphase) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML VertraegeAuszahlphase(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public interface VertraegeAuszahlphase extends XmlObject
    {
        /**
         * VertraegeAuszahlphase declares the same members as VertraegeAnsparphase: Anzahl without
         * isSet or unset, and an optional Vermoegen. It resolves under its own handle, so the two
         * phases stay distinct schema types despite their identical accessors.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VertraegeAuszahlphase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("vertraegeauszahlphase4bdfelemtype");

        /**
         * Gets the "Anzahl" element
         */
        int getAnzahl();

        /**
         * Gets (as xml) the "Anzahl" element
         */
        XmlInt xgetAnzahl();

        /**
         * Sets the "Anzahl" element
         */
        void setAnzahl(int anzahl);

        /**
         * Sets (as xml) the "Anzahl" element
         */
        void xsetAnzahl(XmlInt anzahl);

        /**
         * Gets the "Vermoegen" element
         */
        BigDecimal getVermoegen();

        /**
         * Gets (as xml) the "Vermoegen" element
         */
        XmlDecimal xgetVermoegen();

        /**
         * True if has "Vermoegen" element
         */
        boolean isSetVermoegen();

        /**
         * Sets the "Vermoegen" element
         */
        void setVermoegen(BigDecimal vermoegen);

        /**
         * Sets (as xml) the "Vermoegen" element
         */
        void xsetVermoegen(XmlDecimal vermoegen);

        /**
         * Unsets the "Vermoegen" element
         */
        void unsetVermoegen();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone VertraegeAuszahlphase with default options. The cast holds
             * because the loader builds an instance of the requested nested type.
             */
            public static RiesterSparplanType.VertraegeAuszahlphase newInstance() {
              return (RiesterSparplanType.VertraegeAuszahlphase) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static RiesterSparplanType.VertraegeAuszahlphase newInstance(XmlOptions options) {
              return (RiesterSparplanType.VertraegeAuszahlphase) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty RiesterSparplanType bound to type. The new object has no children yet,
         * so the required Gesamt still has to be supplied through addNewGesamt or setGesamt before
         * the content matches the schema.
         */
        public static RiesterSparplanType newInstance() {
          return (RiesterSparplanType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Variant that passes the caller's XmlOptions to the loader in place of null.
         */
        public static RiesterSparplanType newInstance(XmlOptions options) {
          return (RiesterSparplanType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static RiesterSparplanType parse(String xmlAsString) throws XmlException {
          // Parses the string as XML content of RiesterSparplanType through the context type
          // loader. Text that is not well-formed XML is reported as XmlException. The cast relies
          // on the loader returning an object of the requested type.
          return (RiesterSparplanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Each overload taking XmlOptions behaves like its partner without them. The only
         * difference is that the options object replaces the null passed there.
         */
        public static RiesterSparplanType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RiesterSparplanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static RiesterSparplanType parse(File file) throws XmlException, IOException {
          // Reads the file and parses it against type. A failure while reading the file comes out
          // as IOException, and bad XML as XmlException.
          return (RiesterSparplanType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static RiesterSparplanType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RiesterSparplanType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The content is fetched from the URL before parsing, so a failure to open or read it
         * surfaces as IOException.
         */
        public static RiesterSparplanType parse(URL u) throws XmlException, IOException {
          return (RiesterSparplanType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static RiesterSparplanType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RiesterSparplanType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses bytes from the stream. The caller owns the stream and passes it in already
         * positioned at the XML.
         */
        public static RiesterSparplanType parse(InputStream is) throws XmlException, IOException {
          return (RiesterSparplanType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static RiesterSparplanType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RiesterSparplanType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * The Reader supplies characters that the caller's Reader has already decoded. Only the
         * XML text itself is parsed here.
         */
        public static RiesterSparplanType parse(Reader r) throws XmlException, IOException {
          return (RiesterSparplanType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static RiesterSparplanType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RiesterSparplanType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the object from the events of a StAX XMLStreamReader. No IOException is declared
         * for this source, only XmlException.
         */
        public static RiesterSparplanType parse(XMLStreamReader sr) throws XmlException {
          return (RiesterSparplanType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static RiesterSparplanType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RiesterSparplanType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the object from an existing DOM node instead of from text, which is useful when
         * the XML is already held as a DOM tree.
         */
        public static RiesterSparplanType parse(Node node) throws XmlException {
          return (RiesterSparplanType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static RiesterSparplanType parse(Node node, XmlOptions options) throws XmlException {
          return (RiesterSparplanType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from the XMLBeans XMLInputStream type. Errors from that stream itself can surface
         * as XMLStreamException, besides XmlException.
         */
        public static RiesterSparplanType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RiesterSparplanType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static RiesterSparplanType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RiesterSparplanType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Does not build a RiesterSparplanType. It returns a stream wrapping xis that checks the
         * content passing through it against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Validating wrapper as above, with the caller's XmlOptions passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
