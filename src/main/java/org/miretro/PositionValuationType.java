/*
 * Declares the XMLBeans binding for a position valuation element: the interface holds only its
 * schema type handle and a nested Factory that creates or parses instances. Each Factory method
 * passes its input and that handle to the thread's context type loader, so the loader knows which
 * schema type to build, and then casts the result back to this interface. The interface declares
 * no accessors of its own, so content is read or changed through inherited XmlObject methods such
 * as selectPath, newCursor or set. Overloads without an options argument pass null, which leaves
 * the loader on its default settings.
 */
package org.miretro;

/**
 * Any object returned by Factory is cast to this interface, so callers can use the inherited
 * XmlObject operations such as xmlText, copy or validate on it directly.
 */
public interface PositionValuationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up through this
     * interface's own class loader, then the handle picks this type out of it. Every Factory
     * method passes this field, so it must resolve before any instance can be made.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PositionValuationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                    .resolveHandle("positionvaluationtype1349type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no content yet; the same as the options overload called with
         * null.
         */
        public static org.miretro.PositionValuationType newInstance()
        {
            return (org.miretro.PositionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.PositionValuationType.type, null);
        }

        /**
         * The options object goes to the loader unchanged and controls how the new object is
         * built.
         */
        public static org.miretro.PositionValuationType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.miretro.PositionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.PositionValuationType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.PositionValuationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text held in memory; malformed text is reported as XmlException rather
            // than as a partially filled object.
            return (org.miretro.PositionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miretro.PositionValuationType.type, null);
        }

        /**
         * Same as the one-argument form, but parse behaviour follows the given options.
         */
        public static org.miretro.PositionValuationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.miretro.PositionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miretro.PositionValuationType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.PositionValuationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file; a missing or unreadable file raises IOException,
            // while bad content raises XmlException.
            return (org.miretro.PositionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miretro.PositionValuationType.type, null);
        }

        /**
         * File variant that applies the caller's options to the parse.
         */
        public static org.miretro.PositionValuationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miretro.PositionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miretro.PositionValuationType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.miretro.PositionValuationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL before parsing, so connection or read failures
            // surface as IOException.
            return (org.miretro.PositionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miretro.PositionValuationType.type, null);
        }

        /**
         * URL variant that applies the caller's options to the parse.
         */
        public static org.miretro.PositionValuationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miretro.PositionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miretro.PositionValuationType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miretro.PositionValuationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A byte stream lets the parser pick the character encoding from the XML declaration,
            // unlike the Reader overload, which receives characters that are already decoded.
            return (org.miretro.PositionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miretro.PositionValuationType.type, null);
        }

        /**
         * Byte-stream variant that applies the caller's options to the parse.
         */
        public static org.miretro.PositionValuationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miretro.PositionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miretro.PositionValuationType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miretro.PositionValuationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded, so the Reader's own decoding decides the text and
            // the encoding named in the XML declaration plays no part.
            return (org.miretro.PositionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miretro.PositionValuationType.type, null);
        }

        /**
         * Reader variant that applies the caller's options to the parse.
         */
        public static org.miretro.PositionValuationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.miretro.PositionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miretro.PositionValuationType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.miretro.PositionValuationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from StAX events, which suits callers that already drive a
            // streaming parser.
            return (org.miretro.PositionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miretro.PositionValuationType.type, null);
        }

        /**
         * StAX variant that applies the caller's options to the parse.
         */
        public static org.miretro.PositionValuationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.miretro.PositionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miretro.PositionValuationType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.miretro.PositionValuationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM node already in memory, so the text is not parsed again.
            return (org.miretro.PositionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miretro.PositionValuationType.type, null);
        }

        /**
         * DOM variant that applies the caller's options to the parse.
         */
        public static org.miretro.PositionValuationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.miretro.PositionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miretro.PositionValuationType.type, options);
        }
        
        public static org.miretro.PositionValuationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Stream-level problems raise XMLStreamException; content that cannot be loaded raises
          // XmlException.
          return (org.miretro.PositionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miretro.PositionValuationType.type, null);
        }

        /**
         * XMLInputStream variant that applies the caller's options to the parse.
         */
        public static org.miretro.PositionValuationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miretro.PositionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miretro.PositionValuationType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events read through the returned stream are checked against
          // this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miretro.PositionValuationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miretro.PositionValuationType.type, options);
        }
        
        /**
         * The private constructor and the final class mean Factory is only ever used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
