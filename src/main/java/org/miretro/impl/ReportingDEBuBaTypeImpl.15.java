package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.ReportingDEBuBaType;
import org.miretro.SecurityCodesType;

/**
 * Each nested Impl class reads and writes one part of the schema through the store inherited from
 * the library base class. No state is kept in fields besides the constant element names.
 */
public class ReportingDEBuBaTypeImpl extends XmlComplexContentImpl implements ReportingDEBuBaType {

    /**
     * An XML Meldung10380(@http://www.miretro.org/XMLSchema/3.1.1).
     */
    public static class Meldung10380Impl extends XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10380 {

        /**
         * Lookup key for every FondsartNachMittelanlage access in this class. The setters, the
         * typed setter and unset all depend on it, so a change here affects all of them together.
         */
        private static final QName FONDSARTNACHMITTELANLAGE$10 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "FondsartNachMittelanlage");

        private static final QName UEBERGEORDNETERFONDS$12 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "UebergeordneterFonds");

        @Override
        public void setFondsartNachMittelanlage(final ReportingDEBuBaType.Meldung10380.FondsartNachMittelanlage.Enum e) {
            // The store is shared by the whole document, so each access holds the document's
            // monitor. Without it, two writers could both find no FondsartNachMittelanlage and
            // each add one.
            synchronized (monitor()) {
                // Fails if this object has been removed from its document, so a stale reference
                // cannot read or write a tree it no longer belongs to.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FONDSARTNACHMITTELANLAGE$10, 0);
                // Add only when no element exists yet, so repeated calls overwrite the first
                // occurrence instead of appending. Setting the same value twice leaves exactly one
                // element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FONDSARTNACHMITTELANLAGE$10);
                }
                target.setEnumValue(e);
            }
        }

        /**
         * Typed form of setFondsartNachMittelanlage. It takes a schema value object instead of an
         * enum constant and writes its value into the element found or created here.
         */
        @Override
        public void xsetFondsartNachMittelanlage(final ReportingDEBuBaType.Meldung10380.FondsartNachMittelanlage f) {
            synchronized (monitor()) {
                check_orphaned();
                ReportingDEBuBaType.Meldung10380.FondsartNachMittelanlage target = null;
                target = (ReportingDEBuBaType.Meldung10380.FondsartNachMittelanlage) get_store().find_element_user(FONDSARTNACHMITTELANLAGE$10, 0);
                if (target == null) {
                    target = (ReportingDEBuBaType.Meldung10380.FondsartNachMittelanlage) get_store().add_element_user(FONDSARTNACHMITTELANLAGE$10);
                }
                target.set(f);
            }
        }

        /**
         * Removes only the first FondsartNachMittelanlage. Any further occurrences stay in place.
         */
        @Override
        public void unsetFondsartNachMittelanlage() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FONDSARTNACHMITTELANLAGE$10, 0);
            }
        }

        /**
         * Looks up the first UebergeordneterFonds and returns null when there is none. It never
         * creates one, so calling it leaves the document unchanged.
         */
        @Override
        public ReportingDEBuBaType.Meldung10380.UebergeordneterFonds getUebergeordneterFonds() {
            synchronized (monitor()) {
                check_orphaned();
                ReportingDEBuBaType.Meldung10380.UebergeordneterFonds target = null;
                target = (ReportingDEBuBaType.Meldung10380.UebergeordneterFonds) get_store().find_element_user(UEBERGEORDNETERFONDS$12, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True when at least one UebergeordneterFonds exists. A document holding two of them also
         * counts as set.
         */
        @Override
        public boolean isSetUebergeordneterFonds() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UEBERGEORDNETERFONDS$12) != 0;
            }
        }

        /**
         * Hands the work to the library helper in single-occurrence mode: index 0 is replaced if
         * present, otherwise the element is added. Unlike the other setters, this one takes no
         * monitor itself.
         */
        @Override
        public void setUebergeordneterFonds(final ReportingDEBuBaType.Meldung10380.UebergeordneterFonds uebergeordneterFonds) {
            generatedSetterHelperImpl(uebergeordneterFonds, UEBERGEORDNETERFONDS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Always appends a new, empty element and returns it for filling in. It does not look for
         * an existing one, so two calls leave two UebergeordneterFonds elements, and
         * getUebergeordneterFonds still returns only the first.
         */
        @Override
        public ReportingDEBuBaType.Meldung10380.UebergeordneterFonds addNewUebergeordneterFonds() {
            synchronized (monitor()) {
                check_orphaned();
                ReportingDEBuBaType.Meldung10380.UebergeordneterFonds target = null;
                target = (ReportingDEBuBaType.Meldung10380.UebergeordneterFonds) get_store().add_element_user(UEBERGEORDNETERFONDS$12);
                return target;
            }
        }

        @Override
        public void unsetUebergeordneterFonds() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UEBERGEORDNETERFONDS$12, 0);
            }
        }

        /**
         * An XML UebergeordneterFonds(@http://www.miretro.org/XMLSchema/3.1.1).
         */
        public static class UebergeordneterFondsImpl extends XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10380.UebergeordneterFonds {

            private static final long serialVersionUID = 1L;

            private static final QName ANTEILKLASSE$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Anteilklasse");

            private static final QName TEILFONDS$2 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Teilfonds");

            /**
             * The library passes in the schema type when it builds the instance. The type is
             * handed unchanged to the base class.
             */
            public UebergeordneterFondsImpl(final org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the first Anteilklasse or null. Nothing here ties Anteilklasse to Teilfonds,
             * so either, both or neither may be present.
             */
            @Override
            public SecurityCodesType getAnteilklasse() {
                synchronized (monitor()) {
                    check_orphaned();
                    SecurityCodesType target = null;
                    target = (SecurityCodesType) get_store().find_element_user(ANTEILKLASSE$0, 0);
                    return (target == null) ? null : target;
                }
            }

            @Override
            public void setAnteilklasse(final SecurityCodesType anteilklasse) {
                generatedSetterHelperImpl(anteilklasse, ANTEILKLASSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends a new Anteilklasse on every call. To replace an existing value instead, use
             * setAnteilklasse.
             */
            @Override
            public SecurityCodesType addNewAnteilklasse() {
                synchronized (monitor()) {
                    check_orphaned();
                    SecurityCodesType target = null;
                    target = (SecurityCodesType) get_store().add_element_user(ANTEILKLASSE$0);
                    return target;
                }
            }

            /**
             * Returns the first Teilfonds or null, without creating one.
             */
            @Override
            public SecurityCodesType getTeilfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    SecurityCodesType target = null;
                    target = (SecurityCodesType) get_store().find_element_user(TEILFONDS$2, 0);
                    return (target == null) ? null : target;
                }
            }

            @Override
            public void setTeilfonds(final SecurityCodesType teilfonds) {
                generatedSetterHelperImpl(teilfonds, TEILFONDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends a new Teilfonds on every call. A second call leaves two, and getTeilfonds
             * sees only the first.
             */
            @Override
            public SecurityCodesType addNewTeilfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    SecurityCodesType target = null;
                    target = (SecurityCodesType) get_store().add_element_user(TEILFONDS$2);
                    return target;
                }
            }
        }

        /**
         * An XML FondsartNachMittelanlage(@http://www.miretro.org/XMLSchema/3.1.1).
         */
        public static class FondsartNachMittelanlageImpl extends JavaStringEnumerationHolderEx implements ReportingDEBuBaType.Meldung10380.FondsartNachMittelanlage {

            /**
             * Fixed at 1, so Java serialization does not compute an id from the class layout,
             * which would change whenever the class changes.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor always passes false as the holder's second argument. The
             * protected one lets subclasses pass their own value.
             */
            public FondsartNachMittelanlageImpl(final org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            protected FondsartNachMittelanlageImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML Spezialfonds(@http://www.miretro.org/XMLSchema/3.1.1).
         */
        public static class SpezialfondsImpl extends XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10380.Spezialfonds {

            private static final long serialVersionUID = 1L;

            private static final QName INLAENDER$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Inlaender");

            private static final QName AUSLAENDER$2 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Auslaender");

            public SpezialfondsImpl(final org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Returns null when Inlaender is absent. The cast expects the store to hold the
             * enumeration type declared for this element.
             */
            @Override
            public ReportingDEBuBaType.Meldung10380.Spezialfonds.Inlaender.Enum getInlaender() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(INLAENDER$0, 0);
                    return (target == null) ? null : (ReportingDEBuBaType.Meldung10380.Spezialfonds.Inlaender.Enum) target.getEnumValue();
                }
            }

            @Override
            public ReportingDEBuBaType.Meldung10380.Spezialfonds.Inlaender xgetInlaender() {
                synchronized (monitor()) {
                    check_orphaned();
                    ReportingDEBuBaType.Meldung10380.Spezialfonds.Inlaender target = null;
                    target = (ReportingDEBuBaType.Meldung10380.Spezialfonds.Inlaender) get_store().find_element_user(INLAENDER$0, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetInlaender() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(INLAENDER$0) != 0;
                }
            }

            /**
             * Creates Inlaender on first use and overwrites its enum value afterwards. The value
             * is handed to setEnumValue as given.
             */
            @Override
            public void setInlaender(final ReportingDEBuBaType.Meldung10380.Spezialfonds.Inlaender.Enum inlaender) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(INLAENDER$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(INLAENDER$0);
                    }
                    target.setEnumValue(inlaender);
                }
            }

            @Override
            public void xsetInlaender(final ReportingDEBuBaType.Meldung10380.Spezialfonds.Inlaender inlaender) {
                synchronized (monitor()) {
                    check_orphaned();
                    ReportingDEBuBaType.Meldung10380.Spezialfonds.Inlaender target = null;
                    target = (ReportingDEBuBaType.Meldung10380.Spezialfonds.Inlaender) get_store().find_element_user(INLAENDER$0, 0);
                    if (target == null) {
                        target = (ReportingDEBuBaType.Meldung10380.Spezialfonds.Inlaender) get_store().add_element_user(INLAENDER$0);
                    }
                    target.set(inlaender);
                }
            }

            @Override
            public void unsetInlaender() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(INLAENDER$0, 0);
                }
            }

            /**
             * Returns false both when Auslaender is absent and when it holds false. Check
             * isSetAuslaender first if a missing answer must not count as false.
             */
            @Override
            public boolean getAuslaender() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(AUSLAENDER$2, 0);
                    return (target == null) ? false : target.getBooleanValue();
                }
            }

            @Override
            public XmlBoolean xgetAuslaender() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_element_user(AUSLAENDER$2, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetAuslaender() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(AUSLAENDER$2) != 0;
                }
            }

            /**
             * Writing false still creates the element, so afterwards isSetAuslaender is true even
             * though getAuslaender returns the same value as when the element was absent.
             */
            @Override
            public void setAuslaender(final boolean auslaender) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(AUSLAENDER$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(AUSLAENDER$2);
                    }
                    target.setBooleanValue(auslaender);
                }
            }

            /**
             * Typed counterpart of setAuslaender. It writes the given XmlBoolean's value into the
             * first Auslaender element, creating that element if needed.
             */
            @Override
            public void xsetAuslaender(final XmlBoolean auslaender) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_element_user(AUSLAENDER$2, 0);
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_element_user(AUSLAENDER$2);
                    }
                    target.set(auslaender);
                }
            }

            /**
             * Removes the first Auslaender. After that, getAuslaender falls back to false.
             */
            @Override
            public void unsetAuslaender() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(AUSLAENDER$2, 0);
                }
            }

            /**
             * An XML Inlaender(@http://www.miretro.org/XMLSchema/3.1.1).
             */
            public static class InlaenderImpl extends JavaStringEnumerationHolderEx implements ReportingDEBuBaType.Meldung10380.Spezialfonds.Inlaender {

                private static final long serialVersionUID = 1L;

                public InlaenderImpl(final org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                protected InlaenderImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML Aenderungsmeldung(@http://www.miretro.org/XMLSchema/3.1.1).
         */
        public static class AenderungsmeldungImpl extends XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10380.Aenderungsmeldung {

            private static final long serialVersionUID = 1L;

            /**
             * The namespace URI and local name must match the document exactly. A different casing
             * or namespace string matches nothing, so the getters return null and the setters add
             * a separate element.
             */
            private static final QName DATUM$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Datum");

            private static final QName GRUND$2 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Grund");

            public AenderungsmeldungImpl(final org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Returns null when Datum is absent; otherwise it returns the date read from the
             * element.
             */
            @Override
            public java.util.Calendar getDatum() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DATUM$0, 0);
                    return (target == null) ? null : target.getCalendarValue();
                }
            }

            @Override
            public XmlDate xgetDatum() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) get_store().find_element_user(DATUM$0, 0);
                    return target;
                }
            }

            /**
             * This class has no isSetDatum or unsetDatum, unlike ErstmeldungImpl. Once written,
             * the date can be replaced through this type but not removed.
             */
            @Override
            public void setDatum(final java.util.Calendar datum) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DATUM$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DATUM$0);
                    }
                    target.setCalendarValue(datum);
                }
            }

            @Override
            public void xsetDatum(final XmlDate datum) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) get_store().find_element_user(DATUM$0, 0);
                    if (target == null) {
                        target = (XmlDate) get_store().add_element_user(DATUM$0);
                    }
                    target.set(datum);
                }
            }

            /**
             * Like Datum, Grund has no presence check or removal in this class, only get and set
             * in their plain and typed forms.
             */
            @Override
            public ReportingDEBuBaType.Meldung10380.Aenderungsmeldung.Grund.Enum getGrund() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(GRUND$2, 0);
                    return (target == null) ? null : (ReportingDEBuBaType.Meldung10380.Aenderungsmeldung.Grund.Enum) target.getEnumValue();
                }
            }

            @Override
            public ReportingDEBuBaType.Meldung10380.Aenderungsmeldung.Grund xgetGrund() {
                synchronized (monitor()) {
                    check_orphaned();
                    ReportingDEBuBaType.Meldung10380.Aenderungsmeldung.Grund target = null;
                    target = (ReportingDEBuBaType.Meldung10380.Aenderungsmeldung.Grund) get_store().find_element_user(GRUND$2, 0);
                    return target;
                }
            }

            @Override
            public void setGrund(final ReportingDEBuBaType.Meldung10380.Aenderungsmeldung.Grund.Enum grund) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(GRUND$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(GRUND$2);
                    }
                    target.setEnumValue(grund);
                }
            }

            @Override
            public void xsetGrund(final ReportingDEBuBaType.Meldung10380.Aenderungsmeldung.Grund grund) {
                synchronized (monitor()) {
                    check_orphaned();
                    ReportingDEBuBaType.Meldung10380.Aenderungsmeldung.Grund target = null;
                    target = (ReportingDEBuBaType.Meldung10380.Aenderungsmeldung.Grund) get_store().find_element_user(GRUND$2, 0);
                    if (target == null) {
                        target = (ReportingDEBuBaType.Meldung10380.Aenderungsmeldung.Grund) get_store().add_element_user(GRUND$2);
                    }
                    target.set(grund);
                }
            }

            /**
             * An XML Grund(@http://www.miretro.org/XMLSchema/3.1.1).
             */
            public static class GrundImpl extends JavaStringEnumerationHolderEx implements ReportingDEBuBaType.Meldung10380.Aenderungsmeldung.Grund {

                private static final long serialVersionUID = 1L;

                public GrundImpl(final org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                protected GrundImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML Erstmeldung(@http://www.miretro.org/XMLSchema/3.1.1).
         */
        public static class ErstmeldungImpl extends XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10380.Erstmeldung {

            private static final long serialVersionUID = 1L;

            private static final QName DATUM$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Datum");

            private static final QName GRUND$2 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Grund");

            public ErstmeldungImpl(final org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            @Override
            public java.util.Calendar getDatum() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DATUM$0, 0);
                    return (target == null) ? null : target.getCalendarValue();
                }
            }

            @Override
            public XmlDate xgetDatum() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) get_store().find_element_user(DATUM$0, 0);
                    return target;
                }
            }

            /**
             * Unlike AenderungsmeldungImpl, this class can check for and remove Datum and Grund,
             * so both may legitimately be missing. Callers must handle null from getDatum and
             * getGrund.
             */
            @Override
            public boolean isSetDatum() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DATUM$0) != 0;
                }
            }

            @Override
            public void setDatum(final java.util.Calendar datum) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DATUM$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DATUM$0);
                    }
                    target.setCalendarValue(datum);
                }
            }

            @Override
            public void xsetDatum(final XmlDate datum) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) get_store().find_element_user(DATUM$0, 0);
                    if (target == null) {
                        target = (XmlDate) get_store().add_element_user(DATUM$0);
                    }
                    target.set(datum);
                }
            }

            /**
             * Removes the first Datum only. getDatum then returns null and isSetDatum returns
             * false, unless further Datum elements remain.
             */
            @Override
            public void unsetDatum() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DATUM$0, 0);
                }
            }

            @Override
            public ReportingDEBuBaType.Meldung10380.Erstmeldung.Grund.Enum getGrund() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(GRUND$2, 0);
                    return (target == null) ? null : (ReportingDEBuBaType.Meldung10380.Erstmeldung.Grund.Enum) target.getEnumValue();
                }
            }

            @Override
            public ReportingDEBuBaType.Meldung10380.Erstmeldung.Grund xgetGrund() {
                synchronized (monitor()) {
                    check_orphaned();
                    ReportingDEBuBaType.Meldung10380.Erstmeldung.Grund target = null;
                    target = (ReportingDEBuBaType.Meldung10380.Erstmeldung.Grund) get_store().find_element_user(GRUND$2, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetGrund() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(GRUND$2) != 0;
                }
            }

            /**
             * Creates Grund on first use and replaces its value afterwards. This never leaves two
             * Grund elements behind.
             */
            @Override
            public void setGrund(final ReportingDEBuBaType.Meldung10380.Erstmeldung.Grund.Enum grund) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(GRUND$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(GRUND$2);
                    }
                    target.setEnumValue(grund);
                }
            }

            @Override
            public void xsetGrund(final ReportingDEBuBaType.Meldung10380.Erstmeldung.Grund grund) {
                synchronized (monitor()) {
                    check_orphaned();
                    ReportingDEBuBaType.Meldung10380.Erstmeldung.Grund target = null;
                    target = (ReportingDEBuBaType.Meldung10380.Erstmeldung.Grund) get_store().find_element_user(GRUND$2, 0);
                    if (target == null) {
                        target = (ReportingDEBuBaType.Meldung10380.Erstmeldung.Grund) get_store().add_element_user(GRUND$2);
                    }
                    target.set(grund);
                }
            }

            /**
             * Removes only the first Grund. getGrund then returns null unless further Grund
             * elements remain.
             */
            @Override
            public void unsetGrund() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(GRUND$2, 0);
                }
            }

            /**
             * An XML Grund(@http://www.miretro.org/XMLSchema/3.1.1).
             */
            public static class GrundImpl extends JavaStringEnumerationHolderEx implements ReportingDEBuBaType.Meldung10380.Erstmeldung.Grund {

                private static final long serialVersionUID = 1L;

                public GrundImpl(final org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                protected GrundImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
                    super(sType, b);
                }
            }
        }
    }

    /**
     * An XML FondsArt(@http://www.miretro.org/XMLSchema/3.1.1), an enumeration of strings.
     */
    public static class FondsArtImpl extends JavaStringEnumerationHolderEx implements ReportingDEBuBaType.FondsArt {

        private static final long serialVersionUID = 1L;

        /**
         * FondsArt holds one value from a fixed set of strings. The public constructor passes
         * false, like the other holders in this file.
         */
        public FondsArtImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FondsArtImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML FirmenNr(@http://www.miretro.org/XMLSchema/3.1.1), a string value.
     */
    public static class FirmenNrImpl extends JavaStringHolderEx implements ReportingDEBuBaType.FirmenNr {

        private static final long serialVersionUID = 1L;

        /**
         * Follows the same constructor pattern as the enumeration holders above, but holds a free
         * string value rather than one of a fixed set.
         */
        public FirmenNrImpl(final org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FirmenNrImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
