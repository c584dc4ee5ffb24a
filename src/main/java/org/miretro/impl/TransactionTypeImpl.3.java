package org.miretro.impl;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.AttributesType;
import org.miretro.CompanyType;
import org.miretro.FundAmountType;
import org.miretro.SingleAmountType;
import org.miretro.TransactionType;

/**
 * Backs TransactionType with an XMLBeans store. Each property is a child element found by its
 * QName. Singleton properties always use index 0, so only the first occurrence of an element is
 * ever read, written or removed.
 */
public class TransactionTypeImpl extends XmlComplexContentImpl implements TransactionType
{
    /**
     * The empty namespace URI makes this an unqualified local name. The string must equal the
     * element name in the schema exactly, including case, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName ACCOUNTNUMBER$52 = new javax.xml.namespace.QName("", "AccountNumber");

    @Override
    public boolean isSetAccountNumber()
    {
        // Store access runs under the object's monitor so that a find followed by an add in the
        // setters cannot interleave with another thread working on the same document.
        synchronized(monitor())
        {
            // Checked before the store is touched, so a detached object fails at once instead of
            // working on a store it no longer belongs to.
            check_orphaned();
            return get_store().count_elements(ACCOUNTNUMBER$52) != 0;
        }
    }
    @Override
    public void setAccountNumber(final BigInteger accountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first AccountNumber element if there is one and appends only when none
            // exists, so repeated sets overwrite the value instead of adding elements.
            target = (SimpleValue)get_store().find_element_user(ACCOUNTNUMBER$52, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCOUNTNUMBER$52);
            }
            target.setBigIntegerValue(accountNumber);
        }
    }
    @Override
    public void xsetAccountNumber(final XmlInteger accountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(ACCOUNTNUMBER$52, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(ACCOUNTNUMBER$52);
            }
            // Same find-or-create rule as setAccountNumber, but the value comes in as a
            // schema-typed XmlInteger.
            target.set(accountNumber);
        }
    }
    @Override
    public void unsetAccountNumber()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the first AccountNumber occurrence is removed. Any further ones stay and become
            // the first.
            get_store().remove_element(ACCOUNTNUMBER$52, 0);
        }
    }

    private static final javax.xml.namespace.QName INDICATORSPESTDUTY$54 = new javax.xml.namespace.QName("", "IndicatorSPESTDuty");

    @Override
    public boolean getIndicatorSPESTDuty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDICATORSPESTDUTY$54, 0);
            // An absent element reads as false, exactly like an element that holds false. Call
            // isSetIndicatorSPESTDuty to tell the two apart.
            return target == null ? false : target.getBooleanValue();
        }
    }
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetIndicatorSPESTDuty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INDICATORSPESTDUTY$54, 0);
            // Returns null when the element is absent, while getIndicatorSPESTDuty returns false
            // in that case.
            return target;
        }
    }
    @Override
    public boolean isSetIndicatorSPESTDuty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDICATORSPESTDUTY$54) != 0;
        }
    }
    @Override
    public void setIndicatorSPESTDuty(final boolean indicatorSPESTDuty)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element, or appends one only if none exists, so the document
            // never gets a second IndicatorSPESTDuty from this setter.
            target = (SimpleValue)get_store().find_element_user(INDICATORSPESTDUTY$54, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDICATORSPESTDUTY$54);
            }
            target.setBooleanValue(indicatorSPESTDuty);
        }
    }
    @Override
    public void xsetIndicatorSPESTDuty(final org.apache.xmlbeans.XmlBoolean indicatorSPESTDuty)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INDICATORSPESTDUTY$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INDICATORSPESTDUTY$54);
            }
            target.set(indicatorSPESTDuty);
        }
    }
    @Override
    public void unsetIndicatorSPESTDuty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(INDICATORSPESTDUTY$54, 0);
        }
    }

    private static final javax.xml.namespace.QName COUNTERPARTY$56 = new javax.xml.namespace.QName("", "Counterparty");

    @Override
    public CompanyType getCounterparty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CompanyType target = null;
            target = (CompanyType)get_store().find_element_user(COUNTERPARTY$56, 0);
            if (target == null)
            {
                // Null means no Counterparty element is present; isSetCounterparty gives the same
                // answer without fetching it.
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetCounterparty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTERPARTY$56) != 0;
        }
    }
    @Override
    public void setCounterparty(final CompanyType counterparty)
    {
        // Fills the single Counterparty slot at index 0 with the given value. Unlike the other
        // accessors, this method takes no lock and makes no orphan check of its own.
        generatedSetterHelperImpl(counterparty, COUNTERPARTY$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    @Override
    public CompanyType addNewCounterparty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CompanyType target = null;
            // Always appends a fresh element, even when a Counterparty already exists. Two calls
            // leave two elements, and getCounterparty, setCounterparty and unsetCounterparty keep
            // working on the first one only.
            target = (CompanyType)get_store().add_element_user(COUNTERPARTY$56);
            return target;
        }
    }
    @Override
    public void unsetCounterparty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTERPARTY$56, 0);
        }
    }

    private static final javax.xml.namespace.QName PROFITLOSS$58 = new javax.xml.namespace.QName("", "ProfitLoss");

    @Override
    public FundAmountType getProfitLoss()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FundAmountType target = null;
            target = (FundAmountType)get_store().find_element_user(PROFITLOSS$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetProfitLoss()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROFITLOSS$58) != 0;
        }
    }
    @Override
    public void setProfitLoss(final FundAmountType profitLoss)
    {
        generatedSetterHelperImpl(profitLoss, PROFITLOSS$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    @Override
    public FundAmountType addNewProfitLoss()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FundAmountType target = null;
            // Appends even if a ProfitLoss already exists. getProfitLoss then still returns the
            // first one.
            target = (FundAmountType)get_store().add_element_user(PROFITLOSS$58);
            return target;
        }
    }
    @Override
    public void unsetProfitLoss()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PROFITLOSS$58, 0);
        }
    }

    private static final javax.xml.namespace.QName FINALLYSETTLED$60 = new javax.xml.namespace.QName("", "FinallySettled");

    @Override
    public boolean getFinallySettled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FINALLYSETTLED$60, 0);
            // An absent element reads as false, the same as an explicit false. isSetFinallySettled
            // is the only way to tell the two apart.
            return target == null ? false : target.getBooleanValue();
        }
    }
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetFinallySettled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FINALLYSETTLED$60, 0);
            return target;
        }
    }
    @Override
    public boolean isSetFinallySettled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINALLYSETTLED$60) != 0;
        }
    }
    @Override
    public void setFinallySettled(final boolean finallySettled)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create rule as the other simple-value setters, so repeated calls keep a
            // single FinallySettled element.
            target = (SimpleValue)get_store().find_element_user(FINALLYSETTLED$60, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FINALLYSETTLED$60);
            }
            target.setBooleanValue(finallySettled);
        }
    }
    @Override
    public void xsetFinallySettled(final org.apache.xmlbeans.XmlBoolean finallySettled)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FINALLYSETTLED$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FINALLYSETTLED$60);
            }
            target.set(finallySettled);
        }
    }
    @Override
    public void unsetFinallySettled()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(FINALLYSETTLED$60, 0);
        }
    }

    private static final javax.xml.namespace.QName DERIVATIVES$62 = new javax.xml.namespace.QName("", "Derivatives");

    @Override
    public TransactionType.Derivatives getDerivatives()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransactionType.Derivatives target = null;
            target = (TransactionType.Derivatives)get_store().find_element_user(DERIVATIVES$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetDerivatives()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DERIVATIVES$62) != 0;
        }
    }
    @Override
    public void setDerivatives(final TransactionType.Derivatives derivatives)
    {
        generatedSetterHelperImpl(derivatives, DERIVATIVES$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    @Override
    public TransactionType.Derivatives addNewDerivatives()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransactionType.Derivatives target = null;
            // Appends a new Derivatives element without looking for an existing one.
            target = (TransactionType.Derivatives)get_store().add_element_user(DERIVATIVES$62);
            return target;
        }
    }
    @Override
    public void unsetDerivatives()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(DERIVATIVES$62, 0);
        }
    }

    private static final javax.xml.namespace.QName BONDS$64 = new javax.xml.namespace.QName("", "Bonds");

    @Override
    public TransactionType.Bonds getBonds()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransactionType.Bonds target = null;
            target = (TransactionType.Bonds)get_store().find_element_user(BONDS$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetBonds()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(BONDS$64) != 0;
        }
    }
    @Override
    public void setBonds(final TransactionType.Bonds bonds)
    {
        generatedSetterHelperImpl(bonds, BONDS$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    @Override
    public TransactionType.Bonds addNewBonds()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransactionType.Bonds target = null;
            // Appends a new Bonds element without looking for an existing one.
            target = (TransactionType.Bonds)get_store().add_element_user(BONDS$64);
            return target;
        }
    }
    @Override
    public void unsetBonds()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(BONDS$64, 0);
        }
    }

    private static final javax.xml.namespace.QName CORPORATEACTION$66 = new javax.xml.namespace.QName("", "CorporateAction");

    @Override
    public TransactionType.CorporateAction getCorporateAction()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransactionType.CorporateAction target = null;
            target = (TransactionType.CorporateAction)get_store().find_element_user(CORPORATEACTION$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetCorporateAction()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORPORATEACTION$66) != 0;
        }
    }
    @Override
    public void setCorporateAction(final TransactionType.CorporateAction corporateAction)
    {
        generatedSetterHelperImpl(corporateAction, CORPORATEACTION$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    @Override
    public TransactionType.CorporateAction addNewCorporateAction()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransactionType.CorporateAction target = null;
            // Appends a new CorporateAction element without looking for an existing one.
            target = (TransactionType.CorporateAction)get_store().add_element_user(CORPORATEACTION$66);
            return target;
        }
    }
    @Override
    public void unsetCorporateAction()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CORPORATEACTION$66, 0);
        }
    }

    private static final javax.xml.namespace.QName FXSPOT$68 = new javax.xml.namespace.QName("", "FxSpot");

    @Override
    public TransactionType.FxSpot getFxSpot()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransactionType.FxSpot target = null;
            target = (TransactionType.FxSpot)get_store().find_element_user(FXSPOT$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetFxSpot()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(FXSPOT$68) != 0;
        }
    }
    @Override
    public void setFxSpot(final TransactionType.FxSpot fxSpot)
    {
        generatedSetterHelperImpl(fxSpot, FXSPOT$68, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    @Override
    public TransactionType.FxSpot addNewFxSpot()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransactionType.FxSpot target = null;
            // Appends a new FxSpot element without looking for an existing one.
            target = (TransactionType.FxSpot)get_store().add_element_user(FXSPOT$68);
            return target;
        }
    }
    @Override
    public void unsetFxSpot()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(FXSPOT$68, 0);
        }
    }

    private static final javax.xml.namespace.QName CUSTOMATTRIBUTES$70 = new javax.xml.namespace.QName("", "CustomAttributes");

    @Override
    public AttributesType getCustomAttributes()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AttributesType target = null;
            target = (AttributesType)get_store().find_element_user(CUSTOMATTRIBUTES$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    @Override
    public boolean isSetCustomAttributes()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMATTRIBUTES$70) != 0;
        }
    }
    @Override
    public void setCustomAttributes(final AttributesType customAttributes)
    {
        generatedSetterHelperImpl(customAttributes, CUSTOMATTRIBUTES$70, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    @Override
    public AttributesType addNewCustomAttributes()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AttributesType target = null;
            // Appends a new CustomAttributes element without looking for an existing one.
            target = (AttributesType)get_store().add_element_user(CUSTOMATTRIBUTES$70);
            return target;
        }
    }
    @Override
    public void unsetCustomAttributes()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMATTRIBUTES$70, 0);
        }
    }

    /**
     * An XML FxSpot(@).
     *
     * This is a complex type.
     */
    public static class FxSpotImpl extends XmlComplexContentImpl implements TransactionType.FxSpot
    {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type given here is the one the instance is bound to for its lifetime.
         */
        public FxSpotImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * This class has no isSet or unset accessor for BoughtAmount. Once added, the element can
         * be replaced through this class but not removed.
         */
        private static final javax.xml.namespace.QName BOUGHTAMOUNT$0 = new javax.xml.namespace.QName("", "BoughtAmount");

        @Override
        public SingleAmountType getBoughtAmount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SingleAmountType target = null;
                target = (SingleAmountType)get_store().find_element_user(BOUGHTAMOUNT$0, 0);
                if (target == null)
                {
                    // Null when no BoughtAmount element exists.
                    return null;
                }
                return target;
            }
        }
        @Override
        public void setBoughtAmount(final SingleAmountType boughtAmount)
        {
            // Writes the single BoughtAmount slot at index 0, taking no lock itself.
            generatedSetterHelperImpl(boughtAmount, BOUGHTAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        @Override
        public SingleAmountType addNewBoughtAmount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SingleAmountType target = null;
                // Appends without checking for an existing BoughtAmount, so a second call leaves
                // two and getBoughtAmount keeps returning the first.
                target = (SingleAmountType)get_store().add_element_user(BOUGHTAMOUNT$0);
                return target;
            }
        }

        private static final javax.xml.namespace.QName SOLDAMOUNT$2 = new javax.xml.namespace.QName("", "SoldAmount");

        @Override
        public SingleAmountType getSoldAmount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SingleAmountType target = null;
                target = (SingleAmountType)get_store().find_element_user(SOLDAMOUNT$2, 0);
                if (target == null)
                {
                    // Null when no SoldAmount element exists.
                    return null;
                }
                return target;
            }
        }
        @Override
        public void setSoldAmount(final SingleAmountType soldAmount)
        {
            generatedSetterHelperImpl(soldAmount, SOLDAMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        @Override
        public SingleAmountType addNewSoldAmount()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SingleAmountType target = null;
                // Appends without checking for an existing SoldAmount, so a second call leaves two
                // and getSoldAmount keeps returning the first.
                target = (SingleAmountType)get_store().add_element_user(SOLDAMOUNT$2);
                return target;
            }
        }
    }
    /**
     * An XML CorporateAction(@).
     *
     * This is a complex type.
     */
    public static class CorporateActionImpl extends XmlComplexContentImpl implements TransactionType.CorporateAction
    {
        private static final long serialVersionUID = 1L;

        public CorporateActionImpl(final SchemaType sType)
        {
            super(sType);
        }

        private static final javax.xml.namespace.QName FROM$0 = new javax.xml.namespace.QName("", "from");

        @Override
        public TransactionType.CorporateAction.From[] getFromArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FROM$0, targetList);
                // Sizing the array to the list lets toArray fill it in place. Each call builds a
                // new array, so reordering or clearing it does not change the document.
                final TransactionType.CorporateAction.From[] result = new TransactionType.CorporateAction.From[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        @Override
        public org.miretro.TransactionType.CorporateAction.From getFromArray(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TransactionType.CorporateAction.From target = null;
                target = (TransactionType.CorporateAction.From)get_store().find_element_user(FROM$0, i);
                if (target == null)
                {
                    // A position with no element raises IndexOutOfBoundsException here, whereas
                    // the singleton getters such as getCounterparty return null for a missing
                    // element.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        @Override
        public int sizeOfFromArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Valid positions for getFromArray(int), setFromArray(int, ...) and removeFrom run
                // from 0 to this count minus one.
                return get_store().count_elements(FROM$0);
            }
        }
        @Override
        public void setFromArray(final TransactionType.CorporateAction.From[] fromArray)
        {
            check_orphaned();
            // Replaces the whole sequence of from elements with the given array. An empty array
            // leaves no from elements.
            arraySetterHelper(fromArray, FROM$0);
        }
        @Override
        public void setFromArray(final int i, final TransactionType.CorporateAction.From from)
        {
            // Overwrites the from element at position i with the given value.
            generatedSetterHelperImpl(from, FROM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        @Override
        public TransactionType.CorporateAction.From insertNewFrom(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TransactionType.CorporateAction.From target = null;
                // Inserts a new, empty from element at position i. The element that was at i and
                // all after it move up by one.
                target = (TransactionType.CorporateAction.From)get_store().insert_element_user(FROM$0, i);
                return target;
            }
        }
        @Override
        public TransactionType.CorporateAction.From addNewFrom()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TransactionType.CorporateAction.From target = null;
                // Appends after the last from element. The new element's index equals
                // sizeOfFromArray() before the call.
                target = (TransactionType.CorporateAction.From)get_store().add_element_user(FROM$0);
                return target;
            }
        }
        @Override
        public void removeFrom(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removing position i shifts every later from element down by one. With three
                // elements, removeFrom(0) moves the former index 1 to index 0, so removing several
                // by index should go from the highest index down.
                get_store().remove_element(FROM$0, i);
            }
        }

        private static final javax.xml.namespace.QName TO$2 = new javax.xml.namespace.QName("", "to");

        @Override
        public TransactionType.CorporateAction.To[] getToArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TO$2, targetList);
                final TransactionType.CorporateAction.To[] result = new TransactionType.CorporateAction.To[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        @Override
        public org.miretro.TransactionType.CorporateAction.To getToArray(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TransactionType.CorporateAction.To target = null;
                target = (TransactionType.CorporateAction.To)get_store().find_element_user(TO$2, i);
                if (target == null)
                {
                    // A position with no to element raises IndexOutOfBoundsException instead of
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        @Override
        public int sizeOfToArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(TO$2);
            }
        }
        @Override
        public void setToArray(final TransactionType.CorporateAction.To[] toArray)
        {
            check_orphaned();
            // Replaces the whole sequence of to elements with the given array. An empty array
            // leaves no to elements.
            arraySetterHelper(toArray, TO$2);
        }
        @Override
        public void setToArray(final int i, final TransactionType.CorporateAction.To to)
        {
            // Overwrites the to element at position i with the given value.
            generatedSetterHelperImpl(to, TO$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        @Override
        public TransactionType.CorporateAction.To insertNewTo(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TransactionType.CorporateAction.To target = null;
                // Inserts a new, empty to element at position i and shifts the later ones up by
                // one.
                target = (TransactionType.CorporateAction.To)get_store().insert_element_user(TO$2, i);
                return target;
            }
        }
        @Override
        public TransactionType.CorporateAction.To addNewTo()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TransactionType.CorporateAction.To target = null;
                target = (TransactionType.CorporateAction.To)get_store().add_element_user(TO$2);
                return target;
            }
        }
        @Override
        public void removeTo(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removing position i shifts later to elements down by one, the same as
                // removeFrom.
                get_store().remove_element(TO$2, i);
            }
        }

        private static final javax.xml.namespace.QName CORPORATEACTIONKIND$4 = new javax.xml.namespace.QName("", "CorporateActionKind");

        @Override
        public TransactionType.CorporateAction.CorporateActionKind.Enum getCorporateActionKind()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CORPORATEACTIONKIND$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Null when the element is absent. Otherwise the stored text is returned as its
                // CorporateActionKind enum constant.
                return (TransactionType.CorporateAction.CorporateActionKind.Enum)target.getEnumValue();
            }
        }

        private static final javax.xml.namespace.QName EXDIVIDENDDATE$6 = new javax.xml.namespace.QName("", "ExDividendDate");
        private static final javax.xml.namespace.QName EXPENSESVALUTADATE$8 = new javax.xml.namespace.QName("", "ExpensesValutaDate");
        private static final javax.xml.namespace.QName EXPENSESEXCHANGERATE$10 = new javax.xml.namespace.QName("", "ExpensesExchangeRate");
        private static final javax.xml.namespace.QName EXPENSES$12 = new javax.xml.namespace.QName("", "Expenses");
        private static final javax.xml.namespace.QName ACCOUNTNUMBEREXPENSES$14 = new javax.xml.namespace.QName("", "AccountNumberExpenses");
        private static final javax.xml.namespace.QName UNITINTERESTEUWITHHOLDINGTAX$16 = new javax.xml.namespace.QName("", "UnitInterestEUWithholdingTax");
        private static final javax.xml.namespace.QName CORPORATEACTIONDOCUMENT$18 = new javax.xml.namespace.QName("", "CorporateActionDocument");
    }
}
