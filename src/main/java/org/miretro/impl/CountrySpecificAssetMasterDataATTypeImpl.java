/*
 * Binds a country-specific asset master data element whose single child, OeKBStammdatenblatt,
 * splits into four blocks: Block1 holds identifiers, enumerated parties and a validity date,
 * Block2 currency, amounts, dates, fees and day-month groups, Block3 boolean flags and enumerated
 * classifications, and Block4 contact text and a date. Nested Impl classes mirror the XML nesting,
 * so callers descend by get or addNew from the outer element to a block and on to its leaves.
 * Every accessor locks the monitor, checks the node is attached, and works on the store by
 * unqualified name at index 0; only the ISIN list is indexed.
 */
package org.miretro.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CountrySpecificAssetMasterDataATType;
import org.miretro.ISINType;
import org.miretro.PercentageType;

/**
 * An XML CountrySpecificAssetMasterDataATType(@).
 *
 * This is a complex type.
 */
public class CountrySpecificAssetMasterDataATTypeImpl extends XmlComplexContentImpl implements CountrySpecificAssetMasterDataATType
{
    /**
     * Kept constant so that serialized outer bindings stay readable after unrelated edits to this
     * class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type to the base class, which types the OeKBStammdatenblatt child when
     * the store creates it.
     */
    public CountrySpecificAssetMasterDataATTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches on this exact local name in the empty namespace, so changing the string
     * detaches every accessor below from existing documents.
     */
    private static final QName OEKBSTAMMDATENBLATT$0 = new QName("", "OeKBStammdatenblatt");

    /**
     * Gets the "OeKBStammdatenblatt" element
     */
    public OeKBStammdatenblatt getOeKBStammdatenblatt()
    {
        // Lookup and return run under one monitor, so a concurrent unset on the same document
        // cannot remove the child in between.
        synchronized (monitor())
        {
            // Detached nodes are rejected here before the store is consulted.
            check_orphaned();
            OeKBStammdatenblatt target = null;
            // Only index 0 is consulted: if addNewOeKBStammdatenblatt was called twice, the second
            // child is unreachable through this getter.
            target = (OeKBStammdatenblatt)get_store().find_element_user(OEKBSTAMMDATENBLATT$0, 0);
            if (target == null)
            {
                // Callers get null for a missing child and must check it before calling getBlock1
                // or the other block getters on the result.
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
            // Counts every OeKBStammdatenblatt child; zero gives false, while two children give
            // true just as one does.
            return get_store().count_elements(OEKBSTAMMDATENBLATT$0) != 0;
        }
    }

    /**
     * Sets the "OeKBStammdatenblatt" element
     */
    public void setOeKBStammdatenblatt(OeKBStammdatenblatt oeKBStammdatenblatt)
    {
        // This setter neither locks nor checks detachment itself; it passes the value, the name,
        // index 0 and singleton mode to the inherited helper, which then works on the single child
        // at that index.
        generatedSetterHelperImpl(oeKBStammdatenblatt, OEKBSTAMMDATENBLATT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OeKBStammdatenblatt" element
     */
    public OeKBStammdatenblatt addNewOeKBStammdatenblatt()
    {
        synchronized (monitor())
        {
            // The same detachment check as in the getters, made before a new child is appended.
            check_orphaned();
            OeKBStammdatenblatt target = null;
            // add_element_user always appends a fresh empty child, even when one exists, while the
            // getters keep returning the first; call it only when isSetOeKBStammdatenblatt is
            // false to keep one child.
            target = (OeKBStammdatenblatt)get_store().add_element_user(OEKBSTAMMDATENBLATT$0);
            // The returned node is empty, so Block1 to Block4 still have to be created through it.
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
            // Removes the child at index 0; with two present, the other one moves to index 0 and
            // becomes what the getter returns.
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
         * OeKBStammdatenblattImpl is the node under the outer element that holds Block1 to Block4.
         * Its blocks have get, set and addNew but no isSet or unset, so a null from a block getter
         * is the only presence test.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The schema type goes to the base class, which uses it when the store creates block
         * children.
         */
        public OeKBStammdatenblattImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each block is looked up by its bare name in the empty namespace; these four constants
         * are the only keys the block accessors use.
         */
        private static final QName BLOCK1$0 = new QName("", "Block1");
        private static final QName BLOCK2$2 = new QName("", "Block2");
        private static final QName BLOCK3$4 = new QName("", "Block3");
        private static final QName BLOCK4$6 = new QName("", "Block4");

        /**
         * Gets the "Block1" element
         */
        public Block1 getBlock1()
        {
            // Reading under the monitor keeps the find and the return consistent with other
            // accessors on this document.
            synchronized (monitor())
            {
                check_orphaned();
                Block1 target = null;
                // First Block1 child only; a duplicate from a second addNewBlock1 stays hidden.
                target = (Block1)get_store().find_element_user(BLOCK1$0, 0);
                if (target == null)
                {
                    // No Block1 yields null; with no isSetBlock1, this null is the presence check.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Block1" element
         */
        public void setBlock1(Block1 block1)
        {
            // Singleton-mode helper call: works on the Block1 at index 0, creating it when
            // missing; no lock is taken in this method itself.
            generatedSetterHelperImpl(block1, BLOCK1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Block1" element
         */
        public Block1 addNewBlock1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Block1 target = null;
                // Appends unconditionally; call it only while getBlock1 returns null to keep a
                // single Block1.
                target = (Block1)get_store().add_element_user(BLOCK1$0);
                return target;
            }
        }

        /**
         * Gets the "Block2" element
         */
        public Block2 getBlock2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Block2 target = null;
                // Index 0 of Block2 is read while the monitor is held, so find and return see the
                // same child list.
                target = (Block2)get_store().find_element_user(BLOCK2$2, 0);
                if (target == null)
                {
                    // A null here is the only way to learn that Block2 is missing.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Block2" element
         */
        public void setBlock2(Block2 block2)
        {
            // Block2 replacement is delegated to the inherited singleton helper at index 0.
            generatedSetterHelperImpl(block2, BLOCK2$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Block2" element
         */
        public Block2 addNewBlock2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Block2 target = null;
                // A new empty Block2 is appended after any existing ones; fill it through the
                // returned node.
                target = (Block2)get_store().add_element_user(BLOCK2$2);
                return target;
            }
        }

        /**
         * Gets the "Block3" element
         */
        public Block3 getBlock3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Block3 target = null;
                // First Block3 child, or null below when none exists.
                target = (Block3)get_store().find_element_user(BLOCK3$4, 0);
                if (target == null)
                {
                    // Null marks Block3 as absent; callers must check before reading any flag.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Block3" element
         */
        public void setBlock3(Block3 block3)
        {
            // Block3 is written through the singleton helper at index 0, without a local lock.
            generatedSetterHelperImpl(block3, BLOCK3$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Block3" element
         */
        public Block3 addNewBlock3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Block3 target = null;
                // Unconditional append; a second Block3 would not be seen by getBlock3.
                target = (Block3)get_store().add_element_user(BLOCK3$4);
                return target;
            }
        }

        /**
         * Gets the "Block4" element
         */
        public Block4 getBlock4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Block4 target = null;
                // Block4 is found at index 0 like the other blocks.
                target = (Block4)get_store().find_element_user(BLOCK4$6, 0);
                if (target == null)
                {
                    // Null when Block4 is missing.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Block4" element
         */
        public void setBlock4(Block4 block4)
        {
            // The singleton helper replaces or creates Block4 at index 0.
            generatedSetterHelperImpl(block4, BLOCK4$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Block4" element
         */
        public Block4 addNewBlock4()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Block4 target = null;
                // Returns a fresh empty Block4 appended to the children of this node.
                target = (Block4)get_store().add_element_user(BLOCK4$6);
                return target;
            }
        }
        /**
         * An XML Block1(@).
         *
         * This is a complex type.
         */
        public static class Block1Impl extends XmlComplexContentImpl implements Block1
        {
            /**
             * Block1Impl is the first block, holding ISIN, the optional BestehendeTranchen list,
             * three enumerated fields, two strings and the GueltigAb date. Only BestehendeTranchen
             * has isSet and unset; every other child offers get, xget, set and xset at index 0.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The schema type for Block1 is passed to the base class unchanged.
             */
            public Block1Impl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * ISIN here is a single element; BestehendeTranchenImpl has its own ISIN constant for
             * its repeated entries.
             */
            private static final QName ISIN$0 = new QName("", "ISIN");
            /**
             * BestehendeTranchen addresses a complex child, accessed as a node rather than as
             * text.
             */
            private static final QName BESTEHENDETRANCHEN$2 = new QName("", "BestehendeTranchen");
            private static final QName ART$4 = new QName("", "Art");
            private static final QName FONDSBEZEICHNUNG$6 = new QName("", "Fondsbezeichnung");
            private static final QName KAPITALANLAGEGESELLSCHAFT$8 = new QName("", "Kapitalanlagegesellschaft");
            private static final QName DEPOTBANK$10 = new QName("", "Depotbank");
            private static final QName STEUERLICHERVERTRETER$12 = new QName("", "SteuerlicherVertreter");
            /**
             * GueltigAb is read and written as a Calendar through the date value view.
             */
            private static final QName GUELTIGAB$14 = new QName("", "GueltigAb");

            /**
             * Gets the "ISIN" element
             */
            public String getISIN()
            {
                // The monitor is held for the whole read of the first ISIN child.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // SimpleValue view of index 0; the typed ISINType node is reached through
                    // xgetISIN instead.
                    target = (SimpleValue)get_store().find_element_user(ISIN$0, 0);
                    if (target == null)
                    {
                      // A missing ISIN gives null rather than an empty string.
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
                    // Typed ISINType node at index 0, or null; no conversion is done here.
                    target = (ISINType)get_store().find_element_user(ISIN$0, 0);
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
                    // Find-or-append keeps ISIN singular: calling setISIN twice overwrites the
                    // same element.
                    target = (SimpleValue)get_store().find_element_user(ISIN$0, 0);
                    if (target == null)
                    {
                      // Reached only when no ISIN exists yet.
                      target = (SimpleValue)get_store().add_element_user(ISIN$0);
                    }
                    // Text goes to the first ISIN child.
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
                    // Same first-or-append step as setISIN, but on the typed node.
                    target = (ISINType)get_store().find_element_user(ISIN$0, 0);
                    if (target == null)
                    {
                      target = (ISINType)get_store().add_element_user(ISIN$0);
                    }
                    // set gives the child the value of the ISINType argument.
                    target.set(isin);
                }
            }

            /**
             * Gets the "BestehendeTranchen" element
             */
            public BestehendeTranchen getBestehendeTranchen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BestehendeTranchen target = null;
                    // The container itself is singular at index 0; its ISIN entries are the
                    // repeated part.
                    target = (BestehendeTranchen)get_store().find_element_user(BESTEHENDETRANCHEN$2, 0);
                    if (target == null)
                    {
                      // Null when the container is missing; test this or isSetBestehendeTranchen
                      // before reading entries.
                      return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "BestehendeTranchen" element
             */
            public boolean isSetBestehendeTranchen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once a container exists, even one holding zero ISIN entries.
                    return get_store().count_elements(BESTEHENDETRANCHEN$2) != 0;
                }
            }

            /**
             * Sets the "BestehendeTranchen" element
             */
            public void setBestehendeTranchen(BestehendeTranchen bestehendeTranchen)
            {
                // The singleton helper replaces or creates the container at index 0; no lock is
                // taken in this method.
                generatedSetterHelperImpl(bestehendeTranchen, BESTEHENDETRANCHEN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "BestehendeTranchen" element
             */
            public BestehendeTranchen addNewBestehendeTranchen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BestehendeTranchen target = null;
                    // Appends an empty container; with none present this starts a list, to be
                    // filled with addISIN.
                    target = (BestehendeTranchen)get_store().add_element_user(BESTEHENDETRANCHEN$2);
                    return target;
                }
            }

            /**
             * Unsets the "BestehendeTranchen" element
             */
            public void unsetBestehendeTranchen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the whole container with all of its ISIN entries, not a single
                    // entry.
                    get_store().remove_element(BESTEHENDETRANCHEN$2, 0);
                }
            }

            /**
             * Gets the "Art" element
             */
            public Art.Enum getArt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the first Art child as a SimpleValue to reach its enum view.
                    target = (SimpleValue)get_store().find_element_user(ART$4, 0);
                    if (target == null)
                    {
                      // A missing Art returns null rather than a default enum value.
                      return null;
                    }
                    // getEnumValue returns the library's generic enumeration value; the cast
                    // narrows it to Art.Enum.
                    return (Art.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Art" element
             */
            public Art xgetArt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Art target = null;
                    // The node at index 0 as the Art holder type, or null when absent.
                    target = (Art)get_store().find_element_user(ART$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "Art" element
             */
            public void setArt(Art.Enum art)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ART$4, 0);
                    if (target == null)
                    {
                      // Appended only when Art is missing, which keeps a single Art element.
                      target = (SimpleValue)get_store().add_element_user(ART$4);
                    }
                    // setEnumValue writes the enum's string form into the child.
                    target.setEnumValue(art);
                }
            }

            /**
             * Sets (as xml) the "Art" element
             */
            public void xsetArt(Art art)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Art target = null;
                    // Typed write: find or append the Art child, then copy the value in.
                    target = (Art)get_store().find_element_user(ART$4, 0);
                    if (target == null)
                    {
                      target = (Art)get_store().add_element_user(ART$4);
                    }
                    // The Art argument's value replaces the child's value.
                    target.set(art);
                }
            }

            /**
             * Gets the "Fondsbezeichnung" element
             */
            public String getFondsbezeichnung()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First Fondsbezeichnung child, read as text.
                    target = (SimpleValue)get_store().find_element_user(FONDSBEZEICHNUNG$6, 0);
                    if (target == null)
                    {
                      // Null for a missing Fondsbezeichnung, distinct from empty text.
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Fondsbezeichnung" element
             */
            public XmlString xgetFondsbezeichnung()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // XmlString node for Fondsbezeichnung, or null when absent.
                    target = (XmlString)get_store().find_element_user(FONDSBEZEICHNUNG$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "Fondsbezeichnung" element
             */
            public void setFondsbezeichnung(String fondsbezeichnung)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The existing element is reused, so repeated sets leave one Fondsbezeichnung.
                    target = (SimpleValue)get_store().find_element_user(FONDSBEZEICHNUNG$6, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(FONDSBEZEICHNUNG$6);
                    }
                    // The String argument is passed straight to setStringValue on the first child.
                    target.setStringValue(fondsbezeichnung);
                }
            }

            /**
             * Sets (as xml) the "Fondsbezeichnung" element
             */
            public void xsetFondsbezeichnung(XmlString fondsbezeichnung)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FONDSBEZEICHNUNG$6, 0);
                    if (target == null)
                    {
                      // Appended on a miss, after which the XmlString value is set on it.
                      target = (XmlString)get_store().add_element_user(FONDSBEZEICHNUNG$6);
                    }
                    target.set(fondsbezeichnung);
                }
            }

            /**
             * Gets the "Kapitalanlagegesellschaft" element
             */
            public Kapitalanlagegesellschaft.Enum getKapitalanlagegesellschaft()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First Kapitalanlagegesellschaft child as a SimpleValue for its enum view.
                    target = (SimpleValue)get_store().find_element_user(KAPITALANLAGEGESELLSCHAFT$8, 0);
                    if (target == null)
                    {
                      // Absence is reported as null.
                      return null;
                    }
                    // The generic enum value is narrowed to Kapitalanlagegesellschaft.Enum.
                    return (Kapitalanlagegesellschaft.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Kapitalanlagegesellschaft" element
             */
            public Kapitalanlagegesellschaft xgetKapitalanlagegesellschaft()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Kapitalanlagegesellschaft target = null;
                    // Typed node at index 0, or null when absent.
                    target = (Kapitalanlagegesellschaft)get_store().find_element_user(KAPITALANLAGEGESELLSCHAFT$8, 0);
                    return target;
                }
            }

            /**
             * Sets the "Kapitalanlagegesellschaft" element
             */
            public void setKapitalanlagegesellschaft(Kapitalanlagegesellschaft.Enum kapitalanlagegesellschaft)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append keeps one Kapitalanlagegesellschaft element.
                    target = (SimpleValue)get_store().find_element_user(KAPITALANLAGEGESELLSCHAFT$8, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(KAPITALANLAGEGESELLSCHAFT$8);
                    }
                    // Stores the enum's string form.
                    target.setEnumValue(kapitalanlagegesellschaft);
                }
            }

            /**
             * Sets (as xml) the "Kapitalanlagegesellschaft" element
             */
            public void xsetKapitalanlagegesellschaft(Kapitalanlagegesellschaft kapitalanlagegesellschaft)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Kapitalanlagegesellschaft target = null;
                    target = (Kapitalanlagegesellschaft)get_store().find_element_user(KAPITALANLAGEGESELLSCHAFT$8, 0);
                    if (target == null)
                    {
                      // Typed path: a missing element is appended before the value is set.
                      target = (Kapitalanlagegesellschaft)get_store().add_element_user(KAPITALANLAGEGESELLSCHAFT$8);
                    }
                    target.set(kapitalanlagegesellschaft);
                }
            }

            /**
             * Gets the "Depotbank" element
             */
            public Depotbank.Enum getDepotbank()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First Depotbank child for its enum view.
                    target = (SimpleValue)get_store().find_element_user(DEPOTBANK$10, 0);
                    if (target == null)
                    {
                      // A missing Depotbank gives null.
                      return null;
                    }
                    // The generic enum value is narrowed to Depotbank.Enum.
                    return (Depotbank.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Depotbank" element
             */
            public Depotbank xgetDepotbank()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Depotbank target = null;
                    // Typed Depotbank node, or null when absent.
                    target = (Depotbank)get_store().find_element_user(DEPOTBANK$10, 0);
                    return target;
                }
            }

            /**
             * Sets the "Depotbank" element
             */
            public void setDepotbank(Depotbank.Enum depotbank)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append keeps a single Depotbank element.
                    target = (SimpleValue)get_store().find_element_user(DEPOTBANK$10, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(DEPOTBANK$10);
                    }
                    // Writes the enum constant's text.
                    target.setEnumValue(depotbank);
                }
            }

            /**
             * Sets (as xml) the "Depotbank" element
             */
            public void xsetDepotbank(Depotbank depotbank)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Depotbank target = null;
                    target = (Depotbank)get_store().find_element_user(DEPOTBANK$10, 0);
                    if (target == null)
                    {
                      target = (Depotbank)get_store().add_element_user(DEPOTBANK$10);
                    }
                    // The Depotbank argument's value replaces that of the first child.
                    target.set(depotbank);
                }
            }

            /**
             * Gets the "SteuerlicherVertreter" element
             */
            public String getSteuerlicherVertreter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First SteuerlicherVertreter child read as text.
                    target = (SimpleValue)get_store().find_element_user(STEUERLICHERVERTRETER$12, 0);
                    if (target == null)
                    {
                      // Null marks a missing element.
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "SteuerlicherVertreter" element
             */
            public XmlString xgetSteuerlicherVertreter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // XmlString node of SteuerlicherVertreter, null when absent.
                    target = (XmlString)get_store().find_element_user(STEUERLICHERVERTRETER$12, 0);
                    return target;
                }
            }

            /**
             * Sets the "SteuerlicherVertreter" element
             */
            public void setSteuerlicherVertreter(String steuerlicherVertreter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The existing element is reused before any append.
                    target = (SimpleValue)get_store().find_element_user(STEUERLICHERVERTRETER$12, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(STEUERLICHERVERTRETER$12);
                    }
                    // The text lands on the first SteuerlicherVertreter child.
                    target.setStringValue(steuerlicherVertreter);
                }
            }

            /**
             * Sets (as xml) the "SteuerlicherVertreter" element
             */
            public void xsetSteuerlicherVertreter(XmlString steuerlicherVertreter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(STEUERLICHERVERTRETER$12, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(STEUERLICHERVERTRETER$12);
                    }
                    // The XmlString argument's value is set on the found or appended child.
                    target.set(steuerlicherVertreter);
                }
            }

            /**
             * Gets the "GueltigAb" element
             */
            public Calendar getGueltigAb()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First GueltigAb child, whose text is turned into a Calendar below.
                    target = (SimpleValue)get_store().find_element_user(GUELTIGAB$14, 0);
                    if (target == null)
                    {
                      // A missing GueltigAb returns null, not a default date.
                      return null;
                    }
                    // getCalendarValue converts the stored date text into a Calendar.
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
                    // Typed XmlDate view of GueltigAb, or null.
                    target = (XmlDate)get_store().find_element_user(GUELTIGAB$14, 0);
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
                    // Find-or-append keeps one GueltigAb element.
                    target = (SimpleValue)get_store().find_element_user(GUELTIGAB$14, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(GUELTIGAB$14);
                    }
                    // setCalendarValue writes the Calendar as the element's date text.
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
                    target = (XmlDate)get_store().find_element_user(GUELTIGAB$14, 0);
                    if (target == null)
                    {
                      target = (XmlDate)get_store().add_element_user(GUELTIGAB$14);
                    }
                    // The XmlDate argument's value is set on the found or appended child.
                    target.set(gueltigAb);
                }
            }
            /**
             * An XML BestehendeTranchen(@).
             *
             * This is a complex type.
             */
            public static class BestehendeTranchenImpl extends XmlComplexContentImpl implements BestehendeTranchen
            {
                /**
                 * BestehendeTranchenImpl is the list node whose children are repeated ISIN
                 * elements. Every method here takes or returns positions, and indexed reads and
                 * writes throw IndexOutOfBoundsException when nothing sits at the position, unlike
                 * the single-value accessors that return null.
                 */
                private static final long serialVersionUID = 1L;

                public BestehendeTranchenImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Same local name as Block1's ISIN, but only ISIN children of this list node are
                 * matched.
                 */
                private static final QName ISIN$0 = new QName("", "ISIN");

                /**
                 * Gets array of all "ISIN" elements
                 */
                public String[] getISINArray()
                {
                    // The array is built under one monitor hold, so the size read and the element
                    // reads agree.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // A raw list, because the store fills any List with the matching nodes.
                      List targetList = new ArrayList();
                      // Collects every ISIN child in document order.
                      get_store().find_all_element_users(ISIN$0, targetList);
                      // Sized from the list, so an empty list gives a zero-length array, never
                      // null.
                      String[] result = new String[targetList.size()];
                      // With three ISIN children, result[0] is the first and result[2] the third,
                      // each as its text.
                      for (int i = 0, len = targetList.size() ; i < len ; i++)
                          result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                      return result;
                    }
                }

                /**
                 * Gets ith "ISIN" element
                 */
                public String getISINArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // find_element_user gives null for a position past the last ISIN; with 2
                      // entries, i = 2 finds nothing.
                      target = (SimpleValue)get_store().find_element_user(ISIN$0, i);
                      if (target == null)
                      {
                        // That null becomes IndexOutOfBoundsException instead of being returned.
                        throw new IndexOutOfBoundsException();
                      }
                      return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) array of all "ISIN" elements
                 */
                public ISINType[] xgetISINArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List targetList = new ArrayList();
                      // Same collection as getISINArray, but the nodes are kept typed.
                      get_store().find_all_element_users(ISIN$0, targetList);
                      ISINType[] result = new ISINType[targetList.size()];
                      // toArray fills the pre-sized result in document order; with no entries the
                      // array stays empty.
                      targetList.toArray(result);
                      return result;
                    }
                }

                /**
                 * Gets (as xml) ith "ISIN" element
                 */
                public ISINType xgetISINArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ISINType target = null;
                      // Typed node at position i, or the exception below when missing.
                      target = (ISINType)get_store().find_element_user(ISIN$0, i);
                      if (target == null)
                      {
                        // An out-of-range position throws instead of returning null.
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }

                /**
                 * Returns number of "ISIN" element
                 */
                public int sizeOfISINArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Number of ISIN children, 0 for an empty list; valid indexes run from 0 to
                      // this value minus one.
                      return get_store().count_elements(ISIN$0);
                    }
                }

                /**
                 * Sets array of all "ISIN" element
                 */
                public void setISINArray(String[] isinArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // The whole array goes to the inherited helper, which makes the ISIN
                      // children match it.
                      arraySetterHelper(isinArray, ISIN$0);
                    }
                }

                /**
                 * Sets ith "ISIN" element
                 */
                public void setISINArray(int i, String isin)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Position i must already exist; this method never appends.
                      target = (SimpleValue)get_store().find_element_user(ISIN$0, i);
                      if (target == null)
                      {
                        // For i equal to or past sizeOfISINArray the call throws instead of
                        // growing the list.
                        throw new IndexOutOfBoundsException();
                      }
                      // Overwrites the text of the ISIN at position i.
                      target.setStringValue(isin);
                    }
                }

                /**
                 * Sets (as xml) array of all "ISIN" element
                 */
                public void xsetISINArray(ISINType[]isinArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Typed counterpart of setISINArray through the same helper.
                      arraySetterHelper(isinArray, ISIN$0);
                    }
                }

                /**
                 * Sets (as xml) ith "ISIN" element
                 */
                public void xsetISINArray(int i, ISINType isin)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ISINType target = null;
                      target = (ISINType)get_store().find_element_user(ISIN$0, i);
                      if (target == null)
                      {
                        // A missing position throws, as in setISINArray(int, String).
                        throw new IndexOutOfBoundsException();
                      }
                      // The argument's value is set on the node at position i.
                      target.set(isin);
                    }
                }

                /**
                 * Inserts the value as the ith "ISIN" element
                 */
                public void insertISIN(int i, String isin)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // insert_element_user places a new ISIN at position i among the ISIN
                      // children: with A and B present and i = 1, the list becomes A, new, B.
                      SimpleValue target =
                        (SimpleValue)get_store().insert_element_user(ISIN$0, i);
                      // The new node receives its text only after it is inserted.
                      target.setStringValue(isin);
                    }
                }

                /**
                 * Appends the value as the last "ISIN" element
                 */
                public void addISIN(String isin)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Always appends after the last ISIN; with two entries the new one has index
                      // 2.
                      target = (SimpleValue)get_store().add_element_user(ISIN$0);
                      target.setStringValue(isin);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ISIN" element
                 */
                public ISINType insertNewISIN(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ISINType target = null;
                      // Inserts an empty typed node at i and returns it for the caller to fill.
                      target = (ISINType)get_store().insert_element_user(ISIN$0, i);
                      return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "ISIN" element
                 */
                public ISINType addNewISIN()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ISINType target = null;
                      // Appends an empty typed ISIN and returns it unfilled.
                      target = (ISINType)get_store().add_element_user(ISIN$0);
                      return target;
                    }
                }

                /**
                 * Removes the ith "ISIN" element
                 */
                public void removeISIN(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes position i; later entries shift down, so index i then refers to
                      // the former i + 1.
                      get_store().remove_element(ISIN$0, i);
                    }
                }
            }
            /**
             * An XML Art(@).
             *
             * This is an atomic type that is a restriction of org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block1$Art.
             */
            public static class ArtImpl extends JavaStringEnumerationHolderEx implements Art
            {
                /**
                 * ArtImpl is the leaf holder for Art, built on the library's string enumeration
                 * holder, which resolves the element text against the enumeration of Art's schema
                 * type.
                 */
                private static final long serialVersionUID = 1L;

                public ArtImpl(SchemaType sType)
                {
                    // Public construction always passes false to the base holder.
                    super(sType, false);
                }

                protected ArtImpl(SchemaType sType, boolean b)
                {
                    // Subclasses choose the flag; it reaches the base class unchanged.
                    super(sType, b);
                }
            }
            /**
             * An XML Kapitalanlagegesellschaft(@).
             *
             * This is an atomic type that is a restriction of org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block1$Kapitalanlagegesellschaft.
             */
            public static class KapitalanlagegesellschaftImpl extends JavaStringEnumerationHolderEx implements Kapitalanlagegesellschaft
            {
                /**
                 * KapitalanlagegesellschaftImpl holds the Kapitalanlagegesellschaft enumeration
                 * read by getKapitalanlagegesellschaft.
                 */
                private static final long serialVersionUID = 1L;

                public KapitalanlagegesellschaftImpl(SchemaType sType)
                {
                    // The public constructor fixes the flag to false.
                    super(sType, false);
                }

                protected KapitalanlagegesellschaftImpl(SchemaType sType, boolean b)
                {
                    // The protected variant forwards the caller's flag as given.
                    super(sType, b);
                }
            }
            /**
             * An XML Depotbank(@).
             *
             * This is an atomic type that is a restriction of org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block1$Depotbank.
             */
            public static class DepotbankImpl extends JavaStringEnumerationHolderEx implements Depotbank
            {
                /**
                 * DepotbankImpl is the string enumeration holder behind the Depotbank node.
                 */
                private static final long serialVersionUID = 1L;

                public DepotbankImpl(SchemaType sType)
                {
                    // Always false for public construction.
                    super(sType, false);
                }

                protected DepotbankImpl(SchemaType sType, boolean b)
                {
                    // Flag forwarded unchanged for subclasses.
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Block2(@).
         *
         * This is a complex type.
         */
        public static class Block2Impl extends XmlComplexContentImpl implements Block2
        {
            /**
             * Block2Impl is the second block, with currency, amounts, dates, percentages, one
             * boolean and three day-month groups. Only Fondsende, Anlageschwerpunkt,
             * Ruecknahmespesen and RuecknahmeAbrundung offer isSet and unset; the other children
             * are reached by get, set and their x-variants or addNew.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Block2's schema type goes to the base class unchanged.
             */
            public Block2Impl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName FONDSWAEHRUNG$0 = new QName("", "Fondswaehrung");
            /**
             * KleinsteStueckelung uses its own decimal holder type rather than plain XmlDecimal.
             */
            private static final QName KLEINSTESTUECKELUNG$2 = new QName("", "KleinsteStueckelung");
            private static final QName DATUMERSTERRECHENWERT$4 = new QName("", "DatumErsterRechenwert");
            private static final QName FONDSENDE$6 = new QName("", "Fondsende");
            private static final QName ANLAGESCHWERPUNKT$8 = new QName("", "Anlageschwerpunkt");
            /**
             * GeschaeftsjahrBeginn, GeschaeftsjahrEnde and Ausschuettungsdatum address complex
             * children, each holding Day and Month.
             */
            private static final QName GESCHAEFTSJAHRBEGINN$10 = new QName("", "GeschaeftsjahrBeginn");
            private static final QName GESCHAEFTSJAHRENDE$12 = new QName("", "GeschaeftsjahrEnde");
            private static final QName AUSSCHUETTUNGSDATUM$14 = new QName("", "Ausschuettungsdatum");
            /**
             * Ausgabeaufschlag, VerwaltungsgebuehrPA and Ruecknahmespesen are typed as
             * PercentageType; RuecknahmeAbrundung uses plain XmlDecimal.
             */
            private static final QName AUSGABEAUFSCHLAG$16 = new QName("", "Ausgabeaufschlag");
            private static final QName VERWALTUNGSGEBUEHRPA$18 = new QName("", "VerwaltungsgebuehrPA");
            /**
             * StaffelungVerwaltungsgebuehr is the only boolean in this block.
             */
            private static final QName STAFFELUNGVERWALTUNGSGEBUEHR$20 = new QName("", "StaffelungVerwaltungsgebuehr");
            private static final QName RUECKNAHMESPESEN$22 = new QName("", "Ruecknahmespesen");
            private static final QName RUECKNAHMEABRUNDUNG$24 = new QName("", "RuecknahmeAbrundung");

            /**
             * Gets the "Fondswaehrung" element
             */
            public Fondswaehrung.Enum getFondswaehrung()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First Fondswaehrung child, for its enum view.
                    target = (SimpleValue)get_store().find_element_user(FONDSWAEHRUNG$0, 0);
                    if (target == null)
                    {
                      // A missing Fondswaehrung gives null.
                      return null;
                    }
                    // Narrows the generic enum value to Fondswaehrung.Enum.
                    return (Fondswaehrung.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Fondswaehrung" element
             */
            public Fondswaehrung xgetFondswaehrung()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Fondswaehrung target = null;
                    // Typed Fondswaehrung node, or null when absent.
                    target = (Fondswaehrung)get_store().find_element_user(FONDSWAEHRUNG$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "Fondswaehrung" element
             */
            public void setFondswaehrung(Fondswaehrung.Enum fondswaehrung)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append keeps one Fondswaehrung element.
                    target = (SimpleValue)get_store().find_element_user(FONDSWAEHRUNG$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(FONDSWAEHRUNG$0);
                    }
                    // Writes the currency constant's text.
                    target.setEnumValue(fondswaehrung);
                }
            }

            /**
             * Sets (as xml) the "Fondswaehrung" element
             */
            public void xsetFondswaehrung(Fondswaehrung fondswaehrung)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Fondswaehrung target = null;
                    target = (Fondswaehrung)get_store().find_element_user(FONDSWAEHRUNG$0, 0);
                    if (target == null)
                    {
                      target = (Fondswaehrung)get_store().add_element_user(FONDSWAEHRUNG$0);
                    }
                    // The Fondswaehrung argument's value is set on the found or appended child.
                    target.set(fondswaehrung);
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
                    // First KleinsteStueckelung child as the source of a BigDecimal.
                    target = (SimpleValue)get_store().find_element_user(KLEINSTESTUECKELUNG$2, 0);
                    if (target == null)
                    {
                      // Absence gives null, so callers cannot mistake it for zero.
                      return null;
                    }
                    // getBigDecimalValue parses the element text into a BigDecimal.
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
                    // Typed node of the KleinsteStueckelung holder type, or null.
                    target = (KleinsteStueckelung)get_store().find_element_user(KLEINSTESTUECKELUNG$2, 0);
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
                    // The existing element is reused before appending.
                    target = (SimpleValue)get_store().find_element_user(KLEINSTESTUECKELUNG$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(KLEINSTESTUECKELUNG$2);
                    }
                    // setBigDecimalValue writes the number as the element text.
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
                    target = (KleinsteStueckelung)get_store().find_element_user(KLEINSTESTUECKELUNG$2, 0);
                    if (target == null)
                    {
                      target = (KleinsteStueckelung)get_store().add_element_user(KLEINSTESTUECKELUNG$2);
                    }
                    // The holder argument's value is set on the found or appended child.
                    target.set(kleinsteStueckelung);
                }
            }

            /**
             * Gets the "DatumErsterRechenwert" element
             */
            public Calendar getDatumErsterRechenwert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First DatumErsterRechenwert child, converted below.
                    target = (SimpleValue)get_store().find_element_user(DATUMERSTERRECHENWERT$4, 0);
                    if (target == null)
                    {
                      // Null when the date is missing.
                      return null;
                    }
                    // The stored date text is returned as a Calendar.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "DatumErsterRechenwert" element
             */
            public XmlDate xgetDatumErsterRechenwert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // XmlDate view of DatumErsterRechenwert, or null.
                    target = (XmlDate)get_store().find_element_user(DATUMERSTERRECHENWERT$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "DatumErsterRechenwert" element
             */
            public void setDatumErsterRechenwert(Calendar datumErsterRechenwert)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append keeps one DatumErsterRechenwert.
                    target = (SimpleValue)get_store().find_element_user(DATUMERSTERRECHENWERT$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(DATUMERSTERRECHENWERT$4);
                    }
                    // The Calendar is written as the element's date text.
                    target.setCalendarValue(datumErsterRechenwert);
                }
            }

            /**
             * Sets (as xml) the "DatumErsterRechenwert" element
             */
            public void xsetDatumErsterRechenwert(XmlDate datumErsterRechenwert)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(DATUMERSTERRECHENWERT$4, 0);
                    if (target == null)
                    {
                      target = (XmlDate)get_store().add_element_user(DATUMERSTERRECHENWERT$4);
                    }
                    // The XmlDate argument's value is set on the child.
                    target.set(datumErsterRechenwert);
                }
            }

            /**
             * Gets the "Fondsende" element
             */
            public Calendar getFondsende()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First Fondsende child, one of the optional dates.
                    target = (SimpleValue)get_store().find_element_user(FONDSENDE$6, 0);
                    if (target == null)
                    {
                      // Null when absent; isSetFondsende gives the same answer as a boolean.
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "Fondsende" element
             */
            public XmlDate xgetFondsende()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // XmlDate view of Fondsende, or null.
                    target = (XmlDate)get_store().find_element_user(FONDSENDE$6, 0);
                    return target;
                }
            }

            /**
             * True if has "Fondsende" element
             */
            public boolean isSetFondsende()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test: 0 Fondsende children give false, any other count true.
                    return get_store().count_elements(FONDSENDE$6) != 0;
                }
            }

            /**
             * Sets the "Fondsende" element
             */
            public void setFondsende(Calendar fondsende)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the Fondsende at index 0 when present.
                    target = (SimpleValue)get_store().find_element_user(FONDSENDE$6, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(FONDSENDE$6);
                    }
                    // The Calendar becomes the element's date text.
                    target.setCalendarValue(fondsende);
                }
            }

            /**
             * Sets (as xml) the "Fondsende" element
             */
            public void xsetFondsende(XmlDate fondsende)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(FONDSENDE$6, 0);
                    if (target == null)
                    {
                      target = (XmlDate)get_store().add_element_user(FONDSENDE$6);
                    }
                    // The XmlDate argument's value is set on the found or appended child.
                    target.set(fondsende);
                }
            }

            /**
             * Unsets the "Fondsende" element
             */
            public void unsetFondsende()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Fondsende at index 0, after which isSetFondsende reports false
                    // when there was only one.
                    get_store().remove_element(FONDSENDE$6, 0);
                }
            }

            /**
             * Gets the "Anlageschwerpunkt" element
             */
            public String getAnlageschwerpunkt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First Anlageschwerpunkt child, read as text.
                    target = (SimpleValue)get_store().find_element_user(ANLAGESCHWERPUNKT$8, 0);
                    if (target == null)
                    {
                      // Absent Anlageschwerpunkt gives null.
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Anlageschwerpunkt" element
             */
            public XmlString xgetAnlageschwerpunkt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // XmlString view, or null when absent.
                    target = (XmlString)get_store().find_element_user(ANLAGESCHWERPUNKT$8, 0);
                    return target;
                }
            }

            /**
             * True if has "Anlageschwerpunkt" element
             */
            public boolean isSetAnlageschwerpunkt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Anlageschwerpunkt exists, regardless of its text.
                    return get_store().count_elements(ANLAGESCHWERPUNKT$8) != 0;
                }
            }

            /**
             * Sets the "Anlageschwerpunkt" element
             */
            public void setAnlageschwerpunkt(String anlageschwerpunkt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing element before appending.
                    target = (SimpleValue)get_store().find_element_user(ANLAGESCHWERPUNKT$8, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ANLAGESCHWERPUNKT$8);
                    }
                    // Text written to the first Anlageschwerpunkt.
                    target.setStringValue(anlageschwerpunkt);
                }
            }

            /**
             * Sets (as xml) the "Anlageschwerpunkt" element
             */
            public void xsetAnlageschwerpunkt(XmlString anlageschwerpunkt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ANLAGESCHWERPUNKT$8, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(ANLAGESCHWERPUNKT$8);
                    }
                    // The XmlString argument's value is set on the child.
                    target.set(anlageschwerpunkt);
                }
            }

            /**
             * Unsets the "Anlageschwerpunkt" element
             */
            public void unsetAnlageschwerpunkt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Anlageschwerpunkt child.
                    get_store().remove_element(ANLAGESCHWERPUNKT$8, 0);
                }
            }

            /**
             * Gets the "GeschaeftsjahrBeginn" element
             */
            public GeschaeftsjahrBeginn getGeschaeftsjahrBeginn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GeschaeftsjahrBeginn target = null;
                    // First GeschaeftsjahrBeginn group node, holding Day and Month.
                    target = (GeschaeftsjahrBeginn)get_store().find_element_user(GESCHAEFTSJAHRBEGINN$10, 0);
                    if (target == null)
                    {
                      // Null when the group is missing; there is no isSet for it.
                      return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "GeschaeftsjahrBeginn" element
             */
            public void setGeschaeftsjahrBeginn(GeschaeftsjahrBeginn geschaeftsjahrBeginn)
            {
                // The singleton helper replaces or creates the group at index 0.
                generatedSetterHelperImpl(geschaeftsjahrBeginn, GESCHAEFTSJAHRBEGINN$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "GeschaeftsjahrBeginn" element
             */
            public GeschaeftsjahrBeginn addNewGeschaeftsjahrBeginn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GeschaeftsjahrBeginn target = null;
                    // Appends an empty group; Day and Month must be set on the returned node.
                    target = (GeschaeftsjahrBeginn)get_store().add_element_user(GESCHAEFTSJAHRBEGINN$10);
                    return target;
                }
            }

            /**
             * Gets the "GeschaeftsjahrEnde" element
             */
            public GeschaeftsjahrEnde getGeschaeftsjahrEnde()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GeschaeftsjahrEnde target = null;
                    // First GeschaeftsjahrEnde group node.
                    target = (GeschaeftsjahrEnde)get_store().find_element_user(GESCHAEFTSJAHRENDE$12, 0);
                    if (target == null)
                    {
                      // Null when absent; this null is the only presence test.
                      return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "GeschaeftsjahrEnde" element
             */
            public void setGeschaeftsjahrEnde(GeschaeftsjahrEnde geschaeftsjahrEnde)
            {
                // Delegates to the singleton helper at index 0 with no local lock.
                generatedSetterHelperImpl(geschaeftsjahrEnde, GESCHAEFTSJAHRENDE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "GeschaeftsjahrEnde" element
             */
            public GeschaeftsjahrEnde addNewGeschaeftsjahrEnde()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GeschaeftsjahrEnde target = null;
                    // Appends a new empty GeschaeftsjahrEnde group.
                    target = (GeschaeftsjahrEnde)get_store().add_element_user(GESCHAEFTSJAHRENDE$12);
                    return target;
                }
            }

            /**
             * Gets the "Ausschuettungsdatum" element
             */
            public Ausschuettungsdatum getAusschuettungsdatum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Ausschuettungsdatum target = null;
                    // First Ausschuettungsdatum group node, with its own Day and Month.
                    target = (Ausschuettungsdatum)get_store().find_element_user(AUSSCHUETTUNGSDATUM$14, 0);
                    if (target == null)
                    {
                      // Null when no Ausschuettungsdatum group exists.
                      return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Ausschuettungsdatum" element
             */
            public void setAusschuettungsdatum(Ausschuettungsdatum ausschuettungsdatum)
            {
                // The singleton helper handles replacement of the group at index 0.
                generatedSetterHelperImpl(ausschuettungsdatum, AUSSCHUETTUNGSDATUM$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Ausschuettungsdatum" element
             */
            public Ausschuettungsdatum addNewAusschuettungsdatum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Ausschuettungsdatum target = null;
                    // Appends an empty group to fill through the returned node.
                    target = (Ausschuettungsdatum)get_store().add_element_user(AUSSCHUETTUNGSDATUM$14);
                    return target;
                }
            }

            /**
             * Gets the "Ausgabeaufschlag" element
             */
            public BigDecimal getAusgabeaufschlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First Ausgabeaufschlag child, read as a decimal.
                    target = (SimpleValue)get_store().find_element_user(AUSGABEAUFSCHLAG$16, 0);
                    if (target == null)
                    {
                      // Missing value gives null, not zero.
                      return null;
                    }
                    // Parses the element text into a BigDecimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "Ausgabeaufschlag" element
             */
            public PercentageType xgetAusgabeaufschlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PercentageType target = null;
                    // PercentageType view of Ausgabeaufschlag, or null.
                    target = (PercentageType)get_store().find_element_user(AUSGABEAUFSCHLAG$16, 0);
                    return target;
                }
            }

            /**
             * Sets the "Ausgabeaufschlag" element
             */
            public void setAusgabeaufschlag(BigDecimal ausgabeaufschlag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append keeps one Ausgabeaufschlag.
                    target = (SimpleValue)get_store().find_element_user(AUSGABEAUFSCHLAG$16, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(AUSGABEAUFSCHLAG$16);
                    }
                    // The BigDecimal is written as the element text.
                    target.setBigDecimalValue(ausgabeaufschlag);
                }
            }

            /**
             * Sets (as xml) the "Ausgabeaufschlag" element
             */
            public void xsetAusgabeaufschlag(PercentageType ausgabeaufschlag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PercentageType target = null;
                    target = (PercentageType)get_store().find_element_user(AUSGABEAUFSCHLAG$16, 0);
                    if (target == null)
                    {
                      target = (PercentageType)get_store().add_element_user(AUSGABEAUFSCHLAG$16);
                    }
                    // The PercentageType argument's value is set on the child.
                    target.set(ausgabeaufschlag);
                }
            }

            /**
             * Gets the "VerwaltungsgebuehrPA" element
             */
            public BigDecimal getVerwaltungsgebuehrPA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First VerwaltungsgebuehrPA child as a decimal source.
                    target = (SimpleValue)get_store().find_element_user(VERWALTUNGSGEBUEHRPA$18, 0);
                    if (target == null)
                    {
                      // Null for a missing fee.
                      return null;
                    }
                    // Returns the parsed BigDecimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "VerwaltungsgebuehrPA" element
             */
            public PercentageType xgetVerwaltungsgebuehrPA()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PercentageType target = null;
                    // Typed PercentageType node, or null.
                    target = (PercentageType)get_store().find_element_user(VERWALTUNGSGEBUEHRPA$18, 0);
                    return target;
                }
            }

            /**
             * Sets the "VerwaltungsgebuehrPA" element
             */
            public void setVerwaltungsgebuehrPA(BigDecimal verwaltungsgebuehrPA)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing VerwaltungsgebuehrPA before appending.
                    target = (SimpleValue)get_store().find_element_user(VERWALTUNGSGEBUEHRPA$18, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(VERWALTUNGSGEBUEHRPA$18);
                    }
                    // Decimal stored as element text.
                    target.setBigDecimalValue(verwaltungsgebuehrPA);
                }
            }

            /**
             * Sets (as xml) the "VerwaltungsgebuehrPA" element
             */
            public void xsetVerwaltungsgebuehrPA(PercentageType verwaltungsgebuehrPA)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PercentageType target = null;
                    target = (PercentageType)get_store().find_element_user(VERWALTUNGSGEBUEHRPA$18, 0);
                    if (target == null)
                    {
                      target = (PercentageType)get_store().add_element_user(VERWALTUNGSGEBUEHRPA$18);
                    }
                    // The PercentageType argument's value is set on the child.
                    target.set(verwaltungsgebuehrPA);
                }
            }

            /**
             * Gets the "StaffelungVerwaltungsgebuehr" element
             */
            public boolean getStaffelungVerwaltungsgebuehr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First StaffelungVerwaltungsgebuehr child, read as a boolean.
                    target = (SimpleValue)get_store().find_element_user(STAFFELUNGVERWALTUNGSGEBUEHR$20, 0);
                    if (target == null)
                    {
                      // A primitive return cannot carry null, so absence reads as false, the same
                      // as a stored false; xgetStaffelungVerwaltungsgebuehr returns null when
                      // absent and can tell them apart.
                      return false;
                    }
                    // Converts the element text into a boolean.
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "StaffelungVerwaltungsgebuehr" element
             */
            public XmlBoolean xgetStaffelungVerwaltungsgebuehr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // XmlBoolean view, null when the element is missing.
                    target = (XmlBoolean)get_store().find_element_user(STAFFELUNGVERWALTUNGSGEBUEHR$20, 0);
                    return target;
                }
            }

            /**
             * Sets the "StaffelungVerwaltungsgebuehr" element
             */
            public void setStaffelungVerwaltungsgebuehr(boolean staffelungVerwaltungsgebuehr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append keeps one StaffelungVerwaltungsgebuehr.
                    target = (SimpleValue)get_store().find_element_user(STAFFELUNGVERWALTUNGSGEBUEHR$20, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(STAFFELUNGVERWALTUNGSGEBUEHR$20);
                    }
                    // Writes the boolean as the element text.
                    target.setBooleanValue(staffelungVerwaltungsgebuehr);
                }
            }

            /**
             * Sets (as xml) the "StaffelungVerwaltungsgebuehr" element
             */
            public void xsetStaffelungVerwaltungsgebuehr(XmlBoolean staffelungVerwaltungsgebuehr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(STAFFELUNGVERWALTUNGSGEBUEHR$20, 0);
                    if (target == null)
                    {
                      target = (XmlBoolean)get_store().add_element_user(STAFFELUNGVERWALTUNGSGEBUEHR$20);
                    }
                    // The XmlBoolean argument's value is set on the child.
                    target.set(staffelungVerwaltungsgebuehr);
                }
            }

            /**
             * Gets the "Ruecknahmespesen" element
             */
            public BigDecimal getRuecknahmespesen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First Ruecknahmespesen child, an optional percentage.
                    target = (SimpleValue)get_store().find_element_user(RUECKNAHMESPESEN$22, 0);
                    if (target == null)
                    {
                      // Null when absent, consistent with isSetRuecknahmespesen returning false.
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "Ruecknahmespesen" element
             */
            public PercentageType xgetRuecknahmespesen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PercentageType target = null;
                    // PercentageType view, or null.
                    target = (PercentageType)get_store().find_element_user(RUECKNAHMESPESEN$22, 0);
                    return target;
                }
            }

            /**
             * True if has "Ruecknahmespesen" element
             */
            public boolean isSetRuecknahmespesen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // 0 Ruecknahmespesen children give false; one or more give true.
                    return get_store().count_elements(RUECKNAHMESPESEN$22) != 0;
                }
            }

            /**
             * Sets the "Ruecknahmespesen" element
             */
            public void setRuecknahmespesen(BigDecimal ruecknahmespesen)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing Ruecknahmespesen when present.
                    target = (SimpleValue)get_store().find_element_user(RUECKNAHMESPESEN$22, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(RUECKNAHMESPESEN$22);
                    }
                    // Decimal written as text to the first child.
                    target.setBigDecimalValue(ruecknahmespesen);
                }
            }

            /**
             * Sets (as xml) the "Ruecknahmespesen" element
             */
            public void xsetRuecknahmespesen(PercentageType ruecknahmespesen)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PercentageType target = null;
                    target = (PercentageType)get_store().find_element_user(RUECKNAHMESPESEN$22, 0);
                    if (target == null)
                    {
                      target = (PercentageType)get_store().add_element_user(RUECKNAHMESPESEN$22);
                    }
                    // The PercentageType argument's value is set on the child.
                    target.set(ruecknahmespesen);
                }
            }

            /**
             * Unsets the "Ruecknahmespesen" element
             */
            public void unsetRuecknahmespesen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Ruecknahmespesen child.
                    get_store().remove_element(RUECKNAHMESPESEN$22, 0);
                }
            }

            /**
             * Gets the "RuecknahmeAbrundung" element
             */
            public BigDecimal getRuecknahmeAbrundung()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First RuecknahmeAbrundung child, read as a decimal.
                    target = (SimpleValue)get_store().find_element_user(RUECKNAHMEABRUNDUNG$24, 0);
                    if (target == null)
                    {
                      // Null when RuecknahmeAbrundung is missing.
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "RuecknahmeAbrundung" element
             */
            public XmlDecimal xgetRuecknahmeAbrundung()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Plain XmlDecimal view, unlike the PercentageType fee fields.
                    target = (XmlDecimal)get_store().find_element_user(RUECKNAHMEABRUNDUNG$24, 0);
                    return target;
                }
            }

            /**
             * True if has "RuecknahmeAbrundung" element
             */
            public boolean isSetRuecknahmeAbrundung()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test based on the child count.
                    return get_store().count_elements(RUECKNAHMEABRUNDUNG$24) != 0;
                }
            }

            /**
             * Sets the "RuecknahmeAbrundung" element
             */
            public void setRuecknahmeAbrundung(BigDecimal ruecknahmeAbrundung)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append keeps one RuecknahmeAbrundung.
                    target = (SimpleValue)get_store().find_element_user(RUECKNAHMEABRUNDUNG$24, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(RUECKNAHMEABRUNDUNG$24);
                    }
                    // The BigDecimal becomes the element text.
                    target.setBigDecimalValue(ruecknahmeAbrundung);
                }
            }

            /**
             * Sets (as xml) the "RuecknahmeAbrundung" element
             */
            public void xsetRuecknahmeAbrundung(XmlDecimal ruecknahmeAbrundung)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(RUECKNAHMEABRUNDUNG$24, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(RUECKNAHMEABRUNDUNG$24);
                    }
                    // The XmlDecimal argument's value is set on the child.
                    target.set(ruecknahmeAbrundung);
                }
            }

            /**
             * Unsets the "RuecknahmeAbrundung" element
             */
            public void unsetRuecknahmeAbrundung()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the RuecknahmeAbrundung at index 0.
                    get_store().remove_element(RUECKNAHMEABRUNDUNG$24, 0);
                }
            }
            /**
             * An XML Fondswaehrung(@).
             *
             * This is an atomic type that is a restriction of org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block2$Fondswaehrung.
             */
            public static class FondswaehrungImpl extends JavaStringEnumerationHolderEx implements Fondswaehrung
            {
                /**
                 * FondswaehrungImpl is the string enumeration holder behind the Fondswaehrung
                 * node.
                 */
                private static final long serialVersionUID = 1L;

                public FondswaehrungImpl(SchemaType sType)
                {
                    // Public construction passes false.
                    super(sType, false);
                }

                protected FondswaehrungImpl(SchemaType sType, boolean b)
                {
                    // Subclasses pass their own flag through.
                    super(sType, b);
                }
            }
            /**
             * An XML KleinsteStueckelung(@).
             *
             * This is an atomic type that is a restriction of org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block2$KleinsteStueckelung.
             */
            public static class KleinsteStueckelungImpl extends JavaDecimalHolderEx implements KleinsteStueckelung
            {
                /**
                 * KleinsteStueckelungImpl stores the KleinsteStueckelung value on the library's
                 * decimal holder, which checks it against the facets of its schema type.
                 */
                private static final long serialVersionUID = 1L;

                public KleinsteStueckelungImpl(SchemaType sType)
                {
                    // The public constructor fixes the flag to false.
                    super(sType, false);
                }

                protected KleinsteStueckelungImpl(SchemaType sType, boolean b)
                {
                    // The flag from a subclass is forwarded as given.
                    super(sType, b);
                }
            }
            /**
             * An XML GeschaeftsjahrBeginn(@).
             *
             * This is a complex type.
             */
            public static class GeschaeftsjahrBeginnImpl extends XmlComplexContentImpl implements GeschaeftsjahrBeginn
            {
                /**
                 * GeschaeftsjahrBeginnImpl holds a day and a month as two int children; there is
                 * no year, and neither child has isSet or unset.
                 */
                private static final long serialVersionUID = 1L;

                public GeschaeftsjahrBeginnImpl(SchemaType sType)
                {
                    // Schema type passed through to the base class.
                    super(sType);
                }

                /**
                 * Day and Month are also the names used by GeschaeftsjahrEnde and
                 * Ausschuettungsdatum, but each group only sees its own children.
                 */
                private static final QName DAY$0 = new QName("", "Day");
                private static final QName MONTH$2 = new QName("", "Month");

                /**
                 * Gets the "Day" element
                 */
                public int getDay()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // First Day child of this group.
                      target = (SimpleValue)get_store().find_element_user(DAY$0, 0);
                      if (target == null)
                      {
                        // Returns 0 when Day is absent, which cannot be told apart from a stored
                        // 0; xgetDay returns null in that case.
                        return 0;
                      }
                      // Converts the Day text into an int.
                      return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "Day" element
                 */
                public Day xgetDay()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      Day target = null;
                      // Typed Day node, or null when absent.
                      target = (Day)get_store().find_element_user(DAY$0, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "Day" element
                 */
                public void setDay(int day)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Find-or-append keeps a single Day.
                      target = (SimpleValue)get_store().find_element_user(DAY$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(DAY$0);
                      }
                      // setIntValue writes the int as text, so setDay(5) stores 5.
                      target.setIntValue(day);
                    }
                }

                /**
                 * Sets (as xml) the "Day" element
                 */
                public void xsetDay(Day day)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      Day target = null;
                      target = (Day)get_store().find_element_user(DAY$0, 0);
                      if (target == null)
                      {
                        target = (Day)get_store().add_element_user(DAY$0);
                      }
                      // The Day argument's value is set on the found or appended child.
                      target.set(day);
                    }
                }

                /**
                 * Gets the "Month" element
                 */
                public int getMonth()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // First Month child of this group.
                      target = (SimpleValue)get_store().find_element_user(MONTH$2, 0);
                      if (target == null)
                      {
                        // Absence yields 0, indistinguishable from a stored 0 through this getter.
                        return 0;
                      }
                      // Month text converted to int.
                      return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "Month" element
                 */
                public Month xgetMonth()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      Month target = null;
                      // Typed Month node, or null.
                      target = (Month)get_store().find_element_user(MONTH$2, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "Month" element
                 */
                public void setMonth(int month)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses the existing Month before appending.
                      target = (SimpleValue)get_store().find_element_user(MONTH$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(MONTH$2);
                      }
                      // The int is stored as the Month text.
                      target.setIntValue(month);
                    }
                }

                /**
                 * Sets (as xml) the "Month" element
                 */
                public void xsetMonth(Month month)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      Month target = null;
                      target = (Month)get_store().find_element_user(MONTH$2, 0);
                      if (target == null)
                      {
                        target = (Month)get_store().add_element_user(MONTH$2);
                      }
                      // The Month argument's value is set on the child.
                      target.set(month);
                    }
                }
                /**
                 * An XML Day(@).
                 *
                 * This is an atomic type that is a restriction of org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block2$GeschaeftsjahrBeginn$Day.
                 */
                public static class DayImpl extends JavaIntHolderEx implements Day
                {
                    /**
                     * DayImpl is the int holder for this group's Day, built on the library's int
                     * holder, which checks values against the facets of its schema type.
                     */
                    private static final long serialVersionUID = 1L;

                    public DayImpl(SchemaType sType)
                    {
                      // Public construction passes false.
                      super(sType, false);
                    }

                    protected DayImpl(SchemaType sType, boolean b)
                    {
                      // Subclass flag forwarded unchanged.
                      super(sType, b);
                    }
                }
                /**
                 * An XML Month(@).
                 *
                 * This is an atomic type that is a restriction of org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block2$GeschaeftsjahrBeginn$Month.
                 */
                public static class MonthImpl extends JavaIntHolderEx implements Month
                {
                    /**
                     * MonthImpl is the int holder for this group's Month.
                     */
                    private static final long serialVersionUID = 1L;

                    public MonthImpl(SchemaType sType)
                    {
                      // Always false for public construction.
                      super(sType, false);
                    }

                    protected MonthImpl(SchemaType sType, boolean b)
                    {
                      // The protected variant passes the caller's flag on.
                      super(sType, b);
                    }
                }
            }
            /**
             * An XML GeschaeftsjahrEnde(@).
             *
             * This is a complex type.
             */
            public static class GeschaeftsjahrEndeImpl extends XmlComplexContentImpl implements GeschaeftsjahrEnde
            {
                /**
                 * GeschaeftsjahrEndeImpl has the same day-and-month shape as
                 * GeschaeftsjahrBeginnImpl, with its own Day and Month holder classes.
                 */
                private static final long serialVersionUID = 1L;

                public GeschaeftsjahrEndeImpl(SchemaType sType)
                {
                    // Schema type passed to the base class.
                    super(sType);
                }

                /**
                 * Local Day and Month names, matched only among this group's children.
                 */
                private static final QName DAY$0 = new QName("", "Day");
                private static final QName MONTH$2 = new QName("", "Month");

                /**
                 * Gets the "Day" element
                 */
                public int getDay()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // First Day child of the GeschaeftsjahrEnde group.
                      target = (SimpleValue)get_store().find_element_user(DAY$0, 0);
                      if (target == null)
                      {
                        // Missing Day reads as 0; use xgetDay to detect absence.
                        return 0;
                      }
                      // Returns the Day text as an int.
                      return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "Day" element
                 */
                public Day xgetDay()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      Day target = null;
                      // Typed Day node, or null.
                      target = (Day)get_store().find_element_user(DAY$0, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "Day" element
                 */
                public void setDay(int day)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Find-or-append keeps one Day in this group.
                      target = (SimpleValue)get_store().find_element_user(DAY$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(DAY$0);
                      }
                      // The int is written as the Day text.
                      target.setIntValue(day);
                    }
                }

                /**
                 * Sets (as xml) the "Day" element
                 */
                public void xsetDay(Day day)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      Day target = null;
                      target = (Day)get_store().find_element_user(DAY$0, 0);
                      if (target == null)
                      {
                        target = (Day)get_store().add_element_user(DAY$0);
                      }
                      // The Day argument's value is set on the child.
                      target.set(day);
                    }
                }

                /**
                 * Gets the "Month" element
                 */
                public int getMonth()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // First Month child of the GeschaeftsjahrEnde group.
                      target = (SimpleValue)get_store().find_element_user(MONTH$2, 0);
                      if (target == null)
                      {
                        // 0 when Month is missing.
                        return 0;
                      }
                      // Month text as int.
                      return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "Month" element
                 */
                public Month xgetMonth()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      Month target = null;
                      // Typed Month node, or null.
                      target = (Month)get_store().find_element_user(MONTH$2, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "Month" element
                 */
                public void setMonth(int month)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses the existing Month.
                      target = (SimpleValue)get_store().find_element_user(MONTH$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(MONTH$2);
                      }
                      // Writes the Month int as text.
                      target.setIntValue(month);
                    }
                }

                /**
                 * Sets (as xml) the "Month" element
                 */
                public void xsetMonth(Month month)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      Month target = null;
                      target = (Month)get_store().find_element_user(MONTH$2, 0);
                      if (target == null)
                      {
                        target = (Month)get_store().add_element_user(MONTH$2);
                      }
                      // The Month argument's value is set on the child.
                      target.set(month);
                    }
                }
                /**
                 * An XML Day(@).
                 *
                 * This is an atomic type that is a restriction of org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block2$GeschaeftsjahrEnde$Day.
                 */
                public static class DayImpl extends JavaIntHolderEx implements Day
                {
                    /**
                     * DayImpl for GeschaeftsjahrEnde, an int holder on the library's int base.
                     */
                    private static final long serialVersionUID = 1L;

                    public DayImpl(SchemaType sType)
                    {
                      // Public construction passes false.
                      super(sType, false);
                    }

                    protected DayImpl(SchemaType sType, boolean b)
                    {
                      // Flag forwarded from subclasses.
                      super(sType, b);
                    }
                }
                /**
                 * An XML Month(@).
                 *
                 * This is an atomic type that is a restriction of org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block2$GeschaeftsjahrEnde$Month.
                 */
                public static class MonthImpl extends JavaIntHolderEx implements Month
                {
                    /**
                     * MonthImpl for GeschaeftsjahrEnde.
                     */
                    private static final long serialVersionUID = 1L;

                    public MonthImpl(SchemaType sType)
                    {
                      // Fixed false for public construction.
                      super(sType, false);
                    }

                    protected MonthImpl(SchemaType sType, boolean b)
                    {
                      // Subclass flag passed on unchanged.
                      super(sType, b);
                    }
                }
            }
            /**
             * An XML Ausschuettungsdatum(@).
             *
             * This is a complex type.
             */
            public static class AusschuettungsdatumImpl extends XmlComplexContentImpl implements Ausschuettungsdatum
            {
                /**
                 * AusschuettungsdatumImpl is the third day-and-month group of Block2, with the
                 * same accessor pattern and its own Day and Month holders.
                 */
                private static final long serialVersionUID = 1L;

                public AusschuettungsdatumImpl(SchemaType sType)
                {
                    // Schema type forwarded to the base class.
                    super(sType);
                }

                /**
                 * Day and Month names local to this group.
                 */
                private static final QName DAY$0 = new QName("", "Day");
                private static final QName MONTH$2 = new QName("", "Month");

                /**
                 * Gets the "Day" element
                 */
                public int getDay()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // First Day child of Ausschuettungsdatum.
                      target = (SimpleValue)get_store().find_element_user(DAY$0, 0);
                      if (target == null)
                      {
                        // Absent Day reads as 0 here; xgetDay gives null instead.
                        return 0;
                      }
                      // Day text converted to int.
                      return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "Day" element
                 */
                public Day xgetDay()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      Day target = null;
                      // Typed Day node, null when missing.
                      target = (Day)get_store().find_element_user(DAY$0, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "Day" element
                 */
                public void setDay(int day)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Find-or-append keeps a single Day.
                      target = (SimpleValue)get_store().find_element_user(DAY$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(DAY$0);
                      }
                      // The int is stored as the Day text.
                      target.setIntValue(day);
                    }
                }

                /**
                 * Sets (as xml) the "Day" element
                 */
                public void xsetDay(Day day)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      Day target = null;
                      target = (Day)get_store().find_element_user(DAY$0, 0);
                      if (target == null)
                      {
                        target = (Day)get_store().add_element_user(DAY$0);
                      }
                      // The Day argument's value is set on the child.
                      target.set(day);
                    }
                }

                /**
                 * Gets the "Month" element
                 */
                public int getMonth()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // First Month child of Ausschuettungsdatum.
                      target = (SimpleValue)get_store().find_element_user(MONTH$2, 0);
                      if (target == null)
                      {
                        // 0 stands in for a missing Month.
                        return 0;
                      }
                      // Month text converted to int.
                      return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "Month" element
                 */
                public Month xgetMonth()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      Month target = null;
                      // Typed Month node, or null.
                      target = (Month)get_store().find_element_user(MONTH$2, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "Month" element
                 */
                public void setMonth(int month)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reuses the existing Month before appending.
                      target = (SimpleValue)get_store().find_element_user(MONTH$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(MONTH$2);
                      }
                      // The Month int becomes the element text.
                      target.setIntValue(month);
                    }
                }

                /**
                 * Sets (as xml) the "Month" element
                 */
                public void xsetMonth(Month month)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      Month target = null;
                      target = (Month)get_store().find_element_user(MONTH$2, 0);
                      if (target == null)
                      {
                        target = (Month)get_store().add_element_user(MONTH$2);
                      }
                      // The Month argument's value is set on the child.
                      target.set(month);
                    }
                }
                /**
                 * An XML Day(@).
                 *
                 * This is an atomic type that is a restriction of org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block2$Ausschuettungsdatum$Day.
                 */
                public static class DayImpl extends JavaIntHolderEx implements Day
                {
                    /**
                     * DayImpl for Ausschuettungsdatum, on the library's int holder.
                     */
                    private static final long serialVersionUID = 1L;

                    public DayImpl(SchemaType sType)
                    {
                      // Public construction passes false.
                      super(sType, false);
                    }

                    protected DayImpl(SchemaType sType, boolean b)
                    {
                      // Subclass flag forwarded.
                      super(sType, b);
                    }
                }
                /**
                 * An XML Month(@).
                 *
                 * This is an atomic type that is a restriction of org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block2$Ausschuettungsdatum$Month.
                 */
                public static class MonthImpl extends JavaIntHolderEx implements Month
                {
                    /**
                     * MonthImpl for Ausschuettungsdatum.
                     */
                    private static final long serialVersionUID = 1L;

                    public MonthImpl(SchemaType sType)
                    {
                      // Always false when built publicly.
                      super(sType, false);
                    }

                    protected MonthImpl(SchemaType sType, boolean b)
                    {
                      // Protected variant forwards the given flag.
                      super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML Block3(@).
         *
         * This is a complex type.
         */
        public static class Block3Impl extends XmlComplexContentImpl implements Block3
        {
            /**
             * Block3Impl is the largest block, holding fifty children that are either booleans
             * read as primitive boolean or enumerations read as their Enum types. None has isSet
             * or unset, so for the booleans a missing element and a stored false both read as
             * false through the plain getter; the xget methods return null for a missing element
             * and are the way to tell the two apart.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Block3's schema type goes to the base class unchanged.
             */
            public Block3Impl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Every constant from here on is a local, unqualified element name.
             */
            private static final QName FONDSCHARAKTERISTIK$0 = new QName("", "FondsCharakteristik");
            private static final QName SONDERVERMOEGEN$2 = new QName("", "Sondervermoegen");
            private static final QName FONDSKATEGORIE$4 = new QName("", "Fondskategorie");
            private static final QName MUENDELSICHER$6 = new QName("", "Muendelsicher");
            private static final QName ABFERTPENSIONSRSTFONDS$8 = new QName("", "AbfertPensionsRStFonds");
            /**
             * The element name keeps its underscore while the accessors are named
             * PensionskassenfondsPara25; only this string decides which element matches.
             */
            private static final QName PENSIONSKASSENFONDSPARA25$10 = new QName("", "Pensionskassenfonds_para25");
            private static final QName PENSIONSINVESTMENTFONDS$12 = new QName("", "Pensionsinvestmentfonds");
            private static final QName ZUGEHOERIGKEITRAHMENWERK$14 = new QName("", "ZugehoerigkeitRahmenwerk");
            private static final QName MASTERFEEDERFONDS$16 = new QName("", "MasterFeederFonds");
            private static final QName UMBRELLAFONDS$18 = new QName("", "UmbrellaFonds");
            private static final QName GELTENDESRECHT$20 = new QName("", "GeltendesRecht");
            private static final QName TRANCHENFONDS$22 = new QName("", "Tranchenfonds");
            private static final QName FONDSTYP$24 = new QName("", "Fondstyp");
            private static final QName ERTRAGSTYP$26 = new QName("", "Ertragstyp");
            private static final QName ZIELGRUPPE$28 = new QName("", "Zielgruppe");
            private static final QName PREISMELDUNGOEKB$30 = new QName("", "PreismeldungOeKB");
            private static final QName ARTPREISBERECHNUNG$32 = new QName("", "ArtPreisberechnung");
            private static final QName IMMOBILIENINVFG$34 = new QName("", "ImmobilienInvFG");
            private static final QName ANLAGEREGION$36 = new QName("", "Anlageregion");
            private static final QName ANLAGEWAEHRUNG$38 = new QName("", "Anlagewaehrung");
            private static final QName ANLAGEWAEHRUNGWAEHRUNGEN$40 = new QName("", "AnlagewaehrungWaehrungen");
            private static final QName RENTENTYPEN$42 = new QName("", "Rententypen");
            private static final QName DURATIONRENTENGEMFONDS$44 = new QName("", "DurationRentenGemFonds");
            private static final QName RISIKOKLASSERENTEN$46 = new QName("", "RisikoklasseRenten");
            private static final QName KAPITALISIERUNGAKTIEN$48 = new QName("", "KapitalisierungAktien");
            private static final QName ACTIVESTYLEMANAGEMENT$50 = new QName("", "ActiveStyleManagement");
            private static final QName PASSIVESTYLEMANAGEMENT$52 = new QName("", "PassiveStyleManagement");
            private static final QName EUROSIF$54 = new QName("", "EUROSIF");
            private static final QName INFLATIONSSCHUTZANLEIHEN$56 = new QName("", "Inflationsschutzanleihen");
            private static final QName CONVERTIBLES$58 = new QName("", "Convertibles");
            private static final QName ABSMBS$60 = new QName("", "AbsMbs");
            private static final QName LAUFZEITENFONDS$62 = new QName("", "Laufzeitenfonds");
            private static final QName EINSATZDERIVATE$64 = new QName("", "EinsatzDerivate");
            private static final QName ANLAGEALTERNATIVEINVESTMENTS$66 = new QName("", "AnlageAlternativeInvestments");
            private static final QName SRRIKATEGORIE$68 = new QName("", "SRRIKategorie");
            private static final QName EXCHANGETRADEDFUND$70 = new QName("", "ExchangeTradedFund");
            private static final QName GARANTIEFONDS$72 = new QName("", "Garantiefonds");
            private static final QName REGULATRISIKOMANAGEMENT$74 = new QName("", "RegulatRisikomanagement");
            private static final QName LEERVERKAUF$76 = new QName("", "Leerverkauf");
            private static final QName ROHSTOFF$78 = new QName("", "Rohstoff");
            private static final QName SACHWERTIMMOBILIEN$80 = new QName("", "SachwertImmobilien");
            private static final QName FMAWARNHINWEIS$82 = new QName("", "FMAWarnhinweis");
            /**
             * NichtVertrieb_US is matched with its underscore, though the accessors drop it.
             */
            private static final QName NICHTVERTRIEBUS$84 = new QName("", "NichtVertrieb_US");
            private static final QName FATCACOMPLIANT$86 = new QName("", "FATCACompliant");
            private static final QName INDEXLIZENZHINWEIS$88 = new QName("", "IndexLizenzhinweis");
            private static final QName PREISVEROEFFENTLICHUNG$90 = new QName("", "Preisveroeffentlichung");
            private static final QName ARTFMV2015$92 = new QName("", "ArtFMV2015");
            private static final QName KESTMELDEFONDS$94 = new QName("", "KEStMeldefonds");
            /**
             * The element name keeps its underscores; the accessors use UnterlKEStZinsen98EStG.
             */
            private static final QName UNTERLKESTZINSEN98ESTG$96 = new QName("", "UnterlKESt_Zinsen98_EStG");
            /**
             * Looked up exactly as written here, though the accessors read KESt98EStGMeldefonds.
             */
            private static final QName KEST98ESTGMELDEFONDS$98 = new QName("", "KESt_98_EStG_Meldefonds");

            /**
             * Gets the "FondsCharakteristik" element
             */
            public FondsCharakteristik.Enum getFondsCharakteristik()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First FondsCharakteristik child, read for its enum view.
                    target = (SimpleValue)get_store().find_element_user(FONDSCHARAKTERISTIK$0, 0);
                    if (target == null)
                    {
                      // A missing FondsCharakteristik gives null.
                      return null;
                    }
                    // Narrows the generic enum value to FondsCharakteristik.Enum.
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
                    // Typed FondsCharakteristik node, or null.
                    target = (FondsCharakteristik)get_store().find_element_user(FONDSCHARAKTERISTIK$0, 0);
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
                    // Find-or-append keeps one FondsCharakteristik.
                    target = (SimpleValue)get_store().find_element_user(FONDSCHARAKTERISTIK$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(FONDSCHARAKTERISTIK$0);
                    }
                    // Writes the enum constant's text.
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
                    target = (FondsCharakteristik)get_store().find_element_user(FONDSCHARAKTERISTIK$0, 0);
                    if (target == null)
                    {
                      target = (FondsCharakteristik)get_store().add_element_user(FONDSCHARAKTERISTIK$0);
                    }
                    // The argument's value is set on the found or appended child.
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
                    // First Sondervermoegen child.
                    target = (SimpleValue)get_store().find_element_user(SONDERVERMOEGEN$2, 0);
                    if (target == null)
                    {
                      // Absence reads as false, indistinguishable from a stored false;
                      // xgetSondervermoegen returns null instead.
                      return false;
                    }
                    // Converts the text to a boolean.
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
                    // XmlBoolean node, or null when missing.
                    target = (XmlBoolean)get_store().find_element_user(SONDERVERMOEGEN$2, 0);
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
                    // Reuses the existing Sondervermoegen.
                    target = (SimpleValue)get_store().find_element_user(SONDERVERMOEGEN$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(SONDERVERMOEGEN$2);
                    }
                    // The boolean is written as element text.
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
                    target = (XmlBoolean)get_store().find_element_user(SONDERVERMOEGEN$2, 0);
                    if (target == null)
                    {
                      target = (XmlBoolean)get_store().add_element_user(SONDERVERMOEGEN$2);
                    }
                    // The XmlBoolean argument's value is set on the child.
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
                    // First Fondskategorie child for its enum view.
                    target = (SimpleValue)get_store().find_element_user(FONDSKATEGORIE$4, 0);
                    if (target == null)
                    {
                      // Null for a missing Fondskategorie.
                      return null;
                    }
                    // Narrowed to Fondskategorie.Enum.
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
                    // Typed Fondskategorie node, or null.
                    target = (Fondskategorie)get_store().find_element_user(FONDSKATEGORIE$4, 0);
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
                    // Find-or-append keeps one Fondskategorie.
                    target = (SimpleValue)get_store().find_element_user(FONDSKATEGORIE$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(FONDSKATEGORIE$4);
                    }
                    // Enum constant stored as text.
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
                    target = (Fondskategorie)get_store().find_element_user(FONDSKATEGORIE$4, 0);
                    if (target == null)
                    {
                      target = (Fondskategorie)get_store().add_element_user(FONDSKATEGORIE$4);
                    }
                    // The argument's value is set on the child.
                    target.set(fondskategorie);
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
                    // First Muendelsicher child.
                    target = (SimpleValue)get_store().find_element_user(MUENDELSICHER$6, 0);
                    if (target == null)
                    {
                      // Missing element reads as false; only xgetMuendelsicher reveals absence as
                      // null.
                      return false;
                    }
                    // Text converted to boolean.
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
                    // XmlBoolean node, or null.
                    target = (XmlBoolean)get_store().find_element_user(MUENDELSICHER$6, 0);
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
                    // Existing Muendelsicher reused before appending.
                    target = (SimpleValue)get_store().find_element_user(MUENDELSICHER$6, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(MUENDELSICHER$6);
                    }
                    // Boolean written as text.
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
                    target = (XmlBoolean)get_store().find_element_user(MUENDELSICHER$6, 0);
                    if (target == null)
                    {
                      target = (XmlBoolean)get_store().add_element_user(MUENDELSICHER$6);
                    }
                    // The XmlBoolean argument's value is set on the child.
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
                    // First AbfertPensionsRStFonds child.
                    target = (SimpleValue)get_store().find_element_user(ABFERTPENSIONSRSTFONDS$8, 0);
                    if (target == null)
                    {
                      // Absence and stored false both give false here.
                      return false;
                    }
                    // Text converted to boolean.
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
                    // XmlBoolean node, null when missing.
                    target = (XmlBoolean)get_store().find_element_user(ABFERTPENSIONSRSTFONDS$8, 0);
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
                    // Find-or-append keeps one AbfertPensionsRStFonds.
                    target = (SimpleValue)get_store().find_element_user(ABFERTPENSIONSRSTFONDS$8, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ABFERTPENSIONSRSTFONDS$8);
                    }
                    // Boolean stored as text.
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
                    target = (XmlBoolean)get_store().find_element_user(ABFERTPENSIONSRSTFONDS$8, 0);
                    if (target == null)
                    {
                      target = (XmlBoolean)get_store().add_element_user(ABFERTPENSIONSRSTFONDS$8);
                    }
                    // The XmlBoolean argument's value is set on the child.
                    target.set(abfertPensionsRStFonds);
                }
            }

            /**
             * Gets the "Pensionskassenfonds_para25" element
             */
            public boolean getPensionskassenfondsPara25()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looked up under the underscored element name, not the Java name.
                    target = (SimpleValue)get_store().find_element_user(PENSIONSKASSENFONDSPARA25$10, 0);
                    if (target == null)
                    {
                      // Missing element reads as false.
                      return false;
                    }
                    // Text converted to boolean.
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "Pensionskassenfonds_para25" element
             */
            public XmlBoolean xgetPensionskassenfondsPara25()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // XmlBoolean node, or null when the underscored element is absent.
                    target = (XmlBoolean)get_store().find_element_user(PENSIONSKASSENFONDSPARA25$10, 0);
                    return target;
                }
            }

            /**
             * Sets the "Pensionskassenfonds_para25" element
             */
            public void setPensionskassenfondsPara25(boolean pensionskassenfondsPara25)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing Pensionskassenfonds_para25 element.
                    target = (SimpleValue)get_store().find_element_user(PENSIONSKASSENFONDSPARA25$10, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(PENSIONSKASSENFONDSPARA25$10);
                    }
                    // Boolean written to the underscored element.
                    target.setBooleanValue(pensionskassenfondsPara25);
                }
            }

            /**
             * Sets (as xml) the "Pensionskassenfonds_para25" element
             */
            public void xsetPensionskassenfondsPara25(XmlBoolean pensionskassenfondsPara25)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(PENSIONSKASSENFONDSPARA25$10, 0);
                    if (target == null)
                    {
                      target = (XmlBoolean)get_store().add_element_user(PENSIONSKASSENFONDSPARA25$10);
                    }
                    // The XmlBoolean argument's value is set on the child.
                    target.set(pensionskassenfondsPara25);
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
                    // First Pensionsinvestmentfonds child for its enum view.
                    target = (SimpleValue)get_store().find_element_user(PENSIONSINVESTMENTFONDS$12, 0);
                    if (target == null)
                    {
                      // Null when absent.
                      return null;
                    }
                    // Narrowed to Pensionsinvestmentfonds.Enum.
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
                    // Typed node, or null.
                    target = (Pensionsinvestmentfonds)get_store().find_element_user(PENSIONSINVESTMENTFONDS$12, 0);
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
                    // Find-or-append keeps one Pensionsinvestmentfonds.
                    target = (SimpleValue)get_store().find_element_user(PENSIONSINVESTMENTFONDS$12, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(PENSIONSINVESTMENTFONDS$12);
                    }
                    // Enum constant stored as text.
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
                    target = (Pensionsinvestmentfonds)get_store().find_element_user(PENSIONSINVESTMENTFONDS$12, 0);
                    if (target == null)
                    {
                      target = (Pensionsinvestmentfonds)get_store().add_element_user(PENSIONSINVESTMENTFONDS$12);
                    }
                    // The argument's value is set on the child.
                    target.set(pensionsinvestmentfonds);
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
                    // First ZugehoerigkeitRahmenwerk child.
                    target = (SimpleValue)get_store().find_element_user(ZUGEHOERIGKEITRAHMENWERK$14, 0);
                    if (target == null)
                    {
                      // Null for a missing element.
                      return null;
                    }
                    // Narrowed to ZugehoerigkeitRahmenwerk.Enum.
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
                    // Typed node, or null.
                    target = (ZugehoerigkeitRahmenwerk)get_store().find_element_user(ZUGEHOERIGKEITRAHMENWERK$14, 0);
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
                    // Existing element reused before appending.
                    target = (SimpleValue)get_store().find_element_user(ZUGEHOERIGKEITRAHMENWERK$14, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ZUGEHOERIGKEITRAHMENWERK$14);
                    }
                    // Enum text written to the first child.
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
                    target = (ZugehoerigkeitRahmenwerk)get_store().find_element_user(ZUGEHOERIGKEITRAHMENWERK$14, 0);
                    if (target == null)
                    {
                      target = (ZugehoerigkeitRahmenwerk)get_store().add_element_user(ZUGEHOERIGKEITRAHMENWERK$14);
                    }
                    // The argument's value is set on the child.
                    target.set(zugehoerigkeitRahmenwerk);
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
                    // First MasterFeederFonds child.
                    target = (SimpleValue)get_store().find_element_user(MASTERFEEDERFONDS$16, 0);
                    if (target == null)
                    {
                      // Null when absent.
                      return null;
                    }
                    // Narrowed to MasterFeederFonds.Enum.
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
                    // Typed node, or null.
                    target = (MasterFeederFonds)get_store().find_element_user(MASTERFEEDERFONDS$16, 0);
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
                    // Find-or-append keeps one MasterFeederFonds.
                    target = (SimpleValue)get_store().find_element_user(MASTERFEEDERFONDS$16, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(MASTERFEEDERFONDS$16);
                    }
                    // Enum constant stored as text.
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
                    target = (MasterFeederFonds)get_store().find_element_user(MASTERFEEDERFONDS$16, 0);
                    if (target == null)
                    {
                      target = (MasterFeederFonds)get_store().add_element_user(MASTERFEEDERFONDS$16);
                    }
                    // The argument's value is set on the child.
                    target.set(masterFeederFonds);
                }
            }

            /**
             * Gets the "UmbrellaFonds" element
             */
            public boolean getUmbrellaFonds()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First UmbrellaFonds child.
                    target = (SimpleValue)get_store().find_element_user(UMBRELLAFONDS$18, 0);
                    if (target == null)
                    {
                      // Missing element reads as false; xgetUmbrellaFonds returns null instead.
                      return false;
                    }
                    // Text converted to boolean.
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "UmbrellaFonds" element
             */
            public XmlBoolean xgetUmbrellaFonds()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // XmlBoolean node, or null.
                    target = (XmlBoolean)get_store().find_element_user(UMBRELLAFONDS$18, 0);
                    return target;
                }
            }

            /**
             * Sets the "UmbrellaFonds" element
             */
            public void setUmbrellaFonds(boolean umbrellaFonds)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing UmbrellaFonds.
                    target = (SimpleValue)get_store().find_element_user(UMBRELLAFONDS$18, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(UMBRELLAFONDS$18);
                    }
                    // Boolean written as text.
                    target.setBooleanValue(umbrellaFonds);
                }
            }

            /**
             * Sets (as xml) the "UmbrellaFonds" element
             */
            public void xsetUmbrellaFonds(XmlBoolean umbrellaFonds)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(UMBRELLAFONDS$18, 0);
                    if (target == null)
                    {
                      target = (XmlBoolean)get_store().add_element_user(UMBRELLAFONDS$18);
                    }
                    // The XmlBoolean argument's value is set on the child.
                    target.set(umbrellaFonds);
                }
            }

            /**
             * Gets the "GeltendesRecht" element
             */
            public GeltendesRecht.Enum getGeltendesRecht()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First GeltendesRecht child for its enum view.
                    target = (SimpleValue)get_store().find_element_user(GELTENDESRECHT$20, 0);
                    if (target == null)
                    {
                      // Null when absent.
                      return null;
                    }
                    // Narrowed to GeltendesRecht.Enum.
                    return (GeltendesRecht.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "GeltendesRecht" element
             */
            public GeltendesRecht xgetGeltendesRecht()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GeltendesRecht target = null;
                    // Typed node, or null.
                    target = (GeltendesRecht)get_store().find_element_user(GELTENDESRECHT$20, 0);
                    return target;
                }
            }

            /**
             * Sets the "GeltendesRecht" element
             */
            public void setGeltendesRecht(GeltendesRecht.Enum geltendesRecht)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append keeps one GeltendesRecht.
                    target = (SimpleValue)get_store().find_element_user(GELTENDESRECHT$20, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(GELTENDESRECHT$20);
                    }
                    // Enum constant stored as text.
                    target.setEnumValue(geltendesRecht);
                }
            }

            /**
             * Sets (as xml) the "GeltendesRecht" element
             */
            public void xsetGeltendesRecht(GeltendesRecht geltendesRecht)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    GeltendesRecht target = null;
                    target = (GeltendesRecht)get_store().find_element_user(GELTENDESRECHT$20, 0);
                    if (target == null)
                    {
                      target = (GeltendesRecht)get_store().add_element_user(GELTENDESRECHT$20);
                    }
                    // The argument's value is set on the child.
                    target.set(geltendesRecht);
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
                    // First Tranchenfonds child.
                    target = (SimpleValue)get_store().find_element_user(TRANCHENFONDS$22, 0);
                    if (target == null)
                    {
                      // Absence reads as false, the same as a stored false.
                      return false;
                    }
                    // Text converted to boolean.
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
                    // XmlBoolean node, or null when missing.
                    target = (XmlBoolean)get_store().find_element_user(TRANCHENFONDS$22, 0);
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
                    // Existing Tranchenfonds reused.
                    target = (SimpleValue)get_store().find_element_user(TRANCHENFONDS$22, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(TRANCHENFONDS$22);
                    }
                    // Boolean written as text.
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
                    target = (XmlBoolean)get_store().find_element_user(TRANCHENFONDS$22, 0);
                    if (target == null)
                    {
                      target = (XmlBoolean)get_store().add_element_user(TRANCHENFONDS$22);
                    }
                    // The XmlBoolean argument's value is set on the child.
                    target.set(tranchenfonds);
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
                    // First Fondstyp child.
                    target = (SimpleValue)get_store().find_element_user(FONDSTYP$24, 0);
                    if (target == null)
                    {
                      // Null when absent.
                      return null;
                    }
                    // Narrowed to Fondstyp.Enum.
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
                    // Typed node, or null.
                    target = (Fondstyp)get_store().find_element_user(FONDSTYP$24, 0);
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
                    // Find-or-append keeps one Fondstyp.
                    target = (SimpleValue)get_store().find_element_user(FONDSTYP$24, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(FONDSTYP$24);
                    }
                    // Enum constant stored as text.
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
                    target = (Fondstyp)get_store().find_element_user(FONDSTYP$24, 0);
                    if (target == null)
                    {
                      target = (Fondstyp)get_store().add_element_user(FONDSTYP$24);
                    }
                    // The argument's value is set on the child.
                    target.set(fondstyp);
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
                    // First Ertragstyp child.
                    target = (SimpleValue)get_store().find_element_user(ERTRAGSTYP$26, 0);
                    if (target == null)
                    {
                      // Null for a missing Ertragstyp.
                      return null;
                    }
                    // Narrowed to Ertragstyp.Enum.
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
                    // Typed node, or null.
                    target = (Ertragstyp)get_store().find_element_user(ERTRAGSTYP$26, 0);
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
                    // Reuses the existing Ertragstyp.
                    target = (SimpleValue)get_store().find_element_user(ERTRAGSTYP$26, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ERTRAGSTYP$26);
                    }
                    // Enum text written to the first child.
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
                    target = (Ertragstyp)get_store().find_element_user(ERTRAGSTYP$26, 0);
                    if (target == null)
                    {
                      target = (Ertragstyp)get_store().add_element_user(ERTRAGSTYP$26);
                    }
                    // The argument's value is set on the child.
                    target.set(ertragstyp);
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
                    // First Zielgruppe child.
                    target = (SimpleValue)get_store().find_element_user(ZIELGRUPPE$28, 0);
                    if (target == null)
                    {
                      // Null when absent.
                      return null;
                    }
                    // Narrowed to Zielgruppe.Enum.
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
                    // Typed node, or null.
                    target = (Zielgruppe)get_store().find_element_user(ZIELGRUPPE$28, 0);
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
                    // Find-or-append keeps one Zielgruppe.
                    target = (SimpleValue)get_store().find_element_user(ZIELGRUPPE$28, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ZIELGRUPPE$28);
                    }
                    // Enum constant stored as text.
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
                    target = (Zielgruppe)get_store().find_element_user(ZIELGRUPPE$28, 0);
                    if (target == null)
                    {
                      target = (Zielgruppe)get_store().add_element_user(ZIELGRUPPE$28);
                    }
                    // The argument's value is set on the child.
                    target.set(zielgruppe);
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
                    // First PreismeldungOeKB child.
                    target = (SimpleValue)get_store().find_element_user(PREISMELDUNGOEKB$30, 0);
                    if (target == null)
                    {
                      // Null when absent.
                      return null;
                    }
                    // Narrowed to PreismeldungOeKB.Enum.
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
                    // Typed node, or null.
                    target = (PreismeldungOeKB)get_store().find_element_user(PREISMELDUNGOEKB$30, 0);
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
                    // Existing element reused before appending.
                    target = (SimpleValue)get_store().find_element_user(PREISMELDUNGOEKB$30, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(PREISMELDUNGOEKB$30);
                    }
                    // Enum text written to the first child.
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
                    target = (PreismeldungOeKB)get_store().find_element_user(PREISMELDUNGOEKB$30, 0);
                    if (target == null)
                    {
                      target = (PreismeldungOeKB)get_store().add_element_user(PREISMELDUNGOEKB$30);
                    }
                    // The argument's value is set on the child.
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
                    // First ArtPreisberechnung child.
                    target = (SimpleValue)get_store().find_element_user(ARTPREISBERECHNUNG$32, 0);
                    if (target == null)
                    {
                      // Null for a missing element.
                      return null;
                    }
                    // Narrowed to ArtPreisberechnung.Enum.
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
                    // Typed node, or null.
                    target = (ArtPreisberechnung)get_store().find_element_user(ARTPREISBERECHNUNG$32, 0);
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
                    // Find-or-append keeps one ArtPreisberechnung.
                    target = (SimpleValue)get_store().find_element_user(ARTPREISBERECHNUNG$32, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ARTPREISBERECHNUNG$32);
                    }
                    // Enum constant stored as text.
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
                    target = (ArtPreisberechnung)get_store().find_element_user(ARTPREISBERECHNUNG$32, 0);
                    if (target == null)
                    {
                      target = (ArtPreisberechnung)get_store().add_element_user(ARTPREISBERECHNUNG$32);
                    }
                    // The argument's value is set on the child.
                    target.set(artPreisberechnung);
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
                    // First ImmobilienInvFG child.
                    target = (SimpleValue)get_store().find_element_user(IMMOBILIENINVFG$34, 0);
                    if (target == null)
                    {
                      // Null when absent.
                      return null;
                    }
                    // Narrowed to ImmobilienInvFG.Enum.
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
                    // Typed node, or null.
                    target = (ImmobilienInvFG)get_store().find_element_user(IMMOBILIENINVFG$34, 0);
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
                    // Reuses the existing ImmobilienInvFG.
                    target = (SimpleValue)get_store().find_element_user(IMMOBILIENINVFG$34, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(IMMOBILIENINVFG$34);
                    }
                    // Enum text written to the first child.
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
                    target = (ImmobilienInvFG)get_store().find_element_user(IMMOBILIENINVFG$34, 0);
                    if (target == null)
                    {
                      target = (ImmobilienInvFG)get_store().add_element_user(IMMOBILIENINVFG$34);
                    }
                    // The argument's value is set on the child.
                    target.set(immobilienInvFG);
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
                    // First Anlageregion child.
                    target = (SimpleValue)get_store().find_element_user(ANLAGEREGION$36, 0);
                    if (target == null)
                    {
                      // Null when absent.
                      return null;
                    }
                    // Narrowed to Anlageregion.Enum.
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
                    // Typed node, or null.
                    target = (Anlageregion)get_store().find_element_user(ANLAGEREGION$36, 0);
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
                    // Find-or-append keeps one Anlageregion.
                    target = (SimpleValue)get_store().find_element_user(ANLAGEREGION$36, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ANLAGEREGION$36);
                    }
                    // Enum constant stored as text.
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
                    target = (Anlageregion)get_store().find_element_user(ANLAGEREGION$36, 0);
                    if (target == null)
                    {
                      target = (Anlageregion)get_store().add_element_user(ANLAGEREGION$36);
                    }
                    // The argument's value is set on the child.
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
                    // First Anlagewaehrung child; AnlagewaehrungWaehrungen is a separate element
                    // with its own name.
                    target = (SimpleValue)get_store().find_element_user(ANLAGEWAEHRUNG$38, 0);
                    if (target == null)
                    {
                      // Null when absent.
                      return null;
                    }
                    // Narrowed to Anlagewaehrung.Enum.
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
                    // Typed node, or null.
                    target = (Anlagewaehrung)get_store().find_element_user(ANLAGEWAEHRUNG$38, 0);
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
                    // Existing Anlagewaehrung reused before appending.
                    target = (SimpleValue)get_store().find_element_user(ANLAGEWAEHRUNG$38, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ANLAGEWAEHRUNG$38);
                    }
                    // Enum text written to the first child.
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
                    target = (Anlagewaehrung)get_store().find_element_user(ANLAGEWAEHRUNG$38, 0);
                    if (target == null)
                    {
                      target = (Anlagewaehrung)get_store().add_element_user(ANLAGEWAEHRUNG$38);
                    }
                    // The argument's value is set on the child.
                    target.set(anlagewaehrung);
                }
            }

            /**
             * Gets the "AnlagewaehrungWaehrungen" element
             */
            public AnlagewaehrungWaehrungen.Enum getAnlagewaehrungWaehrungen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First AnlagewaehrungWaehrungen child.
                    target = (SimpleValue)get_store().find_element_user(ANLAGEWAEHRUNGWAEHRUNGEN$40, 0);
                    if (target == null)
                    {
                      // Null for a missing element.
                      return null;
                    }
                    // Narrowed to AnlagewaehrungWaehrungen.Enum.
                    return (AnlagewaehrungWaehrungen.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "AnlagewaehrungWaehrungen" element
             */
            public AnlagewaehrungWaehrungen xgetAnlagewaehrungWaehrungen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AnlagewaehrungWaehrungen target = null;
                    // Typed node, or null.
                    target = (AnlagewaehrungWaehrungen)get_store().find_element_user(ANLAGEWAEHRUNGWAEHRUNGEN$40, 0);
                    return target;
                }
            }

            /**
             * Sets the "AnlagewaehrungWaehrungen" element
             */
            public void setAnlagewaehrungWaehrungen(AnlagewaehrungWaehrungen.Enum anlagewaehrungWaehrungen)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append keeps one AnlagewaehrungWaehrungen.
                    target = (SimpleValue)get_store().find_element_user(ANLAGEWAEHRUNGWAEHRUNGEN$40, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ANLAGEWAEHRUNGWAEHRUNGEN$40);
                    }
                    // Enum constant stored as text.
                    target.setEnumValue(anlagewaehrungWaehrungen);
                }
            }

            /**
             * Sets (as xml) the "AnlagewaehrungWaehrungen" element
             */
            public void xsetAnlagewaehrungWaehrungen(AnlagewaehrungWaehrungen anlagewaehrungWaehrungen)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AnlagewaehrungWaehrungen target = null;
                    target = (AnlagewaehrungWaehrungen)get_store().find_element_user(ANLAGEWAEHRUNGWAEHRUNGEN$40, 0);
                    if (target == null)
                    {
                      target = (AnlagewaehrungWaehrungen)get_store().add_element_user(ANLAGEWAEHRUNGWAEHRUNGEN$40);
                    }
                    // The argument's value is set on the child.
                    target.set(anlagewaehrungWaehrungen);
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
                    // First Rententypen child.
                    target = (SimpleValue)get_store().find_element_user(RENTENTYPEN$42, 0);
                    if (target == null)
                    {
                      // Null when absent.
                      return null;
                    }
                    // Narrowed to Rententypen.Enum.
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
                    // Typed node, or null.
                    target = (Rententypen)get_store().find_element_user(RENTENTYPEN$42, 0);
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
                    // Reuses the existing Rententypen.
                    target = (SimpleValue)get_store().find_element_user(RENTENTYPEN$42, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(RENTENTYPEN$42);
                    }
                    // Enum text written to the first child.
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
                    target = (Rententypen)get_store().find_element_user(RENTENTYPEN$42, 0);
                    if (target == null)
                    {
                      target = (Rententypen)get_store().add_element_user(RENTENTYPEN$42);
                    }
                    // The argument's value is set on the child.
                    target.set(rententypen);
                }
            }

            /**
             * Gets the "DurationRentenGemFonds" element
             */
            public DurationRentenGemFonds.Enum getDurationRentenGemFonds()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First DurationRentenGemFonds child.
                    target = (SimpleValue)get_store().find_element_user(DURATIONRENTENGEMFONDS$44, 0);
                    if (target == null)
                    {
                      // Null when absent.
                      return null;
                    }
                    // Narrowed to DurationRentenGemFonds.Enum.
                    return (DurationRentenGemFonds.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "DurationRentenGemFonds" element
             */
            public DurationRentenGemFonds xgetDurationRentenGemFonds()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DurationRentenGemFonds target = null;
                    // Typed node, or null.
                    target = (DurationRentenGemFonds)get_store().find_element_user(DURATIONRENTENGEMFONDS$44, 0);
                    return target;
                }
            }

            /**
             * Sets the "DurationRentenGemFonds" element
             */
            public void setDurationRentenGemFonds(DurationRentenGemFonds.Enum durationRentenGemFonds)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append keeps one DurationRentenGemFonds.
                    target = (SimpleValue)get_store().find_element_user(DURATIONRENTENGEMFONDS$44, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(DURATIONRENTENGEMFONDS$44);
                    }
                    // Enum constant stored as text.
                    target.setEnumValue(durationRentenGemFonds);
                }
            }

            /**
             * Sets (as xml) the "DurationRentenGemFonds" element
             */
            public void xsetDurationRentenGemFonds(DurationRentenGemFonds durationRentenGemFonds)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DurationRentenGemFonds target = null;
                    target = (DurationRentenGemFonds)get_store().find_element_user(DURATIONRENTENGEMFONDS$44, 0);
                    if (target == null)
                    {
                      target = (DurationRentenGemFonds)get_store().add_element_user(DURATIONRENTENGEMFONDS$44);
                    }
                    // The argument's value is set on the child.
                    target.set(durationRentenGemFonds);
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
                    // First RisikoklasseRenten child.
                    target = (SimpleValue)get_store().find_element_user(RISIKOKLASSERENTEN$46, 0);
                    if (target == null)
                    {
                      // Null for a missing element.
                      return null;
                    }
                    // Narrowed to RisikoklasseRenten.Enum.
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
                    // Typed node, or null.
                    target = (RisikoklasseRenten)get_store().find_element_user(RISIKOKLASSERENTEN$46, 0);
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
                    // Existing element reused before appending.
                    target = (SimpleValue)get_store().find_element_user(RISIKOKLASSERENTEN$46, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(RISIKOKLASSERENTEN$46);
                    }
                    // Enum text written to the first child.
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
                    target = (RisikoklasseRenten)get_store().find_element_user(RISIKOKLASSERENTEN$46, 0);
                    if (target == null)
                    {
                      target = (RisikoklasseRenten)get_store().add_element_user(RISIKOKLASSERENTEN$46);
                    }
                    // The argument's value is set on the child.
                    target.set(risikoklasseRenten);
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
                    // First KapitalisierungAktien child.
                    target = (SimpleValue)get_store().find_element_user(KAPITALISIERUNGAKTIEN$48, 0);
                    if (target == null)
                    {
                      // Null when absent.
                      return null;
                    }
                    // Narrowed to KapitalisierungAktien.Enum.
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
                    // Typed node, or null.
                    target = (KapitalisierungAktien)get_store().find_element_user(KAPITALISIERUNGAKTIEN$48, 0);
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
                    // Find-or-append keeps one KapitalisierungAktien.
                    target = (SimpleValue)get_store().find_element_user(KAPITALISIERUNGAKTIEN$48, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(KAPITALISIERUNGAKTIEN$48);
                    }
                    // Enum constant stored as text.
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
                    target = (KapitalisierungAktien)get_store().find_element_user(KAPITALISIERUNGAKTIEN$48, 0);
                    if (target == null)
                    {
                      target = (KapitalisierungAktien)get_store().add_element_user(KAPITALISIERUNGAKTIEN$48);
                    }
                    // The argument's value is set on the child.
                    target.set(kapitalisierungAktien);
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
                    // First ActiveStyleManagement child; unlike PassiveStyleManagement it is an
                    // enumeration, not a boolean.
                    target = (SimpleValue)get_store().find_element_user(ACTIVESTYLEMANAGEMENT$50, 0);
                    if (target == null)
                    {
                      // Null when absent.
                      return null;
                    }
                    // Narrowed to ActiveStyleManagement.Enum.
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
                    // Typed node, or null.
                    target = (ActiveStyleManagement)get_store().find_element_user(ACTIVESTYLEMANAGEMENT$50, 0);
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
                    // Reuses the existing ActiveStyleManagement.
                    target = (SimpleValue)get_store().find_element_user(ACTIVESTYLEMANAGEMENT$50, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ACTIVESTYLEMANAGEMENT$50);
                    }
                    // Enum text written to the first child.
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
                    target = (ActiveStyleManagement)get_store().find_element_user(ACTIVESTYLEMANAGEMENT$50, 0);
                    if (target == null)
                    {
                      target = (ActiveStyleManagement)get_store().add_element_user(ACTIVESTYLEMANAGEMENT$50);
                    }
                    // The argument's value is set on the child.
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
                    // First PassiveStyleManagement child, read as a boolean.
                    target = (SimpleValue)get_store().find_element_user(PASSIVESTYLEMANAGEMENT$52, 0);
                    if (target == null)
                    {
                      // Absence reads as false; xgetPassiveStyleManagement returns null instead.
                      return false;
                    }
                    // Text converted to boolean.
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
                    // XmlBoolean node, or null.
                    target = (XmlBoolean)get_store().find_element_user(PASSIVESTYLEMANAGEMENT$52, 0);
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
                    // Find-or-append keeps one PassiveStyleManagement.
                    target = (SimpleValue)get_store().find_element_user(PASSIVESTYLEMANAGEMENT$52, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(PASSIVESTYLEMANAGEMENT$52);
                    }
                    // Boolean written as text.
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
                    target = (XmlBoolean)get_store().find_element_user(PASSIVESTYLEMANAGEMENT$52, 0);
                    if (target == null)
                    {
                      target = (XmlBoolean)get_store().add_element_user(PASSIVESTYLEMANAGEMENT$52);
                    }
                    // The XmlBoolean argument's value is set on the child.
                    target.set(passiveStyleManagement);
                }
            }

            /**
             * Gets the "EUROSIF" element
             */
            public boolean getEUROSIF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First EUROSIF child.
                    target = (SimpleValue)get_store().find_element_user(EUROSIF$54, 0);
                    if (target == null)
                    {
                      // Missing element reads as false.
                      return false;
                    }
                    // Text converted to boolean.
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "EUROSIF" element
             */
            public XmlBoolean xgetEUROSIF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // XmlBoolean node, or null.
                    target = (XmlBoolean)get_store().find_element_user(EUROSIF$54, 0);
                    return target;
                }
            }

            /**
             * Sets the "EUROSIF" element
             */
            public void setEUROSIF(boolean eurosif)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Existing EUROSIF reused.
                    target = (SimpleValue)get_store().find_element_user(EUROSIF$54, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(EUROSIF$54);
                    }
                    // Boolean written as text.
                    target.setBooleanValue(eurosif);
                }
            }

            /**
             * Sets (as xml) the "EUROSIF" element
             */
            public void xsetEUROSIF(XmlBoolean eurosif)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(EUROSIF$54, 0);
                    if (target == null)
                    {
                      target = (XmlBoolean)get_store().add_element_user(EUROSIF$54);
                    }
                    // The XmlBoolean argument's value is set on the child.
                    target.set(eurosif);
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
                    // First Inflationsschutzanleihen child.
                    target = (SimpleValue)get_store().find_element_user(INFLATIONSSCHUTZANLEIHEN$56, 0);
                    if (target == null)
                    {
                      // Absence and stored false are the same here.
                      return false;
                    }
                    // Text converted to boolean.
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
                    // XmlBoolean node, or null when absent.
                    target = (XmlBoolean)get_store().find_element_user(INFLATIONSSCHUTZANLEIHEN$56, 0);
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
                    // Find-or-append keeps one Inflationsschutzanleihen.
                    target = (SimpleValue)get_store().find_element_user(INFLATIONSSCHUTZANLEIHEN$56, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(INFLATIONSSCHUTZANLEIHEN$56);
                    }
                    // Boolean written as text.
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
                    target = (XmlBoolean)get_store().find_element_user(INFLATIONSSCHUTZANLEIHEN$56, 0);
                    if (target == null)
                    {
                      target = (XmlBoolean)get_store().add_element_user(INFLATIONSSCHUTZANLEIHEN$56);
                    }
                    // The XmlBoolean argument's value is set on the child.
                    target.set(inflationsschutzanleihen);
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
                    // First Convertibles child.
                    target = (SimpleValue)get_store().find_element_user(CONVERTIBLES$58, 0);
                    if (target == null)
                    {
                      // Missing element reads as false.
                      return false;
                    }
                    // Text converted to boolean.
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
                    // XmlBoolean node, or null.
                    target = (XmlBoolean)get_store().find_element_user(CONVERTIBLES$58, 0);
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
                    // Reuses the existing Convertibles.
                    target = (SimpleValue)get_store().find_element_user(CONVERTIBLES$58, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CONVERTIBLES$58);
                    }
                    // Boolean written as text.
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
                    target = (XmlBoolean)get_store().find_element_user(CONVERTIBLES$58, 0);
                    if (target == null)
                    {
                      target = (XmlBoolean)get_store().add_element_user(CONVERTIBLES$58);
                    }
                    // The XmlBoolean argument's value is set on the child.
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
                    // First AbsMbs child.
                    target = (SimpleValue)get_store().find_element_user(ABSMBS$60, 0);
                    if (target == null)
                    {
                      // Absence reads as false; xgetAbsMbs shows it as null.
                      return false;
                    }
                    // Text converted to boolean.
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
                    // XmlBoolean node, or null.
                    target = (XmlBoolean)get_store().find_element_user(ABSMBS$60, 0);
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
                    // Find-or-append keeps one AbsMbs.
                    target = (SimpleValue)get_store().find_element_user(ABSMBS$60, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ABSMBS$60);
                    }
                    // Boolean written as text.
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
                    target = (XmlBoolean)get_store().find_element_user(ABSMBS$60, 0);
                    if (target == null)
                    {
                      target = (XmlBoolean)get_store().add_element_user(ABSMBS$60);
                    }
                    // The XmlBoolean argument's value is set on the child.
                    target.set(absMbs);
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
                    // First Laufzeitenfonds child.
                    target = (SimpleValue)get_store().find_element_user(LAUFZEITENFONDS$62, 0);
                    if (target == null)
                    {
                      // Missing element reads as false.
                      return false;
                    }
                    // Text converted to boolean.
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
                    // XmlBoolean node, or null.
                    target = (XmlBoolean)get_store().find_element_user(LAUFZEITENFONDS$62, 0);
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
                    // Existing Laufzeitenfonds reused.
                    target = (SimpleValue)get_store().find_element_user(LAUFZEITENFONDS$62, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(LAUFZEITENFONDS$62);
                    }
                    // Boolean written as text.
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
                    target = (XmlBoolean)get_store().find_element_user(LAUFZEITENFONDS$62, 0);
                    if (target == null)
                    {
                      target = (XmlBoolean)get_store().add_element_user(LAUFZEITENFONDS$62);
                    }
                    // The XmlBoolean argument's value is set on the child.
                    target.set(laufzeitenfonds);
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
                    // First EinsatzDerivate child.
                    target = (SimpleValue)get_store().find_element_user(EINSATZDERIVATE$64, 0);
                    if (target == null)
                    {
                      // Null when absent.
                      return null;
                    }
                    // Narrowed to EinsatzDerivate.Enum.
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
                    // Typed node, or null.
                    target = (EinsatzDerivate)get_store().find_element_user(EINSATZDERIVATE$64, 0);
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
                    // Find-or-append keeps one EinsatzDerivate.
                    target = (SimpleValue)get_store().find_element_user(EINSATZDERIVATE$64, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(EINSATZDERIVATE$64);
                    }
                    // Enum constant stored as text.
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
                    target = (EinsatzDerivate)get_store().find_element_user(EINSATZDERIVATE$64, 0);
                    if (target == null)
                    {
                      target = (EinsatzDerivate)get_store().add_element_user(EINSATZDERIVATE$64);
                    }
                    // The argument's value is set on the child.
                    target.set(einsatzDerivate);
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
                    // First AnlageAlternativeInvestments child.
                    target = (SimpleValue)get_store().find_element_user(ANLAGEALTERNATIVEINVESTMENTS$66, 0);
                    if (target == null)
                    {
                      // Null for a missing element.
                      return null;
                    }
                    // Narrowed to AnlageAlternativeInvestments.Enum.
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
                    // Typed node, or null.
                    target = (AnlageAlternativeInvestments)get_store().find_element_user(ANLAGEALTERNATIVEINVESTMENTS$66, 0);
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
                    // Existing element reused before appending.
                    target = (SimpleValue)get_store().find_element_user(ANLAGEALTERNATIVEINVESTMENTS$66, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ANLAGEALTERNATIVEINVESTMENTS$66);
                    }
                    // Enum text written to the first child.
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
                    target = (AnlageAlternativeInvestments)get_store().find_element_user(ANLAGEALTERNATIVEINVESTMENTS$66, 0);
                    if (target == null)
                    {
                      target = (AnlageAlternativeInvestments)get_store().add_element_user(ANLAGEALTERNATIVEINVESTMENTS$66);
                    }
                    // The argument's value is set on the child.
                    target.set(anlageAlternativeInvestments);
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
                    // First SRRIKategorie child.
                    target = (SimpleValue)get_store().find_element_user(SRRIKATEGORIE$68, 0);
                    if (target == null)
                    {
                      // Null when absent.
                      return null;
                    }
                    // Narrowed to SRRIKategorie.Enum.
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
                    // Typed node, or null.
                    target = (SRRIKategorie)get_store().find_element_user(SRRIKATEGORIE$68, 0);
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
                    // Find-or-append keeps one SRRIKategorie.
                    target = (SimpleValue)get_store().find_element_user(SRRIKATEGORIE$68, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(SRRIKATEGORIE$68);
                    }
                    // Enum constant stored as text.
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
                    target = (SRRIKategorie)get_store().find_element_user(SRRIKATEGORIE$68, 0);
                    if (target == null)
                    {
                      target = (SRRIKategorie)get_store().add_element_user(SRRIKATEGORIE$68);
                    }
                    // The argument's value is set on the child.
                    target.set(srriKategorie);
                }
            }

            /**
             * Gets the "ExchangeTradedFund" element
             */
            public boolean getExchangeTradedFund()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First ExchangeTradedFund child.
                    target = (SimpleValue)get_store().find_element_user(EXCHANGETRADEDFUND$70, 0);
                    if (target == null)
                    {
                      // Absence reads as false; xgetExchangeTradedFund returns null instead.
                      return false;
                    }
                    // Text converted to boolean.
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "ExchangeTradedFund" element
             */
            public XmlBoolean xgetExchangeTradedFund()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // XmlBoolean node, or null.
                    target = (XmlBoolean)get_store().find_element_user(EXCHANGETRADEDFUND$70, 0);
                    return target;
                }
            }

            /**
             * Sets the "ExchangeTradedFund" element
             */
            public void setExchangeTradedFund(boolean exchangeTradedFund)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing ExchangeTradedFund.
                    target = (SimpleValue)get_store().find_element_user(EXCHANGETRADEDFUND$70, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(EXCHANGETRADEDFUND$70);
                    }
                    // Boolean written as text.
                    target.setBooleanValue(exchangeTradedFund);
                }
            }

            /**
             * Sets (as xml) the "ExchangeTradedFund" element
             */
            public void xsetExchangeTradedFund(XmlBoolean exchangeTradedFund)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(EXCHANGETRADEDFUND$70, 0);
                    if (target == null)
                    {
                      target = (XmlBoolean)get_store().add_element_user(EXCHANGETRADEDFUND$70);
                    }
                    // The XmlBoolean argument's value is set on the child.
                    target.set(exchangeTradedFund);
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
                    // First Garantiefonds child.
                    target = (SimpleValue)get_store().find_element_user(GARANTIEFONDS$72, 0);
                    if (target == null)
                    {
                      // Missing element reads as false.
                      return false;
                    }
                    // Text converted to boolean.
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
                    // XmlBoolean node, or null.
                    target = (XmlBoolean)get_store().find_element_user(GARANTIEFONDS$72, 0);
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
                    // Find-or-append keeps one Garantiefonds.
                    target = (SimpleValue)get_store().find_element_user(GARANTIEFONDS$72, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(GARANTIEFONDS$72);
                    }
                    // Boolean written as text.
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
                    target = (XmlBoolean)get_store().find_element_user(GARANTIEFONDS$72, 0);
                    if (target == null)
                    {
                      target = (XmlBoolean)get_store().add_element_user(GARANTIEFONDS$72);
                    }
                    // The XmlBoolean argument's value is set on the child.
                    target.set(garantiefonds);
                }
            }

            /**
             * Gets the "RegulatRisikomanagement" element
             */
            public RegulatRisikomanagement.Enum getRegulatRisikomanagement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First RegulatRisikomanagement child.
                    target = (SimpleValue)get_store().find_element_user(REGULATRISIKOMANAGEMENT$74, 0);
                    if (target == null)
                    {
                      // Null when absent.
                      return null;
                    }
                    // Narrowed to RegulatRisikomanagement.Enum.
                    return (RegulatRisikomanagement.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "RegulatRisikomanagement" element
             */
            public RegulatRisikomanagement xgetRegulatRisikomanagement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RegulatRisikomanagement target = null;
                    // Typed node, or null.
                    target = (RegulatRisikomanagement)get_store().find_element_user(REGULATRISIKOMANAGEMENT$74, 0);
                    return target;
                }
            }

            /**
             * Sets the "RegulatRisikomanagement" element
             */
            public void setRegulatRisikomanagement(RegulatRisikomanagement.Enum regulatRisikomanagement)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Existing element reused before appending.
                    target = (SimpleValue)get_store().find_element_user(REGULATRISIKOMANAGEMENT$74, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(REGULATRISIKOMANAGEMENT$74);
                    }
                    // Enum text written to the first child.
                    target.setEnumValue(regulatRisikomanagement);
                }
            }

            /**
             * Sets (as xml) the "RegulatRisikomanagement" element
             */
            public void xsetRegulatRisikomanagement(RegulatRisikomanagement regulatRisikomanagement)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RegulatRisikomanagement target = null;
                    target = (RegulatRisikomanagement)get_store().find_element_user(REGULATRISIKOMANAGEMENT$74, 0);
                    if (target == null)
                    {
                      target = (RegulatRisikomanagement)get_store().add_element_user(REGULATRISIKOMANAGEMENT$74);
                    }
                    // The argument's value is set on the child.
                    target.set(regulatRisikomanagement);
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
                    // First Leerverkauf child.
                    target = (SimpleValue)get_store().find_element_user(LEERVERKAUF$76, 0);
                    if (target == null)
                    {
                      // Absence and stored false both give false.
                      return false;
                    }
                    // Text converted to boolean.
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
                    // XmlBoolean node, or null.
                    target = (XmlBoolean)get_store().find_element_user(LEERVERKAUF$76, 0);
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
                    // Find-or-append keeps one Leerverkauf.
                    target = (SimpleValue)get_store().find_element_user(LEERVERKAUF$76, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(LEERVERKAUF$76);
                    }
                    // Boolean written as text.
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
                    target = (XmlBoolean)get_store().find_element_user(LEERVERKAUF$76, 0);
                    if (target == null)
                    {
                      target = (XmlBoolean)get_store().add_element_user(LEERVERKAUF$76);
                    }
                    // The XmlBoolean argument's value is set on the child.
                    target.set(leerverkauf);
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
                    // First Rohstoff child.
                    target = (SimpleValue)get_store().find_element_user(ROHSTOFF$78, 0);
                    if (target == null)
                    {
                      // Missing element reads as false.
                      return false;
                    }
                    // Text converted to boolean.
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
                    // XmlBoolean node, or null.
                    target = (XmlBoolean)get_store().find_element_user(ROHSTOFF$78, 0);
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
                    // Reuses the existing Rohstoff.
                    target = (SimpleValue)get_store().find_element_user(ROHSTOFF$78, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ROHSTOFF$78);
                    }
                    // Boolean written as text.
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
                    target = (XmlBoolean)get_store().find_element_user(ROHSTOFF$78, 0);
                    if (target == null)
                    {
                      target = (XmlBoolean)get_store().add_element_user(ROHSTOFF$78);
                    }
                    // The XmlBoolean argument's value is set on the child.
                    target.set(rohstoff);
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
                    // First SachwertImmobilien child.
                    target = (SimpleValue)get_store().find_element_user(SACHWERTIMMOBILIEN$80, 0);
                    if (target == null)
                    {
                      // Absence reads as false; xgetSachwertImmobilien returns null.
                      return false;
                    }
                    // Text converted to boolean.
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
                    // XmlBoolean node, or null.
                    target = (XmlBoolean)get_store().find_element_user(SACHWERTIMMOBILIEN$80, 0);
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
                    // Find-or-append keeps one SachwertImmobilien.
                    target = (SimpleValue)get_store().find_element_user(SACHWERTIMMOBILIEN$80, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(SACHWERTIMMOBILIEN$80);
                    }
                    // Boolean written as text.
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
                    target = (XmlBoolean)get_store().find_element_user(SACHWERTIMMOBILIEN$80, 0);
                    if (target == null)
                    {
                      target = (XmlBoolean)get_store().add_element_user(SACHWERTIMMOBILIEN$80);
                    }
                    // The XmlBoolean argument's value is set on the child.
                    target.set(sachwertImmobilien);
                }
            }

            /**
             * Gets the "FMAWarnhinweis" element
             */
            public boolean getFMAWarnhinweis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First FMAWarnhinweis child.
                    target = (SimpleValue)get_store().find_element_user(FMAWARNHINWEIS$82, 0);
                    if (target == null)
                    {
                      // Missing element reads as false.
                      return false;
                    }
                    // Text converted to boolean.
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "FMAWarnhinweis" element
             */
            public XmlBoolean xgetFMAWarnhinweis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // XmlBoolean node, or null.
                    target = (XmlBoolean)get_store().find_element_user(FMAWARNHINWEIS$82, 0);
                    return target;
                }
            }

            /**
             * Sets the "FMAWarnhinweis" element
             */
            public void setFMAWarnhinweis(boolean fmaWarnhinweis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Existing FMAWarnhinweis reused.
                    target = (SimpleValue)get_store().find_element_user(FMAWARNHINWEIS$82, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(FMAWARNHINWEIS$82);
                    }
                    // Boolean written as text.
                    target.setBooleanValue(fmaWarnhinweis);
                }
            }

            /**
             * Sets (as xml) the "FMAWarnhinweis" element
             */
            public void xsetFMAWarnhinweis(XmlBoolean fmaWarnhinweis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(FMAWARNHINWEIS$82, 0);
                    if (target == null)
                    {
                      target = (XmlBoolean)get_store().add_element_user(FMAWARNHINWEIS$82);
                    }
                    // The XmlBoolean argument's value is set on the child.
                    target.set(fmaWarnhinweis);
                }
            }

            /**
             * Gets the "NichtVertrieb_US" element
             */
            public boolean getNichtVertriebUS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looked up under the underscored name NichtVertrieb_US.
                    target = (SimpleValue)get_store().find_element_user(NICHTVERTRIEBUS$84, 0);
                    if (target == null)
                    {
                      // Absence reads as false.
                      return false;
                    }
                    // Text converted to boolean.
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "NichtVertrieb_US" element
             */
            public XmlBoolean xgetNichtVertriebUS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // XmlBoolean node, or null when the underscored element is absent.
                    target = (XmlBoolean)get_store().find_element_user(NICHTVERTRIEBUS$84, 0);
                    return target;
                }
            }

            /**
             * Sets the "NichtVertrieb_US" element
             */
            public void setNichtVertriebUS(boolean nichtVertriebUS)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append keeps one NichtVertrieb_US.
                    target = (SimpleValue)get_store().find_element_user(NICHTVERTRIEBUS$84, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(NICHTVERTRIEBUS$84);
                    }
                    // Boolean written to the underscored element.
                    target.setBooleanValue(nichtVertriebUS);
                }
            }

            /**
             * Sets (as xml) the "NichtVertrieb_US" element
             */
            public void xsetNichtVertriebUS(XmlBoolean nichtVertriebUS)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(NICHTVERTRIEBUS$84, 0);
                    if (target == null)
                    {
                      target = (XmlBoolean)get_store().add_element_user(NICHTVERTRIEBUS$84);
                    }
                    // The XmlBoolean argument's value is set on the child.
                    target.set(nichtVertriebUS);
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
                    // First FATCACompliant child.
                    target = (SimpleValue)get_store().find_element_user(FATCACOMPLIANT$86, 0);
                    if (target == null)
                    {
                      // Missing element reads as false; xgetFATCACompliant returns null instead.
                      return false;
                    }
                    // Text converted to boolean.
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
                    // XmlBoolean node, or null.
                    target = (XmlBoolean)get_store().find_element_user(FATCACOMPLIANT$86, 0);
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
                    // Reuses the existing FATCACompliant.
                    target = (SimpleValue)get_store().find_element_user(FATCACOMPLIANT$86, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(FATCACOMPLIANT$86);
                    }
                    // Boolean written as text.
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
                    target = (XmlBoolean)get_store().find_element_user(FATCACOMPLIANT$86, 0);
                    if (target == null)
                    {
                      target = (XmlBoolean)get_store().add_element_user(FATCACOMPLIANT$86);
                    }
                    // The XmlBoolean argument's value is set on the child.
                    target.set(fatcaCompliant);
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
                    // First IndexLizenzhinweis child.
                    target = (SimpleValue)get_store().find_element_user(INDEXLIZENZHINWEIS$88, 0);
                    if (target == null)
                    {
                      // Absence and stored false both give false.
                      return false;
                    }
                    // Text converted to boolean.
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
                    // XmlBoolean node, or null.
                    target = (XmlBoolean)get_store().find_element_user(INDEXLIZENZHINWEIS$88, 0);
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
                    // Find-or-append keeps one IndexLizenzhinweis.
                    target = (SimpleValue)get_store().find_element_user(INDEXLIZENZHINWEIS$88, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(INDEXLIZENZHINWEIS$88);
                    }
                    // Boolean written as text.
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
                    target = (XmlBoolean)get_store().find_element_user(INDEXLIZENZHINWEIS$88, 0);
                    if (target == null)
                    {
                      target = (XmlBoolean)get_store().add_element_user(INDEXLIZENZHINWEIS$88);
                    }
                    // The XmlBoolean argument's value is set on the child.
                    target.set(indexLizenzhinweis);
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
                    // First Preisveroeffentlichung child.
                    target = (SimpleValue)get_store().find_element_user(PREISVEROEFFENTLICHUNG$90, 0);
                    if (target == null)
                    {
                      // Null when absent.
                      return null;
                    }
                    // Narrowed to Preisveroeffentlichung.Enum.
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
                    // Typed node, or null.
                    target = (Preisveroeffentlichung)get_store().find_element_user(PREISVEROEFFENTLICHUNG$90, 0);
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
                    // Existing element reused before appending.
                    target = (SimpleValue)get_store().find_element_user(PREISVEROEFFENTLICHUNG$90, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(PREISVEROEFFENTLICHUNG$90);
                    }
                    // Enum text written to the first child.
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
                    target = (Preisveroeffentlichung)get_store().find_element_user(PREISVEROEFFENTLICHUNG$90, 0);
                    if (target == null)
                    {
                      target = (Preisveroeffentlichung)get_store().add_element_user(PREISVEROEFFENTLICHUNG$90);
                    }
                    // The argument's value is set on the child.
                    target.set(preisveroeffentlichung);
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
                    // First child of this enumerated element, read for its enum view.
                    target = (SimpleValue)get_store().find_element_user(ARTFMV2015$92, 0);
                    if (target == null)
                    {
                      // Null when absent.
                      return null;
                    }
                    // Narrowed to this element's Enum type.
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
                    // Typed node, or null.
                    target = (ArtFMV2015)get_store().find_element_user(ARTFMV2015$92, 0);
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
                    // Find-or-append keeps a single element.
                    target = (SimpleValue)get_store().find_element_user(ARTFMV2015$92, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ARTFMV2015$92);
                    }
                    // Enum constant stored as text.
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
                    target = (ArtFMV2015)get_store().find_element_user(ARTFMV2015$92, 0);
                    if (target == null)
                    {
                      target = (ArtFMV2015)get_store().add_element_user(ARTFMV2015$92);
                    }
                    // The argument's value is set on the child.
                    target.set(artFMV2015);
                }
            }

            /**
             * Gets the "KEStMeldefonds" element
             */
            public boolean getKEStMeldefonds()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First KEStMeldefonds child; two further elements below share the KESt prefix
                    // but have their own names.
                    target = (SimpleValue)get_store().find_element_user(KESTMELDEFONDS$94, 0);
                    if (target == null)
                    {
                      // Missing element reads as false.
                      return false;
                    }
                    // Text converted to boolean.
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "KEStMeldefonds" element
             */
            public XmlBoolean xgetKEStMeldefonds()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // XmlBoolean node, or null.
                    target = (XmlBoolean)get_store().find_element_user(KESTMELDEFONDS$94, 0);
                    return target;
                }
            }

            /**
             * Sets the "KEStMeldefonds" element
             */
            public void setKEStMeldefonds(boolean keStMeldefonds)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing KEStMeldefonds.
                    target = (SimpleValue)get_store().find_element_user(KESTMELDEFONDS$94, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(KESTMELDEFONDS$94);
                    }
                    // Boolean written as text.
                    target.setBooleanValue(keStMeldefonds);
                }
            }

            /**
             * Sets (as xml) the "KEStMeldefonds" element
             */
            public void xsetKEStMeldefonds(XmlBoolean keStMeldefonds)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(KESTMELDEFONDS$94, 0);
                    if (target == null)
                    {
                      target = (XmlBoolean)get_store().add_element_user(KESTMELDEFONDS$94);
                    }
                    // The XmlBoolean argument's value is set on the child.
                    target.set(keStMeldefonds);
                }
            }

            /**
             * Gets the "UnterlKESt_Zinsen98_EStG" element
             */
            public boolean getUnterlKEStZinsen98EStG()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looked up under the underscored name UnterlKESt_Zinsen98_EStG.
                    target = (SimpleValue)get_store().find_element_user(UNTERLKESTZINSEN98ESTG$96, 0);
                    if (target == null)
                    {
                      // Absence reads as false; xgetUnterlKEStZinsen98EStG returns null instead.
                      return false;
                    }
                    // Text converted to boolean.
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "UnterlKESt_Zinsen98_EStG" element
             */
            public XmlBoolean xgetUnterlKEStZinsen98EStG()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // XmlBoolean node, or null.
                    target = (XmlBoolean)get_store().find_element_user(UNTERLKESTZINSEN98ESTG$96, 0);
                    return target;
                }
            }

            /**
             * Sets the "UnterlKESt_Zinsen98_EStG" element
             */
            public void setUnterlKEStZinsen98EStG(boolean unterlKEStZinsen98EStG)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append keeps one element under the underscored name.
                    target = (SimpleValue)get_store().find_element_user(UNTERLKESTZINSEN98ESTG$96, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(UNTERLKESTZINSEN98ESTG$96);
                    }
                    // Boolean written as text.
                    target.setBooleanValue(unterlKEStZinsen98EStG);
                }
            }

            /**
             * Sets (as xml) the "UnterlKESt_Zinsen98_EStG" element
             */
            public void xsetUnterlKEStZinsen98EStG(XmlBoolean unterlKEStZinsen98EStG)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(UNTERLKESTZINSEN98ESTG$96, 0);
                    if (target == null)
                    {
                      target = (XmlBoolean)get_store().add_element_user(UNTERLKESTZINSEN98ESTG$96);
                    }
                    // The XmlBoolean argument's value is set on the child.
                    target.set(unterlKEStZinsen98EStG);
                }
            }

            /**
             * Gets the "KESt_98_EStG_Meldefonds" element
             */
            public boolean getKESt98EStGMeldefonds()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looked up under the underscored name KESt_98_EStG_Meldefonds.
                    target = (SimpleValue)get_store().find_element_user(KEST98ESTGMELDEFONDS$98, 0);
                    if (target == null)
                    {
                      // Missing element reads as false.
                      return false;
                    }
                    // Text converted to boolean.
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "KESt_98_EStG_Meldefonds" element
             */
            public XmlBoolean xgetKESt98EStGMeldefonds()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // XmlBoolean node, or null.
                    target = (XmlBoolean)get_store().find_element_user(KEST98ESTGMELDEFONDS$98, 0);
                    return target;
                }
            }

            /**
             * Sets the "KESt_98_EStG_Meldefonds" element
             */
            public void setKESt98EStGMeldefonds(boolean keSt98EStGMeldefonds)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing element before appending.
                    target = (SimpleValue)get_store().find_element_user(KEST98ESTGMELDEFONDS$98, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(KEST98ESTGMELDEFONDS$98);
                    }
                    // Boolean written as text.
                    target.setBooleanValue(keSt98EStGMeldefonds);
                }
            }

            /**
             * Sets (as xml) the "KESt_98_EStG_Meldefonds" element
             */
            public void xsetKESt98EStGMeldefonds(XmlBoolean keSt98EStGMeldefonds)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(KEST98ESTGMELDEFONDS$98, 0);
                    if (target == null)
                    {
                      target = (XmlBoolean)get_store().add_element_user(KEST98ESTGMELDEFONDS$98);
                    }
                    // The XmlBoolean argument's value is set on the child.
                    target.set(keSt98EStGMeldefonds);
                }
            }
            /**
             * An XML FondsCharakteristik(@).
             *
             * This is an atomic type that is a restriction of org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$FondsCharakteristik.
             */
            public static class FondsCharakteristikImpl extends JavaStringEnumerationHolderEx implements FondsCharakteristik
            {
                /**
                 * FondsCharakteristikImpl is the string enumeration holder read through
                 * getFondsCharakteristik and xgetFondsCharakteristik.
                 */
                private static final long serialVersionUID = 1L;

                public FondsCharakteristikImpl(SchemaType sType)
                {
                    // Public construction always passes false.
                    super(sType, false);
                }

                protected FondsCharakteristikImpl(SchemaType sType, boolean b)
                {
                    // Subclasses forward their own flag.
                    super(sType, b);
                }
            }
            /**
             * An XML Fondskategorie(@).
             *
             * This is an atomic type that is a restriction of org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$Fondskategorie.
             */
            public static class FondskategorieImpl extends JavaStringEnumerationHolderEx implements Fondskategorie
            {
                /**
                 * FondskategorieImpl is the enumeration holder behind Fondskategorie.
                 */
                private static final long serialVersionUID = 1L;

                public FondskategorieImpl(SchemaType sType)
                {
                    // The public constructor fixes the flag to false.
                    super(sType, false);
                }

                protected FondskategorieImpl(SchemaType sType, boolean b)
                {
                    // The flag is passed on unchanged.
                    super(sType, b);
                }
            }
            /**
             * An XML Pensionsinvestmentfonds(@).
             *
             * This is an atomic type that is a restriction of org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$Pensionsinvestmentfonds.
             */
            public static class PensionsinvestmentfondsImpl extends JavaStringEnumerationHolderEx implements Pensionsinvestmentfonds
            {
                /**
                 * PensionsinvestmentfondsImpl is the enumeration holder for
                 * Pensionsinvestmentfonds.
                 */
                private static final long serialVersionUID = 1L;

                public PensionsinvestmentfondsImpl(SchemaType sType)
                {
                    // Public construction passes false.
                    super(sType, false);
                }

                protected PensionsinvestmentfondsImpl(SchemaType sType, boolean b)
                {
                    // Subclass flag forwarded.
                    super(sType, b);
                }
            }
            /**
             * An XML ZugehoerigkeitRahmenwerk(@).
             *
             * This is an atomic type that is a restriction of org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$ZugehoerigkeitRahmenwerk.
             */
            public static class ZugehoerigkeitRahmenwerkImpl extends JavaStringEnumerationHolderEx implements ZugehoerigkeitRahmenwerk
            {
                /**
                 * ZugehoerigkeitRahmenwerkImpl is the enumeration holder for
                 * ZugehoerigkeitRahmenwerk.
                 */
                private static final long serialVersionUID = 1L;

                public ZugehoerigkeitRahmenwerkImpl(SchemaType sType)
                {
                    // Always false for public construction.
                    super(sType, false);
                }

                protected ZugehoerigkeitRahmenwerkImpl(SchemaType sType, boolean b)
                {
                    // The protected variant forwards the given flag.
                    super(sType, b);
                }
            }
            /**
             * An XML MasterFeederFonds(@).
             *
             * This is an atomic type that is a restriction of org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$MasterFeederFonds.
             */
            public static class MasterFeederFondsImpl extends JavaStringEnumerationHolderEx implements MasterFeederFonds
            {
                /**
                 * MasterFeederFondsImpl is the enumeration holder for MasterFeederFonds.
                 */
                private static final long serialVersionUID = 1L;

                public MasterFeederFondsImpl(SchemaType sType)
                {
                    // Public construction passes false.
                    super(sType, false);
                }

                protected MasterFeederFondsImpl(SchemaType sType, boolean b)
                {
                    // Subclass flag forwarded unchanged.
                    super(sType, b);
                }
            }
            /**
             * An XML GeltendesRecht(@).
             *
             * This is an atomic type that is a restriction of org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$GeltendesRecht.
             */
            public static class GeltendesRechtImpl extends JavaStringEnumerationHolderEx implements GeltendesRecht
            {
                /**
                 * GeltendesRechtImpl is the enumeration holder for GeltendesRecht.
                 */
                private static final long serialVersionUID = 1L;

                public GeltendesRechtImpl(SchemaType sType)
                {
                    // Fixed false for public construction.
                    super(sType, false);
                }

                protected GeltendesRechtImpl(SchemaType sType, boolean b)
                {
                    // Flag passed through.
                    super(sType, b);
                }
            }
            /**
             * An XML Fondstyp(@).
             *
             * This is an atomic type that is a restriction of org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$Fondstyp.
             */
            public static class FondstypImpl extends JavaStringEnumerationHolderEx implements Fondstyp
            {
                /**
                 * FondstypImpl is the enumeration holder for Fondstyp.
                 */
                private static final long serialVersionUID = 1L;

                public FondstypImpl(SchemaType sType)
                {
                    // Public construction passes false.
                    super(sType, false);
                }

                protected FondstypImpl(SchemaType sType, boolean b)
                {
                    // Subclass flag forwarded.
                    super(sType, b);
                }
            }
            /**
             * An XML Ertragstyp(@).
             *
             * This is an atomic type that is a restriction of org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$Ertragstyp.
             */
            public static class ErtragstypImpl extends JavaStringEnumerationHolderEx implements Ertragstyp
            {
                /**
                 * ErtragstypImpl is the enumeration holder for Ertragstyp.
                 */
                private static final long serialVersionUID = 1L;

                public ErtragstypImpl(SchemaType sType)
                {
                    // Always false when built publicly.
                    super(sType, false);
                }

                protected ErtragstypImpl(SchemaType sType, boolean b)
                {
                    // The given flag is forwarded.
                    super(sType, b);
                }
            }
            /**
             * An XML Zielgruppe(@).
             *
             * This is an atomic type that is a restriction of org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$Zielgruppe.
             */
            public static class ZielgruppeImpl extends JavaStringEnumerationHolderEx implements Zielgruppe
            {
                /**
                 * ZielgruppeImpl is the enumeration holder for Zielgruppe.
                 */
                private static final long serialVersionUID = 1L;

                public ZielgruppeImpl(SchemaType sType)
                {
                    // Public construction passes false.
                    super(sType, false);
                }

                protected ZielgruppeImpl(SchemaType sType, boolean b)
                {
                    // Subclass flag forwarded unchanged.
                    super(sType, b);
                }
            }
            /**
             * An XML PreismeldungOeKB(@).
             *
             * This is an atomic type that is a restriction of org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$PreismeldungOeKB.
             */
            public static class PreismeldungOeKBImpl extends JavaStringEnumerationHolderEx implements PreismeldungOeKB
            {
                /**
                 * PreismeldungOeKBImpl is the enumeration holder for PreismeldungOeKB.
                 */
                private static final long serialVersionUID = 1L;

                public PreismeldungOeKBImpl(SchemaType sType)
                {
                    // Fixed false for public construction.
                    super(sType, false);
                }

                protected PreismeldungOeKBImpl(SchemaType sType, boolean b)
                {
                    // Flag passed on.
                    super(sType, b);
                }
            }
            /**
             * An XML ArtPreisberechnung(@).
             *
             * This is an atomic type that is a restriction of org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$ArtPreisberechnung.
             */
            public static class ArtPreisberechnungImpl extends JavaStringEnumerationHolderEx implements ArtPreisberechnung
            {
                /**
                 * ArtPreisberechnungImpl is the enumeration holder for ArtPreisberechnung.
                 */
                private static final long serialVersionUID = 1L;

                public ArtPreisberechnungImpl(SchemaType sType)
                {
                    // Public construction passes false.
                    super(sType, false);
                }

                protected ArtPreisberechnungImpl(SchemaType sType, boolean b)
                {
                    // Subclass flag forwarded.
                    super(sType, b);
                }
            }
            /**
             * An XML ImmobilienInvFG(@).
             *
             * This is an atomic type that is a restriction of org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$ImmobilienInvFG.
             */
            public static class ImmobilienInvFGImpl extends JavaStringEnumerationHolderEx implements ImmobilienInvFG
            {
                /**
                 * ImmobilienInvFGImpl is the enumeration holder for ImmobilienInvFG.
                 */
                private static final long serialVersionUID = 1L;

                public ImmobilienInvFGImpl(SchemaType sType)
                {
                    // Always false for public construction.
                    super(sType, false);
                }

                protected ImmobilienInvFGImpl(SchemaType sType, boolean b)
                {
                    // The given flag is forwarded.
                    super(sType, b);
                }
            }
            /**
             * An XML Anlageregion(@).
             *
             * This is an atomic type that is a restriction of org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$Anlageregion.
             */
            public static class AnlageregionImpl extends JavaStringEnumerationHolderEx implements Anlageregion
            {
                /**
                 * AnlageregionImpl is the enumeration holder for Anlageregion.
                 */
                private static final long serialVersionUID = 1L;

                public AnlageregionImpl(SchemaType sType)
                {
                    // Public construction passes false.
                    super(sType, false);
                }

                protected AnlageregionImpl(SchemaType sType, boolean b)
                {
                    // Subclass flag forwarded.
                    super(sType, b);
                }
            }
            /**
             * An XML Anlagewaehrung(@).
             *
             * This is an atomic type that is a restriction of org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$Anlagewaehrung.
             */
            public static class AnlagewaehrungImpl extends JavaStringEnumerationHolderEx implements Anlagewaehrung
            {
                /**
                 * AnlagewaehrungImpl is the enumeration holder for Anlagewaehrung, separate from
                 * the one for AnlagewaehrungWaehrungen.
                 */
                private static final long serialVersionUID = 1L;

                public AnlagewaehrungImpl(SchemaType sType)
                {
                    // Fixed false for public construction.
                    super(sType, false);
                }

                protected AnlagewaehrungImpl(SchemaType sType, boolean b)
                {
                    // Flag passed through.
                    super(sType, b);
                }
            }
            /**
             * An XML AnlagewaehrungWaehrungen(@).
             *
             * This is an atomic type that is a restriction of org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$AnlagewaehrungWaehrungen.
             */
            public static class AnlagewaehrungWaehrungenImpl extends JavaStringEnumerationHolderEx implements AnlagewaehrungWaehrungen
            {
                /**
                 * AnlagewaehrungWaehrungenImpl is the enumeration holder for
                 * AnlagewaehrungWaehrungen.
                 */
                private static final long serialVersionUID = 1L;

                public AnlagewaehrungWaehrungenImpl(SchemaType sType)
                {
                    // Public construction passes false.
                    super(sType, false);
                }

                protected AnlagewaehrungWaehrungenImpl(SchemaType sType, boolean b)
                {
                    // Subclass flag forwarded.
                    super(sType, b);
                }
            }
            /**
             * An XML Rententypen(@).
             *
             * This is an atomic type that is a restriction of org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$Rententypen.
             */
            public static class RententypenImpl extends JavaStringEnumerationHolderEx implements Rententypen
            {
                /**
                 * RententypenImpl is the enumeration holder for Rententypen.
                 */
                private static final long serialVersionUID = 1L;

                public RententypenImpl(SchemaType sType)
                {
                    // Always false when built publicly.
                    super(sType, false);
                }

                protected RententypenImpl(SchemaType sType, boolean b)
                {
                    // The given flag is forwarded.
                    super(sType, b);
                }
            }
            /**
             * An XML DurationRentenGemFonds(@).
             *
             * This is an atomic type that is a restriction of org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$DurationRentenGemFonds.
             */
            public static class DurationRentenGemFondsImpl extends JavaStringEnumerationHolderEx implements DurationRentenGemFonds
            {
                /**
                 * DurationRentenGemFondsImpl is the enumeration holder for DurationRentenGemFonds.
                 */
                private static final long serialVersionUID = 1L;

                public DurationRentenGemFondsImpl(SchemaType sType)
                {
                    // Public construction passes false.
                    super(sType, false);
                }

                protected DurationRentenGemFondsImpl(SchemaType sType, boolean b)
                {
                    // Subclass flag forwarded unchanged.
                    super(sType, b);
                }
            }
            /**
             * An XML RisikoklasseRenten(@).
             *
             * This is an atomic type that is a restriction of org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$RisikoklasseRenten.
             */
            public static class RisikoklasseRentenImpl extends JavaStringEnumerationHolderEx implements RisikoklasseRenten
            {
                /**
                 * RisikoklasseRentenImpl is the enumeration holder for RisikoklasseRenten.
                 */
                private static final long serialVersionUID = 1L;

                public RisikoklasseRentenImpl(SchemaType sType)
                {
                    // Fixed false for public construction.
                    super(sType, false);
                }

                protected RisikoklasseRentenImpl(SchemaType sType, boolean b)
                {
                    // Flag passed on.
                    super(sType, b);
                }
            }
            /**
             * An XML KapitalisierungAktien(@).
             *
             * This is an atomic type that is a restriction of org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$KapitalisierungAktien.
             */
            public static class KapitalisierungAktienImpl extends JavaStringEnumerationHolderEx implements KapitalisierungAktien
            {
                /**
                 * KapitalisierungAktienImpl is the enumeration holder for KapitalisierungAktien.
                 */
                private static final long serialVersionUID = 1L;

                public KapitalisierungAktienImpl(SchemaType sType)
                {
                    // Public construction passes false.
                    super(sType, false);
                }

                protected KapitalisierungAktienImpl(SchemaType sType, boolean b)
                {
                    // Subclass flag forwarded.
                    super(sType, b);
                }
            }
            /**
             * An XML ActiveStyleManagement(@).
             *
             * This is an atomic type that is a restriction of org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$ActiveStyleManagement.
             */
            public static class ActiveStyleManagementImpl extends JavaStringEnumerationHolderEx implements ActiveStyleManagement
            {
                /**
                 * ActiveStyleManagementImpl is the enumeration holder for ActiveStyleManagement;
                 * its passive counterpart has no holder because it is a boolean.
                 */
                private static final long serialVersionUID = 1L;

                public ActiveStyleManagementImpl(SchemaType sType)
                {
                    // Always false for public construction.
                    super(sType, false);
                }

                protected ActiveStyleManagementImpl(SchemaType sType, boolean b)
                {
                    // The given flag is forwarded.
                    super(sType, b);
                }
            }
            /**
             * An XML EinsatzDerivate(@).
             *
             * This is an atomic type that is a restriction of org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$EinsatzDerivate.
             */
            public static class EinsatzDerivateImpl extends JavaStringEnumerationHolderEx implements EinsatzDerivate
            {
                /**
                 * EinsatzDerivateImpl is the enumeration holder for EinsatzDerivate.
                 */
                private static final long serialVersionUID = 1L;

                public EinsatzDerivateImpl(SchemaType sType)
                {
                    // Public construction passes false.
                    super(sType, false);
                }

                protected EinsatzDerivateImpl(SchemaType sType, boolean b)
                {
                    // Subclass flag forwarded.
                    super(sType, b);
                }
            }
            /**
             * An XML AnlageAlternativeInvestments(@).
             *
             * This is an atomic type that is a restriction of org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$AnlageAlternativeInvestments.
             */
            public static class AnlageAlternativeInvestmentsImpl extends JavaStringEnumerationHolderEx implements AnlageAlternativeInvestments
            {
                /**
                 * AnlageAlternativeInvestmentsImpl is the enumeration holder for
                 * AnlageAlternativeInvestments.
                 */
                private static final long serialVersionUID = 1L;

                public AnlageAlternativeInvestmentsImpl(SchemaType sType)
                {
                    // Fixed false for public construction.
                    super(sType, false);
                }

                protected AnlageAlternativeInvestmentsImpl(SchemaType sType, boolean b)
                {
                    // Flag passed through.
                    super(sType, b);
                }
            }
            /**
             * An XML SRRIKategorie(@).
             *
             * This is an atomic type that is a restriction of org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$SRRIKategorie.
             */
            public static class SRRIKategorieImpl extends JavaStringEnumerationHolderEx implements SRRIKategorie
            {
                /**
                 * SRRIKategorieImpl is the enumeration holder for SRRIKategorie.
                 */
                private static final long serialVersionUID = 1L;

                public SRRIKategorieImpl(SchemaType sType)
                {
                    // Public construction passes false.
                    super(sType, false);
                }

                protected SRRIKategorieImpl(SchemaType sType, boolean b)
                {
                    // Subclass flag forwarded.
                    super(sType, b);
                }
            }
            /**
             * An XML RegulatRisikomanagement(@).
             *
             * This is an atomic type that is a restriction of org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$RegulatRisikomanagement.
             */
            public static class RegulatRisikomanagementImpl extends JavaStringEnumerationHolderEx implements RegulatRisikomanagement
            {
                /**
                 * RegulatRisikomanagementImpl is the enumeration holder for
                 * RegulatRisikomanagement.
                 */
                private static final long serialVersionUID = 1L;

                public RegulatRisikomanagementImpl(SchemaType sType)
                {
                    // Always false when built publicly.
                    super(sType, false);
                }

                protected RegulatRisikomanagementImpl(SchemaType sType, boolean b)
                {
                    // The given flag is forwarded.
                    super(sType, b);
                }
            }
            /**
             * An XML Preisveroeffentlichung(@).
             *
             * This is an atomic type that is a restriction of org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$Preisveroeffentlichung.
             */
            public static class PreisveroeffentlichungImpl extends JavaStringEnumerationHolderEx implements Preisveroeffentlichung
            {
                /**
                 * PreisveroeffentlichungImpl is the enumeration holder for Preisveroeffentlichung.
                 */
                private static final long serialVersionUID = 1L;

                public PreisveroeffentlichungImpl(SchemaType sType)
                {
                    // Public construction passes false.
                    super(sType, false);
                }

                protected PreisveroeffentlichungImpl(SchemaType sType, boolean b)
                {
                    // Subclass flag forwarded unchanged.
                    super(sType, b);
                }
            }
            /**
             * An XML ArtFMV2015(@).
             *
             * This is an atomic type that is a restriction of org.miretro.CountrySpecificAssetMasterDataATType$OeKBStammdatenblatt$Block3$ArtFMV2015.
             */
            public static class ArtFMV2015Impl extends JavaStringEnumerationHolderEx implements ArtFMV2015
            {
                /**
                 * Last enumeration holder of Block3, backing the element read by the accessors
                 * just above the holders.
                 */
                private static final long serialVersionUID = 1L;

                public ArtFMV2015Impl(SchemaType sType)
                {
                    // Fixed false for public construction.
                    super(sType, false);
                }

                protected ArtFMV2015Impl(SchemaType sType, boolean b)
                {
                    // Flag passed on.
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Block4(@).
         *
         * This is a complex type.
         */
        public static class Block4Impl extends XmlComplexContentImpl implements Block4
        {
            /**
             * Block4Impl is the last block, with four optional text children that have isSet and
             * unset and one Datum date that has neither.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Block4's schema type goes to the base class unchanged.
             */
            public Block4Impl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Rueckfragen, EMail, Telefon and Anmerkungen are plain strings; Datum below is a
             * date.
             */
            private static final QName RUECKFRAGEN$0 = new QName("", "Rueckfragen");
            private static final QName EMAIL$2 = new QName("", "EMail");
            private static final QName TELEFON$4 = new QName("", "Telefon");
            private static final QName ANMERKUNGEN$6 = new QName("", "Anmerkungen");
            /**
             * Datum is the only child here without isSet or unset.
             */
            private static final QName DATUM$8 = new QName("", "Datum");

            /**
             * Gets the "Rueckfragen" element
             */
            public String getRueckfragen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First Rueckfragen child, read as text.
                    target = (SimpleValue)get_store().find_element_user(RUECKFRAGEN$0, 0);
                    if (target == null)
                    {
                      // Null when absent, matching isSetRueckfragen returning false.
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Rueckfragen" element
             */
            public XmlString xgetRueckfragen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // XmlString node, or null.
                    target = (XmlString)get_store().find_element_user(RUECKFRAGEN$0, 0);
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
                    // 0 Rueckfragen children give false, any other count true.
                    return get_store().count_elements(RUECKFRAGEN$0) != 0;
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
                    // Reuses the existing Rueckfragen before appending.
                    target = (SimpleValue)get_store().find_element_user(RUECKFRAGEN$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(RUECKFRAGEN$0);
                    }
                    // Text written to the first child.
                    target.setStringValue(rueckfragen);
                }
            }

            /**
             * Sets (as xml) the "Rueckfragen" element
             */
            public void xsetRueckfragen(XmlString rueckfragen)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(RUECKFRAGEN$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(RUECKFRAGEN$0);
                    }
                    // The XmlString argument's value is set on the child.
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
                    get_store().remove_element(RUECKFRAGEN$0, 0);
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
                    // First EMail child, read as text with no format applied by this getter.
                    target = (SimpleValue)get_store().find_element_user(EMAIL$2, 0);
                    if (target == null)
                    {
                      // Null when absent.
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "EMail" element
             */
            public XmlString xgetEMail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // XmlString node, or null.
                    target = (XmlString)get_store().find_element_user(EMAIL$2, 0);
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
                    // Presence test only; EMail content is not examined.
                    return get_store().count_elements(EMAIL$2) != 0;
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
                    // Find-or-append keeps one EMail.
                    target = (SimpleValue)get_store().find_element_user(EMAIL$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(EMAIL$2);
                    }
                    // The string is stored as given.
                    target.setStringValue(eMail);
                }
            }

            /**
             * Sets (as xml) the "EMail" element
             */
            public void xsetEMail(XmlString eMail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(EMAIL$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(EMAIL$2);
                    }
                    // The XmlString argument's value is set on the child.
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
                    // Removes the EMail at index 0.
                    get_store().remove_element(EMAIL$2, 0);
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
                    // First Telefon child, read as text.
                    target = (SimpleValue)get_store().find_element_user(TELEFON$4, 0);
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
            public XmlString xgetTelefon()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // XmlString node, or null.
                    target = (XmlString)get_store().find_element_user(TELEFON$4, 0);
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
                    // Presence test based on the child count.
                    return get_store().count_elements(TELEFON$4) != 0;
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
                    // Reuses the existing Telefon.
                    target = (SimpleValue)get_store().find_element_user(TELEFON$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(TELEFON$4);
                    }
                    // Text written to the first child.
                    target.setStringValue(telefon);
                }
            }

            /**
             * Sets (as xml) the "Telefon" element
             */
            public void xsetTelefon(XmlString telefon)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TELEFON$4, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(TELEFON$4);
                    }
                    // The XmlString argument's value is set on the child.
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
                    get_store().remove_element(TELEFON$4, 0);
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
                    // First Anmerkungen child, read as text.
                    target = (SimpleValue)get_store().find_element_user(ANMERKUNGEN$6, 0);
                    if (target == null)
                    {
                      // Null when absent.
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Anmerkungen" element
             */
            public XmlString xgetAnmerkungen()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // XmlString node, or null.
                    target = (XmlString)get_store().find_element_user(ANMERKUNGEN$6, 0);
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
                    // True once any Anmerkungen element exists, empty or not.
                    return get_store().count_elements(ANMERKUNGEN$6) != 0;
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
                    // Find-or-append keeps one Anmerkungen.
                    target = (SimpleValue)get_store().find_element_user(ANMERKUNGEN$6, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ANMERKUNGEN$6);
                    }
                    // Text written to the first child.
                    target.setStringValue(anmerkungen);
                }
            }

            /**
             * Sets (as xml) the "Anmerkungen" element
             */
            public void xsetAnmerkungen(XmlString anmerkungen)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ANMERKUNGEN$6, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(ANMERKUNGEN$6);
                    }
                    // The XmlString argument's value is set on the child.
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
                    // Removes the Anmerkungen at index 0.
                    get_store().remove_element(ANMERKUNGEN$6, 0);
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
                    // First Datum child, converted to a Calendar below.
                    target = (SimpleValue)get_store().find_element_user(DATUM$8, 0);
                    if (target == null)
                    {
                      // Null for a missing Datum; with no isSetDatum, this null is the presence
                      // check.
                      return null;
                    }
                    // Returns the stored date text as a Calendar.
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
                    // XmlDate view of Datum, or null.
                    target = (XmlDate)get_store().find_element_user(DATUM$8, 0);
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
                    // Reuses the existing Datum before appending.
                    target = (SimpleValue)get_store().find_element_user(DATUM$8, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(DATUM$8);
                    }
                    // The Calendar is written as the element's date text.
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
                    target = (XmlDate)get_store().find_element_user(DATUM$8, 0);
                    if (target == null)
                    {
                      target = (XmlDate)get_store().add_element_user(DATUM$8);
                    }
                    // The XmlDate argument's value is set on the found or appended child.
                    target.set(datum);
                }
            }
        }
    }
}
