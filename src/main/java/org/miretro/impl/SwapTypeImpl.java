/*
 * Maps a swap record in an XML document onto Java objects. SwapTypeImpl reads and writes the
 * swap's Type, its dates, Counterparty and Legs children. LegsImpl manages the ordered run of Leg
 * children, and LegImpl exposes each leg's terms, its two calendar lists and its credit-event
 * list. No class here holds field state: every accessor reaches the backing XML store through
 * get_store(), so values live only in the document tree. Each accessor takes the lock from
 * monitor(), calls check_orphaned(), then looks up a child by QName and index. Single-value
 * setters update the first match and append a child only when none exists.
 */
package org.miretro.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CompanyType;
import org.miretro.FrequencyType;
import org.miretro.ISOCurrencyCodeType;
import org.miretro.IdentifiersType;
import org.miretro.SwapType;

/**
 * An XML SwapType(@).
 *
 * This is a complex type.
 */
public class SwapTypeImpl extends XmlComplexContentImpl implements SwapType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl and declares no instance fields, so every
     * value this object reports is read from the store at call time rather than cached.
     */
    public SwapTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the lookup keys for the swap's direct children. A store lookup matches both
     * the namespace and the local part, so changing one of these changes which XML element every
     * accessor below reads and writes.
     */
    private static final QName TYPE$0 = new QName("", "Type");
    private static final QName STARTDATE$2 = new QName("", "StartDate");
    private static final QName MATURITYDATE$4 = new QName("", "MaturityDate");
    private static final QName SETTLEMENTDATE$6 = new QName("", "SettlementDate");
    /**
     * Counterparty is a complex child, so its accessors return and accept CompanyType objects
     * instead of plain values.
     */
    private static final QName COUNTERPARTY$8 = new QName("", "Counterparty");
    /**
     * Legs names a wrapper element. Individual Leg children are not reached from SwapTypeImpl
     * directly but through the LegsImpl object returned by getLegs or addNewLegs.
     */
    private static final QName LEGS$10 = new QName("", "Legs");

    /**
     * Gets the "Type" element
     */
    public SwapType.Type.Enum getType()
    {
        // Holding the monitor() lock keeps the lookup and the enum read together, so another
        // thread that uses the same lock cannot remove or replace the element between
        // find_element_user and getEnumValue.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been detached from its document, so a
            // stale reference fails at once rather than reading from a store that no longer backs
            // it.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Type child only; if a loaded document carries duplicates,
            // the later ones are never seen by this getter.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // An absent Type reads as null, not as a default constant. No isSetType is
                // offered, so a null check on this result is the only way to detect absence.
                return null;
            }
            // getEnumValue maps the element's text to a constant of the enumeration the schema
            // binds to Type; the cast to SwapType.Type.Enum relies on that binding.
            return (SwapType.Type.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Type" element
     */
    public SwapType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapType.Type target = null;
            // Returns the store's own XML object for Type, or null when absent. Calling set or
            // validate on the returned object acts on the document directly, unlike the Enum
            // returned by getType.
            target = (SwapType.Type)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Type" element
     */
    public void setType(SwapType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first Type child is reused if present, and a new one is appended
            // only when missing, so calling setType twice leaves one element holding the second
            // value.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // add_element_user places the new child where the schema's content model puts
                // Type, so setting Type after the dates still yields a correctly ordered document.
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            // setEnumValue writes the chosen constant as the element's text content.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(SwapType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapType.Type target = null;
            // Same find-or-create as setType, but the new value arrives as an XML object of the
            // Type schema type instead of an Enum constant.
            target = (SwapType.Type)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (SwapType.Type)get_store().add_element_user(TYPE$0);
            }
            // The argument is not attached as a child; it is handed to set on the store's own
            // element, which remains the one in the tree.
            target.set(type);
        }
    }

    /**
     * Gets the "StartDate" element
     */
    public java.util.Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // StartDate is optional, unlike Type; this lookup and isSetStartDate both go through
            // the same QName, so their answers agree while the lock is held.
            target = (SimpleValue)get_store().find_element_user(STARTDATE$2, 0);
            if (target == null)
            {
                // Null here means StartDate is absent; isSetStartDate gives the same answer as a
                // boolean without reading the value.
                return null;
            }
            // getCalendarValue turns the element's date text into a java.util.Calendar built for
            // this call.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "StartDate" element
     */
    public XmlDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // The cast to XmlDate relies on the store having created the child with the schema's
            // date type for StartDate.
            target = (XmlDate)get_store().find_element_user(STARTDATE$2, 0);
            return target;
        }
    }

    /**
     * True if has "StartDate" element
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every StartDate child, so this reports true whenever at least
            // one exists, even though the getters read only the first.
            return get_store().count_elements(STARTDATE$2) != 0;
        }
    }

    /**
     * Sets the "StartDate" element
     */
    public void setStartDate(java.util.Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first StartDate child when present; appending only when absent is what
            // keeps repeated setStartDate calls from piling up duplicate dates.
            target = (SimpleValue)get_store().find_element_user(STARTDATE$2, 0);
            if (target == null)
            {
                // The new StartDate is positioned by the schema's ordering, so it lands among the
                // other swap children regardless of which setter ran first.
                target = (SimpleValue)get_store().add_element_user(STARTDATE$2);
            }
            // setCalendarValue writes the Calendar as the element's date text; the Calendar object
            // is not kept by this class.
            target.setCalendarValue(startDate);
        }
    }

    /**
     * Sets (as xml) the "StartDate" element
     */
    public void xsetStartDate(XmlDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Looks up the existing StartDate before appending, exactly as setStartDate does, so
            // xsetStartDate and setStartDate can be mixed freely.
            target = (XmlDate)get_store().find_element_user(STARTDATE$2, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(STARTDATE$2);
            }
            // The XmlDate argument is passed to set on the stored element; the argument object
            // itself does not become part of the tree.
            target.set(startDate);
        }
    }

    /**
     * Unsets the "StartDate" element
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Afterwards getStartDate returns null and
            // isSetStartDate returns false, unless the document held more than one StartDate.
            get_store().remove_element(STARTDATE$2, 0);
        }
    }

    /**
     * Gets the "MaturityDate" element
     */
    public java.util.Calendar getMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // MaturityDate has getters and setters but no isSet or unset in this class, so once
            // added it can be overwritten here but not removed through these accessors.
            target = (SimpleValue)get_store().find_element_user(MATURITYDATE$4, 0);
            if (target == null)
            {
                // Absent MaturityDate reads as null; since no isSetMaturityDate exists, this null
                // is the only absence signal.
                return null;
            }
            // The Calendar comes from parsing the current element text on every call.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "MaturityDate" element
     */
    public XmlDate xgetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Gives direct access to the MaturityDate XmlDate object, or null when the element is
            // missing.
            target = (XmlDate)get_store().find_element_user(MATURITYDATE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "MaturityDate" element
     */
    public void setMaturityDate(java.util.Calendar maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-first-or-append keeps MaturityDate a single element no matter how often it is
            // set.
            target = (SimpleValue)get_store().find_element_user(MATURITYDATE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MATURITYDATE$4);
            }
            // Writes the date into whichever MaturityDate element the lookup or the append
            // produced.
            target.setCalendarValue(maturityDate);
        }
    }

    /**
     * Sets (as xml) the "MaturityDate" element
     */
    public void xsetMaturityDate(XmlDate maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // As-XML variant of the find-or-create above; both setters write to the same first
            // MaturityDate child.
            target = (XmlDate)get_store().find_element_user(MATURITYDATE$4, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(MATURITYDATE$4);
            }
            // The stored element receives the argument through set, so the tree keeps its own
            // element object.
            target.set(maturityDate);
        }
    }

    /**
     * Gets the "SettlementDate" element
     */
    public java.util.Calendar getSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SettlementDate is optional and follows the same read pattern as StartDate: first
            // child only, null when absent.
            target = (SimpleValue)get_store().find_element_user(SETTLEMENTDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's date text to a Calendar for the caller.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "SettlementDate" element
     */
    public XmlDate xgetSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the XmlDate held in the store for SettlementDate, or null.
            target = (XmlDate)get_store().find_element_user(SETTLEMENTDATE$6, 0);
            return target;
        }
    }

    /**
     * True if has "SettlementDate" element
     */
    public boolean isSetSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any SettlementDate child exists; pairs with unsetSettlementDate to toggle
            // the element.
            return get_store().count_elements(SETTLEMENTDATE$6) != 0;
        }
    }

    /**
     * Sets the "SettlementDate" element
     */
    public void setSettlementDate(java.util.Calendar settlementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first SettlementDate child means setSettlementDate never creates a
            // second one.
            target = (SimpleValue)get_store().find_element_user(SETTLEMENTDATE$6, 0);
            if (target == null)
            {
                // A freshly appended SettlementDate is ordered by the schema among its siblings.
                target = (SimpleValue)get_store().add_element_user(SETTLEMENTDATE$6);
            }
            // The Calendar value becomes the element's text.
            target.setCalendarValue(settlementDate);
        }
    }

    /**
     * Sets (as xml) the "SettlementDate" element
     */
    public void xsetSettlementDate(XmlDate settlementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Same lookup as setSettlementDate; only the value's form differs.
            target = (XmlDate)get_store().find_element_user(SETTLEMENTDATE$6, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(SETTLEMENTDATE$6);
            }
            // set on the stored XmlDate applies the argument's value to the element already in the
            // tree.
            target.set(settlementDate);
        }
    }

    /**
     * Unsets the "SettlementDate" element
     */
    public void unsetSettlementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first SettlementDate child; a following getSettlementDate then returns
            // null.
            get_store().remove_element(SETTLEMENTDATE$6, 0);
        }
    }

    /**
     * Gets the "Counterparty" element
     */
    public CompanyType getCounterparty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyType target = null;
            // The cast to CompanyType relies on the store building Counterparty with that complex
            // type.
            target = (CompanyType)get_store().find_element_user(COUNTERPARTY$8, 0);
            if (target == null)
            {
                // Absent Counterparty reads as null; there is no isSetCounterparty here to ask
                // first.
                return null;
            }
            // The returned CompanyType is the store's element, so any change made through it
            // changes this document.
            return target;
        }
    }

    /**
     * Sets the "Counterparty" element
     */
    public void setCounterparty(CompanyType counterparty)
    {
        // The SINGLETON kind tells the base-class helper to treat Counterparty as one element at
        // index 0, not as an item in a list.
        generatedSetterHelperImpl(counterparty, COUNTERPARTY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Counterparty" element
     */
    public CompanyType addNewCounterparty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyType target = null;
            // Always appends, even when a Counterparty already exists, so calling it after
            // setCounterparty or a previous addNewCounterparty leaves two children while
            // getCounterparty keeps returning the first.
            target = (CompanyType)get_store().add_element_user(COUNTERPARTY$8);
            return target;
        }
    }

    /**
     * Gets the "Legs" element
     */
    public SwapType.Legs getLegs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapType.Legs target = null;
            // Returns the LegsImpl wrapper, through which the Leg list is read and edited; null
            // when the swap has no Legs element.
            target = (SwapType.Legs)get_store().find_element_user(LEGS$10, 0);
            if (target == null)
            {
                return null;
            }
            // The wrapper is the live store element, so legs added through it appear in this
            // document.
            return target;
        }
    }

    /**
     * True if has "Legs" element
     */
    public boolean isSetLegs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Legs wrapper elements, not legs; a swap with an empty Legs wrapper still
            // reports true here.
            return get_store().count_elements(LEGS$10) != 0;
        }
    }

    /**
     * Sets the "Legs" element
     */
    public void setLegs(SwapType.Legs legs)
    {
        // SINGLETON kind: the first Legs wrapper is the target, created if missing.
        generatedSetterHelperImpl(legs, LEGS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Legs" element
     */
    public SwapType.Legs addNewLegs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapType.Legs target = null;
            // Appends unconditionally, so calling addNewLegs when a Legs wrapper exists creates a
            // second wrapper that getLegs does not return.
            target = (SwapType.Legs)get_store().add_element_user(LEGS$10);
            return target;
        }
    }

    /**
     * Unsets the "Legs" element
     */
    public void unsetLegs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole first Legs wrapper, and every Leg inside it with it.
            get_store().remove_element(LEGS$10, 0);
        }
    }
    /**
     * An XML Type(@).
     *
     * This is an atomic type that is a restriction of org.miretro.SwapType$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements SwapType.Type
    {
        private static final long serialVersionUID = 1L;

        /**
         * Enumeration holder for the swap-level Type value; the public constructor passes false
         * for the flag JavaStringEnumerationHolderEx takes.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected constructor lets a subclass choose that flag itself instead of the fixed
         * false above.
         */
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Legs(@).
     *
     * This is a complex type.
     */
    public static class LegsImpl extends XmlComplexContentImpl implements SwapType.Legs
    {
        private static final long serialVersionUID = 1L;

        /**
         * Wrapper with no fields of its own; the Leg list lives entirely in the store beneath this
         * element.
         */
        public LegsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The single child name this wrapper manages; every list method below indexes into the run
         * of Leg children with it.
         */
        private static final QName LEG$0 = new QName("", "Leg");

        /**
         * Gets array of all "Leg" elements
         */
        public SwapType.Legs.Leg[] getLegArray()
        {
            synchronized (monitor())
            {
                // Orphan check runs before the store is touched, so a detached wrapper throws
                // instead of reporting an empty list.
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every Leg child in document order into targetList while the lock is
                // held, so the array is a consistent view of the list at this moment.
                get_store().find_all_element_users(LEG$0, targetList);
                // Sizing the array to the list lets toArray fill it in place; with no legs the
                // result is a zero-length array, never null.
                SwapType.Legs.Leg[] result = new SwapType.Legs.Leg[targetList.size()];
                targetList.toArray(result);
                // The array is new on each call, but its entries are the store's Leg objects, so
                // editing a leg through it edits the document while later adds or removes leave
                // the array unchanged.
                return result;
            }
        }

        /**
         * Gets ith "Leg" element
         */
        public SwapType.Legs.Leg getLegArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SwapType.Legs.Leg target = null;
                // find_element_user returns null when i is past the last Leg, which the next step
                // turns into an exception.
                target = (SwapType.Legs.Leg)get_store().find_element_user(LEG$0, i);
                if (target == null)
                {
                    // Unlike the single-element getters, a missing index throws instead of
                    // returning null; with two legs, getLegArray(2) throws
                    // IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Leg" element
         */
        public int sizeOfLegArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indices for the indexed Leg methods run from 0 to this count minus one;
                // with three legs, 0 to 2.
                return get_store().count_elements(LEG$0);
            }
        }

        /**
         * Sets array of all "Leg" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setLegArray(SwapType.Legs.Leg[] legArray)
        {
            // This method takes no monitor() lock, so the orphan check and the array replacement
            // are separate steps with respect to other threads.
            check_orphaned();
            // arraySetterHelper makes the Leg run match the array item by item, so three existing
            // legs and a two-item array end with two legs.
            arraySetterHelper(legArray, LEG$0);
        }

        /**
         * Sets ith "Leg" element
         */
        public void setLegArray(int i, SwapType.Legs.Leg leg)
        {
            // ARRAYITEM kind addresses an existing Leg at index i and does not append, so i must
            // be below sizeOfLegArray().
            generatedSetterHelperImpl(leg, LEG$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Leg" element
         */
        public SwapType.Legs.Leg insertNewLeg(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SwapType.Legs.Leg target = null;
                // The new empty Leg takes position i and the old i-th and later legs move up one;
                // with legs A,B,C, insertNewLeg(1) gives A,new,B,C.
                target = (SwapType.Legs.Leg)get_store().insert_element_user(LEG$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Leg" element
         */
        public SwapType.Legs.Leg addNewLeg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SwapType.Legs.Leg target = null;
                // The appended Leg's index equals the sizeOfLegArray() value from just before the
                // call, e.g. 2 when there were two legs.
                target = (SwapType.Legs.Leg)get_store().add_element_user(LEG$0);
                return target;
            }
        }

        /**
         * Removes the ith "Leg" element
         */
        public void removeLeg(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later legs shift down by one after removal; removing index 0 from A,B,C leaves B
                // at index 0, so loops that remove by ascending index must account for the shift.
                get_store().remove_element(LEG$0, i);
            }
        }
        /**
         * An XML Leg(@).
         *
         * This is a complex type.
         */
        public static class LegImpl extends LegTypeImpl implements SwapType.Legs.Leg
        {
            private static final long serialVersionUID = 1L;

            /**
             * Passes the schema type up to LegTypeImpl; the accessors declared below act on the
             * leg children named by the QNames that follow.
             */
            public LegImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * LegImpl declares its own TYPE$0; inside this nested class that name resolves to this
             * field, not to SwapTypeImpl's field of the same name.
             */
            private static final QName TYPE$0 = new QName("", "Type");
            /**
             * Currency and Notional, like Type, have getters and setters here but no isSet or
             * unset.
             */
            private static final QName CURRENCY$2 = new QName("", "Currency");
            private static final QName NOTIONAL$4 = new QName("", "Notional");
            private static final QName BULLETPAYMENTAMOUNT$6 = new QName("", "BulletPaymentAmount");
            private static final QName BULLETPAYMENTDATE$8 = new QName("", "BulletPaymentDate");
            private static final QName UPFRONTPAYMENTAMOUNT$10 = new QName("", "UpfrontPaymentAmount");
            private static final QName UPFRONTPAYMENTDATE$12 = new QName("", "UpfrontPaymentDate");
            private static final QName ACCRUALDATE$14 = new QName("", "AccrualDate");
            /**
             * From here on, the scalar children each come with isSet and unset, so they can be
             * left out of a leg entirely.
             */
            private static final QName YIELDTYPE$16 = new QName("", "YieldType");
            private static final QName SPREAD$18 = new QName("", "Spread");
            private static final QName FIXEDRATE$20 = new QName("", "FixedRate");
            private static final QName RECOVERYRATE$22 = new QName("", "RecoveryRate");
            private static final QName PAYFREQUENCY$24 = new QName("", "PayFrequency");
            private static final QName FIXINGFREQUENCY$26 = new QName("", "FixingFrequency");
            private static final QName FIRSTFIXINGDATE$28 = new QName("", "FirstFixingDate");
            private static final QName RESETTYPE$30 = new QName("", "ResetType");
            private static final QName SETTLEMENTTYPE$32 = new QName("", "SettlementType");
            private static final QName ROLLCONVENTION$34 = new QName("", "RollConvention");
            private static final QName YIELDCALCULATIONMETHOD$36 = new QName("", "YieldCalculationMethod");
            private static final QName YIELDDAYCONVENTION$38 = new QName("", "YieldDayConvention");
            /**
             * Underlying, FixingCalendars, PaymentCalendars and CreditEvents name complex children
             * that are returned as objects; the other names hold single text values.
             */
            private static final QName UNDERLYING$40 = new QName("", "Underlying");
            private static final QName EXCHANGECONVENTION$42 = new QName("", "ExchangeConvention");
            /**
             * The two reference-month elements are read and written as int, unlike the other
             * numeric children, which use BigDecimal.
             */
            private static final QName INITIALREFERENCEMONTH$44 = new QName("", "InitialReferenceMonth");
            private static final QName FINALREFERENCEMONTH$46 = new QName("", "FinalReferenceMonth");
            private static final QName FIRSTCOUPONRATE$48 = new QName("", "FirstCouponRate");
            private static final QName FIRSTCOUPONDATE$50 = new QName("", "FirstCouponDate");
            private static final QName SHORTPERIOD$52 = new QName("", "ShortPeriod");
            private static final QName FIXINGCALENDARS$54 = new QName("", "FixingCalendars");
            private static final QName PAYMENTCALENDARS$56 = new QName("", "PaymentCalendars");
            private static final QName CREDITEVENTS$58 = new QName("", "CreditEvents");

            /**
             * Gets the "Type" element
             */
            public SwapType.Legs.Leg.Type.Enum getType()
            {
                // Leg-level Type is a different enumeration from the swap-level Type, bound to
                // SwapType.Legs.Leg.Type.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads only the first Type child of this leg.
                    target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                    if (target == null)
                    {
                      // Absent leg Type reads as null; no isSet exists for it, so the null is the
                      // absence signal.
                      return null;
                    }
                    // The cast relies on the schema binding the leg's Type to
                    // SwapType.Legs.Leg.Type.Enum.
                    return (SwapType.Legs.Leg.Type.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Type" element
             */
            public SwapType.Legs.Leg.Type xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwapType.Legs.Leg.Type target = null;
                    // Returns the store's Type object for this leg, or null when the leg has none.
                    target = (SwapType.Legs.Leg.Type)get_store().find_element_user(TYPE$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "Type" element
             */
            public void setType(SwapType.Legs.Leg.Type.Enum type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first Type child when present, so setType never stacks duplicates
                    // on a leg.
                    target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                    if (target == null)
                    {
                      // The new Type child is placed where the leg's content model orders it.
                      target = (SimpleValue)get_store().add_element_user(TYPE$0);
                    }
                    // Writes the constant's text into the element.
                    target.setEnumValue(type);
                }
            }

            /**
             * Sets (as xml) the "Type" element
             */
            public void xsetType(SwapType.Legs.Leg.Type type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwapType.Legs.Leg.Type target = null;
                    // As-XML setter sharing the same first-child lookup as setType.
                    target = (SwapType.Legs.Leg.Type)get_store().find_element_user(TYPE$0, 0);
                    if (target == null)
                    {
                      target = (SwapType.Legs.Leg.Type)get_store().add_element_user(TYPE$0);
                    }
                    // The stored element receives the argument's value through set; the argument
                    // is not inserted as a child.
                    target.set(type);
                }
            }

            /**
             * Gets the "Currency" element
             */
            public String getCurrency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Currency is read as plain text; the ISOCurrencyCodeType restriction applies
                    // to the XML object from xgetCurrency, not to this String.
                    target = (SimpleValue)get_store().find_element_user(CURRENCY$2, 0);
                    if (target == null)
                    {
                      // Absent Currency reads as null rather than an empty string.
                      return null;
                    }
                    // getStringValue returns the element's text content as held in the store.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Currency" element
             */
            public ISOCurrencyCodeType xgetCurrency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISOCurrencyCodeType target = null;
                    // Returns the typed ISOCurrencyCodeType object, which is the form to use when
                    // the schema restriction matters, or null if absent.
                    target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "Currency" element
             */
            public void setCurrency(String currency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-first-or-append keeps a leg to one Currency element.
                    target = (SimpleValue)get_store().find_element_user(CURRENCY$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CURRENCY$2);
                    }
                    // setStringValue writes the text; this method adds no check of its own that
                    // the text fits ISOCurrencyCodeType.
                    target.setStringValue(currency);
                }
            }

            /**
             * Sets (as xml) the "Currency" element
             */
            public void xsetCurrency(ISOCurrencyCodeType currency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISOCurrencyCodeType target = null;
                    // Same lookup as setCurrency, but the new value is already an
                    // ISOCurrencyCodeType object.
                    target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$2, 0);
                    if (target == null)
                    {
                      target = (ISOCurrencyCodeType)get_store().add_element_user(CURRENCY$2);
                    }
                    // set applies the argument's value to the stored Currency element.
                    target.set(currency);
                }
            }

            /**
             * Gets the "Notional" element
             */
            public BigDecimal getNotional()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Notional is read through SimpleValue, the same interface the setter uses, so
                    // get and set agree on the element.
                    target = (SimpleValue)get_store().find_element_user(NOTIONAL$4, 0);
                    if (target == null)
                    {
                      // Absent Notional reads as null; with no isSetNotional, callers check the
                      // returned value instead.
                      return null;
                    }
                    // getBigDecimalValue parses the element's decimal text; BigDecimal keeps
                    // decimal digits exactly, so an amount such as 0.1 comes back as written.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "Notional" element
             */
            public XmlDecimal xgetNotional()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns the XmlDecimal element for Notional, or null when missing.
                    target = (XmlDecimal)get_store().find_element_user(NOTIONAL$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "Notional" element
             */
            public void setNotional(BigDecimal notional)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first Notional child, so successive calls replace the amount
                    // rather than add a second one.
                    target = (SimpleValue)get_store().find_element_user(NOTIONAL$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(NOTIONAL$4);
                    }
                    // The BigDecimal is written as decimal text into the element found or created
                    // above.
                    target.setBigDecimalValue(notional);
                }
            }

            /**
             * Sets (as xml) the "Notional" element
             */
            public void xsetNotional(XmlDecimal notional)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Same find-or-create as setNotional, with the value supplied as an
                    // XmlDecimal.
                    target = (XmlDecimal)get_store().find_element_user(NOTIONAL$4, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(NOTIONAL$4);
                    }
                    // The XmlDecimal argument's value is applied to the stored element through
                    // set.
                    target.set(notional);
                }
            }

            /**
             * Gets the "BulletPaymentAmount" element
             */
            public BigDecimal getBulletPaymentAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // BulletPaymentAmount is optional; a leg without it returns null from this
                    // getter and false from isSetBulletPaymentAmount.
                    target = (SimpleValue)get_store().find_element_user(BULLETPAYMENTAMOUNT$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Parses the stored decimal text into a BigDecimal on each call.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "BulletPaymentAmount" element
             */
            public XmlDecimal xgetBulletPaymentAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Direct XmlDecimal access for BulletPaymentAmount, null when absent.
                    target = (XmlDecimal)get_store().find_element_user(BULLETPAYMENTAMOUNT$6, 0);
                    return target;
                }
            }

            /**
             * True if has "BulletPaymentAmount" element
             */
            public boolean isSetBulletPaymentAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while at least one BulletPaymentAmount child exists; becomes false
                    // after unsetBulletPaymentAmount removes the only one.
                    return get_store().count_elements(BULLETPAYMENTAMOUNT$6) != 0;
                }
            }

            /**
             * Sets the "BulletPaymentAmount" element
             */
            public void setBulletPaymentAmount(BigDecimal bulletPaymentAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First-child reuse means the bullet amount is overwritten, not duplicated,
                    // when set again.
                    target = (SimpleValue)get_store().find_element_user(BULLETPAYMENTAMOUNT$6, 0);
                    if (target == null)
                    {
                      // Appended in the position the leg's content model gives
                      // BulletPaymentAmount.
                      target = (SimpleValue)get_store().add_element_user(BULLETPAYMENTAMOUNT$6);
                    }
                    // Writes the amount as decimal text.
                    target.setBigDecimalValue(bulletPaymentAmount);
                }
            }

            /**
             * Sets (as xml) the "BulletPaymentAmount" element
             */
            public void xsetBulletPaymentAmount(XmlDecimal bulletPaymentAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Shares the same first-child lookup as setBulletPaymentAmount.
                    target = (XmlDecimal)get_store().find_element_user(BULLETPAYMENTAMOUNT$6, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(BULLETPAYMENTAMOUNT$6);
                    }
                    // The stored element takes the argument's value via set.
                    target.set(bulletPaymentAmount);
                }
            }

            /**
             * Unsets the "BulletPaymentAmount" element
             */
            public void unsetBulletPaymentAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first BulletPaymentAmount; BulletPaymentDate is a separate
                    // element and stays unless unset on its own.
                    get_store().remove_element(BULLETPAYMENTAMOUNT$6, 0);
                }
            }

            /**
             * Gets the "BulletPaymentDate" element
             */
            public java.util.Calendar getBulletPaymentDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // BulletPaymentDate is independent of BulletPaymentAmount in this class:
                    // either may be present without the other.
                    target = (SimpleValue)get_store().find_element_user(BULLETPAYMENTDATE$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Parses the element's date text into a Calendar.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "BulletPaymentDate" element
             */
            public XmlDate xgetBulletPaymentDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // Returns the stored XmlDate, or null when the leg has no BulletPaymentDate.
                    target = (XmlDate)get_store().find_element_user(BULLETPAYMENTDATE$8, 0);
                    return target;
                }
            }

            /**
             * True if has "BulletPaymentDate" element
             */
            public boolean isSetBulletPaymentDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts BulletPaymentDate children; non-zero means present.
                    return get_store().count_elements(BULLETPAYMENTDATE$8) != 0;
                }
            }

            /**
             * Sets the "BulletPaymentDate" element
             */
            public void setBulletPaymentDate(java.util.Calendar bulletPaymentDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing BulletPaymentDate before appending a new one.
                    target = (SimpleValue)get_store().find_element_user(BULLETPAYMENTDATE$8, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(BULLETPAYMENTDATE$8);
                    }
                    // Writes the Calendar as the element's date text.
                    target.setCalendarValue(bulletPaymentDate);
                }
            }

            /**
             * Sets (as xml) the "BulletPaymentDate" element
             */
            public void xsetBulletPaymentDate(XmlDate bulletPaymentDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // Same lookup as setBulletPaymentDate; the value arrives as an XmlDate.
                    target = (XmlDate)get_store().find_element_user(BULLETPAYMENTDATE$8, 0);
                    if (target == null)
                    {
                      target = (XmlDate)get_store().add_element_user(BULLETPAYMENTDATE$8);
                    }
                    // set applies the argument's value to the element in the tree.
                    target.set(bulletPaymentDate);
                }
            }

            /**
             * Unsets the "BulletPaymentDate" element
             */
            public void unsetBulletPaymentDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first BulletPaymentDate child only.
                    get_store().remove_element(BULLETPAYMENTDATE$8, 0);
                }
            }

            /**
             * Gets the "UpfrontPaymentAmount" element
             */
            public BigDecimal getUpfrontPaymentAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // UpfrontPaymentAmount follows the optional-decimal pattern: first child, null
                    // when absent.
                    target = (SimpleValue)get_store().find_element_user(UPFRONTPAYMENTAMOUNT$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // The decimal text becomes a BigDecimal for the caller.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "UpfrontPaymentAmount" element
             */
            public XmlDecimal xgetUpfrontPaymentAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Typed access to UpfrontPaymentAmount as XmlDecimal, or null.
                    target = (XmlDecimal)get_store().find_element_user(UPFRONTPAYMENTAMOUNT$10, 0);
                    return target;
                }
            }

            /**
             * True if has "UpfrontPaymentAmount" element
             */
            public boolean isSetUpfrontPaymentAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for UpfrontPaymentAmount without parsing its value.
                    return get_store().count_elements(UPFRONTPAYMENTAMOUNT$10) != 0;
                }
            }

            /**
             * Sets the "UpfrontPaymentAmount" element
             */
            public void setUpfrontPaymentAmount(BigDecimal upfrontPaymentAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First existing UpfrontPaymentAmount is reused; a new one is appended only
                    // when none exists.
                    target = (SimpleValue)get_store().find_element_user(UPFRONTPAYMENTAMOUNT$10, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(UPFRONTPAYMENTAMOUNT$10);
                    }
                    // Writes the BigDecimal as the element's text.
                    target.setBigDecimalValue(upfrontPaymentAmount);
                }
            }

            /**
             * Sets (as xml) the "UpfrontPaymentAmount" element
             */
            public void xsetUpfrontPaymentAmount(XmlDecimal upfrontPaymentAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // As-XML counterpart using the same lookup.
                    target = (XmlDecimal)get_store().find_element_user(UPFRONTPAYMENTAMOUNT$10, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(UPFRONTPAYMENTAMOUNT$10);
                    }
                    // The stored element receives the argument's value.
                    target.set(upfrontPaymentAmount);
                }
            }

            /**
             * Unsets the "UpfrontPaymentAmount" element
             */
            public void unsetUpfrontPaymentAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first UpfrontPaymentAmount; UpfrontPaymentDate is left as is.
                    get_store().remove_element(UPFRONTPAYMENTAMOUNT$10, 0);
                }
            }

            /**
             * Gets the "UpfrontPaymentDate" element
             */
            public java.util.Calendar getUpfrontPaymentDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // UpfrontPaymentDate is optional and read from the first matching child only.
                    target = (SimpleValue)get_store().find_element_user(UPFRONTPAYMENTDATE$12, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Converts the stored date text to a Calendar.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "UpfrontPaymentDate" element
             */
            public XmlDate xgetUpfrontPaymentDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // Returns the XmlDate for UpfrontPaymentDate, or null.
                    target = (XmlDate)get_store().find_element_user(UPFRONTPAYMENTDATE$12, 0);
                    return target;
                }
            }

            /**
             * True if has "UpfrontPaymentDate" element
             */
            public boolean isSetUpfrontPaymentDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the leg carries at least one UpfrontPaymentDate.
                    return get_store().count_elements(UPFRONTPAYMENTDATE$12) != 0;
                }
            }

            /**
             * Sets the "UpfrontPaymentDate" element
             */
            public void setUpfrontPaymentDate(java.util.Calendar upfrontPaymentDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-first-or-append keeps a single UpfrontPaymentDate per leg.
                    target = (SimpleValue)get_store().find_element_user(UPFRONTPAYMENTDATE$12, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(UPFRONTPAYMENTDATE$12);
                    }
                    // Writes the Calendar into the element.
                    target.setCalendarValue(upfrontPaymentDate);
                }
            }

            /**
             * Sets (as xml) the "UpfrontPaymentDate" element
             */
            public void xsetUpfrontPaymentDate(XmlDate upfrontPaymentDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // Same lookup as setUpfrontPaymentDate with an XmlDate value.
                    target = (XmlDate)get_store().find_element_user(UPFRONTPAYMENTDATE$12, 0);
                    if (target == null)
                    {
                      target = (XmlDate)get_store().add_element_user(UPFRONTPAYMENTDATE$12);
                    }
                    // set applies the argument's value to the stored element.
                    target.set(upfrontPaymentDate);
                }
            }

            /**
             * Unsets the "UpfrontPaymentDate" element
             */
            public void unsetUpfrontPaymentDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first UpfrontPaymentDate child.
                    get_store().remove_element(UPFRONTPAYMENTDATE$12, 0);
                }
            }

            /**
             * Gets the "AccrualDate" element
             */
            public java.util.Calendar getAccrualDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // AccrualDate is optional; absence gives null here and false from
                    // isSetAccrualDate.
                    target = (SimpleValue)get_store().find_element_user(ACCRUALDATE$14, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Builds a Calendar from the element's date text.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "AccrualDate" element
             */
            public XmlDate xgetAccrualDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // Returns the stored XmlDate for AccrualDate, or null.
                    target = (XmlDate)get_store().find_element_user(ACCRUALDATE$14, 0);
                    return target;
                }
            }

            /**
             * True if has "AccrualDate" element
             */
            public boolean isSetAccrualDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts AccrualDate children to report presence.
                    return get_store().count_elements(ACCRUALDATE$14) != 0;
                }
            }

            /**
             * Sets the "AccrualDate" element
             */
            public void setAccrualDate(java.util.Calendar accrualDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first AccrualDate child when one exists.
                    target = (SimpleValue)get_store().find_element_user(ACCRUALDATE$14, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ACCRUALDATE$14);
                    }
                    // Writes the date into the found or newly appended element.
                    target.setCalendarValue(accrualDate);
                }
            }

            /**
             * Sets (as xml) the "AccrualDate" element
             */
            public void xsetAccrualDate(XmlDate accrualDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // As-XML setter sharing the AccrualDate lookup.
                    target = (XmlDate)get_store().find_element_user(ACCRUALDATE$14, 0);
                    if (target == null)
                    {
                      target = (XmlDate)get_store().add_element_user(ACCRUALDATE$14);
                    }
                    // The stored element takes the XmlDate argument's value.
                    target.set(accrualDate);
                }
            }

            /**
             * Unsets the "AccrualDate" element
             */
            public void unsetAccrualDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first AccrualDate child.
                    get_store().remove_element(ACCRUALDATE$14, 0);
                }
            }

            /**
             * Gets the "YieldType" element
             */
            public SwapType.Legs.Leg.YieldType.Enum getYieldType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // YieldType is an optional enumeration child of the leg, bound to
                    // SwapType.Legs.Leg.YieldType.
                    target = (SimpleValue)get_store().find_element_user(YIELDTYPE$16, 0);
                    if (target == null)
                    {
                      // Absent YieldType reads as null, matching isSetYieldType returning false.
                      return null;
                    }
                    // getEnumValue maps the text to a YieldType constant; the cast relies on that
                    // binding.
                    return (SwapType.Legs.Leg.YieldType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "YieldType" element
             */
            public SwapType.Legs.Leg.YieldType xgetYieldType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwapType.Legs.Leg.YieldType target = null;
                    // Returns the YieldType XML object, or null when missing.
                    target = (SwapType.Legs.Leg.YieldType)get_store().find_element_user(YIELDTYPE$16, 0);
                    return target;
                }
            }

            /**
             * True if has "YieldType" element
             */
            public boolean isSetYieldType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for YieldType.
                    return get_store().count_elements(YIELDTYPE$16) != 0;
                }
            }

            /**
             * Sets the "YieldType" element
             */
            public void setYieldType(SwapType.Legs.Leg.YieldType.Enum yieldType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First-child reuse: setting YieldType again replaces the value in place.
                    target = (SimpleValue)get_store().find_element_user(YIELDTYPE$16, 0);
                    if (target == null)
                    {
                      // New YieldType child is ordered by the leg's content model.
                      target = (SimpleValue)get_store().add_element_user(YIELDTYPE$16);
                    }
                    // Writes the constant's text.
                    target.setEnumValue(yieldType);
                }
            }

            /**
             * Sets (as xml) the "YieldType" element
             */
            public void xsetYieldType(SwapType.Legs.Leg.YieldType yieldType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwapType.Legs.Leg.YieldType target = null;
                    // Same lookup as setYieldType with an XML-typed value.
                    target = (SwapType.Legs.Leg.YieldType)get_store().find_element_user(YIELDTYPE$16, 0);
                    if (target == null)
                    {
                      target = (SwapType.Legs.Leg.YieldType)get_store().add_element_user(YIELDTYPE$16);
                    }
                    // set applies the argument's value to the stored element.
                    target.set(yieldType);
                }
            }

            /**
             * Unsets the "YieldType" element
             */
            public void unsetYieldType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first YieldType child.
                    get_store().remove_element(YIELDTYPE$16, 0);
                }
            }

            /**
             * Gets the "Spread" element
             */
            public BigDecimal getSpread()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Spread is an optional decimal, read from the first Spread child.
                    target = (SimpleValue)get_store().find_element_user(SPREAD$18, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Parses the spread's decimal text into a BigDecimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "Spread" element
             */
            public XmlDecimal xgetSpread()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns the XmlDecimal for Spread, or null.
                    target = (XmlDecimal)get_store().find_element_user(SPREAD$18, 0);
                    return target;
                }
            }

            /**
             * True if has "Spread" element
             */
            public boolean isSetSpread()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the leg has a Spread element.
                    return get_store().count_elements(SPREAD$18) != 0;
                }
            }

            /**
             * Sets the "Spread" element
             */
            public void setSpread(BigDecimal spread)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing Spread element before appending.
                    target = (SimpleValue)get_store().find_element_user(SPREAD$18, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(SPREAD$18);
                    }
                    // Writes the BigDecimal as decimal text.
                    target.setBigDecimalValue(spread);
                }
            }

            /**
             * Sets (as xml) the "Spread" element
             */
            public void xsetSpread(XmlDecimal spread)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // As-XML variant sharing the Spread lookup.
                    target = (XmlDecimal)get_store().find_element_user(SPREAD$18, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(SPREAD$18);
                    }
                    // The stored element receives the argument's value.
                    target.set(spread);
                }
            }

            /**
             * Unsets the "Spread" element
             */
            public void unsetSpread()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Spread child.
                    get_store().remove_element(SPREAD$18, 0);
                }
            }

            /**
             * Gets the "FixedRate" element
             */
            public BigDecimal getFixedRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // FixedRate and Spread are separate optional elements; this class does not
                    // stop a leg from carrying both.
                    target = (SimpleValue)get_store().find_element_user(FIXEDRATE$20, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Parses the rate's decimal text.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "FixedRate" element
             */
            public XmlDecimal xgetFixedRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Typed access to FixedRate, or null when absent.
                    target = (XmlDecimal)get_store().find_element_user(FIXEDRATE$20, 0);
                    return target;
                }
            }

            /**
             * True if has "FixedRate" element
             */
            public boolean isSetFixedRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for FixedRate.
                    return get_store().count_elements(FIXEDRATE$20) != 0;
                }
            }

            /**
             * Sets the "FixedRate" element
             */
            public void setFixedRate(BigDecimal fixedRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First FixedRate child is reused when present.
                    target = (SimpleValue)get_store().find_element_user(FIXEDRATE$20, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(FIXEDRATE$20);
                    }
                    // Writes the rate as decimal text.
                    target.setBigDecimalValue(fixedRate);
                }
            }

            /**
             * Sets (as xml) the "FixedRate" element
             */
            public void xsetFixedRate(XmlDecimal fixedRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Same lookup as setFixedRate with an XmlDecimal.
                    target = (XmlDecimal)get_store().find_element_user(FIXEDRATE$20, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(FIXEDRATE$20);
                    }
                    // set applies the argument's value to the stored FixedRate.
                    target.set(fixedRate);
                }
            }

            /**
             * Unsets the "FixedRate" element
             */
            public void unsetFixedRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first FixedRate child.
                    get_store().remove_element(FIXEDRATE$20, 0);
                }
            }

            /**
             * Gets the "RecoveryRate" element
             */
            public BigDecimal getRecoveryRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // RecoveryRate is optional, read from the first matching child.
                    target = (SimpleValue)get_store().find_element_user(RECOVERYRATE$22, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Converts the stored decimal text to a BigDecimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "RecoveryRate" element
             */
            public XmlDecimal xgetRecoveryRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns the XmlDecimal for RecoveryRate, or null.
                    target = (XmlDecimal)get_store().find_element_user(RECOVERYRATE$22, 0);
                    return target;
                }
            }

            /**
             * True if has "RecoveryRate" element
             */
            public boolean isSetRecoveryRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a RecoveryRate element is present.
                    return get_store().count_elements(RECOVERYRATE$22) != 0;
                }
            }

            /**
             * Sets the "RecoveryRate" element
             */
            public void setRecoveryRate(BigDecimal recoveryRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first RecoveryRate element when one exists.
                    target = (SimpleValue)get_store().find_element_user(RECOVERYRATE$22, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(RECOVERYRATE$22);
                    }
                    // Writes the BigDecimal into the element.
                    target.setBigDecimalValue(recoveryRate);
                }
            }

            /**
             * Sets (as xml) the "RecoveryRate" element
             */
            public void xsetRecoveryRate(XmlDecimal recoveryRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // As-XML counterpart with the same lookup.
                    target = (XmlDecimal)get_store().find_element_user(RECOVERYRATE$22, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(RECOVERYRATE$22);
                    }
                    // The stored element takes the argument's value.
                    target.set(recoveryRate);
                }
            }

            /**
             * Unsets the "RecoveryRate" element
             */
            public void unsetRecoveryRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first RecoveryRate child.
                    get_store().remove_element(RECOVERYRATE$22, 0);
                }
            }

            /**
             * Gets the "PayFrequency" element
             */
            public FrequencyType.Enum getPayFrequency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // PayFrequency and FixingFrequency share the FrequencyType enumeration but are
                    // separate elements with separate accessors.
                    target = (SimpleValue)get_store().find_element_user(PAYFREQUENCY$24, 0);
                    if (target == null)
                    {
                      // Absent PayFrequency reads as null.
                      return null;
                    }
                    // The cast relies on PayFrequency being bound to FrequencyType.Enum.
                    return (FrequencyType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "PayFrequency" element
             */
            public FrequencyType xgetPayFrequency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FrequencyType target = null;
                    // Returns the FrequencyType object for PayFrequency, or null.
                    target = (FrequencyType)get_store().find_element_user(PAYFREQUENCY$24, 0);
                    return target;
                }
            }

            /**
             * True if has "PayFrequency" element
             */
            public boolean isSetPayFrequency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for PayFrequency.
                    return get_store().count_elements(PAYFREQUENCY$24) != 0;
                }
            }

            /**
             * Sets the "PayFrequency" element
             */
            public void setPayFrequency(FrequencyType.Enum payFrequency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First-child reuse keeps a single PayFrequency.
                    target = (SimpleValue)get_store().find_element_user(PAYFREQUENCY$24, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(PAYFREQUENCY$24);
                    }
                    // Writes the frequency constant's text.
                    target.setEnumValue(payFrequency);
                }
            }

            /**
             * Sets (as xml) the "PayFrequency" element
             */
            public void xsetPayFrequency(FrequencyType payFrequency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FrequencyType target = null;
                    // Same lookup as setPayFrequency with a FrequencyType object.
                    target = (FrequencyType)get_store().find_element_user(PAYFREQUENCY$24, 0);
                    if (target == null)
                    {
                      target = (FrequencyType)get_store().add_element_user(PAYFREQUENCY$24);
                    }
                    // set applies the argument's value to the stored element.
                    target.set(payFrequency);
                }
            }

            /**
             * Unsets the "PayFrequency" element
             */
            public void unsetPayFrequency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first PayFrequency; FixingFrequency is unaffected.
                    get_store().remove_element(PAYFREQUENCY$24, 0);
                }
            }

            /**
             * Gets the "FixingFrequency" element
             */
            public FrequencyType.Enum getFixingFrequency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // FixingFrequency is read independently of PayFrequency, from its own first
                    // child.
                    target = (SimpleValue)get_store().find_element_user(FIXINGFREQUENCY$26, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Maps the text to a FrequencyType constant.
                    return (FrequencyType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "FixingFrequency" element
             */
            public FrequencyType xgetFixingFrequency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FrequencyType target = null;
                    // Returns the FrequencyType object for FixingFrequency, or null.
                    target = (FrequencyType)get_store().find_element_user(FIXINGFREQUENCY$26, 0);
                    return target;
                }
            }

            /**
             * True if has "FixingFrequency" element
             */
            public boolean isSetFixingFrequency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for FixingFrequency.
                    return get_store().count_elements(FIXINGFREQUENCY$26) != 0;
                }
            }

            /**
             * Sets the "FixingFrequency" element
             */
            public void setFixingFrequency(FrequencyType.Enum fixingFrequency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing FixingFrequency before appending one.
                    target = (SimpleValue)get_store().find_element_user(FIXINGFREQUENCY$26, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(FIXINGFREQUENCY$26);
                    }
                    // Writes the constant's text into the element.
                    target.setEnumValue(fixingFrequency);
                }
            }

            /**
             * Sets (as xml) the "FixingFrequency" element
             */
            public void xsetFixingFrequency(FrequencyType fixingFrequency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FrequencyType target = null;
                    // As-XML setter with the same lookup.
                    target = (FrequencyType)get_store().find_element_user(FIXINGFREQUENCY$26, 0);
                    if (target == null)
                    {
                      target = (FrequencyType)get_store().add_element_user(FIXINGFREQUENCY$26);
                    }
                    // The stored element receives the argument's value.
                    target.set(fixingFrequency);
                }
            }

            /**
             * Unsets the "FixingFrequency" element
             */
            public void unsetFixingFrequency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first FixingFrequency child.
                    get_store().remove_element(FIXINGFREQUENCY$26, 0);
                }
            }

            /**
             * Gets the "FirstFixingDate" element
             */
            public java.util.Calendar getFirstFixingDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // FirstFixingDate is optional, read from the first matching child.
                    target = (SimpleValue)get_store().find_element_user(FIRSTFIXINGDATE$28, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Parses the date text into a Calendar.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "FirstFixingDate" element
             */
            public XmlDate xgetFirstFixingDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // Returns the XmlDate for FirstFixingDate, or null.
                    target = (XmlDate)get_store().find_element_user(FIRSTFIXINGDATE$28, 0);
                    return target;
                }
            }

            /**
             * True if has "FirstFixingDate" element
             */
            public boolean isSetFirstFixingDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when FirstFixingDate is present.
                    return get_store().count_elements(FIRSTFIXINGDATE$28) != 0;
                }
            }

            /**
             * Sets the "FirstFixingDate" element
             */
            public void setFirstFixingDate(java.util.Calendar firstFixingDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First FirstFixingDate element is reused when present.
                    target = (SimpleValue)get_store().find_element_user(FIRSTFIXINGDATE$28, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(FIRSTFIXINGDATE$28);
                    }
                    // Writes the Calendar as date text.
                    target.setCalendarValue(firstFixingDate);
                }
            }

            /**
             * Sets (as xml) the "FirstFixingDate" element
             */
            public void xsetFirstFixingDate(XmlDate firstFixingDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // Same lookup as setFirstFixingDate.
                    target = (XmlDate)get_store().find_element_user(FIRSTFIXINGDATE$28, 0);
                    if (target == null)
                    {
                      target = (XmlDate)get_store().add_element_user(FIRSTFIXINGDATE$28);
                    }
                    // set applies the XmlDate argument's value to the stored element.
                    target.set(firstFixingDate);
                }
            }

            /**
             * Unsets the "FirstFixingDate" element
             */
            public void unsetFirstFixingDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first FirstFixingDate child.
                    get_store().remove_element(FIRSTFIXINGDATE$28, 0);
                }
            }

            /**
             * Gets the "ResetType" element
             */
            public SwapType.Legs.Leg.ResetType.Enum getResetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // ResetType is an optional enumeration child bound to
                    // SwapType.Legs.Leg.ResetType.
                    target = (SimpleValue)get_store().find_element_user(RESETTYPE$30, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Maps the stored text to a ResetType constant.
                    return (SwapType.Legs.Leg.ResetType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "ResetType" element
             */
            public SwapType.Legs.Leg.ResetType xgetResetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwapType.Legs.Leg.ResetType target = null;
                    // Returns the ResetType XML object, or null.
                    target = (SwapType.Legs.Leg.ResetType)get_store().find_element_user(RESETTYPE$30, 0);
                    return target;
                }
            }

            /**
             * True if has "ResetType" element
             */
            public boolean isSetResetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for ResetType.
                    return get_store().count_elements(RESETTYPE$30) != 0;
                }
            }

            /**
             * Sets the "ResetType" element
             */
            public void setResetType(SwapType.Legs.Leg.ResetType.Enum resetType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First-child reuse keeps one ResetType per leg.
                    target = (SimpleValue)get_store().find_element_user(RESETTYPE$30, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(RESETTYPE$30);
                    }
                    // Writes the constant's text.
                    target.setEnumValue(resetType);
                }
            }

            /**
             * Sets (as xml) the "ResetType" element
             */
            public void xsetResetType(SwapType.Legs.Leg.ResetType resetType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwapType.Legs.Leg.ResetType target = null;
                    // As-XML variant sharing the ResetType lookup.
                    target = (SwapType.Legs.Leg.ResetType)get_store().find_element_user(RESETTYPE$30, 0);
                    if (target == null)
                    {
                      target = (SwapType.Legs.Leg.ResetType)get_store().add_element_user(RESETTYPE$30);
                    }
                    // The stored element takes the argument's value.
                    target.set(resetType);
                }
            }

            /**
             * Unsets the "ResetType" element
             */
            public void unsetResetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ResetType child.
                    get_store().remove_element(RESETTYPE$30, 0);
                }
            }

            /**
             * Gets the "SettlementType" element
             */
            public SwapType.Legs.Leg.SettlementType.Enum getSettlementType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // SettlementType belongs to the leg and is unrelated to the swap-level
                    // SettlementDate.
                    target = (SimpleValue)get_store().find_element_user(SETTLEMENTTYPE$32, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Maps the text to a SettlementType constant; the cast relies on that binding.
                    return (SwapType.Legs.Leg.SettlementType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "SettlementType" element
             */
            public SwapType.Legs.Leg.SettlementType xgetSettlementType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwapType.Legs.Leg.SettlementType target = null;
                    // Returns the SettlementType object, or null.
                    target = (SwapType.Legs.Leg.SettlementType)get_store().find_element_user(SETTLEMENTTYPE$32, 0);
                    return target;
                }
            }

            /**
             * True if has "SettlementType" element
             */
            public boolean isSetSettlementType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for SettlementType.
                    return get_store().count_elements(SETTLEMENTTYPE$32) != 0;
                }
            }

            /**
             * Sets the "SettlementType" element
             */
            public void setSettlementType(SwapType.Legs.Leg.SettlementType.Enum settlementType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first SettlementType element when present.
                    target = (SimpleValue)get_store().find_element_user(SETTLEMENTTYPE$32, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(SETTLEMENTTYPE$32);
                    }
                    // Writes the constant's text.
                    target.setEnumValue(settlementType);
                }
            }

            /**
             * Sets (as xml) the "SettlementType" element
             */
            public void xsetSettlementType(SwapType.Legs.Leg.SettlementType settlementType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwapType.Legs.Leg.SettlementType target = null;
                    // Same lookup as setSettlementType.
                    target = (SwapType.Legs.Leg.SettlementType)get_store().find_element_user(SETTLEMENTTYPE$32, 0);
                    if (target == null)
                    {
                      target = (SwapType.Legs.Leg.SettlementType)get_store().add_element_user(SETTLEMENTTYPE$32);
                    }
                    // set applies the argument's value to the stored element.
                    target.set(settlementType);
                }
            }

            /**
             * Unsets the "SettlementType" element
             */
            public void unsetSettlementType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first SettlementType child.
                    get_store().remove_element(SETTLEMENTTYPE$32, 0);
                }
            }

            /**
             * Gets the "RollConvention" element
             */
            public SwapType.Legs.Leg.RollConvention.Enum getRollConvention()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // RollConvention is an optional enumeration, read from its first child.
                    target = (SimpleValue)get_store().find_element_user(ROLLCONVENTION$34, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Maps the stored text to a RollConvention constant.
                    return (SwapType.Legs.Leg.RollConvention.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "RollConvention" element
             */
            public SwapType.Legs.Leg.RollConvention xgetRollConvention()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwapType.Legs.Leg.RollConvention target = null;
                    // Returns the RollConvention object, or null.
                    target = (SwapType.Legs.Leg.RollConvention)get_store().find_element_user(ROLLCONVENTION$34, 0);
                    return target;
                }
            }

            /**
             * True if has "RollConvention" element
             */
            public boolean isSetRollConvention()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for RollConvention.
                    return get_store().count_elements(ROLLCONVENTION$34) != 0;
                }
            }

            /**
             * Sets the "RollConvention" element
             */
            public void setRollConvention(SwapType.Legs.Leg.RollConvention.Enum rollConvention)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First RollConvention element is reused.
                    target = (SimpleValue)get_store().find_element_user(ROLLCONVENTION$34, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ROLLCONVENTION$34);
                    }
                    // Writes the constant's text.
                    target.setEnumValue(rollConvention);
                }
            }

            /**
             * Sets (as xml) the "RollConvention" element
             */
            public void xsetRollConvention(SwapType.Legs.Leg.RollConvention rollConvention)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwapType.Legs.Leg.RollConvention target = null;
                    // As-XML counterpart with the same lookup.
                    target = (SwapType.Legs.Leg.RollConvention)get_store().find_element_user(ROLLCONVENTION$34, 0);
                    if (target == null)
                    {
                      target = (SwapType.Legs.Leg.RollConvention)get_store().add_element_user(ROLLCONVENTION$34);
                    }
                    // The stored element receives the argument's value.
                    target.set(rollConvention);
                }
            }

            /**
             * Unsets the "RollConvention" element
             */
            public void unsetRollConvention()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first RollConvention child.
                    get_store().remove_element(ROLLCONVENTION$34, 0);
                }
            }

            /**
             * Gets the "YieldCalculationMethod" element
             */
            public SwapType.Legs.Leg.YieldCalculationMethod.Enum getYieldCalculationMethod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // YieldCalculationMethod is an optional enumeration of its own, separate from
                    // YieldType.
                    target = (SimpleValue)get_store().find_element_user(YIELDCALCULATIONMETHOD$36, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Maps the stored text to a YieldCalculationMethod constant.
                    return (SwapType.Legs.Leg.YieldCalculationMethod.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "YieldCalculationMethod" element
             */
            public SwapType.Legs.Leg.YieldCalculationMethod xgetYieldCalculationMethod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwapType.Legs.Leg.YieldCalculationMethod target = null;
                    // Returns the YieldCalculationMethod object, or null.
                    target = (SwapType.Legs.Leg.YieldCalculationMethod)get_store().find_element_user(YIELDCALCULATIONMETHOD$36, 0);
                    return target;
                }
            }

            /**
             * True if has "YieldCalculationMethod" element
             */
            public boolean isSetYieldCalculationMethod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for YieldCalculationMethod.
                    return get_store().count_elements(YIELDCALCULATIONMETHOD$36) != 0;
                }
            }

            /**
             * Sets the "YieldCalculationMethod" element
             */
            public void setYieldCalculationMethod(SwapType.Legs.Leg.YieldCalculationMethod.Enum yieldCalculationMethod)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first YieldCalculationMethod element.
                    target = (SimpleValue)get_store().find_element_user(YIELDCALCULATIONMETHOD$36, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(YIELDCALCULATIONMETHOD$36);
                    }
                    // Writes the constant's text.
                    target.setEnumValue(yieldCalculationMethod);
                }
            }

            /**
             * Sets (as xml) the "YieldCalculationMethod" element
             */
            public void xsetYieldCalculationMethod(SwapType.Legs.Leg.YieldCalculationMethod yieldCalculationMethod)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwapType.Legs.Leg.YieldCalculationMethod target = null;
                    // Same lookup as setYieldCalculationMethod.
                    target = (SwapType.Legs.Leg.YieldCalculationMethod)get_store().find_element_user(YIELDCALCULATIONMETHOD$36, 0);
                    if (target == null)
                    {
                      target = (SwapType.Legs.Leg.YieldCalculationMethod)get_store().add_element_user(YIELDCALCULATIONMETHOD$36);
                    }
                    // set applies the argument's value to the stored element.
                    target.set(yieldCalculationMethod);
                }
            }

            /**
             * Unsets the "YieldCalculationMethod" element
             */
            public void unsetYieldCalculationMethod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first YieldCalculationMethod child.
                    get_store().remove_element(YIELDCALCULATIONMETHOD$36, 0);
                }
            }

            /**
             * Gets the "YieldDayConvention" element
             */
            public SwapType.Legs.Leg.YieldDayConvention.Enum getYieldDayConvention()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // YieldDayConvention is optional and read from its first child.
                    target = (SimpleValue)get_store().find_element_user(YIELDDAYCONVENTION$38, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Maps the stored text to a YieldDayConvention constant.
                    return (SwapType.Legs.Leg.YieldDayConvention.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "YieldDayConvention" element
             */
            public SwapType.Legs.Leg.YieldDayConvention xgetYieldDayConvention()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwapType.Legs.Leg.YieldDayConvention target = null;
                    // Returns the YieldDayConvention object, or null.
                    target = (SwapType.Legs.Leg.YieldDayConvention)get_store().find_element_user(YIELDDAYCONVENTION$38, 0);
                    return target;
                }
            }

            /**
             * True if has "YieldDayConvention" element
             */
            public boolean isSetYieldDayConvention()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for YieldDayConvention.
                    return get_store().count_elements(YIELDDAYCONVENTION$38) != 0;
                }
            }

            /**
             * Sets the "YieldDayConvention" element
             */
            public void setYieldDayConvention(SwapType.Legs.Leg.YieldDayConvention.Enum yieldDayConvention)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First YieldDayConvention element is reused when present.
                    target = (SimpleValue)get_store().find_element_user(YIELDDAYCONVENTION$38, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(YIELDDAYCONVENTION$38);
                    }
                    // Writes the constant's text.
                    target.setEnumValue(yieldDayConvention);
                }
            }

            /**
             * Sets (as xml) the "YieldDayConvention" element
             */
            public void xsetYieldDayConvention(SwapType.Legs.Leg.YieldDayConvention yieldDayConvention)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwapType.Legs.Leg.YieldDayConvention target = null;
                    // As-XML setter sharing the lookup.
                    target = (SwapType.Legs.Leg.YieldDayConvention)get_store().find_element_user(YIELDDAYCONVENTION$38, 0);
                    if (target == null)
                    {
                      target = (SwapType.Legs.Leg.YieldDayConvention)get_store().add_element_user(YIELDDAYCONVENTION$38);
                    }
                    // The stored element takes the argument's value.
                    target.set(yieldDayConvention);
                }
            }

            /**
             * Unsets the "YieldDayConvention" element
             */
            public void unsetYieldDayConvention()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first YieldDayConvention child.
                    get_store().remove_element(YIELDDAYCONVENTION$38, 0);
                }
            }

            /**
             * Gets the "Underlying" element
             */
            public IdentifiersType getUnderlying()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IdentifiersType target = null;
                    // Underlying is a complex IdentifiersType child; the store object itself is
                    // returned, not a value copy.
                    target = (IdentifiersType)get_store().find_element_user(UNDERLYING$40, 0);
                    if (target == null)
                    {
                      // Absent Underlying reads as null, matching isSetUnderlying returning false.
                      return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Underlying" element
             */
            public boolean isSetUnderlying()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the leg carries an Underlying element.
                    return get_store().count_elements(UNDERLYING$40) != 0;
                }
            }

            /**
             * Sets the "Underlying" element
             */
            public void setUnderlying(IdentifiersType underlying)
            {
                // SINGLETON kind targets the first Underlying, creating it if missing.
                generatedSetterHelperImpl(underlying, UNDERLYING$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Underlying" element
             */
            public IdentifiersType addNewUnderlying()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IdentifiersType target = null;
                    // Appends unconditionally, so calling this when an Underlying exists leaves
                    // two, with getUnderlying still returning the first.
                    target = (IdentifiersType)get_store().add_element_user(UNDERLYING$40);
                    return target;
                }
            }

            /**
             * Unsets the "Underlying" element
             */
            public void unsetUnderlying()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Underlying and all of its content.
                    get_store().remove_element(UNDERLYING$40, 0);
                }
            }

            /**
             * Gets the "ExchangeConvention" element
             */
            public SwapType.Legs.Leg.ExchangeConvention.Enum getExchangeConvention()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // ExchangeConvention is an optional enumeration child of the leg.
                    target = (SimpleValue)get_store().find_element_user(EXCHANGECONVENTION$42, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Maps the stored text to an ExchangeConvention constant.
                    return (SwapType.Legs.Leg.ExchangeConvention.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "ExchangeConvention" element
             */
            public SwapType.Legs.Leg.ExchangeConvention xgetExchangeConvention()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwapType.Legs.Leg.ExchangeConvention target = null;
                    // Returns the ExchangeConvention object, or null.
                    target = (SwapType.Legs.Leg.ExchangeConvention)get_store().find_element_user(EXCHANGECONVENTION$42, 0);
                    return target;
                }
            }

            /**
             * True if has "ExchangeConvention" element
             */
            public boolean isSetExchangeConvention()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for ExchangeConvention.
                    return get_store().count_elements(EXCHANGECONVENTION$42) != 0;
                }
            }

            /**
             * Sets the "ExchangeConvention" element
             */
            public void setExchangeConvention(SwapType.Legs.Leg.ExchangeConvention.Enum exchangeConvention)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first ExchangeConvention element.
                    target = (SimpleValue)get_store().find_element_user(EXCHANGECONVENTION$42, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(EXCHANGECONVENTION$42);
                    }
                    // Writes the constant's text.
                    target.setEnumValue(exchangeConvention);
                }
            }

            /**
             * Sets (as xml) the "ExchangeConvention" element
             */
            public void xsetExchangeConvention(SwapType.Legs.Leg.ExchangeConvention exchangeConvention)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwapType.Legs.Leg.ExchangeConvention target = null;
                    // Same lookup as setExchangeConvention.
                    target = (SwapType.Legs.Leg.ExchangeConvention)get_store().find_element_user(EXCHANGECONVENTION$42, 0);
                    if (target == null)
                    {
                      target = (SwapType.Legs.Leg.ExchangeConvention)get_store().add_element_user(EXCHANGECONVENTION$42);
                    }
                    // set applies the argument's value to the stored element.
                    target.set(exchangeConvention);
                }
            }

            /**
             * Unsets the "ExchangeConvention" element
             */
            public void unsetExchangeConvention()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ExchangeConvention child.
                    get_store().remove_element(EXCHANGECONVENTION$42, 0);
                }
            }

            /**
             * Gets the "InitialReferenceMonth" element
             */
            public int getInitialReferenceMonth()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // InitialReferenceMonth is an optional int child; this getter cannot return
                    // null because its type is int.
                    target = (SimpleValue)get_store().find_element_user(INITIALREFERENCEMONTH$44, 0);
                    if (target == null)
                    {
                      // An absent InitialReferenceMonth reads as 0, the same as a stored 0, so
                      // isSetInitialReferenceMonth must be checked when absence matters.
                      return 0;
                    }
                    // getIntValue converts the element text to an int.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "InitialReferenceMonth" element
             */
            public SwapType.Legs.Leg.InitialReferenceMonth xgetInitialReferenceMonth()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwapType.Legs.Leg.InitialReferenceMonth target = null;
                    // Returns the InitialReferenceMonth XML object, or null when absent; unlike
                    // the int getter this does tell absence apart.
                    target = (SwapType.Legs.Leg.InitialReferenceMonth)get_store().find_element_user(INITIALREFERENCEMONTH$44, 0);
                    return target;
                }
            }

            /**
             * True if has "InitialReferenceMonth" element
             */
            public boolean isSetInitialReferenceMonth()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The only way to tell a missing InitialReferenceMonth from one holding 0.
                    return get_store().count_elements(INITIALREFERENCEMONTH$44) != 0;
                }
            }

            /**
             * Sets the "InitialReferenceMonth" element
             */
            public void setInitialReferenceMonth(int initialReferenceMonth)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first InitialReferenceMonth element when present.
                    target = (SimpleValue)get_store().find_element_user(INITIALREFERENCEMONTH$44, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(INITIALREFERENCEMONTH$44);
                    }
                    // Writes the int as text; this method adds no range check of its own beyond
                    // what the store's type applies.
                    target.setIntValue(initialReferenceMonth);
                }
            }

            /**
             * Sets (as xml) the "InitialReferenceMonth" element
             */
            public void xsetInitialReferenceMonth(SwapType.Legs.Leg.InitialReferenceMonth initialReferenceMonth)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwapType.Legs.Leg.InitialReferenceMonth target = null;
                    // As-XML setter sharing the InitialReferenceMonth lookup.
                    target = (SwapType.Legs.Leg.InitialReferenceMonth)get_store().find_element_user(INITIALREFERENCEMONTH$44, 0);
                    if (target == null)
                    {
                      target = (SwapType.Legs.Leg.InitialReferenceMonth)get_store().add_element_user(INITIALREFERENCEMONTH$44);
                    }
                    // The stored element takes the argument's value.
                    target.set(initialReferenceMonth);
                }
            }

            /**
             * Unsets the "InitialReferenceMonth" element
             */
            public void unsetInitialReferenceMonth()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first InitialReferenceMonth; getInitialReferenceMonth then
                    // returns 0.
                    get_store().remove_element(INITIALREFERENCEMONTH$44, 0);
                }
            }

            /**
             * Gets the "FinalReferenceMonth" element
             */
            public int getFinalReferenceMonth()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // FinalReferenceMonth mirrors InitialReferenceMonth as a separate optional int
                    // child.
                    target = (SimpleValue)get_store().find_element_user(FINALREFERENCEMONTH$46, 0);
                    if (target == null)
                    {
                      // Absent FinalReferenceMonth reads as 0, indistinguishable from a stored 0
                      // without isSetFinalReferenceMonth.
                      return 0;
                    }
                    // Converts the element text to an int.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "FinalReferenceMonth" element
             */
            public SwapType.Legs.Leg.FinalReferenceMonth xgetFinalReferenceMonth()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwapType.Legs.Leg.FinalReferenceMonth target = null;
                    // Returns the FinalReferenceMonth XML object, or null.
                    target = (SwapType.Legs.Leg.FinalReferenceMonth)get_store().find_element_user(FINALREFERENCEMONTH$46, 0);
                    return target;
                }
            }

            /**
             * True if has "FinalReferenceMonth" element
             */
            public boolean isSetFinalReferenceMonth()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Distinguishes a missing FinalReferenceMonth from one holding 0.
                    return get_store().count_elements(FINALREFERENCEMONTH$46) != 0;
                }
            }

            /**
             * Sets the "FinalReferenceMonth" element
             */
            public void setFinalReferenceMonth(int finalReferenceMonth)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First FinalReferenceMonth element is reused.
                    target = (SimpleValue)get_store().find_element_user(FINALREFERENCEMONTH$46, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(FINALREFERENCEMONTH$46);
                    }
                    // Writes the int as the element's text.
                    target.setIntValue(finalReferenceMonth);
                }
            }

            /**
             * Sets (as xml) the "FinalReferenceMonth" element
             */
            public void xsetFinalReferenceMonth(SwapType.Legs.Leg.FinalReferenceMonth finalReferenceMonth)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwapType.Legs.Leg.FinalReferenceMonth target = null;
                    // Same lookup as setFinalReferenceMonth.
                    target = (SwapType.Legs.Leg.FinalReferenceMonth)get_store().find_element_user(FINALREFERENCEMONTH$46, 0);
                    if (target == null)
                    {
                      target = (SwapType.Legs.Leg.FinalReferenceMonth)get_store().add_element_user(FINALREFERENCEMONTH$46);
                    }
                    // set applies the argument's value to the stored element.
                    target.set(finalReferenceMonth);
                }
            }

            /**
             * Unsets the "FinalReferenceMonth" element
             */
            public void unsetFinalReferenceMonth()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first FinalReferenceMonth child.
                    get_store().remove_element(FINALREFERENCEMONTH$46, 0);
                }
            }

            /**
             * Gets the "FirstCouponRate" element
             */
            public BigDecimal getFirstCouponRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // FirstCouponRate is an optional decimal, read from the first matching child.
                    target = (SimpleValue)get_store().find_element_user(FIRSTCOUPONRATE$48, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Parses the rate's decimal text.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "FirstCouponRate" element
             */
            public XmlDecimal xgetFirstCouponRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns the XmlDecimal for FirstCouponRate, or null.
                    target = (XmlDecimal)get_store().find_element_user(FIRSTCOUPONRATE$48, 0);
                    return target;
                }
            }

            /**
             * True if has "FirstCouponRate" element
             */
            public boolean isSetFirstCouponRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for FirstCouponRate.
                    return get_store().count_elements(FIRSTCOUPONRATE$48) != 0;
                }
            }

            /**
             * Sets the "FirstCouponRate" element
             */
            public void setFirstCouponRate(BigDecimal firstCouponRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first FirstCouponRate element.
                    target = (SimpleValue)get_store().find_element_user(FIRSTCOUPONRATE$48, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(FIRSTCOUPONRATE$48);
                    }
                    // Writes the BigDecimal as decimal text.
                    target.setBigDecimalValue(firstCouponRate);
                }
            }

            /**
             * Sets (as xml) the "FirstCouponRate" element
             */
            public void xsetFirstCouponRate(XmlDecimal firstCouponRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // As-XML counterpart sharing the lookup.
                    target = (XmlDecimal)get_store().find_element_user(FIRSTCOUPONRATE$48, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(FIRSTCOUPONRATE$48);
                    }
                    // The stored element receives the argument's value.
                    target.set(firstCouponRate);
                }
            }

            /**
             * Unsets the "FirstCouponRate" element
             */
            public void unsetFirstCouponRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first FirstCouponRate; FirstCouponDate stays unless unset
                    // separately.
                    get_store().remove_element(FIRSTCOUPONRATE$48, 0);
                }
            }

            /**
             * Gets the "FirstCouponDate" element
             */
            public java.util.Calendar getFirstCouponDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // FirstCouponDate is optional and independent of FirstCouponRate in this
                    // class.
                    target = (SimpleValue)get_store().find_element_user(FIRSTCOUPONDATE$50, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Parses the date text into a Calendar.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "FirstCouponDate" element
             */
            public XmlDate xgetFirstCouponDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // Returns the XmlDate for FirstCouponDate, or null.
                    target = (XmlDate)get_store().find_element_user(FIRSTCOUPONDATE$50, 0);
                    return target;
                }
            }

            /**
             * True if has "FirstCouponDate" element
             */
            public boolean isSetFirstCouponDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for FirstCouponDate.
                    return get_store().count_elements(FIRSTCOUPONDATE$50) != 0;
                }
            }

            /**
             * Sets the "FirstCouponDate" element
             */
            public void setFirstCouponDate(java.util.Calendar firstCouponDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First FirstCouponDate element is reused.
                    target = (SimpleValue)get_store().find_element_user(FIRSTCOUPONDATE$50, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(FIRSTCOUPONDATE$50);
                    }
                    // Writes the Calendar as date text.
                    target.setCalendarValue(firstCouponDate);
                }
            }

            /**
             * Sets (as xml) the "FirstCouponDate" element
             */
            public void xsetFirstCouponDate(XmlDate firstCouponDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // Same lookup as setFirstCouponDate.
                    target = (XmlDate)get_store().find_element_user(FIRSTCOUPONDATE$50, 0);
                    if (target == null)
                    {
                      target = (XmlDate)get_store().add_element_user(FIRSTCOUPONDATE$50);
                    }
                    // set applies the argument's value to the stored element.
                    target.set(firstCouponDate);
                }
            }

            /**
             * Unsets the "FirstCouponDate" element
             */
            public void unsetFirstCouponDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first FirstCouponDate child.
                    get_store().remove_element(FIRSTCOUPONDATE$50, 0);
                }
            }

            /**
             * Gets the "ShortPeriod" element
             */
            public SwapType.Legs.Leg.ShortPeriod.Enum getShortPeriod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // ShortPeriod is an optional enumeration child of the leg.
                    target = (SimpleValue)get_store().find_element_user(SHORTPERIOD$52, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Maps the stored text to a ShortPeriod constant.
                    return (SwapType.Legs.Leg.ShortPeriod.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "ShortPeriod" element
             */
            public SwapType.Legs.Leg.ShortPeriod xgetShortPeriod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwapType.Legs.Leg.ShortPeriod target = null;
                    // Returns the ShortPeriod object, or null.
                    target = (SwapType.Legs.Leg.ShortPeriod)get_store().find_element_user(SHORTPERIOD$52, 0);
                    return target;
                }
            }

            /**
             * True if has "ShortPeriod" element
             */
            public boolean isSetShortPeriod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for ShortPeriod.
                    return get_store().count_elements(SHORTPERIOD$52) != 0;
                }
            }

            /**
             * Sets the "ShortPeriod" element
             */
            public void setShortPeriod(SwapType.Legs.Leg.ShortPeriod.Enum shortPeriod)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first ShortPeriod element.
                    target = (SimpleValue)get_store().find_element_user(SHORTPERIOD$52, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(SHORTPERIOD$52);
                    }
                    // Writes the constant's text.
                    target.setEnumValue(shortPeriod);
                }
            }

            /**
             * Sets (as xml) the "ShortPeriod" element
             */
            public void xsetShortPeriod(SwapType.Legs.Leg.ShortPeriod shortPeriod)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwapType.Legs.Leg.ShortPeriod target = null;
                    // As-XML setter sharing the lookup.
                    target = (SwapType.Legs.Leg.ShortPeriod)get_store().find_element_user(SHORTPERIOD$52, 0);
                    if (target == null)
                    {
                      target = (SwapType.Legs.Leg.ShortPeriod)get_store().add_element_user(SHORTPERIOD$52);
                    }
                    // The stored element takes the argument's value.
                    target.set(shortPeriod);
                }
            }

            /**
             * Unsets the "ShortPeriod" element
             */
            public void unsetShortPeriod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ShortPeriod child.
                    get_store().remove_element(SHORTPERIOD$52, 0);
                }
            }

            /**
             * Gets the "FixingCalendars" element
             */
            public SwapType.Legs.Leg.FixingCalendars getFixingCalendars()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwapType.Legs.Leg.FixingCalendars target = null;
                    // Returns the FixingCalendars wrapper whose Calendar list is edited through
                    // FixingCalendarsImpl; null when absent.
                    target = (SwapType.Legs.Leg.FixingCalendars)get_store().find_element_user(FIXINGCALENDARS$54, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "FixingCalendars" element
             */
            public boolean isSetFixingCalendars()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the wrapper exists, even if it holds no Calendar entries.
                    return get_store().count_elements(FIXINGCALENDARS$54) != 0;
                }
            }

            /**
             * Sets the "FixingCalendars" element
             */
            public void setFixingCalendars(SwapType.Legs.Leg.FixingCalendars fixingCalendars)
            {
                // SINGLETON kind targets the first FixingCalendars wrapper, creating it if
                // missing.
                generatedSetterHelperImpl(fixingCalendars, FIXINGCALENDARS$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "FixingCalendars" element
             */
            public SwapType.Legs.Leg.FixingCalendars addNewFixingCalendars()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwapType.Legs.Leg.FixingCalendars target = null;
                    // Appends unconditionally; a second wrapper added this way is not the one
                    // getFixingCalendars returns.
                    target = (SwapType.Legs.Leg.FixingCalendars)get_store().add_element_user(FIXINGCALENDARS$54);
                    return target;
                }
            }

            /**
             * Unsets the "FixingCalendars" element
             */
            public void unsetFixingCalendars()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first FixingCalendars wrapper together with all its Calendar
                    // entries.
                    get_store().remove_element(FIXINGCALENDARS$54, 0);
                }
            }

            /**
             * Gets the "PaymentCalendars" element
             */
            public SwapType.Legs.Leg.PaymentCalendars getPaymentCalendars()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwapType.Legs.Leg.PaymentCalendars target = null;
                    // PaymentCalendars is a separate wrapper from FixingCalendars with the same
                    // shape; null when absent.
                    target = (SwapType.Legs.Leg.PaymentCalendars)get_store().find_element_user(PAYMENTCALENDARS$56, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "PaymentCalendars" element
             */
            public boolean isSetPaymentCalendars()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the PaymentCalendars wrapper exists, regardless of how many
                    // entries it holds.
                    return get_store().count_elements(PAYMENTCALENDARS$56) != 0;
                }
            }

            /**
             * Sets the "PaymentCalendars" element
             */
            public void setPaymentCalendars(SwapType.Legs.Leg.PaymentCalendars paymentCalendars)
            {
                // SINGLETON kind targets the first PaymentCalendars wrapper, creating it if
                // missing.
                generatedSetterHelperImpl(paymentCalendars, PAYMENTCALENDARS$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "PaymentCalendars" element
             */
            public SwapType.Legs.Leg.PaymentCalendars addNewPaymentCalendars()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwapType.Legs.Leg.PaymentCalendars target = null;
                    // Always appends a new wrapper, even when one exists already.
                    target = (SwapType.Legs.Leg.PaymentCalendars)get_store().add_element_user(PAYMENTCALENDARS$56);
                    return target;
                }
            }

            /**
             * Unsets the "PaymentCalendars" element
             */
            public void unsetPaymentCalendars()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first PaymentCalendars wrapper and its entries.
                    get_store().remove_element(PAYMENTCALENDARS$56, 0);
                }
            }

            /**
             * Gets the "CreditEvents" element
             */
            public SwapType.Legs.Leg.CreditEvents getCreditEvents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwapType.Legs.Leg.CreditEvents target = null;
                    // Returns the CreditEvents wrapper whose Event list is edited through
                    // CreditEventsImpl; null when absent.
                    target = (SwapType.Legs.Leg.CreditEvents)get_store().find_element_user(CREDITEVENTS$58, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CreditEvents" element
             */
            public boolean isSetCreditEvents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the CreditEvents wrapper exists, even with zero events.
                    return get_store().count_elements(CREDITEVENTS$58) != 0;
                }
            }

            /**
             * Sets the "CreditEvents" element
             */
            public void setCreditEvents(SwapType.Legs.Leg.CreditEvents creditEvents)
            {
                // SINGLETON kind targets the first CreditEvents wrapper, creating it if missing.
                generatedSetterHelperImpl(creditEvents, CREDITEVENTS$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CreditEvents" element
             */
            public SwapType.Legs.Leg.CreditEvents addNewCreditEvents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SwapType.Legs.Leg.CreditEvents target = null;
                    // Appends a new CreditEvents wrapper unconditionally.
                    target = (SwapType.Legs.Leg.CreditEvents)get_store().add_element_user(CREDITEVENTS$58);
                    return target;
                }
            }

            /**
             * Unsets the "CreditEvents" element
             */
            public void unsetCreditEvents()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CreditEvents wrapper and every Event inside it.
                    get_store().remove_element(CREDITEVENTS$58, 0);
                }
            }
            /**
             * An XML Type(@).
             *
             * This is an atomic type that is a restriction of org.miretro.SwapType$Legs$Leg$Type.
             */
            public static class TypeImpl extends JavaStringEnumerationHolderEx implements SwapType.Legs.Leg.Type
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Enumeration holder for a leg's Type; the public constructor passes false for the
                 * JavaStringEnumerationHolderEx flag.
                 */
                public TypeImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Protected constructor lets a subclass pass its own flag value.
                 */
                protected TypeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML YieldType(@).
             *
             * This is an atomic type that is a restriction of org.miretro.SwapType$Legs$Leg$YieldType.
             */
            public static class YieldTypeImpl extends JavaStringEnumerationHolderEx implements SwapType.Legs.Leg.YieldType
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Enumeration holder for YieldType, built like the other string-enumeration
                 * holders here.
                 */
                public YieldTypeImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected YieldTypeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML ResetType(@).
             *
             * This is an atomic type that is a restriction of org.miretro.SwapType$Legs$Leg$ResetType.
             */
            public static class ResetTypeImpl extends JavaStringEnumerationHolderEx implements SwapType.Legs.Leg.ResetType
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Enumeration holder for ResetType.
                 */
                public ResetTypeImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected ResetTypeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML SettlementType(@).
             *
             * This is an atomic type that is a restriction of org.miretro.SwapType$Legs$Leg$SettlementType.
             */
            public static class SettlementTypeImpl extends JavaStringEnumerationHolderEx implements SwapType.Legs.Leg.SettlementType
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Enumeration holder for the leg's SettlementType.
                 */
                public SettlementTypeImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected SettlementTypeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML RollConvention(@).
             *
             * This is an atomic type that is a restriction of org.miretro.SwapType$Legs$Leg$RollConvention.
             */
            public static class RollConventionImpl extends JavaStringEnumerationHolderEx implements SwapType.Legs.Leg.RollConvention
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Enumeration holder for RollConvention.
                 */
                public RollConventionImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected RollConventionImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML YieldCalculationMethod(@).
             *
             * This is an atomic type that is a restriction of org.miretro.SwapType$Legs$Leg$YieldCalculationMethod.
             */
            public static class YieldCalculationMethodImpl extends JavaStringEnumerationHolderEx implements SwapType.Legs.Leg.YieldCalculationMethod
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Enumeration holder for YieldCalculationMethod.
                 */
                public YieldCalculationMethodImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected YieldCalculationMethodImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML YieldDayConvention(@).
             *
             * This is an atomic type that is a restriction of org.miretro.SwapType$Legs$Leg$YieldDayConvention.
             */
            public static class YieldDayConventionImpl extends JavaStringEnumerationHolderEx implements SwapType.Legs.Leg.YieldDayConvention
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Enumeration holder for YieldDayConvention.
                 */
                public YieldDayConventionImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected YieldDayConventionImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML ExchangeConvention(@).
             *
             * This is an atomic type that is a restriction of org.miretro.SwapType$Legs$Leg$ExchangeConvention.
             */
            public static class ExchangeConventionImpl extends JavaStringEnumerationHolderEx implements SwapType.Legs.Leg.ExchangeConvention
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Enumeration holder for ExchangeConvention.
                 */
                public ExchangeConventionImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected ExchangeConventionImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML InitialReferenceMonth(@).
             *
             * This is an atomic type that is a restriction of org.miretro.SwapType$Legs$Leg$InitialReferenceMonth.
             */
            public static class InitialReferenceMonthImpl extends JavaIntHolderEx implements SwapType.Legs.Leg.InitialReferenceMonth
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Int holder built on JavaIntHolderEx, matching the int getters and setters for
                 * InitialReferenceMonth on LegImpl.
                 */
                public InitialReferenceMonthImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected InitialReferenceMonthImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML FinalReferenceMonth(@).
             *
             * This is an atomic type that is a restriction of org.miretro.SwapType$Legs$Leg$FinalReferenceMonth.
             */
            public static class FinalReferenceMonthImpl extends JavaIntHolderEx implements SwapType.Legs.Leg.FinalReferenceMonth
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Int holder for FinalReferenceMonth, built the same way as
                 * InitialReferenceMonthImpl.
                 */
                public FinalReferenceMonthImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected FinalReferenceMonthImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML ShortPeriod(@).
             *
             * This is an atomic type that is a restriction of org.miretro.SwapType$Legs$Leg$ShortPeriod.
             */
            public static class ShortPeriodImpl extends JavaStringEnumerationHolderEx implements SwapType.Legs.Leg.ShortPeriod
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Enumeration holder for ShortPeriod.
                 */
                public ShortPeriodImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected ShortPeriodImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML FixingCalendars(@).
             *
             * This is a complex type.
             */
            public static class FixingCalendarsImpl extends XmlComplexContentImpl implements SwapType.Legs.Leg.FixingCalendars
            {
                private static final long serialVersionUID = 1L;

                /**
                 * List wrapper with no fields; its Calendar entries live in the store beneath this
                 * element.
                 */
                public FixingCalendarsImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * This CALENDAR$0 belongs to FixingCalendarsImpl only; PaymentCalendarsImpl
                 * declares its own.
                 */
                private static final QName CALENDAR$0 = new QName("", "Calendar");

                /**
                 * Gets array of all "Calendar" elements
                 */
                public String[] getCalendarArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Gathers every Calendar child in document order while the lock is held.
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(CALENDAR$0, targetList);
                      String[] result = new String[targetList.size()];
                      // Converts each entry to its text; Strings are immutable, so the returned
                      // array does not follow later edits to the document, e.g. after
                      // removeCalendar(0) a held array still shows the old first name.
                      for (int i = 0, len = targetList.size() ; i < len ; i++)
                          result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                      return result;
                    }
                }

                /**
                 * Gets ith "Calendar" element
                 */
                public String getCalendarArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Looks up the i-th Calendar; null means i is at or past the count.
                      target = (SimpleValue)get_store().find_element_user(CALENDAR$0, i);
                      if (target == null)
                      {
                        // An out-of-range index throws rather than returning null; with two
                        // calendars, index 2 throws.
                        throw new IndexOutOfBoundsException();
                      }
                      return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) array of all "Calendar" elements
                 */
                public SwapType.Legs.Leg.FixingCalendars.Calendar[] xgetCalendarArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(CALENDAR$0, targetList);
                      // Unlike getCalendarArray, this array holds the store's Calendar objects, so
                      // setting a value through an entry changes the document.
                      SwapType.Legs.Leg.FixingCalendars.Calendar[] result = new SwapType.Legs.Leg.FixingCalendars.Calendar[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }

                /**
                 * Gets (as xml) ith "Calendar" element
                 */
                public SwapType.Legs.Leg.FixingCalendars.Calendar xgetCalendarArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SwapType.Legs.Leg.FixingCalendars.Calendar target = null;
                      target = (SwapType.Legs.Leg.FixingCalendars.Calendar)get_store().find_element_user(CALENDAR$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }

                /**
                 * Returns number of "Calendar" element
                 */
                public int sizeOfCalendarArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Valid indices for the indexed Calendar methods run from 0 to this count
                      // minus one.
                      return get_store().count_elements(CALENDAR$0);
                    }
                }

                /**
                 * Sets array of all "Calendar" element
                 */
                public void setCalendarArray(String[] calendarArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Replaces the whole Calendar run with one entry per string, in order, so a
                      // one-item array trims a three-entry list to one.
                      arraySetterHelper(calendarArray, CALENDAR$0);
                    }
                }

                /**
                 * Sets ith "Calendar" element
                 */
                public void setCalendarArray(int i, String calendar)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Overwrites an existing entry only; it never appends, so use addCalendar or
                      // insertCalendar to grow the list.
                      target = (SimpleValue)get_store().find_element_user(CALENDAR$0, i);
                      if (target == null)
                      {
                        // Index past the end throws IndexOutOfBoundsException, e.g.
                        // setCalendarArray(3, ...) with three entries.
                        throw new IndexOutOfBoundsException();
                      }
                      // Writes the new name as the entry's text.
                      target.setStringValue(calendar);
                    }
                }

                /**
                 * Sets (as xml) array of all "Calendar" element
                 */
                public void xsetCalendarArray(SwapType.Legs.Leg.FixingCalendars.Calendar[]calendarArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Same whole-run replacement as setCalendarArray, taking typed Calendar
                      // objects instead of strings.
                      arraySetterHelper(calendarArray, CALENDAR$0);
                    }
                }

                /**
                 * Sets (as xml) ith "Calendar" element
                 */
                public void xsetCalendarArray(int i, SwapType.Legs.Leg.FixingCalendars.Calendar calendar)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SwapType.Legs.Leg.FixingCalendars.Calendar target = null;
                      // Targets the existing i-th entry; absence becomes an exception on the next
                      // step.
                      target = (SwapType.Legs.Leg.FixingCalendars.Calendar)get_store().find_element_user(CALENDAR$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      // The stored entry receives the argument's value through set.
                      target.set(calendar);
                    }
                }

                /**
                 * Inserts the value as the ith "Calendar" element
                 */
                public void insertCalendar(int i, String calendar)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Creates an empty entry at position i, shifting the old i-th and later
                      // entries up by one.
                      SimpleValue target =
                        (SimpleValue)get_store().insert_element_user(CALENDAR$0, i);
                      // Setting the text inside the same locked block means no other thread using
                      // the lock sees the new entry while it is still empty.
                      target.setStringValue(calendar);
                    }
                }

                /**
                 * Appends the value as the last "Calendar" element
                 */
                public void addCalendar(String calendar)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Appends a new entry after the last Calendar, then fills its text under the
                      // same lock.
                      target = (SimpleValue)get_store().add_element_user(CALENDAR$0);
                      target.setStringValue(calendar);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Calendar" element
                 */
                public SwapType.Legs.Leg.FixingCalendars.Calendar insertNewCalendar(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SwapType.Legs.Leg.FixingCalendars.Calendar target = null;
                      // Returns the empty inserted entry for the caller to fill; until then it
                      // holds no value.
                      target = (SwapType.Legs.Leg.FixingCalendars.Calendar)get_store().insert_element_user(CALENDAR$0, i);
                      return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Calendar" element
                 */
                public SwapType.Legs.Leg.FixingCalendars.Calendar addNewCalendar()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SwapType.Legs.Leg.FixingCalendars.Calendar target = null;
                      // Appends an empty entry and returns it; its index is the previous
                      // sizeOfCalendarArray().
                      target = (SwapType.Legs.Leg.FixingCalendars.Calendar)get_store().add_element_user(CALENDAR$0);
                      return target;
                    }
                }

                /**
                 * Removes the ith "Calendar" element
                 */
                public void removeCalendar(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Later entries shift down by one; removing index 0 from A,B,C leaves B at
                      // index 0.
                      get_store().remove_element(CALENDAR$0, i);
                    }
                }
                /**
                 * An XML Calendar(@).
                 *
                 * This is an atomic type that is a restriction of org.miretro.SwapType$Legs$Leg$FixingCalendars$Calendar.
                 */
                public static class CalendarImpl extends JavaStringHolderEx implements SwapType.Legs.Leg.FixingCalendars.Calendar
                {
                    private static final long serialVersionUID = 1L;

                    /**
                     * String holder for a single fixing-calendar name; the public constructor
                     * passes false for the JavaStringHolderEx flag.
                     */
                    public CalendarImpl(SchemaType sType)
                    {
                      super(sType, false);
                    }

                    /**
                     * Protected constructor lets a subclass choose the flag.
                     */
                    protected CalendarImpl(SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
            }
            /**
             * An XML PaymentCalendars(@).
             *
             * This is a complex type.
             */
            public static class PaymentCalendarsImpl extends XmlComplexContentImpl implements SwapType.Legs.Leg.PaymentCalendars
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Same structure as FixingCalendarsImpl, but bound to the PaymentCalendars schema
                 * type, so changes here never touch the fixing list.
                 */
                public PaymentCalendarsImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * PaymentCalendarsImpl's own key for its Calendar children.
                 */
                private static final QName CALENDAR$0 = new QName("", "Calendar");

                /**
                 * Gets array of all "Calendar" elements
                 */
                public String[] getCalendarArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List targetList = new ArrayList();
                      // Collects all payment Calendar entries in document order under the lock.
                      get_store().find_all_element_users(CALENDAR$0, targetList);
                      String[] result = new String[targetList.size()];
                      // Copies each entry's text into the result; with no entries the array is
                      // empty, never null.
                      for (int i = 0, len = targetList.size() ; i < len ; i++)
                          result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                      return result;
                    }
                }

                /**
                 * Gets ith "Calendar" element
                 */
                public String getCalendarArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Reads the i-th payment Calendar; null signals an index beyond the list.
                      target = (SimpleValue)get_store().find_element_user(CALENDAR$0, i);
                      if (target == null)
                      {
                        // Turns a missing entry into IndexOutOfBoundsException instead of
                        // returning null.
                        throw new IndexOutOfBoundsException();
                      }
                      return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) array of all "Calendar" elements
                 */
                public SwapType.Legs.Leg.PaymentCalendars.Calendar[] xgetCalendarArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(CALENDAR$0, targetList);
                      // Returns the store's own Calendar objects for the payment list, so edits
                      // through them reach the document.
                      SwapType.Legs.Leg.PaymentCalendars.Calendar[] result = new SwapType.Legs.Leg.PaymentCalendars.Calendar[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }

                /**
                 * Gets (as xml) ith "Calendar" element
                 */
                public SwapType.Legs.Leg.PaymentCalendars.Calendar xgetCalendarArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SwapType.Legs.Leg.PaymentCalendars.Calendar target = null;
                      target = (SwapType.Legs.Leg.PaymentCalendars.Calendar)get_store().find_element_user(CALENDAR$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }

                /**
                 * Returns number of "Calendar" element
                 */
                public int sizeOfCalendarArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Count of payment Calendar entries; indices 0 to count minus one are valid.
                      return get_store().count_elements(CALENDAR$0);
                    }
                }

                /**
                 * Sets array of all "Calendar" element
                 */
                public void setCalendarArray(String[] calendarArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Makes the payment Calendar run match the array, adding or removing entries
                      // as needed.
                      arraySetterHelper(calendarArray, CALENDAR$0);
                    }
                }

                /**
                 * Sets ith "Calendar" element
                 */
                public void setCalendarArray(int i, String calendar)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Only an existing entry can be overwritten here.
                      target = (SimpleValue)get_store().find_element_user(CALENDAR$0, i);
                      if (target == null)
                      {
                        // Missing index throws, e.g. index 0 on an empty list.
                        throw new IndexOutOfBoundsException();
                      }
                      // Writes the calendar name as text.
                      target.setStringValue(calendar);
                    }
                }

                /**
                 * Sets (as xml) array of all "Calendar" element
                 */
                public void xsetCalendarArray(SwapType.Legs.Leg.PaymentCalendars.Calendar[]calendarArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Typed variant of the whole-list replacement.
                      arraySetterHelper(calendarArray, CALENDAR$0);
                    }
                }

                /**
                 * Sets (as xml) ith "Calendar" element
                 */
                public void xsetCalendarArray(int i, SwapType.Legs.Leg.PaymentCalendars.Calendar calendar)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SwapType.Legs.Leg.PaymentCalendars.Calendar target = null;
                      // Locates the existing i-th payment Calendar to overwrite.
                      target = (SwapType.Legs.Leg.PaymentCalendars.Calendar)get_store().find_element_user(CALENDAR$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      // The stored entry receives the argument's value.
                      target.set(calendar);
                    }
                }

                /**
                 * Inserts the value as the ith "Calendar" element
                 */
                public void insertCalendar(int i, String calendar)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Inserts an empty entry at i, moving the old i-th and later entries up one.
                      SimpleValue target =
                        (SimpleValue)get_store().insert_element_user(CALENDAR$0, i);
                      // Fills the new entry's text before the lock is released.
                      target.setStringValue(calendar);
                    }
                }

                /**
                 * Appends the value as the last "Calendar" element
                 */
                public void addCalendar(String calendar)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Appends after the last payment Calendar, then sets its text under the same
                      // lock.
                      target = (SimpleValue)get_store().add_element_user(CALENDAR$0);
                      target.setStringValue(calendar);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Calendar" element
                 */
                public SwapType.Legs.Leg.PaymentCalendars.Calendar insertNewCalendar(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SwapType.Legs.Leg.PaymentCalendars.Calendar target = null;
                      // Returns the inserted empty entry for the caller to fill.
                      target = (SwapType.Legs.Leg.PaymentCalendars.Calendar)get_store().insert_element_user(CALENDAR$0, i);
                      return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Calendar" element
                 */
                public SwapType.Legs.Leg.PaymentCalendars.Calendar addNewCalendar()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SwapType.Legs.Leg.PaymentCalendars.Calendar target = null;
                      // Appends an empty payment Calendar and returns it.
                      target = (SwapType.Legs.Leg.PaymentCalendars.Calendar)get_store().add_element_user(CALENDAR$0);
                      return target;
                    }
                }

                /**
                 * Removes the ith "Calendar" element
                 */
                public void removeCalendar(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the i-th payment Calendar; later entries shift down by one.
                      get_store().remove_element(CALENDAR$0, i);
                    }
                }
                /**
                 * An XML Calendar(@).
                 *
                 * This is an atomic type that is a restriction of org.miretro.SwapType$Legs$Leg$PaymentCalendars$Calendar.
                 */
                public static class CalendarImpl extends JavaStringHolderEx implements SwapType.Legs.Leg.PaymentCalendars.Calendar
                {
                    private static final long serialVersionUID = 1L;

                    /**
                     * String holder for a payment-calendar name; the public constructor passes
                     * false for the flag.
                     */
                    public CalendarImpl(SchemaType sType)
                    {
                      super(sType, false);
                    }

                    /**
                     * Protected constructor lets a subclass pass its own flag.
                     */
                    protected CalendarImpl(SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
            }
            /**
             * An XML CreditEvents(@).
             *
             * This is a complex type.
             */
            public static class CreditEventsImpl extends XmlComplexContentImpl implements SwapType.Legs.Leg.CreditEvents
            {
                private static final long serialVersionUID = 1L;

                /**
                 * List wrapper for credit events with no fields; the Event entries live in the
                 * store.
                 */
                public CreditEventsImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Key for the Event children in this wrapper.
                 */
                private static final QName EVENT$0 = new QName("", "Event");

                /**
                 * Gets array of all "Event" elements
                 */
                public SwapType.Legs.Leg.CreditEvents.Event.Enum[] getEventArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List targetList = new ArrayList();
                      // Collects every Event child in document order while the lock is held.
                      get_store().find_all_element_users(EVENT$0, targetList);
                      SwapType.Legs.Leg.CreditEvents.Event.Enum[] result = new SwapType.Legs.Leg.CreditEvents.Event.Enum[targetList.size()];
                      // Maps each entry's text to an Event.Enum constant; the result is a fresh
                      // array that later list edits do not change.
                      for (int i = 0, len = targetList.size() ; i < len ; i++)
                          result[i] = (SwapType.Legs.Leg.CreditEvents.Event.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
                      return result;
                    }
                }

                /**
                 * Gets ith "Event" element
                 */
                public SwapType.Legs.Leg.CreditEvents.Event.Enum getEventArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Looks up the i-th Event; null means the index is past the end.
                      target = (SimpleValue)get_store().find_element_user(EVENT$0, i);
                      if (target == null)
                      {
                        // Out-of-range indices throw rather than returning null.
                        throw new IndexOutOfBoundsException();
                      }
                      // Casts the entry's enum value to the Event enumeration the schema binds
                      // here.
                      return (SwapType.Legs.Leg.CreditEvents.Event.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) array of all "Event" elements
                 */
                public SwapType.Legs.Leg.CreditEvents.Event[] xgetEventArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(EVENT$0, targetList);
                      // Holds the store's Event objects themselves, unlike getEventArray, which
                      // holds constants.
                      SwapType.Legs.Leg.CreditEvents.Event[] result = new SwapType.Legs.Leg.CreditEvents.Event[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }

                /**
                 * Gets (as xml) ith "Event" element
                 */
                public SwapType.Legs.Leg.CreditEvents.Event xgetEventArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SwapType.Legs.Leg.CreditEvents.Event target = null;
                      target = (SwapType.Legs.Leg.CreditEvents.Event)get_store().find_element_user(EVENT$0, i);
                      if (target == null)
                      {
                        // Missing index throws IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }

                /**
                 * Returns number of "Event" element
                 */
                public int sizeOfEventArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Valid Event indices run from 0 to this count minus one.
                      return get_store().count_elements(EVENT$0);
                    }
                }

                /**
                 * Sets array of all "Event" element
                 */
                public void setEventArray(SwapType.Legs.Leg.CreditEvents.Event.Enum[] eventArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Makes the Event run match the array of constants, one entry per constant
                      // in order.
                      arraySetterHelper(eventArray, EVENT$0);
                    }
                }

                /**
                 * Sets ith "Event" element
                 */
                public void setEventArray(int i, SwapType.Legs.Leg.CreditEvents.Event.Enum event)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Targets an existing Event only; this never appends.
                      target = (SimpleValue)get_store().find_element_user(EVENT$0, i);
                      if (target == null)
                      {
                        // With two events, setEventArray(2, ...) throws here.
                        throw new IndexOutOfBoundsException();
                      }
                      // Writes the constant's text into the existing entry.
                      target.setEnumValue(event);
                    }
                }

                /**
                 * Sets (as xml) array of all "Event" element
                 */
                public void xsetEventArray(SwapType.Legs.Leg.CreditEvents.Event[]eventArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Typed variant of the whole-list replacement, taking Event objects.
                      arraySetterHelper(eventArray, EVENT$0);
                    }
                }

                /**
                 * Sets (as xml) ith "Event" element
                 */
                public void xsetEventArray(int i, SwapType.Legs.Leg.CreditEvents.Event event)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SwapType.Legs.Leg.CreditEvents.Event target = null;
                      // Finds the existing i-th Event to overwrite.
                      target = (SwapType.Legs.Leg.CreditEvents.Event)get_store().find_element_user(EVENT$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      // The stored entry receives the argument's value through set.
                      target.set(event);
                    }
                }

                /**
                 * Inserts the value as the ith "Event" element
                 */
                public void insertEvent(int i, SwapType.Legs.Leg.CreditEvents.Event.Enum event)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Inserts an empty Event at i, shifting the old i-th and later entries up by
                      // one.
                      SimpleValue target =
                        (SimpleValue)get_store().insert_element_user(EVENT$0, i);
                      // Fills the new entry with the constant before the lock is released.
                      target.setEnumValue(event);
                    }
                }

                /**
                 * Appends the value as the last "Event" element
                 */
                public void addEvent(SwapType.Legs.Leg.CreditEvents.Event.Enum event)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Appends after the last Event.
                      target = (SimpleValue)get_store().add_element_user(EVENT$0);
                      // Writes the constant while still holding the lock, so the entry is never
                      // seen empty by lock holders.
                      target.setEnumValue(event);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Event" element
                 */
                public SwapType.Legs.Leg.CreditEvents.Event insertNewEvent(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SwapType.Legs.Leg.CreditEvents.Event target = null;
                      // Returns the inserted empty Event for the caller to fill.
                      target = (SwapType.Legs.Leg.CreditEvents.Event)get_store().insert_element_user(EVENT$0, i);
                      return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Event" element
                 */
                public SwapType.Legs.Leg.CreditEvents.Event addNewEvent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SwapType.Legs.Leg.CreditEvents.Event target = null;
                      // Appends an empty Event and returns it; its index is the previous
                      // sizeOfEventArray().
                      target = (SwapType.Legs.Leg.CreditEvents.Event)get_store().add_element_user(EVENT$0);
                      return target;
                    }
                }

                /**
                 * Removes the ith "Event" element
                 */
                public void removeEvent(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Later events shift down by one; removing index 1 from A,B,C leaves A,C.
                      get_store().remove_element(EVENT$0, i);
                    }
                }
                /**
                 * An XML Event(@).
                 *
                 * This is an atomic type that is a restriction of org.miretro.SwapType$Legs$Leg$CreditEvents$Event.
                 */
                public static class EventImpl extends JavaStringEnumerationHolderEx implements SwapType.Legs.Leg.CreditEvents.Event
                {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Enumeration holder for a single credit Event; the public constructor passes
                     * false for the flag.
                     */
                    public EventImpl(SchemaType sType)
                    {
                      super(sType, false);
                    }

                    /**
                     * Protected constructor lets a subclass choose the flag.
                     */
                    protected EventImpl(SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
            }
        }
    }
}
