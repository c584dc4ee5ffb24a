/*
 * Gives typed read and write access to a subscription-and-redemption XML element and to the
 * elements nested inside it: Subscription, Redemption, DealingCurrencies, the two SettlementCycle
 * kinds, InitialInvestment and SubsequentInvestment, all held in an XMLBeans store. Each accessor
 * names the child it wants by a namespace-qualified QName constant of its own class, then asks
 * get_store() to find, add, insert, count or remove children with that name. Accessors that reach
 * the store directly first lock the document-wide monitor() and then call check_orphaned(), so
 * calls on objects of one document run one at a time. Getters return null for a missing child, and
 * setters reuse the first matching child or add one. The DealingCurrency list is addressed by
 * position, counted from 0 in document order.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.DealingCutOffType;
import org.miretro.FrequencyWithClosedType;
import org.miretro.ISOCurrencyCodeType;
import org.miretro.SignatureType;
import org.miretro.SubscriptionRedemptionType;
import org.miretro.Text350Type;
import org.miretro.YesNoType;

/**
 * An XML SubscriptionRedemptionType(@http://www.miretro.org/XMLSchema/3.2.1).
 * <p>
 * This is a complex type.
 */
public class SubscriptionRedemptionTypeImpl extends XmlComplexContentImpl implements SubscriptionRedemptionType
{
    /**
     * Fixed serialization version for this class; a serialized instance whose stored value differs
     * fails to deserialize against it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Children are matched by full QName, so namespace and local part must both agree; a
     * DealingCurrencies element with no namespace is not found by any accessor here.
     */
    private static final QName DEALINGCURRENCIES$0
        = new QName("http://www.miretro.org/XMLSchema/3.2.1", "DealingCurrencies");
    /**
     * Key shared by getSubscription, setSubscription and addNewSubscription; all three must use
     * this same constant to refer to the same child.
     */
    private static final QName SUBSCRIPTION$2
        = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Subscription");
    /**
     * Key shared by getRedemption, setRedemption and addNewRedemption, in the same namespace as
     * the other two keys of this class.
     */
    private static final QName REDEMPTION$4
        = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Redemption");

    /**
     * Constructor
     *
     * @param sType the schema type
     */
    public SubscriptionRedemptionTypeImpl(SchemaType sType)
    {
        // The schema type goes unchanged to the base class, which keeps it; this constructor does
        // no other setup, and children exist only in the store.
        super(sType);
    }

    /**
     * Gets the "DealingCurrencies" element
     *
     * @return the "DealingCurrencies" element
     */
    @Override
    public SubscriptionRedemptionType.DealingCurrencies getDealingCurrencies()
    {
        // The document monitor is held across the orphan check and the lookup, so another thread
        // cannot change the store between them.
        synchronized (monitor())
        {
            // Runs before any store access, so use of an object already cut from its document is
            // reported here instead of reading a store it no longer belongs to.
            check_orphaned();
            SubscriptionRedemptionType.DealingCurrencies target = null;
            // Index 0 selects the first DealingCurrencies child; if a document holds two, the
            // second cannot be reached through this getter.
            target = (SubscriptionRedemptionType.DealingCurrencies) get_store().find_element_user(DEALINGCURRENCIES$0, 0);
            // A missing child yields null rather than an empty object, so callers test presence
            // with a null check; addNewDealingCurrencies or setDealingCurrencies creates it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DealingCurrencies" element
     *
     * @param dealingCurrencies the "DealingCurrencies" element
     */
    @Override
    public void setDealingCurrencies(SubscriptionRedemptionType.DealingCurrencies dealingCurrencies)
    {
        // Index 0 with the singleton kind makes the base helper treat DealingCurrencies as one
        // child, working on the first existing element and adding one when none exists, so
        // repeated calls do not pile up elements.
        generatedSetterHelperImpl(dealingCurrencies, DEALINGCURRENCIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DealingCurrencies" element
     *
     * @return the appended "DealingCurrencies" element
     */
    @Override
    public SubscriptionRedemptionType.DealingCurrencies addNewDealingCurrencies()
    {
        // The lock covers the append, so two threads adding at the same moment each receive a
        // distinct new element.
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionRedemptionType.DealingCurrencies target = null;
            // add_element_user appends after any existing DealingCurrencies children; with one
            // already present this produces a second, and getDealingCurrencies keeps returning the
            // first.
            target = (SubscriptionRedemptionType.DealingCurrencies) get_store().add_element_user(DEALINGCURRENCIES$0);
            // The returned object is the element held in the store, so values set on it change the
            // document directly.
            return target;
        }
    }

    /**
     * Gets the "Subscription" element
     *
     * @return the "Subscription" element
     */
    @Override
    public SubscriptionRedemptionType.Subscription getSubscription()
    {
        // Same locking order as the other accessors: monitor first, then the orphan check, then
        // the store.
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionRedemptionType.Subscription target = null;
            // Only position 0 is read; for example, with two Subscription children the second is
            // ignored.
            target = (SubscriptionRedemptionType.Subscription) get_store().find_element_user(SUBSCRIPTION$2, 0);
            // Null here means no Subscription child exists yet; setSubscription or
            // addNewSubscription creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Subscription" element
     *
     * @param subscription the "Subscription" element
     */
    @Override
    public void setSubscription(SubscriptionRedemptionType.Subscription subscription)
    {
        // Treated as a single child at index 0; a second call with another Subscription writes
        // into that same first element instead of adding a new one.
        generatedSetterHelperImpl(subscription, SUBSCRIPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Subscription" element
     *
     * @return the appended "Subscription" element
     */
    @Override
    public SubscriptionRedemptionType.Subscription addNewSubscription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionRedemptionType.Subscription target = null;
            // Appends a new empty Subscription after any existing ones; calling this when one
            // exists leaves two, and getSubscription still returns the first.
            target = (SubscriptionRedemptionType.Subscription) get_store().add_element_user(SUBSCRIPTION$2);
            return target;
        }
    }

    /**
     * Gets the "Redemption" element
     *
     * @return the "Redemption" element
     */
    @Override
    public SubscriptionRedemptionType.Redemption getRedemption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionRedemptionType.Redemption target = null;
            // Reads the first Redemption child by its QName; later Redemption children are not
            // considered.
            target = (SubscriptionRedemptionType.Redemption) get_store().find_element_user(REDEMPTION$4, 0);
            // Absent Redemption gives null, matching the other getters of this class.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Redemption" element
     *
     * @param redemption the "Redemption" element
     */
    @Override
    public void setRedemption(SubscriptionRedemptionType.Redemption redemption)
    {
        // Same single-child handling as setSubscription, aimed at the Redemption key.
        generatedSetterHelperImpl(redemption, REDEMPTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Redemption" element
     *
     * @return the appended "Redemption" element
     */
    @Override
    public SubscriptionRedemptionType.Redemption addNewRedemption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriptionRedemptionType.Redemption target = null;
            // Appends an empty Redemption and returns the live element, so callers fill it in
            // through its own setters afterwards.
            target = (SubscriptionRedemptionType.Redemption) get_store().add_element_user(REDEMPTION$4);
            return target;
        }
    }

    /**
     * An XML Redemption(@http://www.miretro.org/XMLSchema/3.2.1).
     * <p>
     * This is a complex type.
     */
    public static class RedemptionImpl
        extends XmlComplexContentImpl
        implements SubscriptionRedemptionType.Redemption
    {
        /**
         * Serialization version for this nested class, separate from the outer class's own field
         * of the same name.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Keys for the Redemption element's children; AmountInValue, AmountInUnits,
         * DealingCutOffTime, DealingFrequency, DealingFrequencyDescription and SettlementCycle
         * also occur under Subscription, but SubscriptionImpl holds its own constants, so changing
         * one here does not change the other.
         */
        private static final QName APPLICATIONFORM$0
            = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ApplicationForm");
        /**
         * Local part SignatureType names the child element; it is distinct from the SignatureType
         * Java type that describes its value.
         */
        private static final QName SIGNATURETYPE$2
            = new QName("http://www.miretro.org/XMLSchema/3.2.1", "SignatureType");
        private static final QName AMOUNTINVALUE$4
            = new QName("http://www.miretro.org/XMLSchema/3.2.1", "AmountInValue");
        private static final QName AMOUNTINUNITS$6
            = new QName("http://www.miretro.org/XMLSchema/3.2.1", "AmountInUnits");
        private static final QName DEALINGCUTOFFTIME$8
            = new QName("http://www.miretro.org/XMLSchema/3.2.1", "DealingCutOffTime");
        private static final QName DEALINGFREQUENCY$10
            = new QName("http://www.miretro.org/XMLSchema/3.2.1", "DealingFrequency");
        private static final QName DEALINGFREQUENCYDESCRIPTION$12
            = new QName("http://www.miretro.org/XMLSchema/3.2.1", "DealingFrequencyDescription");
        /**
         * LimitedRedemptionPeriod is the only child here with isSet and unset accessors; for the
         * others, presence is seen through a null from the getter.
         */
        private static final QName LIMITEDREDEMPTIONPERIOD$14
            = new QName("http://www.miretro.org/XMLSchema/3.2.1", "LimitedRedemptionPeriod");
        /**
         * Key for the nested SettlementCycle, whose implementation is the SettlementCycleImpl
         * inside this class.
         */
        private static final QName SETTLEMENTCYCLE$16
            = new QName("http://www.miretro.org/XMLSchema/3.2.1", "SettlementCycle");

        /**
         * Constructor
         *
         * @param sType the schema type
         */
        public RedemptionImpl(SchemaType sType)
        {
            // Hands the schema type to the base class; no other state is set.
            super(sType);
        }

        /**
         * Gets the "ApplicationForm" element
         *
         * @return the "ApplicationForm" element
         */
        @Override
        public YesNoType.Enum getApplicationForm()
        {
            // Lock then orphan check, as in every store-reading accessor of this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read as a SimpleValue so its text can be mapped to an enum constant
                // below.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICATIONFORM$0, 0);
                // Absent ApplicationForm gives null, not a default constant, so "not stated" stays
                // distinguishable from either answer.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to its YesNoType.Enum constant; the cast
                // holds because this child is declared with YesNoType.
                return (YesNoType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ApplicationForm" element
         *
         * @return the (as xml) "ApplicationForm" element
         */
        @Override
        public YesNoType xgetApplicationForm()
        {
            // Shares the lock with the plain getter, so the two never see the store mid-change.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoType target = null;
                // Returns the stored YesNoType object itself, or null when absent, so callers can
                // handle it as an XmlObject, for example to validate it or read its text.
                target = (YesNoType) get_store().find_element_user(APPLICATIONFORM$0, 0);
                return target;
            }
        }

        /**
         * Sets the "ApplicationForm" element
         *
         * @param applicationForm the "ApplicationForm" element
         */
        @Override
        public void setApplicationForm(YesNoType.Enum applicationForm)
        {
            // Setting holds the lock over both the lookup and a possible append, so two threads
            // cannot each add an ApplicationForm.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing element first so repeated calls overwrite; calling this
                // twice leaves one ApplicationForm holding the second value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICATIONFORM$0, 0);
                if (target == null)
                {
                    // Only when none exists is a child appended, so the first call creates it and
                    // later calls reuse it.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(APPLICATIONFORM$0);
                }
                // setEnumValue writes the constant's text into the found or newly added element.
                target.setEnumValue(applicationForm);
            }
        }

        /**
         * Sets (as xml) the "ApplicationForm" element
         *
         * @param applicationForm the (as xml) "ApplicationForm" element
         */
        @Override
        public void xsetApplicationForm(YesNoType applicationForm)
        {
            // Same find-or-add sequence as setApplicationForm, but the value arrives as an
            // XmlObject.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoType target = null;
                // Position 0 is reused when present, keeping a single ApplicationForm child.
                target = (YesNoType) get_store().find_element_user(APPLICATIONFORM$0, 0);
                if (target == null)
                {
                    target = (YesNoType) get_store().add_element_user(APPLICATIONFORM$0);
                }
                // set gives the stored element the value of the argument; the argument object is
                // not itself placed in the document by this method.
                target.set(applicationForm);
            }
        }

        /**
         * Gets the "SignatureType" element
         *
         * @return the "SignatureType" element
         */
        @Override
        public SignatureType.Enum getSignatureType()
        {
            // Monitor, orphan check and lookup follow the same order as the ApplicationForm
            // getter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as SimpleValue so the text can be turned into a SignatureType.Enum.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNATURETYPE$2, 0);
                if (target == null)
                {
                    // Missing SignatureType returns null.
                    return null;
                }
                // The cast matches the SignatureType schema type declared for this child.
                return (SignatureType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "SignatureType" element
         *
         * @return the (as xml) "SignatureType" element
         */
        @Override
        public SignatureType xgetSignatureType()
        {
            // Typed read of the same child that getSignatureType converts to an enum.
            synchronized (monitor())
            {
                check_orphaned();
                SignatureType target = null;
                // Returns the live SignatureType element or null; no conversion takes place.
                target = (SignatureType) get_store().find_element_user(SIGNATURETYPE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "SignatureType" element
         *
         * @param signatureType the "SignatureType" element
         */
        @Override
        public void setSignatureType(SignatureType.Enum signatureType)
        {
            // Holds the lock over find and add so only one SignatureType child is created.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing child at position 0 is reused when present.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNATURETYPE$2, 0);
                if (target == null)
                {
                    // Appended only when the lookup found nothing, for example on the first call
                    // for a new Redemption.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SIGNATURETYPE$2);
                }
                // Writes the enum constant's text into the chosen element.
                target.setEnumValue(signatureType);
            }
        }

        /**
         * Sets (as xml) the "SignatureType" element
         *
         * @param signatureType the (as xml) "SignatureType" element
         */
        @Override
        public void xsetSignatureType(SignatureType signatureType)
        {
            // XmlObject variant of setSignatureType with the same find-or-add steps.
            synchronized (monitor())
            {
                check_orphaned();
                SignatureType target = null;
                // Looks for position 0 before creating anything.
                target = (SignatureType) get_store().find_element_user(SIGNATURETYPE$2, 0);
                if (target == null)
                {
                    // Creates the child on first use.
                    target = (SignatureType) get_store().add_element_user(SIGNATURETYPE$2);
                }
                // Copies the argument's value into the stored element via set.
                target.set(signatureType);
            }
        }

        /**
         * Gets the "AmountInValue" element
         *
         * @return the "AmountInValue" element
         */
        @Override
        public YesNoType.Enum getAmountInValue()
        {
            // Same pattern as getApplicationForm, applied to the AmountInValue key of this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first AmountInValue child under Redemption; the Subscription child of
                // the same local name is a different element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMOUNTINVALUE$4, 0);
                if (target == null)
                {
                    // Absent gives null rather than a YesNoType default.
                    return null;
                }
                // Converts the element text to a YesNoType.Enum constant.
                return (YesNoType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "AmountInValue" element
         *
         * @return the (as xml) "AmountInValue" element
         */
        @Override
        public YesNoType xgetAmountInValue()
        {
            // Lock and orphan check precede the typed lookup.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoType target = null;
                // Returns the YesNoType element itself, or null when there is none.
                target = (YesNoType) get_store().find_element_user(AMOUNTINVALUE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "AmountInValue" element
         *
         * @param amountInValue the "AmountInValue" element
         */
        @Override
        public void setAmountInValue(YesNoType.Enum amountInValue)
        {
            // Find-or-add under the lock keeps a single AmountInValue child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing AmountInValue element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMOUNTINVALUE$4, 0);
                if (target == null)
                {
                    // Adds the element when the lookup returned null.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AMOUNTINVALUE$4);
                }
                // Stores the enum constant's text.
                target.setEnumValue(amountInValue);
            }
        }

        /**
         * Sets (as xml) the "AmountInValue" element
         *
         * @param amountInValue the (as xml) "AmountInValue" element
         */
        @Override
        public void xsetAmountInValue(YesNoType amountInValue)
        {
            // XmlObject form of setAmountInValue, same sequence.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoType target = null;
                // Existing element at position 0 is preferred over adding.
                target = (YesNoType) get_store().find_element_user(AMOUNTINVALUE$4, 0);
                if (target == null)
                {
                    // Added only when missing.
                    target = (YesNoType) get_store().add_element_user(AMOUNTINVALUE$4);
                }
                // Assigns the argument's value to the stored element.
                target.set(amountInValue);
            }
        }

        /**
         * Gets the "AmountInUnits" element
         *
         * @return the "AmountInUnits" element
         */
        @Override
        public YesNoType.Enum getAmountInUnits()
        {
            // AmountInUnits accessors mirror AmountInValue, differing only in the QName key.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First AmountInUnits child, read as SimpleValue for enum conversion.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMOUNTINUNITS$6, 0);
                if (target == null)
                {
                    // Missing child gives null.
                    return null;
                }
                // Maps the element text to a YesNoType.Enum constant.
                return (YesNoType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "AmountInUnits" element
         *
         * @return the (as xml) "AmountInUnits" element
         */
        @Override
        public YesNoType xgetAmountInUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoType target = null;
                // Typed lookup returning the live YesNoType element or null.
                target = (YesNoType) get_store().find_element_user(AMOUNTINUNITS$6, 0);
                return target;
            }
        }

        /**
         * Sets the "AmountInUnits" element
         *
         * @param amountInUnits the "AmountInUnits" element
         */
        @Override
        public void setAmountInUnits(YesNoType.Enum amountInUnits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first so a second call overwrites instead of appending.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMOUNTINUNITS$6, 0);
                if (target == null)
                {
                    // First call for this Redemption appends the child.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AMOUNTINUNITS$6);
                }
                // Writes the constant's text.
                target.setEnumValue(amountInUnits);
            }
        }

        /**
         * Sets (as xml) the "AmountInUnits" element
         *
         * @param amountInUnits the (as xml) "AmountInUnits" element
         */
        @Override
        public void xsetAmountInUnits(YesNoType amountInUnits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoType target = null;
                // Position 0 reused when present.
                target = (YesNoType) get_store().find_element_user(AMOUNTINUNITS$6, 0);
                if (target == null)
                {
                    // Created on first use.
                    target = (YesNoType) get_store().add_element_user(AMOUNTINUNITS$6);
                }
                // Copies the given XmlObject's value into the stored child.
                target.set(amountInUnits);
            }
        }

        /**
         * Gets the "DealingCutOffTime" element
         *
         * @return the "DealingCutOffTime" element
         */
        @Override
        public DealingCutOffType getDealingCutOffTime()
        {
            // DealingCutOffTime is a complex child, so the getter returns the typed element rather
            // than a converted value.
            synchronized (monitor())
            {
                check_orphaned();
                DealingCutOffType target = null;
                // The store's element is cast straight to DealingCutOffType; there is no
                // SimpleValue conversion because the child has structure of its own.
                target = (DealingCutOffType) get_store().find_element_user(DEALINGCUTOFFTIME$8, 0);
                // Null when no DealingCutOffTime exists under this Redemption.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "DealingCutOffTime" element
         *
         * @param dealingCutOffTime the "DealingCutOffTime" element
         */
        @Override
        public void setDealingCutOffTime(DealingCutOffType dealingCutOffTime)
        {
            // Single-child helper at index 0, as for the outer class's complex children.
            generatedSetterHelperImpl(dealingCutOffTime, DEALINGCUTOFFTIME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DealingCutOffTime" element
         *
         * @return the appended "DealingCutOffTime" element
         */
        @Override
        public DealingCutOffType addNewDealingCutOffTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DealingCutOffType target = null;
                // Appends an empty DealingCutOffType for the caller to fill; with one already
                // present this makes a second, which getDealingCutOffTime does not return.
                target = (DealingCutOffType) get_store().add_element_user(DEALINGCUTOFFTIME$8);
                return target;
            }
        }

        /**
         * Gets the "DealingFrequency" element
         *
         * @return the "DealingFrequency" element
         */
        @Override
        public FrequencyWithClosedType.Enum getDealingFrequency()
        {
            // DealingFrequency holds an enumerated value of FrequencyWithClosedType.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First DealingFrequency child, read as SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEALINGFREQUENCY$10, 0);
                if (target == null)
                {
                    // Absent child gives null.
                    return null;
                }
                // Text of the element is mapped to a FrequencyWithClosedType.Enum constant.
                return (FrequencyWithClosedType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "DealingFrequency" element
         *
         * @return the (as xml) "DealingFrequency" element
         */
        @Override
        public FrequencyWithClosedType xgetDealingFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrequencyWithClosedType target = null;
                // Returns the live typed element or null without conversion.
                target = (FrequencyWithClosedType) get_store().find_element_user(DEALINGFREQUENCY$10, 0);
                return target;
            }
        }

        /**
         * Sets the "DealingFrequency" element
         *
         * @param dealingFrequency the "DealingFrequency" element
         */
        @Override
        public void setDealingFrequency(FrequencyWithClosedType.Enum dealingFrequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the current child so repeated calls replace its value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEALINGFREQUENCY$10, 0);
                if (target == null)
                {
                    // Appended on first use only.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEALINGFREQUENCY$10);
                }
                // Writes the enum constant's text into the element.
                target.setEnumValue(dealingFrequency);
            }
        }

        /**
         * Sets (as xml) the "DealingFrequency" element
         *
         * @param dealingFrequency the (as xml) "DealingFrequency" element
         */
        @Override
        public void xsetDealingFrequency(FrequencyWithClosedType dealingFrequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrequencyWithClosedType target = null;
                // XmlObject form; same find-or-add.
                target = (FrequencyWithClosedType) get_store().find_element_user(DEALINGFREQUENCY$10, 0);
                if (target == null)
                {
                    // Creates the child when missing.
                    target = (FrequencyWithClosedType) get_store().add_element_user(DEALINGFREQUENCY$10);
                }
                // Assigns the argument's value to the stored element.
                target.set(dealingFrequency);
            }
        }

        /**
         * Gets the "DealingFrequencyDescription" element
         *
         * @return the "DealingFrequencyDescription" element
         */
        @Override
        public java.lang.String getDealingFrequencyDescription()
        {
            // A free-text child, returned as a Java String.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first DealingFrequencyDescription child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEALINGFREQUENCYDESCRIPTION$12, 0);
                if (target == null)
                {
                    // Missing element gives null, so an empty string is only ever the content of a
                    // present element.
                    return null;
                }
                // getStringValue returns the element's text content.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DealingFrequencyDescription" element
         *
         * @return the (as xml) "DealingFrequencyDescription" element
         */
        @Override
        public Text350Type xgetDealingFrequencyDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text350Type target = null;
                // Typed access as Text350Type, letting callers check the text against its schema
                // type.
                target = (Text350Type) get_store().find_element_user(DEALINGFREQUENCYDESCRIPTION$12, 0);
                return target;
            }
        }

        /**
         * Sets the "DealingFrequencyDescription" element
         *
         * @param dealingFrequencyDescription the "DealingFrequencyDescription" element
         */
        @Override
        public void setDealingFrequencyDescription(java.lang.String dealingFrequencyDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first; an existing description is overwritten, not duplicated.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEALINGFREQUENCYDESCRIPTION$12, 0);
                if (target == null)
                {
                    // Added when none exists.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEALINGFREQUENCYDESCRIPTION$12);
                }
                // setStringValue replaces the element's text with the given string.
                target.setStringValue(dealingFrequencyDescription);
            }
        }

        /**
         * Sets (as xml) the "DealingFrequencyDescription" element
         *
         * @param dealingFrequencyDescription the (as xml) "DealingFrequencyDescription" element
         */
        @Override
        public void xsetDealingFrequencyDescription(Text350Type dealingFrequencyDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text350Type target = null;
                // XmlObject form with the same find-or-add.
                target = (Text350Type) get_store().find_element_user(DEALINGFREQUENCYDESCRIPTION$12, 0);
                if (target == null)
                {
                    // Created on first use.
                    target = (Text350Type) get_store().add_element_user(DEALINGFREQUENCYDESCRIPTION$12);
                }
                // Assigns the Text350Type argument's value to the stored child.
                target.set(dealingFrequencyDescription);
            }
        }

        /**
         * Gets the "LimitedRedemptionPeriod" element
         *
         * @return the "LimitedRedemptionPeriod" element
         */
        @Override
        public java.lang.String getLimitedRedemptionPeriod()
        {
            // Free-text child that, unlike the others in Redemption, also has isSet and unset
            // accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first LimitedRedemptionPeriod child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LIMITEDREDEMPTIONPERIOD$14, 0);
                if (target == null)
                {
                    // Null when absent; isSetLimitedRedemptionPeriod gives the same answer without
                    // reading the text.
                    return null;
                }
                // Returns the element's text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LimitedRedemptionPeriod" element
         *
         * @return the (as xml) "LimitedRedemptionPeriod" element
         */
        @Override
        public Text350Type xgetLimitedRedemptionPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text350Type target = null;
                // Live Text350Type element or null.
                target = (Text350Type) get_store().find_element_user(LIMITEDREDEMPTIONPERIOD$14, 0);
                return target;
            }
        }

        /**
         * True if has "LimitedRedemptionPeriod" element
         */
        @Override
        public boolean isSetLimitedRedemptionPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child of this name; any count above zero reports
                // true, for example 0 gives false and 2 gives true.
                return get_store().count_elements(LIMITEDREDEMPTIONPERIOD$14) != 0;
            }
        }

        /**
         * Sets the "LimitedRedemptionPeriod" element
         *
         * @param limitedRedemptionPeriod the "LimitedRedemptionPeriod" element
         */
        @Override
        public void setLimitedRedemptionPeriod(java.lang.String limitedRedemptionPeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing period element if there is one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LIMITEDREDEMPTIONPERIOD$14, 0);
                if (target == null)
                {
                    // Added when missing, so the first call creates and later calls overwrite.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LIMITEDREDEMPTIONPERIOD$14);
                }
                // Writes the given string as the element's text.
                target.setStringValue(limitedRedemptionPeriod);
            }
        }

        /**
         * Sets (as xml) the "LimitedRedemptionPeriod" element
         *
         * @param limitedRedemptionPeriod the (as xml) "LimitedRedemptionPeriod" element
         */
        @Override
        public void xsetLimitedRedemptionPeriod(Text350Type limitedRedemptionPeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text350Type target = null;
                // Same find-or-add for the XmlObject form.
                target = (Text350Type) get_store().find_element_user(LIMITEDREDEMPTIONPERIOD$14, 0);
                if (target == null)
                {
                    // Created on first use.
                    target = (Text350Type) get_store().add_element_user(LIMITEDREDEMPTIONPERIOD$14);
                }
                // Assigns the argument's value to the stored element.
                target.set(limitedRedemptionPeriod);
            }
        }

        /**
         * Unsets the "LimitedRedemptionPeriod" element
         */
        @Override
        public void unsetLimitedRedemptionPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first LimitedRedemptionPeriod child; with two present, one
                // remains and isSetLimitedRedemptionPeriod still reports true.
                get_store().remove_element(LIMITEDREDEMPTIONPERIOD$14, 0);
            }
        }

        /**
         * Gets the "SettlementCycle" element
         *
         * @return the "SettlementCycle" element
         */
        @Override
        public SubscriptionRedemptionType.Redemption.SettlementCycle getSettlementCycle()
        {
            // Complex child; its accessors are in the nested SettlementCycleImpl below.
            synchronized (monitor())
            {
                check_orphaned();
                SubscriptionRedemptionType.Redemption.SettlementCycle target = null;
                // First SettlementCycle child cast to the Redemption-specific SettlementCycle
                // type.
                target = (SubscriptionRedemptionType.Redemption.SettlementCycle) get_store().find_element_user(SETTLEMENTCYCLE$16, 0);
                // Null when no SettlementCycle exists under this Redemption.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SettlementCycle" element
         *
         * @param settlementCycle the "SettlementCycle" element
         */
        @Override
        public void setSettlementCycle(SubscriptionRedemptionType.Redemption.SettlementCycle settlementCycle)
        {
            // Single-child helper at index 0 for the Redemption's SettlementCycle.
            generatedSetterHelperImpl(settlementCycle, SETTLEMENTCYCLE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SettlementCycle" element
         *
         * @return the appended "SettlementCycle" element
         */
        @Override
        public SubscriptionRedemptionType.Redemption.SettlementCycle addNewSettlementCycle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubscriptionRedemptionType.Redemption.SettlementCycle target = null;
                // Appends an empty SettlementCycle and returns the live element for the caller to
                // fill.
                target = (SubscriptionRedemptionType.Redemption.SettlementCycle) get_store().add_element_user(SETTLEMENTCYCLE$16);
                return target;
            }
        }

        /**
         * An XML SettlementCycle(@http://www.miretro.org/XMLSchema/3.2.1).
         * <p>
         * This is a complex type.
         */
        public static class SettlementCycleImpl
            extends XmlComplexContentImpl
            implements SubscriptionRedemptionType.Redemption.SettlementCycle
        {
            /**
             * Serialization version for this SettlementCycle class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Keys for PostTradeSettlement and Renunciation; this SettlementCycle, under
             * Redemption, has Renunciation, while the one under Subscription has Prepayment in its
             * place.
             */
            private static final QName POSTTRADESETTLEMENT$0
                = new QName("http://www.miretro.org/XMLSchema/3.2.1", "PostTradeSettlement");
            private static final QName RENUNCIATION$2
                = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Renunciation");

            /**
             * Constructor
             *
             * @param sType the schema type
             */
            public SettlementCycleImpl(SchemaType sType)
            {
                // Passes the schema type to the base class and does nothing else.
                super(sType);
            }

            /**
             * Gets the "PostTradeSettlement" element
             *
             * @return the "PostTradeSettlement" element
             */
            @Override
            public java.math.BigInteger getPostTradeSettlement()
            {
                // Both children of this class are optional, each with isSet and unset accessors.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First PostTradeSettlement child read as SimpleValue for numeric conversion.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTTRADESETTLEMENT$0, 0);
                    if (target == null)
                    {
                        // Absent child gives null rather than zero, so zero always comes from a
                        // present element.
                        return null;
                    }
                    // getBigIntegerValue parses the text as an arbitrary-precision integer, so
                    // values beyond long range are kept exactly.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "PostTradeSettlement" element
             *
             * @return the (as xml) "PostTradeSettlement" element
             */
            @Override
            public XmlNonNegativeInteger xgetPostTradeSettlement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Returns the XmlNonNegativeInteger element itself or null, letting callers
                    // validate it against the non-negative rule.
                    target = (XmlNonNegativeInteger) get_store().find_element_user(POSTTRADESETTLEMENT$0, 0);
                    return target;
                }
            }

            /**
             * True if has "PostTradeSettlement" element
             */
            @Override
            public boolean isSetPostTradeSettlement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one PostTradeSettlement child exists; 0 gives false.
                    return get_store().count_elements(POSTTRADESETTLEMENT$0) != 0;
                }
            }

            /**
             * Sets the "PostTradeSettlement" element
             *
             * @param postTradeSettlement the "PostTradeSettlement" element
             */
            @Override
            public void setPostTradeSettlement(java.math.BigInteger postTradeSettlement)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing element reused so repeated calls overwrite the number.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTTRADESETTLEMENT$0, 0);
                    if (target == null)
                    {
                        // Added on first use only.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POSTTRADESETTLEMENT$0);
                    }
                    // setBigIntegerValue writes the number as the element's text; the non-negative
                    // rule is a schema constraint checked on validation.
                    target.setBigIntegerValue(postTradeSettlement);
                }
            }

            /**
             * Sets (as xml) the "PostTradeSettlement" element
             *
             * @param postTradeSettlement the (as xml) "PostTradeSettlement" element
             */
            @Override
            public void xsetPostTradeSettlement(XmlNonNegativeInteger postTradeSettlement)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // XmlObject form, same find-or-add.
                    target = (XmlNonNegativeInteger) get_store().find_element_user(POSTTRADESETTLEMENT$0, 0);
                    if (target == null)
                    {
                        // Created when missing.
                        target = (XmlNonNegativeInteger) get_store().add_element_user(POSTTRADESETTLEMENT$0);
                    }
                    // Assigns the argument's value to the stored element.
                    target.set(postTradeSettlement);
                }
            }

            /**
             * Unsets the "PostTradeSettlement" element
             */
            @Override
            public void unsetPostTradeSettlement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first PostTradeSettlement child; the Renunciation child is not
                    // touched.
                    get_store().remove_element(POSTTRADESETTLEMENT$0, 0);
                }
            }

            /**
             * Gets the "Renunciation" element
             *
             * @return the "Renunciation" element
             */
            @Override
            public java.math.BigInteger getRenunciation()
            {
                // Renunciation accessors mirror PostTradeSettlement with their own key.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Renunciation child read as SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RENUNCIATION$2, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    // Element text parsed as a BigInteger.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "Renunciation" element
             *
             * @return the (as xml) "Renunciation" element
             */
            @Override
            public XmlNonNegativeInteger xgetRenunciation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Live XmlNonNegativeInteger element or null.
                    target = (XmlNonNegativeInteger) get_store().find_element_user(RENUNCIATION$2, 0);
                    return target;
                }
            }

            /**
             * True if has "Renunciation" element
             */
            @Override
            public boolean isSetRenunciation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero means present.
                    return get_store().count_elements(RENUNCIATION$2) != 0;
                }
            }

            /**
             * Sets the "Renunciation" element
             *
             * @param renunciation the "Renunciation" element
             */
            @Override
            public void setRenunciation(java.math.BigInteger renunciation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the current Renunciation child when there is one.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RENUNCIATION$2, 0);
                    if (target == null)
                    {
                        // Appended on first use.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RENUNCIATION$2);
                    }
                    // Writes the number as text.
                    target.setBigIntegerValue(renunciation);
                }
            }

            /**
             * Sets (as xml) the "Renunciation" element
             *
             * @param renunciation the (as xml) "Renunciation" element
             */
            @Override
            public void xsetRenunciation(XmlNonNegativeInteger renunciation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // XmlObject form of setRenunciation.
                    target = (XmlNonNegativeInteger) get_store().find_element_user(RENUNCIATION$2, 0);
                    if (target == null)
                    {
                        // Created when missing.
                        target = (XmlNonNegativeInteger) get_store().add_element_user(RENUNCIATION$2);
                    }
                    // Assigns the argument's value to the stored child.
                    target.set(renunciation);
                }
            }

            /**
             * Unsets the "Renunciation" element
             */
            @Override
            public void unsetRenunciation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Renunciation child only.
                    get_store().remove_element(RENUNCIATION$2, 0);
                }
            }
        }
    }

    /**
     * An XML Subscription(@http://www.miretro.org/XMLSchema/3.2.1).
     * <p>
     * This is a complex type.
     */
    public static class SubscriptionImpl
        extends XmlComplexContentImpl
        implements SubscriptionRedemptionType.Subscription
    {
        /**
         * Serialization version for SubscriptionImpl.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Keys for the Subscription element's children; apart from InitialInvestment,
         * SubsequentInvestment and LimitedSubscriptionPeriod, the local names match those under
         * Redemption but live in separate constants.
         */
        private static final QName INITIALINVESTMENT$0
            = new QName("http://www.miretro.org/XMLSchema/3.2.1", "InitialInvestment");
        private static final QName SUBSEQUENTINVESTMENT$2
            = new QName("http://www.miretro.org/XMLSchema/3.2.1", "SubsequentInvestment");
        private static final QName AMOUNTINVALUE$4
            = new QName("http://www.miretro.org/XMLSchema/3.2.1", "AmountInValue");
        private static final QName AMOUNTINUNITS$6
            = new QName("http://www.miretro.org/XMLSchema/3.2.1", "AmountInUnits");
        private static final QName DEALINGCUTOFFTIME$8
            = new QName("http://www.miretro.org/XMLSchema/3.2.1", "DealingCutOffTime");
        private static final QName DEALINGFREQUENCY$10
            = new QName("http://www.miretro.org/XMLSchema/3.2.1", "DealingFrequency");
        private static final QName DEALINGFREQUENCYDESCRIPTION$12
            = new QName("http://www.miretro.org/XMLSchema/3.2.1", "DealingFrequencyDescription");
        /**
         * LimitedSubscriptionPeriod is the only child of Subscription with isSet and unset
         * accessors.
         */
        private static final QName LIMITEDSUBSCRIPTIONPERIOD$14
            = new QName("http://www.miretro.org/XMLSchema/3.2.1", "LimitedSubscriptionPeriod");
        /**
         * Key for the Subscription's own SettlementCycle, implemented by the SettlementCycleImpl
         * nested in this class.
         */
        private static final QName SETTLEMENTCYCLE$16
            = new QName("http://www.miretro.org/XMLSchema/3.2.1", "SettlementCycle");

        /**
         * Constructor
         *
         * @param sType the schema type
         */
        public SubscriptionImpl(SchemaType sType)
        {
            // Schema type passed to the base class; no other setup.
            super(sType);
        }

        /**
         * Gets the "InitialInvestment" element
         *
         * @return the "InitialInvestment" element
         */
        @Override
        public SubscriptionRedemptionType.Subscription.InitialInvestment getInitialInvestment()
        {
            // Monitor, orphan check, then lookup, as throughout.
            synchronized (monitor())
            {
                check_orphaned();
                SubscriptionRedemptionType.Subscription.InitialInvestment target = null;
                // First InitialInvestment child cast to its nested interface type.
                target = (SubscriptionRedemptionType.Subscription.InitialInvestment) get_store().find_element_user(INITIALINVESTMENT$0, 0);
                // Null when no InitialInvestment exists.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "InitialInvestment" element
         *
         * @param initialInvestment the "InitialInvestment" element
         */
        @Override
        public void setInitialInvestment(SubscriptionRedemptionType.Subscription.InitialInvestment initialInvestment)
        {
            // Single-child helper at index 0 for InitialInvestment.
            generatedSetterHelperImpl(initialInvestment, INITIALINVESTMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "InitialInvestment" element
         *
         * @return the appended "InitialInvestment" element
         */
        @Override
        public SubscriptionRedemptionType.Subscription.InitialInvestment addNewInitialInvestment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubscriptionRedemptionType.Subscription.InitialInvestment target = null;
                // Appends an empty InitialInvestment; its ApplicationForm and SignatureType are
                // set through InitialInvestmentImpl.
                target = (SubscriptionRedemptionType.Subscription.InitialInvestment) get_store().add_element_user(INITIALINVESTMENT$0);
                return target;
            }
        }

        /**
         * Gets the "SubsequentInvestment" element
         *
         * @return the "SubsequentInvestment" element
         */
        @Override
        public SubscriptionRedemptionType.Subscription.SubsequentInvestment getSubsequentInvestment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubscriptionRedemptionType.Subscription.SubsequentInvestment target = null;
                // First SubsequentInvestment child; its class has the same two fields as
                // InitialInvestment but is a separate type.
                target = (SubscriptionRedemptionType.Subscription.SubsequentInvestment) get_store().find_element_user(SUBSEQUENTINVESTMENT$2, 0);
                // Null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SubsequentInvestment" element
         *
         * @param subsequentInvestment the "SubsequentInvestment" element
         */
        @Override
        public void setSubsequentInvestment(SubscriptionRedemptionType.Subscription.SubsequentInvestment subsequentInvestment)
        {
            // Single-child helper at index 0 for SubsequentInvestment.
            generatedSetterHelperImpl(subsequentInvestment, SUBSEQUENTINVESTMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SubsequentInvestment" element
         *
         * @return the appended "SubsequentInvestment" element
         */
        @Override
        public SubscriptionRedemptionType.Subscription.SubsequentInvestment addNewSubsequentInvestment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubscriptionRedemptionType.Subscription.SubsequentInvestment target = null;
                // Appends an empty SubsequentInvestment; a second call gives a second element that
                // the getter does not return.
                target = (SubscriptionRedemptionType.Subscription.SubsequentInvestment) get_store().add_element_user(SUBSEQUENTINVESTMENT$2);
                return target;
            }
        }

        /**
         * Gets the "AmountInValue" element
         *
         * @return the "AmountInValue" element
         */
        @Override
        public YesNoType.Enum getAmountInValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the Subscription's own AmountInValue child, independent of the one under
                // Redemption.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMOUNTINVALUE$4, 0);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                // Text mapped to a YesNoType.Enum constant.
                return (YesNoType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "AmountInValue" element
         *
         * @return the (as xml) "AmountInValue" element
         */
        @Override
        public YesNoType xgetAmountInValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoType target = null;
                // Live YesNoType element or null.
                target = (YesNoType) get_store().find_element_user(AMOUNTINVALUE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "AmountInValue" element
         *
         * @param amountInValue the "AmountInValue" element
         */
        @Override
        public void setAmountInValue(YesNoType.Enum amountInValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first so the value is overwritten on repeat calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMOUNTINVALUE$4, 0);
                if (target == null)
                {
                    // Appended only on first use.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AMOUNTINVALUE$4);
                }
                // Writes the constant's text.
                target.setEnumValue(amountInValue);
            }
        }

        /**
         * Sets (as xml) the "AmountInValue" element
         *
         * @param amountInValue the (as xml) "AmountInValue" element
         */
        @Override
        public void xsetAmountInValue(YesNoType amountInValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoType target = null;
                // XmlObject form with the same find-or-add.
                target = (YesNoType) get_store().find_element_user(AMOUNTINVALUE$4, 0);
                if (target == null)
                {
                    // Created when missing.
                    target = (YesNoType) get_store().add_element_user(AMOUNTINVALUE$4);
                }
                // Assigns the argument's value to the stored element.
                target.set(amountInValue);
            }
        }

        /**
         * Gets the "AmountInUnits" element
         *
         * @return the "AmountInUnits" element
         */
        @Override
        public YesNoType.Enum getAmountInUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First AmountInUnits child under Subscription.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMOUNTINUNITS$6, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Converted to a YesNoType.Enum constant.
                return (YesNoType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "AmountInUnits" element
         *
         * @return the (as xml) "AmountInUnits" element
         */
        @Override
        public YesNoType xgetAmountInUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoType target = null;
                // Typed element or null, unconverted.
                target = (YesNoType) get_store().find_element_user(AMOUNTINUNITS$6, 0);
                return target;
            }
        }

        /**
         * Sets the "AmountInUnits" element
         *
         * @param amountInUnits the "AmountInUnits" element
         */
        @Override
        public void setAmountInUnits(YesNoType.Enum amountInUnits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AMOUNTINUNITS$6, 0);
                if (target == null)
                {
                    // Created on first use.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AMOUNTINUNITS$6);
                }
                // Stores the enum constant's text.
                target.setEnumValue(amountInUnits);
            }
        }

        /**
         * Sets (as xml) the "AmountInUnits" element
         *
         * @param amountInUnits the (as xml) "AmountInUnits" element
         */
        @Override
        public void xsetAmountInUnits(YesNoType amountInUnits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoType target = null;
                // XmlObject form, same steps.
                target = (YesNoType) get_store().find_element_user(AMOUNTINUNITS$6, 0);
                if (target == null)
                {
                    // Created when missing.
                    target = (YesNoType) get_store().add_element_user(AMOUNTINUNITS$6);
                }
                // Assigns the argument's value.
                target.set(amountInUnits);
            }
        }

        /**
         * Gets the "DealingCutOffTime" element
         *
         * @return the "DealingCutOffTime" element
         */
        @Override
        public DealingCutOffType getDealingCutOffTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DealingCutOffType target = null;
                // DealingCutOffTime is complex, so the typed element is returned without
                // conversion.
                target = (DealingCutOffType) get_store().find_element_user(DEALINGCUTOFFTIME$8, 0);
                // Null when absent under this Subscription.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "DealingCutOffTime" element
         *
         * @param dealingCutOffTime the "DealingCutOffTime" element
         */
        @Override
        public void setDealingCutOffTime(DealingCutOffType dealingCutOffTime)
        {
            // Single-child helper at index 0.
            generatedSetterHelperImpl(dealingCutOffTime, DEALINGCUTOFFTIME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DealingCutOffTime" element
         *
         * @return the appended "DealingCutOffTime" element
         */
        @Override
        public DealingCutOffType addNewDealingCutOffTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DealingCutOffType target = null;
                // Appends an empty DealingCutOffType for the caller to fill in.
                target = (DealingCutOffType) get_store().add_element_user(DEALINGCUTOFFTIME$8);
                return target;
            }
        }

        /**
         * Gets the "DealingFrequency" element
         *
         * @return the "DealingFrequency" element
         */
        @Override
        public FrequencyWithClosedType.Enum getDealingFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First DealingFrequency child read as SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEALINGFREQUENCY$10, 0);
                if (target == null)
                {
                    // Absent gives null.
                    return null;
                }
                // Text mapped to a FrequencyWithClosedType.Enum constant.
                return (FrequencyWithClosedType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "DealingFrequency" element
         *
         * @return the (as xml) "DealingFrequency" element
         */
        @Override
        public FrequencyWithClosedType xgetDealingFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrequencyWithClosedType target = null;
                // Returns the typed element or null.
                target = (FrequencyWithClosedType) get_store().find_element_user(DEALINGFREQUENCY$10, 0);
                return target;
            }
        }

        /**
         * Sets the "DealingFrequency" element
         *
         * @param dealingFrequency the "DealingFrequency" element
         */
        @Override
        public void setDealingFrequency(FrequencyWithClosedType.Enum dealingFrequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first so repeat calls overwrite.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEALINGFREQUENCY$10, 0);
                if (target == null)
                {
                    // Added on first use.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEALINGFREQUENCY$10);
                }
                // Writes the constant's text.
                target.setEnumValue(dealingFrequency);
            }
        }

        /**
         * Sets (as xml) the "DealingFrequency" element
         *
         * @param dealingFrequency the (as xml) "DealingFrequency" element
         */
        @Override
        public void xsetDealingFrequency(FrequencyWithClosedType dealingFrequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrequencyWithClosedType target = null;
                // XmlObject form; same find-or-add.
                target = (FrequencyWithClosedType) get_store().find_element_user(DEALINGFREQUENCY$10, 0);
                if (target == null)
                {
                    // Created when missing.
                    target = (FrequencyWithClosedType) get_store().add_element_user(DEALINGFREQUENCY$10);
                }
                // Assigns the argument's value.
                target.set(dealingFrequency);
            }
        }

        /**
         * Gets the "DealingFrequencyDescription" element
         *
         * @return the "DealingFrequencyDescription" element
         */
        @Override
        public java.lang.String getDealingFrequencyDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First DealingFrequencyDescription child under Subscription.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEALINGFREQUENCYDESCRIPTION$12, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                // Returns the element's text content.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DealingFrequencyDescription" element
         *
         * @return the (as xml) "DealingFrequencyDescription" element
         */
        @Override
        public Text350Type xgetDealingFrequencyDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text350Type target = null;
                // Typed Text350Type element or null.
                target = (Text350Type) get_store().find_element_user(DEALINGFREQUENCYDESCRIPTION$12, 0);
                return target;
            }
        }

        /**
         * Sets the "DealingFrequencyDescription" element
         *
         * @param dealingFrequencyDescription the "DealingFrequencyDescription" element
         */
        @Override
        public void setDealingFrequencyDescription(java.lang.String dealingFrequencyDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing description reused and overwritten.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEALINGFREQUENCYDESCRIPTION$12, 0);
                if (target == null)
                {
                    // Added when missing.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEALINGFREQUENCYDESCRIPTION$12);
                }
                // Replaces the element's text with the string.
                target.setStringValue(dealingFrequencyDescription);
            }
        }

        /**
         * Sets (as xml) the "DealingFrequencyDescription" element
         *
         * @param dealingFrequencyDescription the (as xml) "DealingFrequencyDescription" element
         */
        @Override
        public void xsetDealingFrequencyDescription(Text350Type dealingFrequencyDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text350Type target = null;
                // XmlObject form with the same steps.
                target = (Text350Type) get_store().find_element_user(DEALINGFREQUENCYDESCRIPTION$12, 0);
                if (target == null)
                {
                    // Created on first use.
                    target = (Text350Type) get_store().add_element_user(DEALINGFREQUENCYDESCRIPTION$12);
                }
                // Assigns the argument's value.
                target.set(dealingFrequencyDescription);
            }
        }

        /**
         * Gets the "LimitedSubscriptionPeriod" element
         *
         * @return the "LimitedSubscriptionPeriod" element
         */
        @Override
        public java.lang.String getLimitedSubscriptionPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First LimitedSubscriptionPeriod child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LIMITEDSUBSCRIPTIONPERIOD$14, 0);
                if (target == null)
                {
                    // Null when absent; isSetLimitedSubscriptionPeriod answers the same question
                    // without reading the text.
                    return null;
                }
                // Returns the element's text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LimitedSubscriptionPeriod" element
         *
         * @return the (as xml) "LimitedSubscriptionPeriod" element
         */
        @Override
        public Text350Type xgetLimitedSubscriptionPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text350Type target = null;
                // Typed Text350Type element or null.
                target = (Text350Type) get_store().find_element_user(LIMITEDSUBSCRIPTIONPERIOD$14, 0);
                return target;
            }
        }

        /**
         * True if has "LimitedSubscriptionPeriod" element
         */
        @Override
        public boolean isSetLimitedSubscriptionPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports true; for example, a single child gives 1 and so
                // true.
                return get_store().count_elements(LIMITEDSUBSCRIPTIONPERIOD$14) != 0;
            }
        }

        /**
         * Sets the "LimitedSubscriptionPeriod" element
         *
         * @param limitedSubscriptionPeriod the "LimitedSubscriptionPeriod" element
         */
        @Override
        public void setLimitedSubscriptionPeriod(java.lang.String limitedSubscriptionPeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing period element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LIMITEDSUBSCRIPTIONPERIOD$14, 0);
                if (target == null)
                {
                    // Added on first use.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LIMITEDSUBSCRIPTIONPERIOD$14);
                }
                // Writes the string as text.
                target.setStringValue(limitedSubscriptionPeriod);
            }
        }

        /**
         * Sets (as xml) the "LimitedSubscriptionPeriod" element
         *
         * @param limitedSubscriptionPeriod the (as xml) "LimitedSubscriptionPeriod" element
         */
        @Override
        public void xsetLimitedSubscriptionPeriod(Text350Type limitedSubscriptionPeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text350Type target = null;
                // XmlObject form of setLimitedSubscriptionPeriod.
                target = (Text350Type) get_store().find_element_user(LIMITEDSUBSCRIPTIONPERIOD$14, 0);
                if (target == null)
                {
                    // Created when missing.
                    target = (Text350Type) get_store().add_element_user(LIMITEDSUBSCRIPTIONPERIOD$14);
                }
                // Assigns the argument's value.
                target.set(limitedSubscriptionPeriod);
            }
        }

        /**
         * Unsets the "LimitedSubscriptionPeriod" element
         */
        @Override
        public void unsetLimitedSubscriptionPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first LimitedSubscriptionPeriod child.
                get_store().remove_element(LIMITEDSUBSCRIPTIONPERIOD$14, 0);
            }
        }

        /**
         * Gets the "SettlementCycle" element
         *
         * @return the "SettlementCycle" element
         */
        @Override
        public SubscriptionRedemptionType.Subscription.SettlementCycle getSettlementCycle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubscriptionRedemptionType.Subscription.SettlementCycle target = null;
                // First SettlementCycle cast to the Subscription-specific type, which has
                // Prepayment rather than Renunciation.
                target = (SubscriptionRedemptionType.Subscription.SettlementCycle) get_store().find_element_user(SETTLEMENTCYCLE$16, 0);
                // Null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SettlementCycle" element
         *
         * @param settlementCycle the "SettlementCycle" element
         */
        @Override
        public void setSettlementCycle(SubscriptionRedemptionType.Subscription.SettlementCycle settlementCycle)
        {
            // Single-child helper at index 0 for the Subscription's SettlementCycle.
            generatedSetterHelperImpl(settlementCycle, SETTLEMENTCYCLE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SettlementCycle" element
         *
         * @return the appended "SettlementCycle" element
         */
        @Override
        public SubscriptionRedemptionType.Subscription.SettlementCycle addNewSettlementCycle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubscriptionRedemptionType.Subscription.SettlementCycle target = null;
                // Appends an empty SettlementCycle and returns the live element.
                target = (SubscriptionRedemptionType.Subscription.SettlementCycle) get_store().add_element_user(SETTLEMENTCYCLE$16);
                return target;
            }
        }

        /**
         * An XML SettlementCycle(@http://www.miretro.org/XMLSchema/3.2.1).
         * <p>
         * This is a complex type.
         */
        public static class SettlementCycleImpl
            extends XmlComplexContentImpl
            implements SubscriptionRedemptionType.Subscription.SettlementCycle
        {
            /**
             * Serialization version for this SettlementCycle class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * PostTradeSettlement key, matching the same local name under Redemption's
             * SettlementCycle; Prepayment is unique to this class.
             */
            private static final QName POSTTRADESETTLEMENT$0
                = new QName("http://www.miretro.org/XMLSchema/3.2.1", "PostTradeSettlement");
            private static final QName PREPAYMENT$2
                = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Prepayment");

            /**
             * Constructor
             *
             * @param sType the schema type
             */
            public SettlementCycleImpl(SchemaType sType)
            {
                // Passes the schema type to the base class.
                super(sType);
            }

            /**
             * Gets the "PostTradeSettlement" element
             *
             * @return the "PostTradeSettlement" element
             */
            @Override
            public java.math.BigInteger getPostTradeSettlement()
            {
                // Both children here are optional, each with isSet and unset.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First PostTradeSettlement child, read for numeric conversion.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTTRADESETTLEMENT$0, 0);
                    if (target == null)
                    {
                        // Null when absent, never a default of zero.
                        return null;
                    }
                    // Text parsed as an arbitrary-precision integer.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "PostTradeSettlement" element
             *
             * @return the (as xml) "PostTradeSettlement" element
             */
            @Override
            public XmlNonNegativeInteger xgetPostTradeSettlement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // Live XmlNonNegativeInteger element or null.
                    target = (XmlNonNegativeInteger) get_store().find_element_user(POSTTRADESETTLEMENT$0, 0);
                    return target;
                }
            }

            /**
             * True if has "PostTradeSettlement" element
             */
            @Override
            public boolean isSetPostTradeSettlement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any count above zero.
                    return get_store().count_elements(POSTTRADESETTLEMENT$0) != 0;
                }
            }

            /**
             * Sets the "PostTradeSettlement" element
             *
             * @param postTradeSettlement the "PostTradeSettlement" element
             */
            @Override
            public void setPostTradeSettlement(java.math.BigInteger postTradeSettlement)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing child reused so the number is overwritten.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTTRADESETTLEMENT$0, 0);
                    if (target == null)
                    {
                        // Added on first use.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POSTTRADESETTLEMENT$0);
                    }
                    // Writes the number as text; the non-negative rule is enforced only by schema
                    // validation.
                    target.setBigIntegerValue(postTradeSettlement);
                }
            }

            /**
             * Sets (as xml) the "PostTradeSettlement" element
             *
             * @param postTradeSettlement the (as xml) "PostTradeSettlement" element
             */
            @Override
            public void xsetPostTradeSettlement(XmlNonNegativeInteger postTradeSettlement)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlNonNegativeInteger target = null;
                    // XmlObject form with the same find-or-add.
                    target = (XmlNonNegativeInteger) get_store().find_element_user(POSTTRADESETTLEMENT$0, 0);
                    if (target == null)
                    {
                        // Created when missing.
                        target = (XmlNonNegativeInteger) get_store().add_element_user(POSTTRADESETTLEMENT$0);
                    }
                    // Assigns the argument's value.
                    target.set(postTradeSettlement);
                }
            }

            /**
             * Unsets the "PostTradeSettlement" element
             */
            @Override
            public void unsetPostTradeSettlement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first PostTradeSettlement child; Prepayment stays.
                    get_store().remove_element(POSTTRADESETTLEMENT$0, 0);
                }
            }

            /**
             * Gets the "Prepayment" element
             *
             * @return the "Prepayment" element
             */
            @Override
            public YesNoType.Enum getPrepayment()
            {
                // Prepayment is a yes/no choice stored as YesNoType.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First Prepayment child read as SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PREPAYMENT$2, 0);
                    if (target == null)
                    {
                        // Absent gives null, distinct from either enum constant.
                        return null;
                    }
                    // Text mapped to a YesNoType.Enum constant.
                    return (YesNoType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Prepayment" element
             *
             * @return the (as xml) "Prepayment" element
             */
            @Override
            public YesNoType xgetPrepayment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoType target = null;
                    // Typed element or null.
                    target = (YesNoType) get_store().find_element_user(PREPAYMENT$2, 0);
                    return target;
                }
            }

            /**
             * True if has "Prepayment" element
             */
            @Override
            public boolean isSetPrepayment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Prepayment child exists.
                    return get_store().count_elements(PREPAYMENT$2) != 0;
                }
            }

            /**
             * Sets the "Prepayment" element
             *
             * @param prepayment the "Prepayment" element
             */
            @Override
            public void setPrepayment(YesNoType.Enum prepayment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup first so repeat calls overwrite.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PREPAYMENT$2, 0);
                    if (target == null)
                    {
                        // Added on first use.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PREPAYMENT$2);
                    }
                    // Writes the enum constant's text.
                    target.setEnumValue(prepayment);
                }
            }

            /**
             * Sets (as xml) the "Prepayment" element
             *
             * @param prepayment the (as xml) "Prepayment" element
             */
            @Override
            public void xsetPrepayment(YesNoType prepayment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoType target = null;
                    // XmlObject form, same steps.
                    target = (YesNoType) get_store().find_element_user(PREPAYMENT$2, 0);
                    if (target == null)
                    {
                        // Created when missing.
                        target = (YesNoType) get_store().add_element_user(PREPAYMENT$2);
                    }
                    // Assigns the argument's value.
                    target.set(prepayment);
                }
            }

            /**
             * Unsets the "Prepayment" element
             */
            @Override
            public void unsetPrepayment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Prepayment child; after this isSetPrepayment reports false
                    // if that was the only one.
                    get_store().remove_element(PREPAYMENT$2, 0);
                }
            }
        }

        /**
         * An XML SubsequentInvestment(@http://www.miretro.org/XMLSchema/3.2.1).
         * <p>
         * This is a complex type.
         */
        public static class SubsequentInvestmentImpl
            extends XmlComplexContentImpl
            implements SubscriptionRedemptionType.Subscription.SubsequentInvestment
        {
            /**
             * Serialization version for SubsequentInvestmentImpl.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Keys for ApplicationForm and SignatureType; InitialInvestmentImpl declares equal
             * constants of its own.
             */
            private static final QName APPLICATIONFORM$0
                = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ApplicationForm");
            private static final QName SIGNATURETYPE$2
                = new QName("http://www.miretro.org/XMLSchema/3.2.1", "SignatureType");

            /**
             * Constructor
             *
             * @param sType the schema type
             */
            public SubsequentInvestmentImpl(SchemaType sType)
            {
                // Schema type passed to the base class only.
                super(sType);
            }

            /**
             * Gets the "ApplicationForm" element
             *
             * @return the "ApplicationForm" element
             */
            @Override
            public YesNoType.Enum getApplicationForm()
            {
                // Neither child of this class has isSet or unset; presence is seen through null
                // from the getters.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First ApplicationForm child of this SubsequentInvestment.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICATIONFORM$0, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    // Text mapped to a YesNoType.Enum constant.
                    return (YesNoType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "ApplicationForm" element
             *
             * @return the (as xml) "ApplicationForm" element
             */
            @Override
            public YesNoType xgetApplicationForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoType target = null;
                    // Typed element or null.
                    target = (YesNoType) get_store().find_element_user(APPLICATIONFORM$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "ApplicationForm" element
             *
             * @param applicationForm the "ApplicationForm" element
             */
            @Override
            public void setApplicationForm(YesNoType.Enum applicationForm)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing child reused so repeat calls overwrite.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICATIONFORM$0, 0);
                    if (target == null)
                    {
                        // Appended on first use.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(APPLICATIONFORM$0);
                    }
                    // Writes the constant's text.
                    target.setEnumValue(applicationForm);
                }
            }

            /**
             * Sets (as xml) the "ApplicationForm" element
             *
             * @param applicationForm the (as xml) "ApplicationForm" element
             */
            @Override
            public void xsetApplicationForm(YesNoType applicationForm)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoType target = null;
                    // XmlObject form, same find-or-add.
                    target = (YesNoType) get_store().find_element_user(APPLICATIONFORM$0, 0);
                    if (target == null)
                    {
                        // Created when missing.
                        target = (YesNoType) get_store().add_element_user(APPLICATIONFORM$0);
                    }
                    // Assigns the argument's value.
                    target.set(applicationForm);
                }
            }

            /**
             * Gets the "SignatureType" element
             *
             * @return the "SignatureType" element
             */
            @Override
            public SignatureType.Enum getSignatureType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First SignatureType child read as SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNATURETYPE$2, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    // Text mapped to a SignatureType.Enum constant.
                    return (SignatureType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "SignatureType" element
             *
             * @return the (as xml) "SignatureType" element
             */
            @Override
            public SignatureType xgetSignatureType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SignatureType target = null;
                    // Typed SignatureType element or null.
                    target = (SignatureType) get_store().find_element_user(SIGNATURETYPE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "SignatureType" element
             *
             * @param signatureType the "SignatureType" element
             */
            @Override
            public void setSignatureType(SignatureType.Enum signatureType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup first to keep a single child.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNATURETYPE$2, 0);
                    if (target == null)
                    {
                        // Added on first use.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SIGNATURETYPE$2);
                    }
                    // Writes the constant's text.
                    target.setEnumValue(signatureType);
                }
            }

            /**
             * Sets (as xml) the "SignatureType" element
             *
             * @param signatureType the (as xml) "SignatureType" element
             */
            @Override
            public void xsetSignatureType(SignatureType signatureType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SignatureType target = null;
                    // XmlObject form of setSignatureType.
                    target = (SignatureType) get_store().find_element_user(SIGNATURETYPE$2, 0);
                    if (target == null)
                    {
                        // Created when missing.
                        target = (SignatureType) get_store().add_element_user(SIGNATURETYPE$2);
                    }
                    // Assigns the argument's value.
                    target.set(signatureType);
                }
            }
        }

        /**
         * An XML InitialInvestment(@http://www.miretro.org/XMLSchema/3.2.1).
         * <p>
         * This is a complex type.
         */
        public static class InitialInvestmentImpl
            extends XmlComplexContentImpl
            implements SubscriptionRedemptionType.Subscription.InitialInvestment
        {
            /**
             * Serialization version for InitialInvestmentImpl.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Same two keys as SubsequentInvestmentImpl, held separately so each class resolves
             * its own children.
             */
            private static final QName APPLICATIONFORM$0
                = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ApplicationForm");
            private static final QName SIGNATURETYPE$2
                = new QName("http://www.miretro.org/XMLSchema/3.2.1", "SignatureType");

            /**
             * Constructor
             *
             * @param sType the schema type
             */
            public InitialInvestmentImpl(SchemaType sType)
            {
                // Schema type passed to the base class only.
                super(sType);
            }

            /**
             * Gets the "ApplicationForm" element
             *
             * @return the "ApplicationForm" element
             */
            @Override
            public YesNoType.Enum getApplicationForm()
            {
                // Lock, orphan check, then lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First ApplicationForm child of this InitialInvestment.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICATIONFORM$0, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    // Converted to a YesNoType.Enum constant.
                    return (YesNoType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "ApplicationForm" element
             *
             * @return the (as xml) "ApplicationForm" element
             */
            @Override
            public YesNoType xgetApplicationForm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoType target = null;
                    // Live YesNoType element or null.
                    target = (YesNoType) get_store().find_element_user(APPLICATIONFORM$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "ApplicationForm" element
             *
             * @param applicationForm the "ApplicationForm" element
             */
            @Override
            public void setApplicationForm(YesNoType.Enum applicationForm)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing child reused.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICATIONFORM$0, 0);
                    if (target == null)
                    {
                        // Appended on first use.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(APPLICATIONFORM$0);
                    }
                    // Writes the constant's text.
                    target.setEnumValue(applicationForm);
                }
            }

            /**
             * Sets (as xml) the "ApplicationForm" element
             *
             * @param applicationForm the (as xml) "ApplicationForm" element
             */
            @Override
            public void xsetApplicationForm(YesNoType applicationForm)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoType target = null;
                    // XmlObject form with the same steps.
                    target = (YesNoType) get_store().find_element_user(APPLICATIONFORM$0, 0);
                    if (target == null)
                    {
                        // Created when missing.
                        target = (YesNoType) get_store().add_element_user(APPLICATIONFORM$0);
                    }
                    // Assigns the argument's value.
                    target.set(applicationForm);
                }
            }

            /**
             * Gets the "SignatureType" element
             *
             * @return the "SignatureType" element
             */
            @Override
            public SignatureType.Enum getSignatureType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First SignatureType child.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNATURETYPE$2, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    // Converted to a SignatureType.Enum constant.
                    return (SignatureType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "SignatureType" element
             *
             * @return the (as xml) "SignatureType" element
             */
            @Override
            public SignatureType xgetSignatureType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SignatureType target = null;
                    // Typed element or null.
                    target = (SignatureType) get_store().find_element_user(SIGNATURETYPE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "SignatureType" element
             *
             * @param signatureType the "SignatureType" element
             */
            @Override
            public void setSignatureType(SignatureType.Enum signatureType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup first so repeat calls overwrite.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNATURETYPE$2, 0);
                    if (target == null)
                    {
                        // Added on first use.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SIGNATURETYPE$2);
                    }
                    // Writes the constant's text.
                    target.setEnumValue(signatureType);
                }
            }

            /**
             * Sets (as xml) the "SignatureType" element
             *
             * @param signatureType the (as xml) "SignatureType" element
             */
            @Override
            public void xsetSignatureType(SignatureType signatureType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SignatureType target = null;
                    // XmlObject form, same find-or-add.
                    target = (SignatureType) get_store().find_element_user(SIGNATURETYPE$2, 0);
                    if (target == null)
                    {
                        // Created when missing.
                        target = (SignatureType) get_store().add_element_user(SIGNATURETYPE$2);
                    }
                    // Assigns the argument's value.
                    target.set(signatureType);
                }
            }
        }
    }

    /**
     * An XML DealingCurrencies(@http://www.miretro.org/XMLSchema/3.2.1).
     * <p>
     * This is a complex type.
     */
    public static class DealingCurrenciesImpl
        extends XmlComplexContentImpl
        implements SubscriptionRedemptionType.DealingCurrencies
    {
        /**
         * Serialization version for DealingCurrenciesImpl.
         */
        private static final long serialVersionUID = 1L;

        /**
         * ReferToFundOrderDesk is an optional single yes/no child.
         */
        private static final QName REFERTOFUNDORDERDESK$0
            = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ReferToFundOrderDesk");
        /**
         * DealingCurrency is a repeated child, so its accessors below work by index, count and
         * whole array instead of always position 0.
         */
        private static final QName DEALINGCURRENCY$2
            = new QName("http://www.miretro.org/XMLSchema/3.2.1", "DealingCurrency");

        /**
         * Constructor
         *
         * @param sType the schema type
         */
        public DealingCurrenciesImpl(SchemaType sType)
        {
            // Schema type passed to the base class only.
            super(sType);
        }

        /**
         * Gets the "ReferToFundOrderDesk" element
         *
         * @return the "ReferToFundOrderDesk" element
         */
        @Override
        public YesNoType.Enum getReferToFundOrderDesk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First ReferToFundOrderDesk child read as SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFERTOFUNDORDERDESK$0, 0);
                if (target == null)
                {
                    // Null when absent; isSetReferToFundOrderDesk gives the same presence answer.
                    return null;
                }
                // Text mapped to a YesNoType.Enum constant.
                return (YesNoType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ReferToFundOrderDesk" element
         *
         * @return the (as xml) "ReferToFundOrderDesk" element
         */
        @Override
        public YesNoType xgetReferToFundOrderDesk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoType target = null;
                // Typed element or null.
                target = (YesNoType) get_store().find_element_user(REFERTOFUNDORDERDESK$0, 0);
                return target;
            }
        }

        /**
         * True if has "ReferToFundOrderDesk" element
         */
        @Override
        public boolean isSetReferToFundOrderDesk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero.
                return get_store().count_elements(REFERTOFUNDORDERDESK$0) != 0;
            }
        }

        /**
         * Sets the "ReferToFundOrderDesk" element
         *
         * @param referToFundOrderDesk the "ReferToFundOrderDesk" element
         */
        @Override
        public void setReferToFundOrderDesk(YesNoType.Enum referToFundOrderDesk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing child reused so repeat calls overwrite.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFERTOFUNDORDERDESK$0, 0);
                if (target == null)
                {
                    // Appended on first use.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REFERTOFUNDORDERDESK$0);
                }
                // Writes the constant's text.
                target.setEnumValue(referToFundOrderDesk);
            }
        }

        /**
         * Sets (as xml) the "ReferToFundOrderDesk" element
         *
         * @param referToFundOrderDesk the (as xml) "ReferToFundOrderDesk" element
         */
        @Override
        public void xsetReferToFundOrderDesk(YesNoType referToFundOrderDesk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoType target = null;
                // XmlObject form with the same steps.
                target = (YesNoType) get_store().find_element_user(REFERTOFUNDORDERDESK$0, 0);
                if (target == null)
                {
                    // Created when missing.
                    target = (YesNoType) get_store().add_element_user(REFERTOFUNDORDERDESK$0);
                }
                // Assigns the argument's value.
                target.set(referToFundOrderDesk);
            }
        }

        /**
         * Unsets the "ReferToFundOrderDesk" element
         */
        @Override
        public void unsetReferToFundOrderDesk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ReferToFundOrderDesk child; the DealingCurrency list is
                // untouched.
                get_store().remove_element(REFERTOFUNDORDERDESK$0, 0);
            }
        }

        /**
         * Gets array of all "DealingCurrency" elements
         *
         * @return an array of "DealingCurrency" elements
         */
        @Override
        public java.lang.String[] getDealingCurrencyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every DealingCurrency child in document order into a list before
                // converting, so the array length equals the child count and no currencies gives
                // an empty array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DEALINGCURRENCY$2, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each child's text is read through SimpleValue; for example, children with texts
                // A and B give the array [A, B] in that order.
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "DealingCurrency" element
         *
         * @param i the index of the "DealingCurrency" element
         * @return the ith "DealingCurrency" element
         */
        @Override
        public java.lang.String getDealingCurrencyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Position i counts from 0 among DealingCurrency children only, ignoring the
                // ReferToFundOrderDesk child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEALINGCURRENCY$2, i);
                if (target == null)
                {
                    // A null lookup means i is past the last child; for example, with 3 currencies
                    // an index of 3 ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "DealingCurrency" elements
         *
         * @return an array of "DealingCurrency" elements
         */
        @Override
        public ISOCurrencyCodeType[] xgetDealingCurrencyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills a list with the stored element objects in document order.
                get_store().find_all_element_users(DEALINGCURRENCY$2, targetList);
                ISOCurrencyCodeType[] result = new ISOCurrencyCodeType[targetList.size()];
                // toArray fills the array sized from the list; its entries are the store's own
                // elements, so changing one changes the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "DealingCurrency" element
         *
         * @param i the index of the "DealingCurrency" element
         * @return the ith "DealingCurrency" element
         */
        @Override
        public ISOCurrencyCodeType xgetDealingCurrencyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                // Typed lookup at position i.
                target = (ISOCurrencyCodeType) get_store().find_element_user(DEALINGCURRENCY$2, i);
                if (target == null)
                {
                    // Out-of-range index gives IndexOutOfBoundsException rather than null, unlike
                    // the single-child getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DealingCurrency" element
         *
         * @return the number of "DealingCurrency" element
         */
        @Override
        public int sizeOfDealingCurrencyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of DealingCurrency children currently in the store; valid indexes run
                // from 0 to this minus one.
                return get_store().count_elements(DEALINGCURRENCY$2);
            }
        }

        /**
         * Sets array of all "DealingCurrency" element
         *
         * @param dealingCurrencyArray the "DealingCurrency" element
         */
        @Override
        public void setDealingCurrencyArray(java.lang.String[] dealingCurrencyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the DealingCurrency children match the given strings in
                // order; for example, passing two strings where four children exist leaves two
                // children holding those strings.
                arraySetterHelper(dealingCurrencyArray, DEALINGCURRENCY$2);
            }
        }

        /**
         * Sets ith "DealingCurrency" element
         *
         * @param i                 the index of the "DealingCurrency" element
         * @param dealingCurrencyValue the ith "DealingCurrency" element
         */
        @Override
        public void setDealingCurrencyArray(int i, java.lang.String dealingCurrencyValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing child at i; this method never adds one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEALINGCURRENCY$2, i);
                if (target == null)
                {
                    // An index at or past the current count throws; use addDealingCurrency or
                    // insertDealingCurrency to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // Replaces only that child's text; other positions keep their values.
                target.setStringValue(dealingCurrencyValue);
            }
        }

        /**
         * Sets (as xml) array of all "DealingCurrency" element
         *
         * @param dealingCurrencyArray the "DealingCurrency" element
         */
        @Override
        public void xsetDealingCurrencyArray(ISOCurrencyCodeType[] dealingCurrencyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlObject form of setDealingCurrencyArray; the children are brought to match the
                // given array in length and order.
                arraySetterHelper(dealingCurrencyArray, DEALINGCURRENCY$2);
            }
        }

        /**
         * Sets (as xml) ith "DealingCurrency" element
         *
         * @param i                 the index of the "DealingCurrency" element
         * @param dealingCurrencyValue the ith "DealingCurrency" element
         */
        @Override
        public void xsetDealingCurrencyArray(int i, ISOCurrencyCodeType dealingCurrencyValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                // Typed lookup of the existing child at i.
                target = (ISOCurrencyCodeType) get_store().find_element_user(DEALINGCURRENCY$2, i);
                if (target == null)
                {
                    // Throws for a missing position instead of creating it.
                    throw new IndexOutOfBoundsException();
                }
                // Assigns the argument's value to the child at i.
                target.set(dealingCurrencyValue);
            }
        }

        /**
         * Inserts the value as the ith "DealingCurrency" element
         *
         * @param i                 the index of the "DealingCurrency" element
         * @param dealingCurrencyValue the value to insert as the ith "DealingCurrency" element
         */
        @Override
        public void insertDealingCurrency(int i, java.lang.String dealingCurrencyValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // insert_element_user places a new child at i and shifts later ones up; for
                // example, inserting X at 0 into [A, B] gives [X, A, B] once the text below is
                // set.
                target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(DEALINGCURRENCY$2, i);
                // The new element has no text until this call writes the given string.
                target.setStringValue(dealingCurrencyValue);
            }
        }

        /**
         * Appends the value as the last "DealingCurrency" element
         *
         * @param dealingCurrencyValue the value to insert as the last "DealingCurrency" element
         */
        @Override
        public void addDealingCurrency(java.lang.String dealingCurrencyValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last DealingCurrency child, so the new value becomes index
                // sizeOfDealingCurrencyArray() minus one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEALINGCURRENCY$2);
                // Writes the given text into the just-appended element.
                target.setStringValue(dealingCurrencyValue);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DealingCurrency" element
         *
         * @param i the index of the "DealingCurrency" element
         * @return the inserted "DealingCurrency" element
         */
        @Override
        public ISOCurrencyCodeType insertNewDealingCurrency(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                // Inserts an empty typed element at i and returns it for the caller to fill; later
                // children shift up by one.
                target = (ISOCurrencyCodeType) get_store().insert_element_user(DEALINGCURRENCY$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DealingCurrency" element
         *
         * @return the appended "DealingCurrency" element
         */
        @Override
        public ISOCurrencyCodeType addNewDealingCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                // Appends an empty typed element at the end and returns the live element.
                target = (ISOCurrencyCodeType) get_store().add_element_user(DEALINGCURRENCY$2);
                return target;
            }
        }

        /**
         * Removes the ith "DealingCurrency" element
         *
         * @param i the index of the "DealingCurrency" element
         */
        @Override
        public void removeDealingCurrency(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i; later children shift down, so for example removing index
                // 0 from [A, B, C] leaves [B, C].
                get_store().remove_element(DEALINGCURRENCY$2, i);
            }
        }
    }
}
