package org.miretro.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.PositionDataType;
import org.miretro.ReportingDEBuBaType;

/**
 * An XML ReportingDEBuBaType(@http://www.miretro.org/XMLSchema/3.1.1).
 *
 * This is a complex type.
 */
public class ReportingDEBuBaTypeImpl extends XmlComplexContentImpl implements ReportingDEBuBaType
{

    /**
     * An XML Meldung10390(@http://www.miretro.org/XMLSchema/3.1.1).
     *
     * This is a complex type.
     */
    public static class Meldung10390Impl extends XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10390
    {

        /**
         * An XML FundsTypeOnInvestorGroup(@http://www.miretro.org/XMLSchema/3.1.1).
         *
         * This is a complex type.
         */
        public static class FundsTypeOnInvestorGroupImpl extends XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup
        {

            /**
             * An XML SpecialFund(@http://www.miretro.org/XMLSchema/3.1.1).
             *
             * This is a complex type.
             */
            public static class SpecialFundImpl extends XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund
            {

                /**
                 * An XML Domestic(@http://www.miretro.org/XMLSchema/3.1.1).
                 *
                 * This is a complex type.
                 */
                public static class DomesticImpl extends XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic
                {
                    /**
                     * The namespace and local name must match the schema exactly, including case.
                     * The store locates elements only by this QName, so a mismatch makes the
                     * element invisible to these accessors.
                     */
                    private static final QName PRIVATEORGANIZATION$22 = 
                        new QName("http://www.miretro.org/XMLSchema/3.1.1", "PrivateOrganization");

                    /**
                     * Sets (as xml) the "PrivateOrganization" element
                     */
                    public void xsetPrivateOrganization(org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.PrivateOrganization privateOrganization)
                    {
                        // Every store access runs while holding the lock from monitor(), so a read
                        // or write of this element cannot interleave with another thread's change
                        // to the same tree. check_orphaned runs first so that an object detached
                        // from its document fails before the store is touched.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.PrivateOrganization target = null;
                            // Looking up index 0 first and adding only when it is absent means
                            // that repeated calls never create a second PrivateOrganization
                            // element.
                            target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.PrivateOrganization)get_store().find_element_user(PRIVATEORGANIZATION$22, 0);
                            if (target == null)
                            {
                                target = (org.miretro.ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.PrivateOrganization)get_store().add_element_user(PRIVATEORGANIZATION$22);
                            }
                            // The value is written into the element found or created above. Any
                            // other PrivateOrganization elements beyond index 0 are left
                            // unchanged.
                            target.set(privateOrganization);
                        }
                    }

                    /**
                     * Unsets the "PrivateOrganization" element
                     */
                    public void unsetPrivateOrganization()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only the first PrivateOrganization element, at index 0, is removed.
                            get_store().remove_element(PRIVATEORGANIZATION$22, 0);
                        }
                    }
                    /**
                     * An XML PrivateOrganization(@http://www.miretro.org/XMLSchema/3.1.1).
                     *
                     * This is an atomic type that is a restriction of org.miretro.ReportingDEBuBaType$Meldung10390$FundsTypeOnInvestorGroup$SpecialFund$Domestic$PrivateOrganization.
                     */
                    public static class PrivateOrganizationImpl extends JavaBooleanHolderEx implements ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.PrivateOrganization
                    {
                        /**
                         * The fixed serialVersionUID keeps serialized instances readable across
                         * builds. Changing it makes earlier serialized forms fail to deserialize.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * The public constructor always passes false as the holder's second
                         * argument. The protected one below lets subclasses choose that value.
                         */
                        public PrivateOrganizationImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected PrivateOrganizationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Zusatzversorgungseinrichtungen(@http://www.miretro.org/XMLSchema/3.1.1).
                     *
                     * This is an atomic type that is a restriction of org.miretro.ReportingDEBuBaType$Meldung10390$FundsTypeOnInvestorGroup$SpecialFund$Domestic$Zusatzversorgungseinrichtungen.
                     */
                    public static class ZusatzversorgungseinrichtungenImpl extends JavaBooleanHolderEx implements ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Zusatzversorgungseinrichtungen
                    {
                        /**
                         * This is a boolean holder like PrivateOrganizationImpl, and the same
                         * serialVersionUID rule applies.
                         */
                        private static final long serialVersionUID = 1L;

                        public ZusatzversorgungseinrichtungenImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected ZusatzversorgungseinrichtungenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Sozialversicherungen(@http://www.miretro.org/XMLSchema/3.1.1).
                     *
                     * This is an atomic type that is a restriction of org.miretro.ReportingDEBuBaType$Meldung10390$FundsTypeOnInvestorGroup$SpecialFund$Domestic$Sozialversicherungen.
                     */
                    public static class SozialversicherungenImpl extends JavaBooleanHolderEx implements ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Sozialversicherungen
                    {
                        private static final long serialVersionUID = 1L;

                        public SozialversicherungenImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected SozialversicherungenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Gemeinden(@http://www.miretro.org/XMLSchema/3.1.1).
                     *
                     * This is an atomic type that is a restriction of org.miretro.ReportingDEBuBaType$Meldung10390$FundsTypeOnInvestorGroup$SpecialFund$Domestic$Gemeinden.
                     */
                    public static class GemeindenImpl extends JavaBooleanHolderEx implements ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Gemeinden
                    {
                        private static final long serialVersionUID = 1L;

                        public GemeindenImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected GemeindenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Laender(@http://www.miretro.org/XMLSchema/3.1.1).
                     *
                     * This is an atomic type that is a restriction of org.miretro.ReportingDEBuBaType$Meldung10390$FundsTypeOnInvestorGroup$SpecialFund$Domestic$Laender.
                     */
                    public static class LaenderImpl extends JavaBooleanHolderEx implements ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Laender
                    {
                        private static final long serialVersionUID = 1L;

                        public LaenderImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected LaenderImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Bund(@http://www.miretro.org/XMLSchema/3.1.1).
                     *
                     * This is an atomic type that is a restriction of org.miretro.ReportingDEBuBaType$Meldung10390$FundsTypeOnInvestorGroup$SpecialFund$Domestic$Bund.
                     */
                    public static class BundImpl extends JavaBooleanHolderEx implements ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Bund
                    {
                        private static final long serialVersionUID = 1L;

                        public BundImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected BundImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Kapitalgesellschaften(@http://www.miretro.org/XMLSchema/3.1.1).
                     *
                     * This is an atomic type that is a restriction of org.miretro.ReportingDEBuBaType$Meldung10390$FundsTypeOnInvestorGroup$SpecialFund$Domestic$Kapitalgesellschaften.
                     */
                    public static class KapitalgesellschaftenImpl extends JavaBooleanHolderEx implements ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Kapitalgesellschaften
                    {
                        private static final long serialVersionUID = 1L;

                        public KapitalgesellschaftenImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected KapitalgesellschaftenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Kredithilfsinstitutionen(@http://www.miretro.org/XMLSchema/3.1.1).
                     *
                     * This is an atomic type that is a restriction of org.miretro.ReportingDEBuBaType$Meldung10390$FundsTypeOnInvestorGroup$SpecialFund$Domestic$Kredithilfsinstitutionen.
                     */
                    public static class KredithilfsinstitutionenImpl extends JavaBooleanHolderEx implements ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Kredithilfsinstitutionen
                    {
                        private static final long serialVersionUID = 1L;

                        public KredithilfsinstitutionenImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected KredithilfsinstitutionenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Finanzintermediaere(@http://www.miretro.org/XMLSchema/3.1.1).
                     *
                     * This is an atomic type that is a restriction of org.miretro.ReportingDEBuBaType$Meldung10390$FundsTypeOnInvestorGroup$SpecialFund$Domestic$Finanzintermediaere.
                     */
                    public static class FinanzintermediaereImpl extends JavaBooleanHolderEx implements ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Finanzintermediaere
                    {
                        private static final long serialVersionUID = 1L;

                        public FinanzintermediaereImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected FinanzintermediaereImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Altersvorsorgeeinrichtungen(@http://www.miretro.org/XMLSchema/3.1.1).
                     *
                     * This is an atomic type that is a restriction of org.miretro.ReportingDEBuBaType$Meldung10390$FundsTypeOnInvestorGroup$SpecialFund$Domestic$Altersvorsorgeeinrichtungen.
                     */
                    public static class AltersvorsorgeeinrichtungenImpl extends JavaBooleanHolderEx implements ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Altersvorsorgeeinrichtungen
                    {
                        private static final long serialVersionUID = 1L;

                        public AltersvorsorgeeinrichtungenImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected AltersvorsorgeeinrichtungenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Versicherungsgesellschaften(@http://www.miretro.org/XMLSchema/3.1.1).
                     *
                     * This is an atomic type that is a restriction of org.miretro.ReportingDEBuBaType$Meldung10390$FundsTypeOnInvestorGroup$SpecialFund$Domestic$Versicherungsgesellschaften.
                     */
                    public static class VersicherungsgesellschaftenImpl extends JavaStringEnumerationHolderEx implements ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Versicherungsgesellschaften
                    {
                        /**
                         * Unlike its sibling holders, this type extends the string enumeration
                         * holder rather than the boolean one, so its value is one of a fixed set
                         * of strings and not true or false.
                         */
                        private static final long serialVersionUID = 1L;

                        public VersicherungsgesellschaftenImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected VersicherungsgesellschaftenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Kreditinstitute(@http://www.miretro.org/XMLSchema/3.1.1).
                     *
                     * This is an atomic type that is a restriction of org.miretro.ReportingDEBuBaType$Meldung10390$FundsTypeOnInvestorGroup$SpecialFund$Domestic$Kreditinstitute.
                     */
                    public static class KreditinstituteImpl extends JavaBooleanHolderEx implements ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Domestic.Kreditinstitute
                    {
                        private static final long serialVersionUID = 1L;

                        public KreditinstituteImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected KreditinstituteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
                /**
                 * An XML Foreign(@http://www.miretro.org/XMLSchema/3.1.1).
                 *
                 * This is an atomic type that is a restriction of org.miretro.ReportingDEBuBaType$Meldung10390$FundsTypeOnInvestorGroup$SpecialFund$Foreign.
                 */
                public static class ForeignImpl extends JavaBooleanHolderEx implements ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.SpecialFund.Foreign
                {
                    /**
                     * Foreign is a boolean holder directly under SpecialFund, beside Domestic. The
                     * public constructor fixes the second argument to false, as in the Domestic
                     * holders.
                     */
                    private static final long serialVersionUID = 1L;

                    public ForeignImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }

                    protected ForeignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML RetailFund(@http://www.miretro.org/XMLSchema/3.1.1).
             *
             * This is an atomic type that is a restriction of org.miretro.ReportingDEBuBaType$Meldung10390$FundsTypeOnInvestorGroup$RetailFund.
             */
            public static class RetailFundImpl extends JavaBooleanHolderEx implements ReportingDEBuBaType.Meldung10390.FundsTypeOnInvestorGroup.RetailFund
            {
                /**
                 * RetailFund is a boolean holder directly under FundsTypeOnInvestorGroup, beside
                 * SpecialFund. Keep the serialVersionUID fixed, as for the other holders.
                 */
                private static final long serialVersionUID = 1L;

                public RetailFundImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                protected RetailFundImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML Meldung10384(@http://www.miretro.org/XMLSchema/3.1.1).
     *
     * This is a complex type.
     */
    public static class Meldung10384Impl extends XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10384
    {
        private static final long serialVersionUID = 1L;

        public Meldung10384Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        private static final QName I$0 = 
            new QName("http://www.miretro.org/XMLSchema/3.1.1", "I");
        private static final QName II$2 = 
            new QName("http://www.miretro.org/XMLSchema/3.1.1", "II");

        /**
         * Gets the "I" element
         */
        public PositionDataType getI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionDataType target = null;
                target = (PositionDataType)get_store().find_element_user(I$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "I" element
         */
        public boolean isSetI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(I$0) != 0;
            }
        }

        /**
         * Sets the "I" element
         */
        public void setI(PositionDataType i)
        {
            generatedSetterHelperImpl(i, I$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "I" element
         */
        public PositionDataType addNewI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionDataType target = null;
                target = (PositionDataType)get_store().add_element_user(I$0);
                return target;
            }
        }

        /**
         * Unsets the "I" element
         */
        public void unsetI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(I$0, 0);
            }
        }

        /**
         * Gets the "II" element
         */
        public PositionDataType getII()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionDataType target = null;
                // Returns null when there is no II element.
                target = (PositionDataType)get_store().find_element_user(II$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "II" element
         */
        public boolean isSetII()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one II element exists, including when addNewII has
                // created several.
                return get_store().count_elements(II$2) != 0;
            }
        }

        /**
         * Sets the "II" element
         */
        public void setII(PositionDataType ii)
        {
            // The singleton kind makes the helper work on the single II element at index 0.
            generatedSetterHelperImpl(ii, II$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "II" element
         */
        public PositionDataType addNewII()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionDataType target = null;
                // This appends rather than replaces. If an II element already exists, a second one
                // is added, but getII, setII and unsetII act only on the first one at index 0. Use
                // setII when exactly one II element is wanted.
                target = (PositionDataType)get_store().add_element_user(II$2);
                return target;
            }
        }

        /**
         * Unsets the "II" element
         */
        public void unsetII()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first II element, at index 0, is removed.
                get_store().remove_element(II$2, 0);
            }
        }
    }
    /**
     * An XML Meldung10382(@http://www.miretro.org/XMLSchema/3.1.1).
     *
     * This is a complex type.
     */
    public static class Meldung10382Impl extends XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10382
    {
        /**
         * Meldung10382 holds a repeating list of Position elements and one boolean,
         * GuthabenGebietfremdeKI. The list accessors take zero-based indices, and the boolean
         * accessors address index 0.
         */
        private static final long serialVersionUID = 1L;

        public Meldung10382Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Position is addressed by index because it may occur many times. GuthabenGebietfremdeKI
         * is treated as single and always read or written at index 0.
         */
        private static final QName POSITION$0 = 
            new QName("http://www.miretro.org/XMLSchema/3.1.1", "Position");
        private static final QName GUTHABENGEBIETFREMDEKI$2 = 
            new QName("http://www.miretro.org/XMLSchema/3.1.1", "GuthabenGebietfremdeKI");

        /**
         * Gets array of all "Position" elements
         */
        public ReportingDEBuBaType.Meldung10382.Position[] getPositionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<ReportingDEBuBaType.Meldung10382.Position> targetList = new ArrayList<>();
                get_store().find_all_element_users(POSITION$0, targetList);
                // The array is sized to the number of elements found. With no Position elements it
                // is empty, never null. It is a new array, so adding or removing positions later
                // does not change its length.
                ReportingDEBuBaType.Meldung10382.Position[] result = new ReportingDEBuBaType.Meldung10382.Position[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Position" element
         */
        public ReportingDEBuBaType.Meldung10382.Position getPositionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDEBuBaType.Meldung10382.Position target = null;
                target = (ReportingDEBuBaType.Meldung10382.Position)get_store().find_element_user(POSITION$0, i);
                if (target == null)
                {
                    // A missing element at index i is reported as an exception, never as null.
                    // Valid indices run from 0 to sizeOfPositionArray() minus one, so with three
                    // positions, i = 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Position" element
         */
        public int sizeOfPositionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers every Position element in this Meldung10382. It is the
                // exclusive upper bound for the indexed accessors.
                return get_store().count_elements(POSITION$0);
            }
        }

        /**
         * Sets array of all "Position" element
         */
        public void setPositionArray(ReportingDEBuBaType.Meldung10382.Position[] positionArray)
        {
            // Unlike the other accessors, this check runs outside a synchronized block before the
            // helper is called. The helper makes the Position elements match the given array as a
            // whole, not item by item.
            check_orphaned();
            arraySetterHelper(positionArray, POSITION$0);
        }

        /**
         * Sets ith "Position" element
         */
        public void setPositionArray(int i, ReportingDEBuBaType.Meldung10382.Position position)
        {
            // The array-item kind targets the Position already at index i, so this call does not
            // lengthen the list. Use insertNewPosition or addNewPosition to add a Position.
            generatedSetterHelperImpl(position, POSITION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Position" element
         */
        public ReportingDEBuBaType.Meldung10382.Position insertNewPosition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDEBuBaType.Meldung10382.Position target = null;
                // The new element takes index i, and the Position previously at i moves up by one,
                // along with every Position after it. With three positions, inserting at 1 moves
                // the old indices 1 and 2 to 2 and 3.
                target = (ReportingDEBuBaType.Meldung10382.Position)get_store().insert_element_user(POSITION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Position" element
         */
        public ReportingDEBuBaType.Meldung10382.Position addNewPosition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDEBuBaType.Meldung10382.Position target = null;
                // Appends after the current last Position. With two positions, the new one gets
                // index 2.
                target = (ReportingDEBuBaType.Meldung10382.Position)get_store().add_element_user(POSITION$0);
                return target;
            }
        }

        /**
         * Removes the ith "Position" element
         */
        public void removePosition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts every later Position down by one index. With four positions,
                // removing index 1 moves the old index 2 to index 1. To remove several, work from
                // the highest index down, because a forward loop skips the element that slides
                // into the freed slot.
                get_store().remove_element(POSITION$0, i);
            }
        }

        /**
         * Gets the "GuthabenGebietfremdeKI" element
         */
        public boolean getGuthabenGebietfremdeKI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GUTHABENGEBIETFREMDEKI$2, 0);
                if (target == null)
                {
                    // A missing element and a stored false both read as false here. Use
                    // isSetGuthabenGebietfremdeKI when the difference matters.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "GuthabenGebietfremdeKI" element
         */
        public XmlBoolean xgetGuthabenGebietfremdeKI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when the element is absent, unlike getGuthabenGebietfremdeKI, which
                // returns false in that case.
                target = (XmlBoolean)get_store().find_element_user(GUTHABENGEBIETFREMDEKI$2, 0);
                return target;
            }
        }

        /**
         * True if has "GuthabenGebietfremdeKI" element
         */
        public boolean isSetGuthabenGebietfremdeKI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this check to tell a missing element from a stored false.
                return get_store().count_elements(GUTHABENGEBIETFREMDEKI$2) != 0;
            }
        }

        /**
         * Sets the "GuthabenGebietfremdeKI" element
         */
        public void setGuthabenGebietfremdeKI(boolean guthabenGebietfremdeKI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GUTHABENGEBIETFREMDEKI$2, 0);
                if (target == null)
                {
                    // The element is created on the first set. Later calls overwrite the same
                    // element instead of adding another.
                    target = (SimpleValue)get_store().add_element_user(GUTHABENGEBIETFREMDEKI$2);
                }
                target.setBooleanValue(guthabenGebietfremdeKI);
            }
        }

        /**
         * Sets (as xml) the "GuthabenGebietfremdeKI" element
         */
        public void xsetGuthabenGebietfremdeKI(XmlBoolean guthabenGebietfremdeKI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(GUTHABENGEBIETFREMDEKI$2, 0);
                if (target == null)
                {
                    // The element is created on the first set. Later calls overwrite the same
                    // element instead of adding another.
                    target = (XmlBoolean)get_store().add_element_user(GUTHABENGEBIETFREMDEKI$2);
                }
                target.set(guthabenGebietfremdeKI);
            }
        }

        /**
         * Unsets the "GuthabenGebietfremdeKI" element
         */
        public void unsetGuthabenGebietfremdeKI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed. Afterwards the getter reads false again
                // and the xget accessor returns null.
                get_store().remove_element(GUTHABENGEBIETFREMDEKI$2, 0);
            }
        }

        /**
         * An XML Position(@http://www.miretro.org/XMLSchema/3.1.1).
         *
         * This is a complex type.
         */
        public static class PositionImpl extends XmlComplexContentImpl implements ReportingDEBuBaType.Meldung10382.Position
        {
            /**
             * A Position pairs FeldNr, an int restricted by its own schema type, with Wert, a
             * decimal. Each is read and written at index 0 of this Position.
             */
            private static final long serialVersionUID = 1L;

            public PositionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * The QNames for FeldNr and Wert share the schema namespace used throughout this file.
             */
            private static final QName FELDNR$0 = 
                new QName("http://www.miretro.org/XMLSchema/3.1.1", "FeldNr");
            private static final QName WERT$2 = 
                new QName("http://www.miretro.org/XMLSchema/3.1.1", "Wert");

            /**
             * Gets the "FeldNr" element
             */
            public int getFeldNr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FELDNR$0, 0);
                    if (target == null)
                    {
                        // A missing FeldNr reads as 0, the same as a stored 0. xgetFeldNr returns
                        // null when the element is absent, so use it to tell the two cases apart.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "FeldNr" element
             */
            public org.miretro.ReportingDEBuBaType.Meldung10382.Position.FeldNr xgetFeldNr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.ReportingDEBuBaType.Meldung10382.Position.FeldNr target = null;
                    // Returns null when FeldNr is absent. This is the only accessor here that
                    // separates a missing FeldNr from a stored 0.
                    target = (org.miretro.ReportingDEBuBaType.Meldung10382.Position.FeldNr)get_store().find_element_user(FELDNR$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "FeldNr" element
             */
            public void setFeldNr(int feldNr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FELDNR$0, 0);
                    if (target == null)
                    {
                        // The element is created on the first set, so a new Position gains FeldNr
                        // only when this method or xsetFeldNr is called.
                        target = (SimpleValue)get_store().add_element_user(FELDNR$0);
                    }
                    target.setIntValue(feldNr);
                }
            }

            /**
             * Sets (as xml) the "FeldNr" element
             */
            public void xsetFeldNr(org.miretro.ReportingDEBuBaType.Meldung10382.Position.FeldNr feldNr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.miretro.ReportingDEBuBaType.Meldung10382.Position.FeldNr target = null;
                    target = (org.miretro.ReportingDEBuBaType.Meldung10382.Position.FeldNr)get_store().find_element_user(FELDNR$0, 0);
                    if (target == null)
                    {
                        // The element is created if it is absent. The argument's value is then
                        // written into it, and the FeldNr restriction applies through the
                        // element's type.
                        target = (org.miretro.ReportingDEBuBaType.Meldung10382.Position.FeldNr)get_store().add_element_user(FELDNR$0);
                    }
                    target.set(feldNr);
                }
            }

            /**
             * Gets the "Wert" element
             */
            public java.math.BigDecimal getWert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(WERT$2, 0);
                    if (target == null)
                    {
                        // Returns null, not zero, when there is no Wert element, so callers must
                        // handle null before any arithmetic.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "Wert" element
             */
            public XmlDecimal xgetWert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns null when there is no Wert element, matching getWert.
                    target = (XmlDecimal)get_store().find_element_user(WERT$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "Wert" element
             */
            public void setWert(java.math.BigDecimal wert)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(WERT$2, 0);
                    if (target == null)
                    {
                        // The element is created on the first set. Later calls overwrite the same
                        // element instead of adding another.
                        target = (SimpleValue)get_store().add_element_user(WERT$2);
                    }
                    target.setBigDecimalValue(wert);
                }
            }

            /**
             * Sets (as xml) the "Wert" element
             */
            public void xsetWert(XmlDecimal wert)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(WERT$2, 0);
                    if (target == null)
                    {
                        target = (XmlDecimal)get_store().add_element_user(WERT$2);
                    }
                    target.set(wert);
                }
            }
            /**
             * An XML FeldNr(@http://www.miretro.org/XMLSchema/3.1.1).
             *
             * This is an atomic type that is a restriction of org.miretro.ReportingDEBuBaType$Meldung10382$Position$FeldNr.
             */
            public static class FeldNrImpl extends JavaIntHolderEx implements ReportingDEBuBaType.Meldung10382.Position.FeldNr
            {
                /**
                 * FeldNrImpl holds an int restricted by the FeldNr schema type passed in as sType.
                 * The public constructor fixes the second argument to false.
                 */
                private static final long serialVersionUID = 1L;

                public FeldNrImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                protected FeldNrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
