/*
 * Maps a country-specific share class element onto typed Java accessors backed by the XMLBeans
 * store. Its one optional child, OeKBStammdatenblatt, has a nested implementation that exposes
 * about eighty unqualified child elements. Every accessor follows the same path: take the document
 * monitor, confirm the object is still attached, look up the first child with a fixed QName, then
 * read, create, overwrite or remove it. Plain getters convert the stored text into Java values and
 * fall back to null, false or 0L when the element is missing. The x-prefixed variants return the
 * live schema-typed node, or null when the element is missing. Setters reuse the element at index
 * 0 and add one only when none exists, whereas addNew methods always append; the small holder
 * classes at the end back the restricted string, enumeration and decimal child types.
 */
package org.miretro.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CountrySpecificShareClassDataATType;
import org.miretro.DataSupplierType;
import org.miretro.DayMonthType;
import org.miretro.EmailAddressType;
import org.miretro.ISINType;
import org.miretro.ISOCountryCodeType;
import org.miretro.ISOCurrencyCodeType;
import org.miretro.IdentnummerType;
import org.miretro.LEICodeType;
import org.miretro.PercentageType;

/**
 * An XML CountrySpecificShareClassDataATType(@).
 *
 * This is a complex type.
 */
public class CountrySpecificShareClassDataATTypeImpl extends XmlComplexContentImpl implements CountrySpecificShareClassDataATType
{
    /**
     * Fixes the serialization identity so serialized instances do not depend on a version number
     * computed from the class's members. Changing it makes previously serialized objects
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Called with the schema type of the country-specific element. The base class keeps that type
     * and consults it whenever a child has to be created, which is how the store can build the
     * right typed node for the OeKBStammdatenblatt name.
     */
    public CountrySpecificShareClassDataATTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the only child this outer type exposes. The empty namespace URI makes it an
     * unqualified name, so an OeKBStammdatenblatt element that carries a namespace would not be
     * matched by any accessor here.
     */
    private static final QName OEKBSTAMMDATENBLATT$0 = new QName("", "OeKBStammdatenblatt");

    /**
     * Gets the "OeKBStammdatenblatt" element
     */
    public OeKBStammdatenblatt getOeKBStammdatenblatt()
    {
        // The monitor is shared by the whole document. Holding it means the lookup and the return
        // stay consistent with setters running on other threads against the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. Without this check the code would read from a store that no
            // longer reflects the XML.
            check_orphaned();
            OeKBStammdatenblatt target = null;
            // Index 0 picks only the first matching child; any later duplicates are ignored. The
            // cast holds because the schema type makes the store create OeKBStammdatenblatt nodes
            // for this name.
            target = (OeKBStammdatenblatt)get_store().find_element_user(OEKBSTAMMDATENBLATT$0, 0);
            if (target == null)
            {
                // Absence comes back as null rather than as an empty node. Callers must test the
                // result, or call isSetOeKBStammdatenblatt, before reaching into the nested
                // accessors.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OeKBStammdatenblatt" element
     */
    public boolean isSetOeKBStammdatenblatt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name instead of looking only at index 0. The answer
            // therefore stays true even when addNewOeKBStammdatenblatt has produced more than one
            // such child.
            return get_store().count_elements(OEKBSTAMMDATENBLATT$0) != 0;
        }
    }

    /**
     * Sets the "OeKBStammdatenblatt" element
     */
    public void setOeKBStammdatenblatt(OeKBStammdatenblatt oeKBStammdatenblatt)
    {
        // No lock is taken in this method itself. The base-class helper writes the given node's
        // content into the element at index 0, creating that element if it is missing, and the
        // singleton kind stops it from appending a second one.
        generatedSetterHelperImpl(oeKBStammdatenblatt, OEKBSTAMMDATENBLATT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OeKBStammdatenblatt" element
     */
    public OeKBStammdatenblatt addNewOeKBStammdatenblatt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OeKBStammdatenblatt target = null;
            // Appends unconditionally, even when an OeKBStammdatenblatt already exists. The getter
            // reads only index 0, so a second element added this way would stay invisible to it;
            // call this only when isSetOeKBStammdatenblatt is false.
            target = (OeKBStammdatenblatt)get_store().add_element_user(OEKBSTAMMDATENBLATT$0);
            // The new node is live, so values written through its nested setters go straight into
            // this document. No separate attach or save step follows.
            return target;
        }
    }

    /**
     * Unsets the "OeKBStammdatenblatt" element
     */
    public void unsetOeKBStammdatenblatt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first matching child, and the store throws when there is none. Test
            // isSetOeKBStammdatenblatt first if presence is not certain.
            get_store().remove_element(OEKBSTAMMDATENBLATT$0, 0);
        }
    }
    /**
     * An XML OeKBStammdatenblatt(@).
     *
     * This is a complex type.
     */
    public static class OeKBStammdatenblattImpl extends XmlComplexContentImpl implements OeKBStammdatenblatt
    {
        /**
         * Separate serialization identity for the nested class, which is serialized under its own
         * class name and so needs its own value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the OeKBStammdatenblatt content model. The store uses that
         * type to decide the Java type of each child named by the constants below, which is what
         * makes the casts in the accessors hold.
         */
        public OeKBStammdatenblattImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each constant is the unqualified name of one child element. Lookups compare namespace
         * and local part exactly, so a spelling or case change here makes the matching getter
         * quietly fall back to its empty default.
         */
        private static final QName GUELTIGAB$0 = new QName("", "GueltigAb");
        private static final QName FMAFONDSNAME$2 = new QName("", "FMAFondsname");
        private static final QName LEI$4 = new QName("", "LEI");
        private static final QName TRANCHENFONDS$6 = new QName("", "Tranchenfonds");
        private static final QName ISIN$8 = new QName("", "ISIN");
        private static final QName ISINTYP$10 = new QName("", "ISINTyp");
        private static final QName ISINBEZEICHNUNG$12 = new QName("", "ISINBezeichnung");
        private static final QName WRAPPERNUMMER$14 = new QName("", "Wrappernummer");
        private static final QName OENBID$16 = new QName("", "OeNBID");
        private static final QName UMBRELLAFLAG$18 = new QName("", "UmbrellaFlag");
        private static final QName ETFFLAG$20 = new QName("", "ETFFlag");
        private static final QName VERWALTUNGSGESELLSCHAFT$22 = new QName("", "Verwaltungsgesellschaft");
        private static final QName LEIDEPOTBANK$24 = new QName("", "LEIDepotbank");
        private static final QName LEISTEUERLICHERVERTRETER$26 = new QName("", "LEISteuerlicherVertreter");
        private static final QName TRANCHENZUSATZVORNE$28 = new QName("", "TranchenzusatzVorne");
        private static final QName TRANCHENZUSATZHINTEN$30 = new QName("", "TranchenzusatzHinten");
        private static final QName GESCHAEFTSJAHRBEGINN$32 = new QName("", "GeschaeftsjahrBeginn");
        private static final QName GESCHAEFTSJAHRENDE$34 = new QName("", "GeschaeftsjahrEnde");
        private static final QName AUSSCHUETTUNGSDATUM$36 = new QName("", "Ausschuettungsdatum");
        /**
         * The local name contains a non-ASCII letter, so the source must be compiled with the
         * encoding it was saved in. With a mismatch the string changes and the element is no
         * longer found.
         */
        private static final QName ISINWÄHRUNG$38 = new QName("", "ISINWährung");
        private static final QName DATUMERSTERNAV$40 = new QName("", "DatumErsterNav");
        private static final QName ZIELGRUPPE$42 = new QName("", "Zielgruppe");
        private static final QName ERTRAGSTYP$44 = new QName("", "Ertragstyp");
        /**
         * The XML name keeps an underscore that the accessor names drop; the same holds for
         * Max_Ruecknahmespesen and Max_Verwaltungsgebuehr below. Code that searches raw XML must
         * use this spelling, not the method spelling.
         */
        private static final QName MAXAUSGABEAUFSCHLAG$46 = new QName("", "Max_Ausgabeaufschlag");
        private static final QName MAXRUECKNAHMESPESEN$48 = new QName("", "Max_Ruecknahmespesen");
        private static final QName MINDVERWALTUNGSGEBUEHRFLAG$50 = new QName("", "MindVerwaltungsgebuehrFlag");
        private static final QName MAXVERWALTUNGSGEBUEHR$52 = new QName("", "Max_Verwaltungsgebuehr");
        private static final QName PERFORMANCEFEEFLAG$54 = new QName("", "PerformanceFeeFlag");
        private static final QName KLEINSTESTUECKELUNG$56 = new QName("", "KleinsteStueckelung");
        private static final QName MINDESTINVESTMENTERSTERWERB$58 = new QName("", "MindestinvestmentErsterwerb");
        private static final QName MINDESTSTUECKELUNGERSTERWERB$60 = new QName("", "MindeststueckelungErsterwerb");
        private static final QName FONDSCHARAKTERISTIK$62 = new QName("", "FondsCharakteristik");
        private static final QName SONDERVERMOEGEN$64 = new QName("", "Sondervermoegen");
        private static final QName FONDSKATEGORIE$66 = new QName("", "Fondskategorie");
        private static final QName ACTIVESTYLEMANAGEMENT$68 = new QName("", "ActiveStyleManagement");
        private static final QName PASSIVESTYLEMANAGEMENT$70 = new QName("", "PassiveStyleManagement");
        private static final QName REGULATORRISIKOMANAGEMENT$72 = new QName("", "RegulatorRisikomanagement");
        private static final QName EINSATZDERIVATE$74 = new QName("", "EinsatzDerivate");
        private static final QName ZUGEHOERIGKEITRAHMENWERK$76 = new QName("", "ZugehoerigkeitRahmenwerk");
        private static final QName ANLAGEREGION$78 = new QName("", "Anlageregion");
        private static final QName ANLAGEWAEHRUNG$80 = new QName("", "Anlagewaehrung");
        private static final QName SRRIKATEGORIE$82 = new QName("", "SRRIKategorie");
        private static final QName GELTENDESRECHT$84 = new QName("", "GeltendesRecht");
        private static final QName SCHWERPUNKTANLAGEWAEHRUNG$86 = new QName("", "SchwerpunktAnlagewaehrung");
        private static final QName LEERVERKAUF$88 = new QName("", "Leerverkauf");
        private static final QName FONDSTYP$90 = new QName("", "Fondstyp");
        private static final QName RENTENTYPEN$92 = new QName("", "Rententypen");
        private static final QName DURATIONRENTENGEMISCHTEFONDS$94 = new QName("", "DurationRentenGemischteFonds");
        private static final QName RISIKOKLASSERENTEN$96 = new QName("", "RisikoklasseRenten");
        private static final QName SACHWERTIMMOBILIEN$98 = new QName("", "SachwertImmobilien");
        private static final QName NICHTVERTRIEBUS$100 = new QName("", "NichtVertriebUS");
        private static final QName MUENDELSICHER$102 = new QName("", "Muendelsicher");
        private static final QName ABFERTPENSIONSRSTFONDS$104 = new QName("", "AbfertPensionsRStFonds");
        private static final QName FATCACOMPLIANT$106 = new QName("", "FATCACompliant");
        private static final QName PENSIONSKASSENFONDSPARAGRAF25$108 = new QName("", "PensionskassenFondsParagraf25");
        private static final QName INFLATIONSSCHUTZANLEIHEN$110 = new QName("", "Inflationsschutzanleihen");
        private static final QName PENSIONSINVESTMENTFONDS$112 = new QName("", "Pensionsinvestmentfonds");
        private static final QName CONVERTIBLES$114 = new QName("", "Convertibles");
        private static final QName ABSMBS$116 = new QName("", "AbsMbs");
        private static final QName NACHHALTIGKEITSFONDSUZ49$118 = new QName("", "NachhaltigkeitsfondsUZ49");
        private static final QName INDEXLIZENZHINWEIS$120 = new QName("", "IndexLizenzhinweis");
        private static final QName MASTERFEEDERFONDS$122 = new QName("", "MasterFeederFonds");
        private static final QName ARTFMV2015$124 = new QName("", "ArtFMV2015");
        /**
         * Here too the underscore exists only in the XML name, while the accessors are spelled
         * KEStMeldefonds. This QName, not the method name, decides which element is matched.
         */
        private static final QName KESTMELDEFONDS$126 = new QName("", "KESt_Meldefonds");
        private static final QName KAPITALISIERUNGAKTIEN$128 = new QName("", "KapitalisierungAktien");
        private static final QName UNTERLKESTZINSEN98ESTG$130 = new QName("", "UnterlKEStZinsen98EStG");
        private static final QName INDUSTRIESCHWERPUNKT$132 = new QName("", "Industrieschwerpunkt");
        private static final QName ANLAGEALTERNATIVEINVESTMENTS$134 = new QName("", "AnlageAlternativeInvestments");
        private static final QName LAUFZEITENFONDS$136 = new QName("", "Laufzeitenfonds");
        private static final QName LAUFZEITENDE$138 = new QName("", "LaufzeitEnde");
        private static final QName GARANTIEFONDS$140 = new QName("", "Garantiefonds");
        private static final QName IMMOBILIENINVFG$142 = new QName("", "ImmobilienInvFG");
        private static final QName ROHSTOFF$144 = new QName("", "Rohstoff");
        private static final QName PREISMELDUNGOEKB$146 = new QName("", "PreismeldungOeKB");
        private static final QName ARTPREISBERECHNUNG$148 = new QName("", "ArtPreisberechnung");
        private static final QName PREISVEROEFFENTLICHUNG$150 = new QName("", "Preisveroeffentlichung");
        private static final QName RUECKFRAGEN$152 = new QName("", "Rueckfragen");
        private static final QName EMAIL$154 = new QName("", "EMail");
        private static final QName TELEFON$156 = new QName("", "Telefon");
        private static final QName ANMERKUNGEN$158 = new QName("", "Anmerkungen");
        /**
         * Datum is one of many elements here with get and set pairs only. No isSet or unset exists
         * for it, so once written it can be overwritten but not removed through this class.
         */
        private static final QName DATUM$160 = new QName("", "Datum");

        /**
         * Gets the "GueltigAb" element
         */
        public Calendar getGueltigAb()
        {
            // Every accessor in this class locks the document-wide monitor first. Holding it
            // across lookup and conversion stops a concurrent setter from replacing the element in
            // the middle of a read.
            synchronized (monitor())
            {
                // Runs before the store is touched. A detached object throws here instead of
                // reading a store that no longer belongs to any document.
                check_orphaned();
                SimpleValue target = null;
                // The node is viewed as SimpleValue because only the conversion from text to
                // Calendar is needed here. The same node is an XmlDate, and xgetGueltigAb returns
                // it in that form.
                target = (SimpleValue)get_store().find_element_user(GUELTIGAB$0, 0);
                if (target == null)
                {
                    // No isSetGueltigAb exists, so this null, or a null from xgetGueltigAb, is how
                    // a caller learns that the date is missing.
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "GueltigAb" element
         */
        public XmlDate xgetGueltigAb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Returns the live XmlDate node, or null when the element is missing. The node can
                // be validated on its own or passed to another document's xset method.
                target = (XmlDate)get_store().find_element_user(GUELTIGAB$0, 0);
                return target;
            }
        }

        /**
         * Sets the "GueltigAb" element
         */
        public void setGueltigAb(Calendar gueltigAb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up index 0 before adding is what makes repeated calls overwrite the one
                // GueltigAb element instead of adding new siblings each time.
                target = (SimpleValue)get_store().find_element_user(GUELTIGAB$0, 0);
                if (target == null)
                {
                    // Reached only on the first write. Because the monitor is held, two threads
                    // calling the setter together still end up with a single GueltigAb element.
                    target = (SimpleValue)get_store().add_element_user(GUELTIGAB$0);
                }
                // The Calendar is turned into the element's date text here, inside the lock. A
                // reader on another thread therefore sees either the old date or the new one.
                target.setCalendarValue(gueltigAb);
            }
        }

        /**
         * Sets (as xml) the "GueltigAb" element
         */
        public void xsetGueltigAb(XmlDate gueltigAb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(GUELTIGAB$0, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(GUELTIGAB$0);
                }
                // XmlObject.set copies the value of the given XmlDate into the stored node instead
                // of inserting the argument itself. Later changes to the argument do not reach
                // this document.
                target.set(gueltigAb);
            }
        }

        /**
         * Gets the "FMAFondsname" element
         */
        public String getFMAFondsname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FMAFONDSNAME$2, 0);
                if (target == null)
                {
                    // Null means the element is absent. An element that is present but empty
                    // yields an empty string instead, so the two cases stay distinguishable.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FMAFondsname" element
         */
        public FMAFondsname xgetFMAFondsname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FMAFondsname target = null;
                // The cast holds because the schema makes the store create FMAFondsnameImpl, the
                // restricted string holder near the end of this class, for this element name.
                target = (FMAFondsname)get_store().find_element_user(FMAFONDSNAME$2, 0);
                return target;
            }
        }

        /**
         * Sets the "FMAFondsname" element
         */
        public void setFMAFondsname(String fmaFondsname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FMAFONDSNAME$2, 0);
                if (target == null)
                {
                    // Reached only when no FMAFondsname exists yet; later calls skip this branch
                    // and write into the same node.
                    target = (SimpleValue)get_store().add_element_user(FMAFONDSNAME$2);
                }
                // The restriction of FMAFondsname is checked at this point only if the document
                // enables validation on set. Otherwise a non-conforming name is stored as given
                // and shows up only in a later validate call.
                target.setStringValue(fmaFondsname);
            }
        }

        /**
         * Sets (as xml) the "FMAFondsname" element
         */
        public void xsetFMAFondsname(FMAFondsname fmaFondsname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FMAFondsname target = null;
                target = (FMAFondsname)get_store().find_element_user(FMAFONDSNAME$2, 0);
                if (target == null)
                {
                    target = (FMAFondsname)get_store().add_element_user(FMAFONDSNAME$2);
                }
                // Accepts another FMAFondsname holder and copies its text. This lets a value read
                // from one document be placed into another without going through String.
                target.set(fmaFondsname);
            }
        }

        /**
         * Gets the "LEI" element
         */
        public String getLEI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEI$4, 0);
                if (target == null)
                {
                    // Null when the optional LEI is absent. isSetLEI gives the same answer without
                    // converting any text.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LEI" element
         */
        public LEICodeType xgetLEI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LEICodeType target = null;
                target = (LEICodeType)get_store().find_element_user(LEI$4, 0);
                // LEICodeType is shared with LEIDepotbank and LEISteuerlicherVertreter. A node
                // read from any of the three can therefore be passed straight to the matching xset
                // method of another.
                return target;
            }
        }

        /**
         * True if has "LEI" element
         */
        public boolean isSetLEI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses count_elements instead of a lookup, so the answer does not depend on which
                // element happens to sit at index 0.
                return get_store().count_elements(LEI$4) != 0;
            }
        }

        /**
         * Sets the "LEI" element
         */
        public void setLEI(String lei)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEI$4, 0);
                if (target == null)
                {
                    // Creates the LEI element only when it is missing. After the first call this
                    // branch is skipped and the same node is overwritten.
                    target = (SimpleValue)get_store().add_element_user(LEI$4);
                }
                // The code is written as plain text, with no format check in this method;
                // LEICodeType's rules apply through validation or validate-on-set.
                target.setStringValue(lei);
            }
        }

        /**
         * Sets (as xml) the "LEI" element
         */
        public void xsetLEI(LEICodeType lei)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LEICodeType target = null;
                target = (LEICodeType)get_store().find_element_user(LEI$4, 0);
                if (target == null)
                {
                    target = (LEICodeType)get_store().add_element_user(LEI$4);
                }
                target.set(lei);
            }
        }

        /**
         * Unsets the "LEI" element
         */
        public void unsetLEI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes just the first LEI child, and the store throws if none exists. Call
                // isSetLEI first when presence is not known; afterwards getLEI returns null if
                // that was the only LEI.
                get_store().remove_element(LEI$4, 0);
            }
        }

        /**
         * Gets the "Tranchenfonds" element
         */
        public boolean getTranchenfonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRANCHENFONDS$6, 0);
                if (target == null)
                {
                    // A missing element reads as false, exactly like an explicit false. There is
                    // no isSetTranchenfonds, so a null from xgetTranchenfonds is the only way to
                    // tell the two apart.
                    return false;
                }
                // The xs:boolean lexical forms true, false, 1 and 0 are all accepted. A stored 1,
                // for example, reads as true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "Tranchenfonds" element
         */
        public XmlBoolean xgetTranchenfonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(TRANCHENFONDS$6, 0);
                // Null exactly when no Tranchenfonds element exists, which is the one case the
                // boolean getter cannot report.
                return target;
            }
        }

        /**
         * Sets the "Tranchenfonds" element
         */
        public void setTranchenfonds(boolean tranchenfonds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRANCHENFONDS$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TRANCHENFONDS$6);
                }
                // Writes the flag as boolean text. After setTranchenfonds(false) the element
                // exists, so xgetTranchenfonds no longer returns null even though getTranchenfonds
                // still returns false.
                target.setBooleanValue(tranchenfonds);
            }
        }

        /**
         * Sets (as xml) the "Tranchenfonds" element
         */
        public void xsetTranchenfonds(XmlBoolean tranchenfonds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(TRANCHENFONDS$6, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(TRANCHENFONDS$6);
                }
                // Takes the value from another XmlBoolean node, so the flag can be carried over
                // between documents without converting through a Java boolean.
                target.set(tranchenfonds);
            }
        }

        /**
         * Gets the "ISIN" element
         */
        public String getISIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISIN$8, 0);
                if (target == null)
                {
                    // Null only when the element is absent. No unsetISIN exists in this class, so
                    // an ISIN once written can be replaced but not removed here.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ISIN" element
         */
        public ISINType xgetISIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISINType target = null;
                // Returns the node typed as ISINType. Calling validate() on it checks the stored
                // code alone, without validating the whole document.
                target = (ISINType)get_store().find_element_user(ISIN$8, 0);
                return target;
            }
        }

        /**
         * Sets the "ISIN" element
         */
        public void setISIN(String isin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISIN$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISIN$8);
                }
                // Plain text write. A code of the wrong length or format is accepted here unless
                // validation on set is active, and it is reported only when the document is
                // validated.
                target.setStringValue(isin);
            }
        }

        /**
         * Sets (as xml) the "ISIN" element
         */
        public void xsetISIN(ISINType isin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISINType target = null;
                target = (ISINType)get_store().find_element_user(ISIN$8, 0);
                if (target == null)
                {
                    target = (ISINType)get_store().add_element_user(ISIN$8);
                }
                // Copies the value of another ISINType node into the stored ISIN, creating the
                // element first when this document has none.
                target.set(isin);
            }
        }

        /**
         * Gets the "ISINTyp" element
         */
        public ISINTyp.Enum getISINTyp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISINTYP$10, 0);
                if (target == null)
                {
                    // Null when absent; otherwise the result is one of the ISINTyp.Enum constants.
                    return null;
                }
                // getEnumValue maps the stored text to the matching ISINTyp constant. The cast
                // holds because ISINTypImpl, an enumeration holder, backs this element.
                return (ISINTyp.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ISINTyp" element
         */
        public ISINTyp xgetISINTyp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISINTyp target = null;
                target = (ISINTyp)get_store().find_element_user(ISINTYP$10, 0);
                // Returns the live ISINTyp node or null. Changes made through that node act on
                // this document directly.
                return target;
            }
        }

        /**
         * Sets the "ISINTyp" element
         */
        public void setISINTyp(ISINTyp.Enum isinTyp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISINTYP$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISINTYP$10);
                }
                // The constant's string form becomes the element text, so a later getISINTyp
                // returns the same constant.
                target.setEnumValue(isinTyp);
            }
        }

        /**
         * Sets (as xml) the "ISINTyp" element
         */
        public void xsetISINTyp(ISINTyp isinTyp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISINTyp target = null;
                target = (ISINTyp)get_store().find_element_user(ISINTYP$10, 0);
                if (target == null)
                {
                    target = (ISINTyp)get_store().add_element_user(ISINTYP$10);
                }
                // Copies the enumerated value from another ISINTyp node, creating the element
                // first when this document has none.
                target.set(isinTyp);
            }
        }

        /**
         * Gets the "ISINBezeichnung" element
         */
        public String getISINBezeichnung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISINBEZEICHNUNG$12, 0);
                if (target == null)
                {
                    // Null when absent. isSetISINBezeichnung reports the same without converting
                    // text.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ISINBezeichnung" element
         */
        public ISINBezeichnung xgetISINBezeichnung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISINBezeichnung target = null;
                // Cast to the nested restricted string type ISINBezeichnung, whose holder
                // ISINBezeichnungImpl appears near the end of this class.
                target = (ISINBezeichnung)get_store().find_element_user(ISINBEZEICHNUNG$12, 0);
                return target;
            }
        }

        /**
         * True if has "ISINBezeichnung" element
         */
        public boolean isSetISINBezeichnung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while one or more ISINBezeichnung children exist. unsetISINBezeichnung
                // removes only one, so after duplicates this can stay true.
                return get_store().count_elements(ISINBEZEICHNUNG$12) != 0;
            }
        }

        /**
         * Sets the "ISINBezeichnung" element
         */
        public void setISINBezeichnung(String isinBezeichnung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISINBEZEICHNUNG$12, 0);
                if (target == null)
                {
                    // Creates the element only when it is absent, which after an unset means the
                    // next write recreates it.
                    target = (SimpleValue)get_store().add_element_user(ISINBEZEICHNUNG$12);
                }
                target.setStringValue(isinBezeichnung);
            }
        }

        /**
         * Sets (as xml) the "ISINBezeichnung" element
         */
        public void xsetISINBezeichnung(ISINBezeichnung isinBezeichnung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISINBezeichnung target = null;
                target = (ISINBezeichnung)get_store().find_element_user(ISINBEZEICHNUNG$12, 0);
                if (target == null)
                {
                    target = (ISINBezeichnung)get_store().add_element_user(ISINBEZEICHNUNG$12);
                }
                // Copies from another ISINBezeichnung holder, keeping the restricted type instead
                // of converting through String.
                target.set(isinBezeichnung);
            }
        }

        /**
         * Unsets the "ISINBezeichnung" element
         */
        public void unsetISINBezeichnung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ISINBezeichnung child, and the store throws if there is none.
                // Pair this call with isSetISINBezeichnung when presence is uncertain.
                get_store().remove_element(ISINBEZEICHNUNG$12, 0);
            }
        }

        /**
         * Gets the "Wrappernummer" element
         */
        public long getWrappernummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WRAPPERNUMMER$14, 0);
                if (target == null)
                {
                    // 0L comes back when the element is missing, yet 0 is also a valid stored
                    // number. Only isSetWrappernummer tells an absent Wrappernummer from a stored
                    // zero.
                    return 0L;
                }
                // xs:unsignedInt spans 0 to 4294967295, beyond Integer.MAX_VALUE of 2147483647,
                // which is why the value is read as a long. Every value in that range fits a long
                // without overflow.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "Wrappernummer" element
         */
        public XmlUnsignedInt xgetWrappernummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedInt target = null;
                // Returns the XmlUnsignedInt node or null, which gives a second presence test
                // besides isSetWrappernummer.
                target = (XmlUnsignedInt)get_store().find_element_user(WRAPPERNUMMER$14, 0);
                return target;
            }
        }

        /**
         * True if has "Wrappernummer" element
         */
        public boolean isSetWrappernummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Needed because the primitive getter has no sentinel: both absence and a stored 0
                // read as 0L.
                return get_store().count_elements(WRAPPERNUMMER$14) != 0;
            }
        }

        /**
         * Sets the "Wrappernummer" element
         */
        public void setWrappernummer(long wrappernummer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WRAPPERNUMMER$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WRAPPERNUMMER$14);
                }
                // The long is written without any range check in this method. Values such as -1 or
                // 4294967296 lie outside xs:unsignedInt and are left to the type's own checks or
                // to validation.
                target.setLongValue(wrappernummer);
            }
        }

        /**
         * Sets (as xml) the "Wrappernummer" element
         */
        public void xsetWrappernummer(XmlUnsignedInt wrappernummer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt)get_store().find_element_user(WRAPPERNUMMER$14, 0);
                if (target == null)
                {
                    target = (XmlUnsignedInt)get_store().add_element_user(WRAPPERNUMMER$14);
                }
                // Copies from another XmlUnsignedInt node, whose value already carries the
                // unsignedInt type.
                target.set(wrappernummer);
            }
        }

        /**
         * Unsets the "Wrappernummer" element
         */
        public void unsetWrappernummer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getWrappernummer returns 0L again, just as for a stored zero, so
                // isSetWrappernummer is what confirms the element is gone.
                get_store().remove_element(WRAPPERNUMMER$14, 0);
            }
        }

        /**
         * Gets the "OeNBID" element
         */
        public String getOeNBID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OENBID$16, 0);
                if (target == null)
                {
                    // Null when absent. The value is kept as text even though it is typed
                    // IdentnummerType, so no numeric conversion happens on read.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OeNBID" element
         */
        public IdentnummerType xgetOeNBID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentnummerType target = null;
                // IdentnummerType is the typed view; its restrictions are defined outside this
                // class and are not applied by this getter.
                target = (IdentnummerType)get_store().find_element_user(OENBID$16, 0);
                return target;
            }
        }

        /**
         * True if has "OeNBID" element
         */
        public boolean isSetOeNBID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test to call before unsetOeNBID, since removing a missing element makes
                // the store throw.
                return get_store().count_elements(OENBID$16) != 0;
            }
        }

        /**
         * Sets the "OeNBID" element
         */
        public void setOeNBID(String oeNBID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OENBID$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OENBID$16);
                }
                // Overwrites the text of an existing OeNBID, or of one created just above, with
                // the caller's string.
                target.setStringValue(oeNBID);
            }
        }

        /**
         * Sets (as xml) the "OeNBID" element
         */
        public void xsetOeNBID(IdentnummerType oeNBID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentnummerType target = null;
                target = (IdentnummerType)get_store().find_element_user(OENBID$16, 0);
                if (target == null)
                {
                    target = (IdentnummerType)get_store().add_element_user(OENBID$16);
                }
                target.set(oeNBID);
            }
        }

        /**
         * Unsets the "OeNBID" element
         */
        public void unsetOeNBID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OeNBID child. isSetOeNBID turns false once no child of that
                // name remains.
                get_store().remove_element(OENBID$16, 0);
            }
        }

        /**
         * Gets the "UmbrellaFlag" element
         */
        public boolean getUmbrellaFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UMBRELLAFLAG$18, 0);
                if (target == null)
                {
                    // Absent and false look the same from here. With no isSetUmbrellaFlag, a null
                    // from xgetUmbrellaFlag is the presence test.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "UmbrellaFlag" element
         */
        public XmlBoolean xgetUmbrellaFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when the element is missing, which is the one state the boolean
                // getter cannot express.
                target = (XmlBoolean)get_store().find_element_user(UMBRELLAFLAG$18, 0);
                return target;
            }
        }

        /**
         * Sets the "UmbrellaFlag" element
         */
        public void setUmbrellaFlag(boolean umbrellaFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UMBRELLAFLAG$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UMBRELLAFLAG$18);
                }
                // Even setUmbrellaFlag(false) creates the element if it was missing, so writing
                // the same value the getter already reported still changes the serialized XML.
                target.setBooleanValue(umbrellaFlag);
            }
        }

        /**
         * Sets (as xml) the "UmbrellaFlag" element
         */
        public void xsetUmbrellaFlag(XmlBoolean umbrellaFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(UMBRELLAFLAG$18, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(UMBRELLAFLAG$18);
                }
                // Takes the value from another XmlBoolean node, creating UmbrellaFlag first when
                // needed.
                target.set(umbrellaFlag);
            }
        }

        /**
         * Gets the "ETFFlag" element
         */
        public boolean getETFFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ETFFLAG$20, 0);
                if (target == null)
                {
                    // Returns false for a missing ETFFlag. Code that must separate "not stated"
                    // from "no" has to check xgetETFFlag for null.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "ETFFlag" element
         */
        public XmlBoolean xgetETFFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Comparing this node to null before calling getETFFlag separates an absent flag
                // from a stored false.
                target = (XmlBoolean)get_store().find_element_user(ETFFLAG$20, 0);
                return target;
            }
        }

        /**
         * Sets the "ETFFlag" element
         */
        public void setETFFlag(boolean etfFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ETFFLAG$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ETFFLAG$20);
                }
                // The flag is written in its canonical text form, so a value parsed as 1 is stored
                // as true after it has been rewritten.
                target.setBooleanValue(etfFlag);
            }
        }

        /**
         * Sets (as xml) the "ETFFlag" element
         */
        public void xsetETFFlag(XmlBoolean etfFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ETFFLAG$20, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ETFFLAG$20);
                }
                target.set(etfFlag);
            }
        }

        /**
         * Gets the "Verwaltungsgesellschaft" element
         */
        public DataSupplierType getVerwaltungsgesellschaft()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataSupplierType target = null;
                // Complex child of type DataSupplierType. Index 0 picks the first such element,
                // and the cast holds because the store creates DataSupplierType nodes for this
                // name.
                target = (DataSupplierType)get_store().find_element_user(VERWALTUNGSGESELLSCHAFT$22, 0);
                if (target == null)
                {
                    // Null when absent. There is no isSet or unset pair for this element, so a
                    // null check is the only presence test.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Verwaltungsgesellschaft" element
         */
        public void setVerwaltungsgesellschaft(DataSupplierType verwaltungsgesellschaft)
        {
            // The given DataSupplierType content is written into the element at index 0, which is
            // created when missing. Unlike the simple setters, the lookup and the creation happen
            // inside the base-class helper.
            generatedSetterHelperImpl(verwaltungsgesellschaft, VERWALTUNGSGESELLSCHAFT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Verwaltungsgesellschaft" element
         */
        public DataSupplierType addNewVerwaltungsgesellschaft()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataSupplierType target = null;
                // Appends a new empty DataSupplierType even if one exists. Only the first is seen
                // by getVerwaltungsgesellschaft, so call this only when that getter returns null.
                target = (DataSupplierType)get_store().add_element_user(VERWALTUNGSGESELLSCHAFT$22);
                // The returned node is live but empty. Until its own accessors fill it, the
                // document holds an empty Verwaltungsgesellschaft element.
                return target;
            }
        }

        /**
         * Gets the "LEIDepotbank" element
         */
        public String getLEIDepotbank()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEIDEPOTBANK$24, 0);
                if (target == null)
                {
                    // Null when absent. No isSet or unset exists for LEIDepotbank, unlike the
                    // optional LEI above.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LEIDepotbank" element
         */
        public LEICodeType xgetLEIDepotbank()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LEICodeType target = null;
                // Shares LEICodeType with LEI, so a node from xgetLEI can be passed to
                // xsetLEIDepotbank directly.
                target = (LEICodeType)get_store().find_element_user(LEIDEPOTBANK$24, 0);
                return target;
            }
        }

        /**
         * Sets the "LEIDepotbank" element
         */
        public void setLEIDepotbank(String leiDepotbank)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEIDEPOTBANK$24, 0);
                if (target == null)
                {
                    // The first write creates the element and later writes reuse it, so this path
                    // never leaves more than one LEIDepotbank.
                    target = (SimpleValue)get_store().add_element_user(LEIDEPOTBANK$24);
                }
                target.setStringValue(leiDepotbank);
            }
        }

        /**
         * Sets (as xml) the "LEIDepotbank" element
         */
        public void xsetLEIDepotbank(LEICodeType leiDepotbank)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LEICodeType target = null;
                target = (LEICodeType)get_store().find_element_user(LEIDEPOTBANK$24, 0);
                if (target == null)
                {
                    target = (LEICodeType)get_store().add_element_user(LEIDEPOTBANK$24);
                }
                // Copies from another LEICodeType node instead of a String, keeping the value in
                // its schema type.
                target.set(leiDepotbank);
            }
        }

        /**
         * Gets the "LEISteuerlicherVertreter" element
         */
        public String getLEISteuerlicherVertreter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEISTEUERLICHERVERTRETER$26, 0);
                if (target == null)
                {
                    // Returns the text or null. The element cannot be unset here, so null means it
                    // was never written or the parsed XML lacked it.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LEISteuerlicherVertreter" element
         */
        public LEICodeType xgetLEISteuerlicherVertreter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LEICodeType target = null;
                // Typed LEICodeType node; validate() on it checks this one code without validating
                // the whole document.
                target = (LEICodeType)get_store().find_element_user(LEISTEUERLICHERVERTRETER$26, 0);
                return target;
            }
        }

        /**
         * Sets the "LEISteuerlicherVertreter" element
         */
        public void setLEISteuerlicherVertreter(String leiSteuerlicherVertreter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEISTEUERLICHERVERTRETER$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LEISTEUERLICHERVERTRETER$26);
                }
                // The string is stored without a format check in this method. Whether an invalid
                // code is rejected immediately depends on the document's validate-on-set option.
                target.setStringValue(leiSteuerlicherVertreter);
            }
        }

        /**
         * Sets (as xml) the "LEISteuerlicherVertreter" element
         */
        public void xsetLEISteuerlicherVertreter(LEICodeType leiSteuerlicherVertreter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LEICodeType target = null;
                target = (LEICodeType)get_store().find_element_user(LEISTEUERLICHERVERTRETER$26, 0);
                if (target == null)
                {
                    target = (LEICodeType)get_store().add_element_user(LEISTEUERLICHERVERTRETER$26);
                }
                // Replaces the value of the first element, or of a newly created one. Any further
                // duplicates in parsed XML stay untouched.
                target.set(leiSteuerlicherVertreter);
            }
        }

        /**
         * Gets the "TranchenzusatzVorne" element
         */
        public String getTranchenzusatzVorne()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRANCHENZUSATZVORNE$28, 0);
                if (target == null)
                {
                    // Null when absent. isSetTranchenzusatzVorne answers the same question without
                    // converting text.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TranchenzusatzVorne" element
         */
        public TranchenzusatzVorne xgetTranchenzusatzVorne()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TranchenzusatzVorne target = null;
                // Cast to the nested restricted string type, held by TranchenzusatzVorneImpl near
                // the end of this class.
                target = (TranchenzusatzVorne)get_store().find_element_user(TRANCHENZUSATZVORNE$28, 0);
                return target;
            }
        }

        /**
         * True if has "TranchenzusatzVorne" element
         */
        public boolean isSetTranchenzusatzVorne()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as long as at least one TranchenzusatzVorne child exists, whatever its
                // text, so an empty element still counts as set.
                return get_store().count_elements(TRANCHENZUSATZVORNE$28) != 0;
            }
        }

        /**
         * Sets the "TranchenzusatzVorne" element
         */
        public void setTranchenzusatzVorne(String tranchenzusatzVorne)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRANCHENZUSATZVORNE$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TRANCHENZUSATZVORNE$28);
                }
                // A write after unsetTranchenzusatzVorne goes through the add branch again and
                // recreates the element.
                target.setStringValue(tranchenzusatzVorne);
            }
        }

        /**
         * Sets (as xml) the "TranchenzusatzVorne" element
         */
        public void xsetTranchenzusatzVorne(TranchenzusatzVorne tranchenzusatzVorne)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TranchenzusatzVorne target = null;
                target = (TranchenzusatzVorne)get_store().find_element_user(TRANCHENZUSATZVORNE$28, 0);
                if (target == null)
                {
                    target = (TranchenzusatzVorne)get_store().add_element_user(TRANCHENZUSATZVORNE$28);
                }
                target.set(tranchenzusatzVorne);
            }
        }

        /**
         * Unsets the "TranchenzusatzVorne" element
         */
        public void unsetTranchenzusatzVorne()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TranchenzusatzVorne, and the store throws when there is none.
                // Pair this call with isSetTranchenzusatzVorne.
                get_store().remove_element(TRANCHENZUSATZVORNE$28, 0);
            }
        }

        /**
         * Gets the "TranchenzusatzHinten" element
         */
        public String getTranchenzusatzHinten()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRANCHENZUSATZHINTEN$30, 0);
                if (target == null)
                {
                    // Counterpart of getTranchenzusatzVorne, with the same rule of returning null
                    // when the element is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TranchenzusatzHinten" element
         */
        public TranchenzusatzHinten xgetTranchenzusatzHinten()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TranchenzusatzHinten target = null;
                // Typed node held by TranchenzusatzHintenImpl, or null when the element is
                // missing.
                target = (TranchenzusatzHinten)get_store().find_element_user(TRANCHENZUSATZHINTEN$30, 0);
                return target;
            }
        }

        /**
         * True if has "TranchenzusatzHinten" element
         */
        public boolean isSetTranchenzusatzHinten()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all TranchenzusatzHinten children, so it reflects presence even if parsed
                // XML contained several.
                return get_store().count_elements(TRANCHENZUSATZHINTEN$30) != 0;
            }
        }

        /**
         * Sets the "TranchenzusatzHinten" element
         */
        public void setTranchenzusatzHinten(String tranchenzusatzHinten)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRANCHENZUSATZHINTEN$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TRANCHENZUSATZHINTEN$30);
                }
                target.setStringValue(tranchenzusatzHinten);
            }
        }

        /**
         * Sets (as xml) the "TranchenzusatzHinten" element
         */
        public void xsetTranchenzusatzHinten(TranchenzusatzHinten tranchenzusatzHinten)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TranchenzusatzHinten target = null;
                target = (TranchenzusatzHinten)get_store().find_element_user(TRANCHENZUSATZHINTEN$30, 0);
                if (target == null)
                {
                    target = (TranchenzusatzHinten)get_store().add_element_user(TRANCHENZUSATZHINTEN$30);
                }
                // Takes the text from another TranchenzusatzHinten node, creating the element
                // first when this document has none.
                target.set(tranchenzusatzHinten);
            }
        }

        /**
         * Unsets the "TranchenzusatzHinten" element
         */
        public void unsetTranchenzusatzHinten()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed. With duplicates present, isSetTranchenzusatzHinten can
                // remain true after this call.
                get_store().remove_element(TRANCHENZUSATZHINTEN$30, 0);
            }
        }

        /**
         * Gets the "GeschaeftsjahrBeginn" element
         */
        public DayMonthType getGeschaeftsjahrBeginn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayMonthType target = null;
                // DayMonthType is a complex type defined outside this class. The first matching
                // child is returned as the live node.
                target = (DayMonthType)get_store().find_element_user(GESCHAEFTSJAHRBEGINN$32, 0);
                if (target == null)
                {
                    // Null when absent. Neither this element nor GeschaeftsjahrEnde nor
                    // Ausschuettungsdatum has an isSet or unset method here.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "GeschaeftsjahrBeginn" element
         */
        public void setGeschaeftsjahrBeginn(DayMonthType geschaeftsjahrBeginn)
        {
            // Writes the given DayMonthType content into the element at index 0, creating it when
            // missing. No lock is taken in this method itself.
            generatedSetterHelperImpl(geschaeftsjahrBeginn, GESCHAEFTSJAHRBEGINN$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "GeschaeftsjahrBeginn" element
         */
        public DayMonthType addNewGeschaeftsjahrBeginn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayMonthType target = null;
                // Appends unconditionally. Calling it while getGeschaeftsjahrBeginn is non-null
                // leaves a second element that the getter never reads.
                target = (DayMonthType)get_store().add_element_user(GESCHAEFTSJAHRBEGINN$32);
                return target;
            }
        }

        /**
         * Gets the "GeschaeftsjahrEnde" element
         */
        public DayMonthType getGeschaeftsjahrEnde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayMonthType target = null;
                // Same lookup as for GeschaeftsjahrBeginn under its own QName. The two elements
                // are independent, and nothing here checks how their values relate.
                target = (DayMonthType)get_store().find_element_user(GESCHAEFTSJAHRENDE$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "GeschaeftsjahrEnde" element
         */
        public void setGeschaeftsjahrEnde(DayMonthType geschaeftsjahrEnde)
        {
            // Uses the base-class helper with the singleton kind, so it replaces the content of
            // the single GeschaeftsjahrEnde rather than adding one.
            generatedSetterHelperImpl(geschaeftsjahrEnde, GESCHAEFTSJAHRENDE$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "GeschaeftsjahrEnde" element
         */
        public DayMonthType addNewGeschaeftsjahrEnde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayMonthType target = null;
                // Appends a new empty DayMonthType to the document; its fields must be set through
                // the returned node.
                target = (DayMonthType)get_store().add_element_user(GESCHAEFTSJAHRENDE$34);
                return target;
            }
        }

        /**
         * Gets the "Ausschuettungsdatum" element
         */
        public DayMonthType getAusschuettungsdatum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayMonthType target = null;
                // Returns the first Ausschuettungsdatum child as a DayMonthType, or null when
                // there is none.
                target = (DayMonthType)get_store().find_element_user(AUSSCHUETTUNGSDATUM$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Ausschuettungsdatum" element
         */
        public void setAusschuettungsdatum(DayMonthType ausschuettungsdatum)
        {
            // Goes through the same helper as the other DayMonthType setters, so an existing
            // element is replaced, not duplicated.
            generatedSetterHelperImpl(ausschuettungsdatum, AUSSCHUETTUNGSDATUM$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Ausschuettungsdatum" element
         */
        public DayMonthType addNewAusschuettungsdatum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayMonthType target = null;
                // Adds a further Ausschuettungsdatum on every call; only index 0 is visible to the
                // getter.
                target = (DayMonthType)get_store().add_element_user(AUSSCHUETTUNGSDATUM$36);
                return target;
            }
        }

        /**
         * Gets the "ISINWährung" element
         */
        public ISINWue4hrung.Enum getISINWährung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The QName holds the non-ASCII element name while the Java type is spelled
                // ISINWue4hrung. Both must stay as they are for lookups and casts to line up.
                target = (SimpleValue)get_store().find_element_user(ISINWÄHRUNG$38, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text into an ISINWue4hrung.Enum constant. The cast holds
                // because ISINWue4hrungImpl, an enumeration holder, backs this element.
                return (ISINWue4hrung.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ISINWährung" element
         */
        public ISINWue4hrung xgetISINWährung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISINWue4hrung target = null;
                // Returns the live ISINWue4hrung node, or null when the element is missing.
                target = (ISINWue4hrung)get_store().find_element_user(ISINWÄHRUNG$38, 0);
                return target;
            }
        }

        /**
         * Sets the "ISINWährung" element
         */
        public void setISINWährung(ISINWue4hrung.Enum isinWährung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISINWÄHRUNG$38, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISINWÄHRUNG$38);
                }
                // Stores the constant's string form, so getISINWährung afterwards returns the same
                // constant.
                target.setEnumValue(isinWährung);
            }
        }

        /**
         * Sets (as xml) the "ISINWährung" element
         */
        public void xsetISINWährung(ISINWue4hrung isinWährung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISINWue4hrung target = null;
                target = (ISINWue4hrung)get_store().find_element_user(ISINWÄHRUNG$38, 0);
                if (target == null)
                {
                    target = (ISINWue4hrung)get_store().add_element_user(ISINWÄHRUNG$38);
                }
                // Copies the enumerated value from another ISINWue4hrung node, creating the
                // element first if needed.
                target.set(isinWährung);
            }
        }

        /**
         * Gets the "DatumErsterNav" element
         */
        public Calendar getDatumErsterNav()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATUMERSTERNAV$40, 0);
                if (target == null)
                {
                    // Null when the element is missing. There is no isSet method, so this null is
                    // the presence test.
                    return null;
                }
                // Reads the date through the generic SimpleValue view; the XmlDate node itself is
                // available from xgetDatumErsterNav.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "DatumErsterNav" element
         */
        public XmlDate xgetDatumErsterNav()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Returns the live XmlDate node or null. Setting a value on that node changes this
                // document directly.
                target = (XmlDate)get_store().find_element_user(DATUMERSTERNAV$40, 0);
                return target;
            }
        }

        /**
         * Sets the "DatumErsterNav" element
         */
        public void setDatumErsterNav(Calendar datumErsterNav)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATUMERSTERNAV$40, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATUMERSTERNAV$40);
                }
                // Reuses the element at index 0 when present, so setting the date twice leaves one
                // DatumErsterNav holding the second value.
                target.setCalendarValue(datumErsterNav);
            }
        }

        /**
         * Sets (as xml) the "DatumErsterNav" element
         */
        public void xsetDatumErsterNav(XmlDate datumErsterNav)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATUMERSTERNAV$40, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(DATUMERSTERNAV$40);
                }
                // Takes the value from another XmlDate node instead of a Calendar, avoiding a
                // round trip through Java date types.
                target.set(datumErsterNav);
            }
        }

        /**
         * Gets the "Zielgruppe" element
         */
        public Zielgruppe.Enum getZielgruppe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ZIELGRUPPE$42, 0);
                if (target == null)
                {
                    // Null when absent; otherwise exactly one of the Zielgruppe.Enum constants.
                    return null;
                }
                // getEnumValue maps the stored text to a constant of the Zielgruppe enumeration,
                // whose holder is ZielgruppeImpl.
                return (Zielgruppe.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Zielgruppe" element
         */
        public Zielgruppe xgetZielgruppe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Zielgruppe target = null;
                target = (Zielgruppe)get_store().find_element_user(ZIELGRUPPE$42, 0);
                return target;
            }
        }

        /**
         * Sets the "Zielgruppe" element
         */
        public void setZielgruppe(Zielgruppe.Enum zielgruppe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ZIELGRUPPE$42, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ZIELGRUPPE$42);
                }
                // Writes the constant's string form into the one Zielgruppe element, which is
                // created if it is missing.
                target.setEnumValue(zielgruppe);
            }
        }

        /**
         * Sets (as xml) the "Zielgruppe" element
         */
        public void xsetZielgruppe(Zielgruppe zielgruppe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Zielgruppe target = null;
                target = (Zielgruppe)get_store().find_element_user(ZIELGRUPPE$42, 0);
                if (target == null)
                {
                    target = (Zielgruppe)get_store().add_element_user(ZIELGRUPPE$42);
                }
                // Copies from another Zielgruppe node, so the value can move between documents
                // without going through the Enum.
                target.set(zielgruppe);
            }
        }

        /**
         * Gets the "Ertragstyp" element
         */
        public Ertragstyp.Enum getErtragstyp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ERTRAGSTYP$44, 0);
                if (target == null)
                {
                    // Null when the element is missing. There is no isSetErtragstyp, so callers
                    // must test for null.
                    return null;
                }
                // The cast to Ertragstyp.Enum holds because ErtragstypImpl, an enumeration holder,
                // backs this element.
                return (Ertragstyp.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Ertragstyp" element
         */
        public Ertragstyp xgetErtragstyp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ertragstyp target = null;
                target = (Ertragstyp)get_store().find_element_user(ERTRAGSTYP$44, 0);
                return target;
            }
        }

        /**
         * Sets the "Ertragstyp" element
         */
        public void setErtragstyp(Ertragstyp.Enum ertragstyp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ERTRAGSTYP$44, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ERTRAGSTYP$44);
                }
                // Finds or creates the element under the lock, then stores the constant, so
                // repeated calls keep a single Ertragstyp.
                target.setEnumValue(ertragstyp);
            }
        }

        /**
         * Sets (as xml) the "Ertragstyp" element
         */
        public void xsetErtragstyp(Ertragstyp ertragstyp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ertragstyp target = null;
                target = (Ertragstyp)get_store().find_element_user(ERTRAGSTYP$44, 0);
                if (target == null)
                {
                    target = (Ertragstyp)get_store().add_element_user(ERTRAGSTYP$44);
                }
                // Copies the value of the given Ertragstyp node into the stored one.
                target.set(ertragstyp);
            }
        }

        /**
         * Gets the "Max_Ausgabeaufschlag" element
         */
        public BigDecimal getMaxAusgabeaufschlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAXAUSGABEAUFSCHLAG$46, 0);
                if (target == null)
                {
                    // Null when absent. A stored zero comes back as a BigDecimal zero, so unlike
                    // with the primitive getters absence and zero stay distinguishable.
                    return null;
                }
                // Parses the stored decimal text. Compare results with compareTo, because
                // BigDecimal.equals treats 2.50 and 2.5 as different values.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Max_Ausgabeaufschlag" element
         */
        public PercentageType xgetMaxAusgabeaufschlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PercentageType target = null;
                // Typed as PercentageType, which Max_Ruecknahmespesen and Max_Verwaltungsgebuehr
                // share, so nodes can be passed between those xset methods.
                target = (PercentageType)get_store().find_element_user(MAXAUSGABEAUFSCHLAG$46, 0);
                return target;
            }
        }

        /**
         * Sets the "Max_Ausgabeaufschlag" element
         */
        public void setMaxAusgabeaufschlag(BigDecimal maxAusgabeaufschlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAXAUSGABEAUFSCHLAG$46, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAXAUSGABEAUFSCHLAG$46);
                }
                // The BigDecimal is written as given, with no rounding or range check in this
                // method. Limits of PercentageType apply only through the type's own checks or
                // through validation.
                target.setBigDecimalValue(maxAusgabeaufschlag);
            }
        }

        /**
         * Sets (as xml) the "Max_Ausgabeaufschlag" element
         */
        public void xsetMaxAusgabeaufschlag(PercentageType maxAusgabeaufschlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PercentageType target = null;
                target = (PercentageType)get_store().find_element_user(MAXAUSGABEAUFSCHLAG$46, 0);
                if (target == null)
                {
                    target = (PercentageType)get_store().add_element_user(MAXAUSGABEAUFSCHLAG$46);
                }
                // Copies from another PercentageType node, creating Max_Ausgabeaufschlag first
                // when it is missing.
                target.set(maxAusgabeaufschlag);
            }
        }

        /**
         * Gets the "Max_Ruecknahmespesen" element
         */
        public BigDecimal getMaxRuecknahmespesen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAXRUECKNAHMESPESEN$48, 0);
                if (target == null)
                {
                    // Null when the element is missing, since BigDecimal has no natural default to
                    // fall back to.
                    return null;
                }
                // Same decimal conversion as for Max_Ausgabeaufschlag. The QName carries the
                // underscore that the method name lacks.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Max_Ruecknahmespesen" element
         */
        public PercentageType xgetMaxRuecknahmespesen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PercentageType target = null;
                target = (PercentageType)get_store().find_element_user(MAXRUECKNAHMESPESEN$48, 0);
                return target;
            }
        }

        /**
         * Sets the "Max_Ruecknahmespesen" element
         */
        public void setMaxRuecknahmespesen(BigDecimal maxRuecknahmespesen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAXRUECKNAHMESPESEN$48, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAXRUECKNAHMESPESEN$48);
                }
                // Finds or creates Max_Ruecknahmespesen under the lock and then writes the
                // decimal, so this path never leaves two of them.
                target.setBigDecimalValue(maxRuecknahmespesen);
            }
        }

        /**
         * Sets (as xml) the "Max_Ruecknahmespesen" element
         */
        public void xsetMaxRuecknahmespesen(PercentageType maxRuecknahmespesen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PercentageType target = null;
                target = (PercentageType)get_store().find_element_user(MAXRUECKNAHMESPESEN$48, 0);
                if (target == null)
                {
                    target = (PercentageType)get_store().add_element_user(MAXRUECKNAHMESPESEN$48);
                }
                // Copies the percentage from another PercentageType node, such as one obtained
                // from xgetMaxAusgabeaufschlag.
                target.set(maxRuecknahmespesen);
            }
        }

        /**
         * Gets the "MindVerwaltungsgebuehrFlag" element
         */
        public boolean getMindVerwaltungsgebuehrFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MINDVERWALTUNGSGEBUEHRFLAG$50, 0);
                if (target == null)
                {
                    // False both for a missing element and for a stored false. A null from
                    // xgetMindVerwaltungsgebuehrFlag is the only way to tell them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "MindVerwaltungsgebuehrFlag" element
         */
        public XmlBoolean xgetMindVerwaltungsgebuehrFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the typed XmlBoolean node, or null when the element is absent.
                target = (XmlBoolean)get_store().find_element_user(MINDVERWALTUNGSGEBUEHRFLAG$50, 0);
                return target;
            }
        }

        /**
         * Sets the "MindVerwaltungsgebuehrFlag" element
         */
        public void setMindVerwaltungsgebuehrFlag(boolean mindVerwaltungsgebuehrFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MINDVERWALTUNGSGEBUEHRFLAG$50, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MINDVERWALTUNGSGEBUEHRFLAG$50);
                }
                // Creates the element even when writing false, so the serialized XML changes
                // whenever the flag is set at all.
                target.setBooleanValue(mindVerwaltungsgebuehrFlag);
            }
        }

        /**
         * Sets (as xml) the "MindVerwaltungsgebuehrFlag" element
         */
        public void xsetMindVerwaltungsgebuehrFlag(XmlBoolean mindVerwaltungsgebuehrFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(MINDVERWALTUNGSGEBUEHRFLAG$50, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(MINDVERWALTUNGSGEBUEHRFLAG$50);
                }
                target.set(mindVerwaltungsgebuehrFlag);
            }
        }

        /**
         * Gets the "Max_Verwaltungsgebuehr" element
         */
        public BigDecimal getMaxVerwaltungsgebuehr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAXVERWALTUNGSGEBUEHR$52, 0);
                if (target == null)
                {
                    // Null when absent; this element has no isSet or unset pair.
                    return null;
                }
                // Returns the exact decimal from the text; a stored 1.75, for example, comes back
                // as BigDecimal 1.75 with scale 2, with no rounding through double.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Max_Verwaltungsgebuehr" element
         */
        public PercentageType xgetMaxVerwaltungsgebuehr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PercentageType target = null;
                target = (PercentageType)get_store().find_element_user(MAXVERWALTUNGSGEBUEHR$52, 0);
                return target;
            }
        }

        /**
         * Sets the "Max_Verwaltungsgebuehr" element
         */
        public void setMaxVerwaltungsgebuehr(BigDecimal maxVerwaltungsgebuehr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAXVERWALTUNGSGEBUEHR$52, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAXVERWALTUNGSGEBUEHR$52);
                }
                // Writes the decimal into the existing element or into the one created just above.
                target.setBigDecimalValue(maxVerwaltungsgebuehr);
            }
        }

        /**
         * Sets (as xml) the "Max_Verwaltungsgebuehr" element
         */
        public void xsetMaxVerwaltungsgebuehr(PercentageType maxVerwaltungsgebuehr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PercentageType target = null;
                target = (PercentageType)get_store().find_element_user(MAXVERWALTUNGSGEBUEHR$52, 0);
                if (target == null)
                {
                    target = (PercentageType)get_store().add_element_user(MAXVERWALTUNGSGEBUEHR$52);
                }
                // Copies the value from another PercentageType node into Max_Verwaltungsgebuehr.
                target.set(maxVerwaltungsgebuehr);
            }
        }

        /**
         * Gets the "PerformanceFeeFlag" element
         */
        public boolean getPerformanceFeeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERFORMANCEFEEFLAG$54, 0);
                if (target == null)
                {
                    // A missing element reads as false. Check xgetPerformanceFeeFlag for null when
                    // absence matters.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "PerformanceFeeFlag" element
         */
        public XmlBoolean xgetPerformanceFeeFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null exactly when no PerformanceFeeFlag element exists.
                target = (XmlBoolean)get_store().find_element_user(PERFORMANCEFEEFLAG$54, 0);
                return target;
            }
        }

        /**
         * Sets the "PerformanceFeeFlag" element
         */
        public void setPerformanceFeeFlag(boolean performanceFeeFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERFORMANCEFEEFLAG$54, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PERFORMANCEFEEFLAG$54);
                }
                // The flag is written as boolean text; after this call xgetPerformanceFeeFlag is
                // non-null whatever the value.
                target.setBooleanValue(performanceFeeFlag);
            }
        }

        /**
         * Sets (as xml) the "PerformanceFeeFlag" element
         */
        public void xsetPerformanceFeeFlag(XmlBoolean performanceFeeFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(PERFORMANCEFEEFLAG$54, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(PERFORMANCEFEEFLAG$54);
                }
                target.set(performanceFeeFlag);
            }
        }

        /**
         * Gets the "KleinsteStueckelung" element
         */
        public BigDecimal getKleinsteStueckelung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(KLEINSTESTUECKELUNG$56, 0);
                if (target == null)
                {
                    // Null when absent; a present element is converted to a BigDecimal.
                    return null;
                }
                // The decimal text becomes a BigDecimal with no loss of precision, which a
                // conversion through double would not guarantee.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "KleinsteStueckelung" element
         */
        public KleinsteStueckelung xgetKleinsteStueckelung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KleinsteStueckelung target = null;
                // Cast to the nested restricted decimal type KleinsteStueckelung, held by
                // KleinsteStueckelungImpl.
                target = (KleinsteStueckelung)get_store().find_element_user(KLEINSTESTUECKELUNG$56, 0);
                return target;
            }
        }

        /**
         * Sets the "KleinsteStueckelung" element
         */
        public void setKleinsteStueckelung(BigDecimal kleinsteStueckelung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(KLEINSTESTUECKELUNG$56, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(KLEINSTESTUECKELUNG$56);
                }
                // The facets of the KleinsteStueckelung restriction are not applied by this
                // method. They take effect through the holder's checks or through validation.
                target.setBigDecimalValue(kleinsteStueckelung);
            }
        }

        /**
         * Sets (as xml) the "KleinsteStueckelung" element
         */
        public void xsetKleinsteStueckelung(KleinsteStueckelung kleinsteStueckelung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KleinsteStueckelung target = null;
                target = (KleinsteStueckelung)get_store().find_element_user(KLEINSTESTUECKELUNG$56, 0);
                if (target == null)
                {
                    target = (KleinsteStueckelung)get_store().add_element_user(KLEINSTESTUECKELUNG$56);
                }
                // Copies from another KleinsteStueckelung node, creating the element first if
                // necessary.
                target.set(kleinsteStueckelung);
            }
        }

        /**
         * Gets the "MindestinvestmentErsterwerb" element
         */
        public BigInteger getMindestinvestmentErsterwerb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MINDESTINVESTMENTERSTERWERB$58, 0);
                if (target == null)
                {
                    // Null when the element is missing; zero is never a valid stored value,
                    // because the type is a positive integer.
                    return null;
                }
                // Read as a BigInteger, which has no upper bound, so even a value above
                // Long.MAX_VALUE of 9223372036854775807 converts exactly.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "MindestinvestmentErsterwerb" element
         */
        public XmlPositiveInteger xgetMindestinvestmentErsterwerb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                // XmlPositiveInteger admits only values of 1 or more, so a correctly typed node
                // never holds 0.
                target = (XmlPositiveInteger)get_store().find_element_user(MINDESTINVESTMENTERSTERWERB$58, 0);
                return target;
            }
        }

        /**
         * Sets the "MindestinvestmentErsterwerb" element
         */
        public void setMindestinvestmentErsterwerb(BigInteger mindestinvestmentErsterwerb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MINDESTINVESTMENTERSTERWERB$58, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MINDESTINVESTMENTERSTERWERB$58);
                }
                // No range check happens here. A zero or negative BigInteger breaks the
                // XmlPositiveInteger rule unless the holder or validation rejects it.
                target.setBigIntegerValue(mindestinvestmentErsterwerb);
            }
        }

        /**
         * Sets (as xml) the "MindestinvestmentErsterwerb" element
         */
        public void xsetMindestinvestmentErsterwerb(XmlPositiveInteger mindestinvestmentErsterwerb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_element_user(MINDESTINVESTMENTERSTERWERB$58, 0);
                if (target == null)
                {
                    target = (XmlPositiveInteger)get_store().add_element_user(MINDESTINVESTMENTERSTERWERB$58);
                }
                // Copies the value of another XmlPositiveInteger node into this element.
                target.set(mindestinvestmentErsterwerb);
            }
        }

        /**
         * Gets the "MindeststueckelungErsterwerb" element
         */
        public BigInteger getMindeststueckelungErsterwerb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MINDESTSTUECKELUNGERSTERWERB$60, 0);
                if (target == null)
                {
                    // Null when absent; like MindestinvestmentErsterwerb it has no primitive
                    // default.
                    return null;
                }
                // Same unbounded BigInteger conversion as MindestinvestmentErsterwerb, under its
                // own QName.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "MindeststueckelungErsterwerb" element
         */
        public XmlPositiveInteger xgetMindeststueckelungErsterwerb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_element_user(MINDESTSTUECKELUNGERSTERWERB$60, 0);
                return target;
            }
        }

        /**
         * Sets the "MindeststueckelungErsterwerb" element
         */
        public void setMindeststueckelungErsterwerb(BigInteger mindeststueckelungErsterwerb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MINDESTSTUECKELUNGERSTERWERB$60, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MINDESTSTUECKELUNGERSTERWERB$60);
                }
                // Writes the integer into the single element, creating it on the first call.
                target.setBigIntegerValue(mindeststueckelungErsterwerb);
            }
        }

        /**
         * Sets (as xml) the "MindeststueckelungErsterwerb" element
         */
        public void xsetMindeststueckelungErsterwerb(XmlPositiveInteger mindeststueckelungErsterwerb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_element_user(MINDESTSTUECKELUNGERSTERWERB$60, 0);
                if (target == null)
                {
                    target = (XmlPositiveInteger)get_store().add_element_user(MINDESTSTUECKELUNGERSTERWERB$60);
                }
                // Takes the value from another XmlPositiveInteger node instead of a BigInteger.
                target.set(mindeststueckelungErsterwerb);
            }
        }

        /**
         * Gets the "FondsCharakteristik" element
         */
        public FondsCharakteristik.Enum getFondsCharakteristik()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FONDSCHARAKTERISTIK$62, 0);
                if (target == null)
                {
                    // Null when absent; otherwise a FondsCharakteristik.Enum constant.
                    return null;
                }
                // The enumeration lookup goes through FondsCharakteristikImpl, the holder declared
                // near the end of this class.
                return (FondsCharakteristik.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "FondsCharakteristik" element
         */
        public FondsCharakteristik xgetFondsCharakteristik()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FondsCharakteristik target = null;
                // Returns the live node or null; writing through that node updates this document.
                target = (FondsCharakteristik)get_store().find_element_user(FONDSCHARAKTERISTIK$62, 0);
                return target;
            }
        }

        /**
         * Sets the "FondsCharakteristik" element
         */
        public void setFondsCharakteristik(FondsCharakteristik.Enum fondsCharakteristik)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FONDSCHARAKTERISTIK$62, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FONDSCHARAKTERISTIK$62);
                }
                // Stores the constant's text in the one FondsCharakteristik element.
                target.setEnumValue(fondsCharakteristik);
            }
        }

        /**
         * Sets (as xml) the "FondsCharakteristik" element
         */
        public void xsetFondsCharakteristik(FondsCharakteristik fondsCharakteristik)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FondsCharakteristik target = null;
                target = (FondsCharakteristik)get_store().find_element_user(FONDSCHARAKTERISTIK$62, 0);
                if (target == null)
                {
                    target = (FondsCharakteristik)get_store().add_element_user(FONDSCHARAKTERISTIK$62);
                }
                target.set(fondsCharakteristik);
            }
        }

        /**
         * Gets the "Sondervermoegen" element
         */
        public boolean getSondervermoegen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SONDERVERMOEGEN$64, 0);
                if (target == null)
                {
                    // A missing Sondervermoegen and a stored false both read as false here.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "Sondervermoegen" element
         */
        public XmlBoolean xgetSondervermoegen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the typed node; null means the element is absent.
                target = (XmlBoolean)get_store().find_element_user(SONDERVERMOEGEN$64, 0);
                return target;
            }
        }

        /**
         * Sets the "Sondervermoegen" element
         */
        public void setSondervermoegen(boolean sondervermoegen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SONDERVERMOEGEN$64, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SONDERVERMOEGEN$64);
                }
                // Creates the element when needed, even for false, so the output XML then always
                // contains Sondervermoegen.
                target.setBooleanValue(sondervermoegen);
            }
        }

        /**
         * Sets (as xml) the "Sondervermoegen" element
         */
        public void xsetSondervermoegen(XmlBoolean sondervermoegen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(SONDERVERMOEGEN$64, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(SONDERVERMOEGEN$64);
                }
                // Copies the boolean from another XmlBoolean node.
                target.set(sondervermoegen);
            }
        }

        /**
         * Gets the "Fondskategorie" element
         */
        public Fondskategorie.Enum getFondskategorie()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FONDSKATEGORIE$66, 0);
                if (target == null)
                {
                    // Null for a missing element; Fondskategorie has no isSet or unset.
                    return null;
                }
                // Maps the stored text to a Fondskategorie.Enum constant through the
                // FondskategorieImpl holder.
                return (Fondskategorie.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Fondskategorie" element
         */
        public Fondskategorie xgetFondskategorie()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Fondskategorie target = null;
                target = (Fondskategorie)get_store().find_element_user(FONDSKATEGORIE$66, 0);
                return target;
            }
        }

        /**
         * Sets the "Fondskategorie" element
         */
        public void setFondskategorie(Fondskategorie.Enum fondskategorie)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FONDSKATEGORIE$66, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FONDSKATEGORIE$66);
                }
                // The constant's string form becomes the element text.
                target.setEnumValue(fondskategorie);
            }
        }

        /**
         * Sets (as xml) the "Fondskategorie" element
         */
        public void xsetFondskategorie(Fondskategorie fondskategorie)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Fondskategorie target = null;
                target = (Fondskategorie)get_store().find_element_user(FONDSKATEGORIE$66, 0);
                if (target == null)
                {
                    target = (Fondskategorie)get_store().add_element_user(FONDSKATEGORIE$66);
                }
                target.set(fondskategorie);
            }
        }

        /**
         * Gets the "ActiveStyleManagement" element
         */
        public ActiveStyleManagement.Enum getActiveStyleManagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACTIVESTYLEMANAGEMENT$68, 0);
                if (target == null)
                {
                    // Null when absent. PassiveStyleManagement below is a boolean, while this
                    // element is an enumeration, so the two need different presence checks.
                    return null;
                }
                // The cast holds because ActiveStyleManagementImpl, an enumeration holder, backs
                // this element.
                return (ActiveStyleManagement.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ActiveStyleManagement" element
         */
        public ActiveStyleManagement xgetActiveStyleManagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActiveStyleManagement target = null;
                target = (ActiveStyleManagement)get_store().find_element_user(ACTIVESTYLEMANAGEMENT$68, 0);
                return target;
            }
        }

        /**
         * Sets the "ActiveStyleManagement" element
         */
        public void setActiveStyleManagement(ActiveStyleManagement.Enum activeStyleManagement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACTIVESTYLEMANAGEMENT$68, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ACTIVESTYLEMANAGEMENT$68);
                }
                // Finds or creates the element and stores the constant's text.
                target.setEnumValue(activeStyleManagement);
            }
        }

        /**
         * Sets (as xml) the "ActiveStyleManagement" element
         */
        public void xsetActiveStyleManagement(ActiveStyleManagement activeStyleManagement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActiveStyleManagement target = null;
                target = (ActiveStyleManagement)get_store().find_element_user(ACTIVESTYLEMANAGEMENT$68, 0);
                if (target == null)
                {
                    target = (ActiveStyleManagement)get_store().add_element_user(ACTIVESTYLEMANAGEMENT$68);
                }
                target.set(activeStyleManagement);
            }
        }

        /**
         * Gets the "PassiveStyleManagement" element
         */
        public boolean getPassiveStyleManagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PASSIVESTYLEMANAGEMENT$70, 0);
                if (target == null)
                {
                    // Returns false when the element is missing, whereas the ActiveStyleManagement
                    // getter returns null in that case.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "PassiveStyleManagement" element
         */
        public XmlBoolean xgetPassiveStyleManagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(PASSIVESTYLEMANAGEMENT$70, 0);
                return target;
            }
        }

        /**
         * Sets the "PassiveStyleManagement" element
         */
        public void setPassiveStyleManagement(boolean passiveStyleManagement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PASSIVESTYLEMANAGEMENT$70, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PASSIVESTYLEMANAGEMENT$70);
                }
                // Always leaves a PassiveStyleManagement element in the document, whatever value
                // is written.
                target.setBooleanValue(passiveStyleManagement);
            }
        }

        /**
         * Sets (as xml) the "PassiveStyleManagement" element
         */
        public void xsetPassiveStyleManagement(XmlBoolean passiveStyleManagement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(PASSIVESTYLEMANAGEMENT$70, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(PASSIVESTYLEMANAGEMENT$70);
                }
                target.set(passiveStyleManagement);
            }
        }

        /**
         * Gets the "RegulatorRisikomanagement" element
         */
        public RegulatorRisikomanagement.Enum getRegulatorRisikomanagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGULATORRISIKOMANAGEMENT$72, 0);
                if (target == null)
                {
                    // Null when the element is absent.
                    return null;
                }
                // Converts the text to a RegulatorRisikomanagement.Enum constant using the
                // RegulatorRisikomanagementImpl holder.
                return (RegulatorRisikomanagement.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "RegulatorRisikomanagement" element
         */
        public RegulatorRisikomanagement xgetRegulatorRisikomanagement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegulatorRisikomanagement target = null;
                target = (RegulatorRisikomanagement)get_store().find_element_user(REGULATORRISIKOMANAGEMENT$72, 0);
                return target;
            }
        }

        /**
         * Sets the "RegulatorRisikomanagement" element
         */
        public void setRegulatorRisikomanagement(RegulatorRisikomanagement.Enum regulatorRisikomanagement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGULATORRISIKOMANAGEMENT$72, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGULATORRISIKOMANAGEMENT$72);
                }
                // Writes the constant into the first element, creating it if none exists.
                target.setEnumValue(regulatorRisikomanagement);
            }
        }

        /**
         * Sets (as xml) the "RegulatorRisikomanagement" element
         */
        public void xsetRegulatorRisikomanagement(RegulatorRisikomanagement regulatorRisikomanagement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RegulatorRisikomanagement target = null;
                target = (RegulatorRisikomanagement)get_store().find_element_user(REGULATORRISIKOMANAGEMENT$72, 0);
                if (target == null)
                {
                    target = (RegulatorRisikomanagement)get_store().add_element_user(REGULATORRISIKOMANAGEMENT$72);
                }
                target.set(regulatorRisikomanagement);
            }
        }

        /**
         * Gets the "EinsatzDerivate" element
         */
        public EinsatzDerivate.Enum getEinsatzDerivate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EINSATZDERIVATE$74, 0);
                if (target == null)
                {
                    // Null signals absence, and callers cannot unset this element through this
                    // class.
                    return null;
                }
                // The enumeration lookup is backed by EinsatzDerivateImpl.
                return (EinsatzDerivate.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "EinsatzDerivate" element
         */
        public EinsatzDerivate xgetEinsatzDerivate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EinsatzDerivate target = null;
                target = (EinsatzDerivate)get_store().find_element_user(EINSATZDERIVATE$74, 0);
                return target;
            }
        }

        /**
         * Sets the "EinsatzDerivate" element
         */
        public void setEinsatzDerivate(EinsatzDerivate.Enum einsatzDerivate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EINSATZDERIVATE$74, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EINSATZDERIVATE$74);
                }
                // Stores the constant's string form, creating the element first if needed.
                target.setEnumValue(einsatzDerivate);
            }
        }

        /**
         * Sets (as xml) the "EinsatzDerivate" element
         */
        public void xsetEinsatzDerivate(EinsatzDerivate einsatzDerivate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EinsatzDerivate target = null;
                target = (EinsatzDerivate)get_store().find_element_user(EINSATZDERIVATE$74, 0);
                if (target == null)
                {
                    target = (EinsatzDerivate)get_store().add_element_user(EINSATZDERIVATE$74);
                }
                target.set(einsatzDerivate);
            }
        }

        /**
         * Gets the "ZugehoerigkeitRahmenwerk" element
         */
        public ZugehoerigkeitRahmenwerk.Enum getZugehoerigkeitRahmenwerk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ZUGEHOERIGKEITRAHMENWERK$76, 0);
                if (target == null)
                {
                    // Null when the element is absent.
                    return null;
                }
                // Maps the text to a ZugehoerigkeitRahmenwerk.Enum constant through its holder
                // class.
                return (ZugehoerigkeitRahmenwerk.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ZugehoerigkeitRahmenwerk" element
         */
        public ZugehoerigkeitRahmenwerk xgetZugehoerigkeitRahmenwerk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ZugehoerigkeitRahmenwerk target = null;
                target = (ZugehoerigkeitRahmenwerk)get_store().find_element_user(ZUGEHOERIGKEITRAHMENWERK$76, 0);
                return target;
            }
        }

        /**
         * Sets the "ZugehoerigkeitRahmenwerk" element
         */
        public void setZugehoerigkeitRahmenwerk(ZugehoerigkeitRahmenwerk.Enum zugehoerigkeitRahmenwerk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ZUGEHOERIGKEITRAHMENWERK$76, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ZUGEHOERIGKEITRAHMENWERK$76);
                }
                // Overwrites the existing element or creates it, so this path keeps one
                // ZugehoerigkeitRahmenwerk.
                target.setEnumValue(zugehoerigkeitRahmenwerk);
            }
        }

        /**
         * Sets (as xml) the "ZugehoerigkeitRahmenwerk" element
         */
        public void xsetZugehoerigkeitRahmenwerk(ZugehoerigkeitRahmenwerk zugehoerigkeitRahmenwerk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ZugehoerigkeitRahmenwerk target = null;
                target = (ZugehoerigkeitRahmenwerk)get_store().find_element_user(ZUGEHOERIGKEITRAHMENWERK$76, 0);
                if (target == null)
                {
                    target = (ZugehoerigkeitRahmenwerk)get_store().add_element_user(ZUGEHOERIGKEITRAHMENWERK$76);
                }
                target.set(zugehoerigkeitRahmenwerk);
            }
        }

        /**
         * Gets the "Anlageregion" element
         */
        public Anlageregion.Enum getAnlageregion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ANLAGEREGION$78, 0);
                if (target == null)
                {
                    // Null when there is no Anlageregion element.
                    return null;
                }
                // The enumeration lookup goes through AnlageregionImpl.
                return (Anlageregion.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Anlageregion" element
         */
        public Anlageregion xgetAnlageregion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Anlageregion target = null;
                target = (Anlageregion)get_store().find_element_user(ANLAGEREGION$78, 0);
                return target;
            }
        }

        /**
         * Sets the "Anlageregion" element
         */
        public void setAnlageregion(Anlageregion.Enum anlageregion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ANLAGEREGION$78, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ANLAGEREGION$78);
                }
                // The constant is written under the lock, so concurrent setters cannot both create
                // the element.
                target.setEnumValue(anlageregion);
            }
        }

        /**
         * Sets (as xml) the "Anlageregion" element
         */
        public void xsetAnlageregion(Anlageregion anlageregion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Anlageregion target = null;
                target = (Anlageregion)get_store().find_element_user(ANLAGEREGION$78, 0);
                if (target == null)
                {
                    target = (Anlageregion)get_store().add_element_user(ANLAGEREGION$78);
                }
                target.set(anlageregion);
            }
        }

        /**
         * Gets the "Anlagewaehrung" element
         */
        public Anlagewaehrung.Enum getAnlagewaehrung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ANLAGEWAEHRUNG$80, 0);
                if (target == null)
                {
                    // Null when missing. This enumeration is separate from
                    // SchwerpunktAnlagewaehrung, which is stored as a currency-code string.
                    return null;
                }
                // Converts the stored text to an Anlagewaehrung.Enum constant via
                // AnlagewaehrungImpl.
                return (Anlagewaehrung.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Anlagewaehrung" element
         */
        public Anlagewaehrung xgetAnlagewaehrung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Anlagewaehrung target = null;
                target = (Anlagewaehrung)get_store().find_element_user(ANLAGEWAEHRUNG$80, 0);
                return target;
            }
        }

        /**
         * Sets the "Anlagewaehrung" element
         */
        public void setAnlagewaehrung(Anlagewaehrung.Enum anlagewaehrung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ANLAGEWAEHRUNG$80, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ANLAGEWAEHRUNG$80);
                }
                // Stores the constant's text in the single Anlagewaehrung element.
                target.setEnumValue(anlagewaehrung);
            }
        }

        /**
         * Sets (as xml) the "Anlagewaehrung" element
         */
        public void xsetAnlagewaehrung(Anlagewaehrung anlagewaehrung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Anlagewaehrung target = null;
                target = (Anlagewaehrung)get_store().find_element_user(ANLAGEWAEHRUNG$80, 0);
                if (target == null)
                {
                    target = (Anlagewaehrung)get_store().add_element_user(ANLAGEWAEHRUNG$80);
                }
                target.set(anlagewaehrung);
            }
        }

        /**
         * Gets the "SRRIKategorie" element
         */
        public SRRIKategorie.Enum getSRRIKategorie()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SRRIKATEGORIE$82, 0);
                if (target == null)
                {
                    // Null when absent. The categories are enumeration constants, not numbers, so
                    // no numeric default applies.
                    return null;
                }
                // The cast holds because SRRIKategorieImpl backs this element.
                return (SRRIKategorie.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "SRRIKategorie" element
         */
        public SRRIKategorie xgetSRRIKategorie()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SRRIKategorie target = null;
                target = (SRRIKategorie)get_store().find_element_user(SRRIKATEGORIE$82, 0);
                return target;
            }
        }

        /**
         * Sets the "SRRIKategorie" element
         */
        public void setSRRIKategorie(SRRIKategorie.Enum srriKategorie)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SRRIKATEGORIE$82, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SRRIKATEGORIE$82);
                }
                // Writes the constant's string form, creating the element if needed.
                target.setEnumValue(srriKategorie);
            }
        }

        /**
         * Sets (as xml) the "SRRIKategorie" element
         */
        public void xsetSRRIKategorie(SRRIKategorie srriKategorie)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SRRIKategorie target = null;
                target = (SRRIKategorie)get_store().find_element_user(SRRIKATEGORIE$82, 0);
                if (target == null)
                {
                    target = (SRRIKategorie)get_store().add_element_user(SRRIKATEGORIE$82);
                }
                target.set(srriKategorie);
            }
        }

        /**
         * Gets the "GeltendesRecht" element
         */
        public String getGeltendesRecht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GELTENDESRECHT$84, 0);
                if (target == null)
                {
                    // Null when absent; otherwise the raw code text.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "GeltendesRecht" element
         */
        public ISOCountryCodeType xgetGeltendesRecht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCountryCodeType target = null;
                // Typed as ISOCountryCodeType. Its rules are defined outside this class and are
                // not applied by this getter.
                target = (ISOCountryCodeType)get_store().find_element_user(GELTENDESRECHT$84, 0);
                return target;
            }
        }

        /**
         * Sets the "GeltendesRecht" element
         */
        public void setGeltendesRecht(String geltendesRecht)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GELTENDESRECHT$84, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GELTENDESRECHT$84);
                }
                // Stores the text as given; this method does not normalise case or format.
                target.setStringValue(geltendesRecht);
            }
        }

        /**
         * Sets (as xml) the "GeltendesRecht" element
         */
        public void xsetGeltendesRecht(ISOCountryCodeType geltendesRecht)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCountryCodeType target = null;
                target = (ISOCountryCodeType)get_store().find_element_user(GELTENDESRECHT$84, 0);
                if (target == null)
                {
                    target = (ISOCountryCodeType)get_store().add_element_user(GELTENDESRECHT$84);
                }
                target.set(geltendesRecht);
            }
        }

        /**
         * Gets the "SchwerpunktAnlagewaehrung" element
         */
        public String getSchwerpunktAnlagewaehrung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SCHWERPUNKTANLAGEWAEHRUNG$86, 0);
                if (target == null)
                {
                    // Null when absent, which isSetSchwerpunktAnlagewaehrung reports without
                    // reading text.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SchwerpunktAnlagewaehrung" element
         */
        public ISOCurrencyCodeType xgetSchwerpunktAnlagewaehrung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                // Returns the ISOCurrencyCodeType node, or null when the element is absent.
                target = (ISOCurrencyCodeType)get_store().find_element_user(SCHWERPUNKTANLAGEWAEHRUNG$86, 0);
                return target;
            }
        }

        /**
         * True if has "SchwerpunktAnlagewaehrung" element
         */
        public boolean isSetSchwerpunktAnlagewaehrung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test. Call it before unsetSchwerpunktAnlagewaehrung, because removing a
                // missing element makes the store throw.
                return get_store().count_elements(SCHWERPUNKTANLAGEWAEHRUNG$86) != 0;
            }
        }

        /**
         * Sets the "SchwerpunktAnlagewaehrung" element
         */
        public void setSchwerpunktAnlagewaehrung(String schwerpunktAnlagewaehrung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SCHWERPUNKTANLAGEWAEHRUNG$86, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SCHWERPUNKTANLAGEWAEHRUNG$86);
                }
                // Creates the element on first use; after an unset, the next write recreates it.
                target.setStringValue(schwerpunktAnlagewaehrung);
            }
        }

        /**
         * Sets (as xml) the "SchwerpunktAnlagewaehrung" element
         */
        public void xsetSchwerpunktAnlagewaehrung(ISOCurrencyCodeType schwerpunktAnlagewaehrung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                target = (ISOCurrencyCodeType)get_store().find_element_user(SCHWERPUNKTANLAGEWAEHRUNG$86, 0);
                if (target == null)
                {
                    target = (ISOCurrencyCodeType)get_store().add_element_user(SCHWERPUNKTANLAGEWAEHRUNG$86);
                }
                target.set(schwerpunktAnlagewaehrung);
            }
        }

        /**
         * Unsets the "SchwerpunktAnlagewaehrung" element
         */
        public void unsetSchwerpunktAnlagewaehrung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first matching element; getSchwerpunktAnlagewaehrung then returns
                // null if that was the only one.
                get_store().remove_element(SCHWERPUNKTANLAGEWAEHRUNG$86, 0);
            }
        }

        /**
         * Gets the "Leerverkauf" element
         */
        public boolean getLeerverkauf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEERVERKAUF$88, 0);
                if (target == null)
                {
                    // False both for a missing Leerverkauf and for a stored false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "Leerverkauf" element
         */
        public XmlBoolean xgetLeerverkauf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(LEERVERKAUF$88, 0);
                return target;
            }
        }

        /**
         * Sets the "Leerverkauf" element
         */
        public void setLeerverkauf(boolean leerverkauf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEERVERKAUF$88, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LEERVERKAUF$88);
                }
                // Makes sure the element exists before writing, so setting false still adds
                // Leerverkauf to the XML.
                target.setBooleanValue(leerverkauf);
            }
        }

        /**
         * Sets (as xml) the "Leerverkauf" element
         */
        public void xsetLeerverkauf(XmlBoolean leerverkauf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(LEERVERKAUF$88, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(LEERVERKAUF$88);
                }
                target.set(leerverkauf);
            }
        }

        /**
         * Gets the "Fondstyp" element
         */
        public Fondstyp.Enum getFondstyp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FONDSTYP$90, 0);
                if (target == null)
                {
                    // Null when no Fondstyp element exists.
                    return null;
                }
                // The enumeration lookup goes through FondstypImpl.
                return (Fondstyp.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Fondstyp" element
         */
        public Fondstyp xgetFondstyp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Fondstyp target = null;
                target = (Fondstyp)get_store().find_element_user(FONDSTYP$90, 0);
                return target;
            }
        }

        /**
         * Sets the "Fondstyp" element
         */
        public void setFondstyp(Fondstyp.Enum fondstyp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FONDSTYP$90, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FONDSTYP$90);
                }
                // Stores the constant's text in the one Fondstyp element.
                target.setEnumValue(fondstyp);
            }
        }

        /**
         * Sets (as xml) the "Fondstyp" element
         */
        public void xsetFondstyp(Fondstyp fondstyp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Fondstyp target = null;
                target = (Fondstyp)get_store().find_element_user(FONDSTYP$90, 0);
                if (target == null)
                {
                    target = (Fondstyp)get_store().add_element_user(FONDSTYP$90);
                }
                target.set(fondstyp);
            }
        }

        /**
         * Gets the "Rententypen" element
         */
        public Rententypen.Enum getRententypen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RENTENTYPEN$92, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Maps the text to Rententypen.Enum via RententypenImpl.
                return (Rententypen.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Rententypen" element
         */
        public Rententypen xgetRententypen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Rententypen target = null;
                target = (Rententypen)get_store().find_element_user(RENTENTYPEN$92, 0);
                return target;
            }
        }

        /**
         * Sets the "Rententypen" element
         */
        public void setRententypen(Rententypen.Enum rententypen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RENTENTYPEN$92, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RENTENTYPEN$92);
                }
                // Writes the constant, creating the element first if it is missing.
                target.setEnumValue(rententypen);
            }
        }

        /**
         * Sets (as xml) the "Rententypen" element
         */
        public void xsetRententypen(Rententypen rententypen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Rententypen target = null;
                target = (Rententypen)get_store().find_element_user(RENTENTYPEN$92, 0);
                if (target == null)
                {
                    target = (Rententypen)get_store().add_element_user(RENTENTYPEN$92);
                }
                target.set(rententypen);
            }
        }

        /**
         * Gets the "DurationRentenGemischteFonds" element
         */
        public DurationRentenGemischteFonds.Enum getDurationRentenGemischteFonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DURATIONRENTENGEMISCHTEFONDS$94, 0);
                if (target == null)
                {
                    // Null when the element is missing.
                    return null;
                }
                // The cast holds because DurationRentenGemischteFondsImpl, an enumeration holder,
                // backs this element.
                return (DurationRentenGemischteFonds.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "DurationRentenGemischteFonds" element
         */
        public DurationRentenGemischteFonds xgetDurationRentenGemischteFonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DurationRentenGemischteFonds target = null;
                target = (DurationRentenGemischteFonds)get_store().find_element_user(DURATIONRENTENGEMISCHTEFONDS$94, 0);
                return target;
            }
        }

        /**
         * Sets the "DurationRentenGemischteFonds" element
         */
        public void setDurationRentenGemischteFonds(DurationRentenGemischteFonds.Enum durationRentenGemischteFonds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DURATIONRENTENGEMISCHTEFONDS$94, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DURATIONRENTENGEMISCHTEFONDS$94);
                }
                // Stores the constant's string form.
                target.setEnumValue(durationRentenGemischteFonds);
            }
        }

        /**
         * Sets (as xml) the "DurationRentenGemischteFonds" element
         */
        public void xsetDurationRentenGemischteFonds(DurationRentenGemischteFonds durationRentenGemischteFonds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DurationRentenGemischteFonds target = null;
                target = (DurationRentenGemischteFonds)get_store().find_element_user(DURATIONRENTENGEMISCHTEFONDS$94, 0);
                if (target == null)
                {
                    target = (DurationRentenGemischteFonds)get_store().add_element_user(DURATIONRENTENGEMISCHTEFONDS$94);
                }
                target.set(durationRentenGemischteFonds);
            }
        }

        /**
         * Gets the "RisikoklasseRenten" element
         */
        public RisikoklasseRenten.Enum getRisikoklasseRenten()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RISIKOKLASSERENTEN$96, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // The enumeration lookup goes through RisikoklasseRentenImpl.
                return (RisikoklasseRenten.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "RisikoklasseRenten" element
         */
        public RisikoklasseRenten xgetRisikoklasseRenten()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RisikoklasseRenten target = null;
                target = (RisikoklasseRenten)get_store().find_element_user(RISIKOKLASSERENTEN$96, 0);
                return target;
            }
        }

        /**
         * Sets the "RisikoklasseRenten" element
         */
        public void setRisikoklasseRenten(RisikoklasseRenten.Enum risikoklasseRenten)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RISIKOKLASSERENTEN$96, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RISIKOKLASSERENTEN$96);
                }
                // Finds or creates the element, then writes the constant.
                target.setEnumValue(risikoklasseRenten);
            }
        }

        /**
         * Sets (as xml) the "RisikoklasseRenten" element
         */
        public void xsetRisikoklasseRenten(RisikoklasseRenten risikoklasseRenten)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RisikoklasseRenten target = null;
                target = (RisikoklasseRenten)get_store().find_element_user(RISIKOKLASSERENTEN$96, 0);
                if (target == null)
                {
                    target = (RisikoklasseRenten)get_store().add_element_user(RISIKOKLASSERENTEN$96);
                }
                target.set(risikoklasseRenten);
            }
        }

        /**
         * Gets the "SachwertImmobilien" element
         */
        public boolean getSachwertImmobilien()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SACHWERTIMMOBILIEN$98, 0);
                if (target == null)
                {
                    // A missing element reads as false; xgetSachwertImmobilien is what tells
                    // absence apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "SachwertImmobilien" element
         */
        public XmlBoolean xgetSachwertImmobilien()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(SACHWERTIMMOBILIEN$98, 0);
                return target;
            }
        }

        /**
         * Sets the "SachwertImmobilien" element
         */
        public void setSachwertImmobilien(boolean sachwertImmobilien)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SACHWERTIMMOBILIEN$98, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SACHWERTIMMOBILIEN$98);
                }
                // Writing any value creates the element if it was missing.
                target.setBooleanValue(sachwertImmobilien);
            }
        }

        /**
         * Sets (as xml) the "SachwertImmobilien" element
         */
        public void xsetSachwertImmobilien(XmlBoolean sachwertImmobilien)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(SACHWERTIMMOBILIEN$98, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(SACHWERTIMMOBILIEN$98);
                }
                target.set(sachwertImmobilien);
            }
        }

        /**
         * Gets the "NichtVertriebUS" element
         */
        public boolean getNichtVertriebUS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NICHTVERTRIEBUS$100, 0);
                if (target == null)
                {
                    // False for absence and for a stored false alike.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "NichtVertriebUS" element
         */
        public XmlBoolean xgetNichtVertriebUS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(NICHTVERTRIEBUS$100, 0);
                return target;
            }
        }

        /**
         * Sets the "NichtVertriebUS" element
         */
        public void setNichtVertriebUS(boolean nichtVertriebUS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NICHTVERTRIEBUS$100, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NICHTVERTRIEBUS$100);
                }
                // The element is created on demand before the flag is written.
                target.setBooleanValue(nichtVertriebUS);
            }
        }

        /**
         * Sets (as xml) the "NichtVertriebUS" element
         */
        public void xsetNichtVertriebUS(XmlBoolean nichtVertriebUS)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(NICHTVERTRIEBUS$100, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(NICHTVERTRIEBUS$100);
                }
                target.set(nichtVertriebUS);
            }
        }

        /**
         * Gets the "Muendelsicher" element
         */
        public boolean getMuendelsicher()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MUENDELSICHER$102, 0);
                if (target == null)
                {
                    // An absent Muendelsicher reads as false, and there is no isSet method to
                    // separate the two cases.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "Muendelsicher" element
         */
        public XmlBoolean xgetMuendelsicher()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(MUENDELSICHER$102, 0);
                return target;
            }
        }

        /**
         * Sets the "Muendelsicher" element
         */
        public void setMuendelsicher(boolean muendelsicher)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MUENDELSICHER$102, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MUENDELSICHER$102);
                }
                // Leaves exactly one Muendelsicher element, holding the given flag.
                target.setBooleanValue(muendelsicher);
            }
        }

        /**
         * Sets (as xml) the "Muendelsicher" element
         */
        public void xsetMuendelsicher(XmlBoolean muendelsicher)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(MUENDELSICHER$102, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(MUENDELSICHER$102);
                }
                target.set(muendelsicher);
            }
        }

        /**
         * Gets the "AbfertPensionsRStFonds" element
         */
        public boolean getAbfertPensionsRStFonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABFERTPENSIONSRSTFONDS$104, 0);
                if (target == null)
                {
                    // False when the element is missing.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "AbfertPensionsRStFonds" element
         */
        public XmlBoolean xgetAbfertPensionsRStFonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ABFERTPENSIONSRSTFONDS$104, 0);
                return target;
            }
        }

        /**
         * Sets the "AbfertPensionsRStFonds" element
         */
        public void setAbfertPensionsRStFonds(boolean abfertPensionsRStFonds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABFERTPENSIONSRSTFONDS$104, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ABFERTPENSIONSRSTFONDS$104);
                }
                // Creates the element on first write, then stores the flag.
                target.setBooleanValue(abfertPensionsRStFonds);
            }
        }

        /**
         * Sets (as xml) the "AbfertPensionsRStFonds" element
         */
        public void xsetAbfertPensionsRStFonds(XmlBoolean abfertPensionsRStFonds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ABFERTPENSIONSRSTFONDS$104, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ABFERTPENSIONSRSTFONDS$104);
                }
                target.set(abfertPensionsRStFonds);
            }
        }

        /**
         * Gets the "FATCACompliant" element
         */
        public boolean getFATCACompliant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FATCACOMPLIANT$106, 0);
                if (target == null)
                {
                    // A missing element reads as false, the same as a stored false. Use
                    // xgetFATCACompliant to see whether the flag was stated at all.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "FATCACompliant" element
         */
        public XmlBoolean xgetFATCACompliant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(FATCACOMPLIANT$106, 0);
                return target;
            }
        }

        /**
         * Sets the "FATCACompliant" element
         */
        public void setFATCACompliant(boolean fatcaCompliant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FATCACOMPLIANT$106, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FATCACOMPLIANT$106);
                }
                // Writes the flag, adding the element if needed.
                target.setBooleanValue(fatcaCompliant);
            }
        }

        /**
         * Sets (as xml) the "FATCACompliant" element
         */
        public void xsetFATCACompliant(XmlBoolean fatcaCompliant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(FATCACOMPLIANT$106, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(FATCACOMPLIANT$106);
                }
                target.set(fatcaCompliant);
            }
        }

        /**
         * Gets the "PensionskassenFondsParagraf25" element
         */
        public boolean getPensionskassenFondsParagraf25()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PENSIONSKASSENFONDSPARAGRAF25$108, 0);
                if (target == null)
                {
                    // False when absent.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "PensionskassenFondsParagraf25" element
         */
        public XmlBoolean xgetPensionskassenFondsParagraf25()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(PENSIONSKASSENFONDSPARAGRAF25$108, 0);
                return target;
            }
        }

        /**
         * Sets the "PensionskassenFondsParagraf25" element
         */
        public void setPensionskassenFondsParagraf25(boolean pensionskassenFondsParagraf25)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PENSIONSKASSENFONDSPARAGRAF25$108, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PENSIONSKASSENFONDSPARAGRAF25$108);
                }
                // Makes sure the element exists, then stores the flag.
                target.setBooleanValue(pensionskassenFondsParagraf25);
            }
        }

        /**
         * Sets (as xml) the "PensionskassenFondsParagraf25" element
         */
        public void xsetPensionskassenFondsParagraf25(XmlBoolean pensionskassenFondsParagraf25)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(PENSIONSKASSENFONDSPARAGRAF25$108, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(PENSIONSKASSENFONDSPARAGRAF25$108);
                }
                target.set(pensionskassenFondsParagraf25);
            }
        }

        /**
         * Gets the "Inflationsschutzanleihen" element
         */
        public boolean getInflationsschutzanleihen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INFLATIONSSCHUTZANLEIHEN$110, 0);
                if (target == null)
                {
                    // Returns false for a missing Inflationsschutzanleihen element.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "Inflationsschutzanleihen" element
         */
        public XmlBoolean xgetInflationsschutzanleihen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(INFLATIONSSCHUTZANLEIHEN$110, 0);
                return target;
            }
        }

        /**
         * Sets the "Inflationsschutzanleihen" element
         */
        public void setInflationsschutzanleihen(boolean inflationsschutzanleihen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INFLATIONSSCHUTZANLEIHEN$110, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INFLATIONSSCHUTZANLEIHEN$110);
                }
                // Creates the element if absent before writing the boolean.
                target.setBooleanValue(inflationsschutzanleihen);
            }
        }

        /**
         * Sets (as xml) the "Inflationsschutzanleihen" element
         */
        public void xsetInflationsschutzanleihen(XmlBoolean inflationsschutzanleihen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(INFLATIONSSCHUTZANLEIHEN$110, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(INFLATIONSSCHUTZANLEIHEN$110);
                }
                target.set(inflationsschutzanleihen);
            }
        }

        /**
         * Gets the "Pensionsinvestmentfonds" element
         */
        public Pensionsinvestmentfonds.Enum getPensionsinvestmentfonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PENSIONSINVESTMENTFONDS$112, 0);
                if (target == null)
                {
                    // Null when absent. Unlike the neighbouring flags, this element is an
                    // enumeration, not a boolean.
                    return null;
                }
                // The enumeration lookup goes through PensionsinvestmentfondsImpl.
                return (Pensionsinvestmentfonds.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Pensionsinvestmentfonds" element
         */
        public Pensionsinvestmentfonds xgetPensionsinvestmentfonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Pensionsinvestmentfonds target = null;
                target = (Pensionsinvestmentfonds)get_store().find_element_user(PENSIONSINVESTMENTFONDS$112, 0);
                return target;
            }
        }

        /**
         * Sets the "Pensionsinvestmentfonds" element
         */
        public void setPensionsinvestmentfonds(Pensionsinvestmentfonds.Enum pensionsinvestmentfonds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PENSIONSINVESTMENTFONDS$112, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PENSIONSINVESTMENTFONDS$112);
                }
                // Stores the constant's text.
                target.setEnumValue(pensionsinvestmentfonds);
            }
        }

        /**
         * Sets (as xml) the "Pensionsinvestmentfonds" element
         */
        public void xsetPensionsinvestmentfonds(Pensionsinvestmentfonds pensionsinvestmentfonds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Pensionsinvestmentfonds target = null;
                target = (Pensionsinvestmentfonds)get_store().find_element_user(PENSIONSINVESTMENTFONDS$112, 0);
                if (target == null)
                {
                    target = (Pensionsinvestmentfonds)get_store().add_element_user(PENSIONSINVESTMENTFONDS$112);
                }
                target.set(pensionsinvestmentfonds);
            }
        }

        /**
         * Gets the "Convertibles" element
         */
        public boolean getConvertibles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONVERTIBLES$114, 0);
                if (target == null)
                {
                    // False when Convertibles is missing or stored false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "Convertibles" element
         */
        public XmlBoolean xgetConvertibles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CONVERTIBLES$114, 0);
                return target;
            }
        }

        /**
         * Sets the "Convertibles" element
         */
        public void setConvertibles(boolean convertibles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONVERTIBLES$114, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONVERTIBLES$114);
                }
                // Writing creates the element if needed.
                target.setBooleanValue(convertibles);
            }
        }

        /**
         * Sets (as xml) the "Convertibles" element
         */
        public void xsetConvertibles(XmlBoolean convertibles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CONVERTIBLES$114, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(CONVERTIBLES$114);
                }
                target.set(convertibles);
            }
        }

        /**
         * Gets the "AbsMbs" element
         */
        public boolean getAbsMbs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABSMBS$116, 0);
                if (target == null)
                {
                    // A missing AbsMbs reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "AbsMbs" element
         */
        public XmlBoolean xgetAbsMbs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ABSMBS$116, 0);
                return target;
            }
        }

        /**
         * Sets the "AbsMbs" element
         */
        public void setAbsMbs(boolean absMbs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ABSMBS$116, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ABSMBS$116);
                }
                // Ensures one AbsMbs element exists, then writes the flag.
                target.setBooleanValue(absMbs);
            }
        }

        /**
         * Sets (as xml) the "AbsMbs" element
         */
        public void xsetAbsMbs(XmlBoolean absMbs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ABSMBS$116, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ABSMBS$116);
                }
                target.set(absMbs);
            }
        }

        /**
         * Gets the "NachhaltigkeitsfondsUZ49" element
         */
        public boolean getNachhaltigkeitsfondsUZ49()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NACHHALTIGKEITSFONDSUZ49$118, 0);
                if (target == null)
                {
                    // False for absence and for a stored false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "NachhaltigkeitsfondsUZ49" element
         */
        public XmlBoolean xgetNachhaltigkeitsfondsUZ49()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(NACHHALTIGKEITSFONDSUZ49$118, 0);
                return target;
            }
        }

        /**
         * Sets the "NachhaltigkeitsfondsUZ49" element
         */
        public void setNachhaltigkeitsfondsUZ49(boolean nachhaltigkeitsfondsUZ49)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NACHHALTIGKEITSFONDSUZ49$118, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NACHHALTIGKEITSFONDSUZ49$118);
                }
                // Creates the element on demand.
                target.setBooleanValue(nachhaltigkeitsfondsUZ49);
            }
        }

        /**
         * Sets (as xml) the "NachhaltigkeitsfondsUZ49" element
         */
        public void xsetNachhaltigkeitsfondsUZ49(XmlBoolean nachhaltigkeitsfondsUZ49)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(NACHHALTIGKEITSFONDSUZ49$118, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(NACHHALTIGKEITSFONDSUZ49$118);
                }
                target.set(nachhaltigkeitsfondsUZ49);
            }
        }

        /**
         * Gets the "IndexLizenzhinweis" element
         */
        public boolean getIndexLizenzhinweis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDEXLIZENZHINWEIS$120, 0);
                if (target == null)
                {
                    // Returns false for a missing IndexLizenzhinweis.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "IndexLizenzhinweis" element
         */
        public XmlBoolean xgetIndexLizenzhinweis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(INDEXLIZENZHINWEIS$120, 0);
                return target;
            }
        }

        /**
         * Sets the "IndexLizenzhinweis" element
         */
        public void setIndexLizenzhinweis(boolean indexLizenzhinweis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDEXLIZENZHINWEIS$120, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INDEXLIZENZHINWEIS$120);
                }
                // Writes the flag, creating the element first if necessary.
                target.setBooleanValue(indexLizenzhinweis);
            }
        }

        /**
         * Sets (as xml) the "IndexLizenzhinweis" element
         */
        public void xsetIndexLizenzhinweis(XmlBoolean indexLizenzhinweis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(INDEXLIZENZHINWEIS$120, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(INDEXLIZENZHINWEIS$120);
                }
                target.set(indexLizenzhinweis);
            }
        }

        /**
         * Gets the "MasterFeederFonds" element
         */
        public MasterFeederFonds.Enum getMasterFeederFonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MASTERFEEDERFONDS$122, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // The cast holds because MasterFeederFondsImpl backs this element.
                return (MasterFeederFonds.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "MasterFeederFonds" element
         */
        public MasterFeederFonds xgetMasterFeederFonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MasterFeederFonds target = null;
                target = (MasterFeederFonds)get_store().find_element_user(MASTERFEEDERFONDS$122, 0);
                return target;
            }
        }

        /**
         * Sets the "MasterFeederFonds" element
         */
        public void setMasterFeederFonds(MasterFeederFonds.Enum masterFeederFonds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MASTERFEEDERFONDS$122, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MASTERFEEDERFONDS$122);
                }
                // Stores the constant's string form in the one MasterFeederFonds element.
                target.setEnumValue(masterFeederFonds);
            }
        }

        /**
         * Sets (as xml) the "MasterFeederFonds" element
         */
        public void xsetMasterFeederFonds(MasterFeederFonds masterFeederFonds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MasterFeederFonds target = null;
                target = (MasterFeederFonds)get_store().find_element_user(MASTERFEEDERFONDS$122, 0);
                if (target == null)
                {
                    target = (MasterFeederFonds)get_store().add_element_user(MASTERFEEDERFONDS$122);
                }
                target.set(masterFeederFonds);
            }
        }

        /**
         * Gets the "ArtFMV2015" element
         */
        public ArtFMV2015.Enum getArtFMV2015()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ARTFMV2015$124, 0);
                if (target == null)
                {
                    // Null when the element is missing.
                    return null;
                }
                // Maps the text to an ArtFMV2015.Enum constant through ArtFMV2015Impl.
                return (ArtFMV2015.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ArtFMV2015" element
         */
        public ArtFMV2015 xgetArtFMV2015()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArtFMV2015 target = null;
                target = (ArtFMV2015)get_store().find_element_user(ARTFMV2015$124, 0);
                return target;
            }
        }

        /**
         * Sets the "ArtFMV2015" element
         */
        public void setArtFMV2015(ArtFMV2015.Enum artFMV2015)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ARTFMV2015$124, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ARTFMV2015$124);
                }
                // Writes the constant, creating the element first if needed.
                target.setEnumValue(artFMV2015);
            }
        }

        /**
         * Sets (as xml) the "ArtFMV2015" element
         */
        public void xsetArtFMV2015(ArtFMV2015 artFMV2015)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArtFMV2015 target = null;
                target = (ArtFMV2015)get_store().find_element_user(ARTFMV2015$124, 0);
                if (target == null)
                {
                    target = (ArtFMV2015)get_store().add_element_user(ARTFMV2015$124);
                }
                target.set(artFMV2015);
            }
        }

        /**
         * Gets the "KESt_Meldefonds" element
         */
        public boolean getKEStMeldefonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks the element up by its XML name KESt_Meldefonds, with the underscore, even
                // though this method's name has none.
                target = (SimpleValue)get_store().find_element_user(KESTMELDEFONDS$126, 0);
                if (target == null)
                {
                    // False for a missing element as well as for a stored false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "KESt_Meldefonds" element
         */
        public XmlBoolean xgetKEStMeldefonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(KESTMELDEFONDS$126, 0);
                return target;
            }
        }

        /**
         * Sets the "KESt_Meldefonds" element
         */
        public void setKEStMeldefonds(boolean keStMeldefonds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(KESTMELDEFONDS$126, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(KESTMELDEFONDS$126);
                }
                // Creates KESt_Meldefonds when absent, then writes the flag.
                target.setBooleanValue(keStMeldefonds);
            }
        }

        /**
         * Sets (as xml) the "KESt_Meldefonds" element
         */
        public void xsetKEStMeldefonds(XmlBoolean keStMeldefonds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(KESTMELDEFONDS$126, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(KESTMELDEFONDS$126);
                }
                target.set(keStMeldefonds);
            }
        }

        /**
         * Gets the "KapitalisierungAktien" element
         */
        public KapitalisierungAktien.Enum getKapitalisierungAktien()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(KAPITALISIERUNGAKTIEN$128, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // The enumeration lookup goes through KapitalisierungAktienImpl.
                return (KapitalisierungAktien.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "KapitalisierungAktien" element
         */
        public KapitalisierungAktien xgetKapitalisierungAktien()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KapitalisierungAktien target = null;
                target = (KapitalisierungAktien)get_store().find_element_user(KAPITALISIERUNGAKTIEN$128, 0);
                return target;
            }
        }

        /**
         * Sets the "KapitalisierungAktien" element
         */
        public void setKapitalisierungAktien(KapitalisierungAktien.Enum kapitalisierungAktien)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(KAPITALISIERUNGAKTIEN$128, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(KAPITALISIERUNGAKTIEN$128);
                }
                // Stores the constant's text in the single element.
                target.setEnumValue(kapitalisierungAktien);
            }
        }

        /**
         * Sets (as xml) the "KapitalisierungAktien" element
         */
        public void xsetKapitalisierungAktien(KapitalisierungAktien kapitalisierungAktien)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KapitalisierungAktien target = null;
                target = (KapitalisierungAktien)get_store().find_element_user(KAPITALISIERUNGAKTIEN$128, 0);
                if (target == null)
                {
                    target = (KapitalisierungAktien)get_store().add_element_user(KAPITALISIERUNGAKTIEN$128);
                }
                target.set(kapitalisierungAktien);
            }
        }

        /**
         * Gets the "UnterlKEStZinsen98EStG" element
         */
        public boolean getUnterlKEStZinsen98EStG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UNTERLKESTZINSEN98ESTG$130, 0);
                if (target == null)
                {
                    // Returns false when the element is missing.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "UnterlKEStZinsen98EStG" element
         */
        public XmlBoolean xgetUnterlKEStZinsen98EStG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(UNTERLKESTZINSEN98ESTG$130, 0);
                return target;
            }
        }

        /**
         * Sets the "UnterlKEStZinsen98EStG" element
         */
        public void setUnterlKEStZinsen98EStG(boolean unterlKEStZinsen98EStG)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UNTERLKESTZINSEN98ESTG$130, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UNTERLKESTZINSEN98ESTG$130);
                }
                // Creates the element if needed, then stores the flag.
                target.setBooleanValue(unterlKEStZinsen98EStG);
            }
        }

        /**
         * Sets (as xml) the "UnterlKEStZinsen98EStG" element
         */
        public void xsetUnterlKEStZinsen98EStG(XmlBoolean unterlKEStZinsen98EStG)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(UNTERLKESTZINSEN98ESTG$130, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(UNTERLKESTZINSEN98ESTG$130);
                }
                target.set(unterlKEStZinsen98EStG);
            }
        }

        /**
         * Gets the "Industrieschwerpunkt" element
         */
        public String getIndustrieschwerpunkt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDUSTRIESCHWERPUNKT$132, 0);
                if (target == null)
                {
                    // Null when absent; there is no isSet or unset for Industrieschwerpunkt.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Industrieschwerpunkt" element
         */
        public Industrieschwerpunkt xgetIndustrieschwerpunkt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Industrieschwerpunkt target = null;
                // Cast to the nested restricted string type held by IndustrieschwerpunktImpl.
                target = (Industrieschwerpunkt)get_store().find_element_user(INDUSTRIESCHWERPUNKT$132, 0);
                return target;
            }
        }

        /**
         * Sets the "Industrieschwerpunkt" element
         */
        public void setIndustrieschwerpunkt(String industrieschwerpunkt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDUSTRIESCHWERPUNKT$132, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INDUSTRIESCHWERPUNKT$132);
                }
                // Stores the string as given; the restriction is checked only if validation
                // applies.
                target.setStringValue(industrieschwerpunkt);
            }
        }

        /**
         * Sets (as xml) the "Industrieschwerpunkt" element
         */
        public void xsetIndustrieschwerpunkt(Industrieschwerpunkt industrieschwerpunkt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Industrieschwerpunkt target = null;
                target = (Industrieschwerpunkt)get_store().find_element_user(INDUSTRIESCHWERPUNKT$132, 0);
                if (target == null)
                {
                    target = (Industrieschwerpunkt)get_store().add_element_user(INDUSTRIESCHWERPUNKT$132);
                }
                target.set(industrieschwerpunkt);
            }
        }

        /**
         * Gets the "AnlageAlternativeInvestments" element
         */
        public AnlageAlternativeInvestments.Enum getAnlageAlternativeInvestments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ANLAGEALTERNATIVEINVESTMENTS$134, 0);
                if (target == null)
                {
                    // Null when the element is missing.
                    return null;
                }
                // The cast holds because AnlageAlternativeInvestmentsImpl, an enumeration holder,
                // backs this element.
                return (AnlageAlternativeInvestments.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "AnlageAlternativeInvestments" element
         */
        public AnlageAlternativeInvestments xgetAnlageAlternativeInvestments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnlageAlternativeInvestments target = null;
                target = (AnlageAlternativeInvestments)get_store().find_element_user(ANLAGEALTERNATIVEINVESTMENTS$134, 0);
                return target;
            }
        }

        /**
         * Sets the "AnlageAlternativeInvestments" element
         */
        public void setAnlageAlternativeInvestments(AnlageAlternativeInvestments.Enum anlageAlternativeInvestments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ANLAGEALTERNATIVEINVESTMENTS$134, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ANLAGEALTERNATIVEINVESTMENTS$134);
                }
                // Writes the constant, creating the element if needed.
                target.setEnumValue(anlageAlternativeInvestments);
            }
        }

        /**
         * Sets (as xml) the "AnlageAlternativeInvestments" element
         */
        public void xsetAnlageAlternativeInvestments(AnlageAlternativeInvestments anlageAlternativeInvestments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnlageAlternativeInvestments target = null;
                target = (AnlageAlternativeInvestments)get_store().find_element_user(ANLAGEALTERNATIVEINVESTMENTS$134, 0);
                if (target == null)
                {
                    target = (AnlageAlternativeInvestments)get_store().add_element_user(ANLAGEALTERNATIVEINVESTMENTS$134);
                }
                target.set(anlageAlternativeInvestments);
            }
        }

        /**
         * Gets the "Laufzeitenfonds" element
         */
        public boolean getLaufzeitenfonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LAUFZEITENFONDS$136, 0);
                if (target == null)
                {
                    // False when absent. Nothing in this class ties this flag to LaufzeitEnde, so
                    // setting one neither sets nor clears the other.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "Laufzeitenfonds" element
         */
        public XmlBoolean xgetLaufzeitenfonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(LAUFZEITENFONDS$136, 0);
                return target;
            }
        }

        /**
         * Sets the "Laufzeitenfonds" element
         */
        public void setLaufzeitenfonds(boolean laufzeitenfonds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LAUFZEITENFONDS$136, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LAUFZEITENFONDS$136);
                }
                // Writing the flag creates the element when missing.
                target.setBooleanValue(laufzeitenfonds);
            }
        }

        /**
         * Sets (as xml) the "Laufzeitenfonds" element
         */
        public void xsetLaufzeitenfonds(XmlBoolean laufzeitenfonds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(LAUFZEITENFONDS$136, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(LAUFZEITENFONDS$136);
                }
                target.set(laufzeitenfonds);
            }
        }

        /**
         * Gets the "LaufzeitEnde" element
         */
        public Calendar getLaufzeitEnde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LAUFZEITENDE$138, 0);
                if (target == null)
                {
                    // Null when absent; isSetLaufzeitEnde gives the same answer without converting
                    // the date.
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "LaufzeitEnde" element
         */
        public XmlDate xgetLaufzeitEnde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Returns the live XmlDate node or null.
                target = (XmlDate)get_store().find_element_user(LAUFZEITENDE$138, 0);
                return target;
            }
        }

        /**
         * True if has "LaufzeitEnde" element
         */
        public boolean isSetLaufzeitEnde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test to call before unsetLaufzeitEnde, since removing a missing element
                // makes the store throw.
                return get_store().count_elements(LAUFZEITENDE$138) != 0;
            }
        }

        /**
         * Sets the "LaufzeitEnde" element
         */
        public void setLaufzeitEnde(Calendar laufzeitEnde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LAUFZEITENDE$138, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LAUFZEITENDE$138);
                }
                // Creates LaufzeitEnde on first write or after an unset, then stores the date.
                target.setCalendarValue(laufzeitEnde);
            }
        }

        /**
         * Sets (as xml) the "LaufzeitEnde" element
         */
        public void xsetLaufzeitEnde(XmlDate laufzeitEnde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(LAUFZEITENDE$138, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(LAUFZEITENDE$138);
                }
                target.set(laufzeitEnde);
            }
        }

        /**
         * Unsets the "LaufzeitEnde" element
         */
        public void unsetLaufzeitEnde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LaufzeitEnde; getLaufzeitEnde then returns null if no other
                // remains.
                get_store().remove_element(LAUFZEITENDE$138, 0);
            }
        }

        /**
         * Gets the "Garantiefonds" element
         */
        public boolean getGarantiefonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GARANTIEFONDS$140, 0);
                if (target == null)
                {
                    // False for a missing Garantiefonds element.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "Garantiefonds" element
         */
        public XmlBoolean xgetGarantiefonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(GARANTIEFONDS$140, 0);
                return target;
            }
        }

        /**
         * Sets the "Garantiefonds" element
         */
        public void setGarantiefonds(boolean garantiefonds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GARANTIEFONDS$140, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GARANTIEFONDS$140);
                }
                // Ensures the element exists, then writes the flag.
                target.setBooleanValue(garantiefonds);
            }
        }

        /**
         * Sets (as xml) the "Garantiefonds" element
         */
        public void xsetGarantiefonds(XmlBoolean garantiefonds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(GARANTIEFONDS$140, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(GARANTIEFONDS$140);
                }
                target.set(garantiefonds);
            }
        }

        /**
         * Gets the "ImmobilienInvFG" element
         */
        public ImmobilienInvFG.Enum getImmobilienInvFG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IMMOBILIENINVFG$142, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // The enumeration lookup goes through ImmobilienInvFGImpl.
                return (ImmobilienInvFG.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ImmobilienInvFG" element
         */
        public ImmobilienInvFG xgetImmobilienInvFG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmobilienInvFG target = null;
                target = (ImmobilienInvFG)get_store().find_element_user(IMMOBILIENINVFG$142, 0);
                return target;
            }
        }

        /**
         * Sets the "ImmobilienInvFG" element
         */
        public void setImmobilienInvFG(ImmobilienInvFG.Enum immobilienInvFG)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IMMOBILIENINVFG$142, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IMMOBILIENINVFG$142);
                }
                // Stores the constant's string form.
                target.setEnumValue(immobilienInvFG);
            }
        }

        /**
         * Sets (as xml) the "ImmobilienInvFG" element
         */
        public void xsetImmobilienInvFG(ImmobilienInvFG immobilienInvFG)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmobilienInvFG target = null;
                target = (ImmobilienInvFG)get_store().find_element_user(IMMOBILIENINVFG$142, 0);
                if (target == null)
                {
                    target = (ImmobilienInvFG)get_store().add_element_user(IMMOBILIENINVFG$142);
                }
                target.set(immobilienInvFG);
            }
        }

        /**
         * Gets the "Rohstoff" element
         */
        public boolean getRohstoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROHSTOFF$144, 0);
                if (target == null)
                {
                    // A missing Rohstoff reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "Rohstoff" element
         */
        public XmlBoolean xgetRohstoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ROHSTOFF$144, 0);
                return target;
            }
        }

        /**
         * Sets the "Rohstoff" element
         */
        public void setRohstoff(boolean rohstoff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROHSTOFF$144, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROHSTOFF$144);
                }
                // Creates the element if needed before writing.
                target.setBooleanValue(rohstoff);
            }
        }

        /**
         * Sets (as xml) the "Rohstoff" element
         */
        public void xsetRohstoff(XmlBoolean rohstoff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ROHSTOFF$144, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ROHSTOFF$144);
                }
                target.set(rohstoff);
            }
        }

        /**
         * Gets the "PreismeldungOeKB" element
         */
        public PreismeldungOeKB.Enum getPreismeldungOeKB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PREISMELDUNGOEKB$146, 0);
                if (target == null)
                {
                    // Null when the element is missing.
                    return null;
                }
                // The cast holds because PreismeldungOeKBImpl backs this element.
                return (PreismeldungOeKB.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "PreismeldungOeKB" element
         */
        public PreismeldungOeKB xgetPreismeldungOeKB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreismeldungOeKB target = null;
                target = (PreismeldungOeKB)get_store().find_element_user(PREISMELDUNGOEKB$146, 0);
                return target;
            }
        }

        /**
         * Sets the "PreismeldungOeKB" element
         */
        public void setPreismeldungOeKB(PreismeldungOeKB.Enum preismeldungOeKB)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PREISMELDUNGOEKB$146, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PREISMELDUNGOEKB$146);
                }
                // Writes the constant into the single element.
                target.setEnumValue(preismeldungOeKB);
            }
        }

        /**
         * Sets (as xml) the "PreismeldungOeKB" element
         */
        public void xsetPreismeldungOeKB(PreismeldungOeKB preismeldungOeKB)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreismeldungOeKB target = null;
                target = (PreismeldungOeKB)get_store().find_element_user(PREISMELDUNGOEKB$146, 0);
                if (target == null)
                {
                    target = (PreismeldungOeKB)get_store().add_element_user(PREISMELDUNGOEKB$146);
                }
                target.set(preismeldungOeKB);
            }
        }

        /**
         * Gets the "ArtPreisberechnung" element
         */
        public ArtPreisberechnung.Enum getArtPreisberechnung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ARTPREISBERECHNUNG$148, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Maps the text to an ArtPreisberechnung.Enum constant through its holder.
                return (ArtPreisberechnung.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ArtPreisberechnung" element
         */
        public ArtPreisberechnung xgetArtPreisberechnung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArtPreisberechnung target = null;
                target = (ArtPreisberechnung)get_store().find_element_user(ARTPREISBERECHNUNG$148, 0);
                return target;
            }
        }

        /**
         * Sets the "ArtPreisberechnung" element
         */
        public void setArtPreisberechnung(ArtPreisberechnung.Enum artPreisberechnung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ARTPREISBERECHNUNG$148, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ARTPREISBERECHNUNG$148);
                }
                // Creates the element if needed, then stores the constant.
                target.setEnumValue(artPreisberechnung);
            }
        }

        /**
         * Sets (as xml) the "ArtPreisberechnung" element
         */
        public void xsetArtPreisberechnung(ArtPreisberechnung artPreisberechnung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArtPreisberechnung target = null;
                target = (ArtPreisberechnung)get_store().find_element_user(ARTPREISBERECHNUNG$148, 0);
                if (target == null)
                {
                    target = (ArtPreisberechnung)get_store().add_element_user(ARTPREISBERECHNUNG$148);
                }
                target.set(artPreisberechnung);
            }
        }

        /**
         * Gets the "Preisveroeffentlichung" element
         */
        public Preisveroeffentlichung.Enum getPreisveroeffentlichung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PREISVEROEFFENTLICHUNG$150, 0);
                if (target == null)
                {
                    // Null when the element is missing.
                    return null;
                }
                // The enumeration lookup goes through PreisveroeffentlichungImpl.
                return (Preisveroeffentlichung.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Preisveroeffentlichung" element
         */
        public Preisveroeffentlichung xgetPreisveroeffentlichung()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Preisveroeffentlichung target = null;
                target = (Preisveroeffentlichung)get_store().find_element_user(PREISVEROEFFENTLICHUNG$150, 0);
                return target;
            }
        }

        /**
         * Sets the "Preisveroeffentlichung" element
         */
        public void setPreisveroeffentlichung(Preisveroeffentlichung.Enum preisveroeffentlichung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PREISVEROEFFENTLICHUNG$150, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PREISVEROEFFENTLICHUNG$150);
                }
                // Stores the constant's string form.
                target.setEnumValue(preisveroeffentlichung);
            }
        }

        /**
         * Sets (as xml) the "Preisveroeffentlichung" element
         */
        public void xsetPreisveroeffentlichung(Preisveroeffentlichung preisveroeffentlichung)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Preisveroeffentlichung target = null;
                target = (Preisveroeffentlichung)get_store().find_element_user(PREISVEROEFFENTLICHUNG$150, 0);
                if (target == null)
                {
                    target = (Preisveroeffentlichung)get_store().add_element_user(PREISVEROEFFENTLICHUNG$150);
                }
                target.set(preisveroeffentlichung);
            }
        }

        /**
         * Gets the "Rueckfragen" element
         */
        public String getRueckfragen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RUECKFRAGEN$152, 0);
                if (target == null)
                {
                    // Null when absent; isSetRueckfragen reports the same without reading text.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Rueckfragen" element
         */
        public Rueckfragen xgetRueckfragen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Rueckfragen target = null;
                // Cast to the restricted string type held by RueckfragenImpl.
                target = (Rueckfragen)get_store().find_element_user(RUECKFRAGEN$152, 0);
                return target;
            }
        }

        /**
         * True if has "Rueckfragen" element
         */
        public boolean isSetRueckfragen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test to use before unsetRueckfragen, which would otherwise make the
                // store throw.
                return get_store().count_elements(RUECKFRAGEN$152) != 0;
            }
        }

        /**
         * Sets the "Rueckfragen" element
         */
        public void setRueckfragen(String rueckfragen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RUECKFRAGEN$152, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RUECKFRAGEN$152);
                }
                // Creates Rueckfragen on first write or after an unset.
                target.setStringValue(rueckfragen);
            }
        }

        /**
         * Sets (as xml) the "Rueckfragen" element
         */
        public void xsetRueckfragen(Rueckfragen rueckfragen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Rueckfragen target = null;
                target = (Rueckfragen)get_store().find_element_user(RUECKFRAGEN$152, 0);
                if (target == null)
                {
                    target = (Rueckfragen)get_store().add_element_user(RUECKFRAGEN$152);
                }
                target.set(rueckfragen);
            }
        }

        /**
         * Unsets the "Rueckfragen" element
         */
        public void unsetRueckfragen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Rueckfragen child.
                get_store().remove_element(RUECKFRAGEN$152, 0);
            }
        }

        /**
         * Gets the "EMail" element
         */
        public String getEMail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMAIL$154, 0);
                if (target == null)
                {
                    // Null when absent; the address is returned as raw text.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EMail" element
         */
        public EmailAddressType xgetEMail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailAddressType target = null;
                // Typed as EmailAddressType, whose rules are defined outside this class.
                target = (EmailAddressType)get_store().find_element_user(EMAIL$154, 0);
                return target;
            }
        }

        /**
         * True if has "EMail" element
         */
        public boolean isSetEMail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while any EMail child exists.
                return get_store().count_elements(EMAIL$154) != 0;
            }
        }

        /**
         * Sets the "EMail" element
         */
        public void setEMail(String eMail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMAIL$154, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EMAIL$154);
                }
                // Stores the address as given; format rules apply only through validation.
                target.setStringValue(eMail);
            }
        }

        /**
         * Sets (as xml) the "EMail" element
         */
        public void xsetEMail(EmailAddressType eMail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmailAddressType target = null;
                target = (EmailAddressType)get_store().find_element_user(EMAIL$154, 0);
                if (target == null)
                {
                    target = (EmailAddressType)get_store().add_element_user(EMAIL$154);
                }
                // Copies from another EmailAddressType node.
                target.set(eMail);
            }
        }

        /**
         * Unsets the "EMail" element
         */
        public void unsetEMail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EMail child, and the store throws when there is none.
                get_store().remove_element(EMAIL$154, 0);
            }
        }

        /**
         * Gets the "Telefon" element
         */
        public String getTelefon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TELEFON$156, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Telefon" element
         */
        public Telefon xgetTelefon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Telefon target = null;
                // Cast to the restricted string type held by TelefonImpl.
                target = (Telefon)get_store().find_element_user(TELEFON$156, 0);
                return target;
            }
        }

        /**
         * True if has "Telefon" element
         */
        public boolean isSetTelefon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test that pairs with unsetTelefon.
                return get_store().count_elements(TELEFON$156) != 0;
            }
        }

        /**
         * Sets the "Telefon" element
         */
        public void setTelefon(String telefon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TELEFON$156, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TELEFON$156);
                }
                // Stores the number as text; this method neither parses nor normalises it.
                target.setStringValue(telefon);
            }
        }

        /**
         * Sets (as xml) the "Telefon" element
         */
        public void xsetTelefon(Telefon telefon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Telefon target = null;
                target = (Telefon)get_store().find_element_user(TELEFON$156, 0);
                if (target == null)
                {
                    target = (Telefon)get_store().add_element_user(TELEFON$156);
                }
                target.set(telefon);
            }
        }

        /**
         * Unsets the "Telefon" element
         */
        public void unsetTelefon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Telefon child.
                get_store().remove_element(TELEFON$156, 0);
            }
        }

        /**
         * Gets the "Anmerkungen" element
         */
        public String getAnmerkungen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ANMERKUNGEN$158, 0);
                if (target == null)
                {
                    // Null when absent; an empty element yields an empty string instead.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Anmerkungen" element
         */
        public Anmerkungen xgetAnmerkungen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Anmerkungen target = null;
                // Cast to the restricted string type held by AnmerkungenImpl.
                target = (Anmerkungen)get_store().find_element_user(ANMERKUNGEN$158, 0);
                return target;
            }
        }

        /**
         * True if has "Anmerkungen" element
         */
        public boolean isSetAnmerkungen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one Anmerkungen child exists.
                return get_store().count_elements(ANMERKUNGEN$158) != 0;
            }
        }

        /**
         * Sets the "Anmerkungen" element
         */
        public void setAnmerkungen(String anmerkungen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ANMERKUNGEN$158, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ANMERKUNGEN$158);
                }
                // Creates the element when missing, then writes the text.
                target.setStringValue(anmerkungen);
            }
        }

        /**
         * Sets (as xml) the "Anmerkungen" element
         */
        public void xsetAnmerkungen(Anmerkungen anmerkungen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Anmerkungen target = null;
                target = (Anmerkungen)get_store().find_element_user(ANMERKUNGEN$158, 0);
                if (target == null)
                {
                    target = (Anmerkungen)get_store().add_element_user(ANMERKUNGEN$158);
                }
                target.set(anmerkungen);
            }
        }

        /**
         * Unsets the "Anmerkungen" element
         */
        public void unsetAnmerkungen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Anmerkungen child; the store throws if none exists.
                get_store().remove_element(ANMERKUNGEN$158, 0);
            }
        }

        /**
         * Gets the "Datum" element
         */
        public Calendar getDatum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATUM$160, 0);
                if (target == null)
                {
                    // Null when absent; Datum has no isSet method, so this null is the presence
                    // test.
                    return null;
                }
                // Converts the stored date text into a Calendar through the SimpleValue view.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Datum" element
         */
        public XmlDate xgetDatum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Returns the live XmlDate node, or null when the element is missing.
                target = (XmlDate)get_store().find_element_user(DATUM$160, 0);
                return target;
            }
        }

        /**
         * Sets the "Datum" element
         */
        public void setDatum(Calendar datum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATUM$160, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATUM$160);
                }
                // Reuses the existing Datum or creates it, so one element holds the latest date.
                target.setCalendarValue(datum);
            }
        }

        /**
         * Sets (as xml) the "Datum" element
         */
        public void xsetDatum(XmlDate datum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATUM$160, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(DATUM$160);
                }
                // Copies the date from another XmlDate node.
                target.set(datum);
            }
        }
        /**
         * An XML FMAFondsname(@).
         *
         * This is an atomic type that is a restriction of org.miretro.CountrySpecificShareClassDataATType$OeKBStammdatenblatt$FMAFondsname.
         */
        public static class FMAFondsnameImpl extends JavaStringHolderEx implements FMAFondsname
        {
            /**
             * Serialization identity of the FMAFondsname string holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Used by the library's type system to create the holder for FMAFondsname elements.
             * The false flag tells the string holder base class that the type has simple content.
             */
            public FMAFondsnameImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * The protected variant lets a subclass pass true when the same restriction serves as
             * the content of a complex type.
             */
            protected FMAFondsnameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ISINTyp(@).
         *
         * This is an atomic type that is a restriction of org.miretro.CountrySpecificShareClassDataATType$OeKBStammdatenblatt$ISINTyp.
         */
        public static class ISINTypImpl extends JavaStringEnumerationHolderEx implements ISINTyp
        {
            /**
             * Serialization identity of the ISINTyp enumeration holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Enumeration holder that maps element text to the ISINTyp.Enum constants used by
             * getISINTyp and setISINTyp; false marks simple content.
             */
            public ISINTypImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets a subclass choose the content flag passed to the enumeration holder base.
             */
            protected ISINTypImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ISINBezeichnung(@).
         *
         * This is an atomic type that is a restriction of org.miretro.CountrySpecificShareClassDataATType$OeKBStammdatenblatt$ISINBezeichnung.
         */
        public static class ISINBezeichnungImpl extends JavaStringHolderEx implements ISINBezeichnung
        {
            /**
             * Serialization identity of the ISINBezeichnung holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * String holder for ISINBezeichnung; the restriction's facets come from sType, not
             * from this class.
             */
            public ISINBezeichnungImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected constructor that forwards a caller-chosen content flag.
             */
            protected ISINBezeichnungImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TranchenzusatzVorne(@).
         *
         * This is an atomic type that is a restriction of org.miretro.CountrySpecificShareClassDataATType$OeKBStammdatenblatt$TranchenzusatzVorne.
         */
        public static class TranchenzusatzVorneImpl extends JavaStringHolderEx implements TranchenzusatzVorne
        {
            /**
             * Serialization identity of the TranchenzusatzVorne holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * String holder whose restriction is taken from the schema type passed in.
             */
            public TranchenzusatzVorneImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets a subclass mark the holder as complex-type content.
             */
            protected TranchenzusatzVorneImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TranchenzusatzHinten(@).
         *
         * This is an atomic type that is a restriction of org.miretro.CountrySpecificShareClassDataATType$OeKBStammdatenblatt$TranchenzusatzHinten.
         */
        public static class TranchenzusatzHintenImpl extends JavaStringHolderEx implements TranchenzusatzHinten
        {
            /**
             * Serialization identity of the TranchenzusatzHinten holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * String holder for TranchenzusatzHinten; false selects simple content.
             */
            public TranchenzusatzHintenImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Forwards a caller-chosen content flag to the base class.
             */
            protected TranchenzusatzHintenImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ISINWährung(@).
         *
         * This is an atomic type that is a restriction of org.miretro.CountrySpecificShareClassDataATType$OeKBStammdatenblatt$ISINWährung.
         */
        public static class ISINWue4hrungImpl extends JavaStringEnumerationHolderEx implements ISINWue4hrung
        {
            /**
             * Serialization identity of the ISINWue4hrung enumeration holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Enumeration holder behind getISINWährung; it maps text to the ISINWue4hrung.Enum
             * constants.
             */
            public ISINWue4hrungImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected variant with a selectable content flag.
             */
            protected ISINWue4hrungImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Zielgruppe(@).
         *
         * This is an atomic type that is a restriction of org.miretro.CountrySpecificShareClassDataATType$OeKBStammdatenblatt$Zielgruppe.
         */
        public static class ZielgruppeImpl extends JavaStringEnumerationHolderEx implements Zielgruppe
        {
            /**
             * Serialization identity of the Zielgruppe holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Enumeration holder that turns element text into Zielgruppe.Enum constants.
             */
            public ZielgruppeImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets a subclass choose the content flag.
             */
            protected ZielgruppeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Ertragstyp(@).
         *
         * This is an atomic type that is a restriction of org.miretro.CountrySpecificShareClassDataATType$OeKBStammdatenblatt$Ertragstyp.
         */
        public static class ErtragstypImpl extends JavaStringEnumerationHolderEx implements Ertragstyp
        {
            /**
             * Serialization identity of the Ertragstyp holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Enumeration holder behind getErtragstyp and setErtragstyp.
             */
            public ErtragstypImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Forwards the content flag chosen by a subclass.
             */
            protected ErtragstypImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML KleinsteStueckelung(@).
         *
         * This is an atomic type that is a restriction of org.miretro.CountrySpecificShareClassDataATType$OeKBStammdatenblatt$KleinsteStueckelung.
         */
        public static class KleinsteStueckelungImpl extends JavaDecimalHolderEx implements KleinsteStueckelung
        {
            /**
             * Serialization identity of the KleinsteStueckelung holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Decimal holder behind getKleinsteStueckelung's BigDecimal; the facets come from
             * sType.
             */
            public KleinsteStueckelungImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected variant with a selectable content flag.
             */
            protected KleinsteStueckelungImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML FondsCharakteristik(@).
         *
         * This is an atomic type that is a restriction of org.miretro.CountrySpecificShareClassDataATType$OeKBStammdatenblatt$FondsCharakteristik.
         */
        public static class FondsCharakteristikImpl extends JavaStringEnumerationHolderEx implements FondsCharakteristik
        {
            /**
             * Serialization identity of the FondsCharakteristik holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Enumeration holder that maps text to FondsCharakteristik.Enum constants.
             */
            public FondsCharakteristikImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Forwards a caller-chosen content flag.
             */
            protected FondsCharakteristikImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Fondskategorie(@).
         *
         * This is an atomic type that is a restriction of org.miretro.CountrySpecificShareClassDataATType$OeKBStammdatenblatt$Fondskategorie.
         */
        public static class FondskategorieImpl extends JavaStringEnumerationHolderEx implements Fondskategorie
        {
            /**
             * Serialization identity of the Fondskategorie holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Enumeration holder behind getFondskategorie.
             */
            public FondskategorieImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets a subclass choose the content flag.
             */
            protected FondskategorieImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ActiveStyleManagement(@).
         *
         * This is an atomic type that is a restriction of org.miretro.CountrySpecificShareClassDataATType$OeKBStammdatenblatt$ActiveStyleManagement.
         */
        public static class ActiveStyleManagementImpl extends JavaStringEnumerationHolderEx implements ActiveStyleManagement
        {
            /**
             * Serialization identity of the ActiveStyleManagement holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Enumeration holder that maps text to ActiveStyleManagement.Enum constants.
             */
            public ActiveStyleManagementImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected variant with a selectable content flag.
             */
            protected ActiveStyleManagementImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML RegulatorRisikomanagement(@).
         *
         * This is an atomic type that is a restriction of org.miretro.CountrySpecificShareClassDataATType$OeKBStammdatenblatt$RegulatorRisikomanagement.
         */
        public static class RegulatorRisikomanagementImpl extends JavaStringEnumerationHolderEx implements RegulatorRisikomanagement
        {
            /**
             * Serialization identity of the RegulatorRisikomanagement holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Enumeration holder behind getRegulatorRisikomanagement.
             */
            public RegulatorRisikomanagementImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Forwards the content flag chosen by a subclass.
             */
            protected RegulatorRisikomanagementImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML EinsatzDerivate(@).
         *
         * This is an atomic type that is a restriction of org.miretro.CountrySpecificShareClassDataATType$OeKBStammdatenblatt$EinsatzDerivate.
         */
        public static class EinsatzDerivateImpl extends JavaStringEnumerationHolderEx implements EinsatzDerivate
        {
            /**
             * Serialization identity of the EinsatzDerivate holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Enumeration holder that maps text to EinsatzDerivate.Enum constants.
             */
            public EinsatzDerivateImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets a subclass choose the content flag.
             */
            protected EinsatzDerivateImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ZugehoerigkeitRahmenwerk(@).
         *
         * This is an atomic type that is a restriction of org.miretro.CountrySpecificShareClassDataATType$OeKBStammdatenblatt$ZugehoerigkeitRahmenwerk.
         */
        public static class ZugehoerigkeitRahmenwerkImpl extends JavaStringEnumerationHolderEx implements ZugehoerigkeitRahmenwerk
        {
            /**
             * Serialization identity of the ZugehoerigkeitRahmenwerk holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Enumeration holder behind getZugehoerigkeitRahmenwerk.
             */
            public ZugehoerigkeitRahmenwerkImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected variant with a selectable content flag.
             */
            protected ZugehoerigkeitRahmenwerkImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Anlageregion(@).
         *
         * This is an atomic type that is a restriction of org.miretro.CountrySpecificShareClassDataATType$OeKBStammdatenblatt$Anlageregion.
         */
        public static class AnlageregionImpl extends JavaStringEnumerationHolderEx implements Anlageregion
        {
            /**
             * Serialization identity of the Anlageregion holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Enumeration holder that maps text to Anlageregion.Enum constants.
             */
            public AnlageregionImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Forwards a caller-chosen content flag.
             */
            protected AnlageregionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Anlagewaehrung(@).
         *
         * This is an atomic type that is a restriction of org.miretro.CountrySpecificShareClassDataATType$OeKBStammdatenblatt$Anlagewaehrung.
         */
        public static class AnlagewaehrungImpl extends JavaStringEnumerationHolderEx implements Anlagewaehrung
        {
            /**
             * Serialization identity of the Anlagewaehrung holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Enumeration holder behind getAnlagewaehrung.
             */
            public AnlagewaehrungImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets a subclass choose the content flag.
             */
            protected AnlagewaehrungImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SRRIKategorie(@).
         *
         * This is an atomic type that is a restriction of org.miretro.CountrySpecificShareClassDataATType$OeKBStammdatenblatt$SRRIKategorie.
         */
        public static class SRRIKategorieImpl extends JavaStringEnumerationHolderEx implements SRRIKategorie
        {
            /**
             * Serialization identity of the SRRIKategorie holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Enumeration holder that maps text to SRRIKategorie.Enum constants.
             */
            public SRRIKategorieImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected variant with a selectable content flag.
             */
            protected SRRIKategorieImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Fondstyp(@).
         *
         * This is an atomic type that is a restriction of org.miretro.CountrySpecificShareClassDataATType$OeKBStammdatenblatt$Fondstyp.
         */
        public static class FondstypImpl extends JavaStringEnumerationHolderEx implements Fondstyp
        {
            /**
             * Serialization identity of the Fondstyp holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Enumeration holder behind getFondstyp.
             */
            public FondstypImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Forwards the content flag chosen by a subclass.
             */
            protected FondstypImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Rententypen(@).
         *
         * This is an atomic type that is a restriction of org.miretro.CountrySpecificShareClassDataATType$OeKBStammdatenblatt$Rententypen.
         */
        public static class RententypenImpl extends JavaStringEnumerationHolderEx implements Rententypen
        {
            /**
             * Serialization identity of the Rententypen holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Enumeration holder that maps text to Rententypen.Enum constants.
             */
            public RententypenImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets a subclass choose the content flag.
             */
            protected RententypenImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DurationRentenGemischteFonds(@).
         *
         * This is an atomic type that is a restriction of org.miretro.CountrySpecificShareClassDataATType$OeKBStammdatenblatt$DurationRentenGemischteFonds.
         */
        public static class DurationRentenGemischteFondsImpl extends JavaStringEnumerationHolderEx implements DurationRentenGemischteFonds
        {
            /**
             * Serialization identity of the DurationRentenGemischteFonds holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Enumeration holder behind getDurationRentenGemischteFonds.
             */
            public DurationRentenGemischteFondsImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected variant with a selectable content flag.
             */
            protected DurationRentenGemischteFondsImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML RisikoklasseRenten(@).
         *
         * This is an atomic type that is a restriction of org.miretro.CountrySpecificShareClassDataATType$OeKBStammdatenblatt$RisikoklasseRenten.
         */
        public static class RisikoklasseRentenImpl extends JavaStringEnumerationHolderEx implements RisikoklasseRenten
        {
            /**
             * Serialization identity of the RisikoklasseRenten holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Enumeration holder that maps text to RisikoklasseRenten.Enum constants.
             */
            public RisikoklasseRentenImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Forwards a caller-chosen content flag.
             */
            protected RisikoklasseRentenImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Pensionsinvestmentfonds(@).
         *
         * This is an atomic type that is a restriction of org.miretro.CountrySpecificShareClassDataATType$OeKBStammdatenblatt$Pensionsinvestmentfonds.
         */
        public static class PensionsinvestmentfondsImpl extends JavaStringEnumerationHolderEx implements Pensionsinvestmentfonds
        {
            /**
             * Serialization identity of the Pensionsinvestmentfonds holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Enumeration holder behind getPensionsinvestmentfonds.
             */
            public PensionsinvestmentfondsImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets a subclass choose the content flag.
             */
            protected PensionsinvestmentfondsImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML MasterFeederFonds(@).
         *
         * This is an atomic type that is a restriction of org.miretro.CountrySpecificShareClassDataATType$OeKBStammdatenblatt$MasterFeederFonds.
         */
        public static class MasterFeederFondsImpl extends JavaStringEnumerationHolderEx implements MasterFeederFonds
        {
            /**
             * Serialization identity of the MasterFeederFonds holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Enumeration holder that maps text to MasterFeederFonds.Enum constants.
             */
            public MasterFeederFondsImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected variant with a selectable content flag.
             */
            protected MasterFeederFondsImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ArtFMV2015(@).
         *
         * This is an atomic type that is a restriction of org.miretro.CountrySpecificShareClassDataATType$OeKBStammdatenblatt$ArtFMV2015.
         */
        public static class ArtFMV2015Impl extends JavaStringEnumerationHolderEx implements ArtFMV2015
        {
            /**
             * Serialization identity of the ArtFMV2015 holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Enumeration holder behind getArtFMV2015.
             */
            public ArtFMV2015Impl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Forwards the content flag chosen by a subclass.
             */
            protected ArtFMV2015Impl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML KapitalisierungAktien(@).
         *
         * This is an atomic type that is a restriction of org.miretro.CountrySpecificShareClassDataATType$OeKBStammdatenblatt$KapitalisierungAktien.
         */
        public static class KapitalisierungAktienImpl extends JavaStringEnumerationHolderEx implements KapitalisierungAktien
        {
            /**
             * Serialization identity of the KapitalisierungAktien holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Enumeration holder that maps text to KapitalisierungAktien.Enum constants.
             */
            public KapitalisierungAktienImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets a subclass choose the content flag.
             */
            protected KapitalisierungAktienImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Industrieschwerpunkt(@).
         *
         * This is an atomic type that is a restriction of org.miretro.CountrySpecificShareClassDataATType$OeKBStammdatenblatt$Industrieschwerpunkt.
         */
        public static class IndustrieschwerpunktImpl extends JavaStringHolderEx implements Industrieschwerpunkt
        {
            /**
             * Serialization identity of the Industrieschwerpunkt holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * String holder for Industrieschwerpunkt; the restriction comes from sType.
             */
            public IndustrieschwerpunktImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected variant with a selectable content flag.
             */
            protected IndustrieschwerpunktImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML AnlageAlternativeInvestments(@).
         *
         * This is an atomic type that is a restriction of org.miretro.CountrySpecificShareClassDataATType$OeKBStammdatenblatt$AnlageAlternativeInvestments.
         */
        public static class AnlageAlternativeInvestmentsImpl extends JavaStringEnumerationHolderEx implements AnlageAlternativeInvestments
        {
            /**
             * Serialization identity of the AnlageAlternativeInvestments holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Enumeration holder behind getAnlageAlternativeInvestments.
             */
            public AnlageAlternativeInvestmentsImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Forwards a caller-chosen content flag.
             */
            protected AnlageAlternativeInvestmentsImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ImmobilienInvFG(@).
         *
         * This is an atomic type that is a restriction of org.miretro.CountrySpecificShareClassDataATType$OeKBStammdatenblatt$ImmobilienInvFG.
         */
        public static class ImmobilienInvFGImpl extends JavaStringEnumerationHolderEx implements ImmobilienInvFG
        {
            /**
             * Serialization identity of the ImmobilienInvFG holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Enumeration holder that maps text to ImmobilienInvFG.Enum constants.
             */
            public ImmobilienInvFGImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets a subclass choose the content flag.
             */
            protected ImmobilienInvFGImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PreismeldungOeKB(@).
         *
         * This is an atomic type that is a restriction of org.miretro.CountrySpecificShareClassDataATType$OeKBStammdatenblatt$PreismeldungOeKB.
         */
        public static class PreismeldungOeKBImpl extends JavaStringEnumerationHolderEx implements PreismeldungOeKB
        {
            /**
             * Serialization identity of the PreismeldungOeKB holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Enumeration holder behind getPreismeldungOeKB.
             */
            public PreismeldungOeKBImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected variant with a selectable content flag.
             */
            protected PreismeldungOeKBImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ArtPreisberechnung(@).
         *
         * This is an atomic type that is a restriction of org.miretro.CountrySpecificShareClassDataATType$OeKBStammdatenblatt$ArtPreisberechnung.
         */
        public static class ArtPreisberechnungImpl extends JavaStringEnumerationHolderEx implements ArtPreisberechnung
        {
            /**
             * Serialization identity of the ArtPreisberechnung holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Enumeration holder that maps text to ArtPreisberechnung.Enum constants.
             */
            public ArtPreisberechnungImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Forwards the content flag chosen by a subclass.
             */
            protected ArtPreisberechnungImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Preisveroeffentlichung(@).
         *
         * This is an atomic type that is a restriction of org.miretro.CountrySpecificShareClassDataATType$OeKBStammdatenblatt$Preisveroeffentlichung.
         */
        public static class PreisveroeffentlichungImpl extends JavaStringEnumerationHolderEx implements Preisveroeffentlichung
        {
            /**
             * Serialization identity of the Preisveroeffentlichung holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Enumeration holder behind getPreisveroeffentlichung.
             */
            public PreisveroeffentlichungImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets a subclass choose the content flag.
             */
            protected PreisveroeffentlichungImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Rueckfragen(@).
         *
         * This is an atomic type that is a restriction of org.miretro.CountrySpecificShareClassDataATType$OeKBStammdatenblatt$Rueckfragen.
         */
        public static class RueckfragenImpl extends JavaStringHolderEx implements Rueckfragen
        {
            /**
             * Serialization identity of the Rueckfragen holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * String holder for Rueckfragen; false selects simple content.
             */
            public RueckfragenImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected variant with a selectable content flag.
             */
            protected RueckfragenImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Telefon(@).
         *
         * This is an atomic type that is a restriction of org.miretro.CountrySpecificShareClassDataATType$OeKBStammdatenblatt$Telefon.
         */
        public static class TelefonImpl extends JavaStringHolderEx implements Telefon
        {
            /**
             * Serialization identity of the Telefon holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * String holder for Telefon, with its restriction taken from sType.
             */
            public TelefonImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Forwards a caller-chosen content flag.
             */
            protected TelefonImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Anmerkungen(@).
         *
         * This is an atomic type that is a restriction of org.miretro.CountrySpecificShareClassDataATType$OeKBStammdatenblatt$Anmerkungen.
         */
        public static class AnmerkungenImpl extends JavaStringHolderEx implements Anmerkungen
        {
            /**
             * Serialization identity of the Anmerkungen holder.
             */
            private static final long serialVersionUID = 1L;

            /**
             * String holder for Anmerkungen; false selects simple content.
             */
            public AnmerkungenImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets a subclass choose the content flag passed to the string holder base.
             */
            protected AnmerkungenImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
