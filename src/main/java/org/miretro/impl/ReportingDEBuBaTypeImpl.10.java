package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 */
public class ReportingDEBuBaTypeImpl extends XmlComplexContentImpl implements org.miretro.ReportingDEBuBaType {
    
    /**
     * An XML Meldung10390(@http://www.miretro.org/XMLSchema/3.1.1).
     * <p>
     * This is a complex type.
     */
    public static class Meldung10390Impl extends XmlComplexContentImpl implements org.miretro.ReportingDEBuBaType.Meldung10390 {

        /**
         * Each property below is read from and written to one child element named by a QName
         * constant. The XML lives in the backing store, so this object holds no copies of the
         * values and every accessor goes to the store.
         */
        public static class FundsTypeOnInvestmentImpl extends XmlComplexContentImpl implements org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment {
            /**
             * Lookups compare the namespace URI and the local name exactly. A change in either one
             * makes find and count miss existing elements. The prefix plays no part in the match.
             */
            private static final QName ALTERSVORSORGEFONDS$16 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Altersvorsorgefonds");
            private static final QName INFRASTRUKTURFONDS$18 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Infrastrukturfonds");
            private static final QName SONSTIGERFONDS$20 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Sonstigerfonds");

            @Override
            public void xsetAltersvorsorgefonds(org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Altersvorsorgefonds altersvorsorgefonds) {
                // All store access runs under the shared monitor returned by monitor(), so calls
                // on objects that use the same monitor are serialised.
                synchronized (monitor()) {
                    // Stops before touching the store if this object has been detached from its
                    // document.
                    check_orphaned();
                    org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Altersvorsorgefonds target = null;
                    // Index 0 addresses the first matching child. Null means no such child exists
                    // yet.
                    target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Altersvorsorgefonds)get_store().find_element_user(ALTERSVORSORGEFONDS$16, 0);
                    if (target == null) {
                        // Find first, then add only on a miss. This keeps repeated calls from
                        // creating a second Altersvorsorgefonds element.
                        target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Altersvorsorgefonds)get_store().add_element_user(ALTERSVORSORGEFONDS$16);
                    }
                    // Overwrites the content of the found or newly added element with the
                    // argument's value.
                    target.set(altersvorsorgefonds);
                }
            }
            
            @Override
            public void unsetAltersvorsorgefonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first Altersvorsorgefonds child. Any later duplicates stay
                    // in place.
                    get_store().remove_element(ALTERSVORSORGEFONDS$16, 0);
                }
            }
            
            @Override
            public boolean getInfrastrukturfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFRASTRUKTURFONDS$18, 0);
                    // An absent element reads as false, the same as an explicit false. Use
                    // isSetInfrastrukturfonds to tell the two apart.
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            @Override
            public org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Infrastrukturfonds xgetInfrastrukturfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Infrastrukturfonds target = null;
                    // Unlike getInfrastrukturfonds, this returns null when the element is absent,
                    // so callers must check before using the result.
                    target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Infrastrukturfonds)get_store().find_element_user(INFRASTRUKTURFONDS$18, 0);
                    return target;
                }
            }
            
            @Override
            public boolean isSetInfrastrukturfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reports presence only, independent of the stored value. An element holding
                    // false still counts as set.
                    return get_store().count_elements(INFRASTRUKTURFONDS$18) != 0;
                }
            }
            
            @Override
            public void setInfrastrukturfonds(boolean infrastrukturfonds) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFRASTRUKTURFONDS$18, 0);
                    // Adds the element only when none exists, so at most one is created here and
                    // an existing one is updated in place.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFRASTRUKTURFONDS$18);
                    }
                    // Writes the boolean into the element's text content.
                    target.setBooleanValue(infrastrukturfonds);
                }
            }
            
            @Override
            public void xsetInfrastrukturfonds(org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Infrastrukturfonds infrastrukturfonds) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Infrastrukturfonds target = null;
                    target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Infrastrukturfonds)get_store().find_element_user(INFRASTRUKTURFONDS$18, 0);
                    // Same find-or-add rule as setInfrastrukturfonds, but the content is taken
                    // from a typed value instead of a primitive.
                    if (target == null) {
                        target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Infrastrukturfonds)get_store().add_element_user(INFRASTRUKTURFONDS$18);
                    }
                    target.set(infrastrukturfonds);
                }
            }
            
            @Override
            public void unsetInfrastrukturfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Infrastrukturfonds child only. After this call,
                    // getInfrastrukturfonds reads false and xgetInfrastrukturfonds reads null
                    // until it is set again.
                    get_store().remove_element(INFRASTRUKTURFONDS$18, 0);
                }
            }
            
            @Override
            public boolean getSonstigerfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SONSTIGERFONDS$20, 0);
                    // Absence maps to false here as well. Only isSetSonstigerfonds distinguishes a
                    // missing element from an explicit false.
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            @Override
            public org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Sonstigerfonds xgetSonstigerfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Sonstigerfonds target = null;
                    // Null when the element is absent.
                    target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Sonstigerfonds)get_store().find_element_user(SONSTIGERFONDS$20, 0);
                    return target;
                }
            }
            
            @Override
            public boolean isSetSonstigerfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True as soon as at least one Sonstigerfonds child exists, whatever its
                    // value.
                    return get_store().count_elements(SONSTIGERFONDS$20) != 0;
                }
            }
            
            @Override
            public void setSonstigerfonds(boolean sonstigerfonds) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SONSTIGERFONDS$20, 0);
                    // Reuses the first existing element so a repeated set does not append a
                    // duplicate.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SONSTIGERFONDS$20);
                    }
                    target.setBooleanValue(sonstigerfonds);
                }
            }
            
            @Override
            public void xsetSonstigerfonds(org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Sonstigerfonds sonstigerfonds) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Sonstigerfonds target = null;
                    target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Sonstigerfonds)get_store().find_element_user(SONSTIGERFONDS$20, 0);
                    // Same find-or-add order as the primitive setter. Reversing it would append a
                    // new element on every call.
                    if (target == null) {
                        target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Sonstigerfonds)get_store().add_element_user(SONSTIGERFONDS$20);
                    }
                    target.set(sonstigerfonds);
                }
            }
            
            @Override
            public void unsetSonstigerfonds() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first occurrence.
                    get_store().remove_element(SONSTIGERFONDS$20, 0);
                }
            }
            /**
             * An XML Altersvorsorgefonds(@http://www.miretro.org/XMLSchema/3.1.1).
             * <p>
             * This is an atomic type.
             */
            public static class AltersvorsorgefondsImpl extends JavaBooleanHolderEx implements org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Altersvorsorgefonds {
                /**
                 * Kept fixed so serialised instances stay compatible across rebuilds of this
                 * class.
                 */
                private static final long serialVersionUID = 1L;
                
                public AltersvorsorgefondsImpl(SchemaType sType) {
                    // The public constructor always passes false to the boolean holder base. The
                    // protected one lets a subclass pass its own flag.
                    super(sType, false);
                }
                
                protected AltersvorsorgefondsImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML Infrastrukturfonds(@http://www.miretro.org/XMLSchema/3.1.1).
             * <p>
             * This is an atomic type.
             */
            public static class InfrastrukturfondsImpl extends JavaBooleanHolderEx implements org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Infrastrukturfonds {
                private static final long serialVersionUID = 1L;
                
                public InfrastrukturfondsImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected InfrastrukturfondsImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML Sonstigerfonds(@http://www.miretro.org/XMLSchema/3.1.1).
             * <p>
             * This is an atomic type.
             */
            public static class SonstigerfondsImpl extends JavaBooleanHolderEx implements org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Sonstigerfonds {
                private static final long serialVersionUID = 1L;
                
                public SonstigerfondsImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected SonstigerfondsImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML DerivateFonds(@http://www.miretro.org/XMLSchema/3.1.1).
             * <p>
             * This is an atomic type.
             */
            public static class DerivateFondsImpl extends JavaBooleanHolderEx implements org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.DerivateFonds {
                private static final long serialVersionUID = 1L;
                
                public DerivateFondsImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected DerivateFondsImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML DachHedgefonds(@http://www.miretro.org/XMLSchema/3.1.1).
             * <p>
             * This is an atomic type.
             */
            public static class DachHedgefondsImpl extends JavaBooleanHolderEx implements org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.DachHedgefonds {
                private static final long serialVersionUID = 1L;
                
                public DachHedgefondsImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected DachHedgefondsImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML Hedgefonds(@http://www.miretro.org/XMLSchema/3.1.1).
             * <p>
             * This is an atomic type.
             */
            public static class HedgefondsImpl extends JavaBooleanHolderEx implements org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Hedgefonds {
                private static final long serialVersionUID = 1L;
                
                public HedgefondsImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected HedgefondsImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML Gemischterfonds(@http://www.miretro.org/XMLSchema/3.1.1).
             * <p>
             * This is an atomic type.
             */
            public static class GemischterfondsImpl extends JavaBooleanHolderEx implements org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Gemischterfonds {
                private static final long serialVersionUID = 1L;
                
                public GemischterfondsImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected GemischterfondsImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML Dachfonds(@http://www.miretro.org/XMLSchema/3.1.1).
             * <p>
             * This is an atomic type with an enumeration of strings.
             */
            public static class DachfondsImpl extends JavaStringEnumerationHolderEx implements org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Dachfonds {
                /**
                 * A string enumeration holder, so its value is limited to the enumeration defined
                 * for Dachfonds in the schema rather than free text.
                 */
                private static final long serialVersionUID = 1L;
                
                public DachfondsImpl(SchemaType sType) {
                    // Same constructor pattern as the boolean holders: the public form fixes the
                    // flag to false.
                    super(sType, false);
                }
                
                protected DachfondsImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML Geldmarktfonds(@http://www.miretro.org/XMLSchema/3.1.1).
             * <p>
             * This is an atomic type.
             */
            public static class GeldmarktfondsImpl extends JavaBooleanHolderEx implements org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Geldmarktfonds {
                private static final long serialVersionUID = 1L;
                
                public GeldmarktfondsImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected GeldmarktfondsImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML OffenerImmobilienfonds(@http://www.miretro.org/XMLSchema/3.1.1).
             * <p>
             * This is an atomic type.
             */
            public static class OffenerImmobilienfondsImpl extends JavaBooleanHolderEx implements org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.OffenerImmobilienfonds {
                private static final long serialVersionUID = 1L;
                
                public OffenerImmobilienfondsImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected OffenerImmobilienfondsImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML Wertpapierfonds(@http://www.miretro.org/XMLSchema/3.1.1).
             * <p>
             * This is an atomic type with an enumeration of strings.
             */
            public static class WertpapierfondsImpl extends JavaStringEnumerationHolderEx implements org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestment.Wertpapierfonds {
                /**
                 * Another string enumeration holder. Wertpapierfonds takes one of the schema's
                 * enumerated strings, not a boolean like most siblings here.
                 */
                private static final long serialVersionUID = 1L;
                
                public WertpapierfondsImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected WertpapierfondsImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML FundsTypeOnInvestorGroup(@http://www.miretro.org/XMLSchema/3.1.1).
         * <p>
         * This is a complex type.
         */
        public static class FundsTypeOnInvestorGroupImpl extends XmlComplexContentImpl implements org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup {
            /**
             * Kept fixed so serialised instances stay compatible across rebuilds.
             */
            private static final long serialVersionUID = 1L;
            
            public FundsTypeOnInvestorGroupImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * RetailFund is a simple boolean child and SpecialFund is a complex child. That is why
             * the two have different accessor shapes below.
             */
            private static final QName RETAILFUND$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "RetailFund");
            private static final QName SPECIALFUND$2 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "SpecialFund");
            
            @Override
            public boolean getRetailFund() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETAILFUND$0, 0);
                    // Missing RetailFund reads as false. Call isSetRetailFund if absence and an
                    // explicit false must be handled differently.
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            @Override
            public org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.RetailFund xgetRetailFund() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.RetailFund target = null;
                    target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.RetailFund)get_store().find_element_user(RETAILFUND$0, 0);
                    // Null when RetailFund is absent.
                    return target;
                }
            }
            
            @Override
            public boolean isSetRetailFund() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence only. A RetailFund holding false still counts as set.
                    return get_store().count_elements(RETAILFUND$0) != 0;
                }
            }
            
            @Override
            public void setRetailFund(boolean retailFund) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETAILFUND$0, 0);
                    // Adds the element only on a miss, so setRetailFund never produces two
                    // RetailFund children.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETAILFUND$0);
                    }
                    target.setBooleanValue(retailFund);
                }
            }
            
            @Override
            public void xsetRetailFund(org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.RetailFund retailFund) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.RetailFund target = null;
                    target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.RetailFund)get_store().find_element_user(RETAILFUND$0, 0);
                    // Same find-or-add order, using a typed value as the source.
                    if (target == null) {
                        target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.RetailFund)get_store().add_element_user(RETAILFUND$0);
                    }
                    target.set(retailFund);
                }
            }
            
            @Override
            public void unsetRetailFund() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first RetailFund child only.
                    get_store().remove_element(RETAILFUND$0, 0);
                }
            }
            
            @Override
            public org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund getSpecialFund() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund target = null;
                    target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund)get_store().find_element_user(SPECIALFUND$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            @Override
            public boolean isSetSpecialFund() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one SpecialFund child exists.
                    return get_store().count_elements(SPECIALFUND$2) != 0;
                }
            }
            
            @Override
            public void setSpecialFund(org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund specialFund) {
                // The helper works on index 0 in singleton mode, selected by kind 1. It replaces
                // the first SpecialFund's content, or adds the element when none exists.
                generatedSetterHelperImpl(specialFund, SPECIALFUND$2, 0, (short) 1);
            }
            
            @Override
            public org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund addNewSpecialFund() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund target = null;
                    // Appends without checking for an existing element. Calling this when a
                    // SpecialFund is already present adds a second one, while getSpecialFund keeps
                    // returning the first. Check isSetSpecialFund or call unsetSpecialFund first
                    // if only one is wanted.
                    target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund)get_store().add_element_user(SPECIALFUND$2);
                    return target;
                }
            }
            
            @Override
            public void unsetSpecialFund() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first SpecialFund along with its nested Foreign and Domestic
                    // content.
                    get_store().remove_element(SPECIALFUND$2, 0);
                }
            }
            /**
             * An XML SpecialFund(@http://www.miretro.org/XMLSchema/3.1.1).
             * <p>
             * This is a complex type.
             */
            public static class SpecialFundImpl extends XmlComplexContentImpl implements org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund {
                /**
                 * Kept fixed so serialised instances stay compatible across rebuilds.
                 */
                private static final long serialVersionUID = 1L;
                
                public SpecialFundImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Foreign is a boolean child and Domestic is a complex child, so they get
                 * different accessor shapes below.
                 */
                private static final QName FOREIGN$0 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Foreign");
                private static final QName DOMESTIC$2 = new QName("http://www.miretro.org/XMLSchema/3.1.1", "Domestic");
                
                @Override
                public boolean getForeign() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOREIGN$0, 0);
                        // A missing Foreign reads as false. isSetForeign separates that case from
                        // an explicit false.
                        if (target == null) {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                @Override
                public org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Foreign xgetForeign() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Foreign target = null;
                        target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Foreign)get_store().find_element_user(FOREIGN$0, 0);
                        // Null when Foreign is absent.
                        return target;
                    }
                }
                
                @Override
                public boolean isSetForeign() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence only, independent of the boolean stored.
                        return get_store().count_elements(FOREIGN$0) != 0;
                    }
                }
                
                @Override
                public void setForeign(boolean b) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOREIGN$0, 0);
                        // Adds Foreign only on a miss, so repeated calls update one element.
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOREIGN$0);
                        }
                        target.setBooleanValue(b);
                    }
                }
                
                @Override
                public void xsetForeign(org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Foreign foreign) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Foreign target = null;
                        target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Foreign)get_store().find_element_user(FOREIGN$0, 0);
                        // Same find-or-add rule, taking the content from a typed Foreign value.
                        if (target == null) {
                            target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Foreign)get_store().add_element_user(FOREIGN$0);
                        }
                        target.set(foreign);
                    }
                }
                
                @Override
                public void unsetForeign() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Foreign child only.
                        get_store().remove_element(FOREIGN$0, 0);
                    }
                }
                
                @Override
                public org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic getDomestic() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic target = null;
                        target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic)get_store().find_element_user(DOMESTIC$2, 0);
                        // Null when Domestic is absent. No element is created on read.
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                @Override
                public boolean isSetDomestic() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one Domestic child exists.
                        return get_store().count_elements(DOMESTIC$2) != 0;
                    }
                }
                
                @Override
                public void setDomestic(org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic domestic) {
                    // Singleton mode on index 0: replaces the first Domestic's content, or adds
                    // the element when none exists.
                    generatedSetterHelperImpl(domestic, DOMESTIC$2, 0, (short) 1);
                }
            }
        }
    }
}
