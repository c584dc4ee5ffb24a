/*
 * Maps an XML restriction record onto XMLBeans objects: the outer type holds Subscription,
 * Redemption and Holding children, Subscription nests InitialInvestment and SubsequentInvestment,
 * and Redemption nests OtherRedemptionRestrictions. Every accessor works on the same underlying
 * store and finds a child by its namespace-qualified name. Reads and updates use index 0, so each
 * child is treated as a single occurrence. Locked methods take the object's monitor and call
 * check_orphaned before touching the store, while the complex-child setters hand that work to the
 * base-class singleton helper. Getters return null for a missing child, setters find or create the
 * first one, and the addNew methods always append another.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.RestrictionType;

/**
 * An XML RestrictionType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class RestrictionTypeImpl extends XmlComplexContentImpl implements RestrictionType
{
    /**
     * Pins the serialization identifier, so serialized instances stay readable as long as the
     * class shape does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the XMLBeans base class, which records it as this
     * instance's type; this class keeps no state of its own.
     */
    public RestrictionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three direct children; the store matches both namespace and local
     * name, so a change to either string stops these accessors from seeing elements in existing
     * documents.
     */
    private static final QName SUBSCRIPTION$0 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "Subscription");
    private static final QName REDEMPTION$2 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "Redemption");
    private static final QName HOLDING$4 = 
        new QName("http://www.miretro.org/XMLSchema/3.2.1", "Holding");
    
    
    /**
     * Gets the "Subscription" element
     */
    public RestrictionType.Subscription getSubscription()
    {
        // Every locked accessor in this class uses the same monitor, so a read cannot interleave
        // with an append or update made through another thread on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // can run on a stale node.
            check_orphaned();
            org.miretro.RestrictionType.Subscription target = null;
            // Index 0 selects the first Subscription child; the store yields null when there is
            // none, and any extra copies appended by addNewSubscription are never reached here.
            target = (org.miretro.RestrictionType.Subscription)get_store().find_element_user(SUBSCRIPTION$0, 0);
            // A missing element comes back as null rather than an empty object, so callers must
            // null-check before reading nested values.
            if (target == null)
            {
                return null;
            }
            // The returned object is the live node in the document, so changes made through it
            // change this record directly.
            return target;
        }
    }
    
    /**
     * Sets the "Subscription" element
     */
    public void setSubscription(RestrictionType.Subscription subscription)
    {
        // Hands off to the base helper in singleton mode, which aims at the first Subscription
        // child and creates one if none exists, so repeated calls overwrite that element instead
        // of adding siblings.
        generatedSetterHelperImpl(subscription, SUBSCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Subscription" element
     */
    public RestrictionType.Subscription addNewSubscription()
    {
        synchronized (monitor())
        {
            // The orphan check comes before the append so that nothing is added to a node that no
            // longer belongs to a document.
            check_orphaned();
            org.miretro.RestrictionType.Subscription target = null;
            // Always appends, even when a Subscription already exists; a second call leaves two
            // such children, and getSubscription keeps returning the first one.
            target = (org.miretro.RestrictionType.Subscription)get_store().add_element_user(SUBSCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Gets the "Redemption" element
     */
    public RestrictionType.Redemption getRedemption()
    {
        synchronized (monitor())
        {
            // Same guard as the other locked accessors: lock first, then the orphan check, then
            // the store lookup.
            check_orphaned();
            org.miretro.RestrictionType.Redemption target = null;
            // First-match lookup keyed by REDEMPTION$2; the cast assumes the store built a
            // Redemption object for this element name.
            target = (org.miretro.RestrictionType.Redemption)get_store().find_element_user(REDEMPTION$2, 0);
            if (target == null)
            {
                // Returns null when no Redemption child is present; there is no default.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Redemption" element
     */
    public void setRedemption(RestrictionType.Redemption redemption)
    {
        // Singleton helper again: the first Redemption child receives the value and is created
        // when absent.
        generatedSetterHelperImpl(redemption, REDEMPTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Redemption" element
     */
    public RestrictionType.Redemption addNewRedemption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.RestrictionType.Redemption target = null;
            // Appends after any existing Redemption children, so pair it with getRedemption only
            // when at most one has been added.
            target = (org.miretro.RestrictionType.Redemption)get_store().add_element_user(REDEMPTION$2);
            return target;
        }
    }
    
    /**
     * Gets the "Holding" element
     */
    public RestrictionType.Holding getHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.RestrictionType.Holding target = null;
            // Reads the first Holding child, or null when it is absent.
            target = (org.miretro.RestrictionType.Holding)get_store().find_element_user(HOLDING$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Holding" element
     */
    public void setHolding(RestrictionType.Holding holding)
    {
        // Writes into the first Holding child through the singleton helper, creating that child
        // when the record has none.
        generatedSetterHelperImpl(holding, HOLDING$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Holding" element
     */
    public RestrictionType.Holding addNewHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.RestrictionType.Holding target = null;
            // Appends a new, empty Holding child and returns it so the caller can fill in its
            // fields in place.
            target = (org.miretro.RestrictionType.Holding)get_store().add_element_user(HOLDING$4);
            return target;
        }
    }
    /**
     * An XML Holding(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class HoldingImpl extends XmlComplexContentImpl implements RestrictionType.Holding
    {
        /**
         * Separate serialization identifier for the nested Holding implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type for a Holding node and leaves all storage to the base class.
         */
        public HoldingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names inside Holding, in the same namespace as the outer children; the first is a
         * complex amount and the other three carry simple values.
         */
        private static final QName MINIMUMVALUE$0 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "MinimumValue");
        private static final QName MINIMUMUNITS$2 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "MinimumUnits");
        /**
         * MinimumHoldingPeriod is handled as plain text; no parsing into a time span happens here.
         */
        private static final QName MINIMUMHOLDINGPERIOD$4 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "MinimumHoldingPeriod");
        private static final QName HOLDINGTRANSFERABLE$6 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "HoldingTransferable");
        
        
        /**
         * Gets the "MinimumValue" element
         */
        public org.miretro.CurrencyAmountType getMinimumValue()
        {
            // Holding's accessors lock on this node's own monitor, following the same
            // lock-check-lookup order as the outer class.
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.CurrencyAmountType target = null;
                // Returns the CurrencyAmountType child node itself rather than a number, so the
                // amount's own fields are read through that object.
                target = (org.miretro.CurrencyAmountType)get_store().find_element_user(MINIMUMVALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MinimumValue" element
         */
        public void setMinimumValue(org.miretro.CurrencyAmountType minimumValue)
        {
            // Complex child, so the setter goes through the singleton helper rather than the
            // find-or-add code used by the simple fields below.
            generatedSetterHelperImpl(minimumValue, MINIMUMVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MinimumValue" element
         */
        public org.miretro.CurrencyAmountType addNewMinimumValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.CurrencyAmountType target = null;
                // Each call appends another MinimumValue; getMinimumValue only ever sees the first
                // one.
                target = (org.miretro.CurrencyAmountType)get_store().add_element_user(MINIMUMVALUE$0);
                return target;
            }
        }
        
        /**
         * Gets the "MinimumUnits" element
         */
        public java.math.BigDecimal getMinimumUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The child is read through SimpleValue because this getter needs Java conversion
                // methods, not the schema-typed node.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMUNITS$2, 0);
                // The null check has to come before the conversion, since a missing element has no
                // value to convert.
                if (target == null)
                {
                    return null;
                }
                // Converts the element text to a BigDecimal, e.g. text 250 gives the value 250.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "MinimumUnits" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetMinimumUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the XmlDecimal node itself, or null when absent, which keeps the schema
                // typing and allows editing in place; getMinimumUnits gives only the plain value.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MINIMUMUNITS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MinimumUnits" element
         */
        public void setMinimumUnits(java.math.BigDecimal minimumUnits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: the first existing MinimumUnits is overwritten, otherwise one is
                // appended, so this setter never creates a second copy.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMUNITS$2, 0);
                if (target == null)
                {
                    // The element is created before the value is written, so if the write throws,
                    // the new empty element remains in the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMUNITS$2);
                }
                // Writes the decimal as the element's content.
                target.setBigDecimalValue(minimumUnits);
            }
        }
        
        /**
         * Sets (as xml) the "MinimumUnits" element
         */
        public void xsetMinimumUnits(org.apache.xmlbeans.XmlDecimal minimumUnits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Same find-or-add as setMinimumUnits, but the content comes from another
                // XmlDecimal instead of a Java number.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MINIMUMUNITS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(MINIMUMUNITS$2);
                }
                // set takes its content from the given node; the argument itself is not inserted
                // into this tree.
                target.set(minimumUnits);
            }
        }
        
        /**
         * Gets the "MinimumHoldingPeriod" element
         */
        public java.lang.String getMinimumHoldingPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first MinimumHoldingPeriod through SimpleValue so its text can be
                // returned as a String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMHOLDINGPERIOD$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text content as stored, with no conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MinimumHoldingPeriod" element
         */
        public org.miretro.Text350Type xgetMinimumHoldingPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.Text350Type target = null;
                // Returns the node typed as Text350Type, or null when absent, so callers can work
                // with its schema type instead of a bare String.
                target = (org.miretro.Text350Type)get_store().find_element_user(MINIMUMHOLDINGPERIOD$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MinimumHoldingPeriod" element
         */
        public void setMinimumHoldingPeriod(java.lang.String minimumHoldingPeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single MinimumHoldingPeriod element for this setter to
                // overwrite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMHOLDINGPERIOD$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMHOLDINGPERIOD$4);
                }
                // Writes the string as the element's text.
                target.setStringValue(minimumHoldingPeriod);
            }
        }
        
        /**
         * Sets (as xml) the "MinimumHoldingPeriod" element
         */
        public void xsetMinimumHoldingPeriod(org.miretro.Text350Type minimumHoldingPeriod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.Text350Type target = null;
                // Same find-or-add as the String setter, with the node typed as Text350Type.
                target = (org.miretro.Text350Type)get_store().find_element_user(MINIMUMHOLDINGPERIOD$4, 0);
                if (target == null)
                {
                    target = (org.miretro.Text350Type)get_store().add_element_user(MINIMUMHOLDINGPERIOD$4);
                }
                // Takes the content from the given Text350Type node.
                target.set(minimumHoldingPeriod);
            }
        }
        
        /**
         * Gets the "HoldingTransferable" element
         */
        public org.miretro.YesNoReferType.Enum getHoldingTransferable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup returns null when HoldingTransferable is missing, and the method
                // passes that null through instead of supplying a default constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDINGTRANSFERABLE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the enumeration constant that matches the element text; the
                // cast narrows it to YesNoReferType.Enum.
                return (org.miretro.YesNoReferType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "HoldingTransferable" element
         */
        public org.miretro.YesNoReferType xgetHoldingTransferable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.YesNoReferType target = null;
                // Returns the YesNoReferType node for callers that need the schema view, or null
                // when absent.
                target = (org.miretro.YesNoReferType)get_store().find_element_user(HOLDINGTRANSFERABLE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "HoldingTransferable" element
         */
        public void setHoldingTransferable(org.miretro.YesNoReferType.Enum holdingTransferable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Locates the existing flag element so it is updated rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLDINGTRANSFERABLE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOLDINGTRANSFERABLE$6);
                }
                // Stores the constant's text as the element value.
                target.setEnumValue(holdingTransferable);
            }
        }
        
        /**
         * Sets (as xml) the "HoldingTransferable" element
         */
        public void xsetHoldingTransferable(org.miretro.YesNoReferType holdingTransferable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.YesNoReferType target = null;
                // Find-or-add on the typed node, matching setHoldingTransferable.
                target = (org.miretro.YesNoReferType)get_store().find_element_user(HOLDINGTRANSFERABLE$6, 0);
                if (target == null)
                {
                    target = (org.miretro.YesNoReferType)get_store().add_element_user(HOLDINGTRANSFERABLE$6);
                }
                // Takes the value from the given YesNoReferType node.
                target.set(holdingTransferable);
            }
        }
    }
    /**
     * An XML Redemption(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class RedemptionImpl extends XmlComplexContentImpl implements RestrictionType.Redemption
    {
        /**
         * Serialization identifier for the nested Redemption implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type for a Redemption node; all storage is in the base class.
         */
        public RedemptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Redemption's three child names: an amount, a decimal count and a nested complex element.
         */
        private static final QName MAXIMUMVALUE$0 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "MaximumValue");
        private static final QName MAXIMUMUNITS$2 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "MaximumUnits");
        private static final QName OTHERREDEMPTIONRESTRICTIONS$4 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "OtherRedemptionRestrictions");
        
        
        /**
         * Gets the "MaximumValue" element
         */
        public org.miretro.CurrencyAmountType getMaximumValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.CurrencyAmountType target = null;
                // First MaximumValue child as a live CurrencyAmountType node, or null.
                target = (org.miretro.CurrencyAmountType)get_store().find_element_user(MAXIMUMVALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MaximumValue" element
         */
        public void setMaximumValue(org.miretro.CurrencyAmountType maximumValue)
        {
            // Complex child, so the singleton helper does the find-or-create and the write.
            generatedSetterHelperImpl(maximumValue, MAXIMUMVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MaximumValue" element
         */
        public org.miretro.CurrencyAmountType addNewMaximumValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.CurrencyAmountType target = null;
                // Appends another MaximumValue even if one already exists.
                target = (org.miretro.CurrencyAmountType)get_store().add_element_user(MAXIMUMVALUE$0);
                return target;
            }
        }
        
        /**
         * Gets the "MaximumUnits" element
         */
        public java.math.BigDecimal getMaximumUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first MaximumUnits through SimpleValue so it can be converted to
                // BigDecimal.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMUNITS$2, 0);
                if (target == null)
                {
                    // Returns null for a missing element before any conversion is tried.
                    return null;
                }
                // Converts the text, e.g. text 1000 gives BigDecimal 1000.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaximumUnits" element
         */
        public org.apache.xmlbeans.XmlDecimal xgetMaximumUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Typed node access, or null, with no conversion.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MAXIMUMUNITS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MaximumUnits" element
         */
        public void setMaximumUnits(java.math.BigDecimal maximumUnits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one MaximumUnits element to overwrite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMUNITS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMUNITS$2);
                }
                // Writes the decimal content into that element.
                target.setBigDecimalValue(maximumUnits);
            }
        }
        
        /**
         * Sets (as xml) the "MaximumUnits" element
         */
        public void xsetMaximumUnits(org.apache.xmlbeans.XmlDecimal maximumUnits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Same find-or-add, typed as XmlDecimal.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MAXIMUMUNITS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(MAXIMUMUNITS$2);
                }
                // Takes the content from the given XmlDecimal.
                target.set(maximumUnits);
            }
        }
        
        /**
         * Gets the "OtherRedemptionRestrictions" element
         */
        public RestrictionType.Redemption.OtherRedemptionRestrictions getOtherRedemptionRestrictions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.RestrictionType.Redemption.OtherRedemptionRestrictions target = null;
                // First OtherRedemptionRestrictions child, cast to the nested interface, or null.
                target = (org.miretro.RestrictionType.Redemption.OtherRedemptionRestrictions)get_store().find_element_user(OTHERREDEMPTIONRESTRICTIONS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "OtherRedemptionRestrictions" element
         */
        public void setOtherRedemptionRestrictions(RestrictionType.Redemption.OtherRedemptionRestrictions otherRedemptionRestrictions)
        {
            // Singleton helper again: overwrites the first OtherRedemptionRestrictions child or
            // creates it.
            generatedSetterHelperImpl(otherRedemptionRestrictions, OTHERREDEMPTIONRESTRICTIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OtherRedemptionRestrictions" element
         */
        public RestrictionType.Redemption.OtherRedemptionRestrictions addNewOtherRedemptionRestrictions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.RestrictionType.Redemption.OtherRedemptionRestrictions target = null;
                // Appends a new, empty OtherRedemptionRestrictions child and returns it for
                // in-place filling.
                target = (org.miretro.RestrictionType.Redemption.OtherRedemptionRestrictions)get_store().add_element_user(OTHERREDEMPTIONRESTRICTIONS$4);
                return target;
            }
        }
        /**
         * An XML OtherRedemptionRestrictions(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class OtherRedemptionRestrictionsImpl extends XmlComplexContentImpl implements RestrictionType.Redemption.OtherRedemptionRestrictions
        {
            /**
             * Serialization identifier for the most deeply nested implementation.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Takes the schema type for an OtherRedemptionRestrictions node.
             */
            public OtherRedemptionRestrictionsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only child of this element.
             */
            private static final QName REFERTOFUNDORDERDESK$0 = 
                new QName("http://www.miretro.org/XMLSchema/3.2.1", "ReferToFundOrderDesk");
            
            
            /**
             * Gets the "ReferToFundOrderDesk" element
             */
            public org.miretro.YesNoType.Enum getReferToFundOrderDesk()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the single ReferToFundOrderDesk flag by index 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERTOFUNDORDERDESK$0, 0);
                    if (target == null)
                    {
                        // An absent flag yields null, which callers must tell apart from either
                        // enumeration value.
                        return null;
                    }
                    // Casts the matched enumeration constant to YesNoType.Enum; this element uses
                    // YesNoType, not the YesNoReferType of HoldingTransferable.
                    return (org.miretro.YesNoType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "ReferToFundOrderDesk" element
             */
            public org.miretro.YesNoType xgetReferToFundOrderDesk()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.YesNoType target = null;
                    // Typed YesNoType node, or null when absent.
                    target = (org.miretro.YesNoType)get_store().find_element_user(REFERTOFUNDORDERDESK$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ReferToFundOrderDesk" element
             */
            public void setReferToFundOrderDesk(org.miretro.YesNoType.Enum referToFundOrderDesk)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add so repeated calls keep a single flag element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERTOFUNDORDERDESK$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERTOFUNDORDERDESK$0);
                    }
                    // Writes the constant's text as the element content.
                    target.setEnumValue(referToFundOrderDesk);
                }
            }
            
            /**
             * Sets (as xml) the "ReferToFundOrderDesk" element
             */
            public void xsetReferToFundOrderDesk(org.miretro.YesNoType referToFundOrderDesk)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.YesNoType target = null;
                    // Same find-or-add with the node typed as YesNoType.
                    target = (org.miretro.YesNoType)get_store().find_element_user(REFERTOFUNDORDERDESK$0, 0);
                    if (target == null)
                    {
                        target = (org.miretro.YesNoType)get_store().add_element_user(REFERTOFUNDORDERDESK$0);
                    }
                    // Takes the value from the given node.
                    target.set(referToFundOrderDesk);
                }
            }
        }
    }
    /**
     * An XML Subscription(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class SubscriptionImpl extends XmlComplexContentImpl implements RestrictionType.Subscription
    {
        /**
         * Serialization identifier for the nested Subscription implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type for a Subscription node; storage lives in the base class.
         */
        public SubscriptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Subscription's two complex children, each holding its own minimum value and units.
         */
        private static final QName INITIALINVESTMENT$0 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "InitialInvestment");
        private static final QName SUBSEQUENTINVESTMENT$2 = 
            new QName("http://www.miretro.org/XMLSchema/3.2.1", "SubsequentInvestment");
        
        
        /**
         * Gets the "InitialInvestment" element
         */
        public RestrictionType.Subscription.InitialInvestment getInitialInvestment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.RestrictionType.Subscription.InitialInvestment target = null;
                // First InitialInvestment child, or null when the subscription has none.
                target = (org.miretro.RestrictionType.Subscription.InitialInvestment)get_store().find_element_user(INITIALINVESTMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "InitialInvestment" element
         */
        public void setInitialInvestment(RestrictionType.Subscription.InitialInvestment initialInvestment)
        {
            // Writes into the first InitialInvestment through the singleton helper, creating it
            // when absent.
            generatedSetterHelperImpl(initialInvestment, INITIALINVESTMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InitialInvestment" element
         */
        public RestrictionType.Subscription.InitialInvestment addNewInitialInvestment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.RestrictionType.Subscription.InitialInvestment target = null;
                // Always appends; a second call creates a second InitialInvestment that
                // getInitialInvestment will not return.
                target = (org.miretro.RestrictionType.Subscription.InitialInvestment)get_store().add_element_user(INITIALINVESTMENT$0);
                return target;
            }
        }
        
        /**
         * Gets the "SubsequentInvestment" element
         */
        public RestrictionType.Subscription.SubsequentInvestment getSubsequentInvestment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.RestrictionType.Subscription.SubsequentInvestment target = null;
                // First SubsequentInvestment child, or null.
                target = (org.miretro.RestrictionType.Subscription.SubsequentInvestment)get_store().find_element_user(SUBSEQUENTINVESTMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SubsequentInvestment" element
         */
        public void setSubsequentInvestment(RestrictionType.Subscription.SubsequentInvestment subsequentInvestment)
        {
            // Singleton write into the first SubsequentInvestment child.
            generatedSetterHelperImpl(subsequentInvestment, SUBSEQUENTINVESTMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SubsequentInvestment" element
         */
        public RestrictionType.Subscription.SubsequentInvestment addNewSubsequentInvestment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.RestrictionType.Subscription.SubsequentInvestment target = null;
                // Appends a new, empty SubsequentInvestment and returns it for filling.
                target = (org.miretro.RestrictionType.Subscription.SubsequentInvestment)get_store().add_element_user(SUBSEQUENTINVESTMENT$2);
                return target;
            }
        }
        /**
         * An XML SubsequentInvestment(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class SubsequentInvestmentImpl extends XmlComplexContentImpl implements RestrictionType.Subscription.SubsequentInvestment
        {
            /**
             * Serialization identifier for the SubsequentInvestment implementation.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Takes the schema type for a SubsequentInvestment node.
             */
            public SubsequentInvestmentImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same local names as in Holding and InitialInvestment; each class searches only its
             * own element's children, so the three never clash.
             */
            private static final QName MINIMUMVALUE$0 = 
                new QName("http://www.miretro.org/XMLSchema/3.2.1", "MinimumValue");
            private static final QName MINIMUMUNITS$2 = 
                new QName("http://www.miretro.org/XMLSchema/3.2.1", "MinimumUnits");
            
            
            /**
             * Gets the "MinimumValue" element
             */
            public org.miretro.CurrencyAmountType getMinimumValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.CurrencyAmountType target = null;
                    // First MinimumValue under this SubsequentInvestment, or null.
                    target = (org.miretro.CurrencyAmountType)get_store().find_element_user(MINIMUMVALUE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "MinimumValue" element
             */
            public void setMinimumValue(org.miretro.CurrencyAmountType minimumValue)
            {
                // Singleton helper write for the complex amount child.
                generatedSetterHelperImpl(minimumValue, MINIMUMVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "MinimumValue" element
             */
            public org.miretro.CurrencyAmountType addNewMinimumValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.CurrencyAmountType target = null;
                    // Appends another MinimumValue under this node.
                    target = (org.miretro.CurrencyAmountType)get_store().add_element_user(MINIMUMVALUE$0);
                    return target;
                }
            }
            
            /**
             * Gets the "MinimumUnits" element
             */
            public java.math.BigDecimal getMinimumUnits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // SimpleValue view, used so the text can be converted to a number.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMUNITS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the element text, e.g. text 10 gives BigDecimal 10.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "MinimumUnits" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetMinimumUnits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Typed XmlDecimal node, or null, with no conversion.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MINIMUMUNITS$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "MinimumUnits" element
             */
            public void setMinimumUnits(java.math.BigDecimal minimumUnits)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps one MinimumUnits here for this setter to overwrite.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMUNITS$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMUNITS$2);
                    }
                    // Writes the decimal content.
                    target.setBigDecimalValue(minimumUnits);
                }
            }
            
            /**
             * Sets (as xml) the "MinimumUnits" element
             */
            public void xsetMinimumUnits(org.apache.xmlbeans.XmlDecimal minimumUnits)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Same find-or-add with the node typed as XmlDecimal.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MINIMUMUNITS$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(MINIMUMUNITS$2);
                    }
                    // Takes the content from the given XmlDecimal.
                    target.set(minimumUnits);
                }
            }
        }
        /**
         * An XML InitialInvestment(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class InitialInvestmentImpl extends XmlComplexContentImpl implements RestrictionType.Subscription.InitialInvestment
        {
            /**
             * Serialization identifier for the InitialInvestment implementation.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Takes the schema type for an InitialInvestment node.
             */
            public InitialInvestmentImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Children mirror SubsequentInvestment exactly, but are looked up under this element
             * only.
             */
            private static final QName MINIMUMVALUE$0 = 
                new QName("http://www.miretro.org/XMLSchema/3.2.1", "MinimumValue");
            private static final QName MINIMUMUNITS$2 = 
                new QName("http://www.miretro.org/XMLSchema/3.2.1", "MinimumUnits");
            
            
            /**
             * Gets the "MinimumValue" element
             */
            public org.miretro.CurrencyAmountType getMinimumValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.CurrencyAmountType target = null;
                    // First MinimumValue under this InitialInvestment, or null.
                    target = (org.miretro.CurrencyAmountType)get_store().find_element_user(MINIMUMVALUE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "MinimumValue" element
             */
            public void setMinimumValue(org.miretro.CurrencyAmountType minimumValue)
            {
                // Singleton helper write, creating the child when it is absent.
                generatedSetterHelperImpl(minimumValue, MINIMUMVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "MinimumValue" element
             */
            public org.miretro.CurrencyAmountType addNewMinimumValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.CurrencyAmountType target = null;
                    // Appends another MinimumValue; the getter keeps returning the first.
                    target = (org.miretro.CurrencyAmountType)get_store().add_element_user(MINIMUMVALUE$0);
                    return target;
                }
            }
            
            /**
             * Gets the "MinimumUnits" element
             */
            public java.math.BigDecimal getMinimumUnits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 lookup; a missing element returns null before any conversion.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMUNITS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored text to BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "MinimumUnits" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetMinimumUnits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Returns the typed node for schema-aware callers, or null.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MINIMUMUNITS$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "MinimumUnits" element
             */
            public void setMinimumUnits(java.math.BigDecimal minimumUnits)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Locates the existing element so the setter updates it instead of adding one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMUNITS$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMUNITS$2);
                    }
                    // Writes the decimal value into the located or newly added element.
                    target.setBigDecimalValue(minimumUnits);
                }
            }
            
            /**
             * Sets (as xml) the "MinimumUnits" element
             */
            public void xsetMinimumUnits(org.apache.xmlbeans.XmlDecimal minimumUnits)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Find-or-add on the XmlDecimal view, matching setMinimumUnits.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MINIMUMUNITS$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(MINIMUMUNITS$2);
                    }
                    // Takes the content from the given XmlDecimal node.
                    target.set(minimumUnits);
                }
            }
        }
    }
}
