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
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.DataSupplierType;
import org.miretro.EMIRIDType;
import org.miretro.EMIRReportType;
import org.miretro.FundOrShareClassIdentifiersType;
import org.miretro.ISOCurrencyCodeType;

/**
 * An XML EMIRReportType(@).
 *
 * This is a complex type.
 */
public class EMIRReportTypeImpl extends XmlComplexContentImpl implements EMIRReportType
{
    private static final long serialVersionUID = 1L;

    public EMIRReportTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName FUNDORSHARECLASSIDENTIFIERS$0 = new QName("", "FundOrShareClassIdentifiers");
    private static final QName DATASUPPLIER$2 = new QName("", "DataSupplier");
    private static final QName COUNTERPARTYDATA$4 = new QName("", "CounterpartyData");
    private static final QName COMMONDATA$6 = new QName("", "CommonData");

    /**
     * Gets the "FundOrShareClassIdentifiers" element
     */
    public FundOrShareClassIdentifiersType getFundOrShareClassIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundOrShareClassIdentifiersType target = null;
            target = (FundOrShareClassIdentifiersType)get_store().find_element_user(FUNDORSHARECLASSIDENTIFIERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FundOrShareClassIdentifiers" element
     */
    public boolean isSetFundOrShareClassIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNDORSHARECLASSIDENTIFIERS$0) != 0;
        }
    }

    /**
     * Sets the "FundOrShareClassIdentifiers" element
     */
    public void setFundOrShareClassIdentifiers(FundOrShareClassIdentifiersType fundOrShareClassIdentifiers)
    {
        generatedSetterHelperImpl(fundOrShareClassIdentifiers, FUNDORSHARECLASSIDENTIFIERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FundOrShareClassIdentifiers" element
     */
    public FundOrShareClassIdentifiersType addNewFundOrShareClassIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundOrShareClassIdentifiersType target = null;
            target = (FundOrShareClassIdentifiersType)get_store().add_element_user(FUNDORSHARECLASSIDENTIFIERS$0);
            return target;
        }
    }

    /**
     * Unsets the "FundOrShareClassIdentifiers" element
     */
    public void unsetFundOrShareClassIdentifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNDORSHARECLASSIDENTIFIERS$0, 0);
        }
    }

    /**
     * Gets the "DataSupplier" element
     */
    public DataSupplierType getDataSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSupplierType target = null;
            target = (DataSupplierType)get_store().find_element_user(DATASUPPLIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DataSupplier" element
     */
    public boolean isSetDataSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATASUPPLIER$2) != 0;
        }
    }

    /**
     * Sets the "DataSupplier" element
     */
    public void setDataSupplier(DataSupplierType dataSupplier)
    {
        generatedSetterHelperImpl(dataSupplier, DATASUPPLIER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DataSupplier" element
     */
    public DataSupplierType addNewDataSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSupplierType target = null;
            target = (DataSupplierType)get_store().add_element_user(DATASUPPLIER$2);
            return target;
        }
    }

    /**
     * Unsets the "DataSupplier" element
     */
    public void unsetDataSupplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATASUPPLIER$2, 0);
        }
    }

    /**
     * Gets the "CounterpartyData" element
     */
    public CounterpartyData getCounterpartyData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CounterpartyData target = null;
            target = (CounterpartyData)get_store().find_element_user(COUNTERPARTYDATA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CounterpartyData" element
     */
    public void setCounterpartyData(CounterpartyData counterpartyData)
    {
        generatedSetterHelperImpl(counterpartyData, COUNTERPARTYDATA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CounterpartyData" element
     */
    public CounterpartyData addNewCounterpartyData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CounterpartyData target = null;
            target = (CounterpartyData)get_store().add_element_user(COUNTERPARTYDATA$4);
            return target;
        }
    }

    /**
     * Gets the "CommonData" element
     */
    public CommonData getCommonData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonData target = null;
            target = (CommonData)get_store().find_element_user(COMMONDATA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommonData" element
     */
    public void setCommonData(CommonData commonData)
    {
        generatedSetterHelperImpl(commonData, COMMONDATA$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CommonData" element
     */
    public CommonData addNewCommonData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommonData target = null;
            target = (CommonData)get_store().add_element_user(COMMONDATA$6);
            return target;
        }
    }
    /**
     * An XML CounterpartyData(@).
     *
     * This is a complex type.
     */
    public static class CounterpartyDataImpl extends XmlComplexContentImpl implements CounterpartyData
    {
        private static final long serialVersionUID = 1L;

        public CounterpartyDataImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName REPORTINGTIMESTAMP$0 = new QName("", "ReportingTimestamp");
        private static final QName COUNTERPARTYID$2 = new QName("", "CounterpartyID");
        private static final QName OTHERCOUNTERPARTYID$4 = new QName("", "OtherCounterpartyID");
        private static final QName COUNTERPARTYNAME$6 = new QName("", "CounterpartyName");
        private static final QName COUNTERPARTYDOMICILE$8 = new QName("", "CounterpartyDomicile");
        private static final QName COUNTERPARTYCORPORATESECTOR$10 = new QName("", "CounterpartyCorporateSector");
        private static final QName COUNTERPARTYNATURE$12 = new QName("", "CounterpartyNature");
        private static final QName BROKERID$14 = new QName("", "BrokerID");
        private static final QName REPORTINGENTITYID$16 = new QName("", "ReportingEntityID");
        private static final QName CLEARINGMEMBERID$18 = new QName("", "ClearingMemberID");
        private static final QName BENEFICIARYID$20 = new QName("", "BeneficiaryID");
        private static final QName TRADINGCAPACITY$22 = new QName("", "TradingCapacity");
        private static final QName COUNTERPARTYSIDE$24 = new QName("", "CounterpartySide");
        private static final QName COUNTERPARTYNONEEAFLAG$26 = new QName("", "CounterpartyNonEEAFlag");
        private static final QName CONTRACTLINKFLAG$28 = new QName("", "ContractLinkFlag");
        private static final QName CLEARINGTRESHOLDFLAG$30 = new QName("", "ClearingTresholdFlag");
        private static final QName CONTRACTMTMVALUE$32 = new QName("", "ContractMtMValue");
        private static final QName CONTRACTMTMVALUECURRENCY$34 = new QName("", "ContractMtMValueCurrency");
        private static final QName VALUATIONDATE$36 = new QName("", "ValuationDate");
        private static final QName VALUATIONTIME$38 = new QName("", "ValuationTime");
        private static final QName VALUATIONTYPE$40 = new QName("", "ValuationType");
        private static final QName COLLATERALISATION$42 = new QName("", "Collateralisation");
        private static final QName COLLATERALPORTFOLIOFLAG$44 = new QName("", "CollateralPortfolioFlag");
        private static final QName COLLATERALPORTFOLIOCODE$46 = new QName("", "CollateralPortfolioCode");
        private static final QName COLLATERALVALUE$48 = new QName("", "CollateralValue");
        private static final QName COLLATERALCURRENCY$50 = new QName("", "CollateralCurrency");

        /**
         * Gets the "ReportingTimestamp" element
         */
        public Calendar getReportingTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPORTINGTIMESTAMP$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "ReportingTimestamp" element
         */
        public XmlDateTime xgetReportingTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(REPORTINGTIMESTAMP$0, 0);
                return target;
            }
        }

        /**
         * Sets the "ReportingTimestamp" element
         */
        public void setReportingTimestamp(Calendar reportingTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPORTINGTIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REPORTINGTIMESTAMP$0);
                }
                target.setCalendarValue(reportingTimestamp);
            }
        }

        /**
         * Sets (as xml) the "ReportingTimestamp" element
         */
        public void xsetReportingTimestamp(XmlDateTime reportingTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(REPORTINGTIMESTAMP$0, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(REPORTINGTIMESTAMP$0);
                }
                target.set(reportingTimestamp);
            }
        }

        /**
         * Gets the "CounterpartyID" element
         */
        public String getCounterpartyID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTERPARTYID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CounterpartyID" element
         */
        public EMIRIDType xgetCounterpartyID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMIRIDType target = null;
                target = (EMIRIDType)get_store().find_element_user(COUNTERPARTYID$2, 0);
                return target;
            }
        }

        /**
         * Sets the "CounterpartyID" element
         */
        public void setCounterpartyID(String counterpartyID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTERPARTYID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COUNTERPARTYID$2);
                }
                target.setStringValue(counterpartyID);
            }
        }

        /**
         * Sets (as xml) the "CounterpartyID" element
         */
        public void xsetCounterpartyID(EMIRIDType counterpartyID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMIRIDType target = null;
                target = (EMIRIDType)get_store().find_element_user(COUNTERPARTYID$2, 0);
                if (target == null)
                {
                    target = (EMIRIDType)get_store().add_element_user(COUNTERPARTYID$2);
                }
                target.set(counterpartyID);
            }
        }

        /**
         * Gets the "OtherCounterpartyID" element
         */
        public String getOtherCounterpartyID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OTHERCOUNTERPARTYID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OtherCounterpartyID" element
         */
        public EMIRIDType xgetOtherCounterpartyID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMIRIDType target = null;
                target = (EMIRIDType)get_store().find_element_user(OTHERCOUNTERPARTYID$4, 0);
                return target;
            }
        }

        /**
         * Sets the "OtherCounterpartyID" element
         */
        public void setOtherCounterpartyID(String otherCounterpartyID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OTHERCOUNTERPARTYID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OTHERCOUNTERPARTYID$4);
                }
                target.setStringValue(otherCounterpartyID);
            }
        }

        /**
         * Sets (as xml) the "OtherCounterpartyID" element
         */
        public void xsetOtherCounterpartyID(EMIRIDType otherCounterpartyID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMIRIDType target = null;
                target = (EMIRIDType)get_store().find_element_user(OTHERCOUNTERPARTYID$4, 0);
                if (target == null)
                {
                    target = (EMIRIDType)get_store().add_element_user(OTHERCOUNTERPARTYID$4);
                }
                target.set(otherCounterpartyID);
            }
        }

        /**
         * Gets the "CounterpartyName" element
         */
        public String getCounterpartyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTERPARTYNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CounterpartyName" element
         */
        public CounterpartyName xgetCounterpartyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CounterpartyName target = null;
                target = (CounterpartyName)get_store().find_element_user(COUNTERPARTYNAME$6, 0);
                return target;
            }
        }

        /**
         * True if has "CounterpartyName" element
         */
        public boolean isSetCounterpartyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COUNTERPARTYNAME$6) != 0;
            }
        }

        /**
         * Sets the "CounterpartyName" element
         */
        public void setCounterpartyName(String counterpartyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTERPARTYNAME$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COUNTERPARTYNAME$6);
                }
                target.setStringValue(counterpartyName);
            }
        }

        /**
         * Sets (as xml) the "CounterpartyName" element
         */
        public void xsetCounterpartyName(CounterpartyName counterpartyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CounterpartyName target = null;
                target = (CounterpartyName)get_store().find_element_user(COUNTERPARTYNAME$6, 0);
                if (target == null)
                {
                    target = (CounterpartyName)get_store().add_element_user(COUNTERPARTYNAME$6);
                }
                target.set(counterpartyName);
            }
        }

        /**
         * Unsets the "CounterpartyName" element
         */
        public void unsetCounterpartyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COUNTERPARTYNAME$6, 0);
            }
        }

        /**
         * Gets the "CounterpartyDomicile" element
         */
        public String getCounterpartyDomicile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTERPARTYDOMICILE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CounterpartyDomicile" element
         */
        public CounterpartyDomicile xgetCounterpartyDomicile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CounterpartyDomicile target = null;
                target = (CounterpartyDomicile)get_store().find_element_user(COUNTERPARTYDOMICILE$8, 0);
                return target;
            }
        }

        /**
         * True if has "CounterpartyDomicile" element
         */
        public boolean isSetCounterpartyDomicile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COUNTERPARTYDOMICILE$8) != 0;
            }
        }

        /**
         * Sets the "CounterpartyDomicile" element
         */
        public void setCounterpartyDomicile(String counterpartyDomicile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTERPARTYDOMICILE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COUNTERPARTYDOMICILE$8);
                }
                target.setStringValue(counterpartyDomicile);
            }
        }

        /**
         * Sets (as xml) the "CounterpartyDomicile" element
         */
        public void xsetCounterpartyDomicile(CounterpartyDomicile counterpartyDomicile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CounterpartyDomicile target = null;
                target = (CounterpartyDomicile)get_store().find_element_user(COUNTERPARTYDOMICILE$8, 0);
                if (target == null)
                {
                    target = (CounterpartyDomicile)get_store().add_element_user(COUNTERPARTYDOMICILE$8);
                }
                target.set(counterpartyDomicile);
            }
        }

        /**
         * Unsets the "CounterpartyDomicile" element
         */
        public void unsetCounterpartyDomicile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COUNTERPARTYDOMICILE$8, 0);
            }
        }

        /**
         * Gets the "CounterpartyCorporateSector" element
         */
        public String getCounterpartyCorporateSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTERPARTYCORPORATESECTOR$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CounterpartyCorporateSector" element
         */
        public CounterpartyCorporateSector xgetCounterpartyCorporateSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CounterpartyCorporateSector target = null;
                target = (CounterpartyCorporateSector)get_store().find_element_user(COUNTERPARTYCORPORATESECTOR$10, 0);
                return target;
            }
        }

        /**
         * True if has "CounterpartyCorporateSector" element
         */
        public boolean isSetCounterpartyCorporateSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COUNTERPARTYCORPORATESECTOR$10) != 0;
            }
        }

        /**
         * Sets the "CounterpartyCorporateSector" element
         */
        public void setCounterpartyCorporateSector(String counterpartyCorporateSector)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTERPARTYCORPORATESECTOR$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COUNTERPARTYCORPORATESECTOR$10);
                }
                target.setStringValue(counterpartyCorporateSector);
            }
        }

        /**
         * Sets (as xml) the "CounterpartyCorporateSector" element
         */
        public void xsetCounterpartyCorporateSector(CounterpartyCorporateSector counterpartyCorporateSector)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CounterpartyCorporateSector target = null;
                target = (CounterpartyCorporateSector)get_store().find_element_user(COUNTERPARTYCORPORATESECTOR$10, 0);
                if (target == null)
                {
                    target = (CounterpartyCorporateSector)get_store().add_element_user(COUNTERPARTYCORPORATESECTOR$10);
                }
                target.set(counterpartyCorporateSector);
            }
        }

        /**
         * Unsets the "CounterpartyCorporateSector" element
         */
        public void unsetCounterpartyCorporateSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COUNTERPARTYCORPORATESECTOR$10, 0);
            }
        }

        /**
         * Gets the "CounterpartyNature" element
         */
        public String getCounterpartyNature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTERPARTYNATURE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CounterpartyNature" element
         */
        public CounterpartyNature xgetCounterpartyNature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CounterpartyNature target = null;
                target = (CounterpartyNature)get_store().find_element_user(COUNTERPARTYNATURE$12, 0);
                return target;
            }
        }

        /**
         * Sets the "CounterpartyNature" element
         */
        public void setCounterpartyNature(String counterpartyNature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTERPARTYNATURE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COUNTERPARTYNATURE$12);
                }
                target.setStringValue(counterpartyNature);
            }
        }

        /**
         * Sets (as xml) the "CounterpartyNature" element
         */
        public void xsetCounterpartyNature(CounterpartyNature counterpartyNature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CounterpartyNature target = null;
                target = (CounterpartyNature)get_store().find_element_user(COUNTERPARTYNATURE$12, 0);
                if (target == null)
                {
                    target = (CounterpartyNature)get_store().add_element_user(COUNTERPARTYNATURE$12);
                }
                target.set(counterpartyNature);
            }
        }

        /**
         * Gets the "BrokerID" element
         */
        public String getBrokerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BROKERID$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "BrokerID" element
         */
        public EMIRIDType xgetBrokerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMIRIDType target = null;
                target = (EMIRIDType)get_store().find_element_user(BROKERID$14, 0);
                return target;
            }
        }

        /**
         * True if has "BrokerID" element
         */
        public boolean isSetBrokerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BROKERID$14) != 0;
            }
        }

        /**
         * Sets the "BrokerID" element
         */
        public void setBrokerID(String brokerID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BROKERID$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BROKERID$14);
                }
                target.setStringValue(brokerID);
            }
        }

        /**
         * Sets (as xml) the "BrokerID" element
         */
        public void xsetBrokerID(EMIRIDType brokerID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMIRIDType target = null;
                target = (EMIRIDType)get_store().find_element_user(BROKERID$14, 0);
                if (target == null)
                {
                    target = (EMIRIDType)get_store().add_element_user(BROKERID$14);
                }
                target.set(brokerID);
            }
        }

        /**
         * Unsets the "BrokerID" element
         */
        public void unsetBrokerID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BROKERID$14, 0);
            }
        }

        /**
         * Gets the "ReportingEntityID" element
         */
        public String getReportingEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPORTINGENTITYID$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ReportingEntityID" element
         */
        public EMIRIDType xgetReportingEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMIRIDType target = null;
                target = (EMIRIDType)get_store().find_element_user(REPORTINGENTITYID$16, 0);
                return target;
            }
        }

        /**
         * True if has "ReportingEntityID" element
         */
        public boolean isSetReportingEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REPORTINGENTITYID$16) != 0;
            }
        }

        /**
         * Sets the "ReportingEntityID" element
         */
        public void setReportingEntityID(String reportingEntityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPORTINGENTITYID$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REPORTINGENTITYID$16);
                }
                target.setStringValue(reportingEntityID);
            }
        }

        /**
         * Sets (as xml) the "ReportingEntityID" element
         */
        public void xsetReportingEntityID(EMIRIDType reportingEntityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMIRIDType target = null;
                target = (EMIRIDType)get_store().find_element_user(REPORTINGENTITYID$16, 0);
                if (target == null)
                {
                    target = (EMIRIDType)get_store().add_element_user(REPORTINGENTITYID$16);
                }
                target.set(reportingEntityID);
            }
        }

        /**
         * Unsets the "ReportingEntityID" element
         */
        public void unsetReportingEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REPORTINGENTITYID$16, 0);
            }
        }

        /**
         * Gets the "ClearingMemberID" element
         */
        public String getClearingMemberID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLEARINGMEMBERID$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ClearingMemberID" element
         */
        public EMIRIDType xgetClearingMemberID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMIRIDType target = null;
                target = (EMIRIDType)get_store().find_element_user(CLEARINGMEMBERID$18, 0);
                return target;
            }
        }

        /**
         * True if has "ClearingMemberID" element
         */
        public boolean isSetClearingMemberID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLEARINGMEMBERID$18) != 0;
            }
        }

        /**
         * Sets the "ClearingMemberID" element
         */
        public void setClearingMemberID(String clearingMemberID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLEARINGMEMBERID$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLEARINGMEMBERID$18);
                }
                target.setStringValue(clearingMemberID);
            }
        }

        /**
         * Sets (as xml) the "ClearingMemberID" element
         */
        public void xsetClearingMemberID(EMIRIDType clearingMemberID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMIRIDType target = null;
                target = (EMIRIDType)get_store().find_element_user(CLEARINGMEMBERID$18, 0);
                if (target == null)
                {
                    target = (EMIRIDType)get_store().add_element_user(CLEARINGMEMBERID$18);
                }
                target.set(clearingMemberID);
            }
        }

        /**
         * Unsets the "ClearingMemberID" element
         */
        public void unsetClearingMemberID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CLEARINGMEMBERID$18, 0);
            }
        }

        /**
         * Gets the "BeneficiaryID" element
         */
        public String getBeneficiaryID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BENEFICIARYID$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "BeneficiaryID" element
         */
        public EMIRIDType xgetBeneficiaryID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMIRIDType target = null;
                target = (EMIRIDType)get_store().find_element_user(BENEFICIARYID$20, 0);
                return target;
            }
        }

        /**
         * Sets the "BeneficiaryID" element
         */
        public void setBeneficiaryID(String beneficiaryID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BENEFICIARYID$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BENEFICIARYID$20);
                }
                target.setStringValue(beneficiaryID);
            }
        }

        /**
         * Sets (as xml) the "BeneficiaryID" element
         */
        public void xsetBeneficiaryID(EMIRIDType beneficiaryID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMIRIDType target = null;
                target = (EMIRIDType)get_store().find_element_user(BENEFICIARYID$20, 0);
                if (target == null)
                {
                    target = (EMIRIDType)get_store().add_element_user(BENEFICIARYID$20);
                }
                target.set(beneficiaryID);
            }
        }

        /**
         * Gets the "TradingCapacity" element
         */
        public String getTradingCapacity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRADINGCAPACITY$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TradingCapacity" element
         */
        public TradingCapacity xgetTradingCapacity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TradingCapacity target = null;
                target = (TradingCapacity)get_store().find_element_user(TRADINGCAPACITY$22, 0);
                return target;
            }
        }

        /**
         * Sets the "TradingCapacity" element
         */
        public void setTradingCapacity(String tradingCapacity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRADINGCAPACITY$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TRADINGCAPACITY$22);
                }
                target.setStringValue(tradingCapacity);
            }
        }

        /**
         * Sets (as xml) the "TradingCapacity" element
         */
        public void xsetTradingCapacity(TradingCapacity tradingCapacity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TradingCapacity target = null;
                target = (TradingCapacity)get_store().find_element_user(TRADINGCAPACITY$22, 0);
                if (target == null)
                {
                    target = (TradingCapacity)get_store().add_element_user(TRADINGCAPACITY$22);
                }
                target.set(tradingCapacity);
            }
        }

        /**
         * Gets the "CounterpartySide" element
         */
        public String getCounterpartySide()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTERPARTYSIDE$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CounterpartySide" element
         */
        public CounterpartySide xgetCounterpartySide()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CounterpartySide target = null;
                target = (CounterpartySide)get_store().find_element_user(COUNTERPARTYSIDE$24, 0);
                return target;
            }
        }

        /**
         * Sets the "CounterpartySide" element
         */
        public void setCounterpartySide(String counterpartySide)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTERPARTYSIDE$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COUNTERPARTYSIDE$24);
                }
                target.setStringValue(counterpartySide);
            }
        }

        /**
         * Sets (as xml) the "CounterpartySide" element
         */
        public void xsetCounterpartySide(CounterpartySide counterpartySide)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CounterpartySide target = null;
                target = (CounterpartySide)get_store().find_element_user(COUNTERPARTYSIDE$24, 0);
                if (target == null)
                {
                    target = (CounterpartySide)get_store().add_element_user(COUNTERPARTYSIDE$24);
                }
                target.set(counterpartySide);
            }
        }

        /**
         * Gets the "CounterpartyNonEEAFlag" element
         */
        public boolean getCounterpartyNonEEAFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTERPARTYNONEEAFLAG$26, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "CounterpartyNonEEAFlag" element
         */
        public XmlBoolean xgetCounterpartyNonEEAFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(COUNTERPARTYNONEEAFLAG$26, 0);
                return target;
            }
        }

        /**
         * Sets the "CounterpartyNonEEAFlag" element
         */
        public void setCounterpartyNonEEAFlag(boolean counterpartyNonEEAFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTERPARTYNONEEAFLAG$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COUNTERPARTYNONEEAFLAG$26);
                }
                target.setBooleanValue(counterpartyNonEEAFlag);
            }
        }

        /**
         * Sets (as xml) the "CounterpartyNonEEAFlag" element
         */
        public void xsetCounterpartyNonEEAFlag(XmlBoolean counterpartyNonEEAFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(COUNTERPARTYNONEEAFLAG$26, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(COUNTERPARTYNONEEAFLAG$26);
                }
                target.set(counterpartyNonEEAFlag);
            }
        }

        /**
         * Gets the "ContractLinkFlag" element
         */
        public boolean getContractLinkFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTRACTLINKFLAG$28, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "ContractLinkFlag" element
         */
        public XmlBoolean xgetContractLinkFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CONTRACTLINKFLAG$28, 0);
                return target;
            }
        }

        /**
         * True if has "ContractLinkFlag" element
         */
        public boolean isSetContractLinkFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTRACTLINKFLAG$28) != 0;
            }
        }

        /**
         * Sets the "ContractLinkFlag" element
         */
        public void setContractLinkFlag(boolean contractLinkFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTRACTLINKFLAG$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONTRACTLINKFLAG$28);
                }
                target.setBooleanValue(contractLinkFlag);
            }
        }

        /**
         * Sets (as xml) the "ContractLinkFlag" element
         */
        public void xsetContractLinkFlag(XmlBoolean contractLinkFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CONTRACTLINKFLAG$28, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(CONTRACTLINKFLAG$28);
                }
                target.set(contractLinkFlag);
            }
        }

        /**
         * Unsets the "ContractLinkFlag" element
         */
        public void unsetContractLinkFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONTRACTLINKFLAG$28, 0);
            }
        }

        /**
         * Gets the "ClearingTresholdFlag" element
         */
        public boolean getClearingTresholdFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLEARINGTRESHOLDFLAG$30, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "ClearingTresholdFlag" element
         */
        public XmlBoolean xgetClearingTresholdFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CLEARINGTRESHOLDFLAG$30, 0);
                return target;
            }
        }

        /**
         * True if has "ClearingTresholdFlag" element
         */
        public boolean isSetClearingTresholdFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CLEARINGTRESHOLDFLAG$30) != 0;
            }
        }

        /**
         * Sets the "ClearingTresholdFlag" element
         */
        public void setClearingTresholdFlag(boolean clearingTresholdFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLEARINGTRESHOLDFLAG$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CLEARINGTRESHOLDFLAG$30);
                }
                target.setBooleanValue(clearingTresholdFlag);
            }
        }

        /**
         * Sets (as xml) the "ClearingTresholdFlag" element
         */
        public void xsetClearingTresholdFlag(XmlBoolean clearingTresholdFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CLEARINGTRESHOLDFLAG$30, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(CLEARINGTRESHOLDFLAG$30);
                }
                target.set(clearingTresholdFlag);
            }
        }

        /**
         * Unsets the "ClearingTresholdFlag" element
         */
        public void unsetClearingTresholdFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CLEARINGTRESHOLDFLAG$30, 0);
            }
        }

        /**
         * Gets the "ContractMtMValue" element
         */
        public BigDecimal getContractMtMValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTRACTMTMVALUE$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "ContractMtMValue" element
         */
        public XmlDecimal xgetContractMtMValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(CONTRACTMTMVALUE$32, 0);
                return target;
            }
        }

        /**
         * True if has "ContractMtMValue" element
         */
        public boolean isSetContractMtMValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTRACTMTMVALUE$32) != 0;
            }
        }

        /**
         * Sets the "ContractMtMValue" element
         */
        public void setContractMtMValue(BigDecimal contractMtMValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTRACTMTMVALUE$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONTRACTMTMVALUE$32);
                }
                target.setBigDecimalValue(contractMtMValue);
            }
        }

        /**
         * Sets (as xml) the "ContractMtMValue" element
         */
        public void xsetContractMtMValue(XmlDecimal contractMtMValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(CONTRACTMTMVALUE$32, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(CONTRACTMTMVALUE$32);
                }
                target.set(contractMtMValue);
            }
        }

        /**
         * Unsets the "ContractMtMValue" element
         */
        public void unsetContractMtMValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONTRACTMTMVALUE$32, 0);
            }
        }

        /**
         * Gets the "ContractMtMValueCurrency" element
         */
        public String getContractMtMValueCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTRACTMTMVALUECURRENCY$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ContractMtMValueCurrency" element
         */
        public ISOCurrencyCodeType xgetContractMtMValueCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                target = (ISOCurrencyCodeType)get_store().find_element_user(CONTRACTMTMVALUECURRENCY$34, 0);
                return target;
            }
        }

        /**
         * True if has "ContractMtMValueCurrency" element
         */
        public boolean isSetContractMtMValueCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTRACTMTMVALUECURRENCY$34) != 0;
            }
        }

        /**
         * Sets the "ContractMtMValueCurrency" element
         */
        public void setContractMtMValueCurrency(String contractMtMValueCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTRACTMTMVALUECURRENCY$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONTRACTMTMVALUECURRENCY$34);
                }
                target.setStringValue(contractMtMValueCurrency);
            }
        }

        /**
         * Sets (as xml) the "ContractMtMValueCurrency" element
         */
        public void xsetContractMtMValueCurrency(ISOCurrencyCodeType contractMtMValueCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                target = (ISOCurrencyCodeType)get_store().find_element_user(CONTRACTMTMVALUECURRENCY$34, 0);
                if (target == null)
                {
                    target = (ISOCurrencyCodeType)get_store().add_element_user(CONTRACTMTMVALUECURRENCY$34);
                }
                target.set(contractMtMValueCurrency);
            }
        }

        /**
         * Unsets the "ContractMtMValueCurrency" element
         */
        public void unsetContractMtMValueCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONTRACTMTMVALUECURRENCY$34, 0);
            }
        }

        /**
         * Gets the "ValuationDate" element
         */
        public Calendar getValuationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUATIONDATE$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "ValuationDate" element
         */
        public XmlDate xgetValuationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(VALUATIONDATE$36, 0);
                return target;
            }
        }

        /**
         * True if has "ValuationDate" element
         */
        public boolean isSetValuationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUATIONDATE$36) != 0;
            }
        }

        /**
         * Sets the "ValuationDate" element
         */
        public void setValuationDate(Calendar valuationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUATIONDATE$36, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUATIONDATE$36);
                }
                target.setCalendarValue(valuationDate);
            }
        }

        /**
         * Sets (as xml) the "ValuationDate" element
         */
        public void xsetValuationDate(XmlDate valuationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(VALUATIONDATE$36, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(VALUATIONDATE$36);
                }
                target.set(valuationDate);
            }
        }

        /**
         * Unsets the "ValuationDate" element
         */
        public void unsetValuationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VALUATIONDATE$36, 0);
            }
        }

        /**
         * Gets the "ValuationTime" element
         */
        public Calendar getValuationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUATIONTIME$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "ValuationTime" element
         */
        public XmlTime xgetValuationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlTime target = null;
                target = (XmlTime)get_store().find_element_user(VALUATIONTIME$38, 0);
                return target;
            }
        }

        /**
         * True if has "ValuationTime" element
         */
        public boolean isSetValuationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUATIONTIME$38) != 0;
            }
        }

        /**
         * Sets the "ValuationTime" element
         */
        public void setValuationTime(Calendar valuationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUATIONTIME$38, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUATIONTIME$38);
                }
                target.setCalendarValue(valuationTime);
            }
        }

        /**
         * Sets (as xml) the "ValuationTime" element
         */
        public void xsetValuationTime(XmlTime valuationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlTime target = null;
                target = (XmlTime)get_store().find_element_user(VALUATIONTIME$38, 0);
                if (target == null)
                {
                    target = (XmlTime)get_store().add_element_user(VALUATIONTIME$38);
                }
                target.set(valuationTime);
            }
        }

        /**
         * Unsets the "ValuationTime" element
         */
        public void unsetValuationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VALUATIONTIME$38, 0);
            }
        }

        /**
         * Gets the "ValuationType" element
         */
        public String getValuationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUATIONTYPE$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ValuationType" element
         */
        public ValuationType xgetValuationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValuationType target = null;
                target = (ValuationType)get_store().find_element_user(VALUATIONTYPE$40, 0);
                return target;
            }
        }

        /**
         * True if has "ValuationType" element
         */
        public boolean isSetValuationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALUATIONTYPE$40) != 0;
            }
        }

        /**
         * Sets the "ValuationType" element
         */
        public void setValuationType(String valuationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUATIONTYPE$40, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUATIONTYPE$40);
                }
                target.setStringValue(valuationType);
            }
        }

        /**
         * Sets (as xml) the "ValuationType" element
         */
        public void xsetValuationType(ValuationType valuationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValuationType target = null;
                target = (ValuationType)get_store().find_element_user(VALUATIONTYPE$40, 0);
                if (target == null)
                {
                    target = (ValuationType)get_store().add_element_user(VALUATIONTYPE$40);
                }
                target.set(valuationType);
            }
        }

        /**
         * Unsets the "ValuationType" element
         */
        public void unsetValuationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VALUATIONTYPE$40, 0);
            }
        }

        /**
         * Gets the "Collateralisation" element
         */
        public String getCollateralisation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COLLATERALISATION$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Collateralisation" element
         */
        public Collateralisation xgetCollateralisation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Collateralisation target = null;
                target = (Collateralisation)get_store().find_element_user(COLLATERALISATION$42, 0);
                return target;
            }
        }

        /**
         * True if has "Collateralisation" element
         */
        public boolean isSetCollateralisation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COLLATERALISATION$42) != 0;
            }
        }

        /**
         * Sets the "Collateralisation" element
         */
        public void setCollateralisation(String collateralisation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COLLATERALISATION$42, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COLLATERALISATION$42);
                }
                target.setStringValue(collateralisation);
            }
        }

        /**
         * Sets (as xml) the "Collateralisation" element
         */
        public void xsetCollateralisation(Collateralisation collateralisation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Collateralisation target = null;
                target = (Collateralisation)get_store().find_element_user(COLLATERALISATION$42, 0);
                if (target == null)
                {
                    target = (Collateralisation)get_store().add_element_user(COLLATERALISATION$42);
                }
                target.set(collateralisation);
            }
        }

        /**
         * Unsets the "Collateralisation" element
         */
        public void unsetCollateralisation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COLLATERALISATION$42, 0);
            }
        }

        /**
         * Gets the "CollateralPortfolioFlag" element
         */
        public boolean getCollateralPortfolioFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COLLATERALPORTFOLIOFLAG$44, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "CollateralPortfolioFlag" element
         */
        public XmlBoolean xgetCollateralPortfolioFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(COLLATERALPORTFOLIOFLAG$44, 0);
                return target;
            }
        }

        /**
         * True if has "CollateralPortfolioFlag" element
         */
        public boolean isSetCollateralPortfolioFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COLLATERALPORTFOLIOFLAG$44) != 0;
            }
        }

        /**
         * Sets the "CollateralPortfolioFlag" element
         */
        public void setCollateralPortfolioFlag(boolean collateralPortfolioFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COLLATERALPORTFOLIOFLAG$44, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COLLATERALPORTFOLIOFLAG$44);
                }
                target.setBooleanValue(collateralPortfolioFlag);
            }
        }

        /**
         * Sets (as xml) the "CollateralPortfolioFlag" element
         */
        public void xsetCollateralPortfolioFlag(XmlBoolean collateralPortfolioFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(COLLATERALPORTFOLIOFLAG$44, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(COLLATERALPORTFOLIOFLAG$44);
                }
                target.set(collateralPortfolioFlag);
            }
        }

        /**
         * Unsets the "CollateralPortfolioFlag" element
         */
        public void unsetCollateralPortfolioFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COLLATERALPORTFOLIOFLAG$44, 0);
            }
        }

        /**
         * Gets the "CollateralPortfolioCode" element
         */
        public long getCollateralPortfolioCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COLLATERALPORTFOLIOCODE$46, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "CollateralPortfolioCode" element
         */
        public CollateralPortfolioCode xgetCollateralPortfolioCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CollateralPortfolioCode target = null;
                target = (CollateralPortfolioCode)get_store().find_element_user(COLLATERALPORTFOLIOCODE$46, 0);
                return target;
            }
        }

        /**
         * True if has "CollateralPortfolioCode" element
         */
        public boolean isSetCollateralPortfolioCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COLLATERALPORTFOLIOCODE$46) != 0;
            }
        }

        /**
         * Sets the "CollateralPortfolioCode" element
         */
        public void setCollateralPortfolioCode(long collateralPortfolioCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COLLATERALPORTFOLIOCODE$46, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COLLATERALPORTFOLIOCODE$46);
                }
                target.setLongValue(collateralPortfolioCode);
            }
        }

        /**
         * Sets (as xml) the "CollateralPortfolioCode" element
         */
        public void xsetCollateralPortfolioCode(CollateralPortfolioCode collateralPortfolioCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CollateralPortfolioCode target = null;
                target = (CollateralPortfolioCode)get_store().find_element_user(COLLATERALPORTFOLIOCODE$46, 0);
                if (target == null)
                {
                    target = (CollateralPortfolioCode)get_store().add_element_user(COLLATERALPORTFOLIOCODE$46);
                }
                target.set(collateralPortfolioCode);
            }
        }

        /**
         * Unsets the "CollateralPortfolioCode" element
         */
        public void unsetCollateralPortfolioCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COLLATERALPORTFOLIOCODE$46, 0);
            }
        }

        /**
         * Gets the "CollateralValue" element
         */
        public BigDecimal getCollateralValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COLLATERALVALUE$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "CollateralValue" element
         */
        public XmlDecimal xgetCollateralValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(COLLATERALVALUE$48, 0);
                return target;
            }
        }

        /**
         * True if has "CollateralValue" element
         */
        public boolean isSetCollateralValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COLLATERALVALUE$48) != 0;
            }
        }

        /**
         * Sets the "CollateralValue" element
         */
        public void setCollateralValue(BigDecimal collateralValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COLLATERALVALUE$48, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COLLATERALVALUE$48);
                }
                target.setBigDecimalValue(collateralValue);
            }
        }

        /**
         * Sets (as xml) the "CollateralValue" element
         */
        public void xsetCollateralValue(XmlDecimal collateralValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(COLLATERALVALUE$48, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(COLLATERALVALUE$48);
                }
                target.set(collateralValue);
            }
        }

        /**
         * Unsets the "CollateralValue" element
         */
        public void unsetCollateralValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COLLATERALVALUE$48, 0);
            }
        }

        /**
         * Gets the "CollateralCurrency" element
         */
        public String getCollateralCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COLLATERALCURRENCY$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CollateralCurrency" element
         */
        public ISOCurrencyCodeType xgetCollateralCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                target = (ISOCurrencyCodeType)get_store().find_element_user(COLLATERALCURRENCY$50, 0);
                return target;
            }
        }

        /**
         * True if has "CollateralCurrency" element
         */
        public boolean isSetCollateralCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COLLATERALCURRENCY$50) != 0;
            }
        }

        /**
         * Sets the "CollateralCurrency" element
         */
        public void setCollateralCurrency(String collateralCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COLLATERALCURRENCY$50, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COLLATERALCURRENCY$50);
                }
                target.setStringValue(collateralCurrency);
            }
        }

        /**
         * Sets (as xml) the "CollateralCurrency" element
         */
        public void xsetCollateralCurrency(ISOCurrencyCodeType collateralCurrency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                target = (ISOCurrencyCodeType)get_store().find_element_user(COLLATERALCURRENCY$50, 0);
                if (target == null)
                {
                    target = (ISOCurrencyCodeType)get_store().add_element_user(COLLATERALCURRENCY$50);
                }
                target.set(collateralCurrency);
            }
        }

        /**
         * Unsets the "CollateralCurrency" element
         */
        public void unsetCollateralCurrency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COLLATERALCURRENCY$50, 0);
            }
        }
        /**
         * An XML CounterpartyName(@).
         *
         * This is an atomic type that is a restriction of org.miretro.EMIRReportType$CounterpartyData$CounterpartyName.
         */
        public static class CounterpartyNameImpl extends JavaStringHolderEx implements CounterpartyName
        {
            private static final long serialVersionUID = 1L;

            public CounterpartyNameImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected CounterpartyNameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML CounterpartyDomicile(@).
         *
         * This is an atomic type that is a restriction of org.miretro.EMIRReportType$CounterpartyData$CounterpartyDomicile.
         */
        public static class CounterpartyDomicileImpl extends JavaStringHolderEx implements CounterpartyDomicile
        {
            private static final long serialVersionUID = 1L;

            public CounterpartyDomicileImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected CounterpartyDomicileImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML CounterpartyCorporateSector(@).
         *
         * This is an atomic type that is a restriction of org.miretro.EMIRReportType$CounterpartyData$CounterpartyCorporateSector.
         */
        public static class CounterpartyCorporateSectorImpl extends JavaStringHolderEx implements CounterpartyCorporateSector
        {
            private static final long serialVersionUID = 1L;

            public CounterpartyCorporateSectorImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected CounterpartyCorporateSectorImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML CounterpartyNature(@).
         *
         * This is an atomic type that is a restriction of org.miretro.EMIRReportType$CounterpartyData$CounterpartyNature.
         */
        public static class CounterpartyNatureImpl extends JavaStringHolderEx implements CounterpartyNature
        {
            private static final long serialVersionUID = 1L;

            public CounterpartyNatureImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected CounterpartyNatureImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TradingCapacity(@).
         *
         * This is an atomic type that is a restriction of org.miretro.EMIRReportType$CounterpartyData$TradingCapacity.
         */
        public static class TradingCapacityImpl extends JavaStringHolderEx implements TradingCapacity
        {
            private static final long serialVersionUID = 1L;

            public TradingCapacityImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected TradingCapacityImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML CounterpartySide(@).
         *
         * This is an atomic type that is a restriction of org.miretro.EMIRReportType$CounterpartyData$CounterpartySide.
         */
        public static class CounterpartySideImpl extends JavaStringHolderEx implements CounterpartySide
        {
            private static final long serialVersionUID = 1L;

            public CounterpartySideImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected CounterpartySideImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ValuationType(@).
         *
         * This is an atomic type that is a restriction of org.miretro.EMIRReportType$CounterpartyData$ValuationType.
         */
        public static class ValuationTypeImpl extends JavaStringHolderEx implements ValuationType
        {
            private static final long serialVersionUID = 1L;

            public ValuationTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected ValuationTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Collateralisation(@).
         *
         * This is an atomic type that is a restriction of org.miretro.EMIRReportType$CounterpartyData$Collateralisation.
         */
        public static class CollateralisationImpl extends JavaStringHolderEx implements Collateralisation
        {
            private static final long serialVersionUID = 1L;

            public CollateralisationImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected CollateralisationImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML CollateralPortfolioCode(@).
         *
         * This is an atomic type that is a restriction of org.miretro.EMIRReportType$CounterpartyData$CollateralPortfolioCode.
         */
        public static class CollateralPortfolioCodeImpl extends JavaLongHolderEx implements CollateralPortfolioCode
        {
            private static final long serialVersionUID = 1L;

            public CollateralPortfolioCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected CollateralPortfolioCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML CommonData(@).
     *
     * This is a complex type.
     */
    public static class CommonDataImpl extends XmlComplexContentImpl implements CommonData
    {
        private static final long serialVersionUID = 1L;

        public CommonDataImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName CONTRACTTYPE$0 = new QName("", "ContractType");
        private static final QName TRANSACTIONDETAILS$2 = new QName("", "TransactionDetails");
        private static final QName RISKMITIGATIONREPORTING$4 = new QName("", "RiskMitigationReporting");
        private static final QName CLEARING$6 = new QName("", "Clearing");
        private static final QName INTERESTRATES$8 = new QName("", "InterestRates");
        private static final QName FOREIGNEXCHANGE$10 = new QName("", "ForeignExchange");
        private static final QName COMMODITIES$12 = new QName("", "Commodities");
        private static final QName OPTIONS$14 = new QName("", "Options");
        private static final QName REPORTMODIFICATIONS$16 = new QName("", "ReportModifications");

        /**
         * Gets the "ContractType" element
         */
        public ContractType getContractType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContractType target = null;
                target = (ContractType)get_store().find_element_user(CONTRACTTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ContractType" element
         */
        public void setContractType(ContractType contractType)
        {
            generatedSetterHelperImpl(contractType, CONTRACTTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ContractType" element
         */
        public ContractType addNewContractType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContractType target = null;
                target = (ContractType)get_store().add_element_user(CONTRACTTYPE$0);
                return target;
            }
        }

        /**
         * Gets the "TransactionDetails" element
         */
        public TransactionDetails getTransactionDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionDetails target = null;
                target = (TransactionDetails)get_store().find_element_user(TRANSACTIONDETAILS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "TransactionDetails" element
         */
        public void setTransactionDetails(TransactionDetails transactionDetails)
        {
            generatedSetterHelperImpl(transactionDetails, TRANSACTIONDETAILS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "TransactionDetails" element
         */
        public TransactionDetails addNewTransactionDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransactionDetails target = null;
                target = (TransactionDetails)get_store().add_element_user(TRANSACTIONDETAILS$2);
                return target;
            }
        }

        /**
         * Gets the "RiskMitigationReporting" element
         */
        public RiskMitigationReporting getRiskMitigationReporting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RiskMitigationReporting target = null;
                target = (RiskMitigationReporting)get_store().find_element_user(RISKMITIGATIONREPORTING$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RiskMitigationReporting" element
         */
        public void setRiskMitigationReporting(RiskMitigationReporting riskMitigationReporting)
        {
            generatedSetterHelperImpl(riskMitigationReporting, RISKMITIGATIONREPORTING$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "RiskMitigationReporting" element
         */
        public RiskMitigationReporting addNewRiskMitigationReporting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RiskMitigationReporting target = null;
                target = (RiskMitigationReporting)get_store().add_element_user(RISKMITIGATIONREPORTING$4);
                return target;
            }
        }

        /**
         * Gets the "Clearing" element
         */
        public Clearing getClearing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Clearing target = null;
                target = (Clearing)get_store().find_element_user(CLEARING$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Clearing" element
         */
        public void setClearing(Clearing clearing)
        {
            generatedSetterHelperImpl(clearing, CLEARING$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Clearing" element
         */
        public Clearing addNewClearing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Clearing target = null;
                target = (Clearing)get_store().add_element_user(CLEARING$6);
                return target;
            }
        }

        /**
         * Gets the "InterestRates" element
         */
        public InterestRates getInterestRates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InterestRates target = null;
                target = (InterestRates)get_store().find_element_user(INTERESTRATES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "InterestRates" element
         */
        public boolean isSetInterestRates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INTERESTRATES$8) != 0;
            }
        }

        /**
         * Sets the "InterestRates" element
         */
        public void setInterestRates(InterestRates interestRates)
        {
            generatedSetterHelperImpl(interestRates, INTERESTRATES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "InterestRates" element
         */
        public InterestRates addNewInterestRates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InterestRates target = null;
                target = (InterestRates)get_store().add_element_user(INTERESTRATES$8);
                return target;
            }
        }

        /**
         * Unsets the "InterestRates" element
         */
        public void unsetInterestRates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INTERESTRATES$8, 0);
            }
        }

        /**
         * Gets the "ForeignExchange" element
         */
        public ForeignExchange getForeignExchange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForeignExchange target = null;
                target = (ForeignExchange)get_store().find_element_user(FOREIGNEXCHANGE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ForeignExchange" element
         */
        public boolean isSetForeignExchange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FOREIGNEXCHANGE$10) != 0;
            }
        }

        /**
         * Sets the "ForeignExchange" element
         */
        public void setForeignExchange(ForeignExchange foreignExchange)
        {
            generatedSetterHelperImpl(foreignExchange, FOREIGNEXCHANGE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ForeignExchange" element
         */
        public ForeignExchange addNewForeignExchange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForeignExchange target = null;
                target = (ForeignExchange)get_store().add_element_user(FOREIGNEXCHANGE$10);
                return target;
            }
        }

        /**
         * Unsets the "ForeignExchange" element
         */
        public void unsetForeignExchange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FOREIGNEXCHANGE$10, 0);
            }
        }

        /**
         * Gets the "Commodities" element
         */
        public Commodities getCommodities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Commodities target = null;
                target = (Commodities)get_store().find_element_user(COMMODITIES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Commodities" element
         */
        public boolean isSetCommodities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMMODITIES$12) != 0;
            }
        }

        /**
         * Sets the "Commodities" element
         */
        public void setCommodities(Commodities commodities)
        {
            generatedSetterHelperImpl(commodities, COMMODITIES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Commodities" element
         */
        public Commodities addNewCommodities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Commodities target = null;
                target = (Commodities)get_store().add_element_user(COMMODITIES$12);
                return target;
            }
        }

        /**
         * Unsets the "Commodities" element
         */
        public void unsetCommodities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMMODITIES$12, 0);
            }
        }

        /**
         * Gets the "Options" element
         */
        public Options getOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Options target = null;
                target = (Options)get_store().find_element_user(OPTIONS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Options" element
         */
        public boolean isSetOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OPTIONS$14) != 0;
            }
        }

        /**
         * Sets the "Options" element
         */
        public void setOptions(Options options)
        {
            generatedSetterHelperImpl(options, OPTIONS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Options" element
         */
        public Options addNewOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Options target = null;
                target = (Options)get_store().add_element_user(OPTIONS$14);
                return target;
            }
        }

        /**
         * Unsets the "Options" element
         */
        public void unsetOptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OPTIONS$14, 0);
            }
        }

        /**
         * Gets the "ReportModifications" element
         */
        public ReportModifications getReportModifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportModifications target = null;
                target = (ReportModifications)get_store().find_element_user(REPORTMODIFICATIONS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ReportModifications" element
         */
        public void setReportModifications(ReportModifications reportModifications)
        {
            generatedSetterHelperImpl(reportModifications, REPORTMODIFICATIONS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ReportModifications" element
         */
        public ReportModifications addNewReportModifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportModifications target = null;
                target = (ReportModifications)get_store().add_element_user(REPORTMODIFICATIONS$16);
                return target;
            }
        }
        /**
         * An XML ContractType(@).
         *
         * This is a complex type.
         */
        public static class ContractTypeImpl extends XmlComplexContentImpl implements ContractType
        {
            private static final long serialVersionUID = 1L;

            public ContractTypeImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName TAXONOMYUSED$0 = new QName("", "TaxonomyUsed");
            private static final QName PRODUCTID1$2 = new QName("", "ProductID1");
            private static final QName PRODUCTID2$4 = new QName("", "ProductID2");
            private static final QName UNDERLYING$6 = new QName("", "Underlying");
            private static final QName NOTIONALCURRENCY1$8 = new QName("", "NotionalCurrency1");
            private static final QName NOTIONALCURRENCY2$10 = new QName("", "NotionalCurrency2");
            private static final QName DELIVERABLECURRENCY$12 = new QName("", "DeliverableCurrency");

            /**
             * Gets the "TaxonomyUsed" element
             */
            public String getTaxonomyUsed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TAXONOMYUSED$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "TaxonomyUsed" element
             */
            public TaxonomyUsed xgetTaxonomyUsed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxonomyUsed target = null;
                    target = (TaxonomyUsed)get_store().find_element_user(TAXONOMYUSED$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "TaxonomyUsed" element
             */
            public void setTaxonomyUsed(String taxonomyUsed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TAXONOMYUSED$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(TAXONOMYUSED$0);
                    }
                    target.setStringValue(taxonomyUsed);
                }
            }

            /**
             * Sets (as xml) the "TaxonomyUsed" element
             */
            public void xsetTaxonomyUsed(TaxonomyUsed taxonomyUsed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TaxonomyUsed target = null;
                    target = (TaxonomyUsed)get_store().find_element_user(TAXONOMYUSED$0, 0);
                    if (target == null)
                    {
                      target = (TaxonomyUsed)get_store().add_element_user(TAXONOMYUSED$0);
                    }
                    target.set(taxonomyUsed);
                }
            }

            /**
             * Gets the "ProductID1" element
             */
            public String getProductID1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PRODUCTID1$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ProductID1" element
             */
            public ProductID1 xgetProductID1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProductID1 target = null;
                    target = (ProductID1)get_store().find_element_user(PRODUCTID1$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "ProductID1" element
             */
            public void setProductID1(String productID1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PRODUCTID1$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(PRODUCTID1$2);
                    }
                    target.setStringValue(productID1);
                }
            }

            /**
             * Sets (as xml) the "ProductID1" element
             */
            public void xsetProductID1(ProductID1 productID1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProductID1 target = null;
                    target = (ProductID1)get_store().find_element_user(PRODUCTID1$2, 0);
                    if (target == null)
                    {
                      target = (ProductID1)get_store().add_element_user(PRODUCTID1$2);
                    }
                    target.set(productID1);
                }
            }

            /**
             * Gets the "ProductID2" element
             */
            public String getProductID2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PRODUCTID2$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ProductID2" element
             */
            public ProductID2 xgetProductID2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProductID2 target = null;
                    target = (ProductID2)get_store().find_element_user(PRODUCTID2$4, 0);
                    return target;
                }
            }

            /**
             * True if has "ProductID2" element
             */
            public boolean isSetProductID2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PRODUCTID2$4) != 0;
                }
            }

            /**
             * Sets the "ProductID2" element
             */
            public void setProductID2(String productID2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PRODUCTID2$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(PRODUCTID2$4);
                    }
                    target.setStringValue(productID2);
                }
            }

            /**
             * Sets (as xml) the "ProductID2" element
             */
            public void xsetProductID2(ProductID2 productID2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ProductID2 target = null;
                    target = (ProductID2)get_store().find_element_user(PRODUCTID2$4, 0);
                    if (target == null)
                    {
                      target = (ProductID2)get_store().add_element_user(PRODUCTID2$4);
                    }
                    target.set(productID2);
                }
            }

            /**
             * Unsets the "ProductID2" element
             */
            public void unsetProductID2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PRODUCTID2$4, 0);
                }
            }

            /**
             * Gets the "Underlying" element
             */
            public String getUnderlying()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNDERLYING$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Underlying" element
             */
            public Underlying xgetUnderlying()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Underlying target = null;
                    target = (Underlying)get_store().find_element_user(UNDERLYING$6, 0);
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
                    return get_store().count_elements(UNDERLYING$6) != 0;
                }
            }

            /**
             * Sets the "Underlying" element
             */
            public void setUnderlying(String underlying)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UNDERLYING$6, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(UNDERLYING$6);
                    }
                    target.setStringValue(underlying);
                }
            }

            /**
             * Sets (as xml) the "Underlying" element
             */
            public void xsetUnderlying(Underlying underlying)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Underlying target = null;
                    target = (Underlying)get_store().find_element_user(UNDERLYING$6, 0);
                    if (target == null)
                    {
                      target = (Underlying)get_store().add_element_user(UNDERLYING$6);
                    }
                    target.set(underlying);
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
                    get_store().remove_element(UNDERLYING$6, 0);
                }
            }

            /**
             * Gets the "NotionalCurrency1" element
             */
            public String getNotionalCurrency1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOTIONALCURRENCY1$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "NotionalCurrency1" element
             */
            public ISOCurrencyCodeType xgetNotionalCurrency1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISOCurrencyCodeType target = null;
                    target = (ISOCurrencyCodeType)get_store().find_element_user(NOTIONALCURRENCY1$8, 0);
                    return target;
                }
            }

            /**
             * Sets the "NotionalCurrency1" element
             */
            public void setNotionalCurrency1(String notionalCurrency1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOTIONALCURRENCY1$8, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(NOTIONALCURRENCY1$8);
                    }
                    target.setStringValue(notionalCurrency1);
                }
            }

            /**
             * Sets (as xml) the "NotionalCurrency1" element
             */
            public void xsetNotionalCurrency1(ISOCurrencyCodeType notionalCurrency1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISOCurrencyCodeType target = null;
                    target = (ISOCurrencyCodeType)get_store().find_element_user(NOTIONALCURRENCY1$8, 0);
                    if (target == null)
                    {
                      target = (ISOCurrencyCodeType)get_store().add_element_user(NOTIONALCURRENCY1$8);
                    }
                    target.set(notionalCurrency1);
                }
            }

            /**
             * Gets the "NotionalCurrency2" element
             */
            public String getNotionalCurrency2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOTIONALCURRENCY2$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "NotionalCurrency2" element
             */
            public ISOCurrencyCodeType xgetNotionalCurrency2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISOCurrencyCodeType target = null;
                    target = (ISOCurrencyCodeType)get_store().find_element_user(NOTIONALCURRENCY2$10, 0);
                    return target;
                }
            }

            /**
             * True if has "NotionalCurrency2" element
             */
            public boolean isSetNotionalCurrency2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NOTIONALCURRENCY2$10) != 0;
                }
            }

            /**
             * Sets the "NotionalCurrency2" element
             */
            public void setNotionalCurrency2(String notionalCurrency2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOTIONALCURRENCY2$10, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(NOTIONALCURRENCY2$10);
                    }
                    target.setStringValue(notionalCurrency2);
                }
            }

            /**
             * Sets (as xml) the "NotionalCurrency2" element
             */
            public void xsetNotionalCurrency2(ISOCurrencyCodeType notionalCurrency2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISOCurrencyCodeType target = null;
                    target = (ISOCurrencyCodeType)get_store().find_element_user(NOTIONALCURRENCY2$10, 0);
                    if (target == null)
                    {
                      target = (ISOCurrencyCodeType)get_store().add_element_user(NOTIONALCURRENCY2$10);
                    }
                    target.set(notionalCurrency2);
                }
            }

            /**
             * Unsets the "NotionalCurrency2" element
             */
            public void unsetNotionalCurrency2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NOTIONALCURRENCY2$10, 0);
                }
            }

            /**
             * Gets the "DeliverableCurrency" element
             */
            public String getDeliverableCurrency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DELIVERABLECURRENCY$12, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "DeliverableCurrency" element
             */
            public ISOCurrencyCodeType xgetDeliverableCurrency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISOCurrencyCodeType target = null;
                    target = (ISOCurrencyCodeType)get_store().find_element_user(DELIVERABLECURRENCY$12, 0);
                    return target;
                }
            }

            /**
             * True if has "DeliverableCurrency" element
             */
            public boolean isSetDeliverableCurrency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DELIVERABLECURRENCY$12) != 0;
                }
            }

            /**
             * Sets the "DeliverableCurrency" element
             */
            public void setDeliverableCurrency(String deliverableCurrency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DELIVERABLECURRENCY$12, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(DELIVERABLECURRENCY$12);
                    }
                    target.setStringValue(deliverableCurrency);
                }
            }

            /**
             * Sets (as xml) the "DeliverableCurrency" element
             */
            public void xsetDeliverableCurrency(ISOCurrencyCodeType deliverableCurrency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISOCurrencyCodeType target = null;
                    target = (ISOCurrencyCodeType)get_store().find_element_user(DELIVERABLECURRENCY$12, 0);
                    if (target == null)
                    {
                      target = (ISOCurrencyCodeType)get_store().add_element_user(DELIVERABLECURRENCY$12);
                    }
                    target.set(deliverableCurrency);
                }
            }

            /**
             * Unsets the "DeliverableCurrency" element
             */
            public void unsetDeliverableCurrency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DELIVERABLECURRENCY$12, 0);
                }
            }
            /**
             * An XML TaxonomyUsed(@).
             *
             * This is an atomic type that is a restriction of org.miretro.EMIRReportType$CommonData$ContractType$TaxonomyUsed.
             */
            public static class TaxonomyUsedImpl extends JavaStringHolderEx implements TaxonomyUsed
            {
                private static final long serialVersionUID = 1L;

                public TaxonomyUsedImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected TaxonomyUsedImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML ProductID1(@).
             *
             * This is an atomic type that is a restriction of org.miretro.EMIRReportType$CommonData$ContractType$ProductID1.
             */
            public static class ProductID1Impl extends JavaStringHolderEx implements ProductID1
            {
                private static final long serialVersionUID = 1L;

                public ProductID1Impl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected ProductID1Impl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML ProductID2(@).
             *
             * This is an atomic type that is a restriction of org.miretro.EMIRReportType$CommonData$ContractType$ProductID2.
             */
            public static class ProductID2Impl extends JavaStringHolderEx implements ProductID2
            {
                private static final long serialVersionUID = 1L;

                public ProductID2Impl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected ProductID2Impl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML Underlying(@).
             *
             * This is an atomic type that is a restriction of org.miretro.EMIRReportType$CommonData$ContractType$Underlying.
             */
            public static class UnderlyingImpl extends JavaStringHolderEx implements Underlying
            {
                private static final long serialVersionUID = 1L;

                public UnderlyingImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected UnderlyingImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML TransactionDetails(@).
         *
         * This is a complex type.
         */
        public static class TransactionDetailsImpl extends XmlComplexContentImpl implements TransactionDetails
        {
            private static final long serialVersionUID = 1L;

            public TransactionDetailsImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName TRADEID$0 = new QName("", "TradeID");
            private static final QName TRANSACTIONREFERENCENUMBER$2 = new QName("", "TransactionReferenceNumber");
            private static final QName EXECUTIONVENUE$4 = new QName("", "ExecutionVenue");
            private static final QName COMPRESSIONFLAG$6 = new QName("", "CompressionFlag");
            private static final QName PRICERATE$8 = new QName("", "PriceRate");
            private static final QName PRICENOTATION$10 = new QName("", "PriceNotation");
            private static final QName NOTIONALAMOUNT$12 = new QName("", "NotionalAmount");
            private static final QName PRICEMULTIPLIER$14 = new QName("", "PriceMultiplier");
            private static final QName QUANTITY$16 = new QName("", "Quantity");
            private static final QName UPFRONTPAYMENT$18 = new QName("", "UpFrontPayment");
            private static final QName DELIVERYTYPE$20 = new QName("", "DeliveryType");
            private static final QName EXECUTIONTIMESTAMP$22 = new QName("", "ExecutionTimestamp");
            private static final QName EFFECTIVEDATE$24 = new QName("", "EffectiveDate");
            private static final QName MATURITYDATE$26 = new QName("", "MaturityDate");
            private static final QName TERMINATIONDATE$28 = new QName("", "TerminationDate");
            private static final QName SETTLEMENTDATES$30 = new QName("", "SettlementDates");
            private static final QName MASTERAGREEMENTTYPE$32 = new QName("", "MasterAgreementType");
            private static final QName MASTERAGREEMENTVERSION$34 = new QName("", "MasterAgreementVersion");

            /**
             * Gets the "TradeID" element
             */
            public String getTradeID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRADEID$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "TradeID" element
             */
            public TradeID xgetTradeID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TradeID target = null;
                    target = (TradeID)get_store().find_element_user(TRADEID$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "TradeID" element
             */
            public void setTradeID(String tradeID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRADEID$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(TRADEID$0);
                    }
                    target.setStringValue(tradeID);
                }
            }

            /**
             * Sets (as xml) the "TradeID" element
             */
            public void xsetTradeID(TradeID tradeID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TradeID target = null;
                    target = (TradeID)get_store().find_element_user(TRADEID$0, 0);
                    if (target == null)
                    {
                      target = (TradeID)get_store().add_element_user(TRADEID$0);
                    }
                    target.set(tradeID);
                }
            }

            /**
             * Gets the "TransactionReferenceNumber" element
             */
            public String getTransactionReferenceNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRANSACTIONREFERENCENUMBER$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "TransactionReferenceNumber" element
             */
            public TransactionReferenceNumber xgetTransactionReferenceNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TransactionReferenceNumber target = null;
                    target = (TransactionReferenceNumber)get_store().find_element_user(TRANSACTIONREFERENCENUMBER$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "TransactionReferenceNumber" element
             */
            public void setTransactionReferenceNumber(String transactionReferenceNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRANSACTIONREFERENCENUMBER$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(TRANSACTIONREFERENCENUMBER$2);
                    }
                    target.setStringValue(transactionReferenceNumber);
                }
            }

            /**
             * Sets (as xml) the "TransactionReferenceNumber" element
             */
            public void xsetTransactionReferenceNumber(TransactionReferenceNumber transactionReferenceNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TransactionReferenceNumber target = null;
                    target = (TransactionReferenceNumber)get_store().find_element_user(TRANSACTIONREFERENCENUMBER$2, 0);
                    if (target == null)
                    {
                      target = (TransactionReferenceNumber)get_store().add_element_user(TRANSACTIONREFERENCENUMBER$2);
                    }
                    target.set(transactionReferenceNumber);
                }
            }

            /**
             * Gets the "ExecutionVenue" element
             */
            public String getExecutionVenue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EXECUTIONVENUE$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ExecutionVenue" element
             */
            public ExecutionVenue xgetExecutionVenue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ExecutionVenue target = null;
                    target = (ExecutionVenue)get_store().find_element_user(EXECUTIONVENUE$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "ExecutionVenue" element
             */
            public void setExecutionVenue(String executionVenue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EXECUTIONVENUE$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(EXECUTIONVENUE$4);
                    }
                    target.setStringValue(executionVenue);
                }
            }

            /**
             * Sets (as xml) the "ExecutionVenue" element
             */
            public void xsetExecutionVenue(ExecutionVenue executionVenue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ExecutionVenue target = null;
                    target = (ExecutionVenue)get_store().find_element_user(EXECUTIONVENUE$4, 0);
                    if (target == null)
                    {
                      target = (ExecutionVenue)get_store().add_element_user(EXECUTIONVENUE$4);
                    }
                    target.set(executionVenue);
                }
            }

            /**
             * Gets the "CompressionFlag" element
             */
            public boolean getCompressionFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COMPRESSIONFLAG$6, 0);
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "CompressionFlag" element
             */
            public XmlBoolean xgetCompressionFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(COMPRESSIONFLAG$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "CompressionFlag" element
             */
            public void setCompressionFlag(boolean compressionFlag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COMPRESSIONFLAG$6, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(COMPRESSIONFLAG$6);
                    }
                    target.setBooleanValue(compressionFlag);
                }
            }

            /**
             * Sets (as xml) the "CompressionFlag" element
             */
            public void xsetCompressionFlag(XmlBoolean compressionFlag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(COMPRESSIONFLAG$6, 0);
                    if (target == null)
                    {
                      target = (XmlBoolean)get_store().add_element_user(COMPRESSIONFLAG$6);
                    }
                    target.set(compressionFlag);
                }
            }

            /**
             * Gets the "PriceRate" element
             */
            public BigDecimal getPriceRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PRICERATE$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "PriceRate" element
             */
            public XmlDecimal xgetPriceRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(PRICERATE$8, 0);
                    return target;
                }
            }

            /**
             * Sets the "PriceRate" element
             */
            public void setPriceRate(BigDecimal priceRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PRICERATE$8, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(PRICERATE$8);
                    }
                    target.setBigDecimalValue(priceRate);
                }
            }

            /**
             * Sets (as xml) the "PriceRate" element
             */
            public void xsetPriceRate(XmlDecimal priceRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(PRICERATE$8, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(PRICERATE$8);
                    }
                    target.set(priceRate);
                }
            }

            /**
             * Gets the "PriceNotation" element
             */
            public String getPriceNotation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PRICENOTATION$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "PriceNotation" element
             */
            public ISOCurrencyCodeType xgetPriceNotation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISOCurrencyCodeType target = null;
                    target = (ISOCurrencyCodeType)get_store().find_element_user(PRICENOTATION$10, 0);
                    return target;
                }
            }

            /**
             * Sets the "PriceNotation" element
             */
            public void setPriceNotation(String priceNotation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PRICENOTATION$10, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(PRICENOTATION$10);
                    }
                    target.setStringValue(priceNotation);
                }
            }

            /**
             * Sets (as xml) the "PriceNotation" element
             */
            public void xsetPriceNotation(ISOCurrencyCodeType priceNotation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISOCurrencyCodeType target = null;
                    target = (ISOCurrencyCodeType)get_store().find_element_user(PRICENOTATION$10, 0);
                    if (target == null)
                    {
                      target = (ISOCurrencyCodeType)get_store().add_element_user(PRICENOTATION$10);
                    }
                    target.set(priceNotation);
                }
            }

            /**
             * Gets the "NotionalAmount" element
             */
            public BigDecimal getNotionalAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOTIONALAMOUNT$12, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "NotionalAmount" element
             */
            public XmlDecimal xgetNotionalAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(NOTIONALAMOUNT$12, 0);
                    return target;
                }
            }

            /**
             * Sets the "NotionalAmount" element
             */
            public void setNotionalAmount(BigDecimal notionalAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOTIONALAMOUNT$12, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(NOTIONALAMOUNT$12);
                    }
                    target.setBigDecimalValue(notionalAmount);
                }
            }

            /**
             * Sets (as xml) the "NotionalAmount" element
             */
            public void xsetNotionalAmount(XmlDecimal notionalAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(NOTIONALAMOUNT$12, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(NOTIONALAMOUNT$12);
                    }
                    target.set(notionalAmount);
                }
            }

            /**
             * Gets the "PriceMultiplier" element
             */
            public BigDecimal getPriceMultiplier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PRICEMULTIPLIER$14, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "PriceMultiplier" element
             */
            public XmlDecimal xgetPriceMultiplier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(PRICEMULTIPLIER$14, 0);
                    return target;
                }
            }

            /**
             * Sets the "PriceMultiplier" element
             */
            public void setPriceMultiplier(BigDecimal priceMultiplier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PRICEMULTIPLIER$14, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(PRICEMULTIPLIER$14);
                    }
                    target.setBigDecimalValue(priceMultiplier);
                }
            }

            /**
             * Sets (as xml) the "PriceMultiplier" element
             */
            public void xsetPriceMultiplier(XmlDecimal priceMultiplier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(PRICEMULTIPLIER$14, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(PRICEMULTIPLIER$14);
                    }
                    target.set(priceMultiplier);
                }
            }

            /**
             * Gets the "Quantity" element
             */
            public BigDecimal getQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(QUANTITY$16, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "Quantity" element
             */
            public XmlDecimal xgetQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(QUANTITY$16, 0);
                    return target;
                }
            }

            /**
             * Sets the "Quantity" element
             */
            public void setQuantity(BigDecimal quantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(QUANTITY$16, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(QUANTITY$16);
                    }
                    target.setBigDecimalValue(quantity);
                }
            }

            /**
             * Sets (as xml) the "Quantity" element
             */
            public void xsetQuantity(XmlDecimal quantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(QUANTITY$16, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(QUANTITY$16);
                    }
                    target.set(quantity);
                }
            }

            /**
             * Gets the "UpFrontPayment" element
             */
            public BigDecimal getUpFrontPayment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UPFRONTPAYMENT$18, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "UpFrontPayment" element
             */
            public XmlDecimal xgetUpFrontPayment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(UPFRONTPAYMENT$18, 0);
                    return target;
                }
            }

            /**
             * True if has "UpFrontPayment" element
             */
            public boolean isSetUpFrontPayment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(UPFRONTPAYMENT$18) != 0;
                }
            }

            /**
             * Sets the "UpFrontPayment" element
             */
            public void setUpFrontPayment(BigDecimal upFrontPayment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(UPFRONTPAYMENT$18, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(UPFRONTPAYMENT$18);
                    }
                    target.setBigDecimalValue(upFrontPayment);
                }
            }

            /**
             * Sets (as xml) the "UpFrontPayment" element
             */
            public void xsetUpFrontPayment(XmlDecimal upFrontPayment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(UPFRONTPAYMENT$18, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(UPFRONTPAYMENT$18);
                    }
                    target.set(upFrontPayment);
                }
            }

            /**
             * Unsets the "UpFrontPayment" element
             */
            public void unsetUpFrontPayment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(UPFRONTPAYMENT$18, 0);
                }
            }

            /**
             * Gets the "DeliveryType" element
             */
            public String getDeliveryType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DELIVERYTYPE$20, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "DeliveryType" element
             */
            public DeliveryType xgetDeliveryType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DeliveryType target = null;
                    target = (DeliveryType)get_store().find_element_user(DELIVERYTYPE$20, 0);
                    return target;
                }
            }

            /**
             * Sets the "DeliveryType" element
             */
            public void setDeliveryType(String deliveryType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DELIVERYTYPE$20, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(DELIVERYTYPE$20);
                    }
                    target.setStringValue(deliveryType);
                }
            }

            /**
             * Sets (as xml) the "DeliveryType" element
             */
            public void xsetDeliveryType(DeliveryType deliveryType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DeliveryType target = null;
                    target = (DeliveryType)get_store().find_element_user(DELIVERYTYPE$20, 0);
                    if (target == null)
                    {
                      target = (DeliveryType)get_store().add_element_user(DELIVERYTYPE$20);
                    }
                    target.set(deliveryType);
                }
            }

            /**
             * Gets the "ExecutionTimestamp" element
             */
            public Calendar getExecutionTimestamp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EXECUTIONTIMESTAMP$22, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "ExecutionTimestamp" element
             */
            public XmlDateTime xgetExecutionTimestamp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(EXECUTIONTIMESTAMP$22, 0);
                    return target;
                }
            }

            /**
             * Sets the "ExecutionTimestamp" element
             */
            public void setExecutionTimestamp(Calendar executionTimestamp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EXECUTIONTIMESTAMP$22, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(EXECUTIONTIMESTAMP$22);
                    }
                    target.setCalendarValue(executionTimestamp);
                }
            }

            /**
             * Sets (as xml) the "ExecutionTimestamp" element
             */
            public void xsetExecutionTimestamp(XmlDateTime executionTimestamp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(EXECUTIONTIMESTAMP$22, 0);
                    if (target == null)
                    {
                      target = (XmlDateTime)get_store().add_element_user(EXECUTIONTIMESTAMP$22);
                    }
                    target.set(executionTimestamp);
                }
            }

            /**
             * Gets the "EffectiveDate" element
             */
            public Calendar getEffectiveDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EFFECTIVEDATE$24, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "EffectiveDate" element
             */
            public XmlDate xgetEffectiveDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(EFFECTIVEDATE$24, 0);
                    return target;
                }
            }

            /**
             * Sets the "EffectiveDate" element
             */
            public void setEffectiveDate(Calendar effectiveDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EFFECTIVEDATE$24, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(EFFECTIVEDATE$24);
                    }
                    target.setCalendarValue(effectiveDate);
                }
            }

            /**
             * Sets (as xml) the "EffectiveDate" element
             */
            public void xsetEffectiveDate(XmlDate effectiveDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(EFFECTIVEDATE$24, 0);
                    if (target == null)
                    {
                      target = (XmlDate)get_store().add_element_user(EFFECTIVEDATE$24);
                    }
                    target.set(effectiveDate);
                }
            }

            /**
             * Gets the "MaturityDate" element
             */
            public Calendar getMaturityDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MATURITYDATE$26, 0);
                    if (target == null)
                    {
                      return null;
                    }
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
                    target = (XmlDate)get_store().find_element_user(MATURITYDATE$26, 0);
                    return target;
                }
            }

            /**
             * True if has "MaturityDate" element
             */
            public boolean isSetMaturityDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MATURITYDATE$26) != 0;
                }
            }

            /**
             * Sets the "MaturityDate" element
             */
            public void setMaturityDate(Calendar maturityDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MATURITYDATE$26, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(MATURITYDATE$26);
                    }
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
                    target = (XmlDate)get_store().find_element_user(MATURITYDATE$26, 0);
                    if (target == null)
                    {
                      target = (XmlDate)get_store().add_element_user(MATURITYDATE$26);
                    }
                    target.set(maturityDate);
                }
            }

            /**
             * Unsets the "MaturityDate" element
             */
            public void unsetMaturityDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MATURITYDATE$26, 0);
                }
            }

            /**
             * Gets the "TerminationDate" element
             */
            public Calendar getTerminationDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TERMINATIONDATE$28, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "TerminationDate" element
             */
            public XmlDate xgetTerminationDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(TERMINATIONDATE$28, 0);
                    return target;
                }
            }

            /**
             * True if has "TerminationDate" element
             */
            public boolean isSetTerminationDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TERMINATIONDATE$28) != 0;
                }
            }

            /**
             * Sets the "TerminationDate" element
             */
            public void setTerminationDate(Calendar terminationDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TERMINATIONDATE$28, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(TERMINATIONDATE$28);
                    }
                    target.setCalendarValue(terminationDate);
                }
            }

            /**
             * Sets (as xml) the "TerminationDate" element
             */
            public void xsetTerminationDate(XmlDate terminationDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(TERMINATIONDATE$28, 0);
                    if (target == null)
                    {
                      target = (XmlDate)get_store().add_element_user(TERMINATIONDATE$28);
                    }
                    target.set(terminationDate);
                }
            }

            /**
             * Unsets the "TerminationDate" element
             */
            public void unsetTerminationDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TERMINATIONDATE$28, 0);
                }
            }

            /**
             * Gets the "SettlementDates" element
             */
            public SettlementDates getSettlementDates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SettlementDates target = null;
                    target = (SettlementDates)get_store().find_element_user(SETTLEMENTDATES$30, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "SettlementDates" element
             */
            public boolean isSetSettlementDates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SETTLEMENTDATES$30) != 0;
                }
            }

            /**
             * Sets the "SettlementDates" element
             */
            public void setSettlementDates(SettlementDates settlementDates)
            {
                generatedSetterHelperImpl(settlementDates, SETTLEMENTDATES$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "SettlementDates" element
             */
            public SettlementDates addNewSettlementDates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SettlementDates target = null;
                    target = (SettlementDates)get_store().add_element_user(SETTLEMENTDATES$30);
                    return target;
                }
            }

            /**
             * Unsets the "SettlementDates" element
             */
            public void unsetSettlementDates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SETTLEMENTDATES$30, 0);
                }
            }

            /**
             * Gets the "MasterAgreementType" element
             */
            public String getMasterAgreementType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MASTERAGREEMENTTYPE$32, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "MasterAgreementType" element
             */
            public MasterAgreementType xgetMasterAgreementType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MasterAgreementType target = null;
                    target = (MasterAgreementType)get_store().find_element_user(MASTERAGREEMENTTYPE$32, 0);
                    return target;
                }
            }

            /**
             * True if has "MasterAgreementType" element
             */
            public boolean isSetMasterAgreementType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MASTERAGREEMENTTYPE$32) != 0;
                }
            }

            /**
             * Sets the "MasterAgreementType" element
             */
            public void setMasterAgreementType(String masterAgreementType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MASTERAGREEMENTTYPE$32, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(MASTERAGREEMENTTYPE$32);
                    }
                    target.setStringValue(masterAgreementType);
                }
            }

            /**
             * Sets (as xml) the "MasterAgreementType" element
             */
            public void xsetMasterAgreementType(MasterAgreementType masterAgreementType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MasterAgreementType target = null;
                    target = (MasterAgreementType)get_store().find_element_user(MASTERAGREEMENTTYPE$32, 0);
                    if (target == null)
                    {
                      target = (MasterAgreementType)get_store().add_element_user(MASTERAGREEMENTTYPE$32);
                    }
                    target.set(masterAgreementType);
                }
            }

            /**
             * Unsets the "MasterAgreementType" element
             */
            public void unsetMasterAgreementType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MASTERAGREEMENTTYPE$32, 0);
                }
            }

            /**
             * Gets the "MasterAgreementVersion" element
             */
            public int getMasterAgreementVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MASTERAGREEMENTVERSION$34, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "MasterAgreementVersion" element
             */
            public MasterAgreementVersion xgetMasterAgreementVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MasterAgreementVersion target = null;
                    target = (MasterAgreementVersion)get_store().find_element_user(MASTERAGREEMENTVERSION$34, 0);
                    return target;
                }
            }

            /**
             * True if has "MasterAgreementVersion" element
             */
            public boolean isSetMasterAgreementVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MASTERAGREEMENTVERSION$34) != 0;
                }
            }

            /**
             * Sets the "MasterAgreementVersion" element
             */
            public void setMasterAgreementVersion(int masterAgreementVersion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MASTERAGREEMENTVERSION$34, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(MASTERAGREEMENTVERSION$34);
                    }
                    target.setIntValue(masterAgreementVersion);
                }
            }

            /**
             * Sets (as xml) the "MasterAgreementVersion" element
             */
            public void xsetMasterAgreementVersion(MasterAgreementVersion masterAgreementVersion)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MasterAgreementVersion target = null;
                    target = (MasterAgreementVersion)get_store().find_element_user(MASTERAGREEMENTVERSION$34, 0);
                    if (target == null)
                    {
                      target = (MasterAgreementVersion)get_store().add_element_user(MASTERAGREEMENTVERSION$34);
                    }
                    target.set(masterAgreementVersion);
                }
            }

            /**
             * Unsets the "MasterAgreementVersion" element
             */
            public void unsetMasterAgreementVersion()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MASTERAGREEMENTVERSION$34, 0);
                }
            }
            /**
             * An XML TradeID(@).
             *
             * This is an atomic type that is a restriction of org.miretro.EMIRReportType$CommonData$TransactionDetails$TradeID.
             */
            public static class TradeIDImpl extends JavaStringHolderEx implements TradeID
            {
                private static final long serialVersionUID = 1L;

                public TradeIDImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected TradeIDImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML TransactionReferenceNumber(@).
             *
             * This is an atomic type that is a restriction of org.miretro.EMIRReportType$CommonData$TransactionDetails$TransactionReferenceNumber.
             */
            public static class TransactionReferenceNumberImpl extends JavaStringHolderEx implements TransactionReferenceNumber
            {
                private static final long serialVersionUID = 1L;

                public TransactionReferenceNumberImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected TransactionReferenceNumberImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML ExecutionVenue(@).
             *
             * This is an atomic type that is a restriction of org.miretro.EMIRReportType$CommonData$TransactionDetails$ExecutionVenue.
             */
            public static class ExecutionVenueImpl extends JavaStringHolderEx implements ExecutionVenue
            {
                private static final long serialVersionUID = 1L;

                public ExecutionVenueImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected ExecutionVenueImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML DeliveryType(@).
             *
             * This is an atomic type that is a restriction of org.miretro.EMIRReportType$CommonData$TransactionDetails$DeliveryType.
             */
            public static class DeliveryTypeImpl extends JavaStringHolderEx implements DeliveryType
            {
                private static final long serialVersionUID = 1L;

                public DeliveryTypeImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected DeliveryTypeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML SettlementDates(@).
             *
             * This is a complex type.
             */
            public static class SettlementDatesImpl extends XmlComplexContentImpl implements SettlementDates
            {
                private static final long serialVersionUID = 1L;

                public SettlementDatesImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName SETTLEMENTDATE$0 = new QName("", "SettlementDate");

                /**
                 * Gets array of all "SettlementDate" elements
                 */
                public Calendar[] getSettlementDateArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(SETTLEMENTDATE$0, targetList);
                      Calendar[] result = new Calendar[targetList.size()];
                      for (int i = 0, len = targetList.size() ; i < len ; i++)
                          result[i] = ((SimpleValue)targetList.get(i)).getCalendarValue();
                      return result;
                    }
                }

                /**
                 * Gets ith "SettlementDate" element
                 */
                public Calendar getSettlementDateArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(SETTLEMENTDATE$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target.getCalendarValue();
                    }
                }

                /**
                 * Gets (as xml) array of all "SettlementDate" elements
                 */
                public XmlDate[] xgetSettlementDateArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(SETTLEMENTDATE$0, targetList);
                      XmlDate[] result = new XmlDate[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }

                /**
                 * Gets (as xml) ith "SettlementDate" element
                 */
                public XmlDate xgetSettlementDateArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDate target = null;
                      target = (XmlDate)get_store().find_element_user(SETTLEMENTDATE$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }

                /**
                 * Returns number of "SettlementDate" element
                 */
                public int sizeOfSettlementDateArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(SETTLEMENTDATE$0);
                    }
                }

                /**
                 * Sets array of all "SettlementDate" element
                 */
                public void setSettlementDateArray(Calendar[] settlementDateArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      arraySetterHelper(settlementDateArray, SETTLEMENTDATE$0);
                    }
                }

                /**
                 * Sets ith "SettlementDate" element
                 */
                public void setSettlementDateArray(int i, Calendar settlementDate)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(SETTLEMENTDATE$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.setCalendarValue(settlementDate);
                    }
                }

                /**
                 * Sets (as xml) array of all "SettlementDate" element
                 */
                public void xsetSettlementDateArray(XmlDate[]settlementDateArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      arraySetterHelper(settlementDateArray, SETTLEMENTDATE$0);
                    }
                }

                /**
                 * Sets (as xml) ith "SettlementDate" element
                 */
                public void xsetSettlementDateArray(int i, XmlDate settlementDate)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDate target = null;
                      target = (XmlDate)get_store().find_element_user(SETTLEMENTDATE$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.set(settlementDate);
                    }
                }

                /**
                 * Inserts the value as the ith "SettlementDate" element
                 */
                public void insertSettlementDate(int i, Calendar settlementDate)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target =
                        (SimpleValue)get_store().insert_element_user(SETTLEMENTDATE$0, i);
                      target.setCalendarValue(settlementDate);
                    }
                }

                /**
                 * Appends the value as the last "SettlementDate" element
                 */
                public void addSettlementDate(Calendar settlementDate)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().add_element_user(SETTLEMENTDATE$0);
                      target.setCalendarValue(settlementDate);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SettlementDate" element
                 */
                public XmlDate insertNewSettlementDate(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDate target = null;
                      target = (XmlDate)get_store().insert_element_user(SETTLEMENTDATE$0, i);
                      return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "SettlementDate" element
                 */
                public XmlDate addNewSettlementDate()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDate target = null;
                      target = (XmlDate)get_store().add_element_user(SETTLEMENTDATE$0);
                      return target;
                    }
                }

                /**
                 * Removes the ith "SettlementDate" element
                 */
                public void removeSettlementDate(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(SETTLEMENTDATE$0, i);
                    }
                }
            }
            /**
             * An XML MasterAgreementType(@).
             *
             * This is an atomic type that is a restriction of org.miretro.EMIRReportType$CommonData$TransactionDetails$MasterAgreementType.
             */
            public static class MasterAgreementTypeImpl extends JavaStringHolderEx implements MasterAgreementType
            {
                private static final long serialVersionUID = 1L;

                public MasterAgreementTypeImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected MasterAgreementTypeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML MasterAgreementVersion(@).
             *
             * This is an atomic type that is a restriction of org.miretro.EMIRReportType$CommonData$TransactionDetails$MasterAgreementVersion.
             */
            public static class MasterAgreementVersionImpl extends JavaIntHolderEx implements MasterAgreementVersion
            {
                private static final long serialVersionUID = 1L;

                public MasterAgreementVersionImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected MasterAgreementVersionImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML RiskMitigationReporting(@).
         *
         * This is a complex type.
         */
        public static class RiskMitigationReportingImpl extends XmlComplexContentImpl implements RiskMitigationReporting
        {
            private static final long serialVersionUID = 1L;

            public RiskMitigationReportingImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName CONFIRMATIONTIMESTAMP$0 = new QName("", "ConfirmationTimestamp");
            private static final QName CONFIRMATIONMEANS$2 = new QName("", "ConfirmationMeans");

            /**
             * Gets the "ConfirmationTimestamp" element
             */
            public Calendar getConfirmationTimestamp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONFIRMATIONTIMESTAMP$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "ConfirmationTimestamp" element
             */
            public XmlDateTime xgetConfirmationTimestamp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(CONFIRMATIONTIMESTAMP$0, 0);
                    return target;
                }
            }

            /**
             * True if has "ConfirmationTimestamp" element
             */
            public boolean isSetConfirmationTimestamp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CONFIRMATIONTIMESTAMP$0) != 0;
                }
            }

            /**
             * Sets the "ConfirmationTimestamp" element
             */
            public void setConfirmationTimestamp(Calendar confirmationTimestamp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONFIRMATIONTIMESTAMP$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CONFIRMATIONTIMESTAMP$0);
                    }
                    target.setCalendarValue(confirmationTimestamp);
                }
            }

            /**
             * Sets (as xml) the "ConfirmationTimestamp" element
             */
            public void xsetConfirmationTimestamp(XmlDateTime confirmationTimestamp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(CONFIRMATIONTIMESTAMP$0, 0);
                    if (target == null)
                    {
                      target = (XmlDateTime)get_store().add_element_user(CONFIRMATIONTIMESTAMP$0);
                    }
                    target.set(confirmationTimestamp);
                }
            }

            /**
             * Unsets the "ConfirmationTimestamp" element
             */
            public void unsetConfirmationTimestamp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CONFIRMATIONTIMESTAMP$0, 0);
                }
            }

            /**
             * Gets the "ConfirmationMeans" element
             */
            public String getConfirmationMeans()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONFIRMATIONMEANS$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ConfirmationMeans" element
             */
            public ConfirmationMeans xgetConfirmationMeans()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConfirmationMeans target = null;
                    target = (ConfirmationMeans)get_store().find_element_user(CONFIRMATIONMEANS$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "ConfirmationMeans" element
             */
            public void setConfirmationMeans(String confirmationMeans)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONFIRMATIONMEANS$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CONFIRMATIONMEANS$2);
                    }
                    target.setStringValue(confirmationMeans);
                }
            }

            /**
             * Sets (as xml) the "ConfirmationMeans" element
             */
            public void xsetConfirmationMeans(ConfirmationMeans confirmationMeans)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ConfirmationMeans target = null;
                    target = (ConfirmationMeans)get_store().find_element_user(CONFIRMATIONMEANS$2, 0);
                    if (target == null)
                    {
                      target = (ConfirmationMeans)get_store().add_element_user(CONFIRMATIONMEANS$2);
                    }
                    target.set(confirmationMeans);
                }
            }
            /**
             * An XML ConfirmationMeans(@).
             *
             * This is an atomic type that is a restriction of org.miretro.EMIRReportType$CommonData$RiskMitigationReporting$ConfirmationMeans.
             */
            public static class ConfirmationMeansImpl extends JavaStringHolderEx implements ConfirmationMeans
            {
                private static final long serialVersionUID = 1L;

                public ConfirmationMeansImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected ConfirmationMeansImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Clearing(@).
         *
         * This is a complex type.
         */
        public static class ClearingImpl extends XmlComplexContentImpl implements Clearing
        {
            private static final long serialVersionUID = 1L;

            public ClearingImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName CLEARINGOBLIGATIONFLAG$0 = new QName("", "ClearingObligationFlag");
            private static final QName CLEAREDFLAG$2 = new QName("", "ClearedFlag");
            private static final QName CLEARINGTIMESTAMP$4 = new QName("", "ClearingTimestamp");
            private static final QName CCPID$6 = new QName("", "CcpID");
            private static final QName INTRAGROUPFLAG$8 = new QName("", "IntragroupFlag");

            /**
             * Gets the "ClearingObligationFlag" element
             */
            public boolean getClearingObligationFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CLEARINGOBLIGATIONFLAG$0, 0);
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "ClearingObligationFlag" element
             */
            public XmlBoolean xgetClearingObligationFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(CLEARINGOBLIGATIONFLAG$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "ClearingObligationFlag" element
             */
            public void setClearingObligationFlag(boolean clearingObligationFlag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CLEARINGOBLIGATIONFLAG$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CLEARINGOBLIGATIONFLAG$0);
                    }
                    target.setBooleanValue(clearingObligationFlag);
                }
            }

            /**
             * Sets (as xml) the "ClearingObligationFlag" element
             */
            public void xsetClearingObligationFlag(XmlBoolean clearingObligationFlag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(CLEARINGOBLIGATIONFLAG$0, 0);
                    if (target == null)
                    {
                      target = (XmlBoolean)get_store().add_element_user(CLEARINGOBLIGATIONFLAG$0);
                    }
                    target.set(clearingObligationFlag);
                }
            }

            /**
             * Gets the "ClearedFlag" element
             */
            public boolean getClearedFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CLEAREDFLAG$2, 0);
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "ClearedFlag" element
             */
            public XmlBoolean xgetClearedFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(CLEAREDFLAG$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "ClearedFlag" element
             */
            public void setClearedFlag(boolean clearedFlag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CLEAREDFLAG$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CLEAREDFLAG$2);
                    }
                    target.setBooleanValue(clearedFlag);
                }
            }

            /**
             * Sets (as xml) the "ClearedFlag" element
             */
            public void xsetClearedFlag(XmlBoolean clearedFlag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(CLEAREDFLAG$2, 0);
                    if (target == null)
                    {
                      target = (XmlBoolean)get_store().add_element_user(CLEAREDFLAG$2);
                    }
                    target.set(clearedFlag);
                }
            }

            /**
             * Gets the "ClearingTimestamp" element
             */
            public Calendar getClearingTimestamp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CLEARINGTIMESTAMP$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "ClearingTimestamp" element
             */
            public XmlDateTime xgetClearingTimestamp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(CLEARINGTIMESTAMP$4, 0);
                    return target;
                }
            }

            /**
             * True if has "ClearingTimestamp" element
             */
            public boolean isSetClearingTimestamp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CLEARINGTIMESTAMP$4) != 0;
                }
            }

            /**
             * Sets the "ClearingTimestamp" element
             */
            public void setClearingTimestamp(Calendar clearingTimestamp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CLEARINGTIMESTAMP$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CLEARINGTIMESTAMP$4);
                    }
                    target.setCalendarValue(clearingTimestamp);
                }
            }

            /**
             * Sets (as xml) the "ClearingTimestamp" element
             */
            public void xsetClearingTimestamp(XmlDateTime clearingTimestamp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDateTime target = null;
                    target = (XmlDateTime)get_store().find_element_user(CLEARINGTIMESTAMP$4, 0);
                    if (target == null)
                    {
                      target = (XmlDateTime)get_store().add_element_user(CLEARINGTIMESTAMP$4);
                    }
                    target.set(clearingTimestamp);
                }
            }

            /**
             * Unsets the "ClearingTimestamp" element
             */
            public void unsetClearingTimestamp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CLEARINGTIMESTAMP$4, 0);
                }
            }

            /**
             * Gets the "CcpID" element
             */
            public String getCcpID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CCPID$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "CcpID" element
             */
            public CcpID xgetCcpID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CcpID target = null;
                    target = (CcpID)get_store().find_element_user(CCPID$6, 0);
                    return target;
                }
            }

            /**
             * True if has "CcpID" element
             */
            public boolean isSetCcpID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CCPID$6) != 0;
                }
            }

            /**
             * Sets the "CcpID" element
             */
            public void setCcpID(String ccpID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CCPID$6, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CCPID$6);
                    }
                    target.setStringValue(ccpID);
                }
            }

            /**
             * Sets (as xml) the "CcpID" element
             */
            public void xsetCcpID(CcpID ccpID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CcpID target = null;
                    target = (CcpID)get_store().find_element_user(CCPID$6, 0);
                    if (target == null)
                    {
                      target = (CcpID)get_store().add_element_user(CCPID$6);
                    }
                    target.set(ccpID);
                }
            }

            /**
             * Unsets the "CcpID" element
             */
            public void unsetCcpID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CCPID$6, 0);
                }
            }

            /**
             * Gets the "IntragroupFlag" element
             */
            public boolean getIntragroupFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INTRAGROUPFLAG$8, 0);
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "IntragroupFlag" element
             */
            public XmlBoolean xgetIntragroupFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(INTRAGROUPFLAG$8, 0);
                    return target;
                }
            }

            /**
             * True if has "IntragroupFlag" element
             */
            public boolean isSetIntragroupFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INTRAGROUPFLAG$8) != 0;
                }
            }

            /**
             * Sets the "IntragroupFlag" element
             */
            public void setIntragroupFlag(boolean intragroupFlag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INTRAGROUPFLAG$8, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(INTRAGROUPFLAG$8);
                    }
                    target.setBooleanValue(intragroupFlag);
                }
            }

            /**
             * Sets (as xml) the "IntragroupFlag" element
             */
            public void xsetIntragroupFlag(XmlBoolean intragroupFlag)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(INTRAGROUPFLAG$8, 0);
                    if (target == null)
                    {
                      target = (XmlBoolean)get_store().add_element_user(INTRAGROUPFLAG$8);
                    }
                    target.set(intragroupFlag);
                }
            }

            /**
             * Unsets the "IntragroupFlag" element
             */
            public void unsetIntragroupFlag()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INTRAGROUPFLAG$8, 0);
                }
            }
            /**
             * An XML CcpID(@).
             *
             * This is an atomic type that is a restriction of org.miretro.EMIRReportType$CommonData$Clearing$CcpID.
             */
            public static class CcpIDImpl extends JavaStringHolderEx implements CcpID
            {
                private static final long serialVersionUID = 1L;

                public CcpIDImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected CcpIDImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML InterestRates(@).
         *
         * This is a complex type.
         */
        public static class InterestRatesImpl extends XmlComplexContentImpl implements InterestRates
        {
            private static final long serialVersionUID = 1L;

            public InterestRatesImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName FIXEDRATELEG1$0 = new QName("", "FixedRateLeg1");
            private static final QName FIXEDRATELEG2$2 = new QName("", "FixedRateLeg2");
            private static final QName FIXEDRATEDAYCOUNT$4 = new QName("", "FixedRateDayCount");
            private static final QName FIXEDLEGPAYMENTFREQUENCY$6 = new QName("", "FixedLegPaymentFrequency");
            private static final QName FLOATINGRATEPAYMENTFREQUENCY$8 = new QName("", "FloatingRatePaymentFrequency");
            private static final QName FLOATINGRATERESETFREQUENCY$10 = new QName("", "FloatingRateResetFrequency");
            private static final QName FLOATINGRATELEG1$12 = new QName("", "FloatingRateLeg1");
            private static final QName FLOATINGRATELEG2$14 = new QName("", "FloatingRateLeg2");

            /**
             * Gets the "FixedRateLeg1" element
             */
            public BigDecimal getFixedRateLeg1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FIXEDRATELEG1$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "FixedRateLeg1" element
             */
            public XmlDecimal xgetFixedRateLeg1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(FIXEDRATELEG1$0, 0);
                    return target;
                }
            }

            /**
             * True if has "FixedRateLeg1" element
             */
            public boolean isSetFixedRateLeg1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FIXEDRATELEG1$0) != 0;
                }
            }

            /**
             * Sets the "FixedRateLeg1" element
             */
            public void setFixedRateLeg1(BigDecimal fixedRateLeg1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FIXEDRATELEG1$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(FIXEDRATELEG1$0);
                    }
                    target.setBigDecimalValue(fixedRateLeg1);
                }
            }

            /**
             * Sets (as xml) the "FixedRateLeg1" element
             */
            public void xsetFixedRateLeg1(XmlDecimal fixedRateLeg1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(FIXEDRATELEG1$0, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(FIXEDRATELEG1$0);
                    }
                    target.set(fixedRateLeg1);
                }
            }

            /**
             * Unsets the "FixedRateLeg1" element
             */
            public void unsetFixedRateLeg1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FIXEDRATELEG1$0, 0);
                }
            }

            /**
             * Gets the "FixedRateLeg2" element
             */
            public BigDecimal getFixedRateLeg2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FIXEDRATELEG2$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "FixedRateLeg2" element
             */
            public XmlDecimal xgetFixedRateLeg2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(FIXEDRATELEG2$2, 0);
                    return target;
                }
            }

            /**
             * True if has "FixedRateLeg2" element
             */
            public boolean isSetFixedRateLeg2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FIXEDRATELEG2$2) != 0;
                }
            }

            /**
             * Sets the "FixedRateLeg2" element
             */
            public void setFixedRateLeg2(BigDecimal fixedRateLeg2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FIXEDRATELEG2$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(FIXEDRATELEG2$2);
                    }
                    target.setBigDecimalValue(fixedRateLeg2);
                }
            }

            /**
             * Sets (as xml) the "FixedRateLeg2" element
             */
            public void xsetFixedRateLeg2(XmlDecimal fixedRateLeg2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(FIXEDRATELEG2$2, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(FIXEDRATELEG2$2);
                    }
                    target.set(fixedRateLeg2);
                }
            }

            /**
             * Unsets the "FixedRateLeg2" element
             */
            public void unsetFixedRateLeg2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FIXEDRATELEG2$2, 0);
                }
            }

            /**
             * Gets the "FixedRateDayCount" element
             */
            public String getFixedRateDayCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FIXEDRATEDAYCOUNT$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "FixedRateDayCount" element
             */
            public XmlString xgetFixedRateDayCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FIXEDRATEDAYCOUNT$4, 0);
                    return target;
                }
            }

            /**
             * True if has "FixedRateDayCount" element
             */
            public boolean isSetFixedRateDayCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FIXEDRATEDAYCOUNT$4) != 0;
                }
            }

            /**
             * Sets the "FixedRateDayCount" element
             */
            public void setFixedRateDayCount(String fixedRateDayCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FIXEDRATEDAYCOUNT$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(FIXEDRATEDAYCOUNT$4);
                    }
                    target.setStringValue(fixedRateDayCount);
                }
            }

            /**
             * Sets (as xml) the "FixedRateDayCount" element
             */
            public void xsetFixedRateDayCount(XmlString fixedRateDayCount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FIXEDRATEDAYCOUNT$4, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(FIXEDRATEDAYCOUNT$4);
                    }
                    target.set(fixedRateDayCount);
                }
            }

            /**
             * Unsets the "FixedRateDayCount" element
             */
            public void unsetFixedRateDayCount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FIXEDRATEDAYCOUNT$4, 0);
                }
            }

            /**
             * Gets the "FixedLegPaymentFrequency" element
             */
            public String getFixedLegPaymentFrequency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FIXEDLEGPAYMENTFREQUENCY$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "FixedLegPaymentFrequency" element
             */
            public XmlString xgetFixedLegPaymentFrequency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FIXEDLEGPAYMENTFREQUENCY$6, 0);
                    return target;
                }
            }

            /**
             * True if has "FixedLegPaymentFrequency" element
             */
            public boolean isSetFixedLegPaymentFrequency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FIXEDLEGPAYMENTFREQUENCY$6) != 0;
                }
            }

            /**
             * Sets the "FixedLegPaymentFrequency" element
             */
            public void setFixedLegPaymentFrequency(String fixedLegPaymentFrequency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FIXEDLEGPAYMENTFREQUENCY$6, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(FIXEDLEGPAYMENTFREQUENCY$6);
                    }
                    target.setStringValue(fixedLegPaymentFrequency);
                }
            }

            /**
             * Sets (as xml) the "FixedLegPaymentFrequency" element
             */
            public void xsetFixedLegPaymentFrequency(XmlString fixedLegPaymentFrequency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FIXEDLEGPAYMENTFREQUENCY$6, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(FIXEDLEGPAYMENTFREQUENCY$6);
                    }
                    target.set(fixedLegPaymentFrequency);
                }
            }

            /**
             * Unsets the "FixedLegPaymentFrequency" element
             */
            public void unsetFixedLegPaymentFrequency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FIXEDLEGPAYMENTFREQUENCY$6, 0);
                }
            }

            /**
             * Gets the "FloatingRatePaymentFrequency" element
             */
            public String getFloatingRatePaymentFrequency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FLOATINGRATEPAYMENTFREQUENCY$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "FloatingRatePaymentFrequency" element
             */
            public XmlString xgetFloatingRatePaymentFrequency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FLOATINGRATEPAYMENTFREQUENCY$8, 0);
                    return target;
                }
            }

            /**
             * True if has "FloatingRatePaymentFrequency" element
             */
            public boolean isSetFloatingRatePaymentFrequency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FLOATINGRATEPAYMENTFREQUENCY$8) != 0;
                }
            }

            /**
             * Sets the "FloatingRatePaymentFrequency" element
             */
            public void setFloatingRatePaymentFrequency(String floatingRatePaymentFrequency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FLOATINGRATEPAYMENTFREQUENCY$8, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(FLOATINGRATEPAYMENTFREQUENCY$8);
                    }
                    target.setStringValue(floatingRatePaymentFrequency);
                }
            }

            /**
             * Sets (as xml) the "FloatingRatePaymentFrequency" element
             */
            public void xsetFloatingRatePaymentFrequency(XmlString floatingRatePaymentFrequency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FLOATINGRATEPAYMENTFREQUENCY$8, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(FLOATINGRATEPAYMENTFREQUENCY$8);
                    }
                    target.set(floatingRatePaymentFrequency);
                }
            }

            /**
             * Unsets the "FloatingRatePaymentFrequency" element
             */
            public void unsetFloatingRatePaymentFrequency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FLOATINGRATEPAYMENTFREQUENCY$8, 0);
                }
            }

            /**
             * Gets the "FloatingRateResetFrequency" element
             */
            public String getFloatingRateResetFrequency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FLOATINGRATERESETFREQUENCY$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "FloatingRateResetFrequency" element
             */
            public XmlString xgetFloatingRateResetFrequency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FLOATINGRATERESETFREQUENCY$10, 0);
                    return target;
                }
            }

            /**
             * True if has "FloatingRateResetFrequency" element
             */
            public boolean isSetFloatingRateResetFrequency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FLOATINGRATERESETFREQUENCY$10) != 0;
                }
            }

            /**
             * Sets the "FloatingRateResetFrequency" element
             */
            public void setFloatingRateResetFrequency(String floatingRateResetFrequency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FLOATINGRATERESETFREQUENCY$10, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(FLOATINGRATERESETFREQUENCY$10);
                    }
                    target.setStringValue(floatingRateResetFrequency);
                }
            }

            /**
             * Sets (as xml) the "FloatingRateResetFrequency" element
             */
            public void xsetFloatingRateResetFrequency(XmlString floatingRateResetFrequency)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FLOATINGRATERESETFREQUENCY$10, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(FLOATINGRATERESETFREQUENCY$10);
                    }
                    target.set(floatingRateResetFrequency);
                }
            }

            /**
             * Unsets the "FloatingRateResetFrequency" element
             */
            public void unsetFloatingRateResetFrequency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FLOATINGRATERESETFREQUENCY$10, 0);
                }
            }

            /**
             * Gets the "FloatingRateLeg1" element
             */
            public String getFloatingRateLeg1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FLOATINGRATELEG1$12, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "FloatingRateLeg1" element
             */
            public XmlString xgetFloatingRateLeg1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FLOATINGRATELEG1$12, 0);
                    return target;
                }
            }

            /**
             * True if has "FloatingRateLeg1" element
             */
            public boolean isSetFloatingRateLeg1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FLOATINGRATELEG1$12) != 0;
                }
            }

            /**
             * Sets the "FloatingRateLeg1" element
             */
            public void setFloatingRateLeg1(String floatingRateLeg1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FLOATINGRATELEG1$12, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(FLOATINGRATELEG1$12);
                    }
                    target.setStringValue(floatingRateLeg1);
                }
            }

            /**
             * Sets (as xml) the "FloatingRateLeg1" element
             */
            public void xsetFloatingRateLeg1(XmlString floatingRateLeg1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FLOATINGRATELEG1$12, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(FLOATINGRATELEG1$12);
                    }
                    target.set(floatingRateLeg1);
                }
            }

            /**
             * Unsets the "FloatingRateLeg1" element
             */
            public void unsetFloatingRateLeg1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FLOATINGRATELEG1$12, 0);
                }
            }

            /**
             * Gets the "FloatingRateLeg2" element
             */
            public String getFloatingRateLeg2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FLOATINGRATELEG2$14, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "FloatingRateLeg2" element
             */
            public XmlString xgetFloatingRateLeg2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FLOATINGRATELEG2$14, 0);
                    return target;
                }
            }

            /**
             * True if has "FloatingRateLeg2" element
             */
            public boolean isSetFloatingRateLeg2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FLOATINGRATELEG2$14) != 0;
                }
            }

            /**
             * Sets the "FloatingRateLeg2" element
             */
            public void setFloatingRateLeg2(String floatingRateLeg2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FLOATINGRATELEG2$14, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(FLOATINGRATELEG2$14);
                    }
                    target.setStringValue(floatingRateLeg2);
                }
            }

            /**
             * Sets (as xml) the "FloatingRateLeg2" element
             */
            public void xsetFloatingRateLeg2(XmlString floatingRateLeg2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FLOATINGRATELEG2$14, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(FLOATINGRATELEG2$14);
                    }
                    target.set(floatingRateLeg2);
                }
            }

            /**
             * Unsets the "FloatingRateLeg2" element
             */
            public void unsetFloatingRateLeg2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FLOATINGRATELEG2$14, 0);
                }
            }
        }
        /**
         * An XML ForeignExchange(@).
         *
         * This is a complex type.
         */
        public static class ForeignExchangeImpl extends XmlComplexContentImpl implements ForeignExchange
        {
            private static final long serialVersionUID = 1L;

            public ForeignExchangeImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName CURRENCY2$0 = new QName("", "Currency2");
            private static final QName EXCHANGERATE1$2 = new QName("", "ExchangeRate1");
            private static final QName FORWARDEXCHANGERATE$4 = new QName("", "ForwardExchangeRate");
            private static final QName EXCHANGERATEBASIS$6 = new QName("", "ExchangeRateBasis");

            /**
             * Gets the "Currency2" element
             */
            public String getCurrency2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CURRENCY2$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Currency2" element
             */
            public ISOCurrencyCodeType xgetCurrency2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISOCurrencyCodeType target = null;
                    target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCY2$0, 0);
                    return target;
                }
            }

            /**
             * True if has "Currency2" element
             */
            public boolean isSetCurrency2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CURRENCY2$0) != 0;
                }
            }

            /**
             * Sets the "Currency2" element
             */
            public void setCurrency2(String currency2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CURRENCY2$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CURRENCY2$0);
                    }
                    target.setStringValue(currency2);
                }
            }

            /**
             * Sets (as xml) the "Currency2" element
             */
            public void xsetCurrency2(ISOCurrencyCodeType currency2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISOCurrencyCodeType target = null;
                    target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCY2$0, 0);
                    if (target == null)
                    {
                      target = (ISOCurrencyCodeType)get_store().add_element_user(CURRENCY2$0);
                    }
                    target.set(currency2);
                }
            }

            /**
             * Unsets the "Currency2" element
             */
            public void unsetCurrency2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CURRENCY2$0, 0);
                }
            }

            /**
             * Gets the "ExchangeRate1" element
             */
            public BigDecimal getExchangeRate1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EXCHANGERATE1$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "ExchangeRate1" element
             */
            public XmlDecimal xgetExchangeRate1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(EXCHANGERATE1$2, 0);
                    return target;
                }
            }

            /**
             * True if has "ExchangeRate1" element
             */
            public boolean isSetExchangeRate1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EXCHANGERATE1$2) != 0;
                }
            }

            /**
             * Sets the "ExchangeRate1" element
             */
            public void setExchangeRate1(BigDecimal exchangeRate1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EXCHANGERATE1$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(EXCHANGERATE1$2);
                    }
                    target.setBigDecimalValue(exchangeRate1);
                }
            }

            /**
             * Sets (as xml) the "ExchangeRate1" element
             */
            public void xsetExchangeRate1(XmlDecimal exchangeRate1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(EXCHANGERATE1$2, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(EXCHANGERATE1$2);
                    }
                    target.set(exchangeRate1);
                }
            }

            /**
             * Unsets the "ExchangeRate1" element
             */
            public void unsetExchangeRate1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EXCHANGERATE1$2, 0);
                }
            }

            /**
             * Gets the "ForwardExchangeRate" element
             */
            public BigDecimal getForwardExchangeRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FORWARDEXCHANGERATE$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "ForwardExchangeRate" element
             */
            public XmlDecimal xgetForwardExchangeRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(FORWARDEXCHANGERATE$4, 0);
                    return target;
                }
            }

            /**
             * True if has "ForwardExchangeRate" element
             */
            public boolean isSetForwardExchangeRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FORWARDEXCHANGERATE$4) != 0;
                }
            }

            /**
             * Sets the "ForwardExchangeRate" element
             */
            public void setForwardExchangeRate(BigDecimal forwardExchangeRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FORWARDEXCHANGERATE$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(FORWARDEXCHANGERATE$4);
                    }
                    target.setBigDecimalValue(forwardExchangeRate);
                }
            }

            /**
             * Sets (as xml) the "ForwardExchangeRate" element
             */
            public void xsetForwardExchangeRate(XmlDecimal forwardExchangeRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(FORWARDEXCHANGERATE$4, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(FORWARDEXCHANGERATE$4);
                    }
                    target.set(forwardExchangeRate);
                }
            }

            /**
             * Unsets the "ForwardExchangeRate" element
             */
            public void unsetForwardExchangeRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FORWARDEXCHANGERATE$4, 0);
                }
            }

            /**
             * Gets the "ExchangeRateBasis" element
             */
            public String getExchangeRateBasis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EXCHANGERATEBASIS$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ExchangeRateBasis" element
             */
            public ExchangeRateBasis xgetExchangeRateBasis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ExchangeRateBasis target = null;
                    target = (ExchangeRateBasis)get_store().find_element_user(EXCHANGERATEBASIS$6, 0);
                    return target;
                }
            }

            /**
             * True if has "ExchangeRateBasis" element
             */
            public boolean isSetExchangeRateBasis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EXCHANGERATEBASIS$6) != 0;
                }
            }

            /**
             * Sets the "ExchangeRateBasis" element
             */
            public void setExchangeRateBasis(String exchangeRateBasis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EXCHANGERATEBASIS$6, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(EXCHANGERATEBASIS$6);
                    }
                    target.setStringValue(exchangeRateBasis);
                }
            }

            /**
             * Sets (as xml) the "ExchangeRateBasis" element
             */
            public void xsetExchangeRateBasis(ExchangeRateBasis exchangeRateBasis)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ExchangeRateBasis target = null;
                    target = (ExchangeRateBasis)get_store().find_element_user(EXCHANGERATEBASIS$6, 0);
                    if (target == null)
                    {
                      target = (ExchangeRateBasis)get_store().add_element_user(EXCHANGERATEBASIS$6);
                    }
                    target.set(exchangeRateBasis);
                }
            }

            /**
             * Unsets the "ExchangeRateBasis" element
             */
            public void unsetExchangeRateBasis()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EXCHANGERATEBASIS$6, 0);
                }
            }
            /**
             * An XML ExchangeRateBasis(@).
             *
             * This is an atomic type that is a restriction of org.miretro.EMIRReportType$CommonData$ForeignExchange$ExchangeRateBasis.
             */
            public static class ExchangeRateBasisImpl extends JavaStringHolderEx implements ExchangeRateBasis
            {
                private static final long serialVersionUID = 1L;

                public ExchangeRateBasisImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected ExchangeRateBasisImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Commodities(@).
         *
         * This is a complex type.
         */
        public static class CommoditiesImpl extends XmlComplexContentImpl implements Commodities
        {
            private static final long serialVersionUID = 1L;

            public CommoditiesImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName GENERAL$0 = new QName("", "General");
            private static final QName ENERGY$2 = new QName("", "Energy");

            /**
             * Gets the "General" element
             */
            public General getGeneral()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    General target = null;
                    target = (General)get_store().find_element_user(GENERAL$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "General" element
             */
            public boolean isSetGeneral()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GENERAL$0) != 0;
                }
            }

            /**
             * Sets the "General" element
             */
            public void setGeneral(General general)
            {
                generatedSetterHelperImpl(general, GENERAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "General" element
             */
            public General addNewGeneral()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    General target = null;
                    target = (General)get_store().add_element_user(GENERAL$0);
                    return target;
                }
            }

            /**
             * Unsets the "General" element
             */
            public void unsetGeneral()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(GENERAL$0, 0);
                }
            }

            /**
             * Gets the "Energy" element
             */
            public Energy getEnergy()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Energy target = null;
                    target = (Energy)get_store().find_element_user(ENERGY$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Energy" element
             */
            public boolean isSetEnergy()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ENERGY$2) != 0;
                }
            }

            /**
             * Sets the "Energy" element
             */
            public void setEnergy(Energy energy)
            {
                generatedSetterHelperImpl(energy, ENERGY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Energy" element
             */
            public Energy addNewEnergy()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Energy target = null;
                    target = (Energy)get_store().add_element_user(ENERGY$2);
                    return target;
                }
            }

            /**
             * Unsets the "Energy" element
             */
            public void unsetEnergy()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ENERGY$2, 0);
                }
            }
            /**
             * An XML General(@).
             *
             * This is a complex type.
             */
            public static class GeneralImpl extends XmlComplexContentImpl implements General
            {
                private static final long serialVersionUID = 1L;

                public GeneralImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName COMMODITYBASE$0 = new QName("", "CommodityBase");
                private static final QName COMMODITYDETAILS$2 = new QName("", "CommodityDetails");

                /**
                 * Gets the "CommodityBase" element
                 */
                public String getCommodityBase()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(COMMODITYBASE$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "CommodityBase" element
                 */
                public CommodityBase xgetCommodityBase()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      CommodityBase target = null;
                      target = (CommodityBase)get_store().find_element_user(COMMODITYBASE$0, 0);
                      return target;
                    }
                }

                /**
                 * True if has "CommodityBase" element
                 */
                public boolean isSetCommodityBase()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(COMMODITYBASE$0) != 0;
                    }
                }

                /**
                 * Sets the "CommodityBase" element
                 */
                public void setCommodityBase(String commodityBase)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(COMMODITYBASE$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(COMMODITYBASE$0);
                      }
                      target.setStringValue(commodityBase);
                    }
                }

                /**
                 * Sets (as xml) the "CommodityBase" element
                 */
                public void xsetCommodityBase(CommodityBase commodityBase)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      CommodityBase target = null;
                      target = (CommodityBase)get_store().find_element_user(COMMODITYBASE$0, 0);
                      if (target == null)
                      {
                        target = (CommodityBase)get_store().add_element_user(COMMODITYBASE$0);
                      }
                      target.set(commodityBase);
                    }
                }

                /**
                 * Unsets the "CommodityBase" element
                 */
                public void unsetCommodityBase()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(COMMODITYBASE$0, 0);
                    }
                }

                /**
                 * Gets the "CommodityDetails" element
                 */
                public String getCommodityDetails()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(COMMODITYDETAILS$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "CommodityDetails" element
                 */
                public CommodityDetails xgetCommodityDetails()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      CommodityDetails target = null;
                      target = (CommodityDetails)get_store().find_element_user(COMMODITYDETAILS$2, 0);
                      return target;
                    }
                }

                /**
                 * True if has "CommodityDetails" element
                 */
                public boolean isSetCommodityDetails()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(COMMODITYDETAILS$2) != 0;
                    }
                }

                /**
                 * Sets the "CommodityDetails" element
                 */
                public void setCommodityDetails(String commodityDetails)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(COMMODITYDETAILS$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(COMMODITYDETAILS$2);
                      }
                      target.setStringValue(commodityDetails);
                    }
                }

                /**
                 * Sets (as xml) the "CommodityDetails" element
                 */
                public void xsetCommodityDetails(CommodityDetails commodityDetails)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      CommodityDetails target = null;
                      target = (CommodityDetails)get_store().find_element_user(COMMODITYDETAILS$2, 0);
                      if (target == null)
                      {
                        target = (CommodityDetails)get_store().add_element_user(COMMODITYDETAILS$2);
                      }
                      target.set(commodityDetails);
                    }
                }

                /**
                 * Unsets the "CommodityDetails" element
                 */
                public void unsetCommodityDetails()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(COMMODITYDETAILS$2, 0);
                    }
                }
                /**
                 * An XML CommodityBase(@).
                 *
                 * This is an atomic type that is a restriction of org.miretro.EMIRReportType$CommonData$Commodities$General$CommodityBase.
                 */
                public static class CommodityBaseImpl extends JavaStringHolderEx implements CommodityBase
                {
                    private static final long serialVersionUID = 1L;

                    public CommodityBaseImpl(SchemaType sType)
                    {
                      super(sType, false);
                    }

                    protected CommodityBaseImpl(SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML CommodityDetails(@).
                 *
                 * This is an atomic type that is a restriction of org.miretro.EMIRReportType$CommonData$Commodities$General$CommodityDetails.
                 */
                public static class CommodityDetailsImpl extends JavaStringHolderEx implements CommodityDetails
                {
                    private static final long serialVersionUID = 1L;

                    public CommodityDetailsImpl(SchemaType sType)
                    {
                      super(sType, false);
                    }

                    protected CommodityDetailsImpl(SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
            }
            /**
             * An XML Energy(@).
             *
             * This is a complex type.
             */
            public static class EnergyImpl extends XmlComplexContentImpl implements Energy
            {
                private static final long serialVersionUID = 1L;

                public EnergyImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName DELIVERYPOINT$0 = new QName("", "DeliveryPoint");
                private static final QName INTERCONNECTIONPOINT$2 = new QName("", "InterconnectionPoint");
                private static final QName LOADTYPES$4 = new QName("", "LoadTypes");

                /**
                 * Gets the "DeliveryPoint" element
                 */
                public String getDeliveryPoint()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(DELIVERYPOINT$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "DeliveryPoint" element
                 */
                public DeliveryPoint xgetDeliveryPoint()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      DeliveryPoint target = null;
                      target = (DeliveryPoint)get_store().find_element_user(DELIVERYPOINT$0, 0);
                      return target;
                    }
                }

                /**
                 * True if has "DeliveryPoint" element
                 */
                public boolean isSetDeliveryPoint()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DELIVERYPOINT$0) != 0;
                    }
                }

                /**
                 * Sets the "DeliveryPoint" element
                 */
                public void setDeliveryPoint(String deliveryPoint)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(DELIVERYPOINT$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(DELIVERYPOINT$0);
                      }
                      target.setStringValue(deliveryPoint);
                    }
                }

                /**
                 * Sets (as xml) the "DeliveryPoint" element
                 */
                public void xsetDeliveryPoint(DeliveryPoint deliveryPoint)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      DeliveryPoint target = null;
                      target = (DeliveryPoint)get_store().find_element_user(DELIVERYPOINT$0, 0);
                      if (target == null)
                      {
                        target = (DeliveryPoint)get_store().add_element_user(DELIVERYPOINT$0);
                      }
                      target.set(deliveryPoint);
                    }
                }

                /**
                 * Unsets the "DeliveryPoint" element
                 */
                public void unsetDeliveryPoint()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DELIVERYPOINT$0, 0);
                    }
                }

                /**
                 * Gets the "InterconnectionPoint" element
                 */
                public String getInterconnectionPoint()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(INTERCONNECTIONPOINT$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "InterconnectionPoint" element
                 */
                public InterconnectionPoint xgetInterconnectionPoint()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      InterconnectionPoint target = null;
                      target = (InterconnectionPoint)get_store().find_element_user(INTERCONNECTIONPOINT$2, 0);
                      return target;
                    }
                }

                /**
                 * True if has "InterconnectionPoint" element
                 */
                public boolean isSetInterconnectionPoint()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(INTERCONNECTIONPOINT$2) != 0;
                    }
                }

                /**
                 * Sets the "InterconnectionPoint" element
                 */
                public void setInterconnectionPoint(String interconnectionPoint)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(INTERCONNECTIONPOINT$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(INTERCONNECTIONPOINT$2);
                      }
                      target.setStringValue(interconnectionPoint);
                    }
                }

                /**
                 * Sets (as xml) the "InterconnectionPoint" element
                 */
                public void xsetInterconnectionPoint(InterconnectionPoint interconnectionPoint)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      InterconnectionPoint target = null;
                      target = (InterconnectionPoint)get_store().find_element_user(INTERCONNECTIONPOINT$2, 0);
                      if (target == null)
                      {
                        target = (InterconnectionPoint)get_store().add_element_user(INTERCONNECTIONPOINT$2);
                      }
                      target.set(interconnectionPoint);
                    }
                }

                /**
                 * Unsets the "InterconnectionPoint" element
                 */
                public void unsetInterconnectionPoint()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(INTERCONNECTIONPOINT$2, 0);
                    }
                }

                /**
                 * Gets array of all "LoadTypes" elements
                 */
                public LoadTypes[] getLoadTypesArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(LOADTYPES$4, targetList);
                      LoadTypes[] result = new LoadTypes[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }

                /**
                 * Gets ith "LoadTypes" element
                 */
                public LoadTypes getLoadTypesArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      LoadTypes target = null;
                      target = (LoadTypes)get_store().find_element_user(LOADTYPES$4, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }

                /**
                 * Returns number of "LoadTypes" element
                 */
                public int sizeOfLoadTypesArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(LOADTYPES$4);
                    }
                }

                /**
                 * Sets array of all "LoadTypes" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setLoadTypesArray(LoadTypes[] loadTypesArray)
                {
                    check_orphaned();
                    arraySetterHelper(loadTypesArray, LOADTYPES$4);
                }

                /**
                 * Sets ith "LoadTypes" element
                 */
                public void setLoadTypesArray(int i, LoadTypes loadTypes)
                {
                    generatedSetterHelperImpl(loadTypes, LOADTYPES$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "LoadTypes" element
                 */
                public LoadTypes insertNewLoadTypes(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      LoadTypes target = null;
                      target = (LoadTypes)get_store().insert_element_user(LOADTYPES$4, i);
                      return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "LoadTypes" element
                 */
                public LoadTypes addNewLoadTypes()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      LoadTypes target = null;
                      target = (LoadTypes)get_store().add_element_user(LOADTYPES$4);
                      return target;
                    }
                }

                /**
                 * Removes the ith "LoadTypes" element
                 */
                public void removeLoadTypes(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(LOADTYPES$4, i);
                    }
                }
                /**
                 * An XML DeliveryPoint(@).
                 *
                 * This is an atomic type that is a restriction of org.miretro.EMIRReportType$CommonData$Commodities$Energy$DeliveryPoint.
                 */
                public static class DeliveryPointImpl extends JavaStringHolderEx implements DeliveryPoint
                {
                    private static final long serialVersionUID = 1L;

                    public DeliveryPointImpl(SchemaType sType)
                    {
                      super(sType, false);
                    }

                    protected DeliveryPointImpl(SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML InterconnectionPoint(@).
                 *
                 * This is an atomic type that is a restriction of org.miretro.EMIRReportType$CommonData$Commodities$Energy$InterconnectionPoint.
                 */
                public static class InterconnectionPointImpl extends JavaStringHolderEx implements InterconnectionPoint
                {
                    private static final long serialVersionUID = 1L;

                    public InterconnectionPointImpl(SchemaType sType)
                    {
                      super(sType, false);
                    }

                    protected InterconnectionPointImpl(SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML LoadTypes(@).
                 *
                 * This is a complex type.
                 */
                public static class LoadTypesImpl extends XmlComplexContentImpl implements LoadTypes
                {
                    private static final long serialVersionUID = 1L;

                    public LoadTypesImpl(SchemaType sType)
                    {
                      super(sType);
                    }

                    private static final QName LOADTYPE$0 = new QName("", "LoadType");
                    private static final QName DELIVERYSTART$2 = new QName("", "DeliveryStart");
                    private static final QName DELIVERYEND$4 = new QName("", "DeliveryEnd");
                    private static final QName CONTRACTCAPACITY$6 = new QName("", "ContractCapacity");
                    private static final QName QUANTITYUNIT$8 = new QName("", "QuantityUnit");
                    private static final QName PRICETIMEINTERVALQUANTITIES$10 = new QName("", "PriceTimeIntervalQuantities");

                    /**
                     * Gets the "LoadType" element
                     */
                    public String getLoadType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(LOADTYPE$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }

                    /**
                     * Gets (as xml) the "LoadType" element
                     */
                    public LoadType xgetLoadType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        LoadType target = null;
                        target = (LoadType)get_store().find_element_user(LOADTYPE$0, 0);
                        return target;
                      }
                    }

                    /**
                     * True if has "LoadType" element
                     */
                    public boolean isSetLoadType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(LOADTYPE$0) != 0;
                      }
                    }

                    /**
                     * Sets the "LoadType" element
                     */
                    public void setLoadType(String loadType)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(LOADTYPE$0, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(LOADTYPE$0);
                        }
                        target.setStringValue(loadType);
                      }
                    }

                    /**
                     * Sets (as xml) the "LoadType" element
                     */
                    public void xsetLoadType(LoadType loadType)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        LoadType target = null;
                        target = (LoadType)get_store().find_element_user(LOADTYPE$0, 0);
                        if (target == null)
                        {
                          target = (LoadType)get_store().add_element_user(LOADTYPE$0);
                        }
                        target.set(loadType);
                      }
                    }

                    /**
                     * Unsets the "LoadType" element
                     */
                    public void unsetLoadType()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(LOADTYPE$0, 0);
                      }
                    }

                    /**
                     * Gets the "DeliveryStart" element
                     */
                    public Calendar getDeliveryStart()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DELIVERYSTART$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getCalendarValue();
                      }
                    }

                    /**
                     * Gets (as xml) the "DeliveryStart" element
                     */
                    public XmlDateTime xgetDeliveryStart()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlDateTime target = null;
                        target = (XmlDateTime)get_store().find_element_user(DELIVERYSTART$2, 0);
                        return target;
                      }
                    }

                    /**
                     * True if has "DeliveryStart" element
                     */
                    public boolean isSetDeliveryStart()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(DELIVERYSTART$2) != 0;
                      }
                    }

                    /**
                     * Sets the "DeliveryStart" element
                     */
                    public void setDeliveryStart(Calendar deliveryStart)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DELIVERYSTART$2, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(DELIVERYSTART$2);
                        }
                        target.setCalendarValue(deliveryStart);
                      }
                    }

                    /**
                     * Sets (as xml) the "DeliveryStart" element
                     */
                    public void xsetDeliveryStart(XmlDateTime deliveryStart)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlDateTime target = null;
                        target = (XmlDateTime)get_store().find_element_user(DELIVERYSTART$2, 0);
                        if (target == null)
                        {
                          target = (XmlDateTime)get_store().add_element_user(DELIVERYSTART$2);
                        }
                        target.set(deliveryStart);
                      }
                    }

                    /**
                     * Unsets the "DeliveryStart" element
                     */
                    public void unsetDeliveryStart()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(DELIVERYSTART$2, 0);
                      }
                    }

                    /**
                     * Gets the "DeliveryEnd" element
                     */
                    public Calendar getDeliveryEnd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DELIVERYEND$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getCalendarValue();
                      }
                    }

                    /**
                     * Gets (as xml) the "DeliveryEnd" element
                     */
                    public XmlDateTime xgetDeliveryEnd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlDateTime target = null;
                        target = (XmlDateTime)get_store().find_element_user(DELIVERYEND$4, 0);
                        return target;
                      }
                    }

                    /**
                     * True if has "DeliveryEnd" element
                     */
                    public boolean isSetDeliveryEnd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(DELIVERYEND$4) != 0;
                      }
                    }

                    /**
                     * Sets the "DeliveryEnd" element
                     */
                    public void setDeliveryEnd(Calendar deliveryEnd)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DELIVERYEND$4, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(DELIVERYEND$4);
                        }
                        target.setCalendarValue(deliveryEnd);
                      }
                    }

                    /**
                     * Sets (as xml) the "DeliveryEnd" element
                     */
                    public void xsetDeliveryEnd(XmlDateTime deliveryEnd)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlDateTime target = null;
                        target = (XmlDateTime)get_store().find_element_user(DELIVERYEND$4, 0);
                        if (target == null)
                        {
                          target = (XmlDateTime)get_store().add_element_user(DELIVERYEND$4);
                        }
                        target.set(deliveryEnd);
                      }
                    }

                    /**
                     * Unsets the "DeliveryEnd" element
                     */
                    public void unsetDeliveryEnd()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(DELIVERYEND$4, 0);
                      }
                    }

                    /**
                     * Gets the "ContractCapacity" element
                     */
                    public String getContractCapacity()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CONTRACTCAPACITY$6, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }

                    /**
                     * Gets (as xml) the "ContractCapacity" element
                     */
                    public ContractCapacity xgetContractCapacity()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        ContractCapacity target = null;
                        target = (ContractCapacity)get_store().find_element_user(CONTRACTCAPACITY$6, 0);
                        return target;
                      }
                    }

                    /**
                     * True if has "ContractCapacity" element
                     */
                    public boolean isSetContractCapacity()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(CONTRACTCAPACITY$6) != 0;
                      }
                    }

                    /**
                     * Sets the "ContractCapacity" element
                     */
                    public void setContractCapacity(String contractCapacity)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CONTRACTCAPACITY$6, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(CONTRACTCAPACITY$6);
                        }
                        target.setStringValue(contractCapacity);
                      }
                    }

                    /**
                     * Sets (as xml) the "ContractCapacity" element
                     */
                    public void xsetContractCapacity(ContractCapacity contractCapacity)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        ContractCapacity target = null;
                        target = (ContractCapacity)get_store().find_element_user(CONTRACTCAPACITY$6, 0);
                        if (target == null)
                        {
                          target = (ContractCapacity)get_store().add_element_user(CONTRACTCAPACITY$6);
                        }
                        target.set(contractCapacity);
                      }
                    }

                    /**
                     * Unsets the "ContractCapacity" element
                     */
                    public void unsetContractCapacity()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(CONTRACTCAPACITY$6, 0);
                      }
                    }

                    /**
                     * Gets the "QuantityUnit" element
                     */
                    public BigDecimal getQuantityUnit()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(QUANTITYUNIT$8, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigDecimalValue();
                      }
                    }

                    /**
                     * Gets (as xml) the "QuantityUnit" element
                     */
                    public XmlDecimal xgetQuantityUnit()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlDecimal target = null;
                        target = (XmlDecimal)get_store().find_element_user(QUANTITYUNIT$8, 0);
                        return target;
                      }
                    }

                    /**
                     * True if has "QuantityUnit" element
                     */
                    public boolean isSetQuantityUnit()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(QUANTITYUNIT$8) != 0;
                      }
                    }

                    /**
                     * Sets the "QuantityUnit" element
                     */
                    public void setQuantityUnit(BigDecimal quantityUnit)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(QUANTITYUNIT$8, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(QUANTITYUNIT$8);
                        }
                        target.setBigDecimalValue(quantityUnit);
                      }
                    }

                    /**
                     * Sets (as xml) the "QuantityUnit" element
                     */
                    public void xsetQuantityUnit(XmlDecimal quantityUnit)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlDecimal target = null;
                        target = (XmlDecimal)get_store().find_element_user(QUANTITYUNIT$8, 0);
                        if (target == null)
                        {
                          target = (XmlDecimal)get_store().add_element_user(QUANTITYUNIT$8);
                        }
                        target.set(quantityUnit);
                      }
                    }

                    /**
                     * Unsets the "QuantityUnit" element
                     */
                    public void unsetQuantityUnit()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(QUANTITYUNIT$8, 0);
                      }
                    }

                    /**
                     * Gets the "PriceTimeIntervalQuantities" element
                     */
                    public BigDecimal getPriceTimeIntervalQuantities()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PRICETIMEINTERVALQUANTITIES$10, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigDecimalValue();
                      }
                    }

                    /**
                     * Gets (as xml) the "PriceTimeIntervalQuantities" element
                     */
                    public XmlDecimal xgetPriceTimeIntervalQuantities()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlDecimal target = null;
                        target = (XmlDecimal)get_store().find_element_user(PRICETIMEINTERVALQUANTITIES$10, 0);
                        return target;
                      }
                    }

                    /**
                     * True if has "PriceTimeIntervalQuantities" element
                     */
                    public boolean isSetPriceTimeIntervalQuantities()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(PRICETIMEINTERVALQUANTITIES$10) != 0;
                      }
                    }

                    /**
                     * Sets the "PriceTimeIntervalQuantities" element
                     */
                    public void setPriceTimeIntervalQuantities(BigDecimal priceTimeIntervalQuantities)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PRICETIMEINTERVALQUANTITIES$10, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(PRICETIMEINTERVALQUANTITIES$10);
                        }
                        target.setBigDecimalValue(priceTimeIntervalQuantities);
                      }
                    }

                    /**
                     * Sets (as xml) the "PriceTimeIntervalQuantities" element
                     */
                    public void xsetPriceTimeIntervalQuantities(XmlDecimal priceTimeIntervalQuantities)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlDecimal target = null;
                        target = (XmlDecimal)get_store().find_element_user(PRICETIMEINTERVALQUANTITIES$10, 0);
                        if (target == null)
                        {
                          target = (XmlDecimal)get_store().add_element_user(PRICETIMEINTERVALQUANTITIES$10);
                        }
                        target.set(priceTimeIntervalQuantities);
                      }
                    }

                    /**
                     * Unsets the "PriceTimeIntervalQuantities" element
                     */
                    public void unsetPriceTimeIntervalQuantities()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(PRICETIMEINTERVALQUANTITIES$10, 0);
                      }
                    }
                    /**
                     * An XML LoadType(@).
                     *
                     * This is an atomic type that is a restriction of org.miretro.EMIRReportType$CommonData$Commodities$Energy$LoadTypes$LoadType.
                     */
                    public static class LoadTypeImpl extends JavaStringHolderEx implements LoadType
                    {
                      private static final long serialVersionUID = 1L;

                      public LoadTypeImpl(SchemaType sType)
                      {
                        super(sType, false);
                      }

                      protected LoadTypeImpl(SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                    /**
                     * An XML ContractCapacity(@).
                     *
                     * This is an atomic type that is a restriction of org.miretro.EMIRReportType$CommonData$Commodities$Energy$LoadTypes$ContractCapacity.
                     */
                    public static class ContractCapacityImpl extends JavaStringHolderEx implements ContractCapacity
                    {
                      private static final long serialVersionUID = 1L;

                      public ContractCapacityImpl(SchemaType sType)
                      {
                        super(sType, false);
                      }

                      protected ContractCapacityImpl(SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                }
            }
        }
        /**
         * An XML Options(@).
         *
         * This is a complex type.
         */
        public static class OptionsImpl extends XmlComplexContentImpl implements Options
        {
            private static final long serialVersionUID = 1L;

            public OptionsImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName OPTIONTYPE$0 = new QName("", "OptionType");
            private static final QName OPTIONSTYLE$2 = new QName("", "OptionStyle");
            private static final QName STRIKEPRICE$4 = new QName("", "StrikePrice");

            /**
             * Gets the "OptionType" element
             */
            public OptionType.Enum getOptionType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OPTIONTYPE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return (OptionType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "OptionType" element
             */
            public OptionType xgetOptionType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OptionType target = null;
                    target = (OptionType)get_store().find_element_user(OPTIONTYPE$0, 0);
                    return target;
                }
            }

            /**
             * True if has "OptionType" element
             */
            public boolean isSetOptionType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OPTIONTYPE$0) != 0;
                }
            }

            /**
             * Sets the "OptionType" element
             */
            public void setOptionType(OptionType.Enum optionType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OPTIONTYPE$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(OPTIONTYPE$0);
                    }
                    target.setEnumValue(optionType);
                }
            }

            /**
             * Sets (as xml) the "OptionType" element
             */
            public void xsetOptionType(OptionType optionType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OptionType target = null;
                    target = (OptionType)get_store().find_element_user(OPTIONTYPE$0, 0);
                    if (target == null)
                    {
                      target = (OptionType)get_store().add_element_user(OPTIONTYPE$0);
                    }
                    target.set(optionType);
                }
            }

            /**
             * Unsets the "OptionType" element
             */
            public void unsetOptionType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OPTIONTYPE$0, 0);
                }
            }

            /**
             * Gets the "OptionStyle" element
             */
            public String getOptionStyle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OPTIONSTYLE$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "OptionStyle" element
             */
            public OptionStyle xgetOptionStyle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OptionStyle target = null;
                    target = (OptionStyle)get_store().find_element_user(OPTIONSTYLE$2, 0);
                    return target;
                }
            }

            /**
             * True if has "OptionStyle" element
             */
            public boolean isSetOptionStyle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OPTIONSTYLE$2) != 0;
                }
            }

            /**
             * Sets the "OptionStyle" element
             */
            public void setOptionStyle(String optionStyle)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OPTIONSTYLE$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(OPTIONSTYLE$2);
                    }
                    target.setStringValue(optionStyle);
                }
            }

            /**
             * Sets (as xml) the "OptionStyle" element
             */
            public void xsetOptionStyle(OptionStyle optionStyle)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OptionStyle target = null;
                    target = (OptionStyle)get_store().find_element_user(OPTIONSTYLE$2, 0);
                    if (target == null)
                    {
                      target = (OptionStyle)get_store().add_element_user(OPTIONSTYLE$2);
                    }
                    target.set(optionStyle);
                }
            }

            /**
             * Unsets the "OptionStyle" element
             */
            public void unsetOptionStyle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OPTIONSTYLE$2, 0);
                }
            }

            /**
             * Gets the "StrikePrice" element
             */
            public BigDecimal getStrikePrice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STRIKEPRICE$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "StrikePrice" element
             */
            public XmlDecimal xgetStrikePrice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(STRIKEPRICE$4, 0);
                    return target;
                }
            }

            /**
             * True if has "StrikePrice" element
             */
            public boolean isSetStrikePrice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(STRIKEPRICE$4) != 0;
                }
            }

            /**
             * Sets the "StrikePrice" element
             */
            public void setStrikePrice(BigDecimal strikePrice)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STRIKEPRICE$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(STRIKEPRICE$4);
                    }
                    target.setBigDecimalValue(strikePrice);
                }
            }

            /**
             * Sets (as xml) the "StrikePrice" element
             */
            public void xsetStrikePrice(XmlDecimal strikePrice)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(STRIKEPRICE$4, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(STRIKEPRICE$4);
                    }
                    target.set(strikePrice);
                }
            }

            /**
             * Unsets the "StrikePrice" element
             */
            public void unsetStrikePrice()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(STRIKEPRICE$4, 0);
                }
            }
            /**
             * An XML OptionType(@).
             *
             * This is an atomic type that is a restriction of org.miretro.EMIRReportType$CommonData$Options$OptionType.
             */
            public static class OptionTypeImpl extends JavaStringEnumerationHolderEx implements OptionType
            {
                private static final long serialVersionUID = 1L;

                public OptionTypeImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected OptionTypeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML OptionStyle(@).
             *
             * This is an atomic type that is a restriction of org.miretro.EMIRReportType$CommonData$Options$OptionStyle.
             */
            public static class OptionStyleImpl extends JavaStringHolderEx implements OptionStyle
            {
                private static final long serialVersionUID = 1L;

                public OptionStyleImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected OptionStyleImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML ReportModifications(@).
         *
         * This is a complex type.
         */
        public static class ReportModificationsImpl extends XmlComplexContentImpl implements ReportModifications
        {
            private static final long serialVersionUID = 1L;

            public ReportModificationsImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName ACTIONTYPE$0 = new QName("", "ActionType");
            private static final QName ACTIONTYPEDETAILS$2 = new QName("", "ActionTypeDetails");

            /**
             * Gets the "ActionType" element
             */
            public String getActionType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACTIONTYPE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ActionType" element
             */
            public ActionType xgetActionType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ActionType target = null;
                    target = (ActionType)get_store().find_element_user(ACTIONTYPE$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "ActionType" element
             */
            public void setActionType(String actionType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACTIONTYPE$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ACTIONTYPE$0);
                    }
                    target.setStringValue(actionType);
                }
            }

            /**
             * Sets (as xml) the "ActionType" element
             */
            public void xsetActionType(ActionType actionType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ActionType target = null;
                    target = (ActionType)get_store().find_element_user(ACTIONTYPE$0, 0);
                    if (target == null)
                    {
                      target = (ActionType)get_store().add_element_user(ACTIONTYPE$0);
                    }
                    target.set(actionType);
                }
            }

            /**
             * Gets the "ActionTypeDetails" element
             */
            public String getActionTypeDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACTIONTYPEDETAILS$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ActionTypeDetails" element
             */
            public ActionTypeDetails xgetActionTypeDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ActionTypeDetails target = null;
                    target = (ActionTypeDetails)get_store().find_element_user(ACTIONTYPEDETAILS$2, 0);
                    return target;
                }
            }

            /**
             * True if has "ActionTypeDetails" element
             */
            public boolean isSetActionTypeDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ACTIONTYPEDETAILS$2) != 0;
                }
            }

            /**
             * Sets the "ActionTypeDetails" element
             */
            public void setActionTypeDetails(String actionTypeDetails)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACTIONTYPEDETAILS$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ACTIONTYPEDETAILS$2);
                    }
                    target.setStringValue(actionTypeDetails);
                }
            }

            /**
             * Sets (as xml) the "ActionTypeDetails" element
             */
            public void xsetActionTypeDetails(ActionTypeDetails actionTypeDetails)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ActionTypeDetails target = null;
                    target = (ActionTypeDetails)get_store().find_element_user(ACTIONTYPEDETAILS$2, 0);
                    if (target == null)
                    {
                      target = (ActionTypeDetails)get_store().add_element_user(ACTIONTYPEDETAILS$2);
                    }
                    target.set(actionTypeDetails);
                }
            }

            /**
             * Unsets the "ActionTypeDetails" element
             */
            public void unsetActionTypeDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ACTIONTYPEDETAILS$2, 0);
                }
            }
            /**
             * An XML ActionType(@).
             *
             * This is an atomic type that is a restriction of org.miretro.EMIRReportType$CommonData$ReportModifications$ActionType.
             */
            public static class ActionTypeImpl extends JavaStringHolderEx implements ActionType
            {
                private static final long serialVersionUID = 1L;

                public ActionTypeImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected ActionTypeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML ActionTypeDetails(@).
             *
             * This is an atomic type that is a restriction of org.miretro.EMIRReportType$CommonData$ReportModifications$ActionTypeDetails.
             */
            public static class ActionTypeDetailsImpl extends JavaStringHolderEx implements ActionTypeDetails
            {
                private static final long serialVersionUID = 1L;

                public ActionTypeDetailsImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected ActionTypeDetailsImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
