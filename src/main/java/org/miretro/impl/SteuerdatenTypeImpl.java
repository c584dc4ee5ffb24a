/*
 * Maps the complex XML type SteuerdatenType and its nested anonymous types onto XMLBeans objects,
 * so callers read and write child elements through typed accessors instead of raw XML. Each
 * accessor locks the object's monitor, confirms the object is still attached to its document, then
 * asks the underlying store to find, count, add or remove a child by its QName. No values are
 * cached in fields, so the store is the only state and every call sees the current document.
 * SteuerdatenTypeImpl exposes ErgaenzendeSteuerdaten and Paragr.5Abs1Satz1InvStG children, whose
 * nested types in turn hold decimal leaves such as PV, BV_KStG or BV_EStG, readable as BigDecimal
 * or as TaxValueType. A child must exist, through addNew or set, before its own setters can be
 * reached, because getters return null for absent elements.
 */
package org.miretro.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CapitalTaxDataType;
import org.miretro.SteuerdatenType;
import org.miretro.TaxValueType;

/**
 * An XML SteuerdatenType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class SteuerdatenTypeImpl extends XmlComplexContentImpl implements SteuerdatenType
{
    /**
     * Pins the serialization id to 1 rather than letting Java derive one from the member list;
     * each nested Impl class below declares its own copy with the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Accepts the SchemaType describing this element's content; nothing else is set up, because
     * every accessor reads straight from the store supplied by the base class.
     */
    public SteuerdatenTypeImpl(SchemaType sType)
    {
        // XmlComplexContentImpl supplies monitor, check_orphaned, get_store and
        // generatedSetterHelperImpl, which every method here relies on, so this super call is the
        // whole initialization.
        super(sType);
    }
    
    /**
     * Lookup key for the Paragr.5Abs1Satz1InvStG child; namespace URI and local name must both
     * match the document exactly, or every find, add and count on this key addresses a different
     * element.
     */
    private static final QName PARAGR5ABS1SATZ1INVSTG$0 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "Paragr.5Abs1Satz1InvStG");
    /**
     * Lookup key for ErgaenzendeSteuerdaten, the only child of this outer type that also has isSet
     * and unset accessors here.
     */
    private static final QName ERGAENZENDESTEUERDATEN$2 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "ErgaenzendeSteuerdaten");
    
    
    /**
     * Gets the "Paragr.5Abs1Satz1InvStG" element
     */
    public SteuerdatenType.Paragr5Abs1Satz1InvStG getParagr5Abs1Satz1InvStG()
    {
        // All reads and writes of the store happen under the object's monitor, so a concurrent set
        // or unset on the same object cannot slip in between the lookup and the return of the
        // child.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, instead of working on a stale node.
            check_orphaned();
            SteuerdatenType.Paragr5Abs1Satz1InvStG target = null;
            // Index 0 picks the first Paragr.5Abs1Satz1InvStG child in document order; a second
            // one, created by calling addNew twice, is never reached by this getter.
            target = (SteuerdatenType.Paragr5Abs1Satz1InvStG)get_store().find_element_user(PARAGR5ABS1SATZ1INVSTG$0, 0);
            // A missing child yields null, not an empty object; with no isSet accessor for this
            // element, a null check on the result is how a caller learns whether it exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Paragr.5Abs1Satz1InvStG" element
     */
    public void setParagr5Abs1Satz1InvStG(SteuerdatenType.Paragr5Abs1Satz1InvStG paragr5Abs1Satz1InvStG)
    {
        // The singleton setter helper looks for the child at index 0, adds one only if none exists
        // and then puts the argument's content there, so repeated calls never add a second
        // Paragr.5Abs1Satz1InvStG the way addNew does.
        generatedSetterHelperImpl(paragr5Abs1Satz1InvStG, PARAGR5ABS1SATZ1INVSTG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Paragr.5Abs1Satz1InvStG" element
     */
    public SteuerdatenType.Paragr5Abs1Satz1InvStG addNewParagr5Abs1Satz1InvStG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SteuerdatenType.Paragr5Abs1Satz1InvStG target = null;
            // add_element_user inserts a new empty child on every call, even when one already
            // exists; two calls on an empty object leave two elements while the getter still
            // returns the first.
            target = (SteuerdatenType.Paragr5Abs1Satz1InvStG)get_store().add_element_user(PARAGR5ABS1SATZ1INVSTG$0);
            // The returned object is a live view of the new element, so values written to it land
            // in this document directly and no later set call is needed.
            return target;
        }
    }
    
    /**
     * Gets the "ErgaenzendeSteuerdaten" element
     */
    public SteuerdatenType.ErgaenzendeSteuerdaten getErgaenzendeSteuerdaten()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SteuerdatenType.ErgaenzendeSteuerdaten target = null;
            // Example: for an object whose XML holds only Paragr.5Abs1Satz1InvStG, this lookup
            // finds nothing and the method returns null; after addNewErgaenzendeSteuerdaten it
            // returns that new element.
            target = (SteuerdatenType.ErgaenzendeSteuerdaten)get_store().find_element_user(ERGAENZENDESTEUERDATEN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ErgaenzendeSteuerdaten" element
     */
    public boolean isSetErgaenzendeSteuerdaten()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements tallies every ErgaenzendeSteuerdaten child, so this answers true for
            // one or more; after a single addNew the count moves from 0 to 1 and the result flips
            // to true.
            return get_store().count_elements(ERGAENZENDESTEUERDATEN$2) != 0;
        }
    }
    
    /**
     * Sets the "ErgaenzendeSteuerdaten" element
     */
    public void setErgaenzendeSteuerdaten(SteuerdatenType.ErgaenzendeSteuerdaten ergaenzendeSteuerdaten)
    {
        // Same singleton helper as setParagr5Abs1Satz1InvStG: an existing first
        // ErgaenzendeSteuerdaten is overwritten in place, otherwise a new one is created before
        // the content is written.
        generatedSetterHelperImpl(ergaenzendeSteuerdaten, ERGAENZENDESTEUERDATEN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ErgaenzendeSteuerdaten" element
     */
    public SteuerdatenType.ErgaenzendeSteuerdaten addNewErgaenzendeSteuerdaten()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SteuerdatenType.ErgaenzendeSteuerdaten target = null;
            // Adds a fresh empty child unconditionally; calling it when one already exists creates
            // a duplicate that getErgaenzendeSteuerdaten will not return.
            target = (SteuerdatenType.ErgaenzendeSteuerdaten)get_store().add_element_user(ERGAENZENDESTEUERDATEN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ErgaenzendeSteuerdaten" element
     */
    public void unsetErgaenzendeSteuerdaten()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if two ErgaenzendeSteuerdaten children exist,
            // one remains and isSetErgaenzendeSteuerdaten still reports true.
            get_store().remove_element(ERGAENZENDESTEUERDATEN$2, 0);
        }
    }
    /**
     * An XML ErgaenzendeSteuerdaten(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class ErgaenzendeSteuerdatenImpl extends XmlComplexContentImpl implements SteuerdatenType.ErgaenzendeSteuerdaten
    {
        /**
         * Same fixed serialization id as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives its SchemaType like the outer class; this nested type keeps no instance fields,
         * only the static keys below.
         */
        public ErgaenzendeSteuerdatenImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the thirteen children of ErgaenzendeSteuerdaten; each has its own get, isSet,
         * set, addNew and unset group below, all following the same lock, check, store pattern.
         */
        private static final QName BARAUSSCH$0 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "BarAussch");
        private static final QName NETTOTHES$2 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "NettoThes");
        private static final QName STLIQUIDITAET$4 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "StLiquiditaet");
        private static final QName ADDITHES$6 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "ADDIThes");
        /**
         * InlMieten and the five keys after it, plus AuslREITDivQSt, map to the shared
         * CapitalTaxDataType, while BarAussch, NettoThes, StLiquiditaet, ADDIThes, ZWIGErtr and
         * AnrAuslQStREITDiv map to nested types declared further down inside this class.
         */
        private static final QName INLMIETEN$8 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "InlMieten");
        private static final QName ZINSENSONSTERTRAEGE$10 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "ZinsenSonstErtraege");
        private static final QName REITDIV$12 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "REITDiv");
        private static final QName REITDIVDEU$14 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "REITDivDEU");
        private static final QName AKTIENVGVOR2009$16 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "AktienVGVor2009");
        private static final QName STEUERPFLVG$18 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "SteuerpflVG");
        private static final QName ZWIGERTR$20 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "ZWIGErtr");
        private static final QName ANRAUSLQSTREITDIV$22 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "AnrAuslQStREITDiv");
        private static final QName AUSLREITDIVQST$24 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "AuslREITDivQSt");
        
        
        /**
         * Gets the "BarAussch" element
         */
        public SteuerdatenType.ErgaenzendeSteuerdaten.BarAussch getBarAussch()
        {
            // Every group locks the monitor first; a getter called from inside another
            // synchronized block on the same monitor re-enters it freely, since Java monitors are
            // reentrant.
            synchronized (monitor())
            {
                // Detached objects fail here before any lookup, so a caller holding an old
                // reference to a removed ErgaenzendeSteuerdaten gets an exception rather than
                // stale data.
                check_orphaned();
                SteuerdatenType.ErgaenzendeSteuerdaten.BarAussch target = null;
                // The cast targets the nested BarAussch interface; the object found is the first
                // BarAussch child, whose PV is then read through BarAusschImpl below.
                target = (SteuerdatenType.ErgaenzendeSteuerdaten.BarAussch)get_store().find_element_user(BARAUSSCH$0, 0);
                if (target == null)
                {
                    // Null signals that no BarAussch element exists; isSetBarAussch gives the same
                    // answer without fetching the object.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BarAussch" element
         */
        public boolean isSetBarAussch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: false on an empty object, true after addNewBarAussch, and false again
                // after a following unsetBarAussch.
                return get_store().count_elements(BARAUSSCH$0) != 0;
            }
        }
        
        /**
         * Sets the "BarAussch" element
         */
        public void setBarAussch(SteuerdatenType.ErgaenzendeSteuerdaten.BarAussch barAussch)
        {
            // Overwrites the first BarAussch in place or creates it when absent; contrast with
            // addNewBarAussch, which always adds another element.
            generatedSetterHelperImpl(barAussch, BARAUSSCH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BarAussch" element
         */
        public SteuerdatenType.ErgaenzendeSteuerdaten.BarAussch addNewBarAussch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SteuerdatenType.ErgaenzendeSteuerdaten.BarAussch target = null;
                // Adds an empty BarAussch with no PV yet; its getPV returns null until setPV or
                // xsetPV is called on the returned object.
                target = (SteuerdatenType.ErgaenzendeSteuerdaten.BarAussch)get_store().add_element_user(BARAUSSCH$0);
                return target;
            }
        }
        
        /**
         * Unsets the "BarAussch" element
         */
        public void unsetBarAussch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first BarAussch and everything under it, including its PV; an object
                // obtained earlier from getBarAussch becomes detached and its methods then fail at
                // check_orphaned.
                get_store().remove_element(BARAUSSCH$0, 0);
            }
        }
        
        /**
         * Gets the "NettoThes" element
         */
        public SteuerdatenType.ErgaenzendeSteuerdaten.NettoThes getNettoThes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SteuerdatenType.ErgaenzendeSteuerdaten.NettoThes target = null;
                // Looks up the first NettoThes child; the result exposes a single PV decimal
                // through NettoThesImpl.
                target = (SteuerdatenType.ErgaenzendeSteuerdaten.NettoThes)get_store().find_element_user(NETTOTHES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NettoThes" element
         */
        public boolean isSetNettoThes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting avoids a cast and an object lookup; a document holding two NettoThes
                // elements gives a count of 2 and still true.
                return get_store().count_elements(NETTOTHES$2) != 0;
            }
        }
        
        /**
         * Sets the "NettoThes" element
         */
        public void setNettoThes(SteuerdatenType.ErgaenzendeSteuerdaten.NettoThes nettoThes)
        {
            // A NettoThes taken from another document may be passed: the helper writes its content
            // into this document's own node instead of moving the argument into this tree.
            generatedSetterHelperImpl(nettoThes, NETTOTHES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NettoThes" element
         */
        public SteuerdatenType.ErgaenzendeSteuerdaten.NettoThes addNewNettoThes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SteuerdatenType.ErgaenzendeSteuerdaten.NettoThes target = null;
                // New empty NettoThes; for example addNewNettoThes().setPV(new BigDecimal("3.00"))
                // yields a NettoThes whose PV reads back as 3.00.
                target = (SteuerdatenType.ErgaenzendeSteuerdaten.NettoThes)get_store().add_element_user(NETTOTHES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "NettoThes" element
         */
        public void unsetNettoThes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal targets index 0, the same element that getNettoThes returns.
                get_store().remove_element(NETTOTHES$2, 0);
            }
        }
        
        /**
         * Gets the "StLiquiditaet" element
         */
        public SteuerdatenType.ErgaenzendeSteuerdaten.StLiquiditaet getStLiquiditaet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SteuerdatenType.ErgaenzendeSteuerdaten.StLiquiditaet target = null;
                // Same lookup pattern for StLiquiditaet; the returned object stores its figure in
                // a PV child.
                target = (SteuerdatenType.ErgaenzendeSteuerdaten.StLiquiditaet)get_store().find_element_user(STLIQUIDITAET$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "StLiquiditaet" element
         */
        public boolean isSetStLiquiditaet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False on a fresh object; true after either setStLiquiditaet or
                // addNewStLiquiditaet has created the element.
                return get_store().count_elements(STLIQUIDITAET$4) != 0;
            }
        }
        
        /**
         * Sets the "StLiquiditaet" element
         */
        public void setStLiquiditaet(SteuerdatenType.ErgaenzendeSteuerdaten.StLiquiditaet stLiquiditaet)
        {
            // Replaces the whole content of the existing StLiquiditaet, so a PV the old element
            // held but the argument lacks is gone afterwards.
            generatedSetterHelperImpl(stLiquiditaet, STLIQUIDITAET$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "StLiquiditaet" element
         */
        public SteuerdatenType.ErgaenzendeSteuerdaten.StLiquiditaet addNewStLiquiditaet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SteuerdatenType.ErgaenzendeSteuerdaten.StLiquiditaet target = null;
                // Each call adds another StLiquiditaet; only the first is visible to
                // getStLiquiditaet and removable by unsetStLiquiditaet.
                target = (SteuerdatenType.ErgaenzendeSteuerdaten.StLiquiditaet)get_store().add_element_user(STLIQUIDITAET$4);
                return target;
            }
        }
        
        /**
         * Unsets the "StLiquiditaet" element
         */
        public void unsetStLiquiditaet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getStLiquiditaet returns null and isSetStLiquiditaet returns
                // false, provided exactly one element existed beforehand.
                get_store().remove_element(STLIQUIDITAET$4, 0);
            }
        }
        
        /**
         * Gets the "ADDIThes" element
         */
        public SteuerdatenType.ErgaenzendeSteuerdaten.ADDIThes getADDIThes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SteuerdatenType.ErgaenzendeSteuerdaten.ADDIThes target = null;
                // First ADDIThes child or null; its nested type holds one PV decimal.
                target = (SteuerdatenType.ErgaenzendeSteuerdaten.ADDIThes)get_store().find_element_user(ADDITHES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ADDIThes" element
         */
        public boolean isSetADDIThes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The answer reflects the store only at the moment of the call; another thread can
                // add or remove ADDIThes right after the lock is released.
                return get_store().count_elements(ADDITHES$6) != 0;
            }
        }
        
        /**
         * Sets the "ADDIThes" element
         */
        public void setADDIThes(SteuerdatenType.ErgaenzendeSteuerdaten.ADDIThes addiThes)
        {
            // When the ADDIThes count is 0 the helper creates the element first, otherwise it
            // writes into the existing first one.
            generatedSetterHelperImpl(addiThes, ADDITHES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ADDIThes" element
         */
        public SteuerdatenType.ErgaenzendeSteuerdaten.ADDIThes addNewADDIThes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SteuerdatenType.ErgaenzendeSteuerdaten.ADDIThes target = null;
                // Two calls leave two ADDIThes elements; isSetADDIThes is true either way, and
                // getADDIThes keeps returning the first.
                target = (SteuerdatenType.ErgaenzendeSteuerdaten.ADDIThes)get_store().add_element_user(ADDITHES$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ADDIThes" element
         */
        public void unsetADDIThes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first ADDIThes is removed, together with its PV.
                get_store().remove_element(ADDITHES$6, 0);
            }
        }
        
        /**
         * Gets the "InlMieten" element
         */
        public CapitalTaxDataType getInlMieten()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // Unlike the four children above, InlMieten is typed with the shared
                // CapitalTaxDataType, so its contents are read through that interface rather than
                // through a nested Impl class here.
                target = (CapitalTaxDataType)get_store().find_element_user(INLMIETEN$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "InlMieten" element
         */
        public boolean isSetInlMieten()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any InlMieten exists, regardless of what it contains.
                return get_store().count_elements(INLMIETEN$8) != 0;
            }
        }
        
        /**
         * Sets the "InlMieten" element
         */
        public void setInlMieten(CapitalTaxDataType inlMieten)
        {
            // The argument only has to be a CapitalTaxDataType, so a value read from any sibling
            // of that type, such as REITDiv, can be passed in directly.
            generatedSetterHelperImpl(inlMieten, INLMIETEN$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InlMieten" element
         */
        public CapitalTaxDataType addNewInlMieten()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // Creates an empty CapitalTaxDataType under the InlMieten name; what it must
                // contain is defined by that type, not by this class.
                target = (CapitalTaxDataType)get_store().add_element_user(INLMIETEN$8);
                return target;
            }
        }
        
        /**
         * Unsets the "InlMieten" element
         */
        public void unsetInlMieten()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first InlMieten and detaches any object previously returned for it.
                get_store().remove_element(INLMIETEN$8, 0);
            }
        }
        
        /**
         * Gets the "ZinsenSonstErtraege" element
         */
        public CapitalTaxDataType getZinsenSonstErtraege()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // First ZinsenSonstErtraege child as CapitalTaxDataType, or null when absent.
                target = (CapitalTaxDataType)get_store().find_element_user(ZINSENSONSTERTRAEGE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ZinsenSonstErtraege" element
         */
        public boolean isSetZinsenSonstErtraege()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero children gives false; one or more gives true.
                return get_store().count_elements(ZINSENSONSTERTRAEGE$10) != 0;
            }
        }
        
        /**
         * Sets the "ZinsenSonstErtraege" element
         */
        public void setZinsenSonstErtraege(CapitalTaxDataType zinsenSonstErtraege)
        {
            // Passing getInlMieten() fills ZinsenSonstErtraege with the same content while
            // InlMieten stays unchanged, because the value is written into a separate node.
            generatedSetterHelperImpl(zinsenSonstErtraege, ZINSENSONSTERTRAEGE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ZinsenSonstErtraege" element
         */
        public CapitalTaxDataType addNewZinsenSonstErtraege()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // Adds a second element if one already exists; use the setter when replacing an
                // existing value.
                target = (CapitalTaxDataType)get_store().add_element_user(ZINSENSONSTERTRAEGE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "ZinsenSonstErtraege" element
         */
        public void unsetZinsenSonstErtraege()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ZinsenSonstErtraege only.
                get_store().remove_element(ZINSENSONSTERTRAEGE$10, 0);
            }
        }
        
        /**
         * Gets the "REITDiv" element
         */
        public CapitalTaxDataType getREITDiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // First REITDiv child, read as CapitalTaxDataType; null when the element is
                // absent.
                target = (CapitalTaxDataType)get_store().find_element_user(REITDIV$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "REITDiv" element
         */
        public boolean isSetREITDiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence of REITDiv independently of REITDivDEU; the two keys differ, so
                // each has its own count.
                return get_store().count_elements(REITDIV$12) != 0;
            }
        }
        
        /**
         * Sets the "REITDiv" element
         */
        public void setREITDiv(CapitalTaxDataType reitDiv)
        {
            // Creates REITDiv when absent, then writes the argument's content into it.
            generatedSetterHelperImpl(reitDiv, REITDIV$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "REITDiv" element
         */
        public CapitalTaxDataType addNewREITDiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // Appends another REITDiv even if one exists.
                target = (CapitalTaxDataType)get_store().add_element_user(REITDIV$12);
                return target;
            }
        }
        
        /**
         * Unsets the "REITDiv" element
         */
        public void unsetREITDiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first REITDiv; REITDivDEU is untouched because it uses a
                // different QName.
                get_store().remove_element(REITDIV$12, 0);
            }
        }
        
        /**
         * Gets the "REITDivDEU" element
         */
        public CapitalTaxDataType getREITDivDEU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // First REITDivDEU child or null.
                target = (CapitalTaxDataType)get_store().find_element_user(REITDIVDEU$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "REITDivDEU" element
         */
        public boolean isSetREITDivDEU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one REITDivDEU exists.
                return get_store().count_elements(REITDIVDEU$14) != 0;
            }
        }
        
        /**
         * Sets the "REITDivDEU" element
         */
        public void setREITDivDEU(CapitalTaxDataType reitDivDEU)
        {
            // Same singleton helper; an existing REITDivDEU is overwritten rather than duplicated.
            generatedSetterHelperImpl(reitDivDEU, REITDIVDEU$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "REITDivDEU" element
         */
        public CapitalTaxDataType addNewREITDivDEU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // Adds an empty REITDivDEU for the caller to fill through the CapitalTaxDataType
                // interface.
                target = (CapitalTaxDataType)get_store().add_element_user(REITDIVDEU$14);
                return target;
            }
        }
        
        /**
         * Unsets the "REITDivDEU" element
         */
        public void unsetREITDivDEU()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first REITDivDEU and detaches objects previously returned for it.
                get_store().remove_element(REITDIVDEU$14, 0);
            }
        }
        
        /**
         * Gets the "AktienVGVor2009" element
         */
        public CapitalTaxDataType getAktienVGVor2009()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // First AktienVGVor2009 child or null.
                target = (CapitalTaxDataType)get_store().find_element_user(AKTIENVGVOR2009$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AktienVGVor2009" element
         */
        public boolean isSetAktienVGVor2009()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts AktienVGVor2009 children; non-zero means set.
                return get_store().count_elements(AKTIENVGVOR2009$16) != 0;
            }
        }
        
        /**
         * Sets the "AktienVGVor2009" element
         */
        public void setAktienVGVor2009(CapitalTaxDataType aktienVGVor2009)
        {
            // Writes into the first AktienVGVor2009, creating it when the count is 0.
            generatedSetterHelperImpl(aktienVGVor2009, AKTIENVGVOR2009$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AktienVGVor2009" element
         */
        public CapitalTaxDataType addNewAktienVGVor2009()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // New empty AktienVGVor2009; calling it twice yields two elements.
                target = (CapitalTaxDataType)get_store().add_element_user(AKTIENVGVOR2009$16);
                return target;
            }
        }
        
        /**
         * Unsets the "AktienVGVor2009" element
         */
        public void unsetAktienVGVor2009()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AktienVGVor2009.
                get_store().remove_element(AKTIENVGVOR2009$16, 0);
            }
        }
        
        /**
         * Gets the "SteuerpflVG" element
         */
        public CapitalTaxDataType getSteuerpflVG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // First SteuerpflVG child or null.
                target = (CapitalTaxDataType)get_store().find_element_user(STEUERPFLVG$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SteuerpflVG" element
         */
        public boolean isSetSteuerpflVG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once SteuerpflVG exists, whether created by set or by addNew.
                return get_store().count_elements(STEUERPFLVG$18) != 0;
            }
        }
        
        /**
         * Sets the "SteuerpflVG" element
         */
        public void setSteuerpflVG(CapitalTaxDataType steuerpflVG)
        {
            // Singleton write into index 0 of SteuerpflVG.
            generatedSetterHelperImpl(steuerpflVG, STEUERPFLVG$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SteuerpflVG" element
         */
        public CapitalTaxDataType addNewSteuerpflVG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // Adds another SteuerpflVG unconditionally.
                target = (CapitalTaxDataType)get_store().add_element_user(STEUERPFLVG$18);
                return target;
            }
        }
        
        /**
         * Unsets the "SteuerpflVG" element
         */
        public void unsetSteuerpflVG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SteuerpflVG.
                get_store().remove_element(STEUERPFLVG$18, 0);
            }
        }
        
        /**
         * Gets the "ZWIGErtr" element
         */
        public SteuerdatenType.ErgaenzendeSteuerdaten.ZWIGErtr getZWIGErtr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SteuerdatenType.ErgaenzendeSteuerdaten.ZWIGErtr target = null;
                // ZWIGErtr uses its own nested type rather than CapitalTaxDataType; the object
                // found holds a single PV decimal.
                target = (SteuerdatenType.ErgaenzendeSteuerdaten.ZWIGErtr)get_store().find_element_user(ZWIGERTR$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ZWIGErtr" element
         */
        public boolean isSetZWIGErtr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ZWIGErtr exists.
                return get_store().count_elements(ZWIGERTR$20) != 0;
            }
        }
        
        /**
         * Sets the "ZWIGErtr" element
         */
        public void setZWIGErtr(SteuerdatenType.ErgaenzendeSteuerdaten.ZWIGErtr zwiGErtr)
        {
            // Replaces the first ZWIGErtr's content, including its PV, or creates the element when
            // absent.
            generatedSetterHelperImpl(zwiGErtr, ZWIGERTR$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ZWIGErtr" element
         */
        public SteuerdatenType.ErgaenzendeSteuerdaten.ZWIGErtr addNewZWIGErtr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SteuerdatenType.ErgaenzendeSteuerdaten.ZWIGErtr target = null;
                // New empty ZWIGErtr whose getPV returns null until a value is set on it.
                target = (SteuerdatenType.ErgaenzendeSteuerdaten.ZWIGErtr)get_store().add_element_user(ZWIGERTR$20);
                return target;
            }
        }
        
        /**
         * Unsets the "ZWIGErtr" element
         */
        public void unsetZWIGErtr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ZWIGErtr and its PV.
                get_store().remove_element(ZWIGERTR$20, 0);
            }
        }
        
        /**
         * Gets the "AnrAuslQStREITDiv" element
         */
        public SteuerdatenType.ErgaenzendeSteuerdaten.AnrAuslQStREITDiv getAnrAuslQStREITDiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SteuerdatenType.ErgaenzendeSteuerdaten.AnrAuslQStREITDiv target = null;
                // First AnrAuslQStREITDiv child, typed with its own nested interface, or null.
                target = (SteuerdatenType.ErgaenzendeSteuerdaten.AnrAuslQStREITDiv)get_store().find_element_user(ANRAUSLQSTREITDIV$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AnrAuslQStREITDiv" element
         */
        public boolean isSetAnrAuslQStREITDiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for AnrAuslQStREITDiv; it is separate from AuslREITDivQSt, which
                // is keyed by a different QName.
                return get_store().count_elements(ANRAUSLQSTREITDIV$22) != 0;
            }
        }
        
        /**
         * Sets the "AnrAuslQStREITDiv" element
         */
        public void setAnrAuslQStREITDiv(SteuerdatenType.ErgaenzendeSteuerdaten.AnrAuslQStREITDiv anrAuslQStREITDiv)
        {
            // Writes into the first AnrAuslQStREITDiv, creating it first when none exists.
            generatedSetterHelperImpl(anrAuslQStREITDiv, ANRAUSLQSTREITDIV$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AnrAuslQStREITDiv" element
         */
        public SteuerdatenType.ErgaenzendeSteuerdaten.AnrAuslQStREITDiv addNewAnrAuslQStREITDiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SteuerdatenType.ErgaenzendeSteuerdaten.AnrAuslQStREITDiv target = null;
                // Adds a fresh AnrAuslQStREITDiv without touching any existing one.
                target = (SteuerdatenType.ErgaenzendeSteuerdaten.AnrAuslQStREITDiv)get_store().add_element_user(ANRAUSLQSTREITDIV$22);
                return target;
            }
        }
        
        /**
         * Unsets the "AnrAuslQStREITDiv" element
         */
        public void unsetAnrAuslQStREITDiv()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AnrAuslQStREITDiv.
                get_store().remove_element(ANRAUSLQSTREITDIV$22, 0);
            }
        }
        
        /**
         * Gets the "AuslREITDivQSt" element
         */
        public CapitalTaxDataType getAuslREITDivQSt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // AuslREITDivQSt returns to the shared CapitalTaxDataType, unlike
                // AnrAuslQStREITDiv just above.
                target = (CapitalTaxDataType)get_store().find_element_user(AUSLREITDIVQST$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AuslREITDivQSt" element
         */
        public boolean isSetAuslREITDivQSt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when AuslREITDivQSt has at least one occurrence.
                return get_store().count_elements(AUSLREITDIVQST$24) != 0;
            }
        }
        
        /**
         * Sets the "AuslREITDivQSt" element
         */
        public void setAuslREITDivQSt(CapitalTaxDataType auslREITDivQSt)
        {
            // Singleton write into the first AuslREITDivQSt.
            generatedSetterHelperImpl(auslREITDivQSt, AUSLREITDIVQST$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AuslREITDivQSt" element
         */
        public CapitalTaxDataType addNewAuslREITDivQSt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // Adds another AuslREITDivQSt; getAuslREITDivQSt keeps returning the first.
                target = (CapitalTaxDataType)get_store().add_element_user(AUSLREITDIVQST$24);
                return target;
            }
        }
        
        /**
         * Unsets the "AuslREITDivQSt" element
         */
        public void unsetAuslREITDivQSt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AuslREITDivQSt and detaches any earlier reference to it.
                get_store().remove_element(AUSLREITDIVQST$24, 0);
            }
        }
        /**
         * An XML BarAussch(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class BarAusschImpl extends XmlComplexContentImpl implements SteuerdatenType.ErgaenzendeSteuerdaten.BarAussch
        {
            /**
             * Same fixed serialization id as the enclosing classes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * No instance fields beyond what the base class holds; the single PV key below is
             * static.
             */
            public BarAusschImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the one child of BarAussch; the nested types that follow each declare their
             * own identical PV key, so changing one leaves the others as they are.
             */
            private static final QName PV$0 = 
                new QName("http://www.miretro.org/XMLSchema/3.2.1", "PV");
            
            
            /**
             * Gets the "PV" element
             */
            public BigDecimal getPV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first PV child is read through the SimpleValue interface so that it can
                    // be converted to a Java value below.
                    target = (SimpleValue)get_store().find_element_user(PV$0, 0);
                    if (target == null)
                    {
                        // Absent PV gives null, never zero, so callers must distinguish "not
                        // reported" from a reported 0.
                        return null;
                    }
                    // Converts the element's text to a BigDecimal; for text 1234.50 the result has
                    // scale 2, and BigDecimal.equals treats it as different from 1234.5, so
                    // compare amounts with compareTo.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "PV" element
             */
            public TaxValueType xgetPV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxValueType target = null;
                    // Returns the typed XML object itself, or null when PV is absent, so callers
                    // can inspect or validate it without converting; the cast of null is null,
                    // hence no explicit branch.
                    target = (TaxValueType)get_store().find_element_user(PV$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PV" element
             */
            public void setPV(BigDecimal pv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the existing PV first so that setPV never creates a second PV
                    // element.
                    target = (SimpleValue)get_store().find_element_user(PV$0, 0);
                    if (target == null)
                    {
                        // Only reached on the first write; e.g. on a new BarAussch, setPV(new
                        // BigDecimal("10.5")) adds PV here and getPV then returns 10.5.
                        target = (SimpleValue)get_store().add_element_user(PV$0);
                    }
                    // Writes the decimal into the found or newly added PV node under the same
                    // lock.
                    target.setBigDecimalValue(pv);
                }
            }
            
            /**
             * Sets (as xml) the "PV" element
             */
            public void xsetPV(TaxValueType pv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxValueType target = null;
                    // xsetPV follows the same find-or-add order as setPV but works with the typed
                    // XML value instead of a BigDecimal.
                    target = (TaxValueType)get_store().find_element_user(PV$0, 0);
                    if (target == null)
                    {
                        // Creates PV only when the lookup found none.
                        target = (TaxValueType)get_store().add_element_user(PV$0);
                    }
                    // set copies pv's value into this document's node rather than linking pv
                    // itself into the tree, so pv may come from another document and stays where
                    // it was.
                    target.set(pv);
                }
            }
        }
        /**
         * An XML NettoThes(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class NettoThesImpl extends XmlComplexContentImpl implements SteuerdatenType.ErgaenzendeSteuerdaten.NettoThes
        {
            /**
             * Same fixed serialization id as the other nested classes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Stateless apart from the base class; all data lives in the PV child.
             */
            public NettoThesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * PV key for NettoThes, equal in value to the PV keys of the sibling types but
             * declared separately.
             */
            private static final QName PV$0 = 
                new QName("http://www.miretro.org/XMLSchema/3.2.1", "PV");
            
            
            /**
             * Gets the "PV" element
             */
            public BigDecimal getPV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the first PV of this NettoThes.
                    target = (SimpleValue)get_store().find_element_user(PV$0, 0);
                    if (target == null)
                    {
                        // Null means no PV child, not a zero amount.
                        return null;
                    }
                    // Parses the PV text as a decimal; text 3.00 returns a BigDecimal with value
                    // 3.00 and scale 2.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "PV" element
             */
            public TaxValueType xgetPV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxValueType target = null;
                    // Typed access to the same PV node; null when PV has not been written.
                    target = (TaxValueType)get_store().find_element_user(PV$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PV" element
             */
            public void setPV(BigDecimal pv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing PV so the element count stays at one across repeated
                    // setPV calls.
                    target = (SimpleValue)get_store().find_element_user(PV$0, 0);
                    if (target == null)
                    {
                        // First write to PV on this NettoThes creates the node.
                        target = (SimpleValue)get_store().add_element_user(PV$0);
                    }
                    // Stores the new decimal; a later getPV returns it.
                    target.setBigDecimalValue(pv);
                }
            }
            
            /**
             * Sets (as xml) the "PV" element
             */
            public void xsetPV(TaxValueType pv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxValueType target = null;
                    // Same find-or-add sequence for the typed setter.
                    target = (TaxValueType)get_store().find_element_user(PV$0, 0);
                    if (target == null)
                    {
                        target = (TaxValueType)get_store().add_element_user(PV$0);
                    }
                    // Copies the value of pv into the local PV node.
                    target.set(pv);
                }
            }
        }
        /**
         * An XML StLiquiditaet(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class StLiquiditaetImpl extends XmlComplexContentImpl implements SteuerdatenType.ErgaenzendeSteuerdaten.StLiquiditaet
        {
            /**
             * Fixed serialization id shared by all nested types here.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds no fields; every call goes to the store.
             */
            public StLiquiditaetImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * PV key for StLiquiditaet.
             */
            private static final QName PV$0 = 
                new QName("http://www.miretro.org/XMLSchema/3.2.1", "PV");
            
            
            /**
             * Gets the "PV" element
             */
            public BigDecimal getPV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First PV under StLiquiditaet, read as a SimpleValue.
                    target = (SimpleValue)get_store().find_element_user(PV$0, 0);
                    if (target == null)
                    {
                        // A StLiquiditaet without PV yields null.
                        return null;
                    }
                    // Converts the stored text to BigDecimal at call time; nothing is cached, so a
                    // change made through xsetPV is seen immediately.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "PV" element
             */
            public TaxValueType xgetPV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxValueType target = null;
                    // Returns the PV node as TaxValueType, or null when absent.
                    target = (TaxValueType)get_store().find_element_user(PV$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PV" element
             */
            public void setPV(BigDecimal pv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find first, so an existing PV is overwritten rather than duplicated.
                    target = (SimpleValue)get_store().find_element_user(PV$0, 0);
                    if (target == null)
                    {
                        // Adds PV when StLiquiditaet has none yet.
                        target = (SimpleValue)get_store().add_element_user(PV$0);
                    }
                    // Writes the decimal value into the node.
                    target.setBigDecimalValue(pv);
                }
            }
            
            /**
             * Sets (as xml) the "PV" element
             */
            public void xsetPV(TaxValueType pv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxValueType target = null;
                    // Typed setter: locate the current PV before deciding whether to add one.
                    target = (TaxValueType)get_store().find_element_user(PV$0, 0);
                    if (target == null)
                    {
                        // PV is created only if the lookup above returned null.
                        target = (TaxValueType)get_store().add_element_user(PV$0);
                    }
                    // Transfers pv's value into this document's PV node.
                    target.set(pv);
                }
            }
        }
        /**
         * An XML ADDIThes(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class ADDIThesImpl extends XmlComplexContentImpl implements SteuerdatenType.ErgaenzendeSteuerdaten.ADDIThes
        {
            /**
             * Same serialization id as the other nested classes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * No state of its own; PV is read and written through the store.
             */
            public ADDIThesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * PV key for ADDIThes.
             */
            private static final QName PV$0 = 
                new QName("http://www.miretro.org/XMLSchema/3.2.1", "PV");
            
            
            /**
             * Gets the "PV" element
             */
            public BigDecimal getPV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First PV of this ADDIThes or null.
                    target = (SimpleValue)get_store().find_element_user(PV$0, 0);
                    if (target == null)
                    {
                        // Missing PV maps to null.
                        return null;
                    }
                    // Example: PV text 0 returns BigDecimal zero, which is distinct from the null
                    // returned when PV is missing.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "PV" element
             */
            public TaxValueType xgetPV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxValueType target = null;
                    // Gives the raw typed node, useful when the lexical form rather than the
                    // numeric value matters.
                    target = (TaxValueType)get_store().find_element_user(PV$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PV" element
             */
            public void setPV(BigDecimal pv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Existing PV is reused; only one PV is ever created by this method.
                    target = (SimpleValue)get_store().find_element_user(PV$0, 0);
                    if (target == null)
                    {
                        // First setPV on an empty ADDIThes lands here.
                        target = (SimpleValue)get_store().add_element_user(PV$0);
                    }
                    // Writes the value; getPV afterwards returns the same amount.
                    target.setBigDecimalValue(pv);
                }
            }
            
            /**
             * Sets (as xml) the "PV" element
             */
            public void xsetPV(TaxValueType pv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxValueType target = null;
                    // Lookup before add keeps xsetPV from adding duplicates.
                    target = (TaxValueType)get_store().find_element_user(PV$0, 0);
                    if (target == null)
                    {
                        // Adds PV when missing.
                        target = (TaxValueType)get_store().add_element_user(PV$0);
                    }
                    // Copies pv's value; later changes to pv do not show up here.
                    target.set(pv);
                }
            }
        }
        /**
         * An XML ZWIGErtr(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class ZWIGErtrImpl extends XmlComplexContentImpl implements SteuerdatenType.ErgaenzendeSteuerdaten.ZWIGErtr
        {
            /**
             * Fixed serialization id.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Base-class state only; no fields of its own.
             */
            public ZWIGErtrImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * PV key for ZWIGErtr.
             */
            private static final QName PV$0 = 
                new QName("http://www.miretro.org/XMLSchema/3.2.1", "PV");
            
            
            /**
             * Gets the "PV" element
             */
            public BigDecimal getPV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First PV under ZWIGErtr.
                    target = (SimpleValue)get_store().find_element_user(PV$0, 0);
                    if (target == null)
                    {
                        // Null when ZWIGErtr has no PV.
                        return null;
                    }
                    // Parses the PV text to BigDecimal on each call.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "PV" element
             */
            public TaxValueType xgetPV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxValueType target = null;
                    // Typed PV node or null.
                    target = (TaxValueType)get_store().find_element_user(PV$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PV" element
             */
            public void setPV(BigDecimal pv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find first so that repeated setPV calls update the same node.
                    target = (SimpleValue)get_store().find_element_user(PV$0, 0);
                    if (target == null)
                    {
                        // Adds PV only when none exists.
                        target = (SimpleValue)get_store().add_element_user(PV$0);
                    }
                    // Stores the decimal in PV.
                    target.setBigDecimalValue(pv);
                }
            }
            
            /**
             * Sets (as xml) the "PV" element
             */
            public void xsetPV(TaxValueType pv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxValueType target = null;
                    // The typed setter uses the same find-or-add rule.
                    target = (TaxValueType)get_store().find_element_user(PV$0, 0);
                    if (target == null)
                    {
                        // Creates PV on first use.
                        target = (TaxValueType)get_store().add_element_user(PV$0);
                    }
                    // Copies pv's value into the local node.
                    target.set(pv);
                }
            }
        }
        /**
         * An XML AnrAuslQStREITDiv(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class AnrAuslQStREITDivImpl extends XmlComplexContentImpl implements SteuerdatenType.ErgaenzendeSteuerdaten.AnrAuslQStREITDiv
        {
            /**
             * Fixed serialization id.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds nothing beyond the base-class state.
             */
            public AnrAuslQStREITDivImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * PV key for AnrAuslQStREITDiv.
             */
            private static final QName PV$0 = 
                new QName("http://www.miretro.org/XMLSchema/3.2.1", "PV");
            
            
            /**
             * Gets the "PV" element
             */
            public BigDecimal getPV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First PV of this element.
                    target = (SimpleValue)get_store().find_element_user(PV$0, 0);
                    if (target == null)
                    {
                        // Absent PV yields null.
                        return null;
                    }
                    // Converts PV text to BigDecimal; for text -12.75 the result is negative with
                    // scale 2, since no sign check is applied here.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "PV" element
             */
            public TaxValueType xgetPV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxValueType target = null;
                    // Typed PV or null.
                    target = (TaxValueType)get_store().find_element_user(PV$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PV" element
             */
            public void setPV(BigDecimal pv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing PV node.
                    target = (SimpleValue)get_store().find_element_user(PV$0, 0);
                    if (target == null)
                    {
                        // Adds PV on first write.
                        target = (SimpleValue)get_store().add_element_user(PV$0);
                    }
                    // Writes the decimal into PV.
                    target.setBigDecimalValue(pv);
                }
            }
            
            /**
             * Sets (as xml) the "PV" element
             */
            public void xsetPV(TaxValueType pv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxValueType target = null;
                    // Same lookup-then-add order as setPV.
                    target = (TaxValueType)get_store().find_element_user(PV$0, 0);
                    if (target == null)
                    {
                        // PV created only when missing.
                        target = (TaxValueType)get_store().add_element_user(PV$0);
                    }
                    // Copies the value of pv into this PV.
                    target.set(pv);
                }
            }
        }
    }
    /**
     * An XML Paragr.5Abs1Satz1InvStG(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class Paragr5Abs1Satz1InvStGImpl extends XmlComplexContentImpl implements SteuerdatenType.Paragr5Abs1Satz1InvStG
    {
        /**
         * Fixed serialization id, as in the other nested classes.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds no fields; the twenty-nine static keys below drive every accessor.
         */
        public Paragr5Abs1Satz1InvStGImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the twenty-nine children of Paragr.5Abs1Satz1InvStG; each has only get, set and
         * addNew here, so none can be tested with isSet or removed through this class once added.
         */
        private static final QName NR1A$0 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Nr.1a");
        private static final QName NR1AAA$2 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Nr.1a.aa");
        private static final QName NR1ABB$4 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Nr.1a.bb");
        private static final QName NR1B$6 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Nr.1b");
        /**
         * The longest local name; any mismatch in its dots or case would make this child invisible
         * to find_element_user and count lookups.
         */
        private static final QName NR1BIVMPARAGR5ABS1NR2INVSTG$8 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Nr.1b.i.V.M.Paragr.5Abs1Nr.2InvStG");
        private static final QName NR1CAA$10 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Nr.1c.aa");
        private static final QName NR1CBB$12 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Nr.1c.bb");
        /**
         * Nr.1c.cc, Nr.1c.ee, Nr.1c.ff and Nr.1c.hh use nested types declared inside this class;
         * the other twenty-five keys map to CapitalTaxDataType.
         */
        private static final QName NR1CCC$14 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Nr.1c.cc");
        private static final QName NR1CDD$16 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Nr.1c.dd");
        private static final QName NR1CEE$18 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Nr.1c.ee");
        private static final QName NR1CFF$20 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Nr.1c.ff");
        private static final QName NR1CGG$22 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Nr.1c.gg");
        private static final QName NR1CHH$24 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Nr.1c.hh");
        private static final QName NR1CII$26 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Nr.1c.ii");
        private static final QName NR1CJJ$28 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Nr.1c.jj");
        private static final QName NR1CKK$30 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Nr.1c.kk");
        private static final QName NR1CLL$32 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Nr.1c.ll");
        private static final QName NR1DAA$34 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Nr.1d.aa");
        private static final QName NR1DBB$36 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Nr.1d.bb");
        private static final QName NR1DCC$38 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Nr.1d.cc");
        private static final QName NR1FAA$40 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Nr.1f.aa");
        private static final QName NR1FBB$42 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Nr.1f.bb");
        private static final QName NR1FCC$44 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Nr.1f.cc");
        private static final QName NR1FDD$46 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Nr.1f.dd");
        private static final QName NR1FEE$48 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Nr.1f.ee");
        private static final QName NR1FFF$50 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Nr.1f.ff");
        private static final QName NR1G$52 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Nr.1g");
        private static final QName NR1H$54 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Nr.1h");
        private static final QName NR1I$56 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Nr.1i");
        
        
        /**
         * Gets the "Nr.1a" element
         */
        public CapitalTaxDataType getNr1A()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // First Nr.1a child, read through CapitalTaxDataType; null when absent, which is
                // the only presence check available for it.
                target = (CapitalTaxDataType)get_store().find_element_user(NR1A$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Nr.1a" element
         */
        public void setNr1A(CapitalTaxDataType nr1A)
        {
            // Creates Nr.1a when missing, then writes the argument's content into it; repeated
            // calls keep one element.
            generatedSetterHelperImpl(nr1A, NR1A$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Nr.1a" element
         */
        public CapitalTaxDataType addNewNr1A()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // Adds an empty Nr.1a even if one exists; since there is no unset, an extra
                // element added this way cannot be removed through this class.
                target = (CapitalTaxDataType)get_store().add_element_user(NR1A$0);
                return target;
            }
        }
        
        /**
         * Gets the "Nr.1a.aa" element
         */
        public CapitalTaxDataType getNr1AAa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // First Nr.1a.aa or null.
                target = (CapitalTaxDataType)get_store().find_element_user(NR1AAA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Nr.1a.aa" element
         */
        public void setNr1AAa(CapitalTaxDataType nr1AAa)
        {
            // Singleton write into Nr.1a.aa.
            generatedSetterHelperImpl(nr1AAa, NR1AAA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Nr.1a.aa" element
         */
        public CapitalTaxDataType addNewNr1AAa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // New empty Nr.1a.aa, added unconditionally.
                target = (CapitalTaxDataType)get_store().add_element_user(NR1AAA$2);
                return target;
            }
        }
        
        /**
         * Gets the "Nr.1a.bb" element
         */
        public CapitalTaxDataType getNr1ABb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // First Nr.1a.bb or null.
                target = (CapitalTaxDataType)get_store().find_element_user(NR1ABB$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Nr.1a.bb" element
         */
        public void setNr1ABb(CapitalTaxDataType nr1ABb)
        {
            // Writes into the first Nr.1a.bb, creating it first when absent.
            generatedSetterHelperImpl(nr1ABb, NR1ABB$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Nr.1a.bb" element
         */
        public CapitalTaxDataType addNewNr1ABb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // Adds another Nr.1a.bb on every call.
                target = (CapitalTaxDataType)get_store().add_element_user(NR1ABB$4);
                return target;
            }
        }
        
        /**
         * Gets the "Nr.1b" element
         */
        public CapitalTaxDataType getNr1B()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // First Nr.1b or null.
                target = (CapitalTaxDataType)get_store().find_element_user(NR1B$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Nr.1b" element
         */
        public void setNr1B(CapitalTaxDataType nr1B)
        {
            // Singleton write into Nr.1b.
            generatedSetterHelperImpl(nr1B, NR1B$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Nr.1b" element
         */
        public CapitalTaxDataType addNewNr1B()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // Adds a fresh Nr.1b.
                target = (CapitalTaxDataType)get_store().add_element_user(NR1B$6);
                return target;
            }
        }
        
        /**
         * Gets the "Nr.1b.i.V.M.Paragr.5Abs1Nr.2InvStG" element
         */
        public CapitalTaxDataType getNr1BIVMParagr5Abs1Nr2InvStG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // First Nr.1b.i.V.M.Paragr.5Abs1Nr.2InvStG child or null.
                target = (CapitalTaxDataType)get_store().find_element_user(NR1BIVMPARAGR5ABS1NR2INVSTG$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Nr.1b.i.V.M.Paragr.5Abs1Nr.2InvStG" element
         */
        public void setNr1BIVMParagr5Abs1Nr2InvStG(CapitalTaxDataType nr1BIVMParagr5Abs1Nr2InvStG)
        {
            // Writes into that child, creating it when absent.
            generatedSetterHelperImpl(nr1BIVMParagr5Abs1Nr2InvStG, NR1BIVMPARAGR5ABS1NR2INVSTG$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Nr.1b.i.V.M.Paragr.5Abs1Nr.2InvStG" element
         */
        public CapitalTaxDataType addNewNr1BIVMParagr5Abs1Nr2InvStG()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // Adds a new empty one unconditionally.
                target = (CapitalTaxDataType)get_store().add_element_user(NR1BIVMPARAGR5ABS1NR2INVSTG$8);
                return target;
            }
        }
        
        /**
         * Gets the "Nr.1c.aa" element
         */
        public CapitalTaxDataType getNr1CAa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // First Nr.1c.aa or null.
                target = (CapitalTaxDataType)get_store().find_element_user(NR1CAA$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Nr.1c.aa" element
         */
        public void setNr1CAa(CapitalTaxDataType nr1CAa)
        {
            // Singleton write into Nr.1c.aa.
            generatedSetterHelperImpl(nr1CAa, NR1CAA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Nr.1c.aa" element
         */
        public CapitalTaxDataType addNewNr1CAa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // Adds a new Nr.1c.aa.
                target = (CapitalTaxDataType)get_store().add_element_user(NR1CAA$10);
                return target;
            }
        }
        
        /**
         * Gets the "Nr.1c.bb" element
         */
        public CapitalTaxDataType getNr1CBb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // First Nr.1c.bb or null.
                target = (CapitalTaxDataType)get_store().find_element_user(NR1CBB$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Nr.1c.bb" element
         */
        public void setNr1CBb(CapitalTaxDataType nr1CBb)
        {
            // Singleton write into Nr.1c.bb.
            generatedSetterHelperImpl(nr1CBb, NR1CBB$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Nr.1c.bb" element
         */
        public CapitalTaxDataType addNewNr1CBb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // Adds a new Nr.1c.bb.
                target = (CapitalTaxDataType)get_store().add_element_user(NR1CBB$12);
                return target;
            }
        }
        
        /**
         * Gets the "Nr.1c.cc" element
         */
        public SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CCc getNr1CCc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CCc target = null;
                // Nr.1c.cc is typed with its nested interface; the element found carries the
                // optional BV_KStG and BV_EStG values handled by Nr1CCcImpl.
                target = (SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CCc)get_store().find_element_user(NR1CCC$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Nr.1c.cc" element
         */
        public void setNr1CCc(SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CCc nr1CCc)
        {
            // Replaces the whole Nr.1c.cc content, so a BV_EStG present before but absent in the
            // argument is gone afterwards.
            generatedSetterHelperImpl(nr1CCc, NR1CCC$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Nr.1c.cc" element
         */
        public SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CCc addNewNr1CCc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CCc target = null;
                // New empty Nr.1c.cc with neither BV value; both isSet checks on it return false
                // until written.
                target = (SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CCc)get_store().add_element_user(NR1CCC$14);
                return target;
            }
        }
        
        /**
         * Gets the "Nr.1c.dd" element
         */
        public CapitalTaxDataType getNr1CDd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // First Nr.1c.dd or null.
                target = (CapitalTaxDataType)get_store().find_element_user(NR1CDD$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Nr.1c.dd" element
         */
        public void setNr1CDd(CapitalTaxDataType nr1CDd)
        {
            // Singleton write into Nr.1c.dd.
            generatedSetterHelperImpl(nr1CDd, NR1CDD$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Nr.1c.dd" element
         */
        public CapitalTaxDataType addNewNr1CDd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // Adds a new Nr.1c.dd.
                target = (CapitalTaxDataType)get_store().add_element_user(NR1CDD$16);
                return target;
            }
        }
        
        /**
         * Gets the "Nr.1c.ee" element
         */
        public SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CEe getNr1CEe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CEe target = null;
                // Nr.1c.ee uses its own nested type holding an optional PV.
                target = (SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CEe)get_store().find_element_user(NR1CEE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Nr.1c.ee" element
         */
        public void setNr1CEe(SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CEe nr1CEe)
        {
            // Writes into the first Nr.1c.ee, creating it if needed.
            generatedSetterHelperImpl(nr1CEe, NR1CEE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Nr.1c.ee" element
         */
        public SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CEe addNewNr1CEe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CEe target = null;
                // New empty Nr.1c.ee whose isSetPV is false until a value is set.
                target = (SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CEe)get_store().add_element_user(NR1CEE$18);
                return target;
            }
        }
        
        /**
         * Gets the "Nr.1c.ff" element
         */
        public SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CFf getNr1CFf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CFf target = null;
                // Nr.1c.ff also has its own nested type with an optional PV.
                target = (SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CFf)get_store().find_element_user(NR1CFF$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Nr.1c.ff" element
         */
        public void setNr1CFf(SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CFf nr1CFf)
        {
            // Singleton write into Nr.1c.ff.
            generatedSetterHelperImpl(nr1CFf, NR1CFF$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Nr.1c.ff" element
         */
        public SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CFf addNewNr1CFf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CFf target = null;
                // Adds an empty Nr.1c.ff.
                target = (SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CFf)get_store().add_element_user(NR1CFF$20);
                return target;
            }
        }
        
        /**
         * Gets the "Nr.1c.gg" element
         */
        public CapitalTaxDataType getNr1CGg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // First Nr.1c.gg or null.
                target = (CapitalTaxDataType)get_store().find_element_user(NR1CGG$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Nr.1c.gg" element
         */
        public void setNr1CGg(CapitalTaxDataType nr1CGg)
        {
            // Singleton write into Nr.1c.gg.
            generatedSetterHelperImpl(nr1CGg, NR1CGG$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Nr.1c.gg" element
         */
        public CapitalTaxDataType addNewNr1CGg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // Adds a new Nr.1c.gg.
                target = (CapitalTaxDataType)get_store().add_element_user(NR1CGG$22);
                return target;
            }
        }
        
        /**
         * Gets the "Nr.1c.hh" element
         */
        public SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CHh getNr1CHh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CHh target = null;
                // Nr.1c.hh is typed with its nested interface, which carries only BV_EStG.
                target = (SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CHh)get_store().find_element_user(NR1CHH$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Nr.1c.hh" element
         */
        public void setNr1CHh(SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CHh nr1CHh)
        {
            // Replaces the content of the first Nr.1c.hh or creates it.
            generatedSetterHelperImpl(nr1CHh, NR1CHH$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Nr.1c.hh" element
         */
        public SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CHh addNewNr1CHh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CHh target = null;
                // New empty Nr.1c.hh without BV_EStG.
                target = (SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CHh)get_store().add_element_user(NR1CHH$24);
                return target;
            }
        }
        
        /**
         * Gets the "Nr.1c.ii" element
         */
        public CapitalTaxDataType getNr1CIi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // First Nr.1c.ii or null.
                target = (CapitalTaxDataType)get_store().find_element_user(NR1CII$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Nr.1c.ii" element
         */
        public void setNr1CIi(CapitalTaxDataType nr1CIi)
        {
            // Singleton write into Nr.1c.ii.
            generatedSetterHelperImpl(nr1CIi, NR1CII$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Nr.1c.ii" element
         */
        public CapitalTaxDataType addNewNr1CIi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // Adds a new Nr.1c.ii.
                target = (CapitalTaxDataType)get_store().add_element_user(NR1CII$26);
                return target;
            }
        }
        
        /**
         * Gets the "Nr.1c.jj" element
         */
        public CapitalTaxDataType getNr1CJj()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // First Nr.1c.jj or null.
                target = (CapitalTaxDataType)get_store().find_element_user(NR1CJJ$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Nr.1c.jj" element
         */
        public void setNr1CJj(CapitalTaxDataType nr1CJj)
        {
            // Singleton write into Nr.1c.jj.
            generatedSetterHelperImpl(nr1CJj, NR1CJJ$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Nr.1c.jj" element
         */
        public CapitalTaxDataType addNewNr1CJj()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // Adds a new Nr.1c.jj.
                target = (CapitalTaxDataType)get_store().add_element_user(NR1CJJ$28);
                return target;
            }
        }
        
        /**
         * Gets the "Nr.1c.kk" element
         */
        public CapitalTaxDataType getNr1CKk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // First Nr.1c.kk or null.
                target = (CapitalTaxDataType)get_store().find_element_user(NR1CKK$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Nr.1c.kk" element
         */
        public void setNr1CKk(CapitalTaxDataType nr1CKk)
        {
            // Singleton write into Nr.1c.kk.
            generatedSetterHelperImpl(nr1CKk, NR1CKK$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Nr.1c.kk" element
         */
        public CapitalTaxDataType addNewNr1CKk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // Adds a new Nr.1c.kk.
                target = (CapitalTaxDataType)get_store().add_element_user(NR1CKK$30);
                return target;
            }
        }
        
        /**
         * Gets the "Nr.1c.ll" element
         */
        public CapitalTaxDataType getNr1CLl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // First Nr.1c.ll or null.
                target = (CapitalTaxDataType)get_store().find_element_user(NR1CLL$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Nr.1c.ll" element
         */
        public void setNr1CLl(CapitalTaxDataType nr1CLl)
        {
            // Singleton write into Nr.1c.ll.
            generatedSetterHelperImpl(nr1CLl, NR1CLL$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Nr.1c.ll" element
         */
        public CapitalTaxDataType addNewNr1CLl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // Adds a new Nr.1c.ll.
                target = (CapitalTaxDataType)get_store().add_element_user(NR1CLL$32);
                return target;
            }
        }
        
        /**
         * Gets the "Nr.1d.aa" element
         */
        public CapitalTaxDataType getNr1DAa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // First Nr.1d.aa or null.
                target = (CapitalTaxDataType)get_store().find_element_user(NR1DAA$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Nr.1d.aa" element
         */
        public void setNr1DAa(CapitalTaxDataType nr1DAa)
        {
            // Singleton write into Nr.1d.aa.
            generatedSetterHelperImpl(nr1DAa, NR1DAA$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Nr.1d.aa" element
         */
        public CapitalTaxDataType addNewNr1DAa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // Adds a new Nr.1d.aa.
                target = (CapitalTaxDataType)get_store().add_element_user(NR1DAA$34);
                return target;
            }
        }
        
        /**
         * Gets the "Nr.1d.bb" element
         */
        public CapitalTaxDataType getNr1DBb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // First Nr.1d.bb or null.
                target = (CapitalTaxDataType)get_store().find_element_user(NR1DBB$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Nr.1d.bb" element
         */
        public void setNr1DBb(CapitalTaxDataType nr1DBb)
        {
            // Singleton write into Nr.1d.bb.
            generatedSetterHelperImpl(nr1DBb, NR1DBB$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Nr.1d.bb" element
         */
        public CapitalTaxDataType addNewNr1DBb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // Adds a new Nr.1d.bb.
                target = (CapitalTaxDataType)get_store().add_element_user(NR1DBB$36);
                return target;
            }
        }
        
        /**
         * Gets the "Nr.1d.cc" element
         */
        public CapitalTaxDataType getNr1DCc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // First Nr.1d.cc or null.
                target = (CapitalTaxDataType)get_store().find_element_user(NR1DCC$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Nr.1d.cc" element
         */
        public void setNr1DCc(CapitalTaxDataType nr1DCc)
        {
            // Singleton write into Nr.1d.cc.
            generatedSetterHelperImpl(nr1DCc, NR1DCC$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Nr.1d.cc" element
         */
        public CapitalTaxDataType addNewNr1DCc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // Adds a new Nr.1d.cc.
                target = (CapitalTaxDataType)get_store().add_element_user(NR1DCC$38);
                return target;
            }
        }
        
        /**
         * Gets the "Nr.1f.aa" element
         */
        public CapitalTaxDataType getNr1FAa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // First Nr.1f.aa or null.
                target = (CapitalTaxDataType)get_store().find_element_user(NR1FAA$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Nr.1f.aa" element
         */
        public void setNr1FAa(CapitalTaxDataType nr1FAa)
        {
            // Singleton write into Nr.1f.aa.
            generatedSetterHelperImpl(nr1FAa, NR1FAA$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Nr.1f.aa" element
         */
        public CapitalTaxDataType addNewNr1FAa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // Adds a new Nr.1f.aa.
                target = (CapitalTaxDataType)get_store().add_element_user(NR1FAA$40);
                return target;
            }
        }
        
        /**
         * Gets the "Nr.1f.bb" element
         */
        public CapitalTaxDataType getNr1FBb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // First Nr.1f.bb or null.
                target = (CapitalTaxDataType)get_store().find_element_user(NR1FBB$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Nr.1f.bb" element
         */
        public void setNr1FBb(CapitalTaxDataType nr1FBb)
        {
            // Singleton write into Nr.1f.bb.
            generatedSetterHelperImpl(nr1FBb, NR1FBB$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Nr.1f.bb" element
         */
        public CapitalTaxDataType addNewNr1FBb()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // Adds a new Nr.1f.bb.
                target = (CapitalTaxDataType)get_store().add_element_user(NR1FBB$42);
                return target;
            }
        }
        
        /**
         * Gets the "Nr.1f.cc" element
         */
        public CapitalTaxDataType getNr1FCc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // First Nr.1f.cc or null.
                target = (CapitalTaxDataType)get_store().find_element_user(NR1FCC$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Nr.1f.cc" element
         */
        public void setNr1FCc(CapitalTaxDataType nr1FCc)
        {
            // Singleton write into Nr.1f.cc.
            generatedSetterHelperImpl(nr1FCc, NR1FCC$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Nr.1f.cc" element
         */
        public CapitalTaxDataType addNewNr1FCc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // Adds a new Nr.1f.cc.
                target = (CapitalTaxDataType)get_store().add_element_user(NR1FCC$44);
                return target;
            }
        }
        
        /**
         * Gets the "Nr.1f.dd" element
         */
        public CapitalTaxDataType getNr1FDd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // First Nr.1f.dd or null.
                target = (CapitalTaxDataType)get_store().find_element_user(NR1FDD$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Nr.1f.dd" element
         */
        public void setNr1FDd(CapitalTaxDataType nr1FDd)
        {
            // Singleton write into Nr.1f.dd.
            generatedSetterHelperImpl(nr1FDd, NR1FDD$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Nr.1f.dd" element
         */
        public CapitalTaxDataType addNewNr1FDd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // Adds a new Nr.1f.dd.
                target = (CapitalTaxDataType)get_store().add_element_user(NR1FDD$46);
                return target;
            }
        }
        
        /**
         * Gets the "Nr.1f.ee" element
         */
        public CapitalTaxDataType getNr1FEe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // First Nr.1f.ee or null.
                target = (CapitalTaxDataType)get_store().find_element_user(NR1FEE$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Nr.1f.ee" element
         */
        public void setNr1FEe(CapitalTaxDataType nr1FEe)
        {
            // Singleton write into Nr.1f.ee.
            generatedSetterHelperImpl(nr1FEe, NR1FEE$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Nr.1f.ee" element
         */
        public CapitalTaxDataType addNewNr1FEe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // Adds a new Nr.1f.ee.
                target = (CapitalTaxDataType)get_store().add_element_user(NR1FEE$48);
                return target;
            }
        }
        
        /**
         * Gets the "Nr.1f.ff" element
         */
        public CapitalTaxDataType getNr1FFf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // First Nr.1f.ff or null.
                target = (CapitalTaxDataType)get_store().find_element_user(NR1FFF$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Nr.1f.ff" element
         */
        public void setNr1FFf(CapitalTaxDataType nr1FFf)
        {
            // Singleton write into Nr.1f.ff.
            generatedSetterHelperImpl(nr1FFf, NR1FFF$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Nr.1f.ff" element
         */
        public CapitalTaxDataType addNewNr1FFf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // Adds a new Nr.1f.ff.
                target = (CapitalTaxDataType)get_store().add_element_user(NR1FFF$50);
                return target;
            }
        }
        
        /**
         * Gets the "Nr.1g" element
         */
        public CapitalTaxDataType getNr1G()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // First Nr.1g or null.
                target = (CapitalTaxDataType)get_store().find_element_user(NR1G$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Nr.1g" element
         */
        public void setNr1G(CapitalTaxDataType nr1G)
        {
            // Singleton write into Nr.1g.
            generatedSetterHelperImpl(nr1G, NR1G$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Nr.1g" element
         */
        public CapitalTaxDataType addNewNr1G()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // Adds a new Nr.1g.
                target = (CapitalTaxDataType)get_store().add_element_user(NR1G$52);
                return target;
            }
        }
        
        /**
         * Gets the "Nr.1h" element
         */
        public CapitalTaxDataType getNr1H()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // First Nr.1h or null.
                target = (CapitalTaxDataType)get_store().find_element_user(NR1H$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Nr.1h" element
         */
        public void setNr1H(CapitalTaxDataType nr1H)
        {
            // Singleton write into Nr.1h.
            generatedSetterHelperImpl(nr1H, NR1H$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Nr.1h" element
         */
        public CapitalTaxDataType addNewNr1H()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // Adds a new Nr.1h.
                target = (CapitalTaxDataType)get_store().add_element_user(NR1H$54);
                return target;
            }
        }
        
        /**
         * Gets the "Nr.1i" element
         */
        public CapitalTaxDataType getNr1I()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // First Nr.1i or null; it is the last of the twenty-nine children.
                target = (CapitalTaxDataType)get_store().find_element_user(NR1I$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Nr.1i" element
         */
        public void setNr1I(CapitalTaxDataType nr1I)
        {
            // Singleton write into Nr.1i.
            generatedSetterHelperImpl(nr1I, NR1I$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Nr.1i" element
         */
        public CapitalTaxDataType addNewNr1I()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CapitalTaxDataType target = null;
                // Adds a new Nr.1i.
                target = (CapitalTaxDataType)get_store().add_element_user(NR1I$56);
                return target;
            }
        }
        /**
         * An XML Nr.1c.cc(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class Nr1CCcImpl extends XmlComplexContentImpl implements SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CCc
        {
            /**
             * Fixed serialization id.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Stateless apart from the base class; both BV values live in the store.
             */
            public Nr1CCcImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for BV_KStG, one of two decimal children of Nr.1c.cc, each with its own get,
             * xget, isSet, set, xset and unset accessors.
             */
            private static final QName BVKSTG$0 = 
                new QName("http://www.miretro.org/XMLSchema/3.2.1", "BV_KStG");
            /**
             * Key for BV_EStG; it is independent of BV_KStG, so either, both or neither may be
             * present.
             */
            private static final QName BVESTG$2 = 
                new QName("http://www.miretro.org/XMLSchema/3.2.1", "BV_EStG");
            
            
            /**
             * Gets the "BV_KStG" element
             */
            public BigDecimal getBVKStG()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First BV_KStG child read as SimpleValue for conversion.
                    target = (SimpleValue)get_store().find_element_user(BVKSTG$0, 0);
                    if (target == null)
                    {
                        // Null when BV_KStG is absent, even if BV_EStG is present.
                        return null;
                    }
                    // Converts the BV_KStG text to BigDecimal on each call.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "BV_KStG" element
             */
            public TaxValueType xgetBVKStG()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxValueType target = null;
                    // Typed BV_KStG node or null.
                    target = (TaxValueType)get_store().find_element_user(BVKSTG$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "BV_KStG" element
             */
            public boolean isSetBVKStG()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Example: after setBVKStG on an empty Nr.1c.cc this is true while isSetBVEStG
                    // stays false.
                    return get_store().count_elements(BVKSTG$0) != 0;
                }
            }
            
            /**
             * Sets the "BV_KStG" element
             */
            public void setBVKStG(BigDecimal bvkStG)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing BV_KStG so repeated writes keep one element.
                    target = (SimpleValue)get_store().find_element_user(BVKSTG$0, 0);
                    if (target == null)
                    {
                        // First write adds BV_KStG.
                        target = (SimpleValue)get_store().add_element_user(BVKSTG$0);
                    }
                    // Stores the decimal in BV_KStG.
                    target.setBigDecimalValue(bvkStG);
                }
            }
            
            /**
             * Sets (as xml) the "BV_KStG" element
             */
            public void xsetBVKStG(TaxValueType bvkStG)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxValueType target = null;
                    // Typed setter follows the same find-or-add order.
                    target = (TaxValueType)get_store().find_element_user(BVKSTG$0, 0);
                    if (target == null)
                    {
                        target = (TaxValueType)get_store().add_element_user(BVKSTG$0);
                    }
                    // Copies the value of bvkStG into the local node.
                    target.set(bvkStG);
                }
            }
            
            /**
             * Unsets the "BV_KStG" element
             */
            public void unsetBVKStG()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first BV_KStG; getBVKStG returns null afterwards if there was
                    // only one.
                    get_store().remove_element(BVKSTG$0, 0);
                }
            }
            
            /**
             * Gets the "BV_EStG" element
             */
            public BigDecimal getBVEStG()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First BV_EStG child as SimpleValue.
                    target = (SimpleValue)get_store().find_element_user(BVESTG$2, 0);
                    if (target == null)
                    {
                        // Null when BV_EStG is absent.
                        return null;
                    }
                    // Converts the BV_EStG text to BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "BV_EStG" element
             */
            public TaxValueType xgetBVEStG()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxValueType target = null;
                    // Typed BV_EStG node or null.
                    target = (TaxValueType)get_store().find_element_user(BVESTG$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "BV_EStG" element
             */
            public boolean isSetBVEStG()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one BV_EStG exists.
                    return get_store().count_elements(BVESTG$2) != 0;
                }
            }
            
            /**
             * Sets the "BV_EStG" element
             */
            public void setBVEStG(BigDecimal bvEStG)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps a single BV_EStG.
                    target = (SimpleValue)get_store().find_element_user(BVESTG$2, 0);
                    if (target == null)
                    {
                        // Adds BV_EStG on first write.
                        target = (SimpleValue)get_store().add_element_user(BVESTG$2);
                    }
                    // Writes the decimal.
                    target.setBigDecimalValue(bvEStG);
                }
            }
            
            /**
             * Sets (as xml) the "BV_EStG" element
             */
            public void xsetBVEStG(TaxValueType bvEStG)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxValueType target = null;
                    // Same lookup-then-add sequence for the typed value.
                    target = (TaxValueType)get_store().find_element_user(BVESTG$2, 0);
                    if (target == null)
                    {
                        target = (TaxValueType)get_store().add_element_user(BVESTG$2);
                    }
                    // Copies bvEStG's value into this node.
                    target.set(bvEStG);
                }
            }
            
            /**
             * Unsets the "BV_EStG" element
             */
            public void unsetBVEStG()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first BV_EStG and leaves BV_KStG in place.
                    get_store().remove_element(BVESTG$2, 0);
                }
            }
        }
        /**
         * An XML Nr.1c.ee(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class Nr1CEeImpl extends XmlComplexContentImpl implements SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CEe
        {
            /**
             * Fixed serialization id.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * No fields; PV is read through the store.
             */
            public Nr1CEeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * PV key for Nr.1c.ee; unlike the PV of BarAussch and its siblings, this PV also has
             * isSet and unset accessors.
             */
            private static final QName PV$0 = 
                new QName("http://www.miretro.org/XMLSchema/3.2.1", "PV");
            
            
            /**
             * Gets the "PV" element
             */
            public BigDecimal getPV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First PV of Nr.1c.ee.
                    target = (SimpleValue)get_store().find_element_user(PV$0, 0);
                    if (target == null)
                    {
                        // Null when PV is absent.
                        return null;
                    }
                    // Converts the PV text to BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "PV" element
             */
            public TaxValueType xgetPV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxValueType target = null;
                    // Typed PV node or null.
                    target = (TaxValueType)get_store().find_element_user(PV$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PV" element
             */
            public boolean isSetPV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Example: false on a new Nr.1c.ee, true after setPV, false again after
                    // unsetPV.
                    return get_store().count_elements(PV$0) != 0;
                }
            }
            
            /**
             * Sets the "PV" element
             */
            public void setPV(BigDecimal pv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing PV node.
                    target = (SimpleValue)get_store().find_element_user(PV$0, 0);
                    if (target == null)
                    {
                        // Adds PV on first write.
                        target = (SimpleValue)get_store().add_element_user(PV$0);
                    }
                    // Writes the decimal into PV.
                    target.setBigDecimalValue(pv);
                }
            }
            
            /**
             * Sets (as xml) the "PV" element
             */
            public void xsetPV(TaxValueType pv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxValueType target = null;
                    // Typed setter with the same find-or-add rule.
                    target = (TaxValueType)get_store().find_element_user(PV$0, 0);
                    if (target == null)
                    {
                        target = (TaxValueType)get_store().add_element_user(PV$0);
                    }
                    // Copies pv's value into the local PV.
                    target.set(pv);
                }
            }
            
            /**
             * Unsets the "PV" element
             */
            public void unsetPV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first PV; any TaxValueType obtained earlier from xgetPV becomes
                    // detached.
                    get_store().remove_element(PV$0, 0);
                }
            }
        }
        /**
         * An XML Nr.1c.ff(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class Nr1CFfImpl extends XmlComplexContentImpl implements SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CFf
        {
            /**
             * Fixed serialization id.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds no instance state.
             */
            public Nr1CFfImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * PV key for Nr.1c.ff, with the same six accessors as Nr.1c.ee.
             */
            private static final QName PV$0 = 
                new QName("http://www.miretro.org/XMLSchema/3.2.1", "PV");
            
            
            /**
             * Gets the "PV" element
             */
            public BigDecimal getPV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First PV of Nr.1c.ff.
                    target = (SimpleValue)get_store().find_element_user(PV$0, 0);
                    if (target == null)
                    {
                        // Null when PV is absent.
                        return null;
                    }
                    // Converts PV text to BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "PV" element
             */
            public TaxValueType xgetPV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxValueType target = null;
                    // Typed PV node or null.
                    target = (TaxValueType)get_store().find_element_user(PV$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PV" element
             */
            public boolean isSetPV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Non-zero PV count means set.
                    return get_store().count_elements(PV$0) != 0;
                }
            }
            
            /**
             * Sets the "PV" element
             */
            public void setPV(BigDecimal pv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find first to avoid a second PV.
                    target = (SimpleValue)get_store().find_element_user(PV$0, 0);
                    if (target == null)
                    {
                        // Creates PV when missing.
                        target = (SimpleValue)get_store().add_element_user(PV$0);
                    }
                    // Stores the value.
                    target.setBigDecimalValue(pv);
                }
            }
            
            /**
             * Sets (as xml) the "PV" element
             */
            public void xsetPV(TaxValueType pv)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxValueType target = null;
                    // Typed setter: lookup before add.
                    target = (TaxValueType)get_store().find_element_user(PV$0, 0);
                    if (target == null)
                    {
                        target = (TaxValueType)get_store().add_element_user(PV$0);
                    }
                    // Copies pv's value into this node.
                    target.set(pv);
                }
            }
            
            /**
             * Unsets the "PV" element
             */
            public void unsetPV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first PV of Nr.1c.ff.
                    get_store().remove_element(PV$0, 0);
                }
            }
        }
        /**
         * An XML Nr.1c.hh(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class Nr1CHhImpl extends XmlComplexContentImpl implements SteuerdatenType.Paragr5Abs1Satz1InvStG.Nr1CHh
        {
            /**
             * Fixed serialization id.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * No fields of its own.
             */
            public Nr1CHhImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Only child key of Nr.1c.hh; it carries BV_EStG without the BV_KStG partner that
             * Nr.1c.cc has.
             */
            private static final QName BVESTG$0 = 
                new QName("http://www.miretro.org/XMLSchema/3.2.1", "BV_EStG");
            
            
            /**
             * Gets the "BV_EStG" element
             */
            public BigDecimal getBVEStG()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First BV_EStG of Nr.1c.hh.
                    target = (SimpleValue)get_store().find_element_user(BVESTG$0, 0);
                    if (target == null)
                    {
                        // Null when BV_EStG is absent.
                        return null;
                    }
                    // Converts the BV_EStG text to BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "BV_EStG" element
             */
            public TaxValueType xgetBVEStG()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxValueType target = null;
                    // Typed BV_EStG node or null.
                    target = (TaxValueType)get_store().find_element_user(BVESTG$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "BV_EStG" element
             */
            public boolean isSetBVEStG()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once BV_EStG exists.
                    return get_store().count_elements(BVESTG$0) != 0;
                }
            }
            
            /**
             * Sets the "BV_EStG" element
             */
            public void setBVEStG(BigDecimal bvEStG)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing BV_EStG node.
                    target = (SimpleValue)get_store().find_element_user(BVESTG$0, 0);
                    if (target == null)
                    {
                        // Adds BV_EStG on first write.
                        target = (SimpleValue)get_store().add_element_user(BVESTG$0);
                    }
                    // Writes the decimal.
                    target.setBigDecimalValue(bvEStG);
                }
            }
            
            /**
             * Sets (as xml) the "BV_EStG" element
             */
            public void xsetBVEStG(TaxValueType bvEStG)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxValueType target = null;
                    // Same find-or-add order for the typed value.
                    target = (TaxValueType)get_store().find_element_user(BVESTG$0, 0);
                    if (target == null)
                    {
                        target = (TaxValueType)get_store().add_element_user(BVESTG$0);
                    }
                    // Copies bvEStG's value into the local node.
                    target.set(bvEStG);
                }
            }
            
            /**
             * Unsets the "BV_EStG" element
             */
            public void unsetBVEStG()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first BV_EStG, leaving Nr.1c.hh empty if it held only one.
                    get_store().remove_element(BVESTG$0, 0);
                }
            }
        }
    }
}
