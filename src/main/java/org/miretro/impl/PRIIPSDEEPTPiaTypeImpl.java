/*
 * Wraps an XML element with two optional child elements, Characteristics and CapitalPreservation,
 * as typed Java objects backed by an XMLBeans store. Each accessor works directly on the store,
 * locking its monitor, checking that this object is still attached, and then finding or appending
 * children by qualified name. Apart from constant element names, no state is kept in Java fields.
 * The nested Characteristics holds three decimal values. CapitalPreservation holds two yes/no enum
 * values, two decimals and one integer with its own holder class. Getters return null when an
 * element is absent, and setters reuse the first matching element or append one.
 */
package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.PRIIPSDEEPTPiaType;

/**
 * An XML PRIIPS DEEP T PIA type.
 *
 * This is a complex type.
 */
public class PRIIPSDEEPTPiaTypeImpl extends XmlComplexContentImpl implements PRIIPSDEEPTPiaType
{
    private static final long serialVersionUID = 1L;

    /**
     * The empty namespace URI makes this an unqualified name, so lookups match only a child named
     * exactly Characteristics that has no namespace; a namespaced element of the same local name
     * is not found.
     */
    private static final QName CHARACTERISTICS$0 =
        new QName("", "Characteristics");
    private static final QName CAPITALPRESERVATION$2 =
        new QName("", "CapitalPreservation");

    /**
     * The schema type describing this element goes to the base class, which keeps it; this class
     * adds no per-instance fields of its own.
     */
    public PRIIPSDEEPTPiaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Characteristics" element
     */
    @Override
    public org.miretro.PRIIPSDEEPTPiaType.Characteristics getCharacteristics()
    {
        // Locks on the store's monitor so that this lookup cannot interleave with another thread's
        // changes to the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, so a stale wrapper never reads from or writes to a store it no longer
            // belongs to.
            check_orphaned();
            org.miretro.PRIIPSDEEPTPiaType.Characteristics target;
            // Index 0 selects the first child with this name; if the document holds several
            // Characteristics elements, the later ones are never seen through this getter.
            target =
                (org.miretro.PRIIPSDEEPTPiaType.Characteristics)get_store().find_element_user(CHARACTERISTICS$0, 0);

            // An absent element yields null instead of being created, so reading never changes the
            // document; callers must check for null before use.
            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "Characteristics" element
     */
    @Override
    public void setCharacteristics(org.miretro.PRIIPSDEEPTPiaType.Characteristics characteristics)
    {
        // The trailing KIND_SETTERHELPER_SINGLETON selects the helper's single-occurrence mode with index 0: an
        // existing Characteristics element is replaced and a missing one is created, so this
        // setter never yields a second element.
        generatedSetterHelperImpl(characteristics, CHARACTERISTICS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Characteristics" element
     */
    @Override
    public org.miretro.PRIIPSDEEPTPiaType.Characteristics addNewCharacteristics()
    {
        // Takes the same lock as the getter, so an element appended here is fully in place before
        // another thread can look for it.
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PRIIPSDEEPTPiaType.Characteristics target;
            // Appends unconditionally, without looking for an existing element: calling this twice
            // leaves two Characteristics children, and getCharacteristics still returns the first
            // of them, not the one just added.
            target =
                (org.miretro.PRIIPSDEEPTPiaType.Characteristics)get_store().add_element_user(CHARACTERISTICS$0);
            return target;
        }
    }

    /**
     * Gets the "CapitalPreservation" element
     */
    @Override
    public org.miretro.PRIIPSDEEPTPiaType.CapitalPreservation getCapitalPreservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PRIIPSDEEPTPiaType.CapitalPreservation target;
            // Uses the same first-match lookup as getCharacteristics, here for the
            // CapitalPreservation child, and likewise returns null without creating anything when
            // it is missing.
            target =
                (org.miretro.PRIIPSDEEPTPiaType.CapitalPreservation)get_store().find_element_user(CAPITALPRESERVATION$2, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }
    /**
     * Sets the "CapitalPreservation" element
     */
    @Override
    public void setCapitalPreservation(org.miretro.PRIIPSDEEPTPiaType.CapitalPreservation capitalPreservation)
    {
        // Unlike the simple-value setters in the nested classes, this setter leaves locking and
        // find-or-create to the base-class helper instead of doing them inline.
        generatedSetterHelperImpl(capitalPreservation, CAPITALPRESERVATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CapitalPreservation" element
     */
    @Override
    public org.miretro.PRIIPSDEEPTPiaType.CapitalPreservation addNewCapitalPreservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miretro.PRIIPSDEEPTPiaType.CapitalPreservation target;
            // A second call adds a second CapitalPreservation element rather than returning the
            // existing one; use getCapitalPreservation first when a single element is wanted.
            target =
                (org.miretro.PRIIPSDEEPTPiaType.CapitalPreservation)get_store().add_element_user(CAPITALPRESERVATION$2);
            return target;
        }
    }
    /**
     * An XML Characteristics(@).
     *
     * This is a complex type.
     */
    public static class CharacteristicsImpl extends XmlComplexContentImpl implements PRIIPSDEEPTPiaType.Characteristics
    {
        private static final long serialVersionUID = 1L;

        /**
         * These three element names are the only keys this nested type uses to reach its children
         * in the store; each accessor pair below works on exactly one of them.
         */
        private static final QName BONDSWEIGHT$0 =
            new QName("", "BondsWeight");
        private static final QName ANNUALIZEDRETURNVOLATILITY$2 =
            new QName("", "AnnualizedReturnVolatility");
        private static final QName DURATIONBONDS$4 =
            new QName("", "DurationBonds");

        /**
         * Holds nothing beyond the schema type passed to the base class, and all values live in
         * the store.
         */
        public CharacteristicsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "BondsWeight" element
         */
        @Override
        public java.math.BigDecimal getBondsWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element comes back as a SimpleValue so that its text can be converted to a
                // Java number; without the cast, only the XML object view would be available.
                target = (SimpleValue)get_store().find_element_user(BONDSWEIGHT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element text to a BigDecimal, so text of 0.35 returns 0.35; an
                // absent element has already returned null, so null here means missing, never
                // zero.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "BondsWeight" element
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetBondsWeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the XML-typed object from the store itself, with no null check needed
                // since null already means absent; changes made through it go straight into this
                // document.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(BONDSWEIGHT$0, 0);
                return target;
            }
        }

        /**
         * Sets the "BondsWeight" element
         */
        @Override
        public void setBondsWeight(java.math.BigDecimal bondsWeight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing element first, so repeated calls overwrite one element:
                // setBondsWeight(1) then setBondsWeight(2) leaves a single BondsWeight holding 2.
                target = (SimpleValue)get_store().find_element_user(BONDSWEIGHT$0, 0);
                if (target == null)
                {
                    // Only reached when no BondsWeight exists yet; the new element is appended
                    // after any children already present.
                    target = (SimpleValue)get_store().add_element_user(BONDSWEIGHT$0);
                }
                target.setBigDecimalValue(bondsWeight);
            }
        }

        /**
         * Sets (as xml) the "BondsWeight" element
         */
        @Override
        public void xsetBondsWeight(org.apache.xmlbeans.XmlDecimal bondsWeight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Uses the same find-or-create step as setBondsWeight, so this typed setter also
                // never produces a second BondsWeight element.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(BONDSWEIGHT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(BONDSWEIGHT$0);
                }
                // Writes the argument's value into the element at index 0 instead of inserting the
                // argument object itself into the document.
                target.set(bondsWeight);
            }
        }

        /**
         * Gets the "AnnualizedReturnVolatility" element
         */
        @Override
        public java.math.BigDecimal getAnnualizedReturnVolatility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Like getBondsWeight, a missing AnnualizedReturnVolatility yields null, so an
                // unset value can be told apart from a stored zero.
                target = (SimpleValue)get_store().find_element_user(ANNUALIZEDRETURNVOLATILITY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "AnnualizedReturnVolatility" element
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetAnnualizedReturnVolatility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // The live XmlDecimal is returned as it is, including null when the element is
                // missing.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ANNUALIZEDRETURNVOLATILITY$2, 0);
                return target;
            }
        }

        /**
         * Sets the "AnnualizedReturnVolatility" element
         */
        @Override
        public void setAnnualizedReturnVolatility(java.math.BigDecimal annualizedReturnVolatility)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Look up before appending, so that repeated calls update the one
                // AnnualizedReturnVolatility element instead of adding more.
                target = (SimpleValue)get_store().find_element_user(ANNUALIZEDRETURNVOLATILITY$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ANNUALIZEDRETURNVOLATILITY$2);
                }
                target.setBigDecimalValue(annualizedReturnVolatility);
            }
        }

        /**
         * Sets (as xml) the "AnnualizedReturnVolatility" element
         */
        @Override
        public void xsetAnnualizedReturnVolatility(org.apache.xmlbeans.XmlDecimal annualizedReturnVolatility)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Same find-or-create order as the plain setter; reversing it to append first
                // would leave duplicates behind.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ANNUALIZEDRETURNVOLATILITY$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(ANNUALIZEDRETURNVOLATILITY$2);
                }
                target.set(annualizedReturnVolatility);
            }
        }

        /**
         * Gets the "DurationBonds" element
         */
        @Override
        public java.math.BigDecimal getDurationBonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first DurationBonds child; the text is converted to BigDecimal
                // after the null check.
                target = (SimpleValue)get_store().find_element_user(DURATIONBONDS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "DurationBonds" element
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetDurationBonds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Gives the XML view of DurationBonds, which also allows access to the element
                // beyond its numeric value.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DURATIONBONDS$4, 0);
                return target;
            }
        }

        /**
         * Sets the "DurationBonds" element
         */
        @Override
        public void setDurationBonds(java.math.BigDecimal durationBonds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // With no DurationBonds present the first call appends one, and every later call
                // rewrites that same element.
                target = (SimpleValue)get_store().find_element_user(DURATIONBONDS$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DURATIONBONDS$4);
                }
                target.setBigDecimalValue(durationBonds);
            }
        }

        /**
         * Sets (as xml) the "DurationBonds" element
         */
        @Override
        public void xsetDurationBonds(org.apache.xmlbeans.XmlDecimal durationBonds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Mirrors setDurationBonds but accepts an XmlDecimal, whose value is written into
                // the element found or created at index 0.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(DURATIONBONDS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(DURATIONBONDS$4);
                }
                target.set(durationBonds);
            }
        }
    }
    /**
     * An XML CapitalPreservation(@).
     *
     * This is a complex type.
     */
    public static class CapitalPreservationImpl extends XmlComplexContentImpl implements PRIIPSDEEPTPiaType.CapitalPreservation
    {
        private static final long serialVersionUID = 1L;

        /**
         * The element name contains underscores and differs from the Java accessor names; lookups
         * match only this exact string, so Existing_Capital_Preservation and
         * ExistingCapitalPreservation are different elements to the store.
         */
        private static final QName EXISTINGCAPITALPRESERVATION$0 =
            new QName("", "Existing_Capital_Preservation");
        private static final QName CAPITALPRESERVATIONLEVEL$2 =
            new QName("", "CapitalPreservationLevel");
        private static final QName TIMEINTERVALMAXIMUMLOSS$4 =
            new QName("", "TimeIntervalMaximumLoss");
        private static final QName USESPI$6 =
            new QName("", "UsesPI");
        private static final QName MULTIPLIERPI$8 =
            new QName("", "MultiplierPI");

        /**
         * All five values live in the store under the names above; the constructor only passes the
         * schema type to the base class.
         */
        public CapitalPreservationImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Existing_Capital_Preservation" element
         */
        @Override
        public org.miretro.YesNoType.Enum getExistingCapitalPreservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Takes the first Existing_Capital_Preservation child, or returns null when there
                // is none.
                target = (SimpleValue)get_store().find_element_user(EXISTINGCAPITALPRESERVATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The stored enum value is cast to the YesNoType enum, so callers get one of that
                // type's constants rather than raw text.
                return (org.miretro.YesNoType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Existing_Capital_Preservation" element
         */
        @Override
        public org.miretro.YesNoType xgetExistingCapitalPreservation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.YesNoType target = null;
                // Returns the element typed as YesNoType, the XML counterpart of the enum returned
                // by the plain getter.
                target = (org.miretro.YesNoType)get_store().find_element_user(EXISTINGCAPITALPRESERVATION$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Existing_Capital_Preservation" element
         */
        @Override
        public void setExistingCapitalPreservation(org.miretro.YesNoType.Enum existingCapitalPreservation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most one Existing_Capital_Preservation element coming
                // from this setter.
                target = (SimpleValue)get_store().find_element_user(EXISTINGCAPITALPRESERVATION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXISTINGCAPITALPRESERVATION$0);
                }
                // Stores the enum constant through setEnumValue, which writes it as the element's
                // text.
                target.setEnumValue(existingCapitalPreservation);
            }
        }

        /**
         * Sets (as xml) the "Existing_Capital_Preservation" element
         */
        @Override
        public void xsetExistingCapitalPreservation(org.miretro.YesNoType existingCapitalPreservation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.YesNoType target = null;
                // Typed variant of the enum setter, which writes the given YesNoType's value into
                // the single target element.
                target = (org.miretro.YesNoType)get_store().find_element_user(EXISTINGCAPITALPRESERVATION$0, 0);
                if (target == null)
                {
                    target = (org.miretro.YesNoType)get_store().add_element_user(EXISTINGCAPITALPRESERVATION$0);
                }
                target.set(existingCapitalPreservation);
            }
        }

        /**
         * Gets the "CapitalPreservationLevel" element
         */
        @Override
        public java.math.BigDecimal getCapitalPreservationLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // CapitalPreservationLevel is read as a decimal, in the same way as the decimals
                // in Characteristics.
                target = (SimpleValue)get_store().find_element_user(CAPITALPRESERVATIONLEVEL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "CapitalPreservationLevel" element
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetCapitalPreservationLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CAPITALPRESERVATIONLEVEL$2, 0);
                return target;
            }
        }

        /**
         * Sets the "CapitalPreservationLevel" element
         */
        @Override
        public void setCapitalPreservationLevel(java.math.BigDecimal capitalPreservationLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Repeated calls rewrite the same CapitalPreservationLevel element, so its
                // position among the siblings stays fixed after the first append.
                target = (SimpleValue)get_store().find_element_user(CAPITALPRESERVATIONLEVEL$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CAPITALPRESERVATIONLEVEL$2);
                }
                target.setBigDecimalValue(capitalPreservationLevel);
            }
        }

        /**
         * Sets (as xml) the "CapitalPreservationLevel" element
         */
        @Override
        public void xsetCapitalPreservationLevel(org.apache.xmlbeans.XmlDecimal capitalPreservationLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Writes the XmlDecimal's value into the existing or newly appended element.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(CAPITALPRESERVATIONLEVEL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(CAPITALPRESERVATIONLEVEL$2);
                }
                target.set(capitalPreservationLevel);
            }
        }

        /**
         * Gets the "TimeIntervalMaximumLoss" element
         */
        @Override
        public java.math.BigInteger getTimeIntervalMaximumLoss()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Look up TimeIntervalMaximumLoss, the one integer-valued child of this type.
                target = (SimpleValue)get_store().find_element_user(TIMEINTERVALMAXIMUMLOSS$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts to BigInteger, which has no fixed range, so large values are returned
                // whole instead of wrapping as an int or long would.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "TimeIntervalMaximumLoss" element
         */
        @Override
        public org.miretro.PRIIPSDEEPTPiaType.CapitalPreservation.TimeIntervalMaximumLoss xgetTimeIntervalMaximumLoss()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.PRIIPSDEEPTPiaType.CapitalPreservation.TimeIntervalMaximumLoss target = null;
                // Unlike the decimal children, the XML view here is the element's own nested
                // integer type, not a generic XmlDecimal or XmlInteger.
                target = (org.miretro.PRIIPSDEEPTPiaType.CapitalPreservation.TimeIntervalMaximumLoss)get_store().find_element_user(TIMEINTERVALMAXIMUMLOSS$4, 0);
                return target;
            }
        }

        /**
         * Sets the "TimeIntervalMaximumLoss" element
         */
        @Override
        public void setTimeIntervalMaximumLoss(java.math.BigInteger timeIntervalMaximumLoss)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find first, append only if missing, so one TimeIntervalMaximumLoss element
                // carries every value set.
                target = (SimpleValue)get_store().find_element_user(TIMEINTERVALMAXIMUMLOSS$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIMEINTERVALMAXIMUMLOSS$4);
                }
                // Stores the BigInteger through setBigIntegerValue on the single target element.
                target.setBigIntegerValue(timeIntervalMaximumLoss);
            }
        }

        /**
         * Sets (as xml) the "TimeIntervalMaximumLoss" element
         */
        @Override
        public void xsetTimeIntervalMaximumLoss(org.miretro.PRIIPSDEEPTPiaType.CapitalPreservation.TimeIntervalMaximumLoss timeIntervalMaximumLoss)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.PRIIPSDEEPTPiaType.CapitalPreservation.TimeIntervalMaximumLoss target = null;
                // Accepts the nested integer type, whose value is written into the element at
                // index 0.
                target = (org.miretro.PRIIPSDEEPTPiaType.CapitalPreservation.TimeIntervalMaximumLoss)get_store().find_element_user(TIMEINTERVALMAXIMUMLOSS$4, 0);
                if (target == null)
                {
                    target = (org.miretro.PRIIPSDEEPTPiaType.CapitalPreservation.TimeIntervalMaximumLoss)get_store().add_element_user(TIMEINTERVALMAXIMUMLOSS$4);
                }
                target.set(timeIntervalMaximumLoss);
            }
        }

        /**
         * Gets the "UsesPI" element
         */
        @Override
        public org.miretro.YesNoType.Enum getUsesPI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // UsesPI is read like Existing_Capital_Preservation, as a YesNoType enum, or null
                // when absent.
                target = (SimpleValue)get_store().find_element_user(USESPI$6, 0);
                if (target == null)
                {
                    return null;
                }
                return (org.miretro.YesNoType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "UsesPI" element
         */
        @Override
        public org.miretro.YesNoType xgetUsesPI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.YesNoType target = null;
                target = (org.miretro.YesNoType)get_store().find_element_user(USESPI$6, 0);
                return target;
            }
        }

        /**
         * Sets the "UsesPI" element
         */
        @Override
        public void setUsesPI(org.miretro.YesNoType.Enum usesPI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Look up before appending, so that setting UsesPI twice still leaves one UsesPI
                // element.
                target = (SimpleValue)get_store().find_element_user(USESPI$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USESPI$6);
                }
                target.setEnumValue(usesPI);
            }
        }

        /**
         * Sets (as xml) the "UsesPI" element
         */
        @Override
        public void xsetUsesPI(org.miretro.YesNoType usesPI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miretro.YesNoType target = null;
                // Typed setter for UsesPI, with the same find-or-create order as the other
                // setters.
                target = (org.miretro.YesNoType)get_store().find_element_user(USESPI$6, 0);
                if (target == null)
                {
                    target = (org.miretro.YesNoType)get_store().add_element_user(USESPI$6);
                }
                target.set(usesPI);
            }
        }

        /**
         * Gets the "MultiplierPI" element
         */
        @Override
        public java.math.BigDecimal getMultiplierPI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // MultiplierPI is the second decimal of this type; a missing element gives null,
                // not zero.
                target = (SimpleValue)get_store().find_element_user(MULTIPLIERPI$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "MultiplierPI" element
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetMultiplierPI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MULTIPLIERPI$8, 0);
                return target;
            }
        }

        /**
         * Sets the "MultiplierPI" element
         */
        @Override
        public void setMultiplierPI(java.math.BigDecimal multiplierPI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first call appends a MultiplierPI element; later calls change its value
                // in place.
                target = (SimpleValue)get_store().find_element_user(MULTIPLIERPI$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MULTIPLIERPI$8);
                }
                target.setBigDecimalValue(multiplierPI);
            }
        }

        /**
         * Sets (as xml) the "MultiplierPI" element
         */
        @Override
        public void xsetMultiplierPI(org.apache.xmlbeans.XmlDecimal multiplierPI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Writes the given XmlDecimal's value into the MultiplierPI element found or
                // created here.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MULTIPLIERPI$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(MULTIPLIERPI$8);
                }
                target.set(multiplierPI);
            }
        }
        /**
         * An XML TimeIntervalMaximumLoss(@).
         *
         * Holds an integer value.
         */
        public static class TimeIntervalMaximumLossImpl extends JavaIntegerHolderEx implements PRIIPSDEEPTPiaType.CapitalPreservation.TimeIntervalMaximumLoss
        {
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor always passes false as the flag to the integer holder base.
             */
            public TimeIntervalMaximumLossImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets subclasses choose the flag value that the public constructor fixes to false; it
             * is passed on unchanged.
             */
            protected TimeIntervalMaximumLossImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
