package org.miretro;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML complex type.
 * Java type: org.miretro.GesamtStatistikType
 */
public interface GesamtStatistikType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle is looked up in it. Every nested
     * type names the same type system, so the compiled schema resources must be reachable from the
     * loader that loads these interfaces. The handle must match an entry in that type system
     * exactly, and changing it here alone breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GesamtStatistikType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("gesamtstatistiktype15adtype");
    
    /**
     * Gets the "EigeneFonds" element
     */
    org.miretro.GesamtStatistikType.EigeneFonds getEigeneFonds();
    
    /**
     * True if has "EigeneFonds" element
     */
    boolean isSetEigeneFonds();
    
    /**
     * Sets the "EigeneFonds" element
     */
    void setEigeneFonds(org.miretro.GesamtStatistikType.EigeneFonds eigeneFonds);
    
    /**
     * Appends and returns a new empty "EigeneFonds" element
     */
    org.miretro.GesamtStatistikType.EigeneFonds addNewEigeneFonds();
    
    /**
     * Unsets the "EigeneFonds" element
     */
    void unsetEigeneFonds();
    
    /**
     * Gets the "FremdeFonds" element
     */
    org.miretro.GesamtStatistikType.FremdeFonds getFremdeFonds();
    
    /**
     * True if has "FremdeFonds" element
     */
    boolean isSetFremdeFonds();
    
    /**
     * Sets the "FremdeFonds" element
     */
    void setFremdeFonds(org.miretro.GesamtStatistikType.FremdeFonds fremdeFonds);
    
    /**
     * Appends and returns a new empty "FremdeFonds" element
     */
    org.miretro.GesamtStatistikType.FremdeFonds addNewFremdeFonds();
    
    /**
     * Unsets the "FremdeFonds" element
     */
    void unsetFremdeFonds();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.miretro.GesamtStatistikType newInstance() {
          // Builds an empty instance not attached to any parent. The loader used here comes from
          // the current thread's context class loader, not from the loader used to resolve type
          // above. Null options mean library defaults.
          return (org.miretro.GesamtStatistikType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.miretro.GesamtStatistikType newInstance(XmlOptions options) {
          // Options are handed to the loader unchanged. Otherwise the same as the no-argument
          // form.
          return (org.miretro.GesamtStatistikType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.GesamtStatistikType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text and casts the result to this interface. The cast is what
          // exposes the typed accessors, so the parsed content must resolve to this type.
          return (org.miretro.GesamtStatistikType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the one-argument form, with options passed through to the loader.
         */
        public static org.miretro.GesamtStatistikType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.miretro.GesamtStatistikType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.GesamtStatistikType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures surface as IOException and
          // malformed content as XmlException.
          return (org.miretro.GesamtStatistikType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * As the file form above, with caller-supplied options.
         */
        public static org.miretro.GesamtStatistikType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.miretro.GesamtStatistikType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.miretro.GesamtStatistikType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL content. Network and read failures arrive as IOException.
          return (org.miretro.GesamtStatistikType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.miretro.GesamtStatistikType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // As the URL form above, with caller-supplied options.
          return (org.miretro.GesamtStatistikType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.miretro.GesamtStatistikType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the XML declaration's encoding applies. Read
          // failures surface as IOException.
          return (org.miretro.GesamtStatistikType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.miretro.GesamtStatistikType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // As the stream form above, with caller-supplied options.
          return (org.miretro.GesamtStatistikType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.miretro.GesamtStatistikType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding named in the XML declaration
          // does not change how the input is decoded.
          return (org.miretro.GesamtStatistikType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.miretro.GesamtStatistikType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // As the Reader form above, with caller-supplied options.
          return (org.miretro.GesamtStatistikType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.miretro.GesamtStatistikType parse(XMLStreamReader sr) throws XmlException {
          // Takes a standard javax.xml.stream reader. Only XmlException is declared here, not
          // IOException.
          return (org.miretro.GesamtStatistikType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.miretro.GesamtStatistikType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // As the StAX form above, with caller-supplied options.
          return (org.miretro.GesamtStatistikType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.miretro.GesamtStatistikType parse(org.w3c.dom.Node node) throws XmlException {
          // Accepts any DOM Node as the source. Only XmlException is declared.
          return (org.miretro.GesamtStatistikType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.miretro.GesamtStatistikType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // As the DOM form above, with caller-supplied options.
          return (org.miretro.GesamtStatistikType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.miretro.GesamtStatistikType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream and XMLStreamException here come from the XMLBeans stream package, not
          // from javax.xml.stream, so StAX readers do not fit this overload.
          return (org.miretro.GesamtStatistikType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.miretro.GesamtStatistikType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As the XMLInputStream form above, with caller-supplied options.
          return (org.miretro.GesamtStatistikType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the events of the given stream against this type as they
         * are read. The input stream itself is not parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * As the validating form above, with options controlling the validation passed through to
         * the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML EigeneFonds.
     *
     * This is a complex type.
     */
    public interface EigeneFonds extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type. Segmentierung declares no isSet or
         * unset here, unlike PortfoliomanagementDurchDritte, so it can be replaced but not removed
         * through this interface. Anzahl is read as a primitive int and the two amounts as
         * BigDecimal.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(EigeneFonds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("eigenefondsc4e6elemtype");
        
        /**
         * Gets the "Anzahl" element
         */
        int getAnzahl();
        
        /**
         * Gets (as xml) the "Anzahl" element
         */
        org.apache.xmlbeans.XmlInt xgetAnzahl();
        
        /**
         * Sets the "Anzahl" element
         */
        void setAnzahl(int anzahl);
        
        /**
         * Sets (as xml) the "Anzahl" element
         */
        void xsetAnzahl(org.apache.xmlbeans.XmlInt anzahl);
        
        /**
         * Gets the "Fondsvermoegen" element
         */
        java.math.BigDecimal getFondsvermoegen();
        
        /**
         * Gets (as xml) the "Fondsvermoegen" element
         */
        org.apache.xmlbeans.XmlDecimal xgetFondsvermoegen();
        
        /**
         * Sets the "Fondsvermoegen" element
         */
        void setFondsvermoegen(java.math.BigDecimal fondsvermoegen);
        
        /**
         * Sets (as xml) the "Fondsvermoegen" element
         */
        void xsetFondsvermoegen(org.apache.xmlbeans.XmlDecimal fondsvermoegen);
        
        /**
         * Gets the "Mittelaufkommen" element
         */
        java.math.BigDecimal getMittelaufkommen();
        
        /**
         * Gets (as xml) the "Mittelaufkommen" element
         */
        org.apache.xmlbeans.XmlDecimal xgetMittelaufkommen();
        
        /**
         * Sets the "Mittelaufkommen" element
         */
        void setMittelaufkommen(java.math.BigDecimal mittelaufkommen);
        
        /**
         * Sets (as xml) the "Mittelaufkommen" element
         */
        void xsetMittelaufkommen(org.apache.xmlbeans.XmlDecimal mittelaufkommen);
        
        /**
         * Gets the "Segmentierung" element
         */
        org.miretro.GesamtStatistikType.EigeneFonds.Segmentierung getSegmentierung();
        
        /**
         * Sets the "Segmentierung" element
         */
        void setSegmentierung(org.miretro.GesamtStatistikType.EigeneFonds.Segmentierung segmentierung);
        
        /**
         * Appends and returns a new empty "Segmentierung" element
         */
        org.miretro.GesamtStatistikType.EigeneFonds.Segmentierung addNewSegmentierung();
        
        /**
         * Gets the "PortfoliomanagementDurchDritte" element
         */
        org.miretro.GesamtStatistikType.EigeneFonds.PortfoliomanagementDurchDritte getPortfoliomanagementDurchDritte();
        
        /**
         * True if has "PortfoliomanagementDurchDritte" element
         */
        boolean isSetPortfoliomanagementDurchDritte();
        
        /**
         * Sets the "PortfoliomanagementDurchDritte" element
         */
        void setPortfoliomanagementDurchDritte(org.miretro.GesamtStatistikType.EigeneFonds.PortfoliomanagementDurchDritte portfoliomanagementDurchDritte);
        
        /**
         * Appends and returns a new empty "PortfoliomanagementDurchDritte" element
         */
        org.miretro.GesamtStatistikType.EigeneFonds.PortfoliomanagementDurchDritte addNewPortfoliomanagementDurchDritte();
        
        /**
         * Unsets the "PortfoliomanagementDurchDritte" element
         */
        void unsetPortfoliomanagementDurchDritte();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Nested types offer only newInstance, with no parse. Build them standalone here, or
             * call the parent's addNew method to create one already in place.
             */
            public static org.miretro.GesamtStatistikType.EigeneFonds newInstance() {
              return (org.miretro.GesamtStatistikType.EigeneFonds) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikType.EigeneFonds.type, null );
            }
            
            public static org.miretro.GesamtStatistikType.EigeneFonds newInstance(XmlOptions options) {
              // Options are handed to the loader unchanged.
              return (org.miretro.GesamtStatistikType.EigeneFonds) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikType.EigeneFonds.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML PortfoliomanagementDurchDritte.
         *
         * This is a complex type.
         */
        public interface PortfoliomanagementDurchDritte extends XmlObject
        {
            /**
             * Gesamt has no isSet or unset, while both Konzernkreis children do. Clearing Gesamt
             * is therefore not possible through this interface; only the other two can be dropped.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PortfoliomanagementDurchDritte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("portfoliomanagementdurchdritte4be5elemtype");
            
            /**
             * Gets the "Gesamt" element
             */
            org.miretro.FondsStatistikType getGesamt();
            
            /**
             * Sets the "Gesamt" element
             */
            void setGesamt(org.miretro.FondsStatistikType gesamt);
            
            /**
             * Appends and returns a new empty "Gesamt" element
             */
            org.miretro.FondsStatistikType addNewGesamt();
            
            /**
             * Gets the "InnerhalbdesKonzernkreises" element
             */
            org.miretro.GesamtStatistikType.EigeneFonds.PortfoliomanagementDurchDritte.InnerhalbdesKonzernkreises getInnerhalbdesKonzernkreises();
            
            /**
             * True if has "InnerhalbdesKonzernkreises" element
             */
            boolean isSetInnerhalbdesKonzernkreises();
            
            /**
             * Sets the "InnerhalbdesKonzernkreises" element
             */
            void setInnerhalbdesKonzernkreises(org.miretro.GesamtStatistikType.EigeneFonds.PortfoliomanagementDurchDritte.InnerhalbdesKonzernkreises innerhalbdesKonzernkreises);
            
            /**
             * Appends and returns a new empty "InnerhalbdesKonzernkreises" element
             */
            org.miretro.GesamtStatistikType.EigeneFonds.PortfoliomanagementDurchDritte.InnerhalbdesKonzernkreises addNewInnerhalbdesKonzernkreises();
            
            /**
             * Unsets the "InnerhalbdesKonzernkreises" element
             */
            void unsetInnerhalbdesKonzernkreises();
            
            /**
             * Gets the "AußerhalbdesKonzernkreises" element
             */
            org.miretro.GesamtStatistikType.EigeneFonds.PortfoliomanagementDurchDritte.AuudferhalbdesKonzernkreises getAußerhalbdesKonzernkreises();
            
            /**
             * True if has "AußerhalbdesKonzernkreises" element
             */
            boolean isSetAußerhalbdesKonzernkreises();
            
            /**
             * Sets the "AußerhalbdesKonzernkreises" element
             */
            void setAußerhalbdesKonzernkreises(org.miretro.GesamtStatistikType.EigeneFonds.PortfoliomanagementDurchDritte.AuudferhalbdesKonzernkreises außerhalbdesKonzernkreises);
            
            /**
             * Appends and returns a new empty "AußerhalbdesKonzernkreises" element
             */
            org.miretro.GesamtStatistikType.EigeneFonds.PortfoliomanagementDurchDritte.AuudferhalbdesKonzernkreises addNewAußerhalbdesKonzernkreises();
            
            /**
             * Unsets the "AußerhalbdesKonzernkreises" element
             */
            void unsetAußerhalbdesKonzernkreises();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Standalone, empty instance. Pass it to setPortfoliomanagementDurchDritte, or use
                 * addNewPortfoliomanagementDurchDritte on an EigeneFonds to create it inside the
                 * parent.
                 */
                public static org.miretro.GesamtStatistikType.EigeneFonds.PortfoliomanagementDurchDritte newInstance() {
                  return (org.miretro.GesamtStatistikType.EigeneFonds.PortfoliomanagementDurchDritte) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikType.EigeneFonds.PortfoliomanagementDurchDritte.type, null );
                }
                
                public static org.miretro.GesamtStatistikType.EigeneFonds.PortfoliomanagementDurchDritte newInstance(XmlOptions options) {
                  return (org.miretro.GesamtStatistikType.EigeneFonds.PortfoliomanagementDurchDritte) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikType.EigeneFonds.PortfoliomanagementDurchDritte.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML InnerhalbdesKonzernkreises.
             *
             * This is a complex type.
             */
            public interface InnerhalbdesKonzernkreises extends XmlObject
            {
                /**
                 * Handle differs from the InnerhalbdesKonzernkreises under FremdeFonds, so the two
                 * same-named types are distinct. Short names or imports must pick the right
                 * enclosing interface. Only GesellschaftenSitzDeutschland can be tested and
                 * removed here; Gesamt has no isSet or unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(InnerhalbdesKonzernkreises.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("innerhalbdeskonzernkreises5b53elemtype");
                
                /**
                 * Gets the "Gesamt" element
                 */
                org.miretro.FondsStatistikType getGesamt();
                
                /**
                 * Sets the "Gesamt" element
                 */
                void setGesamt(org.miretro.FondsStatistikType gesamt);
                
                /**
                 * Appends and returns a new empty "Gesamt" element
                 */
                org.miretro.FondsStatistikType addNewGesamt();
                
                /**
                 * Gets the "GesellschaftenSitzDeutschland" element
                 */
                org.miretro.FondsStatistikType getGesellschaftenSitzDeutschland();
                
                /**
                 * True if has "GesellschaftenSitzDeutschland" element
                 */
                boolean isSetGesellschaftenSitzDeutschland();
                
                /**
                 * Sets the "GesellschaftenSitzDeutschland" element
                 */
                void setGesellschaftenSitzDeutschland(org.miretro.FondsStatistikType gesellschaftenSitzDeutschland);
                
                /**
                 * Appends and returns a new empty "GesellschaftenSitzDeutschland" element
                 */
                org.miretro.FondsStatistikType addNewGesellschaftenSitzDeutschland();
                
                /**
                 * Unsets the "GesellschaftenSitzDeutschland" element
                 */
                void unsetGesellschaftenSitzDeutschland();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates the EigeneFonds variant of this type, not the FremdeFonds one. The
                     * cast names the full enclosing path.
                     */
                    public static org.miretro.GesamtStatistikType.EigeneFonds.PortfoliomanagementDurchDritte.InnerhalbdesKonzernkreises newInstance() {
                      return (org.miretro.GesamtStatistikType.EigeneFonds.PortfoliomanagementDurchDritte.InnerhalbdesKonzernkreises) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikType.EigeneFonds.PortfoliomanagementDurchDritte.InnerhalbdesKonzernkreises.type, null );
                    }
                    
                    public static org.miretro.GesamtStatistikType.EigeneFonds.PortfoliomanagementDurchDritte.InnerhalbdesKonzernkreises newInstance(XmlOptions options) {
                      return (org.miretro.GesamtStatistikType.EigeneFonds.PortfoliomanagementDurchDritte.InnerhalbdesKonzernkreises) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikType.EigeneFonds.PortfoliomanagementDurchDritte.InnerhalbdesKonzernkreises.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML AußerhalbdesKonzernkreises.
             *
             * This is a complex type.
             */
            public interface AuudferhalbdesKonzernkreises extends XmlObject
            {
                /**
                 * The Java name of this type is spelled AuudferhalbdesKonzernkreises, while the
                 * element and the parent's accessors use AußerhalbdesKonzernkreises with ß. Code
                 * must use the first spelling for the type and the second for the methods. The
                 * handle string contains ß, so the source has to be compiled with an encoding that
                 * keeps that character intact. If it is garbled, the lookup no longer matches the
                 * handle in the type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(AuudferhalbdesKonzernkreises.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("außerhalbdeskonzernkreisesb8d1elemtype");
                
                /**
                 * Gets the "Gesamt" element
                 */
                org.miretro.FondsStatistikType getGesamt();
                
                /**
                 * Sets the "Gesamt" element
                 */
                void setGesamt(org.miretro.FondsStatistikType gesamt);
                
                /**
                 * Appends and returns a new empty "Gesamt" element
                 */
                org.miretro.FondsStatistikType addNewGesamt();
                
                /**
                 * Gets the "GesellschaftenSitzDeutschland" element
                 */
                org.miretro.FondsStatistikType getGesellschaftenSitzDeutschland();
                
                /**
                 * True if has "GesellschaftenSitzDeutschland" element
                 */
                boolean isSetGesellschaftenSitzDeutschland();
                
                /**
                 * Sets the "GesellschaftenSitzDeutschland" element
                 */
                void setGesellschaftenSitzDeutschland(org.miretro.FondsStatistikType gesellschaftenSitzDeutschland);
                
                /**
                 * Appends and returns a new empty "GesellschaftenSitzDeutschland" element
                 */
                org.miretro.FondsStatistikType addNewGesellschaftenSitzDeutschland();
                
                /**
                 * Unsets the "GesellschaftenSitzDeutschland" element
                 */
                void unsetGesellschaftenSitzDeutschland();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates the EigeneFonds variant; the Java name keeps the Auudfer spelling.
                     */
                    public static org.miretro.GesamtStatistikType.EigeneFonds.PortfoliomanagementDurchDritte.AuudferhalbdesKonzernkreises newInstance() {
                      return (org.miretro.GesamtStatistikType.EigeneFonds.PortfoliomanagementDurchDritte.AuudferhalbdesKonzernkreises) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikType.EigeneFonds.PortfoliomanagementDurchDritte.AuudferhalbdesKonzernkreises.type, null );
                    }
                    
                    public static org.miretro.GesamtStatistikType.EigeneFonds.PortfoliomanagementDurchDritte.AuudferhalbdesKonzernkreises newInstance(XmlOptions options) {
                      return (org.miretro.GesamtStatistikType.EigeneFonds.PortfoliomanagementDurchDritte.AuudferhalbdesKonzernkreises) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikType.EigeneFonds.PortfoliomanagementDurchDritte.AuudferhalbdesKonzernkreises.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Segmentierung.
         *
         * This is a complex type.
         */
        public interface Segmentierung extends XmlObject
        {
            /**
             * The three counters are primitive ints, read and written with get and set, or as
             * XmlInt with xget and xset. FondsMitUntereinheiten has no isSet or unset, so it can
             * only be replaced.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Segmentierung.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("segmentierung26efelemtype");
            
            /**
             * Gets the "FondsOhneUntereinheiten" element
             */
            int getFondsOhneUntereinheiten();
            
            /**
             * Gets (as xml) the "FondsOhneUntereinheiten" element
             */
            org.apache.xmlbeans.XmlInt xgetFondsOhneUntereinheiten();
            
            /**
             * Sets the "FondsOhneUntereinheiten" element
             */
            void setFondsOhneUntereinheiten(int fondsOhneUntereinheiten);
            
            /**
             * Sets (as xml) the "FondsOhneUntereinheiten" element
             */
            void xsetFondsOhneUntereinheiten(org.apache.xmlbeans.XmlInt fondsOhneUntereinheiten);
            
            /**
             * Gets the "FondsMitUntereinheiten" element
             */
            org.miretro.GesamtStatistikType.EigeneFonds.Segmentierung.FondsMitUntereinheiten getFondsMitUntereinheiten();
            
            /**
             * Sets the "FondsMitUntereinheiten" element
             */
            void setFondsMitUntereinheiten(org.miretro.GesamtStatistikType.EigeneFonds.Segmentierung.FondsMitUntereinheiten fondsMitUntereinheiten);
            
            /**
             * Appends and returns a new empty "FondsMitUntereinheiten" element
             */
            org.miretro.GesamtStatistikType.EigeneFonds.Segmentierung.FondsMitUntereinheiten addNewFondsMitUntereinheiten();
            
            /**
             * Gets the "GesamtzahlPortfolios" element
             */
            int getGesamtzahlPortfolios();
            
            /**
             * Gets (as xml) the "GesamtzahlPortfolios" element
             */
            org.apache.xmlbeans.XmlInt xgetGesamtzahlPortfolios();
            
            /**
             * Sets the "GesamtzahlPortfolios" element
             */
            void setGesamtzahlPortfolios(int gesamtzahlPortfolios);
            
            /**
             * Sets (as xml) the "GesamtzahlPortfolios" element
             */
            void xsetGesamtzahlPortfolios(org.apache.xmlbeans.XmlInt gesamtzahlPortfolios);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Empty instance. The int counters read back as whatever the library yields for
                 * missing content until they are set.
                 */
                public static org.miretro.GesamtStatistikType.EigeneFonds.Segmentierung newInstance() {
                  return (org.miretro.GesamtStatistikType.EigeneFonds.Segmentierung) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikType.EigeneFonds.Segmentierung.type, null );
                }
                
                public static org.miretro.GesamtStatistikType.EigeneFonds.Segmentierung newInstance(XmlOptions options) {
                  return (org.miretro.GesamtStatistikType.EigeneFonds.Segmentierung) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikType.EigeneFonds.Segmentierung.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML FondsMitUntereinheiten.
             *
             * This is a complex type.
             */
            public interface FondsMitUntereinheiten extends XmlObject
            {
                /**
                 * Two counts as int and one amount as BigDecimal. The x-prefixed accessors give
                 * the XML value objects instead of Java values.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(FondsMitUntereinheiten.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("fondsmituntereinheiten551celemtype");
                
                /**
                 * Gets the "Anzahl" element
                 */
                int getAnzahl();
                
                /**
                 * Gets (as xml) the "Anzahl" element
                 */
                org.apache.xmlbeans.XmlInt xgetAnzahl();
                
                /**
                 * Sets the "Anzahl" element
                 */
                void setAnzahl(int anzahl);
                
                /**
                 * Sets (as xml) the "Anzahl" element
                 */
                void xsetAnzahl(org.apache.xmlbeans.XmlInt anzahl);
                
                /**
                 * Gets the "AnzahlUntereinheiten" element
                 */
                int getAnzahlUntereinheiten();
                
                /**
                 * Gets (as xml) the "AnzahlUntereinheiten" element
                 */
                org.apache.xmlbeans.XmlInt xgetAnzahlUntereinheiten();
                
                /**
                 * Sets the "AnzahlUntereinheiten" element
                 */
                void setAnzahlUntereinheiten(int anzahlUntereinheiten);
                
                /**
                 * Sets (as xml) the "AnzahlUntereinheiten" element
                 */
                void xsetAnzahlUntereinheiten(org.apache.xmlbeans.XmlInt anzahlUntereinheiten);
                
                /**
                 * Gets the "Fondsvermoegen" element
                 */
                java.math.BigDecimal getFondsvermoegen();
                
                /**
                 * Gets (as xml) the "Fondsvermoegen" element
                 */
                org.apache.xmlbeans.XmlDecimal xgetFondsvermoegen();
                
                /**
                 * Sets the "Fondsvermoegen" element
                 */
                void setFondsvermoegen(java.math.BigDecimal fondsvermoegen);
                
                /**
                 * Sets (as xml) the "Fondsvermoegen" element
                 */
                void xsetFondsvermoegen(org.apache.xmlbeans.XmlDecimal fondsvermoegen);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Standalone instance. Attach it with setFondsMitUntereinheiten, or create it
                     * in place with addNewFondsMitUntereinheiten on a Segmentierung.
                     */
                    public static org.miretro.GesamtStatistikType.EigeneFonds.Segmentierung.FondsMitUntereinheiten newInstance() {
                      return (org.miretro.GesamtStatistikType.EigeneFonds.Segmentierung.FondsMitUntereinheiten) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikType.EigeneFonds.Segmentierung.FondsMitUntereinheiten.type, null );
                    }
                    
                    public static org.miretro.GesamtStatistikType.EigeneFonds.Segmentierung.FondsMitUntereinheiten newInstance(XmlOptions options) {
                      return (org.miretro.GesamtStatistikType.EigeneFonds.Segmentierung.FondsMitUntereinheiten) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikType.EigeneFonds.Segmentierung.FondsMitUntereinheiten.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * An XML FremdeFonds.
     *
     * This is a complex type.
     */
    public interface FremdeFonds extends XmlObject
    {
        /**
         * Declares a single child, PortfoliomanagementFuerDritte, without isSet or unset. Unlike
         * EigeneFonds, it offers no way to remove that child through this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FremdeFonds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("fremdefondsa622elemtype");
        
        /**
         * Gets the "PortfoliomanagementFuerDritte" element
         */
        org.miretro.GesamtStatistikType.FremdeFonds.PortfoliomanagementFuerDritte getPortfoliomanagementFuerDritte();
        
        /**
         * Sets the "PortfoliomanagementFuerDritte" element
         */
        void setPortfoliomanagementFuerDritte(org.miretro.GesamtStatistikType.FremdeFonds.PortfoliomanagementFuerDritte portfoliomanagementFuerDritte);
        
        /**
         * Appends and returns a new empty "PortfoliomanagementFuerDritte" element
         */
        org.miretro.GesamtStatistikType.FremdeFonds.PortfoliomanagementFuerDritte addNewPortfoliomanagementFuerDritte();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Empty instance. Its only child can be added with
             * addNewPortfoliomanagementFuerDritte.
             */
            public static org.miretro.GesamtStatistikType.FremdeFonds newInstance() {
              return (org.miretro.GesamtStatistikType.FremdeFonds) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikType.FremdeFonds.type, null );
            }
            
            public static org.miretro.GesamtStatistikType.FremdeFonds newInstance(XmlOptions options) {
              return (org.miretro.GesamtStatistikType.FremdeFonds) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikType.FremdeFonds.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML PortfoliomanagementFuerDritte.
         *
         * This is a complex type.
         */
        public interface PortfoliomanagementFuerDritte extends XmlObject
        {
            /**
             * Mirrors PortfoliomanagementDurchDritte member for member, but resolves its own
             * handle. Its nested types are therefore not interchangeable with those under
             * EigeneFonds.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(PortfoliomanagementFuerDritte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("portfoliomanagementfuerdritte0e85elemtype");
            
            /**
             * Gets the "Gesamt" element
             */
            org.miretro.FondsStatistikType getGesamt();
            
            /**
             * Sets the "Gesamt" element
             */
            void setGesamt(org.miretro.FondsStatistikType gesamt);
            
            /**
             * Appends and returns a new empty "Gesamt" element
             */
            org.miretro.FondsStatistikType addNewGesamt();
            
            /**
             * Gets the "InnerhalbdesKonzernkreises" element
             */
            org.miretro.GesamtStatistikType.FremdeFonds.PortfoliomanagementFuerDritte.InnerhalbdesKonzernkreises getInnerhalbdesKonzernkreises();
            
            /**
             * True if has "InnerhalbdesKonzernkreises" element
             */
            boolean isSetInnerhalbdesKonzernkreises();
            
            /**
             * Sets the "InnerhalbdesKonzernkreises" element
             */
            void setInnerhalbdesKonzernkreises(org.miretro.GesamtStatistikType.FremdeFonds.PortfoliomanagementFuerDritte.InnerhalbdesKonzernkreises innerhalbdesKonzernkreises);
            
            /**
             * Appends and returns a new empty "InnerhalbdesKonzernkreises" element
             */
            org.miretro.GesamtStatistikType.FremdeFonds.PortfoliomanagementFuerDritte.InnerhalbdesKonzernkreises addNewInnerhalbdesKonzernkreises();
            
            /**
             * Unsets the "InnerhalbdesKonzernkreises" element
             */
            void unsetInnerhalbdesKonzernkreises();
            
            /**
             * Gets the "AußerhalbdesKonzernkreises" element
             */
            org.miretro.GesamtStatistikType.FremdeFonds.PortfoliomanagementFuerDritte.AuudferhalbdesKonzernkreises getAußerhalbdesKonzernkreises();
            
            /**
             * True if has "AußerhalbdesKonzernkreises" element
             */
            boolean isSetAußerhalbdesKonzernkreises();
            
            /**
             * Sets the "AußerhalbdesKonzernkreises" element
             */
            void setAußerhalbdesKonzernkreises(org.miretro.GesamtStatistikType.FremdeFonds.PortfoliomanagementFuerDritte.AuudferhalbdesKonzernkreises außerhalbdesKonzernkreises);
            
            /**
             * Appends and returns a new empty "AußerhalbdesKonzernkreises" element
             */
            org.miretro.GesamtStatistikType.FremdeFonds.PortfoliomanagementFuerDritte.AuudferhalbdesKonzernkreises addNewAußerhalbdesKonzernkreises();
            
            /**
             * Unsets the "AußerhalbdesKonzernkreises" element
             */
            void unsetAußerhalbdesKonzernkreises();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Standalone instance. Attach it with setPortfoliomanagementFuerDritte, or create
                 * it in place on a FremdeFonds.
                 */
                public static org.miretro.GesamtStatistikType.FremdeFonds.PortfoliomanagementFuerDritte newInstance() {
                  return (org.miretro.GesamtStatistikType.FremdeFonds.PortfoliomanagementFuerDritte) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikType.FremdeFonds.PortfoliomanagementFuerDritte.type, null );
                }
                
                public static org.miretro.GesamtStatistikType.FremdeFonds.PortfoliomanagementFuerDritte newInstance(XmlOptions options) {
                  return (org.miretro.GesamtStatistikType.FremdeFonds.PortfoliomanagementFuerDritte) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikType.FremdeFonds.PortfoliomanagementFuerDritte.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML InnerhalbdesKonzernkreises.
             *
             * This is a complex type.
             */
            public interface InnerhalbdesKonzernkreises extends XmlObject
            {
                /**
                 * Distinct from the InnerhalbdesKonzernkreises under EigeneFonds despite identical
                 * members. The enclosing interface decides which one a value belongs to. Gesamt
                 * has no isSet or unset, so once present it can only be replaced.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(InnerhalbdesKonzernkreises.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("innerhalbdeskonzernkreises5957elemtype");
                
                /**
                 * Gets the "Gesamt" element
                 */
                org.miretro.FondsStatistikType getGesamt();
                
                /**
                 * Sets the "Gesamt" element
                 */
                void setGesamt(org.miretro.FondsStatistikType gesamt);
                
                /**
                 * Appends and returns a new empty "Gesamt" element
                 */
                org.miretro.FondsStatistikType addNewGesamt();
                
                /**
                 * Gets the "GesellschaftenSitzDeutschland" element
                 */
                org.miretro.FondsStatistikType getGesellschaftenSitzDeutschland();
                
                /**
                 * True if has "GesellschaftenSitzDeutschland" element
                 */
                boolean isSetGesellschaftenSitzDeutschland();
                
                /**
                 * Sets the "GesellschaftenSitzDeutschland" element
                 */
                void setGesellschaftenSitzDeutschland(org.miretro.FondsStatistikType gesellschaftenSitzDeutschland);
                
                /**
                 * Appends and returns a new empty "GesellschaftenSitzDeutschland" element
                 */
                org.miretro.FondsStatistikType addNewGesellschaftenSitzDeutschland();
                
                /**
                 * Unsets the "GesellschaftenSitzDeutschland" element
                 */
                void unsetGesellschaftenSitzDeutschland();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates the FremdeFonds variant, which is distinct from the type of the same
                     * name under EigeneFonds.
                     */
                    public static org.miretro.GesamtStatistikType.FremdeFonds.PortfoliomanagementFuerDritte.InnerhalbdesKonzernkreises newInstance() {
                      return (org.miretro.GesamtStatistikType.FremdeFonds.PortfoliomanagementFuerDritte.InnerhalbdesKonzernkreises) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikType.FremdeFonds.PortfoliomanagementFuerDritte.InnerhalbdesKonzernkreises.type, null );
                    }
                    
                    public static org.miretro.GesamtStatistikType.FremdeFonds.PortfoliomanagementFuerDritte.InnerhalbdesKonzernkreises newInstance(XmlOptions options) {
                      return (org.miretro.GesamtStatistikType.FremdeFonds.PortfoliomanagementFuerDritte.InnerhalbdesKonzernkreises) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikType.FremdeFonds.PortfoliomanagementFuerDritte.InnerhalbdesKonzernkreises.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML AußerhalbdesKonzernkreises.
             *
             * This is a complex type.
             */
            public interface AuudferhalbdesKonzernkreises extends XmlObject
            {
                /**
                 * Same spelling split as the type of this name under EigeneFonds, but the handle
                 * differs. The two are separate schema types that happen to declare the same
                 * members, and an instance of one is not an instance of the other. The ß in the
                 * handle must survive source encoding for the lookup to match.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(AuudferhalbdesKonzernkreises.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("außerhalbdeskonzernkreises5419elemtype");
                
                /**
                 * Gets the "Gesamt" element
                 */
                org.miretro.FondsStatistikType getGesamt();
                
                /**
                 * Sets the "Gesamt" element
                 */
                void setGesamt(org.miretro.FondsStatistikType gesamt);
                
                /**
                 * Appends and returns a new empty "Gesamt" element
                 */
                org.miretro.FondsStatistikType addNewGesamt();
                
                /**
                 * Gets the "GesellschaftenSitzDeutschland" element
                 */
                org.miretro.FondsStatistikType getGesellschaftenSitzDeutschland();
                
                /**
                 * True if has "GesellschaftenSitzDeutschland" element
                 */
                boolean isSetGesellschaftenSitzDeutschland();
                
                /**
                 * Sets the "GesellschaftenSitzDeutschland" element
                 */
                void setGesellschaftenSitzDeutschland(org.miretro.FondsStatistikType gesellschaftenSitzDeutschland);
                
                /**
                 * Appends and returns a new empty "GesellschaftenSitzDeutschland" element
                 */
                org.miretro.FondsStatistikType addNewGesellschaftenSitzDeutschland();
                
                /**
                 * Unsets the "GesellschaftenSitzDeutschland" element
                 */
                void unsetGesellschaftenSitzDeutschland();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates the FremdeFonds variant; the Java name keeps the Auudfer spelling.
                     */
                    public static org.miretro.GesamtStatistikType.FremdeFonds.PortfoliomanagementFuerDritte.AuudferhalbdesKonzernkreises newInstance() {
                      return (org.miretro.GesamtStatistikType.FremdeFonds.PortfoliomanagementFuerDritte.AuudferhalbdesKonzernkreises) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikType.FremdeFonds.PortfoliomanagementFuerDritte.AuudferhalbdesKonzernkreises.type, null );
                    }
                    
                    public static org.miretro.GesamtStatistikType.FremdeFonds.PortfoliomanagementFuerDritte.AuudferhalbdesKonzernkreises newInstance(XmlOptions options) {
                      return (org.miretro.GesamtStatistikType.FremdeFonds.PortfoliomanagementFuerDritte.AuudferhalbdesKonzernkreises) XmlBeans.getContextTypeLoader().newInstance( org.miretro.GesamtStatistikType.FremdeFonds.PortfoliomanagementFuerDritte.AuudferhalbdesKonzernkreises.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
