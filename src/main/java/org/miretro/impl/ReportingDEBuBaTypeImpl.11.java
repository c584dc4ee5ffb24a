package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.ReportingDEBuBaType;

/**
 * This is the store-backed implementation of ReportingDEBuBaType. Its nested classes mirror the
 * nesting of the schema's anonymous complex types, one class per level.
 */
public class ReportingDEBuBaTypeImpl extends XmlComplexContentImpl implements ReportingDEBuBaType {

    /**
     * An XML Meldung10390(@http://www.miretro.org/XMLSchema/3.1.1).
     *
     * This is a complex type.
     */
    public static class Meldung10390Impl extends XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10390 {

        /**
         * An XML FundsTypeOnInvestorGroup(@http://www.miretro.org/XMLSchema/3.1.1).
         *
         * This is a complex type.
         */
        public static class FundsTypeOnInvestorGroupImpl extends XmlComplexContentImpl
                implements ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup {

            /**
             * An XML SpecialFund(@http://www.miretro.org/XMLSchema/3.1.1).
             *
             * This is a complex type.
             */
            public static class SpecialFundImpl extends XmlComplexContentImpl
                    implements ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund {
                /**
                 * This is built once per class and shared by every instance, so element lookups do
                 * not allocate a new name on each call.
                 */
                private static final QName DOMESTIC$2 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Domestic");

                /**
                 * Appends and returns a new empty "Domestic" element
                 */
                @Override
                public ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic addNewDomestic() {
                    // Every accessor locks the store's shared monitor, so that a find followed by
                    // an add cannot interleave with another thread adding the same element and
                    // leave two copies.
                    synchronized (monitor()) {
                        // This throws if the object has been detached from its document, and it
                        // must run before get_store() is touched.
                        check_orphaned();
                        ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic target = null;
                        target = (ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic) get_store()
                                .add_element_user(DOMESTIC$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "Domestic" element
                 */
                @Override
                public void unsetDomestic() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // This removes only the first Domestic child at index 0. Any further ones
                        // added by repeated addNewDomestic calls stay in place.
                        get_store().remove_element(DOMESTIC$2, 0);
                    }
                }

                /**
                 * An XML Domestic(@http://www.miretro.org/XMLSchema/3.1.1).
                 *
                 * This is a complex type.
                 */
                public static class DomesticImpl extends XmlComplexContentImpl
                        implements ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic {
                    /**
                     * A fixed serialization version keeps serialized instances readable as long as
                     * the field layout does not change.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Each QName pairs the schema namespace with an element name; a mismatch in
                     * either part makes every find return nothing and every add write a foreign
                     * element.
                     */
                    private static final QName KREDITINSTITUTE$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1",
                            "Kreditinstitute");
                    private static final QName VERSICHERUNGSGESELLSCHAFTEN$2 =
                            new QName("http://www.miretro.org/XMLSchema/3.1.1", "Versicherungsgesellschaften");
                    private static final QName ALTERSVORSORGEEINRICHTUNGEN$4 =
                            new QName("http://www.miretro.org/XMLSchema/3.1.1", "Altersvorsorgeeinrichtungen");
                    private static final QName FINANZINTERMEDIAERE$6 =
                            new QName("http://www.miretro.org/XMLSchema/3.1.1", "Finanzintermediaere");
                    private static final QName KREDITHILFSINSTITUTIONEN$8 =
                            new QName("http://www.miretro.org/XMLSchema/3.1.1", "Kredithilfsinstitutionen");
                    private static final QName KAPITALGESELLSCHAFTEN$10 =
                            new QName("http://www.miretro.org/XMLSchema/3.1.1", "Kapitalgesellschaften");
                    private static final QName BUND$12 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Bund");
                    private static final QName LAENDER$14 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Laender");
                    private static final QName GEMEINDEN$16 =
                            new QName("http://www.miretro.org/XMLSchema/3.1.1", "Gemeinden");
                    private static final QName SOZIALVERSICHERUNGEN$18 =
                            new QName("http://www.miretro.org/XMLSchema/3.1.1", "Sozialversicherungen");
                    private static final QName ZUSATZVERSORGUNGSEINRICHTUNGEN$20 =
                            new QName("http://www.miretro.org/XMLSchema/3.1.1", "Zusatzversorgungseinrichtungen");
                    private static final QName PRIVATEORGANIZATION$22 =
                            new QName("http://www.miretro.org/XMLSchema/3.1.1", "PrivateOrganization");

                    /**
                     * The schema type passed through fixes which child elements and value
                     * constraints this content object enforces.
                     */
                    public DomesticImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Gets the "Kreditinstitute" element
                     */
                    @Override
                    public boolean getKreditinstitute() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Index 0 reads only the first occurrence; a null result means the
                            // element is absent, not that its value is empty.
                            target = (SimpleValue) get_store().find_element_user(KREDITINSTITUTE$0, 0);
                            if (target == null) {
                                // A missing element reads as false, so this getter cannot tell
                                // "absent" from "explicitly false"; callers that need the
                                // difference must check isSetKreditinstitute first.
                                return false;
                            }
                            return target.getBooleanValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Kreditinstitute" element
                     */
                    @Override
                    public ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Kreditinstitute
                            xgetKreditinstitute() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Kreditinstitute
                                    target = null;
                            target =
                                    (ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Kreditinstitute)
                                    get_store().find_element_user(KREDITINSTITUTE$0, 0);
                            // This returns null when the element is absent, and otherwise the live
                            // store-backed object, so later changes to it alter the document.
                            return target;
                        }
                    }

                    /**
                     * True if has "Kreditinstitute" element
                     */
                    @Override
                    public boolean isSetKreditinstitute() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Any count above zero means set, so an element that appears more than
                            // once still reports true, while the getters read only the first.
                            return get_store().count_elements(KREDITINSTITUTE$0) != 0;
                        }
                    }

                    /**
                     * Sets the "Kreditinstitute" element
                     */
                    @Override
                    public void setKreditinstitute(boolean kreditinstitute) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(KREDITINSTITUTE$0, 0);
                            if (target == null) {
                                // The element is created only when none exists, so repeated sets
                                // overwrite the one element instead of appending duplicates.
                                target = (SimpleValue) get_store().add_element_user(KREDITINSTITUTE$0);
                            }
                            target.setBooleanValue(kreditinstitute);
                        }
                    }

                    /**
                     * Sets (as xml) the "Kreditinstitute" element
                     */
                    @Override
                    public void xsetKreditinstitute(
                            ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Kreditinstitute
                                    kreditinstitute) {
                        synchronized (monitor()) {
                            check_orphaned();
                            ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Kreditinstitute
                                    target = null;
                            target =
                                    (ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Kreditinstitute)
                                    get_store().find_element_user(KREDITINSTITUTE$0, 0);
                            if (target == null) {
                                target =
                                        (ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Kreditinstitute)
                                        get_store().add_element_user(KREDITINSTITUTE$0);
                            }
                            // This copies the value of the given XML object into the element held
                            // by this store; the argument itself is not attached as the child.
                            target.set(kreditinstitute);
                        }
                    }

                    /**
                     * Unsets the "Kreditinstitute" element
                     */
                    @Override
                    public void unsetKreditinstitute() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // This removes only the first Kreditinstitute element; because the
                            // setters never append a second one, that is normally the only one.
                            get_store().remove_element(KREDITINSTITUTE$0, 0);
                        }
                    }

                    /**
                     * Gets the "Versicherungsgesellschaften" element
                     */
                    @Override
                    public ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Versicherungsgesellschaften.Enum
                            getVersicherungsgesellschaften() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // The stored value is mapped to the schema's enumeration; the cast
                            // relies on the element's schema type being that enumeration.
                            target = (SimpleValue) get_store().find_element_user(VERSICHERUNGSGESELLSCHAFTEN$2, 0);
                            if (target == null) {
                                // Unlike the boolean getters, an absent enum element yields null
                                // rather than a default, so callers must null-check before
                                // switching on the result.
                                return null;
                            }
                            return (ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Versicherungsgesellschaften.Enum)
                                    target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Versicherungsgesellschaften" element
                     */
                    @Override
                    public ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Versicherungsgesellschaften
                            xgetVersicherungsgesellschaften() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Versicherungsgesellschaften
                                    target = null;
                            target =
                                    (ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Versicherungsgesellschaften)
                                    get_store().find_element_user(VERSICHERUNGSGESELLSCHAFTEN$2, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "Versicherungsgesellschaften" element
                     */
                    @Override
                    public boolean isSetVersicherungsgesellschaften() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // This is the only reliable way to tell an absent element from one
                            // that exists, since the typed getter returns null only when the
                            // element is missing.
                            return get_store().count_elements(VERSICHERUNGSGESELLSCHAFTEN$2) != 0;
                        }
                    }

                    /**
                     * Sets the "Versicherungsgesellschaften" element
                     */
                    @Override
                    public void setVersicherungsgesellschaften(
                            ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Versicherungsgesellschaften.Enum
                                    versicherungsgesellschaften) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VERSICHERUNGSGESELLSCHAFTEN$2, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(VERSICHERUNGSGESELLSCHAFTEN$2);
                            }
                            // The element is created first if absent, so setting an enum value
                            // never fails for lack of the child.
                            target.setEnumValue(versicherungsgesellschaften);
                        }
                    }

                    /**
                     * Sets (as xml) the "Versicherungsgesellschaften" element
                     */
                    @Override
                    public void xsetVersicherungsgesellschaften(
                            ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Versicherungsgesellschaften
                                    versicherungsgesellschaften) {
                        synchronized (monitor()) {
                            check_orphaned();
                            ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Versicherungsgesellschaften
                                    target = null;
                            target =
                                    (ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Versicherungsgesellschaften)
                                    get_store().find_element_user(VERSICHERUNGSGESELLSCHAFTEN$2, 0);
                            if (target == null) {
                                target =
                                        (ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Versicherungsgesellschaften)
                                        get_store().add_element_user(VERSICHERUNGSGESELLSCHAFTEN$2);
                            }
                            // As with the other xset methods, the value of the given object is
                            // copied into the stored element, creating that element if needed.
                            target.set(versicherungsgesellschaften);
                        }
                    }

                    /**
                     * Unsets the "Versicherungsgesellschaften" element
                     */
                    @Override
                    public void unsetVersicherungsgesellschaften() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // This removes only the first occurrence at index 0, after which
                            // getVersicherungsgesellschaften returns null again.
                            get_store().remove_element(VERSICHERUNGSGESELLSCHAFTEN$2, 0);
                        }
                    }

                    /**
                     * Gets the "Altersvorsorgeeinrichtungen" element
                     */
                    @Override
                    public boolean getAltersvorsorgeeinrichtungen() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(ALTERSVORSORGEEINRICHTUNGEN$4, 0);
                            if (target == null) {
                                // As with the other boolean groups, absence and false look the
                                // same here; use isSetAltersvorsorgeeinrichtungen to distinguish
                                // them.
                                return false;
                            }
                            return target.getBooleanValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Altersvorsorgeeinrichtungen" element
                     */
                    @Override
                    public ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Altersvorsorgeeinrichtungen
                            xgetAltersvorsorgeeinrichtungen() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Altersvorsorgeeinrichtungen
                                    target = null;
                            target =
                                    (ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Altersvorsorgeeinrichtungen)
                                    get_store().find_element_user(ALTERSVORSORGEEINRICHTUNGEN$4, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "Altersvorsorgeeinrichtungen" element
                     */
                    @Override
                    public boolean isSetAltersvorsorgeeinrichtungen() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(ALTERSVORSORGEEINRICHTUNGEN$4) != 0;
                        }
                    }

                    /**
                     * Sets the "Altersvorsorgeeinrichtungen" element
                     */
                    @Override
                    public void setAltersvorsorgeeinrichtungen(boolean altersvorsorgeeinrichtungen) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(ALTERSVORSORGEEINRICHTUNGEN$4, 0);
                            if (target == null) {
                                // Creating the element only when it is missing keeps exactly one
                                // child per group after any number of sets.
                                target = (SimpleValue) get_store().add_element_user(ALTERSVORSORGEEINRICHTUNGEN$4);
                            }
                            target.setBooleanValue(altersvorsorgeeinrichtungen);
                        }
                    }

                    /**
                     * Sets (as xml) the "Altersvorsorgeeinrichtungen" element
                     */
                    @Override
                    public void xsetAltersvorsorgeeinrichtungen(
                            ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Altersvorsorgeeinrichtungen
                                    altersvorsorgeeinrichtungen) {
                        synchronized (monitor()) {
                            check_orphaned();
                            ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Altersvorsorgeeinrichtungen
                                    target = null;
                            target =
                                    (ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Altersvorsorgeeinrichtungen)
                                    get_store().find_element_user(ALTERSVORSORGEEINRICHTUNGEN$4, 0);
                            if (target == null) {
                                target =
                                        (ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Altersvorsorgeeinrichtungen)
                                        get_store().add_element_user(ALTERSVORSORGEEINRICHTUNGEN$4);
                            }
                            target.set(altersvorsorgeeinrichtungen);
                        }
                    }

                    /**
                     * Unsets the "Altersvorsorgeeinrichtungen" element
                     */
                    @Override
                    public void unsetAltersvorsorgeeinrichtungen() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // After this, getAltersvorsorgeeinrichtungen reads false again, the
                            // same as an explicit false.
                            get_store().remove_element(ALTERSVORSORGEEINRICHTUNGEN$4, 0);
                        }
                    }

                    /**
                     * Gets the "Finanzintermediaere" element
                     */
                    @Override
                    public boolean getFinanzintermediaere() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(FINANZINTERMEDIAERE$6, 0);
                            if (target == null) {
                                // Absence reads as false; only isSetFinanzintermediaere shows
                                // whether the element was ever written.
                                return false;
                            }
                            return target.getBooleanValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Finanzintermediaere" element
                     */
                    @Override
                    public ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Finanzintermediaere
                            xgetFinanzintermediaere() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Finanzintermediaere
                                    target = null;
                            target =
                                    (ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Finanzintermediaere)
                                    get_store().find_element_user(FINANZINTERMEDIAERE$6, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "Finanzintermediaere" element
                     */
                    @Override
                    public boolean isSetFinanzintermediaere() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(FINANZINTERMEDIAERE$6) != 0;
                        }
                    }

                    /**
                     * Sets the "Finanzintermediaere" element
                     */
                    @Override
                    public void setFinanzintermediaere(boolean finanzintermediaere) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(FINANZINTERMEDIAERE$6, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(FINANZINTERMEDIAERE$6);
                            }
                            target.setBooleanValue(finanzintermediaere);
                        }
                    }

                    /**
                     * Sets (as xml) the "Finanzintermediaere" element
                     */
                    @Override
                    public void xsetFinanzintermediaere(
                            ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic
                                    .Finanzintermediaere finanzintermediaere) {
                        synchronized (monitor()) {
                            check_orphaned();
                            ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic
                                    .Finanzintermediaere target = null;
                            target =
                                    (ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic
                                    .Finanzintermediaere)
                                    get_store().find_element_user(FINANZINTERMEDIAERE$6, 0);
                            if (target == null) {
                                target =
                                        (ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic
                                        .Finanzintermediaere)
                                        get_store().add_element_user(FINANZINTERMEDIAERE$6);
                            }
                            target.set(finanzintermediaere);
                        }
                    }

                    /**
                     * Unsets the "Finanzintermediaere" element
                     */
                    @Override
                    public void unsetFinanzintermediaere() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // After this, getFinanzintermediaere reads false again, the same as an
                            // explicit false.
                            get_store().remove_element(FINANZINTERMEDIAERE$6, 0);
                        }
                    }

                    /**
                     * Gets the "Kredithilfsinstitutionen" element
                     */
                    @Override
                    public boolean getKredithilfsinstitutionen() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(KREDITHILFSINSTITUTIONEN$8, 0);
                            if (target == null) {
                                // Absence reads as false; only isSetKredithilfsinstitutionen shows
                                // whether the element was ever written.
                                return false;
                            }
                            return target.getBooleanValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Kredithilfsinstitutionen" element
                     */
                    @Override
                    public ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Kredithilfsinstitutionen
                            xgetKredithilfsinstitutionen() {
                        synchronized (monitor()) {
                            check_orphaned();
                            ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Kredithilfsinstitutionen
                                    target = null;
                            target =
                                    (ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Kredithilfsinstitutionen)
                                    get_store().find_element_user(KREDITHILFSINSTITUTIONEN$8, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "Kredithilfsinstitutionen" element
                     */
                    @Override
                    public boolean isSetKredithilfsinstitutionen() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(KREDITHILFSINSTITUTIONEN$8) != 0;
                        }
                    }

                    /**
                     * Sets the "Kredithilfsinstitutionen" element
                     */
                    @Override
                    public void setKredithilfsinstitutionen(boolean kredithilfsinstitutionen) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(KREDITHILFSINSTITUTIONEN$8, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(KREDITHILFSINSTITUTIONEN$8);
                            }
                            target.setBooleanValue(kredithilfsinstitutionen);
                        }
                    }

                    /**
                     * Sets (as xml) the "Kredithilfsinstitutionen" element
                     */
                    @Override
                    public void xsetKredithilfsinstitutionen(
                            ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic
                                    .Kredithilfsinstitutionen kredithilfsinstitutionen) {
                        synchronized (monitor()) {
                            check_orphaned();
                            ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic
                                    .Kredithilfsinstitutionen target = null;
                            target =
                                    (ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic
                                    .Kredithilfsinstitutionen)
                                    get_store().find_element_user(KREDITHILFSINSTITUTIONEN$8, 0);
                            if (target == null) {
                                target =
                                        (ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic
                                        .Kredithilfsinstitutionen)
                                        get_store().add_element_user(KREDITHILFSINSTITUTIONEN$8);
                            }
                            target.set(kredithilfsinstitutionen);
                        }
                    }

                    /**
                     * Unsets the "Kredithilfsinstitutionen" element
                     */
                    @Override
                    public void unsetKredithilfsinstitutionen() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // After this, getKredithilfsinstitutionen reads false again, the same
                            // as an explicit false.
                            get_store().remove_element(KREDITHILFSINSTITUTIONEN$8, 0);
                        }
                    }

                    /**
                     * Gets the "Kapitalgesellschaften" element
                     */
                    @Override
                    public boolean getKapitalgesellschaften() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(KAPITALGESELLSCHAFTEN$10, 0);
                            if (target == null) {
                                // Absence reads as false; no isSet check exists alongside this
                                // getter in this class, so counting the KAPITALGESELLSCHAFTEN$10
                                // elements is the way to tell.
                                return false;
                            }
                            return target.getBooleanValue();
                        }
                    }
                }
            }
        }
    }
}
