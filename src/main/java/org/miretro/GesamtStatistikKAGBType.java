/*
 * Gives typed Java access to one XML schema type through Apache XMLBeans. The root type has two
 * branches, eigeneFonds and fremdeFonds, and each is nested as inner interfaces down to int counts
 * and to values of FondsStatistikClosedFundType, GesamtstatistikBestandType and
 * GesamtstatistikAbsatzType. The root Factory either creates an empty GesamtStatistikKAGBType or
 * binds one from a string, file, URL, byte stream, Reader, StAX reader, DOM node or
 * XMLInputStream; the nested Factories only create empty instances. Every Factory method goes
 * through XmlBeans.getContextTypeLoader() together with the static type field of its interface,
 * and each of those fields is resolved from one shared schema type system when its interface
 * initializes.
 */
package org.miretro;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Localname: gesamtstatistikKAGBType
 * Java type: org.miretro.GesamtStatistikKAGBType
 */
public interface GesamtStatistikKAGBType extends XmlObject
{
    /**
     * Factory methods for creating and parsing org.miretro.GesamtStatistikKAGBType instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty root instance that is not attached to any document, using the loader
         * bound to the current thread's context class loader; passing null as options leaves every
         * setting at the loader's default.
         */
        public static org.miretro.GesamtStatistikKAGBType newInstance() {
          // The cast only succeeds if the loader returns an object implementing
          // GesamtStatistikKAGBType for the given type descriptor; any other object fails here
          // with a ClassCastException instead of surfacing later at a caller.
          return (org.miretro.GesamtStatistikKAGBType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikKAGBType.type, null );
        }

        /**
         * Identical to the no-argument overload except that the caller's XmlOptions replace null,
         * so calling this with null behaves exactly like newInstance().
         */
        public static org.miretro.GesamtStatistikKAGBType newInstance( XmlOptions options ) {
          // Options are handed through unchanged, so any option the loader does not use for
          // creation simply has no effect on the new instance.
          return (org.miretro.GesamtStatistikKAGBType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikKAGBType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.GesamtStatistikKAGBType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and binds it to GesamtStatistikKAGBType.type; text
          // that is not well-formed, or that the loader cannot bind to this type, is reported
          // through the declared XmlException.
          return (org.miretro.GesamtStatistikKAGBType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.GesamtStatistikKAGBType.type, null );
        }

        /**
         * String overload that forwards caller options to the loader in place of null; with null
         * options it matches the single-argument parse exactly.
         */
        public static org.miretro.GesamtStatistikKAGBType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same delegation as the single-argument form, differing only in the third argument, so
          // fixes to one overload should be mirrored in its pair.
          return (org.miretro.GesamtStatistikKAGBType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.GesamtStatistikKAGBType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.GesamtStatistikKAGBType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; problems opening or reading it come back as
          // IOException, while content that cannot be parsed or bound comes back as XmlException,
          // so callers can tell the two cases apart.
          return (org.miretro.GesamtStatistikKAGBType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.GesamtStatistikKAGBType.type, null );
        }

        /**
         * File overload taking options; everything else, including the pair of declared
         * exceptions, is the same as the one-argument version.
         */
        public static org.miretro.GesamtStatistikKAGBType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates straight to the loader with the file, the root type descriptor and the
          // caller's options, with no extra checks at this level.
          return (org.miretro.GesamtStatistikKAGBType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.GesamtStatistikKAGBType.type, options );
        }
        
        /**
         * Loads the document from a URL, which brings both the connection and the read into play;
         * either one failing propagates as IOException and no instance is returned.
         */
        public static org.miretro.GesamtStatistikKAGBType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the URL itself rather than an opened stream, which leaves opening and reading
          // it to the loader.
          return (org.miretro.GesamtStatistikKAGBType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.GesamtStatistikKAGBType.type, null );
        }

        /**
         * URL overload with caller options; apart from the options argument it behaves like the
         * method above.
         */
        public static org.miretro.GesamtStatistikKAGBType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same call as the null-options URL variant, with options forwarded unchanged.
          return (org.miretro.GesamtStatistikKAGBType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.GesamtStatistikKAGBType.type, options );
        }
        
        /**
         * Reads raw bytes from an InputStream, so the parser has to work out the character
         * encoding from the bytes themselves instead of receiving decoded characters.
         */
        public static org.miretro.GesamtStatistikKAGBType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is passed as-is; whatever has already been consumed from it before this
          // call is not seen by the parser.
          return (org.miretro.GesamtStatistikKAGBType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.GesamtStatistikKAGBType.type, null );
        }

        /**
         * InputStream overload with options; exceptions and the binding to
         * GesamtStatistikKAGBType.type are the same as in the single-argument form.
         */
        public static org.miretro.GesamtStatistikKAGBType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the stream, the root type descriptor and the caller's options to the loader.
          return (org.miretro.GesamtStatistikKAGBType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.GesamtStatistikKAGBType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration is not used to decode this input; use the InputStream overload when the
         * bytes' own declaration should decide.
         */
        public static org.miretro.GesamtStatistikKAGBType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with null options, matching the other single-argument parse overloads.
          return (org.miretro.GesamtStatistikKAGBType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.GesamtStatistikKAGBType.type, null );
        }

        /**
         * Reader overload with caller options, otherwise identical to the method above.
         */
        public static org.miretro.GesamtStatistikKAGBType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader and options pass through unchanged to the loader.
          return (org.miretro.GesamtStatistikKAGBType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.GesamtStatistikKAGBType.type, options );
        }
        
        /**
         * Binds from a StAX XMLStreamReader; this signature declares only XmlException, so any
         * checked failure while reading events has to arrive wrapped as XmlException, and anything
         * else only as an unchecked exception.
         */
        public static org.miretro.GesamtStatistikKAGBType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Uses null options, like every other single-argument parse in this Factory.
          return (org.miretro.GesamtStatistikKAGBType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.GesamtStatistikKAGBType.type, null );
        }

        /**
         * StAX overload taking options; its declared exceptions are the same as the
         * single-argument StAX form.
         */
        public static org.miretro.GesamtStatistikKAGBType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Hands the reader, type descriptor and options to the loader without any processing of
          // its own.
          return (org.miretro.GesamtStatistikKAGBType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.GesamtStatistikKAGBType.type, options );
        }
        
        /**
         * Binds XML that is already held as a W3C DOM Node; like the StAX overloads it declares
         * only XmlException, because no IOException can be thrown from this signature.
         */
        public static org.miretro.GesamtStatistikKAGBType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // The node is handed over together with GesamtStatistikKAGBType.type, so the result is
          // typed as the root interface or the cast fails.
          return (org.miretro.GesamtStatistikKAGBType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.GesamtStatistikKAGBType.type, null );
        }

        /**
         * DOM overload with caller options, identical otherwise to the previous method.
         */
        public static org.miretro.GesamtStatistikKAGBType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Forwards the node and options to the loader.
          return (org.miretro.GesamtStatistikKAGBType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.GesamtStatistikKAGBType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream and also declares the library's
         * XMLStreamException, which belongs to a different package than
         * javax.xml.stream.XMLStreamException, so catch clauses have to name the right class.
         */
        public static org.miretro.GesamtStatistikKAGBType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates with null options, like the other single-argument overloads in this Factory.
          return (org.miretro.GesamtStatistikKAGBType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.GesamtStatistikKAGBType.type, null );
        }

        /**
         * XMLInputStream overload with options; both checked exception types are declared here as
         * well.
         */
        public static org.miretro.GesamtStatistikKAGBType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call as above, with the caller's options in place of null.
          return (org.miretro.GesamtStatistikKAGBType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.GesamtStatistikKAGBType.type, options );
        }
        
        /**
         * Returns a stream instead of an object: it wraps the given XMLInputStream in one that
         * checks its events against GesamtStatistikKAGBType.type as they are read, so callers must
         * consume the returned stream, not the original, for validation to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supplying the root type tells the wrapper which schema type the incoming events have
          // to match; options stay null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.GesamtStatistikKAGBType.type, null );
        }

        /**
         * Validating-stream overload with caller options; with null options it behaves exactly
         * like the single-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the stream, root type descriptor and options to the loader's validating
          // wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.GesamtStatistikKAGBType.type, options );
        }
        
        /**
         * Every member is static, so callers use GesamtStatistikKAGBType.Factory.parse(...) or
         * newInstance(...) directly; together with the final class, the private constructor means
         * the Factory never has instances or subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Schema type descriptor that every root Factory call passes to the loader. As an interface
     * field it is implicitly static and final, set once when the interface is first initialized by
     * looking up the named type system through this interface's own class loader and resolving the
     * handle string. Both literals must match the schema resources on the class path. The Factory
     * methods use the thread context loader while this lookup uses the interface's loader, so both
     * must be able to see the same schema classes. Below it, eigeneFonds and fremdeFonds each have
     * isSet and unset, so either child may be missing from a root instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GesamtStatistikKAGBType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("gesamtstatistikkagbtypeca5ctype");
    
    /**
     * Gets the "eigeneFonds" element
     */
    org.miretro.GesamtStatistikKAGBType.EigeneFonds getEigeneFonds();
    
    /**
     * True if has "eigeneFonds" element
     */
    boolean isSetEigeneFonds();
    
    /**
     * Sets the "eigeneFonds" element
     */
    void setEigeneFonds(org.miretro.GesamtStatistikKAGBType.EigeneFonds eigeneFonds);
    
    /**
     * Appends and returns a new empty "eigeneFonds" element
     */
    org.miretro.GesamtStatistikKAGBType.EigeneFonds addNewEigeneFonds();
    
    /**
     * Unsets the "eigeneFonds" element
     */
    void unsetEigeneFonds();
    
    /**
     * Gets the "fremdeFonds" element
     */
    org.miretro.GesamtStatistikKAGBType.FremdeFonds getFremdeFonds();
    
    /**
     * True if has "fremdeFonds" element
     */
    boolean isSetFremdeFonds();
    
    /**
     * Sets the "fremdeFonds" element
     */
    void setFremdeFonds(org.miretro.GesamtStatistikKAGBType.FremdeFonds fremdeFonds);
    
    /**
     * Appends and returns a new empty "fremdeFonds" element
     */
    org.miretro.GesamtStatistikKAGBType.FremdeFonds addNewFremdeFonds();
    
    /**
     * Unsets the "fremdeFonds" element
     */
    void unsetFremdeFonds();
    
    /**
     * An XML element.
     * Localname: fremdeFonds
     * Java type: org.miretro.GesamtStatistikKAGBType.FremdeFonds
     */
    public interface FremdeFonds extends XmlObject
    {
        /**
         * Factory methods for creating org.miretro.GesamtStatistikKAGBType.FremdeFonds instances.
         */
        public static final class Factory
        {
            /**
             * Creates an empty fremdeFonds element on its own. This Factory offers only
             * newInstance and no parse methods, so a fremdeFonds that comes from parsed XML is
             * obtained through the parent's getFremdeFonds() instead.
             */
            public static org.miretro.GesamtStatistikKAGBType.FremdeFonds newInstance() {
              // The cast depends on the loader building an object for FremdeFonds.type; a mismatch
              // fails immediately with a ClassCastException.
              return (org.miretro.GesamtStatistikKAGBType.FremdeFonds) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikKAGBType.FremdeFonds.type, null );
            }

            /**
             * Same as the no-argument form, but with the caller's options forwarded; null options
             * give the same result as newInstance().
             */
            public static org.miretro.GesamtStatistikKAGBType.FremdeFonds newInstance( XmlOptions options ) {
              // Options pass through unchanged to the context type loader together with the
              // FremdeFonds descriptor.
              return (org.miretro.GesamtStatistikKAGBType.FremdeFonds) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikKAGBType.FremdeFonds.type, options );
            }
            
            /**
             * All members are static, so FremdeFonds.Factory is used only as a namespace and never
             * needs an instance.
             */
            private Factory() { } // No instance of this class allowed
        }
        /**
         * Descriptor for the fremdeFonds element type, resolved from the same type system as the
         * root, but under its own handle. Its one child, portfoliomanagementFuerDritte, has get,
         * set and addNew but no isSet or unset, unlike the root's children. addNew appends an
         * empty child and returns it, ready to be filled.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FremdeFonds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("fremdefonds1851elemtype");
        
        /**
         * Gets the "portfoliomanagementFuerDritte" element
         */
        org.miretro.GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte getPortfoliomanagementFuerDritte();
        
        /**
         * Sets the "portfoliomanagementFuerDritte" element
         */
        void setPortfoliomanagementFuerDritte(org.miretro.GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte portfoliomanagementFuerDritte);
        
        /**
         * Appends and returns a new empty "portfoliomanagementFuerDritte" element
         */
        org.miretro.GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte addNewPortfoliomanagementFuerDritte();
        
        /**
         * An XML element.
         * Localname: portfoliomanagementFuerDritte
         * Java type: org.miretro.GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte
         */
        public interface PortfoliomanagementFuerDritte extends XmlObject
        {
            /**
             * Factory methods for creating org.miretro.GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte instances.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone, empty portfoliomanagementFuerDritte element; to fill one
                 * inside an existing document, use addNewPortfoliomanagementFuerDritte() on the
                 * parent instead, which returns the child already attached.
                 */
                public static org.miretro.GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte newInstance() {
                  // Cast to the nested interface; it succeeds only when the loader returns an
                  // object implementing it for PortfoliomanagementFuerDritte.type.
                  return (org.miretro.GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte.type, null );
                }

                /**
                 * Options overload; passing null is equivalent to the no-argument newInstance.
                 */
                public static org.miretro.GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte newInstance( XmlOptions options ) {
                  // Forwards the caller's options with this element's type descriptor.
                  return (org.miretro.GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte.type, options );
                }
                
                /**
                 * The private constructor means this Factory is only used through its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            /**
             * Descriptor for portfoliomanagementFuerDritte. The element holds gesamt, a
             * FondsStatistikClosedFundType with no isSet or unset, plus the optional
             * innerhalbdesKonzernkreises and außerhalbdesKonzernkreises. In XMLBeans, get on an
             * absent optional child returns null, so check isSet first, and call unset to remove
             * one of these two from the document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PortfoliomanagementFuerDritte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("portfoliomanagementfuerdritte9734elemtype");
            
            /**
             * Gets the "gesamt" element
             */
            org.miretro.FondsStatistikClosedFundType getGesamt();
            
            /**
             * Sets the "gesamt" element
             */
            void setGesamt(org.miretro.FondsStatistikClosedFundType gesamt);
            
            /**
             * Appends and returns a new empty "gesamt" element
             */
            org.miretro.FondsStatistikClosedFundType addNewGesamt();
            
            /**
             * Gets the "innerhalbdesKonzernkreises" element
             */
            org.miretro.GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte.InnerhalbdesKonzernkreises getInnerhalbdesKonzernkreises();
            
            /**
             * True if has "innerhalbdesKonzernkreises" element
             */
            boolean isSetInnerhalbdesKonzernkreises();
            
            /**
             * Sets the "innerhalbdesKonzernkreises" element
             */
            void setInnerhalbdesKonzernkreises(org.miretro.GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte.InnerhalbdesKonzernkreises innerhalbdesKonzernkreises);
            
            /**
             * Appends and returns a new empty "innerhalbdesKonzernkreises" element
             */
            org.miretro.GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte.InnerhalbdesKonzernkreises addNewInnerhalbdesKonzernkreises();
            
            /**
             * Unsets the "innerhalbdesKonzernkreises" element
             */
            void unsetInnerhalbdesKonzernkreises();
            
            /**
             * Gets the "außerhalbdesKonzernkreises" element
             */
            org.miretro.GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte.AuudferhalbdesKonzernkreises getAußerhalbdesKonzernkreises();
            
            /**
             * True if has "außerhalbdesKonzernkreises" element
             */
            boolean isSetAußerhalbdesKonzernkreises();
            
            /**
             * Sets the "außerhalbdesKonzernkreises" element
             */
            void setAußerhalbdesKonzernkreises(org.miretro.GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte.AuudferhalbdesKonzernkreises außerhalbdesKonzernkreises);
            
            /**
             * Appends and returns a new empty "außerhalbdesKonzernkreises" element
             */
            org.miretro.GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte.AuudferhalbdesKonzernkreises addNewAußerhalbdesKonzernkreises();
            
            /**
             * Unsets the "außerhalbdesKonzernkreises" element
             */
            void unsetAußerhalbdesKonzernkreises();
            
            /**
             * An XML element.
             * Localname: innerhalbdesKonzernkreises
             * Java type: org.miretro.GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte.InnerhalbdesKonzernkreises
             */
            public interface InnerhalbdesKonzernkreises extends XmlObject
            {
                /**
                 * Factory methods for creating org.miretro.GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte.InnerhalbdesKonzernkreises instances.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty innerhalbdesKonzernkreises of the FremdeFonds branch. This
                     * interface is separate from the one with the same simple name under
                     * EigeneFonds, so the two are not interchangeable.
                     */
                    public static org.miretro.GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte.InnerhalbdesKonzernkreises newInstance() {
                      // Casts the new object to the FremdeFonds-branch interface; the matching
                      // type descriptor in this interface has to be the one passed here.
                      return (org.miretro.GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte.InnerhalbdesKonzernkreises) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte.InnerhalbdesKonzernkreises.type, null );
                    }

                    /**
                     * Options overload; with null options it matches the no-argument form.
                     */
                    public static org.miretro.GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte.InnerhalbdesKonzernkreises newInstance( XmlOptions options ) {
                      // Passes the options and this nested type's descriptor to the context type
                      // loader.
                      return (org.miretro.GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte.InnerhalbdesKonzernkreises) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte.InnerhalbdesKonzernkreises.type, options );
                    }
                    
                    /**
                     * All members are static, so this Factory is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                /**
                 * Descriptor for innerhalbdesKonzernkreises under
                 * FremdeFonds.PortfoliomanagementFuerDritte, resolved under a handle different
                 * from the EigeneFonds variant, so setters typed to one variant do not accept the
                 * other. Both of its children are FondsStatistikClosedFundType: gesamt has get,
                 * set and addNew only, and gesellschaftenSitzDeutschland can also be tested with
                 * isSet and removed with unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(InnerhalbdesKonzernkreises.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("innerhalbdeskonzernkreises2906elemtype");
                
                /**
                 * Gets the "gesamt" element
                 */
                org.miretro.FondsStatistikClosedFundType getGesamt();
                
                /**
                 * Sets the "gesamt" element
                 */
                void setGesamt(org.miretro.FondsStatistikClosedFundType gesamt);
                
                /**
                 * Appends and returns a new empty "gesamt" element
                 */
                org.miretro.FondsStatistikClosedFundType addNewGesamt();
                
                /**
                 * Gets the "gesellschaftenSitzDeutschland" element
                 */
                org.miretro.FondsStatistikClosedFundType getGesellschaftenSitzDeutschland();
                
                /**
                 * True if has "gesellschaftenSitzDeutschland" element
                 */
                boolean isSetGesellschaftenSitzDeutschland();
                
                /**
                 * Sets the "gesellschaftenSitzDeutschland" element
                 */
                void setGesellschaftenSitzDeutschland(org.miretro.FondsStatistikClosedFundType gesellschaftenSitzDeutschland);
                
                /**
                 * Appends and returns a new empty "gesellschaftenSitzDeutschland" element
                 */
                org.miretro.FondsStatistikClosedFundType addNewGesellschaftenSitzDeutschland();
                
                /**
                 * Unsets the "gesellschaftenSitzDeutschland" element
                 */
                void unsetGesellschaftenSitzDeutschland();
            }
            
            /**
             * An XML element.
             * Localname: außerhalbdesKonzernkreises
             * Java type: org.miretro.GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte.AuudferhalbdesKonzernkreises
             */
            public interface AuudferhalbdesKonzernkreises extends XmlObject
            {
                /**
                 * Factory methods for creating org.miretro.GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte.AuudferhalbdesKonzernkreises instances.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty element of the AuudferhalbdesKonzernkreises interface,
                     * which is the Java type for außerhalbdesKonzernkreises in the FremdeFonds
                     * branch; the parent's accessors for that element use this type.
                     */
                    public static org.miretro.GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte.AuudferhalbdesKonzernkreises newInstance() {
                      // The cast succeeds only when the loader returns an object for
                      // AuudferhalbdesKonzernkreises.type.
                      return (org.miretro.GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte.AuudferhalbdesKonzernkreises) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte.AuudferhalbdesKonzernkreises.type, null );
                    }

                    /**
                     * Options overload; null options give the same result as newInstance().
                     */
                    public static org.miretro.GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte.AuudferhalbdesKonzernkreises newInstance( XmlOptions options ) {
                      // Forwards the options and this element's descriptor unchanged.
                      return (org.miretro.GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte.AuudferhalbdesKonzernkreises) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte.AuudferhalbdesKonzernkreises.type, options );
                    }
                    
                    /**
                     * The Factory is used only through its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(AuudferhalbdesKonzernkreises.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("au\u00dferhalbdeskonzernkreisesf2c8elemtype");
                
                /**
                 * Gets the "gesamt" element
                 */
                org.miretro.FondsStatistikClosedFundType getGesamt();
                
                /**
                 * Sets the "gesamt" element
                 */
                void setGesamt(org.miretro.FondsStatistikClosedFundType gesamt);
                
                /**
                 * Appends and returns a new empty "gesamt" element
                 */
                org.miretro.FondsStatistikClosedFundType addNewGesamt();
                
                /**
                 * Gets the "gesellschaftenSitzDeutschland" element
                 */
                org.miretro.FondsStatistikClosedFundType getGesellschaftenSitzDeutschland();
                
                /**
                 * True if has "gesellschaftenSitzDeutschland" element
                 */
                boolean isSetGesellschaftenSitzDeutschland();
                
                /**
                 * Sets the "gesellschaftenSitzDeutschland" element
                 */
                void setGesellschaftenSitzDeutschland(org.miretro.FondsStatistikClosedFundType gesellschaftenSitzDeutschland);
                
                /**
                 * Appends and returns a new empty "gesellschaftenSitzDeutschland" element
                 */
                org.miretro.FondsStatistikClosedFundType addNewGesellschaftenSitzDeutschland();
                
                /**
                 * Unsets the "gesellschaftenSitzDeutschland" element
                 */
                void unsetGesellschaftenSitzDeutschland();
            }
        }
    }
    
    /**
     * An XML element.
     * Localname: eigeneFonds
     * Java type: org.miretro.GesamtStatistikKAGBType.EigeneFonds
     */
    public interface EigeneFonds extends XmlObject
    {
        /**
         * Factory methods for creating org.miretro.GesamtStatistikKAGBType.EigeneFonds instances.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone, empty eigeneFonds element. Like the other nested Factories it
             * cannot parse, so parsed content is reached through the root's getEigeneFonds().
             */
            public static org.miretro.GesamtStatistikKAGBType.EigeneFonds newInstance() {
              // Cast to EigeneFonds; if the loader returns an object for another type, a
              // ClassCastException is thrown here.
              return (org.miretro.GesamtStatistikKAGBType.EigeneFonds) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikKAGBType.EigeneFonds.type, null );
            }

            /**
             * Options overload; calling it with null is the same as calling newInstance().
             */
            public static org.miretro.GesamtStatistikKAGBType.EigeneFonds newInstance( XmlOptions options ) {
              // The caller's options go to the loader together with the EigeneFonds descriptor.
              return (org.miretro.GesamtStatistikKAGBType.EigeneFonds) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikKAGBType.EigeneFonds.type, options );
            }
            
            /**
             * All members are static, so no instance of this Factory is needed.
             */
            private Factory() { } // No instance of this class allowed
        }
        /**
         * Descriptor for eigeneFonds. Its anzahl count comes in two forms: getAnzahl converts the
         * element text to an int, while xgetAnzahl returns the XmlInt node, which keeps the schema
         * value. In XMLBeans an absent anzahl reads as 0 through getAnzahl but as null through
         * xgetAnzahl, so only xget tells a missing count apart from zero. For example,
         * setAnzahl(3) writes the text 3, and xgetAnzahl().getIntValue() then returns 3. bestand,
         * absatz and segmentierung have get, set and addNew, and only
         * portfoliomanagementDurchDritte is optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EigeneFonds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("eigenefonds3515elemtype");
        
        /**
         * Gets the "anzahl" element
         */
        int getAnzahl();
        
        /**
         * Gets (as xml) the "anzahl" element
         */
        org.apache.xmlbeans.XmlInt xgetAnzahl();
        
        /**
         * Sets the "anzahl" element
         */
        void setAnzahl(int anzahl);
        
        /**
         * Sets (as xml) the "anzahl" element
         */
        void xsetAnzahl(org.apache.xmlbeans.XmlInt anzahl);
        
        /**
         * Gets the "bestand" element
         */
        GesamtstatistikBestandType getBestand();
        
        /**
         * Sets the "bestand" element
         */
        void setBestand(GesamtstatistikBestandType bestand);
        
        /**
         * Appends and returns a new empty "bestand" element
         */
        GesamtstatistikBestandType addNewBestand();
        
        /**
         * Gets the "absatz" element
         */
        GesamtstatistikAbsatzType getAbsatz();
        
        /**
         * Sets the "absatz" element
         */
        void setAbsatz(GesamtstatistikAbsatzType absatz);
        
        /**
         * Appends and returns a new empty "absatz" element
         */
        GesamtstatistikAbsatzType addNewAbsatz();
        
        /**
         * Gets the "segmentierung" element
         */
        org.miretro.GesamtStatistikKAGBType.EigeneFonds.Segmentierung getSegmentierung();
        
        /**
         * Sets the "segmentierung" element
         */
        void setSegmentierung(org.miretro.GesamtStatistikKAGBType.EigeneFonds.Segmentierung segmentierung);
        
        /**
         * Appends and returns a new empty "segmentierung" element
         */
        org.miretro.GesamtStatistikKAGBType.EigeneFonds.Segmentierung addNewSegmentierung();
        
        /**
         * Gets the "portfoliomanagementDurchDritte" element
         */
        org.miretro.GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte getPortfoliomanagementDurchDritte();
        
        /**
         * True if has "portfoliomanagementDurchDritte" element
         */
        boolean isSetPortfoliomanagementDurchDritte();
        
        /**
         * Sets the "portfoliomanagementDurchDritte" element
         */
        void setPortfoliomanagementDurchDritte(org.miretro.GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte portfoliomanagementDurchDritte);
        
        /**
         * Appends and returns a new empty "portfoliomanagementDurchDritte" element
         */
        org.miretro.GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte addNewPortfoliomanagementDurchDritte();
        
        /**
         * Unsets the "portfoliomanagementDurchDritte" element
         */
        void unsetPortfoliomanagementDurchDritte();
        
        /**
         * An XML element.
         * Localname: portfoliomanagementDurchDritte
         * Java type: org.miretro.GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte
         */
        public interface PortfoliomanagementDurchDritte extends XmlObject
        {
            /**
             * Factory methods for creating org.miretro.GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte instances.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty portfoliomanagementDurchDritte of the EigeneFonds branch;
                 * inside a document, prefer addNewPortfoliomanagementDurchDritte() on the parent,
                 * which returns the child already attached.
                 */
                public static org.miretro.GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte newInstance() {
                  // The cast depends on the loader building an object for
                  // PortfoliomanagementDurchDritte.type.
                  return (org.miretro.GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte.type, null );
                }

                /**
                 * Options overload; null options match the no-argument form.
                 */
                public static org.miretro.GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte newInstance( XmlOptions options ) {
                  // Passes the caller's options and this element's descriptor to the context type
                  // loader.
                  return (org.miretro.GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte.type, options );
                }
                
                /**
                 * Static members only; the private constructor prevents instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
            /**
             * Descriptor for portfoliomanagementDurchDritte. It has the same shape as
             * portfoliomanagementFuerDritte in the FremdeFonds branch: gesamt with no isSet, plus
             * optional innerhalbdesKonzernkreises and außerhalbdesKonzernkreises. All its nested
             * interfaces live under EigeneFonds, however, so objects from one branch cannot be
             * passed to setters of the other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PortfoliomanagementDurchDritte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("portfoliomanagementdurchdritte2494elemtype");
            
            /**
             * Gets the "gesamt" element
             */
            org.miretro.FondsStatistikClosedFundType getGesamt();
            
            /**
             * Sets the "gesamt" element
             */
            void setGesamt(org.miretro.FondsStatistikClosedFundType gesamt);
            
            /**
             * Appends and returns a new empty "gesamt" element
             */
            org.miretro.FondsStatistikClosedFundType addNewGesamt();
            
            /**
             * Gets the "innerhalbdesKonzernkreises" element
             */
            org.miretro.GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte.InnerhalbdesKonzernkreises getInnerhalbdesKonzernkreises();
            
            /**
             * True if has "innerhalbdesKonzernkreises" element
             */
            boolean isSetInnerhalbdesKonzernkreises();
            
            /**
             * Sets the "innerhalbdesKonzernkreises" element
             */
            void setInnerhalbdesKonzernkreises(org.miretro.GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte.InnerhalbdesKonzernkreises innerhalbdesKonzernkreises);
            
            /**
             * Appends and returns a new empty "innerhalbdesKonzernkreises" element
             */
            org.miretro.GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte.InnerhalbdesKonzernkreises addNewInnerhalbdesKonzernkreises();
            
            /**
             * Unsets the "innerhalbdesKonzernkreises" element
             */
            void unsetInnerhalbdesKonzernkreises();
            
            /**
             * Gets the "außerhalbdesKonzernkreises" element
             */
            org.miretro.GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte.AuudferhalbdesKonzernkreises getAußerhalbdesKonzernkreises();
            
            /**
             * True if has "außerhalbdesKonzernkreises" element
             */
            boolean isSetAußerhalbdesKonzernkreises();
            
            /**
             * Sets the "außerhalbdesKonzernkreises" element
             */
            void setAußerhalbdesKonzernkreises(org.miretro.GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte.AuudferhalbdesKonzernkreises außerhalbdesKonzernkreises);
            
            /**
             * Appends and returns a new empty "außerhalbdesKonzernkreises" element
             */
            org.miretro.GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte.AuudferhalbdesKonzernkreises addNewAußerhalbdesKonzernkreises();
            
            /**
             * Unsets the "außerhalbdesKonzernkreises" element
             */
            void unsetAußerhalbdesKonzernkreises();
            
            /**
             * An XML element.
             * Localname: innerhalbdesKonzernkreises
             * Java type: org.miretro.GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte.InnerhalbdesKonzernkreises
             */
            public interface InnerhalbdesKonzernkreises extends XmlObject
            {
                /**
                 * Factory methods for creating org.miretro.GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte.InnerhalbdesKonzernkreises instances.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty innerhalbdesKonzernkreises of the EigeneFonds branch; code
                     * that also handles the FremdeFonds variant needs separate handling, because
                     * the two interfaces are not related by inheritance here.
                     */
                    public static org.miretro.GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte.InnerhalbdesKonzernkreises newInstance() {
                      // The cast targets the EigeneFonds-branch interface and succeeds only for
                      // its own type descriptor.
                      return (org.miretro.GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte.InnerhalbdesKonzernkreises) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte.InnerhalbdesKonzernkreises.type, null );
                    }

                    /**
                     * Options overload; null options give the same result as newInstance().
                     */
                    public static org.miretro.GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte.InnerhalbdesKonzernkreises newInstance( XmlOptions options ) {
                      // Forwards options unchanged together with the nested descriptor.
                      return (org.miretro.GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte.InnerhalbdesKonzernkreises) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte.InnerhalbdesKonzernkreises.type, options );
                    }
                    
                    /**
                     * Used only through its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                /**
                 * Descriptor for innerhalbdesKonzernkreises under
                 * EigeneFonds.PortfoliomanagementDurchDritte, resolved under a handle of its own.
                 * Its children match those of the FremdeFonds variant: gesamt with get, set and
                 * addNew, and gesellschaftenSitzDeutschland, which may be absent and can be tested
                 * with isSet and removed with unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(InnerhalbdesKonzernkreises.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("innerhalbdeskonzernkreisescd02elemtype");
                
                /**
                 * Gets the "gesamt" element
                 */
                org.miretro.FondsStatistikClosedFundType getGesamt();
                
                /**
                 * Sets the "gesamt" element
                 */
                void setGesamt(org.miretro.FondsStatistikClosedFundType gesamt);
                
                /**
                 * Appends and returns a new empty "gesamt" element
                 */
                org.miretro.FondsStatistikClosedFundType addNewGesamt();
                
                /**
                 * Gets the "gesellschaftenSitzDeutschland" element
                 */
                org.miretro.FondsStatistikClosedFundType getGesellschaftenSitzDeutschland();
                
                /**
                 * True if has "gesellschaftenSitzDeutschland" element
                 */
                boolean isSetGesellschaftenSitzDeutschland();
                
                /**
                 * Sets the "gesellschaftenSitzDeutschland" element
                 */
                void setGesellschaftenSitzDeutschland(org.miretro.FondsStatistikClosedFundType gesellschaftenSitzDeutschland);
                
                /**
                 * Appends and returns a new empty "gesellschaftenSitzDeutschland" element
                 */
                org.miretro.FondsStatistikClosedFundType addNewGesellschaftenSitzDeutschland();
                
                /**
                 * Unsets the "gesellschaftenSitzDeutschland" element
                 */
                void unsetGesellschaftenSitzDeutschland();
            }
            
            /**
             * An XML element.
             * Localname: außerhalbdesKonzernkreises
             * Java type: org.miretro.GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte.AuudferhalbdesKonzernkreises
             */
            public interface AuudferhalbdesKonzernkreises extends XmlObject
            {
                /**
                 * Factory methods for creating org.miretro.GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte.AuudferhalbdesKonzernkreises instances.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty element of the AuudferhalbdesKonzernkreises interface in
                     * the EigeneFonds branch, the Java type its parent uses for
                     * außerhalbdesKonzernkreises.
                     */
                    public static org.miretro.GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte.AuudferhalbdesKonzernkreises newInstance() {
                      // The cast succeeds only when the loader returns an object for this branch's
                      // AuudferhalbdesKonzernkreises.type.
                      return (org.miretro.GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte.AuudferhalbdesKonzernkreises) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte.AuudferhalbdesKonzernkreises.type, null );
                    }

                    /**
                     * Options overload; calling it with null is the same as newInstance().
                     */
                    public static org.miretro.GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte.AuudferhalbdesKonzernkreises newInstance( XmlOptions options ) {
                      // Passes the caller's options and this element's descriptor to the loader.
                      return (org.miretro.GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte.AuudferhalbdesKonzernkreises) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte.AuudferhalbdesKonzernkreises.type, options );
                    }
                    
                    /**
                     * Static members only; the Factory has no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(AuudferhalbdesKonzernkreises.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("au\u00dferhalbdeskonzernkreises3b80elemtype");
                
                /**
                 * Gets the "gesamt" element
                 */
                org.miretro.FondsStatistikClosedFundType getGesamt();
                
                /**
                 * Sets the "gesamt" element
                 */
                void setGesamt(org.miretro.FondsStatistikClosedFundType gesamt);
                
                /**
                 * Appends and returns a new empty "gesamt" element
                 */
                org.miretro.FondsStatistikClosedFundType addNewGesamt();
                
                /**
                 * Gets the "gesellschaftenSitzDeutschland" element
                 */
                org.miretro.FondsStatistikClosedFundType getGesellschaftenSitzDeutschland();
                
                /**
                 * True if has "gesellschaftenSitzDeutschland" element
                 */
                boolean isSetGesellschaftenSitzDeutschland();
                
                /**
                 * Sets the "gesellschaftenSitzDeutschland" element
                 */
                void setGesellschaftenSitzDeutschland(org.miretro.FondsStatistikClosedFundType gesellschaftenSitzDeutschland);
                
                /**
                 * Appends and returns a new empty "gesellschaftenSitzDeutschland" element
                 */
                org.miretro.FondsStatistikClosedFundType addNewGesellschaftenSitzDeutschland();
                
                /**
                 * Unsets the "gesellschaftenSitzDeutschland" element
                 */
                void unsetGesellschaftenSitzDeutschland();
            }
        }
        
        /**
         * An XML element.
         * Localname: segmentierung
         * Java type: org.miretro.GesamtStatistikKAGBType.EigeneFonds.Segmentierung
         */
        public interface Segmentierung extends XmlObject
        {
            /**
             * Factory methods for creating org.miretro.GesamtStatistikKAGBType.EigeneFonds.Segmentierung instances.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty segmentierung element; within a document, addNewSegmentierung()
                 * on EigeneFonds returns one already attached to its parent.
                 */
                public static org.miretro.GesamtStatistikKAGBType.EigeneFonds.Segmentierung newInstance() {
                  // Cast to Segmentierung, relying on the loader building an object for
                  // Segmentierung.type.
                  return (org.miretro.GesamtStatistikKAGBType.EigeneFonds.Segmentierung) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikKAGBType.EigeneFonds.Segmentierung.type, null );
                }

                /**
                 * Options overload; null options match the no-argument form.
                 */
                public static org.miretro.GesamtStatistikKAGBType.EigeneFonds.Segmentierung newInstance( XmlOptions options ) {
                  // Forwards the caller's options with the Segmentierung descriptor.
                  return (org.miretro.GesamtStatistikKAGBType.EigeneFonds.Segmentierung) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikKAGBType.EigeneFonds.Segmentierung.type, options );
                }
                
                /**
                 * The Factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            /**
             * Descriptor for segmentierung. It holds two int counts, fondsOhneUntereinheiten and
             * gesamtzahlPortfolios, each with int and XmlInt accessors, plus the nested
             * fondsMitUntereinheiten element. None of these declarations link gesamtzahlPortfolios
             * to the other counts, so code that fills them has to keep any relation between them
             * itself. For example, setting fondsOhneUntereinheiten to 4 leaves
             * gesamtzahlPortfolios at whatever value it already had.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Segmentierung.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("segmentierung6a9eelemtype");
            
            /**
             * Gets the "fondsOhneUntereinheiten" element
             */
            int getFondsOhneUntereinheiten();
            
            /**
             * Gets (as xml) the "fondsOhneUntereinheiten" element
             */
            org.apache.xmlbeans.XmlInt xgetFondsOhneUntereinheiten();
            
            /**
             * Sets the "fondsOhneUntereinheiten" element
             */
            void setFondsOhneUntereinheiten(int fondsOhneUntereinheiten);
            
            /**
             * Sets (as xml) the "fondsOhneUntereinheiten" element
             */
            void xsetFondsOhneUntereinheiten(org.apache.xmlbeans.XmlInt fondsOhneUntereinheiten);
            
            /**
             * Gets the "fondsMitUntereinheiten" element
             */
            org.miretro.GesamtStatistikKAGBType.EigeneFonds.Segmentierung.FondsMitUntereinheiten getFondsMitUntereinheiten();
            
            /**
             * Sets the "fondsMitUntereinheiten" element
             */
            void setFondsMitUntereinheiten(org.miretro.GesamtStatistikKAGBType.EigeneFonds.Segmentierung.FondsMitUntereinheiten fondsMitUntereinheiten);
            
            /**
             * Appends and returns a new empty "fondsMitUntereinheiten" element
             */
            org.miretro.GesamtStatistikKAGBType.EigeneFonds.Segmentierung.FondsMitUntereinheiten addNewFondsMitUntereinheiten();
            
            /**
             * Gets the "gesamtzahlPortfolios" element
             */
            int getGesamtzahlPortfolios();
            
            /**
             * Gets (as xml) the "gesamtzahlPortfolios" element
             */
            org.apache.xmlbeans.XmlInt xgetGesamtzahlPortfolios();
            
            /**
             * Sets the "gesamtzahlPortfolios" element
             */
            void setGesamtzahlPortfolios(int gesamtzahlPortfolios);
            
            /**
             * Sets (as xml) the "gesamtzahlPortfolios" element
             */
            void xsetGesamtzahlPortfolios(org.apache.xmlbeans.XmlInt gesamtzahlPortfolios);
            
            /**
             * An XML element.
             * Localname: fondsMitUntereinheiten
             * Java type: org.miretro.GesamtStatistikKAGBType.EigeneFonds.Segmentierung.FondsMitUntereinheiten
             */
            public interface FondsMitUntereinheiten extends XmlObject
            {
                /**
                 * Factory methods for creating org.miretro.GesamtStatistikKAGBType.EigeneFonds.Segmentierung.FondsMitUntereinheiten instances.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty fondsMitUntereinheiten element; inside a document,
                     * addNewFondsMitUntereinheiten() on Segmentierung returns one already
                     * attached.
                     */
                    public static org.miretro.GesamtStatistikKAGBType.EigeneFonds.Segmentierung.FondsMitUntereinheiten newInstance() {
                      // The cast succeeds only when the loader returns an object for
                      // FondsMitUntereinheiten.type.
                      return (org.miretro.GesamtStatistikKAGBType.EigeneFonds.Segmentierung.FondsMitUntereinheiten) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikKAGBType.EigeneFonds.Segmentierung.FondsMitUntereinheiten.type, null );
                    }

                    /**
                     * Options overload; with null options it behaves like newInstance().
                     */
                    public static org.miretro.GesamtStatistikKAGBType.EigeneFonds.Segmentierung.FondsMitUntereinheiten newInstance( XmlOptions options ) {
                      // Passes the options and this element's descriptor to the context type
                      // loader.
                      return (org.miretro.GesamtStatistikKAGBType.EigeneFonds.Segmentierung.FondsMitUntereinheiten) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikKAGBType.EigeneFonds.Segmentierung.FondsMitUntereinheiten.type, options );
                    }
                    
                    /**
                     * Static members only, so no instance is ever created.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                /**
                 * Descriptor for fondsMitUntereinheiten, which holds two int counts, anzahl and
                 * anzahlUntereinheiten, plus bestand of type GesamtstatistikBestandType. As with
                 * the other counts, the int getters in XMLBeans read an absent element as 0, while
                 * the xget forms return null. Use xgetAnzahlUntereinheiten() when a missing value
                 * must be distinguished from a real 0.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(FondsMitUntereinheiten.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("fondsmituntereinheitenba4belemtype");
                
                /**
                 * Gets the "anzahl" element
                 */
                int getAnzahl();
                
                /**
                 * Gets (as xml) the "anzahl" element
                 */
                org.apache.xmlbeans.XmlInt xgetAnzahl();
                
                /**
                 * Sets the "anzahl" element
                 */
                void setAnzahl(int anzahl);
                
                /**
                 * Sets (as xml) the "anzahl" element
                 */
                void xsetAnzahl(org.apache.xmlbeans.XmlInt anzahl);
                
                /**
                 * Gets the "anzahlUntereinheiten" element
                 */
                int getAnzahlUntereinheiten();
                
                /**
                 * Gets (as xml) the "anzahlUntereinheiten" element
                 */
                org.apache.xmlbeans.XmlInt xgetAnzahlUntereinheiten();
                
                /**
                 * Sets the "anzahlUntereinheiten" element
                 */
                void setAnzahlUntereinheiten(int anzahlUntereinheiten);
                
                /**
                 * Sets (as xml) the "anzahlUntereinheiten" element
                 */
                void xsetAnzahlUntereinheiten(org.apache.xmlbeans.XmlInt anzahlUntereinheiten);
                
                /**
                 * Gets the "bestand" element
                 */
                GesamtstatistikBestandType getBestand();
                
                /**
                 * Sets the "bestand" element
                 */
                void setBestand(GesamtstatistikBestandType bestand);
                
                /**
                 * Appends and returns a new empty "bestand" element
                 */
                GesamtstatistikBestandType addNewBestand();
            }
        }
    }
}
