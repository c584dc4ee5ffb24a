/*
 * Defines, as Apache XMLBeans interfaces, the typed view of one XML report: a root type with
 * FirmenNr, an optional Sachbearbeiter, a Berichtsperiode, a FondsArt and nine optional Meldung
 * sections, each a nested interface with its own accessors, Factory and schema type constant.
 * Every nested `type` constant is looked up by handle in one compiled schema type system loaded
 * through that interface's class loader. The factories hand these constants to the context type
 * loader, or to SchemaType.newValue, to create or parse instances, so callers never construct
 * implementations themselves. Data enters through Factory.parse or newInstance and is reached
 * through get and addNew accessors down to leaf values; writes go back through set, xset and
 * addNew on the same tree. Enumerated string elements pair a string-backed Enum class with a
 * two-way lookup table and int codes for switch statements.
 */
package org.miretro;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root element view. FirmenNr, Berichtsperiode and FondsArt offer only get, xget, set and xset, so
 * through this interface they can be read and replaced but not tested for presence or removed.
 * Sachbearbeiter and each Meldung section also offer isSet, addNew and unset. Instances come from
 * the XMLBeans runtime through Factory below, never from a constructor in this code.
 */
public interface ReportingDEBuBaType extends XmlObject
{
    /**
     * Schema type shared by every root instance and by Factory. It is resolved when the interface
     * is first initialized: the named type system is loaded through this interface's own class
     * loader and the handle is looked up in it. Factory later uses the thread context loader, so
     * in environments with several class loaders both loaders must be able to see the compiled
     * schema resources. Each nested interface repeats this lookup with its own handle, and the
     * handles must stay paired with their own interfaces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReportingDEBuBaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("reportingdebubatype88f0type");
    
    /**
     * Returns the FirmenNr text as a plain Java string. The x-form below returns the same content
     * as the restricted FirmenNr simple type, which keeps its schema type so it can be validated
     * on its own.
     */
    java.lang.String getFirmenNr();
    
    /**
     * Returns the FirmenNr element as its restricted simple type rather than a string; use it when
     * the schema facets of the value matter, for example before calling validate() on just this
     * value.
     */
    FirmenNr xgetFirmenNr();
    
    /**
     * Replaces the FirmenNr text. The restriction's facets live in the compiled schema rather than
     * in this interface, so a value that does not fit them is found by validating the document,
     * not by looking at this signature.
     */
    void setFirmenNr(java.lang.String firmenNr);
    
    void xsetFirmenNr(FirmenNr firmenNr);
    
    /**
     * Sachbearbeiter is optional, so check isSetSachbearbeiter before relying on the result. The
     * same PersonType type is used by the Sachbearbeiter inside Meldung10380, so one prepared
     * person can be handed to either setter.
     */
    PersonType getSachbearbeiter();
    
    boolean isSetSachbearbeiter();
    
    void setSachbearbeiter(PersonType sachbearbeiter);
    
    /**
     * Creates an empty PersonType child and returns it, so fields set on the returned object go
     * straight into this document. Use it instead of setSachbearbeiter when the person is built
     * from scratch.
     */
    PersonType addNewSachbearbeiter();
    
    /**
     * Removes the Sachbearbeiter child; afterwards isSetSachbearbeiter reports false until addNew
     * or set is called again.
     */
    void unsetSachbearbeiter();
    
    /**
     * Berichtsperiode is an XML Schema gYearMonth, so only the year and the month carry meaning in
     * the returned Calendar; day and time fields should not be relied on when computing with it.
     */
    java.util.Calendar getBerichtsperiode();
    
    /**
     * Returns the period as XmlGYearMonth, keeping the schema type; pass such a value to
     * xsetBerichtsperiode to copy a period from another document without converting it through
     * Calendar.
     */
    XmlGYearMonth xgetBerichtsperiode();
    
    /**
     * Writes the period from a Calendar; only its year and month are meaningful for the gYearMonth
     * value, so set those fields before calling.
     */
    void setBerichtsperiode(java.util.Calendar berichtsperiode);
    
    void xsetBerichtsperiode(XmlGYearMonth berichtsperiode);
    
    /**
     * Returns the shared FondsArt.Enum constant for the current text, so the result can be
     * compared with == against FondsArt.PUBLIKUMSFONDS or SPEZIALFONDS, or switched on through
     * intValue() against the codes 1 and 2.
     */
    FondsArt.Enum getFondsArt();
    
    FondsArt xgetFondsArt();
    
    /**
     * Writes the text of the given constant; pass FondsArt.PUBLIKUMSFONDS or SPEZIALFONDS, since
     * these are the only values in this type's table.
     */
    void setFondsArt(FondsArt.Enum fondsArt);
    
    void xsetFondsArt(FondsArt fondsArt);
    
    /**
     * Each of the nine Meldung sections follows the same optional-child pattern: isSet tests
     * presence, addNew creates an empty section to fill in place, set takes a section built
     * elsewhere, and unset removes it. Every section has its own nested interface, so objects of
     * one section type cannot be passed to another section's setter.
     */
    Meldung10380 getMeldung10380();
    
    boolean isSetMeldung10380();
    
    void setMeldung10380(Meldung10380 meldung10380);
    
    /**
     * Creates an empty Meldung10380 child and returns it; the new section has none of its members
     * set, and each member must be added or set on the returned object.
     */
    Meldung10380 addNewMeldung10380();
    
    void unsetMeldung10380();
    
    Meldung10381 getMeldung10381();
    
    boolean isSetMeldung10381();
    
    void setMeldung10381(Meldung10381 meldung10381);
    
    Meldung10381 addNewMeldung10381();
    
    void unsetMeldung10381();
    
    /**
     * Meldung10381A is its own nested type, separate from Meldung10381, so a section of one cannot
     * be handed to the other's setter even though the names are close.
     */
    Meldung10381A getMeldung10381A();
    
    boolean isSetMeldung10381A();
    
    void setMeldung10381A(Meldung10381A meldung10381A);
    
    Meldung10381A addNewMeldung10381A();
    
    void unsetMeldung10381A();
    
    Meldung10382 getMeldung10382();
    
    boolean isSetMeldung10382();
    
    void setMeldung10382(Meldung10382 meldung10382);
    
    Meldung10382 addNewMeldung10382();
    
    void unsetMeldung10382();
    
    Meldung10384 getMeldung10384();
    
    boolean isSetMeldung10384();
    
    void setMeldung10384(Meldung10384 meldung10384);
    
    Meldung10384 addNewMeldung10384();
    
    void unsetMeldung10384();
    
    /**
     * Meldung10390 holds only classification groups, not amounts; see its nested
     * FundsTypeOnInvestorGroup and FundsTypeOnInvestment types.
     */
    Meldung10390 getMeldung10390();
    
    boolean isSetMeldung10390();
    
    void setMeldung10390(Meldung10390 meldung10390);
    
    Meldung10390 addNewMeldung10390();
    
    void unsetMeldung10390();
    
    Meldung10391 getMeldung10391();
    
    boolean isSetMeldung10391();
    
    void setMeldung10391(Meldung10391 meldung10391);
    
    Meldung10391 addNewMeldung10391();
    
    void unsetMeldung10391();
    
    /**
     * Meldung10392 carries a subset of Meldung10391's members in its own types; values move
     * between the two by copying leaf values, not by passing section objects.
     */
    Meldung10392 getMeldung10392();
    
    boolean isSetMeldung10392();
    
    void setMeldung10392(Meldung10392 meldung10392);
    
    Meldung10392 addNewMeldung10392();
    
    void unsetMeldung10392();
    
    Meldung10393 getMeldung10393();
    
    boolean isSetMeldung10393();
    
    void setMeldung10393(Meldung10393 meldung10393);
    
    Meldung10393 addNewMeldung10393();
    
    void unsetMeldung10393();
    
    /**
     * Entry point for obtaining root objects. Every method delegates to the context type loader
     * with the root type constant and casts the result to ReportingDEBuBaType; the overloads
     * differ only in the input source and in whether XmlOptions are given, with null options
     * meaning the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty root element; FirmenNr, Berichtsperiode, FondsArt and all sections
         * start unset and must be filled by the caller before the document is complete.
         */
        public static ReportingDEBuBaType newInstance() {
          return (ReportingDEBuBaType) XmlBeans.getContextTypeLoader().newInstance( ReportingDEBuBaType.type, null );
        }
        
        /**
         * Same as the plain newInstance but passes the given XmlOptions to the loader, for example
         * to set options that affect the created document.
         */
        public static ReportingDEBuBaType newInstance(XmlOptions options) {
          return (ReportingDEBuBaType) XmlBeans.getContextTypeLoader().newInstance( ReportingDEBuBaType.type, options );
        }
        
        /**
         * Parses XML text and returns it typed as the root type; malformed XML raises
         * XmlException. Parsing alone does not check the content against the schema, so call
         * validate() on the result when that is needed.
         */
        public static ReportingDEBuBaType parse(java.lang.String xmlAsString) throws XmlException {
          return (ReportingDEBuBaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReportingDEBuBaType.type, null );
        }
        
        /**
         * Same as parsing a string, with XmlOptions passed through to the loader, which is where
         * parse-time settings such as error listeners are supplied.
         */
        public static ReportingDEBuBaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ReportingDEBuBaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReportingDEBuBaType.type, options );
        }
        
        /**
         * Reads and parses the file; IOException reports read failures, kept apart from
         * XmlException for bad XML content.
         */
        public static ReportingDEBuBaType parse(File file) throws XmlException, IOException {
          return (ReportingDEBuBaType) XmlBeans.getContextTypeLoader().parse( file, ReportingDEBuBaType.type, null );
        }
        
        /**
         * File overload with options; the same split between IOException for reading and
         * XmlException for content applies.
         */
        public static ReportingDEBuBaType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReportingDEBuBaType) XmlBeans.getContextTypeLoader().parse( file, ReportingDEBuBaType.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, then parses it; network or file errors arrive
         * as IOException.
         */
        public static ReportingDEBuBaType parse(java.net.URL u) throws XmlException, IOException {
          return (ReportingDEBuBaType) XmlBeans.getContextTypeLoader().parse( u, ReportingDEBuBaType.type, null );
        }
        
        /**
         * URL overload with options passed through to the loader.
         */
        public static ReportingDEBuBaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ReportingDEBuBaType) XmlBeans.getContextTypeLoader().parse( u, ReportingDEBuBaType.type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding is determined from the XML content
         * itself, unlike the Reader overload, which receives already-decoded characters.
         */
        public static ReportingDEBuBaType parse(java.io.InputStream is) throws XmlException, IOException {
          return (ReportingDEBuBaType) XmlBeans.getContextTypeLoader().parse( is, ReportingDEBuBaType.type, null );
        }
        
        /**
         * InputStream overload with options; the byte-level encoding handling is the same.
         */
        public static ReportingDEBuBaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReportingDEBuBaType) XmlBeans.getContextTypeLoader().parse( is, ReportingDEBuBaType.type, options );
        }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so any encoding named in the
         * XML declaration is not used to decode them.
         */
        public static ReportingDEBuBaType parse(java.io.Reader r) throws XmlException, IOException {
          return (ReportingDEBuBaType) XmlBeans.getContextTypeLoader().parse( r, ReportingDEBuBaType.type, null );
        }
        
        /**
         * Reader overload with options passed through to the loader.
         */
        public static ReportingDEBuBaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReportingDEBuBaType) XmlBeans.getContextTypeLoader().parse( r, ReportingDEBuBaType.type, options );
        }
        
        /**
         * Builds the tree from a StAX reader supplied by the caller; only XmlException is
         * declared, since opening the source is the caller's job.
         */
        public static ReportingDEBuBaType parse(XMLStreamReader sr) throws XmlException {
          return (ReportingDEBuBaType) XmlBeans.getContextTypeLoader().parse( sr, ReportingDEBuBaType.type, null );
        }
        
        /**
         * StAX overload with options passed through to the loader.
         */
        public static ReportingDEBuBaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReportingDEBuBaType) XmlBeans.getContextTypeLoader().parse( sr, ReportingDEBuBaType.type, options );
        }
        
        /**
         * Builds a root object from a DOM node, typed as the root type; only XmlException is
         * declared because no stream is read.
         */
        public static ReportingDEBuBaType parse(Node node) throws XmlException {
          return (ReportingDEBuBaType) XmlBeans.getContextTypeLoader().parse( node, ReportingDEBuBaType.type, null );
        }
        
        /**
         * DOM overload with options passed through to the loader.
         */
        public static ReportingDEBuBaType parse(Node node, XmlOptions options) throws XmlException {
          return (ReportingDEBuBaType) XmlBeans.getContextTypeLoader().parse( node, ReportingDEBuBaType.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream interface; failures of that stream surface as its
         * XMLStreamException, next to XmlException for content problems.
         */
        public static ReportingDEBuBaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ReportingDEBuBaType) XmlBeans.getContextTypeLoader().parse( xis, ReportingDEBuBaType.type, null );
        }
        
        /**
         * XMLInputStream overload with options passed through to the loader.
         */
        public static ReportingDEBuBaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReportingDEBuBaType) XmlBeans.getContextTypeLoader().parse( xis, ReportingDEBuBaType.type, options );
        }
        
        /**
         * Wraps a stream so that its events are checked against the root type; it returns a stream
         * instead of an object, so nothing is built and the caller must read the returned stream
         * for checking to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReportingDEBuBaType.type, null );
        }
        
        /**
         * Validating-stream overload with options, for example to collect errors instead of
         * stopping at the first one if the loader supports that through the options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReportingDEBuBaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Section with its own optional Sachbearbeiter, an Erstmeldung and an Aenderungsmeldung child,
     * a Publikumfonds flag, a Spezialfonds group, a FondsartNachMittelanlage code and an
     * UebergeordneterFonds group. Every member has isSet and unset, so an empty section is
     * representable and each member can be added or removed alone.
     */
    public static interface Meldung10380 extends XmlObject
    {
        /**
         * Looked up like the root constant but with this section's own handle; Factory below and
         * the root's Meldung10380 accessors both work with this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Meldung10380.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("meldung103805fa6elemtype");
        
        /**
         * The section's own Sachbearbeiter, independent of the root's; setting one leaves the
         * other as it was through these interfaces, since each has its own accessor set.
         */
        PersonType getSachbearbeiter();
        
        boolean isSetSachbearbeiter();
        
        void setSachbearbeiter(PersonType sachbearbeiter);
        
        PersonType addNewSachbearbeiter();
        
        void unsetSachbearbeiter();
        
        /**
         * Erstmeldung and Aenderungsmeldung are separate optional children with separate nested
         * types; test each isSet method to see which one a parsed section carries, as nothing in
         * this interface ties the two together.
         */
        ReportingDEBuBaType.Meldung10380.Erstmeldung getErstmeldung();
        
        boolean isSetErstmeldung();
        
        void setErstmeldung(ReportingDEBuBaType.Meldung10380.Erstmeldung erstmeldung);
        
        ReportingDEBuBaType.Meldung10380.Erstmeldung addNewErstmeldung();
        
        void unsetErstmeldung();
        
        /**
         * Returns the Aenderungsmeldung child, whose Datum and Grund cannot be unset, so once this
         * child exists both values stay present until the whole child is removed with
         * unsetAenderungsmeldung.
         */
        ReportingDEBuBaType.Meldung10380.Aenderungsmeldung getAenderungsmeldung();
        
        boolean isSetAenderungsmeldung();
        
        void setAenderungsmeldung(ReportingDEBuBaType.Meldung10380.Aenderungsmeldung aenderungsmeldung);
        
        ReportingDEBuBaType.Meldung10380.Aenderungsmeldung addNewAenderungsmeldung();
        
        void unsetAenderungsmeldung();
        
        /**
         * Primitive boolean getter: it cannot express absence, so isSetPublikumfonds decides
         * whether the value came from the document. Here xgetPublikumfonds returns a plain
         * XmlBoolean, unlike the FundsTypeOnInvestment flags, which each have their own subtype.
         */
        boolean getPublikumfonds();
        
        XmlBoolean xgetPublikumfonds();
        
        boolean isSetPublikumfonds();
        
        /**
         * Writes the flag, creating the element if it was absent; after this call
         * isSetPublikumfonds reports true regardless of the value written.
         */
        void setPublikumfonds(boolean publikumfonds);
        
        void xsetPublikumfonds(XmlBoolean publikumfonds);
        
        void unsetPublikumfonds();
        
        /**
         * Spezialfonds is a group, not a flag: it holds an Inlaender category and an Auslaender
         * flag, both optional.
         */
        Spezialfonds getSpezialfonds();
        
        boolean isSetSpezialfonds();
        
        void setSpezialfonds(Spezialfonds spezialfonds);
        
        Spezialfonds addNewSpezialfonds();
        
        void unsetSpezialfonds();
        
        /**
         * Returns the shared constant for the text; compare with the FondsartNachMittelanlage
         * constants, or switch on intValue() against the INT_ codes 1 to 12.
         */
        FondsartNachMittelanlage.Enum getFondsartNachMittelanlage();
        
        FondsartNachMittelanlage xgetFondsartNachMittelanlage();
        
        boolean isSetFondsartNachMittelanlage();
        
        /**
         * Writes the text of the given constant; only FondsartNachMittelanlage constants belong
         * here, not those of the similarly named Dachfonds or Wertpapierfonds types.
         */
        void setFondsartNachMittelanlage(FondsartNachMittelanlage.Enum fondsartNachMittelanlage);
        
        void xsetFondsartNachMittelanlage(FondsartNachMittelanlage fondsartNachMittelanlage);
        
        void unsetFondsartNachMittelanlage();
        
        /**
         * Group naming a parent fund through two SecurityCodesType children, Anteilklasse and
         * Teilfonds.
         */
        UebergeordneterFonds getUebergeordneterFonds();
        
        boolean isSetUebergeordneterFonds();
        
        void setUebergeordneterFonds(UebergeordneterFonds uebergeordneterFonds);
        
        UebergeordneterFonds addNewUebergeordneterFonds();
        
        void unsetUebergeordneterFonds();
        
        /**
         * Nested sections offer only newInstance, not parse: a section object is created
         * standalone and then attached with the parent's setter, or created in place through the
         * parent's addNew method.
         */
        public static final class Factory
        {
            /**
             * Returns a detached, empty section; until it is handed to setMeldung10380 it is not
             * part of any root document.
             */
            public static Meldung10380 newInstance() {
              return (Meldung10380) XmlBeans.getContextTypeLoader().newInstance( Meldung10380.type, null );
            }
            
            public static Meldung10380 newInstance(XmlOptions options) {
              return (Meldung10380) XmlBeans.getContextTypeLoader().newInstance( Meldung10380.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Datum and Grund have no isSet or unset here, unlike in Erstmeldung, so through this
         * interface both can only be read and replaced.
         */
        public static interface Aenderungsmeldung extends XmlObject
        {
            /**
             * Handle for the Aenderungsmeldung element type, distinct from Erstmeldung's handle
             * even though both hold a Datum and a Grund.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Aenderungsmeldung.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("aenderungsmeldung4884elemtype");
            
            /**
             * Datum is an XML Schema date; the returned Calendar carries year, month and day, and
             * time-of-day fields should not be relied on.
             */
            java.util.Calendar getDatum();
            
            XmlDate xgetDatum();
            
            /**
             * Writes the date from a Calendar; only its date part is meaningful for an xs:date
             * value.
             */
            void setDatum(java.util.Calendar datum);
            
            void xsetDatum(XmlDate datum);
            
            /**
             * Returns the constant for the text; the type is Aenderungsmeldung's own Grund, not
             * Erstmeldung.Grund, so constants of the two cannot be mixed.
             */
            ReportingDEBuBaType.Meldung10380.Aenderungsmeldung.Grund.Enum getGrund();
            
            ReportingDEBuBaType.Meldung10380.Aenderungsmeldung.Grund xgetGrund();
            
            /**
             * Writes one of the four constants of this section's Grund; pass those constants
             * rather than ones from Erstmeldung.Grund.
             */
            void setGrund(ReportingDEBuBaType.Meldung10380.Aenderungsmeldung.Grund.Enum grund);
            
            void xsetGrund(ReportingDEBuBaType.Meldung10380.Aenderungsmeldung.Grund grund);
            
            public static final class Factory
            {
                public static Aenderungsmeldung newInstance() {
                  return (Aenderungsmeldung) XmlBeans.getContextTypeLoader().newInstance( Aenderungsmeldung.type, null );
                }
                
                public static Aenderungsmeldung newInstance(XmlOptions options) {
                  return (Aenderungsmeldung) XmlBeans.getContextTypeLoader().newInstance( Aenderungsmeldung.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * String type restricted to four values. The constants below are fetched from the Enum
             * table when the interface is initialized, so SCHLIESSUNG is the very object that
             * Enum.forString("Schliessung") returns and == comparisons work.
             */
            public static interface Grund extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Grund.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("grundeaf0elemtype");
                
                /**
                 * Returns the current text as its table constant; cast the result to Grund.Enum to
                 * compare it with the constants below.
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * Writes the string of the given constant as the element text; pass one of this
                 * interface's own constants.
                 */
                void set(StringEnumAbstractBase e);
                
                /**
                 * Each constant is the table entry for its exact string, so spelling and case here
                 * must match the table in Enum; forString only looks up entries, it does not
                 * create them, so a string that differs would not find one.
                 */
                static final Enum SCHLIESSUNG = Enum.forString("Schliessung");
                static final Enum UEBERTRAGUNG = Enum.forString("Uebertragung");
                static final Enum VERSCHMELZUNG = Enum.forString("Verschmelzung");
                static final Enum SONSTIGES = Enum.forString("Sonstiges");
                
                /**
                 * Copies of the Enum codes so callers can switch on intValue() without naming the
                 * inner class; for example INT_VERSCHMELZUNG equals Enum.INT_VERSCHMELZUNG, which
                 * is 3.
                 */
                static final int INT_SCHLIESSUNG = Enum.INT_SCHLIESSUNG;
                static final int INT_UEBERTRAGUNG = Enum.INT_UEBERTRAGUNG;
                static final int INT_VERSCHMELZUNG = Enum.INT_VERSCHMELZUNG;
                static final int INT_SONSTIGES = Enum.INT_SONSTIGES;
                
                /**
                 * Creates Grund values outside a document, for use with xsetGrund.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a Grund from a Java object through the schema type's newValue; the
                     * result is cast to Grund without further checks.
                     */
                    public static Grund newValue(Object obj) {
                      return (Grund) type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty Grund value; give it a value with set before passing it to
                     * xsetGrund.
                     */
                    public static Grund newInstance() {
                      return (Grund) XmlBeans.getContextTypeLoader().newInstance( Grund.type, null );
                    }
                    
                    public static Grund newInstance(XmlOptions options) {
                      return (Grund) XmlBeans.getContextTypeLoader().newInstance( Grund.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Closed set of string constants with codes 1 to 4. The constructor is private and
                 * only the table initializer calls it, so the four table entries are the only
                 * instances.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Codes used both in the table and by the Grund interface's INT_ copies; each
                     * must be unique within this Enum, because forInt looks entries up by code.
                     */
                    static final int INT_SCHLIESSUNG = 1;
                    static final int INT_UEBERTRAGUNG = 2;
                    static final int INT_VERSCHMELZUNG = 3;
                    static final int INT_SONSTIGES = 4;
                    
                    /**
                     * Two-way lookup: forString finds an entry by exact text and forInt by code.
                     * Each entry's code must match the INT_ constant built with its string; for
                     * example forInt(2) yields the entry created from "Uebertragung" and
                     * INT_UEBERTRAGUNG.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                    {
                        new Enum("Schliessung", INT_SCHLIESSUNG),
                        new Enum("Uebertragung", INT_UEBERTRAGUNG),
                        new Enum("Verschmelzung", INT_VERSCHMELZUNG),
                        new Enum("Sonstiges", INT_SONSTIGES),
                    }
                    );
                    
                    /**
                     * Fixed serial version so serialized constants stay readable while the class
                     * shape is unchanged; readResolve then maps them back onto table entries.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Looks up by text only; with the constructor private, no new constant can
                     * arise here, so text outside the four table strings has no Enum.
                     */
                    public static Enum forString(java.lang.String s) {
                      return (Enum) table.forString(s);
                    }
                    
                    /**
                     * Looks up by code, for example forInt(4) returns the SONSTIGES entry; codes
                     * start at 1 in this table.
                     */
                    public static Enum forInt(int i) {
                      return (Enum) table.forInt(i);
                    }
                    
                    /**
                     * Private so the table holds the only instances; the superclass keeps the text
                     * and code that toString and intValue return.
                     */
                    private Enum(java.lang.String s, int i) {
                      super(s, i);
                    }
                    
                    /**
                     * Java serialization calls this after a constant is read back: it swaps the
                     * fresh copy for the table entry with the same code, so identity checks such
                     * as == SCHLIESSUNG keep working on deserialized values.
                     */
                    private Object readResolve() {
                      return forInt(intValue());
                    }
                }
                
            }
            
        }
        
        /**
         * Unlike Aenderungsmeldung, both members here are optional: Datum and Grund each have
         * isSet and unset, so an Erstmeldung can exist with either or both missing.
         */
        public static interface Erstmeldung extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Erstmeldung.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("erstmeldung3442elemtype");
            
            /**
             * Returns the date as a Calendar; since Datum is optional here, check isSetDatum first
             * to tell a missing date from one that is present.
             */
            java.util.Calendar getDatum();
            
            XmlDate xgetDatum();
            
            boolean isSetDatum();
            
            void setDatum(java.util.Calendar datum);
            
            void xsetDatum(XmlDate datum);
            
            void unsetDatum();
            
            /**
             * Uses Erstmeldung's own two-value Grund; its constants are unrelated objects to those
             * of Aenderungsmeldung.Grund.
             */
            ReportingDEBuBaType.Meldung10380.Erstmeldung.Grund.Enum getGrund();
            
            ReportingDEBuBaType.Meldung10380.Erstmeldung.Grund xgetGrund();
            
            boolean isSetGrund();
            
            void setGrund(ReportingDEBuBaType.Meldung10380.Erstmeldung.Grund.Enum grund);
            
            void xsetGrund(ReportingDEBuBaType.Meldung10380.Erstmeldung.Grund grund);
            
            void unsetGrund();
            
            public static final class Factory
            {
                public static Erstmeldung newInstance() {
                  return (Erstmeldung) XmlBeans.getContextTypeLoader().newInstance( Erstmeldung.type, null );
                }
                
                public static Erstmeldung newInstance(XmlOptions options) {
                  return (Erstmeldung) XmlBeans.getContextTypeLoader().newInstance( Erstmeldung.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Two-value restriction with codes 1 and 2. The codes overlap with
             * Aenderungsmeldung.Grund, so an int code alone does not tell which Grund it came
             * from: 1 means Neuauflage here but Schliessung there.
             */
            public static interface Grund extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Grund.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("grund17aeelemtype");
                
                StringEnumAbstractBase enumValue();
                
                void set(StringEnumAbstractBase e);
                
                /**
                 * Constants fetched from the table by exact string at interface initialization, so
                 * they are identical to what forString returns for the same text.
                 */
                static final Enum NEUAUFLAGE = Enum.forString("Neuauflage");
                static final Enum UEBERNAHME = Enum.forString("Uebernahme");
                
                static final int INT_NEUAUFLAGE = Enum.INT_NEUAUFLAGE;
                static final int INT_UEBERNAHME = Enum.INT_UEBERNAHME;
                
                /**
                 * Creates standalone Grund values for xsetGrund, either from a Java object through
                 * newValue or empty through newInstance.
                 */
                public static final class Factory
                {
                    public static Grund newValue(Object obj) {
                      return (Grund) type.newValue( obj );
                    }
                    
                    public static Grund newInstance() {
                      return (Grund) XmlBeans.getContextTypeLoader().newInstance( Grund.type, null );
                    }
                    
                    public static Grund newInstance(XmlOptions options) {
                      return (Grund) XmlBeans.getContextTypeLoader().newInstance( Grund.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Two-entry enumeration; the private constructor limits instances to the table
                 * below, so == comparisons against NEUAUFLAGE and UEBERNAHME are reliable.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    static final int INT_NEUAUFLAGE = 1;
                    static final int INT_UEBERNAHME = 2;
                    
                    /**
                     * Entries pair each string with its code: "Neuauflage" with 1 and "Uebernahme"
                     * with 2, so forInt(2) returns the UEBERNAHME entry.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                    {
                        new Enum("Neuauflage", INT_NEUAUFLAGE),
                        new Enum("Uebernahme", INT_UEBERNAHME),
                    }
                    );
                    
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Exact-text lookup; case and spelling must match the table strings.
                     */
                    public static Enum forString(java.lang.String s) {
                      return (Enum) table.forString(s);
                    }
                    
                    public static Enum forInt(int i) {
                      return (Enum) table.forInt(i);
                    }
                    
                    private Enum(java.lang.String s, int i) {
                      super(s, i);
                    }
                    
                    /**
                     * Restores the table entry after deserialization by looking up the stored
                     * code, keeping identity comparisons valid.
                     */
                    private Object readResolve() {
                      return forInt(intValue());
                    }
                }
                
            }
            
        }
        
        /**
         * Neither Anteilklasse nor Teilfonds has isSet or unset here, so through this interface
         * both can only be read and replaced; addNew creates each SecurityCodesType in place.
         */
        public static interface UebergeordneterFonds extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UebergeordneterFonds.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("uebergeordneterfonds4430elemtype");
            
            /**
             * Returns the Anteilklasse codes; Teilfonds below uses the same SecurityCodesType, so
             * a value read from one can be passed to the other's setter.
             */
            SecurityCodesType getAnteilklasse();
            
            void setAnteilklasse(SecurityCodesType anteilklasse);
            
            SecurityCodesType addNewAnteilklasse();
            
            SecurityCodesType getTeilfonds();
            
            void setTeilfonds(SecurityCodesType teilfonds);
            
            SecurityCodesType addNewTeilfonds();
            
            /**
             * Creates a detached group; attach it with setUebergeordneterFonds or create it in
             * place with addNewUebergeordneterFonds instead.
             */
            public static final class Factory
            {
                public static UebergeordneterFonds newInstance() {
                  return (UebergeordneterFonds) XmlBeans.getContextTypeLoader().newInstance( UebergeordneterFonds.type, null );
                }
                
                public static UebergeordneterFonds newInstance(XmlOptions options) {
                  return (UebergeordneterFonds) XmlBeans.getContextTypeLoader().newInstance( UebergeordneterFonds.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
        }
        
        /**
         * Group with an enumerated Inlaender category and an Auslaender flag; both are optional,
         * each with isSet and unset.
         */
        public static interface Spezialfonds extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Spezialfonds.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("spezialfonds2374elemtype");
            
            /**
             * Returns the category constant; the type is Spezialfonds.Inlaender, which has six
             * values and is separate from the Domestic group of flags in Meldung10390.
             */
            ReportingDEBuBaType.Meldung10380.Spezialfonds.Inlaender.Enum getInlaender();
            
            ReportingDEBuBaType.Meldung10380.Spezialfonds.Inlaender xgetInlaender();
            
            boolean isSetInlaender();
            
            void setInlaender(ReportingDEBuBaType.Meldung10380.Spezialfonds.Inlaender.Enum inlaender);
            
            void xsetInlaender(ReportingDEBuBaType.Meldung10380.Spezialfonds.Inlaender inlaender);
            
            void unsetInlaender();
            
            /**
             * Primitive boolean, so a false result may mean either false in the document or no
             * element; isSetAuslaender tells the two apart.
             */
            boolean getAuslaender();
            
            XmlBoolean xgetAuslaender();
            
            boolean isSetAuslaender();
            
            void setAuslaender(boolean auslaender);
            
            void xsetAuslaender(XmlBoolean auslaender);
            
            void unsetAuslaender();
            
            public static final class Factory
            {
                public static Spezialfonds newInstance() {
                  return (Spezialfonds) XmlBeans.getContextTypeLoader().newInstance( Spezialfonds.type, null );
                }
                
                public static Spezialfonds newInstance(XmlOptions options) {
                  return (Spezialfonds) XmlBeans.getContextTypeLoader().newInstance( Spezialfonds.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Six-value restriction. Two strings start in lower case and contain a space,
             * "sonstige Unternehmen" and "private Organisationen", so input must match them
             * exactly, including case and the single space, for forString to find them.
             */
            public static interface Inlaender extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Inlaender.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("inlaenderd73aelemtype");
                
                StringEnumAbstractBase enumValue();
                
                void set(StringEnumAbstractBase e);
                
                /**
                 * Constants bound by exact string at interface initialization; the constant names
                 * drop spaces and case, but the strings keep them.
                 */
                static final Enum KREDITINSTITUTE = Enum.forString("Kreditinstitute");
                static final Enum VERSICHERUNGSUNTERNEHMEN = Enum.forString("Versicherungsunternehmen");
                static final Enum ALTERSVORSORGEEINRICHTUNGEN = Enum.forString("Altersvorsorgeeinrichtungen");
                static final Enum SONSTIGE_UNTERNEHMEN = Enum.forString("sonstige Unternehmen");
                static final Enum SOZIALVERSICHERUNGSTRAEGER = Enum.forString("Sozialversicherungstraeger");
                static final Enum PRIVATE_ORGANISATIONEN = Enum.forString("private Organisationen");
                
                static final int INT_KREDITINSTITUTE = Enum.INT_KREDITINSTITUTE;
                static final int INT_VERSICHERUNGSUNTERNEHMEN = Enum.INT_VERSICHERUNGSUNTERNEHMEN;
                static final int INT_ALTERSVORSORGEEINRICHTUNGEN = Enum.INT_ALTERSVORSORGEEINRICHTUNGEN;
                static final int INT_SONSTIGE_UNTERNEHMEN = Enum.INT_SONSTIGE_UNTERNEHMEN;
                static final int INT_SOZIALVERSICHERUNGSTRAEGER = Enum.INT_SOZIALVERSICHERUNGSTRAEGER;
                static final int INT_PRIVATE_ORGANISATIONEN = Enum.INT_PRIVATE_ORGANISATIONEN;
                
                public static final class Factory
                {
                    public static Inlaender newValue(Object obj) {
                      return (Inlaender) type.newValue( obj );
                    }
                    
                    public static Inlaender newInstance() {
                      return (Inlaender) XmlBeans.getContextTypeLoader().newInstance( Inlaender.type, null );
                    }
                    
                    public static Inlaender newInstance(XmlOptions options) {
                      return (Inlaender) XmlBeans.getContextTypeLoader().newInstance( Inlaender.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Enumeration with codes 1 to 6 in table order; only the table creates instances.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    static final int INT_KREDITINSTITUTE = 1;
                    static final int INT_VERSICHERUNGSUNTERNEHMEN = 2;
                    static final int INT_ALTERSVORSORGEEINRICHTUNGEN = 3;
                    static final int INT_SONSTIGE_UNTERNEHMEN = 4;
                    static final int INT_SOZIALVERSICHERUNGSTRAEGER = 5;
                    static final int INT_PRIVATE_ORGANISATIONEN = 6;
                    
                    /**
                     * Entries pair each string with its code; for example forInt(4) returns the
                     * entry for "sonstige Unternehmen" and forInt(6) the one for "private
                     * Organisationen".
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                    {
                        new Enum("Kreditinstitute", INT_KREDITINSTITUTE),
                        new Enum("Versicherungsunternehmen", INT_VERSICHERUNGSUNTERNEHMEN),
                        new Enum("Altersvorsorgeeinrichtungen", INT_ALTERSVORSORGEEINRICHTUNGEN),
                        new Enum("sonstige Unternehmen", INT_SONSTIGE_UNTERNEHMEN),
                        new Enum("Sozialversicherungstraeger", INT_SOZIALVERSICHERUNGSTRAEGER),
                        new Enum("private Organisationen", INT_PRIVATE_ORGANISATIONEN),
                    }
                    );
                    
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Exact-text lookup: "Sonstige Unternehmen" with a capital S does not match
                     * the table entry "sonstige Unternehmen".
                     */
                    public static Enum forString(java.lang.String s) {
                      return (Enum) table.forString(s);
                    }
                    
                    public static Enum forInt(int i) {
                      return (Enum) table.forInt(i);
                    }
                    
                    private Enum(java.lang.String s, int i) {
                      super(s, i);
                    }
                    
                    private Object readResolve() {
                      return forInt(intValue());
                    }
                }
                
            }
            
        }
        
        /**
         * Twelve values with codes 1 to 12 in table order. Dachfonds and Wertpapierfonds in
         * Meldung10390 use overlapping names but their own tables and codes, so values are not
         * interchangeable between these types.
         */
        public static interface FondsartNachMittelanlage extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FondsartNachMittelanlage.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("fondsartnachmittelanlagecc0celemtype");
            
            StringEnumAbstractBase enumValue();
            
            void set(StringEnumAbstractBase e);
            
            /**
             * Constants resolved by string; two strings contain spaces ("Gemischter
             * Wertpapierfonds", "Offener Immobilienfonds", "Gemischter Fonds") and one a hyphen
             * ("Dach-Hedgefonds"), which must be matched exactly when parsing input text.
             */
            static final Enum AKTIENFONDS = Enum.forString("Aktienfonds");
            static final Enum RENTENFONDS = Enum.forString("Rentenfonds");
            static final Enum GEMISCHTER_WERTPAPIERFONDS = Enum.forString("Gemischter Wertpapierfonds");
            static final Enum OFFENER_IMMOBILIENFONDS = Enum.forString("Offener Immobilienfonds");
            static final Enum BETEILIGUNGSFONDS = Enum.forString("Beteiligungsfonds");
            static final Enum GELDMARKTFONDS = Enum.forString("Geldmarktfonds");
            static final Enum DACHFONDS = Enum.forString("Dachfonds");
            static final Enum GEMISCHTER_FONDS = Enum.forString("Gemischter Fonds");
            static final Enum HEDGEFONDS = Enum.forString("Hedgefonds");
            static final Enum DACH_HEDGEFONDS = Enum.forString("Dach-Hedgefonds");
            static final Enum DERIVATEFONDS = Enum.forString("Derivatefonds");
            static final Enum ALTERSVORSORGEFONDS = Enum.forString("Altersvorsorgefonds");
            
            /**
             * Interface-level copies of the codes for switch statements on intValue(); for example
             * INT_HEDGEFONDS is 9 and INT_ALTERSVORSORGEFONDS is 12.
             */
            static final int INT_AKTIENFONDS = Enum.INT_AKTIENFONDS;
            static final int INT_RENTENFONDS = Enum.INT_RENTENFONDS;
            static final int INT_GEMISCHTER_WERTPAPIERFONDS = Enum.INT_GEMISCHTER_WERTPAPIERFONDS;
            static final int INT_OFFENER_IMMOBILIENFONDS = Enum.INT_OFFENER_IMMOBILIENFONDS;
            static final int INT_BETEILIGUNGSFONDS = Enum.INT_BETEILIGUNGSFONDS;
            static final int INT_GELDMARKTFONDS = Enum.INT_GELDMARKTFONDS;
            static final int INT_DACHFONDS = Enum.INT_DACHFONDS;
            static final int INT_GEMISCHTER_FONDS = Enum.INT_GEMISCHTER_FONDS;
            static final int INT_HEDGEFONDS = Enum.INT_HEDGEFONDS;
            static final int INT_DACH_HEDGEFONDS = Enum.INT_DACH_HEDGEFONDS;
            static final int INT_DERIVATEFONDS = Enum.INT_DERIVATEFONDS;
            static final int INT_ALTERSVORSORGEFONDS = Enum.INT_ALTERSVORSORGEFONDS;
            
            /**
             * Creates FondsartNachMittelanlage values outside a document for use with
             * xsetFondsartNachMittelanlage.
             */
            public static final class Factory
            {
                /**
                 * Builds a value from a Java object through the schema type and casts it to this
                 * type without further checks.
                 */
                public static FondsartNachMittelanlage newValue(Object obj) {
                  return (FondsartNachMittelanlage) type.newValue( obj );
                }
                
                public static FondsartNachMittelanlage newInstance() {
                  return (FondsartNachMittelanlage) XmlBeans.getContextTypeLoader().newInstance( FondsartNachMittelanlage.type, null );
                }
                
                public static FondsartNachMittelanlage newInstance(XmlOptions options) {
                  return (FondsartNachMittelanlage) XmlBeans.getContextTypeLoader().newInstance( FondsartNachMittelanlage.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Twelve-entry enumeration; the private constructor keeps the table entries as the
             * only instances.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                static final int INT_AKTIENFONDS = 1;
                static final int INT_RENTENFONDS = 2;
                static final int INT_GEMISCHTER_WERTPAPIERFONDS = 3;
                static final int INT_OFFENER_IMMOBILIENFONDS = 4;
                static final int INT_BETEILIGUNGSFONDS = 5;
                static final int INT_GELDMARKTFONDS = 6;
                static final int INT_DACHFONDS = 7;
                static final int INT_GEMISCHTER_FONDS = 8;
                static final int INT_HEDGEFONDS = 9;
                static final int INT_DACH_HEDGEFONDS = 10;
                static final int INT_DERIVATEFONDS = 11;
                static final int INT_ALTERSVORSORGEFONDS = 12;
                
                /**
                 * Entries in code order; for example forInt(6) returns the "Geldmarktfonds" entry,
                 * while the same text has code 5 in Dachfonds.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                {
                    new Enum("Aktienfonds", INT_AKTIENFONDS),
                    new Enum("Rentenfonds", INT_RENTENFONDS),
                    new Enum("Gemischter Wertpapierfonds", INT_GEMISCHTER_WERTPAPIERFONDS),
                    new Enum("Offener Immobilienfonds", INT_OFFENER_IMMOBILIENFONDS),
                    new Enum("Beteiligungsfonds", INT_BETEILIGUNGSFONDS),
                    new Enum("Geldmarktfonds", INT_GELDMARKTFONDS),
                    new Enum("Dachfonds", INT_DACHFONDS),
                    new Enum("Gemischter Fonds", INT_GEMISCHTER_FONDS),
                    new Enum("Hedgefonds", INT_HEDGEFONDS),
                    new Enum("Dach-Hedgefonds", INT_DACH_HEDGEFONDS),
                    new Enum("Derivatefonds", INT_DERIVATEFONDS),
                    new Enum("Altersvorsorgefonds", INT_ALTERSVORSORGEFONDS),
                }
                );
                
                private static final long serialVersionUID = 1L;
                
                /**
                 * Exact-text lookup into the twelve-entry table.
                 */
                public static Enum forString(java.lang.String s) {
                  return (Enum) table.forString(s);
                }
                
                public static Enum forInt(int i) {
                  return (Enum) table.forInt(i);
                }
                
                private Enum(java.lang.String s, int i) {
                  super(s, i);
                }
                
                /**
                 * Maps a deserialized copy back to the table entry with the same code, so ==
                 * comparisons with the constants above still hold.
                 */
                private Object readResolve() {
                  return forInt(intValue());
                }
            }
            
        }
        
    }
    
    /**
     * Holds a repeating list of Position rows and an optional GuthabenGebietfremdeKI flag. The
     * list accessors index from 0; valid indexes run from 0 to sizeOfPositionArray() - 1.
     */
    public static interface Meldung10381 extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Meldung10381.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("meldung10381cf45elemtype");
        
        /**
         * Returns all current rows as an array; with no rows it returns an empty array rather than
         * one with gaps.
         */
        Position[] getPositionArray();
        
        /**
         * Returns the row at index i, counted from 0; for example getPositionArray(0) is the first
         * row.
         */
        Position getPositionArray(int i);
        
        /**
         * Number of Position rows currently in the section; 0 when the list is empty.
         */
        int sizeOfPositionArray();
        
        /**
         * Replaces the whole list with the given rows, so a shorter array drops rows and an empty
         * array leaves the section without positions.
         */
        void setPositionArray(Position[] positionArray);
        
        void setPositionArray(int i, Position position);
        
        /**
         * Inserts a new empty row at index i and returns it. Example: with three rows,
         * insertNewPosition(1) makes sizeOfPositionArray() 4, and the row that was at 1 moves to
         * 2.
         */
        Position insertNewPosition(int i);
        
        Position addNewPosition();
        
        /**
         * Removes the row at index i, shifting later rows down by one; with four rows,
         * removePosition(0) leaves three and the former row 1 becomes row 0.
         */
        void removePosition(int i);
        
        /**
         * Optional flag of the section; a false result does not show whether the element exists,
         * so check isSetGuthabenGebietfremdeKI for that.
         */
        boolean getGuthabenGebietfremdeKI();
        
        XmlBoolean xgetGuthabenGebietfremdeKI();
        
        boolean isSetGuthabenGebietfremdeKI();
        
        void setGuthabenGebietfremdeKI(boolean guthabenGebietfremdeKI);
        
        void xsetGuthabenGebietfremdeKI(XmlBoolean guthabenGebietfremdeKI);
        
        void unsetGuthabenGebietfremdeKI();
        
        public static final class Factory
        {
            public static Meldung10381 newInstance() {
              return (Meldung10381) XmlBeans.getContextTypeLoader().newInstance( Meldung10381.type, null );
            }
            
            public static Meldung10381 newInstance(XmlOptions options) {
              return (Meldung10381) XmlBeans.getContextTypeLoader().newInstance( Meldung10381.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * One report row: FeldNr, a field number in the xs:int range, and Wert, an exact decimal
         * amount. Neither has isSet, so through this interface a row's values can only be read and
         * replaced.
         */
        public static interface Position extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("position65aaelemtype");
            
            /**
             * Returns the field number as a Java int; xs:int spans -2147483648 to 2147483647, so
             * larger numbers cannot be carried here. The xget form returns this row's own FeldNr
             * subtype.
             */
            int getFeldNr();
            
            FeldNr xgetFeldNr();
            
            void setFeldNr(int feldNr);
            
            void xsetFeldNr(FeldNr feldNr);
            
            /**
             * BigDecimal equality depends on scale: 1234.50 and 1234.5 are equal by compareTo but
             * not by equals, so use compareTo when checking amounts read here.
             */
            BigDecimal getWert();
            
            XmlDecimal xgetWert();
            
            void setWert(BigDecimal wert);
            
            /**
             * Writes the amount from an XmlDecimal, such as one taken with xgetWert from another
             * row, without converting through BigDecimal.
             */
            void xsetWert(XmlDecimal wert);
            
            public static final class Factory
            {
                public static Position newInstance() {
                  return (Position) XmlBeans.getContextTypeLoader().newInstance( Position.type, null );
                }
                
                public static Position newInstance(XmlOptions options) {
                  return (Position) XmlBeans.getContextTypeLoader().newInstance( Position.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * xs:int restriction specific to Meldung10381 rows; Meldung10382.Position.FeldNr is a
             * separate type with its own handle, so an xget result from one cannot be passed to
             * the other's xset.
             */
            public static interface FeldNr extends XmlInt
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FeldNr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("feldnrba73elemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds a FeldNr from a Java object, for example an Integer, for use with
                     * xsetFeldNr.
                     */
                    public static FeldNr newValue(Object obj) {
                      return (FeldNr) type.newValue( obj );
                    }
                    
                    public static FeldNr newInstance() {
                      return (FeldNr) XmlBeans.getContextTypeLoader().newInstance( FeldNr.type, null );
                    }
                    
                    public static FeldNr newInstance(XmlOptions options) {
                      return (FeldNr) XmlBeans.getContextTypeLoader().newInstance( FeldNr.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
            }
            
        }
        
    }
    
    public static interface Meldung10381A extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Meldung10381A.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("meldung10381a05f2elemtype");
        
        /**
         * addNewI creates the child in place and returns it; setI takes a PositionDataType built
         * elsewhere, for example one read from Meldung10384's getI.
         */
        PositionDataType getI();
        
        void setI(PositionDataType i);
        
        PositionDataType addNewI();
        
        /**
         * Child II uses the same PositionDataType as I, so a value read from one can be passed to
         * the other's setter.
         */
        PositionDataType getII();
        
        void setII(PositionDataType ii);
        
        PositionDataType addNewII();
        
        public static final class Factory
        {
            public static Meldung10381A newInstance() {
              return (Meldung10381A) XmlBeans.getContextTypeLoader().newInstance( Meldung10381A.type, null );
            }
            
            public static Meldung10381A newInstance(XmlOptions options) {
              return (Meldung10381A) XmlBeans.getContextTypeLoader().newInstance( Meldung10381A.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
    }
    
    /**
     * Same shape as Meldung10381, a Position list and an optional flag, but every nested type is
     * its own, so rows cannot be passed across with setPositionArray; copy FeldNr and Wert one by
     * one instead.
     */
    public static interface Meldung10382 extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Meldung10382.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("meldung103823ee4elemtype");
        
        /**
         * Rows are indexed from 0 as in Meldung10381; sizeOfPositionArray() gives the count and
         * addNewPosition appends after the last row.
         */
        Position[] getPositionArray();
        
        Position getPositionArray(int i);
        
        int sizeOfPositionArray();
        
        void setPositionArray(Position[] positionArray);
        
        void setPositionArray(int i, Position position);
        
        Position insertNewPosition(int i);
        
        Position addNewPosition();
        
        void removePosition(int i);
        
        boolean getGuthabenGebietfremdeKI();
        
        XmlBoolean xgetGuthabenGebietfremdeKI();
        
        boolean isSetGuthabenGebietfremdeKI();
        
        void setGuthabenGebietfremdeKI(boolean guthabenGebietfremdeKI);
        
        void xsetGuthabenGebietfremdeKI(XmlBoolean guthabenGebietfremdeKI);
        
        void unsetGuthabenGebietfremdeKI();
        
        public static final class Factory
        {
            public static Meldung10382 newInstance() {
              return (Meldung10382) XmlBeans.getContextTypeLoader().newInstance( Meldung10382.type, null );
            }
            
            public static Meldung10382 newInstance(XmlOptions options) {
              return (Meldung10382) XmlBeans.getContextTypeLoader().newInstance( Meldung10382.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Row type of this section, with its own handle; its FeldNr subtype is likewise separate
         * from Meldung10381's.
         */
        public static interface Position extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("positiond549elemtype");
            
            int getFeldNr();
            
            FeldNr xgetFeldNr();
            
            void setFeldNr(int feldNr);
            
            void xsetFeldNr(FeldNr feldNr);
            
            BigDecimal getWert();
            
            XmlDecimal xgetWert();
            
            void setWert(BigDecimal wert);
            
            void xsetWert(XmlDecimal wert);
            
            public static final class Factory
            {
                public static Position newInstance() {
                  return (Position) XmlBeans.getContextTypeLoader().newInstance( Position.type, null );
                }
                
                public static Position newInstance(XmlOptions options) {
                  return (Position) XmlBeans.getContextTypeLoader().newInstance( Position.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * xs:int restriction for this section's rows, resolved through its own handle.
             */
            public static interface FeldNr extends XmlInt
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FeldNr.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("feldnr2a12elemtype");
                
                public static final class Factory
                {
                    public static FeldNr newValue(Object obj) {
                      return (FeldNr) type.newValue( obj );
                    }
                    
                    public static FeldNr newInstance() {
                      return (FeldNr) XmlBeans.getContextTypeLoader().newInstance( FeldNr.type, null );
                    }
                    
                    public static FeldNr newInstance(XmlOptions options) {
                      return (FeldNr) XmlBeans.getContextTypeLoader().newInstance( FeldNr.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
            }
            
        }
        
    }
    
    public static interface Meldung10384 extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Meldung10384.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("meldung103841e22elemtype");
        
        /**
         * Check isSetI before relying on the result, since the child may be absent in a parsed
         * section.
         */
        PositionDataType getI();
        
        boolean isSetI();
        
        void setI(PositionDataType i);
        
        PositionDataType addNewI();
        
        /**
         * Removes child I; isSetI then reports false while II stays as it was.
         */
        void unsetI();
        
        PositionDataType getII();
        
        boolean isSetII();
        
        void setII(PositionDataType ii);
        
        PositionDataType addNewII();
        
        void unsetII();
        
        public static final class Factory
        {
            public static Meldung10384 newInstance() {
              return (Meldung10384) XmlBeans.getContextTypeLoader().newInstance( Meldung10384.type, null );
            }
            
            public static Meldung10384 newInstance(XmlOptions options) {
              return (Meldung10384) XmlBeans.getContextTypeLoader().newInstance( Meldung10384.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
    }
    
    /**
     * Two optional groups classify a fund, one by investor group and one by investment type; the
     * section holds no amounts.
     */
    public static interface Meldung10390 extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Meldung10390.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("meldung10390e3e7elemtype");
        
        /**
         * Returns the investor-group classification, which splits into a RetailFund flag and a
         * SpecialFund group.
         */
        FundsTypeOnInvestorGroup getFundsTypeOnInvestorGroup();
        
        boolean isSetFundsTypeOnInvestorGroup();
        
        void setFundsTypeOnInvestorGroup(FundsTypeOnInvestorGroup fundsTypeOnInvestorGroup);
        
        FundsTypeOnInvestorGroup addNewFundsTypeOnInvestorGroup();
        
        void unsetFundsTypeOnInvestorGroup();
        
        /**
         * Returns the investment-type classification, with two enumerated members and nine flags.
         */
        FundsTypeOnInvestment getFundsTypeOnInvestment();
        
        boolean isSetFundsTypeOnInvestment();
        
        void setFundsTypeOnInvestment(FundsTypeOnInvestment fundsTypeOnInvestment);
        
        FundsTypeOnInvestment addNewFundsTypeOnInvestment();
        
        void unsetFundsTypeOnInvestment();
        
        public static final class Factory
        {
            public static Meldung10390 newInstance() {
              return (Meldung10390) XmlBeans.getContextTypeLoader().newInstance( Meldung10390.type, null );
            }
            
            public static Meldung10390 newInstance(XmlOptions options) {
              return (Meldung10390) XmlBeans.getContextTypeLoader().newInstance( Meldung10390.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Eleven optional members: two enumerated (Wertpapierfonds, Dachfonds) and nine boolean
         * flags. Each flag has its own XmlBoolean subtype, so the xget and xset forms need that
         * exact subtype, while get and set use a plain boolean.
         */
        public static interface FundsTypeOnInvestment extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FundsTypeOnInvestment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("fundstypeoninvestmentce0delemtype");
            
            /**
             * Returns the Wertpapierfonds constant; its three values share strings and codes with
             * the first three FondsartNachMittelanlage values, but the Enum classes differ.
             */
            Wertpapierfonds.Enum getWertpapierfonds();
            
            Wertpapierfonds xgetWertpapierfonds();
            
            boolean isSetWertpapierfonds();
            
            void setWertpapierfonds(Wertpapierfonds.Enum wertpapierfonds);
            
            void xsetWertpapierfonds(Wertpapierfonds wertpapierfonds);
            
            void unsetWertpapierfonds();
            
            /**
             * A false result does not tell an absent element from an explicit false; use
             * isSetOffenerImmobilienfonds for that. The same holds for every boolean flag in this
             * group.
             */
            boolean getOffenerImmobilienfonds();
            
            OffenerImmobilienfonds xgetOffenerImmobilienfonds();
            
            boolean isSetOffenerImmobilienfonds();
            
            void setOffenerImmobilienfonds(boolean offenerImmobilienfonds);
            
            void xsetOffenerImmobilienfonds(OffenerImmobilienfonds offenerImmobilienfonds);
            
            void unsetOffenerImmobilienfonds();
            
            boolean getGeldmarktfonds();
            
            Geldmarktfonds xgetGeldmarktfonds();
            
            boolean isSetGeldmarktfonds();
            
            void setGeldmarktfonds(boolean geldmarktfonds);
            
            void xsetGeldmarktfonds(Geldmarktfonds geldmarktfonds);
            
            void unsetGeldmarktfonds();
            
            /**
             * Returns the Dachfonds constant; its ten strings and codes do not line up with
             * FondsartNachMittelanlage, so compare within this type only.
             */
            Dachfonds.Enum getDachfonds();
            
            Dachfonds xgetDachfonds();
            
            boolean isSetDachfonds();
            
            void setDachfonds(Dachfonds.Enum dachfonds);
            
            void xsetDachfonds(Dachfonds dachfonds);
            
            void unsetDachfonds();
            
            boolean getGemischterfonds();
            
            Gemischterfonds xgetGemischterfonds();
            
            boolean isSetGemischterfonds();
            
            void setGemischterfonds(boolean gemischterfonds);
            
            void xsetGemischterfonds(Gemischterfonds gemischterfonds);
            
            void unsetGemischterfonds();
            
            boolean getHedgefonds();
            
            Hedgefonds xgetHedgefonds();
            
            boolean isSetHedgefonds();
            
            void setHedgefonds(boolean hedgefonds);
            
            void xsetHedgefonds(Hedgefonds hedgefonds);
            
            void unsetHedgefonds();
            
            boolean getDachHedgefonds();
            
            DachHedgefonds xgetDachHedgefonds();
            
            boolean isSetDachHedgefonds();
            
            void setDachHedgefonds(boolean dachHedgefonds);
            
            void xsetDachHedgefonds(DachHedgefonds dachHedgefonds);
            
            void unsetDachHedgefonds();
            
            /**
             * Spelled DerivateFonds with a capital F in these accessors, while the
             * FondsartNachMittelanlage constant is DERIVATEFONDS; the two belong to different
             * types.
             */
            boolean getDerivateFonds();
            
            DerivateFonds xgetDerivateFonds();
            
            boolean isSetDerivateFonds();
            
            void setDerivateFonds(boolean derivateFonds);
            
            void xsetDerivateFonds(DerivateFonds derivateFonds);
            
            void unsetDerivateFonds();
            
            boolean getAltersvorsorgefonds();
            
            Altersvorsorgefonds xgetAltersvorsorgefonds();
            
            boolean isSetAltersvorsorgefonds();
            
            void setAltersvorsorgefonds(boolean altersvorsorgefonds);
            
            void xsetAltersvorsorgefonds(Altersvorsorgefonds altersvorsorgefonds);
            
            void unsetAltersvorsorgefonds();
            
            /**
             * Infrastrukturfonds flag; it has no counterpart in FondsartNachMittelanlage, only in
             * Dachfonds' values.
             */
            boolean getInfrastrukturfonds();
            
            Infrastrukturfonds xgetInfrastrukturfonds();
            
            boolean isSetInfrastrukturfonds();
            
            void setInfrastrukturfonds(boolean infrastrukturfonds);
            
            void xsetInfrastrukturfonds(Infrastrukturfonds infrastrukturfonds);
            
            void unsetInfrastrukturfonds();
            
            /**
             * Sonstigerfonds flag, read like the others: check isSetSonstigerfonds to tell absent
             * from false.
             */
            boolean getSonstigerfonds();
            
            Sonstigerfonds xgetSonstigerfonds();
            
            boolean isSetSonstigerfonds();
            
            void setSonstigerfonds(boolean sonstigerfonds);
            
            void xsetSonstigerfonds(Sonstigerfonds sonstigerfonds);
            
            void unsetSonstigerfonds();
            
            /**
             * Creates a detached classification group for setFundsTypeOnInvestment, or use
             * addNewFundsTypeOnInvestment to create it in place.
             */
            public static final class Factory
            {
                public static FundsTypeOnInvestment newInstance() {
                  return (FundsTypeOnInvestment) XmlBeans.getContextTypeLoader().newInstance( FundsTypeOnInvestment.type, null );
                }
                
                public static FundsTypeOnInvestment newInstance(XmlOptions options) {
                  return (FundsTypeOnInvestment) XmlBeans.getContextTypeLoader().newInstance( FundsTypeOnInvestment.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Three values whose strings and codes match the first three of
             * FondsartNachMittelanlage (Aktienfonds 1, Rentenfonds 2, Gemischter Wertpapierfonds
             * 3), but the Enum classes differ, so convert with forString(other.toString()) rather
             * than casting or comparing with ==.
             */
            public static interface Wertpapierfonds extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Wertpapierfonds.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("wertpapierfonds1ae6elemtype");
                
                StringEnumAbstractBase enumValue();
                
                void set(StringEnumAbstractBase e);
                
                /**
                 * Constants bound to exact table strings at interface initialization.
                 */
                static final Enum AKTIENFONDS = Enum.forString("Aktienfonds");
                static final Enum RENTENFONDS = Enum.forString("Rentenfonds");
                static final Enum GEMISCHTER_WERTPAPIERFONDS = Enum.forString("Gemischter Wertpapierfonds");
                
                static final int INT_AKTIENFONDS = Enum.INT_AKTIENFONDS;
                static final int INT_RENTENFONDS = Enum.INT_RENTENFONDS;
                static final int INT_GEMISCHTER_WERTPAPIERFONDS = Enum.INT_GEMISCHTER_WERTPAPIERFONDS;
                
                public static final class Factory
                {
                    public static Wertpapierfonds newValue(Object obj) {
                      return (Wertpapierfonds) type.newValue( obj );
                    }
                    
                    public static Wertpapierfonds newInstance() {
                      return (Wertpapierfonds) XmlBeans.getContextTypeLoader().newInstance( Wertpapierfonds.type, null );
                    }
                    
                    public static Wertpapierfonds newInstance(XmlOptions options) {
                      return (Wertpapierfonds) XmlBeans.getContextTypeLoader().newInstance( Wertpapierfonds.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Three-entry enumeration; only the table creates instances.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    static final int INT_AKTIENFONDS = 1;
                    static final int INT_RENTENFONDS = 2;
                    static final int INT_GEMISCHTER_WERTPAPIERFONDS = 3;
                    
                    /**
                     * Entries pair each string with its code; forInt(3) returns the "Gemischter
                     * Wertpapierfonds" entry.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                    {
                        new Enum("Aktienfonds", INT_AKTIENFONDS),
                        new Enum("Rentenfonds", INT_RENTENFONDS),
                        new Enum("Gemischter Wertpapierfonds", INT_GEMISCHTER_WERTPAPIERFONDS),
                    }
                    );
                    
                    private static final long serialVersionUID = 1L;
                    
                    public static Enum forString(java.lang.String s) {
                      return (Enum) table.forString(s);
                    }
                    
                    public static Enum forInt(int i) {
                      return (Enum) table.forInt(i);
                    }
                    
                    private Enum(java.lang.String s, int i) {
                      super(s, i);
                    }
                    
                    /**
                     * Restores the table entry for the stored code after deserialization.
                     */
                    private Object readResolve() {
                      return forInt(intValue());
                    }
                }
                
            }
            
            /**
             * Boolean subtype used only for this flag, so xsetOffenerImmobilienfonds requires a
             * value of this type rather than a plain XmlBoolean.
             */
            public static interface OffenerImmobilienfonds extends XmlBoolean
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OffenerImmobilienfonds.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("offenerimmobilienfonds0805elemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds a value of this subtype from a Java object, for example a Boolean,
                     * for use with the flag's xset method.
                     */
                    public static OffenerImmobilienfonds newValue(Object obj) {
                      return (OffenerImmobilienfonds) type.newValue( obj );
                    }
                    
                    public static OffenerImmobilienfonds newInstance() {
                      return (OffenerImmobilienfonds) XmlBeans.getContextTypeLoader().newInstance( OffenerImmobilienfonds.type, null );
                    }
                    
                    public static OffenerImmobilienfonds newInstance(XmlOptions options) {
                      return (OffenerImmobilienfonds) XmlBeans.getContextTypeLoader().newInstance( OffenerImmobilienfonds.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
            }
            
            /**
             * Boolean subtype for the Geldmarktfonds flag; like the other flag subtypes, it has
             * its own handle and Factory.
             */
            public static interface Geldmarktfonds extends XmlBoolean
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Geldmarktfonds.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("geldmarktfondsb1ccelemtype");
                
                public static final class Factory
                {
                    public static Geldmarktfonds newValue(Object obj) {
                      return (Geldmarktfonds) type.newValue( obj );
                    }
                    
                    public static Geldmarktfonds newInstance() {
                      return (Geldmarktfonds) XmlBeans.getContextTypeLoader().newInstance( Geldmarktfonds.type, null );
                    }
                    
                    public static Geldmarktfonds newInstance(XmlOptions options) {
                      return (Geldmarktfonds) XmlBeans.getContextTypeLoader().newInstance( Geldmarktfonds.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
            }
            
            /**
             * Ten values. The strings differ from FondsartNachMittelanlage's, for example
             * "Gemischte Wertpapierfonds" here against "Gemischter Wertpapierfonds" there, and the
             * codes differ too: Geldmarktfonds is 5 here but 6 there, so neither strings nor codes
             * carry across unchanged.
             */
            public static interface Dachfonds extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Dachfonds.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("dachfonds3d0belemtype");
                
                StringEnumAbstractBase enumValue();
                
                void set(StringEnumAbstractBase e);
                
                /**
                 * Each constant name mirrors its string; keep both in step when editing, because
                 * forString must find the string exactly as written in the table below.
                 */
                static final Enum AKTIENFONDS = Enum.forString("Aktienfonds");
                static final Enum RENTENFONDS = Enum.forString("Rentenfonds");
                static final Enum GEMISCHTE_WERTPAPIERFONDS = Enum.forString("Gemischte Wertpapierfonds");
                static final Enum OFFENE_IMOBILIENFONDS = Enum.forString("Offene Imobilienfonds");
                static final Enum GELDMARKTFONDS = Enum.forString("Geldmarktfonds");
                static final Enum GEMISCHTE_FONDS = Enum.forString("Gemischte Fonds");
                static final Enum DERIVATEFONDS = Enum.forString("Derivatefonds");
                static final Enum ALTERVORSORGEFONDS = Enum.forString("Altervorsorgefonds");
                static final Enum INFRASTRUKTURFONDS = Enum.forString("Infrastrukturfonds");
                static final Enum SONSTIGE_FONDS = Enum.forString("Sonstige Fonds");
                
                /**
                 * Interface-level copies of the codes; for example INT_INFRASTRUKTURFONDS is 9 and
                 * INT_SONSTIGE_FONDS is 10.
                 */
                static final int INT_AKTIENFONDS = Enum.INT_AKTIENFONDS;
                static final int INT_RENTENFONDS = Enum.INT_RENTENFONDS;
                static final int INT_GEMISCHTE_WERTPAPIERFONDS = Enum.INT_GEMISCHTE_WERTPAPIERFONDS;
                static final int INT_OFFENE_IMOBILIENFONDS = Enum.INT_OFFENE_IMOBILIENFONDS;
                static final int INT_GELDMARKTFONDS = Enum.INT_GELDMARKTFONDS;
                static final int INT_GEMISCHTE_FONDS = Enum.INT_GEMISCHTE_FONDS;
                static final int INT_DERIVATEFONDS = Enum.INT_DERIVATEFONDS;
                static final int INT_ALTERVORSORGEFONDS = Enum.INT_ALTERVORSORGEFONDS;
                static final int INT_INFRASTRUKTURFONDS = Enum.INT_INFRASTRUKTURFONDS;
                static final int INT_SONSTIGE_FONDS = Enum.INT_SONSTIGE_FONDS;
                
                public static final class Factory
                {
                    public static Dachfonds newValue(Object obj) {
                      return (Dachfonds) type.newValue( obj );
                    }
                    
                    public static Dachfonds newInstance() {
                      return (Dachfonds) XmlBeans.getContextTypeLoader().newInstance( Dachfonds.type, null );
                    }
                    
                    public static Dachfonds newInstance(XmlOptions options) {
                      return (Dachfonds) XmlBeans.getContextTypeLoader().newInstance( Dachfonds.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Ten-entry enumeration with codes 1 to 10 in table order; the private constructor
                 * limits instances to the table.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    static final int INT_AKTIENFONDS = 1;
                    static final int INT_RENTENFONDS = 2;
                    static final int INT_GEMISCHTE_WERTPAPIERFONDS = 3;
                    static final int INT_OFFENE_IMOBILIENFONDS = 4;
                    static final int INT_GELDMARKTFONDS = 5;
                    static final int INT_GEMISCHTE_FONDS = 6;
                    static final int INT_DERIVATEFONDS = 7;
                    static final int INT_ALTERVORSORGEFONDS = 8;
                    static final int INT_INFRASTRUKTURFONDS = 9;
                    static final int INT_SONSTIGE_FONDS = 10;
                    
                    /**
                     * Entries pair strings with codes; forInt(5) returns the "Geldmarktfonds"
                     * entry and forInt(10) the "Sonstige Fonds" entry.
                     */
                    public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                    {
                        new Enum("Aktienfonds", INT_AKTIENFONDS),
                        new Enum("Rentenfonds", INT_RENTENFONDS),
                        new Enum("Gemischte Wertpapierfonds", INT_GEMISCHTE_WERTPAPIERFONDS),
                        new Enum("Offene Imobilienfonds", INT_OFFENE_IMOBILIENFONDS),
                        new Enum("Geldmarktfonds", INT_GELDMARKTFONDS),
                        new Enum("Gemischte Fonds", INT_GEMISCHTE_FONDS),
                        new Enum("Derivatefonds", INT_DERIVATEFONDS),
                        new Enum("Altervorsorgefonds", INT_ALTERVORSORGEFONDS),
                        new Enum("Infrastrukturfonds", INT_INFRASTRUKTURFONDS),
                        new Enum("Sonstige Fonds", INT_SONSTIGE_FONDS),
                    }
                    );
                    
                    private static final long serialVersionUID = 1L;
                    
                    public static Enum forString(java.lang.String s) {
                      return (Enum) table.forString(s);
                    }
                    
                    /**
                     * Looks up by code; codes run from 1 to 10 in this table.
                     */
                    public static Enum forInt(int i) {
                      return (Enum) table.forInt(i);
                    }
                    
                    private Enum(java.lang.String s, int i) {
                      super(s, i);
                    }
                    
                    /**
                     * Maps a deserialized copy back to its table entry by code.
                     */
                    private Object readResolve() {
                      return forInt(intValue());
                    }
                }
                
            }
            
            /**
             * Boolean subtype for the Gemischterfonds flag, distinct from the Gemischte Fonds
             * value of Dachfonds.
             */
            public static interface Gemischterfonds extends XmlBoolean
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Gemischterfonds.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("gemischterfonds294aelemtype");
                
                public static final class Factory
                {
                    public static Gemischterfonds newValue(Object obj) {
                      return (Gemischterfonds) type.newValue( obj );
                    }
                    
                    public static Gemischterfonds newInstance() {
                      return (Gemischterfonds) XmlBeans.getContextTypeLoader().newInstance( Gemischterfonds.type, null );
                    }
                    
                    public static Gemischterfonds newInstance(XmlOptions options) {
                      return (Gemischterfonds) XmlBeans.getContextTypeLoader().newInstance( Gemischterfonds.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
            }
            
            /**
             * Boolean subtype for the Hedgefonds flag; only this type fits xsetHedgefonds.
             */
            public static interface Hedgefonds extends XmlBoolean
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Hedgefonds.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("hedgefonds4458elemtype");
                
                public static final class Factory
                {
                    public static Hedgefonds newValue(Object obj) {
                      return (Hedgefonds) type.newValue( obj );
                    }
                    
                    public static Hedgefonds newInstance() {
                      return (Hedgefonds) XmlBeans.getContextTypeLoader().newInstance( Hedgefonds.type, null );
                    }
                    
                    public static Hedgefonds newInstance(XmlOptions options) {
                      return (Hedgefonds) XmlBeans.getContextTypeLoader().newInstance( Hedgefonds.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
            }
            
            /**
             * Boolean subtype for the DachHedgefonds flag.
             */
            public static interface DachHedgefonds extends XmlBoolean
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DachHedgefonds.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("dachhedgefondsc69aelemtype");
                
                public static final class Factory
                {
                    public static DachHedgefonds newValue(Object obj) {
                      return (DachHedgefonds) type.newValue( obj );
                    }
                    
                    public static DachHedgefonds newInstance() {
                      return (DachHedgefonds) XmlBeans.getContextTypeLoader().newInstance( DachHedgefonds.type, null );
                    }
                    
                    public static DachHedgefonds newInstance(XmlOptions options) {
                      return (DachHedgefonds) XmlBeans.getContextTypeLoader().newInstance( DachHedgefonds.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
            }
            
            /**
             * Boolean subtype for the DerivateFonds flag.
             */
            public static interface DerivateFonds extends XmlBoolean
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DerivateFonds.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("derivatefonds95f9elemtype");
                
                public static final class Factory
                {
                    public static DerivateFonds newValue(Object obj) {
                      return (DerivateFonds) type.newValue( obj );
                    }
                    
                    public static DerivateFonds newInstance() {
                      return (DerivateFonds) XmlBeans.getContextTypeLoader().newInstance( DerivateFonds.type, null );
                    }
                    
                    public static DerivateFonds newInstance(XmlOptions options) {
                      return (DerivateFonds) XmlBeans.getContextTypeLoader().newInstance( DerivateFonds.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
            }
            
            /**
             * Boolean subtype for the Altersvorsorgefonds flag.
             */
            public static interface Altersvorsorgefonds extends XmlBoolean
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Altersvorsorgefonds.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("altersvorsorgefondseb95elemtype");
                
                public static final class Factory
                {
                    public static Altersvorsorgefonds newValue(Object obj) {
                      return (Altersvorsorgefonds) type.newValue( obj );
                    }
                    
                    public static Altersvorsorgefonds newInstance() {
                      return (Altersvorsorgefonds) XmlBeans.getContextTypeLoader().newInstance( Altersvorsorgefonds.type, null );
                    }
                    
                    public static Altersvorsorgefonds newInstance(XmlOptions options) {
                      return (Altersvorsorgefonds) XmlBeans.getContextTypeLoader().newInstance( Altersvorsorgefonds.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
            }
            
            /**
             * Boolean subtype for the Infrastrukturfonds flag.
             */
            public static interface Infrastrukturfonds extends XmlBoolean
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Infrastrukturfonds.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("infrastrukturfondsc423elemtype");
                
                public static final class Factory
                {
                    public static Infrastrukturfonds newValue(Object obj) {
                      return (Infrastrukturfonds) type.newValue( obj );
                    }
                    
                    public static Infrastrukturfonds newInstance() {
                      return (Infrastrukturfonds) XmlBeans.getContextTypeLoader().newInstance( Infrastrukturfonds.type, null );
                    }
                    
                    public static Infrastrukturfonds newInstance(XmlOptions options) {
                      return (Infrastrukturfonds) XmlBeans.getContextTypeLoader().newInstance( Infrastrukturfonds.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
            }
            
            /**
             * Boolean subtype for the Sonstigerfonds flag, the last member of the group.
             */
            public static interface Sonstigerfonds extends XmlBoolean
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Sonstigerfonds.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("sonstigerfonds525felemtype");
                
                public static final class Factory
                {
                    public static Sonstigerfonds newValue(Object obj) {
                      return (Sonstigerfonds) type.newValue( obj );
                    }
                    
                    public static Sonstigerfonds newInstance() {
                      return (Sonstigerfonds) XmlBeans.getContextTypeLoader().newInstance( Sonstigerfonds.type, null );
                    }
                    
                    public static Sonstigerfonds newInstance(XmlOptions options) {
                      return (Sonstigerfonds) XmlBeans.getContextTypeLoader().newInstance( Sonstigerfonds.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
            }
            
        }
        
        /**
         * RetailFund flag and an optional SpecialFund group; SpecialFund in turn splits into a
         * Foreign flag and a Domestic group of sector flags. Both members have isSet and unset.
         */
        public static interface FundsTypeOnInvestorGroup extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FundsTypeOnInvestorGroup.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("fundstypeoninvestorgroup5403elemtype");
            
            /**
             * Primitive boolean; use isSetRetailFund to tell an absent element from an explicit
             * false.
             */
            boolean getRetailFund();
            
            RetailFund xgetRetailFund();
            
            boolean isSetRetailFund();
            
            void setRetailFund(boolean retailFund);
            
            void xsetRetailFund(RetailFund retailFund);
            
            void unsetRetailFund();
            
            /**
             * Returns the SpecialFund group; fill it through addNewSpecialFund when it is absent.
             */
            SpecialFund getSpecialFund();
            
            boolean isSetSpecialFund();
            
            void setSpecialFund(SpecialFund specialFund);
            
            SpecialFund addNewSpecialFund();
            
            void unsetSpecialFund();
            
            public static final class Factory
            {
                public static FundsTypeOnInvestorGroup newInstance() {
                  return (FundsTypeOnInvestorGroup) XmlBeans.getContextTypeLoader().newInstance( FundsTypeOnInvestorGroup.type, null );
                }
                
                public static FundsTypeOnInvestorGroup newInstance(XmlOptions options) {
                  return (FundsTypeOnInvestorGroup) XmlBeans.getContextTypeLoader().newInstance( FundsTypeOnInvestorGroup.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Boolean subtype for the RetailFund flag, required by xsetRetailFund.
             */
            public static interface RetailFund extends XmlBoolean
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RetailFund.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("retailfund5e5felemtype");
                
                public static final class Factory
                {
                    public static RetailFund newValue(Object obj) {
                      return (RetailFund) type.newValue( obj );
                    }
                    
                    public static RetailFund newInstance() {
                      return (RetailFund) XmlBeans.getContextTypeLoader().newInstance( RetailFund.type, null );
                    }
                    
                    public static RetailFund newInstance(XmlOptions options) {
                      return (RetailFund) XmlBeans.getContextTypeLoader().newInstance( RetailFund.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
            }
            
            /**
             * Group with an optional Foreign flag and an optional Domestic group of
             * investor-sector flags.
             */
            public static interface SpecialFund extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SpecialFund.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("specialfund5d59elemtype");
                
                /**
                 * Primitive boolean for the Foreign flag; check isSetForeign before treating false
                 * as an answer.
                 */
                boolean getForeign();
                
                Foreign xgetForeign();
                
                boolean isSetForeign();
                
                void setForeign(boolean foreign);
                
                void xsetForeign(Foreign foreign);
                
                void unsetForeign();
                
                /**
                 * Returns the Domestic group; it holds one enumerated member and eleven flags.
                 */
                Domestic getDomestic();
                
                boolean isSetDomestic();
                
                void setDomestic(Domestic domestic);
                
                Domestic addNewDomestic();
                
                void unsetDomestic();
                
                public static final class Factory
                {
                    public static SpecialFund newInstance() {
                      return (SpecialFund) XmlBeans.getContextTypeLoader().newInstance( SpecialFund.type, null );
                    }
                    
                    public static SpecialFund newInstance(XmlOptions options) {
                      return (SpecialFund) XmlBeans.getContextTypeLoader().newInstance( SpecialFund.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Twelve optional members: one enumerated (Versicherungsgesellschaften) and eleven
                 * boolean flags, each with its own XmlBoolean subtype nested below, in the reverse
                 * order of these accessors. Nesting order has no effect on how the accessors
                 * behave.
                 */
                public static interface Domestic extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Domestic.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("domestic0bbfelemtype");
                    
                    /**
                     * Every flag in this group reads as a primitive boolean; isSet tells an absent
                     * element from an explicit false.
                     */
                    boolean getKreditinstitute();
                    
                    Kreditinstitute xgetKreditinstitute();
                    
                    boolean isSetKreditinstitute();
                    
                    void setKreditinstitute(boolean kreditinstitute);
                    
                    void xsetKreditinstitute(Kreditinstitute kreditinstitute);
                    
                    void unsetKreditinstitute();
                    
                    /**
                     * Returns the insurer category constant, one of two values of
                     * Versicherungsgesellschaften.
                     */
                    Versicherungsgesellschaften.Enum getVersicherungsgesellschaften();
                    
                    Versicherungsgesellschaften xgetVersicherungsgesellschaften();
                    
                    boolean isSetVersicherungsgesellschaften();
                    
                    void setVersicherungsgesellschaften(Versicherungsgesellschaften.Enum versicherungsgesellschaften);
                    
                    void xsetVersicherungsgesellschaften(Versicherungsgesellschaften versicherungsgesellschaften);
                    
                    void unsetVersicherungsgesellschaften();
                    
                    boolean getAltersvorsorgeeinrichtungen();
                    
                    Altersvorsorgeeinrichtungen xgetAltersvorsorgeeinrichtungen();
                    
                    boolean isSetAltersvorsorgeeinrichtungen();
                    
                    void setAltersvorsorgeeinrichtungen(boolean altersvorsorgeeinrichtungen);
                    
                    void xsetAltersvorsorgeeinrichtungen(Altersvorsorgeeinrichtungen altersvorsorgeeinrichtungen);
                    
                    void unsetAltersvorsorgeeinrichtungen();
                    
                    boolean getFinanzintermediaere();
                    
                    Finanzintermediaere xgetFinanzintermediaere();
                    
                    boolean isSetFinanzintermediaere();
                    
                    void setFinanzintermediaere(boolean finanzintermediaere);
                    
                    void xsetFinanzintermediaere(Finanzintermediaere finanzintermediaere);
                    
                    void unsetFinanzintermediaere();
                    
                    boolean getKredithilfsinstitutionen();
                    
                    Kredithilfsinstitutionen xgetKredithilfsinstitutionen();
                    
                    boolean isSetKredithilfsinstitutionen();
                    
                    void setKredithilfsinstitutionen(boolean kredithilfsinstitutionen);
                    
                    void xsetKredithilfsinstitutionen(Kredithilfsinstitutionen kredithilfsinstitutionen);
                    
                    void unsetKredithilfsinstitutionen();
                    
                    boolean getKapitalgesellschaften();
                    
                    Kapitalgesellschaften xgetKapitalgesellschaften();
                    
                    boolean isSetKapitalgesellschaften();
                    
                    void setKapitalgesellschaften(boolean kapitalgesellschaften);
                    
                    void xsetKapitalgesellschaften(Kapitalgesellschaften kapitalgesellschaften);
                    
                    void unsetKapitalgesellschaften();
                    
                    /**
                     * Bund, Laender and Gemeinden are three separate flags, each with its own
                     * subtype, so each must be set and tested on its own.
                     */
                    boolean getBund();
                    
                    Bund xgetBund();
                    
                    boolean isSetBund();
                    
                    void setBund(boolean bund);
                    
                    void xsetBund(Bund bund);
                    
                    void unsetBund();
                    
                    boolean getLaender();
                    
                    Laender xgetLaender();
                    
                    boolean isSetLaender();
                    
                    void setLaender(boolean laender);
                    
                    void xsetLaender(Laender laender);
                    
                    void unsetLaender();
                    
                    boolean getGemeinden();
                    
                    Gemeinden xgetGemeinden();
                    
                    boolean isSetGemeinden();
                    
                    void setGemeinden(boolean gemeinden);
                    
                    void xsetGemeinden(Gemeinden gemeinden);
                    
                    void unsetGemeinden();
                    
                    boolean getSozialversicherungen();
                    
                    Sozialversicherungen xgetSozialversicherungen();
                    
                    boolean isSetSozialversicherungen();
                    
                    void setSozialversicherungen(boolean sozialversicherungen);
                    
                    void xsetSozialversicherungen(Sozialversicherungen sozialversicherungen);
                    
                    void unsetSozialversicherungen();
                    
                    boolean getZusatzversorgungseinrichtungen();
                    
                    Zusatzversorgungseinrichtungen xgetZusatzversorgungseinrichtungen();
                    
                    boolean isSetZusatzversorgungseinrichtungen();
                    
                    void setZusatzversorgungseinrichtungen(boolean zusatzversorgungseinrichtungen);
                    
                    void xsetZusatzversorgungseinrichtungen(Zusatzversorgungseinrichtungen zusatzversorgungseinrichtungen);
                    
                    void unsetZusatzversorgungseinrichtungen();
                    
                    /**
                     * PrivateOrganization flag, the last member of the group, read and written
                     * like the others.
                     */
                    boolean getPrivateOrganization();
                    
                    PrivateOrganization xgetPrivateOrganization();
                    
                    boolean isSetPrivateOrganization();
                    
                    void setPrivateOrganization(boolean privateOrganization);
                    
                    void xsetPrivateOrganization(PrivateOrganization privateOrganization);
                    
                    void unsetPrivateOrganization();
                    
                    public static final class Factory
                    {
                        public static Domestic newInstance() {
                          return (Domestic) XmlBeans.getContextTypeLoader().newInstance( Domestic.type, null );
                        }
                        
                        public static Domestic newInstance(XmlOptions options) {
                          return (Domestic) XmlBeans.getContextTypeLoader().newInstance( Domestic.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Boolean subtype for the PrivateOrganization flag, required by
                     * xsetPrivateOrganization.
                     */
                    public static interface PrivateOrganization extends XmlBoolean
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PrivateOrganization.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("privateorganization2e61elemtype");
                        
                        public static final class Factory
                        {
                            public static PrivateOrganization newValue(Object obj) {
                              return (PrivateOrganization) type.newValue( obj );
                            }
                            
                            public static PrivateOrganization newInstance() {
                              return (PrivateOrganization) XmlBeans.getContextTypeLoader().newInstance( PrivateOrganization.type, null );
                            }
                            
                            public static PrivateOrganization newInstance(XmlOptions options) {
                              return (PrivateOrganization) XmlBeans.getContextTypeLoader().newInstance( PrivateOrganization.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                    }
                    
                    /**
                     * Boolean subtype for the Zusatzversorgungseinrichtungen flag.
                     */
                    public static interface Zusatzversorgungseinrichtungen extends XmlBoolean
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Zusatzversorgungseinrichtungen.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("zusatzversorgungseinrichtungen5bfaelemtype");
                        
                        public static final class Factory
                        {
                            public static Zusatzversorgungseinrichtungen newValue(Object obj) {
                              return (Zusatzversorgungseinrichtungen) type.newValue( obj );
                            }
                            
                            public static Zusatzversorgungseinrichtungen newInstance() {
                              return (Zusatzversorgungseinrichtungen) XmlBeans.getContextTypeLoader().newInstance( Zusatzversorgungseinrichtungen.type, null );
                            }
                            
                            public static Zusatzversorgungseinrichtungen newInstance(XmlOptions options) {
                              return (Zusatzversorgungseinrichtungen) XmlBeans.getContextTypeLoader().newInstance( Zusatzversorgungseinrichtungen.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                    }
                    
                    public static interface Sozialversicherungen extends XmlBoolean
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Sozialversicherungen.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("sozialversicherungenb65delemtype");
                        
                        public static final class Factory
                        {
                            public static Sozialversicherungen newValue(Object obj) {
                              return (Sozialversicherungen) type.newValue( obj );
                            }
                            
                            public static Sozialversicherungen newInstance() {
                              return (Sozialversicherungen) XmlBeans.getContextTypeLoader().newInstance( Sozialversicherungen.type, null );
                            }
                            
                            public static Sozialversicherungen newInstance(XmlOptions options) {
                              return (Sozialversicherungen) XmlBeans.getContextTypeLoader().newInstance( Sozialversicherungen.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                    }
                    
                    public static interface Gemeinden extends XmlBoolean
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Gemeinden.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("gemeindena59delemtype");
                        
                        public static final class Factory
                        {
                            public static Gemeinden newValue(Object obj) {
                              return (Gemeinden) type.newValue( obj );
                            }
                            
                            public static Gemeinden newInstance() {
                              return (Gemeinden) XmlBeans.getContextTypeLoader().newInstance( Gemeinden.type, null );
                            }
                            
                            public static Gemeinden newInstance(XmlOptions options) {
                              return (Gemeinden) XmlBeans.getContextTypeLoader().newInstance( Gemeinden.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                    }
                    
                    /**
                     * Boolean subtype for the Laender flag.
                     */
                    public static interface Laender extends XmlBoolean
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Laender.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("laender2e7eelemtype");
                        
                        public static final class Factory
                        {
                            public static Laender newValue(Object obj) {
                              return (Laender) type.newValue( obj );
                            }
                            
                            public static Laender newInstance() {
                              return (Laender) XmlBeans.getContextTypeLoader().newInstance( Laender.type, null );
                            }
                            
                            public static Laender newInstance(XmlOptions options) {
                              return (Laender) XmlBeans.getContextTypeLoader().newInstance( Laender.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                    }
                    
                    /**
                     * Boolean subtype for the Bund flag.
                     */
                    public static interface Bund extends XmlBoolean
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Bund.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("bund7dc4elemtype");
                        
                        public static final class Factory
                        {
                            public static Bund newValue(Object obj) {
                              return (Bund) type.newValue( obj );
                            }
                            
                            public static Bund newInstance() {
                              return (Bund) XmlBeans.getContextTypeLoader().newInstance( Bund.type, null );
                            }
                            
                            public static Bund newInstance(XmlOptions options) {
                              return (Bund) XmlBeans.getContextTypeLoader().newInstance( Bund.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                    }
                    
                    public static interface Kapitalgesellschaften extends XmlBoolean
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Kapitalgesellschaften.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("kapitalgesellschaften5f6belemtype");
                        
                        public static final class Factory
                        {
                            public static Kapitalgesellschaften newValue(Object obj) {
                              return (Kapitalgesellschaften) type.newValue( obj );
                            }
                            
                            public static Kapitalgesellschaften newInstance() {
                              return (Kapitalgesellschaften) XmlBeans.getContextTypeLoader().newInstance( Kapitalgesellschaften.type, null );
                            }
                            
                            public static Kapitalgesellschaften newInstance(XmlOptions options) {
                              return (Kapitalgesellschaften) XmlBeans.getContextTypeLoader().newInstance( Kapitalgesellschaften.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                    }
                    
                    public static interface Kredithilfsinstitutionen extends XmlBoolean
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Kredithilfsinstitutionen.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("kredithilfsinstitutionend7f5elemtype");
                        
                        public static final class Factory
                        {
                            public static Kredithilfsinstitutionen newValue(Object obj) {
                              return (Kredithilfsinstitutionen) type.newValue( obj );
                            }
                            
                            public static Kredithilfsinstitutionen newInstance() {
                              return (Kredithilfsinstitutionen) XmlBeans.getContextTypeLoader().newInstance( Kredithilfsinstitutionen.type, null );
                            }
                            
                            public static Kredithilfsinstitutionen newInstance(XmlOptions options) {
                              return (Kredithilfsinstitutionen) XmlBeans.getContextTypeLoader().newInstance( Kredithilfsinstitutionen.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                    }
                    
                    public static interface Finanzintermediaere extends XmlBoolean
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Finanzintermediaere.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("finanzintermediaere8119elemtype");
                        
                        public static final class Factory
                        {
                            public static Finanzintermediaere newValue(Object obj) {
                              return (Finanzintermediaere) type.newValue( obj );
                            }
                            
                            public static Finanzintermediaere newInstance() {
                              return (Finanzintermediaere) XmlBeans.getContextTypeLoader().newInstance( Finanzintermediaere.type, null );
                            }
                            
                            public static Finanzintermediaere newInstance(XmlOptions options) {
                              return (Finanzintermediaere) XmlBeans.getContextTypeLoader().newInstance( Finanzintermediaere.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                    }
                    
                    public static interface Altersvorsorgeeinrichtungen extends XmlBoolean
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Altersvorsorgeeinrichtungen.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("altersvorsorgeeinrichtungencefcelemtype");
                        
                        public static final class Factory
                        {
                            public static Altersvorsorgeeinrichtungen newValue(Object obj) {
                              return (Altersvorsorgeeinrichtungen) type.newValue( obj );
                            }
                            
                            public static Altersvorsorgeeinrichtungen newInstance() {
                              return (Altersvorsorgeeinrichtungen) XmlBeans.getContextTypeLoader().newInstance( Altersvorsorgeeinrichtungen.type, null );
                            }
                            
                            public static Altersvorsorgeeinrichtungen newInstance(XmlOptions options) {
                              return (Altersvorsorgeeinrichtungen) XmlBeans.getContextTypeLoader().newInstance( Altersvorsorgeeinrichtungen.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                    }
                    
                    /**
                     * Two values; "andere Versicherungen" starts in lower case and contains a
                     * space, so input text must match it exactly for forString to find it.
                     */
                    public static interface Versicherungsgesellschaften extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Versicherungsgesellschaften.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("versicherungsgesellschaften4a4belemtype");
                        
                        StringEnumAbstractBase enumValue();
                        
                        void set(StringEnumAbstractBase e);
                        
                        /**
                         * Constants bound by exact string at interface initialization, identical
                         * to the table entries.
                         */
                        static final Enum LEBENSVERSICHERUNGEN = Enum.forString("Lebensversicherungen");
                        static final Enum ANDERE_VERSICHERUNGEN = Enum.forString("andere Versicherungen");
                        
                        static final int INT_LEBENSVERSICHERUNGEN = Enum.INT_LEBENSVERSICHERUNGEN;
                        static final int INT_ANDERE_VERSICHERUNGEN = Enum.INT_ANDERE_VERSICHERUNGEN;
                        
                        public static final class Factory
                        {
                            public static Versicherungsgesellschaften newValue(Object obj) {
                              return (Versicherungsgesellschaften) type.newValue( obj );
                            }
                            
                            public static Versicherungsgesellschaften newInstance() {
                              return (Versicherungsgesellschaften) XmlBeans.getContextTypeLoader().newInstance( Versicherungsgesellschaften.type, null );
                            }
                            
                            public static Versicherungsgesellschaften newInstance(XmlOptions options) {
                              return (Versicherungsgesellschaften) XmlBeans.getContextTypeLoader().newInstance( Versicherungsgesellschaften.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Two-entry enumeration; only the table creates instances.
                         */
                        public static final class Enum extends StringEnumAbstractBase
                        {
                            static final int INT_LEBENSVERSICHERUNGEN = 1;
                            static final int INT_ANDERE_VERSICHERUNGEN = 2;
                            
                            /**
                             * Entries pair "Lebensversicherungen" with 1 and "andere
                             * Versicherungen" with 2, so forInt(2) returns ANDERE_VERSICHERUNGEN.
                             */
                            public static final StringEnumAbstractBase.Table table =
                                new StringEnumAbstractBase.Table
                            (
                                new Enum[]
                            {
                                new Enum("Lebensversicherungen", INT_LEBENSVERSICHERUNGEN),
                                new Enum("andere Versicherungen", INT_ANDERE_VERSICHERUNGEN),
                            }
                            );
                            
                            private static final long serialVersionUID = 1L;
                            
                            public static Enum forString(java.lang.String s) {
                              return (Enum) table.forString(s);
                            }
                            
                            public static Enum forInt(int i) {
                              return (Enum) table.forInt(i);
                            }
                            
                            private Enum(java.lang.String s, int i) {
                              super(s, i);
                            }
                            
                            /**
                             * Restores the table entry for the stored code after deserialization,
                             * so == comparisons keep working.
                             */
                            private Object readResolve() {
                              return forInt(intValue());
                            }
                        }
                        
                    }
                    
                    /**
                     * Boolean subtype for the Kreditinstitute flag, required by
                     * xsetKreditinstitute.
                     */
                    public static interface Kreditinstitute extends XmlBoolean
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Kreditinstitute.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("kreditinstitute214felemtype");
                        
                        public static final class Factory
                        {
                            public static Kreditinstitute newValue(Object obj) {
                              return (Kreditinstitute) type.newValue( obj );
                            }
                            
                            public static Kreditinstitute newInstance() {
                              return (Kreditinstitute) XmlBeans.getContextTypeLoader().newInstance( Kreditinstitute.type, null );
                            }
                            
                            public static Kreditinstitute newInstance(XmlOptions options) {
                              return (Kreditinstitute) XmlBeans.getContextTypeLoader().newInstance( Kreditinstitute.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                    }
                    
                }
                
                /**
                 * Boolean subtype for the Foreign flag of SpecialFund.
                 */
                public static interface Foreign extends XmlBoolean
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Foreign.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("foreign9c39elemtype");
                    
                    public static final class Factory
                    {
                        public static Foreign newValue(Object obj) {
                          return (Foreign) type.newValue( obj );
                        }
                        
                        public static Foreign newInstance() {
                          return (Foreign) XmlBeans.getContextTypeLoader().newInstance( Foreign.type, null );
                        }
                        
                        public static Foreign newInstance(XmlOptions options) {
                          return (Foreign) XmlBeans.getContextTypeLoader().newInstance( Foreign.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                }
                
            }
            
        }
        
    }
    
    /**
     * Optional asset and liability groups, most typed by shared *Type interfaces, and five decimal
     * totals without isSet (TotalNetAsset, GrossSalesByShare, GrossSales, GrossRedemptions,
     * TotalAmountDistribution), which through this interface can only be read and replaced.
     */
    public static interface Meldung10391 extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Meldung10391.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("meldung103915386elemtype");
        
        /**
         * Returns the Securities group, whose lists split holdings into entries with and without
         * ISIN.
         */
        Securities getSecurities();
        
        boolean isSetSecurities();
        
        void setSecurities(Securities securities);
        
        Securities addNewSecurities();
        
        void unsetSecurities();
        
        /**
         * Uses the shared BankDepositsType, so a value read here can be passed to Meldung10393's
         * setBankdeposits as well.
         */
        BankDepositsType getBankdeposits();
        
        boolean isSetBankdeposits();
        
        void setBankdeposits(BankDepositsType bankdeposits);
        
        BankDepositsType addNewBankdeposits();
        
        void unsetBankdeposits();
        
        RealEstateLoansType getRealEstateLoans();
        
        boolean isSetRealEstateLoans();
        
        void setRealEstateLoans(RealEstateLoansType realEstateLoans);
        
        RealEstateLoansType addNewRealEstateLoans();
        
        void unsetRealEstateLoans();
        
        BorrowersNoteLoansType getBorrowersNoteLoans();
        
        boolean isSetBorrowersNoteLoans();
        
        void setBorrowersNoteLoans(BorrowersNoteLoansType borrowersNoteLoans);
        
        BorrowersNoteLoansType addNewBorrowersNoteLoans();
        
        void unsetBorrowersNoteLoans();
        
        CreditClaimsType getCreditClaims();
        
        boolean isSetCreditClaims();
        
        void setCreditClaims(CreditClaimsType creditClaims);
        
        CreditClaimsType addNewCreditClaims();
        
        void unsetCreditClaims();
        
        /**
         * Optional decimal with isSet and unset, unlike the totals further down.
         */
        BigDecimal getFinancialDerivativeAsset();
        
        XmlDecimal xgetFinancialDerivativeAsset();
        
        boolean isSetFinancialDerivativeAsset();
        
        void setFinancialDerivativeAsset(BigDecimal financialDerivativeAsset);
        
        void xsetFinancialDerivativeAsset(XmlDecimal financialDerivativeAsset);
        
        void unsetFinancialDerivativeAsset();
        
        /**
         * Returns the RealEstate group with four optional sub-groups; Meldung10393 has no such
         * member.
         */
        RealEstate getRealEstate();
        
        boolean isSetRealEstate();
        
        void setRealEstate(RealEstate realEstate);
        
        RealEstate addNewRealEstate();
        
        void unsetRealEstate();
        
        OtherAssets getOtherAssets();
        
        boolean isSetOtherAssets();
        
        void setOtherAssets(OtherAssets otherAssets);
        
        OtherAssets addNewOtherAssets();
        
        void unsetOtherAssets();
        
        BorrowingType getBorrowings();
        
        boolean isSetBorrowings();
        
        void setBorrowings(BorrowingType borrowings);
        
        BorrowingType addNewBorrowings();
        
        void unsetBorrowings();
        
        /**
         * Optional decimal paired with FinancialDerivativeAsset; each can be present without the
         * other.
         */
        BigDecimal getFinancialDerivativeLiabilities();
        
        XmlDecimal xgetFinancialDerivativeLiabilities();
        
        boolean isSetFinancialDerivativeLiabilities();
        
        void setFinancialDerivativeLiabilities(BigDecimal financialDerivativeLiabilities);
        
        void xsetFinancialDerivativeLiabilities(XmlDecimal financialDerivativeLiabilities);
        
        void unsetFinancialDerivativeLiabilities();
        
        OtherLiabilities getOtherLiabilities();
        
        boolean isSetOtherLiabilities();
        
        void setOtherLiabilities(OtherLiabilities otherLiabilities);
        
        OtherLiabilities addNewOtherLiabilities();
        
        void unsetOtherLiabilities();
        
        /**
         * No isSet or unset, so this total is only read and replaced through this interface;
         * BigDecimal keeps it exact.
         */
        BigDecimal getTotalNetAsset();
        
        XmlDecimal xgetTotalNetAsset();
        
        void setTotalNetAsset(BigDecimal totalNetAsset);
        
        void xsetTotalNetAsset(XmlDecimal totalNetAsset);
        
        BigDecimal getGrossSalesByShare();
        
        XmlDecimal xgetGrossSalesByShare();
        
        void setGrossSalesByShare(BigDecimal grossSalesByShare);
        
        void xsetGrossSalesByShare(XmlDecimal grossSalesByShare);
        
        /**
         * GrossSales is the one total with its own decimal subtype, so xgetGrossSales returns
         * GrossSales and xsetGrossSales requires it, while the other totals use plain XmlDecimal.
         */
        BigDecimal getGrossSales();
        
        GrossSales xgetGrossSales();
        
        void setGrossSales(BigDecimal grossSales);
        
        void xsetGrossSales(GrossSales grossSales);
        
        BigDecimal getGrossRedemptions();
        
        XmlDecimal xgetGrossRedemptions();
        
        void setGrossRedemptions(BigDecimal grossRedemptions);
        
        void xsetGrossRedemptions(XmlDecimal grossRedemptions);
        
        BigDecimal getTotalAmountDistribution();
        
        XmlDecimal xgetTotalAmountDistribution();
        
        void setTotalAmountDistribution(BigDecimal totalAmountDistribution);
        
        void xsetTotalAmountDistribution(XmlDecimal totalAmountDistribution);
        
        public static final class Factory
        {
            public static Meldung10391 newInstance() {
              return (Meldung10391) XmlBeans.getContextTypeLoader().newInstance( Meldung10391.type, null );
            }
            
            public static Meldung10391 newInstance(XmlOptions options) {
              return (Meldung10391) XmlBeans.getContextTypeLoader().newInstance( Meldung10391.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Decimal subtype for GrossSales in this section, separate from Meldung10393.GrossSales.
         */
        public static interface GrossSales extends XmlDecimal
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GrossSales.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("grosssales316aelemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a GrossSales from a Java object, for example a BigDecimal, for
                 * xsetGrossSales.
                 */
                public static GrossSales newValue(Object obj) {
                  return (GrossSales) type.newValue( obj );
                }
                
                public static GrossSales newInstance() {
                  return (GrossSales) XmlBeans.getContextTypeLoader().newInstance( GrossSales.type, null );
                }
                
                public static GrossSales newInstance(XmlOptions options) {
                  return (GrossSales) XmlBeans.getContextTypeLoader().newInstance( GrossSales.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
        }
        
        /**
         * A TotalAmount without isSet and two repeating lists, SecuritiesWithISIN and
         * SecuritiesWithoutISIN, each indexed from 0.
         */
        public static interface Securities extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Securities.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("securitieseb20elemtype");
            
            /**
             * Returns the group total; the lists below hold the single entries.
             */
            BigDecimal getTotalAmount();
            
            XmlDecimal xgetTotalAmount();
            
            void setTotalAmount(BigDecimal totalAmount);
            
            void xsetTotalAmount(XmlDecimal totalAmount);
            
            /**
             * Returns all entries with ISIN as an array; sizeOfSecuritiesWithISINArray() gives the
             * same count without building it.
             */
            SecuritiesWithISINType[] getSecuritiesWithISINArray();
            
            SecuritiesWithISINType getSecuritiesWithISINArray(int i);
            
            int sizeOfSecuritiesWithISINArray();
            
            void setSecuritiesWithISINArray(SecuritiesWithISINType[] securitiesWithISINArray);
            
            void setSecuritiesWithISINArray(int i, SecuritiesWithISINType securitiesWithISIN);
            
            /**
             * Inserts an empty entry at index i; entries at i and later move up by one, so with
             * two entries insertNewSecuritiesWithISIN(0) leaves the former first entry at index 1.
             */
            SecuritiesWithISINType insertNewSecuritiesWithISIN(int i);
            
            SecuritiesWithISINType addNewSecuritiesWithISIN();
            
            void removeSecuritiesWithISIN(int i);
            
            /**
             * The without-ISIN list is independent of the ISIN list; indexes in one have no
             * relation to the other.
             */
            SecuritiesWithoutISINType[] getSecuritiesWithoutISINArray();
            
            SecuritiesWithoutISINType getSecuritiesWithoutISINArray(int i);
            
            int sizeOfSecuritiesWithoutISINArray();
            
            void setSecuritiesWithoutISINArray(SecuritiesWithoutISINType[] securitiesWithoutISINArray);
            
            void setSecuritiesWithoutISINArray(int i, SecuritiesWithoutISINType securitiesWithoutISIN);
            
            SecuritiesWithoutISINType insertNewSecuritiesWithoutISIN(int i);
            
            SecuritiesWithoutISINType addNewSecuritiesWithoutISIN();
            
            void removeSecuritiesWithoutISIN(int i);
            
            public static final class Factory
            {
                public static Securities newInstance() {
                  return (Securities) XmlBeans.getContextTypeLoader().newInstance( Securities.type, null );
                }
                
                public static Securities newInstance(XmlOptions options) {
                  return (Securities) XmlBeans.getContextTypeLoader().newInstance( Securities.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
        }
        
        /**
         * A TotalAmount without isSet and an optional AccruedInterest amount.
         */
        public static interface OtherLiabilities extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherLiabilities.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("otherliabilitiescefdelemtype");
            
            BigDecimal getTotalAmount();
            
            XmlDecimal xgetTotalAmount();
            
            void setTotalAmount(BigDecimal totalAmount);
            
            void xsetTotalAmount(XmlDecimal totalAmount);
            
            /**
             * Optional amount; check isSetAccruedInterest before relying on the result.
             */
            BigDecimal getAccruedInterest();
            
            XmlDecimal xgetAccruedInterest();
            
            boolean isSetAccruedInterest();
            
            void setAccruedInterest(BigDecimal accruedInterest);
            
            void xsetAccruedInterest(XmlDecimal accruedInterest);
            
            void unsetAccruedInterest();
            
            public static final class Factory
            {
                public static OtherLiabilities newInstance() {
                  return (OtherLiabilities) XmlBeans.getContextTypeLoader().newInstance( OtherLiabilities.type, null );
                }
                
                public static OtherLiabilities newInstance(XmlOptions options) {
                  return (OtherLiabilities) XmlBeans.getContextTypeLoader().newInstance( OtherLiabilities.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
        }
        
        /**
         * Four optional sub-groups, each with a TotalAmount and a list of AmountCountryType rows
         * named RealEstate; the four nested types are separate, so a sub-group of one kind cannot
         * be passed to another kind's setter.
         */
        public static interface RealEstate extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RealEstate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("realestatec3ccelemtype");
            
            /**
             * Returns the RealEstates sub-group; each sub-group is tested with its own isSet
             * method.
             */
            RealEstates getRealEstates();
            
            boolean isSetRealEstates();
            
            void setRealEstates(RealEstates realEstates);
            
            RealEstates addNewRealEstates();
            
            void unsetRealEstates();
            
            UndevelopedRealEstates getUndevelopedRealEstates();
            
            boolean isSetUndevelopedRealEstates();
            
            void setUndevelopedRealEstates(UndevelopedRealEstates undevelopedRealEstates);
            
            UndevelopedRealEstates addNewUndevelopedRealEstates();
            
            void unsetUndevelopedRealEstates();
            
            ParticipationsRECompanies getParticipationsRECompanies();
            
            boolean isSetParticipationsRECompanies();
            
            void setParticipationsRECompanies(ParticipationsRECompanies participationsRECompanies);
            
            ParticipationsRECompanies addNewParticipationsRECompanies();
            
            void unsetParticipationsRECompanies();
            
            PPPParticipations getPPPParticipations();
            
            boolean isSetPPPParticipations();
            
            void setPPPParticipations(PPPParticipations pppParticipations);
            
            PPPParticipations addNewPPPParticipations();
            
            void unsetPPPParticipations();
            
            public static final class Factory
            {
                public static RealEstate newInstance() {
                  return (RealEstate) XmlBeans.getContextTypeLoader().newInstance( RealEstate.type, null );
                }
                
                public static RealEstate newInstance(XmlOptions options) {
                  return (RealEstate) XmlBeans.getContextTypeLoader().newInstance( RealEstate.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * TotalAmount plus a list of AmountCountryType rows indexed from 0. The rows share
             * AmountCountryType with the other sub-groups, so single rows can be passed between
             * them.
             */
            public static interface PPPParticipations extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PPPParticipations.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("pppparticipations975eelemtype");
                
                BigDecimal getTotalAmount();
                
                XmlDecimal xgetTotalAmount();
                
                void setTotalAmount(BigDecimal totalAmount);
                
                void xsetTotalAmount(XmlDecimal totalAmount);
                
                /**
                 * Returns all rows; sizeOfRealEstateArray() gives the count, and
                 * getRealEstateArray(i) the row at index i from 0.
                 */
                AmountCountryType[] getRealEstateArray();
                
                AmountCountryType getRealEstateArray(int i);
                
                int sizeOfRealEstateArray();
                
                void setRealEstateArray(AmountCountryType[] realEstateArray);
                
                void setRealEstateArray(int i, AmountCountryType realEstate);
                
                AmountCountryType insertNewRealEstate(int i);
                
                AmountCountryType addNewRealEstate();
                
                void removeRealEstate(int i);
                
                public static final class Factory
                {
                    public static PPPParticipations newInstance() {
                      return (PPPParticipations) XmlBeans.getContextTypeLoader().newInstance( PPPParticipations.type, null );
                    }
                    
                    public static PPPParticipations newInstance(XmlOptions options) {
                      return (PPPParticipations) XmlBeans.getContextTypeLoader().newInstance( PPPParticipations.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
            }
            
            /**
             * Same layout as PPPParticipations with its own type and handle.
             */
            public static interface ParticipationsRECompanies extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ParticipationsRECompanies.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("participationsrecompaniesfd6aelemtype");
                
                BigDecimal getTotalAmount();
                
                XmlDecimal xgetTotalAmount();
                
                void setTotalAmount(BigDecimal totalAmount);
                
                void xsetTotalAmount(XmlDecimal totalAmount);
                
                AmountCountryType[] getRealEstateArray();
                
                AmountCountryType getRealEstateArray(int i);
                
                int sizeOfRealEstateArray();
                
                void setRealEstateArray(AmountCountryType[] realEstateArray);
                
                void setRealEstateArray(int i, AmountCountryType realEstate);
                
                AmountCountryType insertNewRealEstate(int i);
                
                AmountCountryType addNewRealEstate();
                
                void removeRealEstate(int i);
                
                public static final class Factory
                {
                    public static ParticipationsRECompanies newInstance() {
                      return (ParticipationsRECompanies) XmlBeans.getContextTypeLoader().newInstance( ParticipationsRECompanies.type, null );
                    }
                    
                    public static ParticipationsRECompanies newInstance(XmlOptions options) {
                      return (ParticipationsRECompanies) XmlBeans.getContextTypeLoader().newInstance( ParticipationsRECompanies.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
            }
            
            /**
             * Same layout with its own type; its list is also named RealEstate, matching the
             * accessors of the other sub-groups.
             */
            public static interface RealEstates extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RealEstates.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("realestatesf9f7elemtype");
                
                BigDecimal getTotalAmount();
                
                XmlDecimal xgetTotalAmount();
                
                void setTotalAmount(BigDecimal totalAmount);
                
                void xsetTotalAmount(XmlDecimal totalAmount);
                
                AmountCountryType[] getRealEstateArray();
                
                AmountCountryType getRealEstateArray(int i);
                
                int sizeOfRealEstateArray();
                
                void setRealEstateArray(AmountCountryType[] realEstateArray);
                
                void setRealEstateArray(int i, AmountCountryType realEstate);
                
                AmountCountryType insertNewRealEstate(int i);
                
                AmountCountryType addNewRealEstate();
                
                void removeRealEstate(int i);
                
                public static final class Factory
                {
                    public static RealEstates newInstance() {
                      return (RealEstates) XmlBeans.getContextTypeLoader().newInstance( RealEstates.type, null );
                    }
                    
                    public static RealEstates newInstance(XmlOptions options) {
                      return (RealEstates) XmlBeans.getContextTypeLoader().newInstance( RealEstates.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
            }
            
            /**
             * Same layout with its own type and handle.
             */
            public static interface UndevelopedRealEstates extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UndevelopedRealEstates.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("undevelopedrealestatesa16aelemtype");
                
                BigDecimal getTotalAmount();
                
                XmlDecimal xgetTotalAmount();
                
                void setTotalAmount(BigDecimal totalAmount);
                
                void xsetTotalAmount(XmlDecimal totalAmount);
                
                AmountCountryType[] getRealEstateArray();
                
                AmountCountryType getRealEstateArray(int i);
                
                int sizeOfRealEstateArray();
                
                void setRealEstateArray(AmountCountryType[] realEstateArray);
                
                void setRealEstateArray(int i, AmountCountryType realEstate);
                
                AmountCountryType insertNewRealEstate(int i);
                
                AmountCountryType addNewRealEstate();
                
                void removeRealEstate(int i);
                
                public static final class Factory
                {
                    public static UndevelopedRealEstates newInstance() {
                      return (UndevelopedRealEstates) XmlBeans.getContextTypeLoader().newInstance( UndevelopedRealEstates.type, null );
                    }
                    
                    public static UndevelopedRealEstates newInstance(XmlOptions options) {
                      return (UndevelopedRealEstates) XmlBeans.getContextTypeLoader().newInstance( UndevelopedRealEstates.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
            }
            
        }
        
    }
    
    /**
     * Subset of Meldung10391's members: the two derivative decimals and a RealEstate group. Its
     * RealEstate type is its own, separate from Meldung10391.RealEstate, though built the same
     * way.
     */
    public static interface Meldung10392 extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Meldung10392.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("meldung10392c325elemtype");
        
        /**
         * Optional decimal with isSet and unset; absent by default in a new section.
         */
        BigDecimal getFinancialDerivativeAsset();
        
        XmlDecimal xgetFinancialDerivativeAsset();
        
        boolean isSetFinancialDerivativeAsset();
        
        void setFinancialDerivativeAsset(BigDecimal financialDerivativeAsset);
        
        void xsetFinancialDerivativeAsset(XmlDecimal financialDerivativeAsset);
        
        void unsetFinancialDerivativeAsset();
        
        /**
         * Returns this section's RealEstate group; it cannot be handed to Meldung10391's
         * setRealEstate because the types differ.
         */
        RealEstate getRealEstate();
        
        boolean isSetRealEstate();
        
        void setRealEstate(RealEstate realEstate);
        
        RealEstate addNewRealEstate();
        
        void unsetRealEstate();
        
        BigDecimal getFinancialDerivativeLiabilities();
        
        XmlDecimal xgetFinancialDerivativeLiabilities();
        
        boolean isSetFinancialDerivativeLiabilities();
        
        void setFinancialDerivativeLiabilities(BigDecimal financialDerivativeLiabilities);
        
        void xsetFinancialDerivativeLiabilities(XmlDecimal financialDerivativeLiabilities);
        
        void unsetFinancialDerivativeLiabilities();
        
        public static final class Factory
        {
            public static Meldung10392 newInstance() {
              return (Meldung10392) XmlBeans.getContextTypeLoader().newInstance( Meldung10392.type, null );
            }
            
            public static Meldung10392 newInstance(XmlOptions options) {
              return (Meldung10392) XmlBeans.getContextTypeLoader().newInstance( Meldung10392.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Four optional sub-groups, each with its own nested type, laid out as in
         * Meldung10391.RealEstate.
         */
        public static interface RealEstate extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RealEstate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("realestate336belemtype");
            
            RealEstates getRealEstates();
            
            boolean isSetRealEstates();
            
            void setRealEstates(RealEstates realEstates);
            
            RealEstates addNewRealEstates();
            
            void unsetRealEstates();
            
            UndevelopedRealEstates getUndevelopedRealEstates();
            
            boolean isSetUndevelopedRealEstates();
            
            void setUndevelopedRealEstates(UndevelopedRealEstates undevelopedRealEstates);
            
            UndevelopedRealEstates addNewUndevelopedRealEstates();
            
            void unsetUndevelopedRealEstates();
            
            ParticipationsRECompanies getParticipationsRECompanies();
            
            boolean isSetParticipationsRECompanies();
            
            void setParticipationsRECompanies(ParticipationsRECompanies participationsRECompanies);
            
            ParticipationsRECompanies addNewParticipationsRECompanies();
            
            void unsetParticipationsRECompanies();
            
            PPPParticipations getPPPParticipations();
            
            boolean isSetPPPParticipations();
            
            void setPPPParticipations(PPPParticipations pppParticipations);
            
            PPPParticipations addNewPPPParticipations();
            
            void unsetPPPParticipations();
            
            public static final class Factory
            {
                public static RealEstate newInstance() {
                  return (RealEstate) XmlBeans.getContextTypeLoader().newInstance( RealEstate.type, null );
                }
                
                public static RealEstate newInstance(XmlOptions options) {
                  return (RealEstate) XmlBeans.getContextTypeLoader().newInstance( RealEstate.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * TotalAmount plus a list of AmountCountryType rows indexed from 0.
             */
            public static interface PPPParticipations extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PPPParticipations.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("pppparticipations06fdelemtype");
                
                BigDecimal getTotalAmount();
                
                XmlDecimal xgetTotalAmount();
                
                void setTotalAmount(BigDecimal totalAmount);
                
                void xsetTotalAmount(XmlDecimal totalAmount);
                
                AmountCountryType[] getRealEstateArray();
                
                AmountCountryType getRealEstateArray(int i);
                
                int sizeOfRealEstateArray();
                
                void setRealEstateArray(AmountCountryType[] realEstateArray);
                
                void setRealEstateArray(int i, AmountCountryType realEstate);
                
                AmountCountryType insertNewRealEstate(int i);
                
                AmountCountryType addNewRealEstate();
                
                void removeRealEstate(int i);
                
                public static final class Factory
                {
                    public static PPPParticipations newInstance() {
                      return (PPPParticipations) XmlBeans.getContextTypeLoader().newInstance( PPPParticipations.type, null );
                    }
                    
                    public static PPPParticipations newInstance(XmlOptions options) {
                      return (PPPParticipations) XmlBeans.getContextTypeLoader().newInstance( PPPParticipations.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
            }
            
            public static interface ParticipationsRECompanies extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ParticipationsRECompanies.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("participationsrecompanies6d09elemtype");
                
                BigDecimal getTotalAmount();
                
                XmlDecimal xgetTotalAmount();
                
                void setTotalAmount(BigDecimal totalAmount);
                
                void xsetTotalAmount(XmlDecimal totalAmount);
                
                AmountCountryType[] getRealEstateArray();
                
                AmountCountryType getRealEstateArray(int i);
                
                int sizeOfRealEstateArray();
                
                void setRealEstateArray(AmountCountryType[] realEstateArray);
                
                void setRealEstateArray(int i, AmountCountryType realEstate);
                
                AmountCountryType insertNewRealEstate(int i);
                
                AmountCountryType addNewRealEstate();
                
                void removeRealEstate(int i);
                
                public static final class Factory
                {
                    public static ParticipationsRECompanies newInstance() {
                      return (ParticipationsRECompanies) XmlBeans.getContextTypeLoader().newInstance( ParticipationsRECompanies.type, null );
                    }
                    
                    public static ParticipationsRECompanies newInstance(XmlOptions options) {
                      return (ParticipationsRECompanies) XmlBeans.getContextTypeLoader().newInstance( ParticipationsRECompanies.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
            }
            
            /**
             * Same layout with its own type; its rows also use AmountCountryType.
             */
            public static interface RealEstates extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RealEstates.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("realestates6996elemtype");
                
                BigDecimal getTotalAmount();
                
                XmlDecimal xgetTotalAmount();
                
                void setTotalAmount(BigDecimal totalAmount);
                
                void xsetTotalAmount(XmlDecimal totalAmount);
                
                AmountCountryType[] getRealEstateArray();
                
                AmountCountryType getRealEstateArray(int i);
                
                int sizeOfRealEstateArray();
                
                void setRealEstateArray(AmountCountryType[] realEstateArray);
                
                void setRealEstateArray(int i, AmountCountryType realEstate);
                
                AmountCountryType insertNewRealEstate(int i);
                
                AmountCountryType addNewRealEstate();
                
                void removeRealEstate(int i);
                
                public static final class Factory
                {
                    public static RealEstates newInstance() {
                      return (RealEstates) XmlBeans.getContextTypeLoader().newInstance( RealEstates.type, null );
                    }
                    
                    public static RealEstates newInstance(XmlOptions options) {
                      return (RealEstates) XmlBeans.getContextTypeLoader().newInstance( RealEstates.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
            }
            
            public static interface UndevelopedRealEstates extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UndevelopedRealEstates.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("undevelopedrealestates1109elemtype");
                
                BigDecimal getTotalAmount();
                
                XmlDecimal xgetTotalAmount();
                
                void setTotalAmount(BigDecimal totalAmount);
                
                void xsetTotalAmount(XmlDecimal totalAmount);
                
                AmountCountryType[] getRealEstateArray();
                
                AmountCountryType getRealEstateArray(int i);
                
                int sizeOfRealEstateArray();
                
                void setRealEstateArray(AmountCountryType[] realEstateArray);
                
                void setRealEstateArray(int i, AmountCountryType realEstate);
                
                AmountCountryType insertNewRealEstate(int i);
                
                AmountCountryType addNewRealEstate();
                
                void removeRealEstate(int i);
                
                public static final class Factory
                {
                    public static UndevelopedRealEstates newInstance() {
                      return (UndevelopedRealEstates) XmlBeans.getContextTypeLoader().newInstance( UndevelopedRealEstates.type, null );
                    }
                    
                    public static UndevelopedRealEstates newInstance(XmlOptions options) {
                      return (UndevelopedRealEstates) XmlBeans.getContextTypeLoader().newInstance( UndevelopedRealEstates.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
            }
            
        }
        
    }
    
    /**
     * Same members as Meldung10391 except RealEstate. CreditClaims here is a nested type holding
     * only TotalAmount, while Meldung10391 uses the shared CreditClaimsType.
     */
    public static interface Meldung10393 extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Meldung10393.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("meldung1039332c4elemtype");
        
        /**
         * Returns this section's own Securities type, separate from Meldung10391.Securities but
         * with the same two lists.
         */
        Securities getSecurities();
        
        boolean isSetSecurities();
        
        void setSecurities(Securities securities);
        
        Securities addNewSecurities();
        
        void unsetSecurities();
        
        BankDepositsType getBankdeposits();
        
        boolean isSetBankdeposits();
        
        void setBankdeposits(BankDepositsType bankdeposits);
        
        BankDepositsType addNewBankdeposits();
        
        void unsetBankdeposits();
        
        RealEstateLoansType getRealEstateLoans();
        
        boolean isSetRealEstateLoans();
        
        void setRealEstateLoans(RealEstateLoansType realEstateLoans);
        
        RealEstateLoansType addNewRealEstateLoans();
        
        void unsetRealEstateLoans();
        
        BorrowersNoteLoansType getBorrowersNoteLoans();
        
        boolean isSetBorrowersNoteLoans();
        
        void setBorrowersNoteLoans(BorrowersNoteLoansType borrowersNoteLoans);
        
        BorrowersNoteLoansType addNewBorrowersNoteLoans();
        
        void unsetBorrowersNoteLoans();
        
        /**
         * Returns this section's own CreditClaims with only a TotalAmount, not the shared
         * CreditClaimsType used by Meldung10391.
         */
        CreditClaims getCreditClaims();
        
        boolean isSetCreditClaims();
        
        void setCreditClaims(CreditClaims creditClaims);
        
        CreditClaims addNewCreditClaims();
        
        void unsetCreditClaims();
        
        BigDecimal getFinancialDerivativeAsset();
        
        XmlDecimal xgetFinancialDerivativeAsset();
        
        boolean isSetFinancialDerivativeAsset();
        
        void setFinancialDerivativeAsset(BigDecimal financialDerivativeAsset);
        
        void xsetFinancialDerivativeAsset(XmlDecimal financialDerivativeAsset);
        
        void unsetFinancialDerivativeAsset();
        
        OtherAssets getOtherAssets();
        
        boolean isSetOtherAssets();
        
        void setOtherAssets(OtherAssets otherAssets);
        
        OtherAssets addNewOtherAssets();
        
        void unsetOtherAssets();
        
        BorrowingType getBorrowings();
        
        boolean isSetBorrowings();
        
        void setBorrowings(BorrowingType borrowings);
        
        BorrowingType addNewBorrowings();
        
        void unsetBorrowings();
        
        BigDecimal getFinancialDerivativeLiabilities();
        
        XmlDecimal xgetFinancialDerivativeLiabilities();
        
        boolean isSetFinancialDerivativeLiabilities();
        
        void setFinancialDerivativeLiabilities(BigDecimal financialDerivativeLiabilities);
        
        void xsetFinancialDerivativeLiabilities(XmlDecimal financialDerivativeLiabilities);
        
        void unsetFinancialDerivativeLiabilities();
        
        OtherLiabilities getOtherLiabilities();
        
        boolean isSetOtherLiabilities();
        
        void setOtherLiabilities(OtherLiabilities otherLiabilities);
        
        OtherLiabilities addNewOtherLiabilities();
        
        void unsetOtherLiabilities();
        
        BigDecimal getTotalNetAsset();
        
        XmlDecimal xgetTotalNetAsset();
        
        void setTotalNetAsset(BigDecimal totalNetAsset);
        
        void xsetTotalNetAsset(XmlDecimal totalNetAsset);
        
        BigDecimal getGrossSalesByShare();
        
        XmlDecimal xgetGrossSalesByShare();
        
        void setGrossSalesByShare(BigDecimal grossSalesByShare);
        
        void xsetGrossSalesByShare(XmlDecimal grossSalesByShare);
        
        /**
         * As in Meldung10391, GrossSales has its own decimal subtype here, and xsetGrossSales
         * accepts only this section's GrossSales.
         */
        BigDecimal getGrossSales();
        
        GrossSales xgetGrossSales();
        
        void setGrossSales(BigDecimal grossSales);
        
        void xsetGrossSales(GrossSales grossSales);
        
        BigDecimal getGrossRedemptions();
        
        XmlDecimal xgetGrossRedemptions();
        
        void setGrossRedemptions(BigDecimal grossRedemptions);
        
        void xsetGrossRedemptions(XmlDecimal grossRedemptions);
        
        BigDecimal getTotalAmountDistribution();
        
        XmlDecimal xgetTotalAmountDistribution();
        
        void setTotalAmountDistribution(BigDecimal totalAmountDistribution);
        
        void xsetTotalAmountDistribution(XmlDecimal totalAmountDistribution);
        
        public static final class Factory
        {
            public static Meldung10393 newInstance() {
              return (Meldung10393) XmlBeans.getContextTypeLoader().newInstance( Meldung10393.type, null );
            }
            
            public static Meldung10393 newInstance(XmlOptions options) {
              return (Meldung10393) XmlBeans.getContextTypeLoader().newInstance( Meldung10393.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Decimal subtype for this section's GrossSales, with its own handle.
         */
        public static interface GrossSales extends XmlDecimal
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GrossSales.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("grosssales10a8elemtype");
            
            public static final class Factory
            {
                public static GrossSales newValue(Object obj) {
                  return (GrossSales) type.newValue( obj );
                }
                
                public static GrossSales newInstance() {
                  return (GrossSales) XmlBeans.getContextTypeLoader().newInstance( GrossSales.type, null );
                }
                
                public static GrossSales newInstance(XmlOptions options) {
                  return (GrossSales) XmlBeans.getContextTypeLoader().newInstance( GrossSales.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
        }
        
        /**
         * Securities type for this section, with a TotalAmount and two lists indexed from 0.
         */
        public static interface Securities extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Securities.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("securitiesca5eelemtype");
            
            BigDecimal getTotalAmount();
            
            XmlDecimal xgetTotalAmount();
            
            void setTotalAmount(BigDecimal totalAmount);
            
            void xsetTotalAmount(XmlDecimal totalAmount);
            
            SecuritiesWithISINType[] getSecuritiesWithISINArray();
            
            SecuritiesWithISINType getSecuritiesWithISINArray(int i);
            
            int sizeOfSecuritiesWithISINArray();
            
            void setSecuritiesWithISINArray(SecuritiesWithISINType[] securitiesWithISINArray);
            
            void setSecuritiesWithISINArray(int i, SecuritiesWithISINType securitiesWithISIN);
            
            SecuritiesWithISINType insertNewSecuritiesWithISIN(int i);
            
            SecuritiesWithISINType addNewSecuritiesWithISIN();
            
            void removeSecuritiesWithISIN(int i);
            
            SecuritiesWithoutISINType[] getSecuritiesWithoutISINArray();
            
            SecuritiesWithoutISINType getSecuritiesWithoutISINArray(int i);
            
            int sizeOfSecuritiesWithoutISINArray();
            
            void setSecuritiesWithoutISINArray(SecuritiesWithoutISINType[] securitiesWithoutISINArray);
            
            void setSecuritiesWithoutISINArray(int i, SecuritiesWithoutISINType securitiesWithoutISIN);
            
            SecuritiesWithoutISINType insertNewSecuritiesWithoutISIN(int i);
            
            SecuritiesWithoutISINType addNewSecuritiesWithoutISIN();
            
            void removeSecuritiesWithoutISIN(int i);
            
            public static final class Factory
            {
                public static Securities newInstance() {
                  return (Securities) XmlBeans.getContextTypeLoader().newInstance( Securities.type, null );
                }
                
                public static Securities newInstance(XmlOptions options) {
                  return (Securities) XmlBeans.getContextTypeLoader().newInstance( Securities.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
        }
        
        /**
         * Group with just a TotalAmount, which has no isSet or unset.
         */
        public static interface CreditClaims extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CreditClaims.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("creditclaims5190elemtype");
            
            /**
             * Exact decimal; compare amounts with compareTo, since BigDecimal equals also compares
             * scale.
             */
            BigDecimal getTotalAmount();
            
            XmlDecimal xgetTotalAmount();
            
            void setTotalAmount(BigDecimal totalAmount);
            
            void xsetTotalAmount(XmlDecimal totalAmount);
            
            public static final class Factory
            {
                public static CreditClaims newInstance() {
                  return (CreditClaims) XmlBeans.getContextTypeLoader().newInstance( CreditClaims.type, null );
                }
                
                public static CreditClaims newInstance(XmlOptions options) {
                  return (CreditClaims) XmlBeans.getContextTypeLoader().newInstance( CreditClaims.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
        }
        
        /**
         * This section's own OtherLiabilities, with TotalAmount and an optional AccruedInterest.
         */
        public static interface OtherLiabilities extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherLiabilities.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("otherliabilitiesae3belemtype");
            
            BigDecimal getTotalAmount();
            
            XmlDecimal xgetTotalAmount();
            
            void setTotalAmount(BigDecimal totalAmount);
            
            void xsetTotalAmount(XmlDecimal totalAmount);
            
            /**
             * Optional amount; unsetAccruedInterest removes it while TotalAmount stays.
             */
            BigDecimal getAccruedInterest();
            
            XmlDecimal xgetAccruedInterest();
            
            boolean isSetAccruedInterest();
            
            void setAccruedInterest(BigDecimal accruedInterest);
            
            void xsetAccruedInterest(XmlDecimal accruedInterest);
            
            void unsetAccruedInterest();
            
            public static final class Factory
            {
                public static OtherLiabilities newInstance() {
                  return (OtherLiabilities) XmlBeans.getContextTypeLoader().newInstance( OtherLiabilities.type, null );
                }
                
                public static OtherLiabilities newInstance(XmlOptions options) {
                  return (OtherLiabilities) XmlBeans.getContextTypeLoader().newInstance( OtherLiabilities.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
        }
        
    }
    
    /**
     * String restriction used for the root's FirmenNr. Its facets live in the compiled schema
     * rather than in this interface, so validate() is the way to check a value against them.
     */
    public static interface FirmenNr extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FirmenNr.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("firmennr7209elemtype");
        
        public static final class Factory
        {
            /**
             * Builds a FirmenNr from a Java object, for example a String, for xsetFirmenNr.
             */
            public static FirmenNr newValue(Object obj) {
              return (FirmenNr) type.newValue( obj );
            }
            
            public static FirmenNr newInstance() {
              return (FirmenNr) XmlBeans.getContextTypeLoader().newInstance( FirmenNr.type, null );
            }
            
            public static FirmenNr newInstance(XmlOptions options) {
              return (FirmenNr) XmlBeans.getContextTypeLoader().newInstance( FirmenNr.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
    }
    
    /**
     * Two-value restriction for the root's FondsArt, with codes 1 (Publikumsfonds) and 2
     * (Spezialfonds).
     */
    public static interface FondsArt extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FondsArt.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7AEDF858A71D9B546CFB8BBA7621AAE3").resolveHandle("fondsartfe65elemtype");
        
        /**
         * Returns the current text as its table constant; cast to FondsArt.Enum to compare it with
         * the constants below.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Writes the string of the given constant; pass PUBLIKUMSFONDS or SPEZIALFONDS.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Constants bound by exact string at interface initialization, so they are the same
         * objects forString returns.
         */
        static final Enum PUBLIKUMSFONDS = Enum.forString("Publikumsfonds");
        static final Enum SPEZIALFONDS = Enum.forString("Spezialfonds");
        
        /**
         * Interface-level codes for switch statements on intValue().
         */
        static final int INT_PUBLIKUMSFONDS = Enum.INT_PUBLIKUMSFONDS;
        static final int INT_SPEZIALFONDS = Enum.INT_SPEZIALFONDS;
        
        /**
         * Creates FondsArt values outside a document for use with xsetFondsArt.
         */
        public static final class Factory
        {
            public static FondsArt newValue(Object obj) {
              return (FondsArt) type.newValue( obj );
            }
            
            public static FondsArt newInstance() {
              return (FondsArt) XmlBeans.getContextTypeLoader().newInstance( FondsArt.type, null );
            }
            
            public static FondsArt newInstance(XmlOptions options) {
              return (FondsArt) XmlBeans.getContextTypeLoader().newInstance( FondsArt.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Two-entry enumeration; the private constructor leaves the table entries as the only
         * instances.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_PUBLIKUMSFONDS = 1;
            static final int INT_SPEZIALFONDS = 2;
            
            /**
             * Entries pair "Publikumsfonds" with 1 and "Spezialfonds" with 2, so forInt(1) returns
             * PUBLIKUMSFONDS.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
            {
                new Enum("Publikumsfonds", INT_PUBLIKUMSFONDS),
                new Enum("Spezialfonds", INT_SPEZIALFONDS),
            }
            );
            
            private static final long serialVersionUID = 1L;
            
            /**
             * Exact-text lookup; "publikumsfonds" in lower case does not match.
             */
            public static Enum forString(java.lang.String s) {
              return (Enum) table.forString(s);
            }
            
            /**
             * Looks up by code; only 1 and 2 have entries in this table.
             */
            public static Enum forInt(int i) {
              return (Enum) table.forInt(i);
            }
            
            /**
             * Private so only the table above creates instances; the superclass stores the text
             * and code.
             */
            private Enum(java.lang.String s, int i) {
              super(s, i);
            }
            
            /**
             * Java serialization calls this after reading a constant back; it returns the table
             * entry for the same code, so == PUBLIKUMSFONDS still holds for deserialized values.
             */
            private Object readResolve() {
              return forInt(intValue());
            }
        }
        
    }
}
