package org.miretro.impl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.DataSupplierType;
import org.miretro.FundOrShareClassIdentifiersType;
import org.miretro.ISOCountryCodeType;
import org.miretro.ISOCurrencyCodeType;
import org.miretro.KIIDType;

/**
 * An XML KIIDType(@).
 *
 * This is a complex type.
 */
public class KIIDTypeImpl extends XmlComplexContentImpl implements KIIDType
{
    private static final long serialVersionUID = 1L;

    public KIIDTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName FUNDORSHARECLASSIDENTIFIERS$0 = new QName("", "FundOrShareClassIdentifiers");
    private static final QName DATASUPPLIER$2 = new QName("", "DataSupplier");
    private static final QName COVERPAGE$4 = new QName("", "CoverPage");
    private static final QName FUNDID$6 = new QName("", "FundID");
    private static final QName UPDATEDATEHEADING$8 = new QName("", "UpdateDateHeading");
    private static final QName PUBLICATIONDATE$10 = new QName("", "PublicationDate");
    private static final QName ASSETMANAGEMENTCOMPANY$12 = new QName("", "AssetManagementCompany");
    private static final QName OBJECTIVESANDINVESTMENTPOLICY$14 = new QName("", "ObjectivesAndInvestmentPolicy");
    private static final QName RISKANDRETURNPROFILE$16 = new QName("", "RiskAndReturnProfile");
    private static final QName CHARGES$18 = new QName("", "Charges");
    private static final QName PASTPERFORMANCES$20 = new QName("", "PastPerformances");
    private static final QName PRACTICALINFORMATION$22 = new QName("", "PracticalInformation");
    private static final QName LANGUAGE$24 = new QName("", "language");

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
     * Gets the "CoverPage" element
     */
    public CoverPage getCoverPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverPage target = null;
            target = (CoverPage)get_store().find_element_user(COVERPAGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CoverPage" element
     */
    public void setCoverPage(CoverPage coverPage)
    {
        generatedSetterHelperImpl(coverPage, COVERPAGE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CoverPage" element
     */
    public CoverPage addNewCoverPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverPage target = null;
            target = (CoverPage)get_store().add_element_user(COVERPAGE$4);
            return target;
        }
    }

    /**
     * Gets the "FundID" element
     */
    public FundID getFundID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundID target = null;
            target = (FundID)get_store().find_element_user(FUNDID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FundID" element
     */
    public void setFundID(FundID fundID)
    {
        generatedSetterHelperImpl(fundID, FUNDID$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FundID" element
     */
    public FundID addNewFundID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundID target = null;
            target = (FundID)get_store().add_element_user(FUNDID$6);
            return target;
        }
    }

    /**
     * Gets the "UpdateDateHeading" element
     */
    public String getUpdateDateHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATEDATEHEADING$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UpdateDateHeading" element
     */
    public XmlString xgetUpdateDateHeading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPDATEDATEHEADING$8, 0);
            return target;
        }
    }

    /**
     * Sets the "UpdateDateHeading" element
     */
    public void setUpdateDateHeading(String updateDateHeading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UPDATEDATEHEADING$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UPDATEDATEHEADING$8);
            }
            target.setStringValue(updateDateHeading);
        }
    }

    /**
     * Sets (as xml) the "UpdateDateHeading" element
     */
    public void xsetUpdateDateHeading(XmlString updateDateHeading)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UPDATEDATEHEADING$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UPDATEDATEHEADING$8);
            }
            target.set(updateDateHeading);
        }
    }

    /**
     * Gets the "PublicationDate" element
     */
    public Calendar getPublicationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PUBLICATIONDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "PublicationDate" element
     */
    public XmlDate xgetPublicationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(PUBLICATIONDATE$10, 0);
            return target;
        }
    }

    /**
     * Sets the "PublicationDate" element
     */
    public void setPublicationDate(Calendar publicationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PUBLICATIONDATE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PUBLICATIONDATE$10);
            }
            target.setCalendarValue(publicationDate);
        }
    }

    /**
     * Sets (as xml) the "PublicationDate" element
     */
    public void xsetPublicationDate(XmlDate publicationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(PUBLICATIONDATE$10, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(PUBLICATIONDATE$10);
            }
            target.set(publicationDate);
        }
    }

    /**
     * Gets the "AssetManagementCompany" element
     */
    public AssetManagementCompany getAssetManagementCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetManagementCompany target = null;
            target = (AssetManagementCompany)get_store().find_element_user(ASSETMANAGEMENTCOMPANY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AssetManagementCompany" element
     */
    public void setAssetManagementCompany(AssetManagementCompany assetManagementCompany)
    {
        generatedSetterHelperImpl(assetManagementCompany, ASSETMANAGEMENTCOMPANY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AssetManagementCompany" element
     */
    public AssetManagementCompany addNewAssetManagementCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetManagementCompany target = null;
            target = (AssetManagementCompany)get_store().add_element_user(ASSETMANAGEMENTCOMPANY$12);
            return target;
        }
    }

    /**
     * Gets the "ObjectivesAndInvestmentPolicy" element
     */
    public ObjectivesAndInvestmentPolicy getObjectivesAndInvestmentPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectivesAndInvestmentPolicy target = null;
            target = (ObjectivesAndInvestmentPolicy)get_store().find_element_user(OBJECTIVESANDINVESTMENTPOLICY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ObjectivesAndInvestmentPolicy" element
     */
    public void setObjectivesAndInvestmentPolicy(ObjectivesAndInvestmentPolicy objectivesAndInvestmentPolicy)
    {
        generatedSetterHelperImpl(objectivesAndInvestmentPolicy, OBJECTIVESANDINVESTMENTPOLICY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ObjectivesAndInvestmentPolicy" element
     */
    public ObjectivesAndInvestmentPolicy addNewObjectivesAndInvestmentPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectivesAndInvestmentPolicy target = null;
            target = (ObjectivesAndInvestmentPolicy)get_store().add_element_user(OBJECTIVESANDINVESTMENTPOLICY$14);
            return target;
        }
    }

    /**
     * Gets the "RiskAndReturnProfile" element
     */
    public RiskAndReturnProfile getRiskAndReturnProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskAndReturnProfile target = null;
            target = (RiskAndReturnProfile)get_store().find_element_user(RISKANDRETURNPROFILE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RiskAndReturnProfile" element
     */
    public void setRiskAndReturnProfile(RiskAndReturnProfile riskAndReturnProfile)
    {
        generatedSetterHelperImpl(riskAndReturnProfile, RISKANDRETURNPROFILE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RiskAndReturnProfile" element
     */
    public RiskAndReturnProfile addNewRiskAndReturnProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskAndReturnProfile target = null;
            target = (RiskAndReturnProfile)get_store().add_element_user(RISKANDRETURNPROFILE$16);
            return target;
        }
    }

    /**
     * Gets the "Charges" element
     */
    public Charges getCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Charges target = null;
            target = (Charges)get_store().find_element_user(CHARGES$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Charges" element
     */
    public void setCharges(Charges charges)
    {
        generatedSetterHelperImpl(charges, CHARGES$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Charges" element
     */
    public Charges addNewCharges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Charges target = null;
            target = (Charges)get_store().add_element_user(CHARGES$18);
            return target;
        }
    }

    /**
     * Gets the "PastPerformances" element
     */
    public PastPerformances getPastPerformances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastPerformances target = null;
            target = (PastPerformances)get_store().find_element_user(PASTPERFORMANCES$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PastPerformances" element
     */
    public boolean isSetPastPerformances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASTPERFORMANCES$20) != 0;
        }
    }

    /**
     * Sets the "PastPerformances" element
     */
    public void setPastPerformances(PastPerformances pastPerformances)
    {
        generatedSetterHelperImpl(pastPerformances, PASTPERFORMANCES$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PastPerformances" element
     */
    public PastPerformances addNewPastPerformances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PastPerformances target = null;
            target = (PastPerformances)get_store().add_element_user(PASTPERFORMANCES$20);
            return target;
        }
    }

    /**
     * Unsets the "PastPerformances" element
     */
    public void unsetPastPerformances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASTPERFORMANCES$20, 0);
        }
    }

    /**
     * Gets the "PracticalInformation" element
     */
    public PracticalInformation getPracticalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PracticalInformation target = null;
            target = (PracticalInformation)get_store().find_element_user(PRACTICALINFORMATION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PracticalInformation" element
     */
    public void setPracticalInformation(PracticalInformation practicalInformation)
    {
        generatedSetterHelperImpl(practicalInformation, PRACTICALINFORMATION$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PracticalInformation" element
     */
    public PracticalInformation addNewPracticalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PracticalInformation target = null;
            target = (PracticalInformation)get_store().add_element_user(PRACTICALINFORMATION$22);
            return target;
        }
    }

    /**
     * Gets the "language" attribute
     */
    public String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "language" attribute
     */
    public XmlString xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LANGUAGE$24);
            return target;
        }
    }

    /**
     * True if has "language" attribute
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGE$24) != null;
        }
    }

    /**
     * Sets the "language" attribute
     */
    public void setLanguage(String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGE$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGE$24);
            }
            target.setStringValue(language);
        }
    }

    /**
     * Sets (as xml) the "language" attribute
     */
    public void xsetLanguage(XmlString language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LANGUAGE$24);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LANGUAGE$24);
            }
            target.set(language);
        }
    }

    /**
     * Unsets the "language" attribute
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANGUAGE$24);
        }
    }
    /**
     * An XML CoverPage(@).
     *
     * This is a complex type.
     */
    public static class CoverPageImpl extends XmlComplexContentImpl implements CoverPage
    {
        private static final long serialVersionUID = 1L;

        public CoverPageImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName KIIDHEADING$0 = new QName("", "KIIDHeading");
        private static final QName GLOBALDISCLAIMER$2 = new QName("", "GlobalDisclaimer");

        /**
         * Gets the "KIIDHeading" element
         */
        public String getKIIDHeading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(KIIDHEADING$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "KIIDHeading" element
         */
        public XmlString xgetKIIDHeading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(KIIDHEADING$0, 0);
                return target;
            }
        }

        /**
         * Sets the "KIIDHeading" element
         */
        public void setKIIDHeading(String kiidHeading)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(KIIDHEADING$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(KIIDHEADING$0);
                }
                target.setStringValue(kiidHeading);
            }
        }

        /**
         * Sets (as xml) the "KIIDHeading" element
         */
        public void xsetKIIDHeading(XmlString kiidHeading)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(KIIDHEADING$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(KIIDHEADING$0);
                }
                target.set(kiidHeading);
            }
        }

        /**
         * Gets the "GlobalDisclaimer" element
         */
        public String getGlobalDisclaimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GLOBALDISCLAIMER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "GlobalDisclaimer" element
         */
        public XmlString xgetGlobalDisclaimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GLOBALDISCLAIMER$2, 0);
                return target;
            }
        }

        /**
         * Sets the "GlobalDisclaimer" element
         */
        public void setGlobalDisclaimer(String globalDisclaimer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GLOBALDISCLAIMER$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GLOBALDISCLAIMER$2);
                }
                target.setStringValue(globalDisclaimer);
            }
        }

        /**
         * Sets (as xml) the "GlobalDisclaimer" element
         */
        public void xsetGlobalDisclaimer(XmlString globalDisclaimer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GLOBALDISCLAIMER$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(GLOBALDISCLAIMER$2);
                }
                target.set(globalDisclaimer);
            }
        }
    }
    /**
     * An XML FundID(@).
     *
     * This is a complex type.
     */
    public static class FundIDImpl extends XmlComplexContentImpl implements FundID
    {
        private static final long serialVersionUID = 1L;

        public FundIDImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName SHARECLASS$0 = new QName("", "ShareClass");
        private static final QName UMBRELLAFUNDNAME$2 = new QName("", "UmbrellaFundName");
        private static final QName SUBFUNDNAME$4 = new QName("", "SubfundName");

        /**
         * Gets array of all "ShareClass" elements
         */
        public ShareClass[] getShareClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SHARECLASS$0, targetList);
                ShareClass[] result = new ShareClass[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ShareClass" element
         */
        public ShareClass getShareClassArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShareClass target = null;
                target = (ShareClass)get_store().find_element_user(SHARECLASS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ShareClass" element
         */
        public int sizeOfShareClassArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SHARECLASS$0);
            }
        }

        /**
         * Sets array of all "ShareClass" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setShareClassArray(ShareClass[] shareClassArray)
        {
            check_orphaned();
            arraySetterHelper(shareClassArray, SHARECLASS$0);
        }

        /**
         * Sets ith "ShareClass" element
         */
        public void setShareClassArray(int i, ShareClass shareClass)
        {
            generatedSetterHelperImpl(shareClass, SHARECLASS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShareClass" element
         */
        public ShareClass insertNewShareClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShareClass target = null;
                target = (ShareClass)get_store().insert_element_user(SHARECLASS$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ShareClass" element
         */
        public ShareClass addNewShareClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShareClass target = null;
                target = (ShareClass)get_store().add_element_user(SHARECLASS$0);
                return target;
            }
        }

        /**
         * Removes the ith "ShareClass" element
         */
        public void removeShareClass(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SHARECLASS$0, i);
            }
        }

        /**
         * Gets the "UmbrellaFundName" element
         */
        public String getUmbrellaFundName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UMBRELLAFUNDNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UmbrellaFundName" element
         */
        public XmlString xgetUmbrellaFundName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(UMBRELLAFUNDNAME$2, 0);
                return target;
            }
        }

        /**
         * True if has "UmbrellaFundName" element
         */
        public boolean isSetUmbrellaFundName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UMBRELLAFUNDNAME$2) != 0;
            }
        }

        /**
         * Sets the "UmbrellaFundName" element
         */
        public void setUmbrellaFundName(String umbrellaFundName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UMBRELLAFUNDNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UMBRELLAFUNDNAME$2);
                }
                target.setStringValue(umbrellaFundName);
            }
        }

        /**
         * Sets (as xml) the "UmbrellaFundName" element
         */
        public void xsetUmbrellaFundName(XmlString umbrellaFundName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(UMBRELLAFUNDNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(UMBRELLAFUNDNAME$2);
                }
                target.set(umbrellaFundName);
            }
        }

        /**
         * Unsets the "UmbrellaFundName" element
         */
        public void unsetUmbrellaFundName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UMBRELLAFUNDNAME$2, 0);
            }
        }

        /**
         * Gets the "SubfundName" element
         */
        public String getSubfundName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBFUNDNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SubfundName" element
         */
        public XmlString xgetSubfundName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUBFUNDNAME$4, 0);
                return target;
            }
        }

        /**
         * True if has "SubfundName" element
         */
        public boolean isSetSubfundName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBFUNDNAME$4) != 0;
            }
        }

        /**
         * Sets the "SubfundName" element
         */
        public void setSubfundName(String subfundName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBFUNDNAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBFUNDNAME$4);
                }
                target.setStringValue(subfundName);
            }
        }

        /**
         * Sets (as xml) the "SubfundName" element
         */
        public void xsetSubfundName(XmlString subfundName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUBFUNDNAME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUBFUNDNAME$4);
                }
                target.set(subfundName);
            }
        }

        /**
         * Unsets the "SubfundName" element
         */
        public void unsetSubfundName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBFUNDNAME$4, 0);
            }
        }
        /**
         * An XML ShareClass(@).
         *
         * This is a complex type.
         */
        public static class ShareClassImpl extends XmlComplexContentImpl implements ShareClass
        {
            private static final long serialVersionUID = 1L;

            public ShareClassImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName SHARECLASSNAME$0 = new QName("", "ShareClassName");
            private static final QName SHARECLASSISINHEADING$2 = new QName("", "ShareClassIsinHeading");
            private static final QName SHARECLASSISIN$4 = new QName("", "ShareClassISIN");
            private static final QName MAINSHARECLASSINDICATOR$6 = new QName("", "MainShareClassIndicator");

            /**
             * Gets the "ShareClassName" element
             */
            public String getShareClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SHARECLASSNAME$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ShareClassName" element
             */
            public XmlString xgetShareClassName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SHARECLASSNAME$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "ShareClassName" element
             */
            public void setShareClassName(String shareClassName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SHARECLASSNAME$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(SHARECLASSNAME$0);
                    }
                    target.setStringValue(shareClassName);
                }
            }

            /**
             * Sets (as xml) the "ShareClassName" element
             */
            public void xsetShareClassName(XmlString shareClassName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SHARECLASSNAME$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(SHARECLASSNAME$0);
                    }
                    target.set(shareClassName);
                }
            }

            /**
             * Gets the "ShareClassIsinHeading" element
             */
            public String getShareClassIsinHeading()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SHARECLASSISINHEADING$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ShareClassIsinHeading" element
             */
            public XmlString xgetShareClassIsinHeading()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SHARECLASSISINHEADING$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "ShareClassIsinHeading" element
             */
            public void setShareClassIsinHeading(String shareClassIsinHeading)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SHARECLASSISINHEADING$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(SHARECLASSISINHEADING$2);
                    }
                    target.setStringValue(shareClassIsinHeading);
                }
            }

            /**
             * Sets (as xml) the "ShareClassIsinHeading" element
             */
            public void xsetShareClassIsinHeading(XmlString shareClassIsinHeading)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SHARECLASSISINHEADING$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(SHARECLASSISINHEADING$2);
                    }
                    target.set(shareClassIsinHeading);
                }
            }

            /**
             * Gets the "ShareClassISIN" element
             */
            public String getShareClassISIN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SHARECLASSISIN$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ShareClassISIN" element
             */
            public XmlString xgetShareClassISIN()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SHARECLASSISIN$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "ShareClassISIN" element
             */
            public void setShareClassISIN(String shareClassISIN)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SHARECLASSISIN$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(SHARECLASSISIN$4);
                    }
                    target.setStringValue(shareClassISIN);
                }
            }

            /**
             * Sets (as xml) the "ShareClassISIN" element
             */
            public void xsetShareClassISIN(XmlString shareClassISIN)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SHARECLASSISIN$4, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(SHARECLASSISIN$4);
                    }
                    target.set(shareClassISIN);
                }
            }

            /**
             * Gets the "MainShareClassIndicator" element
             */
            public boolean getMainShareClassIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MAINSHARECLASSINDICATOR$6, 0);
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "MainShareClassIndicator" element
             */
            public XmlBoolean xgetMainShareClassIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(MAINSHARECLASSINDICATOR$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "MainShareClassIndicator" element
             */
            public void setMainShareClassIndicator(boolean mainShareClassIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MAINSHARECLASSINDICATOR$6, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(MAINSHARECLASSINDICATOR$6);
                    }
                    target.setBooleanValue(mainShareClassIndicator);
                }
            }

            /**
             * Sets (as xml) the "MainShareClassIndicator" element
             */
            public void xsetMainShareClassIndicator(XmlBoolean mainShareClassIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(MAINSHARECLASSINDICATOR$6, 0);
                    if (target == null)
                    {
                      target = (XmlBoolean)get_store().add_element_user(MAINSHARECLASSINDICATOR$6);
                    }
                    target.set(mainShareClassIndicator);
                }
            }
        }
    }
    /**
     * An XML AssetManagementCompany(@).
     *
     * This is a complex type.
     */
    public static class AssetManagementCompanyImpl extends XmlComplexContentImpl implements AssetManagementCompany
    {
        private static final long serialVersionUID = 1L;

        public AssetManagementCompanyImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName FUNDMANAGEDBYHEADING$0 = new QName("", "FundManagedByHeading");
        private static final QName ASSETMANAGEMENTCOMPANYNAME$2 = new QName("", "AssetManagementCompanyName");
        private static final QName ASSETMANAGEMENTCOMPANYGROUPNAME$4 = new QName("", "AssetManagementCompanyGroupName");

        /**
         * Gets the "FundManagedByHeading" element
         */
        public String getFundManagedByHeading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FUNDMANAGEDBYHEADING$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FundManagedByHeading" element
         */
        public XmlString xgetFundManagedByHeading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FUNDMANAGEDBYHEADING$0, 0);
                return target;
            }
        }

        /**
         * Sets the "FundManagedByHeading" element
         */
        public void setFundManagedByHeading(String fundManagedByHeading)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FUNDMANAGEDBYHEADING$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FUNDMANAGEDBYHEADING$0);
                }
                target.setStringValue(fundManagedByHeading);
            }
        }

        /**
         * Sets (as xml) the "FundManagedByHeading" element
         */
        public void xsetFundManagedByHeading(XmlString fundManagedByHeading)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FUNDMANAGEDBYHEADING$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FUNDMANAGEDBYHEADING$0);
                }
                target.set(fundManagedByHeading);
            }
        }

        /**
         * Gets the "AssetManagementCompanyName" element
         */
        public String getAssetManagementCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ASSETMANAGEMENTCOMPANYNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AssetManagementCompanyName" element
         */
        public XmlString xgetAssetManagementCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ASSETMANAGEMENTCOMPANYNAME$2, 0);
                return target;
            }
        }

        /**
         * Sets the "AssetManagementCompanyName" element
         */
        public void setAssetManagementCompanyName(String assetManagementCompanyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ASSETMANAGEMENTCOMPANYNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ASSETMANAGEMENTCOMPANYNAME$2);
                }
                target.setStringValue(assetManagementCompanyName);
            }
        }

        /**
         * Sets (as xml) the "AssetManagementCompanyName" element
         */
        public void xsetAssetManagementCompanyName(XmlString assetManagementCompanyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ASSETMANAGEMENTCOMPANYNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ASSETMANAGEMENTCOMPANYNAME$2);
                }
                target.set(assetManagementCompanyName);
            }
        }

        /**
         * Gets the "AssetManagementCompanyGroupName" element
         */
        public String getAssetManagementCompanyGroupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ASSETMANAGEMENTCOMPANYGROUPNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AssetManagementCompanyGroupName" element
         */
        public XmlString xgetAssetManagementCompanyGroupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ASSETMANAGEMENTCOMPANYGROUPNAME$4, 0);
                return target;
            }
        }

        /**
         * True if has "AssetManagementCompanyGroupName" element
         */
        public boolean isSetAssetManagementCompanyGroupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ASSETMANAGEMENTCOMPANYGROUPNAME$4) != 0;
            }
        }

        /**
         * Sets the "AssetManagementCompanyGroupName" element
         */
        public void setAssetManagementCompanyGroupName(String assetManagementCompanyGroupName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ASSETMANAGEMENTCOMPANYGROUPNAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ASSETMANAGEMENTCOMPANYGROUPNAME$4);
                }
                target.setStringValue(assetManagementCompanyGroupName);
            }
        }

        /**
         * Sets (as xml) the "AssetManagementCompanyGroupName" element
         */
        public void xsetAssetManagementCompanyGroupName(XmlString assetManagementCompanyGroupName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ASSETMANAGEMENTCOMPANYGROUPNAME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ASSETMANAGEMENTCOMPANYGROUPNAME$4);
                }
                target.set(assetManagementCompanyGroupName);
            }
        }

        /**
         * Unsets the "AssetManagementCompanyGroupName" element
         */
        public void unsetAssetManagementCompanyGroupName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ASSETMANAGEMENTCOMPANYGROUPNAME$4, 0);
            }
        }
    }
    /**
     * An XML ObjectivesAndInvestmentPolicy(@).
     *
     * This is a complex type.
     */
    public static class ObjectivesAndInvestmentPolicyImpl extends XmlComplexContentImpl implements ObjectivesAndInvestmentPolicy
    {
        private static final long serialVersionUID = 1L;

        public ObjectivesAndInvestmentPolicyImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName HEADING$0 = new QName("", "Heading");
        private static final QName GENERALSTRATEGYDESCRIPTION$2 = new QName("", "GeneralStrategyDescription");
        private static final QName MAINASSETSHEADING$4 = new QName("", "MainAssetsHeading");
        private static final QName FINANCIALINSTRUMENTS$6 = new QName("", "FinancialInstruments");
        private static final QName DEALINGFREQUENCYHEADING$8 = new QName("", "DealingFrequencyHeading");
        private static final QName DEALINGFREQUENCY$10 = new QName("", "DealingFrequency");
        private static final QName DISTRIBUTIONPOLICYHEADING$12 = new QName("", "DistributionPolicyHeading");
        private static final QName DISTRIBUTIONPOLICY$14 = new QName("", "DistributionPolicy");
        private static final QName BENCHMARK$16 = new QName("", "Benchmark");
        private static final QName OTHERINFORMATIONONSTRATEGY$18 = new QName("", "OtherInformationOnStrategy");
        private static final QName STRUCTUREDFUNDSPECIALINFORMATION$20 = new QName("", "StructuredFundSpecialInformation");

        /**
         * Gets the "Heading" element
         */
        public String getHeading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HEADING$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Heading" element
         */
        public XmlString xgetHeading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HEADING$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Heading" element
         */
        public void setHeading(String heading)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HEADING$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HEADING$0);
                }
                target.setStringValue(heading);
            }
        }

        /**
         * Sets (as xml) the "Heading" element
         */
        public void xsetHeading(XmlString heading)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HEADING$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(HEADING$0);
                }
                target.set(heading);
            }
        }

        /**
         * Gets the "GeneralStrategyDescription" element
         */
        public String getGeneralStrategyDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GENERALSTRATEGYDESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "GeneralStrategyDescription" element
         */
        public XmlString xgetGeneralStrategyDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GENERALSTRATEGYDESCRIPTION$2, 0);
                return target;
            }
        }

        /**
         * True if has "GeneralStrategyDescription" element
         */
        public boolean isSetGeneralStrategyDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GENERALSTRATEGYDESCRIPTION$2) != 0;
            }
        }

        /**
         * Sets the "GeneralStrategyDescription" element
         */
        public void setGeneralStrategyDescription(String generalStrategyDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GENERALSTRATEGYDESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GENERALSTRATEGYDESCRIPTION$2);
                }
                target.setStringValue(generalStrategyDescription);
            }
        }

        /**
         * Sets (as xml) the "GeneralStrategyDescription" element
         */
        public void xsetGeneralStrategyDescription(XmlString generalStrategyDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GENERALSTRATEGYDESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(GENERALSTRATEGYDESCRIPTION$2);
                }
                target.set(generalStrategyDescription);
            }
        }

        /**
         * Unsets the "GeneralStrategyDescription" element
         */
        public void unsetGeneralStrategyDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GENERALSTRATEGYDESCRIPTION$2, 0);
            }
        }

        /**
         * Gets the "MainAssetsHeading" element
         */
        public String getMainAssetsHeading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAINASSETSHEADING$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MainAssetsHeading" element
         */
        public XmlString xgetMainAssetsHeading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MAINASSETSHEADING$4, 0);
                return target;
            }
        }

        /**
         * Sets the "MainAssetsHeading" element
         */
        public void setMainAssetsHeading(String mainAssetsHeading)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAINASSETSHEADING$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAINASSETSHEADING$4);
                }
                target.setStringValue(mainAssetsHeading);
            }
        }

        /**
         * Sets (as xml) the "MainAssetsHeading" element
         */
        public void xsetMainAssetsHeading(XmlString mainAssetsHeading)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MAINASSETSHEADING$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MAINASSETSHEADING$4);
                }
                target.set(mainAssetsHeading);
            }
        }

        /**
         * Gets array of all "FinancialInstruments" elements
         */
        public FinancialInstruments[] getFinancialInstrumentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FINANCIALINSTRUMENTS$6, targetList);
                FinancialInstruments[] result = new FinancialInstruments[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "FinancialInstruments" element
         */
        public FinancialInstruments getFinancialInstrumentsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FinancialInstruments target = null;
                target = (FinancialInstruments)get_store().find_element_user(FINANCIALINSTRUMENTS$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FinancialInstruments" element
         */
        public int sizeOfFinancialInstrumentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FINANCIALINSTRUMENTS$6);
            }
        }

        /**
         * Sets array of all "FinancialInstruments" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFinancialInstrumentsArray(FinancialInstruments[] financialInstrumentsArray)
        {
            check_orphaned();
            arraySetterHelper(financialInstrumentsArray, FINANCIALINSTRUMENTS$6);
        }

        /**
         * Sets ith "FinancialInstruments" element
         */
        public void setFinancialInstrumentsArray(int i, FinancialInstruments financialInstruments)
        {
            generatedSetterHelperImpl(financialInstruments, FINANCIALINSTRUMENTS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FinancialInstruments" element
         */
        public FinancialInstruments insertNewFinancialInstruments(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FinancialInstruments target = null;
                target = (FinancialInstruments)get_store().insert_element_user(FINANCIALINSTRUMENTS$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FinancialInstruments" element
         */
        public FinancialInstruments addNewFinancialInstruments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FinancialInstruments target = null;
                target = (FinancialInstruments)get_store().add_element_user(FINANCIALINSTRUMENTS$6);
                return target;
            }
        }

        /**
         * Removes the ith "FinancialInstruments" element
         */
        public void removeFinancialInstruments(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FINANCIALINSTRUMENTS$6, i);
            }
        }

        /**
         * Gets the "DealingFrequencyHeading" element
         */
        public String getDealingFrequencyHeading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEALINGFREQUENCYHEADING$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DealingFrequencyHeading" element
         */
        public XmlString xgetDealingFrequencyHeading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEALINGFREQUENCYHEADING$8, 0);
                return target;
            }
        }

        /**
         * Sets the "DealingFrequencyHeading" element
         */
        public void setDealingFrequencyHeading(String dealingFrequencyHeading)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEALINGFREQUENCYHEADING$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEALINGFREQUENCYHEADING$8);
                }
                target.setStringValue(dealingFrequencyHeading);
            }
        }

        /**
         * Sets (as xml) the "DealingFrequencyHeading" element
         */
        public void xsetDealingFrequencyHeading(XmlString dealingFrequencyHeading)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEALINGFREQUENCYHEADING$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEALINGFREQUENCYHEADING$8);
                }
                target.set(dealingFrequencyHeading);
            }
        }

        /**
         * Gets the "DealingFrequency" element
         */
        public String getDealingFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEALINGFREQUENCY$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DealingFrequency" element
         */
        public XmlString xgetDealingFrequency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEALINGFREQUENCY$10, 0);
                return target;
            }
        }

        /**
         * Sets the "DealingFrequency" element
         */
        public void setDealingFrequency(String dealingFrequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEALINGFREQUENCY$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEALINGFREQUENCY$10);
                }
                target.setStringValue(dealingFrequency);
            }
        }

        /**
         * Sets (as xml) the "DealingFrequency" element
         */
        public void xsetDealingFrequency(XmlString dealingFrequency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEALINGFREQUENCY$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEALINGFREQUENCY$10);
                }
                target.set(dealingFrequency);
            }
        }

        /**
         * Gets the "DistributionPolicyHeading" element
         */
        public String getDistributionPolicyHeading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISTRIBUTIONPOLICYHEADING$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DistributionPolicyHeading" element
         */
        public XmlString xgetDistributionPolicyHeading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DISTRIBUTIONPOLICYHEADING$12, 0);
                return target;
            }
        }

        /**
         * Sets the "DistributionPolicyHeading" element
         */
        public void setDistributionPolicyHeading(String distributionPolicyHeading)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISTRIBUTIONPOLICYHEADING$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DISTRIBUTIONPOLICYHEADING$12);
                }
                target.setStringValue(distributionPolicyHeading);
            }
        }

        /**
         * Sets (as xml) the "DistributionPolicyHeading" element
         */
        public void xsetDistributionPolicyHeading(XmlString distributionPolicyHeading)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DISTRIBUTIONPOLICYHEADING$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DISTRIBUTIONPOLICYHEADING$12);
                }
                target.set(distributionPolicyHeading);
            }
        }

        /**
         * Gets the "DistributionPolicy" element
         */
        public String getDistributionPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISTRIBUTIONPOLICY$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DistributionPolicy" element
         */
        public XmlString xgetDistributionPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DISTRIBUTIONPOLICY$14, 0);
                return target;
            }
        }

        /**
         * Sets the "DistributionPolicy" element
         */
        public void setDistributionPolicy(String distributionPolicy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DISTRIBUTIONPOLICY$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DISTRIBUTIONPOLICY$14);
                }
                target.setStringValue(distributionPolicy);
            }
        }

        /**
         * Sets (as xml) the "DistributionPolicy" element
         */
        public void xsetDistributionPolicy(XmlString distributionPolicy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DISTRIBUTIONPOLICY$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DISTRIBUTIONPOLICY$14);
                }
                target.set(distributionPolicy);
            }
        }

        /**
         * Gets the "Benchmark" element
         */
        public Benchmark getBenchmark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Benchmark target = null;
                target = (Benchmark)get_store().find_element_user(BENCHMARK$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Benchmark" element
         */
        public boolean isSetBenchmark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BENCHMARK$16) != 0;
            }
        }

        /**
         * Sets the "Benchmark" element
         */
        public void setBenchmark(Benchmark benchmark)
        {
            generatedSetterHelperImpl(benchmark, BENCHMARK$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Benchmark" element
         */
        public Benchmark addNewBenchmark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Benchmark target = null;
                target = (Benchmark)get_store().add_element_user(BENCHMARK$16);
                return target;
            }
        }

        /**
         * Unsets the "Benchmark" element
         */
        public void unsetBenchmark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BENCHMARK$16, 0);
            }
        }

        /**
         * Gets the "OtherInformationOnStrategy" element
         */
        public OtherInformationOnStrategy getOtherInformationOnStrategy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherInformationOnStrategy target = null;
                target = (OtherInformationOnStrategy)get_store().find_element_user(OTHERINFORMATIONONSTRATEGY$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OtherInformationOnStrategy" element
         */
        public boolean isSetOtherInformationOnStrategy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERINFORMATIONONSTRATEGY$18) != 0;
            }
        }

        /**
         * Sets the "OtherInformationOnStrategy" element
         */
        public void setOtherInformationOnStrategy(OtherInformationOnStrategy otherInformationOnStrategy)
        {
            generatedSetterHelperImpl(otherInformationOnStrategy, OTHERINFORMATIONONSTRATEGY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "OtherInformationOnStrategy" element
         */
        public OtherInformationOnStrategy addNewOtherInformationOnStrategy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherInformationOnStrategy target = null;
                target = (OtherInformationOnStrategy)get_store().add_element_user(OTHERINFORMATIONONSTRATEGY$18);
                return target;
            }
        }

        /**
         * Unsets the "OtherInformationOnStrategy" element
         */
        public void unsetOtherInformationOnStrategy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERINFORMATIONONSTRATEGY$18, 0);
            }
        }

        /**
         * Gets the "StructuredFundSpecialInformation" element
         */
        public StructuredFundSpecialInformation getStructuredFundSpecialInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StructuredFundSpecialInformation target = null;
                target = (StructuredFundSpecialInformation)get_store().find_element_user(STRUCTUREDFUNDSPECIALINFORMATION$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "StructuredFundSpecialInformation" element
         */
        public boolean isSetStructuredFundSpecialInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STRUCTUREDFUNDSPECIALINFORMATION$20) != 0;
            }
        }

        /**
         * Sets the "StructuredFundSpecialInformation" element
         */
        public void setStructuredFundSpecialInformation(StructuredFundSpecialInformation structuredFundSpecialInformation)
        {
            generatedSetterHelperImpl(structuredFundSpecialInformation, STRUCTUREDFUNDSPECIALINFORMATION$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "StructuredFundSpecialInformation" element
         */
        public StructuredFundSpecialInformation addNewStructuredFundSpecialInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StructuredFundSpecialInformation target = null;
                target = (StructuredFundSpecialInformation)get_store().add_element_user(STRUCTUREDFUNDSPECIALINFORMATION$20);
                return target;
            }
        }

        /**
         * Unsets the "StructuredFundSpecialInformation" element
         */
        public void unsetStructuredFundSpecialInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STRUCTUREDFUNDSPECIALINFORMATION$20, 0);
            }
        }
        /**
         * An XML FinancialInstruments(@).
         *
         * This is a complex type.
         */
        public static class FinancialInstrumentsImpl extends XmlComplexContentImpl implements FinancialInstruments
        {
            private static final long serialVersionUID = 1L;

            public FinancialInstrumentsImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName INSTRUMENTCATEGORYCODE$0 = new QName("", "InstrumentCategoryCode");
            private static final QName INSTRUMENTCATEGORYDESCRIPTION$2 = new QName("", "InstrumentCategoryDescription");

            /**
             * Gets the "InstrumentCategoryCode" element
             */
            public String getInstrumentCategoryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INSTRUMENTCATEGORYCODE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "InstrumentCategoryCode" element
             */
            public XmlString xgetInstrumentCategoryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(INSTRUMENTCATEGORYCODE$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "InstrumentCategoryCode" element
             */
            public void setInstrumentCategoryCode(String instrumentCategoryCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INSTRUMENTCATEGORYCODE$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(INSTRUMENTCATEGORYCODE$0);
                    }
                    target.setStringValue(instrumentCategoryCode);
                }
            }

            /**
             * Sets (as xml) the "InstrumentCategoryCode" element
             */
            public void xsetInstrumentCategoryCode(XmlString instrumentCategoryCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(INSTRUMENTCATEGORYCODE$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(INSTRUMENTCATEGORYCODE$0);
                    }
                    target.set(instrumentCategoryCode);
                }
            }

            /**
             * Gets the "InstrumentCategoryDescription" element
             */
            public String getInstrumentCategoryDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INSTRUMENTCATEGORYDESCRIPTION$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "InstrumentCategoryDescription" element
             */
            public XmlString xgetInstrumentCategoryDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(INSTRUMENTCATEGORYDESCRIPTION$2, 0);
                    return target;
                }
            }

            /**
             * True if has "InstrumentCategoryDescription" element
             */
            public boolean isSetInstrumentCategoryDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INSTRUMENTCATEGORYDESCRIPTION$2) != 0;
                }
            }

            /**
             * Sets the "InstrumentCategoryDescription" element
             */
            public void setInstrumentCategoryDescription(String instrumentCategoryDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INSTRUMENTCATEGORYDESCRIPTION$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(INSTRUMENTCATEGORYDESCRIPTION$2);
                    }
                    target.setStringValue(instrumentCategoryDescription);
                }
            }

            /**
             * Sets (as xml) the "InstrumentCategoryDescription" element
             */
            public void xsetInstrumentCategoryDescription(XmlString instrumentCategoryDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(INSTRUMENTCATEGORYDESCRIPTION$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(INSTRUMENTCATEGORYDESCRIPTION$2);
                    }
                    target.set(instrumentCategoryDescription);
                }
            }

            /**
             * Unsets the "InstrumentCategoryDescription" element
             */
            public void unsetInstrumentCategoryDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INSTRUMENTCATEGORYDESCRIPTION$2, 0);
                }
            }
        }
        /**
         * An XML Benchmark(@).
         *
         * This is a complex type.
         */
        public static class BenchmarkImpl extends XmlComplexContentImpl implements Benchmark
        {
            private static final long serialVersionUID = 1L;

            public BenchmarkImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName BENCHMARKHEADING$0 = new QName("", "BenchmarkHeading");
            private static final QName BENCHMARKNAME$2 = new QName("", "BenchmarkName");
            private static final QName BENCHMARKPOLICY$4 = new QName("", "BenchmarkPolicy");

            /**
             * Gets the "BenchmarkHeading" element
             */
            public String getBenchmarkHeading()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BENCHMARKHEADING$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "BenchmarkHeading" element
             */
            public XmlString xgetBenchmarkHeading()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(BENCHMARKHEADING$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "BenchmarkHeading" element
             */
            public void setBenchmarkHeading(String benchmarkHeading)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BENCHMARKHEADING$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(BENCHMARKHEADING$0);
                    }
                    target.setStringValue(benchmarkHeading);
                }
            }

            /**
             * Sets (as xml) the "BenchmarkHeading" element
             */
            public void xsetBenchmarkHeading(XmlString benchmarkHeading)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(BENCHMARKHEADING$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(BENCHMARKHEADING$0);
                    }
                    target.set(benchmarkHeading);
                }
            }

            /**
             * Gets the "BenchmarkName" element
             */
            public String getBenchmarkName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BENCHMARKNAME$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "BenchmarkName" element
             */
            public XmlString xgetBenchmarkName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(BENCHMARKNAME$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "BenchmarkName" element
             */
            public void setBenchmarkName(String benchmarkName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BENCHMARKNAME$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(BENCHMARKNAME$2);
                    }
                    target.setStringValue(benchmarkName);
                }
            }

            /**
             * Sets (as xml) the "BenchmarkName" element
             */
            public void xsetBenchmarkName(XmlString benchmarkName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(BENCHMARKNAME$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(BENCHMARKNAME$2);
                    }
                    target.set(benchmarkName);
                }
            }

            /**
             * Gets the "BenchmarkPolicy" element
             */
            public String getBenchmarkPolicy()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BENCHMARKPOLICY$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "BenchmarkPolicy" element
             */
            public XmlString xgetBenchmarkPolicy()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(BENCHMARKPOLICY$4, 0);
                    return target;
                }
            }

            /**
             * True if has "BenchmarkPolicy" element
             */
            public boolean isSetBenchmarkPolicy()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BENCHMARKPOLICY$4) != 0;
                }
            }

            /**
             * Sets the "BenchmarkPolicy" element
             */
            public void setBenchmarkPolicy(String benchmarkPolicy)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BENCHMARKPOLICY$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(BENCHMARKPOLICY$4);
                    }
                    target.setStringValue(benchmarkPolicy);
                }
            }

            /**
             * Sets (as xml) the "BenchmarkPolicy" element
             */
            public void xsetBenchmarkPolicy(XmlString benchmarkPolicy)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(BENCHMARKPOLICY$4, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(BENCHMARKPOLICY$4);
                    }
                    target.set(benchmarkPolicy);
                }
            }

            /**
             * Unsets the "BenchmarkPolicy" element
             */
            public void unsetBenchmarkPolicy()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BENCHMARKPOLICY$4, 0);
                }
            }
        }
        /**
         * An XML OtherInformationOnStrategy(@).
         *
         * This is a complex type.
         */
        public static class OtherInformationOnStrategyImpl extends XmlComplexContentImpl implements OtherInformationOnStrategy
        {
            private static final long serialVersionUID = 1L;

            public OtherInformationOnStrategyImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName HEADING$0 = new QName("", "Heading");
            private static final QName DEBTSECURITIESDETAILS$2 = new QName("", "DebtSecuritiesDetails");
            private static final QName ASSETCHOICECRITERA$4 = new QName("", "AssetChoiceCritera");
            private static final QName SPECIFICTECHNIQUESHEADING$6 = new QName("", "SpecificTechniquesHeading");
            private static final QName SPECIFICTECHNIQUESDESCRIPTION$8 = new QName("", "SpecificTechniquesDescription");
            private static final QName TRANSACTIONSCOSTSSTATEMENT$10 = new QName("", "TransactionsCostsStatement");
            private static final QName MINIMUMRECOMMENDEDTERMHEADING$12 = new QName("", "MinimumRecommendedTermHeading");
            private static final QName MINIMUMRECOMMENDEDTERM$14 = new QName("", "MinimumRecommendedTerm");

            /**
             * Gets the "Heading" element
             */
            public String getHeading()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HEADING$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Heading" element
             */
            public XmlString xgetHeading()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(HEADING$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "Heading" element
             */
            public void setHeading(String heading)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HEADING$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(HEADING$0);
                    }
                    target.setStringValue(heading);
                }
            }

            /**
             * Sets (as xml) the "Heading" element
             */
            public void xsetHeading(XmlString heading)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(HEADING$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(HEADING$0);
                    }
                    target.set(heading);
                }
            }

            /**
             * Gets the "DebtSecuritiesDetails" element
             */
            public DebtSecuritiesDetails getDebtSecuritiesDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DebtSecuritiesDetails target = null;
                    target = (DebtSecuritiesDetails)get_store().find_element_user(DEBTSECURITIESDETAILS$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "DebtSecuritiesDetails" element
             */
            public boolean isSetDebtSecuritiesDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DEBTSECURITIESDETAILS$2) != 0;
                }
            }

            /**
             * Sets the "DebtSecuritiesDetails" element
             */
            public void setDebtSecuritiesDetails(DebtSecuritiesDetails debtSecuritiesDetails)
            {
                generatedSetterHelperImpl(debtSecuritiesDetails, DEBTSECURITIESDETAILS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "DebtSecuritiesDetails" element
             */
            public DebtSecuritiesDetails addNewDebtSecuritiesDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DebtSecuritiesDetails target = null;
                    target = (DebtSecuritiesDetails)get_store().add_element_user(DEBTSECURITIESDETAILS$2);
                    return target;
                }
            }

            /**
             * Unsets the "DebtSecuritiesDetails" element
             */
            public void unsetDebtSecuritiesDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DEBTSECURITIESDETAILS$2, 0);
                }
            }

            /**
             * Gets the "AssetChoiceCritera" element
             */
            public String getAssetChoiceCritera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ASSETCHOICECRITERA$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "AssetChoiceCritera" element
             */
            public XmlString xgetAssetChoiceCritera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ASSETCHOICECRITERA$4, 0);
                    return target;
                }
            }

            /**
             * True if has "AssetChoiceCritera" element
             */
            public boolean isSetAssetChoiceCritera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ASSETCHOICECRITERA$4) != 0;
                }
            }

            /**
             * Sets the "AssetChoiceCritera" element
             */
            public void setAssetChoiceCritera(String assetChoiceCritera)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ASSETCHOICECRITERA$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ASSETCHOICECRITERA$4);
                    }
                    target.setStringValue(assetChoiceCritera);
                }
            }

            /**
             * Sets (as xml) the "AssetChoiceCritera" element
             */
            public void xsetAssetChoiceCritera(XmlString assetChoiceCritera)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ASSETCHOICECRITERA$4, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(ASSETCHOICECRITERA$4);
                    }
                    target.set(assetChoiceCritera);
                }
            }

            /**
             * Unsets the "AssetChoiceCritera" element
             */
            public void unsetAssetChoiceCritera()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ASSETCHOICECRITERA$4, 0);
                }
            }

            /**
             * Gets the "SpecificTechniquesHeading" element
             */
            public String getSpecificTechniquesHeading()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SPECIFICTECHNIQUESHEADING$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "SpecificTechniquesHeading" element
             */
            public XmlString xgetSpecificTechniquesHeading()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SPECIFICTECHNIQUESHEADING$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "SpecificTechniquesHeading" element
             */
            public void setSpecificTechniquesHeading(String specificTechniquesHeading)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SPECIFICTECHNIQUESHEADING$6, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(SPECIFICTECHNIQUESHEADING$6);
                    }
                    target.setStringValue(specificTechniquesHeading);
                }
            }

            /**
             * Sets (as xml) the "SpecificTechniquesHeading" element
             */
            public void xsetSpecificTechniquesHeading(XmlString specificTechniquesHeading)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SPECIFICTECHNIQUESHEADING$6, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(SPECIFICTECHNIQUESHEADING$6);
                    }
                    target.set(specificTechniquesHeading);
                }
            }

            /**
             * Gets the "SpecificTechniquesDescription" element
             */
            public String getSpecificTechniquesDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SPECIFICTECHNIQUESDESCRIPTION$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "SpecificTechniquesDescription" element
             */
            public XmlString xgetSpecificTechniquesDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SPECIFICTECHNIQUESDESCRIPTION$8, 0);
                    return target;
                }
            }

            /**
             * True if has "SpecificTechniquesDescription" element
             */
            public boolean isSetSpecificTechniquesDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SPECIFICTECHNIQUESDESCRIPTION$8) != 0;
                }
            }

            /**
             * Sets the "SpecificTechniquesDescription" element
             */
            public void setSpecificTechniquesDescription(String specificTechniquesDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SPECIFICTECHNIQUESDESCRIPTION$8, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(SPECIFICTECHNIQUESDESCRIPTION$8);
                    }
                    target.setStringValue(specificTechniquesDescription);
                }
            }

            /**
             * Sets (as xml) the "SpecificTechniquesDescription" element
             */
            public void xsetSpecificTechniquesDescription(XmlString specificTechniquesDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SPECIFICTECHNIQUESDESCRIPTION$8, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(SPECIFICTECHNIQUESDESCRIPTION$8);
                    }
                    target.set(specificTechniquesDescription);
                }
            }

            /**
             * Unsets the "SpecificTechniquesDescription" element
             */
            public void unsetSpecificTechniquesDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SPECIFICTECHNIQUESDESCRIPTION$8, 0);
                }
            }

            /**
             * Gets the "TransactionsCostsStatement" element
             */
            public String getTransactionsCostsStatement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRANSACTIONSCOSTSSTATEMENT$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "TransactionsCostsStatement" element
             */
            public XmlString xgetTransactionsCostsStatement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TRANSACTIONSCOSTSSTATEMENT$10, 0);
                    return target;
                }
            }

            /**
             * True if has "TransactionsCostsStatement" element
             */
            public boolean isSetTransactionsCostsStatement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TRANSACTIONSCOSTSSTATEMENT$10) != 0;
                }
            }

            /**
             * Sets the "TransactionsCostsStatement" element
             */
            public void setTransactionsCostsStatement(String transactionsCostsStatement)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRANSACTIONSCOSTSSTATEMENT$10, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(TRANSACTIONSCOSTSSTATEMENT$10);
                    }
                    target.setStringValue(transactionsCostsStatement);
                }
            }

            /**
             * Sets (as xml) the "TransactionsCostsStatement" element
             */
            public void xsetTransactionsCostsStatement(XmlString transactionsCostsStatement)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(TRANSACTIONSCOSTSSTATEMENT$10, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(TRANSACTIONSCOSTSSTATEMENT$10);
                    }
                    target.set(transactionsCostsStatement);
                }
            }

            /**
             * Unsets the "TransactionsCostsStatement" element
             */
            public void unsetTransactionsCostsStatement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TRANSACTIONSCOSTSSTATEMENT$10, 0);
                }
            }

            /**
             * Gets the "MinimumRecommendedTermHeading" element
             */
            public String getMinimumRecommendedTermHeading()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MINIMUMRECOMMENDEDTERMHEADING$12, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "MinimumRecommendedTermHeading" element
             */
            public XmlString xgetMinimumRecommendedTermHeading()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(MINIMUMRECOMMENDEDTERMHEADING$12, 0);
                    return target;
                }
            }

            /**
             * True if has "MinimumRecommendedTermHeading" element
             */
            public boolean isSetMinimumRecommendedTermHeading()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MINIMUMRECOMMENDEDTERMHEADING$12) != 0;
                }
            }

            /**
             * Sets the "MinimumRecommendedTermHeading" element
             */
            public void setMinimumRecommendedTermHeading(String minimumRecommendedTermHeading)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MINIMUMRECOMMENDEDTERMHEADING$12, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(MINIMUMRECOMMENDEDTERMHEADING$12);
                    }
                    target.setStringValue(minimumRecommendedTermHeading);
                }
            }

            /**
             * Sets (as xml) the "MinimumRecommendedTermHeading" element
             */
            public void xsetMinimumRecommendedTermHeading(XmlString minimumRecommendedTermHeading)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(MINIMUMRECOMMENDEDTERMHEADING$12, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(MINIMUMRECOMMENDEDTERMHEADING$12);
                    }
                    target.set(minimumRecommendedTermHeading);
                }
            }

            /**
             * Unsets the "MinimumRecommendedTermHeading" element
             */
            public void unsetMinimumRecommendedTermHeading()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MINIMUMRECOMMENDEDTERMHEADING$12, 0);
                }
            }

            /**
             * Gets the "MinimumRecommendedTerm" element
             */
            public String getMinimumRecommendedTerm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MINIMUMRECOMMENDEDTERM$14, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "MinimumRecommendedTerm" element
             */
            public XmlString xgetMinimumRecommendedTerm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(MINIMUMRECOMMENDEDTERM$14, 0);
                    return target;
                }
            }

            /**
             * True if has "MinimumRecommendedTerm" element
             */
            public boolean isSetMinimumRecommendedTerm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MINIMUMRECOMMENDEDTERM$14) != 0;
                }
            }

            /**
             * Sets the "MinimumRecommendedTerm" element
             */
            public void setMinimumRecommendedTerm(String minimumRecommendedTerm)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MINIMUMRECOMMENDEDTERM$14, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(MINIMUMRECOMMENDEDTERM$14);
                    }
                    target.setStringValue(minimumRecommendedTerm);
                }
            }

            /**
             * Sets (as xml) the "MinimumRecommendedTerm" element
             */
            public void xsetMinimumRecommendedTerm(XmlString minimumRecommendedTerm)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(MINIMUMRECOMMENDEDTERM$14, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(MINIMUMRECOMMENDEDTERM$14);
                    }
                    target.set(minimumRecommendedTerm);
                }
            }

            /**
             * Unsets the "MinimumRecommendedTerm" element
             */
            public void unsetMinimumRecommendedTerm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MINIMUMRECOMMENDEDTERM$14, 0);
                }
            }
            /**
             * An XML DebtSecuritiesDetails(@).
             *
             * This is a complex type.
             */
            public static class DebtSecuritiesDetailsImpl extends XmlComplexContentImpl implements DebtSecuritiesDetails
            {
                private static final long serialVersionUID = 1L;

                public DebtSecuritiesDetailsImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName ISSUERSALLOWED$0 = new QName("", "IssuersAllowed");
                private static final QName MINIMUMRATING$2 = new QName("", "MinimumRating");

                /**
                 * Gets the "IssuersAllowed" element
                 */
                public String getIssuersAllowed()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(ISSUERSALLOWED$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "IssuersAllowed" element
                 */
                public XmlString xgetIssuersAllowed()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(ISSUERSALLOWED$0, 0);
                      return target;
                    }
                }

                /**
                 * True if has "IssuersAllowed" element
                 */
                public boolean isSetIssuersAllowed()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ISSUERSALLOWED$0) != 0;
                    }
                }

                /**
                 * Sets the "IssuersAllowed" element
                 */
                public void setIssuersAllowed(String issuersAllowed)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(ISSUERSALLOWED$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(ISSUERSALLOWED$0);
                      }
                      target.setStringValue(issuersAllowed);
                    }
                }

                /**
                 * Sets (as xml) the "IssuersAllowed" element
                 */
                public void xsetIssuersAllowed(XmlString issuersAllowed)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(ISSUERSALLOWED$0, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(ISSUERSALLOWED$0);
                      }
                      target.set(issuersAllowed);
                    }
                }

                /**
                 * Unsets the "IssuersAllowed" element
                 */
                public void unsetIssuersAllowed()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ISSUERSALLOWED$0, 0);
                    }
                }

                /**
                 * Gets the "MinimumRating" element
                 */
                public String getMinimumRating()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(MINIMUMRATING$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "MinimumRating" element
                 */
                public XmlString xgetMinimumRating()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(MINIMUMRATING$2, 0);
                      return target;
                    }
                }

                /**
                 * True if has "MinimumRating" element
                 */
                public boolean isSetMinimumRating()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(MINIMUMRATING$2) != 0;
                    }
                }

                /**
                 * Sets the "MinimumRating" element
                 */
                public void setMinimumRating(String minimumRating)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(MINIMUMRATING$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(MINIMUMRATING$2);
                      }
                      target.setStringValue(minimumRating);
                    }
                }

                /**
                 * Sets (as xml) the "MinimumRating" element
                 */
                public void xsetMinimumRating(XmlString minimumRating)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(MINIMUMRATING$2, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(MINIMUMRATING$2);
                      }
                      target.set(minimumRating);
                    }
                }

                /**
                 * Unsets the "MinimumRating" element
                 */
                public void unsetMinimumRating()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(MINIMUMRATING$2, 0);
                    }
                }
            }
        }
        /**
         * An XML StructuredFundSpecialInformation(@).
         *
         * This is a complex type.
         */
        public static class StructuredFundSpecialInformationImpl extends XmlComplexContentImpl implements StructuredFundSpecialInformation
        {
            private static final long serialVersionUID = 1L;

            public StructuredFundSpecialInformationImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName STRUCTUREDFUNDEXPLANATION$0 = new QName("", "StructuredFundExplanation");
            private static final QName PERFORMANCEFACTORS$2 = new QName("", "PerformanceFactors");
            private static final QName ALGORITHMDESCRIPTION$4 = new QName("", "AlgorithmDescription");
            private static final QName PERFORMANCESCENARIO$6 = new QName("", "PerformanceScenario");
            private static final QName SCENARIOSWARNING$8 = new QName("", "ScenariosWarning");

            /**
             * Gets the "StructuredFundExplanation" element
             */
            public String getStructuredFundExplanation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STRUCTUREDFUNDEXPLANATION$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "StructuredFundExplanation" element
             */
            public XmlString xgetStructuredFundExplanation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(STRUCTUREDFUNDEXPLANATION$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "StructuredFundExplanation" element
             */
            public void setStructuredFundExplanation(String structuredFundExplanation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STRUCTUREDFUNDEXPLANATION$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(STRUCTUREDFUNDEXPLANATION$0);
                    }
                    target.setStringValue(structuredFundExplanation);
                }
            }

            /**
             * Sets (as xml) the "StructuredFundExplanation" element
             */
            public void xsetStructuredFundExplanation(XmlString structuredFundExplanation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(STRUCTUREDFUNDEXPLANATION$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(STRUCTUREDFUNDEXPLANATION$0);
                    }
                    target.set(structuredFundExplanation);
                }
            }

            /**
             * Gets the "PerformanceFactors" element
             */
            public String getPerformanceFactors()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PERFORMANCEFACTORS$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "PerformanceFactors" element
             */
            public XmlString xgetPerformanceFactors()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PERFORMANCEFACTORS$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "PerformanceFactors" element
             */
            public void setPerformanceFactors(String performanceFactors)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PERFORMANCEFACTORS$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(PERFORMANCEFACTORS$2);
                    }
                    target.setStringValue(performanceFactors);
                }
            }

            /**
             * Sets (as xml) the "PerformanceFactors" element
             */
            public void xsetPerformanceFactors(XmlString performanceFactors)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PERFORMANCEFACTORS$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(PERFORMANCEFACTORS$2);
                    }
                    target.set(performanceFactors);
                }
            }

            /**
             * Gets the "AlgorithmDescription" element
             */
            public String getAlgorithmDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALGORITHMDESCRIPTION$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "AlgorithmDescription" element
             */
            public XmlString xgetAlgorithmDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ALGORITHMDESCRIPTION$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "AlgorithmDescription" element
             */
            public void setAlgorithmDescription(String algorithmDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALGORITHMDESCRIPTION$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ALGORITHMDESCRIPTION$4);
                    }
                    target.setStringValue(algorithmDescription);
                }
            }

            /**
             * Sets (as xml) the "AlgorithmDescription" element
             */
            public void xsetAlgorithmDescription(XmlString algorithmDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ALGORITHMDESCRIPTION$4, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(ALGORITHMDESCRIPTION$4);
                    }
                    target.set(algorithmDescription);
                }
            }

            /**
             * Gets array of all "PerformanceScenario" elements
             */
            public PerformanceScenario[] getPerformanceScenarioArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(PERFORMANCESCENARIO$6, targetList);
                    PerformanceScenario[] result = new PerformanceScenario[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "PerformanceScenario" element
             */
            public PerformanceScenario getPerformanceScenarioArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PerformanceScenario target = null;
                    target = (PerformanceScenario)get_store().find_element_user(PERFORMANCESCENARIO$6, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "PerformanceScenario" element
             */
            public int sizeOfPerformanceScenarioArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PERFORMANCESCENARIO$6);
                }
            }

            /**
             * Sets array of all "PerformanceScenario" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setPerformanceScenarioArray(PerformanceScenario[] performanceScenarioArray)
            {
                check_orphaned();
                arraySetterHelper(performanceScenarioArray, PERFORMANCESCENARIO$6);
            }

            /**
             * Sets ith "PerformanceScenario" element
             */
            public void setPerformanceScenarioArray(int i, PerformanceScenario performanceScenario)
            {
                generatedSetterHelperImpl(performanceScenario, PERFORMANCESCENARIO$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PerformanceScenario" element
             */
            public PerformanceScenario insertNewPerformanceScenario(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PerformanceScenario target = null;
                    target = (PerformanceScenario)get_store().insert_element_user(PERFORMANCESCENARIO$6, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "PerformanceScenario" element
             */
            public PerformanceScenario addNewPerformanceScenario()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PerformanceScenario target = null;
                    target = (PerformanceScenario)get_store().add_element_user(PERFORMANCESCENARIO$6);
                    return target;
                }
            }

            /**
             * Removes the ith "PerformanceScenario" element
             */
            public void removePerformanceScenario(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PERFORMANCESCENARIO$6, i);
                }
            }

            /**
             * Gets the "ScenariosWarning" element
             */
            public String getScenariosWarning()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SCENARIOSWARNING$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ScenariosWarning" element
             */
            public XmlString xgetScenariosWarning()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SCENARIOSWARNING$8, 0);
                    return target;
                }
            }

            /**
             * Sets the "ScenariosWarning" element
             */
            public void setScenariosWarning(String scenariosWarning)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SCENARIOSWARNING$8, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(SCENARIOSWARNING$8);
                    }
                    target.setStringValue(scenariosWarning);
                }
            }

            /**
             * Sets (as xml) the "ScenariosWarning" element
             */
            public void xsetScenariosWarning(XmlString scenariosWarning)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SCENARIOSWARNING$8, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(SCENARIOSWARNING$8);
                    }
                    target.set(scenariosWarning);
                }
            }
            /**
             * An XML PerformanceScenario(@).
             *
             * This is a complex type.
             */
            public static class PerformanceScenarioImpl extends XmlComplexContentImpl implements PerformanceScenario
            {
                private static final long serialVersionUID = 1L;

                public PerformanceScenarioImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName SCENARIONUMBER$0 = new QName("", "ScenarioNumber");
                private static final QName SCENARIONAME$2 = new QName("", "ScenarioName");
                private static final QName SCENARIODESCRIPTION$4 = new QName("", "ScenarioDescription");
                private static final QName SCENARIORESULTINGPAYOFF$6 = new QName("", "ScenarioResultingPayOff");

                /**
                 * Gets the "ScenarioNumber" element
                 */
                public int getScenarioNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(SCENARIONUMBER$0, 0);
                      if (target == null)
                      {
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "ScenarioNumber" element
                 */
                public XmlInt xgetScenarioNumber()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlInt target = null;
                      target = (XmlInt)get_store().find_element_user(SCENARIONUMBER$0, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "ScenarioNumber" element
                 */
                public void setScenarioNumber(int scenarioNumber)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(SCENARIONUMBER$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(SCENARIONUMBER$0);
                      }
                      target.setIntValue(scenarioNumber);
                    }
                }

                /**
                 * Sets (as xml) the "ScenarioNumber" element
                 */
                public void xsetScenarioNumber(XmlInt scenarioNumber)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlInt target = null;
                      target = (XmlInt)get_store().find_element_user(SCENARIONUMBER$0, 0);
                      if (target == null)
                      {
                        target = (XmlInt)get_store().add_element_user(SCENARIONUMBER$0);
                      }
                      target.set(scenarioNumber);
                    }
                }

                /**
                 * Gets the "ScenarioName" element
                 */
                public String getScenarioName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(SCENARIONAME$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ScenarioName" element
                 */
                public XmlString xgetScenarioName()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(SCENARIONAME$2, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "ScenarioName" element
                 */
                public void setScenarioName(String scenarioName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(SCENARIONAME$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(SCENARIONAME$2);
                      }
                      target.setStringValue(scenarioName);
                    }
                }

                /**
                 * Sets (as xml) the "ScenarioName" element
                 */
                public void xsetScenarioName(XmlString scenarioName)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(SCENARIONAME$2, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(SCENARIONAME$2);
                      }
                      target.set(scenarioName);
                    }
                }

                /**
                 * Gets the "ScenarioDescription" element
                 */
                public String getScenarioDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(SCENARIODESCRIPTION$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ScenarioDescription" element
                 */
                public XmlString xgetScenarioDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(SCENARIODESCRIPTION$4, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "ScenarioDescription" element
                 */
                public void setScenarioDescription(String scenarioDescription)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(SCENARIODESCRIPTION$4, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(SCENARIODESCRIPTION$4);
                      }
                      target.setStringValue(scenarioDescription);
                    }
                }

                /**
                 * Sets (as xml) the "ScenarioDescription" element
                 */
                public void xsetScenarioDescription(XmlString scenarioDescription)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(SCENARIODESCRIPTION$4, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(SCENARIODESCRIPTION$4);
                      }
                      target.set(scenarioDescription);
                    }
                }

                /**
                 * Gets the "ScenarioResultingPayOff" element
                 */
                public BigDecimal getScenarioResultingPayOff()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(SCENARIORESULTINGPAYOFF$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "ScenarioResultingPayOff" element
                 */
                public XmlDecimal xgetScenarioResultingPayOff()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(SCENARIORESULTINGPAYOFF$6, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "ScenarioResultingPayOff" element
                 */
                public void setScenarioResultingPayOff(BigDecimal scenarioResultingPayOff)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(SCENARIORESULTINGPAYOFF$6, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(SCENARIORESULTINGPAYOFF$6);
                      }
                      target.setBigDecimalValue(scenarioResultingPayOff);
                    }
                }

                /**
                 * Sets (as xml) the "ScenarioResultingPayOff" element
                 */
                public void xsetScenarioResultingPayOff(XmlDecimal scenarioResultingPayOff)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(SCENARIORESULTINGPAYOFF$6, 0);
                      if (target == null)
                      {
                        target = (XmlDecimal)get_store().add_element_user(SCENARIORESULTINGPAYOFF$6);
                      }
                      target.set(scenarioResultingPayOff);
                    }
                }
            }
        }
    }
    /**
     * An XML RiskAndReturnProfile(@).
     *
     * This is a complex type.
     */
    public static class RiskAndReturnProfileImpl extends XmlComplexContentImpl implements RiskAndReturnProfile
    {
        private static final long serialVersionUID = 1L;

        public RiskAndReturnProfileImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName HEADING$0 = new QName("", "Heading");
        private static final QName SYNTHETICRISKINDICATOR$2 = new QName("", "SyntheticRiskIndicator");
        private static final QName RISKFACTORSNOTINCLUDED$4 = new QName("", "RiskFactorsNotIncluded");

        /**
         * Gets the "Heading" element
         */
        public String getHeading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HEADING$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Heading" element
         */
        public XmlString xgetHeading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HEADING$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Heading" element
         */
        public void setHeading(String heading)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HEADING$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HEADING$0);
                }
                target.setStringValue(heading);
            }
        }

        /**
         * Sets (as xml) the "Heading" element
         */
        public void xsetHeading(XmlString heading)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HEADING$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(HEADING$0);
                }
                target.set(heading);
            }
        }

        /**
         * Gets the "SyntheticRiskIndicator" element
         */
        public SyntheticRiskIndicator getSyntheticRiskIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SyntheticRiskIndicator target = null;
                target = (SyntheticRiskIndicator)get_store().find_element_user(SYNTHETICRISKINDICATOR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SyntheticRiskIndicator" element
         */
        public void setSyntheticRiskIndicator(SyntheticRiskIndicator syntheticRiskIndicator)
        {
            generatedSetterHelperImpl(syntheticRiskIndicator, SYNTHETICRISKINDICATOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SyntheticRiskIndicator" element
         */
        public SyntheticRiskIndicator addNewSyntheticRiskIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SyntheticRiskIndicator target = null;
                target = (SyntheticRiskIndicator)get_store().add_element_user(SYNTHETICRISKINDICATOR$2);
                return target;
            }
        }

        /**
         * Gets the "RiskFactorsNotIncluded" element
         */
        public RiskFactorsNotIncluded getRiskFactorsNotIncluded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RiskFactorsNotIncluded target = null;
                target = (RiskFactorsNotIncluded)get_store().find_element_user(RISKFACTORSNOTINCLUDED$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RiskFactorsNotIncluded" element
         */
        public boolean isSetRiskFactorsNotIncluded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RISKFACTORSNOTINCLUDED$4) != 0;
            }
        }

        /**
         * Sets the "RiskFactorsNotIncluded" element
         */
        public void setRiskFactorsNotIncluded(RiskFactorsNotIncluded riskFactorsNotIncluded)
        {
            generatedSetterHelperImpl(riskFactorsNotIncluded, RISKFACTORSNOTINCLUDED$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "RiskFactorsNotIncluded" element
         */
        public RiskFactorsNotIncluded addNewRiskFactorsNotIncluded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RiskFactorsNotIncluded target = null;
                target = (RiskFactorsNotIncluded)get_store().add_element_user(RISKFACTORSNOTINCLUDED$4);
                return target;
            }
        }

        /**
         * Unsets the "RiskFactorsNotIncluded" element
         */
        public void unsetRiskFactorsNotIncluded()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RISKFACTORSNOTINCLUDED$4, 0);
            }
        }
        /**
         * An XML SyntheticRiskIndicator(@).
         *
         * This is a complex type.
         */
        public static class SyntheticRiskIndicatorImpl extends XmlComplexContentImpl implements SyntheticRiskIndicator
        {
            private static final long serialVersionUID = 1L;

            public SyntheticRiskIndicatorImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName RISKINDICATORLEGEND$0 = new QName("", "RiskIndicatorLegend");
            private static final QName SYNTHETICRISKINDICATOREXPLANATION$2 = new QName("", "SyntheticRiskIndicatorExplanation");
            private static final QName INDICATORVALUE$4 = new QName("", "IndicatorValue");
            private static final QName INDICATORCOMPUTATIONDESCRIPTION$6 = new QName("", "IndicatorComputationDescription");

            /**
             * Gets the "RiskIndicatorLegend" element
             */
            public RiskIndicatorLegend getRiskIndicatorLegend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RiskIndicatorLegend target = null;
                    target = (RiskIndicatorLegend)get_store().find_element_user(RISKINDICATORLEGEND$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "RiskIndicatorLegend" element
             */
            public void setRiskIndicatorLegend(RiskIndicatorLegend riskIndicatorLegend)
            {
                generatedSetterHelperImpl(riskIndicatorLegend, RISKINDICATORLEGEND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "RiskIndicatorLegend" element
             */
            public RiskIndicatorLegend addNewRiskIndicatorLegend()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RiskIndicatorLegend target = null;
                    target = (RiskIndicatorLegend)get_store().add_element_user(RISKINDICATORLEGEND$0);
                    return target;
                }
            }

            /**
             * Gets the "SyntheticRiskIndicatorExplanation" element
             */
            public SyntheticRiskIndicatorExplanation getSyntheticRiskIndicatorExplanation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SyntheticRiskIndicatorExplanation target = null;
                    target = (SyntheticRiskIndicatorExplanation)get_store().find_element_user(SYNTHETICRISKINDICATOREXPLANATION$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "SyntheticRiskIndicatorExplanation" element
             */
            public void setSyntheticRiskIndicatorExplanation(SyntheticRiskIndicatorExplanation syntheticRiskIndicatorExplanation)
            {
                generatedSetterHelperImpl(syntheticRiskIndicatorExplanation, SYNTHETICRISKINDICATOREXPLANATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "SyntheticRiskIndicatorExplanation" element
             */
            public SyntheticRiskIndicatorExplanation addNewSyntheticRiskIndicatorExplanation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SyntheticRiskIndicatorExplanation target = null;
                    target = (SyntheticRiskIndicatorExplanation)get_store().add_element_user(SYNTHETICRISKINDICATOREXPLANATION$2);
                    return target;
                }
            }

            /**
             * Gets the "IndicatorValue" element
             */
            public int getIndicatorValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INDICATORVALUE$4, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "IndicatorValue" element
             */
            public IndicatorValue xgetIndicatorValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IndicatorValue target = null;
                    target = (IndicatorValue)get_store().find_element_user(INDICATORVALUE$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "IndicatorValue" element
             */
            public void setIndicatorValue(int indicatorValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INDICATORVALUE$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(INDICATORVALUE$4);
                    }
                    target.setIntValue(indicatorValue);
                }
            }

            /**
             * Sets (as xml) the "IndicatorValue" element
             */
            public void xsetIndicatorValue(IndicatorValue indicatorValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    IndicatorValue target = null;
                    target = (IndicatorValue)get_store().find_element_user(INDICATORVALUE$4, 0);
                    if (target == null)
                    {
                      target = (IndicatorValue)get_store().add_element_user(INDICATORVALUE$4);
                    }
                    target.set(indicatorValue);
                }
            }

            /**
             * Gets the "IndicatorComputationDescription" element
             */
            public String getIndicatorComputationDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INDICATORCOMPUTATIONDESCRIPTION$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "IndicatorComputationDescription" element
             */
            public XmlString xgetIndicatorComputationDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(INDICATORCOMPUTATIONDESCRIPTION$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "IndicatorComputationDescription" element
             */
            public void setIndicatorComputationDescription(String indicatorComputationDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(INDICATORCOMPUTATIONDESCRIPTION$6, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(INDICATORCOMPUTATIONDESCRIPTION$6);
                    }
                    target.setStringValue(indicatorComputationDescription);
                }
            }

            /**
             * Sets (as xml) the "IndicatorComputationDescription" element
             */
            public void xsetIndicatorComputationDescription(XmlString indicatorComputationDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(INDICATORCOMPUTATIONDESCRIPTION$6, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(INDICATORCOMPUTATIONDESCRIPTION$6);
                    }
                    target.set(indicatorComputationDescription);
                }
            }
            /**
             * An XML RiskIndicatorLegend(@).
             *
             * This is a complex type.
             */
            public static class RiskIndicatorLegendImpl extends XmlComplexContentImpl implements RiskIndicatorLegend
            {
                private static final long serialVersionUID = 1L;

                public RiskIndicatorLegendImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName UPPERLEFT$0 = new QName("", "UpperLeft");
                private static final QName UPPERRIGHT$2 = new QName("", "UpperRight");
                private static final QName LOWERLEFT$4 = new QName("", "LowerLeft");
                private static final QName LOWERRIGHT$6 = new QName("", "LowerRight");

                /**
                 * Gets the "UpperLeft" element
                 */
                public String getUpperLeft()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(UPPERLEFT$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UpperLeft" element
                 */
                public XmlString xgetUpperLeft()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(UPPERLEFT$0, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "UpperLeft" element
                 */
                public void setUpperLeft(String upperLeft)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(UPPERLEFT$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(UPPERLEFT$0);
                      }
                      target.setStringValue(upperLeft);
                    }
                }

                /**
                 * Sets (as xml) the "UpperLeft" element
                 */
                public void xsetUpperLeft(XmlString upperLeft)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(UPPERLEFT$0, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(UPPERLEFT$0);
                      }
                      target.set(upperLeft);
                    }
                }

                /**
                 * Gets the "UpperRight" element
                 */
                public String getUpperRight()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(UPPERRIGHT$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "UpperRight" element
                 */
                public XmlString xgetUpperRight()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(UPPERRIGHT$2, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "UpperRight" element
                 */
                public void setUpperRight(String upperRight)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(UPPERRIGHT$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(UPPERRIGHT$2);
                      }
                      target.setStringValue(upperRight);
                    }
                }

                /**
                 * Sets (as xml) the "UpperRight" element
                 */
                public void xsetUpperRight(XmlString upperRight)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(UPPERRIGHT$2, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(UPPERRIGHT$2);
                      }
                      target.set(upperRight);
                    }
                }

                /**
                 * Gets the "LowerLeft" element
                 */
                public String getLowerLeft()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(LOWERLEFT$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "LowerLeft" element
                 */
                public XmlString xgetLowerLeft()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(LOWERLEFT$4, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "LowerLeft" element
                 */
                public void setLowerLeft(String lowerLeft)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(LOWERLEFT$4, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(LOWERLEFT$4);
                      }
                      target.setStringValue(lowerLeft);
                    }
                }

                /**
                 * Sets (as xml) the "LowerLeft" element
                 */
                public void xsetLowerLeft(XmlString lowerLeft)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(LOWERLEFT$4, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(LOWERLEFT$4);
                      }
                      target.set(lowerLeft);
                    }
                }

                /**
                 * Gets the "LowerRight" element
                 */
                public String getLowerRight()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(LOWERRIGHT$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "LowerRight" element
                 */
                public XmlString xgetLowerRight()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(LOWERRIGHT$6, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "LowerRight" element
                 */
                public void setLowerRight(String lowerRight)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(LOWERRIGHT$6, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(LOWERRIGHT$6);
                      }
                      target.setStringValue(lowerRight);
                    }
                }

                /**
                 * Sets (as xml) the "LowerRight" element
                 */
                public void xsetLowerRight(XmlString lowerRight)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(LOWERRIGHT$6, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(LOWERRIGHT$6);
                      }
                      target.set(lowerRight);
                    }
                }
            }
            /**
             * An XML SyntheticRiskIndicatorExplanation(@).
             *
             * This is a complex type.
             */
            public static class SyntheticRiskIndicatorExplanationImpl extends XmlComplexContentImpl implements SyntheticRiskIndicatorExplanation
            {
                private static final long serialVersionUID = 1L;

                public SyntheticRiskIndicatorExplanationImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName RISKCOMMENTSHEADING$0 = new QName("", "RiskCommentsHeading");
                private static final QName EXPLANATION4A$2 = new QName("", "Explanation4A");
                private static final QName EXPLANATION4B$4 = new QName("", "Explanation4B");
                private static final QName EXPLANATION4C$6 = new QName("", "Explanation4C");
                private static final QName EXPLANATION4D$8 = new QName("", "Explanation4D");
                private static final QName EXPLANATION4E$10 = new QName("", "Explanation4E");

                /**
                 * Gets the "RiskCommentsHeading" element
                 */
                public String getRiskCommentsHeading()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(RISKCOMMENTSHEADING$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "RiskCommentsHeading" element
                 */
                public XmlString xgetRiskCommentsHeading()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(RISKCOMMENTSHEADING$0, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "RiskCommentsHeading" element
                 */
                public void setRiskCommentsHeading(String riskCommentsHeading)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(RISKCOMMENTSHEADING$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(RISKCOMMENTSHEADING$0);
                      }
                      target.setStringValue(riskCommentsHeading);
                    }
                }

                /**
                 * Sets (as xml) the "RiskCommentsHeading" element
                 */
                public void xsetRiskCommentsHeading(XmlString riskCommentsHeading)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(RISKCOMMENTSHEADING$0, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(RISKCOMMENTSHEADING$0);
                      }
                      target.set(riskCommentsHeading);
                    }
                }

                /**
                 * Gets the "Explanation4A" element
                 */
                public String getExplanation4A()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(EXPLANATION4A$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Explanation4A" element
                 */
                public XmlString xgetExplanation4A()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(EXPLANATION4A$2, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "Explanation4A" element
                 */
                public void setExplanation4A(String explanation4A)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(EXPLANATION4A$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(EXPLANATION4A$2);
                      }
                      target.setStringValue(explanation4A);
                    }
                }

                /**
                 * Sets (as xml) the "Explanation4A" element
                 */
                public void xsetExplanation4A(XmlString explanation4A)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(EXPLANATION4A$2, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(EXPLANATION4A$2);
                      }
                      target.set(explanation4A);
                    }
                }

                /**
                 * Gets the "Explanation4B" element
                 */
                public String getExplanation4B()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(EXPLANATION4B$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Explanation4B" element
                 */
                public XmlString xgetExplanation4B()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(EXPLANATION4B$4, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "Explanation4B" element
                 */
                public void setExplanation4B(String explanation4B)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(EXPLANATION4B$4, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(EXPLANATION4B$4);
                      }
                      target.setStringValue(explanation4B);
                    }
                }

                /**
                 * Sets (as xml) the "Explanation4B" element
                 */
                public void xsetExplanation4B(XmlString explanation4B)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(EXPLANATION4B$4, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(EXPLANATION4B$4);
                      }
                      target.set(explanation4B);
                    }
                }

                /**
                 * Gets the "Explanation4C" element
                 */
                public String getExplanation4C()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(EXPLANATION4C$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Explanation4C" element
                 */
                public XmlString xgetExplanation4C()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(EXPLANATION4C$6, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "Explanation4C" element
                 */
                public void setExplanation4C(String explanation4C)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(EXPLANATION4C$6, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(EXPLANATION4C$6);
                      }
                      target.setStringValue(explanation4C);
                    }
                }

                /**
                 * Sets (as xml) the "Explanation4C" element
                 */
                public void xsetExplanation4C(XmlString explanation4C)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(EXPLANATION4C$6, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(EXPLANATION4C$6);
                      }
                      target.set(explanation4C);
                    }
                }

                /**
                 * Gets the "Explanation4D" element
                 */
                public String getExplanation4D()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(EXPLANATION4D$8, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Explanation4D" element
                 */
                public XmlString xgetExplanation4D()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(EXPLANATION4D$8, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "Explanation4D" element
                 */
                public void setExplanation4D(String explanation4D)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(EXPLANATION4D$8, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(EXPLANATION4D$8);
                      }
                      target.setStringValue(explanation4D);
                    }
                }

                /**
                 * Sets (as xml) the "Explanation4D" element
                 */
                public void xsetExplanation4D(XmlString explanation4D)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(EXPLANATION4D$8, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(EXPLANATION4D$8);
                      }
                      target.set(explanation4D);
                    }
                }

                /**
                 * Gets the "Explanation4E" element
                 */
                public String getExplanation4E()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(EXPLANATION4E$10, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Explanation4E" element
                 */
                public XmlString xgetExplanation4E()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(EXPLANATION4E$10, 0);
                      return target;
                    }
                }

                /**
                 * True if has "Explanation4E" element
                 */
                public boolean isSetExplanation4E()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(EXPLANATION4E$10) != 0;
                    }
                }

                /**
                 * Sets the "Explanation4E" element
                 */
                public void setExplanation4E(String explanation4E)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(EXPLANATION4E$10, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(EXPLANATION4E$10);
                      }
                      target.setStringValue(explanation4E);
                    }
                }

                /**
                 * Sets (as xml) the "Explanation4E" element
                 */
                public void xsetExplanation4E(XmlString explanation4E)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(EXPLANATION4E$10, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(EXPLANATION4E$10);
                      }
                      target.set(explanation4E);
                    }
                }

                /**
                 * Unsets the "Explanation4E" element
                 */
                public void unsetExplanation4E()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(EXPLANATION4E$10, 0);
                    }
                }
            }
            /**
             * An XML IndicatorValue(@).
             *
             * This is an atomic type that is a restriction of org.miretro.KIIDType$RiskAndReturnProfile$SyntheticRiskIndicator$IndicatorValue.
             */
            public static class IndicatorValueImpl extends JavaIntHolderEx implements IndicatorValue
            {
                private static final long serialVersionUID = 1L;

                public IndicatorValueImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected IndicatorValueImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML RiskFactorsNotIncluded(@).
         *
         * This is a complex type.
         */
        public static class RiskFactorsNotIncludedImpl extends XmlComplexContentImpl implements RiskFactorsNotIncluded
        {
            private static final long serialVersionUID = 1L;

            public RiskFactorsNotIncludedImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName HEADING$0 = new QName("", "Heading");
            private static final QName CREDITRISK$2 = new QName("", "CreditRisk");
            private static final QName LIQUIDITYRISK$4 = new QName("", "LiquidityRisk");
            private static final QName COUNTERPARTYRISK$6 = new QName("", "CounterpartyRisk");
            private static final QName OPERATIONALRISKS$8 = new QName("", "OperationalRisks");
            private static final QName DERIVATIVESRISK$10 = new QName("", "DerivativesRisk");

            /**
             * Gets the "Heading" element
             */
            public String getHeading()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HEADING$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Heading" element
             */
            public XmlString xgetHeading()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(HEADING$0, 0);
                    return target;
                }
            }

            /**
             * True if has "Heading" element
             */
            public boolean isSetHeading()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HEADING$0) != 0;
                }
            }

            /**
             * Sets the "Heading" element
             */
            public void setHeading(String heading)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HEADING$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(HEADING$0);
                    }
                    target.setStringValue(heading);
                }
            }

            /**
             * Sets (as xml) the "Heading" element
             */
            public void xsetHeading(XmlString heading)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(HEADING$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(HEADING$0);
                    }
                    target.set(heading);
                }
            }

            /**
             * Unsets the "Heading" element
             */
            public void unsetHeading()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HEADING$0, 0);
                }
            }

            /**
             * Gets the "CreditRisk" element
             */
            public String getCreditRisk()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CREDITRISK$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "CreditRisk" element
             */
            public XmlString xgetCreditRisk()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CREDITRISK$2, 0);
                    return target;
                }
            }

            /**
             * True if has "CreditRisk" element
             */
            public boolean isSetCreditRisk()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CREDITRISK$2) != 0;
                }
            }

            /**
             * Sets the "CreditRisk" element
             */
            public void setCreditRisk(String creditRisk)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CREDITRISK$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CREDITRISK$2);
                    }
                    target.setStringValue(creditRisk);
                }
            }

            /**
             * Sets (as xml) the "CreditRisk" element
             */
            public void xsetCreditRisk(XmlString creditRisk)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CREDITRISK$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(CREDITRISK$2);
                    }
                    target.set(creditRisk);
                }
            }

            /**
             * Unsets the "CreditRisk" element
             */
            public void unsetCreditRisk()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CREDITRISK$2, 0);
                }
            }

            /**
             * Gets the "LiquidityRisk" element
             */
            public String getLiquidityRisk()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LIQUIDITYRISK$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "LiquidityRisk" element
             */
            public XmlString xgetLiquidityRisk()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(LIQUIDITYRISK$4, 0);
                    return target;
                }
            }

            /**
             * True if has "LiquidityRisk" element
             */
            public boolean isSetLiquidityRisk()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LIQUIDITYRISK$4) != 0;
                }
            }

            /**
             * Sets the "LiquidityRisk" element
             */
            public void setLiquidityRisk(String liquidityRisk)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LIQUIDITYRISK$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(LIQUIDITYRISK$4);
                    }
                    target.setStringValue(liquidityRisk);
                }
            }

            /**
             * Sets (as xml) the "LiquidityRisk" element
             */
            public void xsetLiquidityRisk(XmlString liquidityRisk)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(LIQUIDITYRISK$4, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(LIQUIDITYRISK$4);
                    }
                    target.set(liquidityRisk);
                }
            }

            /**
             * Unsets the "LiquidityRisk" element
             */
            public void unsetLiquidityRisk()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LIQUIDITYRISK$4, 0);
                }
            }

            /**
             * Gets the "CounterpartyRisk" element
             */
            public String getCounterpartyRisk()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COUNTERPARTYRISK$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "CounterpartyRisk" element
             */
            public XmlString xgetCounterpartyRisk()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(COUNTERPARTYRISK$6, 0);
                    return target;
                }
            }

            /**
             * True if has "CounterpartyRisk" element
             */
            public boolean isSetCounterpartyRisk()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COUNTERPARTYRISK$6) != 0;
                }
            }

            /**
             * Sets the "CounterpartyRisk" element
             */
            public void setCounterpartyRisk(String counterpartyRisk)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COUNTERPARTYRISK$6, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(COUNTERPARTYRISK$6);
                    }
                    target.setStringValue(counterpartyRisk);
                }
            }

            /**
             * Sets (as xml) the "CounterpartyRisk" element
             */
            public void xsetCounterpartyRisk(XmlString counterpartyRisk)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(COUNTERPARTYRISK$6, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(COUNTERPARTYRISK$6);
                    }
                    target.set(counterpartyRisk);
                }
            }

            /**
             * Unsets the "CounterpartyRisk" element
             */
            public void unsetCounterpartyRisk()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COUNTERPARTYRISK$6, 0);
                }
            }

            /**
             * Gets the "OperationalRisks" element
             */
            public String getOperationalRisks()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OPERATIONALRISKS$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "OperationalRisks" element
             */
            public XmlString xgetOperationalRisks()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OPERATIONALRISKS$8, 0);
                    return target;
                }
            }

            /**
             * True if has "OperationalRisks" element
             */
            public boolean isSetOperationalRisks()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OPERATIONALRISKS$8) != 0;
                }
            }

            /**
             * Sets the "OperationalRisks" element
             */
            public void setOperationalRisks(String operationalRisks)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OPERATIONALRISKS$8, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(OPERATIONALRISKS$8);
                    }
                    target.setStringValue(operationalRisks);
                }
            }

            /**
             * Sets (as xml) the "OperationalRisks" element
             */
            public void xsetOperationalRisks(XmlString operationalRisks)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OPERATIONALRISKS$8, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(OPERATIONALRISKS$8);
                    }
                    target.set(operationalRisks);
                }
            }

            /**
             * Unsets the "OperationalRisks" element
             */
            public void unsetOperationalRisks()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OPERATIONALRISKS$8, 0);
                }
            }

            /**
             * Gets the "DerivativesRisk" element
             */
            public String getDerivativesRisk()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DERIVATIVESRISK$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "DerivativesRisk" element
             */
            public XmlString xgetDerivativesRisk()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DERIVATIVESRISK$10, 0);
                    return target;
                }
            }

            /**
             * True if has "DerivativesRisk" element
             */
            public boolean isSetDerivativesRisk()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DERIVATIVESRISK$10) != 0;
                }
            }

            /**
             * Sets the "DerivativesRisk" element
             */
            public void setDerivativesRisk(String derivativesRisk)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DERIVATIVESRISK$10, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(DERIVATIVESRISK$10);
                    }
                    target.setStringValue(derivativesRisk);
                }
            }

            /**
             * Sets (as xml) the "DerivativesRisk" element
             */
            public void xsetDerivativesRisk(XmlString derivativesRisk)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DERIVATIVESRISK$10, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(DERIVATIVESRISK$10);
                    }
                    target.set(derivativesRisk);
                }
            }

            /**
             * Unsets the "DerivativesRisk" element
             */
            public void unsetDerivativesRisk()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DERIVATIVESRISK$10, 0);
                }
            }
        }
    }
    /**
     * An XML Charges(@).
     *
     * This is a complex type.
     */
    public static class ChargesImpl extends XmlComplexContentImpl implements Charges
    {
        private static final long serialVersionUID = 1L;

        public ChargesImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName HEADING$0 = new QName("", "Heading");
        private static final QName ENTRYANDEXITCHARGESHEADING$2 = new QName("", "EntryAndExitChargesHeading");
        private static final QName ENTRYCHARGES$4 = new QName("", "EntryCharges");
        private static final QName EXITCHARGES$6 = new QName("", "ExitCharges");
        private static final QName ENTRYANDEXITCHARGESDISCLAIMER1$8 = new QName("", "EntryAndExitChargesDisclaimer1");
        private static final QName ENTRYANDEXITCHARGESDISCLAIMER2$10 = new QName("", "EntryAndExitChargesDisclaimer2");
        private static final QName ANNUALCHARGESGENERALHEADING$12 = new QName("", "AnnualChargesGeneralHeading");
        private static final QName ONGOINGCHARGES$14 = new QName("", "OngoingCharges");
        private static final QName CHARGESDISCLAIMER1$16 = new QName("", "ChargesDisclaimer1");
        private static final QName CHARGESDISCLAIMER2$18 = new QName("", "ChargesDisclaimer2");
        private static final QName CHARGESNOTINCLUDEDDISCLAIMER$20 = new QName("", "ChargesNotIncludedDisclaimer");
        private static final QName OTHERFEES$22 = new QName("", "OtherFees");

        /**
         * Gets the "Heading" element
         */
        public String getHeading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HEADING$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Heading" element
         */
        public XmlString xgetHeading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HEADING$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Heading" element
         */
        public void setHeading(String heading)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HEADING$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HEADING$0);
                }
                target.setStringValue(heading);
            }
        }

        /**
         * Sets (as xml) the "Heading" element
         */
        public void xsetHeading(XmlString heading)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HEADING$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(HEADING$0);
                }
                target.set(heading);
            }
        }

        /**
         * Gets the "EntryAndExitChargesHeading" element
         */
        public String getEntryAndExitChargesHeading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENTRYANDEXITCHARGESHEADING$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EntryAndExitChargesHeading" element
         */
        public XmlString xgetEntryAndExitChargesHeading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENTRYANDEXITCHARGESHEADING$2, 0);
                return target;
            }
        }

        /**
         * Sets the "EntryAndExitChargesHeading" element
         */
        public void setEntryAndExitChargesHeading(String entryAndExitChargesHeading)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENTRYANDEXITCHARGESHEADING$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENTRYANDEXITCHARGESHEADING$2);
                }
                target.setStringValue(entryAndExitChargesHeading);
            }
        }

        /**
         * Sets (as xml) the "EntryAndExitChargesHeading" element
         */
        public void xsetEntryAndExitChargesHeading(XmlString entryAndExitChargesHeading)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENTRYANDEXITCHARGESHEADING$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ENTRYANDEXITCHARGESHEADING$2);
                }
                target.set(entryAndExitChargesHeading);
            }
        }

        /**
         * Gets the "EntryCharges" element
         */
        public EntryCharges getEntryCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntryCharges target = null;
                target = (EntryCharges)get_store().find_element_user(ENTRYCHARGES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "EntryCharges" element
         */
        public void setEntryCharges(EntryCharges entryCharges)
        {
            generatedSetterHelperImpl(entryCharges, ENTRYCHARGES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EntryCharges" element
         */
        public EntryCharges addNewEntryCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntryCharges target = null;
                target = (EntryCharges)get_store().add_element_user(ENTRYCHARGES$4);
                return target;
            }
        }

        /**
         * Gets the "ExitCharges" element
         */
        public ExitCharges getExitCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExitCharges target = null;
                target = (ExitCharges)get_store().find_element_user(EXITCHARGES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ExitCharges" element
         */
        public void setExitCharges(ExitCharges exitCharges)
        {
            generatedSetterHelperImpl(exitCharges, EXITCHARGES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ExitCharges" element
         */
        public ExitCharges addNewExitCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExitCharges target = null;
                target = (ExitCharges)get_store().add_element_user(EXITCHARGES$6);
                return target;
            }
        }

        /**
         * Gets the "EntryAndExitChargesDisclaimer1" element
         */
        public String getEntryAndExitChargesDisclaimer1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENTRYANDEXITCHARGESDISCLAIMER1$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EntryAndExitChargesDisclaimer1" element
         */
        public XmlString xgetEntryAndExitChargesDisclaimer1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENTRYANDEXITCHARGESDISCLAIMER1$8, 0);
                return target;
            }
        }

        /**
         * Sets the "EntryAndExitChargesDisclaimer1" element
         */
        public void setEntryAndExitChargesDisclaimer1(String entryAndExitChargesDisclaimer1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENTRYANDEXITCHARGESDISCLAIMER1$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENTRYANDEXITCHARGESDISCLAIMER1$8);
                }
                target.setStringValue(entryAndExitChargesDisclaimer1);
            }
        }

        /**
         * Sets (as xml) the "EntryAndExitChargesDisclaimer1" element
         */
        public void xsetEntryAndExitChargesDisclaimer1(XmlString entryAndExitChargesDisclaimer1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENTRYANDEXITCHARGESDISCLAIMER1$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ENTRYANDEXITCHARGESDISCLAIMER1$8);
                }
                target.set(entryAndExitChargesDisclaimer1);
            }
        }

        /**
         * Gets the "EntryAndExitChargesDisclaimer2" element
         */
        public String getEntryAndExitChargesDisclaimer2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENTRYANDEXITCHARGESDISCLAIMER2$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EntryAndExitChargesDisclaimer2" element
         */
        public XmlString xgetEntryAndExitChargesDisclaimer2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENTRYANDEXITCHARGESDISCLAIMER2$10, 0);
                return target;
            }
        }

        /**
         * True if has "EntryAndExitChargesDisclaimer2" element
         */
        public boolean isSetEntryAndExitChargesDisclaimer2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENTRYANDEXITCHARGESDISCLAIMER2$10) != 0;
            }
        }

        /**
         * Sets the "EntryAndExitChargesDisclaimer2" element
         */
        public void setEntryAndExitChargesDisclaimer2(String entryAndExitChargesDisclaimer2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENTRYANDEXITCHARGESDISCLAIMER2$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENTRYANDEXITCHARGESDISCLAIMER2$10);
                }
                target.setStringValue(entryAndExitChargesDisclaimer2);
            }
        }

        /**
         * Sets (as xml) the "EntryAndExitChargesDisclaimer2" element
         */
        public void xsetEntryAndExitChargesDisclaimer2(XmlString entryAndExitChargesDisclaimer2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENTRYANDEXITCHARGESDISCLAIMER2$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ENTRYANDEXITCHARGESDISCLAIMER2$10);
                }
                target.set(entryAndExitChargesDisclaimer2);
            }
        }

        /**
         * Unsets the "EntryAndExitChargesDisclaimer2" element
         */
        public void unsetEntryAndExitChargesDisclaimer2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ENTRYANDEXITCHARGESDISCLAIMER2$10, 0);
            }
        }

        /**
         * Gets the "AnnualChargesGeneralHeading" element
         */
        public String getAnnualChargesGeneralHeading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ANNUALCHARGESGENERALHEADING$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AnnualChargesGeneralHeading" element
         */
        public XmlString xgetAnnualChargesGeneralHeading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ANNUALCHARGESGENERALHEADING$12, 0);
                return target;
            }
        }

        /**
         * True if has "AnnualChargesGeneralHeading" element
         */
        public boolean isSetAnnualChargesGeneralHeading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ANNUALCHARGESGENERALHEADING$12) != 0;
            }
        }

        /**
         * Sets the "AnnualChargesGeneralHeading" element
         */
        public void setAnnualChargesGeneralHeading(String annualChargesGeneralHeading)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ANNUALCHARGESGENERALHEADING$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ANNUALCHARGESGENERALHEADING$12);
                }
                target.setStringValue(annualChargesGeneralHeading);
            }
        }

        /**
         * Sets (as xml) the "AnnualChargesGeneralHeading" element
         */
        public void xsetAnnualChargesGeneralHeading(XmlString annualChargesGeneralHeading)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ANNUALCHARGESGENERALHEADING$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ANNUALCHARGESGENERALHEADING$12);
                }
                target.set(annualChargesGeneralHeading);
            }
        }

        /**
         * Unsets the "AnnualChargesGeneralHeading" element
         */
        public void unsetAnnualChargesGeneralHeading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ANNUALCHARGESGENERALHEADING$12, 0);
            }
        }

        /**
         * Gets the "OngoingCharges" element
         */
        public OngoingCharges getOngoingCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OngoingCharges target = null;
                target = (OngoingCharges)get_store().find_element_user(ONGOINGCHARGES$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OngoingCharges" element
         */
        public boolean isSetOngoingCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ONGOINGCHARGES$14) != 0;
            }
        }

        /**
         * Sets the "OngoingCharges" element
         */
        public void setOngoingCharges(OngoingCharges ongoingCharges)
        {
            generatedSetterHelperImpl(ongoingCharges, ONGOINGCHARGES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "OngoingCharges" element
         */
        public OngoingCharges addNewOngoingCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OngoingCharges target = null;
                target = (OngoingCharges)get_store().add_element_user(ONGOINGCHARGES$14);
                return target;
            }
        }

        /**
         * Unsets the "OngoingCharges" element
         */
        public void unsetOngoingCharges()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ONGOINGCHARGES$14, 0);
            }
        }

        /**
         * Gets the "ChargesDisclaimer1" element
         */
        public String getChargesDisclaimer1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHARGESDISCLAIMER1$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ChargesDisclaimer1" element
         */
        public XmlString xgetChargesDisclaimer1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHARGESDISCLAIMER1$16, 0);
                return target;
            }
        }

        /**
         * True if has "ChargesDisclaimer1" element
         */
        public boolean isSetChargesDisclaimer1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CHARGESDISCLAIMER1$16) != 0;
            }
        }

        /**
         * Sets the "ChargesDisclaimer1" element
         */
        public void setChargesDisclaimer1(String chargesDisclaimer1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHARGESDISCLAIMER1$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHARGESDISCLAIMER1$16);
                }
                target.setStringValue(chargesDisclaimer1);
            }
        }

        /**
         * Sets (as xml) the "ChargesDisclaimer1" element
         */
        public void xsetChargesDisclaimer1(XmlString chargesDisclaimer1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHARGESDISCLAIMER1$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CHARGESDISCLAIMER1$16);
                }
                target.set(chargesDisclaimer1);
            }
        }

        /**
         * Unsets the "ChargesDisclaimer1" element
         */
        public void unsetChargesDisclaimer1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CHARGESDISCLAIMER1$16, 0);
            }
        }

        /**
         * Gets the "ChargesDisclaimer2" element
         */
        public String getChargesDisclaimer2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHARGESDISCLAIMER2$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ChargesDisclaimer2" element
         */
        public XmlString xgetChargesDisclaimer2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHARGESDISCLAIMER2$18, 0);
                return target;
            }
        }

        /**
         * True if has "ChargesDisclaimer2" element
         */
        public boolean isSetChargesDisclaimer2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CHARGESDISCLAIMER2$18) != 0;
            }
        }

        /**
         * Sets the "ChargesDisclaimer2" element
         */
        public void setChargesDisclaimer2(String chargesDisclaimer2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHARGESDISCLAIMER2$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHARGESDISCLAIMER2$18);
                }
                target.setStringValue(chargesDisclaimer2);
            }
        }

        /**
         * Sets (as xml) the "ChargesDisclaimer2" element
         */
        public void xsetChargesDisclaimer2(XmlString chargesDisclaimer2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHARGESDISCLAIMER2$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CHARGESDISCLAIMER2$18);
                }
                target.set(chargesDisclaimer2);
            }
        }

        /**
         * Unsets the "ChargesDisclaimer2" element
         */
        public void unsetChargesDisclaimer2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CHARGESDISCLAIMER2$18, 0);
            }
        }

        /**
         * Gets the "ChargesNotIncludedDisclaimer" element
         */
        public String getChargesNotIncludedDisclaimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHARGESNOTINCLUDEDDISCLAIMER$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ChargesNotIncludedDisclaimer" element
         */
        public XmlString xgetChargesNotIncludedDisclaimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHARGESNOTINCLUDEDDISCLAIMER$20, 0);
                return target;
            }
        }

        /**
         * True if has "ChargesNotIncludedDisclaimer" element
         */
        public boolean isSetChargesNotIncludedDisclaimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CHARGESNOTINCLUDEDDISCLAIMER$20) != 0;
            }
        }

        /**
         * Sets the "ChargesNotIncludedDisclaimer" element
         */
        public void setChargesNotIncludedDisclaimer(String chargesNotIncludedDisclaimer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CHARGESNOTINCLUDEDDISCLAIMER$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHARGESNOTINCLUDEDDISCLAIMER$20);
                }
                target.setStringValue(chargesNotIncludedDisclaimer);
            }
        }

        /**
         * Sets (as xml) the "ChargesNotIncludedDisclaimer" element
         */
        public void xsetChargesNotIncludedDisclaimer(XmlString chargesNotIncludedDisclaimer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CHARGESNOTINCLUDEDDISCLAIMER$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CHARGESNOTINCLUDEDDISCLAIMER$20);
                }
                target.set(chargesNotIncludedDisclaimer);
            }
        }

        /**
         * Unsets the "ChargesNotIncludedDisclaimer" element
         */
        public void unsetChargesNotIncludedDisclaimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CHARGESNOTINCLUDEDDISCLAIMER$20, 0);
            }
        }

        /**
         * Gets the "OtherFees" element
         */
        public OtherFees getOtherFees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherFees target = null;
                target = (OtherFees)get_store().find_element_user(OTHERFEES$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "OtherFees" element
         */
        public boolean isSetOtherFees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERFEES$22) != 0;
            }
        }

        /**
         * Sets the "OtherFees" element
         */
        public void setOtherFees(OtherFees otherFees)
        {
            generatedSetterHelperImpl(otherFees, OTHERFEES$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "OtherFees" element
         */
        public OtherFees addNewOtherFees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherFees target = null;
                target = (OtherFees)get_store().add_element_user(OTHERFEES$22);
                return target;
            }
        }

        /**
         * Unsets the "OtherFees" element
         */
        public void unsetOtherFees()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERFEES$22, 0);
            }
        }
        /**
         * An XML EntryCharges(@).
         *
         * This is a complex type.
         */
        public static class EntryChargesImpl extends XmlComplexContentImpl implements EntryCharges
        {
            private static final long serialVersionUID = 1L;

            public EntryChargesImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName ENTRYCHARGEHEADING$0 = new QName("", "EntryChargeHeading");
            private static final QName MAXIMUMPERCENTAGE$2 = new QName("", "MaximumPercentage");
            private static final QName DISCLAIMER$4 = new QName("", "Disclaimer");

            /**
             * Gets the "EntryChargeHeading" element
             */
            public String getEntryChargeHeading()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ENTRYCHARGEHEADING$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "EntryChargeHeading" element
             */
            public XmlString xgetEntryChargeHeading()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ENTRYCHARGEHEADING$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "EntryChargeHeading" element
             */
            public void setEntryChargeHeading(String entryChargeHeading)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ENTRYCHARGEHEADING$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ENTRYCHARGEHEADING$0);
                    }
                    target.setStringValue(entryChargeHeading);
                }
            }

            /**
             * Sets (as xml) the "EntryChargeHeading" element
             */
            public void xsetEntryChargeHeading(XmlString entryChargeHeading)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ENTRYCHARGEHEADING$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(ENTRYCHARGEHEADING$0);
                    }
                    target.set(entryChargeHeading);
                }
            }

            /**
             * Gets the "MaximumPercentage" element
             */
            public BigDecimal getMaximumPercentage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MAXIMUMPERCENTAGE$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "MaximumPercentage" element
             */
            public XmlDecimal xgetMaximumPercentage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(MAXIMUMPERCENTAGE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "MaximumPercentage" element
             */
            public void setMaximumPercentage(BigDecimal maximumPercentage)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MAXIMUMPERCENTAGE$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(MAXIMUMPERCENTAGE$2);
                    }
                    target.setBigDecimalValue(maximumPercentage);
                }
            }

            /**
             * Sets (as xml) the "MaximumPercentage" element
             */
            public void xsetMaximumPercentage(XmlDecimal maximumPercentage)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(MAXIMUMPERCENTAGE$2, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(MAXIMUMPERCENTAGE$2);
                    }
                    target.set(maximumPercentage);
                }
            }

            /**
             * Gets array of all "Disclaimer" elements
             */
            public String[] getDisclaimerArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(DISCLAIMER$4, targetList);
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }

            /**
             * Gets ith "Disclaimer" element
             */
            public String getDisclaimerArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DISCLAIMER$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) array of all "Disclaimer" elements
             */
            public XmlString[] xgetDisclaimerArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(DISCLAIMER$4, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "Disclaimer" element
             */
            public XmlString xgetDisclaimerArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DISCLAIMER$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Disclaimer" element
             */
            public int sizeOfDisclaimerArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DISCLAIMER$4);
                }
            }

            /**
             * Sets array of all "Disclaimer" element
             */
            public void setDisclaimerArray(String[] disclaimerArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(disclaimerArray, DISCLAIMER$4);
                }
            }

            /**
             * Sets ith "Disclaimer" element
             */
            public void setDisclaimerArray(int i, String disclaimer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DISCLAIMER$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(disclaimer);
                }
            }

            /**
             * Sets (as xml) array of all "Disclaimer" element
             */
            public void xsetDisclaimerArray(XmlString[]disclaimerArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(disclaimerArray, DISCLAIMER$4);
                }
            }

            /**
             * Sets (as xml) ith "Disclaimer" element
             */
            public void xsetDisclaimerArray(int i, XmlString disclaimer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DISCLAIMER$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(disclaimer);
                }
            }

            /**
             * Inserts the value as the ith "Disclaimer" element
             */
            public void insertDisclaimer(int i, String disclaimer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target =
                      (SimpleValue)get_store().insert_element_user(DISCLAIMER$4, i);
                    target.setStringValue(disclaimer);
                }
            }

            /**
             * Appends the value as the last "Disclaimer" element
             */
            public void addDisclaimer(String disclaimer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().add_element_user(DISCLAIMER$4);
                    target.setStringValue(disclaimer);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Disclaimer" element
             */
            public XmlString insertNewDisclaimer(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().insert_element_user(DISCLAIMER$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Disclaimer" element
             */
            public XmlString addNewDisclaimer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().add_element_user(DISCLAIMER$4);
                    return target;
                }
            }

            /**
             * Removes the ith "Disclaimer" element
             */
            public void removeDisclaimer(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DISCLAIMER$4, i);
                }
            }
        }
        /**
         * An XML ExitCharges(@).
         *
         * This is a complex type.
         */
        public static class ExitChargesImpl extends XmlComplexContentImpl implements ExitCharges
        {
            private static final long serialVersionUID = 1L;

            public ExitChargesImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName EXITCHARGEHEADING$0 = new QName("", "ExitChargeHeading");
            private static final QName MAXIMUMPERCENTAGE$2 = new QName("", "MaximumPercentage");
            private static final QName DISCLAIMER$4 = new QName("", "Disclaimer");

            /**
             * Gets the "ExitChargeHeading" element
             */
            public String getExitChargeHeading()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EXITCHARGEHEADING$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ExitChargeHeading" element
             */
            public XmlString xgetExitChargeHeading()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(EXITCHARGEHEADING$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "ExitChargeHeading" element
             */
            public void setExitChargeHeading(String exitChargeHeading)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(EXITCHARGEHEADING$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(EXITCHARGEHEADING$0);
                    }
                    target.setStringValue(exitChargeHeading);
                }
            }

            /**
             * Sets (as xml) the "ExitChargeHeading" element
             */
            public void xsetExitChargeHeading(XmlString exitChargeHeading)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(EXITCHARGEHEADING$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(EXITCHARGEHEADING$0);
                    }
                    target.set(exitChargeHeading);
                }
            }

            /**
             * Gets the "MaximumPercentage" element
             */
            public BigDecimal getMaximumPercentage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MAXIMUMPERCENTAGE$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "MaximumPercentage" element
             */
            public XmlDecimal xgetMaximumPercentage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(MAXIMUMPERCENTAGE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "MaximumPercentage" element
             */
            public void setMaximumPercentage(BigDecimal maximumPercentage)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MAXIMUMPERCENTAGE$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(MAXIMUMPERCENTAGE$2);
                    }
                    target.setBigDecimalValue(maximumPercentage);
                }
            }

            /**
             * Sets (as xml) the "MaximumPercentage" element
             */
            public void xsetMaximumPercentage(XmlDecimal maximumPercentage)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(MAXIMUMPERCENTAGE$2, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(MAXIMUMPERCENTAGE$2);
                    }
                    target.set(maximumPercentage);
                }
            }

            /**
             * Gets array of all "Disclaimer" elements
             */
            public String[] getDisclaimerArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(DISCLAIMER$4, targetList);
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }

            /**
             * Gets ith "Disclaimer" element
             */
            public String getDisclaimerArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DISCLAIMER$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) array of all "Disclaimer" elements
             */
            public XmlString[] xgetDisclaimerArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(DISCLAIMER$4, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "Disclaimer" element
             */
            public XmlString xgetDisclaimerArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DISCLAIMER$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Disclaimer" element
             */
            public int sizeOfDisclaimerArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DISCLAIMER$4);
                }
            }

            /**
             * Sets array of all "Disclaimer" element
             */
            public void setDisclaimerArray(String[] disclaimerArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(disclaimerArray, DISCLAIMER$4);
                }
            }

            /**
             * Sets ith "Disclaimer" element
             */
            public void setDisclaimerArray(int i, String disclaimer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DISCLAIMER$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(disclaimer);
                }
            }

            /**
             * Sets (as xml) array of all "Disclaimer" element
             */
            public void xsetDisclaimerArray(XmlString[]disclaimerArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(disclaimerArray, DISCLAIMER$4);
                }
            }

            /**
             * Sets (as xml) ith "Disclaimer" element
             */
            public void xsetDisclaimerArray(int i, XmlString disclaimer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DISCLAIMER$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(disclaimer);
                }
            }

            /**
             * Inserts the value as the ith "Disclaimer" element
             */
            public void insertDisclaimer(int i, String disclaimer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target =
                      (SimpleValue)get_store().insert_element_user(DISCLAIMER$4, i);
                    target.setStringValue(disclaimer);
                }
            }

            /**
             * Appends the value as the last "Disclaimer" element
             */
            public void addDisclaimer(String disclaimer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().add_element_user(DISCLAIMER$4);
                    target.setStringValue(disclaimer);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Disclaimer" element
             */
            public XmlString insertNewDisclaimer(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().insert_element_user(DISCLAIMER$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Disclaimer" element
             */
            public XmlString addNewDisclaimer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().add_element_user(DISCLAIMER$4);
                    return target;
                }
            }

            /**
             * Removes the ith "Disclaimer" element
             */
            public void removeDisclaimer(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DISCLAIMER$4, i);
                }
            }
        }
        /**
         * An XML OngoingCharges(@).
         *
         * This is a complex type.
         */
        public static class OngoingChargesImpl extends XmlComplexContentImpl implements OngoingCharges
        {
            private static final long serialVersionUID = 1L;

            public OngoingChargesImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName ONGOINGCHARGESHEADING$0 = new QName("", "OngoingChargesHeading");
            private static final QName ACTUALPERCENTAGE$2 = new QName("", "ActualPercentage");
            private static final QName CLOSINGMONTH$4 = new QName("", "ClosingMonth");
            private static final QName DISCLAIMER$6 = new QName("", "Disclaimer");
            private static final QName ONGOINGCHARGESDISCLAIMER$8 = new QName("", "OngoingChargesDisclaimer");
            private static final QName ONGOINGCHARGESYEARHEADING$10 = new QName("", "OngoingChargesYearHeading");

            /**
             * Gets the "OngoingChargesHeading" element
             */
            public String getOngoingChargesHeading()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ONGOINGCHARGESHEADING$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "OngoingChargesHeading" element
             */
            public XmlString xgetOngoingChargesHeading()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ONGOINGCHARGESHEADING$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "OngoingChargesHeading" element
             */
            public void setOngoingChargesHeading(String ongoingChargesHeading)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ONGOINGCHARGESHEADING$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ONGOINGCHARGESHEADING$0);
                    }
                    target.setStringValue(ongoingChargesHeading);
                }
            }

            /**
             * Sets (as xml) the "OngoingChargesHeading" element
             */
            public void xsetOngoingChargesHeading(XmlString ongoingChargesHeading)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ONGOINGCHARGESHEADING$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(ONGOINGCHARGESHEADING$0);
                    }
                    target.set(ongoingChargesHeading);
                }
            }

            /**
             * Gets the "ActualPercentage" element
             */
            public BigDecimal getActualPercentage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACTUALPERCENTAGE$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "ActualPercentage" element
             */
            public XmlDecimal xgetActualPercentage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(ACTUALPERCENTAGE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "ActualPercentage" element
             */
            public void setActualPercentage(BigDecimal actualPercentage)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACTUALPERCENTAGE$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ACTUALPERCENTAGE$2);
                    }
                    target.setBigDecimalValue(actualPercentage);
                }
            }

            /**
             * Sets (as xml) the "ActualPercentage" element
             */
            public void xsetActualPercentage(XmlDecimal actualPercentage)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(ACTUALPERCENTAGE$2, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(ACTUALPERCENTAGE$2);
                    }
                    target.set(actualPercentage);
                }
            }

            /**
             * Gets the "ClosingMonth" element
             */
            public String getClosingMonth()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CLOSINGMONTH$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ClosingMonth" element
             */
            public ClosingMonth xgetClosingMonth()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ClosingMonth target = null;
                    target = (ClosingMonth)get_store().find_element_user(CLOSINGMONTH$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "ClosingMonth" element
             */
            public void setClosingMonth(String closingMonth)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CLOSINGMONTH$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CLOSINGMONTH$4);
                    }
                    target.setStringValue(closingMonth);
                }
            }

            /**
             * Sets (as xml) the "ClosingMonth" element
             */
            public void xsetClosingMonth(ClosingMonth closingMonth)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ClosingMonth target = null;
                    target = (ClosingMonth)get_store().find_element_user(CLOSINGMONTH$4, 0);
                    if (target == null)
                    {
                      target = (ClosingMonth)get_store().add_element_user(CLOSINGMONTH$4);
                    }
                    target.set(closingMonth);
                }
            }

            /**
             * Gets array of all "Disclaimer" elements
             */
            public String[] getDisclaimerArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(DISCLAIMER$6, targetList);
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }

            /**
             * Gets ith "Disclaimer" element
             */
            public String getDisclaimerArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DISCLAIMER$6, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) array of all "Disclaimer" elements
             */
            public XmlString[] xgetDisclaimerArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(DISCLAIMER$6, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "Disclaimer" element
             */
            public XmlString xgetDisclaimerArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DISCLAIMER$6, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Disclaimer" element
             */
            public int sizeOfDisclaimerArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DISCLAIMER$6);
                }
            }

            /**
             * Sets array of all "Disclaimer" element
             */
            public void setDisclaimerArray(String[] disclaimerArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(disclaimerArray, DISCLAIMER$6);
                }
            }

            /**
             * Sets ith "Disclaimer" element
             */
            public void setDisclaimerArray(int i, String disclaimer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DISCLAIMER$6, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(disclaimer);
                }
            }

            /**
             * Sets (as xml) array of all "Disclaimer" element
             */
            public void xsetDisclaimerArray(XmlString[]disclaimerArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(disclaimerArray, DISCLAIMER$6);
                }
            }

            /**
             * Sets (as xml) ith "Disclaimer" element
             */
            public void xsetDisclaimerArray(int i, XmlString disclaimer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DISCLAIMER$6, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(disclaimer);
                }
            }

            /**
             * Inserts the value as the ith "Disclaimer" element
             */
            public void insertDisclaimer(int i, String disclaimer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target =
                      (SimpleValue)get_store().insert_element_user(DISCLAIMER$6, i);
                    target.setStringValue(disclaimer);
                }
            }

            /**
             * Appends the value as the last "Disclaimer" element
             */
            public void addDisclaimer(String disclaimer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().add_element_user(DISCLAIMER$6);
                    target.setStringValue(disclaimer);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Disclaimer" element
             */
            public XmlString insertNewDisclaimer(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().insert_element_user(DISCLAIMER$6, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Disclaimer" element
             */
            public XmlString addNewDisclaimer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().add_element_user(DISCLAIMER$6);
                    return target;
                }
            }

            /**
             * Removes the ith "Disclaimer" element
             */
            public void removeDisclaimer(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DISCLAIMER$6, i);
                }
            }

            /**
             * Gets the "OngoingChargesDisclaimer" element
             */
            public String getOngoingChargesDisclaimer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ONGOINGCHARGESDISCLAIMER$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "OngoingChargesDisclaimer" element
             */
            public XmlString xgetOngoingChargesDisclaimer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ONGOINGCHARGESDISCLAIMER$8, 0);
                    return target;
                }
            }

            /**
             * True if has "OngoingChargesDisclaimer" element
             */
            public boolean isSetOngoingChargesDisclaimer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ONGOINGCHARGESDISCLAIMER$8) != 0;
                }
            }

            /**
             * Sets the "OngoingChargesDisclaimer" element
             */
            public void setOngoingChargesDisclaimer(String ongoingChargesDisclaimer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ONGOINGCHARGESDISCLAIMER$8, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ONGOINGCHARGESDISCLAIMER$8);
                    }
                    target.setStringValue(ongoingChargesDisclaimer);
                }
            }

            /**
             * Sets (as xml) the "OngoingChargesDisclaimer" element
             */
            public void xsetOngoingChargesDisclaimer(XmlString ongoingChargesDisclaimer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ONGOINGCHARGESDISCLAIMER$8, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(ONGOINGCHARGESDISCLAIMER$8);
                    }
                    target.set(ongoingChargesDisclaimer);
                }
            }

            /**
             * Unsets the "OngoingChargesDisclaimer" element
             */
            public void unsetOngoingChargesDisclaimer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ONGOINGCHARGESDISCLAIMER$8, 0);
                }
            }

            /**
             * Gets the "OngoingChargesYearHeading" element
             */
            public String getOngoingChargesYearHeading()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ONGOINGCHARGESYEARHEADING$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "OngoingChargesYearHeading" element
             */
            public XmlString xgetOngoingChargesYearHeading()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ONGOINGCHARGESYEARHEADING$10, 0);
                    return target;
                }
            }

            /**
             * True if has "OngoingChargesYearHeading" element
             */
            public boolean isSetOngoingChargesYearHeading()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ONGOINGCHARGESYEARHEADING$10) != 0;
                }
            }

            /**
             * Sets the "OngoingChargesYearHeading" element
             */
            public void setOngoingChargesYearHeading(String ongoingChargesYearHeading)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ONGOINGCHARGESYEARHEADING$10, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ONGOINGCHARGESYEARHEADING$10);
                    }
                    target.setStringValue(ongoingChargesYearHeading);
                }
            }

            /**
             * Sets (as xml) the "OngoingChargesYearHeading" element
             */
            public void xsetOngoingChargesYearHeading(XmlString ongoingChargesYearHeading)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ONGOINGCHARGESYEARHEADING$10, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(ONGOINGCHARGESYEARHEADING$10);
                    }
                    target.set(ongoingChargesYearHeading);
                }
            }

            /**
             * Unsets the "OngoingChargesYearHeading" element
             */
            public void unsetOngoingChargesYearHeading()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ONGOINGCHARGESYEARHEADING$10, 0);
                }
            }
            /**
             * An XML ClosingMonth(@).
             *
             * This is an atomic type that is a restriction of org.miretro.KIIDType$Charges$OngoingCharges$ClosingMonth.
             */
            public static class ClosingMonthImpl extends JavaStringHolderEx implements ClosingMonth
            {
                private static final long serialVersionUID = 1L;

                public ClosingMonthImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected ClosingMonthImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML OtherFees(@).
         *
         * This is a complex type.
         */
        public static class OtherFeesImpl extends XmlComplexContentImpl implements OtherFees
        {
            private static final long serialVersionUID = 1L;

            public OtherFeesImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName OTHERFEESHEADING$0 = new QName("", "OtherFeesHeading");
            private static final QName OTHERFEE$2 = new QName("", "OtherFee");

            /**
             * Gets the "OtherFeesHeading" element
             */
            public String getOtherFeesHeading()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OTHERFEESHEADING$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "OtherFeesHeading" element
             */
            public XmlString xgetOtherFeesHeading()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OTHERFEESHEADING$0, 0);
                    return target;
                }
            }

            /**
             * True if has "OtherFeesHeading" element
             */
            public boolean isSetOtherFeesHeading()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OTHERFEESHEADING$0) != 0;
                }
            }

            /**
             * Sets the "OtherFeesHeading" element
             */
            public void setOtherFeesHeading(String otherFeesHeading)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OTHERFEESHEADING$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(OTHERFEESHEADING$0);
                    }
                    target.setStringValue(otherFeesHeading);
                }
            }

            /**
             * Sets (as xml) the "OtherFeesHeading" element
             */
            public void xsetOtherFeesHeading(XmlString otherFeesHeading)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OTHERFEESHEADING$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(OTHERFEESHEADING$0);
                    }
                    target.set(otherFeesHeading);
                }
            }

            /**
             * Unsets the "OtherFeesHeading" element
             */
            public void unsetOtherFeesHeading()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OTHERFEESHEADING$0, 0);
                }
            }

            /**
             * Gets array of all "OtherFee" elements
             */
            public OtherFee[] getOtherFeeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(OTHERFEE$2, targetList);
                    OtherFee[] result = new OtherFee[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "OtherFee" element
             */
            public OtherFee getOtherFeeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OtherFee target = null;
                    target = (OtherFee)get_store().find_element_user(OTHERFEE$2, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "OtherFee" element
             */
            public int sizeOfOtherFeeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OTHERFEE$2);
                }
            }

            /**
             * Sets array of all "OtherFee" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setOtherFeeArray(OtherFee[] otherFeeArray)
            {
                check_orphaned();
                arraySetterHelper(otherFeeArray, OTHERFEE$2);
            }

            /**
             * Sets ith "OtherFee" element
             */
            public void setOtherFeeArray(int i, OtherFee otherFee)
            {
                generatedSetterHelperImpl(otherFee, OTHERFEE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "OtherFee" element
             */
            public OtherFee insertNewOtherFee(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OtherFee target = null;
                    target = (OtherFee)get_store().insert_element_user(OTHERFEE$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "OtherFee" element
             */
            public OtherFee addNewOtherFee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OtherFee target = null;
                    target = (OtherFee)get_store().add_element_user(OTHERFEE$2);
                    return target;
                }
            }

            /**
             * Removes the ith "OtherFee" element
             */
            public void removeOtherFee(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OTHERFEE$2, i);
                }
            }
            /**
             * An XML OtherFee(@).
             *
             * This is a complex type.
             */
            public static class OtherFeeImpl extends XmlComplexContentImpl implements OtherFee
            {
                private static final long serialVersionUID = 1L;

                public OtherFeeImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName FEETYPE$0 = new QName("", "FeeType");
                private static final QName DESCRIPTION$2 = new QName("", "Description");
                private static final QName CALCULATIONDESCRIPTION$4 = new QName("", "CalculationDescription");
                private static final QName MAXIMUMPERCENTAGE$6 = new QName("", "MaximumPercentage");
                private static final QName LASTACTUALVALUE$8 = new QName("", "LastActualValue");

                /**
                 * Gets the "FeeType" element
                 */
                public String getFeeType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(FEETYPE$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "FeeType" element
                 */
                public XmlString xgetFeeType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(FEETYPE$0, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "FeeType" element
                 */
                public void setFeeType(String feeType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(FEETYPE$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(FEETYPE$0);
                      }
                      target.setStringValue(feeType);
                    }
                }

                /**
                 * Sets (as xml) the "FeeType" element
                 */
                public void xsetFeeType(XmlString feeType)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(FEETYPE$0, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(FEETYPE$0);
                      }
                      target.set(feeType);
                    }
                }

                /**
                 * Gets the "Description" element
                 */
                public String getDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Description" element
                 */
                public XmlString xgetDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "Description" element
                 */
                public void setDescription(String description)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                      }
                      target.setStringValue(description);
                    }
                }

                /**
                 * Sets (as xml) the "Description" element
                 */
                public void xsetDescription(XmlString description)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
                      }
                      target.set(description);
                    }
                }

                /**
                 * Gets the "CalculationDescription" element
                 */
                public String getCalculationDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(CALCULATIONDESCRIPTION$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "CalculationDescription" element
                 */
                public XmlString xgetCalculationDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(CALCULATIONDESCRIPTION$4, 0);
                      return target;
                    }
                }

                /**
                 * True if has "CalculationDescription" element
                 */
                public boolean isSetCalculationDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CALCULATIONDESCRIPTION$4) != 0;
                    }
                }

                /**
                 * Sets the "CalculationDescription" element
                 */
                public void setCalculationDescription(String calculationDescription)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(CALCULATIONDESCRIPTION$4, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(CALCULATIONDESCRIPTION$4);
                      }
                      target.setStringValue(calculationDescription);
                    }
                }

                /**
                 * Sets (as xml) the "CalculationDescription" element
                 */
                public void xsetCalculationDescription(XmlString calculationDescription)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(CALCULATIONDESCRIPTION$4, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(CALCULATIONDESCRIPTION$4);
                      }
                      target.set(calculationDescription);
                    }
                }

                /**
                 * Unsets the "CalculationDescription" element
                 */
                public void unsetCalculationDescription()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CALCULATIONDESCRIPTION$4, 0);
                    }
                }

                /**
                 * Gets the "MaximumPercentage" element
                 */
                public BigDecimal getMaximumPercentage()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(MAXIMUMPERCENTAGE$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "MaximumPercentage" element
                 */
                public XmlDecimal xgetMaximumPercentage()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(MAXIMUMPERCENTAGE$6, 0);
                      return target;
                    }
                }

                /**
                 * True if has "MaximumPercentage" element
                 */
                public boolean isSetMaximumPercentage()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(MAXIMUMPERCENTAGE$6) != 0;
                    }
                }

                /**
                 * Sets the "MaximumPercentage" element
                 */
                public void setMaximumPercentage(BigDecimal maximumPercentage)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(MAXIMUMPERCENTAGE$6, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(MAXIMUMPERCENTAGE$6);
                      }
                      target.setBigDecimalValue(maximumPercentage);
                    }
                }

                /**
                 * Sets (as xml) the "MaximumPercentage" element
                 */
                public void xsetMaximumPercentage(XmlDecimal maximumPercentage)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(MAXIMUMPERCENTAGE$6, 0);
                      if (target == null)
                      {
                        target = (XmlDecimal)get_store().add_element_user(MAXIMUMPERCENTAGE$6);
                      }
                      target.set(maximumPercentage);
                    }
                }

                /**
                 * Unsets the "MaximumPercentage" element
                 */
                public void unsetMaximumPercentage()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(MAXIMUMPERCENTAGE$6, 0);
                    }
                }

                /**
                 * Gets the "LastActualValue" element
                 */
                public LastActualValue getLastActualValue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      LastActualValue target = null;
                      target = (LastActualValue)get_store().find_element_user(LASTACTUALVALUE$8, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }

                /**
                 * True if has "LastActualValue" element
                 */
                public boolean isSetLastActualValue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(LASTACTUALVALUE$8) != 0;
                    }
                }

                /**
                 * Sets the "LastActualValue" element
                 */
                public void setLastActualValue(LastActualValue lastActualValue)
                {
                    generatedSetterHelperImpl(lastActualValue, LASTACTUALVALUE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "LastActualValue" element
                 */
                public LastActualValue addNewLastActualValue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      LastActualValue target = null;
                      target = (LastActualValue)get_store().add_element_user(LASTACTUALVALUE$8);
                      return target;
                    }
                }

                /**
                 * Unsets the "LastActualValue" element
                 */
                public void unsetLastActualValue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(LASTACTUALVALUE$8, 0);
                    }
                }
                /**
                 * An XML LastActualValue(@).
                 *
                 * This is a complex type.
                 */
                public static class LastActualValueImpl extends XmlComplexContentImpl implements LastActualValue
                {
                    private static final long serialVersionUID = 1L;

                    public LastActualValueImpl(SchemaType sType)
                    {
                      super(sType);
                    }

                    private static final QName PERCENTAGE$0 = new QName("", "Percentage");
                    private static final QName CLOSINGMONTH$2 = new QName("", "ClosingMonth");

                    /**
                     * Gets the "Percentage" element
                     */
                    public BigDecimal getPercentage()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PERCENTAGE$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigDecimalValue();
                      }
                    }

                    /**
                     * Gets (as xml) the "Percentage" element
                     */
                    public XmlDecimal xgetPercentage()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlDecimal target = null;
                        target = (XmlDecimal)get_store().find_element_user(PERCENTAGE$0, 0);
                        return target;
                      }
                    }

                    /**
                     * Sets the "Percentage" element
                     */
                    public void setPercentage(BigDecimal percentage)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PERCENTAGE$0, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(PERCENTAGE$0);
                        }
                        target.setBigDecimalValue(percentage);
                      }
                    }

                    /**
                     * Sets (as xml) the "Percentage" element
                     */
                    public void xsetPercentage(XmlDecimal percentage)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlDecimal target = null;
                        target = (XmlDecimal)get_store().find_element_user(PERCENTAGE$0, 0);
                        if (target == null)
                        {
                          target = (XmlDecimal)get_store().add_element_user(PERCENTAGE$0);
                        }
                        target.set(percentage);
                      }
                    }

                    /**
                     * Gets the "ClosingMonth" element
                     */
                    public String getClosingMonth()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CLOSINGMONTH$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }

                    /**
                     * Gets (as xml) the "ClosingMonth" element
                     */
                    public ClosingMonth xgetClosingMonth()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        ClosingMonth target = null;
                        target = (ClosingMonth)get_store().find_element_user(CLOSINGMONTH$2, 0);
                        return target;
                      }
                    }

                    /**
                     * Sets the "ClosingMonth" element
                     */
                    public void setClosingMonth(String closingMonth)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CLOSINGMONTH$2, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(CLOSINGMONTH$2);
                        }
                        target.setStringValue(closingMonth);
                      }
                    }

                    /**
                     * Sets (as xml) the "ClosingMonth" element
                     */
                    public void xsetClosingMonth(ClosingMonth closingMonth)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        ClosingMonth target = null;
                        target = (ClosingMonth)get_store().find_element_user(CLOSINGMONTH$2, 0);
                        if (target == null)
                        {
                          target = (ClosingMonth)get_store().add_element_user(CLOSINGMONTH$2);
                        }
                        target.set(closingMonth);
                      }
                    }
                    /**
                     * An XML ClosingMonth(@).
                     *
                     * This is an atomic type that is a restriction of org.miretro.KIIDType$Charges$OtherFees$OtherFee$LastActualValue$ClosingMonth.
                     */
                    public static class ClosingMonthImpl extends JavaStringHolderEx implements ClosingMonth
                    {
                      private static final long serialVersionUID = 1L;

                      public ClosingMonthImpl(SchemaType sType)
                      {
                        super(sType, false);
                      }

                      protected ClosingMonthImpl(SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                }
            }
        }
    }
    /**
     * An XML PastPerformances(@).
     *
     * This is a complex type.
     */
    public static class PastPerformancesImpl extends XmlComplexContentImpl implements PastPerformances
    {
        private static final long serialVersionUID = 1L;

        public PastPerformancesImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName HEADING$0 = new QName("", "Heading");
        private static final QName PERFORMANCE$2 = new QName("", "Performance");
        private static final QName PERFORMANCEDISCLAIMER$4 = new QName("", "PerformanceDisclaimer");
        private static final QName CURRENCYUSEDHEADING$6 = new QName("", "CurrencyUsedHeading");
        private static final QName CURRENCYUSED$8 = new QName("", "CurrencyUsed");
        private static final QName PERFORMANCEYEARIMPACTHEADING$10 = new QName("", "PerformanceYearImpactHeading");

        /**
         * Gets the "Heading" element
         */
        public String getHeading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HEADING$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Heading" element
         */
        public XmlString xgetHeading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HEADING$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Heading" element
         */
        public void setHeading(String heading)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HEADING$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HEADING$0);
                }
                target.setStringValue(heading);
            }
        }

        /**
         * Sets (as xml) the "Heading" element
         */
        public void xsetHeading(XmlString heading)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HEADING$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(HEADING$0);
                }
                target.set(heading);
            }
        }

        /**
         * Gets array of all "Performance" elements
         */
        public Performance[] getPerformanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PERFORMANCE$2, targetList);
                Performance[] result = new Performance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Performance" element
         */
        public Performance getPerformanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Performance target = null;
                target = (Performance)get_store().find_element_user(PERFORMANCE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Performance" element
         */
        public int sizeOfPerformanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERFORMANCE$2);
            }
        }

        /**
         * Sets array of all "Performance" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setPerformanceArray(Performance[] performanceArray)
        {
            check_orphaned();
            arraySetterHelper(performanceArray, PERFORMANCE$2);
        }

        /**
         * Sets ith "Performance" element
         */
        public void setPerformanceArray(int i, Performance performance)
        {
            generatedSetterHelperImpl(performance, PERFORMANCE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Performance" element
         */
        public Performance insertNewPerformance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Performance target = null;
                target = (Performance)get_store().insert_element_user(PERFORMANCE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Performance" element
         */
        public Performance addNewPerformance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Performance target = null;
                target = (Performance)get_store().add_element_user(PERFORMANCE$2);
                return target;
            }
        }

        /**
         * Removes the ith "Performance" element
         */
        public void removePerformance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PERFORMANCE$2, i);
            }
        }

        /**
         * Gets array of all "PerformanceDisclaimer" elements
         */
        public String[] getPerformanceDisclaimerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PERFORMANCEDISCLAIMER$4, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "PerformanceDisclaimer" element
         */
        public String getPerformanceDisclaimerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERFORMANCEDISCLAIMER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "PerformanceDisclaimer" elements
         */
        public XmlString[] xgetPerformanceDisclaimerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PERFORMANCEDISCLAIMER$4, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "PerformanceDisclaimer" element
         */
        public XmlString xgetPerformanceDisclaimerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PERFORMANCEDISCLAIMER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PerformanceDisclaimer" element
         */
        public int sizeOfPerformanceDisclaimerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERFORMANCEDISCLAIMER$4);
            }
        }

        /**
         * Sets array of all "PerformanceDisclaimer" element
         */
        public void setPerformanceDisclaimerArray(String[] performanceDisclaimerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(performanceDisclaimerArray, PERFORMANCEDISCLAIMER$4);
            }
        }

        /**
         * Sets ith "PerformanceDisclaimer" element
         */
        public void setPerformanceDisclaimerArray(int i, String performanceDisclaimer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERFORMANCEDISCLAIMER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(performanceDisclaimer);
            }
        }

        /**
         * Sets (as xml) array of all "PerformanceDisclaimer" element
         */
        public void xsetPerformanceDisclaimerArray(XmlString[]performanceDisclaimerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(performanceDisclaimerArray, PERFORMANCEDISCLAIMER$4);
            }
        }

        /**
         * Sets (as xml) ith "PerformanceDisclaimer" element
         */
        public void xsetPerformanceDisclaimerArray(int i, XmlString performanceDisclaimer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PERFORMANCEDISCLAIMER$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(performanceDisclaimer);
            }
        }

        /**
         * Inserts the value as the ith "PerformanceDisclaimer" element
         */
        public void insertPerformanceDisclaimer(int i, String performanceDisclaimer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(PERFORMANCEDISCLAIMER$4, i);
                target.setStringValue(performanceDisclaimer);
            }
        }

        /**
         * Appends the value as the last "PerformanceDisclaimer" element
         */
        public void addPerformanceDisclaimer(String performanceDisclaimer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(PERFORMANCEDISCLAIMER$4);
                target.setStringValue(performanceDisclaimer);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PerformanceDisclaimer" element
         */
        public XmlString insertNewPerformanceDisclaimer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(PERFORMANCEDISCLAIMER$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PerformanceDisclaimer" element
         */
        public XmlString addNewPerformanceDisclaimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(PERFORMANCEDISCLAIMER$4);
                return target;
            }
        }

        /**
         * Removes the ith "PerformanceDisclaimer" element
         */
        public void removePerformanceDisclaimer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PERFORMANCEDISCLAIMER$4, i);
            }
        }

        /**
         * Gets the "CurrencyUsedHeading" element
         */
        public String getCurrencyUsedHeading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENCYUSEDHEADING$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CurrencyUsedHeading" element
         */
        public XmlString xgetCurrencyUsedHeading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CURRENCYUSEDHEADING$6, 0);
                return target;
            }
        }

        /**
         * Sets the "CurrencyUsedHeading" element
         */
        public void setCurrencyUsedHeading(String currencyUsedHeading)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENCYUSEDHEADING$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CURRENCYUSEDHEADING$6);
                }
                target.setStringValue(currencyUsedHeading);
            }
        }

        /**
         * Sets (as xml) the "CurrencyUsedHeading" element
         */
        public void xsetCurrencyUsedHeading(XmlString currencyUsedHeading)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CURRENCYUSEDHEADING$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CURRENCYUSEDHEADING$6);
                }
                target.set(currencyUsedHeading);
            }
        }

        /**
         * Gets the "CurrencyUsed" element
         */
        public String getCurrencyUsed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENCYUSED$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CurrencyUsed" element
         */
        public ISOCurrencyCodeType xgetCurrencyUsed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCYUSED$8, 0);
                return target;
            }
        }

        /**
         * Sets the "CurrencyUsed" element
         */
        public void setCurrencyUsed(String currencyUsed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CURRENCYUSED$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CURRENCYUSED$8);
                }
                target.setStringValue(currencyUsed);
            }
        }

        /**
         * Sets (as xml) the "CurrencyUsed" element
         */
        public void xsetCurrencyUsed(ISOCurrencyCodeType currencyUsed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ISOCurrencyCodeType target = null;
                target = (ISOCurrencyCodeType)get_store().find_element_user(CURRENCYUSED$8, 0);
                if (target == null)
                {
                    target = (ISOCurrencyCodeType)get_store().add_element_user(CURRENCYUSED$8);
                }
                target.set(currencyUsed);
            }
        }

        /**
         * Gets the "PerformanceYearImpactHeading" element
         */
        public String getPerformanceYearImpactHeading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERFORMANCEYEARIMPACTHEADING$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PerformanceYearImpactHeading" element
         */
        public XmlString xgetPerformanceYearImpactHeading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PERFORMANCEYEARIMPACTHEADING$10, 0);
                return target;
            }
        }

        /**
         * Sets the "PerformanceYearImpactHeading" element
         */
        public void setPerformanceYearImpactHeading(String performanceYearImpactHeading)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERFORMANCEYEARIMPACTHEADING$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PERFORMANCEYEARIMPACTHEADING$10);
                }
                target.setStringValue(performanceYearImpactHeading);
            }
        }

        /**
         * Sets (as xml) the "PerformanceYearImpactHeading" element
         */
        public void xsetPerformanceYearImpactHeading(XmlString performanceYearImpactHeading)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PERFORMANCEYEARIMPACTHEADING$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PERFORMANCEYEARIMPACTHEADING$10);
                }
                target.set(performanceYearImpactHeading);
            }
        }
        /**
         * An XML Performance(@).
         *
         * This is a complex type.
         */
        public static class PerformanceImpl extends XmlComplexContentImpl implements Performance
        {
            private static final long serialVersionUID = 1L;

            public PerformanceImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName PERFORMANCEYEAR$0 = new QName("", "PerformanceYear");
            private static final QName FUNDPERFORMANCEVALUE$2 = new QName("", "FundPerformanceValue");
            private static final QName BENCHMARKPERFORMANCEVALUE$4 = new QName("", "BenchmarkPerformanceValue");
            private static final QName MATERIALCHANGEINDICATOR$6 = new QName("", "MaterialChangeIndicator");
            private static final QName SIMULATEDPERFORMANCEINDICATOR$8 = new QName("", "SimulatedPerformanceIndicator");

            /**
             * Gets the "PerformanceYear" element
             */
            public BigInteger getPerformanceYear()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PERFORMANCEYEAR$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "PerformanceYear" element
             */
            public XmlInteger xgetPerformanceYear()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(PERFORMANCEYEAR$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "PerformanceYear" element
             */
            public void setPerformanceYear(BigInteger performanceYear)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PERFORMANCEYEAR$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(PERFORMANCEYEAR$0);
                    }
                    target.setBigIntegerValue(performanceYear);
                }
            }

            /**
             * Sets (as xml) the "PerformanceYear" element
             */
            public void xsetPerformanceYear(XmlInteger performanceYear)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    target = (XmlInteger)get_store().find_element_user(PERFORMANCEYEAR$0, 0);
                    if (target == null)
                    {
                      target = (XmlInteger)get_store().add_element_user(PERFORMANCEYEAR$0);
                    }
                    target.set(performanceYear);
                }
            }

            /**
             * Gets the "FundPerformanceValue" element
             */
            public BigDecimal getFundPerformanceValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FUNDPERFORMANCEVALUE$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "FundPerformanceValue" element
             */
            public XmlDecimal xgetFundPerformanceValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(FUNDPERFORMANCEVALUE$2, 0);
                    return target;
                }
            }

            /**
             * True if has "FundPerformanceValue" element
             */
            public boolean isSetFundPerformanceValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FUNDPERFORMANCEVALUE$2) != 0;
                }
            }

            /**
             * Sets the "FundPerformanceValue" element
             */
            public void setFundPerformanceValue(BigDecimal fundPerformanceValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FUNDPERFORMANCEVALUE$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(FUNDPERFORMANCEVALUE$2);
                    }
                    target.setBigDecimalValue(fundPerformanceValue);
                }
            }

            /**
             * Sets (as xml) the "FundPerformanceValue" element
             */
            public void xsetFundPerformanceValue(XmlDecimal fundPerformanceValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(FUNDPERFORMANCEVALUE$2, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(FUNDPERFORMANCEVALUE$2);
                    }
                    target.set(fundPerformanceValue);
                }
            }

            /**
             * Unsets the "FundPerformanceValue" element
             */
            public void unsetFundPerformanceValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FUNDPERFORMANCEVALUE$2, 0);
                }
            }

            /**
             * Gets the "BenchmarkPerformanceValue" element
             */
            public BigDecimal getBenchmarkPerformanceValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BENCHMARKPERFORMANCEVALUE$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "BenchmarkPerformanceValue" element
             */
            public XmlDecimal xgetBenchmarkPerformanceValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(BENCHMARKPERFORMANCEVALUE$4, 0);
                    return target;
                }
            }

            /**
             * True if has "BenchmarkPerformanceValue" element
             */
            public boolean isSetBenchmarkPerformanceValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BENCHMARKPERFORMANCEVALUE$4) != 0;
                }
            }

            /**
             * Sets the "BenchmarkPerformanceValue" element
             */
            public void setBenchmarkPerformanceValue(BigDecimal benchmarkPerformanceValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BENCHMARKPERFORMANCEVALUE$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(BENCHMARKPERFORMANCEVALUE$4);
                    }
                    target.setBigDecimalValue(benchmarkPerformanceValue);
                }
            }

            /**
             * Sets (as xml) the "BenchmarkPerformanceValue" element
             */
            public void xsetBenchmarkPerformanceValue(XmlDecimal benchmarkPerformanceValue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(BENCHMARKPERFORMANCEVALUE$4, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(BENCHMARKPERFORMANCEVALUE$4);
                    }
                    target.set(benchmarkPerformanceValue);
                }
            }

            /**
             * Unsets the "BenchmarkPerformanceValue" element
             */
            public void unsetBenchmarkPerformanceValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BENCHMARKPERFORMANCEVALUE$4, 0);
                }
            }

            /**
             * Gets the "MaterialChangeIndicator" element
             */
            public boolean getMaterialChangeIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MATERIALCHANGEINDICATOR$6, 0);
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "MaterialChangeIndicator" element
             */
            public XmlBoolean xgetMaterialChangeIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(MATERIALCHANGEINDICATOR$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "MaterialChangeIndicator" element
             */
            public void setMaterialChangeIndicator(boolean materialChangeIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MATERIALCHANGEINDICATOR$6, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(MATERIALCHANGEINDICATOR$6);
                    }
                    target.setBooleanValue(materialChangeIndicator);
                }
            }

            /**
             * Sets (as xml) the "MaterialChangeIndicator" element
             */
            public void xsetMaterialChangeIndicator(XmlBoolean materialChangeIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(MATERIALCHANGEINDICATOR$6, 0);
                    if (target == null)
                    {
                      target = (XmlBoolean)get_store().add_element_user(MATERIALCHANGEINDICATOR$6);
                    }
                    target.set(materialChangeIndicator);
                }
            }

            /**
             * Gets the "SimulatedPerformanceIndicator" element
             */
            public boolean getSimulatedPerformanceIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SIMULATEDPERFORMANCEINDICATOR$8, 0);
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "SimulatedPerformanceIndicator" element
             */
            public XmlBoolean xgetSimulatedPerformanceIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(SIMULATEDPERFORMANCEINDICATOR$8, 0);
                    return target;
                }
            }

            /**
             * Sets the "SimulatedPerformanceIndicator" element
             */
            public void setSimulatedPerformanceIndicator(boolean simulatedPerformanceIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SIMULATEDPERFORMANCEINDICATOR$8, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(SIMULATEDPERFORMANCEINDICATOR$8);
                    }
                    target.setBooleanValue(simulatedPerformanceIndicator);
                }
            }

            /**
             * Sets (as xml) the "SimulatedPerformanceIndicator" element
             */
            public void xsetSimulatedPerformanceIndicator(XmlBoolean simulatedPerformanceIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(SIMULATEDPERFORMANCEINDICATOR$8, 0);
                    if (target == null)
                    {
                      target = (XmlBoolean)get_store().add_element_user(SIMULATEDPERFORMANCEINDICATOR$8);
                    }
                    target.set(simulatedPerformanceIndicator);
                }
            }
        }
    }
    /**
     * An XML PracticalInformation(@).
     *
     * This is a complex type.
     */
    public static class PracticalInformationImpl extends XmlComplexContentImpl implements PracticalInformation
    {
        private static final long serialVersionUID = 1L;

        public PracticalInformationImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName HEADING$0 = new QName("", "Heading");
        private static final QName DEPOSITARYNAMEHEADING$2 = new QName("", "DepositaryNameHeading");
        private static final QName DEPOSITARYNAME$4 = new QName("", "DepositaryName");
        private static final QName FURTHERINFORMATION$6 = new QName("", "FurtherInformation");
        private static final QName TAXLEGISLATIONWARNING$8 = new QName("", "TaxLegislationWarning");
        private static final QName AMCOMPANYLIABILITYDISCLAIMER$10 = new QName("", "AMCompanyLiabilityDisclaimer");
        private static final QName COMPARTMENTSWITCHINFORMATION$12 = new QName("", "CompartmentSwitchInformation");
        private static final QName MAINSSHARECLASSINFORMATION$14 = new QName("", "MainsShareClassInformation");
        private static final QName OTHERSOURCESOFINFORMATION$16 = new QName("", "OtherSourcesOfInformation");
        private static final QName COMPARTMENTFUNDWARNING$18 = new QName("", "CompartmentFundWarning");
        private static final QName MASTERFUNDINFORMATION$20 = new QName("", "MasterFundInformation");

        /**
         * Gets the "Heading" element
         */
        public String getHeading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HEADING$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Heading" element
         */
        public XmlString xgetHeading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HEADING$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Heading" element
         */
        public void setHeading(String heading)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HEADING$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HEADING$0);
                }
                target.setStringValue(heading);
            }
        }

        /**
         * Sets (as xml) the "Heading" element
         */
        public void xsetHeading(XmlString heading)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HEADING$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(HEADING$0);
                }
                target.set(heading);
            }
        }

        /**
         * Gets the "DepositaryNameHeading" element
         */
        public String getDepositaryNameHeading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPOSITARYNAMEHEADING$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DepositaryNameHeading" element
         */
        public XmlString xgetDepositaryNameHeading()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPOSITARYNAMEHEADING$2, 0);
                return target;
            }
        }

        /**
         * Sets the "DepositaryNameHeading" element
         */
        public void setDepositaryNameHeading(String depositaryNameHeading)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPOSITARYNAMEHEADING$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEPOSITARYNAMEHEADING$2);
                }
                target.setStringValue(depositaryNameHeading);
            }
        }

        /**
         * Sets (as xml) the "DepositaryNameHeading" element
         */
        public void xsetDepositaryNameHeading(XmlString depositaryNameHeading)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPOSITARYNAMEHEADING$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEPOSITARYNAMEHEADING$2);
                }
                target.set(depositaryNameHeading);
            }
        }

        /**
         * Gets the "DepositaryName" element
         */
        public String getDepositaryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPOSITARYNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DepositaryName" element
         */
        public XmlString xgetDepositaryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPOSITARYNAME$4, 0);
                return target;
            }
        }

        /**
         * Sets the "DepositaryName" element
         */
        public void setDepositaryName(String depositaryName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPOSITARYNAME$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEPOSITARYNAME$4);
                }
                target.setStringValue(depositaryName);
            }
        }

        /**
         * Sets (as xml) the "DepositaryName" element
         */
        public void xsetDepositaryName(XmlString depositaryName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPOSITARYNAME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEPOSITARYNAME$4);
                }
                target.set(depositaryName);
            }
        }

        /**
         * Gets the "FurtherInformation" element
         */
        public FurtherInformation getFurtherInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FurtherInformation target = null;
                target = (FurtherInformation)get_store().find_element_user(FURTHERINFORMATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "FurtherInformation" element
         */
        public void setFurtherInformation(FurtherInformation furtherInformation)
        {
            generatedSetterHelperImpl(furtherInformation, FURTHERINFORMATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "FurtherInformation" element
         */
        public FurtherInformation addNewFurtherInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FurtherInformation target = null;
                target = (FurtherInformation)get_store().add_element_user(FURTHERINFORMATION$6);
                return target;
            }
        }

        /**
         * Gets the "TaxLegislationWarning" element
         */
        public String getTaxLegislationWarning()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TAXLEGISLATIONWARNING$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TaxLegislationWarning" element
         */
        public XmlString xgetTaxLegislationWarning()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TAXLEGISLATIONWARNING$8, 0);
                return target;
            }
        }

        /**
         * Sets the "TaxLegislationWarning" element
         */
        public void setTaxLegislationWarning(String taxLegislationWarning)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TAXLEGISLATIONWARNING$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TAXLEGISLATIONWARNING$8);
                }
                target.setStringValue(taxLegislationWarning);
            }
        }

        /**
         * Sets (as xml) the "TaxLegislationWarning" element
         */
        public void xsetTaxLegislationWarning(XmlString taxLegislationWarning)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TAXLEGISLATIONWARNING$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TAXLEGISLATIONWARNING$8);
                }
                target.set(taxLegislationWarning);
            }
        }

        /**
         * Gets the "AMCompanyLiabilityDisclaimer" element
         */
        public String getAMCompanyLiabilityDisclaimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AMCOMPANYLIABILITYDISCLAIMER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AMCompanyLiabilityDisclaimer" element
         */
        public XmlString xgetAMCompanyLiabilityDisclaimer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AMCOMPANYLIABILITYDISCLAIMER$10, 0);
                return target;
            }
        }

        /**
         * Sets the "AMCompanyLiabilityDisclaimer" element
         */
        public void setAMCompanyLiabilityDisclaimer(String amCompanyLiabilityDisclaimer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AMCOMPANYLIABILITYDISCLAIMER$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AMCOMPANYLIABILITYDISCLAIMER$10);
                }
                target.setStringValue(amCompanyLiabilityDisclaimer);
            }
        }

        /**
         * Sets (as xml) the "AMCompanyLiabilityDisclaimer" element
         */
        public void xsetAMCompanyLiabilityDisclaimer(XmlString amCompanyLiabilityDisclaimer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AMCOMPANYLIABILITYDISCLAIMER$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AMCOMPANYLIABILITYDISCLAIMER$10);
                }
                target.set(amCompanyLiabilityDisclaimer);
            }
        }

        /**
         * Gets the "CompartmentSwitchInformation" element
         */
        public String getCompartmentSwitchInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMPARTMENTSWITCHINFORMATION$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CompartmentSwitchInformation" element
         */
        public XmlString xgetCompartmentSwitchInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMPARTMENTSWITCHINFORMATION$12, 0);
                return target;
            }
        }

        /**
         * True if has "CompartmentSwitchInformation" element
         */
        public boolean isSetCompartmentSwitchInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMPARTMENTSWITCHINFORMATION$12) != 0;
            }
        }

        /**
         * Sets the "CompartmentSwitchInformation" element
         */
        public void setCompartmentSwitchInformation(String compartmentSwitchInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMPARTMENTSWITCHINFORMATION$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMPARTMENTSWITCHINFORMATION$12);
                }
                target.setStringValue(compartmentSwitchInformation);
            }
        }

        /**
         * Sets (as xml) the "CompartmentSwitchInformation" element
         */
        public void xsetCompartmentSwitchInformation(XmlString compartmentSwitchInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMPARTMENTSWITCHINFORMATION$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COMPARTMENTSWITCHINFORMATION$12);
                }
                target.set(compartmentSwitchInformation);
            }
        }

        /**
         * Unsets the "CompartmentSwitchInformation" element
         */
        public void unsetCompartmentSwitchInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMPARTMENTSWITCHINFORMATION$12, 0);
            }
        }

        /**
         * Gets the "MainsShareClassInformation" element
         */
        public String getMainsShareClassInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAINSSHARECLASSINFORMATION$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MainsShareClassInformation" element
         */
        public XmlString xgetMainsShareClassInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MAINSSHARECLASSINFORMATION$14, 0);
                return target;
            }
        }

        /**
         * True if has "MainsShareClassInformation" element
         */
        public boolean isSetMainsShareClassInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAINSSHARECLASSINFORMATION$14) != 0;
            }
        }

        /**
         * Sets the "MainsShareClassInformation" element
         */
        public void setMainsShareClassInformation(String mainsShareClassInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAINSSHARECLASSINFORMATION$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MAINSSHARECLASSINFORMATION$14);
                }
                target.setStringValue(mainsShareClassInformation);
            }
        }

        /**
         * Sets (as xml) the "MainsShareClassInformation" element
         */
        public void xsetMainsShareClassInformation(XmlString mainsShareClassInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MAINSSHARECLASSINFORMATION$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MAINSSHARECLASSINFORMATION$14);
                }
                target.set(mainsShareClassInformation);
            }
        }

        /**
         * Unsets the "MainsShareClassInformation" element
         */
        public void unsetMainsShareClassInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MAINSSHARECLASSINFORMATION$14, 0);
            }
        }

        /**
         * Gets array of all "OtherSourcesOfInformation" elements
         */
        public String[] getOtherSourcesOfInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(OTHERSOURCESOFINFORMATION$16, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "OtherSourcesOfInformation" element
         */
        public String getOtherSourcesOfInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OTHERSOURCESOFINFORMATION$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "OtherSourcesOfInformation" elements
         */
        public XmlString[] xgetOtherSourcesOfInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(OTHERSOURCESOFINFORMATION$16, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "OtherSourcesOfInformation" element
         */
        public XmlString xgetOtherSourcesOfInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OTHERSOURCESOFINFORMATION$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OtherSourcesOfInformation" element
         */
        public int sizeOfOtherSourcesOfInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERSOURCESOFINFORMATION$16);
            }
        }

        /**
         * Sets array of all "OtherSourcesOfInformation" element
         */
        public void setOtherSourcesOfInformationArray(String[] otherSourcesOfInformationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(otherSourcesOfInformationArray, OTHERSOURCESOFINFORMATION$16);
            }
        }

        /**
         * Sets ith "OtherSourcesOfInformation" element
         */
        public void setOtherSourcesOfInformationArray(int i, String otherSourcesOfInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OTHERSOURCESOFINFORMATION$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(otherSourcesOfInformation);
            }
        }

        /**
         * Sets (as xml) array of all "OtherSourcesOfInformation" element
         */
        public void xsetOtherSourcesOfInformationArray(XmlString[]otherSourcesOfInformationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(otherSourcesOfInformationArray, OTHERSOURCESOFINFORMATION$16);
            }
        }

        /**
         * Sets (as xml) ith "OtherSourcesOfInformation" element
         */
        public void xsetOtherSourcesOfInformationArray(int i, XmlString otherSourcesOfInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OTHERSOURCESOFINFORMATION$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(otherSourcesOfInformation);
            }
        }

        /**
         * Inserts the value as the ith "OtherSourcesOfInformation" element
         */
        public void insertOtherSourcesOfInformation(int i, String otherSourcesOfInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(OTHERSOURCESOFINFORMATION$16, i);
                target.setStringValue(otherSourcesOfInformation);
            }
        }

        /**
         * Appends the value as the last "OtherSourcesOfInformation" element
         */
        public void addOtherSourcesOfInformation(String otherSourcesOfInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(OTHERSOURCESOFINFORMATION$16);
                target.setStringValue(otherSourcesOfInformation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherSourcesOfInformation" element
         */
        public XmlString insertNewOtherSourcesOfInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(OTHERSOURCESOFINFORMATION$16, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherSourcesOfInformation" element
         */
        public XmlString addNewOtherSourcesOfInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(OTHERSOURCESOFINFORMATION$16);
                return target;
            }
        }

        /**
         * Removes the ith "OtherSourcesOfInformation" element
         */
        public void removeOtherSourcesOfInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERSOURCESOFINFORMATION$16, i);
            }
        }

        /**
         * Gets array of all "CompartmentFundWarning" elements
         */
        public String[] getCompartmentFundWarningArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(COMPARTMENTFUNDWARNING$18, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "CompartmentFundWarning" element
         */
        public String getCompartmentFundWarningArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMPARTMENTFUNDWARNING$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "CompartmentFundWarning" elements
         */
        public XmlString[] xgetCompartmentFundWarningArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(COMPARTMENTFUNDWARNING$18, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "CompartmentFundWarning" element
         */
        public XmlString xgetCompartmentFundWarningArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMPARTMENTFUNDWARNING$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "CompartmentFundWarning" element
         */
        public int sizeOfCompartmentFundWarningArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMPARTMENTFUNDWARNING$18);
            }
        }

        /**
         * Sets array of all "CompartmentFundWarning" element
         */
        public void setCompartmentFundWarningArray(String[] compartmentFundWarningArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(compartmentFundWarningArray, COMPARTMENTFUNDWARNING$18);
            }
        }

        /**
         * Sets ith "CompartmentFundWarning" element
         */
        public void setCompartmentFundWarningArray(int i, String compartmentFundWarning)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COMPARTMENTFUNDWARNING$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(compartmentFundWarning);
            }
        }

        /**
         * Sets (as xml) array of all "CompartmentFundWarning" element
         */
        public void xsetCompartmentFundWarningArray(XmlString[]compartmentFundWarningArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(compartmentFundWarningArray, COMPARTMENTFUNDWARNING$18);
            }
        }

        /**
         * Sets (as xml) ith "CompartmentFundWarning" element
         */
        public void xsetCompartmentFundWarningArray(int i, XmlString compartmentFundWarning)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMPARTMENTFUNDWARNING$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(compartmentFundWarning);
            }
        }

        /**
         * Inserts the value as the ith "CompartmentFundWarning" element
         */
        public void insertCompartmentFundWarning(int i, String compartmentFundWarning)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(COMPARTMENTFUNDWARNING$18, i);
                target.setStringValue(compartmentFundWarning);
            }
        }

        /**
         * Appends the value as the last "CompartmentFundWarning" element
         */
        public void addCompartmentFundWarning(String compartmentFundWarning)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(COMPARTMENTFUNDWARNING$18);
                target.setStringValue(compartmentFundWarning);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CompartmentFundWarning" element
         */
        public XmlString insertNewCompartmentFundWarning(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(COMPARTMENTFUNDWARNING$18, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "CompartmentFundWarning" element
         */
        public XmlString addNewCompartmentFundWarning()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(COMPARTMENTFUNDWARNING$18);
                return target;
            }
        }

        /**
         * Removes the ith "CompartmentFundWarning" element
         */
        public void removeCompartmentFundWarning(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMPARTMENTFUNDWARNING$18, i);
            }
        }

        /**
         * Gets the "MasterFundInformation" element
         */
        public MasterFundInformation getMasterFundInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MasterFundInformation target = null;
                target = (MasterFundInformation)get_store().find_element_user(MASTERFUNDINFORMATION$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MasterFundInformation" element
         */
        public boolean isSetMasterFundInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MASTERFUNDINFORMATION$20) != 0;
            }
        }

        /**
         * Sets the "MasterFundInformation" element
         */
        public void setMasterFundInformation(MasterFundInformation masterFundInformation)
        {
            generatedSetterHelperImpl(masterFundInformation, MASTERFUNDINFORMATION$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "MasterFundInformation" element
         */
        public MasterFundInformation addNewMasterFundInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MasterFundInformation target = null;
                target = (MasterFundInformation)get_store().add_element_user(MASTERFUNDINFORMATION$20);
                return target;
            }
        }

        /**
         * Unsets the "MasterFundInformation" element
         */
        public void unsetMasterFundInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MASTERFUNDINFORMATION$20, 0);
            }
        }
        /**
         * An XML FurtherInformation(@).
         *
         * This is a complex type.
         */
        public static class FurtherInformationImpl extends XmlComplexContentImpl implements FurtherInformation
        {
            private static final long serialVersionUID = 1L;

            public FurtherInformationImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName FURTHERINFORMATIONDETAILS$0 = new QName("", "FurtherInformationDetails");
            private static final QName ADDITIONALINFORMATIONLANGUAGESHEADING$2 = new QName("", "AdditionalInformationLanguagesHeading");
            private static final QName FURTHERINFORMATIONLANGUAGE$4 = new QName("", "FurtherInformationLanguage");

            /**
             * Gets the "FurtherInformationDetails" element
             */
            public String getFurtherInformationDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FURTHERINFORMATIONDETAILS$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "FurtherInformationDetails" element
             */
            public XmlString xgetFurtherInformationDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FURTHERINFORMATIONDETAILS$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "FurtherInformationDetails" element
             */
            public void setFurtherInformationDetails(String furtherInformationDetails)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FURTHERINFORMATIONDETAILS$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(FURTHERINFORMATIONDETAILS$0);
                    }
                    target.setStringValue(furtherInformationDetails);
                }
            }

            /**
             * Sets (as xml) the "FurtherInformationDetails" element
             */
            public void xsetFurtherInformationDetails(XmlString furtherInformationDetails)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FURTHERINFORMATIONDETAILS$0, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(FURTHERINFORMATIONDETAILS$0);
                    }
                    target.set(furtherInformationDetails);
                }
            }

            /**
             * Gets the "AdditionalInformationLanguagesHeading" element
             */
            public String getAdditionalInformationLanguagesHeading()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ADDITIONALINFORMATIONLANGUAGESHEADING$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "AdditionalInformationLanguagesHeading" element
             */
            public XmlString xgetAdditionalInformationLanguagesHeading()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ADDITIONALINFORMATIONLANGUAGESHEADING$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "AdditionalInformationLanguagesHeading" element
             */
            public void setAdditionalInformationLanguagesHeading(String additionalInformationLanguagesHeading)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ADDITIONALINFORMATIONLANGUAGESHEADING$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ADDITIONALINFORMATIONLANGUAGESHEADING$2);
                    }
                    target.setStringValue(additionalInformationLanguagesHeading);
                }
            }

            /**
             * Sets (as xml) the "AdditionalInformationLanguagesHeading" element
             */
            public void xsetAdditionalInformationLanguagesHeading(XmlString additionalInformationLanguagesHeading)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ADDITIONALINFORMATIONLANGUAGESHEADING$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(ADDITIONALINFORMATIONLANGUAGESHEADING$2);
                    }
                    target.set(additionalInformationLanguagesHeading);
                }
            }

            /**
             * Gets array of all "FurtherInformationLanguage" elements
             */
            public String[] getFurtherInformationLanguageArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(FURTHERINFORMATIONLANGUAGE$4, targetList);
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }

            /**
             * Gets ith "FurtherInformationLanguage" element
             */
            public String getFurtherInformationLanguageArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FURTHERINFORMATIONLANGUAGE$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) array of all "FurtherInformationLanguage" elements
             */
            public ISOCountryCodeType[] xgetFurtherInformationLanguageArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(FURTHERINFORMATIONLANGUAGE$4, targetList);
                    ISOCountryCodeType[] result = new ISOCountryCodeType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "FurtherInformationLanguage" element
             */
            public ISOCountryCodeType xgetFurtherInformationLanguageArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISOCountryCodeType target = null;
                    target = (ISOCountryCodeType)get_store().find_element_user(FURTHERINFORMATIONLANGUAGE$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "FurtherInformationLanguage" element
             */
            public int sizeOfFurtherInformationLanguageArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FURTHERINFORMATIONLANGUAGE$4);
                }
            }

            /**
             * Sets array of all "FurtherInformationLanguage" element
             */
            public void setFurtherInformationLanguageArray(String[] furtherInformationLanguageArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(furtherInformationLanguageArray, FURTHERINFORMATIONLANGUAGE$4);
                }
            }

            /**
             * Sets ith "FurtherInformationLanguage" element
             */
            public void setFurtherInformationLanguageArray(int i, String furtherInformationLanguage)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FURTHERINFORMATIONLANGUAGE$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(furtherInformationLanguage);
                }
            }

            /**
             * Sets (as xml) array of all "FurtherInformationLanguage" element
             */
            public void xsetFurtherInformationLanguageArray(ISOCountryCodeType[]furtherInformationLanguageArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(furtherInformationLanguageArray, FURTHERINFORMATIONLANGUAGE$4);
                }
            }

            /**
             * Sets (as xml) ith "FurtherInformationLanguage" element
             */
            public void xsetFurtherInformationLanguageArray(int i, ISOCountryCodeType furtherInformationLanguage)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISOCountryCodeType target = null;
                    target = (ISOCountryCodeType)get_store().find_element_user(FURTHERINFORMATIONLANGUAGE$4, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(furtherInformationLanguage);
                }
            }

            /**
             * Inserts the value as the ith "FurtherInformationLanguage" element
             */
            public void insertFurtherInformationLanguage(int i, String furtherInformationLanguage)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target =
                      (SimpleValue)get_store().insert_element_user(FURTHERINFORMATIONLANGUAGE$4, i);
                    target.setStringValue(furtherInformationLanguage);
                }
            }

            /**
             * Appends the value as the last "FurtherInformationLanguage" element
             */
            public void addFurtherInformationLanguage(String furtherInformationLanguage)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().add_element_user(FURTHERINFORMATIONLANGUAGE$4);
                    target.setStringValue(furtherInformationLanguage);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FurtherInformationLanguage" element
             */
            public ISOCountryCodeType insertNewFurtherInformationLanguage(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISOCountryCodeType target = null;
                    target = (ISOCountryCodeType)get_store().insert_element_user(FURTHERINFORMATIONLANGUAGE$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "FurtherInformationLanguage" element
             */
            public ISOCountryCodeType addNewFurtherInformationLanguage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISOCountryCodeType target = null;
                    target = (ISOCountryCodeType)get_store().add_element_user(FURTHERINFORMATIONLANGUAGE$4);
                    return target;
                }
            }

            /**
             * Removes the ith "FurtherInformationLanguage" element
             */
            public void removeFurtherInformationLanguage(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FURTHERINFORMATIONLANGUAGE$4, i);
                }
            }
        }
        /**
         * An XML MasterFundInformation(@).
         *
         * This is a complex type.
         */
        public static class MasterFundInformationImpl extends XmlComplexContentImpl implements MasterFundInformation
        {
            private static final long serialVersionUID = 1L;

            public MasterFundInformationImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName PROSPECTUS$0 = new QName("", "Prospectus");
            private static final QName COUNTRYOFDOMICILE$2 = new QName("", "CountryOfDomicile");
            private static final QName DISCLAIMER$4 = new QName("", "Disclaimer");

            /**
             * Gets the "Prospectus" element
             */
            public Prospectus getProspectus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Prospectus target = null;
                    target = (Prospectus)get_store().find_element_user(PROSPECTUS$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Prospectus" element
             */
            public void setProspectus(Prospectus prospectus)
            {
                generatedSetterHelperImpl(prospectus, PROSPECTUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Prospectus" element
             */
            public Prospectus addNewProspectus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Prospectus target = null;
                    target = (Prospectus)get_store().add_element_user(PROSPECTUS$0);
                    return target;
                }
            }

            /**
             * Gets the "CountryOfDomicile" element
             */
            public String getCountryOfDomicile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COUNTRYOFDOMICILE$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "CountryOfDomicile" element
             */
            public ISOCountryCodeType xgetCountryOfDomicile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISOCountryCodeType target = null;
                    target = (ISOCountryCodeType)get_store().find_element_user(COUNTRYOFDOMICILE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "CountryOfDomicile" element
             */
            public void setCountryOfDomicile(String countryOfDomicile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COUNTRYOFDOMICILE$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(COUNTRYOFDOMICILE$2);
                    }
                    target.setStringValue(countryOfDomicile);
                }
            }

            /**
             * Sets (as xml) the "CountryOfDomicile" element
             */
            public void xsetCountryOfDomicile(ISOCountryCodeType countryOfDomicile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ISOCountryCodeType target = null;
                    target = (ISOCountryCodeType)get_store().find_element_user(COUNTRYOFDOMICILE$2, 0);
                    if (target == null)
                    {
                      target = (ISOCountryCodeType)get_store().add_element_user(COUNTRYOFDOMICILE$2);
                    }
                    target.set(countryOfDomicile);
                }
            }

            /**
             * Gets the "Disclaimer" element
             */
            public String getDisclaimer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DISCLAIMER$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Disclaimer" element
             */
            public XmlString xgetDisclaimer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DISCLAIMER$4, 0);
                    return target;
                }
            }

            /**
             * True if has "Disclaimer" element
             */
            public boolean isSetDisclaimer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DISCLAIMER$4) != 0;
                }
            }

            /**
             * Sets the "Disclaimer" element
             */
            public void setDisclaimer(String disclaimer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DISCLAIMER$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(DISCLAIMER$4);
                    }
                    target.setStringValue(disclaimer);
                }
            }

            /**
             * Sets (as xml) the "Disclaimer" element
             */
            public void xsetDisclaimer(XmlString disclaimer)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DISCLAIMER$4, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(DISCLAIMER$4);
                    }
                    target.set(disclaimer);
                }
            }

            /**
             * Unsets the "Disclaimer" element
             */
            public void unsetDisclaimer()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DISCLAIMER$4, 0);
                }
            }
            /**
             * An XML Prospectus(@).
             *
             * This is a complex type.
             */
            public static class ProspectusImpl extends XmlComplexContentImpl implements Prospectus
            {
                private static final long serialVersionUID = 1L;

                public ProspectusImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName WHERETOFIND$0 = new QName("", "WhereToFind");
                private static final QName LANGUAGE$2 = new QName("", "Language");
                private static final QName MEDIA$4 = new QName("", "Media");
                private static final QName COST$6 = new QName("", "Cost");

                /**
                 * Gets the "WhereToFind" element
                 */
                public String getWhereToFind()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(WHERETOFIND$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "WhereToFind" element
                 */
                public XmlString xgetWhereToFind()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(WHERETOFIND$0, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "WhereToFind" element
                 */
                public void setWhereToFind(String whereToFind)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(WHERETOFIND$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(WHERETOFIND$0);
                      }
                      target.setStringValue(whereToFind);
                    }
                }

                /**
                 * Sets (as xml) the "WhereToFind" element
                 */
                public void xsetWhereToFind(XmlString whereToFind)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(WHERETOFIND$0, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(WHERETOFIND$0);
                      }
                      target.set(whereToFind);
                    }
                }

                /**
                 * Gets array of all "Language" elements
                 */
                public String[] getLanguageArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(LANGUAGE$2, targetList);
                      String[] result = new String[targetList.size()];
                      for (int i = 0, len = targetList.size() ; i < len ; i++)
                          result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                      return result;
                    }
                }

                /**
                 * Gets ith "Language" element
                 */
                public String getLanguageArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(LANGUAGE$2, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) array of all "Language" elements
                 */
                public ISOCountryCodeType[] xgetLanguageArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(LANGUAGE$2, targetList);
                      ISOCountryCodeType[] result = new ISOCountryCodeType[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }

                /**
                 * Gets (as xml) ith "Language" element
                 */
                public ISOCountryCodeType xgetLanguageArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ISOCountryCodeType target = null;
                      target = (ISOCountryCodeType)get_store().find_element_user(LANGUAGE$2, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }

                /**
                 * Returns number of "Language" element
                 */
                public int sizeOfLanguageArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(LANGUAGE$2);
                    }
                }

                /**
                 * Sets array of all "Language" element
                 */
                public void setLanguageArray(String[] languageArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      arraySetterHelper(languageArray, LANGUAGE$2);
                    }
                }

                /**
                 * Sets ith "Language" element
                 */
                public void setLanguageArray(int i, String language)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(LANGUAGE$2, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.setStringValue(language);
                    }
                }

                /**
                 * Sets (as xml) array of all "Language" element
                 */
                public void xsetLanguageArray(ISOCountryCodeType[]languageArray)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      arraySetterHelper(languageArray, LANGUAGE$2);
                    }
                }

                /**
                 * Sets (as xml) ith "Language" element
                 */
                public void xsetLanguageArray(int i, ISOCountryCodeType language)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ISOCountryCodeType target = null;
                      target = (ISOCountryCodeType)get_store().find_element_user(LANGUAGE$2, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.set(language);
                    }
                }

                /**
                 * Inserts the value as the ith "Language" element
                 */
                public void insertLanguage(int i, String language)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target =
                        (SimpleValue)get_store().insert_element_user(LANGUAGE$2, i);
                      target.setStringValue(language);
                    }
                }

                /**
                 * Appends the value as the last "Language" element
                 */
                public void addLanguage(String language)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().add_element_user(LANGUAGE$2);
                      target.setStringValue(language);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Language" element
                 */
                public ISOCountryCodeType insertNewLanguage(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ISOCountryCodeType target = null;
                      target = (ISOCountryCodeType)get_store().insert_element_user(LANGUAGE$2, i);
                      return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Language" element
                 */
                public ISOCountryCodeType addNewLanguage()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ISOCountryCodeType target = null;
                      target = (ISOCountryCodeType)get_store().add_element_user(LANGUAGE$2);
                      return target;
                    }
                }

                /**
                 * Removes the ith "Language" element
                 */
                public void removeLanguage(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(LANGUAGE$2, i);
                    }
                }

                /**
                 * Gets the "Media" element
                 */
                public String getMedia()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(MEDIA$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Media" element
                 */
                public XmlString xgetMedia()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(MEDIA$4, 0);
                      return target;
                    }
                }

                /**
                 * True if has "Media" element
                 */
                public boolean isSetMedia()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(MEDIA$4) != 0;
                    }
                }

                /**
                 * Sets the "Media" element
                 */
                public void setMedia(String media)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(MEDIA$4, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(MEDIA$4);
                      }
                      target.setStringValue(media);
                    }
                }

                /**
                 * Sets (as xml) the "Media" element
                 */
                public void xsetMedia(XmlString media)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(MEDIA$4, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(MEDIA$4);
                      }
                      target.set(media);
                    }
                }

                /**
                 * Unsets the "Media" element
                 */
                public void unsetMedia()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(MEDIA$4, 0);
                    }
                }

                /**
                 * Gets the "Cost" element
                 */
                public String getCost()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(COST$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Cost" element
                 */
                public XmlString xgetCost()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(COST$6, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "Cost" element
                 */
                public void setCost(String cost)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(COST$6, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(COST$6);
                      }
                      target.setStringValue(cost);
                    }
                }

                /**
                 * Sets (as xml) the "Cost" element
                 */
                public void xsetCost(XmlString cost)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(COST$6, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(COST$6);
                      }
                      target.set(cost);
                    }
                }
            }
        }
    }
}
