package org.miretro.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.FundAmountType;
import org.miretro.PositionType;

public class PositionTypeImpl extends XmlComplexContentImpl implements PositionType
{
    public static class RealEstateImpl extends XmlComplexContentImpl implements RealEstate
    {
        /**
         * The namespace URI is empty, so these names match only unqualified child elements. An
         * element with the same local name in a non-empty namespace is not found by these
         * accessors.
         */
        private static final QName PLANNEDMAINTENANCECOSTS$20 = new QName("", "PlannedMaintenanceCosts");
        private static final QName OTHERINCOME$22 = new QName("", "OtherIncome");
        private static final QName OTHERASSETS$24 = new QName("", "OtherAssets");
        private static final QName OTHERLIABILITIES$26 = new QName("", "OtherLiabilities");
        private static final QName OTHERNONFINANCIALASSETVALUE$28 = new QName("", "OtherNonFinancialAssetValue");

        public void setPlannedMaintenanceCosts(FundAmountType plannedMaintenanceCosts)
        {
            // Singleton setter: it works on the PlannedMaintenanceCosts element at index 0 and
            // creates it when none exists, so repeated calls keep one element rather than adding
            // more.
            generatedSetterHelperImpl(plannedMaintenanceCosts, PLANNEDMAINTENANCECOSTS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public FundAmountType addNewPlannedMaintenanceCosts()
        {
            // All store access runs under the document's monitor, so the orphan check and the add
            // act on one consistent tree when threads share the document.
            synchronized (monitor())
            {
                // Fails before any get_store() call when this object has been detached from its
                // document. Keep it first in every accessor.
                check_orphaned();
                FundAmountType target = null;
                // Each call appends a new empty element for the caller to fill in. Unlike the
                // setter, it does not reuse an existing one, so calling it while that element is
                // already present leaves two.
                target = (FundAmountType)get_store().add_element_user(PLANNEDMAINTENANCECOSTS$20);
                return target;
            }
        }

        public void unsetPlannedMaintenanceCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching element (index 0). Any later duplicates made by
                // repeated addNew calls stay in place.
                get_store().remove_element(PLANNEDMAINTENANCECOSTS$20, 0);
            }
        }

        public FundAmountType getOtherIncome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                // Looks only at the first matching element. Later duplicates are never returned by
                // this getter.
                target = (FundAmountType)get_store().find_element_user(OTHERINCOME$22, 0);
                // An absent element yields null, not an empty amount. Callers must check for null
                // or ask isSetOtherIncome() first.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetOtherIncome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more occurrences, so it cannot tell a single element from
                // duplicates.
                return get_store().count_elements(OTHERINCOME$22) != 0;
            }
        }

        public void setOtherIncome(FundAmountType otherIncome)
        {
            // Same singleton rule as the other setters: element 0 is overwritten, or created if
            // missing.
            generatedSetterHelperImpl(otherIncome, OTHERINCOME$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public FundAmountType addNewOtherIncome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                // Appends without checking isSetOtherIncome(), so it can produce a second
                // OtherIncome element.
                target = (FundAmountType)get_store().add_element_user(OTHERINCOME$22);
                return target;
            }
        }

        public void unsetOtherIncome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first OtherIncome element is dropped.
                get_store().remove_element(OTHERINCOME$22, 0);
            }
        }

        /**
         * Same null-on-absent rule as getOtherIncome(), here for OtherAssets.
         */
        public FundAmountType getOtherAssets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(OTHERASSETS$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetOtherAssets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERASSETS$24) != 0;
            }
        }

        public void setOtherAssets(FundAmountType otherAssets)
        {
            generatedSetterHelperImpl(otherAssets, OTHERASSETS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public FundAmountType addNewOtherAssets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().add_element_user(OTHERASSETS$24);
                return target;
            }
        }

        public void unsetOtherAssets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERASSETS$24, 0);
            }
        }

        /**
         * Same null-on-absent rule, for OtherLiabilities.
         */
        public FundAmountType getOtherLiabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(OTHERLIABILITIES$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetOtherLiabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERLIABILITIES$26) != 0;
            }
        }

        public void setOtherLiabilities(FundAmountType otherLiabilities)
        {
            generatedSetterHelperImpl(otherLiabilities, OTHERLIABILITIES$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public FundAmountType addNewOtherLiabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().add_element_user(OTHERLIABILITIES$26);
                return target;
            }
        }

        public void unsetOtherLiabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERLIABILITIES$26, 0);
            }
        }

        /**
         * Same null-on-absent rule, for OtherNonFinancialAssetValue.
         */
        public FundAmountType getOtherNonFinancialAssetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(OTHERNONFINANCIALASSETVALUE$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetOtherNonFinancialAssetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERNONFINANCIALASSETVALUE$28) != 0;
            }
        }

        public void setOtherNonFinancialAssetValue(FundAmountType otherNonFinancialAssetValue)
        {
            generatedSetterHelperImpl(otherNonFinancialAssetValue, OTHERNONFINANCIALASSETVALUE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public FundAmountType addNewOtherNonFinancialAssetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().add_element_user(OTHERNONFINANCIALASSETVALUE$28);
                return target;
            }
        }

        public void unsetOtherNonFinancialAssetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERNONFINANCIALASSETVALUE$28, 0);
            }
        }
        /**
         * An XML AncillaryCosts(@).
         *
         * This is a complex type.
         */
        public static class AncillaryCostsImpl extends XmlComplexContentImpl implements AncillaryCosts
        {
            /**
             * A fixed value keeps serialized instances compatible across rebuilds as long as the
             * class shape stays the same.
             */
            private static final long serialVersionUID = 1L;
            /**
             * These constants belong to this nested class. Equal QNames in sibling classes still
             * match the same element name, because QName equality compares namespace and local
             * part.
             */
            private static final QName OUTSTANDING$0 = new QName("", "Outstanding");
            private static final QName ACCRUED$2 = new QName("", "Accrued");

            /**
             * Each instance is bound to the schema type it is constructed with. All accessors
             * below read and write through the store tied to that instance.
             */
            public AncillaryCostsImpl(SchemaType sType)
            {
                super(sType);
            }

            public FundAmountType getOutstanding()
            {
                synchronized (monitor())
                {
                    // Orphan check first, as in the enclosing class, so a detached AncillaryCosts
                    // fails before touching any store.
                    check_orphaned();
                    FundAmountType target = null;
                    // Returns null when Outstanding is absent, never a placeholder amount.
                    target = (FundAmountType)get_store().find_element_user(OUTSTANDING$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetOutstanding()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OUTSTANDING$0) != 0;
                }
            }

            public void setOutstanding(FundAmountType outstanding)
            {
                // Overwrites Outstanding at index 0, or creates it when none exists.
                generatedSetterHelperImpl(outstanding, OUTSTANDING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            public FundAmountType addNewOutstanding()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FundAmountType target = null;
                    // Appends a new Outstanding element even if one exists. Use the setter to keep
                    // a single occurrence.
                    target = (FundAmountType)get_store().add_element_user(OUTSTANDING$0);
                    return target;
                }
            }

            public void unsetOutstanding()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OUTSTANDING$0, 0);
                }
            }

            public FundAmountType getAccrued()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FundAmountType target = null;
                    // Returns null when Accrued is absent.
                    target = (FundAmountType)get_store().find_element_user(ACCRUED$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetAccrued()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ACCRUED$2) != 0;
                }
            }

            public void setAccrued(FundAmountType accrued)
            {
                generatedSetterHelperImpl(accrued, ACCRUED$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            public FundAmountType addNewAccrued()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FundAmountType target = null;
                    // Appends without checking for an existing Accrued element.
                    target = (FundAmountType)get_store().add_element_user(ACCRUED$2);
                    return target;
                }
            }

            public void unsetAccrued()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ACCRUED$2, 0);
                }
            }
        }
    }
    /**
     * An XML Fee(@).
     *
     * This is an atomic string type.
     */
    public static class FeeImpl extends JavaStringHolderEx implements Fee
    {
        private static final long serialVersionUID = 1L;

        public FeeImpl(SchemaType sType)
        {
            // The public path always passes false. Only subclasses, through the protected
            // constructor, can choose the flag.
            super(sType, false);
        }

        /**
         * Lets subclasses choose the second base-class flag while reusing this type's string
         * handling.
         */
        protected FeeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Account(@).
     *
     * This is a complex type.
     */
    public static class AccountImpl extends XmlComplexContentImpl implements Account
    {
        private static final long serialVersionUID = 1L;
        /**
         * Local to AccountImpl. The same names are redeclared in CallMoneyImpl and
         * FixedTimeDepositImpl, and they match the same unqualified element names.
         */
        private static final QName MARKETVALUE$0 = new QName("", "MarketValue");
        private static final QName INTERESTS$2 = new QName("", "Interests");

        public AccountImpl(SchemaType sType)
        {
            super(sType);
        }

        public FundAmountType getMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(MARKETVALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MARKETVALUE$0) != 0;
            }
        }

        public void setMarketValue(FundAmountType marketValue)
        {
            // Singleton setter: element 0 is overwritten, or created when missing.
            generatedSetterHelperImpl(marketValue, MARKETVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public FundAmountType addNewMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                // Appends a new MarketValue each call. Check isSetMarketValue() first to avoid a
                // duplicate.
                target = (FundAmountType)get_store().add_element_user(MARKETVALUE$0);
                return target;
            }
        }

        public void unsetMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first MarketValue element.
                get_store().remove_element(MARKETVALUE$0, 0);
            }
        }

        public FundAmountType getInterests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                // Null when Interests is absent.
                target = (FundAmountType)get_store().find_element_user(INTERESTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetInterests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INTERESTS$2) != 0;
            }
        }

        public void setInterests(FundAmountType interests)
        {
            generatedSetterHelperImpl(interests, INTERESTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public FundAmountType addNewInterests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().add_element_user(INTERESTS$2);
                return target;
            }
        }

        public void unsetInterests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INTERESTS$2, 0);
            }
        }
    }
    /**
     * An XML CallMoney(@).
     *
     * This is a complex type.
     */
    public static class CallMoneyImpl extends XmlComplexContentImpl implements CallMoney
    {
        private static final long serialVersionUID = 1L;
        private static final QName MARKETVALUE$0 = new QName("", "MarketValue");
        private static final QName INTERESTS$2 = new QName("", "Interests");
        /**
         * Its index suffix continues the sequence after the two shared names, and it is matched
         * unqualified like them.
         */
        private static final QName COLLATERALVALUE$4 = new QName("", "CollateralValue");

        public CallMoneyImpl(SchemaType sType)
        {
            super(sType);
        }

        public FundAmountType getMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(MARKETVALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MARKETVALUE$0) != 0;
            }
        }

        public void setMarketValue(FundAmountType marketValue)
        {
            generatedSetterHelperImpl(marketValue, MARKETVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public FundAmountType addNewMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().add_element_user(MARKETVALUE$0);
                return target;
            }
        }

        public void unsetMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MARKETVALUE$0, 0);
            }
        }

        public FundAmountType getInterests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(INTERESTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetInterests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INTERESTS$2) != 0;
            }
        }

        public void setInterests(FundAmountType interests)
        {
            generatedSetterHelperImpl(interests, INTERESTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public FundAmountType addNewInterests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().add_element_user(INTERESTS$2);
                return target;
            }
        }

        public void unsetInterests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INTERESTS$2, 0);
            }
        }

        public FundAmountType getCollateralValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                // Null when CollateralValue is absent. Test isSetCollateralValue() or check the
                // result before use.
                target = (FundAmountType)get_store().find_element_user(COLLATERALVALUE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetCollateralValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more CollateralValue elements.
                return get_store().count_elements(COLLATERALVALUE$4) != 0;
            }
        }

        public void setCollateralValue(FundAmountType collateralValue)
        {
            generatedSetterHelperImpl(collateralValue, COLLATERALVALUE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public FundAmountType addNewCollateralValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                // Appends a new CollateralValue even if one already exists.
                target = (FundAmountType)get_store().add_element_user(COLLATERALVALUE$4);
                return target;
            }
        }

        public void unsetCollateralValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CollateralValue element.
                get_store().remove_element(COLLATERALVALUE$4, 0);
            }
        }
    }
    /**
     * An XML FixedTimeDeposit(@).
     *
     * This is a complex type.
     */
    public static class FixedTimeDepositImpl extends XmlComplexContentImpl implements FixedTimeDeposit
    {
        private static final long serialVersionUID = 1L;
        private static final QName MARKETVALUE$0 = new QName("", "MarketValue");
        private static final QName INTERESTS$2 = new QName("", "Interests");

        public FixedTimeDepositImpl(SchemaType sType)
        {
            super(sType);
        }

        public FundAmountType getMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                // Null when MarketValue is absent.
                target = (FundAmountType)get_store().find_element_user(MARKETVALUE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MARKETVALUE$0) != 0;
            }
        }

        public void setMarketValue(FundAmountType marketValue)
        {
            generatedSetterHelperImpl(marketValue, MARKETVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public FundAmountType addNewMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                // Appends without checking for an existing MarketValue element.
                target = (FundAmountType)get_store().add_element_user(MARKETVALUE$0);
                return target;
            }
        }

        public void unsetMarketValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MARKETVALUE$0, 0);
            }
        }

        public FundAmountType getInterests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().find_element_user(INTERESTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetInterests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INTERESTS$2) != 0;
            }
        }

        public void setInterests(FundAmountType interests)
        {
            generatedSetterHelperImpl(interests, INTERESTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        public FundAmountType addNewInterests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FundAmountType target = null;
                target = (FundAmountType)get_store().add_element_user(INTERESTS$2);
                return target;
            }
        }

        public void unsetInterests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INTERESTS$2, 0);
            }
        }
    }
    /**
     * An XML Repo(@).
     *
     * This is an atomic string type.
     */
    public static class RepoImpl extends JavaStringHolderEx implements Repo
    {
        private static final long serialVersionUID = 1L;

        public RepoImpl(SchemaType sType)
        {
            // The public constructor fixes the flag to false, as in FeeImpl.
            super(sType, false);
        }

        protected RepoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
