/*
 * Implements the FundDetailsType binding over an Apache XmlBeans document store, so fund details
 * are read and written as child elements of this node rather than held in Java fields. Accessors
 * take the document-wide monitor, reject a node that has been detached from its document, then
 * look up the first child element with the matching qualified name and read, replace or create it.
 * Simple getters return an enum constant, or null when the element is absent, while the x-prefixed
 * variants return the live typed XML node. Setters create a missing element before writing, so
 * repeated calls overwrite one element instead of adding more. The nested DistributionImpl applies
 * the same scheme to the Distribution child and adds presence tests and removal for three of its
 * four elements.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.DistributionPolicyType;
import org.miretro.DividendPolicyType;
import org.miretro.FrequencyWithNAType;
import org.miretro.FundDetailsType;
import org.miretro.YesNoType;
import org.miretro.YesNoVariableType;

/**
 * An XML FundDetailsType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class FundDetailsTypeImpl extends XmlComplexContentImpl implements FundDetailsType {
    /**
     * XmlObjectBase is Serializable, so a fixed id keeps the serialized class identity stable when
     * members of this class change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime builds instances through this constructor and passes the SchemaType for
     * this complex type, which the base class binds the node to.
     */
    public FundDetailsTypeImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Element names are matched on both namespace and local part, so each constant must equal the
     * schema's declaration exactly. With a mismatch, getters would find nothing and setters would
     * create elements the schema does not declare.
     */
    private static final QName PHYSICAL_BEARER = new QName("http://www.miretro.org/XMLSchema/3.2.1", "PhysicalBearer");
    private static final QName DEMATERIALIZED_BEARER = new QName("http://www.miretro.org/XMLSchema/3.2.1", "DematerializedBearer");
    private static final QName PHYSICAL_REGISTERED = new QName("http://www.miretro.org/XMLSchema/3.2.1", "PhysicalRegistered");
    private static final QName DEMATERIALIZED_REGISTERED = new QName("http://www.miretro.org/XMLSchema/3.2.1", "DematerializedRegistered");
    private static final QName DISTRIBUTION = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Distribution");
    private static final QName FRONT_END_LOAD = new QName("http://www.miretro.org/XMLSchema/3.2.1", "FrontEndLoad");
    private static final QName BACK_END_LOAD = new QName("http://www.miretro.org/XMLSchema/3.2.1", "BackEndLoad");
    private static final QName SWITCH_FEE = new QName("http://www.miretro.org/XMLSchema/3.2.1", "SwitchFee");
    /**
     * Unlike the other flags, this element is typed as YesNoVariableType, so its accessors below
     * use that type's Enum and node classes instead of YesNoType.
     */
    private static final QName EU_SAVINGS_DIRECTIVE = new QName("http://www.miretro.org/XMLSchema/3.2.1", "EUSavingsDirective");
    

    /**
     * Gets the "PhysicalBearer" element
     */
    @Override
    public YesNoType.Enum getPhysicalBearer()
    {
        // Locks the monitor shared by the whole document, so this read cannot interleave with a
        // write made through any other node of the same document.
        synchronized (monitor())
        {
            // Fails fast if this node has been removed from its document, so a stale reference
            // raises an error instead of reading detached data.
            check_orphaned();
            // Index 0 selects the first PhysicalBearer child. If several exist, all four
            // PhysicalBearer accessors ignore the later ones.
            SimpleValue target = (SimpleValue)get_store().find_element_user(PHYSICAL_BEARER, 0);
            if (target == null)
            {
                // An absent element maps to null, so callers can tell "not present" apart from any
                // stored value.
                return null;
            }
            // getEnumValue turns the element's text into the schema enum constant. The cast relies
            // on the element's schema type being YesNoType.
            return (YesNoType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalBearer" element
     */
    @Override
    public YesNoType xgetPhysicalBearer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Returns the live node in the document, not a copy, so changes made through it write
            // straight into this element. The result is null when the element is absent.
            target = (YesNoType)get_store().find_element_user(PHYSICAL_BEARER, 0);
            return target;
        }
    }

    /**
     * Sets the "PhysicalBearer" element
     */
    @Override
    public void setPhysicalBearer(YesNoType.Enum physicalBearer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(PHYSICAL_BEARER, 0);
            if (target == null)
            {
                // This branch runs only on the first set, and creating the element here lets later
                // calls find it at index 0 and overwrite it. Example: two setPhysicalBearer calls
                // leave one PhysicalBearer element holding the second value.
                target = (SimpleValue)get_store().add_element_user(PHYSICAL_BEARER);
            }
            // Writes the enum constant as the element's text content, replacing any prior value.
            target.setEnumValue(physicalBearer);
        }
    }

    /**
     * Sets (as xml) the "PhysicalBearer" element
     */
    @Override
    public void xsetPhysicalBearer(YesNoType physicalBearer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Uses the same find-or-create step as the enum setter, but takes a typed XML value
            // instead of an enum constant.
            target = (YesNoType)get_store().find_element_user(PHYSICAL_BEARER, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(PHYSICAL_BEARER);
            }
            // set copies the argument's value into this element, so the passed-in object stays
            // separate and later changes to it do not reach the document.
            target.set(physicalBearer);
        }
    }

    /**
     * Gets the "DematerializedBearer" element
     */
    @Override
    public YesNoType.Enum getDematerializedBearer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same lookup as for PhysicalBearer but keyed by DEMATERIALIZED_BEARER. Pairing an
            // accessor with the wrong constant would silently read or write a different element.
            SimpleValue target = (SimpleValue)get_store().find_element_user(DEMATERIALIZED_BEARER, 0);
            if (target == null)
            {
                return null;
            }
            return (YesNoType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DematerializedBearer" element
     */
    @Override
    public YesNoType xgetDematerializedBearer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // There is no create step here, so calling the x-getter on a node without
            // DematerializedBearer returns null and leaves the document unchanged.
            target = (YesNoType)get_store().find_element_user(DEMATERIALIZED_BEARER, 0);
            return target;
        }
    }

    /**
     * Sets the "DematerializedBearer" element
     */
    @Override
    public void setDematerializedBearer(YesNoType.Enum dematerializedBearer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(DEMATERIALIZED_BEARER, 0);
            if (target == null)
            {
                // Trace: on a fresh node the lookup returns null, so one DematerializedBearer
                // element is added and then receives the value. A second call finds it at index 0
                // and skips this branch.
                target = (SimpleValue)get_store().add_element_user(DEMATERIALIZED_BEARER);
            }
            target.setEnumValue(dematerializedBearer);
        }
    }

    /**
     * Sets (as xml) the "DematerializedBearer" element
     */
    @Override
    public void xsetDematerializedBearer(YesNoType dematerializedBearer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(DEMATERIALIZED_BEARER, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(DEMATERIALIZED_BEARER);
            }
            target.set(dematerializedBearer);
        }
    }

    /**
     * Gets the "PhysicalRegistered" element
     */
    @Override
    public YesNoType.Enum getPhysicalRegistered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The outer type offers no isSet or unset method for any of its elements. Once set,
            // PhysicalRegistered can be changed through this class but not removed.
            SimpleValue target = (SimpleValue)get_store().find_element_user(PHYSICAL_REGISTERED, 0);
            if (target == null)
            {
                return null;
            }
            return (YesNoType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PhysicalRegistered" element
     */
    @Override
    public YesNoType xgetPhysicalRegistered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(PHYSICAL_REGISTERED, 0);
            return target;
        }
    }

    /**
     * Sets the "PhysicalRegistered" element
     */
    @Override
    public void setPhysicalRegistered(YesNoType.Enum physicalRegistered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(PHYSICAL_REGISTERED, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHYSICAL_REGISTERED);
            }
            target.setEnumValue(physicalRegistered);
        }
    }

    /**
     * Sets (as xml) the "PhysicalRegistered" element
     */
    @Override
    public void xsetPhysicalRegistered(YesNoType physicalRegistered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(PHYSICAL_REGISTERED, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(PHYSICAL_REGISTERED);
            }
            target.set(physicalRegistered);
        }
    }

    /**
     * Gets the "DematerializedRegistered" element
     */
    @Override
    public YesNoType.Enum getDematerializedRegistered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(DEMATERIALIZED_REGISTERED, 0);
            if (target == null)
            {
                return null;
            }
            return (YesNoType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DematerializedRegistered" element
     */
    @Override
    public YesNoType xgetDematerializedRegistered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(DEMATERIALIZED_REGISTERED, 0);
            // Returning the typed node lets callers use general XmlObject operations on the
            // element, such as validate, that the enum getter does not expose.
            return target;
        }
    }

    /**
     * Sets the "DematerializedRegistered" element
     */
    @Override
    public void setDematerializedRegistered(YesNoType.Enum dematerializedRegistered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(DEMATERIALIZED_REGISTERED, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEMATERIALIZED_REGISTERED);
            }
            target.setEnumValue(dematerializedRegistered);
        }
    }

    /**
     * Sets (as xml) the "DematerializedRegistered" element
     */
    @Override
    public void xsetDematerializedRegistered(YesNoType dematerializedRegistered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(DEMATERIALIZED_REGISTERED, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(DEMATERIALIZED_REGISTERED);
            }
            target.set(dematerializedRegistered);
        }
    }

    /**
     * Gets the "Distribution" element
     */
    @Override
    public FundDetailsType.Distribution getDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distribution is a complex child, so the found node itself is returned rather than a
            // value extracted from it. Edits made through it change the document directly, and the
            // result is null when the element is absent.
            FundDetailsType.Distribution target = (FundDetailsType.Distribution)get_store().find_element_user(DISTRIBUTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Distribution" element
     */
    @Override
    public void setDistribution(FundDetailsType.Distribution distribution)
    {
        // Hands the find-or-create-then-copy steps, including locking and the orphan check, to a
        // base-class helper. The singleton kind with index 0 makes it act on the one Distribution
        // child and create that child when it is absent.
        generatedSetterHelperImpl(distribution, DISTRIBUTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Distribution" element
     */
    @Override
    public FundDetailsType.Distribution addNewDistribution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundDetailsType.Distribution target = null;
            // Always appends, without looking for an existing Distribution. Example: on a node
            // that already has one, this adds a second, while getDistribution keeps returning the
            // first, so the object returned here is not the one getDistribution reads.
            target = (FundDetailsType.Distribution)get_store().add_element_user(DISTRIBUTION);
            return target;
        }
    }
    
    /**
     * Gets the "FrontEndLoad" element
     */
    @Override
    public YesNoType.Enum getFrontEndLoad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // FrontEndLoad, BackEndLoad and SwitchFee repeat the PhysicalBearer scheme with their
            // own constants. Only the QName tells them apart in the store.
            SimpleValue target = (SimpleValue)get_store().find_element_user(FRONT_END_LOAD, 0);
            if (target == null)
            {
                return null;
            }
            return (YesNoType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "FrontEndLoad" element
     */
    @Override
    public YesNoType xgetFrontEndLoad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(FRONT_END_LOAD, 0);
            return target;
        }
    }

    /**
     * Sets the "FrontEndLoad" element
     */
    @Override
    public void setFrontEndLoad(YesNoType.Enum frontEndLoad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Finding first and creating only on a miss keeps FrontEndLoad to a single element
            // across repeated sets. Unconditional adds would stack duplicates that the index-0
            // getters never see.
            SimpleValue target = (SimpleValue)get_store().find_element_user(FRONT_END_LOAD, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FRONT_END_LOAD);
            }
            target.setEnumValue(frontEndLoad);
        }
    }

    /**
     * Sets (as xml) the "FrontEndLoad" element
     */
    @Override
    public void xsetFrontEndLoad(YesNoType frontEndLoad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(FRONT_END_LOAD, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(FRONT_END_LOAD);
            }
            target.set(frontEndLoad);
        }
    }

    /**
     * Gets the "BackEndLoad" element
     */
    @Override
    public YesNoType.Enum getBackEndLoad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(BACK_END_LOAD, 0);
            if (target == null)
            {
                return null;
            }
            return (YesNoType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "BackEndLoad" element
     */
    @Override
    public YesNoType xgetBackEndLoad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(BACK_END_LOAD, 0);
            return target;
        }
    }

    /**
     * Sets the "BackEndLoad" element
     */
    @Override
    public void setBackEndLoad(YesNoType.Enum backEndLoad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(BACK_END_LOAD, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BACK_END_LOAD);
            }
            target.setEnumValue(backEndLoad);
        }
    }

    /**
     * Sets (as xml) the "BackEndLoad" element
     */
    @Override
    public void xsetBackEndLoad(YesNoType backEndLoad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(BACK_END_LOAD, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(BACK_END_LOAD);
            }
            target.set(backEndLoad);
        }
    }

    /**
     * Gets the "SwitchFee" element
     */
    @Override
    public YesNoType.Enum getSwitchFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(SWITCH_FEE, 0);
            if (target == null)
            {
                return null;
            }
            return (YesNoType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SwitchFee" element
     */
    @Override
    public YesNoType xgetSwitchFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(SWITCH_FEE, 0);
            return target;
        }
    }

    /**
     * Sets the "SwitchFee" element
     */
    @Override
    public void setSwitchFee(YesNoType.Enum switchFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(SWITCH_FEE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SWITCH_FEE);
            }
            target.setEnumValue(switchFee);
        }
    }

    /**
     * Sets (as xml) the "SwitchFee" element
     */
    @Override
    public void xsetSwitchFee(YesNoType switchFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(SWITCH_FEE, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(SWITCH_FEE);
            }
            target.set(switchFee);
        }
    }

    /**
     * Gets the "EUSavingsDirective" element
     */
    @Override
    public YesNoVariableType.Enum getEUSavingsDirective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads through the generic SimpleValue view and then casts to YesNoVariableType.Enum,
            // which matches the schema type used by the x-accessors below.
            SimpleValue target = (SimpleValue)get_store().find_element_user(EU_SAVINGS_DIRECTIVE, 0);
            if (target == null)
            {
                return null;
            }
            return (YesNoVariableType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "EUSavingsDirective" element
     */
    @Override
    public YesNoVariableType xgetEUSavingsDirective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoVariableType target = null;
            target = (YesNoVariableType)get_store().find_element_user(EU_SAVINGS_DIRECTIVE, 0);
            return target;
        }
    }

    /**
     * Sets the "EUSavingsDirective" element
     */
    @Override
    public void setEUSavingsDirective(YesNoVariableType.Enum euSavingsDirective)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(EU_SAVINGS_DIRECTIVE, 0);
            if (target == null)
            {
                // As with the other setters, creation happens only when no EUSavingsDirective
                // exists yet, so this path never adds a second one.
                target = (SimpleValue)get_store().add_element_user(EU_SAVINGS_DIRECTIVE);
            }
            target.setEnumValue(euSavingsDirective);
        }
    }

    /**
     * Sets (as xml) the "EUSavingsDirective" element
     */
    @Override
    public void xsetEUSavingsDirective(YesNoVariableType euSavingsDirective)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoVariableType target = null;
            target = (YesNoVariableType)get_store().find_element_user(EU_SAVINGS_DIRECTIVE, 0);
            if (target == null)
            {
                target = (YesNoVariableType)get_store().add_element_user(EU_SAVINGS_DIRECTIVE);
            }
            target.set(euSavingsDirective);
        }
    }
    /**
     * An XML Distribution(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class DistributionImpl extends XmlComplexContentImpl implements FundDetailsType.Distribution {
        private static final long serialVersionUID = 1L;
        
        /**
         * The XmlBeans runtime builds this object for the Distribution child. The monitor and
         * store calls below therefore work on the Distribution node, and its monitor is the same
         * document-wide lock the outer node uses.
         */
        public DistributionImpl(SchemaType type) {
            super(type);
        }
        
        /**
         * These are child names inside Distribution and share the outer namespace. Lookups below
         * search only this node's children, never the outer FundDetails element.
         */
        private static final QName DISTRIBUTION_POLICY = new QName("http://www.miretro.org/XMLSchema/3.2.1", "DistributionPolicy");
        private static final QName DIVIDEND_POLICY = new QName("http://www.miretro.org/XMLSchema/3.2.1", "DividendPolicy");
        private static final QName DISTRIBUTION_FREQUENCY = new QName("http://www.miretro.org/XMLSchema/3.2.1", "DistributionFrequency");
        private static final QName REINVESTMENT_FREQUENCY = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ReinvestmentFrequency");
        
        /**
         * Gets the "DistributionPolicy" element
         */
        @Override
        public DistributionPolicyType.Enum getDistributionPolicy()
        {
            // Because the lock is the document's and not this nested object's own, holding it here
            // also excludes writers working through the outer FundDetails node.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(DISTRIBUTION_POLICY, 0);
                if (target == null)
                {
                    // DistributionPolicy has no isSet or unset pair here, unlike the other three
                    // children. A null from this getter is the only way to detect that it is
                    // missing, and it cannot be removed through this class.
                    return null;
                }
                return (DistributionPolicyType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "DistributionPolicy" element
         */
        @Override
        public DistributionPolicyType xgetDistributionPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DistributionPolicyType target = null;
                target = (DistributionPolicyType)get_store().find_element_user(DISTRIBUTION_POLICY, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DistributionPolicy" element
         */
        @Override
        public void setDistributionPolicy(DistributionPolicyType.Enum distributionPolicy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same find-or-create order as the outer setters, applied inside Distribution. The
                // Distribution element itself must already exist, because this object is that
                // element.
                SimpleValue target = (SimpleValue)get_store().find_element_user(DISTRIBUTION_POLICY, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DISTRIBUTION_POLICY);
                }
                target.setEnumValue(distributionPolicy);
            }
        }
        
        /**
         * Sets (as xml) the "DistributionPolicy" element
         */
        @Override
        public void xsetDistributionPolicy(DistributionPolicyType distributionPolicy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DistributionPolicyType target = null;
                target = (DistributionPolicyType)get_store().find_element_user(DISTRIBUTION_POLICY, 0);
                if (target == null)
                {
                    target = (DistributionPolicyType)get_store().add_element_user(DISTRIBUTION_POLICY);
                }
                target.set(distributionPolicy);
            }
        }
        
        /**
         * Gets the "DividendPolicy" element
         */
        @Override
        public DividendPolicyType.Enum getDividendPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(DIVIDEND_POLICY, 0);
                if (target == null)
                {
                    return null;
                }
                return (DividendPolicyType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "DividendPolicy" element
         */
        @Override
        public DividendPolicyType xgetDividendPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DividendPolicyType target = null;
                target = (DividendPolicyType)get_store().find_element_user(DIVIDEND_POLICY, 0);
                return target;
            }
        }
        
        /**
         * True if has "DividendPolicy" element
         */
        @Override
        public boolean isSetDividendPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all DividendPolicy children rather than checking index 0. Example: zero
                // children gives false, while one or two give true, though the other accessors
                // only touch the first.
                return get_store().count_elements(DIVIDEND_POLICY) != 0;
            }
        }
        
        /**
         * Sets the "DividendPolicy" element
         */
        @Override
        public void setDividendPolicy(DividendPolicyType.Enum dividendPolicy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(DIVIDEND_POLICY, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DIVIDEND_POLICY);
                }
                target.setEnumValue(dividendPolicy);
            }
        }
        
        /**
         * Sets (as xml) the "DividendPolicy" element
         */
        @Override
        public void xsetDividendPolicy(DividendPolicyType dividendPolicy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DividendPolicyType target = null;
                target = (DividendPolicyType)get_store().find_element_user(DIVIDEND_POLICY, 0);
                if (target == null)
                {
                    target = (DividendPolicyType)get_store().add_element_user(DIVIDEND_POLICY);
                }
                target.set(dividendPolicy);
            }
        }
        
        /**
         * Unsets the "DividendPolicy" element
         */
        @Override
        public void unsetDividendPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the DividendPolicy child at index 0. When that was the only one,
                // isSetDividendPolicy then returns false and getDividendPolicy returns null.
                get_store().remove_element(DIVIDEND_POLICY, 0);
            }
        }
        
        /**
         * Gets the "DistributionFrequency" element
         */
        @Override
        public FrequencyWithNAType.Enum getDistributionFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(DISTRIBUTION_FREQUENCY, 0);
                if (target == null)
                {
                    // An absent DistributionFrequency yields null here. isSetDistributionFrequency
                    // gives the presence answer as a boolean without converting any text to an
                    // enum.
                    return null;
                }
                return (FrequencyWithNAType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "DistributionFrequency" element
         */
        @Override
        public FrequencyWithNAType xgetDistributionFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrequencyWithNAType target = null;
                // May return null for an absent element. Unlike isSetDistributionFrequency it does
                // not count, so it cannot reveal extra copies.
                target = (FrequencyWithNAType)get_store().find_element_user(DISTRIBUTION_FREQUENCY, 0);
                return target;
            }
        }
        
        /**
         * True if has "DistributionFrequency" element
         */
        @Override
        public boolean isSetDistributionFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DISTRIBUTION_FREQUENCY) != 0;
            }
        }
        
        /**
         * Sets the "DistributionFrequency" element
         */
        @Override
        public void setDistributionFrequency(FrequencyWithNAType.Enum distributionFrequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(DISTRIBUTION_FREQUENCY, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DISTRIBUTION_FREQUENCY);
                }
                target.setEnumValue(distributionFrequency);
            }
        }
        
        /**
         * Sets (as xml) the "DistributionFrequency" element
         */
        @Override
        public void xsetDistributionFrequency(FrequencyWithNAType distributionFrequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrequencyWithNAType target = null;
                target = (FrequencyWithNAType)get_store().find_element_user(DISTRIBUTION_FREQUENCY, 0);
                if (target == null)
                {
                    target = (FrequencyWithNAType)get_store().add_element_user(DISTRIBUTION_FREQUENCY);
                }
                target.set(distributionFrequency);
            }
        }
        
        /**
         * Unsets the "DistributionFrequency" element
         */
        @Override
        public void unsetDistributionFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the setters, no find step comes before the removal. The store is asked
                // directly to remove the first DistributionFrequency child.
                get_store().remove_element(DISTRIBUTION_FREQUENCY, 0);
            }
        }
        
        /**
         * Gets the "ReinvestmentFrequency" element
         */
        @Override
        public FrequencyWithNAType.Enum getReinvestmentFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(REINVESTMENT_FREQUENCY, 0);
                if (target == null)
                {
                    return null;
                }
                return (FrequencyWithNAType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReinvestmentFrequency" element
         */
        @Override
        public FrequencyWithNAType xgetReinvestmentFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrequencyWithNAType target = null;
                target = (FrequencyWithNAType)get_store().find_element_user(REINVESTMENT_FREQUENCY, 0);
                return target;
            }
        }
        
        /**
         * True if has "ReinvestmentFrequency" element
         */
        @Override
        public boolean isSetReinvestmentFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only ReinvestmentFrequency children are counted. A DistributionFrequency element
                // holding the same FrequencyWithNAType value does not affect this result, since
                // the lookup is by name and not by type.
                return get_store().count_elements(REINVESTMENT_FREQUENCY) != 0;
            }
        }
        
        /**
         * Sets the "ReinvestmentFrequency" element
         */
        @Override
        public void setReinvestmentFrequency(FrequencyWithNAType.Enum reinvestmentFrequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(REINVESTMENT_FREQUENCY, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REINVESTMENT_FREQUENCY);
                }
                // Both frequency elements take FrequencyWithNAType constants, so the QName alone
                // decides which of them is written.
                target.setEnumValue(reinvestmentFrequency);
            }
        }
        
        /**
         * Sets (as xml) the "ReinvestmentFrequency" element
         */
        @Override
        public void xsetReinvestmentFrequency(FrequencyWithNAType reinvestmentFrequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FrequencyWithNAType target = null;
                target = (FrequencyWithNAType)get_store().find_element_user(REINVESTMENT_FREQUENCY, 0);
                if (target == null)
                {
                    target = (FrequencyWithNAType)get_store().add_element_user(REINVESTMENT_FREQUENCY);
                }
                // Copies the value into the ReinvestmentFrequency node, so the argument may belong
                // to another document and is left where it was.
                target.set(reinvestmentFrequency);
            }
        }
        
        /**
         * Unsets the "ReinvestmentFrequency" element
         */
        @Override
        public void unsetReinvestmentFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ReinvestmentFrequency child. With several present,
                // isSetReinvestmentFrequency stays true after one call.
                get_store().remove_element(REINVESTMENT_FREQUENCY, 0);
            }
        }
    }
}
