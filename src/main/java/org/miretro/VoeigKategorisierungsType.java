package org.miretro;

import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans binding for VoeigKategorisierungsType. Both child elements, Wertpapierfonds and
 * Immobilienfonds, have isSet and unset accessors, so either may be absent; the getter of an
 * absent element returns null.
 */
public interface VoeigKategorisierungsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The handle must exist in the
     * compiled type system that the named resource provides on this interface's class loader. If
     * that resource is missing, or the handle no longer matches, initialization fails and so does
     * every use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VoeigKategorisierungsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("voeigkategorisierungstyped759type");
    
    /**
     * Gets the "Wertpapierfonds" element
     */
    org.miretro.VoeigKategorisierungsType.Wertpapierfonds getWertpapierfonds();
    
    /**
     * True if has "Wertpapierfonds" element
     */
    boolean isSetWertpapierfonds();
    
    /**
     * Sets the "Wertpapierfonds" element
     */
    void setWertpapierfonds(org.miretro.VoeigKategorisierungsType.Wertpapierfonds wertpapierfonds);
    
    /**
     * Appends and returns a new empty "Wertpapierfonds" element
     */
    org.miretro.VoeigKategorisierungsType.Wertpapierfonds addNewWertpapierfonds();
    
    /**
     * Unsets the "Wertpapierfonds" element
     */
    void unsetWertpapierfonds();
    
    /**
     * Gets the "Immobilienfonds" element
     */
    org.miretro.VoeigKategorisierungsType.Immobilienfonds getImmobilienfonds();
    
    /**
     * True if has "Immobilienfonds" element
     */
    boolean isSetImmobilienfonds();
    
    /**
     * Sets the "Immobilienfonds" element
     */
    void setImmobilienfonds(org.miretro.VoeigKategorisierungsType.Immobilienfonds immobilienfonds);
    
    /**
     * Appends and returns a new empty "Immobilienfonds" element
     */
    org.miretro.VoeigKategorisierungsType.Immobilienfonds addNewImmobilienfonds();
    
    /**
     * Unsets the "Immobilienfonds" element
     */
    void unsetImmobilienfonds();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the type loader of the current thread's
         * context class loader. The schema type is passed explicitly, so the result has this type.
         * Null options mean the loader's defaults.
         */
        public static org.miretro.VoeigKategorisierungsType newInstance() {
          return (org.miretro.VoeigKategorisierungsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.type, null ); }
        
        /**
         * Same as newInstance(), with the given options applied. Null options behave like the
         * no-argument overload.
         */
        public static org.miretro.VoeigKategorisierungsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.miretro.VoeigKategorisierungsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miretro.VoeigKategorisierungsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type. Malformed XML raises XmlException. Parsing by
          // itself does not check the children's enumeration codes; validate() on the result does.
          return (org.miretro.VoeigKategorisierungsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.VoeigKategorisierungsType.type, null ); }
        
        /**
         * As parse(String), with options applied. Null options give the default behaviour.
         */
        public static org.miretro.VoeigKategorisierungsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.VoeigKategorisierungsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.VoeigKategorisierungsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miretro.VoeigKategorisierungsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Unreadable files raise IOException; malformed content
          // raises XmlException.
          return (org.miretro.VoeigKategorisierungsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.VoeigKategorisierungsType.type, null ); }
        
        /**
         * File variant with options. Null options give the same result as the single-argument
         * overload.
         */
        public static org.miretro.VoeigKategorisierungsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.VoeigKategorisierungsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miretro.VoeigKategorisierungsType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.miretro.VoeigKategorisierungsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself. IOException covers failures to open or read it;
          // XmlException covers bad content.
          return (org.miretro.VoeigKategorisierungsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.VoeigKategorisierungsType.type, null ); }
        
        /**
         * URL variant with options. Null options behave like the overload without them.
         */
        public static org.miretro.VoeigKategorisierungsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.VoeigKategorisierungsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miretro.VoeigKategorisierungsType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miretro.VoeigKategorisierungsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream carries raw bytes, so the encoding is taken from the XML declaration or the
          // byte order mark.
          return (org.miretro.VoeigKategorisierungsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.VoeigKategorisierungsType.type, null ); }
        
        /**
         * InputStream variant with options. The same encoding detection applies.
         */
        public static org.miretro.VoeigKategorisierungsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.VoeigKategorisierungsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miretro.VoeigKategorisierungsType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miretro.VoeigKategorisierungsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.miretro.VoeigKategorisierungsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.VoeigKategorisierungsType.type, null ); }
        
        /**
         * Reader variant with options. Null options give the defaults.
         */
        public static org.miretro.VoeigKategorisierungsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miretro.VoeigKategorisierungsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miretro.VoeigKategorisierungsType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.miretro.VoeigKategorisierungsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of the StAX reader. No IOException is declared
          // because reading errors arrive as XmlException.
          return (org.miretro.VoeigKategorisierungsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.VoeigKategorisierungsType.type, null ); }
        
        /**
         * StAX variant with options. Null options behave like the overload without them.
         */
        public static org.miretro.VoeigKategorisierungsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.VoeigKategorisierungsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miretro.VoeigKategorisierungsType.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node rather than from text.
         */
        public static org.miretro.VoeigKategorisierungsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.VoeigKategorisierungsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.VoeigKategorisierungsType.type, null ); }
        
        /**
         * DOM variant with options. Null options give the defaults.
         */
        public static org.miretro.VoeigKategorisierungsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.miretro.VoeigKategorisierungsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miretro.VoeigKategorisierungsType.type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream, which is a different type from javax.xml.stream.
         * That is why this package's XMLStreamException is declared as well.
         */
        public static org.miretro.VoeigKategorisierungsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.VoeigKategorisierungsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.VoeigKategorisierungsType.type, null ); }
        
        /**
         * XMLInputStream variant with options. Null options behave like the overload without them.
         */
        public static org.miretro.VoeigKategorisierungsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miretro.VoeigKategorisierungsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miretro.VoeigKategorisierungsType.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read.
         * Validation problems surface while reading the returned stream, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.VoeigKategorisierungsType.type, null ); }
        
        /**
         * Validating wrapper with options. Null options give the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.VoeigKategorisierungsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Wertpapierfonds(@).
     *
     * This is a complex type.
     */
    public interface Wertpapierfonds extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type. The nested types of
         * Wertpapierfonds and Immobilienfonds that share a simple name resolve to different
         * handles and are distinct types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Wertpapierfonds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("wertpapierfondse760elemtype");
        
        /**
         * Gets the "Anlagekategorie" element
         */
        org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Anlagekategorie.Enum getAnlagekategorie();
        
        /**
         * Gets (as xml) the "Anlagekategorie" element
         */
        org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Anlagekategorie xgetAnlagekategorie();
        
        /**
         * Sets the "Anlagekategorie" element
         */
        void setAnlagekategorie(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Anlagekategorie.Enum anlagekategorie);
        
        /**
         * Sets (as xml) the "Anlagekategorie" element
         */
        void xsetAnlagekategorie(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Anlagekategorie anlagekategorie);
        
        /**
         * Gets the "Anlagewaehrung" element
         */
        org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Anlagewaehrung.Enum getAnlagewaehrung();
        
        /**
         * Gets (as xml) the "Anlagewaehrung" element
         */
        org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Anlagewaehrung xgetAnlagewaehrung();
        
        /**
         * Sets the "Anlagewaehrung" element
         */
        void setAnlagewaehrung(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Anlagewaehrung.Enum anlagewaehrung);
        
        /**
         * Sets (as xml) the "Anlagewaehrung" element
         */
        void xsetAnlagewaehrung(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Anlagewaehrung anlagewaehrung);
        
        /**
         * Gets the "Anlageregion" element
         */
        org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Anlageregion.Enum getAnlageregion();
        
        /**
         * Gets (as xml) the "Anlageregion" element
         */
        org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Anlageregion xgetAnlageregion();
        
        /**
         * Sets the "Anlageregion" element
         */
        void setAnlageregion(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Anlageregion.Enum anlageregion);
        
        /**
         * Sets (as xml) the "Anlageregion" element
         */
        void xsetAnlageregion(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Anlageregion anlageregion);
        
        /**
         * Gets the "MuendelsichererFonds" element
         */
        org.miretro.VoeigKategorisierungsType.Wertpapierfonds.MuendelsichererFonds.Enum getMuendelsichererFonds();
        
        /**
         * Gets (as xml) the "MuendelsichererFonds" element
         */
        org.miretro.VoeigKategorisierungsType.Wertpapierfonds.MuendelsichererFonds xgetMuendelsichererFonds();
        
        /**
         * Sets the "MuendelsichererFonds" element
         */
        void setMuendelsichererFonds(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.MuendelsichererFonds.Enum muendelsichererFonds);
        
        /**
         * Sets (as xml) the "MuendelsichererFonds" element
         */
        void xsetMuendelsichererFonds(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.MuendelsichererFonds muendelsichererFonds);
        
        /**
         * Gets the "AbfertigungsPensionsrueckstellungsfonds" element
         */
        org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AbfertigungsPensionsrueckstellungsfonds.Enum getAbfertigungsPensionsrueckstellungsfonds();
        
        /**
         * Gets (as xml) the "AbfertigungsPensionsrueckstellungsfonds" element
         */
        org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AbfertigungsPensionsrueckstellungsfonds xgetAbfertigungsPensionsrueckstellungsfonds();
        
        /**
         * Sets the "AbfertigungsPensionsrueckstellungsfonds" element
         */
        void setAbfertigungsPensionsrueckstellungsfonds(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AbfertigungsPensionsrueckstellungsfonds.Enum abfertigungsPensionsrueckstellungsfonds);
        
        /**
         * Sets (as xml) the "AbfertigungsPensionsrueckstellungsfonds" element
         */
        void xsetAbfertigungsPensionsrueckstellungsfonds(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AbfertigungsPensionsrueckstellungsfonds abfertigungsPensionsrueckstellungsfonds);
        
        /**
         * Gets the "Pensionskassenfonds" element
         */
        org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Pensionskassenfonds.Enum getPensionskassenfonds();
        
        /**
         * Gets (as xml) the "Pensionskassenfonds" element
         */
        org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Pensionskassenfonds xgetPensionskassenfonds();
        
        /**
         * Sets the "Pensionskassenfonds" element
         */
        void setPensionskassenfonds(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Pensionskassenfonds.Enum pensionskassenfonds);
        
        /**
         * Sets (as xml) the "Pensionskassenfonds" element
         */
        void xsetPensionskassenfonds(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Pensionskassenfonds pensionskassenfonds);
        
        /**
         * Gets the "Pensionsinvestmentfonds" element
         */
        org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Pensionsinvestmentfonds.Enum getPensionsinvestmentfonds();
        
        /**
         * Gets (as xml) the "Pensionsinvestmentfonds" element
         */
        org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Pensionsinvestmentfonds xgetPensionsinvestmentfonds();
        
        /**
         * Sets the "Pensionsinvestmentfonds" element
         */
        void setPensionsinvestmentfonds(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Pensionsinvestmentfonds.Enum pensionsinvestmentfonds);
        
        /**
         * Sets (as xml) the "Pensionsinvestmentfonds" element
         */
        void xsetPensionsinvestmentfonds(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Pensionsinvestmentfonds pensionsinvestmentfonds);
        
        /**
         * Gets the "EuRichtlinienKonformitaet" element
         */
        org.miretro.VoeigKategorisierungsType.Wertpapierfonds.EuRichtlinienKonformitaet.Enum getEuRichtlinienKonformitaet();
        
        /**
         * Gets (as xml) the "EuRichtlinienKonformitaet" element
         */
        org.miretro.VoeigKategorisierungsType.Wertpapierfonds.EuRichtlinienKonformitaet xgetEuRichtlinienKonformitaet();
        
        /**
         * Sets the "EuRichtlinienKonformitaet" element
         */
        void setEuRichtlinienKonformitaet(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.EuRichtlinienKonformitaet.Enum euRichtlinienKonformitaet);
        
        /**
         * Sets (as xml) the "EuRichtlinienKonformitaet" element
         */
        void xsetEuRichtlinienKonformitaet(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.EuRichtlinienKonformitaet euRichtlinienKonformitaet);
        
        /**
         * Gets the "Zielgruppe" element
         */
        org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Zielgruppe.Enum getZielgruppe();
        
        /**
         * Gets (as xml) the "Zielgruppe" element
         */
        org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Zielgruppe xgetZielgruppe();
        
        /**
         * Sets the "Zielgruppe" element
         */
        void setZielgruppe(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Zielgruppe.Enum zielgruppe);
        
        /**
         * Sets (as xml) the "Zielgruppe" element
         */
        void xsetZielgruppe(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Zielgruppe zielgruppe);
        
        /**
         * Gets the "Fondstyp" element
         */
        org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Fondstyp.Enum getFondstyp();
        
        /**
         * Gets (as xml) the "Fondstyp" element
         */
        org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Fondstyp xgetFondstyp();
        
        /**
         * Sets the "Fondstyp" element
         */
        void setFondstyp(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Fondstyp.Enum fondstyp);
        
        /**
         * Sets (as xml) the "Fondstyp" element
         */
        void xsetFondstyp(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Fondstyp fondstyp);
        
        /**
         * Gets the "Ertragstyp" element
         */
        org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Ertragstyp.Enum getErtragstyp();
        
        /**
         * Gets (as xml) the "Ertragstyp" element
         */
        org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Ertragstyp xgetErtragstyp();
        
        /**
         * Sets the "Ertragstyp" element
         */
        void setErtragstyp(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Ertragstyp.Enum ertragstyp);
        
        /**
         * Sets (as xml) the "Ertragstyp" element
         */
        void xsetErtragstyp(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Ertragstyp ertragstyp);
        
        /**
         * Gets the "Steuertyp" element
         */
        org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Steuertyp.Enum getSteuertyp();
        
        /**
         * Gets (as xml) the "Steuertyp" element
         */
        org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Steuertyp xgetSteuertyp();
        
        /**
         * Sets the "Steuertyp" element
         */
        void setSteuertyp(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Steuertyp.Enum steuertyp);
        
        /**
         * Sets (as xml) the "Steuertyp" element
         */
        void xsetSteuertyp(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Steuertyp steuertyp);
        
        /**
         * Gets the "Waehrung" element
         */
        java.lang.String getWaehrung();
        
        /**
         * Gets (as xml) the "Waehrung" element
         */
        org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Waehrung xgetWaehrung();
        
        /**
         * Sets the "Waehrung" element
         */
        void setWaehrung(java.lang.String waehrung);
        
        /**
         * Sets (as xml) the "Waehrung" element
         */
        void xsetWaehrung(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Waehrung waehrung);
        
        /**
         * Gets the "RentenUndGemischteFonds" element
         */
        org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds getRentenUndGemischteFonds();
        
        /**
         * Sets the "RentenUndGemischteFonds" element
         */
        void setRentenUndGemischteFonds(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds rentenUndGemischteFonds);
        
        /**
         * Appends and returns a new empty "RentenUndGemischteFonds" element
         */
        org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds addNewRentenUndGemischteFonds();
        
        /**
         * Gets the "AktieUndGemischteFonds" element
         */
        org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds getAktieUndGemischteFonds();
        
        /**
         * Sets the "AktieUndGemischteFonds" element
         */
        void setAktieUndGemischteFonds(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds aktieUndGemischteFonds);
        
        /**
         * Appends and returns a new empty "AktieUndGemischteFonds" element
         */
        org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds addNewAktieUndGemischteFonds();
        
        /**
         * Gets the "PerformanceTyp" element
         */
        org.miretro.VoeigKategorisierungsType.Wertpapierfonds.PerformanceTyp.Enum getPerformanceTyp();
        
        /**
         * Gets (as xml) the "PerformanceTyp" element
         */
        org.miretro.VoeigKategorisierungsType.Wertpapierfonds.PerformanceTyp xgetPerformanceTyp();
        
        /**
         * Sets the "PerformanceTyp" element
         */
        void setPerformanceTyp(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.PerformanceTyp.Enum performanceTyp);
        
        /**
         * Sets (as xml) the "PerformanceTyp" element
         */
        void xsetPerformanceTyp(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.PerformanceTyp performanceTyp);
        
        /**
         * Gets the "PassiveStyleManagement" element
         */
        org.miretro.VoeigKategorisierungsType.Wertpapierfonds.PassiveStyleManagement.Enum getPassiveStyleManagement();
        
        /**
         * Gets (as xml) the "PassiveStyleManagement" element
         */
        org.miretro.VoeigKategorisierungsType.Wertpapierfonds.PassiveStyleManagement xgetPassiveStyleManagement();
        
        /**
         * Sets the "PassiveStyleManagement" element
         */
        void setPassiveStyleManagement(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.PassiveStyleManagement.Enum passiveStyleManagement);
        
        /**
         * Sets (as xml) the "PassiveStyleManagement" element
         */
        void xsetPassiveStyleManagement(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.PassiveStyleManagement passiveStyleManagement);
        
        /**
         * Gets the "Thementyp" element
         */
        org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Thementyp.Enum getThementyp();
        
        /**
         * Gets (as xml) the "Thementyp" element
         */
        org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Thementyp xgetThementyp();
        
        /**
         * Sets the "Thementyp" element
         */
        void setThementyp(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Thementyp.Enum thementyp);
        
        /**
         * Sets (as xml) the "Thementyp" element
         */
        void xsetThementyp(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Thementyp thementyp);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered for this nested type, no parsing. An instance made here is
             * standalone; it still has to be set on a parent with setWertpapierfonds, or be
             * created in place with addNewWertpapierfonds.
             */
            public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds newInstance() {
              return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.type, null ); }
            
            /**
             * As newInstance(), with options. Null options give the loader's defaults.
             */
            public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Thementyp(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Thementyp extends org.apache.xmlbeans.XmlString
        {
            /**
             * Thementyp restricts XmlString to the six codes T1 to T5 and X declared below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thementyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("thementyp33aeelemtype");
            
            /**
             * Returns the value as the library's enum base type. Cast it to Thementyp.Enum to
             * compare it with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter accepts any StringEnumAbstractBase at compile time, so an Enum from
             * another nested type of this file also compiles here. The typed setter on
             * Wertpapierfonds limits the argument to Thementyp.Enum.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up by its exact string in Enum.table. A string missing from
             * the table would make the constant null with no error, so these strings must stay
             * identical to the table entries.
             */
            static final Enum T_1 = Enum.forString("T1");
            static final Enum T_2 = Enum.forString("T2");
            static final Enum T_3 = Enum.forString("T3");
            static final Enum T_4 = Enum.forString("T4");
            static final Enum T_5 = Enum.forString("T5");
            static final Enum X = Enum.forString("X");
            
            /**
             * Copies of Enum's int codes, compile-time constants usable as switch case labels. For
             * example INT_T_1 is 1 and INT_X is 6.
             */
            static final int INT_T_1 = Enum.INT_T_1;
            static final int INT_T_2 = Enum.INT_T_2;
            static final int INT_T_3 = Enum.INT_T_3;
            static final int INT_T_4 = Enum.INT_T_4;
            static final int INT_T_5 = Enum.INT_T_5;
            static final int INT_X = Enum.INT_X;
            
            /**
             * Enumeration value class for org.miretro.VoeigKategorisierungsType$Wertpapierfonds$Thementyp.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_T_1
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the table below holds the only instances and values can be compared
                 * with ==.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow the table order: T1 to T5 are 1 to 5 and X is 6.
                 * forInt accepts only these, and readResolve relies on them; renumbering changes
                 * the meaning of serialized values.
                 */
                static final int INT_T_1 = 1;
                static final int INT_T_2 = 2;
                static final int INT_T_3 = 3;
                static final int INT_T_4 = 4;
                static final int INT_T_5 = 5;
                static final int INT_X = 6;
                
                /**
                 * Maps each string to its int code and back. Strings and codes must each be unique
                 * here; forString and forInt return null for anything else.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("T1", INT_T_1),
                      new Enum("T2", INT_T_2),
                      new Enum("T3", INT_T_3),
                      new Enum("T4", INT_T_4),
                      new Enum("T5", INT_T_5),
                      new Enum("X", INT_X),
                    }
                );
                /**
                 * Fixed at 1 so serialized values stay readable across rebuilds, as long as the
                 * codes above keep their meaning.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization creates a new object. Mapping it back through forInt returns the
                 * shared instance from the table, which keeps == comparisons valid. A code that is
                 * not in the table yields null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The unqualified "type" here is Thementyp.type, the nearest enclosing
                 * declaration, not the field of the outer interface. Moving this factory elsewhere
                 * would silently change which type it converts to.
                 */
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Thementyp newValue(java.lang.Object obj) {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Thementyp) type.newValue( obj ); }
                
                /**
                 * Creates an empty Thementyp value that is not attached to any document.
                 */
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Thementyp newInstance() {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Thementyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Thementyp.type, null ); }
                
                /**
                 * As newInstance(), with options. Null options give the defaults.
                 */
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Thementyp newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Thementyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Thementyp.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PassiveStyleManagement(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PassiveStyleManagement extends org.apache.xmlbeans.XmlString
        {
            /**
             * PassiveStyleManagement restricts XmlString to P1, P2, P3 and X. Its handle differs
             * from every other nested type here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassiveStyleManagement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("passivestylemanagement2997elemtype");
            
            /**
             * Yields the value as the library base type. Cast it to PassiveStyleManagement.Enum to
             * compare it with P_1 through X.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any StringEnumAbstractBase compiles here, including Enums of unrelated nested types.
             * The typed setter on Wertpapierfonds accepts only this type's Enum.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is found by exact string in Enum.table. A string not present there
             * would leave the constant null without any error.
             */
            static final Enum P_1 = Enum.forString("P1");
            static final Enum P_2 = Enum.forString("P2");
            static final Enum P_3 = Enum.forString("P3");
            static final Enum X = Enum.forString("X");
            
            /**
             * Compile-time copies of the codes for switch labels: P_1 is 1, P_2 is 2, P_3 is 3 and
             * X is 4.
             */
            static final int INT_P_1 = Enum.INT_P_1;
            static final int INT_P_2 = Enum.INT_P_2;
            static final int INT_P_3 = Enum.INT_P_3;
            static final int INT_X = Enum.INT_X;
            
            /**
             * Enumeration value class for org.miretro.VoeigKategorisierungsType$Wertpapierfonds$PassiveStyleManagement.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_P_1
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private constructor; the table is the only source of instances, which keeps ==
                 * comparisons sound.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 in table order, so X is 4 here. Values already serialized
                 * depend on these numbers staying put.
                 */
                static final int INT_P_1 = 1;
                static final int INT_P_2 = 2;
                static final int INT_P_3 = 3;
                static final int INT_X = 4;
                
                /**
                 * Both lookups go through this table. An unknown string or int returns null rather
                 * than throwing.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("P1", INT_P_1),
                      new Enum("P2", INT_P_2),
                      new Enum("P3", INT_P_3),
                      new Enum("X", INT_X),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the single table instance for the deserialized code. If the code is not
                 * in the table, the result is null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Here "type" resolves to PassiveStyleManagement.type, the innermost enclosing
                 * declaration.
                 */
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.PassiveStyleManagement newValue(java.lang.Object obj) {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.PassiveStyleManagement) type.newValue( obj ); }
                
                /**
                 * Empty, detached value of this type. Null options are used.
                 */
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.PassiveStyleManagement newInstance() {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.PassiveStyleManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.PassiveStyleManagement.type, null ); }
                
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.PassiveStyleManagement newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.PassiveStyleManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.PassiveStyleManagement.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PerformanceTyp(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PerformanceTyp extends org.apache.xmlbeans.XmlString
        {
            /**
             * PerformanceTyp restricts XmlString to E1 to E5 and X.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerformanceTyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("performancetypf8c9elemtype");
            
            /**
             * Cast the result to PerformanceTyp.Enum. An Emittenten or Anlagewaehrung Enum with
             * the string "E1" is a different class and never == to E_1 here.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes any StringEnumAbstractBase at compile time; type mismatches are not caught by
             * the compiler.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These strings must match the table entries exactly; a mismatch makes the constant
             * null.
             */
            static final Enum E_1 = Enum.forString("E1");
            static final Enum E_2 = Enum.forString("E2");
            static final Enum E_3 = Enum.forString("E3");
            static final Enum E_4 = Enum.forString("E4");
            static final Enum E_5 = Enum.forString("E5");
            static final Enum X = Enum.forString("X");
            
            /**
             * Compile-time copies for switch labels. E_1 to E_5 are 1 to 5 and X is 6.
             */
            static final int INT_E_1 = Enum.INT_E_1;
            static final int INT_E_2 = Enum.INT_E_2;
            static final int INT_E_3 = Enum.INT_E_3;
            static final int INT_E_4 = Enum.INT_E_4;
            static final int INT_E_5 = Enum.INT_E_5;
            static final int INT_X = Enum.INT_X;
            
            /**
             * Enumeration value class for org.miretro.VoeigKategorisierungsType$Wertpapierfonds$PerformanceTyp.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_E_1
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private; only the table creates instances, so == comparison is sound.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes in table order starting at 1. INT_X is 6 here, unlike Fondstyp where INT_X
                 * is 1.
                 */
                static final int INT_E_1 = 1;
                static final int INT_E_2 = 2;
                static final int INT_E_3 = 3;
                static final int INT_E_4 = 4;
                static final int INT_E_5 = 5;
                static final int INT_X = 6;
                
                /**
                 * The lookup table for forString and forInt; unknown input yields null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("E1", INT_E_1),
                      new Enum("E2", INT_E_2),
                      new Enum("E3", INT_E_3),
                      new Enum("E4", INT_E_4),
                      new Enum("E5", INT_E_5),
                      new Enum("X", INT_X),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Maps deserialized copies back to the shared instance by code. Unknown codes
                 * become null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The unqualified "type" is PerformanceTyp.type, the nearest enclosing
                 * declaration.
                 */
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.PerformanceTyp newValue(java.lang.Object obj) {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.PerformanceTyp) type.newValue( obj ); }
                
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.PerformanceTyp newInstance() {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.PerformanceTyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.PerformanceTyp.type, null ); }
                
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.PerformanceTyp newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.PerformanceTyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.PerformanceTyp.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RentenUndGemischteFonds(@).
         *
         * This is a complex type.
         */
        public interface RentenUndGemischteFonds extends XmlObject
        {
            /**
             * A complex child of Wertpapierfonds. The parent offers get, set and addNew for it,
             * but no isSet or unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RentenUndGemischteFonds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("rentenundgemischtefonds3386elemtype");
            
            /**
             * Gets the "Emittenten" element
             */
            org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds.Emittenten.Enum getEmittenten();
            
            /**
             * Gets (as xml) the "Emittenten" element
             */
            org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds.Emittenten xgetEmittenten();
            
            /**
             * Sets the "Emittenten" element
             */
            void setEmittenten(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds.Emittenten.Enum emittenten);
            
            /**
             * Sets (as xml) the "Emittenten" element
             */
            void xsetEmittenten(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds.Emittenten emittenten);
            
            /**
             * Gets the "Duration" element
             */
            org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds.Duration.Enum getDuration();
            
            /**
             * Gets (as xml) the "Duration" element
             */
            org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds.Duration xgetDuration();
            
            /**
             * Sets the "Duration" element
             */
            void setDuration(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds.Duration.Enum duration);
            
            /**
             * Sets (as xml) the "Duration" element
             */
            void xsetDuration(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds.Duration duration);
            
            /**
             * Gets the "Risikoklasse" element
             */
            org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds.Risikoklasse.Enum getRisikoklasse();
            
            /**
             * Gets (as xml) the "Risikoklasse" element
             */
            org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds.Risikoklasse xgetRisikoklasse();
            
            /**
             * Sets the "Risikoklasse" element
             */
            void setRisikoklasse(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds.Risikoklasse.Enum risikoklasse);
            
            /**
             * Sets (as xml) the "Risikoklasse" element
             */
            void xsetRisikoklasse(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds.Risikoklasse risikoklasse);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone instance. Attach it with setRentenUndGemischteFonds, or use
                 * addNewRentenUndGemischteFonds on the parent to create it in place.
                 */
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds newInstance() {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds.type, null ); }
                
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Risikoklasse(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Risikoklasse extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Risikoklasse restricts XmlString to R1 to R4 and X.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Risikoklasse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("risikoklassee974elemtype");
                
                /**
                 * Cast to Risikoklasse.Enum before comparing with R_1 to X.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The base-typed parameter lets Enums of any type compile. The typed setter on
                 * RentenUndGemischteFonds is narrower.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Looked up by exact string; a typo would leave the constant null.
                 */
                static final Enum R_1 = Enum.forString("R1");
                static final Enum R_2 = Enum.forString("R2");
                static final Enum R_3 = Enum.forString("R3");
                static final Enum R_4 = Enum.forString("R4");
                static final Enum X = Enum.forString("X");
                
                /**
                 * Compile-time copies for switch labels: R_1 to R_4 are 1 to 4 and X is 5.
                 */
                static final int INT_R_1 = Enum.INT_R_1;
                static final int INT_R_2 = Enum.INT_R_2;
                static final int INT_R_3 = Enum.INT_R_3;
                static final int INT_R_4 = Enum.INT_R_4;
                static final int INT_X = Enum.INT_X;
                
                /**
                 * Enumeration value class for org.miretro.VoeigKategorisierungsType$Wertpapierfonds$RentenUndGemischteFonds$Risikoklasse.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_R_1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private; the table is the only creator, so == comparison holds.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Numbering starts at 1 and follows the table order, so X is 5. Keep it stable
                     * for serialized values.
                     */
                    static final int INT_R_1 = 1;
                    static final int INT_R_2 = 2;
                    static final int INT_R_3 = 3;
                    static final int INT_R_4 = 4;
                    static final int INT_X = 5;
                    
                    /**
                     * Source for forString and forInt; anything not listed returns null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("R1", INT_R_1),
                          new Enum("R2", INT_R_2),
                          new Enum("R3", INT_R_3),
                          new Enum("R4", INT_R_4),
                          new Enum("X", INT_X),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Restores the shared instance on deserialization; unknown codes give null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * "type" here means Risikoklasse.type, not the outer type.
                     */
                    public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds.Risikoklasse newValue(java.lang.Object obj) {
                      return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds.Risikoklasse) type.newValue( obj ); }
                    
                    public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds.Risikoklasse newInstance() {
                      return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds.Risikoklasse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds.Risikoklasse.type, null ); }
                    
                    public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds.Risikoklasse newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds.Risikoklasse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds.Risikoklasse.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Duration(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Duration extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Duration restricts XmlString to D0 to D6 and X.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Duration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("duration6736elemtype");
                
                /**
                 * Cast to Duration.Enum to use the D_0 to X constants.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Any enum base value compiles here; only the typed setter on the parent checks
                 * the class.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * D_0 is a valid code here, unlike the other types of this file whose numbered
                 * codes start at 1. Its int code is 1, not 0.
                 */
                static final Enum D_0 = Enum.forString("D0");
                static final Enum D_1 = Enum.forString("D1");
                static final Enum D_2 = Enum.forString("D2");
                static final Enum D_3 = Enum.forString("D3");
                static final Enum D_4 = Enum.forString("D4");
                static final Enum D_5 = Enum.forString("D5");
                static final Enum D_6 = Enum.forString("D6");
                static final Enum X = Enum.forString("X");
                
                /**
                 * Compile-time copies for switch labels. INT_D_0 is 1, not 0, and INT_X is 8.
                 */
                static final int INT_D_0 = Enum.INT_D_0;
                static final int INT_D_1 = Enum.INT_D_1;
                static final int INT_D_2 = Enum.INT_D_2;
                static final int INT_D_3 = Enum.INT_D_3;
                static final int INT_D_4 = Enum.INT_D_4;
                static final int INT_D_5 = Enum.INT_D_5;
                static final int INT_D_6 = Enum.INT_D_6;
                static final int INT_X = Enum.INT_X;
                
                /**
                 * Enumeration value class for org.miretro.VoeigKategorisierungsType$Wertpapierfonds$RentenUndGemischteFonds$Duration.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_D_0
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so the eight table entries are the only instances.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes start at 1 while the strings start at D0, so each code is the digit
                     * plus one. For example D0 is 1, D3 is 4 and D6 is 7. Do not read intValue()
                     * as the digit.
                     */
                    static final int INT_D_0 = 1;
                    static final int INT_D_1 = 2;
                    static final int INT_D_2 = 3;
                    static final int INT_D_3 = 4;
                    static final int INT_D_4 = 5;
                    static final int INT_D_5 = 6;
                    static final int INT_D_6 = 7;
                    static final int INT_X = 8;
                    
                    /**
                     * Eight entries, D0 to D6 then X. forString and forInt return null outside
                     * them.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("D0", INT_D_0),
                          new Enum("D1", INT_D_1),
                          new Enum("D2", INT_D_2),
                          new Enum("D3", INT_D_3),
                          new Enum("D4", INT_D_4),
                          new Enum("D5", INT_D_5),
                          new Enum("D6", INT_D_6),
                          new Enum("X", INT_X),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization returns the table instance for the stored code; a code
                     * outside 1 to 8 gives null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * "type" resolves to Duration.type, the innermost declaration.
                     */
                    public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds.Duration newValue(java.lang.Object obj) {
                      return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds.Duration) type.newValue( obj ); }
                    
                    public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds.Duration newInstance() {
                      return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds.Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds.Duration.type, null ); }
                    
                    public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds.Duration newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds.Duration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds.Duration.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Emittenten(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Emittenten extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Emittenten restricts XmlString to E1 to E4 and X.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Emittenten.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("emittenten2877elemtype");
                
                /**
                 * Cast to Emittenten.Enum. The equally named "E1" constants of PerformanceTyp and
                 * Anlagewaehrung are different classes.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The compiler accepts any enum base value here, whatever type it belongs to.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant must match its table string exactly, or it ends up null.
                 */
                static final Enum E_1 = Enum.forString("E1");
                static final Enum E_2 = Enum.forString("E2");
                static final Enum E_3 = Enum.forString("E3");
                static final Enum E_4 = Enum.forString("E4");
                static final Enum X = Enum.forString("X");
                
                /**
                 * Switch-label copies: E_1 to E_4 are 1 to 4 and X is 5.
                 */
                static final int INT_E_1 = Enum.INT_E_1;
                static final int INT_E_2 = Enum.INT_E_2;
                static final int INT_E_3 = Enum.INT_E_3;
                static final int INT_E_4 = Enum.INT_E_4;
                static final int INT_X = Enum.INT_X;
                
                /**
                 * Enumeration value class for org.miretro.VoeigKategorisierungsType$Wertpapierfonds$RentenUndGemischteFonds$Emittenten.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_E_1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private; instances come only from the table.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Numbered from 1 in table order. X is 5 here but 6 in PerformanceTyp.
                     */
                    static final int INT_E_1 = 1;
                    static final int INT_E_2 = 2;
                    static final int INT_E_3 = 3;
                    static final int INT_E_4 = 4;
                    static final int INT_X = 5;
                    
                    /**
                     * Lookup table; strings other than these five give null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("E1", INT_E_1),
                          new Enum("E2", INT_E_2),
                          new Enum("E3", INT_E_3),
                          new Enum("E4", INT_E_4),
                          new Enum("X", INT_X),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns the shared instance for the stored code, or null when it is unknown.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The unqualified "type" is Emittenten.type.
                     */
                    public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds.Emittenten newValue(java.lang.Object obj) {
                      return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds.Emittenten) type.newValue( obj ); }
                    
                    public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds.Emittenten newInstance() {
                      return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds.Emittenten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds.Emittenten.type, null ); }
                    
                    public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds.Emittenten newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds.Emittenten) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.RentenUndGemischteFonds.Emittenten.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML AktieUndGemischteFonds(@).
         *
         * This is a complex type.
         */
        public interface AktieUndGemischteFonds extends XmlObject
        {
            /**
             * A complex child of Wertpapierfonds. As with RentenUndGemischteFonds, the parent has
             * no isSet or unset for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AktieUndGemischteFonds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("aktieundgemischtefondsb69aelemtype");
            
            /**
             * Gets the "Branchen" element
             */
            org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds.Branchen.Enum getBranchen();
            
            /**
             * Gets (as xml) the "Branchen" element
             */
            org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds.Branchen xgetBranchen();
            
            /**
             * Sets the "Branchen" element
             */
            void setBranchen(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds.Branchen.Enum branchen);
            
            /**
             * Sets (as xml) the "Branchen" element
             */
            void xsetBranchen(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds.Branchen branchen);
            
            /**
             * Gets the "Kapitalisierung" element
             */
            org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds.Kapitalisierung.Enum getKapitalisierung();
            
            /**
             * Gets (as xml) the "Kapitalisierung" element
             */
            org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds.Kapitalisierung xgetKapitalisierung();
            
            /**
             * Sets the "Kapitalisierung" element
             */
            void setKapitalisierung(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds.Kapitalisierung.Enum kapitalisierung);
            
            /**
             * Sets (as xml) the "Kapitalisierung" element
             */
            void xsetKapitalisierung(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds.Kapitalisierung kapitalisierung);
            
            /**
             * Gets the "ActiveStyleManagement" element
             */
            org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds.ActiveStyleManagement.Enum getActiveStyleManagement();
            
            /**
             * Gets (as xml) the "ActiveStyleManagement" element
             */
            org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds.ActiveStyleManagement xgetActiveStyleManagement();
            
            /**
             * Sets the "ActiveStyleManagement" element
             */
            void setActiveStyleManagement(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds.ActiveStyleManagement.Enum activeStyleManagement);
            
            /**
             * Sets (as xml) the "ActiveStyleManagement" element
             */
            void xsetActiveStyleManagement(org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds.ActiveStyleManagement activeStyleManagement);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A standalone instance; it has to be attached with setAktieUndGemischteFonds, or
                 * be made in place with addNewAktieUndGemischteFonds.
                 */
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds newInstance() {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds.type, null ); }
                
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ActiveStyleManagement(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ActiveStyleManagement extends org.apache.xmlbeans.XmlString
            {
                /**
                 * ActiveStyleManagement restricts XmlString to A1, A2, A3 and X.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActiveStyleManagement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("activestylemanagementbc54elemtype");
                
                /**
                 * Cast to ActiveStyleManagement.Enum. Anlagekategorie and Anlagewaehrung also use
                 * "A1" strings, but in other classes.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Any enum base value compiles here; the typed setter on AktieUndGemischteFonds is
                 * stricter.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Found by exact string; a wrong string would make the constant null.
                 */
                static final Enum A_1 = Enum.forString("A1");
                static final Enum A_2 = Enum.forString("A2");
                static final Enum A_3 = Enum.forString("A3");
                static final Enum X = Enum.forString("X");
                
                /**
                 * Compile-time copies: A_1 to A_3 are 1 to 3 and X is 4.
                 */
                static final int INT_A_1 = Enum.INT_A_1;
                static final int INT_A_2 = Enum.INT_A_2;
                static final int INT_A_3 = Enum.INT_A_3;
                static final int INT_X = Enum.INT_X;
                
                /**
                 * Enumeration value class for org.miretro.VoeigKategorisierungsType$Wertpapierfonds$AktieUndGemischteFonds$ActiveStyleManagement.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_A_1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, which keeps the four table entries unique.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes follow the table order from 1; X is 4.
                     */
                    static final int INT_A_1 = 1;
                    static final int INT_A_2 = 2;
                    static final int INT_A_3 = 3;
                    static final int INT_X = 4;
                    
                    /**
                     * Drives forString and forInt; unknown input returns null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("A1", INT_A_1),
                          new Enum("A2", INT_A_2),
                          new Enum("A3", INT_A_3),
                          new Enum("X", INT_X),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialized value back to its singleton; an unknown code becomes
                     * null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * "type" is ActiveStyleManagement.type here.
                     */
                    public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds.ActiveStyleManagement newValue(java.lang.Object obj) {
                      return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds.ActiveStyleManagement) type.newValue( obj ); }
                    
                    public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds.ActiveStyleManagement newInstance() {
                      return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds.ActiveStyleManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds.ActiveStyleManagement.type, null ); }
                    
                    public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds.ActiveStyleManagement newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds.ActiveStyleManagement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds.ActiveStyleManagement.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Kapitalisierung(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Kapitalisierung extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Kapitalisierung restricts XmlString to K1, K2, K3 and X.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Kapitalisierung.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("kapitalisierung3dd8elemtype");
                
                /**
                 * Cast to Kapitalisierung.Enum to compare with K_1 to X.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The parameter is the base type, so Enums of other types compile too.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These must equal the table strings; otherwise the constant is null.
                 */
                static final Enum K_1 = Enum.forString("K1");
                static final Enum K_2 = Enum.forString("K2");
                static final Enum K_3 = Enum.forString("K3");
                static final Enum X = Enum.forString("X");
                
                /**
                 * Switch-label copies: K_1 to K_3 are 1 to 3 and X is 4.
                 */
                static final int INT_K_1 = Enum.INT_K_1;
                static final int INT_K_2 = Enum.INT_K_2;
                static final int INT_K_3 = Enum.INT_K_3;
                static final int INT_X = Enum.INT_X;
                
                /**
                 * Enumeration value class for org.miretro.VoeigKategorisierungsType$Wertpapierfonds$AktieUndGemischteFonds$Kapitalisierung.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_K_1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private; only the table creates values.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Numbered from 1 in table order; X is 4.
                     */
                    static final int INT_K_1 = 1;
                    static final int INT_K_2 = 2;
                    static final int INT_K_3 = 3;
                    static final int INT_X = 4;
                    
                    /**
                     * Lookups outside these four entries return null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("K1", INT_K_1),
                          new Enum("K2", INT_K_2),
                          new Enum("K3", INT_K_3),
                          new Enum("X", INT_X),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Returns the shared instance for the serialized code, or null if it is
                     * unknown.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The unqualified "type" means Kapitalisierung.type.
                     */
                    public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds.Kapitalisierung newValue(java.lang.Object obj) {
                      return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds.Kapitalisierung) type.newValue( obj ); }
                    
                    public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds.Kapitalisierung newInstance() {
                      return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds.Kapitalisierung) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds.Kapitalisierung.type, null ); }
                    
                    public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds.Kapitalisierung newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds.Kapitalisierung) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds.Kapitalisierung.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Branchen(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Branchen extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Branchen restricts XmlString to seventeen codes: B0 to B9 with B51, B52 and B61,
                 * then G1 to G3 and X.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Branchen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("branchen50e1elemtype");
                
                /**
                 * Cast to Branchen.Enum. Its "G1" is a different object from the G_1 of
                 * Anlagekategorie or Anlagewaehrung.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Any enum base value compiles here, regardless of its type.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum B_0 = Enum.forString("B0");
                static final Enum B_1 = Enum.forString("B1");
                static final Enum B_2 = Enum.forString("B2");
                static final Enum B_3 = Enum.forString("B3");
                static final Enum B_4 = Enum.forString("B4");
                static final Enum B_5 = Enum.forString("B5");
                /**
                 * B_51 and B_52 are codes of their own, not sub-values of B_5. A check for B_5
                 * with == does not cover them.
                 */
                static final Enum B_51 = Enum.forString("B51");
                static final Enum B_52 = Enum.forString("B52");
                static final Enum B_6 = Enum.forString("B6");
                static final Enum B_61 = Enum.forString("B61");
                static final Enum B_7 = Enum.forString("B7");
                static final Enum B_8 = Enum.forString("B8");
                static final Enum B_9 = Enum.forString("B9");
                static final Enum G_1 = Enum.forString("G1");
                static final Enum G_2 = Enum.forString("G2");
                static final Enum G_3 = Enum.forString("G3");
                static final Enum X = Enum.forString("X");
                
                /**
                 * Compile-time copies for switch labels. B_0 is 1, B_6 is 9, G_1 is 14 and X is
                 * 17.
                 */
                static final int INT_B_0 = Enum.INT_B_0;
                static final int INT_B_1 = Enum.INT_B_1;
                static final int INT_B_2 = Enum.INT_B_2;
                static final int INT_B_3 = Enum.INT_B_3;
                static final int INT_B_4 = Enum.INT_B_4;
                static final int INT_B_5 = Enum.INT_B_5;
                static final int INT_B_51 = Enum.INT_B_51;
                static final int INT_B_52 = Enum.INT_B_52;
                static final int INT_B_6 = Enum.INT_B_6;
                static final int INT_B_61 = Enum.INT_B_61;
                static final int INT_B_7 = Enum.INT_B_7;
                static final int INT_B_8 = Enum.INT_B_8;
                static final int INT_B_9 = Enum.INT_B_9;
                static final int INT_G_1 = Enum.INT_G_1;
                static final int INT_G_2 = Enum.INT_G_2;
                static final int INT_G_3 = Enum.INT_G_3;
                static final int INT_X = Enum.INT_X;
                
                /**
                 * Enumeration value class for org.miretro.VoeigKategorisierungsType$Wertpapierfonds$AktieUndGemischteFonds$Branchen.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_B_0
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private; the seventeen table entries are the only instances.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Each code is the table position counted from 1. Inserting a new code shifts
                     * every later number and breaks values already serialized.
                     */
                    static final int INT_B_0 = 1;
                    static final int INT_B_1 = 2;
                    static final int INT_B_2 = 3;
                    static final int INT_B_3 = 4;
                    static final int INT_B_4 = 5;
                    static final int INT_B_5 = 6;
                    /**
                     * B51 and B52 are separate codes placed right after B5. B5 is 6, B51 is 7, B52
                     * is 8, and B6 moves to 9. Lookups match whole strings only, so "B5" never
                     * resolves to B51.
                     */
                    static final int INT_B_51 = 7;
                    static final int INT_B_52 = 8;
                    static final int INT_B_6 = 9;
                    static final int INT_B_61 = 10;
                    static final int INT_B_7 = 11;
                    static final int INT_B_8 = 12;
                    static final int INT_B_9 = 13;
                    static final int INT_G_1 = 14;
                    static final int INT_G_2 = 15;
                    static final int INT_G_3 = 16;
                    static final int INT_X = 17;
                    
                    /**
                     * Lookup is by whole string; no prefix or range matching takes place.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("B0", INT_B_0),
                          new Enum("B1", INT_B_1),
                          new Enum("B2", INT_B_2),
                          new Enum("B3", INT_B_3),
                          new Enum("B4", INT_B_4),
                          new Enum("B5", INT_B_5),
                          new Enum("B51", INT_B_51),
                          new Enum("B52", INT_B_52),
                          new Enum("B6", INT_B_6),
                          new Enum("B61", INT_B_61),
                          new Enum("B7", INT_B_7),
                          new Enum("B8", INT_B_8),
                          new Enum("B9", INT_B_9),
                          new Enum("G1", INT_G_1),
                          new Enum("G2", INT_G_2),
                          new Enum("G3", INT_G_3),
                          new Enum("X", INT_X),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialized values map back to the shared instance; a code outside 1 to 17
                     * gives null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * "type" resolves to Branchen.type.
                     */
                    public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds.Branchen newValue(java.lang.Object obj) {
                      return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds.Branchen) type.newValue( obj ); }
                    
                    public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds.Branchen newInstance() {
                      return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds.Branchen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds.Branchen.type, null ); }
                    
                    public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds.Branchen newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds.Branchen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AktieUndGemischteFonds.Branchen.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML EuRichtlinienKonformitaet(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface EuRichtlinienKonformitaet extends org.apache.xmlbeans.XmlString
        {
            /**
             * EuRichtlinienKonformitaet restricts XmlString to the letters A to H. Unlike most
             * types here, it has no X code.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EuRichtlinienKonformitaet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("eurichtlinienkonformitaeta7d4elemtype");
            
            /**
             * Cast to EuRichtlinienKonformitaet.Enum. The single-letter codes also occur in
             * Steuertyp and Ertragstyp, as other classes.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The base-typed parameter lets any Enum compile here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * forString("X") returns null for this type, since X is not among its codes.
             */
            static final Enum A = Enum.forString("A");
            static final Enum B = Enum.forString("B");
            static final Enum C = Enum.forString("C");
            static final Enum D = Enum.forString("D");
            static final Enum E = Enum.forString("E");
            static final Enum F = Enum.forString("F");
            static final Enum G = Enum.forString("G");
            static final Enum H = Enum.forString("H");
            
            /**
             * Compile-time copies: A to H are 1 to 8.
             */
            static final int INT_A = Enum.INT_A;
            static final int INT_B = Enum.INT_B;
            static final int INT_C = Enum.INT_C;
            static final int INT_D = Enum.INT_D;
            static final int INT_E = Enum.INT_E;
            static final int INT_F = Enum.INT_F;
            static final int INT_G = Enum.INT_G;
            static final int INT_H = Enum.INT_H;
            
            /**
             * Enumeration value class for org.miretro.VoeigKategorisierungsType$Wertpapierfonds$EuRichtlinienKonformitaet.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_A
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, keeping the eight values unique.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes follow alphabetical table order: A is 1 and H is 8.
                 */
                static final int INT_A = 1;
                static final int INT_B = 2;
                static final int INT_C = 3;
                static final int INT_D = 4;
                static final int INT_E = 5;
                static final int INT_F = 6;
                static final int INT_G = 7;
                static final int INT_H = 8;
                
                /**
                 * Drives both lookups; anything else returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("A", INT_A),
                      new Enum("B", INT_B),
                      new Enum("C", INT_C),
                      new Enum("D", INT_D),
                      new Enum("E", INT_E),
                      new Enum("F", INT_F),
                      new Enum("G", INT_G),
                      new Enum("H", INT_H),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the shared instance for the serialized code, or null for an unknown one.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * "type" here is EuRichtlinienKonformitaet.type.
                 */
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.EuRichtlinienKonformitaet newValue(java.lang.Object obj) {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.EuRichtlinienKonformitaet) type.newValue( obj ); }
                
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.EuRichtlinienKonformitaet newInstance() {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.EuRichtlinienKonformitaet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.EuRichtlinienKonformitaet.type, null ); }
                
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.EuRichtlinienKonformitaet newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.EuRichtlinienKonformitaet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.EuRichtlinienKonformitaet.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Zielgruppe(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Zielgruppe extends org.apache.xmlbeans.XmlString
        {
            /**
             * Zielgruppe restricts XmlString to P, G and S.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Zielgruppe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("zielgruppecdf3elemtype");
            
            /**
             * Cast to Zielgruppe.Enum before comparing it with P, G or S.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any enum base value compiles here; the typed parent setter is stricter.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Constants resolve by exact string; a mismatch leaves them null.
             */
            static final Enum P = Enum.forString("P");
            static final Enum G = Enum.forString("G");
            static final Enum S = Enum.forString("S");
            
            /**
             * Switch-label copies: P is 1, G is 2 and S is 3.
             */
            static final int INT_P = Enum.INT_P;
            static final int INT_G = Enum.INT_G;
            static final int INT_S = Enum.INT_S;
            
            /**
             * Enumeration value class for org.miretro.VoeigKategorisierungsType$Wertpapierfonds$Zielgruppe.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_P
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private; the table is the only creator.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The order is P, G, S and not alphabetical: P is 1, G is 2, S is 3. Code that
                 * sorts by intValue gets this schema order.
                 */
                static final int INT_P = 1;
                static final int INT_G = 2;
                static final int INT_S = 3;
                
                /**
                 * Three entries; forString and forInt return null outside them.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("P", INT_P),
                      new Enum("G", INT_G),
                      new Enum("S", INT_S),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to its singleton; unknown codes give null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The unqualified "type" is Zielgruppe.type.
                 */
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Zielgruppe newValue(java.lang.Object obj) {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Zielgruppe) type.newValue( obj ); }
                
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Zielgruppe newInstance() {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Zielgruppe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Zielgruppe.type, null ); }
                
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Zielgruppe newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Zielgruppe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Zielgruppe.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Fondstyp(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Fondstyp extends org.apache.xmlbeans.XmlString
        {
            /**
             * Fondstyp restricts XmlString to X, D, T and Z.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fondstyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("fondstyp8a8delemtype");
            
            /**
             * Cast to Fondstyp.Enum to compare with X, D, T or Z.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any enum base value at compile time.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Exact-string lookup; note that X is listed first for this type.
             */
            static final Enum X = Enum.forString("X");
            static final Enum D = Enum.forString("D");
            static final Enum T = Enum.forString("T");
            static final Enum Z = Enum.forString("Z");
            
            /**
             * Compile-time copies: X is 1, D is 2, T is 3 and Z is 4.
             */
            static final int INT_X = Enum.INT_X;
            static final int INT_D = Enum.INT_D;
            static final int INT_T = Enum.INT_T;
            static final int INT_Z = Enum.INT_Z;
            
            /**
             * Enumeration value class for org.miretro.VoeigKategorisierungsType$Wertpapierfonds$Fondstyp.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private constructor; the table holds the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Unlike most types here, X comes first in this table with code 1, followed by D
                 * as 2, T as 3 and Z as 4. INT_X therefore means 1 here but 6 in PerformanceTyp,
                 * so never compare int codes across types.
                 */
                static final int INT_X = 1;
                static final int INT_D = 2;
                static final int INT_T = 3;
                static final int INT_Z = 4;
                
                /**
                 * The lookup table; unknown strings or ints yield null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("X", INT_X),
                      new Enum("D", INT_D),
                      new Enum("T", INT_T),
                      new Enum("Z", INT_Z),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton on deserialization; an unknown code gives null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * "type" is Fondstyp.type here.
                 */
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Fondstyp newValue(java.lang.Object obj) {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Fondstyp) type.newValue( obj ); }
                
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Fondstyp newInstance() {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Fondstyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Fondstyp.type, null ); }
                
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Fondstyp newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Fondstyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Fondstyp.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Ertragstyp(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Ertragstyp extends org.apache.xmlbeans.XmlString
        {
            /**
             * Ertragstyp restricts XmlString to A, T and V.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ertragstyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("ertragstypcbbbelemtype");
            
            /**
             * Cast to Ertragstyp.Enum. Its "A" differs from the "A" of Steuertyp or
             * EuRichtlinienKonformitaet.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any enum base value compiles here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Resolved by exact string; a typo would make the constant null.
             */
            static final Enum A = Enum.forString("A");
            static final Enum T = Enum.forString("T");
            static final Enum V = Enum.forString("V");
            
            /**
             * Switch-label copies: A is 1, T is 2 and V is 3.
             */
            static final int INT_A = Enum.INT_A;
            static final int INT_T = Enum.INT_T;
            static final int INT_V = Enum.INT_V;
            
            /**
             * Enumeration value class for org.miretro.VoeigKategorisierungsType$Wertpapierfonds$Ertragstyp.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_A
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private; only the three table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_A = 1;
                static final int INT_T = 2;
                static final int INT_V = 3;
                
                /**
                 * Lookups outside A, T and V return null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("A", INT_A),
                      new Enum("T", INT_T),
                      new Enum("V", INT_V),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the shared instance; unknown codes give null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The unqualified "type" means Ertragstyp.type.
                 */
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Ertragstyp newValue(java.lang.Object obj) {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Ertragstyp) type.newValue( obj ); }
                
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Ertragstyp newInstance() {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Ertragstyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Ertragstyp.type, null ); }
                
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Ertragstyp newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Ertragstyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Ertragstyp.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Steuertyp(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Steuertyp extends org.apache.xmlbeans.XmlString
        {
            /**
             * Steuertyp restricts XmlString to A, B and C.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Steuertyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("steuertypb027elemtype");
            
            /**
             * Cast to Steuertyp.Enum before comparing.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The base-typed parameter accepts Enums of any type at compile time.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Exact string lookup; a mismatch gives a null constant.
             */
            static final Enum A = Enum.forString("A");
            static final Enum B = Enum.forString("B");
            static final Enum C = Enum.forString("C");
            
            /**
             * Switch-label copies: A is 1, B is 2 and C is 3.
             */
            static final int INT_A = Enum.INT_A;
            static final int INT_B = Enum.INT_B;
            static final int INT_C = Enum.INT_C;
            
            /**
             * Enumeration value class for org.miretro.VoeigKategorisierungsType$Wertpapierfonds$Steuertyp.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_A
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private; instances come only from the table.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_A = 1;
                static final int INT_B = 2;
                static final int INT_C = 3;
                
                /**
                 * The three entries drive forString and forInt; other input gives null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("A", INT_A),
                      new Enum("B", INT_B),
                      new Enum("C", INT_C),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the shared instance for the stored code, or null if it is unknown.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * "type" resolves to Steuertyp.type.
                 */
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Steuertyp newValue(java.lang.Object obj) {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Steuertyp) type.newValue( obj ); }
                
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Steuertyp newInstance() {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Steuertyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Steuertyp.type, null ); }
                
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Steuertyp newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Steuertyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Steuertyp.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Waehrung(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Waehrung extends org.apache.xmlbeans.XmlString
        {
            /**
             * No enumeration and no Enum class here: getWaehrung and setWaehrung work with plain
             * String. Any text compiles, and whatever restriction the schema places on it is
             * checked only by validation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Waehrung.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("waehrungb21belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into a Waehrung value of this type. The unqualified "type" is
                 * Waehrung.type.
                 */
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Waehrung newValue(java.lang.Object obj) {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Waehrung) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached Waehrung value.
                 */
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Waehrung newInstance() {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Waehrung) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Waehrung.type, null ); }
                
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Waehrung newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Waehrung) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Waehrung.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Pensionsinvestmentfonds(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Pensionsinvestmentfonds extends org.apache.xmlbeans.XmlString
        {
            /**
             * Pensionsinvestmentfonds restricts XmlString to P, Z and X.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pensionsinvestmentfonds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("pensionsinvestmentfondsc478elemtype");
            
            /**
             * Cast to Pensionsinvestmentfonds.Enum to compare with P, Z or X.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any enum base value compiles here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Resolved by exact string; must match the table.
             */
            static final Enum P = Enum.forString("P");
            static final Enum Z = Enum.forString("Z");
            static final Enum X = Enum.forString("X");
            
            /**
             * Switch-label copies: P is 1, Z is 2 and X is 3.
             */
            static final int INT_P = Enum.INT_P;
            static final int INT_Z = Enum.INT_Z;
            static final int INT_X = Enum.INT_X;
            
            /**
             * Enumeration value class for org.miretro.VoeigKategorisierungsType$Wertpapierfonds$Pensionsinvestmentfonds.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_P
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private; the table holds the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbered in table order: P, Z, X as 1, 2, 3.
                 */
                static final int INT_P = 1;
                static final int INT_Z = 2;
                static final int INT_X = 3;
                
                /**
                 * Lookup table; strings other than P, Z and X return null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("P", INT_P),
                      new Enum("Z", INT_Z),
                      new Enum("X", INT_X),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton on deserialization; an unknown code gives null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * "type" here is Pensionsinvestmentfonds.type.
                 */
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Pensionsinvestmentfonds newValue(java.lang.Object obj) {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Pensionsinvestmentfonds) type.newValue( obj ); }
                
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Pensionsinvestmentfonds newInstance() {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Pensionsinvestmentfonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Pensionsinvestmentfonds.type, null ); }
                
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Pensionsinvestmentfonds newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Pensionsinvestmentfonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Pensionsinvestmentfonds.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Pensionskassenfonds(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Pensionskassenfonds extends org.apache.xmlbeans.XmlString
        {
            /**
             * Pensionskassenfonds restricts XmlString to N and X.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pensionskassenfonds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("pensionskassenfonds6684elemtype");
            
            /**
             * Cast to Pensionskassenfonds.Enum to compare with N or X.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any enum base value at compile time.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Exact string lookup against the two-entry table.
             */
            static final Enum N = Enum.forString("N");
            static final Enum X = Enum.forString("X");
            
            /**
             * Switch-label copies: N is 1 and X is 2.
             */
            static final int INT_N = Enum.INT_N;
            static final int INT_X = Enum.INT_X;
            
            /**
             * Enumeration value class for org.miretro.VoeigKategorisierungsType$Wertpapierfonds$Pensionskassenfonds.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_N
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private; only two instances ever exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_N = 1;
                static final int INT_X = 2;
                
                /**
                 * Only "N" and "X" resolve; everything else returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("N", INT_N),
                      new Enum("X", INT_X),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the shared instance for codes 1 or 2, and null otherwise.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The unqualified "type" is Pensionskassenfonds.type.
                 */
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Pensionskassenfonds newValue(java.lang.Object obj) {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Pensionskassenfonds) type.newValue( obj ); }
                
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Pensionskassenfonds newInstance() {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Pensionskassenfonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Pensionskassenfonds.type, null ); }
                
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Pensionskassenfonds newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Pensionskassenfonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Pensionskassenfonds.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AbfertigungsPensionsrueckstellungsfonds(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface AbfertigungsPensionsrueckstellungsfonds extends org.apache.xmlbeans.XmlString
        {
            /**
             * AbfertigungsPensionsrueckstellungsfonds restricts XmlString to A and X.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbfertigungsPensionsrueckstellungsfonds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("abfertigungspensionsrueckstellungsfonds69c9elemtype");
            
            /**
             * Cast to this type's Enum before comparing with A or X.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any enum base value compiles here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Must match the table string exactly, or the constant is null.
             */
            static final Enum A = Enum.forString("A");
            static final Enum X = Enum.forString("X");
            
            /**
             * Switch-label copies: A is 1 and X is 2.
             */
            static final int INT_A = Enum.INT_A;
            static final int INT_X = Enum.INT_X;
            
            /**
             * Enumeration value class for org.miretro.VoeigKategorisierungsType$Wertpapierfonds$AbfertigungsPensionsrueckstellungsfonds.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_A
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private; the table provides the only two instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_A = 1;
                static final int INT_X = 2;
                
                /**
                 * Only "A" and "X" resolve; other strings give null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("A", INT_A),
                      new Enum("X", INT_X),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Maps deserialized values back to the singleton; an unknown code gives null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * "type" resolves to AbfertigungsPensionsrueckstellungsfonds.type.
                 */
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AbfertigungsPensionsrueckstellungsfonds newValue(java.lang.Object obj) {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AbfertigungsPensionsrueckstellungsfonds) type.newValue( obj ); }
                
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AbfertigungsPensionsrueckstellungsfonds newInstance() {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AbfertigungsPensionsrueckstellungsfonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AbfertigungsPensionsrueckstellungsfonds.type, null ); }
                
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AbfertigungsPensionsrueckstellungsfonds newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AbfertigungsPensionsrueckstellungsfonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.AbfertigungsPensionsrueckstellungsfonds.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MuendelsichererFonds(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface MuendelsichererFonds extends org.apache.xmlbeans.XmlString
        {
            /**
             * MuendelsichererFonds restricts XmlString to M and X.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MuendelsichererFonds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("muendelsichererfondsc9dfelemtype");
            
            /**
             * Cast to MuendelsichererFonds.Enum before comparing with M or X.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter accepts any enum base value at compile time.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Resolved by exact string from the table.
             */
            static final Enum M = Enum.forString("M");
            static final Enum X = Enum.forString("X");
            
            /**
             * Switch-label copies: M is 1 and X is 2.
             */
            static final int INT_M = Enum.INT_M;
            static final int INT_X = Enum.INT_X;
            
            /**
             * Enumeration value class for org.miretro.VoeigKategorisierungsType$Wertpapierfonds$MuendelsichererFonds.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_M
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private; only the two table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_M = 1;
                static final int INT_X = 2;
                
                /**
                 * Only "M" and "X" resolve; other input returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("M", INT_M),
                      new Enum("X", INT_X),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the shared instance for the serialized code, or null if it is unknown.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The unqualified "type" is MuendelsichererFonds.type.
                 */
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.MuendelsichererFonds newValue(java.lang.Object obj) {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.MuendelsichererFonds) type.newValue( obj ); }
                
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.MuendelsichererFonds newInstance() {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.MuendelsichererFonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.MuendelsichererFonds.type, null ); }
                
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.MuendelsichererFonds newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.MuendelsichererFonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.MuendelsichererFonds.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Anlageregion(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Anlageregion extends org.apache.xmlbeans.XmlString
        {
            /**
             * Anlageregion admits a single code, "A".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Anlageregion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("anlageregionbef0elemtype");
            
            /**
             * Cast to Anlageregion.Enum. With a single code, a non-null result can only be A.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any enum base value compiles here; a value other than A fails only at validation,
             * not at compile time.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The only constant; forString of any other string returns null.
             */
            static final Enum A = Enum.forString("A");
            
            /**
             * The single code is 1.
             */
            static final int INT_A = Enum.INT_A;
            
            /**
             * Enumeration value class for org.miretro.VoeigKategorisierungsType$Wertpapierfonds$Anlageregion.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_A
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private; exactly one instance exists.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_A = 1;
                
                /**
                 * A one-entry table: forInt accepts only 1.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("A", INT_A),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the single instance for code 1 and null for any other code.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * "type" resolves to Anlageregion.type.
                 */
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Anlageregion newValue(java.lang.Object obj) {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Anlageregion) type.newValue( obj ); }
                
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Anlageregion newInstance() {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Anlageregion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Anlageregion.type, null ); }
                
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Anlageregion newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Anlageregion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Anlageregion.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Anlagewaehrung(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Anlagewaehrung extends org.apache.xmlbeans.XmlString
        {
            /**
             * Anlagewaehrung restricts XmlString to 43 codes, grouped by letter: E, A, G, I, O, U,
             * W and X.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Anlagewaehrung.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("anlagewaehrung955belemtype");
            
            /**
             * Cast to Anlagewaehrung.Enum. Its "E1" or "A1" objects differ from those of other
             * types with the same strings.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any enum base value compiles here; the typed setter on Wertpapierfonds is narrower.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Constants resolve by exact string. O_10 to O_12 are whole strings, not O_1 followed
             * by a digit.
             */
            static final Enum E_1 = Enum.forString("E1");
            static final Enum E_2 = Enum.forString("E2");
            static final Enum E_3 = Enum.forString("E3");
            static final Enum E_4 = Enum.forString("E4");
            static final Enum A_1 = Enum.forString("A1");
            static final Enum A_2 = Enum.forString("A2");
            static final Enum A_3 = Enum.forString("A3");
            static final Enum A_4 = Enum.forString("A4");
            static final Enum A_5 = Enum.forString("A5");
            static final Enum A_6 = Enum.forString("A6");
            static final Enum A_7 = Enum.forString("A7");
            static final Enum A_8 = Enum.forString("A8");
            static final Enum G_1 = Enum.forString("G1");
            static final Enum G_2 = Enum.forString("G2");
            static final Enum I_1 = Enum.forString("I1");
            static final Enum I_2 = Enum.forString("I2");
            static final Enum O_1 = Enum.forString("O1");
            static final Enum O_2 = Enum.forString("O2");
            static final Enum O_3 = Enum.forString("O3");
            static final Enum O_4 = Enum.forString("O4");
            static final Enum O_5 = Enum.forString("O5");
            static final Enum O_6 = Enum.forString("O6");
            static final Enum O_7 = Enum.forString("O7");
            static final Enum O_8 = Enum.forString("O8");
            static final Enum O_9 = Enum.forString("O9");
            static final Enum O_10 = Enum.forString("O10");
            static final Enum O_11 = Enum.forString("O11");
            static final Enum O_12 = Enum.forString("O12");
            static final Enum U_1 = Enum.forString("U1");
            static final Enum U_2 = Enum.forString("U2");
            static final Enum U_3 = Enum.forString("U3");
            static final Enum U_4 = Enum.forString("U4");
            /**
             * The value is the literal two-character string "W*". The asterisk is part of the
             * code, not a pattern: forString("W1") yields W_1, not W, and forString("W") yields
             * null. The Java name drops the asterisk because it cannot appear in an identifier.
             */
            static final Enum W = Enum.forString("W*");
            static final Enum W_1 = Enum.forString("W1");
            static final Enum W_2 = Enum.forString("W2");
            static final Enum W_3 = Enum.forString("W3");
            static final Enum W_4 = Enum.forString("W4");
            static final Enum W_5 = Enum.forString("W5");
            static final Enum W_6 = Enum.forString("W6");
            /**
             * In this type X stands for the string "X*", not "X" as in the sibling types of this
             * file. forString("X") returns null here, and X.toString() returns "X*".
             */
            static final Enum X = Enum.forString("X*");
            static final Enum X_1 = Enum.forString("X1");
            static final Enum X_2 = Enum.forString("X2");
            static final Enum X_3 = Enum.forString("X3");
            
            /**
             * Compile-time copies for switch labels. E_1 is 1, A_1 is 5, O_1 is 17, W is 33 and
             * X_3 is 43.
             */
            static final int INT_E_1 = Enum.INT_E_1;
            static final int INT_E_2 = Enum.INT_E_2;
            static final int INT_E_3 = Enum.INT_E_3;
            static final int INT_E_4 = Enum.INT_E_4;
            static final int INT_A_1 = Enum.INT_A_1;
            static final int INT_A_2 = Enum.INT_A_2;
            static final int INT_A_3 = Enum.INT_A_3;
            static final int INT_A_4 = Enum.INT_A_4;
            static final int INT_A_5 = Enum.INT_A_5;
            static final int INT_A_6 = Enum.INT_A_6;
            static final int INT_A_7 = Enum.INT_A_7;
            static final int INT_A_8 = Enum.INT_A_8;
            static final int INT_G_1 = Enum.INT_G_1;
            static final int INT_G_2 = Enum.INT_G_2;
            static final int INT_I_1 = Enum.INT_I_1;
            static final int INT_I_2 = Enum.INT_I_2;
            static final int INT_O_1 = Enum.INT_O_1;
            static final int INT_O_2 = Enum.INT_O_2;
            static final int INT_O_3 = Enum.INT_O_3;
            static final int INT_O_4 = Enum.INT_O_4;
            static final int INT_O_5 = Enum.INT_O_5;
            static final int INT_O_6 = Enum.INT_O_6;
            static final int INT_O_7 = Enum.INT_O_7;
            static final int INT_O_8 = Enum.INT_O_8;
            static final int INT_O_9 = Enum.INT_O_9;
            static final int INT_O_10 = Enum.INT_O_10;
            static final int INT_O_11 = Enum.INT_O_11;
            static final int INT_O_12 = Enum.INT_O_12;
            static final int INT_U_1 = Enum.INT_U_1;
            static final int INT_U_2 = Enum.INT_U_2;
            static final int INT_U_3 = Enum.INT_U_3;
            static final int INT_U_4 = Enum.INT_U_4;
            static final int INT_W = Enum.INT_W;
            static final int INT_W_1 = Enum.INT_W_1;
            static final int INT_W_2 = Enum.INT_W_2;
            static final int INT_W_3 = Enum.INT_W_3;
            static final int INT_W_4 = Enum.INT_W_4;
            static final int INT_W_5 = Enum.INT_W_5;
            static final int INT_W_6 = Enum.INT_W_6;
            static final int INT_X = Enum.INT_X;
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_2 = Enum.INT_X_2;
            static final int INT_X_3 = Enum.INT_X_3;
            
            /**
             * Enumeration value class for org.miretro.VoeigKategorisierungsType$Wertpapierfonds$Anlagewaehrung.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_E_1
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private; the 43 table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Each code is the table position counted from 1. Adding a code in the middle
                 * renumbers everything after it and breaks values already serialized.
                 */
                static final int INT_E_1 = 1;
                static final int INT_E_2 = 2;
                static final int INT_E_3 = 3;
                static final int INT_E_4 = 4;
                static final int INT_A_1 = 5;
                static final int INT_A_2 = 6;
                static final int INT_A_3 = 7;
                static final int INT_A_4 = 8;
                static final int INT_A_5 = 9;
                static final int INT_A_6 = 10;
                static final int INT_A_7 = 11;
                static final int INT_A_8 = 12;
                static final int INT_G_1 = 13;
                static final int INT_G_2 = 14;
                static final int INT_I_1 = 15;
                static final int INT_I_2 = 16;
                static final int INT_O_1 = 17;
                static final int INT_O_2 = 18;
                static final int INT_O_3 = 19;
                static final int INT_O_4 = 20;
                static final int INT_O_5 = 21;
                static final int INT_O_6 = 22;
                static final int INT_O_7 = 23;
                static final int INT_O_8 = 24;
                static final int INT_O_9 = 25;
                static final int INT_O_10 = 26;
                static final int INT_O_11 = 27;
                static final int INT_O_12 = 28;
                static final int INT_U_1 = 29;
                static final int INT_U_2 = 30;
                static final int INT_U_3 = 31;
                static final int INT_U_4 = 32;
                /**
                 * INT_W is 33 and lies between INT_U_4 (32) and INT_W_1 (34), so the "W*" code
                 * sorts before the numbered W codes. INT_X follows at 40, before INT_X_1 at 41.
                 */
                static final int INT_W = 33;
                static final int INT_W_1 = 34;
                static final int INT_W_2 = 35;
                static final int INT_W_3 = 36;
                static final int INT_W_4 = 37;
                static final int INT_W_5 = 38;
                static final int INT_W_6 = 39;
                static final int INT_X = 40;
                static final int INT_X_1 = 41;
                static final int INT_X_2 = 42;
                static final int INT_X_3 = 43;
                
                /**
                 * All 43 strings must stay unique. Lookups are exact, so "O1" and "O10" never
                 * collide.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("E1", INT_E_1),
                      new Enum("E2", INT_E_2),
                      new Enum("E3", INT_E_3),
                      new Enum("E4", INT_E_4),
                      new Enum("A1", INT_A_1),
                      new Enum("A2", INT_A_2),
                      new Enum("A3", INT_A_3),
                      new Enum("A4", INT_A_4),
                      new Enum("A5", INT_A_5),
                      new Enum("A6", INT_A_6),
                      new Enum("A7", INT_A_7),
                      new Enum("A8", INT_A_8),
                      new Enum("G1", INT_G_1),
                      new Enum("G2", INT_G_2),
                      new Enum("I1", INT_I_1),
                      new Enum("I2", INT_I_2),
                      new Enum("O1", INT_O_1),
                      new Enum("O2", INT_O_2),
                      new Enum("O3", INT_O_3),
                      new Enum("O4", INT_O_4),
                      new Enum("O5", INT_O_5),
                      new Enum("O6", INT_O_6),
                      new Enum("O7", INT_O_7),
                      new Enum("O8", INT_O_8),
                      new Enum("O9", INT_O_9),
                      new Enum("O10", INT_O_10),
                      new Enum("O11", INT_O_11),
                      new Enum("O12", INT_O_12),
                      new Enum("U1", INT_U_1),
                      new Enum("U2", INT_U_2),
                      new Enum("U3", INT_U_3),
                      new Enum("U4", INT_U_4),
                      new Enum("W*", INT_W),
                      new Enum("W1", INT_W_1),
                      new Enum("W2", INT_W_2),
                      new Enum("W3", INT_W_3),
                      new Enum("W4", INT_W_4),
                      new Enum("W5", INT_W_5),
                      new Enum("W6", INT_W_6),
                      new Enum("X*", INT_X),
                      new Enum("X1", INT_X_1),
                      new Enum("X2", INT_X_2),
                      new Enum("X3", INT_X_3),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization returns the shared instance for the stored code; a code outside
                 * 1 to 43 gives null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The unqualified "type" is Anlagewaehrung.type.
                 */
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Anlagewaehrung newValue(java.lang.Object obj) {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Anlagewaehrung) type.newValue( obj ); }
                
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Anlagewaehrung newInstance() {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Anlagewaehrung) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Anlagewaehrung.type, null ); }
                
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Anlagewaehrung newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Anlagewaehrung) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Anlagewaehrung.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Anlagekategorie(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Anlagekategorie extends org.apache.xmlbeans.XmlString
        {
            /**
             * Anlagekategorie restricts XmlString to 19 codes: A1, A2, C1, C2, G1 to G8, R1, R2
             * and I1 to I5.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Anlagekategorie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("anlagekategoriedd75elemtype");
            
            /**
             * Cast to this Anlagekategorie.Enum. The Immobilienfonds variant is a different class
             * with only "X".
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any enum base value compiles here, including the Immobilienfonds Anlagekategorie's
             * X.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Exact string lookup; a mismatch would leave the constant null.
             */
            static final Enum A_1 = Enum.forString("A1");
            static final Enum A_2 = Enum.forString("A2");
            static final Enum C_1 = Enum.forString("C1");
            static final Enum C_2 = Enum.forString("C2");
            static final Enum G_1 = Enum.forString("G1");
            static final Enum G_2 = Enum.forString("G2");
            static final Enum G_3 = Enum.forString("G3");
            static final Enum G_4 = Enum.forString("G4");
            static final Enum G_5 = Enum.forString("G5");
            static final Enum G_6 = Enum.forString("G6");
            static final Enum G_7 = Enum.forString("G7");
            static final Enum G_8 = Enum.forString("G8");
            static final Enum R_1 = Enum.forString("R1");
            static final Enum R_2 = Enum.forString("R2");
            static final Enum I_1 = Enum.forString("I1");
            static final Enum I_2 = Enum.forString("I2");
            static final Enum I_3 = Enum.forString("I3");
            static final Enum I_4 = Enum.forString("I4");
            static final Enum I_5 = Enum.forString("I5");
            
            /**
             * Switch-label copies. A_1 is 1, C_1 is 3, G_1 is 5, R_1 is 13 and I_5 is 19.
             */
            static final int INT_A_1 = Enum.INT_A_1;
            static final int INT_A_2 = Enum.INT_A_2;
            static final int INT_C_1 = Enum.INT_C_1;
            static final int INT_C_2 = Enum.INT_C_2;
            static final int INT_G_1 = Enum.INT_G_1;
            static final int INT_G_2 = Enum.INT_G_2;
            static final int INT_G_3 = Enum.INT_G_3;
            static final int INT_G_4 = Enum.INT_G_4;
            static final int INT_G_5 = Enum.INT_G_5;
            static final int INT_G_6 = Enum.INT_G_6;
            static final int INT_G_7 = Enum.INT_G_7;
            static final int INT_G_8 = Enum.INT_G_8;
            static final int INT_R_1 = Enum.INT_R_1;
            static final int INT_R_2 = Enum.INT_R_2;
            static final int INT_I_1 = Enum.INT_I_1;
            static final int INT_I_2 = Enum.INT_I_2;
            static final int INT_I_3 = Enum.INT_I_3;
            static final int INT_I_4 = Enum.INT_I_4;
            static final int INT_I_5 = Enum.INT_I_5;
            
            /**
             * Enumeration value class for org.miretro.VoeigKategorisierungsType$Wertpapierfonds$Anlagekategorie.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_A_1
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private; only the 19 table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_A_1 = 1;
                static final int INT_A_2 = 2;
                static final int INT_C_1 = 3;
                static final int INT_C_2 = 4;
                static final int INT_G_1 = 5;
                static final int INT_G_2 = 6;
                static final int INT_G_3 = 7;
                static final int INT_G_4 = 8;
                static final int INT_G_5 = 9;
                static final int INT_G_6 = 10;
                static final int INT_G_7 = 11;
                static final int INT_G_8 = 12;
                static final int INT_R_1 = 13;
                static final int INT_R_2 = 14;
                static final int INT_I_1 = 15;
                static final int INT_I_2 = 16;
                static final int INT_I_3 = 17;
                static final int INT_I_4 = 18;
                static final int INT_I_5 = 19;
                
                /**
                 * The lookup table; strings not listed, including "X", give null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("A1", INT_A_1),
                      new Enum("A2", INT_A_2),
                      new Enum("C1", INT_C_1),
                      new Enum("C2", INT_C_2),
                      new Enum("G1", INT_G_1),
                      new Enum("G2", INT_G_2),
                      new Enum("G3", INT_G_3),
                      new Enum("G4", INT_G_4),
                      new Enum("G5", INT_G_5),
                      new Enum("G6", INT_G_6),
                      new Enum("G7", INT_G_7),
                      new Enum("G8", INT_G_8),
                      new Enum("R1", INT_R_1),
                      new Enum("R2", INT_R_2),
                      new Enum("I1", INT_I_1),
                      new Enum("I2", INT_I_2),
                      new Enum("I3", INT_I_3),
                      new Enum("I4", INT_I_4),
                      new Enum("I5", INT_I_5),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the singleton; an unknown code gives null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * "type" resolves to this Anlagekategorie.type.
                 */
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Anlagekategorie newValue(java.lang.Object obj) {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Anlagekategorie) type.newValue( obj ); }
                
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Anlagekategorie newInstance() {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Anlagekategorie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Anlagekategorie.type, null ); }
                
                public static org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Anlagekategorie newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Anlagekategorie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Wertpapierfonds.Anlagekategorie.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML Immobilienfonds(@).
     *
     * This is a complex type.
     */
    public interface Immobilienfonds extends XmlObject
    {
        /**
         * Carries the same simple child names as Wertpapierfonds, but its own nested types with
         * different handles. It has no sub-fund blocks and no PerformanceTyp,
         * PassiveStyleManagement or Thementyp.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Immobilienfonds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("immobilienfonds8cecelemtype");
        
        /**
         * Gets the "Anlagekategorie" element
         */
        org.miretro.VoeigKategorisierungsType.Immobilienfonds.Anlagekategorie.Enum getAnlagekategorie();
        
        /**
         * Gets (as xml) the "Anlagekategorie" element
         */
        org.miretro.VoeigKategorisierungsType.Immobilienfonds.Anlagekategorie xgetAnlagekategorie();
        
        /**
         * Sets the "Anlagekategorie" element
         */
        void setAnlagekategorie(org.miretro.VoeigKategorisierungsType.Immobilienfonds.Anlagekategorie.Enum anlagekategorie);
        
        /**
         * Sets (as xml) the "Anlagekategorie" element
         */
        void xsetAnlagekategorie(org.miretro.VoeigKategorisierungsType.Immobilienfonds.Anlagekategorie anlagekategorie);
        
        /**
         * Gets the "Anlagewaehrung" element
         */
        org.miretro.VoeigKategorisierungsType.Immobilienfonds.Anlagewaehrung.Enum getAnlagewaehrung();
        
        /**
         * Gets (as xml) the "Anlagewaehrung" element
         */
        org.miretro.VoeigKategorisierungsType.Immobilienfonds.Anlagewaehrung xgetAnlagewaehrung();
        
        /**
         * Sets the "Anlagewaehrung" element
         */
        void setAnlagewaehrung(org.miretro.VoeigKategorisierungsType.Immobilienfonds.Anlagewaehrung.Enum anlagewaehrung);
        
        /**
         * Sets (as xml) the "Anlagewaehrung" element
         */
        void xsetAnlagewaehrung(org.miretro.VoeigKategorisierungsType.Immobilienfonds.Anlagewaehrung anlagewaehrung);
        
        /**
         * Gets the "Anlageregion" element
         */
        org.miretro.VoeigKategorisierungsType.Immobilienfonds.Anlageregion.Enum getAnlageregion();
        
        /**
         * Gets (as xml) the "Anlageregion" element
         */
        org.miretro.VoeigKategorisierungsType.Immobilienfonds.Anlageregion xgetAnlageregion();
        
        /**
         * Sets the "Anlageregion" element
         */
        void setAnlageregion(org.miretro.VoeigKategorisierungsType.Immobilienfonds.Anlageregion.Enum anlageregion);
        
        /**
         * Sets (as xml) the "Anlageregion" element
         */
        void xsetAnlageregion(org.miretro.VoeigKategorisierungsType.Immobilienfonds.Anlageregion anlageregion);
        
        /**
         * Gets the "MuendelsichererFonds" element
         */
        org.miretro.VoeigKategorisierungsType.Immobilienfonds.MuendelsichererFonds.Enum getMuendelsichererFonds();
        
        /**
         * Gets (as xml) the "MuendelsichererFonds" element
         */
        org.miretro.VoeigKategorisierungsType.Immobilienfonds.MuendelsichererFonds xgetMuendelsichererFonds();
        
        /**
         * Sets the "MuendelsichererFonds" element
         */
        void setMuendelsichererFonds(org.miretro.VoeigKategorisierungsType.Immobilienfonds.MuendelsichererFonds.Enum muendelsichererFonds);
        
        /**
         * Sets (as xml) the "MuendelsichererFonds" element
         */
        void xsetMuendelsichererFonds(org.miretro.VoeigKategorisierungsType.Immobilienfonds.MuendelsichererFonds muendelsichererFonds);
        
        /**
         * Gets the "EuRichtlinienKonformitaet" element
         */
        org.miretro.VoeigKategorisierungsType.Immobilienfonds.EuRichtlinienKonformitaet.Enum getEuRichtlinienKonformitaet();
        
        /**
         * Gets (as xml) the "EuRichtlinienKonformitaet" element
         */
        org.miretro.VoeigKategorisierungsType.Immobilienfonds.EuRichtlinienKonformitaet xgetEuRichtlinienKonformitaet();
        
        /**
         * Sets the "EuRichtlinienKonformitaet" element
         */
        void setEuRichtlinienKonformitaet(org.miretro.VoeigKategorisierungsType.Immobilienfonds.EuRichtlinienKonformitaet.Enum euRichtlinienKonformitaet);
        
        /**
         * Sets (as xml) the "EuRichtlinienKonformitaet" element
         */
        void xsetEuRichtlinienKonformitaet(org.miretro.VoeigKategorisierungsType.Immobilienfonds.EuRichtlinienKonformitaet euRichtlinienKonformitaet);
        
        /**
         * Gets the "Zielgruppe" element
         */
        org.miretro.VoeigKategorisierungsType.Immobilienfonds.Zielgruppe.Enum getZielgruppe();
        
        /**
         * Gets (as xml) the "Zielgruppe" element
         */
        org.miretro.VoeigKategorisierungsType.Immobilienfonds.Zielgruppe xgetZielgruppe();
        
        /**
         * Sets the "Zielgruppe" element
         */
        void setZielgruppe(org.miretro.VoeigKategorisierungsType.Immobilienfonds.Zielgruppe.Enum zielgruppe);
        
        /**
         * Sets (as xml) the "Zielgruppe" element
         */
        void xsetZielgruppe(org.miretro.VoeigKategorisierungsType.Immobilienfonds.Zielgruppe zielgruppe);
        
        /**
         * Gets the "Fondstyp" element
         */
        org.miretro.VoeigKategorisierungsType.Immobilienfonds.Fondstyp.Enum getFondstyp();
        
        /**
         * Gets (as xml) the "Fondstyp" element
         */
        org.miretro.VoeigKategorisierungsType.Immobilienfonds.Fondstyp xgetFondstyp();
        
        /**
         * Sets the "Fondstyp" element
         */
        void setFondstyp(org.miretro.VoeigKategorisierungsType.Immobilienfonds.Fondstyp.Enum fondstyp);
        
        /**
         * Sets (as xml) the "Fondstyp" element
         */
        void xsetFondstyp(org.miretro.VoeigKategorisierungsType.Immobilienfonds.Fondstyp fondstyp);
        
        /**
         * Gets the "Ertragstyp" element
         */
        org.miretro.VoeigKategorisierungsType.Immobilienfonds.Ertragstyp.Enum getErtragstyp();
        
        /**
         * Gets (as xml) the "Ertragstyp" element
         */
        org.miretro.VoeigKategorisierungsType.Immobilienfonds.Ertragstyp xgetErtragstyp();
        
        /**
         * Sets the "Ertragstyp" element
         */
        void setErtragstyp(org.miretro.VoeigKategorisierungsType.Immobilienfonds.Ertragstyp.Enum ertragstyp);
        
        /**
         * Sets (as xml) the "Ertragstyp" element
         */
        void xsetErtragstyp(org.miretro.VoeigKategorisierungsType.Immobilienfonds.Ertragstyp ertragstyp);
        
        /**
         * Gets the "Steuertyp" element
         */
        org.miretro.VoeigKategorisierungsType.Immobilienfonds.Steuertyp.Enum getSteuertyp();
        
        /**
         * Gets (as xml) the "Steuertyp" element
         */
        org.miretro.VoeigKategorisierungsType.Immobilienfonds.Steuertyp xgetSteuertyp();
        
        /**
         * Sets the "Steuertyp" element
         */
        void setSteuertyp(org.miretro.VoeigKategorisierungsType.Immobilienfonds.Steuertyp.Enum steuertyp);
        
        /**
         * Sets (as xml) the "Steuertyp" element
         */
        void xsetSteuertyp(org.miretro.VoeigKategorisierungsType.Immobilienfonds.Steuertyp steuertyp);
        
        /**
         * Gets the "Waehrung" element
         */
        java.lang.String getWaehrung();
        
        /**
         * Gets (as xml) the "Waehrung" element
         */
        org.miretro.VoeigKategorisierungsType.Immobilienfonds.Waehrung xgetWaehrung();
        
        /**
         * Sets the "Waehrung" element
         */
        void setWaehrung(java.lang.String waehrung);
        
        /**
         * Sets (as xml) the "Waehrung" element
         */
        void xsetWaehrung(org.miretro.VoeigKategorisierungsType.Immobilienfonds.Waehrung waehrung);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered, no parsing. The instance is detached until set with
             * setImmobilienfonds, or created in place with addNewImmobilienfonds.
             */
            public static org.miretro.VoeigKategorisierungsType.Immobilienfonds newInstance() {
              return (org.miretro.VoeigKategorisierungsType.Immobilienfonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Immobilienfonds.type, null ); }
            
            public static org.miretro.VoeigKategorisierungsType.Immobilienfonds newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.miretro.VoeigKategorisierungsType.Immobilienfonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Immobilienfonds.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Waehrung(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Waehrung extends org.apache.xmlbeans.XmlString
        {
            /**
             * A separate type from Wertpapierfonds.Waehrung, with its own handle. Again there is
             * no enumeration, so the accessors deal in plain String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Waehrung.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("waehrung57a7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into this Waehrung; "type" is Immobilienfonds.Waehrung.type.
                 */
                public static org.miretro.VoeigKategorisierungsType.Immobilienfonds.Waehrung newValue(java.lang.Object obj) {
                  return (org.miretro.VoeigKategorisierungsType.Immobilienfonds.Waehrung) type.newValue( obj ); }
                
                public static org.miretro.VoeigKategorisierungsType.Immobilienfonds.Waehrung newInstance() {
                  return (org.miretro.VoeigKategorisierungsType.Immobilienfonds.Waehrung) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Immobilienfonds.Waehrung.type, null ); }
                
                public static org.miretro.VoeigKategorisierungsType.Immobilienfonds.Waehrung newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.miretro.VoeigKategorisierungsType.Immobilienfonds.Waehrung) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Immobilienfonds.Waehrung.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Steuertyp(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Steuertyp extends org.apache.xmlbeans.XmlString
        {
            /**
             * Same strings and codes as Wertpapierfonds.Steuertyp, but a distinct class. Its Enum
             * cannot be passed to the Wertpapierfonds typed setter; compare across the two through
             * toString or intValue.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Steuertyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("steuertyp55b3elemtype");
            
            /**
             * Cast to Immobilienfonds.Steuertyp.Enum; == against the Wertpapierfonds constants is
             * always false.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any enum base value compiles here, including the Wertpapierfonds Steuertyp.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum A = Enum.forString("A");
            static final Enum B = Enum.forString("B");
            static final Enum C = Enum.forString("C");
            
            /**
             * Switch-label copies: A is 1, B is 2 and C is 3, as in the Wertpapierfonds variant.
             */
            static final int INT_A = Enum.INT_A;
            static final int INT_B = Enum.INT_B;
            static final int INT_C = Enum.INT_C;
            
            /**
             * Enumeration value class for org.miretro.VoeigKategorisierungsType$Immobilienfonds$Steuertyp.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_A
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private; the table is the only creator.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_A = 1;
                static final int INT_B = 2;
                static final int INT_C = 3;
                
                /**
                 * Only A, B and C resolve; other input returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("A", INT_A),
                      new Enum("B", INT_B),
                      new Enum("C", INT_C),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton of this class on deserialization; unknown codes give
                 * null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * "type" here is Immobilienfonds.Steuertyp.type.
                 */
                public static org.miretro.VoeigKategorisierungsType.Immobilienfonds.Steuertyp newValue(java.lang.Object obj) {
                  return (org.miretro.VoeigKategorisierungsType.Immobilienfonds.Steuertyp) type.newValue( obj ); }
                
                public static org.miretro.VoeigKategorisierungsType.Immobilienfonds.Steuertyp newInstance() {
                  return (org.miretro.VoeigKategorisierungsType.Immobilienfonds.Steuertyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Immobilienfonds.Steuertyp.type, null ); }
                
                public static org.miretro.VoeigKategorisierungsType.Immobilienfonds.Steuertyp newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.miretro.VoeigKategorisierungsType.Immobilienfonds.Steuertyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Immobilienfonds.Steuertyp.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Ertragstyp(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Ertragstyp extends org.apache.xmlbeans.XmlString
        {
            /**
             * Same codes A, T and V as Wertpapierfonds.Ertragstyp, in a distinct class with its
             * own handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ertragstyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("ertragstyp7147elemtype");
            
            /**
             * Cast to Immobilienfonds.Ertragstyp.Enum before comparing with its constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any enum base value at compile time.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum A = Enum.forString("A");
            static final Enum T = Enum.forString("T");
            static final Enum V = Enum.forString("V");
            
            /**
             * Switch-label copies: A is 1, T is 2 and V is 3.
             */
            static final int INT_A = Enum.INT_A;
            static final int INT_T = Enum.INT_T;
            static final int INT_V = Enum.INT_V;
            
            /**
             * Enumeration value class for org.miretro.VoeigKategorisierungsType$Immobilienfonds$Ertragstyp.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_A
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private; only three instances exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_A = 1;
                static final int INT_T = 2;
                static final int INT_V = 3;
                
                /**
                 * Lookups outside A, T and V return null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("A", INT_A),
                      new Enum("T", INT_T),
                      new Enum("V", INT_V),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the shared instance for the stored code, or null if it is unknown.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The unqualified "type" is Immobilienfonds.Ertragstyp.type.
                 */
                public static org.miretro.VoeigKategorisierungsType.Immobilienfonds.Ertragstyp newValue(java.lang.Object obj) {
                  return (org.miretro.VoeigKategorisierungsType.Immobilienfonds.Ertragstyp) type.newValue( obj ); }
                
                public static org.miretro.VoeigKategorisierungsType.Immobilienfonds.Ertragstyp newInstance() {
                  return (org.miretro.VoeigKategorisierungsType.Immobilienfonds.Ertragstyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Immobilienfonds.Ertragstyp.type, null ); }
                
                public static org.miretro.VoeigKategorisierungsType.Immobilienfonds.Ertragstyp newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.miretro.VoeigKategorisierungsType.Immobilienfonds.Ertragstyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Immobilienfonds.Ertragstyp.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Fondstyp(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Fondstyp extends org.apache.xmlbeans.XmlString
        {
            /**
             * Same codes as Wertpapierfonds.Fondstyp, with X first, but a distinct class.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fondstyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("fondstyp3019elemtype");
            
            /**
             * Cast to Immobilienfonds.Fondstyp.Enum to compare with X, D, T or Z.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any enum base value compiles here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Exact string lookup; X is the first table entry here as well.
             */
            static final Enum X = Enum.forString("X");
            static final Enum D = Enum.forString("D");
            static final Enum T = Enum.forString("T");
            static final Enum Z = Enum.forString("Z");
            
            /**
             * Switch-label copies: X is 1, D is 2, T is 3 and Z is 4.
             */
            static final int INT_X = Enum.INT_X;
            static final int INT_D = Enum.INT_D;
            static final int INT_T = Enum.INT_T;
            static final int INT_Z = Enum.INT_Z;
            
            /**
             * Enumeration value class for org.miretro.VoeigKategorisierungsType$Immobilienfonds$Fondstyp.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private; only the table creates values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * X is the first entry, with code 1; D, T and Z follow as 2, 3 and 4. Same codes
                 * as Wertpapierfonds.Fondstyp, but the Enum classes differ.
                 */
                static final int INT_X = 1;
                static final int INT_D = 2;
                static final int INT_T = 3;
                static final int INT_Z = 4;
                
                /**
                 * Unknown strings or ints return null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("X", INT_X),
                      new Enum("D", INT_D),
                      new Enum("T", INT_T),
                      new Enum("Z", INT_Z),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to the singleton; an unknown code gives null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * "type" resolves to Immobilienfonds.Fondstyp.type.
                 */
                public static org.miretro.VoeigKategorisierungsType.Immobilienfonds.Fondstyp newValue(java.lang.Object obj) {
                  return (org.miretro.VoeigKategorisierungsType.Immobilienfonds.Fondstyp) type.newValue( obj ); }
                
                public static org.miretro.VoeigKategorisierungsType.Immobilienfonds.Fondstyp newInstance() {
                  return (org.miretro.VoeigKategorisierungsType.Immobilienfonds.Fondstyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Immobilienfonds.Fondstyp.type, null ); }
                
                public static org.miretro.VoeigKategorisierungsType.Immobilienfonds.Fondstyp newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.miretro.VoeigKategorisierungsType.Immobilienfonds.Fondstyp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Immobilienfonds.Fondstyp.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Zielgruppe(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Zielgruppe extends org.apache.xmlbeans.XmlString
        {
            /**
             * Same P, G and S codes as Wertpapierfonds.Zielgruppe, in a distinct class.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Zielgruppe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("zielgruppe737felemtype");
            
            /**
             * Cast to Immobilienfonds.Zielgruppe.Enum before comparing.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any enum base value compiles here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum P = Enum.forString("P");
            static final Enum G = Enum.forString("G");
            static final Enum S = Enum.forString("S");
            
            /**
             * Switch-label copies: P is 1, G is 2 and S is 3, in schema order rather than
             * alphabetical.
             */
            static final int INT_P = Enum.INT_P;
            static final int INT_G = Enum.INT_G;
            static final int INT_S = Enum.INT_S;
            
            /**
             * Enumeration value class for org.miretro.VoeigKategorisierungsType$Immobilienfonds$Zielgruppe.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_P
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private; only three instances exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_P = 1;
                static final int INT_G = 2;
                static final int INT_S = 3;
                
                /**
                 * Only P, G and S resolve; other input returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("P", INT_P),
                      new Enum("G", INT_G),
                      new Enum("S", INT_S),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton on deserialization; unknown codes give null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The unqualified "type" is Immobilienfonds.Zielgruppe.type.
                 */
                public static org.miretro.VoeigKategorisierungsType.Immobilienfonds.Zielgruppe newValue(java.lang.Object obj) {
                  return (org.miretro.VoeigKategorisierungsType.Immobilienfonds.Zielgruppe) type.newValue( obj ); }
                
                public static org.miretro.VoeigKategorisierungsType.Immobilienfonds.Zielgruppe newInstance() {
                  return (org.miretro.VoeigKategorisierungsType.Immobilienfonds.Zielgruppe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Immobilienfonds.Zielgruppe.type, null ); }
                
                public static org.miretro.VoeigKategorisierungsType.Immobilienfonds.Zielgruppe newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.miretro.VoeigKategorisierungsType.Immobilienfonds.Zielgruppe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Immobilienfonds.Zielgruppe.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EuRichtlinienKonformitaet(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface EuRichtlinienKonformitaet extends org.apache.xmlbeans.XmlString
        {
            /**
             * Same A to H codes as Wertpapierfonds.EuRichtlinienKonformitaet, with no X, in a
             * distinct class.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EuRichtlinienKonformitaet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("eurichtlinienkonformitaet4d60elemtype");
            
            /**
             * Cast to this type's Enum; its instances never equal the Wertpapierfonds ones under
             * ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any enum base value compiles here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum A = Enum.forString("A");
            static final Enum B = Enum.forString("B");
            static final Enum C = Enum.forString("C");
            static final Enum D = Enum.forString("D");
            static final Enum E = Enum.forString("E");
            static final Enum F = Enum.forString("F");
            static final Enum G = Enum.forString("G");
            static final Enum H = Enum.forString("H");
            
            /**
             * Switch-label copies: A to H are 1 to 8.
             */
            static final int INT_A = Enum.INT_A;
            static final int INT_B = Enum.INT_B;
            static final int INT_C = Enum.INT_C;
            static final int INT_D = Enum.INT_D;
            static final int INT_E = Enum.INT_E;
            static final int INT_F = Enum.INT_F;
            static final int INT_G = Enum.INT_G;
            static final int INT_H = Enum.INT_H;
            
            /**
             * Enumeration value class for org.miretro.VoeigKategorisierungsType$Immobilienfonds$EuRichtlinienKonformitaet.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_A
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private; only the eight table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_A = 1;
                static final int INT_B = 2;
                static final int INT_C = 3;
                static final int INT_D = 4;
                static final int INT_E = 5;
                static final int INT_F = 6;
                static final int INT_G = 7;
                static final int INT_H = 8;
                
                /**
                 * Strings other than A to H return null, "X" included.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("A", INT_A),
                      new Enum("B", INT_B),
                      new Enum("C", INT_C),
                      new Enum("D", INT_D),
                      new Enum("E", INT_E),
                      new Enum("F", INT_F),
                      new Enum("G", INT_G),
                      new Enum("H", INT_H),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the shared instance for the serialized code, or null if it is unknown.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * "type" here is Immobilienfonds.EuRichtlinienKonformitaet.type.
                 */
                public static org.miretro.VoeigKategorisierungsType.Immobilienfonds.EuRichtlinienKonformitaet newValue(java.lang.Object obj) {
                  return (org.miretro.VoeigKategorisierungsType.Immobilienfonds.EuRichtlinienKonformitaet) type.newValue( obj ); }
                
                public static org.miretro.VoeigKategorisierungsType.Immobilienfonds.EuRichtlinienKonformitaet newInstance() {
                  return (org.miretro.VoeigKategorisierungsType.Immobilienfonds.EuRichtlinienKonformitaet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Immobilienfonds.EuRichtlinienKonformitaet.type, null ); }
                
                public static org.miretro.VoeigKategorisierungsType.Immobilienfonds.EuRichtlinienKonformitaet newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.miretro.VoeigKategorisierungsType.Immobilienfonds.EuRichtlinienKonformitaet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Immobilienfonds.EuRichtlinienKonformitaet.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MuendelsichererFonds(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface MuendelsichererFonds extends org.apache.xmlbeans.XmlString
        {
            /**
             * Same M and X codes as Wertpapierfonds.MuendelsichererFonds, in a distinct class.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MuendelsichererFonds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("muendelsichererfonds6f6belemtype");
            
            /**
             * Cast to this type's Enum before comparing with M or X.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any enum base value compiles here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum M = Enum.forString("M");
            static final Enum X = Enum.forString("X");
            
            /**
             * Switch-label copies: M is 1 and X is 2.
             */
            static final int INT_M = Enum.INT_M;
            static final int INT_X = Enum.INT_X;
            
            /**
             * Enumeration value class for org.miretro.VoeigKategorisierungsType$Immobilienfonds$MuendelsichererFonds.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_M
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private; only two instances exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_M = 1;
                static final int INT_X = 2;
                
                /**
                 * Only "M" and "X" resolve; other input returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("M", INT_M),
                      new Enum("X", INT_X),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the singleton for code 1 or 2, and null otherwise.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * "type" resolves to Immobilienfonds.MuendelsichererFonds.type.
                 */
                public static org.miretro.VoeigKategorisierungsType.Immobilienfonds.MuendelsichererFonds newValue(java.lang.Object obj) {
                  return (org.miretro.VoeigKategorisierungsType.Immobilienfonds.MuendelsichererFonds) type.newValue( obj ); }
                
                public static org.miretro.VoeigKategorisierungsType.Immobilienfonds.MuendelsichererFonds newInstance() {
                  return (org.miretro.VoeigKategorisierungsType.Immobilienfonds.MuendelsichererFonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Immobilienfonds.MuendelsichererFonds.type, null ); }
                
                public static org.miretro.VoeigKategorisierungsType.Immobilienfonds.MuendelsichererFonds newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.miretro.VoeigKategorisierungsType.Immobilienfonds.MuendelsichererFonds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Immobilienfonds.MuendelsichererFonds.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Anlageregion(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Anlageregion extends org.apache.xmlbeans.XmlString
        {
            /**
             * Admits only "A", like the Wertpapierfonds Anlageregion, but as a distinct class.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Anlageregion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("anlageregion647celemtype");
            
            /**
             * Cast to Immobilienfonds.Anlageregion.Enum; a non-null result can only be A.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any enum base value compiles here; a wrong value shows up only at validation.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum A = Enum.forString("A");
            
            /**
             * The single code is 1.
             */
            static final int INT_A = Enum.INT_A;
            
            /**
             * Enumeration value class for org.miretro.VoeigKategorisierungsType$Immobilienfonds$Anlageregion.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_A
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private; exactly one instance exists.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_A = 1;
                
                /**
                 * A one-entry table; any other string or int gives null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("A", INT_A),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the single instance for code 1 and null otherwise.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The unqualified "type" is Immobilienfonds.Anlageregion.type.
                 */
                public static org.miretro.VoeigKategorisierungsType.Immobilienfonds.Anlageregion newValue(java.lang.Object obj) {
                  return (org.miretro.VoeigKategorisierungsType.Immobilienfonds.Anlageregion) type.newValue( obj ); }
                
                public static org.miretro.VoeigKategorisierungsType.Immobilienfonds.Anlageregion newInstance() {
                  return (org.miretro.VoeigKategorisierungsType.Immobilienfonds.Anlageregion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Immobilienfonds.Anlageregion.type, null ); }
                
                public static org.miretro.VoeigKategorisierungsType.Immobilienfonds.Anlageregion newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.miretro.VoeigKategorisierungsType.Immobilienfonds.Anlageregion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Immobilienfonds.Anlageregion.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Anlagewaehrung(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Anlagewaehrung extends org.apache.xmlbeans.XmlString
        {
            /**
             * The same 43 codes as Wertpapierfonds.Anlagewaehrung, in the same order and with the
             * same numbers, but in a distinct class.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Anlagewaehrung.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("anlagewaehrung3ae7elemtype");
            
            /**
             * Cast to Immobilienfonds.Anlagewaehrung.Enum; it never equals the Wertpapierfonds
             * constants under ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any enum base value compiles here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Exact string lookup; O_10 to O_12 are whole strings of their own.
             */
            static final Enum E_1 = Enum.forString("E1");
            static final Enum E_2 = Enum.forString("E2");
            static final Enum E_3 = Enum.forString("E3");
            static final Enum E_4 = Enum.forString("E4");
            static final Enum A_1 = Enum.forString("A1");
            static final Enum A_2 = Enum.forString("A2");
            static final Enum A_3 = Enum.forString("A3");
            static final Enum A_4 = Enum.forString("A4");
            static final Enum A_5 = Enum.forString("A5");
            static final Enum A_6 = Enum.forString("A6");
            static final Enum A_7 = Enum.forString("A7");
            static final Enum A_8 = Enum.forString("A8");
            static final Enum G_1 = Enum.forString("G1");
            static final Enum G_2 = Enum.forString("G2");
            static final Enum I_1 = Enum.forString("I1");
            static final Enum I_2 = Enum.forString("I2");
            static final Enum O_1 = Enum.forString("O1");
            static final Enum O_2 = Enum.forString("O2");
            static final Enum O_3 = Enum.forString("O3");
            static final Enum O_4 = Enum.forString("O4");
            static final Enum O_5 = Enum.forString("O5");
            static final Enum O_6 = Enum.forString("O6");
            static final Enum O_7 = Enum.forString("O7");
            static final Enum O_8 = Enum.forString("O8");
            static final Enum O_9 = Enum.forString("O9");
            static final Enum O_10 = Enum.forString("O10");
            static final Enum O_11 = Enum.forString("O11");
            static final Enum O_12 = Enum.forString("O12");
            static final Enum U_1 = Enum.forString("U1");
            static final Enum U_2 = Enum.forString("U2");
            static final Enum U_3 = Enum.forString("U3");
            static final Enum U_4 = Enum.forString("U4");
            /**
             * The code is the literal string "W*", asterisk included; it matches no other W code.
             * forString("W") returns null, and "W1" still resolves to W_1.
             */
            static final Enum W = Enum.forString("W*");
            static final Enum W_1 = Enum.forString("W1");
            static final Enum W_2 = Enum.forString("W2");
            static final Enum W_3 = Enum.forString("W3");
            static final Enum W_4 = Enum.forString("W4");
            static final Enum W_5 = Enum.forString("W5");
            static final Enum W_6 = Enum.forString("W6");
            /**
             * Here X is the string "X*". Code that passes "X" as used by Fondstyp or
             * MuendelsichererFonds gets null from forString on this type.
             */
            static final Enum X = Enum.forString("X*");
            static final Enum X_1 = Enum.forString("X1");
            static final Enum X_2 = Enum.forString("X2");
            static final Enum X_3 = Enum.forString("X3");
            
            /**
             * Switch-label copies. E_1 is 1, A_1 is 5, I_1 is 15, U_1 is 29 and X_3 is 43.
             */
            static final int INT_E_1 = Enum.INT_E_1;
            static final int INT_E_2 = Enum.INT_E_2;
            static final int INT_E_3 = Enum.INT_E_3;
            static final int INT_E_4 = Enum.INT_E_4;
            static final int INT_A_1 = Enum.INT_A_1;
            static final int INT_A_2 = Enum.INT_A_2;
            static final int INT_A_3 = Enum.INT_A_3;
            static final int INT_A_4 = Enum.INT_A_4;
            static final int INT_A_5 = Enum.INT_A_5;
            static final int INT_A_6 = Enum.INT_A_6;
            static final int INT_A_7 = Enum.INT_A_7;
            static final int INT_A_8 = Enum.INT_A_8;
            static final int INT_G_1 = Enum.INT_G_1;
            static final int INT_G_2 = Enum.INT_G_2;
            static final int INT_I_1 = Enum.INT_I_1;
            static final int INT_I_2 = Enum.INT_I_2;
            static final int INT_O_1 = Enum.INT_O_1;
            static final int INT_O_2 = Enum.INT_O_2;
            static final int INT_O_3 = Enum.INT_O_3;
            static final int INT_O_4 = Enum.INT_O_4;
            static final int INT_O_5 = Enum.INT_O_5;
            static final int INT_O_6 = Enum.INT_O_6;
            static final int INT_O_7 = Enum.INT_O_7;
            static final int INT_O_8 = Enum.INT_O_8;
            static final int INT_O_9 = Enum.INT_O_9;
            static final int INT_O_10 = Enum.INT_O_10;
            static final int INT_O_11 = Enum.INT_O_11;
            static final int INT_O_12 = Enum.INT_O_12;
            static final int INT_U_1 = Enum.INT_U_1;
            static final int INT_U_2 = Enum.INT_U_2;
            static final int INT_U_3 = Enum.INT_U_3;
            static final int INT_U_4 = Enum.INT_U_4;
            static final int INT_W = Enum.INT_W;
            static final int INT_W_1 = Enum.INT_W_1;
            static final int INT_W_2 = Enum.INT_W_2;
            static final int INT_W_3 = Enum.INT_W_3;
            static final int INT_W_4 = Enum.INT_W_4;
            static final int INT_W_5 = Enum.INT_W_5;
            static final int INT_W_6 = Enum.INT_W_6;
            static final int INT_X = Enum.INT_X;
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_2 = Enum.INT_X_2;
            static final int INT_X_3 = Enum.INT_X_3;
            
            /**
             * Enumeration value class for org.miretro.VoeigKategorisierungsType$Immobilienfonds$Anlagewaehrung.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_E_1
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private; only the 43 table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes are table positions from 1 and match the Wertpapierfonds variant one to
                 * one. Renumbering one list without the other would make their int codes disagree.
                 */
                static final int INT_E_1 = 1;
                static final int INT_E_2 = 2;
                static final int INT_E_3 = 3;
                static final int INT_E_4 = 4;
                static final int INT_A_1 = 5;
                static final int INT_A_2 = 6;
                static final int INT_A_3 = 7;
                static final int INT_A_4 = 8;
                static final int INT_A_5 = 9;
                static final int INT_A_6 = 10;
                static final int INT_A_7 = 11;
                static final int INT_A_8 = 12;
                static final int INT_G_1 = 13;
                static final int INT_G_2 = 14;
                static final int INT_I_1 = 15;
                static final int INT_I_2 = 16;
                static final int INT_O_1 = 17;
                static final int INT_O_2 = 18;
                static final int INT_O_3 = 19;
                static final int INT_O_4 = 20;
                static final int INT_O_5 = 21;
                static final int INT_O_6 = 22;
                static final int INT_O_7 = 23;
                static final int INT_O_8 = 24;
                static final int INT_O_9 = 25;
                static final int INT_O_10 = 26;
                static final int INT_O_11 = 27;
                static final int INT_O_12 = 28;
                static final int INT_U_1 = 29;
                static final int INT_U_2 = 30;
                static final int INT_U_3 = 31;
                static final int INT_U_4 = 32;
                /**
                 * Same order as the Wertpapierfonds variant: "W*" is 33, before W1 at 34, and "X*"
                 * is 40, before X1 at 41.
                 */
                static final int INT_W = 33;
                static final int INT_W_1 = 34;
                static final int INT_W_2 = 35;
                static final int INT_W_3 = 36;
                static final int INT_W_4 = 37;
                static final int INT_W_5 = 38;
                static final int INT_W_6 = 39;
                static final int INT_X = 40;
                static final int INT_X_1 = 41;
                static final int INT_X_2 = 42;
                static final int INT_X_3 = 43;
                
                /**
                 * All 43 strings must stay unique; lookups are exact.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("E1", INT_E_1),
                      new Enum("E2", INT_E_2),
                      new Enum("E3", INT_E_3),
                      new Enum("E4", INT_E_4),
                      new Enum("A1", INT_A_1),
                      new Enum("A2", INT_A_2),
                      new Enum("A3", INT_A_3),
                      new Enum("A4", INT_A_4),
                      new Enum("A5", INT_A_5),
                      new Enum("A6", INT_A_6),
                      new Enum("A7", INT_A_7),
                      new Enum("A8", INT_A_8),
                      new Enum("G1", INT_G_1),
                      new Enum("G2", INT_G_2),
                      new Enum("I1", INT_I_1),
                      new Enum("I2", INT_I_2),
                      new Enum("O1", INT_O_1),
                      new Enum("O2", INT_O_2),
                      new Enum("O3", INT_O_3),
                      new Enum("O4", INT_O_4),
                      new Enum("O5", INT_O_5),
                      new Enum("O6", INT_O_6),
                      new Enum("O7", INT_O_7),
                      new Enum("O8", INT_O_8),
                      new Enum("O9", INT_O_9),
                      new Enum("O10", INT_O_10),
                      new Enum("O11", INT_O_11),
                      new Enum("O12", INT_O_12),
                      new Enum("U1", INT_U_1),
                      new Enum("U2", INT_U_2),
                      new Enum("U3", INT_U_3),
                      new Enum("U4", INT_U_4),
                      new Enum("W*", INT_W),
                      new Enum("W1", INT_W_1),
                      new Enum("W2", INT_W_2),
                      new Enum("W3", INT_W_3),
                      new Enum("W4", INT_W_4),
                      new Enum("W5", INT_W_5),
                      new Enum("W6", INT_W_6),
                      new Enum("X*", INT_X),
                      new Enum("X1", INT_X_1),
                      new Enum("X2", INT_X_2),
                      new Enum("X3", INT_X_3),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization returns the shared instance; a code outside 1 to 43 gives null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * "type" resolves to Immobilienfonds.Anlagewaehrung.type.
                 */
                public static org.miretro.VoeigKategorisierungsType.Immobilienfonds.Anlagewaehrung newValue(java.lang.Object obj) {
                  return (org.miretro.VoeigKategorisierungsType.Immobilienfonds.Anlagewaehrung) type.newValue( obj ); }
                
                public static org.miretro.VoeigKategorisierungsType.Immobilienfonds.Anlagewaehrung newInstance() {
                  return (org.miretro.VoeigKategorisierungsType.Immobilienfonds.Anlagewaehrung) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Immobilienfonds.Anlagewaehrung.type, null ); }
                
                public static org.miretro.VoeigKategorisierungsType.Immobilienfonds.Anlagewaehrung newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.miretro.VoeigKategorisierungsType.Immobilienfonds.Anlagewaehrung) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Immobilienfonds.Anlagewaehrung.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Anlagekategorie(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Anlagekategorie extends org.apache.xmlbeans.XmlString
        {
            /**
             * A distinct type from Wertpapierfonds.Anlagekategorie, with its own handle and a
             * single code.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Anlagekategorie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("anlagekategorie8301elemtype");
            
            /**
             * Cast to Immobilienfonds.Anlagekategorie.Enum; a non-null result can only be X.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Any enum base value compiles here, including Wertpapierfonds codes that this type
             * rejects on validation.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * This Anlagekategorie admits only "X". Codes such as "A1" or "G1", which are valid
             * for Wertpapierfonds.Anlagekategorie, give null from forString here.
             */
            static final Enum X = Enum.forString("X");
            
            /**
             * The only code, 1.
             */
            static final int INT_X = Enum.INT_X;
            
            /**
             * Enumeration value class for org.miretro.VoeigKategorisierungsType$Immobilienfonds$Anlagekategorie.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private; exactly one instance exists.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The only code, so forInt accepts just 1. Any other int, including values valid
                 * for the Wertpapierfonds variant, yields null.
                 */
                static final int INT_X = 1;
                
                /**
                 * A one-entry table; every other string returns null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("X", INT_X),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the single instance for code 1 and null for any other code.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The unqualified "type" is Immobilienfonds.Anlagekategorie.type.
                 */
                public static org.miretro.VoeigKategorisierungsType.Immobilienfonds.Anlagekategorie newValue(java.lang.Object obj) {
                  return (org.miretro.VoeigKategorisierungsType.Immobilienfonds.Anlagekategorie) type.newValue( obj ); }
                
                public static org.miretro.VoeigKategorisierungsType.Immobilienfonds.Anlagekategorie newInstance() {
                  return (org.miretro.VoeigKategorisierungsType.Immobilienfonds.Anlagekategorie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Immobilienfonds.Anlagekategorie.type, null ); }
                
                public static org.miretro.VoeigKategorisierungsType.Immobilienfonds.Anlagekategorie newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.miretro.VoeigKategorisierungsType.Immobilienfonds.Anlagekategorie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miretro.VoeigKategorisierungsType.Immobilienfonds.Anlagekategorie.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
