package org.miretro.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.ReportingDEBuBaType;

public class ReportingDEBuBaTypeImpl extends XmlComplexContentImpl implements ReportingDEBuBaType {

    /**
     * Element type for Meldung10390. Its content is reached through the nested
     * FundsTypeOnInvestment type.
     */
    public static class Meldung10390Impl extends XmlComplexContentImpl implements Meldung10390 {

        /**
         * No field values are cached here. Each flag lives only as a child element in the backing
         * XML store, looked up by qualified name on every call, so the document is the single
         * source of state.
         */
        public static class FundsTypeOnInvestmentImpl extends XmlComplexContentImpl implements FundsTypeOnInvestment {
            /**
             * Qualified element names in the MireTro 3.1.1 namespace. The namespace string must
             * match the schema exactly. Otherwise lookups find nothing, and setters add elements
             * the schema does not define.
             */
            private static final QName OFFENERIMMOBILIENFONDS$2 =
                    new QName("http://www.miretro.org/XMLSchema/3.1.1", "OffenerImmobilienfonds");
            private static final QName GELDMARKTFONDS$4 =
                    new QName("http://www.miretro.org/XMLSchema/3.1.1", "Geldmarktfonds");
            private static final QName DACHFONDS$6 =
                    new QName("http://www.miretro.org/XMLSchema/3.1.1", "Dachfonds");
            private static final QName GEMISCHTERFONDS$8 =
                    new QName("http://www.miretro.org/XMLSchema/3.1.1", "Gemischterfonds");
            private static final QName HEDGEFONDS$10 =
                    new QName("http://www.miretro.org/XMLSchema/3.1.1", "Hedgefonds");
            private static final QName DACHHEDGEFONDS$12 =
                    new QName("http://www.miretro.org/XMLSchema/3.1.1", "DachHedgefonds");
            private static final QName DERIVATEFONDS$14 =
                    new QName("http://www.miretro.org/XMLSchema/3.1.1", "DerivateFonds");
            private static final QName ALTERSVORSORGEFONDS$16 =
                    new QName("http://www.miretro.org/XMLSchema/3.1.1", "Altersvorsorgefonds");

            @Override
            public OffenerImmobilienfonds xgetOffenerImmobilienfonds() {
                // Every accessor locks the store's monitor, so reads and writes of the child list
                // are not interleaved with other threads working on the same document.
                synchronized (monitor()) {
                    // Fails fast when this object has been detached from its document, for example
                    // after its element was removed or replaced, instead of acting on a stale
                    // store.
                    check_orphaned();
                    Object $this = null;
                    // The cast relies on the store creating an instance of the schema type bound
                    // to this element name.
                    OffenerImmobilienfonds target = (OffenerImmobilienfonds) get_store()
                            .find_element_user(OFFENERIMMOBILIENFONDS$2, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetOffenerImmobilienfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This counts every matching child, but the getters and setters touch only
                    // index 0. A parsed document holding duplicates therefore reports set here
                    // while only its first value is visible.
                    return get_store()
                            .count_elements(OFFENERIMMOBILIENFONDS$2) != 0;
                }
            }

            @Override
            public void setOffenerImmobilienfonds(boolean offenerImmobilienfonds) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object $this = null;
                    SimpleValue target = (SimpleValue) get_store()
                            .find_element_user(OFFENERIMMOBILIENFONDS$2, 0);
                    // Find-or-add keeps a single element per setter. A repeated set overwrites the
                    // first OffenerImmobilienfonds child instead of appending a second one.
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(OFFENERIMMOBILIENFONDS$2);
                    }
                    // The boolean is written as the element's text content. It replaces whatever
                    // value the first matching child held before.
                    target.setBooleanValue(offenerImmobilienfonds);
                }
            }

            @Override
            public void xsetOffenerImmobilienfonds(OffenerImmobilienfonds offenerImmobilienfonds) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object $this = null;
                    OffenerImmobilienfonds target = (OffenerImmobilienfonds) get_store()
                            .find_element_user(OFFENERIMMOBILIENFONDS$2, 0);
                    if (target == null) {
                        target = (OffenerImmobilienfonds) get_store()
                                .add_element_user(OFFENERIMMOBILIENFONDS$2);
                    }
                    // The argument's value is copied into the element found or created above. The
                    // argument object itself does not become the child, so later changes to it do
                    // not reach this document.
                    target.set(offenerImmobilienfonds);
                }
            }

            @Override
            public void unsetOffenerImmobilienfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first matching child. Any further duplicates from a parsed
                    // document stay in place, so isSet can still return true afterwards.
                    get_store().remove_element(OFFENERIMMOBILIENFONDS$2, 0);
                }
            }

            /**
             * Boolean view of the first Geldmarktfonds child.
             */
            @Override
            public boolean getGeldmarktfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object $this = null;
                    SimpleValue target = (SimpleValue) get_store()
                            .find_element_user(GELDMARKTFONDS$4, 0);
                    if (target == null) {
                        // An absent element reads as false, the same as an explicit false. Callers
                        // that must tell "not reported" from "false" have to call
                        // isSetGeldmarktfonds first.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            @Override
            public Geldmarktfonds xgetGeldmarktfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object $this = null;
                    Geldmarktfonds target = (Geldmarktfonds) get_store()
                            .find_element_user(GELDMARKTFONDS$4, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetGeldmarktfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store()
                            .count_elements(GELDMARKTFONDS$4) != 0;
                }
            }

            /**
             * Creates the element on first use, then overwrites it on later calls.
             */
            @Override
            public void setGeldmarktfonds(boolean geldmarktfonds) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object $this = null;
                    SimpleValue target = (SimpleValue) get_store()
                            .find_element_user(GELDMARKTFONDS$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(GELDMARKTFONDS$4);
                    }
                    target.setBooleanValue(geldmarktfonds);
                }
            }

            @Override
            public void xsetGeldmarktfonds(Geldmarktfonds geldmarktfonds) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object $this = null;
                    Geldmarktfonds target = (Geldmarktfonds) get_store()
                            .find_element_user(GELDMARKTFONDS$4, 0);
                    if (target == null) {
                        target = (Geldmarktfonds) get_store()
                                .add_element_user(GELDMARKTFONDS$4);
                    }
                    target.set(geldmarktfonds);
                }
            }

            /**
             * After this call the getter returns false again, unless another Geldmarktfonds child
             * remained.
             */
            @Override
            public void unsetGeldmarktfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(GELDMARKTFONDS$4, 0);
                }
            }

            /**
             * Enumerated rather than boolean. See the null return below for the absent case.
             */
            @Override
            public org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Dachfonds.Enum getDachfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object $this = null;
                    SimpleValue target = (SimpleValue) get_store()
                            .find_element_user(DACHFONDS$6, 0);
                    if (target == null) {
                        // Unlike the boolean flags, this enumerated element reports absence as
                        // null rather than a default, so callers must handle null before switching
                        // on the value.
                        return null;
                    }
                    // The cast holds only while this element's schema type is the Dachfonds
                    // enumeration, whose enum values getEnumValue returns.
                    return (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Dachfonds.Enum) target.getEnumValue();
                }
            }

            @Override
            public Dachfonds xgetDachfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object $this = null;
                    Dachfonds target = (Dachfonds) get_store()
                            .find_element_user(DACHFONDS$6, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetDachfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store()
                            .count_elements(DACHFONDS$6) != 0;
                }
            }

            @Override
            public void setDachfonds(org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Dachfonds.Enum dachfonds) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object $this = null;
                    SimpleValue target = (SimpleValue) get_store()
                            .find_element_user(DACHFONDS$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(DACHFONDS$6);
                    }
                    target.setEnumValue(dachfonds);
                }
            }

            /**
             * Copies the typed value into the first Dachfonds child, creating that child when none
             * exists.
             */
            @Override
            public void xsetDachfonds(Dachfonds dachfonds) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object $this = null;
                    Dachfonds target = (Dachfonds) get_store()
                            .find_element_user(DACHFONDS$6, 0);
                    if (target == null) {
                        target = (Dachfonds) get_store()
                                .add_element_user(DACHFONDS$6);
                    }
                    target.set(dachfonds);
                }
            }

            @Override
            public void unsetDachfonds() {
                // After removal getDachfonds returns null, unless a duplicate child remained.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DACHFONDS$6, 0);
                }
            }

            @Override
            public boolean getGemischterfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object $this = null;
                    SimpleValue target = (SimpleValue) get_store()
                            .find_element_user(GEMISCHTERFONDS$8, 0);
                    // Absent reads as false. Use isSetGemischterfonds to distinguish it from an
                    // explicit false.
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            @Override
            public Gemischterfonds xgetGemischterfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object $this = null;
                    Gemischterfonds target = (Gemischterfonds) get_store()
                            .find_element_user(GEMISCHTERFONDS$8, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetGemischterfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store()
                            .count_elements(GEMISCHTERFONDS$8) != 0;
                }
            }

            /**
             * Overwrites the first Gemischterfonds child or creates it. It never appends a second
             * one.
             */
            @Override
            public void setGemischterfonds(boolean gemischterfonds) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object $this = null;
                    SimpleValue target = (SimpleValue) get_store()
                            .find_element_user(GEMISCHTERFONDS$8, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(GEMISCHTERFONDS$8);
                    }
                    target.setBooleanValue(gemischterfonds);
                }
            }

            @Override
            public void xsetGemischterfonds(Gemischterfonds gemischterfonds) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object $this = null;
                    Gemischterfonds target = (Gemischterfonds) get_store()
                            .find_element_user(GEMISCHTERFONDS$8, 0);
                    if (target == null) {
                        target = (Gemischterfonds) get_store()
                                .add_element_user(GEMISCHTERFONDS$8);
                    }
                    target.set(gemischterfonds);
                }
            }

            /**
             * Removes only the first matching child.
             */
            @Override
            public void unsetGemischterfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(GEMISCHTERFONDS$8, 0);
                }
            }

            @Override
            public boolean getHedgefonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object $this = null;
                    SimpleValue target = (SimpleValue) get_store()
                            .find_element_user(HEDGEFONDS$10, 0);
                    // Absent reads as false. Use isSetHedgefonds to distinguish it from an
                    // explicit false.
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            @Override
            public Hedgefonds xgetHedgefonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object $this = null;
                    Hedgefonds target = (Hedgefonds) get_store()
                            .find_element_user(HEDGEFONDS$10, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetHedgefonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store()
                            .count_elements(HEDGEFONDS$10) != 0;
                }
            }

            /**
             * Overwrites the first Hedgefonds child or creates it. It never appends a second one.
             */
            @Override
            public void setHedgefonds(boolean hedgefonds) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object $this = null;
                    SimpleValue target = (SimpleValue) get_store()
                            .find_element_user(HEDGEFONDS$10, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(HEDGEFONDS$10);
                    }
                    target.setBooleanValue(hedgefonds);
                }
            }

            @Override
            public void xsetHedgefonds(Hedgefonds hedgefonds) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object $this = null;
                    Hedgefonds target = (Hedgefonds) get_store()
                            .find_element_user(HEDGEFONDS$10, 0);
                    if (target == null) {
                        target = (Hedgefonds) get_store()
                                .add_element_user(HEDGEFONDS$10);
                    }
                    target.set(hedgefonds);
                }
            }

            /**
             * Removes only the first matching child.
             */
            @Override
            public void unsetHedgefonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(HEDGEFONDS$10, 0);
                }
            }

            @Override
            public boolean getDachHedgefonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object $this = null;
                    SimpleValue target = (SimpleValue) get_store()
                            .find_element_user(DACHHEDGEFONDS$12, 0);
                    // Absent reads as false. Use isSetDachHedgefonds to distinguish it from an
                    // explicit false.
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            @Override
            public DachHedgefonds xgetDachHedgefonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object $this = null;
                    DachHedgefonds target = (DachHedgefonds) get_store()
                            .find_element_user(DACHHEDGEFONDS$12, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetDachHedgefonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store()
                            .count_elements(DACHHEDGEFONDS$12) != 0;
                }
            }

            /**
             * Overwrites the first DachHedgefonds child or creates it. It never appends a second
             * one.
             */
            @Override
            public void setDachHedgefonds(boolean dachHedgefonds) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object $this = null;
                    SimpleValue target = (SimpleValue) get_store()
                            .find_element_user(DACHHEDGEFONDS$12, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(DACHHEDGEFONDS$12);
                    }
                    target.setBooleanValue(dachHedgefonds);
                }
            }

            @Override
            public void xsetDachHedgefonds(DachHedgefonds dachHedgefonds) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object $this = null;
                    DachHedgefonds target = (DachHedgefonds) get_store()
                            .find_element_user(DACHHEDGEFONDS$12, 0);
                    if (target == null) {
                        target = (DachHedgefonds) get_store()
                                .add_element_user(DACHHEDGEFONDS$12);
                    }
                    target.set(dachHedgefonds);
                }
            }

            /**
             * Removes only the first matching child.
             */
            @Override
            public void unsetDachHedgefonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DACHHEDGEFONDS$12, 0);
                }
            }

            @Override
            public boolean getDerivateFonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object $this = null;
                    SimpleValue target = (SimpleValue) get_store()
                            .find_element_user(DERIVATEFONDS$14, 0);
                    // Absent reads as false. Use isSetDerivateFonds to distinguish it from an
                    // explicit false.
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            @Override
            public DerivateFonds xgetDerivateFonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object $this = null;
                    DerivateFonds target = (DerivateFonds) get_store()
                            .find_element_user(DERIVATEFONDS$14, 0);
                    return target;
                }
            }

            @Override
            public boolean isSetDerivateFonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store()
                            .count_elements(DERIVATEFONDS$14) != 0;
                }
            }

            /**
             * Overwrites the first DerivateFonds child or creates it. It never appends a second
             * one.
             */
            @Override
            public void setDerivateFonds(boolean derivateFonds) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object $this = null;
                    SimpleValue target = (SimpleValue) get_store()
                            .find_element_user(DERIVATEFONDS$14, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(DERIVATEFONDS$14);
                    }
                    target.setBooleanValue(derivateFonds);
                }
            }

            @Override
            public void xsetDerivateFonds(DerivateFonds derivateFonds) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object $this = null;
                    DerivateFonds target = (DerivateFonds) get_store()
                            .find_element_user(DERIVATEFONDS$14, 0);
                    if (target == null) {
                        target = (DerivateFonds) get_store()
                                .add_element_user(DERIVATEFONDS$14);
                    }
                    target.set(derivateFonds);
                }
            }

            /**
             * Removes only the first matching child.
             */
            @Override
            public void unsetDerivateFonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DERIVATEFONDS$14, 0);
                }
            }

            @Override
            public boolean getAltersvorsorgefonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object $this = null;
                    SimpleValue target = (SimpleValue) get_store()
                            .find_element_user(ALTERSVORSORGEFONDS$16, 0);
                    // Absent reads as false. Use isSetAltersvorsorgefonds to distinguish it from
                    // an explicit false.
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            @Override
            public Altersvorsorgefonds xgetAltersvorsorgefonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object $this = null;
                    Altersvorsorgefonds target = (Altersvorsorgefonds) get_store()
                            .find_element_user(ALTERSVORSORGEFONDS$16, 0);
                    return target;
                }
            }

            /**
             * Counts all Altersvorsorgefonds children, while the accessors see only the first.
             */
            @Override
            public boolean isSetAltersvorsorgefonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store()
                            .count_elements(ALTERSVORSORGEFONDS$16) != 0;
                }
            }

            /**
             * Overwrites the first Altersvorsorgefonds child or creates it. It never appends a
             * second one.
             */
            @Override
            public void setAltersvorsorgefonds(boolean altersvorsorgefonds) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object $this = null;
                    SimpleValue target = (SimpleValue) get_store()
                            .find_element_user(ALTERSVORSORGEFONDS$16, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store()
                                .add_element_user(ALTERSVORSORGEFONDS$16);
                    }
                    target.setBooleanValue(altersvorsorgefonds);
                }
            }
        }
    }
}
