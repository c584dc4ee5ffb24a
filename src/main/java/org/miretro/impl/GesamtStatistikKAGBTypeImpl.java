/*
 * Implements typed XmlBeans views over a tree of fund-statistics XML elements. The outer type has
 * two optional children, EigeneFonds and FremdeFonds, and nested static Impl classes mirror the
 * element nesting down to leaf records of type FondsStatistikClosedFundType,
 * GesamtstatistikBestandType and GesamtstatistikAbsatzType. None of the classes keeps data of its
 * own. Each accessor works on the underlying XmlBeans store, finding children by QName constants
 * and reading, replacing and removing them at index 0. Every accessor except the complex-element
 * setters first locks the shared document monitor and checks that the object is still attached.
 * Callers walk down by calling get or addNew on one level and then working on the returned child
 * view, whose changes land in the same store.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.miretro.FondsStatistikClosedFundType;
import org.miretro.GesamtStatistikKAGBType;
import org.miretro.GesamtstatistikAbsatzType;
import org.miretro.GesamtstatistikBestandType;

/**
 * An XML GesamtStatistikKAGBType(@http://www.miretro.org/XMLSchema/3.2.1).
 * <p>
 * This is a complex type.
 */
public class GesamtStatistikKAGBTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GesamtStatistikKAGBType
{
    /**
     * Fixed serialization version id, so it does not drift when members of this class are edited.
     */
    private static final long serialVersionUID = 1L;

    public GesamtStatistikKAGBTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Hands the schema type to the XmlBeans base, which ties this instance to it; all element
        // state is reached through get_store(), not through fields here.
        super(sType);
    }

    /**
     * Qualified name of the EigeneFonds child; every EigeneFonds accessor below finds its element
     * by this constant, so changing the namespace or local name changes which elements all of them
     * see.
     */
    private static final QName EIGENEFONDS$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "EigeneFonds");
    /**
     * Qualified name of the FremdeFonds child, shared by the five FremdeFonds accessors in this
     * class.
     */
    private static final QName FREMDEFONDS$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "FremdeFonds");

    /**
     * Gets the "EigeneFonds" element
     */
    public GesamtStatistikKAGBType.EigeneFonds getEigeneFonds() {
        // Locks the monitor of the whole XML document, so this lookup cannot interleave with
        // another thread changing the same store.
        synchronized (monitor()) {
            // Fails fast when this object is no longer attached to a document, instead of reading
            // a detached store.
            check_orphaned();
            GesamtStatistikKAGBType.EigeneFonds target = null;
            // Index 0 picks the first EigeneFonds child; if addNewEigeneFonds has run twice, the
            // second occurrence is never returned by this getter.
            target = (GesamtStatistikKAGBType.EigeneFonds)get_store().find_element_user(EIGENEFONDS$0, 0);
            // An absent EigeneFonds yields null, so callers must test the result before navigating
            // into it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EigeneFonds" element
     */
    public boolean isSetEigeneFonds() {
        // Presence check under the same lock and detachment guard as the getter.
        synchronized (monitor()) {
            check_orphaned();
            // Counts every EigeneFonds child, not only the first, so the result stays true while
            // any occurrence exists, for example after two addNewEigeneFonds calls followed by one
            // unsetEigeneFonds.
            return get_store().count_elements(EIGENEFONDS$0) != 0;
        }
    }

    /**
     * Sets the "EigeneFonds" element
     */
    public void setEigeneFonds(GesamtStatistikKAGBType.EigeneFonds eigeneFonds) {
        // Delegates to the base-class helper in singleton mode at index 0, which targets the first
        // EigeneFonds and creates it when none exists; the helper handles locking, so no
        // synchronized block appears here.
        generatedSetterHelperImpl(eigeneFonds, EIGENEFONDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EigeneFonds" element
     */
    public GesamtStatistikKAGBType.EigeneFonds addNewEigeneFonds() {
        // Appending changes the store, so it runs under the same document lock as the reads.
        synchronized (monitor()) {
            check_orphaned();
            GesamtStatistikKAGBType.EigeneFonds target = null;
            // add_element_user always appends a new empty child and never reuses one; calling this
            // while EigeneFonds exists leaves two, and getEigeneFonds keeps returning the older
            // first one. Call getEigeneFonds first when an existing element should be reused.
            target = (GesamtStatistikKAGBType.EigeneFonds)get_store().add_element_user(EIGENEFONDS$0);
            // The returned view is live: values set on it are written into this document's store.
            return target;
        }
    }

    /**
     * Unsets the "EigeneFonds" element
     */
    public void unsetEigeneFonds() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0; with two EigeneFonds children the former
            // second becomes the new first, so isSetEigeneFonds still reports true afterwards.
            get_store().remove_element(EIGENEFONDS$0, 0);
        }
    }

    /**
     * Gets the "FremdeFonds" element
     */
    public GesamtStatistikKAGBType.FremdeFonds getFremdeFonds() {
        // Same locking and detachment guard as the EigeneFonds accessors; the two children are
        // independent, so neither one's presence affects the other's lookup.
        synchronized (monitor()) {
            check_orphaned();
            GesamtStatistikKAGBType.FremdeFonds target = null;
            // Returns the first FremdeFonds child; the view reads and writes the same store as
            // this object.
            target = (GesamtStatistikKAGBType.FremdeFonds)get_store().find_element_user(FREMDEFONDS$2, 0);
            // Null here means no FremdeFonds element exists at all.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FremdeFonds" element
     */
    public boolean isSetFremdeFonds() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more FremdeFonds occurrences; use it instead of a null test on
            // getFremdeFonds when only presence matters.
            return get_store().count_elements(FREMDEFONDS$2) != 0;
        }
    }

    /**
     * Sets the "FremdeFonds" element
     */
    public void setFremdeFonds(GesamtStatistikKAGBType.FremdeFonds fremdeFonds) {
        // Singleton set on the first FremdeFonds through the base helper, mirroring
        // setEigeneFonds, including creation when the element is missing.
        generatedSetterHelperImpl(fremdeFonds, FREMDEFONDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FremdeFonds" element
     */
    public GesamtStatistikKAGBType.FremdeFonds addNewFremdeFonds() {
        synchronized (monitor()) {
            check_orphaned();
            GesamtStatistikKAGBType.FremdeFonds target = null;
            // Appends unconditionally; a second call creates a second FremdeFonds that only
            // count_elements sees, because every other accessor uses index 0.
            target = (GesamtStatistikKAGBType.FremdeFonds)get_store().add_element_user(FREMDEFONDS$2);
            return target;
        }
    }

    /**
     * Unsets the "FremdeFonds" element
     */
    public void unsetFremdeFonds() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first FremdeFonds, leaving any later occurrence in place.
            get_store().remove_element(FREMDEFONDS$2, 0);
        }
    }
    /**
     * An XML EigeneFonds(@).
     *
     * This is a complex type.
     */
    public static class EigeneFondsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GesamtStatistikKAGBType.EigeneFonds
    {
        /**
         * View of one EigeneFonds element: an int count Anzahl, Bestand and Absatz records, a
         * Segmentierung subtree and an optional PortfoliomanagementDurchDritte subtree. Of these,
         * only PortfoliomanagementDurchDritte has isSet and unset methods here.
         */
        private static final long serialVersionUID = 1L;

        public EigeneFondsImpl(org.apache.xmlbeans.SchemaType sType) {
            // Binds this view to its schema type; like the outer class it stores nothing itself,
            // so several views of one element see the same data.
            super(sType);
        }

        /**
         * Child-name constants for this level. They are private to this class, so BESTAND$2 here
         * is a separate constant from BESTAND$4 in FondsMitUntereinheitenImpl, even though both
         * use the local name Bestand.
         */
        private static final QName ANZAHL$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Anzahl");
        private static final QName BESTAND$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Bestand");
        private static final QName ABSATZ$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Absatz");
        /**
         * Name of the Segmentierung subtree, whose contents are handled by SegmentierungImpl.
         */
        private static final QName SEGMENTIERUNG$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Segmentierung");
        /**
         * Name of the optional PortfoliomanagementDurchDritte subtree, the only child at this
         * level that can be tested and removed.
         */
        private static final QName PORTFOLIOMANAGEMENTDURCHDRITTE$8 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "PortfoliomanagementDurchDritte");

        /**
         * Gets the "Anzahl" element
         */
        public int getAnzahl() {
            // Reads under the document lock, so the int comes from a consistent store.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first Anzahl as a SimpleValue, the XmlBeans interface that converts
                // element text into Java primitives.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANZAHL$0, 0);
                // An absent Anzahl reads as 0, the same as an element holding 0. For example, a
                // fresh EigeneFonds from addNewEigeneFonds gives 0 here; use xgetAnzahl, which
                // returns null when the element is absent, to tell the two cases apart.
                if (target == null) {
                    return 0;
                }
                // Converts the stored text to an int at call time, so the result always reflects
                // the current document.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "Anzahl" element
         */
        public org.apache.xmlbeans.XmlInt xgetAnzahl() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the typed XmlInt element itself, or null when it is absent, without
                // converting it; callers can check presence or inspect the value before reading.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ANZAHL$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Anzahl" element
         */
        public void setAnzahl(int anzahl) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Anzahl when there is one, so repeated calls overwrite a single
                // element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANZAHL$0, 0);
                if (target == null) {
                    // Appends a new element only when Anzahl is missing. For example, setAnzahl(3)
                    // on an empty EigeneFonds creates one Anzahl holding 3, and a later
                    // setAnzahl(5) rewrites that same element, leaving a count of one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANZAHL$0);
                }
                // Writes the int through SimpleValue, so the text in the store changes
                // immediately.
                target.setIntValue(anzahl);
            }
        }

        /**
         * Sets (as xml) the "Anzahl" element
         */
        public void xsetAnzahl(org.apache.xmlbeans.XmlInt anzahl) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Same find-or-append sequence as setAnzahl, so at most one Anzahl element is
                // created here.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ANZAHL$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ANZAHL$0);
                }
                // Sets the value from an XmlInt object instead of a Java int, so a schema-typed
                // value can be passed in as it is.
                target.set(anzahl);
            }
        }

        /**
         * Gets the "Bestand" element
         */
        public GesamtstatistikBestandType getBestand() {
            synchronized (monitor()) {
                check_orphaned();
                GesamtstatistikBestandType target = null;
                // First Bestand record, or null; this level has no isSetBestand, so a null test is
                // the only presence check.
                target = (GesamtstatistikBestandType)get_store().find_element_user(BESTAND$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Bestand" element
         */
        public void setBestand(GesamtstatistikBestandType bestand) {
            // Singleton helper on the first Bestand, creating it when the element is missing.
            generatedSetterHelperImpl(bestand, BESTAND$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Bestand" element
         */
        public GesamtstatistikBestandType addNewBestand() {
            synchronized (monitor()) {
                check_orphaned();
                GesamtstatistikBestandType target = null;
                // Appends a fresh empty Bestand even when one exists; with two present, getBestand
                // and setBestand both act only on the first.
                target = (GesamtstatistikBestandType)get_store().add_element_user(BESTAND$2);
                return target;
            }
        }

        /**
         * Gets the "Absatz" element
         */
        public GesamtstatistikAbsatzType getAbsatz() {
            synchronized (monitor()) {
                check_orphaned();
                GesamtstatistikAbsatzType target = null;
                // First Absatz record, or null when absent; like Bestand, it offers no isSet or
                // unset here.
                target = (GesamtstatistikAbsatzType)get_store().find_element_user(ABSATZ$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Absatz" element
         */
        public void setAbsatz(GesamtstatistikAbsatzType absatz) {
            // Replaces or creates the first Absatz through the base singleton helper.
            generatedSetterHelperImpl(absatz, ABSATZ$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Absatz" element
         */
        public GesamtstatistikAbsatzType addNewAbsatz() {
            synchronized (monitor()) {
                check_orphaned();
                GesamtstatistikAbsatzType target = null;
                // Appends a new Absatz without checking for an existing one, so calling it twice
                // leaves two Absatz elements and getAbsatz still returns the first.
                target = (GesamtstatistikAbsatzType)get_store().add_element_user(ABSATZ$4);
                return target;
            }
        }

        /**
         * Gets the "Segmentierung" element
         */
        public GesamtStatistikKAGBType.EigeneFonds.Segmentierung getSegmentierung() {
            synchronized (monitor()) {
                check_orphaned();
                GesamtStatistikKAGBType.EigeneFonds.Segmentierung target = null;
                // First Segmentierung child, or null; the returned SegmentierungImpl view works on
                // this same store.
                target = (GesamtStatistikKAGBType.EigeneFonds.Segmentierung)get_store().find_element_user(SEGMENTIERUNG$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Segmentierung" element
         */
        public void setSegmentierung(GesamtStatistikKAGBType.EigeneFonds.Segmentierung segmentierung) {
            // Singleton set at index 0 for Segmentierung, creating the element if none exists.
            generatedSetterHelperImpl(segmentierung, SEGMENTIERUNG$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Segmentierung" element
         */
        public GesamtStatistikKAGBType.EigeneFonds.Segmentierung addNewSegmentierung() {
            synchronized (monitor()) {
                check_orphaned();
                GesamtStatistikKAGBType.EigeneFonds.Segmentierung target = null;
                // Always appends; reuse an existing Segmentierung via getSegmentierung when a
                // duplicate is not wanted.
                target = (GesamtStatistikKAGBType.EigeneFonds.Segmentierung)get_store().add_element_user(SEGMENTIERUNG$6);
                return target;
            }
        }

        /**
         * Gets the "PortfoliomanagementDurchDritte" element
         */
        public GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte getPortfoliomanagementDurchDritte() {
            synchronized (monitor()) {
                check_orphaned();
                GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte target = null;
                // First PortfoliomanagementDurchDritte child, or null when absent.
                target = (GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte)get_store().find_element_user(PORTFOLIOMANAGEMENTDURCHDRITTE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PortfoliomanagementDurchDritte" element
         */
        public boolean isSetPortfoliomanagementDurchDritte() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one PortfoliomanagementDurchDritte occurrence exists,
                // whichever index it is at.
                return get_store().count_elements(PORTFOLIOMANAGEMENTDURCHDRITTE$8) != 0;
            }
        }

        /**
         * Sets the "PortfoliomanagementDurchDritte" element
         */
        public void setPortfoliomanagementDurchDritte(GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte portfoliomanagementDurchDritte) {
            // Base helper in singleton mode: it works on the first PortfoliomanagementDurchDritte
            // and creates it when missing.
            generatedSetterHelperImpl(portfoliomanagementDurchDritte, PORTFOLIOMANAGEMENTDURCHDRITTE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PortfoliomanagementDurchDritte" element
         */
        public GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte addNewPortfoliomanagementDurchDritte() {
            synchronized (monitor()) {
                check_orphaned();
                GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte target = null;
                // Appends a new empty PortfoliomanagementDurchDritte even when one is present, so
                // the child count can exceed one.
                target = (GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte)get_store().add_element_user(PORTFOLIOMANAGEMENTDURCHDRITTE$8);
                return target;
            }
        }

        /**
         * Unsets the "PortfoliomanagementDurchDritte" element
         */
        public void unsetPortfoliomanagementDurchDritte() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first PortfoliomanagementDurchDritte; later occurrences stay,
                // and isSet reflects them.
                get_store().remove_element(PORTFOLIOMANAGEMENTDURCHDRITTE$8, 0);
            }
        }
        /**
         * An XML PortfoliomanagementDurchDritte(@).
         *
         * This is a complex type.
         */
        public static class PortfoliomanagementDurchDritteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte
        {
            /**
             * View of PortfoliomanagementDurchDritte: a Gesamt record plus two optional subtrees,
             * InnerhalbdesKonzernkreises and AuudferhalbdesKonzernkreises, each handled by its own
             * nested Impl class with a Gesamt and an optional GesellschaftenSitzDeutschland.
             */
            private static final long serialVersionUID = 1L;

            public PortfoliomanagementDurchDritteImpl(org.apache.xmlbeans.SchemaType sType) {
                // Passes the schema type to the base class; all state stays in the shared store.
                super(sType);
            }

            /**
             * GESAMT$0 here is a separate constant from the ones in the nested classes, though all
             * carry the same name. Each lookup is relative to the element this view wraps, so the
             * same QName finds different Gesamt children at different levels.
             */
            private static final QName GESAMT$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Gesamt");
            private static final QName INNERHALBDESKONZERNKREISES$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "InnerhalbdesKonzernkreises");
            /**
             * The local name uses a Unicode escape for the sharp s, keeping the source ASCII; the
             * Java method names spell Außerhalb, while the interface type is named
             * AuudferhalbdesKonzernkreises.
             */
            private static final QName AUSSERHALBDESKONZERNKREISES$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Au\u00dferhalbdesKonzernkreises");

            /**
             * Gets the "Gesamt" element
             */
            public FondsStatistikClosedFundType getGesamt() {
                // Reads under the document lock, like every getter in this class.
                synchronized (monitor()) {
                    check_orphaned();
                    FondsStatistikClosedFundType target = null;
                    // First Gesamt record of this level, or null; there is no isSetGesamt here.
                    target = (FondsStatistikClosedFundType)get_store().find_element_user(GESAMT$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Gesamt" element
             */
            public void setGesamt(FondsStatistikClosedFundType gesamt) {
                // Replaces or creates the first Gesamt through the base singleton helper.
                generatedSetterHelperImpl(gesamt, GESAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Gesamt" element
             */
            public FondsStatistikClosedFundType addNewGesamt() {
                synchronized (monitor()) {
                    check_orphaned();
                    FondsStatistikClosedFundType target = null;
                    // Appends a new empty Gesamt regardless of existing ones.
                    target = (FondsStatistikClosedFundType)get_store().add_element_user(GESAMT$0);
                    return target;
                }
            }

            /**
             * Gets the "InnerhalbdesKonzernkreises" element
             */
            public GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte.InnerhalbdesKonzernkreises getInnerhalbdesKonzernkreises() {
                // Lock and detachment guard precede the lookup of the optional
                // InnerhalbdesKonzernkreises subtree.
                synchronized (monitor()) {
                    check_orphaned();
                    GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte.InnerhalbdesKonzernkreises target = null;
                    // Index 0 gives the first InnerhalbdesKonzernkreises; a null result means the
                    // subtree is absent.
                    target = (GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte.InnerhalbdesKonzernkreises)get_store().find_element_user(INNERHALBDESKONZERNKREISES$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "InnerhalbdesKonzernkreises" element
             */
            public boolean isSetInnerhalbdesKonzernkreises() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts all InnerhalbdesKonzernkreises occurrences, so any count from one
                    // upward gives true.
                    return get_store().count_elements(INNERHALBDESKONZERNKREISES$2) != 0;
                }
            }

            /**
             * Sets the "InnerhalbdesKonzernkreises" element
             */
            public void setInnerhalbdesKonzernkreises(GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte.InnerhalbdesKonzernkreises innerhalbdesKonzernkreises) {
                // Singleton helper on the first InnerhalbdesKonzernkreises, creating one when it
                // is missing.
                generatedSetterHelperImpl(innerhalbdesKonzernkreises, INNERHALBDESKONZERNKREISES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "InnerhalbdesKonzernkreises" element
             */
            public GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte.InnerhalbdesKonzernkreises addNewInnerhalbdesKonzernkreises() {
                synchronized (monitor()) {
                    check_orphaned();
                    GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte.InnerhalbdesKonzernkreises target = null;
                    // Appends another InnerhalbdesKonzernkreises; getInnerhalbdesKonzernkreises
                    // keeps returning the first.
                    target = (GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte.InnerhalbdesKonzernkreises)get_store().add_element_user(INNERHALBDESKONZERNKREISES$2);
                    return target;
                }
            }

            /**
             * Unsets the "InnerhalbdesKonzernkreises" element
             */
            public void unsetInnerhalbdesKonzernkreises() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes just the first InnerhalbdesKonzernkreises, so a second one, if
                    // present, moves to index 0.
                    get_store().remove_element(INNERHALBDESKONZERNKREISES$2, 0);
                }
            }

            /**
             * Gets the "AußerhalbdesKonzernkreises" element
             */
            public GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte.AuudferhalbdesKonzernkreises getAußerhalbdesKonzernkreises() {
                synchronized (monitor()) {
                    check_orphaned();
                    GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte.AuudferhalbdesKonzernkreises target = null;
                    // Uses the escaped-name constant, so the lookup matches the element whose
                    // local name contains the sharp s.
                    target = (GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte.AuudferhalbdesKonzernkreises)get_store().find_element_user(AUSSERHALBDESKONZERNKREISES$4, 0);
                    // An absent AuudferhalbdesKonzernkreises subtree yields null.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "AußerhalbdesKonzernkreises" element
             */
            public boolean isSetAußerhalbdesKonzernkreises() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True while one or more AuudferhalbdesKonzernkreises elements remain.
                    return get_store().count_elements(AUSSERHALBDESKONZERNKREISES$4) != 0;
                }
            }

            /**
             * Sets the "AußerhalbdesKonzernkreises" element
             */
            public void setAußerhalbdesKonzernkreises(GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte.AuudferhalbdesKonzernkreises außerhalbdesKonzernkreises) {
                // Base singleton helper at index 0 with the escaped-name constant.
                generatedSetterHelperImpl(außerhalbdesKonzernkreises, AUSSERHALBDESKONZERNKREISES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "AußerhalbdesKonzernkreises" element
             */
            public GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte.AuudferhalbdesKonzernkreises addNewAußerhalbdesKonzernkreises() {
                synchronized (monitor()) {
                    check_orphaned();
                    GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte.AuudferhalbdesKonzernkreises target = null;
                    // Appends a new empty AuudferhalbdesKonzernkreises element even if one already
                    // exists.
                    target = (GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte.AuudferhalbdesKonzernkreises)get_store().add_element_user(AUSSERHALBDESKONZERNKREISES$4);
                    return target;
                }
            }

            /**
             * Unsets the "AußerhalbdesKonzernkreises" element
             */
            public void unsetAußerhalbdesKonzernkreises() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first AuudferhalbdesKonzernkreises only.
                    get_store().remove_element(AUSSERHALBDESKONZERNKREISES$4, 0);
                }
            }
            /**
             * An XML AußerhalbdesKonzernkreises(@).
             *
             * This is a complex type.
             */
            public static class AuudferhalbdesKonzernkreisesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte.AuudferhalbdesKonzernkreises
            {
                /**
                 * View of the AuudferhalbdesKonzernkreises element under
                 * PortfoliomanagementDurchDritte: a Gesamt record and an optional
                 * GesellschaftenSitzDeutschland record, both of type FondsStatistikClosedFundType.
                 */
                private static final long serialVersionUID = 1L;

                public AuudferhalbdesKonzernkreisesImpl(org.apache.xmlbeans.SchemaType sType) {
                    // Schema type goes to the base class; this view keeps no copies of child
                    // values.
                    super(sType);
                }

                /**
                 * Private name constants for this level; they resolve only inside the element this
                 * view wraps.
                 */
                private static final QName GESAMT$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Gesamt");
                /**
                 * Only this child is optional at this level, with isSet and unset methods below.
                 */
                private static final QName GESELLSCHAFTENSITZDEUTSCHLAND$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "GesellschaftenSitzDeutschland");

                /**
                 * Gets the "Gesamt" element
                 */
                public FondsStatistikClosedFundType getGesamt() {
                    // Document-wide lock guards the read against concurrent changes to the same
                    // store.
                    synchronized (monitor()) {
                        check_orphaned();
                        FondsStatistikClosedFundType target = null;
                        // First Gesamt under this element, or null.
                        target = (FondsStatistikClosedFundType)get_store().find_element_user(GESAMT$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "Gesamt" element
                 */
                public void setGesamt(FondsStatistikClosedFundType gesamt) {
                    // Singleton helper sets the first Gesamt here, creating it when absent.
                    generatedSetterHelperImpl(gesamt, GESAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Gesamt" element
                 */
                public FondsStatistikClosedFundType addNewGesamt() {
                    synchronized (monitor()) {
                        check_orphaned();
                        FondsStatistikClosedFundType target = null;
                        // Always appends a new Gesamt, so duplicates are possible if called while
                        // one exists.
                        target = (FondsStatistikClosedFundType)get_store().add_element_user(GESAMT$0);
                        return target;
                    }
                }

                /**
                 * Gets the "GesellschaftenSitzDeutschland" element
                 */
                public FondsStatistikClosedFundType getGesellschaftenSitzDeutschland() {
                    synchronized (monitor()) {
                        check_orphaned();
                        FondsStatistikClosedFundType target = null;
                        // First GesellschaftenSitzDeutschland record, or null when the optional
                        // child is missing.
                        target = (FondsStatistikClosedFundType)get_store().find_element_user(GESELLSCHAFTENSITZDEUTSCHLAND$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "GesellschaftenSitzDeutschland" element
                 */
                public boolean isSetGesellschaftenSitzDeutschland() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test counts every GesellschaftenSitzDeutschland occurrence.
                        return get_store().count_elements(GESELLSCHAFTENSITZDEUTSCHLAND$2) != 0;
                    }
                }

                /**
                 * Sets the "GesellschaftenSitzDeutschland" element
                 */
                public void setGesellschaftenSitzDeutschland(FondsStatistikClosedFundType gesellschaftenSitzDeutschland) {
                    // Replaces or creates the first GesellschaftenSitzDeutschland at index 0.
                    generatedSetterHelperImpl(gesellschaftenSitzDeutschland, GESELLSCHAFTENSITZDEUTSCHLAND$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "GesellschaftenSitzDeutschland" element
                 */
                public FondsStatistikClosedFundType addNewGesellschaftenSitzDeutschland() {
                    synchronized (monitor()) {
                        check_orphaned();
                        FondsStatistikClosedFundType target = null;
                        // Appends another GesellschaftenSitzDeutschland record; getters keep
                        // returning the first.
                        target = (FondsStatistikClosedFundType)get_store().add_element_user(GESELLSCHAFTENSITZDEUTSCHLAND$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "GesellschaftenSitzDeutschland" element
                 */
                public void unsetGesellschaftenSitzDeutschland() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first GesellschaftenSitzDeutschland record.
                        get_store().remove_element(GESELLSCHAFTENSITZDEUTSCHLAND$2, 0);
                    }
                }
            }
            /**
             * An XML InnerhalbdesKonzernkreises(@).
             *
             * This is a complex type.
             */
            public static class InnerhalbdesKonzernkreisesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GesamtStatistikKAGBType.EigeneFonds.PortfoliomanagementDurchDritte.InnerhalbdesKonzernkreises
            {
                /**
                 * View of the InnerhalbdesKonzernkreises element under
                 * PortfoliomanagementDurchDritte, with the same two children and the same accessor
                 * pattern as the AuudferhalbdesKonzernkreises view beside it.
                 */
                private static final long serialVersionUID = 1L;

                public InnerhalbdesKonzernkreisesImpl(org.apache.xmlbeans.SchemaType sType) {
                    // Binds to its own schema type, which differs from its sibling's even though
                    // the members match.
                    super(sType);
                }

                /**
                 * Separate private constants with the same names and strings as the sibling class;
                 * each class uses its own.
                 */
                private static final QName GESAMT$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Gesamt");
                private static final QName GESELLSCHAFTENSITZDEUTSCHLAND$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "GesellschaftenSitzDeutschland");

                /**
                 * Gets the "Gesamt" element
                 */
                public FondsStatistikClosedFundType getGesamt() {
                    // Lock and detachment guard before reading Gesamt.
                    synchronized (monitor()) {
                        check_orphaned();
                        FondsStatistikClosedFundType target = null;
                        // First Gesamt of this InnerhalbdesKonzernkreises element, or null.
                        target = (FondsStatistikClosedFundType)get_store().find_element_user(GESAMT$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "Gesamt" element
                 */
                public void setGesamt(FondsStatistikClosedFundType gesamt) {
                    // Sets the first Gesamt through the base helper, creating it if needed.
                    generatedSetterHelperImpl(gesamt, GESAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Gesamt" element
                 */
                public FondsStatistikClosedFundType addNewGesamt() {
                    synchronized (monitor()) {
                        check_orphaned();
                        FondsStatistikClosedFundType target = null;
                        // Appends a new Gesamt even when one is already present.
                        target = (FondsStatistikClosedFundType)get_store().add_element_user(GESAMT$0);
                        return target;
                    }
                }

                /**
                 * Gets the "GesellschaftenSitzDeutschland" element
                 */
                public FondsStatistikClosedFundType getGesellschaftenSitzDeutschland() {
                    synchronized (monitor()) {
                        check_orphaned();
                        FondsStatistikClosedFundType target = null;
                        // First GesellschaftenSitzDeutschland under this element, or null when it
                        // is absent.
                        target = (FondsStatistikClosedFundType)get_store().find_element_user(GESELLSCHAFTENSITZDEUTSCHLAND$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "GesellschaftenSitzDeutschland" element
                 */
                public boolean isSetGesellschaftenSitzDeutschland() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for any number of GesellschaftenSitzDeutschland occurrences above
                        // zero.
                        return get_store().count_elements(GESELLSCHAFTENSITZDEUTSCHLAND$2) != 0;
                    }
                }

                /**
                 * Sets the "GesellschaftenSitzDeutschland" element
                 */
                public void setGesellschaftenSitzDeutschland(FondsStatistikClosedFundType gesellschaftenSitzDeutschland) {
                    // Singleton helper at index 0 for GesellschaftenSitzDeutschland.
                    generatedSetterHelperImpl(gesellschaftenSitzDeutschland, GESELLSCHAFTENSITZDEUTSCHLAND$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "GesellschaftenSitzDeutschland" element
                 */
                public FondsStatistikClosedFundType addNewGesellschaftenSitzDeutschland() {
                    synchronized (monitor()) {
                        check_orphaned();
                        FondsStatistikClosedFundType target = null;
                        // Unconditional append; use the getter first to avoid creating a
                        // duplicate.
                        target = (FondsStatistikClosedFundType)get_store().add_element_user(GESELLSCHAFTENSITZDEUTSCHLAND$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "GesellschaftenSitzDeutschland" element
                 */
                public void unsetGesellschaftenSitzDeutschland() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first GesellschaftenSitzDeutschland and leaves later ones in
                        // place.
                        get_store().remove_element(GESELLSCHAFTENSITZDEUTSCHLAND$2, 0);
                    }
                }
            }
        }
        /**
         * An XML Segmentierung(@).
         *
         * This is a complex type.
         */
        public static class SegmentierungImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GesamtStatistikKAGBType.EigeneFonds.Segmentierung
        {
            /**
             * View of Segmentierung: the int counts FondsOhneUntereinheiten and
             * GesamtzahlPortfolios around a FondsMitUntereinheiten subtree. None of its children
             * has isSet or unset here.
             */
            private static final long serialVersionUID = 1L;

            public SegmentierungImpl(org.apache.xmlbeans.SchemaType sType) {
                // Passes the schema type on; the counts live only in the store, not in fields.
                super(sType);
            }

            /**
             * Name of the int child FondsOhneUntereinheiten, read and written as a SimpleValue.
             */
            private static final QName FONDSOHNEUNTEREINHEITEN$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "FondsOhneUntereinheiten");
            private static final QName FONDSMITUNTEREINHEITEN$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "FondsMitUntereinheiten");
            /**
             * Name of the int child GesamtzahlPortfolios.
             */
            private static final QName GESAMTZAHLPORTFOLIOS$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "GesamtzahlPortfolios");

            /**
             * Gets the "FondsOhneUntereinheiten" element
             */
            public int getFondsOhneUntereinheiten() {
                // Reads under the document lock, so the int comes from a consistent store.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first FondsOhneUntereinheiten as a SimpleValue for int conversion.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONDSOHNEUNTEREINHEITEN$0, 0);
                    // Absent reads as 0: on a Segmentierung from addNewSegmentierung this returns
                    // 0, exactly as if the element held 0. Check xgetFondsOhneUntereinheiten for
                    // null to distinguish the two.
                    if (target == null) {
                        return 0;
                    }
                    // Converts the current element text to an int on every call.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "FondsOhneUntereinheiten" element
             */
            public org.apache.xmlbeans.XmlInt xgetFondsOhneUntereinheiten() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Returns the raw XmlInt element, or null when absent, so presence can be told
                    // apart from a stored 0.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FONDSOHNEUNTEREINHEITEN$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "FondsOhneUntereinheiten" element
             */
            public void setFondsOhneUntereinheiten(int fondsOhneUntereinheiten) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks for an existing element first, so repeated sets rewrite one element
                    // instead of appending.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FONDSOHNEUNTEREINHEITEN$0, 0);
                    if (target == null) {
                        // Creates the element only on the first set. For example,
                        // setFondsOhneUntereinheiten(2) and then setFondsOhneUntereinheiten(4)
                        // leave one element holding 4.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FONDSOHNEUNTEREINHEITEN$0);
                    }
                    // Writes through SimpleValue, updating the store text at once.
                    target.setIntValue(fondsOhneUntereinheiten);
                }
            }

            /**
             * Sets (as xml) the "FondsOhneUntereinheiten" element
             */
            public void xsetFondsOhneUntereinheiten(org.apache.xmlbeans.XmlInt fondsOhneUntereinheiten) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Same find-or-append sequence as the int setter, so this creates at most one
                    // element.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FONDSOHNEUNTEREINHEITEN$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FONDSOHNEUNTEREINHEITEN$0);
                    }
                    // Takes the value from an XmlInt object, so a schema-typed value can be passed
                    // in as it is.
                    target.set(fondsOhneUntereinheiten);
                }
            }

            /**
             * Gets the "FondsMitUntereinheiten" element
             */
            public GesamtStatistikKAGBType.EigeneFonds.Segmentierung.FondsMitUntereinheiten getFondsMitUntereinheiten() {
                synchronized (monitor()) {
                    check_orphaned();
                    GesamtStatistikKAGBType.EigeneFonds.Segmentierung.FondsMitUntereinheiten target = null;
                    // First FondsMitUntereinheiten subtree, or null; the returned
                    // FondsMitUntereinheitenImpl view works on this same store.
                    target = (GesamtStatistikKAGBType.EigeneFonds.Segmentierung.FondsMitUntereinheiten)get_store().find_element_user(FONDSMITUNTEREINHEITEN$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "FondsMitUntereinheiten" element
             */
            public void setFondsMitUntereinheiten(GesamtStatistikKAGBType.EigeneFonds.Segmentierung.FondsMitUntereinheiten fondsMitUntereinheiten) {
                // Singleton helper replaces or creates the first FondsMitUntereinheiten.
                generatedSetterHelperImpl(fondsMitUntereinheiten, FONDSMITUNTEREINHEITEN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "FondsMitUntereinheiten" element
             */
            public GesamtStatistikKAGBType.EigeneFonds.Segmentierung.FondsMitUntereinheiten addNewFondsMitUntereinheiten() {
                synchronized (monitor()) {
                    check_orphaned();
                    GesamtStatistikKAGBType.EigeneFonds.Segmentierung.FondsMitUntereinheiten target = null;
                    // Appends a new empty FondsMitUntereinheiten without checking for an existing
                    // one.
                    target = (GesamtStatistikKAGBType.EigeneFonds.Segmentierung.FondsMitUntereinheiten)get_store().add_element_user(FONDSMITUNTEREINHEITEN$2);
                    return target;
                }
            }

            /**
             * Gets the "GesamtzahlPortfolios" element
             */
            public int getGesamtzahlPortfolios() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first GesamtzahlPortfolios as a SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GESAMTZAHLPORTFOLIOS$4, 0);
                    // Missing element reads as 0, the same as a stored 0; xgetGesamtzahlPortfolios
                    // returns null in that case.
                    if (target == null) {
                        return 0;
                    }
                    // Converts the stored text at call time; nothing is cached between calls.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "GesamtzahlPortfolios" element
             */
            public org.apache.xmlbeans.XmlInt xgetGesamtzahlPortfolios() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Raw XmlInt for GesamtzahlPortfolios, or null when absent.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GESAMTZAHLPORTFOLIOS$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "GesamtzahlPortfolios" element
             */
            public void setGesamtzahlPortfolios(int gesamtzahlPortfolios) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first GesamtzahlPortfolios when present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GESAMTZAHLPORTFOLIOS$4, 0);
                    if (target == null) {
                        // Appends only when the element is missing, so the count of this element
                        // never exceeds one through this setter.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GESAMTZAHLPORTFOLIOS$4);
                    }
                    // Writes the int through SimpleValue, so the store text changes immediately.
                    target.setIntValue(gesamtzahlPortfolios);
                }
            }

            /**
             * Sets (as xml) the "GesamtzahlPortfolios" element
             */
            public void xsetGesamtzahlPortfolios(org.apache.xmlbeans.XmlInt gesamtzahlPortfolios) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Find-or-append as in setGesamtzahlPortfolios.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GESAMTZAHLPORTFOLIOS$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(GESAMTZAHLPORTFOLIOS$4);
                    }
                    // Sets the value from the given XmlInt object rather than from a Java int.
                    target.set(gesamtzahlPortfolios);
                }
            }
            /**
             * An XML FondsMitUntereinheiten(@).
             *
             * This is a complex type.
             */
            public static class FondsMitUntereinheitenImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GesamtStatistikKAGBType.EigeneFonds.Segmentierung.FondsMitUntereinheiten
            {
                /**
                 * View of FondsMitUntereinheiten: two int counts, Anzahl and AnzahlUntereinheiten,
                 * plus a Bestand record; there are no isSet or unset methods at this level.
                 */
                private static final long serialVersionUID = 1L;

                public FondsMitUntereinheitenImpl(org.apache.xmlbeans.SchemaType sType) {
                    // Schema type goes to the base class; all values stay in the shared store.
                    super(sType);
                }

                /**
                 * Private constant: this class's Anzahl lookups are relative to its own element,
                 * so they never see the Anzahl of the enclosing EigeneFonds.
                 */
                private static final QName ANZAHL$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Anzahl");
                /**
                 * Name of the AnzahlUntereinheiten int child.
                 */
                private static final QName ANZAHLUNTEREINHEITEN$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "AnzahlUntereinheiten");
                /**
                 * Bestand here is a different constant from EigeneFondsImpl's BESTAND$2 and finds
                 * the Bestand child of this element.
                 */
                private static final QName BESTAND$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Bestand");

                /**
                 * Gets the "Anzahl" element
                 */
                public int getAnzahl() {
                    // Reads under the document lock, so the int comes from a consistent store.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Anzahl of this element as a SimpleValue.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANZAHL$0, 0);
                        // Absent reads as 0, indistinguishable from a stored 0 unless xgetAnzahl
                        // is checked for null.
                        if (target == null) {
                            return 0;
                        }
                        // Converts the stored text to an int on each call.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "Anzahl" element
                 */
                public org.apache.xmlbeans.XmlInt xgetAnzahl() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Returns the XmlInt element itself, or null when Anzahl is missing.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ANZAHL$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "Anzahl" element
                 */
                public void setAnzahl(int anzahl) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing Anzahl so that repeated sets keep a single element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANZAHL$0, 0);
                        if (target == null) {
                            // Appends Anzahl only when it is missing. For example, setAnzahl(1) on
                            // a new FondsMitUntereinheiten creates the element, and a later
                            // setAnzahl(7) rewrites it.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANZAHL$0);
                        }
                        // Stores the int immediately through SimpleValue.
                        target.setIntValue(anzahl);
                    }
                }

                /**
                 * Sets (as xml) the "Anzahl" element
                 */
                public void xsetAnzahl(org.apache.xmlbeans.XmlInt anzahl) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Same find-or-append sequence as setAnzahl.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ANZAHL$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ANZAHL$0);
                        }
                        // Sets the value from the given XmlInt object.
                        target.set(anzahl);
                    }
                }

                /**
                 * Gets the "AnzahlUntereinheiten" element
                 */
                public int getAnzahlUntereinheiten() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First AnzahlUntereinheiten as a SimpleValue.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANZAHLUNTEREINHEITEN$2, 0);
                        // Missing element reads as 0, as with the other int getters; use
                        // xgetAnzahlUntereinheiten to detect absence.
                        if (target == null) {
                            return 0;
                        }
                        // Converts the current text to an int on every call.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "AnzahlUntereinheiten" element
                 */
                public org.apache.xmlbeans.XmlInt xgetAnzahlUntereinheiten() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Raw XmlInt for AnzahlUntereinheiten, or null when absent.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ANZAHLUNTEREINHEITEN$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "AnzahlUntereinheiten" element
                 */
                public void setAnzahlUntereinheiten(int anzahlUntereinheiten) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds the existing AnzahlUntereinheiten first, so repeated calls rewrite
                        // one element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANZAHLUNTEREINHEITEN$2, 0);
                        if (target == null) {
                            // Creates the element only when it is missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANZAHLUNTEREINHEITEN$2);
                        }
                        // Writes the int through SimpleValue at once.
                        target.setIntValue(anzahlUntereinheiten);
                    }
                }

                /**
                 * Sets (as xml) the "AnzahlUntereinheiten" element
                 */
                public void xsetAnzahlUntereinheiten(org.apache.xmlbeans.XmlInt anzahlUntereinheiten) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInt target = null;
                        // Same find-or-append sequence as the int setter.
                        target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ANZAHLUNTEREINHEITEN$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ANZAHLUNTEREINHEITEN$2);
                        }
                        // Takes the value from the XmlInt argument.
                        target.set(anzahlUntereinheiten);
                    }
                }

                /**
                 * Gets the "Bestand" element
                 */
                public GesamtstatistikBestandType getBestand() {
                    synchronized (monitor()) {
                        check_orphaned();
                        GesamtstatistikBestandType target = null;
                        // First Bestand record of this FondsMitUntereinheiten, or null.
                        target = (GesamtstatistikBestandType)get_store().find_element_user(BESTAND$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "Bestand" element
                 */
                public void setBestand(GesamtstatistikBestandType bestand) {
                    // Singleton helper for Bestand at index 0, creating it when missing.
                    generatedSetterHelperImpl(bestand, BESTAND$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Bestand" element
                 */
                public GesamtstatistikBestandType addNewBestand() {
                    synchronized (monitor()) {
                        check_orphaned();
                        GesamtstatistikBestandType target = null;
                        // Appends a new empty Bestand even when one exists.
                        target = (GesamtstatistikBestandType)get_store().add_element_user(BESTAND$4);
                        return target;
                    }
                }
            }
        }
    }
    /**
     * An XML FremdeFonds(@).
     *
     * This is a complex type.
     */
    public static class FremdeFondsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GesamtStatistikKAGBType.FremdeFonds
    {
        /**
         * View of FremdeFonds, whose only child is PortfoliomanagementFuerDritte; it offers get,
         * set and addNew for that child but no isSet or unset.
         */
        private static final long serialVersionUID = 1L;

        public FremdeFondsImpl(org.apache.xmlbeans.SchemaType sType) {
            // Binds to its schema type; no state is kept in fields.
            super(sType);
        }

        /**
         * Name of the single child handled at this level.
         */
        private static final QName PORTFOLIOMANAGEMENTFUERDRITTE$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "PortfoliomanagementFuerDritte");

        /**
         * Gets the "PortfoliomanagementFuerDritte" element
         */
        public GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte getPortfoliomanagementFuerDritte() {
            // Lock and detachment guard, as in every getter of this document.
            synchronized (monitor()) {
                check_orphaned();
                GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte target = null;
                // First PortfoliomanagementFuerDritte, or null when absent; a null test is the
                // only presence check here.
                target = (GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte)get_store().find_element_user(PORTFOLIOMANAGEMENTFUERDRITTE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "PortfoliomanagementFuerDritte" element
         */
        public void setPortfoliomanagementFuerDritte(GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte portfoliomanagementFuerDritte) {
            // Base singleton helper replaces or creates the first PortfoliomanagementFuerDritte.
            generatedSetterHelperImpl(portfoliomanagementFuerDritte, PORTFOLIOMANAGEMENTFUERDRITTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PortfoliomanagementFuerDritte" element
         */
        public GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte addNewPortfoliomanagementFuerDritte() {
            synchronized (monitor()) {
                check_orphaned();
                GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte target = null;
                // Appends unconditionally; a second call adds a second
                // PortfoliomanagementFuerDritte that the getter never returns.
                target = (GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte)get_store().add_element_user(PORTFOLIOMANAGEMENTFUERDRITTE$0);
                return target;
            }
        }
        /**
         * An XML PortfoliomanagementFuerDritte(@).
         *
         * This is a complex type.
         */
        public static class PortfoliomanagementFuerDritteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte
        {
            /**
             * View of PortfoliomanagementFuerDritte, built like PortfoliomanagementDurchDritte: a
             * Gesamt record and two optional subtrees, each with a Gesamt and an optional
             * GesellschaftenSitzDeutschland. Its nested types belong to FremdeFonds, not
             * EigeneFonds.
             */
            private static final long serialVersionUID = 1L;

            public PortfoliomanagementFuerDritteImpl(org.apache.xmlbeans.SchemaType sType) {
                // Passes the schema type to the base class; all data stays in the store.
                super(sType);
            }

            /**
             * Private constants of this class, separate from the same-named ones under
             * PortfoliomanagementDurchDritteImpl.
             */
            private static final QName GESAMT$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Gesamt");
            private static final QName INNERHALBDESKONZERNKREISES$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "InnerhalbdesKonzernkreises");
            /**
             * Uses the same sharp-s escape as the matching constant under EigeneFonds, so both
             * subtrees carry the identical element name.
             */
            private static final QName AUSSERHALBDESKONZERNKREISES$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Au\u00dferhalbdesKonzernkreises");

            /**
             * Gets the "Gesamt" element
             */
            public FondsStatistikClosedFundType getGesamt() {
                // Document-wide lock guards this read.
                synchronized (monitor()) {
                    check_orphaned();
                    FondsStatistikClosedFundType target = null;
                    // First Gesamt of this element, or null.
                    target = (FondsStatistikClosedFundType)get_store().find_element_user(GESAMT$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Gesamt" element
             */
            public void setGesamt(FondsStatistikClosedFundType gesamt) {
                // Sets the first Gesamt through the base helper, creating it if missing.
                generatedSetterHelperImpl(gesamt, GESAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Gesamt" element
             */
            public FondsStatistikClosedFundType addNewGesamt() {
                synchronized (monitor()) {
                    check_orphaned();
                    FondsStatistikClosedFundType target = null;
                    // Appends a new empty Gesamt even when one exists.
                    target = (FondsStatistikClosedFundType)get_store().add_element_user(GESAMT$0);
                    return target;
                }
            }

            /**
             * Gets the "InnerhalbdesKonzernkreises" element
             */
            public GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte.InnerhalbdesKonzernkreises getInnerhalbdesKonzernkreises() {
                synchronized (monitor()) {
                    check_orphaned();
                    GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte.InnerhalbdesKonzernkreises target = null;
                    // First InnerhalbdesKonzernkreises of FremdeFonds, or null; its type is the
                    // FremdeFonds variant, not the EigeneFonds one.
                    target = (GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte.InnerhalbdesKonzernkreises)get_store().find_element_user(INNERHALBDESKONZERNKREISES$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "InnerhalbdesKonzernkreises" element
             */
            public boolean isSetInnerhalbdesKonzernkreises() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True while any InnerhalbdesKonzernkreises occurrence exists.
                    return get_store().count_elements(INNERHALBDESKONZERNKREISES$2) != 0;
                }
            }

            /**
             * Sets the "InnerhalbdesKonzernkreises" element
             */
            public void setInnerhalbdesKonzernkreises(GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte.InnerhalbdesKonzernkreises innerhalbdesKonzernkreises) {
                // Singleton helper at index 0, creating the subtree when missing.
                generatedSetterHelperImpl(innerhalbdesKonzernkreises, INNERHALBDESKONZERNKREISES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "InnerhalbdesKonzernkreises" element
             */
            public GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte.InnerhalbdesKonzernkreises addNewInnerhalbdesKonzernkreises() {
                synchronized (monitor()) {
                    check_orphaned();
                    GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte.InnerhalbdesKonzernkreises target = null;
                    // Appends another InnerhalbdesKonzernkreises; only count_elements sees the
                    // later ones.
                    target = (GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte.InnerhalbdesKonzernkreises)get_store().add_element_user(INNERHALBDESKONZERNKREISES$2);
                    return target;
                }
            }

            /**
             * Unsets the "InnerhalbdesKonzernkreises" element
             */
            public void unsetInnerhalbdesKonzernkreises() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first InnerhalbdesKonzernkreises.
                    get_store().remove_element(INNERHALBDESKONZERNKREISES$2, 0);
                }
            }

            /**
             * Gets the "AußerhalbdesKonzernkreises" element
             */
            public GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte.AuudferhalbdesKonzernkreises getAußerhalbdesKonzernkreises() {
                synchronized (monitor()) {
                    check_orphaned();
                    GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte.AuudferhalbdesKonzernkreises target = null;
                    // Looks up the escaped-name child; null means the AuudferhalbdesKonzernkreises
                    // subtree is absent.
                    target = (GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte.AuudferhalbdesKonzernkreises)get_store().find_element_user(AUSSERHALBDESKONZERNKREISES$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "AußerhalbdesKonzernkreises" element
             */
            public boolean isSetAußerhalbdesKonzernkreises() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts every AuudferhalbdesKonzernkreises occurrence.
                    return get_store().count_elements(AUSSERHALBDESKONZERNKREISES$4) != 0;
                }
            }

            /**
             * Sets the "AußerhalbdesKonzernkreises" element
             */
            public void setAußerhalbdesKonzernkreises(GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte.AuudferhalbdesKonzernkreises außerhalbdesKonzernkreises) {
                // Replaces or creates the first AuudferhalbdesKonzernkreises through the base
                // helper.
                generatedSetterHelperImpl(außerhalbdesKonzernkreises, AUSSERHALBDESKONZERNKREISES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "AußerhalbdesKonzernkreises" element
             */
            public GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte.AuudferhalbdesKonzernkreises addNewAußerhalbdesKonzernkreises() {
                synchronized (monitor()) {
                    check_orphaned();
                    GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte.AuudferhalbdesKonzernkreises target = null;
                    // Appends unconditionally, so duplicates are possible.
                    target = (GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte.AuudferhalbdesKonzernkreises)get_store().add_element_user(AUSSERHALBDESKONZERNKREISES$4);
                    return target;
                }
            }

            /**
             * Unsets the "AußerhalbdesKonzernkreises" element
             */
            public void unsetAußerhalbdesKonzernkreises() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first AuudferhalbdesKonzernkreises only.
                    get_store().remove_element(AUSSERHALBDESKONZERNKREISES$4, 0);
                }
            }
            /**
             * An XML AußerhalbdesKonzernkreises(@).
             *
             * This is a complex type.
             */
            public static class AuudferhalbdesKonzernkreisesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte.AuudferhalbdesKonzernkreises
            {
                /**
                 * View of the AuudferhalbdesKonzernkreises element under
                 * PortfoliomanagementFuerDritte: a Gesamt record and an optional
                 * GesellschaftenSitzDeutschland, following the same pattern as its counterpart
                 * under EigeneFonds.
                 */
                private static final long serialVersionUID = 1L;

                public AuudferhalbdesKonzernkreisesImpl(org.apache.xmlbeans.SchemaType sType) {
                    // Binds to its own schema type; all values live in the store.
                    super(sType);
                }

                /**
                 * Private constants, looked up only relative to the element this view wraps.
                 */
                private static final QName GESAMT$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Gesamt");
                private static final QName GESELLSCHAFTENSITZDEUTSCHLAND$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "GesellschaftenSitzDeutschland");

                /**
                 * Gets the "Gesamt" element
                 */
                public FondsStatistikClosedFundType getGesamt() {
                    // Lock and detachment guard before reading Gesamt.
                    synchronized (monitor()) {
                        check_orphaned();
                        FondsStatistikClosedFundType target = null;
                        // First Gesamt here, or null; no isSet exists for it.
                        target = (FondsStatistikClosedFundType)get_store().find_element_user(GESAMT$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "Gesamt" element
                 */
                public void setGesamt(FondsStatistikClosedFundType gesamt) {
                    // Singleton helper sets or creates the first Gesamt.
                    generatedSetterHelperImpl(gesamt, GESAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Gesamt" element
                 */
                public FondsStatistikClosedFundType addNewGesamt() {
                    synchronized (monitor()) {
                        check_orphaned();
                        FondsStatistikClosedFundType target = null;
                        // Appends a new Gesamt regardless of existing ones.
                        target = (FondsStatistikClosedFundType)get_store().add_element_user(GESAMT$0);
                        return target;
                    }
                }

                /**
                 * Gets the "GesellschaftenSitzDeutschland" element
                 */
                public FondsStatistikClosedFundType getGesellschaftenSitzDeutschland() {
                    synchronized (monitor()) {
                        check_orphaned();
                        FondsStatistikClosedFundType target = null;
                        // First GesellschaftenSitzDeutschland, or null when the optional record is
                        // missing.
                        target = (FondsStatistikClosedFundType)get_store().find_element_user(GESELLSCHAFTENSITZDEUTSCHLAND$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "GesellschaftenSitzDeutschland" element
                 */
                public boolean isSetGesellschaftenSitzDeutschland() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more GesellschaftenSitzDeutschland occurrences.
                        return get_store().count_elements(GESELLSCHAFTENSITZDEUTSCHLAND$2) != 0;
                    }
                }

                /**
                 * Sets the "GesellschaftenSitzDeutschland" element
                 */
                public void setGesellschaftenSitzDeutschland(FondsStatistikClosedFundType gesellschaftenSitzDeutschland) {
                    // Replaces or creates the first GesellschaftenSitzDeutschland at index 0.
                    generatedSetterHelperImpl(gesellschaftenSitzDeutschland, GESELLSCHAFTENSITZDEUTSCHLAND$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "GesellschaftenSitzDeutschland" element
                 */
                public FondsStatistikClosedFundType addNewGesellschaftenSitzDeutschland() {
                    synchronized (monitor()) {
                        check_orphaned();
                        FondsStatistikClosedFundType target = null;
                        // Unconditional append; call the getter first to reuse an existing record.
                        target = (FondsStatistikClosedFundType)get_store().add_element_user(GESELLSCHAFTENSITZDEUTSCHLAND$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "GesellschaftenSitzDeutschland" element
                 */
                public void unsetGesellschaftenSitzDeutschland() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first GesellschaftenSitzDeutschland.
                        get_store().remove_element(GESELLSCHAFTENSITZDEUTSCHLAND$2, 0);
                    }
                }
            }
            /**
             * An XML InnerhalbdesKonzernkreises(@).
             *
             * This is a complex type.
             */
            public static class InnerhalbdesKonzernkreisesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GesamtStatistikKAGBType.FremdeFonds.PortfoliomanagementFuerDritte.InnerhalbdesKonzernkreises
            {
                /**
                 * View of the InnerhalbdesKonzernkreises element under
                 * PortfoliomanagementFuerDritte, with the same two children and the same accessor
                 * sequence as its sibling.
                 */
                private static final long serialVersionUID = 1L;

                public InnerhalbdesKonzernkreisesImpl(org.apache.xmlbeans.SchemaType sType) {
                    // Passes the schema type to the base class; this view holds no data itself.
                    super(sType);
                }

                /**
                 * Separate private constants with the same names and strings as the sibling and
                 * the EigeneFonds counterparts.
                 */
                private static final QName GESAMT$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Gesamt");
                private static final QName GESELLSCHAFTENSITZDEUTSCHLAND$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "GesellschaftenSitzDeutschland");

                /**
                 * Gets the "Gesamt" element
                 */
                public FondsStatistikClosedFundType getGesamt() {
                    // Document-wide lock guards this read.
                    synchronized (monitor()) {
                        check_orphaned();
                        FondsStatistikClosedFundType target = null;
                        // First Gesamt of this element, or null.
                        target = (FondsStatistikClosedFundType)get_store().find_element_user(GESAMT$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "Gesamt" element
                 */
                public void setGesamt(FondsStatistikClosedFundType gesamt) {
                    // Singleton helper on the first Gesamt, creating it when missing.
                    generatedSetterHelperImpl(gesamt, GESAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Gesamt" element
                 */
                public FondsStatistikClosedFundType addNewGesamt() {
                    synchronized (monitor()) {
                        check_orphaned();
                        FondsStatistikClosedFundType target = null;
                        // Appends a new empty Gesamt even when one is present.
                        target = (FondsStatistikClosedFundType)get_store().add_element_user(GESAMT$0);
                        return target;
                    }
                }

                /**
                 * Gets the "GesellschaftenSitzDeutschland" element
                 */
                public FondsStatistikClosedFundType getGesellschaftenSitzDeutschland() {
                    synchronized (monitor()) {
                        check_orphaned();
                        FondsStatistikClosedFundType target = null;
                        // First GesellschaftenSitzDeutschland, or null when absent.
                        target = (FondsStatistikClosedFundType)get_store().find_element_user(GESELLSCHAFTENSITZDEUTSCHLAND$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "GesellschaftenSitzDeutschland" element
                 */
                public boolean isSetGesellschaftenSitzDeutschland() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence check over every GesellschaftenSitzDeutschland occurrence.
                        return get_store().count_elements(GESELLSCHAFTENSITZDEUTSCHLAND$2) != 0;
                    }
                }

                /**
                 * Sets the "GesellschaftenSitzDeutschland" element
                 */
                public void setGesellschaftenSitzDeutschland(FondsStatistikClosedFundType gesellschaftenSitzDeutschland) {
                    // Base helper replaces or creates the first GesellschaftenSitzDeutschland.
                    generatedSetterHelperImpl(gesellschaftenSitzDeutschland, GESELLSCHAFTENSITZDEUTSCHLAND$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "GesellschaftenSitzDeutschland" element
                 */
                public FondsStatistikClosedFundType addNewGesellschaftenSitzDeutschland() {
                    synchronized (monitor()) {
                        check_orphaned();
                        FondsStatistikClosedFundType target = null;
                        // Appends another record; getters and setters keep acting on the first.
                        target = (FondsStatistikClosedFundType)get_store().add_element_user(GESELLSCHAFTENSITZDEUTSCHLAND$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "GesellschaftenSitzDeutschland" element
                 */
                public void unsetGesellschaftenSitzDeutschland() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first GesellschaftenSitzDeutschland, so a second one, if
                        // present, becomes index 0.
                        get_store().remove_element(GESELLSCHAFTENSITZDEUTSCHLAND$2, 0);
                    }
                }
            }
        }
    }
}
