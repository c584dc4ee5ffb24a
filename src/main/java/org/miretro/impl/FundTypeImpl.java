/*
 * Exposes a fund XML element's children as typed accessors backed by the XMLBeans store. The
 * children are identifier and name blocks, a currency code, a single-fund flag, and supplier,
 * static, dynamic, single-fund, subfund and country-specific blocks. Complex children come in get,
 * set and addNew forms, and the last six also have isSet and unset. The two simple values use
 * converting and x-prefixed schema-typed accessors. Every direct store access runs under the
 * node's monitor after check_orphaned. The nested SubfundsImpl manages a repeating Subfund list
 * with indexed get, set, insert, add and remove.
 */
package org.miretro.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CountrySpecificFundDataType;
import org.miretro.DataSupplierType;
import org.miretro.FundDynamicDataType;
import org.miretro.FundStaticDataType;
import org.miretro.FundType;
import org.miretro.ISOCurrencyCodeType;
import org.miretro.IdentifiersType;
import org.miretro.NamesType;
import org.miretro.SingleFundType;
import org.miretro.SubfundType;

/**
 * An XML complex type.
 */
public class FundTypeImpl extends XmlComplexContentImpl implements FundType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Child element names, each the lookup key passed to the store by the accessors for that
     * child.
     */
    private static final QName IDENTIFIERS$0 = 
        new QName("", "Identifiers");
    private static final QName NAMES$2 = 
        new QName("", "Names");
    private static final QName CURRENCY$4 = 
        new QName("", "Currency");
    private static final QName SINGLEFUNDFLAG$6 = 
        new QName("", "SingleFundFlag");
    private static final QName DATASUPPLIER$8 = 
        new QName("", "DataSupplier");
    private static final QName FUNDSTATICDATA$10 = 
        new QName("", "FundStaticData");
    private static final QName FUNDDYNAMICDATA$12 = 
        new QName("", "FundDynamicData");
    private static final QName SINGLEFUND$14 = 
        new QName("", "SingleFund");
    private static final QName SUBFUNDS$16 = 
        new QName("", "Subfunds");
    private static final QName COUNTRYSPECIFICDATA$18 = 
        new QName("", "CountrySpecificData");
    
    public FundTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The null check returns what the lookup gave, so callers get null when no Identifiers child
     * exists and the first one otherwise.
     */
    @Override
    public IdentifiersType getIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiersType target = null;
            target = (IdentifiersType)get_store().find_element_user(IDENTIFIERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Delegates to the XMLBeans setter helper in singleton mode, which targets the child at index
     * 0 rather than appending; no lock or lookup is done here directly.
     */
    @Override
    public void setIdentifiers(IdentifiersType identifiers)
    {
        generatedSetterHelperImpl(identifiers, IDENTIFIERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Always appends a new empty child and returns it. If one already exists the element ends up
     * with two, and getIdentifiers keeps returning the older first one; setIdentifiers is the path
     * that targets the existing child.
     */
    @Override
    public IdentifiersType addNewIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifiersType target = null;
            target = (IdentifiersType)get_store().add_element_user(IDENTIFIERS$0);
            return target;
        }
    }
    
    /**
     * Same lookup rule as getIdentifiers: null when absent, otherwise the first Names child.
     */
    @Override
    public NamesType getNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamesType target = null;
            target = (NamesType)get_store().find_element_user(NAMES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setNames(NamesType names)
    {
        generatedSetterHelperImpl(names, NAMES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Like addNewIdentifiers, appends unconditionally rather than reusing an existing Names child.
     */
    @Override
    public NamesType addNewNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamesType target = null;
            target = (NamesType)get_store().add_element_user(NAMES$2);
            return target;
        }
    }
    
    /**
     * Returns the text content of the first Currency child, or null when absent; xgetCurrency
     * gives the same node typed as ISOCurrencyCodeType.
     */
    @Override
    public String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public ISOCurrencyCodeType xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCurrencyCodeType target = null;
            target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$4, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create under one lock, then writes the string into the existing or newly added
     * Currency child, so repeated calls replace the code instead of adding children.
     */
    @Override
    public void setCurrency(String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCY$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CURRENCY$4);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Typed counterpart of setCurrency: the stored Currency child takes its value from the given
     * ISOCurrencyCodeType node.
     */
    @Override
    public void xsetCurrency(ISOCurrencyCodeType currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISOCurrencyCodeType target = null;
            target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCY$4, 0);
            if (target == null)
            {
                target = (ISOCurrencyCodeType)get_store().add_element_user(CURRENCY$4);
            }
            target.set(currency);
        }
    }
    
    /**
     * Absence reads as false, the same as an explicit false; call xgetSingleFundFlag and test for
     * null to tell them apart.
     */
    @Override
    public boolean getSingleFundFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SINGLEFUNDFLAG$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetSingleFundFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SINGLEFUNDFLAG$6, 0);
            return target;
        }
    }
    
    /**
     * Creates the SingleFundFlag child on first call and rewrites its boolean on later calls.
     */
    @Override
    public void setSingleFundFlag(boolean singleFundFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SINGLEFUNDFLAG$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SINGLEFUNDFLAG$6);
            }
            target.setBooleanValue(singleFundFlag);
        }
    }
    
    @Override
    public void xsetSingleFundFlag(XmlBoolean singleFundFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SINGLEFUNDFLAG$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SINGLEFUNDFLAG$6);
            }
            target.set(singleFundFlag);
        }
    }
    
    /**
     * Optional block: null when absent; pair with isSetDataSupplier to test presence without
     * fetching.
     */
    @Override
    public DataSupplierType getDataSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSupplierType target = null;
            target = (DataSupplierType)get_store().find_element_user(DATASUPPLIER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports presence by counting DataSupplier children, so it is true for one or more and false
     * only for none.
     */
    @Override
    public boolean isSetDataSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATASUPPLIER$8) != 0;
        }
    }
    
    @Override
    public void setDataSupplier(DataSupplierType dataSupplier)
    {
        generatedSetterHelperImpl(dataSupplier, DATASUPPLIER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public DataSupplierType addNewDataSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSupplierType target = null;
            target = (DataSupplierType)get_store().add_element_user(DATASUPPLIER$8);
            return target;
        }
    }
    
    /**
     * Removes only the child at index 0; if addNewDataSupplier was called twice, one child remains
     * and isSetDataSupplier stays true.
     */
    @Override
    public void unsetDataSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATASUPPLIER$8, 0);
        }
    }
    
    /**
     * The FundStaticData accessors follow the same get, isSet, set, addNew and unset pattern as
     * DataSupplier, all keyed on index 0.
     */
    @Override
    public FundStaticDataType getFundStaticData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundStaticDataType target = null;
            target = (FundStaticDataType)get_store().find_element_user(FUNDSTATICDATA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetFundStaticData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNDSTATICDATA$10) != 0;
        }
    }
    
    @Override
    public void setFundStaticData(FundStaticDataType fundStaticData)
    {
        generatedSetterHelperImpl(fundStaticData, FUNDSTATICDATA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends without checking isSetFundStaticData, so a caller wanting a single block should
     * check or unset first.
     */
    @Override
    public FundStaticDataType addNewFundStaticData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundStaticDataType target = null;
            target = (FundStaticDataType)get_store().add_element_user(FUNDSTATICDATA$10);
            return target;
        }
    }
    
    @Override
    public void unsetFundStaticData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNDSTATICDATA$10, 0);
        }
    }
    
    /**
     * Null when no FundDynamicData child exists; otherwise the first one, even if addNew has
     * created more.
     */
    @Override
    public FundDynamicDataType getFundDynamicData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundDynamicDataType target = null;
            target = (FundDynamicDataType)get_store().find_element_user(FUNDDYNAMICDATA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetFundDynamicData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNDDYNAMICDATA$12) != 0;
        }
    }
    
    @Override
    public void setFundDynamicData(FundDynamicDataType fundDynamicData)
    {
        generatedSetterHelperImpl(fundDynamicData, FUNDDYNAMICDATA$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public FundDynamicDataType addNewFundDynamicData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundDynamicDataType target = null;
            target = (FundDynamicDataType)get_store().add_element_user(FUNDDYNAMICDATA$12);
            return target;
        }
    }
    
    /**
     * Removes the first FundDynamicData child only, leaving any later ones in place.
     */
    @Override
    public void unsetFundDynamicData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNDDYNAMICDATA$12, 0);
        }
    }
    
    /**
     * Nothing in this class ties this block to the SingleFundFlag value, so the two can be set
     * independently and may disagree.
     */
    @Override
    public SingleFundType getSingleFund()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleFundType target = null;
            target = (SingleFundType)get_store().find_element_user(SINGLEFUND$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetSingleFund()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SINGLEFUND$14) != 0;
        }
    }
    
    @Override
    public void setSingleFund(SingleFundType singleFund)
    {
        generatedSetterHelperImpl(singleFund, SINGLEFUND$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public SingleFundType addNewSingleFund()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SingleFundType target = null;
            target = (SingleFundType)get_store().add_element_user(SINGLEFUND$14);
            return target;
        }
    }
    
    @Override
    public void unsetSingleFund()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SINGLEFUND$14, 0);
        }
    }
    
    /**
     * Returns the wrapper node whose SubfundsImpl methods manage the individual Subfund entries,
     * or null when the wrapper is absent.
     */
    @Override
    public FundType.Subfunds getSubfunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundType.Subfunds target = null;
            target = (FundType.Subfunds)get_store().find_element_user(SUBFUNDS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetSubfunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBFUNDS$16) != 0;
        }
    }
    
    @Override
    public void setSubfunds(FundType.Subfunds subfunds)
    {
        generatedSetterHelperImpl(subfunds, SUBFUNDS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty wrapper; entries are then added through its addNewSubfund or
     * insertNewSubfund.
     */
    @Override
    public FundType.Subfunds addNewSubfunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundType.Subfunds target = null;
            target = (FundType.Subfunds)get_store().add_element_user(SUBFUNDS$16);
            return target;
        }
    }
    
    /**
     * Removing the wrapper also removes the Subfund entries nested inside it, since they are its
     * children in the tree.
     */
    @Override
    public void unsetSubfunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBFUNDS$16, 0);
        }
    }
    
    /**
     * Optional country-specific block, read and written with the same index-0 rules as the other
     * optional children.
     */
    @Override
    public CountrySpecificFundDataType getCountrySpecificData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountrySpecificFundDataType target = null;
            target = (CountrySpecificFundDataType)get_store().find_element_user(COUNTRYSPECIFICDATA$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetCountrySpecificData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRYSPECIFICDATA$18) != 0;
        }
    }
    
    @Override
    public void setCountrySpecificData(CountrySpecificFundDataType countrySpecificData)
    {
        generatedSetterHelperImpl(countrySpecificData, COUNTRYSPECIFICDATA$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public CountrySpecificFundDataType addNewCountrySpecificData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountrySpecificFundDataType target = null;
            target = (CountrySpecificFundDataType)get_store().add_element_user(COUNTRYSPECIFICDATA$18);
            return target;
        }
    }
    
    /**
     * Drops the first CountrySpecificData child; isSetCountrySpecificData turns false only when
     * none remain.
     */
    @Override
    public void unsetCountrySpecificData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRYSPECIFICDATA$18, 0);
        }
    }
    
    /**
     * An XML Subfunds element.
     *
     * This is a complex type.
     */
    public static class SubfundsImpl extends XmlComplexContentImpl implements FundType.Subfunds
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * SubfundsImpl wraps a list of Subfund children addressed by position among Subfund
         * elements only; every method keys on this name.
         */
        private static final QName SUBFUND$0 = 
            new QName("", "Subfund");
        
        public SubfundsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Collects every Subfund child in document order into a new array sized to the current
         * count; the array keeps that length when entries are later added or removed.
         */
        @Override
        public SubfundType[] getSubfundArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SUBFUND$0, targetList);
                // Pre-sizing to the list size lets toArray fill this typed array in place instead
                // of allocating another one.
                SubfundType[] result = new SubfundType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Index i counts from 0 among Subfund children; with two entries, i = 2 finds nothing and
         * raises IndexOutOfBoundsException rather than returning null.
         */
        @Override
        public SubfundType getSubfundArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubfundType target = null;
                target = (SubfundType)get_store().find_element_user(SUBFUND$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts Subfund children directly in the store, so it always reflects the current tree
         * rather than an earlier array snapshot.
         */
        @Override
        public int sizeOfSubfundArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBFUND$0);
            }
        }
        
        /**
         * Replaces the whole list through the XMLBeans array helper, so the child count afterwards
         * matches the given array's length.
         */
        @Override
        public void setSubfundArray(SubfundType[] subfundArray)
        {
            check_orphaned();
            arraySetterHelper(subfundArray, SUBFUND$0);
        }
        
        /**
         * Array-item mode overwrites the entry already at position i instead of inserting a new
         * one.
         */
        @Override
        public void setSubfundArray(int i, SubfundType subfund)
        {
            generatedSetterHelperImpl(subfund, SUBFUND$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts an empty entry at position i and shifts later ones up: with [A, B], i = 1 gives
         * [A, new, B].
         */
        @Override
        public SubfundType insertNewSubfund(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubfundType target = null;
                target = (SubfundType)get_store().insert_element_user(SUBFUND$0, i);
                return target;
            }
        }
        
        /**
         * Appends after the last Subfund, so with three entries the new one lands at index 3.
         */
        @Override
        public SubfundType addNewSubfund()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubfundType target = null;
                target = (SubfundType)get_store().add_element_user(SUBFUND$0);
                return target;
            }
        }
        
        /**
         * Removes the entry at i and shifts later ones down by one: removing index 0 from [A, B,
         * C] leaves B at index 0.
         */
        @Override
        public void removeSubfund(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBFUND$0, i);
            }
        }
    }
}
