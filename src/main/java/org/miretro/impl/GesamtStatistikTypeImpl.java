/*
 * Maps a fund-statistics XML element in the miretro namespace onto Java objects through XMLBeans,
 * and keeps no values of its own: every read and write goes to the document's store. The outer
 * class reaches two optional children, EigeneFonds and FremdeFonds. Nested classes give the same
 * kind of access one level deeper each time, ending at children typed as FondsStatistikType. Apart
 * from the complex-typed setters, which hand off to generatedSetterHelperImpl, each accessor locks
 * monitor(), calls check_orphaned() and then asks get_store() for the child at index 0 by QName.
 * Missing children read as 0 or null, setters create them on demand, and every addNew method
 * appends a further child.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.FondsStatistikType;
import org.miretro.GesamtStatistikType;

/**
 * Implements GesamtStatistikType on top of XmlComplexContentImpl, which supplies monitor(),
 * check_orphaned(), get_store() and generatedSetterHelperImpl. The class declares no instance
 * fields, so everything a caller sees comes from the underlying store at the moment of the call.
 */
public class GesamtStatistikTypeImpl
    extends XmlComplexContentImpl
    implements GesamtStatistikType
{
    /**
     * Fixed id for Java serialization of this wrapper; changing it stops instances serialized
     * under the old id from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * QName equality compares the namespace URI and the local part, so both must match the
     * document exactly. Any difference makes find_element_user return null, and getEigeneFonds
     * then reports the element as absent.
     */
    private static final QName EIGENEFONDS$0 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "EigeneFonds");
    /**
     * Same namespace as EIGENEFONDS$0. The numeric suffix only keeps field names distinct; every
     * lookup in this class passes index 0, not this number.
     */
    private static final QName FREMDEFONDS$2 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "FremdeFonds");
    
    
    /**
     * Receives the schema type that describes this element, which the base class uses to resolve
     * child properties; no further setup is needed because no state is held here.
     */
    public GesamtStatistikTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * An XML EigeneFonds(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class EigeneFondsImpl
        extends XmlComplexContentImpl
        implements EigeneFonds
    {
        /**
         * This nested class has its own serialization id, independent of the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * FondsMitUntereinheitenImpl declares an ANZAHL$0 with the same QName, but each lookup
         * runs against its own element's children, so the two counts never mix.
         */
        private static final QName ANZAHL$0 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Anzahl");
        /**
         * Name of the decimal child read by getFondsvermoegen; a missing child reads as null, not
         * zero.
         */
        private static final QName FONDSVERMOEGEN$2 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Fondsvermoegen");
        /**
         * Name of the second decimal child; it follows the same find-or-create rules as
         * Fondsvermoegen.
         */
        private static final QName MITTELAUFKOMMEN$4 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Mittelaufkommen");
        /**
         * Name of the complex child that SegmentierungImpl wraps; its getter returns a live node
         * rather than a value.
         */
        private static final QName SEGMENTIERUNG$6 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "Segmentierung");
        /**
         * Among the children named here, only this one has isSet and unset methods in this class.
         */
        private static final QName PORTFOLIOMANAGEMENTDURCHDRITTE$8 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "PortfoliomanagementDurchDritte");
        
        
        /**
         * Takes the schema type for EigeneFonds. Like the outer constructor it only forwards it,
         * because children are read from the store on demand.
         */
        public EigeneFondsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "Anzahl" element
         */
        public int getAnzahl()
        {
            // The monitor is shared across the document, so the lookup and the read happen
            // together without another thread changing the same tree in between.
            synchronized (monitor())
            {
                // Throws if this wrapper has been disconnected from its document, for example
                // after its element was removed. This keeps it from reading from a detached node.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 selects the first Anzahl child; if several exist, every accessor in this
                // class looks only at the first.
                target = (SimpleValue) get_store().find_element_user(ANZAHL$0, 0);
                if (target == null)
                {
                    // A missing element gives 0, the same as an element holding 0. With no Anzahl
                    // child and with <Anzahl>0</Anzahl> this method returns 0 both times;
                    // xgetAnzahl returns null in the first case and so can tell them apart.
                    return 0;
                }
                // The value is fetched from the store on each call, so the next call sees a later
                // setAnzahl at once, with no cached copy to refresh.
                return target.getIntValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "Anzahl" element
         */
        public XmlInt xgetAnzahl()
        {
            synchronized (monitor())
            {
                // Uses the same lock and orphan check as getAnzahl, so the node returned belongs
                // to a connected document at the time of the call.
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(ANZAHL$0, 0);
                // Returns the live XmlInt node, or null when absent. Changes made through it go
                // into the document, and no 0 is put in for a missing element.
                return target;
            }
        }
        
        
        /**
         * Sets the "Anzahl" element
         */
        public void setAnzahl(int anzahl)
        {
            synchronized (monitor())
            {
                // Checks for orphaning before the store is touched, so a disconnected wrapper
                // fails instead of creating a child on a detached node.
                check_orphaned();
                SimpleValue target = null;
                // The existing first child is reused, so repeated calls overwrite one element
                // instead of appending more.
                target = (SimpleValue) get_store().find_element_user(ANZAHL$0, 0);
                if (target == null)
                {
                    // Only reached when no Anzahl child exists; from then on xgetAnzahl returns
                    // this node instead of null.
                    target = (SimpleValue) get_store().add_element_user(ANZAHL$0);
                }
                // Writes the int as the element's value; for example, setAnzahl(12) followed by
                // getAnzahl() gives 12.
                target.setIntValue(anzahl);
            }
        }
        
        
        /**
         * Sets (as xml) the "Anzahl" element
         */
        public void xsetAnzahl(XmlInt anzahl)
        {
            synchronized (monitor())
            {
                // Fails early on a disconnected wrapper, like the other setters.
                check_orphaned();
                XmlInt target = null;
                // Follows the same find-or-create order as setAnzahl, but the new value comes from
                // an XmlInt instead of a primitive int.
                target = (XmlInt) get_store().find_element_user(ANZAHL$0, 0);
                if (target == null)
                {
                    target = (XmlInt) get_store().add_element_user(ANZAHL$0);
                }
                // set replaces the stored node's value with the argument's value, while the stored
                // node stays where it is in the tree.
                target.set(anzahl);
            }
        }
        
        
        /**
         * Gets the "Fondsvermoegen" element
         */
        public java.math.BigDecimal getFondsvermoegen()
        {
            synchronized (monitor())
            {
                // Runs inside the same lock as the lookup, so the orphan check and the read see
                // one consistent tree.
                check_orphaned();
                SimpleValue target = null;
                // Finds the first Fondsvermoegen child; a later duplicate is never read here.
                target = (SimpleValue) get_store().find_element_user(FONDSVERMOEGEN$2, 0);
                if (target == null)
                {
                    // Unlike the int getters, a missing decimal comes back as null, so callers
                    // must check before arithmetic. With no Fondsvermoegen child this returns
                    // null, not BigDecimal.ZERO.
                    return null;
                }
                // The text is converted on every call, so two calls with a set in between return
                // different objects.
                return target.getBigDecimalValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "Fondsvermoegen" element
         */
        public XmlDecimal xgetFondsvermoegen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the live XmlDecimal node, or null when the element is absent.
                target = (XmlDecimal) get_store().find_element_user(FONDSVERMOEGEN$2, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the "Fondsvermoegen" element
         */
        public void setFondsvermoegen(java.math.BigDecimal fondsvermoegen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first existing child is overwritten in place, so its position among the
                // other children stays the same.
                target = (SimpleValue) get_store().find_element_user(FONDSVERMOEGEN$2, 0);
                if (target == null)
                {
                    // Adds the element only when it is missing, which keeps a single
                    // Fondsvermoegen child under repeated sets.
                    target = (SimpleValue) get_store().add_element_user(FONDSVERMOEGEN$2);
                }
                // Stores the decimal as the element's value; for example, new
                // BigDecimal("1500.25") is read back as 1500.25 by getFondsvermoegen().
                target.setBigDecimalValue(fondsvermoegen);
            }
        }
        
        
        /**
         * Sets (as xml) the "Fondsvermoegen" element
         */
        public void xsetFondsvermoegen(XmlDecimal fondsvermoegen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Looks up the child before deciding whether to add one, as setFondsvermoegen
                // does.
                target = (XmlDecimal) get_store().find_element_user(FONDSVERMOEGEN$2, 0);
                if (target == null)
                {
                    target = (XmlDecimal) get_store().add_element_user(FONDSVERMOEGEN$2);
                }
                // Replaces the value of the existing or newly added node with the value of the
                // XmlDecimal passed in.
                target.set(fondsvermoegen);
            }
        }
        
        
        /**
         * Gets the "Mittelaufkommen" element
         */
        public java.math.BigDecimal getMittelaufkommen()
        {
            synchronized (monitor())
            {
                // Checks orphaning before any store access, like every locked accessor in this
                // file.
                check_orphaned();
                SimpleValue target = null;
                // Mittelaufkommen is looked up by its own QName; nothing here relates it to
                // Fondsvermoegen.
                target = (SimpleValue) get_store().find_element_user(MITTELAUFKOMMEN$4, 0);
                if (target == null)
                {
                    // An absent element gives null, the same rule as getFondsvermoegen and unlike
                    // the int counts, which give 0.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "Mittelaufkommen" element
         */
        public XmlDecimal xgetMittelaufkommen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Returns the stored XmlDecimal or null; edits to it change the document directly.
                target = (XmlDecimal) get_store().find_element_user(MITTELAUFKOMMEN$4, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the "Mittelaufkommen" element
         */
        public void setMittelaufkommen(java.math.BigDecimal mittelaufkommen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first Mittelaufkommen child so that the value it holds is the one
                // overwritten.
                target = (SimpleValue) get_store().find_element_user(MITTELAUFKOMMEN$4, 0);
                if (target == null)
                {
                    // Reached only when the element is absent; afterwards xgetMittelaufkommen no
                    // longer returns null.
                    target = (SimpleValue) get_store().add_element_user(MITTELAUFKOMMEN$4);
                }
                // Sets the decimal value; setting 250 and then calling getMittelaufkommen()
                // returns 250.
                target.setBigDecimalValue(mittelaufkommen);
            }
        }
        
        
        /**
         * Sets (as xml) the "Mittelaufkommen" element
         */
        public void xsetMittelaufkommen(XmlDecimal mittelaufkommen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                // Uses the same find-then-add order as setMittelaufkommen, so a second child is
                // never created here.
                target = (XmlDecimal) get_store().find_element_user(MITTELAUFKOMMEN$4, 0);
                if (target == null)
                {
                    target = (XmlDecimal) get_store().add_element_user(MITTELAUFKOMMEN$4);
                }
                // Copies the XmlDecimal's value into the node that the lookup or the add produced.
                target.set(mittelaufkommen);
            }
        }
        
        
        /**
         * Gets the "Segmentierung" element
         */
        public Segmentierung getSegmentierung()
        {
            synchronized (monitor())
            {
                // Refuses to read from a wrapper whose element has left the document.
                check_orphaned();
                Segmentierung target = null;
                // Returns the live child wrapper, so changes made through it update this
                // EigeneFonds element directly.
                target = (Segmentierung) get_store().find_element_user(SEGMENTIERUNG$6, 0);
                if (target == null)
                {
                    // null means no Segmentierung child exists. There is no isSet method for this
                    // child, so this null result is how callers test for it.
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Sets the "Segmentierung" element
         */
        public void setSegmentierung(Segmentierung segmentierung)
        {
            // This method does not lock here; it hands the whole operation to the base helper. The
            // singleton kind targets index 0, replacing the first Segmentierung child's content
            // with the argument's, or adding one when none exists.
            generatedSetterHelperImpl(segmentierung, SEGMENTIERUNG$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        
        /**
         * Appends and returns a new empty "Segmentierung" element
         */
        public Segmentierung addNewSegmentierung()
        {
            synchronized (monitor())
            {
                // Checked before appending, so nothing is added to a detached tree.
                check_orphaned();
                Segmentierung target = null;
                // Always appends, even when a Segmentierung child already exists. Two children
                // then exist and getSegmentierung still returns the first, not the empty one just
                // made.
                target = (Segmentierung) get_store().add_element_user(SEGMENTIERUNG$6);
                // The new node starts empty; its int getters report 0 and
                // getFondsMitUntereinheiten reports null until the caller fills them.
                return target;
            }
        }
        
        
        /**
         * Gets the "PortfoliomanagementDurchDritte" element
         */
        public PortfoliomanagementDurchDritte getPortfoliomanagementDurchDritte()
        {
            synchronized (monitor())
            {
                // Blocks reads through a wrapper that has been detached from its document.
                check_orphaned();
                PortfoliomanagementDurchDritte target = null;
                // Returns the first PortfoliomanagementDurchDritte child as a live wrapper, or
                // null below when none exists.
                target = (PortfoliomanagementDurchDritte) get_store().find_element_user(PORTFOLIOMANAGEMENTDURCHDRITTE$8, 0);
                if (target == null)
                {
                    // Gives the same answer as isSetPortfoliomanagementDurchDritte returning
                    // false, without counting the children.
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True if has "PortfoliomanagementDurchDritte" element
         */
        public boolean isSetPortfoliomanagementDurchDritte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every matching child, so the result is true for one or
                // more. After two addNew calls and one unset it is still true.
                return get_store().count_elements(PORTFOLIOMANAGEMENTDURCHDRITTE$8) != 0;
            }
        }
        
        
        /**
         * Sets the "PortfoliomanagementDurchDritte" element
         */
        public void setPortfoliomanagementDurchDritte(PortfoliomanagementDurchDritte portfoliomanagementDurchDritte)
        {
            // Replaces the first existing child's content or adds a new child. Locking and the
            // orphan check are left to generatedSetterHelperImpl rather than done here.
            generatedSetterHelperImpl(portfoliomanagementDurchDritte, PORTFOLIOMANAGEMENTDURCHDRITTE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        
        /**
         * Appends and returns a new empty "PortfoliomanagementDurchDritte" element
         */
        public PortfoliomanagementDurchDritte addNewPortfoliomanagementDurchDritte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PortfoliomanagementDurchDritte target = null;
                // Appends even when the element already exists. getPortfoliomanagementDurchDritte
                // keeps returning the first child, so use set to overwrite in place.
                target = (PortfoliomanagementDurchDritte) get_store().add_element_user(PORTFOLIOMANAGEMENTDURCHDRITTE$8);
                return target;
            }
        }
        
        
        /**
         * Unsets the "PortfoliomanagementDurchDritte" element
         */
        public void unsetPortfoliomanagementDurchDritte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_element drops only the child at index 0. Wrappers obtained earlier for
                // that child become orphaned and throw at their next check_orphaned.
                get_store().remove_element(PORTFOLIOMANAGEMENTDURCHDRITTE$8, 0);
            }
        }
        
        
        /**
         * An XML Segmentierung(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class SegmentierungImpl
            extends XmlComplexContentImpl
            implements Segmentierung
        {
            /**
             * Separate serialization id for the Segmentierung wrapper.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Names the integer count read by getFondsOhneUntereinheiten.
             */
            private static final QName FONDSOHNEUNTEREINHEITEN$0 = 
                new QName("http://www.miretro.org/XMLSchema/3.2.1", "FondsOhneUntereinheiten");
            /**
             * Names the complex child wrapped by FondsMitUntereinheitenImpl, which holds its own
             * count and amount.
             */
            private static final QName FONDSMITUNTEREINHEITEN$2 = 
                new QName("http://www.miretro.org/XMLSchema/3.2.1", "FondsMitUntereinheiten");
            /**
             * Names a separate integer child; nothing in this class derives it from the other two
             * children.
             */
            private static final QName GESAMTZAHLPORTFOLIOS$4 = 
                new QName("http://www.miretro.org/XMLSchema/3.2.1", "GesamtzahlPortfolios");
            
            
            /**
             * Forwards the schema type; the three child names above are all this class needs
             * besides the store.
             */
            public SegmentierungImpl(SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets the "FondsOhneUntereinheiten" element
             */
            public int getFondsOhneUntereinheiten()
            {
                synchronized (monitor())
                {
                    // Rejects access through a wrapper whose Segmentierung element has been
                    // removed or replaced.
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads only the first FondsOhneUntereinheiten child.
                    target = (SimpleValue) get_store().find_element_user(FONDSOHNEUNTEREINHEITEN$0, 0);
                    if (target == null)
                    {
                        // An absent count reads as 0, so an unset count and an explicit zero look
                        // the same here; xgetFondsOhneUntereinheiten tells them apart by returning
                        // null.
                        return 0;
                    }
                    // Converted from the stored value on each call; nothing is cached in the
                    // wrapper.
                    return target.getIntValue();
                }
            }
            
            
            /**
             * Gets (as xml) the "FondsOhneUntereinheiten" element
             */
            public XmlInt xgetFondsOhneUntereinheiten()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns the XmlInt node itself or null, which lets callers see whether the
                    // element was ever written.
                    target = (XmlInt) get_store().find_element_user(FONDSOHNEUNTEREINHEITEN$0, 0);
                    return target;
                }
            }
            
            
            /**
             * Sets the "FondsOhneUntereinheiten" element
             */
            public void setFondsOhneUntereinheiten(int fondsOhneUntereinheiten)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks for an existing child first so that the count is overwritten instead
                    // of duplicated.
                    target = (SimpleValue) get_store().find_element_user(FONDSOHNEUNTEREINHEITEN$0, 0);
                    if (target == null)
                    {
                        // Creates the child only on the first write.
                        target = (SimpleValue) get_store().add_element_user(FONDSOHNEUNTEREINHEITEN$0);
                    }
                    // Stores the new count; setFondsOhneUntereinheiten(3) makes
                    // getFondsOhneUntereinheiten() return 3.
                    target.setIntValue(fondsOhneUntereinheiten);
                }
            }
            
            
            /**
             * Sets (as xml) the "FondsOhneUntereinheiten" element
             */
            public void xsetFondsOhneUntereinheiten(XmlInt fondsOhneUntereinheiten)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Same lookup as the primitive setter, so both setters act on the same first
                    // child.
                    target = (XmlInt) get_store().find_element_user(FONDSOHNEUNTEREINHEITEN$0, 0);
                    if (target == null)
                    {
                        target = (XmlInt) get_store().add_element_user(FONDSOHNEUNTEREINHEITEN$0);
                    }
                    // Takes the value from the XmlInt argument and writes it into the found or
                    // added node.
                    target.set(fondsOhneUntereinheiten);
                }
            }
            
            
            /**
             * Gets the "FondsMitUntereinheiten" element
             */
            public FondsMitUntereinheiten getFondsMitUntereinheiten()
            {
                synchronized (monitor())
                {
                    // Fails on an orphaned wrapper before touching the store.
                    check_orphaned();
                    FondsMitUntereinheiten target = null;
                    // Gives back the live FondsMitUntereinheiten wrapper; its setters write into
                    // this Segmentierung element.
                    target = (FondsMitUntereinheiten) get_store().find_element_user(FONDSMITUNTEREINHEITEN$2, 0);
                    if (target == null)
                    {
                        // null when the child is absent; this class offers no isSet method, so
                        // callers test this result.
                        return null;
                    }
                    return target;
                }
            }
            
            
            /**
             * Sets the "FondsMitUntereinheiten" element
             */
            public void setFondsMitUntereinheiten(FondsMitUntereinheiten fondsMitUntereinheiten)
            {
                // Singleton-kind helper call on index 0: it overwrites the first child or adds
                // one, and does the locking itself, since this method does not.
                generatedSetterHelperImpl(fondsMitUntereinheiten, FONDSMITUNTEREINHEITEN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            
            /**
             * Appends and returns a new empty "FondsMitUntereinheiten" element
             */
            public FondsMitUntereinheiten addNewFondsMitUntereinheiten()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FondsMitUntereinheiten target = null;
                    // Appends a fresh empty child even if one is present, after which
                    // getFondsMitUntereinheiten still returns the older first child.
                    target = (FondsMitUntereinheiten) get_store().add_element_user(FONDSMITUNTEREINHEITEN$2);
                    return target;
                }
            }
            
            
            /**
             * Gets the "GesamtzahlPortfolios" element
             */
            public int getGesamtzahlPortfolios()
            {
                synchronized (monitor())
                {
                    // Same orphan guard as the other getters in this class.
                    check_orphaned();
                    SimpleValue target = null;
                    // The total is looked up as its own element, not summed from the other counts.
                    target = (SimpleValue) get_store().find_element_user(GESAMTZAHLPORTFOLIOS$4, 0);
                    if (target == null)
                    {
                        // Missing reads as 0. Setting FondsOhneUntereinheiten to 3 and the nested
                        // Anzahl to 2 still leaves this at 0 until setGesamtzahlPortfolios is
                        // called.
                        return 0;
                    }
                    // Returns the stored int as written, with no check against the other counts.
                    return target.getIntValue();
                }
            }
            
            
            /**
             * Gets (as xml) the "GesamtzahlPortfolios" element
             */
            public XmlInt xgetGesamtzahlPortfolios()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // null here means the total was never written, which getGesamtzahlPortfolios
                    // would report as 0.
                    target = (XmlInt) get_store().find_element_user(GESAMTZAHLPORTFOLIOS$4, 0);
                    return target;
                }
            }
            
            
            /**
             * Sets the "GesamtzahlPortfolios" element
             */
            public void setGesamtzahlPortfolios(int gesamtzahlPortfolios)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the existing total so that a second write replaces the first one.
                    target = (SimpleValue) get_store().find_element_user(GESAMTZAHLPORTFOLIOS$4, 0);
                    if (target == null)
                    {
                        // Adds the total element the first time it is set.
                        target = (SimpleValue) get_store().add_element_user(GESAMTZAHLPORTFOLIOS$4);
                    }
                    // Writes the total as given; for example, 5 is stored as 5 even if the other
                    // counts add up differently.
                    target.setIntValue(gesamtzahlPortfolios);
                }
            }
            
            
            /**
             * Sets (as xml) the "GesamtzahlPortfolios" element
             */
            public void xsetGesamtzahlPortfolios(XmlInt gesamtzahlPortfolios)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Same find-or-add path as setGesamtzahlPortfolios.
                    target = (XmlInt) get_store().find_element_user(GESAMTZAHLPORTFOLIOS$4, 0);
                    if (target == null)
                    {
                        target = (XmlInt) get_store().add_element_user(GESAMTZAHLPORTFOLIOS$4);
                    }
                    // Writes the XmlInt argument's value into the total node.
                    target.set(gesamtzahlPortfolios);
                }
            }
            
            /**
             * An XML FondsMitUntereinheiten(@http://www.miretro.org/XMLSchema/3.2.1).
             *
             * This is a complex type.
             */
            public static class FondsMitUntereinheitenImpl
                extends XmlComplexContentImpl
                implements FondsMitUntereinheiten
            {
                /**
                 * Serialization id for this innermost Segmentierung wrapper.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Same QName as EigeneFondsImpl.ANZAHL$0, but looked up only among this element's
                 * children.
                 */
                private static final QName ANZAHL$0 = 
                    new QName("http://www.miretro.org/XMLSchema/3.2.1", "Anzahl");
                /**
                 * Names a second integer child that is stored independently of Anzahl.
                 */
                private static final QName ANZAHLUNTEREINHEITEN$2 = 
                    new QName("http://www.miretro.org/XMLSchema/3.2.1", "AnzahlUntereinheiten");
                /**
                 * Decimal child; like the other decimal children in this file, it reads as null
                 * when missing.
                 */
                private static final QName FONDSVERMOEGEN$4 = 
                    new QName("http://www.miretro.org/XMLSchema/3.2.1", "Fondsvermoegen");
                
                
                /**
                 * Forwards the schema type for FondsMitUntereinheiten; all values are read from
                 * the store on demand.
                 */
                public FondsMitUntereinheitenImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                
                /**
                 * Gets the "Anzahl" element
                 */
                public int getAnzahl()
                {
                    synchronized (monitor())
                    {
                        // Throws if this FondsMitUntereinheiten wrapper has been detached, for
                        // example by a later addNew and unset sequence on its parent.
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first Anzahl child of this element only.
                        target = (SimpleValue) get_store().find_element_user(ANZAHL$0, 0);
                        if (target == null)
                        {
                            // Absent reads as 0, which matches an explicit 0; use xgetAnzahl to
                            // tell them apart.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                
                /**
                 * Gets (as xml) the "Anzahl" element
                 */
                public XmlInt xgetAnzahl()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns the live node or null, with no 0 put in for a missing element.
                        target = (XmlInt) get_store().find_element_user(ANZAHL$0, 0);
                        return target;
                    }
                }
                
                
                /**
                 * Sets the "Anzahl" element
                 */
                public void setAnzahl(int anzahl)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first Anzahl child so that repeated sets keep one element.
                        target = (SimpleValue) get_store().find_element_user(ANZAHL$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_element_user(ANZAHL$0);
                        }
                        // Stores the count; setAnzahl(4) followed by getAnzahl() gives 4.
                        target.setIntValue(anzahl);
                    }
                }
                
                
                /**
                 * Sets (as xml) the "Anzahl" element
                 */
                public void xsetAnzahl(XmlInt anzahl)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Looks the child up before adding one, the same order as setAnzahl.
                        target = (XmlInt) get_store().find_element_user(ANZAHL$0, 0);
                        if (target == null)
                        {
                            target = (XmlInt) get_store().add_element_user(ANZAHL$0);
                        }
                        // Writes the XmlInt value into the node that was found or added.
                        target.set(anzahl);
                    }
                }
                
                
                /**
                 * Gets the "AnzahlUntereinheiten" element
                 */
                public int getAnzahlUntereinheiten()
                {
                    synchronized (monitor())
                    {
                        // Same orphan check as getAnzahl in this class.
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first AnzahlUntereinheiten child, a value kept apart from
                        // Anzahl.
                        target = (SimpleValue) get_store().find_element_user(ANZAHLUNTEREINHEITEN$2, 0);
                        if (target == null)
                        {
                            // A missing element reads as 0. Nothing ties this to Anzahl: Anzahl 2
                            // with no AnzahlUntereinheiten child still gives 0 here.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                
                /**
                 * Gets (as xml) the "AnzahlUntereinheiten" element
                 */
                public XmlInt xgetAnzahlUntereinheiten()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns the XmlInt node or null, showing whether the count was ever
                        // written.
                        target = (XmlInt) get_store().find_element_user(ANZAHLUNTEREINHEITEN$2, 0);
                        return target;
                    }
                }
                
                
                /**
                 * Sets the "AnzahlUntereinheiten" element
                 */
                public void setAnzahlUntereinheiten(int anzahlUntereinheiten)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds the existing child so that the write replaces it.
                        target = (SimpleValue) get_store().find_element_user(ANZAHLUNTEREINHEITEN$2, 0);
                        if (target == null)
                        {
                            // Adds the child on the first write only.
                            target = (SimpleValue) get_store().add_element_user(ANZAHLUNTEREINHEITEN$2);
                        }
                        // Stores the value without relating it to Anzahl; for example, 10 is kept
                        // as 10.
                        target.setIntValue(anzahlUntereinheiten);
                    }
                }
                
                
                /**
                 * Sets (as xml) the "AnzahlUntereinheiten" element
                 */
                public void xsetAnzahlUntereinheiten(XmlInt anzahlUntereinheiten)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Uses the same lookup as the primitive setter for AnzahlUntereinheiten.
                        target = (XmlInt) get_store().find_element_user(ANZAHLUNTEREINHEITEN$2, 0);
                        if (target == null)
                        {
                            target = (XmlInt) get_store().add_element_user(ANZAHLUNTEREINHEITEN$2);
                        }
                        // Writes the XmlInt argument's value into the node.
                        target.set(anzahlUntereinheiten);
                    }
                }
                
                
                /**
                 * Gets the "Fondsvermoegen" element
                 */
                public java.math.BigDecimal getFondsvermoegen()
                {
                    synchronized (monitor())
                    {
                        // Orphan check before the decimal is read.
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks up this element's own Fondsvermoegen child, which is not the
                        // EigeneFonds child of the same name.
                        target = (SimpleValue) get_store().find_element_user(FONDSVERMOEGEN$4, 0);
                        if (target == null)
                        {
                            // Absent gives null; callers adding this to the EigeneFonds amount
                            // must check for null first.
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                
                /**
                 * Gets (as xml) the "Fondsvermoegen" element
                 */
                public XmlDecimal xgetFondsvermoegen()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDecimal target = null;
                        // Returns the XmlDecimal node or null.
                        target = (XmlDecimal) get_store().find_element_user(FONDSVERMOEGEN$4, 0);
                        return target;
                    }
                }
                
                
                /**
                 * Sets the "Fondsvermoegen" element
                 */
                public void setFondsvermoegen(java.math.BigDecimal fondsvermoegen)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first existing child so that there is one Fondsvermoegen per
                        // element.
                        target = (SimpleValue) get_store().find_element_user(FONDSVERMOEGEN$4, 0);
                        if (target == null)
                        {
                            // Creates the decimal child when it is first set.
                            target = (SimpleValue) get_store().add_element_user(FONDSVERMOEGEN$4);
                        }
                        // Stores the amount; a value of 1000.5 is read back as 1000.5 by
                        // getFondsvermoegen().
                        target.setBigDecimalValue(fondsvermoegen);
                    }
                }
                
                
                /**
                 * Sets (as xml) the "Fondsvermoegen" element
                 */
                public void xsetFondsvermoegen(XmlDecimal fondsvermoegen)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDecimal target = null;
                        // Same find-then-add order as setFondsvermoegen.
                        target = (XmlDecimal) get_store().find_element_user(FONDSVERMOEGEN$4, 0);
                        if (target == null)
                        {
                            target = (XmlDecimal) get_store().add_element_user(FONDSVERMOEGEN$4);
                        }
                        // Writes the XmlDecimal argument's value into the found or added node.
                        target.set(fondsvermoegen);
                    }
                }
            }
        }
        
        public static class PortfoliomanagementDurchDritteImpl
            extends XmlComplexContentImpl
            implements PortfoliomanagementDurchDritte
        {
            /**
             * Serialization id for this wrapper.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Gesamt is a FondsStatistikType child, so its own fields are handled by that type,
             * not here.
             */
            private static final QName GESAMT$0 = 
                new QName("http://www.miretro.org/XMLSchema/3.2.1", "Gesamt");
            /**
             * Optional child with isSet and unset methods below, unlike Gesamt.
             */
            private static final QName INNERHALBDESKONZERNKREISES$2 = 
                new QName("http://www.miretro.org/XMLSchema/3.2.1", "InnerhalbdesKonzernkreises");
            /**
             * Lookups match this QName's local part exactly as written; the Java type name
             * AuudferhalbdesKonzernkreises plays no part in matching.
             */
            private static final QName AUSSERHALBDESKONZERNKREISES$4 = 
                new QName("http://www.miretro.org/XMLSchema/3.2.1", "AußerhalbdesKonzernkreises");
            
            
            /**
             * Forwards the schema type; the three names above cover all of this element's
             * accessors.
             */
            public PortfoliomanagementDurchDritteImpl(SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets the "Gesamt" element
             */
            public FondsStatistikType getGesamt()
            {
                synchronized (monitor())
                {
                    // Orphan guard before reading Gesamt.
                    check_orphaned();
                    FondsStatistikType target = null;
                    // Returns the first Gesamt child as a live FondsStatistikType wrapper.
                    target = (FondsStatistikType) get_store().find_element_user(GESAMT$0, 0);
                    if (target == null)
                    {
                        // There is no isSetGesamt, so a null here is the only presence test for
                        // Gesamt.
                        return null;
                    }
                    return target;
                }
            }
            
            
            /**
             * Sets the "Gesamt" element
             */
            public void setGesamt(FondsStatistikType gesamt)
            {
                // The singleton helper replaces the first Gesamt child's content or adds one;
                // locking happens inside the helper rather than in this method.
                generatedSetterHelperImpl(gesamt, GESAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            
            /**
             * Appends and returns a new empty "Gesamt" element
             */
            public FondsStatistikType addNewGesamt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FondsStatistikType target = null;
                    // Appends a new empty Gesamt even when one exists; getGesamt keeps returning
                    // the first.
                    target = (FondsStatistikType) get_store().add_element_user(GESAMT$0);
                    return target;
                }
            }
            
            
            /**
             * Gets the "InnerhalbdesKonzernkreises" element
             */
            public InnerhalbdesKonzernkreises getInnerhalbdesKonzernkreises()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InnerhalbdesKonzernkreises target = null;
                    // Returns the first InnerhalbdesKonzernkreises child, or null below when none
                    // exists.
                    target = (InnerhalbdesKonzernkreises) get_store().find_element_user(INNERHALBDESKONZERNKREISES$2, 0);
                    if (target == null)
                    {
                        // Agrees with isSetInnerhalbdesKonzernkreises returning false.
                        return null;
                    }
                    return target;
                }
            }
            
            
            /**
             * True if has "InnerhalbdesKonzernkreises" element
             */
            public boolean isSetInnerhalbdesKonzernkreises()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more children; two children and one unset still give true.
                    return get_store().count_elements(INNERHALBDESKONZERNKREISES$2) != 0;
                }
            }
            
            
            /**
             * Sets the "InnerhalbdesKonzernkreises" element
             */
            public void setInnerhalbdesKonzernkreises(InnerhalbdesKonzernkreises innerhalbdesKonzernkreises)
            {
                // Overwrites index 0 or adds a child; the base helper handles the concurrency,
                // since this method holds no lock.
                generatedSetterHelperImpl(innerhalbdesKonzernkreises, INNERHALBDESKONZERNKREISES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            
            /**
             * Appends and returns a new empty "InnerhalbdesKonzernkreises" element
             */
            public InnerhalbdesKonzernkreises addNewInnerhalbdesKonzernkreises()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InnerhalbdesKonzernkreises target = null;
                    // Always adds another child, so calling this twice leaves two, and the getter
                    // sees only the first.
                    target = (InnerhalbdesKonzernkreises) get_store().add_element_user(INNERHALBDESKONZERNKREISES$2);
                    return target;
                }
            }
            
            
            /**
             * Unsets the "InnerhalbdesKonzernkreises" element
             */
            public void unsetInnerhalbdesKonzernkreises()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first child only; wrappers still held for it become orphaned.
                    get_store().remove_element(INNERHALBDESKONZERNKREISES$2, 0);
                }
            }
            
            
            /**
             * Gets the "AußerhalbdesKonzernkreises" element
             */
            public AuudferhalbdesKonzernkreises getAußerhalbdesKonzernkreises()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AuudferhalbdesKonzernkreises target = null;
                    // Returns the first child whose QName is AUSSERHALBDESKONZERNKREISES$4,
                    // wrapped as AuudferhalbdesKonzernkreises.
                    target = (AuudferhalbdesKonzernkreises) get_store().find_element_user(AUSSERHALBDESKONZERNKREISES$4, 0);
                    if (target == null)
                    {
                        // null when absent, the same result as isSetAußerhalbdesKonzernkreises
                        // returning false.
                        return null;
                    }
                    return target;
                }
            }
            
            
            /**
             * True if has "AußerhalbdesKonzernkreises" element
             */
            public boolean isSetAußerhalbdesKonzernkreises()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts all matching children, so the result is true after any addNew until
                    // every such child is removed.
                    return get_store().count_elements(AUSSERHALBDESKONZERNKREISES$4) != 0;
                }
            }
            
            
            /**
             * Sets the "AußerhalbdesKonzernkreises" element
             */
            public void setAußerhalbdesKonzernkreises(AuudferhalbdesKonzernkreises außerhalbdesKonzernkreises)
            {
                // Singleton helper call: it replaces the first child or adds one, with no lock
                // taken in this method.
                generatedSetterHelperImpl(außerhalbdesKonzernkreises, AUSSERHALBDESKONZERNKREISES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            
            /**
             * Appends and returns a new empty "AußerhalbdesKonzernkreises" element
             */
            public AuudferhalbdesKonzernkreises addNewAußerhalbdesKonzernkreises()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AuudferhalbdesKonzernkreises target = null;
                    // Appends a new empty child regardless of existing ones.
                    target = (AuudferhalbdesKonzernkreises) get_store().add_element_user(AUSSERHALBDESKONZERNKREISES$4);
                    return target;
                }
            }
            
            
            /**
             * Unsets the "AußerhalbdesKonzernkreises" element
             */
            public void unsetAußerhalbdesKonzernkreises()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops index 0 only; if two children had been appended, one remains and the
                    // isSet check stays true.
                    get_store().remove_element(AUSSERHALBDESKONZERNKREISES$4, 0);
                }
            }
            /**
             * An XML InnerhalbdesKonzernkreises(@http://www.miretro.org/XMLSchema/3.2.1).
             *
             * This is a complex type.
             */
            public static class InnerhalbdesKonzernkreisesImpl
                extends XmlComplexContentImpl
                implements InnerhalbdesKonzernkreises
            {
                /**
                 * Serialization id for this wrapper, which sits under
                 * PortfoliomanagementDurchDritteImpl.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Gesamt again, here resolved among this element's own children.
                 */
                private static final QName GESAMT$0 = 
                    new QName("http://www.miretro.org/XMLSchema/3.2.1", "Gesamt");
                /**
                 * Optional FondsStatistikType child with isSet and unset support.
                 */
                private static final QName GESELLSCHAFTENSITZDEUTSCHLAND$2 = 
                    new QName("http://www.miretro.org/XMLSchema/3.2.1", "GesellschaftenSitzDeutschland");
                
                
                /**
                 * Forwards the schema type; this wrapper has only the two children named above.
                 */
                public InnerhalbdesKonzernkreisesImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                
                /**
                 * Gets the "Gesamt" element
                 */
                public FondsStatistikType getGesamt()
                {
                    synchronized (monitor())
                    {
                        // Stops access through a wrapper detached by an unset on the parent.
                        check_orphaned();
                        FondsStatistikType target = null;
                        // Returns the first Gesamt child or null; there is no isSet method for it.
                        target = (FondsStatistikType) get_store().find_element_user(GESAMT$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                
                /**
                 * Sets the "Gesamt" element
                 */
                public void setGesamt(FondsStatistikType gesamt)
                {
                    // Replaces or adds the first Gesamt child through the base helper, with no
                    // lock taken in this method.
                    generatedSetterHelperImpl(gesamt, GESAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                
                /**
                 * Appends and returns a new empty "Gesamt" element
                 */
                public FondsStatistikType addNewGesamt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FondsStatistikType target = null;
                        // Appends an empty Gesamt even if one exists; later getGesamt calls return
                        // the first.
                        target = (FondsStatistikType) get_store().add_element_user(GESAMT$0);
                        return target;
                    }
                }
                
                
                /**
                 * Gets the "GesellschaftenSitzDeutschland" element
                 */
                public FondsStatistikType getGesellschaftenSitzDeutschland()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FondsStatistikType target = null;
                        // Reads the first GesellschaftenSitzDeutschland child as a live wrapper.
                        target = (FondsStatistikType) get_store().find_element_user(GESELLSCHAFTENSITZDEUTSCHLAND$2, 0);
                        if (target == null)
                        {
                            // null means absent; isSetGesellschaftenSitzDeutschland gives false in
                            // the same case.
                            return null;
                        }
                        return target;
                    }
                }
                
                
                /**
                 * True if has "GesellschaftenSitzDeutschland" element
                 */
                public boolean isSetGesellschaftenSitzDeutschland()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Any count above zero gives true, including duplicates produced by
                        // repeated addNew calls.
                        return get_store().count_elements(GESELLSCHAFTENSITZDEUTSCHLAND$2) != 0;
                    }
                }
                
                
                /**
                 * Sets the "GesellschaftenSitzDeutschland" element
                 */
                public void setGesellschaftenSitzDeutschland(FondsStatistikType gesellschaftenSitzDeutschland)
                {
                    // Overwrites index 0 or creates the child, with the base helper handling
                    // concurrency.
                    generatedSetterHelperImpl(gesellschaftenSitzDeutschland, GESELLSCHAFTENSITZDEUTSCHLAND$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                
                /**
                 * Appends and returns a new empty "GesellschaftenSitzDeutschland" element
                 */
                public FondsStatistikType addNewGesellschaftenSitzDeutschland()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FondsStatistikType target = null;
                        // Always appends another child, so callers wanting a single child should
                        // call the getter first.
                        target = (FondsStatistikType) get_store().add_element_user(GESELLSCHAFTENSITZDEUTSCHLAND$2);
                        return target;
                    }
                }
                
                
                /**
                 * Unsets the "GesellschaftenSitzDeutschland" element
                 */
                public void unsetGesellschaftenSitzDeutschland()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first such child; any earlier wrapper for it becomes
                        // orphaned.
                        get_store().remove_element(GESELLSCHAFTENSITZDEUTSCHLAND$2, 0);
                    }
                }
            }
            
            /**
             * An XML AuudferhalbdesKonzernkreises(@http://www.miretro.org/XMLSchema/3.2.1).
             *
             * This is a complex type.
             */
            public static class AuudferhalbdesKonzernkreisesImpl
                extends XmlComplexContentImpl
                implements AuudferhalbdesKonzernkreises
            {
                /**
                 * This class has the same shape as InnerhalbdesKonzernkreisesImpl but is separate,
                 * so a change to one does not affect the other.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Private copy of the Gesamt name for this class's lookups.
                 */
                private static final QName GESAMT$0 = 
                    new QName("http://www.miretro.org/XMLSchema/3.2.1", "Gesamt");
                /**
                 * The same QName as in the sibling class, resolved among this element's children
                 * only.
                 */
                private static final QName GESELLSCHAFTENSITZDEUTSCHLAND$2 = 
                    new QName("http://www.miretro.org/XMLSchema/3.2.1", "GesellschaftenSitzDeutschland");
                
                
                /**
                 * Forwards the schema type for this element.
                 */
                public AuudferhalbdesKonzernkreisesImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                
                /**
                 * Gets the "Gesamt" element
                 */
                public FondsStatistikType getGesamt()
                {
                    synchronized (monitor())
                    {
                        // Orphan check before reading Gesamt.
                        check_orphaned();
                        FondsStatistikType target = null;
                        // Returns the first Gesamt child or null, with no default object created.
                        target = (FondsStatistikType) get_store().find_element_user(GESAMT$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                
                /**
                 * Sets the "Gesamt" element
                 */
                public void setGesamt(FondsStatistikType gesamt)
                {
                    // Singleton helper: it replaces the first Gesamt child's content or adds one.
                    generatedSetterHelperImpl(gesamt, GESAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                
                /**
                 * Appends and returns a new empty "Gesamt" element
                 */
                public FondsStatistikType addNewGesamt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FondsStatistikType target = null;
                        // Adds a new empty Gesamt child; existing ones stay, and the getter keeps
                        // returning the first.
                        target = (FondsStatistikType) get_store().add_element_user(GESAMT$0);
                        return target;
                    }
                }
                
                
                /**
                 * Gets the "GesellschaftenSitzDeutschland" element
                 */
                public FondsStatistikType getGesellschaftenSitzDeutschland()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FondsStatistikType target = null;
                        // Looks up the first GesellschaftenSitzDeutschland child of this element.
                        target = (FondsStatistikType) get_store().find_element_user(GESELLSCHAFTENSITZDEUTSCHLAND$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                
                /**
                 * True if has "GesellschaftenSitzDeutschland" element
                 */
                public boolean isSetGesellschaftenSitzDeutschland()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True whenever at least one such child exists.
                        return get_store().count_elements(GESELLSCHAFTENSITZDEUTSCHLAND$2) != 0;
                    }
                }
                
                
                /**
                 * Sets the "GesellschaftenSitzDeutschland" element
                 */
                public void setGesellschaftenSitzDeutschland(FondsStatistikType gesellschaftenSitzDeutschland)
                {
                    // Replaces or creates the first such child; the helper handles locking and the
                    // orphan check.
                    generatedSetterHelperImpl(gesellschaftenSitzDeutschland, GESELLSCHAFTENSITZDEUTSCHLAND$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                
                /**
                 * Appends and returns a new empty "GesellschaftenSitzDeutschland" element
                 */
                public FondsStatistikType addNewGesellschaftenSitzDeutschland()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FondsStatistikType target = null;
                        // Appends an empty child, which the caller fills through the returned
                        // wrapper.
                        target = (FondsStatistikType) get_store().add_element_user(GESELLSCHAFTENSITZDEUTSCHLAND$2);
                        return target;
                    }
                }
                
                
                /**
                 * Unsets the "GesellschaftenSitzDeutschland" element
                 */
                public void unsetGesellschaftenSitzDeutschland()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first matching child only.
                        get_store().remove_element(GESELLSCHAFTENSITZDEUTSCHLAND$2, 0);
                    }
                }
            }
        }
    }
    /**
     * An XML FremdeFonds(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class FremdeFondsImpl
        extends XmlComplexContentImpl
        implements FremdeFonds
    {
        /**
         * Serialization id for the FremdeFonds wrapper.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The only child name this class uses; there is no isSet or unset method for it.
         */
        private static final QName PORTFOLIOMANAGEMENTFUERDRITTE$0 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "PortfoliomanagementFuerDritte");
        
        
        /**
         * Forwards the schema type; the class reads and writes a single complex child.
         */
        public FremdeFondsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "PortfoliomanagementFuerDritte" element
         */
        public PortfoliomanagementFuerDritte getPortfoliomanagementFuerDritte()
        {
            synchronized (monitor())
            {
                // Rejects reads through a FremdeFonds wrapper that was detached, for example by
                // unsetFremdeFonds on the outer object.
                check_orphaned();
                PortfoliomanagementFuerDritte target = null;
                // Returns the first PortfoliomanagementFuerDritte child as a live wrapper.
                target = (PortfoliomanagementFuerDritte) get_store().find_element_user(PORTFOLIOMANAGEMENTFUERDRITTE$0, 0);
                if (target == null)
                {
                    // With no isSet method, null here is how callers learn that the child is
                    // absent.
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Sets the "PortfoliomanagementFuerDritte" element
         */
        public void setPortfoliomanagementFuerDritte(PortfoliomanagementFuerDritte portfoliomanagementFuerDritte)
        {
            // The singleton helper overwrites index 0 or adds the child; this method itself does
            // not lock.
            generatedSetterHelperImpl(portfoliomanagementFuerDritte, PORTFOLIOMANAGEMENTFUERDRITTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        
        /**
         * Appends and returns a new empty "PortfoliomanagementFuerDritte" element
         */
        public PortfoliomanagementFuerDritte addNewPortfoliomanagementFuerDritte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PortfoliomanagementFuerDritte target = null;
                // Appends even when the child exists, after which two children exist and the
                // getter returns the first.
                target = (PortfoliomanagementFuerDritte) get_store().add_element_user(PORTFOLIOMANAGEMENTFUERDRITTE$0);
                return target;
            }
        }
        
        
        /**
         * An XML PortfoliomanagementFuerDritte(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class PortfoliomanagementFuerDritteImpl
            extends XmlComplexContentImpl
            implements PortfoliomanagementFuerDritte
        {
            /**
             * Serialization id for this wrapper under FremdeFondsImpl.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Gesamt child typed as FondsStatistikType.
             */
            private static final QName GESAMT$0 = 
                new QName("http://www.miretro.org/XMLSchema/3.2.1", "Gesamt");
            /**
             * Optional child, resolved under FremdeFonds rather than EigeneFonds.
             */
            private static final QName INNERHALBDESKONZERNKREISES$2 = 
                new QName("http://www.miretro.org/XMLSchema/3.2.1", "InnerhalbdesKonzernkreises");
            /**
             * Matched by this exact local part, not by the Java type name of the wrapper returned.
             */
            private static final QName AUSSERHALBDESKONZERNKREISES$4 = 
                new QName("http://www.miretro.org/XMLSchema/3.2.1", "AußerhalbdesKonzernkreises");
            
            
            /**
             * Forwards the schema type for PortfoliomanagementFuerDritte.
             */
            public PortfoliomanagementFuerDritteImpl(SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets the "Gesamt" element
             */
            public FondsStatistikType getGesamt()
            {
                synchronized (monitor())
                {
                    // Orphan guard before the store lookup.
                    check_orphaned();
                    FondsStatistikType target = null;
                    // Returns the first Gesamt child; there is no presence method for Gesamt here.
                    target = (FondsStatistikType) get_store().find_element_user(GESAMT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            
            /**
             * Sets the "Gesamt" element
             */
            public void setGesamt(FondsStatistikType gesamt)
            {
                // Replaces or adds the first Gesamt child through the base helper.
                generatedSetterHelperImpl(gesamt, GESAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            
            /**
             * Appends and returns a new empty "Gesamt" element
             */
            public FondsStatistikType addNewGesamt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FondsStatistikType target = null;
                    // Appends a new Gesamt even if one is present.
                    target = (FondsStatistikType) get_store().add_element_user(GESAMT$0);
                    return target;
                }
            }
            
            
            /**
             * Gets the "InnerhalbdesKonzernkreises" element
             */
            public InnerhalbdesKonzernkreises getInnerhalbdesKonzernkreises()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InnerhalbdesKonzernkreises target = null;
                    // Returns the live first InnerhalbdesKonzernkreises child or null.
                    target = (InnerhalbdesKonzernkreises) get_store().find_element_user(INNERHALBDESKONZERNKREISES$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            
            /**
             * True if has "InnerhalbdesKonzernkreises" element
             */
            public boolean isSetInnerhalbdesKonzernkreises()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every matching child, so duplicates keep the result true after a
                    // single unset.
                    return get_store().count_elements(INNERHALBDESKONZERNKREISES$2) != 0;
                }
            }
            
            
            /**
             * Sets the "InnerhalbdesKonzernkreises" element
             */
            public void setInnerhalbdesKonzernkreises(InnerhalbdesKonzernkreises innerhalbdesKonzernkreises)
            {
                // Overwrites the first child or creates it; concurrency is left to the helper.
                generatedSetterHelperImpl(innerhalbdesKonzernkreises, INNERHALBDESKONZERNKREISES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            
            /**
             * Appends and returns a new empty "InnerhalbdesKonzernkreises" element
             */
            public InnerhalbdesKonzernkreises addNewInnerhalbdesKonzernkreises()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InnerhalbdesKonzernkreises target = null;
                    // Adds another child each call; the getter sees only the first.
                    target = (InnerhalbdesKonzernkreises) get_store().add_element_user(INNERHALBDESKONZERNKREISES$2);
                    return target;
                }
            }
            
            
            /**
             * Unsets the "InnerhalbdesKonzernkreises" element
             */
            public void unsetInnerhalbdesKonzernkreises()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0 only, which orphans any wrapper held for that child.
                    get_store().remove_element(INNERHALBDESKONZERNKREISES$2, 0);
                }
            }
            
            
            /**
             * Gets the "AußerhalbdesKonzernkreises" element
             */
            public AuudferhalbdesKonzernkreises getAußerhalbdesKonzernkreises()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AuudferhalbdesKonzernkreises target = null;
                    // Looks up the first child with the AUSSERHALBDESKONZERNKREISES$4 name.
                    target = (AuudferhalbdesKonzernkreises) get_store().find_element_user(AUSSERHALBDESKONZERNKREISES$4, 0);
                    if (target == null)
                    {
                        // null means absent, the same as the isSet check below returning false.
                        return null;
                    }
                    return target;
                }
            }
            
            
            /**
             * True if has "AußerhalbdesKonzernkreises" element
             */
            public boolean isSetAußerhalbdesKonzernkreises()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns true while one or more matching children remain.
                    return get_store().count_elements(AUSSERHALBDESKONZERNKREISES$4) != 0;
                }
            }
            
            
            /**
             * Sets the "AußerhalbdesKonzernkreises" element
             */
            public void setAußerhalbdesKonzernkreises(AuudferhalbdesKonzernkreises außerhalbdesKonzernkreises)
            {
                // Singleton helper: it replaces the content at index 0 or adds the element.
                generatedSetterHelperImpl(außerhalbdesKonzernkreises, AUSSERHALBDESKONZERNKREISES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            
            /**
             * Appends and returns a new empty "AußerhalbdesKonzernkreises" element
             */
            public AuudferhalbdesKonzernkreises addNewAußerhalbdesKonzernkreises()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AuudferhalbdesKonzernkreises target = null;
                    // Always appends, even when an element is already there.
                    target = (AuudferhalbdesKonzernkreises) get_store().add_element_user(AUSSERHALBDESKONZERNKREISES$4);
                    return target;
                }
            }
            
            
            /**
             * Unsets the "AußerhalbdesKonzernkreises" element
             */
            public void unsetAußerhalbdesKonzernkreises()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first matching child; a second one stays in place.
                    get_store().remove_element(AUSSERHALBDESKONZERNKREISES$4, 0);
                }
            }
            
            /**
             * An XML InnerhalbdesKonzernkreises(@http://www.miretro.org/XMLSchema/3.2.1).
             *
             * This is a complex type.
             */
            public static class InnerhalbdesKonzernkreisesImpl
                extends XmlComplexContentImpl
                implements InnerhalbdesKonzernkreises
            {
                /**
                 * This class has the same simple name as the class under
                 * PortfoliomanagementDurchDritteImpl but is a separate nested class under
                 * PortfoliomanagementFuerDritteImpl.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Gesamt name for this class's own lookups.
                 */
                private static final QName GESAMT$0 = 
                    new QName("http://www.miretro.org/XMLSchema/3.2.1", "Gesamt");
                /**
                 * Optional child supporting isSet and unset.
                 */
                private static final QName GESELLSCHAFTENSITZDEUTSCHLAND$2 = 
                    new QName("http://www.miretro.org/XMLSchema/3.2.1", "GesellschaftenSitzDeutschland");
                
                
                /**
                 * Forwards the schema type for this element.
                 */
                public InnerhalbdesKonzernkreisesImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                
                /**
                 * Gets the "Gesamt" element
                 */
                public FondsStatistikType getGesamt()
                {
                    synchronized (monitor())
                    {
                        // Orphan check before reading Gesamt.
                        check_orphaned();
                        FondsStatistikType target = null;
                        // Returns the first Gesamt child or null.
                        target = (FondsStatistikType) get_store().find_element_user(GESAMT$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                
                /**
                 * Sets the "Gesamt" element
                 */
                public void setGesamt(FondsStatistikType gesamt)
                {
                    // Replaces or adds the first Gesamt child through the helper.
                    generatedSetterHelperImpl(gesamt, GESAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                
                /**
                 * Appends and returns a new empty "Gesamt" element
                 */
                public FondsStatistikType addNewGesamt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FondsStatistikType target = null;
                        // Appends an empty Gesamt regardless of existing children.
                        target = (FondsStatistikType) get_store().add_element_user(GESAMT$0);
                        return target;
                    }
                }
                
                
                /**
                 * Gets the "GesellschaftenSitzDeutschland" element
                 */
                public FondsStatistikType getGesellschaftenSitzDeutschland()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FondsStatistikType target = null;
                        // Returns the first GesellschaftenSitzDeutschland child as a live wrapper.
                        target = (FondsStatistikType) get_store().find_element_user(GESELLSCHAFTENSITZDEUTSCHLAND$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                
                /**
                 * True if has "GesellschaftenSitzDeutschland" element
                 */
                public boolean isSetGesellschaftenSitzDeutschland()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more matching children.
                        return get_store().count_elements(GESELLSCHAFTENSITZDEUTSCHLAND$2) != 0;
                    }
                }
                
                
                /**
                 * Sets the "GesellschaftenSitzDeutschland" element
                 */
                public void setGesellschaftenSitzDeutschland(FondsStatistikType gesellschaftenSitzDeutschland)
                {
                    // Overwrites index 0 or creates the child.
                    generatedSetterHelperImpl(gesellschaftenSitzDeutschland, GESELLSCHAFTENSITZDEUTSCHLAND$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                
                /**
                 * Appends and returns a new empty "GesellschaftenSitzDeutschland" element
                 */
                public FondsStatistikType addNewGesellschaftenSitzDeutschland()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FondsStatistikType target = null;
                        // Adds a further empty child on each call.
                        target = (FondsStatistikType) get_store().add_element_user(GESELLSCHAFTENSITZDEUTSCHLAND$2);
                        return target;
                    }
                }
                
                
                /**
                 * Unsets the "GesellschaftenSitzDeutschland" element
                 */
                public void unsetGesellschaftenSitzDeutschland()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first child; earlier wrappers for it become orphaned.
                        get_store().remove_element(GESELLSCHAFTENSITZDEUTSCHLAND$2, 0);
                    }
                }
            }
            
            /**
             * An XML AuudferhalbdesKonzernkreises(@http://www.miretro.org/XMLSchema/3.2.1).
             *
             * This is a complex type.
             */
            public static class AuudferhalbdesKonzernkreisesImpl
                extends XmlComplexContentImpl
                implements AuudferhalbdesKonzernkreises
            {
                /**
                 * This class mirrors the sibling under PortfoliomanagementDurchDritteImpl; the two
                 * are separate classes, so both must be edited if the shared layout changes.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Private Gesamt name for this class.
                 */
                private static final QName GESAMT$0 = 
                    new QName("http://www.miretro.org/XMLSchema/3.2.1", "Gesamt");
                /**
                 * The same QName as in the sibling class, searched only among this element's
                 * children.
                 */
                private static final QName GESELLSCHAFTENSITZDEUTSCHLAND$2 = 
                    new QName("http://www.miretro.org/XMLSchema/3.2.1", "GesellschaftenSitzDeutschland");
                
                
                /**
                 * Forwards the schema type for this element.
                 */
                public AuudferhalbdesKonzernkreisesImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                
                /**
                 * Gets the "Gesamt" element
                 */
                public FondsStatistikType getGesamt()
                {
                    synchronized (monitor())
                    {
                        // Orphan guard before the lookup.
                        check_orphaned();
                        FondsStatistikType target = null;
                        // Returns the first Gesamt child or null.
                        target = (FondsStatistikType) get_store().find_element_user(GESAMT$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                
                /**
                 * Sets the "Gesamt" element
                 */
                public void setGesamt(FondsStatistikType gesamt)
                {
                    // The singleton helper replaces or adds the first Gesamt child.
                    generatedSetterHelperImpl(gesamt, GESAMT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                
                /**
                 * Appends and returns a new empty "Gesamt" element
                 */
                public FondsStatistikType addNewGesamt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FondsStatistikType target = null;
                        // Appends a new Gesamt child; the getter keeps returning the first.
                        target = (FondsStatistikType) get_store().add_element_user(GESAMT$0);
                        return target;
                    }
                }
                
                
                /**
                 * Gets the "GesellschaftenSitzDeutschland" element
                 */
                public FondsStatistikType getGesellschaftenSitzDeutschland()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FondsStatistikType target = null;
                        // Reads the first GesellschaftenSitzDeutschland child.
                        target = (FondsStatistikType) get_store().find_element_user(GESELLSCHAFTENSITZDEUTSCHLAND$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                
                /**
                 * True if has "GesellschaftenSitzDeutschland" element
                 */
                public boolean isSetGesellschaftenSitzDeutschland()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Gives true while any such child exists.
                        return get_store().count_elements(GESELLSCHAFTENSITZDEUTSCHLAND$2) != 0;
                    }
                }
                
                
                /**
                 * Sets the "GesellschaftenSitzDeutschland" element
                 */
                public void setGesellschaftenSitzDeutschland(FondsStatistikType gesellschaftenSitzDeutschland)
                {
                    // Replaces the first child's content or adds one, with no lock taken in this
                    // method.
                    generatedSetterHelperImpl(gesellschaftenSitzDeutschland, GESELLSCHAFTENSITZDEUTSCHLAND$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                
                /**
                 * Appends and returns a new empty "GesellschaftenSitzDeutschland" element
                 */
                public FondsStatistikType addNewGesellschaftenSitzDeutschland()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FondsStatistikType target = null;
                        // Appends an empty child for the caller to fill.
                        target = (FondsStatistikType) get_store().add_element_user(GESELLSCHAFTENSITZDEUTSCHLAND$2);
                        return target;
                    }
                }
                
                
                /**
                 * Unsets the "GesellschaftenSitzDeutschland" element
                 */
                public void unsetGesellschaftenSitzDeutschland()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes index 0 only.
                        get_store().remove_element(GESELLSCHAFTENSITZDEUTSCHLAND$2, 0);
                    }
                }
            }
        }
    }
    
    
    /**
     * Gets the "EigeneFonds" element
     */
    public EigeneFonds getEigeneFonds()
    {
        synchronized (monitor())
        {
            // Refuses access once this element has been detached from its document.
            check_orphaned();
            EigeneFonds target = null;
            // Returns the first EigeneFonds child as a live wrapper, so edits through it reach
            // this document.
            target = (EigeneFonds) get_store().find_element_user(EIGENEFONDS$0, 0);
            if (target == null)
            {
                // Matches isSetEigeneFonds returning false.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "EigeneFonds" element
     */
    public boolean isSetEigeneFonds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more EigeneFonds children; after two addNewEigeneFonds calls, one
            // unset leaves it true.
            return get_store().count_elements(EIGENEFONDS$0) != 0;
        }
    }
    
    
    /**
     * Sets the "EigeneFonds" element
     */
    public void setEigeneFonds(EigeneFonds eigeneFonds)
    {
        // The singleton helper overwrites the first EigeneFonds child's content or adds one; this
        // method takes no lock itself.
        generatedSetterHelperImpl(eigeneFonds, EIGENEFONDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "EigeneFonds" element
     */
    public EigeneFonds addNewEigeneFonds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EigeneFonds target = null;
            // Appends even when EigeneFonds exists; getEigeneFonds still returns the first child,
            // not this new empty one.
            target = (EigeneFonds) get_store().add_element_user(EIGENEFONDS$0);
            return target;
        }
    }
    
    
    /**
     * Unsets the "EigeneFonds" element
     */
    public void unsetEigeneFonds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EigeneFonds child. Nested wrappers obtained from it, down to its
            // FondsStatistikType children, then fail their orphan check.
            get_store().remove_element(EIGENEFONDS$0, 0);
        }
    }
    
    
    /**
     * Gets the "FremdeFonds" element
     */
    public FremdeFonds getFremdeFonds()
    {
        synchronized (monitor())
        {
            // Same orphan guard as getEigeneFonds.
            check_orphaned();
            FremdeFonds target = null;
            // Returns the first FremdeFonds child, looked up independently of EigeneFonds.
            target = (FremdeFonds) get_store().find_element_user(FREMDEFONDS$2, 0);
            if (target == null)
            {
                // null when absent, the same result as isSetFremdeFonds returning false.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "FremdeFonds" element
     */
    public boolean isSetFremdeFonds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all FremdeFonds children, so duplicates keep this true after one unset.
            return get_store().count_elements(FREMDEFONDS$2) != 0;
        }
    }
    
    
    /**
     * Sets the "FremdeFonds" element
     */
    public void setFremdeFonds(FremdeFonds fremdeFonds)
    {
        // Replaces the first FremdeFonds child or adds one through the base helper.
        generatedSetterHelperImpl(fremdeFonds, FREMDEFONDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends and returns a new empty "FremdeFonds" element
     */
    public FremdeFonds addNewFremdeFonds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FremdeFonds target = null;
            // Always appends a new empty FremdeFonds, which the caller then fills through
            // addNewPortfoliomanagementFuerDritte.
            target = (FremdeFonds) get_store().add_element_user(FREMDEFONDS$2);
            return target;
        }
    }
    
    
    /**
     * Unsets the "FremdeFonds" element
     */
    public void unsetFremdeFonds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FremdeFonds child and orphans wrappers taken from it.
            get_store().remove_element(FREMDEFONDS$2, 0);
        }
    }
}
