package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CountrySpecificShareClassDataATType extends XmlObject
{
    /**
     * This field is resolved once, when the interface is initialised, by looking up the named type
     * system through this interface's own class loader. Every Factory method below passes this
     * value to the loader, and the cast on each result depends on it. All nested types name the
     * same type system string, so if it ever changes, it has to change in every one of them at
     * once.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CountrySpecificShareClassDataATType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("countryspecificshareclassdataattypedbcftype");

    /**
     * Returns null when the element is absent, so check isSetOeKBStammdatenblatt before
     * dereferencing the result.
     */
    OeKBStammdatenblatt getOeKBStammdatenblatt();

    /**
     * This only reports whether the element is present. A present element can still lack required
     * children and fail validation.
     */
    boolean isSetOeKBStammdatenblatt();

    void setOeKBStammdatenblatt(OeKBStammdatenblatt oeKBStammdatenblatt);

    /**
     * The new element is empty: none of its required children exist yet, and the document fails
     * validation until they are set. The element occurs at most once, so call this only when
     * getOeKBStammdatenblatt returns null.
     */
    OeKBStammdatenblatt addNewOeKBStammdatenblatt();

    /**
     * After this call, getOeKBStammdatenblatt returns null and isSetOeKBStammdatenblatt returns
     * false.
     */
    void unsetOeKBStammdatenblatt();

    final class Factory
    {
        /**
         * Creates an instance that belongs to no document. The optional OeKBStammdatenblatt
         * element is absent until it is added.
         */
        public static CountrySpecificShareClassDataATType newInstance() {
          return (CountrySpecificShareClassDataATType) XmlBeans.getContextTypeLoader().newInstance( CountrySpecificShareClassDataATType.type, null );
        }

        /**
         * Passing null options gives the same result as the overload without arguments.
         */
        public static CountrySpecificShareClassDataATType newInstance(XmlOptions options) {
          return (CountrySpecificShareClassDataATType) XmlBeans.getContextTypeLoader().newInstance( CountrySpecificShareClassDataATType.type, options );
        }

        /**
         * xmlAsString is the XML text itself, not a file name or a URL. Malformed text raises
         * XmlException. Parsing does not check content against the schema, so call validate() on
         * the result where that matters.
         */
        public static CountrySpecificShareClassDataATType parse(String xmlAsString) throws XmlException {
          return (CountrySpecificShareClassDataATType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CountrySpecificShareClassDataATType.type, null );
        }

        /**
         * Passing null options gives the same behaviour as the overload without options. Options
         * that collect errors let the caller see problems beyond the first one.
         */
        public static CountrySpecificShareClassDataATType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CountrySpecificShareClassDataATType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CountrySpecificShareClassDataATType.type, options );
        }

        /**
         * Two exceptions can come from this call: IOException when the file cannot be read, and
         * XmlException when its content is not well-formed XML. The parser takes the character
         * encoding from the file's own declaration or byte order mark.
         */
        public static CountrySpecificShareClassDataATType parse(File file) throws XmlException, IOException {
          return (CountrySpecificShareClassDataATType) XmlBeans.getContextTypeLoader().parse( file, CountrySpecificShareClassDataATType.type, null );
        }

        public static CountrySpecificShareClassDataATType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CountrySpecificShareClassDataATType) XmlBeans.getContextTypeLoader().parse( file, CountrySpecificShareClassDataATType.type, options );
        }

        /**
         * The URL is opened and read here. Network or access failures arrive as IOException, and
         * malformed content as XmlException.
         */
        public static CountrySpecificShareClassDataATType parse(URL u) throws XmlException, IOException {
          return (CountrySpecificShareClassDataATType) XmlBeans.getContextTypeLoader().parse( u, CountrySpecificShareClassDataATType.type, null );
        }

        public static CountrySpecificShareClassDataATType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CountrySpecificShareClassDataATType) XmlBeans.getContextTypeLoader().parse( u, CountrySpecificShareClassDataATType.type, options );
        }

        /**
         * These are raw bytes, so the parser decodes them using the XML declaration or the byte
         * order mark rather than the platform default.
         */
        public static CountrySpecificShareClassDataATType parse(InputStream is) throws XmlException, IOException {
          return (CountrySpecificShareClassDataATType) XmlBeans.getContextTypeLoader().parse( is, CountrySpecificShareClassDataATType.type, null );
        }

        public static CountrySpecificShareClassDataATType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CountrySpecificShareClassDataATType) XmlBeans.getContextTypeLoader().parse( is, CountrySpecificShareClassDataATType.type, options );
        }

        /**
         * The characters have already been decoded by the Reader, so an encoding named in the XML
         * declaration plays no part in decoding them. The Reader's charset must match the data, or
         * non-ASCII text such as ä comes out wrong.
         */
        public static CountrySpecificShareClassDataATType parse(Reader r) throws XmlException, IOException {
          return (CountrySpecificShareClassDataATType) XmlBeans.getContextTypeLoader().parse( r, CountrySpecificShareClassDataATType.type, null );
        }

        public static CountrySpecificShareClassDataATType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CountrySpecificShareClassDataATType) XmlBeans.getContextTypeLoader().parse( r, CountrySpecificShareClassDataATType.type, options );
        }

        public static CountrySpecificShareClassDataATType parse(XMLStreamReader sr) throws XmlException {
          return (CountrySpecificShareClassDataATType) XmlBeans.getContextTypeLoader().parse( sr, CountrySpecificShareClassDataATType.type, null );
        }

        public static CountrySpecificShareClassDataATType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CountrySpecificShareClassDataATType) XmlBeans.getContextTypeLoader().parse( sr, CountrySpecificShareClassDataATType.type, options );
        }

        /**
         * The DOM node is the source to read from. Malformed or unexpected content still raises
         * XmlException.
         */
        public static CountrySpecificShareClassDataATType parse(Node node) throws XmlException {
          return (CountrySpecificShareClassDataATType) XmlBeans.getContextTypeLoader().parse( node, CountrySpecificShareClassDataATType.type, null );
        }

        public static CountrySpecificShareClassDataATType parse(Node node, XmlOptions options) throws XmlException {
          return (CountrySpecificShareClassDataATType) XmlBeans.getContextTypeLoader().parse( node, CountrySpecificShareClassDataATType.type, options );
        }

        /**
         * XMLInputStream comes from the xmlbeans.xml.stream package, not from javax.xml.stream.
         * That is why this overload declares that package's XMLStreamException in addition to
         * XmlException.
         */
        public static CountrySpecificShareClassDataATType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CountrySpecificShareClassDataATType) XmlBeans.getContextTypeLoader().parse( xis, CountrySpecificShareClassDataATType.type, null );
        }

        public static CountrySpecificShareClassDataATType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CountrySpecificShareClassDataATType) XmlBeans.getContextTypeLoader().parse( xis, CountrySpecificShareClassDataATType.type, options );
        }

        /**
         * Does not build an object. It returns a stream over xis that checks the events read
         * through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountrySpecificShareClassDataATType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountrySpecificShareClassDataATType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Only twelve elements of this record are optional, namely the ones that have isSet and unset:
     * LEI, ISINBezeichnung, Wrappernummer, OeNBID, Tranchenzusatz_vorne, Tranchenzusatz_hinten,
     * schwerpunktAnlagewaehrung, LaufzeitEnde, Rueckfragen, EMail, Telefon and Anmerkungen. Every
     * other element has no isSet, and the record only validates once each of them is present. A
     * getter that returns boolean or long cannot report a missing element. To tell absence from a
     * real value, use isSet where it exists, or the xget form, which returns null when the element
     * is not there. XML names containing an underscore, such as max_Ausgabeaufschlag, ABS_MBS or
     * KESt_Meldefonds, lose it in the Java method names, so search by the quoted name in each doc
     * comment.
     */
    public interface OeKBStammdatenblatt extends XmlObject
    {
        /**
         * Numeric rules for the accessors below. Wrappernummer is an unsigned int in XML and a
         * long in Java, because its top value 4294967295 is larger than Integer.MAX_VALUE,
         * 2147483647. A Java long can also hold negatives and values above 4294967295, and the
         * schema type allows neither. The two minimum-acquisition amounts are positive integers
         * held as BigInteger, so 1 is the smallest valid value and 0 is invalid. Percentages and
         * KleinsteStueckelung are BigDecimal, so build them from strings: new BigDecimal("0.1") is
         * exactly 0.1, while new BigDecimal(0.1) is
         * 0.1000000000000000055511151231257827021181583404541015625. The Calendar accessors map to
         * xs:date, which holds a day and an optional time zone but no time of day.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OeKBStammdatenblatt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("oekbstammdatenblatt9595elemtype");

        /**
         * Gets the "gueltigAb" element
         */
        java.util.Calendar getGueltigAb();

        /**
         * Gets (as xml) the "gueltigAb" element
         */
        XmlDate xgetGueltigAb();

        /**
         * Sets the "gueltigAb" element
         */
        void setGueltigAb(java.util.Calendar gueltigAb);

        /**
         * Sets (as xml) the "gueltigAb" element
         */
        void xsetGueltigAb(XmlDate gueltigAb);

        /**
         * Gets the "FMAFondsname" element
         */
        String getFMAFondsname();

        /**
         * Gets (as xml) the "FMAFondsname" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.FMAFondsname xgetFMAFondsname();

        /**
         * Sets the "FMAFondsname" element
         */
        void setFMAFondsname(String fmaFondsname);

        /**
         * Sets (as xml) the "FMAFondsname" element
         */
        void xsetFMAFondsname(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.FMAFondsname fmaFondsname);

        /**
         * Gets the "LEI" element
         */
        String getLEI();

        /**
         * Gets (as xml) the "LEI" element
         */
        org.miretro.LEICodeType xgetLEI();

        /**
         * True if has "LEI" element
         */
        boolean isSetLEI();

        /**
         * Sets the "LEI" element
         */
        void setLEI(String lei);

        /**
         * Sets (as xml) the "LEI" element
         */
        void xsetLEI(org.miretro.LEICodeType lei);

        /**
         * Unsets the "LEI" element
         */
        void unsetLEI();

        /**
         * Gets the "tranchenfonds" element
         */
        boolean getTranchenfonds();

        /**
         * Gets (as xml) the "tranchenfonds" element
         */
        XmlBoolean xgetTranchenfonds();

        /**
         * Sets the "tranchenfonds" element
         */
        void setTranchenfonds(boolean tranchenfonds);

        /**
         * Sets (as xml) the "tranchenfonds" element
         */
        void xsetTranchenfonds(XmlBoolean tranchenfonds);

        /**
         * Gets the "ISIN" element
         */
        String getISIN();

        /**
         * Gets (as xml) the "ISIN" element
         */
        org.miretro.ISINType xgetISIN();

        /**
         * Sets the "ISIN" element
         */
        void setISIN(String isin);

        /**
         * Sets (as xml) the "ISIN" element
         */
        void xsetISIN(org.miretro.ISINType isin);

        /**
         * Gets the "ISINTyp" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ISINTyp.Enum getISINTyp();

        /**
         * Gets (as xml) the "ISINTyp" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ISINTyp xgetISINTyp();

        /**
         * Sets the "ISINTyp" element
         */
        void setISINTyp(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ISINTyp.Enum isinTyp);

        /**
         * Sets (as xml) the "ISINTyp" element
         */
        void xsetISINTyp(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ISINTyp isinTyp);

        /**
         * Gets the "ISINBezeichnung" element
         */
        String getISINBezeichnung();

        /**
         * Gets (as xml) the "ISINBezeichnung" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ISINBezeichnung xgetISINBezeichnung();

        /**
         * True if has "ISINBezeichnung" element
         */
        boolean isSetISINBezeichnung();

        /**
         * Sets the "ISINBezeichnung" element
         */
        void setISINBezeichnung(String isinBezeichnung);

        /**
         * Sets (as xml) the "ISINBezeichnung" element
         */
        void xsetISINBezeichnung(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ISINBezeichnung isinBezeichnung);

        /**
         * Unsets the "ISINBezeichnung" element
         */
        void unsetISINBezeichnung();

        /**
         * Gets the "Wrappernummer" element
         */
        long getWrappernummer();

        /**
         * Gets (as xml) the "Wrappernummer" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetWrappernummer();

        /**
         * True if has "Wrappernummer" element
         */
        boolean isSetWrappernummer();

        /**
         * Sets the "Wrappernummer" element
         */
        void setWrappernummer(long wrappernummer);

        /**
         * Sets (as xml) the "Wrappernummer" element
         */
        void xsetWrappernummer(org.apache.xmlbeans.XmlUnsignedInt wrappernummer);

        /**
         * Unsets the "Wrappernummer" element
         */
        void unsetWrappernummer();

        /**
         * Gets the "OeNBID" element
         */
        String getOeNBID();

        /**
         * Gets (as xml) the "OeNBID" element
         */
        org.miretro.IdentnummerType xgetOeNBID();

        /**
         * True if has "OeNBID" element
         */
        boolean isSetOeNBID();

        /**
         * Sets the "OeNBID" element
         */
        void setOeNBID(String oeNBID);

        /**
         * Sets (as xml) the "OeNBID" element
         */
        void xsetOeNBID(org.miretro.IdentnummerType oeNBID);

        /**
         * Unsets the "OeNBID" element
         */
        void unsetOeNBID();

        /**
         * Gets the "UmbrellaFlag" element
         */
        boolean getUmbrellaFlag();

        /**
         * Gets (as xml) the "UmbrellaFlag" element
         */
        XmlBoolean xgetUmbrellaFlag();

        /**
         * Sets the "UmbrellaFlag" element
         */
        void setUmbrellaFlag(boolean umbrellaFlag);

        /**
         * Sets (as xml) the "UmbrellaFlag" element
         */
        void xsetUmbrellaFlag(XmlBoolean umbrellaFlag);

        /**
         * Gets the "ETFFlag" element
         */
        boolean getETFFlag();

        /**
         * Gets (as xml) the "ETFFlag" element
         */
        XmlBoolean xgetETFFlag();

        /**
         * Sets the "ETFFlag" element
         */
        void setETFFlag(boolean etfFlag);

        /**
         * Sets (as xml) the "ETFFlag" element
         */
        void xsetETFFlag(XmlBoolean etfFlag);

        /**
         * Gets the "Verwaltungsgesellschaft" element
         */
        org.miretro.DataSupplierType getVerwaltungsgesellschaft();

        /**
         * Sets the "Verwaltungsgesellschaft" element
         */
        void setVerwaltungsgesellschaft(org.miretro.DataSupplierType verwaltungsgesellschaft);

        /**
         * Appends and returns a new empty "Verwaltungsgesellschaft" element
         */
        org.miretro.DataSupplierType addNewVerwaltungsgesellschaft();

        /**
         * Gets the "LEIDepotbank" element
         */
        String getLEIDepotbank();

        /**
         * Gets (as xml) the "LEIDepotbank" element
         */
        org.miretro.LEICodeType xgetLEIDepotbank();

        /**
         * Sets the "LEIDepotbank" element
         */
        void setLEIDepotbank(String leiDepotbank);

        /**
         * Sets (as xml) the "LEIDepotbank" element
         */
        void xsetLEIDepotbank(org.miretro.LEICodeType leiDepotbank);

        /**
         * Gets the "LEISteuerlicherVertreter" element
         */
        String getLEISteuerlicherVertreter();

        /**
         * Gets (as xml) the "LEISteuerlicherVertreter" element
         */
        org.miretro.LEICodeType xgetLEISteuerlicherVertreter();

        /**
         * Sets the "LEISteuerlicherVertreter" element
         */
        void setLEISteuerlicherVertreter(String leiSteuerlicherVertreter);

        /**
         * Sets (as xml) the "LEISteuerlicherVertreter" element
         */
        void xsetLEISteuerlicherVertreter(org.miretro.LEICodeType leiSteuerlicherVertreter);

        /**
         * Gets the "Tranchenzusatz_vorne" element
         */
        String getTranchenzusatzVorne();

        /**
         * Gets (as xml) the "Tranchenzusatz_vorne" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.TranchenzusatzVorne xgetTranchenzusatzVorne();

        /**
         * True if has "Tranchenzusatz_vorne" element
         */
        boolean isSetTranchenzusatzVorne();

        /**
         * Sets the "Tranchenzusatz_vorne" element
         */
        void setTranchenzusatzVorne(String tranchenzusatzVorne);

        /**
         * Sets (as xml) the "Tranchenzusatz_vorne" element
         */
        void xsetTranchenzusatzVorne(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.TranchenzusatzVorne tranchenzusatzVorne);

        /**
         * Unsets the "Tranchenzusatz_vorne" element
         */
        void unsetTranchenzusatzVorne();

        /**
         * Gets the "Tranchenzusatz_hinten" element
         */
        String getTranchenzusatzHinten();

        /**
         * Gets (as xml) the "Tranchenzusatz_hinten" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.TranchenzusatzHinten xgetTranchenzusatzHinten();

        /**
         * True if has "Tranchenzusatz_hinten" element
         */
        boolean isSetTranchenzusatzHinten();

        /**
         * Sets the "Tranchenzusatz_hinten" element
         */
        void setTranchenzusatzHinten(String tranchenzusatzHinten);

        /**
         * Sets (as xml) the "Tranchenzusatz_hinten" element
         */
        void xsetTranchenzusatzHinten(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.TranchenzusatzHinten tranchenzusatzHinten);

        /**
         * Unsets the "Tranchenzusatz_hinten" element
         */
        void unsetTranchenzusatzHinten();

        /**
         * Gets the "GeschaeftsjahrBeginn" element
         */
        org.miretro.DayMonthType getGeschaeftsjahrBeginn();

        /**
         * Sets the "GeschaeftsjahrBeginn" element
         */
        void setGeschaeftsjahrBeginn(org.miretro.DayMonthType geschaeftsjahrBeginn);

        /**
         * Appends and returns a new empty "GeschaeftsjahrBeginn" element
         */
        org.miretro.DayMonthType addNewGeschaeftsjahrBeginn();

        /**
         * Gets the "GeschaeftsjahrEnde" element
         */
        org.miretro.DayMonthType getGeschaeftsjahrEnde();

        /**
         * Sets the "GeschaeftsjahrEnde" element
         */
        void setGeschaeftsjahrEnde(org.miretro.DayMonthType geschaeftsjahrEnde);

        /**
         * Appends and returns a new empty "GeschaeftsjahrEnde" element
         */
        org.miretro.DayMonthType addNewGeschaeftsjahrEnde();

        /**
         * Gets the "ausschuettungsdatum" element
         */
        org.miretro.DayMonthType getAusschuettungsdatum();

        /**
         * Sets the "ausschuettungsdatum" element
         */
        void setAusschuettungsdatum(org.miretro.DayMonthType ausschuettungsdatum);

        /**
         * Appends and returns a new empty "ausschuettungsdatum" element
         */
        org.miretro.DayMonthType addNewAusschuettungsdatum();

        /**
         * Gets the "ISINWährung" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ISINWue4hrung.Enum getISINWährung();

        /**
         * Gets (as xml) the "ISINWährung" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ISINWue4hrung xgetISINWährung();

        /**
         * Sets the "ISINWährung" element
         */
        void setISINWährung(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ISINWue4hrung.Enum isinWährung);

        /**
         * Sets (as xml) the "ISINWährung" element
         */
        void xsetISINWährung(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ISINWue4hrung isinWährung);

        /**
         * Gets the "DatumErsterNAV" element
         */
        java.util.Calendar getDatumErsterNav();

        /**
         * Gets (as xml) the "DatumErsterNAV" element
         */
        XmlDate xgetDatumErsterNav();

        /**
         * Sets the "DatumErsterNAV" element
         */
        void setDatumErsterNav(java.util.Calendar datumErsterNav);

        /**
         * Sets (as xml) the "DatumErsterNAV" element
         */
        void xsetDatumErsterNav(XmlDate datumErsterNav);

        /**
         * Gets the "Zielgruppe" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Zielgruppe.Enum getZielgruppe();

        /**
         * Gets (as xml) the "Zielgruppe" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Zielgruppe xgetZielgruppe();

        /**
         * Sets the "Zielgruppe" element
         */
        void setZielgruppe(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Zielgruppe.Enum zielgruppe);

        /**
         * Sets (as xml) the "Zielgruppe" element
         */
        void xsetZielgruppe(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Zielgruppe zielgruppe);

        /**
         * Gets the "ertragstyp" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Ertragstyp.Enum getErtragstyp();

        /**
         * Gets (as xml) the "ertragstyp" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Ertragstyp xgetErtragstyp();

        /**
         * Sets the "ertragstyp" element
         */
        void setErtragstyp(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Ertragstyp.Enum ertragstyp);

        /**
         * Sets (as xml) the "ertragstyp" element
         */
        void xsetErtragstyp(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Ertragstyp ertragstyp);

        /**
         * Gets the "max_Ausgabeaufschlag" element
         */
        BigDecimal getMaxAusgabeaufschlag();

        /**
         * Gets (as xml) the "max_Ausgabeaufschlag" element
         */
        org.miretro.PercentageType xgetMaxAusgabeaufschlag();

        /**
         * Sets the "max_Ausgabeaufschlag" element
         */
        void setMaxAusgabeaufschlag(BigDecimal maxAusgabeaufschlag);

        /**
         * Sets (as xml) the "max_Ausgabeaufschlag" element
         */
        void xsetMaxAusgabeaufschlag(org.miretro.PercentageType maxAusgabeaufschlag);

        /**
         * Gets the "max_Ruecknahmespesen" element
         */
        BigDecimal getMaxRuecknahmespesen();

        /**
         * Gets (as xml) the "max_Ruecknahmespesen" element
         */
        org.miretro.PercentageType xgetMaxRuecknahmespesen();

        /**
         * Sets the "max_Ruecknahmespesen" element
         */
        void setMaxRuecknahmespesen(BigDecimal maxRuecknahmespesen);

        /**
         * Sets (as xml) the "max_Ruecknahmespesen" element
         */
        void xsetMaxRuecknahmespesen(org.miretro.PercentageType maxRuecknahmespesen);

        /**
         * Gets the "mindVerwaltungsgebuehrFlag" element
         */
        boolean getMindVerwaltungsgebuehrFlag();

        /**
         * Gets (as xml) the "mindVerwaltungsgebuehrFlag" element
         */
        XmlBoolean xgetMindVerwaltungsgebuehrFlag();

        /**
         * Sets the "mindVerwaltungsgebuehrFlag" element
         */
        void setMindVerwaltungsgebuehrFlag(boolean mindVerwaltungsgebuehrFlag);

        /**
         * Sets (as xml) the "mindVerwaltungsgebuehrFlag" element
         */
        void xsetMindVerwaltungsgebuehrFlag(XmlBoolean mindVerwaltungsgebuehrFlag);

        /**
         * Gets the "max_Verwaltungsgebuehr" element
         */
        BigDecimal getMaxVerwaltungsgebuehr();

        /**
         * Gets (as xml) the "max_Verwaltungsgebuehr" element
         */
        org.miretro.PercentageType xgetMaxVerwaltungsgebuehr();

        /**
         * Sets the "max_Verwaltungsgebuehr" element
         */
        void setMaxVerwaltungsgebuehr(BigDecimal maxVerwaltungsgebuehr);

        /**
         * Sets (as xml) the "max_Verwaltungsgebuehr" element
         */
        void xsetMaxVerwaltungsgebuehr(org.miretro.PercentageType maxVerwaltungsgebuehr);

        /**
         * Gets the "performanceFeeFlag" element
         */
        boolean getPerformanceFeeFlag();

        /**
         * Gets (as xml) the "performanceFeeFlag" element
         */
        XmlBoolean xgetPerformanceFeeFlag();

        /**
         * Sets the "performanceFeeFlag" element
         */
        void setPerformanceFeeFlag(boolean performanceFeeFlag);

        /**
         * Sets (as xml) the "performanceFeeFlag" element
         */
        void xsetPerformanceFeeFlag(XmlBoolean performanceFeeFlag);

        /**
         * Gets the "KleinsteStueckelung" element
         */
        BigDecimal getKleinsteStueckelung();

        /**
         * Gets (as xml) the "KleinsteStueckelung" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.KleinsteStueckelung xgetKleinsteStueckelung();

        /**
         * Sets the "KleinsteStueckelung" element
         */
        void setKleinsteStueckelung(BigDecimal kleinsteStueckelung);

        /**
         * Sets (as xml) the "KleinsteStueckelung" element
         */
        void xsetKleinsteStueckelung(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.KleinsteStueckelung kleinsteStueckelung);

        /**
         * Gets the "Mindestinvestment_Erstwerb" element
         */
        BigInteger getMindestinvestmentErsterwerb();

        /**
         * Gets (as xml) the "Mindestinvestment_Erstwerb" element
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetMindestinvestmentErsterwerb();

        /**
         * Sets the "Mindestinvestment_Erstwerb" element
         */
        void setMindestinvestmentErsterwerb(BigInteger mindestinvestmentErsterwerb);

        /**
         * Sets (as xml) the "Mindestinvestment_Erstwerb" element
         */
        void xsetMindestinvestmentErsterwerb(org.apache.xmlbeans.XmlPositiveInteger mindestinvestmentErsterwerb);

        /**
         * Gets the "Mindeststueckelung_Erstwerb" element
         */
        BigInteger getMindeststueckelungErsterwerb();

        /**
         * Gets (as xml) the "Mindeststueckelung_Erstwerb" element
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetMindeststueckelungErsterwerb();

        /**
         * Sets the "Mindeststueckelung_Erstwerb" element
         */
        void setMindeststueckelungErsterwerb(BigInteger mindeststueckelungErsterwerb);

        /**
         * Sets (as xml) the "Mindeststueckelung_Erstwerb" element
         */
        void xsetMindeststueckelungErsterwerb(org.apache.xmlbeans.XmlPositiveInteger mindeststueckelungErsterwerb);

        /**
         * Gets the "FondsCharakteristik" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.FondsCharakteristik.Enum getFondsCharakteristik();

        /**
         * Gets (as xml) the "FondsCharakteristik" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.FondsCharakteristik xgetFondsCharakteristik();

        /**
         * Sets the "FondsCharakteristik" element
         */
        void setFondsCharakteristik(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.FondsCharakteristik.Enum fondsCharakteristik);

        /**
         * Sets (as xml) the "FondsCharakteristik" element
         */
        void xsetFondsCharakteristik(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.FondsCharakteristik fondsCharakteristik);

        /**
         * Gets the "Sondervermoegen" element
         */
        boolean getSondervermoegen();

        /**
         * Gets (as xml) the "Sondervermoegen" element
         */
        XmlBoolean xgetSondervermoegen();

        /**
         * Sets the "Sondervermoegen" element
         */
        void setSondervermoegen(boolean sondervermoegen);

        /**
         * Sets (as xml) the "Sondervermoegen" element
         */
        void xsetSondervermoegen(XmlBoolean sondervermoegen);

        /**
         * Gets the "Fondskategorie" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Fondskategorie.Enum getFondskategorie();

        /**
         * Gets (as xml) the "Fondskategorie" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Fondskategorie xgetFondskategorie();

        /**
         * Sets the "Fondskategorie" element
         */
        void setFondskategorie(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Fondskategorie.Enum fondskategorie);

        /**
         * Sets (as xml) the "Fondskategorie" element
         */
        void xsetFondskategorie(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Fondskategorie fondskategorie);

        /**
         * Gets the "activeStyleManagement" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ActiveStyleManagement.Enum getActiveStyleManagement();

        /**
         * Gets (as xml) the "activeStyleManagement" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ActiveStyleManagement xgetActiveStyleManagement();

        /**
         * Sets the "activeStyleManagement" element
         */
        void setActiveStyleManagement(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ActiveStyleManagement.Enum activeStyleManagement);

        /**
         * Sets (as xml) the "activeStyleManagement" element
         */
        void xsetActiveStyleManagement(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ActiveStyleManagement activeStyleManagement);

        /**
         * Gets the "passiveStyleManagement" element
         */
        boolean getPassiveStyleManagement();

        /**
         * Gets (as xml) the "passiveStyleManagement" element
         */
        XmlBoolean xgetPassiveStyleManagement();

        /**
         * Sets the "passiveStyleManagement" element
         */
        void setPassiveStyleManagement(boolean passiveStyleManagement);

        /**
         * Sets (as xml) the "passiveStyleManagement" element
         */
        void xsetPassiveStyleManagement(XmlBoolean passiveStyleManagement);

        /**
         * Gets the "RegulatorRisikomanagement" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.RegulatorRisikomanagement.Enum getRegulatorRisikomanagement();

        /**
         * Gets (as xml) the "RegulatorRisikomanagement" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.RegulatorRisikomanagement xgetRegulatorRisikomanagement();

        /**
         * Sets the "RegulatorRisikomanagement" element
         */
        void setRegulatorRisikomanagement(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.RegulatorRisikomanagement.Enum regulatorRisikomanagement);

        /**
         * Sets (as xml) the "RegulatorRisikomanagement" element
         */
        void xsetRegulatorRisikomanagement(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.RegulatorRisikomanagement regulatorRisikomanagement);

        /**
         * Gets the "EinsatzDerivate" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.EinsatzDerivate.Enum getEinsatzDerivate();

        /**
         * Gets (as xml) the "EinsatzDerivate" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.EinsatzDerivate xgetEinsatzDerivate();

        /**
         * Sets the "EinsatzDerivate" element
         */
        void setEinsatzDerivate(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.EinsatzDerivate.Enum einsatzDerivate);

        /**
         * Sets (as xml) the "EinsatzDerivate" element
         */
        void xsetEinsatzDerivate(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.EinsatzDerivate einsatzDerivate);

        /**
         * Gets the "Zugehoerigkeit_Rahmenwerk" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ZugehoerigkeitRahmenwerk.Enum getZugehoerigkeitRahmenwerk();

        /**
         * Gets (as xml) the "Zugehoerigkeit_Rahmenwerk" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ZugehoerigkeitRahmenwerk xgetZugehoerigkeitRahmenwerk();

        /**
         * Sets the "Zugehoerigkeit_Rahmenwerk" element
         */
        void setZugehoerigkeitRahmenwerk(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ZugehoerigkeitRahmenwerk.Enum zugehoerigkeitRahmenwerk);

        /**
         * Sets (as xml) the "Zugehoerigkeit_Rahmenwerk" element
         */
        void xsetZugehoerigkeitRahmenwerk(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ZugehoerigkeitRahmenwerk zugehoerigkeitRahmenwerk);

        /**
         * Gets the "Anlageregion" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Anlageregion.Enum getAnlageregion();

        /**
         * Gets (as xml) the "Anlageregion" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Anlageregion xgetAnlageregion();

        /**
         * Sets the "Anlageregion" element
         */
        void setAnlageregion(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Anlageregion.Enum anlageregion);

        /**
         * Sets (as xml) the "Anlageregion" element
         */
        void xsetAnlageregion(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Anlageregion anlageregion);

        /**
         * Gets the "Anlagewaehrung" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Anlagewaehrung.Enum getAnlagewaehrung();

        /**
         * Gets (as xml) the "Anlagewaehrung" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Anlagewaehrung xgetAnlagewaehrung();

        /**
         * Sets the "Anlagewaehrung" element
         */
        void setAnlagewaehrung(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Anlagewaehrung.Enum anlagewaehrung);

        /**
         * Sets (as xml) the "Anlagewaehrung" element
         */
        void xsetAnlagewaehrung(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Anlagewaehrung anlagewaehrung);

        /**
         * Gets the "SRRIKategorie" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.SRRIKategorie.Enum getSRRIKategorie();

        /**
         * Gets (as xml) the "SRRIKategorie" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.SRRIKategorie xgetSRRIKategorie();

        /**
         * Sets the "SRRIKategorie" element
         */
        void setSRRIKategorie(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.SRRIKategorie.Enum srriKategorie);

        /**
         * Sets (as xml) the "SRRIKategorie" element
         */
        void xsetSRRIKategorie(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.SRRIKategorie srriKategorie);

        /**
         * Gets the "geltendesRecht" element
         */
        String getGeltendesRecht();

        /**
         * Gets (as xml) the "geltendesRecht" element
         */
        org.miretro.ISOCountryCodeType xgetGeltendesRecht();

        /**
         * Sets the "geltendesRecht" element
         */
        void setGeltendesRecht(String geltendesRecht);

        /**
         * Sets (as xml) the "geltendesRecht" element
         */
        void xsetGeltendesRecht(org.miretro.ISOCountryCodeType geltendesRecht);

        /**
         * Gets the "schwerpunktAnlagewaehrung" element
         */
        String getSchwerpunktAnlagewaehrung();

        /**
         * Gets (as xml) the "schwerpunktAnlagewaehrung" element
         */
        org.miretro.ISOCurrencyCodeType xgetSchwerpunktAnlagewaehrung();

        /**
         * True if has "schwerpunktAnlagewaehrung" element
         */
        boolean isSetSchwerpunktAnlagewaehrung();

        /**
         * Sets the "schwerpunktAnlagewaehrung" element
         */
        void setSchwerpunktAnlagewaehrung(String schwerpunktAnlagewaehrung);

        /**
         * Sets (as xml) the "schwerpunktAnlagewaehrung" element
         */
        void xsetSchwerpunktAnlagewaehrung(org.miretro.ISOCurrencyCodeType schwerpunktAnlagewaehrung);

        /**
         * Unsets the "schwerpunktAnlagewaehrung" element
         */
        void unsetSchwerpunktAnlagewaehrung();

        /**
         * Gets the "Leerverkauf" element
         */
        boolean getLeerverkauf();

        /**
         * Gets (as xml) the "Leerverkauf" element
         */
        XmlBoolean xgetLeerverkauf();

        /**
         * Sets the "Leerverkauf" element
         */
        void setLeerverkauf(boolean leerverkauf);

        /**
         * Sets (as xml) the "Leerverkauf" element
         */
        void xsetLeerverkauf(XmlBoolean leerverkauf);

        /**
         * Gets the "fondstyp" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Fondstyp.Enum getFondstyp();

        /**
         * Gets (as xml) the "fondstyp" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Fondstyp xgetFondstyp();

        /**
         * Sets the "fondstyp" element
         */
        void setFondstyp(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Fondstyp.Enum fondstyp);

        /**
         * Sets (as xml) the "fondstyp" element
         */
        void xsetFondstyp(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Fondstyp fondstyp);

        /**
         * Gets the "Rententypen" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Rententypen.Enum getRententypen();

        /**
         * Gets (as xml) the "Rententypen" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Rententypen xgetRententypen();

        /**
         * Sets the "Rententypen" element
         */
        void setRententypen(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Rententypen.Enum rententypen);

        /**
         * Sets (as xml) the "Rententypen" element
         */
        void xsetRententypen(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Rententypen rententypen);

        /**
         * Gets the "DurationRentenGemischteFonds" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.DurationRentenGemischteFonds.Enum getDurationRentenGemischteFonds();

        /**
         * Gets (as xml) the "DurationRentenGemischteFonds" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.DurationRentenGemischteFonds xgetDurationRentenGemischteFonds();

        /**
         * Sets the "DurationRentenGemischteFonds" element
         */
        void setDurationRentenGemischteFonds(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.DurationRentenGemischteFonds.Enum durationRentenGemischteFonds);

        /**
         * Sets (as xml) the "DurationRentenGemischteFonds" element
         */
        void xsetDurationRentenGemischteFonds(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.DurationRentenGemischteFonds durationRentenGemischteFonds);

        /**
         * Gets the "RisikoklasseRenten" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.RisikoklasseRenten.Enum getRisikoklasseRenten();

        /**
         * Gets (as xml) the "RisikoklasseRenten" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.RisikoklasseRenten xgetRisikoklasseRenten();

        /**
         * Sets the "RisikoklasseRenten" element
         */
        void setRisikoklasseRenten(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.RisikoklasseRenten.Enum risikoklasseRenten);

        /**
         * Sets (as xml) the "RisikoklasseRenten" element
         */
        void xsetRisikoklasseRenten(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.RisikoklasseRenten risikoklasseRenten);

        /**
         * Gets the "SachwertImmobilien" element
         */
        boolean getSachwertImmobilien();

        /**
         * Gets (as xml) the "SachwertImmobilien" element
         */
        XmlBoolean xgetSachwertImmobilien();

        /**
         * Sets the "SachwertImmobilien" element
         */
        void setSachwertImmobilien(boolean sachwertImmobilien);

        /**
         * Sets (as xml) the "SachwertImmobilien" element
         */
        void xsetSachwertImmobilien(XmlBoolean sachwertImmobilien);

        /**
         * Gets the "NichtVertriebUS" element
         */
        boolean getNichtVertriebUS();

        /**
         * Gets (as xml) the "NichtVertriebUS" element
         */
        XmlBoolean xgetNichtVertriebUS();

        /**
         * Sets the "NichtVertriebUS" element
         */
        void setNichtVertriebUS(boolean nichtVertriebUS);

        /**
         * Sets (as xml) the "NichtVertriebUS" element
         */
        void xsetNichtVertriebUS(XmlBoolean nichtVertriebUS);

        /**
         * Gets the "muendelsicher" element
         */
        boolean getMuendelsicher();

        /**
         * Gets (as xml) the "muendelsicher" element
         */
        XmlBoolean xgetMuendelsicher();

        /**
         * Sets the "muendelsicher" element
         */
        void setMuendelsicher(boolean muendelsicher);

        /**
         * Sets (as xml) the "muendelsicher" element
         */
        void xsetMuendelsicher(XmlBoolean muendelsicher);

        /**
         * Gets the "abfertPensionsRStFonds" element
         */
        boolean getAbfertPensionsRStFonds();

        /**
         * Gets (as xml) the "abfertPensionsRStFonds" element
         */
        XmlBoolean xgetAbfertPensionsRStFonds();

        /**
         * Sets the "abfertPensionsRStFonds" element
         */
        void setAbfertPensionsRStFonds(boolean abfertPensionsRStFonds);

        /**
         * Sets (as xml) the "abfertPensionsRStFonds" element
         */
        void xsetAbfertPensionsRStFonds(XmlBoolean abfertPensionsRStFonds);

        /**
         * Gets the "FATCACompliant" element
         */
        boolean getFATCACompliant();

        /**
         * Gets (as xml) the "FATCACompliant" element
         */
        XmlBoolean xgetFATCACompliant();

        /**
         * Sets the "FATCACompliant" element
         */
        void setFATCACompliant(boolean fatcaCompliant);

        /**
         * Sets (as xml) the "FATCACompliant" element
         */
        void xsetFATCACompliant(XmlBoolean fatcaCompliant);

        /**
         * Gets the "PensionskassenFondsParagraf25" element
         */
        boolean getPensionskassenFondsParagraf25();

        /**
         * Gets (as xml) the "PensionskassenFondsParagraf25" element
         */
        XmlBoolean xgetPensionskassenFondsParagraf25();

        /**
         * Sets the "PensionskassenFondsParagraf25" element
         */
        void setPensionskassenFondsParagraf25(boolean pensionskassenFondsParagraf25);

        /**
         * Sets (as xml) the "PensionskassenFondsParagraf25" element
         */
        void xsetPensionskassenFondsParagraf25(XmlBoolean pensionskassenFondsParagraf25);

        /**
         * Gets the "inflationsschutzanleihen" element
         */
        boolean getInflationsschutzanleihen();

        /**
         * Gets (as xml) the "inflationsschutzanleihen" element
         */
        XmlBoolean xgetInflationsschutzanleihen();

        /**
         * Sets the "inflationsschutzanleihen" element
         */
        void setInflationsschutzanleihen(boolean inflationsschutzanleihen);

        /**
         * Sets (as xml) the "inflationsschutzanleihen" element
         */
        void xsetInflationsschutzanleihen(XmlBoolean inflationsschutzanleihen);

        /**
         * Gets the "pensionsinvestmentfonds" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Pensionsinvestmentfonds.Enum getPensionsinvestmentfonds();

        /**
         * Gets (as xml) the "pensionsinvestmentfonds" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Pensionsinvestmentfonds xgetPensionsinvestmentfonds();

        /**
         * Sets the "pensionsinvestmentfonds" element
         */
        void setPensionsinvestmentfonds(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Pensionsinvestmentfonds.Enum pensionsinvestmentfonds);

        /**
         * Sets (as xml) the "pensionsinvestmentfonds" element
         */
        void xsetPensionsinvestmentfonds(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Pensionsinvestmentfonds pensionsinvestmentfonds);

        /**
         * Gets the "Convertibles" element
         */
        boolean getConvertibles();

        /**
         * Gets (as xml) the "Convertibles" element
         */
        XmlBoolean xgetConvertibles();

        /**
         * Sets the "Convertibles" element
         */
        void setConvertibles(boolean convertibles);

        /**
         * Sets (as xml) the "Convertibles" element
         */
        void xsetConvertibles(XmlBoolean convertibles);

        /**
         * Gets the "ABS_MBS" element
         */
        boolean getAbsMbs();

        /**
         * Gets (as xml) the "ABS_MBS" element
         */
        XmlBoolean xgetAbsMbs();

        /**
         * Sets the "ABS_MBS" element
         */
        void setAbsMbs(boolean absMbs);

        /**
         * Sets (as xml) the "ABS_MBS" element
         */
        void xsetAbsMbs(XmlBoolean absMbs);

        /**
         * Gets the "NachhaltigkeitsfondsUZ49" element
         */
        boolean getNachhaltigkeitsfondsUZ49();

        /**
         * Gets (as xml) the "NachhaltigkeitsfondsUZ49" element
         */
        XmlBoolean xgetNachhaltigkeitsfondsUZ49();

        /**
         * Sets the "NachhaltigkeitsfondsUZ49" element
         */
        void setNachhaltigkeitsfondsUZ49(boolean nachhaltigkeitsfondsUZ49);

        /**
         * Sets (as xml) the "NachhaltigkeitsfondsUZ49" element
         */
        void xsetNachhaltigkeitsfondsUZ49(XmlBoolean nachhaltigkeitsfondsUZ49);

        /**
         * Gets the "IndexLizenzhinweis" element
         */
        boolean getIndexLizenzhinweis();

        /**
         * Gets (as xml) the "IndexLizenzhinweis" element
         */
        XmlBoolean xgetIndexLizenzhinweis();

        /**
         * Sets the "IndexLizenzhinweis" element
         */
        void setIndexLizenzhinweis(boolean indexLizenzhinweis);

        /**
         * Sets (as xml) the "IndexLizenzhinweis" element
         */
        void xsetIndexLizenzhinweis(XmlBoolean indexLizenzhinweis);

        /**
         * Gets the "MasterFeederFonds" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.MasterFeederFonds.Enum getMasterFeederFonds();

        /**
         * Gets (as xml) the "MasterFeederFonds" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.MasterFeederFonds xgetMasterFeederFonds();

        /**
         * Sets the "MasterFeederFonds" element
         */
        void setMasterFeederFonds(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.MasterFeederFonds.Enum masterFeederFonds);

        /**
         * Sets (as xml) the "MasterFeederFonds" element
         */
        void xsetMasterFeederFonds(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.MasterFeederFonds masterFeederFonds);

        /**
         * Gets the "ArtFMV2015" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ArtFMV2015.Enum getArtFMV2015();

        /**
         * Gets (as xml) the "ArtFMV2015" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ArtFMV2015 xgetArtFMV2015();

        /**
         * Sets the "ArtFMV2015" element
         */
        void setArtFMV2015(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ArtFMV2015.Enum artFMV2015);

        /**
         * Sets (as xml) the "ArtFMV2015" element
         */
        void xsetArtFMV2015(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ArtFMV2015 artFMV2015);

        /**
         * Gets the "KESt_Meldefonds" element
         */
        boolean getKEStMeldefonds();

        /**
         * Gets (as xml) the "KESt_Meldefonds" element
         */
        XmlBoolean xgetKEStMeldefonds();

        /**
         * Sets the "KESt_Meldefonds" element
         */
        void setKEStMeldefonds(boolean kEStMeldefonds);

        /**
         * Sets (as xml) the "KESt_Meldefonds" element
         */
        void xsetKEStMeldefonds(XmlBoolean kEStMeldefonds);

        /**
         * Gets the "KapitalisierungAktien" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.KapitalisierungAktien.Enum getKapitalisierungAktien();

        /**
         * Gets (as xml) the "KapitalisierungAktien" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.KapitalisierungAktien xgetKapitalisierungAktien();

        /**
         * Sets the "KapitalisierungAktien" element
         */
        void setKapitalisierungAktien(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.KapitalisierungAktien.Enum kapitalisierungAktien);

        /**
         * Sets (as xml) the "KapitalisierungAktien" element
         */
        void xsetKapitalisierungAktien(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.KapitalisierungAktien kapitalisierungAktien);

        /**
         * Gets the "UnterlKEStZinsen98EStG" element
         */
        boolean getUnterlKEStZinsen98EStG();

        /**
         * Gets (as xml) the "UnterlKEStZinsen98EStG" element
         */
        XmlBoolean xgetUnterlKEStZinsen98EStG();

        /**
         * Sets the "UnterlKEStZinsen98EStG" element
         */
        void setUnterlKEStZinsen98EStG(boolean unterlKEStZinsen98EStG);

        /**
         * Sets (as xml) the "UnterlKEStZinsen98EStG" element
         */
        void xsetUnterlKEStZinsen98EStG(XmlBoolean unterlKEStZinsen98EStG);

        /**
         * Gets the "industrieschwerpunkt" element
         */
        String getIndustrieschwerpunkt();

        /**
         * Gets (as xml) the "industrieschwerpunkt" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Industrieschwerpunkt xgetIndustrieschwerpunkt();

        /**
         * Sets the "industrieschwerpunkt" element
         */
        void setIndustrieschwerpunkt(String industrieschwerpunkt);

        /**
         * Sets (as xml) the "industrieschwerpunkt" element
         */
        void xsetIndustrieschwerpunkt(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Industrieschwerpunkt industrieschwerpunkt);

        /**
         * Gets the "AnlageAlternativeInvestments" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.AnlageAlternativeInvestments.Enum getAnlageAlternativeInvestments();

        /**
         * Gets (as xml) the "AnlageAlternativeInvestments" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.AnlageAlternativeInvestments xgetAnlageAlternativeInvestments();

        /**
         * Sets the "AnlageAlternativeInvestments" element
         */
        void setAnlageAlternativeInvestments(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.AnlageAlternativeInvestments.Enum anlageAlternativeInvestments);

        /**
         * Sets (as xml) the "AnlageAlternativeInvestments" element
         */
        void xsetAnlageAlternativeInvestments(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.AnlageAlternativeInvestments anlageAlternativeInvestments);

        /**
         * Gets the "Laufzeitenfonds" element
         */
        boolean getLaufzeitenfonds();

        /**
         * Gets (as xml) the "Laufzeitenfonds" element
         */
        XmlBoolean xgetLaufzeitenfonds();

        /**
         * Sets the "Laufzeitenfonds" element
         */
        void setLaufzeitenfonds(boolean laufzeitenfonds);

        /**
         * Sets (as xml) the "Laufzeitenfonds" element
         */
        void xsetLaufzeitenfonds(XmlBoolean laufzeitenfonds);

        /**
         * Gets the "LaufzeitEnde" element
         */
        java.util.Calendar getLaufzeitEnde();

        /**
         * Gets (as xml) the "LaufzeitEnde" element
         */
        XmlDate xgetLaufzeitEnde();

        /**
         * True if has "LaufzeitEnde" element
         */
        boolean isSetLaufzeitEnde();

        /**
         * Sets the "LaufzeitEnde" element
         */
        void setLaufzeitEnde(java.util.Calendar laufzeitEnde);

        /**
         * Sets (as xml) the "LaufzeitEnde" element
         */
        void xsetLaufzeitEnde(XmlDate laufzeitEnde);

        /**
         * Unsets the "LaufzeitEnde" element
         */
        void unsetLaufzeitEnde();

        /**
         * Gets the "garantiefonds" element
         */
        boolean getGarantiefonds();

        /**
         * Gets (as xml) the "garantiefonds" element
         */
        XmlBoolean xgetGarantiefonds();

        /**
         * Sets the "garantiefonds" element
         */
        void setGarantiefonds(boolean garantiefonds);

        /**
         * Sets (as xml) the "garantiefonds" element
         */
        void xsetGarantiefonds(XmlBoolean garantiefonds);

        /**
         * Gets the "ImmobilienInvFG" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ImmobilienInvFG.Enum getImmobilienInvFG();

        /**
         * Gets (as xml) the "ImmobilienInvFG" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ImmobilienInvFG xgetImmobilienInvFG();

        /**
         * Sets the "ImmobilienInvFG" element
         */
        void setImmobilienInvFG(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ImmobilienInvFG.Enum immobilienInvFG);

        /**
         * Sets (as xml) the "ImmobilienInvFG" element
         */
        void xsetImmobilienInvFG(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ImmobilienInvFG immobilienInvFG);

        /**
         * Gets the "Rohstoff" element
         */
        boolean getRohstoff();

        /**
         * Gets (as xml) the "Rohstoff" element
         */
        XmlBoolean xgetRohstoff();

        /**
         * Sets the "Rohstoff" element
         */
        void setRohstoff(boolean rohstoff);

        /**
         * Sets (as xml) the "Rohstoff" element
         */
        void xsetRohstoff(XmlBoolean rohstoff);

        /**
         * Gets the "PreismeldungOeKB" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.PreismeldungOeKB.Enum getPreismeldungOeKB();

        /**
         * Gets (as xml) the "PreismeldungOeKB" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.PreismeldungOeKB xgetPreismeldungOeKB();

        /**
         * Sets the "PreismeldungOeKB" element
         */
        void setPreismeldungOeKB(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.PreismeldungOeKB.Enum preismeldungOeKB);

        /**
         * Sets (as xml) the "PreismeldungOeKB" element
         */
        void xsetPreismeldungOeKB(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.PreismeldungOeKB preismeldungOeKB);

        /**
         * Gets the "ArtPreisberechnung" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ArtPreisberechnung.Enum getArtPreisberechnung();

        /**
         * Gets (as xml) the "ArtPreisberechnung" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ArtPreisberechnung xgetArtPreisberechnung();

        /**
         * Sets the "ArtPreisberechnung" element
         */
        void setArtPreisberechnung(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ArtPreisberechnung.Enum artPreisberechnung);

        /**
         * Sets (as xml) the "ArtPreisberechnung" element
         */
        void xsetArtPreisberechnung(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ArtPreisberechnung artPreisberechnung);

        /**
         * Gets the "Preisveroeffentlichung" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Preisveroeffentlichung.Enum getPreisveroeffentlichung();

        /**
         * Gets (as xml) the "Preisveroeffentlichung" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Preisveroeffentlichung xgetPreisveroeffentlichung();

        /**
         * Sets the "Preisveroeffentlichung" element
         */
        void setPreisveroeffentlichung(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Preisveroeffentlichung.Enum preisveroeffentlichung);

        /**
         * Sets (as xml) the "Preisveroeffentlichung" element
         */
        void xsetPreisveroeffentlichung(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Preisveroeffentlichung preisveroeffentlichung);

        /**
         * Gets the "Rueckfragen" element
         */
        String getRueckfragen();

        /**
         * Gets (as xml) the "Rueckfragen" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Rueckfragen xgetRueckfragen();

        /**
         * True if has "Rueckfragen" element
         */
        boolean isSetRueckfragen();

        /**
         * Sets the "Rueckfragen" element
         */
        void setRueckfragen(String rueckfragen);

        /**
         * Sets (as xml) the "Rueckfragen" element
         */
        void xsetRueckfragen(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Rueckfragen rueckfragen);

        /**
         * Unsets the "Rueckfragen" element
         */
        void unsetRueckfragen();

        /**
         * Gets the "EMail" element
         */
        String getEMail();

        /**
         * Gets (as xml) the "EMail" element
         */
        org.miretro.EmailAddressType xgetEMail();

        /**
         * True if has "EMail" element
         */
        boolean isSetEMail();

        /**
         * Sets the "EMail" element
         */
        void setEMail(String eMail);

        /**
         * Sets (as xml) the "EMail" element
         */
        void xsetEMail(org.miretro.EmailAddressType eMail);

        /**
         * Unsets the "EMail" element
         */
        void unsetEMail();

        /**
         * Gets the "Telefon" element
         */
        String getTelefon();

        /**
         * Gets (as xml) the "Telefon" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Telefon xgetTelefon();

        /**
         * True if has "Telefon" element
         */
        boolean isSetTelefon();

        /**
         * Sets the "Telefon" element
         */
        void setTelefon(String telefon);

        /**
         * Sets (as xml) the "Telefon" element
         */
        void xsetTelefon(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Telefon telefon);

        /**
         * Unsets the "Telefon" element
         */
        void unsetTelefon();

        /**
         * Gets the "Anmerkungen" element
         */
        String getAnmerkungen();

        /**
         * Gets (as xml) the "Anmerkungen" element
         */
        org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Anmerkungen xgetAnmerkungen();

        /**
         * True if has "Anmerkungen" element
         */
        boolean isSetAnmerkungen();

        /**
         * Sets the "Anmerkungen" element
         */
        void setAnmerkungen(String anmerkungen);

        /**
         * Sets (as xml) the "Anmerkungen" element
         */
        void xsetAnmerkungen(org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Anmerkungen anmerkungen);

        /**
         * Unsets the "Anmerkungen" element
         */
        void unsetAnmerkungen();

        /**
         * Gets the "Datum" element
         */
        java.util.Calendar getDatum();

        /**
         * Gets (as xml) the "Datum" element
         */
        XmlDate xgetDatum();

        /**
         * Sets the "Datum" element
         */
        void setDatum(java.util.Calendar datum);

        /**
         * Sets (as xml) the "Datum" element
         */
        void xsetDatum(XmlDate datum);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * This element type has no parse overloads. To read one from XML, parse the enclosing
             * CountrySpecificShareClassDataATType and call getOeKBStammdatenblatt on it. An
             * instance made here starts empty, so all of its required children must be set before
             * it validates.
             */
            public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt newInstance() {
              return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.type, null );
            }

            public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt newInstance(XmlOptions options) {
              return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * A normalizedString element: under the schema's whitespace rule, tabs, carriage returns
         * and line feeds count as spaces, so a name spread over several lines does not keep its
         * line breaks. It is required, since OeKBStammdatenblatt has no isSet for it.
         */
        public interface FMAFondsname extends org.apache.xmlbeans.XmlNormalizedString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FMAFondsname.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("fmafondsname4e06elemtype");

            final class Factory
            {
                /**
                 * Creates a value that belongs to no document, for use with xsetFMAFondsname.
                 */
                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.FMAFondsname newValue(Object obj) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.FMAFondsname) type.newValue( obj ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.FMAFondsname newInstance() {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.FMAFondsname) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.FMAFondsname.type, null ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.FMAFondsname newInstance(XmlOptions options) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.FMAFondsname) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.FMAFondsname.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Unlike the other coded fields here, which extend XmlString, this one extends
         * XmlNormalizedString. Lookups through Enum.forString still compare the exact Java string
         * and apply no whitespace handling at all.
         */
        public interface ISINTyp extends org.apache.xmlbeans.XmlNormalizedString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ISINTyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("isintyp124delemtype");

            /**
             * Gets the string enum value for this instance.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the string enum value for this instance.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            // Enumerated values for this simpleType
            Enum FONDS = Enum.forString( "FONDS" );
            /**
             * Every constant here is found by its XML spelling. forString returns null for a
             * spelling that is not in the table, so a misspelt string would leave the constant
             * null without any error when the class loads.
             */
            Enum TECHNISCHE_ISIN = Enum.forString( "TECHNISCHE_ISIN" );
            /**
             * The XML value contains a hyphen, which a Java name cannot, so the Java name for
             * "C-PLAN" is C_PLAN. forString("C_PLAN") returns null; only "C-PLAN" finds this
             * value.
             */
            Enum C_PLAN = Enum.forString( "C-PLAN" );

            // Enumeration int constant values for this simpleType
            int INT_FONDS = Enum.INT_FONDS;
            /**
             * These are compile-time constants copied from Enum, and a switch on intValue()
             * inlines them. Changing a number in Enum therefore means recompiling every caller
             * that switches on it.
             */
            int INT_TECHNISCHE_ISIN = Enum.INT_TECHNISCHE_ISIN;
            int INT_C_PLAN = Enum.INT_C_PLAN;

            /**
             * Holds value constructors only. A value of this type is never parsed on its own.
             */
            final class Factory
            {
                /**
                 * Creates a detached value for xsetISINTyp. Pass one of the three listed strings
                 * or an Enum instance.
                 */
                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ISINTyp newValue(Object obj) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ISINTyp) type.newValue( obj ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ISINTyp newInstance() {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ISINTyp) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ISINTyp.type, null ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ISINTyp newInstance(XmlOptions options) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ISINTyp) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ISINTyp.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Enumeration value class for org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ISINTyp.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FONDS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * defined values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * The constructor is private, so the three table entries are the only instances
                 * that exist, and comparing them with == is reliable.
                 */
                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * Codes count up from 1 in table order: FONDS is 1, TECHNISCHE_ISIN 2 and C-PLAN
                 * 3. No value has 0, so forInt(0) returns null, as does forInt(4).
                 */
                static final int INT_FONDS = 1;
                static final int INT_TECHNISCHE_ISIN = 2;
                static final int INT_C_PLAN = 3;

                /**
                 * forString and forInt both read this table. The string lookup is exact and
                 * case-sensitive, so "fonds" and "FONDS " find nothing. Each int must be unique
                 * and must equal the INT_ constant used for the same entry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("FONDS", INT_FONDS),
                        new Enum("TECHNISCHE_ISIN", INT_TECHNISCHE_ISIN),
                        new Enum("C-PLAN", INT_C_PLAN),
                    }
                );
                /**
                 * Fixed at 1 so serialized values stay readable across rebuilds. Which value comes
                 * back then rests on the int code; see readResolve.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Without this method, deserialization would produce a second object with the same
                 * string and int as a table entry, and comparing it to FONDS with == would fail.
                 * It resolves by int, so an instance written while C-PLAN was 3 comes back as
                 * whatever holds 3 when it is read. Renumbering therefore changes the meaning of
                 * data serialized earlier.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }

        /**
         * Optional normalizedString text. Tabs and line breaks count as spaces under the schema's
         * whitespace rule.
         */
        public interface ISINBezeichnung extends org.apache.xmlbeans.XmlNormalizedString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ISINBezeichnung.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("isinbezeichnungf022elemtype");

            final class Factory
            {
                /**
                 * Creates a detached value for xsetISINBezeichnung. An instance made here does not
                 * set the element by itself; it has to be passed to that setter.
                 */
                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ISINBezeichnung newValue(Object obj) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ISINBezeichnung) type.newValue( obj ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ISINBezeichnung newInstance() {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ISINBezeichnung) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ISINBezeichnung.type, null ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ISINBezeichnung newInstance(XmlOptions options) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ISINBezeichnung) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ISINBezeichnung.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Optional normalizedString text with its own isSet and unset, independent of
         * TranchenzusatzHinten. Either one can be present without the other.
         */
        public interface TranchenzusatzVorne extends org.apache.xmlbeans.XmlNormalizedString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TranchenzusatzVorne.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("tranchenzusatzvorne5359elemtype");

            final class Factory
            {
                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.TranchenzusatzVorne newValue(Object obj) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.TranchenzusatzVorne) type.newValue( obj ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.TranchenzusatzVorne newInstance() {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.TranchenzusatzVorne) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.TranchenzusatzVorne.type, null ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.TranchenzusatzVorne newInstance(XmlOptions options) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.TranchenzusatzVorne) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.TranchenzusatzVorne.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Optional normalizedString text, handled the same way as TranchenzusatzVorne but set and
         * unset separately from it.
         */
        public interface TranchenzusatzHinten extends org.apache.xmlbeans.XmlNormalizedString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TranchenzusatzHinten.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("tranchenzusatzhinten1399elemtype");

            final class Factory
            {
                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.TranchenzusatzHinten newValue(Object obj) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.TranchenzusatzHinten) type.newValue( obj ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.TranchenzusatzHinten newInstance() {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.TranchenzusatzHinten) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.TranchenzusatzHinten.type, null ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.TranchenzusatzHinten newInstance(XmlOptions options) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.TranchenzusatzHinten) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.TranchenzusatzHinten.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A value of this type has two rules to meet. It must satisfy ISOCurrencyCodeType, which
         * this type extends, and it must also be one of the 33 codes listed below. A code the base
         * type would accept but that is not in this list still fails validation here.
         */
        public interface ISINWue4hrung extends org.miretro.ISOCurrencyCodeType
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ISINWue4hrung.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("isinw\u00e4hrunge5b9elemtype");

            /**
             * Gets the string enum value for this instance.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the string enum value for this instance.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            // Enumerated values for this simpleType
            Enum EUR = Enum.forString( "EUR" );
            /**
             * After EUR, which comes first, the codes follow in alphabetical order: EUR is 1, AUD
             * 2, BGN 3, and so on up to ZAR at 33. Insert a new code at its alphabetical place and
             * every later int shifts.
             */
            Enum AUD = Enum.forString( "AUD" );
            Enum BGN = Enum.forString( "BGN" );
            Enum BRL = Enum.forString( "BRL" );
            Enum CAD = Enum.forString( "CAD" );
            Enum CHF = Enum.forString( "CHF" );
            Enum CLP = Enum.forString( "CLP" );
            Enum CNY = Enum.forString( "CNY" );
            Enum CZK = Enum.forString( "CZK" );
            Enum DKK = Enum.forString( "DKK" );
            Enum GBP = Enum.forString( "GBP" );
            Enum HKD = Enum.forString( "HKD" );
            Enum HRK = Enum.forString( "HRK" );
            Enum HUF = Enum.forString( "HUF" );
            Enum ILS = Enum.forString( "ILS" );
            Enum JPY = Enum.forString( "JPY" );
            Enum KPW = Enum.forString( "KPW" );
            Enum KRW = Enum.forString( "KRW" );
            Enum LTL = Enum.forString( "LTL" );
            Enum LVL = Enum.forString( "LVL" );
            Enum MYR = Enum.forString( "MYR" );
            Enum NOK = Enum.forString( "NOK" );
            Enum NZD = Enum.forString( "NZD" );
            Enum PHP = Enum.forString( "PHP" );
            Enum PLN = Enum.forString( "PLN" );
            Enum RON = Enum.forString( "RON" );
            Enum RUB = Enum.forString( "RUB" );
            Enum SEK = Enum.forString( "SEK" );
            Enum SGD = Enum.forString( "SGD" );
            Enum THB = Enum.forString( "THB" );
            Enum TRY = Enum.forString( "TRY" );
            Enum USD = Enum.forString( "USD" );
            Enum ZAR = Enum.forString( "ZAR" );

            // Enumeration int constant values for this simpleType
            int INT_EUR = Enum.INT_EUR;
            int INT_AUD = Enum.INT_AUD;
            int INT_BGN = Enum.INT_BGN;
            int INT_BRL = Enum.INT_BRL;
            int INT_CAD = Enum.INT_CAD;
            int INT_CHF = Enum.INT_CHF;
            int INT_CLP = Enum.INT_CLP;
            int INT_CNY = Enum.INT_CNY;
            int INT_CZK = Enum.INT_CZK;
            int INT_DKK = Enum.INT_DKK;
            int INT_GBP = Enum.INT_GBP;
            int INT_HKD = Enum.INT_HKD;
            int INT_HRK = Enum.INT_HRK;
            int INT_HUF = Enum.INT_HUF;
            int INT_ILS = Enum.INT_ILS;
            int INT_JPY = Enum.INT_JPY;
            int INT_KPW = Enum.INT_KPW;
            int INT_KRW = Enum.INT_KRW;
            int INT_LTL = Enum.INT_LTL;
            int INT_LVL = Enum.INT_LVL;
            int INT_MYR = Enum.INT_MYR;
            int INT_NOK = Enum.INT_NOK;
            int INT_NZD = Enum.INT_NZD;
            int INT_PHP = Enum.INT_PHP;
            int INT_PLN = Enum.INT_PLN;
            int INT_RON = Enum.INT_RON;
            int INT_RUB = Enum.INT_RUB;
            int INT_SEK = Enum.INT_SEK;
            int INT_SGD = Enum.INT_SGD;
            int INT_THB = Enum.INT_THB;
            int INT_TRY = Enum.INT_TRY;
            int INT_USD = Enum.INT_USD;
            int INT_ZAR = Enum.INT_ZAR;

            final class Factory
            {
                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ISINWue4hrung newValue(Object obj) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ISINWue4hrung) type.newValue( obj ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ISINWue4hrung newInstance() {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ISINWue4hrung) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ISINWue4hrung.type, null ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ISINWue4hrung newInstance(XmlOptions options) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ISINWue4hrung) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ISINWue4hrung.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Enumeration value class for org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ISINWue4hrung.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_EUR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * defined values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * The constructor is private, so the 33 table entries are the only currency values
                 * of this type.
                 */
                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * EUR is 1 and ZAR 33, with no gaps. forInt(0) and forInt(34) both return null.
                 */
                static final int INT_EUR = 1;
                static final int INT_AUD = 2;
                static final int INT_BGN = 3;
                static final int INT_BRL = 4;
                static final int INT_CAD = 5;
                static final int INT_CHF = 6;
                static final int INT_CLP = 7;
                static final int INT_CNY = 8;
                static final int INT_CZK = 9;
                static final int INT_DKK = 10;
                static final int INT_GBP = 11;
                static final int INT_HKD = 12;
                static final int INT_HRK = 13;
                static final int INT_HUF = 14;
                static final int INT_ILS = 15;
                static final int INT_JPY = 16;
                static final int INT_KPW = 17;
                static final int INT_KRW = 18;
                static final int INT_LTL = 19;
                static final int INT_LVL = 20;
                static final int INT_MYR = 21;
                static final int INT_NOK = 22;
                static final int INT_NZD = 23;
                static final int INT_PHP = 24;
                static final int INT_PLN = 25;
                static final int INT_RON = 26;
                static final int INT_RUB = 27;
                static final int INT_SEK = 28;
                static final int INT_SGD = 29;
                static final int INT_THB = 30;
                static final int INT_TRY = 31;
                static final int INT_USD = 32;
                static final int INT_ZAR = 33;

                /**
                 * EUR here and EUR in Anlagewaehrung are distinct objects of different classes,
                 * both with int 1. Neither can be passed where the other is expected, and
                 * comparing them with == gives false. Lookup is exact and case-sensitive, so "eur"
                 * finds nothing.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("EUR", INT_EUR),
                        new Enum("AUD", INT_AUD),
                        new Enum("BGN", INT_BGN),
                        new Enum("BRL", INT_BRL),
                        new Enum("CAD", INT_CAD),
                        new Enum("CHF", INT_CHF),
                        new Enum("CLP", INT_CLP),
                        new Enum("CNY", INT_CNY),
                        new Enum("CZK", INT_CZK),
                        new Enum("DKK", INT_DKK),
                        new Enum("GBP", INT_GBP),
                        new Enum("HKD", INT_HKD),
                        new Enum("HRK", INT_HRK),
                        new Enum("HUF", INT_HUF),
                        new Enum("ILS", INT_ILS),
                        new Enum("JPY", INT_JPY),
                        new Enum("KPW", INT_KPW),
                        new Enum("KRW", INT_KRW),
                        new Enum("LTL", INT_LTL),
                        new Enum("LVL", INT_LVL),
                        new Enum("MYR", INT_MYR),
                        new Enum("NOK", INT_NOK),
                        new Enum("NZD", INT_NZD),
                        new Enum("PHP", INT_PHP),
                        new Enum("PLN", INT_PLN),
                        new Enum("RON", INT_RON),
                        new Enum("RUB", INT_RUB),
                        new Enum("SEK", INT_SEK),
                        new Enum("SGD", INT_SGD),
                        new Enum("THB", INT_THB),
                        new Enum("TRY", INT_TRY),
                        new Enum("USD", INT_USD),
                        new Enum("ZAR", INT_ZAR),
                    }
                );
                /**
                 * Fixed at 1 so serialized values stay readable across rebuilds. The int code then
                 * decides which value is restored.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the table's singleton by its int, so 32 always
                 * comes back as USD. If a code were inserted before USD, old serialized data would
                 * come back as a different currency.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }

        /**
         * This type extends XmlString, which preserves whitespace, so " PFR" with a leading space
         * is not a valid value.
         */
        public interface Zielgruppe extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Zielgruppe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("zielgruppe7592elemtype");

            /**
             * Gets the string enum value for this instance.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the string enum value for this instance.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            // Enumerated values for this simpleType
            Enum PFR = Enum.forString( "PFR" );
            /**
             * The XML spelling is looked up as written. A string missing from the table would
             * leave this constant null.
             */
            Enum PFI = Enum.forString( "PFI" );
            Enum SF = Enum.forString( "SF" );

            // Enumeration int constant values for this simpleType
            int INT_PFR = Enum.INT_PFR;
            int INT_PFI = Enum.INT_PFI;
            int INT_SF = Enum.INT_SF;

            final class Factory
            {
                /**
                 * Creates a detached value for xsetZielgruppe.
                 */
                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Zielgruppe newValue(Object obj) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Zielgruppe) type.newValue( obj ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Zielgruppe newInstance() {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Zielgruppe) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Zielgruppe.type, null ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Zielgruppe newInstance(XmlOptions options) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Zielgruppe) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Zielgruppe.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Enumeration value class for org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Zielgruppe.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PFR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * defined values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * PFR is 1, PFI 2 and SF 3. forInt(4) returns null.
                 */
                static final int INT_PFR = 1;
                static final int INT_PFI = 2;
                static final int INT_SF = 3;

                /**
                 * Lookup is exact and case-sensitive. Every int must be unique and must match the
                 * INT_ constant of the same entry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("PFR", INT_PFR),
                        new Enum("PFI", INT_PFI),
                        new Enum("SF", INT_SF),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the singleton for the stored int, so 2 always comes back as PFI.
                 * Reordering the table would change the meaning of data serialized earlier.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }

        /**
         * The codes "A", "AA", "VTIA", "VTA" and "VTI" are prefixes of one another. Lookup
         * compares whole strings, so "VT" or "VTIAX" returns null rather than the nearest match.
         */
        public interface Ertragstyp extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ertragstyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("ertragstypc6caelemtype");

            /**
             * Gets the string enum value for this instance.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the string enum value for this instance.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            // Enumerated values for this simpleType
            Enum A = Enum.forString( "A" );
            /**
             * "AA" is its own value with code 2. It is not "A" repeated.
             */
            Enum AA = Enum.forString( "AA" );
            Enum T = Enum.forString( "T" );
            Enum VTIA = Enum.forString( "VTIA" );
            Enum VTA = Enum.forString( "VTA" );
            Enum VTI = Enum.forString( "VTI" );

            // Enumeration int constant values for this simpleType
            int INT_A = Enum.INT_A;
            int INT_AA = Enum.INT_AA;
            int INT_T = Enum.INT_T;
            int INT_VTIA = Enum.INT_VTIA;
            int INT_VTA = Enum.INT_VTA;
            int INT_VTI = Enum.INT_VTI;

            final class Factory
            {
                /**
                 * Creates a detached value for xsetErtragstyp.
                 */
                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Ertragstyp newValue(Object obj) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Ertragstyp) type.newValue( obj ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Ertragstyp newInstance() {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Ertragstyp) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Ertragstyp.type, null ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Ertragstyp newInstance(XmlOptions options) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Ertragstyp) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Ertragstyp.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Enumeration value class for org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Ertragstyp.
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
             * public constructor. See the constant definitions for the
             * defined values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * A is 1 and VTI is 6, in table order. forInt(7) returns null.
                 */
                static final int INT_A = 1;
                static final int INT_AA = 2;
                static final int INT_T = 3;
                static final int INT_VTIA = 4;
                static final int INT_VTA = 5;
                static final int INT_VTI = 6;

                /**
                 * The string lookup is case-sensitive, so "vta" finds nothing. Every int must be
                 * unique.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("A", INT_A),
                        new Enum("AA", INT_AA),
                        new Enum("T", INT_T),
                        new Enum("VTIA", INT_VTIA),
                        new Enum("VTA", INT_VTA),
                        new Enum("VTI", INT_VTI),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Resolves by int. Data written while VTIA held 4 comes back as whatever holds 4
                 * when it is read.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }

        /**
         * The value is read as a BigDecimal, whose equals also compares scale. "1.50" and "1.5"
         * therefore give BigDecimals that are not equal, although compareTo returns 0, so compare
         * with compareTo. Build values from strings, not doubles.
         */
        public interface KleinsteStueckelung extends org.apache.xmlbeans.XmlDecimal
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KleinsteStueckelung.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("kleinstestueckelung3de4elemtype");

            final class Factory
            {
                /**
                 * Creates a detached decimal value for xsetKleinsteStueckelung. Pass it a
                 * BigDecimal built from a string to avoid binary rounding.
                 */
                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.KleinsteStueckelung newValue(Object obj) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.KleinsteStueckelung) type.newValue( obj ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.KleinsteStueckelung newInstance() {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.KleinsteStueckelung) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.KleinsteStueckelung.type, null ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.KleinsteStueckelung newInstance(XmlOptions options) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.KleinsteStueckelung) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.KleinsteStueckelung.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Eleven codes, from OGAW as 1 to ELTIG as 11. The codes come in pairs that differ only in
         * the last letter, so a one-letter typo can still produce a valid but different code.
         */
        public interface FondsCharakteristik extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FondsCharakteristik.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("fondscharakteristik0250elemtype");

            /**
             * Gets the string enum value for this instance.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the string enum value for this instance.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            // Enumerated values for this simpleType
            Enum OGAW = Enum.forString( "OGAW" );
            /**
             * Each of these is found by its XML spelling. A typo in the string would leave the
             * constant null with no error.
             */
            Enum AIFRO = Enum.forString( "AIFRO" );
            Enum AIFRG = Enum.forString( "AIFRG" );
            Enum AIFIO = Enum.forString( "AIFIO" );
            Enum AIFIG = Enum.forString( "AIFIG" );
            Enum EUSEO = Enum.forString( "EUSEO" );
            Enum EUSEG = Enum.forString( "EUSEG" );
            Enum EUVEO = Enum.forString( "EUVEO" );
            Enum EUVEG = Enum.forString( "EUVEG" );
            Enum ELTIO = Enum.forString( "ELTIO" );
            Enum ELTIG = Enum.forString( "ELTIG" );

            // Enumeration int constant values for this simpleType
            int INT_OGAW = Enum.INT_OGAW;
            /**
             * Inlined into switch statements on intValue(); changing a number in Enum means
             * recompiling those callers.
             */
            int INT_AIFRO = Enum.INT_AIFRO;
            int INT_AIFRG = Enum.INT_AIFRG;
            int INT_AIFIO = Enum.INT_AIFIO;
            int INT_AIFIG = Enum.INT_AIFIG;
            int INT_EUSEO = Enum.INT_EUSEO;
            int INT_EUSEG = Enum.INT_EUSEG;
            int INT_EUVEO = Enum.INT_EUVEO;
            int INT_EUVEG = Enum.INT_EUVEG;
            int INT_ELTIO = Enum.INT_ELTIO;
            int INT_ELTIG = Enum.INT_ELTIG;

            final class Factory
            {
                /**
                 * Creates a detached value for xsetFondsCharakteristik.
                 */
                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.FondsCharakteristik newValue(Object obj) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.FondsCharakteristik) type.newValue( obj ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.FondsCharakteristik newInstance() {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.FondsCharakteristik) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.FondsCharakteristik.type, null ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.FondsCharakteristik newInstance(XmlOptions options) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.FondsCharakteristik) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.FondsCharakteristik.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Enumeration value class for org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.FondsCharakteristik.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_OGAW
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * defined values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * OGAW is 1, the AIF codes are 2 to 5, the EUSE and EUVE codes 6 to 9, and ELTIO
                 * and ELTIG 10 and 11. forInt(12) returns null.
                 */
                static final int INT_OGAW = 1;
                static final int INT_AIFRO = 2;
                static final int INT_AIFRG = 3;
                static final int INT_AIFIO = 4;
                static final int INT_AIFIG = 5;
                static final int INT_EUSEO = 6;
                static final int INT_EUSEG = 7;
                static final int INT_EUVEO = 8;
                static final int INT_EUVEG = 9;
                static final int INT_ELTIO = 10;
                static final int INT_ELTIG = 11;

                /**
                 * Lookup is exact, so "EUSEO" and "EUSEG" are never confused, and "euseo" finds
                 * nothing.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("OGAW", INT_OGAW),
                        new Enum("AIFRO", INT_AIFRO),
                        new Enum("AIFRG", INT_AIFRG),
                        new Enum("AIFIO", INT_AIFIO),
                        new Enum("AIFIG", INT_AIFIG),
                        new Enum("EUSEO", INT_EUSEO),
                        new Enum("EUSEG", INT_EUSEG),
                        new Enum("EUVEO", INT_EUVEO),
                        new Enum("EUVEG", INT_EUVEG),
                        new Enum("ELTIO", INT_ELTIO),
                        new Enum("ELTIG", INT_ELTIG),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the singleton for the stored int. Renumbering would turn serialized OGAW
                 * data into another code.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }

        /**
         * 38 codes. RSHT, RMED, RLONG and RFLEX hold 1 to 4 both here and in
         * DurationRentenGemischteFonds. After that the types diverge: 5 is MMFST here but NA
         * there. An int taken from one of these types must never be looked up in the other.
         */
        public interface Fondskategorie extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fondskategorie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("fondskategorie1d6celemtype");

            /**
             * Gets the string enum value for this instance.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the string enum value for this instance.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            // Enumerated values for this simpleType
            Enum RSHT = Enum.forString( "RSHT" );
            /**
             * Constants are found by their XML spelling. A misspelt string would silently leave
             * the constant null.
             */
            Enum RMED = Enum.forString( "RMED" );
            Enum RLONG = Enum.forString( "RLONG" );
            Enum RFLEX = Enum.forString( "RFLEX" );
            Enum MMFST = Enum.forString( "MMFST" );
            Enum MMF = Enum.forString( "MMF" );
            Enum GKON = Enum.forString( "GKON" );
            Enum GAUS = Enum.forString( "GAUS" );
            Enum GDYN = Enum.forString( "GDYN" );
            Enum AKT = Enum.forString( "AKT" );
            Enum DHF = Enum.forString( "DHF" );
            Enum DERF = Enum.forString( "DERF" );
            Enum HLGBS = Enum.forString( "HLGBS" );
            Enum HLGST = Enum.forString( "HLGST" );
            Enum HMTNL = Enum.forString( "HMTNL" );
            Enum HSTBS = Enum.forString( "HSTBS" );
            Enum HFXIA = Enum.forString( "HFXIA" );
            Enum HCBAR = Enum.forString( "HCBAR" );
            Enum HVLAR = Enum.forString( "HVLAR" );
            Enum HDSRS = Enum.forString( "HDSRS" );
            Enum HRAMA = Enum.forString( "HRAMA" );
            Enum HEYSS = Enum.forString( "HEYSS" );
            Enum HCLST = Enum.forString( "HCLST" );
            Enum HABLG = Enum.forString( "HABLG" );
            Enum HMACR = Enum.forString( "HMACR" );
            Enum HCTAF = Enum.forString( "HCTAF" );
            Enum HCTAQ = Enum.forString( "HCTAQ" );
            Enum HHFND = Enum.forString( "HHFND" );
            Enum HOFND = Enum.forString( "HOFND" );
            Enum PVENT = Enum.forString( "PVENT" );
            Enum PGRTH = Enum.forString( "PGRTH" );
            Enum PMZNE = Enum.forString( "PMZNE" );
            Enum PMULT = Enum.forString( "PMULT" );
            Enum POTHR = Enum.forString( "POTHR" );
            Enum IRESL = Enum.forString( "IRESL" );
            Enum ICOML = Enum.forString( "ICOML" );
            Enum IINDL = Enum.forString( "IINDL" );
            Enum IMULT = Enum.forString( "IMULT" );

            // Enumeration int constant values for this simpleType
            int INT_RSHT = Enum.INT_RSHT;
            /**
             * These compile-time constants are inlined wherever a switch on intValue() uses them.
             */
            int INT_RMED = Enum.INT_RMED;
            int INT_RLONG = Enum.INT_RLONG;
            int INT_RFLEX = Enum.INT_RFLEX;
            int INT_MMFST = Enum.INT_MMFST;
            int INT_MMF = Enum.INT_MMF;
            int INT_GKON = Enum.INT_GKON;
            int INT_GAUS = Enum.INT_GAUS;
            int INT_GDYN = Enum.INT_GDYN;
            int INT_AKT = Enum.INT_AKT;
            int INT_DHF = Enum.INT_DHF;
            int INT_DERF = Enum.INT_DERF;
            int INT_HLGBS = Enum.INT_HLGBS;
            int INT_HLGST = Enum.INT_HLGST;
            int INT_HMTNL = Enum.INT_HMTNL;
            int INT_HSTBS = Enum.INT_HSTBS;
            int INT_HFXIA = Enum.INT_HFXIA;
            int INT_HCBAR = Enum.INT_HCBAR;
            int INT_HVLAR = Enum.INT_HVLAR;
            int INT_HDSRS = Enum.INT_HDSRS;
            int INT_HRAMA = Enum.INT_HRAMA;
            int INT_HEYSS = Enum.INT_HEYSS;
            int INT_HCLST = Enum.INT_HCLST;
            int INT_HABLG = Enum.INT_HABLG;
            int INT_HMACR = Enum.INT_HMACR;
            int INT_HCTAF = Enum.INT_HCTAF;
            int INT_HCTAQ = Enum.INT_HCTAQ;
            int INT_HHFND = Enum.INT_HHFND;
            int INT_HOFND = Enum.INT_HOFND;
            int INT_PVENT = Enum.INT_PVENT;
            int INT_PGRTH = Enum.INT_PGRTH;
            int INT_PMZNE = Enum.INT_PMZNE;
            int INT_PMULT = Enum.INT_PMULT;
            int INT_POTHR = Enum.INT_POTHR;
            int INT_IRESL = Enum.INT_IRESL;
            int INT_ICOML = Enum.INT_ICOML;
            int INT_IINDL = Enum.INT_IINDL;
            int INT_IMULT = Enum.INT_IMULT;

            final class Factory
            {
                /**
                 * Creates a detached value for xsetFondskategorie.
                 */
                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Fondskategorie newValue(Object obj) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Fondskategorie) type.newValue( obj ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Fondskategorie newInstance() {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Fondskategorie) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Fondskategorie.type, null ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Fondskategorie newInstance(XmlOptions options) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Fondskategorie) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Fondskategorie.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Enumeration value class for org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Fondskategorie.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_RSHT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * defined values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * RSHT is 1 and IMULT is 38, in table order. forInt(39) returns null.
                 */
                static final int INT_RSHT = 1;
                static final int INT_RMED = 2;
                static final int INT_RLONG = 3;
                static final int INT_RFLEX = 4;
                static final int INT_MMFST = 5;
                static final int INT_MMF = 6;
                static final int INT_GKON = 7;
                static final int INT_GAUS = 8;
                static final int INT_GDYN = 9;
                static final int INT_AKT = 10;
                static final int INT_DHF = 11;
                static final int INT_DERF = 12;
                static final int INT_HLGBS = 13;
                static final int INT_HLGST = 14;
                static final int INT_HMTNL = 15;
                static final int INT_HSTBS = 16;
                static final int INT_HFXIA = 17;
                static final int INT_HCBAR = 18;
                static final int INT_HVLAR = 19;
                static final int INT_HDSRS = 20;
                static final int INT_HRAMA = 21;
                static final int INT_HEYSS = 22;
                static final int INT_HCLST = 23;
                static final int INT_HABLG = 24;
                static final int INT_HMACR = 25;
                static final int INT_HCTAF = 26;
                static final int INT_HCTAQ = 27;
                static final int INT_HHFND = 28;
                static final int INT_HOFND = 29;
                static final int INT_PVENT = 30;
                static final int INT_PGRTH = 31;
                static final int INT_PMZNE = 32;
                static final int INT_PMULT = 33;
                static final int INT_POTHR = 34;
                static final int INT_IRESL = 35;
                static final int INT_ICOML = 36;
                static final int INT_IINDL = 37;
                static final int INT_IMULT = 38;

                /**
                 * Lookup is exact and case-sensitive across all 38 strings, so "MMF" and "MMFST"
                 * stay separate values. Each int must be unique.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("RSHT", INT_RSHT),
                        new Enum("RMED", INT_RMED),
                        new Enum("RLONG", INT_RLONG),
                        new Enum("RFLEX", INT_RFLEX),
                        new Enum("MMFST", INT_MMFST),
                        new Enum("MMF", INT_MMF),
                        new Enum("GKON", INT_GKON),
                        new Enum("GAUS", INT_GAUS),
                        new Enum("GDYN", INT_GDYN),
                        new Enum("AKT", INT_AKT),
                        new Enum("DHF", INT_DHF),
                        new Enum("DERF", INT_DERF),
                        new Enum("HLGBS", INT_HLGBS),
                        new Enum("HLGST", INT_HLGST),
                        new Enum("HMTNL", INT_HMTNL),
                        new Enum("HSTBS", INT_HSTBS),
                        new Enum("HFXIA", INT_HFXIA),
                        new Enum("HCBAR", INT_HCBAR),
                        new Enum("HVLAR", INT_HVLAR),
                        new Enum("HDSRS", INT_HDSRS),
                        new Enum("HRAMA", INT_HRAMA),
                        new Enum("HEYSS", INT_HEYSS),
                        new Enum("HCLST", INT_HCLST),
                        new Enum("HABLG", INT_HABLG),
                        new Enum("HMACR", INT_HMACR),
                        new Enum("HCTAF", INT_HCTAF),
                        new Enum("HCTAQ", INT_HCTAQ),
                        new Enum("HHFND", INT_HHFND),
                        new Enum("HOFND", INT_HOFND),
                        new Enum("PVENT", INT_PVENT),
                        new Enum("PGRTH", INT_PGRTH),
                        new Enum("PMZNE", INT_PMZNE),
                        new Enum("PMULT", INT_PMULT),
                        new Enum("POTHR", INT_POTHR),
                        new Enum("IRESL", INT_IRESL),
                        new Enum("ICOML", INT_ICOML),
                        new Enum("IINDL", INT_IINDL),
                        new Enum("IMULT", INT_IMULT),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Resolves by int. Inserting a code in the middle would shift every later number
                 * and change what serialized data means.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }

        /**
         * NA here has code 4. SRRIKategorie, Rententypen, DurationRentenGemischteFonds,
         * RisikoklasseRenten, KapitalisierungAktien and ImmobilienInvFG each define their own NA,
         * with codes from 3 to 6. These are distinct objects, and == between two of them is false.
         */
        public interface ActiveStyleManagement extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActiveStyleManagement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("activestylemanagement79dfelemtype");

            /**
             * Gets the string enum value for this instance.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the string enum value for this instance.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            // Enumerated values for this simpleType
            Enum GRWTH = Enum.forString( "GRWTH" );
            /**
             * Looked up by XML spelling. The Java name VALUE has no special meaning here.
             */
            Enum VALUE = Enum.forString( "VALUE" );
            Enum BLEND = Enum.forString( "BLEND" );
            Enum NA = Enum.forString( "NA" );

            // Enumeration int constant values for this simpleType
            int INT_GRWTH = Enum.INT_GRWTH;
            int INT_VALUE = Enum.INT_VALUE;
            int INT_BLEND = Enum.INT_BLEND;
            int INT_NA = Enum.INT_NA;

            final class Factory
            {
                /**
                 * Creates a detached value for xsetActiveStyleManagement.
                 */
                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ActiveStyleManagement newValue(Object obj) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ActiveStyleManagement) type.newValue( obj ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ActiveStyleManagement newInstance() {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ActiveStyleManagement) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ActiveStyleManagement.type, null ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ActiveStyleManagement newInstance(XmlOptions options) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ActiveStyleManagement) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ActiveStyleManagement.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Enumeration value class for org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ActiveStyleManagement.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_GRWTH
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * defined values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * GRWTH is 1, VALUE 2, BLEND 3 and NA 4. forInt(5) returns null.
                 */
                static final int INT_GRWTH = 1;
                static final int INT_VALUE = 2;
                static final int INT_BLEND = 3;
                static final int INT_NA = 4;

                /**
                 * Exact, case-sensitive lookup over four strings. Each int must be unique.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("GRWTH", INT_GRWTH),
                        new Enum("VALUE", INT_VALUE),
                        new Enum("BLEND", INT_BLEND),
                        new Enum("NA", INT_NA),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table singleton for the stored int, so data serialized as 4 comes
                 * back as NA.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }

        /**
         * Three codes, numbered 1 to 3. "COMMA" is a value string of letters, so forString(",")
         * returns null.
         */
        public interface RegulatorRisikomanagement extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegulatorRisikomanagement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("regulatorrisikomanagementc486elemtype");

            /**
             * Gets the string enum value for this instance.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the string enum value for this instance.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            // Enumerated values for this simpleType
            Enum COMMA = Enum.forString( "COMMA" );
            Enum VARAB = Enum.forString( "VARAB" );
            Enum VARRE = Enum.forString( "VARRE" );

            // Enumeration int constant values for this simpleType
            int INT_COMMA = Enum.INT_COMMA;
            int INT_VARAB = Enum.INT_VARAB;
            int INT_VARRE = Enum.INT_VARRE;

            final class Factory
            {
                /**
                 * Creates a detached value for xsetRegulatorRisikomanagement.
                 */
                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.RegulatorRisikomanagement newValue(Object obj) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.RegulatorRisikomanagement) type.newValue( obj ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.RegulatorRisikomanagement newInstance() {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.RegulatorRisikomanagement) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.RegulatorRisikomanagement.type, null ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.RegulatorRisikomanagement newInstance(XmlOptions options) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.RegulatorRisikomanagement) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.RegulatorRisikomanagement.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Enumeration value class for org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.RegulatorRisikomanagement.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_COMMA
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * defined values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * COMMA is 1, VARAB 2 and VARRE 3. forInt(0) and forInt(4) return null.
                 */
                static final int INT_COMMA = 1;
                static final int INT_VARAB = 2;
                static final int INT_VARRE = 3;

                /**
                 * Lookup is exact; "VARAB" and "VARRE" differ in their last two letters only.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("COMMA", INT_COMMA),
                        new Enum("VARAB", INT_VARAB),
                        new Enum("VARRE", INT_VARRE),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Resolves by int, so renumbering changes the meaning of data serialized earlier.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }

        /**
         * "DERH" and "DERHS" are separate values with codes 1 and 2. An exact lookup of "DERH"
         * never returns DERHS.
         */
        public interface EinsatzDerivate extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EinsatzDerivate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("einsatzderivateb483elemtype");

            /**
             * Gets the string enum value for this instance.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the string enum value for this instance.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            // Enumerated values for this simpleType
            Enum DERH = Enum.forString( "DERH" );
            /**
             * Found by XML spelling. A misspelling would leave the constant null without an error.
             */
            Enum DERHS = Enum.forString( "DERHS" );
            Enum NEIN = Enum.forString( "NEIN" );

            // Enumeration int constant values for this simpleType
            int INT_DERH = Enum.INT_DERH;
            int INT_DERHS = Enum.INT_DERHS;
            int INT_NEIN = Enum.INT_NEIN;

            final class Factory
            {
                /**
                 * Creates a detached value for xsetEinsatzDerivate.
                 */
                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.EinsatzDerivate newValue(Object obj) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.EinsatzDerivate) type.newValue( obj ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.EinsatzDerivate newInstance() {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.EinsatzDerivate) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.EinsatzDerivate.type, null ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.EinsatzDerivate newInstance(XmlOptions options) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.EinsatzDerivate) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.EinsatzDerivate.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Enumeration value class for org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.EinsatzDerivate.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DERH
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * defined values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * DERH is 1, DERHS 2 and NEIN 3. NEIN has 3 in several other types as well, but
                 * AnlageAlternativeInvestments gives its NEIN the code 1.
                 */
                static final int INT_DERH = 1;
                static final int INT_DERHS = 2;
                static final int INT_NEIN = 3;

                /**
                 * Exact, case-sensitive lookup. Each int must be unique.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("DERH", INT_DERH),
                        new Enum("DERHS", INT_DERHS),
                        new Enum("NEIN", INT_NEIN),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the singleton for the stored int, keeping == comparison valid after
                 * deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }

        /**
         * The Java names put an underscore before the digits: RK_46 is "RK46", RK_75 is "RK75" and
         * NK_166 is "NK166". forString needs the XML spelling without the underscore, so
         * forString("RK_46") returns null.
         */
        public interface ZugehoerigkeitRahmenwerk extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ZugehoerigkeitRahmenwerk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("zugehoerigkeitrahmenwerkb7b5elemtype");

            /**
             * Gets the string enum value for this instance.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the string enum value for this instance.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            // Enumerated values for this simpleType
            Enum RK_46 = Enum.forString( "RK46" );
            /**
             * Constants are found by XML spelling. The underscore in RK_75 exists only in Java.
             */
            Enum RK_75 = Enum.forString( "RK75" );
            Enum NK_166 = Enum.forString( "NK166" );
            Enum NKSP = Enum.forString( "NKSP" );
            Enum NKSPA = Enum.forString( "NKSPA" );
            Enum NKSPI = Enum.forString( "NKSPI" );
            Enum NKPIF = Enum.forString( "NKPIF" );
            Enum NKPZV = Enum.forString( "NKPZV" );
            Enum NKZVE = Enum.forString( "NKZVE" );
            Enum EUSEF = Enum.forString( "EUSEF" );
            Enum EUVEC = Enum.forString( "EUVEC" );
            Enum ELTIF = Enum.forString( "ELTIF" );
            /**
             * IMMO and SONST also exist in Fondstyp, with codes 4 and 5. Here they are 13 and 15.
             * They are distinct classes and not interchangeable.
             */
            Enum IMMO = Enum.forString( "IMMO" );
            Enum IMMOG = Enum.forString( "IMMOG" );
            Enum SONST = Enum.forString( "SONST" );

            // Enumeration int constant values for this simpleType
            int INT_RK_46 = Enum.INT_RK_46;
            /**
             * Compile-time constants, inlined into switch statements on intValue().
             */
            int INT_RK_75 = Enum.INT_RK_75;
            int INT_NK_166 = Enum.INT_NK_166;
            int INT_NKSP = Enum.INT_NKSP;
            int INT_NKSPA = Enum.INT_NKSPA;
            int INT_NKSPI = Enum.INT_NKSPI;
            int INT_NKPIF = Enum.INT_NKPIF;
            int INT_NKPZV = Enum.INT_NKPZV;
            int INT_NKZVE = Enum.INT_NKZVE;
            int INT_EUSEF = Enum.INT_EUSEF;
            int INT_EUVEC = Enum.INT_EUVEC;
            int INT_ELTIF = Enum.INT_ELTIF;
            int INT_IMMO = Enum.INT_IMMO;
            int INT_IMMOG = Enum.INT_IMMOG;
            int INT_SONST = Enum.INT_SONST;

            final class Factory
            {
                /**
                 * Creates a detached value for xsetZugehoerigkeitRahmenwerk.
                 */
                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ZugehoerigkeitRahmenwerk newValue(Object obj) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ZugehoerigkeitRahmenwerk) type.newValue( obj ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ZugehoerigkeitRahmenwerk newInstance() {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ZugehoerigkeitRahmenwerk) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ZugehoerigkeitRahmenwerk.type, null ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ZugehoerigkeitRahmenwerk newInstance(XmlOptions options) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ZugehoerigkeitRahmenwerk) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ZugehoerigkeitRahmenwerk.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Enumeration value class for org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ZugehoerigkeitRahmenwerk.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_RK_46
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * defined values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * RK_46 is 1 and SONST 15, in table order. forInt(16) returns null.
                 */
                static final int INT_RK_46 = 1;
                static final int INT_RK_75 = 2;
                static final int INT_NK_166 = 3;
                static final int INT_NKSP = 4;
                static final int INT_NKSPA = 5;
                static final int INT_NKSPI = 6;
                static final int INT_NKPIF = 7;
                static final int INT_NKPZV = 8;
                static final int INT_NKZVE = 9;
                static final int INT_EUSEF = 10;
                static final int INT_EUVEC = 11;
                static final int INT_ELTIF = 12;
                static final int INT_IMMO = 13;
                static final int INT_IMMOG = 14;
                static final int INT_SONST = 15;

                /**
                 * Lookup is exact and case-sensitive, so "IMMO" and "IMMOG" stay separate, and so
                 * do "NKSP", "NKSPA" and "NKSPI". Each int must be unique.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("RK46", INT_RK_46),
                        new Enum("RK75", INT_RK_75),
                        new Enum("NK166", INT_NK_166),
                        new Enum("NKSP", INT_NKSP),
                        new Enum("NKSPA", INT_NKSPA),
                        new Enum("NKSPI", INT_NKSPI),
                        new Enum("NKPIF", INT_NKPIF),
                        new Enum("NKPZV", INT_NKPZV),
                        new Enum("NKZVE", INT_NKZVE),
                        new Enum("EUSEF", INT_EUSEF),
                        new Enum("EUVEC", INT_EUVEC),
                        new Enum("ELTIF", INT_ELTIF),
                        new Enum("IMMO", INT_IMMO),
                        new Enum("IMMOG", INT_IMMOG),
                        new Enum("SONST", INT_SONST),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Resolves by int. Inserting a code would shift the later ones and change old
                 * serialized data.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }

        /**
         * The codes "EU", "EURO", "EURGE" and "EUXUK" are 9, 10, 8 and 11. Exact lookup picks
         * exactly one of them, and a near spelling returns null.
         */
        public interface Anlageregion extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Anlageregion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("anlageregion6df5elemtype");

            /**
             * Gets the string enum value for this instance.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the string enum value for this instance.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            // Enumerated values for this simpleType
            Enum AT = Enum.forString( "AT" );
            /**
             * Found by XML spelling. A typo would leave the constant null without any error.
             */
            Enum NAM = Enum.forString( "NAM" );
            Enum LAM = Enum.forString( "LAM" );
            Enum AP = Enum.forString( "AP" );
            Enum APXJ = Enum.forString( "APXJ" );
            Enum JPN = Enum.forString( "JPN" );
            Enum SASIA = Enum.forString( "SASIA" );
            Enum EURGE = Enum.forString( "EURGE" );
            Enum EU = Enum.forString( "EU" );
            Enum EURO = Enum.forString( "EURO" );
            Enum EUXUK = Enum.forString( "EUXUK" );
            Enum ME = Enum.forString( "ME" );
            Enum AFR = Enum.forString( "AFR" );
            Enum MEAEM = Enum.forString( "MEAEM" );
            Enum LAMEM = Enum.forString( "LAMEM" );
            Enum APEM = Enum.forString( "APEM" );
            Enum CEE = Enum.forString( "CEE" );
            Enum COMM = Enum.forString( "COMM" );
            Enum GLDM = Enum.forString( "GLDM" );
            Enum GLEM = Enum.forString( "GLEM" );
            Enum GLAC = Enum.forString( "GLAC" );

            // Enumeration int constant values for this simpleType
            int INT_AT = Enum.INT_AT;
            /**
             * Inlined into switch statements on intValue().
             */
            int INT_NAM = Enum.INT_NAM;
            int INT_LAM = Enum.INT_LAM;
            int INT_AP = Enum.INT_AP;
            int INT_APXJ = Enum.INT_APXJ;
            int INT_JPN = Enum.INT_JPN;
            int INT_SASIA = Enum.INT_SASIA;
            int INT_EURGE = Enum.INT_EURGE;
            int INT_EU = Enum.INT_EU;
            int INT_EURO = Enum.INT_EURO;
            int INT_EUXUK = Enum.INT_EUXUK;
            int INT_ME = Enum.INT_ME;
            int INT_AFR = Enum.INT_AFR;
            int INT_MEAEM = Enum.INT_MEAEM;
            int INT_LAMEM = Enum.INT_LAMEM;
            int INT_APEM = Enum.INT_APEM;
            int INT_CEE = Enum.INT_CEE;
            int INT_COMM = Enum.INT_COMM;
            int INT_GLDM = Enum.INT_GLDM;
            int INT_GLEM = Enum.INT_GLEM;
            int INT_GLAC = Enum.INT_GLAC;

            final class Factory
            {
                /**
                 * Creates a detached value for xsetAnlageregion.
                 */
                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Anlageregion newValue(Object obj) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Anlageregion) type.newValue( obj ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Anlageregion newInstance() {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Anlageregion) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Anlageregion.type, null ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Anlageregion newInstance(XmlOptions options) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Anlageregion) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Anlageregion.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Enumeration value class for org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Anlageregion.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_AT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * defined values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * AT is 1 and GLAC 21. forInt(22) returns null.
                 */
                static final int INT_AT = 1;
                static final int INT_NAM = 2;
                static final int INT_LAM = 3;
                static final int INT_AP = 4;
                static final int INT_APXJ = 5;
                static final int INT_JPN = 6;
                static final int INT_SASIA = 7;
                static final int INT_EURGE = 8;
                static final int INT_EU = 9;
                static final int INT_EURO = 10;
                static final int INT_EUXUK = 11;
                static final int INT_ME = 12;
                static final int INT_AFR = 13;
                static final int INT_MEAEM = 14;
                static final int INT_LAMEM = 15;
                static final int INT_APEM = 16;
                static final int INT_CEE = 17;
                static final int INT_COMM = 18;
                static final int INT_GLDM = 19;
                static final int INT_GLEM = 20;
                static final int INT_GLAC = 21;

                /**
                 * Exact, case-sensitive lookup over 21 strings. Each int must be unique.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("AT", INT_AT),
                        new Enum("NAM", INT_NAM),
                        new Enum("LAM", INT_LAM),
                        new Enum("AP", INT_AP),
                        new Enum("APXJ", INT_APXJ),
                        new Enum("JPN", INT_JPN),
                        new Enum("SASIA", INT_SASIA),
                        new Enum("EURGE", INT_EURGE),
                        new Enum("EU", INT_EU),
                        new Enum("EURO", INT_EURO),
                        new Enum("EUXUK", INT_EUXUK),
                        new Enum("ME", INT_ME),
                        new Enum("AFR", INT_AFR),
                        new Enum("MEAEM", INT_MEAEM),
                        new Enum("LAMEM", INT_LAMEM),
                        new Enum("APEM", INT_APEM),
                        new Enum("CEE", INT_CEE),
                        new Enum("COMM", INT_COMM),
                        new Enum("GLDM", INT_GLDM),
                        new Enum("GLEM", INT_GLEM),
                        new Enum("GLAC", INT_GLAC),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the singleton for the stored int, so renumbering changes the meaning of
                 * serialized data.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }

        /**
         * This is a plain XmlString enumeration, not a currency code type, so the
         * ISOCurrencyCodeType rules that apply to ISINWue4hrung do not apply here. Its values
         * include five-letter codes such as "EURVW" as well as "EUR".
         */
        public interface Anlagewaehrung extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Anlagewaehrung.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("anlagewaehrungf12aelemtype");

            /**
             * Gets the string enum value for this instance.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the string enum value for this instance.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            // Enumerated values for this simpleType
            Enum EUR = Enum.forString( "EUR" );
            /**
             * Found by XML spelling. "EUR", "EURVW" and "EURHG" are separate values.
             */
            Enum EURVW = Enum.forString( "EURVW" );
            Enum EURHG = Enum.forString( "EURHG" );
            Enum SICUR = Enum.forString( "SICUR" );
            Enum GLDOM = Enum.forString( "GLDOM" );
            Enum GL = Enum.forString( "GL" );

            // Enumeration int constant values for this simpleType
            int INT_EUR = Enum.INT_EUR;
            int INT_EURVW = Enum.INT_EURVW;
            int INT_EURHG = Enum.INT_EURHG;
            int INT_SICUR = Enum.INT_SICUR;
            int INT_GLDOM = Enum.INT_GLDOM;
            int INT_GL = Enum.INT_GL;

            final class Factory
            {
                /**
                 * Creates a detached value for xsetAnlagewaehrung.
                 */
                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Anlagewaehrung newValue(Object obj) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Anlagewaehrung) type.newValue( obj ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Anlagewaehrung newInstance() {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Anlagewaehrung) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Anlagewaehrung.type, null ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Anlagewaehrung newInstance(XmlOptions options) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Anlagewaehrung) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Anlagewaehrung.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Enumeration value class for org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Anlagewaehrung.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_EUR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * defined values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * EUR is 1 and GL 6. The EUR here shares int 1 with the EUR of ISINWue4hrung but
                 * is a different object.
                 */
                static final int INT_EUR = 1;
                static final int INT_EURVW = 2;
                static final int INT_EURHG = 3;
                static final int INT_SICUR = 4;
                static final int INT_GLDOM = 5;
                static final int INT_GL = 6;

                /**
                 * Exact, case-sensitive lookup, so "GL" and "GLDOM" stay separate. Each int must
                 * be unique.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("EUR", INT_EUR),
                        new Enum("EURVW", INT_EURVW),
                        new Enum("EURHG", INT_EURHG),
                        new Enum("SICUR", INT_SICUR),
                        new Enum("GLDOM", INT_GLDOM),
                        new Enum("GL", INT_GL),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Resolves by int after deserialization, keeping == comparison valid.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }

        /**
         * Six codes, with NA as 6. ActiveStyleManagement also has an NA, but with code 4.
         */
        public interface SRRIKategorie extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SRRIKategorie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("srrikategoriedb9aelemtype");

            /**
             * Gets the string enum value for this instance.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the string enum value for this instance.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            // Enumerated values for this simpleType
            Enum MARKT = Enum.forString( "MARKT" );
            /**
             * Found by XML spelling. A misspelling would silently leave the constant null.
             */
            Enum AR = Enum.forString( "AR" );
            Enum TR = Enum.forString( "TR" );
            Enum STRUC = Enum.forString( "STRUC" );
            Enum LIFCY = Enum.forString( "LIFCY" );
            Enum NA = Enum.forString( "NA" );

            // Enumeration int constant values for this simpleType
            int INT_MARKT = Enum.INT_MARKT;
            int INT_AR = Enum.INT_AR;
            int INT_TR = Enum.INT_TR;
            int INT_STRUC = Enum.INT_STRUC;
            int INT_LIFCY = Enum.INT_LIFCY;
            int INT_NA = Enum.INT_NA;

            final class Factory
            {
                /**
                 * Creates a detached value for xsetSRRIKategorie.
                 */
                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.SRRIKategorie newValue(Object obj) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.SRRIKategorie) type.newValue( obj ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.SRRIKategorie newInstance() {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.SRRIKategorie) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.SRRIKategorie.type, null ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.SRRIKategorie newInstance(XmlOptions options) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.SRRIKategorie) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.SRRIKategorie.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Enumeration value class for org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.SRRIKategorie.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MARKT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * defined values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * MARKT is 1 and NA 6. forInt(7) returns null.
                 */
                static final int INT_MARKT = 1;
                static final int INT_AR = 2;
                static final int INT_TR = 3;
                static final int INT_STRUC = 4;
                static final int INT_LIFCY = 5;
                static final int INT_NA = 6;

                /**
                 * Exact, case-sensitive lookup; "AR" and "TR" are two-letter codes of their own.
                 * Each int must be unique.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("MARKT", INT_MARKT),
                        new Enum("AR", INT_AR),
                        new Enum("TR", INT_TR),
                        new Enum("STRUC", INT_STRUC),
                        new Enum("LIFCY", INT_LIFCY),
                        new Enum("NA", INT_NA),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the singleton for the stored int.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }

        /**
         * IMMO and SONST here are codes 4 and 5. ZugehoerigkeitRahmenwerk uses the same strings
         * with codes 13 and 15.
         */
        public interface Fondstyp extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fondstyp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("fondstyp0bb8elemtype");

            /**
             * Gets the string enum value for this instance.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the string enum value for this instance.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            // Enumerated values for this simpleType
            Enum FOF = Enum.forString( "FOF" );
            /**
             * Found by XML spelling. A typo would leave the constant null.
             */
            Enum ZIELF = Enum.forString( "ZIELF" );
            Enum INVF = Enum.forString( "INVF" );
            Enum IMMO = Enum.forString( "IMMO" );
            Enum SONST = Enum.forString( "SONST" );

            // Enumeration int constant values for this simpleType
            int INT_FOF = Enum.INT_FOF;
            int INT_ZIELF = Enum.INT_ZIELF;
            int INT_INVF = Enum.INT_INVF;
            int INT_IMMO = Enum.INT_IMMO;
            int INT_SONST = Enum.INT_SONST;

            final class Factory
            {
                /**
                 * Creates a detached value for xsetFondstyp.
                 */
                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Fondstyp newValue(Object obj) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Fondstyp) type.newValue( obj ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Fondstyp newInstance() {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Fondstyp) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Fondstyp.type, null ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Fondstyp newInstance(XmlOptions options) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Fondstyp) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Fondstyp.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Enumeration value class for org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Fondstyp.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FOF
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * defined values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * FOF is 1 and SONST 5. forInt(6) returns null.
                 */
                static final int INT_FOF = 1;
                static final int INT_ZIELF = 2;
                static final int INT_INVF = 3;
                static final int INT_IMMO = 4;
                static final int INT_SONST = 5;

                /**
                 * Exact, case-sensitive lookup. Each int must be unique.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("FOF", INT_FOF),
                        new Enum("ZIELF", INT_ZIELF),
                        new Enum("INVF", INT_INVF),
                        new Enum("IMMO", INT_IMMO),
                        new Enum("SONST", INT_SONST),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Resolves by int, so renumbering changes the meaning of data serialized earlier.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }

        /**
         * Four codes, with NA as 4, the same int NA has in ActiveStyleManagement and
         * RisikoklasseRenten. Those are still different classes.
         */
        public interface Rententypen extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rententypen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("rententypend503elemtype");

            /**
             * Gets the string enum value for this instance.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the string enum value for this instance.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            // Enumerated values for this simpleType
            Enum CORP = Enum.forString( "CORP" );
            Enum GOV = Enum.forString( "GOV" );
            Enum AGBND = Enum.forString( "AGBND" );
            Enum NA = Enum.forString( "NA" );

            // Enumeration int constant values for this simpleType
            int INT_CORP = Enum.INT_CORP;
            int INT_GOV = Enum.INT_GOV;
            int INT_AGBND = Enum.INT_AGBND;
            int INT_NA = Enum.INT_NA;

            final class Factory
            {
                /**
                 * Creates a detached value for xsetRententypen.
                 */
                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Rententypen newValue(Object obj) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Rententypen) type.newValue( obj ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Rententypen newInstance() {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Rententypen) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Rententypen.type, null ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Rententypen newInstance(XmlOptions options) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Rententypen) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Rententypen.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Enumeration value class for org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Rententypen.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CORP
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * defined values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * CORP is 1, GOV 2, AGBND 3 and NA 4.
                 */
                static final int INT_CORP = 1;
                static final int INT_GOV = 2;
                static final int INT_AGBND = 3;
                static final int INT_NA = 4;

                /**
                 * Exact, case-sensitive lookup. Each int must be unique.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("CORP", INT_CORP),
                        new Enum("GOV", INT_GOV),
                        new Enum("AGBND", INT_AGBND),
                        new Enum("NA", INT_NA),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the singleton for the stored int.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }

        /**
         * The first four codes and their ints 1 to 4 match the start of Fondskategorie. Here,
         * though, 5 is NA, whereas in Fondskategorie it is MMFST.
         */
        public interface DurationRentenGemischteFonds extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DurationRentenGemischteFonds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("durationrentengemischtefonds813celemtype");

            /**
             * Gets the string enum value for this instance.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the string enum value for this instance.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            // Enumerated values for this simpleType
            Enum RSHT = Enum.forString( "RSHT" );
            /**
             * Found by XML spelling. A misspelling would leave the constant null.
             */
            Enum RMED = Enum.forString( "RMED" );
            Enum RLONG = Enum.forString( "RLONG" );
            Enum RFLEX = Enum.forString( "RFLEX" );
            Enum NA = Enum.forString( "NA" );

            // Enumeration int constant values for this simpleType
            int INT_RSHT = Enum.INT_RSHT;
            int INT_RMED = Enum.INT_RMED;
            int INT_RLONG = Enum.INT_RLONG;
            int INT_RFLEX = Enum.INT_RFLEX;
            int INT_NA = Enum.INT_NA;

            final class Factory
            {
                /**
                 * Creates a detached value for xsetDurationRentenGemischteFonds.
                 */
                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.DurationRentenGemischteFonds newValue(Object obj) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.DurationRentenGemischteFonds) type.newValue( obj ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.DurationRentenGemischteFonds newInstance() {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.DurationRentenGemischteFonds) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.DurationRentenGemischteFonds.type, null ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.DurationRentenGemischteFonds newInstance(XmlOptions options) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.DurationRentenGemischteFonds) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.DurationRentenGemischteFonds.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Enumeration value class for org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.DurationRentenGemischteFonds.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_RSHT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * defined values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * RSHT is 1 and NA 5. forInt(6) returns null.
                 */
                static final int INT_RSHT = 1;
                static final int INT_RMED = 2;
                static final int INT_RLONG = 3;
                static final int INT_RFLEX = 4;
                static final int INT_NA = 5;

                /**
                 * Exact, case-sensitive lookup. Each int must be unique.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("RSHT", INT_RSHT),
                        new Enum("RMED", INT_RMED),
                        new Enum("RLONG", INT_RLONG),
                        new Enum("RFLEX", INT_RFLEX),
                        new Enum("NA", INT_NA),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Resolves by int; serialized 5 comes back as NA.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }

        /**
         * "INGR" and "NINGR" are separate codes, 2 and 3. Exact lookup never turns one into the
         * other.
         */
        public interface RisikoklasseRenten extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RisikoklasseRenten.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("risikoklasserenten1899elemtype");

            /**
             * Gets the string enum value for this instance.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the string enum value for this instance.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            // Enumerated values for this simpleType
            Enum MINAA = Enum.forString( "MINAA" );
            Enum INGR = Enum.forString( "INGR" );
            Enum NINGR = Enum.forString( "NINGR" );
            Enum NA = Enum.forString( "NA" );

            // Enumeration int constant values for this simpleType
            int INT_MINAA = Enum.INT_MINAA;
            int INT_INGR = Enum.INT_INGR;
            int INT_NINGR = Enum.INT_NINGR;
            int INT_NA = Enum.INT_NA;

            final class Factory
            {
                /**
                 * Creates a detached value for xsetRisikoklasseRenten.
                 */
                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.RisikoklasseRenten newValue(Object obj) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.RisikoklasseRenten) type.newValue( obj ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.RisikoklasseRenten newInstance() {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.RisikoklasseRenten) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.RisikoklasseRenten.type, null ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.RisikoklasseRenten newInstance(XmlOptions options) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.RisikoklasseRenten) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.RisikoklasseRenten.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Enumeration value class for org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.RisikoklasseRenten.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MINAA
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * defined values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * MINAA is 1 and NA 4. forInt(5) returns null.
                 */
                static final int INT_MINAA = 1;
                static final int INT_INGR = 2;
                static final int INT_NINGR = 3;
                static final int INT_NA = 4;

                /**
                 * Exact, case-sensitive lookup. Each int must be unique.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("MINAA", INT_MINAA),
                        new Enum("INGR", INT_INGR),
                        new Enum("NINGR", INT_NINGR),
                        new Enum("NA", INT_NA),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the singleton for the stored int.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }

        /**
         * NEIN here is code 3, as in EinsatzDerivate, MasterFeederFonds and PreismeldungOeKB. In
         * AnlageAlternativeInvestments it is 1.
         */
        public interface Pensionsinvestmentfonds extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Pensionsinvestmentfonds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("pensionsinvestmentfondsc58delemtype");

            /**
             * Gets the string enum value for this instance.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the string enum value for this instance.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            // Enumerated values for this simpleType
            Enum PIF = Enum.forString( "PIF" );
            Enum ZVE = Enum.forString( "ZVE" );
            Enum NEIN = Enum.forString( "NEIN" );

            // Enumeration int constant values for this simpleType
            int INT_PIF = Enum.INT_PIF;
            int INT_ZVE = Enum.INT_ZVE;
            int INT_NEIN = Enum.INT_NEIN;

            final class Factory
            {
                /**
                 * Creates a detached value for xsetPensionsinvestmentfonds.
                 */
                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Pensionsinvestmentfonds newValue(Object obj) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Pensionsinvestmentfonds) type.newValue( obj ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Pensionsinvestmentfonds newInstance() {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Pensionsinvestmentfonds) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Pensionsinvestmentfonds.type, null ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Pensionsinvestmentfonds newInstance(XmlOptions options) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Pensionsinvestmentfonds) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Pensionsinvestmentfonds.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Enumeration value class for org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Pensionsinvestmentfonds.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PIF
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * defined values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * PIF is 1, ZVE 2 and NEIN 3.
                 */
                static final int INT_PIF = 1;
                static final int INT_ZVE = 2;
                static final int INT_NEIN = 3;

                /**
                 * Exact, case-sensitive lookup. Each int must be unique.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("PIF", INT_PIF),
                        new Enum("ZVE", INT_ZVE),
                        new Enum("NEIN", INT_NEIN),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Resolves by int after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }

        /**
         * Three codes, MSTER, FDER and NEIN, numbered 1 to 3.
         */
        public interface MasterFeederFonds extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MasterFeederFonds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("masterfeederfonds79b8elemtype");

            /**
             * Gets the string enum value for this instance.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the string enum value for this instance.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            // Enumerated values for this simpleType
            Enum MSTER = Enum.forString( "MSTER" );
            Enum FDER = Enum.forString( "FDER" );
            Enum NEIN = Enum.forString( "NEIN" );

            // Enumeration int constant values for this simpleType
            int INT_MSTER = Enum.INT_MSTER;
            int INT_FDER = Enum.INT_FDER;
            int INT_NEIN = Enum.INT_NEIN;

            final class Factory
            {
                /**
                 * Creates a detached value for xsetMasterFeederFonds.
                 */
                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.MasterFeederFonds newValue(Object obj) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.MasterFeederFonds) type.newValue( obj ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.MasterFeederFonds newInstance() {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.MasterFeederFonds) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.MasterFeederFonds.type, null ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.MasterFeederFonds newInstance(XmlOptions options) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.MasterFeederFonds) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.MasterFeederFonds.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Enumeration value class for org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.MasterFeederFonds.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MSTER
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * defined values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * MSTER is 1, FDER 2 and NEIN 3. forInt(4) returns null.
                 */
                static final int INT_MSTER = 1;
                static final int INT_FDER = 2;
                static final int INT_NEIN = 3;

                /**
                 * Exact, case-sensitive lookup. Each int must be unique.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("MSTER", INT_MSTER),
                        new Enum("FDER", INT_FDER),
                        new Enum("NEIN", INT_NEIN),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the singleton for the stored int.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }

        /**
         * These values are mixed case: INV_F is "InvF", IMMO_INV_F is "ImmoInvF" and IMMO_AIF is
         * "ImmoAIF". Lookup is case-sensitive, so "INVF" or "invf" returns null.
         */
        public interface ArtFMV2015 extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArtFMV2015.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("artfmv2015e54felemtype");

            /**
             * Gets the string enum value for this instance.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the string enum value for this instance.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            // Enumerated values for this simpleType
            Enum INV_F = Enum.forString( "InvF" );
            /**
             * Found by the mixed-case XML spelling, not by the Java name.
             */
            Enum IMMO_INV_F = Enum.forString( "ImmoInvF" );
            Enum AIF = Enum.forString( "AIF" );
            Enum IMMO_AIF = Enum.forString( "ImmoAIF" );

            // Enumeration int constant values for this simpleType
            int INT_INV_F = Enum.INT_INV_F;
            int INT_IMMO_INV_F = Enum.INT_IMMO_INV_F;
            int INT_AIF = Enum.INT_AIF;
            int INT_IMMO_AIF = Enum.INT_IMMO_AIF;

            final class Factory
            {
                /**
                 * Creates a detached value for xsetArtFMV2015.
                 */
                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ArtFMV2015 newValue(Object obj) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ArtFMV2015) type.newValue( obj ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ArtFMV2015 newInstance() {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ArtFMV2015) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ArtFMV2015.type, null ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ArtFMV2015 newInstance(XmlOptions options) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ArtFMV2015) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ArtFMV2015.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Enumeration value class for org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ArtFMV2015.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_INV_F
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * defined values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * INV_F is 1, IMMO_INV_F 2, AIF 3 and IMMO_AIF 4.
                 */
                static final int INT_INV_F = 1;
                static final int INT_IMMO_INV_F = 2;
                static final int INT_AIF = 3;
                static final int INT_IMMO_AIF = 4;

                /**
                 * Each int must be unique and must match the INT_ constant of the same entry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("InvF", INT_INV_F),
                        new Enum("ImmoInvF", INT_IMMO_INV_F),
                        new Enum("AIF", INT_AIF),
                        new Enum("ImmoAIF", INT_IMMO_AIF),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Resolves by int, so renumbering changes the meaning of serialized data.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }

        /**
         * Three codes, with NA as 3. "SMCAP" and "LMCAP" differ in their first letter only.
         */
        public interface KapitalisierungAktien extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KapitalisierungAktien.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("kapitalisierungaktienea0belemtype");

            /**
             * Gets the string enum value for this instance.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the string enum value for this instance.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            // Enumerated values for this simpleType
            Enum SMCAP = Enum.forString( "SMCAP" );
            Enum LMCAP = Enum.forString( "LMCAP" );
            Enum NA = Enum.forString( "NA" );

            // Enumeration int constant values for this simpleType
            int INT_SMCAP = Enum.INT_SMCAP;
            int INT_LMCAP = Enum.INT_LMCAP;
            int INT_NA = Enum.INT_NA;

            final class Factory
            {
                /**
                 * Creates a detached value for xsetKapitalisierungAktien.
                 */
                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.KapitalisierungAktien newValue(Object obj) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.KapitalisierungAktien) type.newValue( obj ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.KapitalisierungAktien newInstance() {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.KapitalisierungAktien) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.KapitalisierungAktien.type, null ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.KapitalisierungAktien newInstance(XmlOptions options) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.KapitalisierungAktien) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.KapitalisierungAktien.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Enumeration value class for org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.KapitalisierungAktien.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SMCAP
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * defined values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * SMCAP is 1, LMCAP 2 and NA 3.
                 */
                static final int INT_SMCAP = 1;
                static final int INT_LMCAP = 2;
                static final int INT_NA = 3;

                /**
                 * Exact, case-sensitive lookup. Each int must be unique.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("SMCAP", INT_SMCAP),
                        new Enum("LMCAP", INT_LMCAP),
                        new Enum("NA", INT_NA),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the singleton for the stored int.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }

        /**
         * Free text, not a coded list, and required, since OeKBStammdatenblatt has no isSet for
         * it. XmlString keeps whitespace and line breaks as written.
         */
        public interface Industrieschwerpunkt extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Industrieschwerpunkt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("industrieschwerpunkt0270elemtype");

            final class Factory
            {
                /**
                 * Creates a detached value for xsetIndustrieschwerpunkt.
                 */
                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Industrieschwerpunkt newValue(Object obj) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Industrieschwerpunkt) type.newValue( obj ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Industrieschwerpunkt newInstance() {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Industrieschwerpunkt) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Industrieschwerpunkt.type, null ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Industrieschwerpunkt newInstance(XmlOptions options) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Industrieschwerpunkt) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Industrieschwerpunkt.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * NEIN leads this list with code 1, while most other types that have NEIN give it 3. The
         * Java names add an underscore: AIK_10 is "AIK10" and AIM_10 is "AIM10".
         */
        public interface AnlageAlternativeInvestments extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnlageAlternativeInvestments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("anlagealternativeinvestments2cb4elemtype");

            /**
             * Gets the string enum value for this instance.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the string enum value for this instance.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            // Enumerated values for this simpleType
            Enum NEIN = Enum.forString( "NEIN" );
            /**
             * Found by the XML spelling without the underscore. forString("AIK_10") returns null.
             */
            Enum AIK_10 = Enum.forString( "AIK10" );
            Enum AIM_10 = Enum.forString( "AIM10" );

            // Enumeration int constant values for this simpleType
            int INT_NEIN = Enum.INT_NEIN;
            int INT_AIK_10 = Enum.INT_AIK_10;
            int INT_AIM_10 = Enum.INT_AIM_10;

            final class Factory
            {
                /**
                 * Creates a detached value for xsetAnlageAlternativeInvestments.
                 */
                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.AnlageAlternativeInvestments newValue(Object obj) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.AnlageAlternativeInvestments) type.newValue( obj ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.AnlageAlternativeInvestments newInstance() {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.AnlageAlternativeInvestments) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.AnlageAlternativeInvestments.type, null ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.AnlageAlternativeInvestments newInstance(XmlOptions options) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.AnlageAlternativeInvestments) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.AnlageAlternativeInvestments.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Enumeration value class for org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.AnlageAlternativeInvestments.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NEIN
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * defined values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * NEIN is 1, AIK10 2 and AIM10 3.
                 */
                static final int INT_NEIN = 1;
                static final int INT_AIK_10 = 2;
                static final int INT_AIM_10 = 3;

                /**
                 * Exact, case-sensitive lookup. Each int must be unique.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("NEIN", INT_NEIN),
                        new Enum("AIK10", INT_AIK_10),
                        new Enum("AIM10", INT_AIM_10),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Resolves by int after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }

        /**
         * IMM_10 is "IMM10" and IMM_20 is "IMM20" in XML; the underscore exists only in the Java
         * names.
         */
        public interface ImmobilienInvFG extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImmobilienInvFG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("immobilieninvfg72b0elemtype");

            /**
             * Gets the string enum value for this instance.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the string enum value for this instance.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            // Enumerated values for this simpleType
            Enum IMM_10 = Enum.forString( "IMM10" );
            /**
             * Found by XML spelling. forString("IMM_20") returns null.
             */
            Enum IMM_20 = Enum.forString( "IMM20" );
            Enum NA = Enum.forString( "NA" );

            // Enumeration int constant values for this simpleType
            int INT_IMM_10 = Enum.INT_IMM_10;
            int INT_IMM_20 = Enum.INT_IMM_20;
            int INT_NA = Enum.INT_NA;

            final class Factory
            {
                /**
                 * Creates a detached value for xsetImmobilienInvFG.
                 */
                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ImmobilienInvFG newValue(Object obj) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ImmobilienInvFG) type.newValue( obj ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ImmobilienInvFG newInstance() {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ImmobilienInvFG) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ImmobilienInvFG.type, null ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ImmobilienInvFG newInstance(XmlOptions options) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ImmobilienInvFG) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ImmobilienInvFG.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Enumeration value class for org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ImmobilienInvFG.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_IMM_10
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * defined values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * IMM10 is 1, IMM20 2 and NA 3.
                 */
                static final int INT_IMM_10 = 1;
                static final int INT_IMM_20 = 2;
                static final int INT_NA = 3;

                /**
                 * Exact, case-sensitive lookup. Each int must be unique.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("IMM10", INT_IMM_10),
                        new Enum("IMM20", INT_IMM_20),
                        new Enum("NA", INT_NA),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the singleton for the stored int.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }

        /**
         * "TGL" and "NTGL" are separate codes, 1 and 2. Exact lookup of one never returns the
         * other.
         */
        public interface PreismeldungOeKB extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PreismeldungOeKB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("preismeldungoekb30bfelemtype");

            /**
             * Gets the string enum value for this instance.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the string enum value for this instance.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            // Enumerated values for this simpleType
            Enum TGL = Enum.forString( "TGL" );
            Enum NTGL = Enum.forString( "NTGL" );
            Enum NEIN = Enum.forString( "NEIN" );

            // Enumeration int constant values for this simpleType
            int INT_TGL = Enum.INT_TGL;
            int INT_NTGL = Enum.INT_NTGL;
            int INT_NEIN = Enum.INT_NEIN;

            final class Factory
            {
                /**
                 * Creates a detached value for xsetPreismeldungOeKB.
                 */
                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.PreismeldungOeKB newValue(Object obj) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.PreismeldungOeKB) type.newValue( obj ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.PreismeldungOeKB newInstance() {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.PreismeldungOeKB) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.PreismeldungOeKB.type, null ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.PreismeldungOeKB newInstance(XmlOptions options) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.PreismeldungOeKB) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.PreismeldungOeKB.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Enumeration value class for org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.PreismeldungOeKB.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TGL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * defined values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * TGL is 1, NTGL 2 and NEIN 3.
                 */
                static final int INT_TGL = 1;
                static final int INT_NTGL = 2;
                static final int INT_NEIN = 3;

                /**
                 * Exact, case-sensitive lookup. Each int must be unique.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("TGL", INT_TGL),
                        new Enum("NTGL", INT_NTGL),
                        new Enum("NEIN", INT_NEIN),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Resolves by int after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }

        /**
         * DAT_1 stands for "DAT+1", because a plus sign cannot appear in a Java name. "DAT+1" has
         * code 1 and comes before "DAT", which has 2. "DAT1" and "DAT 1" do not match.
         */
        public interface ArtPreisberechnung extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArtPreisberechnung.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("artpreisberechnung7186elemtype");

            /**
             * Gets the string enum value for this instance.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the string enum value for this instance.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            // Enumerated values for this simpleType
            Enum DAT_1 = Enum.forString( "DAT+1" );
            /**
             * Found by XML spelling. "DAT" and "DAT+1" are separate values.
             */
            Enum DAT = Enum.forString( "DAT" );

            // Enumeration int constant values for this simpleType
            int INT_DAT_1 = Enum.INT_DAT_1;
            int INT_DAT = Enum.INT_DAT;

            final class Factory
            {
                /**
                 * Creates a detached value for xsetArtPreisberechnung.
                 */
                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ArtPreisberechnung newValue(Object obj) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ArtPreisberechnung) type.newValue( obj ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ArtPreisberechnung newInstance() {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ArtPreisberechnung) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ArtPreisberechnung.type, null ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ArtPreisberechnung newInstance(XmlOptions options) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ArtPreisberechnung) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ArtPreisberechnung.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Enumeration value class for org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.ArtPreisberechnung.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DAT_1
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * defined values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * DAT+1 is 1 and DAT 2. forInt(3) returns null.
                 */
                static final int INT_DAT_1 = 1;
                static final int INT_DAT = 2;

                /**
                 * Exact lookup, so the plus sign is part of the key. Each int must be unique.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("DAT+1", INT_DAT_1),
                        new Enum("DAT", INT_DAT),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the singleton for the stored int.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }

        /**
         * Four single-letter codes, A, K, N and V, numbered 1 to 4. Ertragstyp also has an "A"
         * with code 1, but it is a different class.
         */
        public interface Preisveroeffentlichung extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Preisveroeffentlichung.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("preisveroeffentlichung770eelemtype");

            /**
             * Gets the string enum value for this instance.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the string enum value for this instance.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            // Enumerated values for this simpleType
            Enum A = Enum.forString( "A" );
            Enum K = Enum.forString( "K" );
            Enum N = Enum.forString( "N" );
            Enum V = Enum.forString( "V" );

            // Enumeration int constant values for this simpleType
            int INT_A = Enum.INT_A;
            int INT_K = Enum.INT_K;
            int INT_N = Enum.INT_N;
            int INT_V = Enum.INT_V;

            final class Factory
            {
                /**
                 * Creates a detached value for xsetPreisveroeffentlichung.
                 */
                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Preisveroeffentlichung newValue(Object obj) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Preisveroeffentlichung) type.newValue( obj ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Preisveroeffentlichung newInstance() {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Preisveroeffentlichung) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Preisveroeffentlichung.type, null ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Preisveroeffentlichung newInstance(XmlOptions options) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Preisveroeffentlichung) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Preisveroeffentlichung.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Enumeration value class for org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Preisveroeffentlichung.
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
             * public constructor. See the constant definitions for the
             * defined values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * A is 1, K 2, N 3 and V 4. Lower-case letters do not match.
                 */
                static final int INT_A = 1;
                static final int INT_K = 2;
                static final int INT_N = 3;
                static final int INT_V = 4;

                /**
                 * Exact, case-sensitive lookup. Each int must be unique.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("A", INT_A),
                        new Enum("K", INT_K),
                        new Enum("N", INT_N),
                        new Enum("V", INT_V),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Resolves by int after deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
        }

        /**
         * Optional free text. XmlString keeps its whitespace as written.
         */
        public interface Rueckfragen extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rueckfragen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("rueckfragenc376elemtype");

            final class Factory
            {
                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Rueckfragen newValue(Object obj) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Rueckfragen) type.newValue( obj ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Rueckfragen newInstance() {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Rueckfragen) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Rueckfragen.type, null ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Rueckfragen newInstance(XmlOptions options) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Rueckfragen) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Rueckfragen.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Optional and held as text, not as a number, so a leading zero or plus sign is kept.
         */
        public interface Telefon extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Telefon.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("telefon664celemtype");

            final class Factory
            {
                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Telefon newValue(Object obj) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Telefon) type.newValue( obj ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Telefon newInstance() {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Telefon) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Telefon.type, null ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Telefon newInstance(XmlOptions options) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Telefon) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Telefon.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Optional free text. Line breaks are kept, since this type extends XmlString rather than
         * XmlNormalizedString.
         */
        public interface Anmerkungen extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Anmerkungen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("anmerkungen51caelemtype");

            final class Factory
            {
                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Anmerkungen newValue(Object obj) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Anmerkungen) type.newValue( obj ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Anmerkungen newInstance() {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Anmerkungen) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Anmerkungen.type, null ); }

                public static org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Anmerkungen newInstance(XmlOptions options) {
                  return (org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Anmerkungen) XmlBeans.getContextTypeLoader().newInstance( org.miretro.CountrySpecificShareClassDataATType.OeKBStammdatenblatt.Anmerkungen.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
