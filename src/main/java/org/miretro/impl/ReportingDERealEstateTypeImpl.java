package org.miretro.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.DIFARequest;
import org.miretro.DomesticForeignTotalType;
import org.miretro.ISOCountryCodeType;
import org.miretro.PercentageType;
import org.miretro.RealEstateObjectType;
import org.miretro.ReportingDERealEstateType;
import org.miretro.ReturnDistributionType;

/**
 * An XML ReportingDERealEstateType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is a complex type.
 */
public class ReportingDERealEstateTypeImpl extends XmlComplexContentImpl implements ReportingDERealEstateType
{
    private static final long serialVersionUID = 1L;

    public ReportingDERealEstateTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName REPORTINGPERIOD$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ReportingPeriod");
    private static final QName ASSETREALESTATEFUNDS$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "AssetRealEstateFunds");
    private static final QName DETAILSREALESTATEFUNDS$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "DetailsRealEstateFunds");

    /**
     * Gets the "ReportingPeriod" element
     */
    public Calendar getReportingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPORTINGPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ReportingPeriod" element
     */
    public XmlGYearMonth xgetReportingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGYearMonth target = null;
            target = (XmlGYearMonth)get_store().find_element_user(REPORTINGPERIOD$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ReportingPeriod" element
     */
    public void setReportingPeriod(Calendar reportingPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REPORTINGPERIOD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REPORTINGPERIOD$0);
            }
            target.setCalendarValue(reportingPeriod);
        }
    }

    /**
     * Sets (as xml) the "ReportingPeriod" element
     */
    public void xsetReportingPeriod(XmlGYearMonth reportingPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGYearMonth target = null;
            target = (XmlGYearMonth)get_store().find_element_user(REPORTINGPERIOD$0, 0);
            if (target == null)
            {
                target = (XmlGYearMonth)get_store().add_element_user(REPORTINGPERIOD$0);
            }
            target.set(reportingPeriod);
        }
    }

    /**
     * Gets the "AssetRealEstateFunds" element
     */
    public ReportingDERealEstateType.AssetRealEstateFunds getAssetRealEstateFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportingDERealEstateType.AssetRealEstateFunds target = null;
            target = (ReportingDERealEstateType.AssetRealEstateFunds)get_store().find_element_user(ASSETREALESTATEFUNDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AssetRealEstateFunds" element
     */
    public boolean isSetAssetRealEstateFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSETREALESTATEFUNDS$2) != 0;
        }
    }

    /**
     * Sets the "AssetRealEstateFunds" element
     */
    public void setAssetRealEstateFunds(ReportingDERealEstateType.AssetRealEstateFunds assetRealEstateFunds)
    {
        generatedSetterHelperImpl(assetRealEstateFunds, ASSETREALESTATEFUNDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AssetRealEstateFunds" element
     */
    public ReportingDERealEstateType.AssetRealEstateFunds addNewAssetRealEstateFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportingDERealEstateType.AssetRealEstateFunds target = null;
            target = (ReportingDERealEstateType.AssetRealEstateFunds)get_store().add_element_user(ASSETREALESTATEFUNDS$2);
            return target;
        }
    }

    /**
     * Unsets the "AssetRealEstateFunds" element
     */
    public void unsetAssetRealEstateFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSETREALESTATEFUNDS$2, 0);
        }
    }

    /**
     * Gets the "DetailsRealEstateFunds" element
     */
    public ReportingDERealEstateType.DetailsRealEstateFunds getDetailsRealEstateFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportingDERealEstateType.DetailsRealEstateFunds target = null;
            target = (ReportingDERealEstateType.DetailsRealEstateFunds)get_store().find_element_user(DETAILSREALESTATEFUNDS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DetailsRealEstateFunds" element
     */
    public boolean isSetDetailsRealEstateFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DETAILSREALESTATEFUNDS$4) != 0;
        }
    }

    /**
     * Sets the "DetailsRealEstateFunds" element
     */
    public void setDetailsRealEstateFunds(ReportingDERealEstateType.DetailsRealEstateFunds detailsRealEstateFunds)
    {
        generatedSetterHelperImpl(detailsRealEstateFunds, DETAILSREALESTATEFUNDS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DetailsRealEstateFunds" element
     */
    public ReportingDERealEstateType.DetailsRealEstateFunds addNewDetailsRealEstateFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportingDERealEstateType.DetailsRealEstateFunds target = null;
            target = (ReportingDERealEstateType.DetailsRealEstateFunds)get_store().add_element_user(DETAILSREALESTATEFUNDS$4);
            return target;
        }
    }

    /**
     * Unsets the "DetailsRealEstateFunds" element
     */
    public void unsetDetailsRealEstateFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DETAILSREALESTATEFUNDS$4, 0);
        }
    }
    /**
     * An XML AssetRealEstateFunds(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class AssetRealEstateFundsImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.AssetRealEstateFunds
    {
        private static final long serialVersionUID = 1L;

        public AssetRealEstateFundsImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName REALESTATE$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "RealEstate");
        private static final QName LIQUIDITY$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Liquidity");
        private static final QName OTHERASSETS$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "OtherAssets");
        private static final QName TOTALNETASSETS$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "TotalNetAssets");
        private static final QName ADDITIONALASSETS$8 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "AdditionalAssets");

        /**
         * Gets the "RealEstate" element
         */
        public ReportingDERealEstateType.AssetRealEstateFunds.RealEstate getRealEstate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDERealEstateType.AssetRealEstateFunds.RealEstate target = null;
                target = (ReportingDERealEstateType.AssetRealEstateFunds.RealEstate)get_store().find_element_user(REALESTATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "RealEstate" element
         */
        public boolean isSetRealEstate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REALESTATE$0) != 0;
            }
        }

        /**
         * Sets the "RealEstate" element
         */
        public void setRealEstate(ReportingDERealEstateType.AssetRealEstateFunds.RealEstate realEstate)
        {
            generatedSetterHelperImpl(realEstate, REALESTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "RealEstate" element
         */
        public ReportingDERealEstateType.AssetRealEstateFunds.RealEstate addNewRealEstate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDERealEstateType.AssetRealEstateFunds.RealEstate target = null;
                target = (ReportingDERealEstateType.AssetRealEstateFunds.RealEstate)get_store().add_element_user(REALESTATE$0);
                return target;
            }
        }

        /**
         * Unsets the "RealEstate" element
         */
        public void unsetRealEstate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REALESTATE$0, 0);
            }
        }

        /**
         * Gets the "Liquidity" element
         */
        public ReportingDERealEstateType.AssetRealEstateFunds.Liquidity getLiquidity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDERealEstateType.AssetRealEstateFunds.Liquidity target = null;
                target = (ReportingDERealEstateType.AssetRealEstateFunds.Liquidity)get_store().find_element_user(LIQUIDITY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Liquidity" element
         */
        public boolean isSetLiquidity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LIQUIDITY$2) != 0;
            }
        }

        /**
         * Sets the "Liquidity" element
         */
        public void setLiquidity(ReportingDERealEstateType.AssetRealEstateFunds.Liquidity liquidity)
        {
            generatedSetterHelperImpl(liquidity, LIQUIDITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Liquidity" element
         */
        public ReportingDERealEstateType.AssetRealEstateFunds.Liquidity addNewLiquidity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDERealEstateType.AssetRealEstateFunds.Liquidity target = null;
                target = (ReportingDERealEstateType.AssetRealEstateFunds.Liquidity)get_store().add_element_user(LIQUIDITY$2);
                return target;
            }
        }

        /**
         * Unsets the "Liquidity" element
         */
        public void unsetLiquidity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LIQUIDITY$2, 0);
            }
        }

        /**
         * Gets the "OtherAssets" element
         */
        public BigDecimal getOtherAssets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OTHERASSETS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "OtherAssets" element
         */
        public XmlDecimal xgetOtherAssets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(OTHERASSETS$4, 0);
                return target;
            }
        }

        /**
         * True if has "OtherAssets" element
         */
        public boolean isSetOtherAssets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHERASSETS$4) != 0;
            }
        }

        /**
         * Sets the "OtherAssets" element
         */
        public void setOtherAssets(BigDecimal otherAssets)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OTHERASSETS$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OTHERASSETS$4);
                }
                target.setBigDecimalValue(otherAssets);
            }
        }

        /**
         * Sets (as xml) the "OtherAssets" element
         */
        public void xsetOtherAssets(XmlDecimal otherAssets)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(OTHERASSETS$4, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(OTHERASSETS$4);
                }
                target.set(otherAssets);
            }
        }

        /**
         * Unsets the "OtherAssets" element
         */
        public void unsetOtherAssets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHERASSETS$4, 0);
            }
        }

        /**
         * Gets the "TotalNetAssets" element
         */
        public BigDecimal getTotalNetAssets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALNETASSETS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "TotalNetAssets" element
         */
        public XmlDecimal xgetTotalNetAssets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(TOTALNETASSETS$6, 0);
                return target;
            }
        }

        /**
         * Sets the "TotalNetAssets" element
         */
        public void setTotalNetAssets(BigDecimal totalNetAssets)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALNETASSETS$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALNETASSETS$6);
                }
                target.setBigDecimalValue(totalNetAssets);
            }
        }

        /**
         * Sets (as xml) the "TotalNetAssets" element
         */
        public void xsetTotalNetAssets(XmlDecimal totalNetAssets)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal)get_store().find_element_user(TOTALNETASSETS$6, 0);
                if (target == null)
                {
                    target = (XmlDecimal)get_store().add_element_user(TOTALNETASSETS$6);
                }
                target.set(totalNetAssets);
            }
        }

        /**
         * Gets the "AdditionalAssets" element
         */
        public ReportingDERealEstateType.AssetRealEstateFunds.AdditionalAssets getAdditionalAssets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDERealEstateType.AssetRealEstateFunds.AdditionalAssets target = null;
                target = (ReportingDERealEstateType.AssetRealEstateFunds.AdditionalAssets)get_store().find_element_user(ADDITIONALASSETS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AdditionalAssets" element
         */
        public boolean isSetAdditionalAssets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDITIONALASSETS$8) != 0;
            }
        }

        /**
         * Sets the "AdditionalAssets" element
         */
        public void setAdditionalAssets(ReportingDERealEstateType.AssetRealEstateFunds.AdditionalAssets additionalAssets)
        {
            generatedSetterHelperImpl(additionalAssets, ADDITIONALASSETS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AdditionalAssets" element
         */
        public ReportingDERealEstateType.AssetRealEstateFunds.AdditionalAssets addNewAdditionalAssets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDERealEstateType.AssetRealEstateFunds.AdditionalAssets target = null;
                target = (ReportingDERealEstateType.AssetRealEstateFunds.AdditionalAssets)get_store().add_element_user(ADDITIONALASSETS$8);
                return target;
            }
        }

        /**
         * Unsets the "AdditionalAssets" element
         */
        public void unsetAdditionalAssets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDITIONALASSETS$8, 0);
            }
        }
        /**
         * An XML RealEstate(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class RealEstateImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.AssetRealEstateFunds.RealEstate
        {
            private static final long serialVersionUID = 1L;

            public RealEstateImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName REALESTATES$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "RealEstates");
            private static final QName REUNDERCONSTRUCTION$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "REUnderConstruction");
            private static final QName UNDEVELOPEDPROPERTIES$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "UndevelopedProperties");
            private static final QName OTHERREALESTATES$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "OtherRealEstates");
            private static final QName PARTICIPATIONRECOMPANIES$8 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ParticipationRECompanies");
            private static final QName CAPITALFORACQDEV$10 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "CapitalForAcqDev");

            /**
             * Gets the "RealEstates" element
             */
            public ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.RealEstates getRealEstates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.RealEstates target = null;
                    target = (ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.RealEstates)get_store().find_element_user(REALESTATES$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "RealEstates" element
             */
            public boolean isSetRealEstates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REALESTATES$0) != 0;
                }
            }

            /**
             * Sets the "RealEstates" element
             */
            public void setRealEstates(ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.RealEstates realEstates)
            {
                generatedSetterHelperImpl(realEstates, REALESTATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "RealEstates" element
             */
            public ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.RealEstates addNewRealEstates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.RealEstates target = null;
                    target = (ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.RealEstates)get_store().add_element_user(REALESTATES$0);
                    return target;
                }
            }

            /**
             * Unsets the "RealEstates" element
             */
            public void unsetRealEstates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REALESTATES$0, 0);
                }
            }

            /**
             * Gets the "REUnderConstruction" element
             */
            public ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.REUnderConstruction getREUnderConstruction()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.REUnderConstruction target = null;
                    target = (ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.REUnderConstruction)get_store().find_element_user(REUNDERCONSTRUCTION$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "REUnderConstruction" element
             */
            public boolean isSetREUnderConstruction()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(REUNDERCONSTRUCTION$2) != 0;
                }
            }

            /**
             * Sets the "REUnderConstruction" element
             */
            public void setREUnderConstruction(ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.REUnderConstruction reUnderConstruction)
            {
                generatedSetterHelperImpl(reUnderConstruction, REUNDERCONSTRUCTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "REUnderConstruction" element
             */
            public ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.REUnderConstruction addNewREUnderConstruction()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.REUnderConstruction target = null;
                    target = (ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.REUnderConstruction)get_store().add_element_user(REUNDERCONSTRUCTION$2);
                    return target;
                }
            }

            /**
             * Unsets the "REUnderConstruction" element
             */
            public void unsetREUnderConstruction()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(REUNDERCONSTRUCTION$2, 0);
                }
            }

            /**
             * Gets the "UndevelopedProperties" element
             */
            public ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.UndevelopedProperties getUndevelopedProperties()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.UndevelopedProperties target = null;
                    target = (ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.UndevelopedProperties)get_store().find_element_user(UNDEVELOPEDPROPERTIES$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "UndevelopedProperties" element
             */
            public boolean isSetUndevelopedProperties()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(UNDEVELOPEDPROPERTIES$4) != 0;
                }
            }

            /**
             * Sets the "UndevelopedProperties" element
             */
            public void setUndevelopedProperties(ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.UndevelopedProperties undevelopedProperties)
            {
                generatedSetterHelperImpl(undevelopedProperties, UNDEVELOPEDPROPERTIES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "UndevelopedProperties" element
             */
            public ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.UndevelopedProperties addNewUndevelopedProperties()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.UndevelopedProperties target = null;
                    target = (ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.UndevelopedProperties)get_store().add_element_user(UNDEVELOPEDPROPERTIES$4);
                    return target;
                }
            }

            /**
             * Unsets the "UndevelopedProperties" element
             */
            public void unsetUndevelopedProperties()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(UNDEVELOPEDPROPERTIES$4, 0);
                }
            }

            /**
             * Gets the "OtherRealEstates" element
             */
            public ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.OtherRealEstates getOtherRealEstates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.OtherRealEstates target = null;
                    target = (ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.OtherRealEstates)get_store().find_element_user(OTHERREALESTATES$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "OtherRealEstates" element
             */
            public boolean isSetOtherRealEstates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OTHERREALESTATES$6) != 0;
                }
            }

            /**
             * Sets the "OtherRealEstates" element
             */
            public void setOtherRealEstates(ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.OtherRealEstates otherRealEstates)
            {
                generatedSetterHelperImpl(otherRealEstates, OTHERREALESTATES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "OtherRealEstates" element
             */
            public ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.OtherRealEstates addNewOtherRealEstates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.OtherRealEstates target = null;
                    target = (ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.OtherRealEstates)get_store().add_element_user(OTHERREALESTATES$6);
                    return target;
                }
            }

            /**
             * Unsets the "OtherRealEstates" element
             */
            public void unsetOtherRealEstates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OTHERREALESTATES$6, 0);
                }
            }

            /**
             * Gets the "ParticipationRECompanies" element
             */
            public ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.ParticipationRECompanies getParticipationRECompanies()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.ParticipationRECompanies target = null;
                    target = (ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.ParticipationRECompanies)get_store().find_element_user(PARTICIPATIONRECOMPANIES$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ParticipationRECompanies" element
             */
            public boolean isSetParticipationRECompanies()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PARTICIPATIONRECOMPANIES$8) != 0;
                }
            }

            /**
             * Sets the "ParticipationRECompanies" element
             */
            public void setParticipationRECompanies(ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.ParticipationRECompanies participationRECompanies)
            {
                generatedSetterHelperImpl(participationRECompanies, PARTICIPATIONRECOMPANIES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ParticipationRECompanies" element
             */
            public ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.ParticipationRECompanies addNewParticipationRECompanies()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.ParticipationRECompanies target = null;
                    target = (ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.ParticipationRECompanies)get_store().add_element_user(PARTICIPATIONRECOMPANIES$8);
                    return target;
                }
            }

            /**
             * Unsets the "ParticipationRECompanies" element
             */
            public void unsetParticipationRECompanies()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PARTICIPATIONRECOMPANIES$8, 0);
                }
            }

            /**
             * Gets the "CapitalForAcqDev" element
             */
            public ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.CapitalForAcqDev getCapitalForAcqDev()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.CapitalForAcqDev target = null;
                    target = (ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.CapitalForAcqDev)get_store().find_element_user(CAPITALFORACQDEV$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CapitalForAcqDev" element
             */
            public boolean isSetCapitalForAcqDev()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CAPITALFORACQDEV$10) != 0;
                }
            }

            /**
             * Sets the "CapitalForAcqDev" element
             */
            public void setCapitalForAcqDev(ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.CapitalForAcqDev capitalForAcqDev)
            {
                generatedSetterHelperImpl(capitalForAcqDev, CAPITALFORACQDEV$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CapitalForAcqDev" element
             */
            public ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.CapitalForAcqDev addNewCapitalForAcqDev()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.CapitalForAcqDev target = null;
                    target = (ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.CapitalForAcqDev)get_store().add_element_user(CAPITALFORACQDEV$10);
                    return target;
                }
            }

            /**
             * Unsets the "CapitalForAcqDev" element
             */
            public void unsetCapitalForAcqDev()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CAPITALFORACQDEV$10, 0);
                }
            }
            /**
             * An XML RealEstates(@http://www.miretro.org/XMLSchema/3.2.1).
             *
             * This is a complex type.
             */
            public static class RealEstatesImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.RealEstates
            {
                private static final long serialVersionUID = 1L;

                public RealEstatesImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName TOTALAMOUNT$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "TotalAmount");
                private static final QName FOREIGNPART$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ForeignPart");
                private static final QName FOREIGNPARTPERCENTAGE$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ForeignPartPercentage");

                /**
                 * Gets the "TotalAmount" element
                 */
                public BigDecimal getTotalAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "TotalAmount" element
                 */
                public XmlDecimal xgetTotalAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "TotalAmount" element
                 */
                public void setTotalAmount(BigDecimal totalAmount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(TOTALAMOUNT$0);
                      }
                      target.setBigDecimalValue(totalAmount);
                    }
                }

                /**
                 * Sets (as xml) the "TotalAmount" element
                 */
                public void xsetTotalAmount(XmlDecimal totalAmount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
                      if (target == null)
                      {
                        target = (XmlDecimal)get_store().add_element_user(TOTALAMOUNT$0);
                      }
                      target.set(totalAmount);
                    }
                }

                /**
                 * Gets the "ForeignPart" element
                 */
                public BigDecimal getForeignPart()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(FOREIGNPART$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "ForeignPart" element
                 */
                public XmlDecimal xgetForeignPart()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(FOREIGNPART$2, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "ForeignPart" element
                 */
                public void setForeignPart(BigDecimal foreignPart)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(FOREIGNPART$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(FOREIGNPART$2);
                      }
                      target.setBigDecimalValue(foreignPart);
                    }
                }

                /**
                 * Sets (as xml) the "ForeignPart" element
                 */
                public void xsetForeignPart(XmlDecimal foreignPart)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(FOREIGNPART$2, 0);
                      if (target == null)
                      {
                        target = (XmlDecimal)get_store().add_element_user(FOREIGNPART$2);
                      }
                      target.set(foreignPart);
                    }
                }

                /**
                 * Gets the "ForeignPartPercentage" element
                 */
                public BigDecimal getForeignPartPercentage()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(FOREIGNPARTPERCENTAGE$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "ForeignPartPercentage" element
                 */
                public PercentageType xgetForeignPartPercentage()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      PercentageType target = null;
                      target = (PercentageType)get_store().find_element_user(FOREIGNPARTPERCENTAGE$4, 0);
                      return target;
                    }
                }

                /**
                 * True if has "ForeignPartPercentage" element
                 */
                public boolean isSetForeignPartPercentage()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(FOREIGNPARTPERCENTAGE$4) != 0;
                    }
                }

                /**
                 * Sets the "ForeignPartPercentage" element
                 */
                public void setForeignPartPercentage(BigDecimal foreignPartPercentage)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(FOREIGNPARTPERCENTAGE$4, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(FOREIGNPARTPERCENTAGE$4);
                      }
                      target.setBigDecimalValue(foreignPartPercentage);
                    }
                }

                /**
                 * Sets (as xml) the "ForeignPartPercentage" element
                 */
                public void xsetForeignPartPercentage(PercentageType foreignPartPercentage)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      PercentageType target = null;
                      target = (PercentageType)get_store().find_element_user(FOREIGNPARTPERCENTAGE$4, 0);
                      if (target == null)
                      {
                        target = (PercentageType)get_store().add_element_user(FOREIGNPARTPERCENTAGE$4);
                      }
                      target.set(foreignPartPercentage);
                    }
                }

                /**
                 * Unsets the "ForeignPartPercentage" element
                 */
                public void unsetForeignPartPercentage()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(FOREIGNPARTPERCENTAGE$4, 0);
                    }
                }
            }
            /**
             * An XML REUnderConstruction(@http://www.miretro.org/XMLSchema/3.2.1).
             *
             * This is a complex type.
             */
            public static class REUnderConstructionImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.REUnderConstruction
            {
                private static final long serialVersionUID = 1L;

                public REUnderConstructionImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName TOTALAMOUNT$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "TotalAmount");
                private static final QName FOREIGNPART$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ForeignPart");
                private static final QName FOREIGNPARTPERCENTAGE$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ForeignPartPercentage");

                /**
                 * Gets the "TotalAmount" element
                 */
                public BigDecimal getTotalAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "TotalAmount" element
                 */
                public XmlDecimal xgetTotalAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "TotalAmount" element
                 */
                public void setTotalAmount(BigDecimal totalAmount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(TOTALAMOUNT$0);
                      }
                      target.setBigDecimalValue(totalAmount);
                    }
                }

                /**
                 * Sets (as xml) the "TotalAmount" element
                 */
                public void xsetTotalAmount(XmlDecimal totalAmount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
                      if (target == null)
                      {
                        target = (XmlDecimal)get_store().add_element_user(TOTALAMOUNT$0);
                      }
                      target.set(totalAmount);
                    }
                }

                /**
                 * Gets the "ForeignPart" element
                 */
                public BigDecimal getForeignPart()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(FOREIGNPART$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "ForeignPart" element
                 */
                public XmlDecimal xgetForeignPart()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(FOREIGNPART$2, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "ForeignPart" element
                 */
                public void setForeignPart(BigDecimal foreignPart)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(FOREIGNPART$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(FOREIGNPART$2);
                      }
                      target.setBigDecimalValue(foreignPart);
                    }
                }

                /**
                 * Sets (as xml) the "ForeignPart" element
                 */
                public void xsetForeignPart(XmlDecimal foreignPart)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(FOREIGNPART$2, 0);
                      if (target == null)
                      {
                        target = (XmlDecimal)get_store().add_element_user(FOREIGNPART$2);
                      }
                      target.set(foreignPart);
                    }
                }

                /**
                 * Gets the "ForeignPartPercentage" element
                 */
                public BigDecimal getForeignPartPercentage()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(FOREIGNPARTPERCENTAGE$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "ForeignPartPercentage" element
                 */
                public PercentageType xgetForeignPartPercentage()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      PercentageType target = null;
                      target = (PercentageType)get_store().find_element_user(FOREIGNPARTPERCENTAGE$4, 0);
                      return target;
                    }
                }

                /**
                 * True if has "ForeignPartPercentage" element
                 */
                public boolean isSetForeignPartPercentage()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(FOREIGNPARTPERCENTAGE$4) != 0;
                    }
                }

                /**
                 * Sets the "ForeignPartPercentage" element
                 */
                public void setForeignPartPercentage(BigDecimal foreignPartPercentage)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(FOREIGNPARTPERCENTAGE$4, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(FOREIGNPARTPERCENTAGE$4);
                      }
                      target.setBigDecimalValue(foreignPartPercentage);
                    }
                }

                /**
                 * Sets (as xml) the "ForeignPartPercentage" element
                 */
                public void xsetForeignPartPercentage(PercentageType foreignPartPercentage)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      PercentageType target = null;
                      target = (PercentageType)get_store().find_element_user(FOREIGNPARTPERCENTAGE$4, 0);
                      if (target == null)
                      {
                        target = (PercentageType)get_store().add_element_user(FOREIGNPARTPERCENTAGE$4);
                      }
                      target.set(foreignPartPercentage);
                    }
                }

                /**
                 * Unsets the "ForeignPartPercentage" element
                 */
                public void unsetForeignPartPercentage()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(FOREIGNPARTPERCENTAGE$4, 0);
                    }
                }
            }
            /**
             * An XML UndevelopedProperties(@http://www.miretro.org/XMLSchema/3.2.1).
             *
             * This is a complex type.
             */
            public static class UndevelopedPropertiesImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.UndevelopedProperties
            {
                private static final long serialVersionUID = 1L;

                public UndevelopedPropertiesImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName TOTALAMOUNT$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "TotalAmount");
                private static final QName FOREIGNPART$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ForeignPart");
                private static final QName FOREIGNPARTPERCENTAGE$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ForeignPartPercentage");

                /**
                 * Gets the "TotalAmount" element
                 */
                public BigDecimal getTotalAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "TotalAmount" element
                 */
                public XmlDecimal xgetTotalAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "TotalAmount" element
                 */
                public void setTotalAmount(BigDecimal totalAmount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(TOTALAMOUNT$0);
                      }
                      target.setBigDecimalValue(totalAmount);
                    }
                }

                /**
                 * Sets (as xml) the "TotalAmount" element
                 */
                public void xsetTotalAmount(XmlDecimal totalAmount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
                      if (target == null)
                      {
                        target = (XmlDecimal)get_store().add_element_user(TOTALAMOUNT$0);
                      }
                      target.set(totalAmount);
                    }
                }

                /**
                 * Gets the "ForeignPart" element
                 */
                public BigDecimal getForeignPart()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(FOREIGNPART$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "ForeignPart" element
                 */
                public XmlDecimal xgetForeignPart()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(FOREIGNPART$2, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "ForeignPart" element
                 */
                public void setForeignPart(BigDecimal foreignPart)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(FOREIGNPART$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(FOREIGNPART$2);
                      }
                      target.setBigDecimalValue(foreignPart);
                    }
                }

                /**
                 * Sets (as xml) the "ForeignPart" element
                 */
                public void xsetForeignPart(XmlDecimal foreignPart)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(FOREIGNPART$2, 0);
                      if (target == null)
                      {
                        target = (XmlDecimal)get_store().add_element_user(FOREIGNPART$2);
                      }
                      target.set(foreignPart);
                    }
                }

                /**
                 * Gets the "ForeignPartPercentage" element
                 */
                public BigDecimal getForeignPartPercentage()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(FOREIGNPARTPERCENTAGE$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "ForeignPartPercentage" element
                 */
                public PercentageType xgetForeignPartPercentage()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      PercentageType target = null;
                      target = (PercentageType)get_store().find_element_user(FOREIGNPARTPERCENTAGE$4, 0);
                      return target;
                    }
                }

                /**
                 * True if has "ForeignPartPercentage" element
                 */
                public boolean isSetForeignPartPercentage()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(FOREIGNPARTPERCENTAGE$4) != 0;
                    }
                }

                /**
                 * Sets the "ForeignPartPercentage" element
                 */
                public void setForeignPartPercentage(BigDecimal foreignPartPercentage)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(FOREIGNPARTPERCENTAGE$4, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(FOREIGNPARTPERCENTAGE$4);
                      }
                      target.setBigDecimalValue(foreignPartPercentage);
                    }
                }

                /**
                 * Sets (as xml) the "ForeignPartPercentage" element
                 */
                public void xsetForeignPartPercentage(PercentageType foreignPartPercentage)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      PercentageType target = null;
                      target = (PercentageType)get_store().find_element_user(FOREIGNPARTPERCENTAGE$4, 0);
                      if (target == null)
                      {
                        target = (PercentageType)get_store().add_element_user(FOREIGNPARTPERCENTAGE$4);
                      }
                      target.set(foreignPartPercentage);
                    }
                }

                /**
                 * Unsets the "ForeignPartPercentage" element
                 */
                public void unsetForeignPartPercentage()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(FOREIGNPARTPERCENTAGE$4, 0);
                    }
                }
            }
            /**
             * An XML OtherRealEstates(@http://www.miretro.org/XMLSchema/3.2.1).
             *
             * This is a complex type.
             */
            public static class OtherRealEstatesImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.OtherRealEstates
            {
                private static final long serialVersionUID = 1L;

                public OtherRealEstatesImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName TOTALAMOUNT$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "TotalAmount");
                private static final QName FOREIGNPART$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ForeignPart");
                private static final QName FOREIGNPARTPERCENTAGE$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ForeignPartPercentage");

                /**
                 * Gets the "TotalAmount" element
                 */
                public BigDecimal getTotalAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "TotalAmount" element
                 */
                public XmlDecimal xgetTotalAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "TotalAmount" element
                 */
                public void setTotalAmount(BigDecimal totalAmount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(TOTALAMOUNT$0);
                      }
                      target.setBigDecimalValue(totalAmount);
                    }
                }

                /**
                 * Sets (as xml) the "TotalAmount" element
                 */
                public void xsetTotalAmount(XmlDecimal totalAmount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
                      if (target == null)
                      {
                        target = (XmlDecimal)get_store().add_element_user(TOTALAMOUNT$0);
                      }
                      target.set(totalAmount);
                    }
                }

                /**
                 * Gets the "ForeignPart" element
                 */
                public BigDecimal getForeignPart()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(FOREIGNPART$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "ForeignPart" element
                 */
                public XmlDecimal xgetForeignPart()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(FOREIGNPART$2, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "ForeignPart" element
                 */
                public void setForeignPart(BigDecimal foreignPart)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(FOREIGNPART$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(FOREIGNPART$2);
                      }
                      target.setBigDecimalValue(foreignPart);
                    }
                }

                /**
                 * Sets (as xml) the "ForeignPart" element
                 */
                public void xsetForeignPart(XmlDecimal foreignPart)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(FOREIGNPART$2, 0);
                      if (target == null)
                      {
                        target = (XmlDecimal)get_store().add_element_user(FOREIGNPART$2);
                      }
                      target.set(foreignPart);
                    }
                }

                /**
                 * Gets the "ForeignPartPercentage" element
                 */
                public BigDecimal getForeignPartPercentage()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(FOREIGNPARTPERCENTAGE$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "ForeignPartPercentage" element
                 */
                public PercentageType xgetForeignPartPercentage()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      PercentageType target = null;
                      target = (PercentageType)get_store().find_element_user(FOREIGNPARTPERCENTAGE$4, 0);
                      return target;
                    }
                }

                /**
                 * True if has "ForeignPartPercentage" element
                 */
                public boolean isSetForeignPartPercentage()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(FOREIGNPARTPERCENTAGE$4) != 0;
                    }
                }

                /**
                 * Sets the "ForeignPartPercentage" element
                 */
                public void setForeignPartPercentage(BigDecimal foreignPartPercentage)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(FOREIGNPARTPERCENTAGE$4, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(FOREIGNPARTPERCENTAGE$4);
                      }
                      target.setBigDecimalValue(foreignPartPercentage);
                    }
                }

                /**
                 * Sets (as xml) the "ForeignPartPercentage" element
                 */
                public void xsetForeignPartPercentage(PercentageType foreignPartPercentage)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      PercentageType target = null;
                      target = (PercentageType)get_store().find_element_user(FOREIGNPARTPERCENTAGE$4, 0);
                      if (target == null)
                      {
                        target = (PercentageType)get_store().add_element_user(FOREIGNPARTPERCENTAGE$4);
                      }
                      target.set(foreignPartPercentage);
                    }
                }

                /**
                 * Unsets the "ForeignPartPercentage" element
                 */
                public void unsetForeignPartPercentage()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(FOREIGNPARTPERCENTAGE$4, 0);
                    }
                }
            }
            /**
             * An XML ParticipationRECompanies(@http://www.miretro.org/XMLSchema/3.2.1).
             *
             * This is a complex type.
             */
            public static class ParticipationRECompaniesImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.ParticipationRECompanies
            {
                private static final long serialVersionUID = 1L;

                public ParticipationRECompaniesImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName TOTALAMOUNT$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "TotalAmount");
                private static final QName FOREIGNPART$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ForeignPart");
                private static final QName FOREIGNPARTPERCENTAGE$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ForeignPartPercentage");

                /**
                 * Gets the "TotalAmount" element
                 */
                public BigDecimal getTotalAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "TotalAmount" element
                 */
                public XmlDecimal xgetTotalAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "TotalAmount" element
                 */
                public void setTotalAmount(BigDecimal totalAmount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(TOTALAMOUNT$0);
                      }
                      target.setBigDecimalValue(totalAmount);
                    }
                }

                /**
                 * Sets (as xml) the "TotalAmount" element
                 */
                public void xsetTotalAmount(XmlDecimal totalAmount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
                      if (target == null)
                      {
                        target = (XmlDecimal)get_store().add_element_user(TOTALAMOUNT$0);
                      }
                      target.set(totalAmount);
                    }
                }

                /**
                 * Gets the "ForeignPart" element
                 */
                public BigDecimal getForeignPart()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(FOREIGNPART$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "ForeignPart" element
                 */
                public XmlDecimal xgetForeignPart()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(FOREIGNPART$2, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "ForeignPart" element
                 */
                public void setForeignPart(BigDecimal foreignPart)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(FOREIGNPART$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(FOREIGNPART$2);
                      }
                      target.setBigDecimalValue(foreignPart);
                    }
                }

                /**
                 * Sets (as xml) the "ForeignPart" element
                 */
                public void xsetForeignPart(XmlDecimal foreignPart)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(FOREIGNPART$2, 0);
                      if (target == null)
                      {
                        target = (XmlDecimal)get_store().add_element_user(FOREIGNPART$2);
                      }
                      target.set(foreignPart);
                    }
                }

                /**
                 * Gets the "ForeignPartPercentage" element
                 */
                public BigDecimal getForeignPartPercentage()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(FOREIGNPARTPERCENTAGE$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "ForeignPartPercentage" element
                 */
                public PercentageType xgetForeignPartPercentage()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      PercentageType target = null;
                      target = (PercentageType)get_store().find_element_user(FOREIGNPARTPERCENTAGE$4, 0);
                      return target;
                    }
                }

                /**
                 * True if has "ForeignPartPercentage" element
                 */
                public boolean isSetForeignPartPercentage()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(FOREIGNPARTPERCENTAGE$4) != 0;
                    }
                }

                /**
                 * Sets the "ForeignPartPercentage" element
                 */
                public void setForeignPartPercentage(BigDecimal foreignPartPercentage)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(FOREIGNPARTPERCENTAGE$4, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(FOREIGNPARTPERCENTAGE$4);
                      }
                      target.setBigDecimalValue(foreignPartPercentage);
                    }
                }

                /**
                 * Sets (as xml) the "ForeignPartPercentage" element
                 */
                public void xsetForeignPartPercentage(PercentageType foreignPartPercentage)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      PercentageType target = null;
                      target = (PercentageType)get_store().find_element_user(FOREIGNPARTPERCENTAGE$4, 0);
                      if (target == null)
                      {
                        target = (PercentageType)get_store().add_element_user(FOREIGNPARTPERCENTAGE$4);
                      }
                      target.set(foreignPartPercentage);
                    }
                }

                /**
                 * Unsets the "ForeignPartPercentage" element
                 */
                public void unsetForeignPartPercentage()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(FOREIGNPARTPERCENTAGE$4, 0);
                    }
                }
            }
            /**
             * An XML CapitalForAcqDev(@http://www.miretro.org/XMLSchema/3.2.1).
             *
             * This is a complex type.
             */
            public static class CapitalForAcqDevImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.AssetRealEstateFunds.RealEstate.CapitalForAcqDev
            {
                private static final long serialVersionUID = 1L;

                public CapitalForAcqDevImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName TOTALAMOUNT$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "TotalAmount");

                /**
                 * Gets the "TotalAmount" element
                 */
                public BigDecimal getTotalAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "TotalAmount" element
                 */
                public XmlDecimal xgetTotalAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "TotalAmount" element
                 */
                public void setTotalAmount(BigDecimal totalAmount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(TOTALAMOUNT$0);
                      }
                      target.setBigDecimalValue(totalAmount);
                    }
                }

                /**
                 * Sets (as xml) the "TotalAmount" element
                 */
                public void xsetTotalAmount(XmlDecimal totalAmount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
                      if (target == null)
                      {
                        target = (XmlDecimal)get_store().add_element_user(TOTALAMOUNT$0);
                      }
                      target.set(totalAmount);
                    }
                }
            }
        }
        /**
         * An XML Liquidity(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class LiquidityImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.AssetRealEstateFunds.Liquidity
        {
            private static final long serialVersionUID = 1L;

            public LiquidityImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName SECURITIESANDBANKDEPOSITS$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "SecuritiesAndBankdeposits");
            private static final QName TIDEUPMONEY$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "TideUpMoney");
            private static final QName TOTALAMOUNT$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "TotalAmount");

            /**
             * Gets the "SecuritiesAndBankdeposits" element
             */
            public ReportingDERealEstateType.AssetRealEstateFunds.Liquidity.SecuritiesAndBankdeposits getSecuritiesAndBankdeposits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.AssetRealEstateFunds.Liquidity.SecuritiesAndBankdeposits target = null;
                    target = (ReportingDERealEstateType.AssetRealEstateFunds.Liquidity.SecuritiesAndBankdeposits)get_store().find_element_user(SECURITIESANDBANKDEPOSITS$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "SecuritiesAndBankdeposits" element
             */
            public boolean isSetSecuritiesAndBankdeposits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SECURITIESANDBANKDEPOSITS$0) != 0;
                }
            }

            /**
             * Sets the "SecuritiesAndBankdeposits" element
             */
            public void setSecuritiesAndBankdeposits(ReportingDERealEstateType.AssetRealEstateFunds.Liquidity.SecuritiesAndBankdeposits securitiesAndBankdeposits)
            {
                generatedSetterHelperImpl(securitiesAndBankdeposits, SECURITIESANDBANKDEPOSITS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "SecuritiesAndBankdeposits" element
             */
            public ReportingDERealEstateType.AssetRealEstateFunds.Liquidity.SecuritiesAndBankdeposits addNewSecuritiesAndBankdeposits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.AssetRealEstateFunds.Liquidity.SecuritiesAndBankdeposits target = null;
                    target = (ReportingDERealEstateType.AssetRealEstateFunds.Liquidity.SecuritiesAndBankdeposits)get_store().add_element_user(SECURITIESANDBANKDEPOSITS$0);
                    return target;
                }
            }

            /**
             * Unsets the "SecuritiesAndBankdeposits" element
             */
            public void unsetSecuritiesAndBankdeposits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SECURITIESANDBANKDEPOSITS$0, 0);
                }
            }

            /**
             * Gets the "TideUpMoney" element
             */
            public ReportingDERealEstateType.AssetRealEstateFunds.Liquidity.TideUpMoney getTideUpMoney()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.AssetRealEstateFunds.Liquidity.TideUpMoney target = null;
                    target = (ReportingDERealEstateType.AssetRealEstateFunds.Liquidity.TideUpMoney)get_store().find_element_user(TIDEUPMONEY$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "TideUpMoney" element
             */
            public boolean isSetTideUpMoney()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TIDEUPMONEY$2) != 0;
                }
            }

            /**
             * Sets the "TideUpMoney" element
             */
            public void setTideUpMoney(ReportingDERealEstateType.AssetRealEstateFunds.Liquidity.TideUpMoney tideUpMoney)
            {
                generatedSetterHelperImpl(tideUpMoney, TIDEUPMONEY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "TideUpMoney" element
             */
            public ReportingDERealEstateType.AssetRealEstateFunds.Liquidity.TideUpMoney addNewTideUpMoney()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.AssetRealEstateFunds.Liquidity.TideUpMoney target = null;
                    target = (ReportingDERealEstateType.AssetRealEstateFunds.Liquidity.TideUpMoney)get_store().add_element_user(TIDEUPMONEY$2);
                    return target;
                }
            }

            /**
             * Unsets the "TideUpMoney" element
             */
            public void unsetTideUpMoney()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TIDEUPMONEY$2, 0);
                }
            }

            /**
             * Gets the "TotalAmount" element
             */
            public BigDecimal getTotalAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "TotalAmount" element
             */
            public XmlDecimal xgetTotalAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "TotalAmount" element
             */
            public void setTotalAmount(BigDecimal totalAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(TOTALAMOUNT$4);
                    }
                    target.setBigDecimalValue(totalAmount);
                }
            }

            /**
             * Sets (as xml) the "TotalAmount" element
             */
            public void xsetTotalAmount(XmlDecimal totalAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$4, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(TOTALAMOUNT$4);
                    }
                    target.set(totalAmount);
                }
            }
            /**
             * An XML SecuritiesAndBankdeposits(@http://www.miretro.org/XMLSchema/3.2.1).
             *
             * This is a complex type.
             */
            public static class SecuritiesAndBankdepositsImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.AssetRealEstateFunds.Liquidity.SecuritiesAndBankdeposits
            {
                private static final long serialVersionUID = 1L;

                public SecuritiesAndBankdepositsImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName TOTALAMOUNT$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "TotalAmount");
                private static final QName FUNDSWITHOUTMMFUNDS$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "FundsWithoutMMFunds");
                private static final QName MONEYMARKETFUNDS$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "MoneyMarketFunds");

                /**
                 * Gets the "TotalAmount" element
                 */
                public BigDecimal getTotalAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "TotalAmount" element
                 */
                public XmlDecimal xgetTotalAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "TotalAmount" element
                 */
                public void setTotalAmount(BigDecimal totalAmount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(TOTALAMOUNT$0);
                      }
                      target.setBigDecimalValue(totalAmount);
                    }
                }

                /**
                 * Sets (as xml) the "TotalAmount" element
                 */
                public void xsetTotalAmount(XmlDecimal totalAmount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
                      if (target == null)
                      {
                        target = (XmlDecimal)get_store().add_element_user(TOTALAMOUNT$0);
                      }
                      target.set(totalAmount);
                    }
                }

                /**
                 * Gets the "FundsWithoutMMFunds" element
                 */
                public BigDecimal getFundsWithoutMMFunds()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(FUNDSWITHOUTMMFUNDS$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "FundsWithoutMMFunds" element
                 */
                public XmlDecimal xgetFundsWithoutMMFunds()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(FUNDSWITHOUTMMFUNDS$2, 0);
                      return target;
                    }
                }

                /**
                 * True if has "FundsWithoutMMFunds" element
                 */
                public boolean isSetFundsWithoutMMFunds()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(FUNDSWITHOUTMMFUNDS$2) != 0;
                    }
                }

                /**
                 * Sets the "FundsWithoutMMFunds" element
                 */
                public void setFundsWithoutMMFunds(BigDecimal fundsWithoutMMFunds)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(FUNDSWITHOUTMMFUNDS$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(FUNDSWITHOUTMMFUNDS$2);
                      }
                      target.setBigDecimalValue(fundsWithoutMMFunds);
                    }
                }

                /**
                 * Sets (as xml) the "FundsWithoutMMFunds" element
                 */
                public void xsetFundsWithoutMMFunds(XmlDecimal fundsWithoutMMFunds)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(FUNDSWITHOUTMMFUNDS$2, 0);
                      if (target == null)
                      {
                        target = (XmlDecimal)get_store().add_element_user(FUNDSWITHOUTMMFUNDS$2);
                      }
                      target.set(fundsWithoutMMFunds);
                    }
                }

                /**
                 * Unsets the "FundsWithoutMMFunds" element
                 */
                public void unsetFundsWithoutMMFunds()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(FUNDSWITHOUTMMFUNDS$2, 0);
                    }
                }

                /**
                 * Gets the "MoneyMarketFunds" element
                 */
                public BigDecimal getMoneyMarketFunds()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(MONEYMARKETFUNDS$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "MoneyMarketFunds" element
                 */
                public XmlDecimal xgetMoneyMarketFunds()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(MONEYMARKETFUNDS$4, 0);
                      return target;
                    }
                }

                /**
                 * True if has "MoneyMarketFunds" element
                 */
                public boolean isSetMoneyMarketFunds()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(MONEYMARKETFUNDS$4) != 0;
                    }
                }

                /**
                 * Sets the "MoneyMarketFunds" element
                 */
                public void setMoneyMarketFunds(BigDecimal moneyMarketFunds)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(MONEYMARKETFUNDS$4, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(MONEYMARKETFUNDS$4);
                      }
                      target.setBigDecimalValue(moneyMarketFunds);
                    }
                }

                /**
                 * Sets (as xml) the "MoneyMarketFunds" element
                 */
                public void xsetMoneyMarketFunds(XmlDecimal moneyMarketFunds)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(MONEYMARKETFUNDS$4, 0);
                      if (target == null)
                      {
                        target = (XmlDecimal)get_store().add_element_user(MONEYMARKETFUNDS$4);
                      }
                      target.set(moneyMarketFunds);
                    }
                }

                /**
                 * Unsets the "MoneyMarketFunds" element
                 */
                public void unsetMoneyMarketFunds()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(MONEYMARKETFUNDS$4, 0);
                    }
                }
            }
            /**
             * An XML TideUpMoney(@http://www.miretro.org/XMLSchema/3.2.1).
             *
             * This is a complex type.
             */
            public static class TideUpMoneyImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.AssetRealEstateFunds.Liquidity.TideUpMoney
            {
                private static final long serialVersionUID = 1L;

                public TideUpMoneyImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName AMOUNTDISTRIBUTION$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "AmountDistribution");
                private static final QName OPERATINGCOSTS$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "OperatingCosts");
                private static final QName ACCRUEDLIABILITIES$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "AccruedLiabilities");

                /**
                 * Gets the "AmountDistribution" element
                 */
                public BigDecimal getAmountDistribution()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(AMOUNTDISTRIBUTION$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "AmountDistribution" element
                 */
                public XmlDecimal xgetAmountDistribution()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(AMOUNTDISTRIBUTION$0, 0);
                      return target;
                    }
                }

                /**
                 * True if has "AmountDistribution" element
                 */
                public boolean isSetAmountDistribution()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(AMOUNTDISTRIBUTION$0) != 0;
                    }
                }

                /**
                 * Sets the "AmountDistribution" element
                 */
                public void setAmountDistribution(BigDecimal amountDistribution)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(AMOUNTDISTRIBUTION$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(AMOUNTDISTRIBUTION$0);
                      }
                      target.setBigDecimalValue(amountDistribution);
                    }
                }

                /**
                 * Sets (as xml) the "AmountDistribution" element
                 */
                public void xsetAmountDistribution(XmlDecimal amountDistribution)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(AMOUNTDISTRIBUTION$0, 0);
                      if (target == null)
                      {
                        target = (XmlDecimal)get_store().add_element_user(AMOUNTDISTRIBUTION$0);
                      }
                      target.set(amountDistribution);
                    }
                }

                /**
                 * Unsets the "AmountDistribution" element
                 */
                public void unsetAmountDistribution()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(AMOUNTDISTRIBUTION$0, 0);
                    }
                }

                /**
                 * Gets the "OperatingCosts" element
                 */
                public BigDecimal getOperatingCosts()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(OPERATINGCOSTS$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "OperatingCosts" element
                 */
                public XmlDecimal xgetOperatingCosts()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(OPERATINGCOSTS$2, 0);
                      return target;
                    }
                }

                /**
                 * True if has "OperatingCosts" element
                 */
                public boolean isSetOperatingCosts()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(OPERATINGCOSTS$2) != 0;
                    }
                }

                /**
                 * Sets the "OperatingCosts" element
                 */
                public void setOperatingCosts(BigDecimal operatingCosts)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(OPERATINGCOSTS$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(OPERATINGCOSTS$2);
                      }
                      target.setBigDecimalValue(operatingCosts);
                    }
                }

                /**
                 * Sets (as xml) the "OperatingCosts" element
                 */
                public void xsetOperatingCosts(XmlDecimal operatingCosts)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(OPERATINGCOSTS$2, 0);
                      if (target == null)
                      {
                        target = (XmlDecimal)get_store().add_element_user(OPERATINGCOSTS$2);
                      }
                      target.set(operatingCosts);
                    }
                }

                /**
                 * Unsets the "OperatingCosts" element
                 */
                public void unsetOperatingCosts()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(OPERATINGCOSTS$2, 0);
                    }
                }

                /**
                 * Gets the "AccruedLiabilities" element
                 */
                public BigDecimal getAccruedLiabilities()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(ACCRUEDLIABILITIES$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "AccruedLiabilities" element
                 */
                public XmlDecimal xgetAccruedLiabilities()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(ACCRUEDLIABILITIES$4, 0);
                      return target;
                    }
                }

                /**
                 * True if has "AccruedLiabilities" element
                 */
                public boolean isSetAccruedLiabilities()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(ACCRUEDLIABILITIES$4) != 0;
                    }
                }

                /**
                 * Sets the "AccruedLiabilities" element
                 */
                public void setAccruedLiabilities(BigDecimal accruedLiabilities)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(ACCRUEDLIABILITIES$4, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(ACCRUEDLIABILITIES$4);
                      }
                      target.setBigDecimalValue(accruedLiabilities);
                    }
                }

                /**
                 * Sets (as xml) the "AccruedLiabilities" element
                 */
                public void xsetAccruedLiabilities(XmlDecimal accruedLiabilities)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(ACCRUEDLIABILITIES$4, 0);
                      if (target == null)
                      {
                        target = (XmlDecimal)get_store().add_element_user(ACCRUEDLIABILITIES$4);
                      }
                      target.set(accruedLiabilities);
                    }
                }

                /**
                 * Unsets the "AccruedLiabilities" element
                 */
                public void unsetAccruedLiabilities()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(ACCRUEDLIABILITIES$4, 0);
                    }
                }
            }
        }
        /**
         * An XML AdditionalAssets(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class AdditionalAssetsImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.AssetRealEstateFunds.AdditionalAssets
        {
            private static final long serialVersionUID = 1L;

            public AdditionalAssetsImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName FINANCINGLOANS$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "FinancingLoans");
            private static final QName MARKETVALUERECOMPANIES$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "MarketValueRECompanies");
            private static final QName PARTNERSLOANS$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "PartnersLoans");

            /**
             * Gets the "FinancingLoans" element
             */
            public BigDecimal getFinancingLoans()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FINANCINGLOANS$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "FinancingLoans" element
             */
            public XmlDecimal xgetFinancingLoans()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(FINANCINGLOANS$0, 0);
                    return target;
                }
            }

            /**
             * True if has "FinancingLoans" element
             */
            public boolean isSetFinancingLoans()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FINANCINGLOANS$0) != 0;
                }
            }

            /**
             * Sets the "FinancingLoans" element
             */
            public void setFinancingLoans(BigDecimal financingLoans)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FINANCINGLOANS$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(FINANCINGLOANS$0);
                    }
                    target.setBigDecimalValue(financingLoans);
                }
            }

            /**
             * Sets (as xml) the "FinancingLoans" element
             */
            public void xsetFinancingLoans(XmlDecimal financingLoans)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(FINANCINGLOANS$0, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(FINANCINGLOANS$0);
                    }
                    target.set(financingLoans);
                }
            }

            /**
             * Unsets the "FinancingLoans" element
             */
            public void unsetFinancingLoans()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FINANCINGLOANS$0, 0);
                }
            }

            /**
             * Gets the "MarketValueRECompanies" element
             */
            public BigDecimal getMarketValueRECompanies()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MARKETVALUERECOMPANIES$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "MarketValueRECompanies" element
             */
            public XmlDecimal xgetMarketValueRECompanies()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(MARKETVALUERECOMPANIES$2, 0);
                    return target;
                }
            }

            /**
             * True if has "MarketValueRECompanies" element
             */
            public boolean isSetMarketValueRECompanies()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MARKETVALUERECOMPANIES$2) != 0;
                }
            }

            /**
             * Sets the "MarketValueRECompanies" element
             */
            public void setMarketValueRECompanies(BigDecimal marketValueRECompanies)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MARKETVALUERECOMPANIES$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(MARKETVALUERECOMPANIES$2);
                    }
                    target.setBigDecimalValue(marketValueRECompanies);
                }
            }

            /**
             * Sets (as xml) the "MarketValueRECompanies" element
             */
            public void xsetMarketValueRECompanies(XmlDecimal marketValueRECompanies)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(MARKETVALUERECOMPANIES$2, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(MARKETVALUERECOMPANIES$2);
                    }
                    target.set(marketValueRECompanies);
                }
            }

            /**
             * Unsets the "MarketValueRECompanies" element
             */
            public void unsetMarketValueRECompanies()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MARKETVALUERECOMPANIES$2, 0);
                }
            }

            /**
             * Gets the "PartnersLoans" element
             */
            public BigDecimal getPartnersLoans()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PARTNERSLOANS$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "PartnersLoans" element
             */
            public XmlDecimal xgetPartnersLoans()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(PARTNERSLOANS$4, 0);
                    return target;
                }
            }

            /**
             * True if has "PartnersLoans" element
             */
            public boolean isSetPartnersLoans()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PARTNERSLOANS$4) != 0;
                }
            }

            /**
             * Sets the "PartnersLoans" element
             */
            public void setPartnersLoans(BigDecimal partnersLoans)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PARTNERSLOANS$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(PARTNERSLOANS$4);
                    }
                    target.setBigDecimalValue(partnersLoans);
                }
            }

            /**
             * Sets (as xml) the "PartnersLoans" element
             */
            public void xsetPartnersLoans(XmlDecimal partnersLoans)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(PARTNERSLOANS$4, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(PARTNERSLOANS$4);
                    }
                    target.set(partnersLoans);
                }
            }

            /**
             * Unsets the "PartnersLoans" element
             */
            public void unsetPartnersLoans()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PARTNERSLOANS$4, 0);
                }
            }
        }
    }
    /**
     * An XML DetailsRealEstateFunds(@http://www.miretro.org/XMLSchema/3.2.1).
     *
     * This is a complex type.
     */
    public static class DetailsRealEstateFundsImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.DetailsRealEstateFunds
    {
        private static final long serialVersionUID = 1L;

        public DetailsRealEstateFundsImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName RENTALCONTRACTS$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "RentalContracts");
        private static final QName GEOGRAPHICALDISTRIBUTION$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "GeographicalDistribution");
        private static final QName REASSETALLOCATION$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "REAssetAllocation");
        private static final QName AGESTUCTURE$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "AgeStucture");
        private static final QName UTILISATIONSTUCTURE$8 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "UtilisationStucture");
        private static final QName SIZESTRUCTURE$10 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "SizeStructure");
        private static final QName ANNUALRETURNSSTRUCTURE$12 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "AnnualReturnsStructure");
        private static final QName PURCHASESANDSALES$14 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "PurchasesAndSales");
        private static final QName EQUITYCOMMITMENTS$16 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "EquityCommitments");

        /**
         * Gets the "RentalContracts" element
         */
        public ReportingDERealEstateType.DetailsRealEstateFunds.RentalContracts getRentalContracts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDERealEstateType.DetailsRealEstateFunds.RentalContracts target = null;
                target = (ReportingDERealEstateType.DetailsRealEstateFunds.RentalContracts)get_store().find_element_user(RENTALCONTRACTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "RentalContracts" element
         */
        public void setRentalContracts(ReportingDERealEstateType.DetailsRealEstateFunds.RentalContracts rentalContracts)
        {
            generatedSetterHelperImpl(rentalContracts, RENTALCONTRACTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "RentalContracts" element
         */
        public ReportingDERealEstateType.DetailsRealEstateFunds.RentalContracts addNewRentalContracts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDERealEstateType.DetailsRealEstateFunds.RentalContracts target = null;
                target = (ReportingDERealEstateType.DetailsRealEstateFunds.RentalContracts)get_store().add_element_user(RENTALCONTRACTS$0);
                return target;
            }
        }

        /**
         * Gets the "GeographicalDistribution" element
         */
        public ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution getGeographicalDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution target = null;
                target = (ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution)get_store().find_element_user(GEOGRAPHICALDISTRIBUTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "GeographicalDistribution" element
         */
        public void setGeographicalDistribution(ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution geographicalDistribution)
        {
            generatedSetterHelperImpl(geographicalDistribution, GEOGRAPHICALDISTRIBUTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "GeographicalDistribution" element
         */
        public ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution addNewGeographicalDistribution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution target = null;
                target = (ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution)get_store().add_element_user(GEOGRAPHICALDISTRIBUTION$2);
                return target;
            }
        }

        /**
         * Gets the "REAssetAllocation" element
         */
        public ReportingDERealEstateType.DetailsRealEstateFunds.REAssetAllocation getREAssetAllocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDERealEstateType.DetailsRealEstateFunds.REAssetAllocation target = null;
                target = (ReportingDERealEstateType.DetailsRealEstateFunds.REAssetAllocation)get_store().find_element_user(REASSETALLOCATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "REAssetAllocation" element
         */
        public void setREAssetAllocation(ReportingDERealEstateType.DetailsRealEstateFunds.REAssetAllocation reAssetAllocation)
        {
            generatedSetterHelperImpl(reAssetAllocation, REASSETALLOCATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "REAssetAllocation" element
         */
        public ReportingDERealEstateType.DetailsRealEstateFunds.REAssetAllocation addNewREAssetAllocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDERealEstateType.DetailsRealEstateFunds.REAssetAllocation target = null;
                target = (ReportingDERealEstateType.DetailsRealEstateFunds.REAssetAllocation)get_store().add_element_user(REASSETALLOCATION$4);
                return target;
            }
        }

        /**
         * Gets the "AgeStucture" element
         */
        public ReportingDERealEstateType.DetailsRealEstateFunds.AgeStucture getAgeStucture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDERealEstateType.DetailsRealEstateFunds.AgeStucture target = null;
                target = (ReportingDERealEstateType.DetailsRealEstateFunds.AgeStucture)get_store().find_element_user(AGESTUCTURE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AgeStucture" element
         */
        public void setAgeStucture(ReportingDERealEstateType.DetailsRealEstateFunds.AgeStucture ageStucture)
        {
            generatedSetterHelperImpl(ageStucture, AGESTUCTURE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AgeStucture" element
         */
        public ReportingDERealEstateType.DetailsRealEstateFunds.AgeStucture addNewAgeStucture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDERealEstateType.DetailsRealEstateFunds.AgeStucture target = null;
                target = (ReportingDERealEstateType.DetailsRealEstateFunds.AgeStucture)get_store().add_element_user(AGESTUCTURE$6);
                return target;
            }
        }

        /**
         * Gets the "UtilisationStucture" element
         */
        public ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture getUtilisationStucture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture target = null;
                target = (ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture)get_store().find_element_user(UTILISATIONSTUCTURE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "UtilisationStucture" element
         */
        public void setUtilisationStucture(ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture utilisationStucture)
        {
            generatedSetterHelperImpl(utilisationStucture, UTILISATIONSTUCTURE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "UtilisationStucture" element
         */
        public ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture addNewUtilisationStucture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture target = null;
                target = (ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture)get_store().add_element_user(UTILISATIONSTUCTURE$8);
                return target;
            }
        }

        /**
         * Gets the "SizeStructure" element
         */
        public ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure getSizeStructure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure target = null;
                target = (ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure)get_store().find_element_user(SIZESTRUCTURE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SizeStructure" element
         */
        public void setSizeStructure(ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure sizeStructure)
        {
            generatedSetterHelperImpl(sizeStructure, SIZESTRUCTURE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "SizeStructure" element
         */
        public ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure addNewSizeStructure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure target = null;
                target = (ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure)get_store().add_element_user(SIZESTRUCTURE$10);
                return target;
            }
        }

        /**
         * Gets the "AnnualReturnsStructure" element
         */
        public ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure getAnnualReturnsStructure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure target = null;
                target = (ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure)get_store().find_element_user(ANNUALRETURNSSTRUCTURE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AnnualReturnsStructure" element
         */
        public boolean isSetAnnualReturnsStructure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ANNUALRETURNSSTRUCTURE$12) != 0;
            }
        }

        /**
         * Sets the "AnnualReturnsStructure" element
         */
        public void setAnnualReturnsStructure(ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure annualReturnsStructure)
        {
            generatedSetterHelperImpl(annualReturnsStructure, ANNUALRETURNSSTRUCTURE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AnnualReturnsStructure" element
         */
        public ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure addNewAnnualReturnsStructure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure target = null;
                target = (ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure)get_store().add_element_user(ANNUALRETURNSSTRUCTURE$12);
                return target;
            }
        }

        /**
         * Unsets the "AnnualReturnsStructure" element
         */
        public void unsetAnnualReturnsStructure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ANNUALRETURNSSTRUCTURE$12, 0);
            }
        }

        /**
         * Gets the "PurchasesAndSales" element
         */
        public ReportingDERealEstateType.DetailsRealEstateFunds.PurchasesAndSales getPurchasesAndSales()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDERealEstateType.DetailsRealEstateFunds.PurchasesAndSales target = null;
                target = (ReportingDERealEstateType.DetailsRealEstateFunds.PurchasesAndSales)get_store().find_element_user(PURCHASESANDSALES$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PurchasesAndSales" element
         */
        public boolean isSetPurchasesAndSales()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PURCHASESANDSALES$14) != 0;
            }
        }

        /**
         * Sets the "PurchasesAndSales" element
         */
        public void setPurchasesAndSales(ReportingDERealEstateType.DetailsRealEstateFunds.PurchasesAndSales purchasesAndSales)
        {
            generatedSetterHelperImpl(purchasesAndSales, PURCHASESANDSALES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "PurchasesAndSales" element
         */
        public ReportingDERealEstateType.DetailsRealEstateFunds.PurchasesAndSales addNewPurchasesAndSales()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDERealEstateType.DetailsRealEstateFunds.PurchasesAndSales target = null;
                target = (ReportingDERealEstateType.DetailsRealEstateFunds.PurchasesAndSales)get_store().add_element_user(PURCHASESANDSALES$14);
                return target;
            }
        }

        /**
         * Unsets the "PurchasesAndSales" element
         */
        public void unsetPurchasesAndSales()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PURCHASESANDSALES$14, 0);
            }
        }

        /**
         * Gets the "EquityCommitments" element
         */
        public ReportingDERealEstateType.DetailsRealEstateFunds.EquityCommitments getEquityCommitments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDERealEstateType.DetailsRealEstateFunds.EquityCommitments target = null;
                target = (ReportingDERealEstateType.DetailsRealEstateFunds.EquityCommitments)get_store().find_element_user(EQUITYCOMMITMENTS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "EquityCommitments" element
         */
        public boolean isSetEquityCommitments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EQUITYCOMMITMENTS$16) != 0;
            }
        }

        /**
         * Sets the "EquityCommitments" element
         */
        public void setEquityCommitments(ReportingDERealEstateType.DetailsRealEstateFunds.EquityCommitments equityCommitments)
        {
            generatedSetterHelperImpl(equityCommitments, EQUITYCOMMITMENTS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EquityCommitments" element
         */
        public ReportingDERealEstateType.DetailsRealEstateFunds.EquityCommitments addNewEquityCommitments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportingDERealEstateType.DetailsRealEstateFunds.EquityCommitments target = null;
                target = (ReportingDERealEstateType.DetailsRealEstateFunds.EquityCommitments)get_store().add_element_user(EQUITYCOMMITMENTS$16);
                return target;
            }
        }

        /**
         * Unsets the "EquityCommitments" element
         */
        public void unsetEquityCommitments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EQUITYCOMMITMENTS$16, 0);
            }
        }
        /**
         * An XML RentalContracts(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class RentalContractsImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.DetailsRealEstateFunds.RentalContracts
        {
            private static final long serialVersionUID = 1L;

            public RentalContractsImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName MATURITY$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Maturity");

            /**
             * Gets array of all "Maturity" elements
             */
            public ReportingDERealEstateType.DetailsRealEstateFunds.RentalContracts.Maturity[] getMaturityArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(MATURITY$0, targetList);
                    ReportingDERealEstateType.DetailsRealEstateFunds.RentalContracts.Maturity[] result = new ReportingDERealEstateType.DetailsRealEstateFunds.RentalContracts.Maturity[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Maturity" element
             */
            public ReportingDERealEstateType.DetailsRealEstateFunds.RentalContracts.Maturity getMaturityArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.DetailsRealEstateFunds.RentalContracts.Maturity target = null;
                    target = (ReportingDERealEstateType.DetailsRealEstateFunds.RentalContracts.Maturity)get_store().find_element_user(MATURITY$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Maturity" element
             */
            public int sizeOfMaturityArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MATURITY$0);
                }
            }

            /**
             * Sets array of all "Maturity" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setMaturityArray(ReportingDERealEstateType.DetailsRealEstateFunds.RentalContracts.Maturity[] maturityArray)
            {
                check_orphaned();
                arraySetterHelper(maturityArray, MATURITY$0);
            }

            /**
             * Sets ith "Maturity" element
             */
            public void setMaturityArray(int i, ReportingDERealEstateType.DetailsRealEstateFunds.RentalContracts.Maturity maturity)
            {
                generatedSetterHelperImpl(maturity, MATURITY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Maturity" element
             */
            public ReportingDERealEstateType.DetailsRealEstateFunds.RentalContracts.Maturity insertNewMaturity(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.DetailsRealEstateFunds.RentalContracts.Maturity target = null;
                    target = (ReportingDERealEstateType.DetailsRealEstateFunds.RentalContracts.Maturity)get_store().insert_element_user(MATURITY$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Maturity" element
             */
            public ReportingDERealEstateType.DetailsRealEstateFunds.RentalContracts.Maturity addNewMaturity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.DetailsRealEstateFunds.RentalContracts.Maturity target = null;
                    target = (ReportingDERealEstateType.DetailsRealEstateFunds.RentalContracts.Maturity)get_store().add_element_user(MATURITY$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Maturity" element
             */
            public void removeMaturity(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MATURITY$0, i);
                }
            }
            /**
             * An XML Maturity(@http://www.miretro.org/XMLSchema/3.2.1).
             *
             * This is a complex type.
             */
            public static class MaturityImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.DetailsRealEstateFunds.RentalContracts.Maturity
            {
                private static final long serialVersionUID = 1L;

                public MaturityImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName YEAR$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Year");
                private static final QName AMOUNT$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Amount");
                private static final QName PERCENTAGE$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Percentage");

                /**
                 * Gets the "Year" element
                 */
                public String getYear()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(YEAR$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Year" element
                 */
                public XmlString xgetYear()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(YEAR$0, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "Year" element
                 */
                public void setYear(String year)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(YEAR$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(YEAR$0);
                      }
                      target.setStringValue(year);
                    }
                }

                /**
                 * Sets (as xml) the "Year" element
                 */
                public void xsetYear(XmlString year)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(YEAR$0, 0);
                      if (target == null)
                      {
                        target = (XmlString)get_store().add_element_user(YEAR$0);
                      }
                      target.set(year);
                    }
                }

                /**
                 * Gets the "Amount" element
                 */
                public BigDecimal getAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(AMOUNT$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "Amount" element
                 */
                public XmlDecimal xgetAmount()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(AMOUNT$2, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "Amount" element
                 */
                public void setAmount(BigDecimal amount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(AMOUNT$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(AMOUNT$2);
                      }
                      target.setBigDecimalValue(amount);
                    }
                }

                /**
                 * Sets (as xml) the "Amount" element
                 */
                public void xsetAmount(XmlDecimal amount)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(AMOUNT$2, 0);
                      if (target == null)
                      {
                        target = (XmlDecimal)get_store().add_element_user(AMOUNT$2);
                      }
                      target.set(amount);
                    }
                }

                /**
                 * Gets the "Percentage" element
                 */
                public BigDecimal getPercentage()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(PERCENTAGE$4, 0);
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
                public PercentageType xgetPercentage()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      PercentageType target = null;
                      target = (PercentageType)get_store().find_element_user(PERCENTAGE$4, 0);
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
                      target = (SimpleValue)get_store().find_element_user(PERCENTAGE$4, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(PERCENTAGE$4);
                      }
                      target.setBigDecimalValue(percentage);
                    }
                }

                /**
                 * Sets (as xml) the "Percentage" element
                 */
                public void xsetPercentage(PercentageType percentage)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      PercentageType target = null;
                      target = (PercentageType)get_store().find_element_user(PERCENTAGE$4, 0);
                      if (target == null)
                      {
                        target = (PercentageType)get_store().add_element_user(PERCENTAGE$4);
                      }
                      target.set(percentage);
                    }
                }
            }
        }
        /**
         * An XML GeographicalDistribution(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class GeographicalDistributionImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution
        {
            private static final long serialVersionUID = 1L;

            public GeographicalDistributionImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName DE$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "DE");
            private static final QName EUROCOUNTRY$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "EUROCountry");
            private static final QName EUCOUNTRY$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "EUCountry");
            private static final QName NONEUCOUNTRY$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "NonEUCountry");

            /**
             * Gets the "DE" element
             */
            public ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.DE getDE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.DE target = null;
                    target = (ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.DE)get_store().find_element_user(DE$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "DE" element
             */
            public boolean isSetDE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DE$0) != 0;
                }
            }

            /**
             * Sets the "DE" element
             */
            public void setDE(ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.DE de)
            {
                generatedSetterHelperImpl(de, DE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "DE" element
             */
            public ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.DE addNewDE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.DE target = null;
                    target = (ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.DE)get_store().add_element_user(DE$0);
                    return target;
                }
            }

            /**
             * Unsets the "DE" element
             */
            public void unsetDE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DE$0, 0);
                }
            }

            /**
             * Gets the "EUROCountry" element
             */
            public ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUROCountry getEUROCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUROCountry target = null;
                    target = (ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUROCountry)get_store().find_element_user(EUROCOUNTRY$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "EUROCountry" element
             */
            public boolean isSetEUROCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EUROCOUNTRY$2) != 0;
                }
            }

            /**
             * Sets the "EUROCountry" element
             */
            public void setEUROCountry(ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUROCountry euroCountry)
            {
                generatedSetterHelperImpl(euroCountry, EUROCOUNTRY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "EUROCountry" element
             */
            public ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUROCountry addNewEUROCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUROCountry target = null;
                    target = (ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUROCountry)get_store().add_element_user(EUROCOUNTRY$2);
                    return target;
                }
            }

            /**
             * Unsets the "EUROCountry" element
             */
            public void unsetEUROCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EUROCOUNTRY$2, 0);
                }
            }

            /**
             * Gets the "EUCountry" element
             */
            public ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUCountry getEUCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUCountry target = null;
                    target = (ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUCountry)get_store().find_element_user(EUCOUNTRY$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "EUCountry" element
             */
            public boolean isSetEUCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EUCOUNTRY$4) != 0;
                }
            }

            /**
             * Sets the "EUCountry" element
             */
            public void setEUCountry(ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUCountry euCountry)
            {
                generatedSetterHelperImpl(euCountry, EUCOUNTRY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "EUCountry" element
             */
            public ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUCountry addNewEUCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUCountry target = null;
                    target = (ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUCountry)get_store().add_element_user(EUCOUNTRY$4);
                    return target;
                }
            }

            /**
             * Unsets the "EUCountry" element
             */
            public void unsetEUCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EUCOUNTRY$4, 0);
                }
            }

            /**
             * Gets the "NonEUCountry" element
             */
            public ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.NonEUCountry getNonEUCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.NonEUCountry target = null;
                    target = (ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.NonEUCountry)get_store().find_element_user(NONEUCOUNTRY$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "NonEUCountry" element
             */
            public boolean isSetNonEUCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NONEUCOUNTRY$6) != 0;
                }
            }

            /**
             * Sets the "NonEUCountry" element
             */
            public void setNonEUCountry(ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.NonEUCountry nonEUCountry)
            {
                generatedSetterHelperImpl(nonEUCountry, NONEUCOUNTRY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "NonEUCountry" element
             */
            public ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.NonEUCountry addNewNonEUCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.NonEUCountry target = null;
                    target = (ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.NonEUCountry)get_store().add_element_user(NONEUCOUNTRY$6);
                    return target;
                }
            }

            /**
             * Unsets the "NonEUCountry" element
             */
            public void unsetNonEUCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NONEUCOUNTRY$6, 0);
                }
            }
            /**
             * An XML DE(@http://www.miretro.org/XMLSchema/3.2.1).
             *
             * This is a complex type.
             */
            public static class DEImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.DE
            {
                private static final long serialVersionUID = 1L;

                public DEImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName DISTRIBUTION$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Distribution");

                /**
                 * Gets array of all "Distribution" elements
                 */
                public ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.DE.Distribution[] getDistributionArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(DISTRIBUTION$0, targetList);
                      ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.DE.Distribution[] result = new ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.DE.Distribution[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }

                /**
                 * Gets ith "Distribution" element
                 */
                public ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.DE.Distribution getDistributionArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.DE.Distribution target = null;
                      target = (ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.DE.Distribution)get_store().find_element_user(DISTRIBUTION$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }

                /**
                 * Returns number of "Distribution" element
                 */
                public int sizeOfDistributionArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DISTRIBUTION$0);
                    }
                }

                /**
                 * Sets array of all "Distribution" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setDistributionArray(ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.DE.Distribution[] distributionArray)
                {
                    check_orphaned();
                    arraySetterHelper(distributionArray, DISTRIBUTION$0);
                }

                /**
                 * Sets ith "Distribution" element
                 */
                public void setDistributionArray(int i, ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.DE.Distribution distribution)
                {
                    generatedSetterHelperImpl(distribution, DISTRIBUTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Distribution" element
                 */
                public ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.DE.Distribution insertNewDistribution(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.DE.Distribution target = null;
                      target = (ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.DE.Distribution)get_store().insert_element_user(DISTRIBUTION$0, i);
                      return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Distribution" element
                 */
                public ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.DE.Distribution addNewDistribution()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.DE.Distribution target = null;
                      target = (ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.DE.Distribution)get_store().add_element_user(DISTRIBUTION$0);
                      return target;
                    }
                }

                /**
                 * Removes the ith "Distribution" element
                 */
                public void removeDistribution(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DISTRIBUTION$0, i);
                    }
                }
                /**
                 * An XML Distribution(@http://www.miretro.org/XMLSchema/3.2.1).
                 *
                 * This is a complex type.
                 */
                public static class DistributionImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.DE.Distribution
                {
                    private static final long serialVersionUID = 1L;

                    public DistributionImpl(SchemaType sType)
                    {
                      super(sType);
                    }

                    private static final QName AREA$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Area");
                    private static final QName REALESTATEOBJECT$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "RealEstateObject");

                    /**
                     * Gets the "Area" element
                     */
                    public ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.DE.Distribution.Area.Enum getArea()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(AREA$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return (ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.DE.Distribution.Area.Enum)target.getEnumValue();
                      }
                    }

                    /**
                     * Gets (as xml) the "Area" element
                     */
                    public ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.DE.Distribution.Area xgetArea()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.DE.Distribution.Area target = null;
                        target = (ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.DE.Distribution.Area)get_store().find_element_user(AREA$0, 0);
                        return target;
                      }
                    }

                    /**
                     * Sets the "Area" element
                     */
                    public void setArea(ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.DE.Distribution.Area.Enum area)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(AREA$0, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(AREA$0);
                        }
                        target.setEnumValue(area);
                      }
                    }

                    /**
                     * Sets (as xml) the "Area" element
                     */
                    public void xsetArea(ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.DE.Distribution.Area area)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.DE.Distribution.Area target = null;
                        target = (ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.DE.Distribution.Area)get_store().find_element_user(AREA$0, 0);
                        if (target == null)
                        {
                          target = (ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.DE.Distribution.Area)get_store().add_element_user(AREA$0);
                        }
                        target.set(area);
                      }
                    }

                    /**
                     * Gets the "RealEstateObject" element
                     */
                    public RealEstateObjectType getRealEstateObject()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        RealEstateObjectType target = null;
                        target = (RealEstateObjectType)get_store().find_element_user(REALESTATEOBJECT$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }

                    /**
                     * Sets the "RealEstateObject" element
                     */
                    public void setRealEstateObject(RealEstateObjectType realEstateObject)
                    {
                      generatedSetterHelperImpl(realEstateObject, REALESTATEOBJECT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "RealEstateObject" element
                     */
                    public RealEstateObjectType addNewRealEstateObject()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        RealEstateObjectType target = null;
                        target = (RealEstateObjectType)get_store().add_element_user(REALESTATEOBJECT$2);
                        return target;
                      }
                    }
                    /**
                     * An XML Area(@http://www.miretro.org/XMLSchema/3.2.1).
                     *
                     * This is an atomic type that is a restriction of org.miretro.ReportingDERealEstateType$DetailsRealEstateFunds$GeographicalDistribution$DE$Distribution$Area.
                     */
                    public static class AreaImpl extends JavaStringEnumerationHolderEx implements ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.DE.Distribution.Area
                    {
                      private static final long serialVersionUID = 1L;

                      public AreaImpl(SchemaType sType)
                      {
                        super(sType, false);
                      }

                      protected AreaImpl(SchemaType sType, boolean b)
                      {
                        super(sType, b);
                      }
                    }
                }
            }
            /**
             * An XML EUROCountry(@http://www.miretro.org/XMLSchema/3.2.1).
             *
             * This is a complex type.
             */
            public static class EUROCountryImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUROCountry
            {
                private static final long serialVersionUID = 1L;

                public EUROCountryImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName DISTRIBUTION$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Distribution");

                /**
                 * Gets array of all "Distribution" elements
                 */
                public ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUROCountry.Distribution[] getDistributionArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(DISTRIBUTION$0, targetList);
                      ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUROCountry.Distribution[] result = new ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUROCountry.Distribution[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }

                /**
                 * Gets ith "Distribution" element
                 */
                public ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUROCountry.Distribution getDistributionArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUROCountry.Distribution target = null;
                      target = (ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUROCountry.Distribution)get_store().find_element_user(DISTRIBUTION$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }

                /**
                 * Returns number of "Distribution" element
                 */
                public int sizeOfDistributionArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DISTRIBUTION$0);
                    }
                }

                /**
                 * Sets array of all "Distribution" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setDistributionArray(ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUROCountry.Distribution[] distributionArray)
                {
                    check_orphaned();
                    arraySetterHelper(distributionArray, DISTRIBUTION$0);
                }

                /**
                 * Sets ith "Distribution" element
                 */
                public void setDistributionArray(int i, ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUROCountry.Distribution distribution)
                {
                    generatedSetterHelperImpl(distribution, DISTRIBUTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Distribution" element
                 */
                public ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUROCountry.Distribution insertNewDistribution(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUROCountry.Distribution target = null;
                      target = (ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUROCountry.Distribution)get_store().insert_element_user(DISTRIBUTION$0, i);
                      return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Distribution" element
                 */
                public ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUROCountry.Distribution addNewDistribution()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUROCountry.Distribution target = null;
                      target = (ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUROCountry.Distribution)get_store().add_element_user(DISTRIBUTION$0);
                      return target;
                    }
                }

                /**
                 * Removes the ith "Distribution" element
                 */
                public void removeDistribution(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DISTRIBUTION$0, i);
                    }
                }
                /**
                 * An XML Distribution(@http://www.miretro.org/XMLSchema/3.2.1).
                 *
                 * This is a complex type.
                 */
                public static class DistributionImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUROCountry.Distribution
                {
                    private static final long serialVersionUID = 1L;

                    public DistributionImpl(SchemaType sType)
                    {
                      super(sType);
                    }

                    private static final QName COUNTRY$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Country");
                    private static final QName REALESTATEOBJECT$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "RealEstateObject");

                    /**
                     * Gets the "Country" element
                     */
                    public String getCountry()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(COUNTRY$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }

                    /**
                     * Gets (as xml) the "Country" element
                     */
                    public ISOCountryCodeType xgetCountry()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        ISOCountryCodeType target = null;
                        target = (ISOCountryCodeType)get_store().find_element_user(COUNTRY$0, 0);
                        return target;
                      }
                    }

                    /**
                     * Sets the "Country" element
                     */
                    public void setCountry(String country)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(COUNTRY$0, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(COUNTRY$0);
                        }
                        target.setStringValue(country);
                      }
                    }

                    /**
                     * Sets (as xml) the "Country" element
                     */
                    public void xsetCountry(ISOCountryCodeType country)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        ISOCountryCodeType target = null;
                        target = (ISOCountryCodeType)get_store().find_element_user(COUNTRY$0, 0);
                        if (target == null)
                        {
                          target = (ISOCountryCodeType)get_store().add_element_user(COUNTRY$0);
                        }
                        target.set(country);
                      }
                    }

                    /**
                     * Gets the "RealEstateObject" element
                     */
                    public RealEstateObjectType getRealEstateObject()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        RealEstateObjectType target = null;
                        target = (RealEstateObjectType)get_store().find_element_user(REALESTATEOBJECT$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }

                    /**
                     * Sets the "RealEstateObject" element
                     */
                    public void setRealEstateObject(RealEstateObjectType realEstateObject)
                    {
                      generatedSetterHelperImpl(realEstateObject, REALESTATEOBJECT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "RealEstateObject" element
                     */
                    public RealEstateObjectType addNewRealEstateObject()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        RealEstateObjectType target = null;
                        target = (RealEstateObjectType)get_store().add_element_user(REALESTATEOBJECT$2);
                        return target;
                      }
                    }
                }
            }
            /**
             * An XML EUCountry(@http://www.miretro.org/XMLSchema/3.2.1).
             *
             * This is a complex type.
             */
            public static class EUCountryImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUCountry
            {
                private static final long serialVersionUID = 1L;

                public EUCountryImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName DISTRIBUTION$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Distribution");

                /**
                 * Gets array of all "Distribution" elements
                 */
                public ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUCountry.Distribution[] getDistributionArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(DISTRIBUTION$0, targetList);
                      ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUCountry.Distribution[] result = new ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUCountry.Distribution[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }

                /**
                 * Gets ith "Distribution" element
                 */
                public ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUCountry.Distribution getDistributionArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUCountry.Distribution target = null;
                      target = (ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUCountry.Distribution)get_store().find_element_user(DISTRIBUTION$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }

                /**
                 * Returns number of "Distribution" element
                 */
                public int sizeOfDistributionArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DISTRIBUTION$0);
                    }
                }

                /**
                 * Sets array of all "Distribution" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setDistributionArray(ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUCountry.Distribution[] distributionArray)
                {
                    check_orphaned();
                    arraySetterHelper(distributionArray, DISTRIBUTION$0);
                }

                /**
                 * Sets ith "Distribution" element
                 */
                public void setDistributionArray(int i, ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUCountry.Distribution distribution)
                {
                    generatedSetterHelperImpl(distribution, DISTRIBUTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Distribution" element
                 */
                public ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUCountry.Distribution insertNewDistribution(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUCountry.Distribution target = null;
                      target = (ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUCountry.Distribution)get_store().insert_element_user(DISTRIBUTION$0, i);
                      return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Distribution" element
                 */
                public ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUCountry.Distribution addNewDistribution()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUCountry.Distribution target = null;
                      target = (ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUCountry.Distribution)get_store().add_element_user(DISTRIBUTION$0);
                      return target;
                    }
                }

                /**
                 * Removes the ith "Distribution" element
                 */
                public void removeDistribution(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DISTRIBUTION$0, i);
                    }
                }
                /**
                 * An XML Distribution(@http://www.miretro.org/XMLSchema/3.2.1).
                 *
                 * This is a complex type.
                 */
                public static class DistributionImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.EUCountry.Distribution
                {
                    private static final long serialVersionUID = 1L;

                    public DistributionImpl(SchemaType sType)
                    {
                      super(sType);
                    }

                    private static final QName COUNTRY$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Country");
                    private static final QName REALESTATEOBJECT$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "RealEstateObject");

                    /**
                     * Gets the "Country" element
                     */
                    public String getCountry()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(COUNTRY$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }

                    /**
                     * Gets (as xml) the "Country" element
                     */
                    public ISOCountryCodeType xgetCountry()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        ISOCountryCodeType target = null;
                        target = (ISOCountryCodeType)get_store().find_element_user(COUNTRY$0, 0);
                        return target;
                      }
                    }

                    /**
                     * Sets the "Country" element
                     */
                    public void setCountry(String country)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(COUNTRY$0, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(COUNTRY$0);
                        }
                        target.setStringValue(country);
                      }
                    }

                    /**
                     * Sets (as xml) the "Country" element
                     */
                    public void xsetCountry(ISOCountryCodeType country)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        ISOCountryCodeType target = null;
                        target = (ISOCountryCodeType)get_store().find_element_user(COUNTRY$0, 0);
                        if (target == null)
                        {
                          target = (ISOCountryCodeType)get_store().add_element_user(COUNTRY$0);
                        }
                        target.set(country);
                      }
                    }

                    /**
                     * Gets the "RealEstateObject" element
                     */
                    public RealEstateObjectType getRealEstateObject()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        RealEstateObjectType target = null;
                        target = (RealEstateObjectType)get_store().find_element_user(REALESTATEOBJECT$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }

                    /**
                     * Sets the "RealEstateObject" element
                     */
                    public void setRealEstateObject(RealEstateObjectType realEstateObject)
                    {
                      generatedSetterHelperImpl(realEstateObject, REALESTATEOBJECT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "RealEstateObject" element
                     */
                    public RealEstateObjectType addNewRealEstateObject()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        RealEstateObjectType target = null;
                        target = (RealEstateObjectType)get_store().add_element_user(REALESTATEOBJECT$2);
                        return target;
                      }
                    }
                }
            }
            /**
             * An XML NonEUCountry(@http://www.miretro.org/XMLSchema/3.2.1).
             *
             * This is a complex type.
             */
            public static class NonEUCountryImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.NonEUCountry
            {
                private static final long serialVersionUID = 1L;

                public NonEUCountryImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName DISTRIBUTION$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Distribution");

                /**
                 * Gets array of all "Distribution" elements
                 */
                public ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.NonEUCountry.Distribution[] getDistributionArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(DISTRIBUTION$0, targetList);
                      ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.NonEUCountry.Distribution[] result = new ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.NonEUCountry.Distribution[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }

                /**
                 * Gets ith "Distribution" element
                 */
                public ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.NonEUCountry.Distribution getDistributionArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.NonEUCountry.Distribution target = null;
                      target = (ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.NonEUCountry.Distribution)get_store().find_element_user(DISTRIBUTION$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }

                /**
                 * Returns number of "Distribution" element
                 */
                public int sizeOfDistributionArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DISTRIBUTION$0);
                    }
                }

                /**
                 * Sets array of all "Distribution" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setDistributionArray(ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.NonEUCountry.Distribution[] distributionArray)
                {
                    check_orphaned();
                    arraySetterHelper(distributionArray, DISTRIBUTION$0);
                }

                /**
                 * Sets ith "Distribution" element
                 */
                public void setDistributionArray(int i, ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.NonEUCountry.Distribution distribution)
                {
                    generatedSetterHelperImpl(distribution, DISTRIBUTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Distribution" element
                 */
                public ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.NonEUCountry.Distribution insertNewDistribution(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.NonEUCountry.Distribution target = null;
                      target = (ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.NonEUCountry.Distribution)get_store().insert_element_user(DISTRIBUTION$0, i);
                      return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Distribution" element
                 */
                public ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.NonEUCountry.Distribution addNewDistribution()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.NonEUCountry.Distribution target = null;
                      target = (ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.NonEUCountry.Distribution)get_store().add_element_user(DISTRIBUTION$0);
                      return target;
                    }
                }

                /**
                 * Removes the ith "Distribution" element
                 */
                public void removeDistribution(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DISTRIBUTION$0, i);
                    }
                }
                /**
                 * An XML Distribution(@http://www.miretro.org/XMLSchema/3.2.1).
                 *
                 * This is a complex type.
                 */
                public static class DistributionImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.DetailsRealEstateFunds.GeographicalDistribution.NonEUCountry.Distribution
                {
                    private static final long serialVersionUID = 1L;

                    public DistributionImpl(SchemaType sType)
                    {
                      super(sType);
                    }

                    private static final QName COUNTRY$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Country");
                    private static final QName REALESTATEOBJECT$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "RealEstateObject");

                    /**
                     * Gets the "Country" element
                     */
                    public String getCountry()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(COUNTRY$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }

                    /**
                     * Gets (as xml) the "Country" element
                     */
                    public ISOCountryCodeType xgetCountry()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        ISOCountryCodeType target = null;
                        target = (ISOCountryCodeType)get_store().find_element_user(COUNTRY$0, 0);
                        return target;
                      }
                    }

                    /**
                     * Sets the "Country" element
                     */
                    public void setCountry(String country)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(COUNTRY$0, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(COUNTRY$0);
                        }
                        target.setStringValue(country);
                      }
                    }

                    /**
                     * Sets (as xml) the "Country" element
                     */
                    public void xsetCountry(ISOCountryCodeType country)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        ISOCountryCodeType target = null;
                        target = (ISOCountryCodeType)get_store().find_element_user(COUNTRY$0, 0);
                        if (target == null)
                        {
                          target = (ISOCountryCodeType)get_store().add_element_user(COUNTRY$0);
                        }
                        target.set(country);
                      }
                    }

                    /**
                     * Gets the "RealEstateObject" element
                     */
                    public RealEstateObjectType getRealEstateObject()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        RealEstateObjectType target = null;
                        target = (RealEstateObjectType)get_store().find_element_user(REALESTATEOBJECT$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }

                    /**
                     * Sets the "RealEstateObject" element
                     */
                    public void setRealEstateObject(RealEstateObjectType realEstateObject)
                    {
                      generatedSetterHelperImpl(realEstateObject, REALESTATEOBJECT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "RealEstateObject" element
                     */
                    public RealEstateObjectType addNewRealEstateObject()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        RealEstateObjectType target = null;
                        target = (RealEstateObjectType)get_store().add_element_user(REALESTATEOBJECT$2);
                        return target;
                      }
                    }
                }
            }
        }
        /**
         * An XML REAssetAllocation(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class REAssetAllocationImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.DetailsRealEstateFunds.REAssetAllocation
        {
            private static final long serialVersionUID = 1L;

            public REAssetAllocationImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName NUMBEROFREALESTATES$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "NumberOfRealEstates");
            private static final QName MARKETVALUE$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "MarketValue");
            private static final QName EFFECTIVEAREA$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "EffectiveArea");
            private static final QName RENTALQUOTE$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "RentalQuote");

            /**
             * Gets the "NumberOfRealEstates" element
             */
            public ReportingDERealEstateType.DetailsRealEstateFunds.REAssetAllocation.NumberOfRealEstates getNumberOfRealEstates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.DetailsRealEstateFunds.REAssetAllocation.NumberOfRealEstates target = null;
                    target = (ReportingDERealEstateType.DetailsRealEstateFunds.REAssetAllocation.NumberOfRealEstates)get_store().find_element_user(NUMBEROFREALESTATES$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "NumberOfRealEstates" element
             */
            public void setNumberOfRealEstates(ReportingDERealEstateType.DetailsRealEstateFunds.REAssetAllocation.NumberOfRealEstates numberOfRealEstates)
            {
                generatedSetterHelperImpl(numberOfRealEstates, NUMBEROFREALESTATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "NumberOfRealEstates" element
             */
            public ReportingDERealEstateType.DetailsRealEstateFunds.REAssetAllocation.NumberOfRealEstates addNewNumberOfRealEstates()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.DetailsRealEstateFunds.REAssetAllocation.NumberOfRealEstates target = null;
                    target = (ReportingDERealEstateType.DetailsRealEstateFunds.REAssetAllocation.NumberOfRealEstates)get_store().add_element_user(NUMBEROFREALESTATES$0);
                    return target;
                }
            }

            /**
             * Gets the "MarketValue" element
             */
            public ReportingDERealEstateType.DetailsRealEstateFunds.REAssetAllocation.MarketValue getMarketValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.DetailsRealEstateFunds.REAssetAllocation.MarketValue target = null;
                    target = (ReportingDERealEstateType.DetailsRealEstateFunds.REAssetAllocation.MarketValue)get_store().find_element_user(MARKETVALUE$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "MarketValue" element
             */
            public void setMarketValue(ReportingDERealEstateType.DetailsRealEstateFunds.REAssetAllocation.MarketValue marketValue)
            {
                generatedSetterHelperImpl(marketValue, MARKETVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "MarketValue" element
             */
            public ReportingDERealEstateType.DetailsRealEstateFunds.REAssetAllocation.MarketValue addNewMarketValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.DetailsRealEstateFunds.REAssetAllocation.MarketValue target = null;
                    target = (ReportingDERealEstateType.DetailsRealEstateFunds.REAssetAllocation.MarketValue)get_store().add_element_user(MARKETVALUE$2);
                    return target;
                }
            }

            /**
             * Gets the "EffectiveArea" element
             */
            public DomesticForeignTotalType getEffectiveArea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DomesticForeignTotalType target = null;
                    target = (DomesticForeignTotalType)get_store().find_element_user(EFFECTIVEAREA$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "EffectiveArea" element
             */
            public void setEffectiveArea(DomesticForeignTotalType effectiveArea)
            {
                generatedSetterHelperImpl(effectiveArea, EFFECTIVEAREA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "EffectiveArea" element
             */
            public DomesticForeignTotalType addNewEffectiveArea()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DomesticForeignTotalType target = null;
                    target = (DomesticForeignTotalType)get_store().add_element_user(EFFECTIVEAREA$4);
                    return target;
                }
            }

            /**
             * Gets the "RentalQuote" element
             */
            public DomesticForeignTotalType getRentalQuote()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DomesticForeignTotalType target = null;
                    target = (DomesticForeignTotalType)get_store().find_element_user(RENTALQUOTE$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "RentalQuote" element
             */
            public void setRentalQuote(DomesticForeignTotalType rentalQuote)
            {
                generatedSetterHelperImpl(rentalQuote, RENTALQUOTE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "RentalQuote" element
             */
            public DomesticForeignTotalType addNewRentalQuote()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DomesticForeignTotalType target = null;
                    target = (DomesticForeignTotalType)get_store().add_element_user(RENTALQUOTE$6);
                    return target;
                }
            }
            /**
             * An XML NumberOfRealEstates(@http://www.miretro.org/XMLSchema/3.2.1).
             *
             * This is a complex type.
             */
            public static class NumberOfRealEstatesImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.DetailsRealEstateFunds.REAssetAllocation.NumberOfRealEstates
            {
                private static final long serialVersionUID = 1L;

                public NumberOfRealEstatesImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName TOTAL$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Total");
                private static final QName NUMBERINDIRECT$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "NumberIndirect");

                /**
                 * Gets the "Total" element
                 */
                public DomesticForeignTotalType getTotal()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      DomesticForeignTotalType target = null;
                      target = (DomesticForeignTotalType)get_store().find_element_user(TOTAL$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }

                /**
                 * Sets the "Total" element
                 */
                public void setTotal(DomesticForeignTotalType total)
                {
                    generatedSetterHelperImpl(total, TOTAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Total" element
                 */
                public DomesticForeignTotalType addNewTotal()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      DomesticForeignTotalType target = null;
                      target = (DomesticForeignTotalType)get_store().add_element_user(TOTAL$0);
                      return target;
                    }
                }

                /**
                 * Gets the "NumberIndirect" element
                 */
                public DomesticForeignTotalType getNumberIndirect()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      DomesticForeignTotalType target = null;
                      target = (DomesticForeignTotalType)get_store().find_element_user(NUMBERINDIRECT$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }

                /**
                 * Sets the "NumberIndirect" element
                 */
                public void setNumberIndirect(DomesticForeignTotalType numberIndirect)
                {
                    generatedSetterHelperImpl(numberIndirect, NUMBERINDIRECT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "NumberIndirect" element
                 */
                public DomesticForeignTotalType addNewNumberIndirect()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      DomesticForeignTotalType target = null;
                      target = (DomesticForeignTotalType)get_store().add_element_user(NUMBERINDIRECT$2);
                      return target;
                    }
                }
            }
            /**
             * An XML MarketValue(@http://www.miretro.org/XMLSchema/3.2.1).
             *
             * This is a complex type.
             */
            public static class MarketValueImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.DetailsRealEstateFunds.REAssetAllocation.MarketValue
            {
                private static final long serialVersionUID = 1L;

                public MarketValueImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName DIRECTINVESTMENT$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "DirectInvestment");
                private static final QName INDIRECTINVESTMENT$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "IndirectInvestment");
                private static final QName TOTALINVESTMENT$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "TotalInvestment");
                private static final QName PERCENTAGEINDIRECTINVESTMENT$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "PercentageIndirectInvestment");

                /**
                 * Gets the "DirectInvestment" element
                 */
                public DomesticForeignTotalType getDirectInvestment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      DomesticForeignTotalType target = null;
                      target = (DomesticForeignTotalType)get_store().find_element_user(DIRECTINVESTMENT$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }

                /**
                 * Sets the "DirectInvestment" element
                 */
                public void setDirectInvestment(DomesticForeignTotalType directInvestment)
                {
                    generatedSetterHelperImpl(directInvestment, DIRECTINVESTMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "DirectInvestment" element
                 */
                public DomesticForeignTotalType addNewDirectInvestment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      DomesticForeignTotalType target = null;
                      target = (DomesticForeignTotalType)get_store().add_element_user(DIRECTINVESTMENT$0);
                      return target;
                    }
                }

                /**
                 * Gets the "IndirectInvestment" element
                 */
                public DomesticForeignTotalType getIndirectInvestment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      DomesticForeignTotalType target = null;
                      target = (DomesticForeignTotalType)get_store().find_element_user(INDIRECTINVESTMENT$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }

                /**
                 * Sets the "IndirectInvestment" element
                 */
                public void setIndirectInvestment(DomesticForeignTotalType indirectInvestment)
                {
                    generatedSetterHelperImpl(indirectInvestment, INDIRECTINVESTMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "IndirectInvestment" element
                 */
                public DomesticForeignTotalType addNewIndirectInvestment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      DomesticForeignTotalType target = null;
                      target = (DomesticForeignTotalType)get_store().add_element_user(INDIRECTINVESTMENT$2);
                      return target;
                    }
                }

                /**
                 * Gets the "TotalInvestment" element
                 */
                public DomesticForeignTotalType getTotalInvestment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      DomesticForeignTotalType target = null;
                      target = (DomesticForeignTotalType)get_store().find_element_user(TOTALINVESTMENT$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }

                /**
                 * Sets the "TotalInvestment" element
                 */
                public void setTotalInvestment(DomesticForeignTotalType totalInvestment)
                {
                    generatedSetterHelperImpl(totalInvestment, TOTALINVESTMENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "TotalInvestment" element
                 */
                public DomesticForeignTotalType addNewTotalInvestment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      DomesticForeignTotalType target = null;
                      target = (DomesticForeignTotalType)get_store().add_element_user(TOTALINVESTMENT$4);
                      return target;
                    }
                }

                /**
                 * Gets the "PercentageIndirectInvestment" element
                 */
                public DomesticForeignTotalType getPercentageIndirectInvestment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      DomesticForeignTotalType target = null;
                      target = (DomesticForeignTotalType)get_store().find_element_user(PERCENTAGEINDIRECTINVESTMENT$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }

                /**
                 * Sets the "PercentageIndirectInvestment" element
                 */
                public void setPercentageIndirectInvestment(DomesticForeignTotalType percentageIndirectInvestment)
                {
                    generatedSetterHelperImpl(percentageIndirectInvestment, PERCENTAGEINDIRECTINVESTMENT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "PercentageIndirectInvestment" element
                 */
                public DomesticForeignTotalType addNewPercentageIndirectInvestment()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      DomesticForeignTotalType target = null;
                      target = (DomesticForeignTotalType)get_store().add_element_user(PERCENTAGEINDIRECTINVESTMENT$6);
                      return target;
                    }
                }
            }
        }
        /**
         * An XML AgeStucture(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class AgeStuctureImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.DetailsRealEstateFunds.AgeStucture
        {
            private static final long serialVersionUID = 1L;

            public AgeStuctureImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName AGERANGE$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "AgeRange");

            /**
             * Gets array of all "AgeRange" elements
             */
            public ReportingDERealEstateType.DetailsRealEstateFunds.AgeStucture.AgeRange[] getAgeRangeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(AGERANGE$0, targetList);
                    ReportingDERealEstateType.DetailsRealEstateFunds.AgeStucture.AgeRange[] result = new ReportingDERealEstateType.DetailsRealEstateFunds.AgeStucture.AgeRange[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "AgeRange" element
             */
            public ReportingDERealEstateType.DetailsRealEstateFunds.AgeStucture.AgeRange getAgeRangeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.DetailsRealEstateFunds.AgeStucture.AgeRange target = null;
                    target = (ReportingDERealEstateType.DetailsRealEstateFunds.AgeStucture.AgeRange)get_store().find_element_user(AGERANGE$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "AgeRange" element
             */
            public int sizeOfAgeRangeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AGERANGE$0);
                }
            }

            /**
             * Sets array of all "AgeRange" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setAgeRangeArray(ReportingDERealEstateType.DetailsRealEstateFunds.AgeStucture.AgeRange[] ageRangeArray)
            {
                check_orphaned();
                arraySetterHelper(ageRangeArray, AGERANGE$0);
            }

            /**
             * Sets ith "AgeRange" element
             */
            public void setAgeRangeArray(int i, ReportingDERealEstateType.DetailsRealEstateFunds.AgeStucture.AgeRange ageRange)
            {
                generatedSetterHelperImpl(ageRange, AGERANGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "AgeRange" element
             */
            public ReportingDERealEstateType.DetailsRealEstateFunds.AgeStucture.AgeRange insertNewAgeRange(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.DetailsRealEstateFunds.AgeStucture.AgeRange target = null;
                    target = (ReportingDERealEstateType.DetailsRealEstateFunds.AgeStucture.AgeRange)get_store().insert_element_user(AGERANGE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "AgeRange" element
             */
            public ReportingDERealEstateType.DetailsRealEstateFunds.AgeStucture.AgeRange addNewAgeRange()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.DetailsRealEstateFunds.AgeStucture.AgeRange target = null;
                    target = (ReportingDERealEstateType.DetailsRealEstateFunds.AgeStucture.AgeRange)get_store().add_element_user(AGERANGE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "AgeRange" element
             */
            public void removeAgeRange(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(AGERANGE$0, i);
                }
            }
            /**
             * An XML AgeRange(@http://www.miretro.org/XMLSchema/3.2.1).
             *
             * This is a complex type.
             */
            public static class AgeRangeImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.DetailsRealEstateFunds.AgeStucture.AgeRange
            {
                private static final long serialVersionUID = 1L;

                public AgeRangeImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName RANGE$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Range");
                private static final QName ASSETVOLUME$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "AssetVolume");
                private static final QName PERCENTAGE$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Percentage");

                /**
                 * Gets the "Range" element
                 */
                public ReportingDERealEstateType.DetailsRealEstateFunds.AgeStucture.AgeRange.Range.Enum getRange()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(RANGE$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return (ReportingDERealEstateType.DetailsRealEstateFunds.AgeStucture.AgeRange.Range.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "Range" element
                 */
                public ReportingDERealEstateType.DetailsRealEstateFunds.AgeStucture.AgeRange.Range xgetRange()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ReportingDERealEstateType.DetailsRealEstateFunds.AgeStucture.AgeRange.Range target = null;
                      target = (ReportingDERealEstateType.DetailsRealEstateFunds.AgeStucture.AgeRange.Range)get_store().find_element_user(RANGE$0, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "Range" element
                 */
                public void setRange(ReportingDERealEstateType.DetailsRealEstateFunds.AgeStucture.AgeRange.Range.Enum range)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(RANGE$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(RANGE$0);
                      }
                      target.setEnumValue(range);
                    }
                }

                /**
                 * Sets (as xml) the "Range" element
                 */
                public void xsetRange(ReportingDERealEstateType.DetailsRealEstateFunds.AgeStucture.AgeRange.Range range)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ReportingDERealEstateType.DetailsRealEstateFunds.AgeStucture.AgeRange.Range target = null;
                      target = (ReportingDERealEstateType.DetailsRealEstateFunds.AgeStucture.AgeRange.Range)get_store().find_element_user(RANGE$0, 0);
                      if (target == null)
                      {
                        target = (ReportingDERealEstateType.DetailsRealEstateFunds.AgeStucture.AgeRange.Range)get_store().add_element_user(RANGE$0);
                      }
                      target.set(range);
                    }
                }

                /**
                 * Gets the "AssetVolume" element
                 */
                public BigDecimal getAssetVolume()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(ASSETVOLUME$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "AssetVolume" element
                 */
                public XmlDecimal xgetAssetVolume()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(ASSETVOLUME$2, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "AssetVolume" element
                 */
                public void setAssetVolume(BigDecimal assetVolume)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(ASSETVOLUME$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(ASSETVOLUME$2);
                      }
                      target.setBigDecimalValue(assetVolume);
                    }
                }

                /**
                 * Sets (as xml) the "AssetVolume" element
                 */
                public void xsetAssetVolume(XmlDecimal assetVolume)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(ASSETVOLUME$2, 0);
                      if (target == null)
                      {
                        target = (XmlDecimal)get_store().add_element_user(ASSETVOLUME$2);
                      }
                      target.set(assetVolume);
                    }
                }

                /**
                 * Gets the "Percentage" element
                 */
                public BigDecimal getPercentage()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(PERCENTAGE$4, 0);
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
                public PercentageType xgetPercentage()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      PercentageType target = null;
                      target = (PercentageType)get_store().find_element_user(PERCENTAGE$4, 0);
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
                      target = (SimpleValue)get_store().find_element_user(PERCENTAGE$4, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(PERCENTAGE$4);
                      }
                      target.setBigDecimalValue(percentage);
                    }
                }

                /**
                 * Sets (as xml) the "Percentage" element
                 */
                public void xsetPercentage(PercentageType percentage)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      PercentageType target = null;
                      target = (PercentageType)get_store().find_element_user(PERCENTAGE$4, 0);
                      if (target == null)
                      {
                        target = (PercentageType)get_store().add_element_user(PERCENTAGE$4);
                      }
                      target.set(percentage);
                    }
                }
                /**
                 * An XML Range(@http://www.miretro.org/XMLSchema/3.2.1).
                 *
                 * This is an atomic type that is a restriction of org.miretro.ReportingDERealEstateType$DetailsRealEstateFunds$AgeStucture$AgeRange$Range.
                 */
                public static class RangeImpl extends JavaStringEnumerationHolderEx implements ReportingDERealEstateType.DetailsRealEstateFunds.AgeStucture.AgeRange.Range
                {
                    private static final long serialVersionUID = 1L;

                    public RangeImpl(SchemaType sType)
                    {
                      super(sType, false);
                    }

                    protected RangeImpl(SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML UtilisationStucture(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class UtilisationStuctureImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture
        {
            private static final long serialVersionUID = 1L;

            public UtilisationStuctureImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName UTILISATION$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Utilisation");

            /**
             * Gets array of all "Utilisation" elements
             */
            public ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture.Utilisation[] getUtilisationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(UTILISATION$0, targetList);
                    ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture.Utilisation[] result = new ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture.Utilisation[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Utilisation" element
             */
            public ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture.Utilisation getUtilisationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture.Utilisation target = null;
                    target = (ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture.Utilisation)get_store().find_element_user(UTILISATION$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Utilisation" element
             */
            public int sizeOfUtilisationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(UTILISATION$0);
                }
            }

            /**
             * Sets array of all "Utilisation" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setUtilisationArray(ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture.Utilisation[] utilisationArray)
            {
                check_orphaned();
                arraySetterHelper(utilisationArray, UTILISATION$0);
            }

            /**
             * Sets ith "Utilisation" element
             */
            public void setUtilisationArray(int i, ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture.Utilisation utilisation)
            {
                generatedSetterHelperImpl(utilisation, UTILISATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Utilisation" element
             */
            public ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture.Utilisation insertNewUtilisation(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture.Utilisation target = null;
                    target = (ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture.Utilisation)get_store().insert_element_user(UTILISATION$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Utilisation" element
             */
            public ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture.Utilisation addNewUtilisation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture.Utilisation target = null;
                    target = (ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture.Utilisation)get_store().add_element_user(UTILISATION$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Utilisation" element
             */
            public void removeUtilisation(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(UTILISATION$0, i);
                }
            }
            /**
             * An XML Utilisation(@http://www.miretro.org/XMLSchema/3.2.1).
             *
             * This is a complex type.
             */
            public static class UtilisationImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture.Utilisation
            {
                private static final long serialVersionUID = 1L;

                public UtilisationImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName TYPE$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Type");
                private static final QName ANNUALRENTALRETURN$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "AnnualRentalReturn");
                private static final QName EFFECTIVEAREA$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "EffectiveArea");

                /**
                 * Gets the "Type" element
                 */
                public ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture.Utilisation.Type.Enum getType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return (ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture.Utilisation.Type.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "Type" element
                 */
                public ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture.Utilisation.Type xgetType()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture.Utilisation.Type target = null;
                      target = (ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture.Utilisation.Type)get_store().find_element_user(TYPE$0, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "Type" element
                 */
                public void setType(ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture.Utilisation.Type.Enum type)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(TYPE$0);
                      }
                      target.setEnumValue(type);
                    }
                }

                /**
                 * Sets (as xml) the "Type" element
                 */
                public void xsetType(ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture.Utilisation.Type type)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture.Utilisation.Type target = null;
                      target = (ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture.Utilisation.Type)get_store().find_element_user(TYPE$0, 0);
                      if (target == null)
                      {
                        target = (ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture.Utilisation.Type)get_store().add_element_user(TYPE$0);
                      }
                      target.set(type);
                    }
                }

                /**
                 * Gets the "AnnualRentalReturn" element
                 */
                public ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture.Utilisation.AnnualRentalReturn getAnnualRentalReturn()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture.Utilisation.AnnualRentalReturn target = null;
                      target = (ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture.Utilisation.AnnualRentalReturn)get_store().find_element_user(ANNUALRENTALRETURN$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }

                /**
                 * Sets the "AnnualRentalReturn" element
                 */
                public void setAnnualRentalReturn(ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture.Utilisation.AnnualRentalReturn annualRentalReturn)
                {
                    generatedSetterHelperImpl(annualRentalReturn, ANNUALRENTALRETURN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "AnnualRentalReturn" element
                 */
                public ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture.Utilisation.AnnualRentalReturn addNewAnnualRentalReturn()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture.Utilisation.AnnualRentalReturn target = null;
                      target = (ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture.Utilisation.AnnualRentalReturn)get_store().add_element_user(ANNUALRENTALRETURN$2);
                      return target;
                    }
                }

                /**
                 * Gets the "EffectiveArea" element
                 */
                public BigDecimal getEffectiveArea()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(EFFECTIVEAREA$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "EffectiveArea" element
                 */
                public XmlDecimal xgetEffectiveArea()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(EFFECTIVEAREA$4, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "EffectiveArea" element
                 */
                public void setEffectiveArea(BigDecimal effectiveArea)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(EFFECTIVEAREA$4, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(EFFECTIVEAREA$4);
                      }
                      target.setBigDecimalValue(effectiveArea);
                    }
                }

                /**
                 * Sets (as xml) the "EffectiveArea" element
                 */
                public void xsetEffectiveArea(XmlDecimal effectiveArea)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlDecimal target = null;
                      target = (XmlDecimal)get_store().find_element_user(EFFECTIVEAREA$4, 0);
                      if (target == null)
                      {
                        target = (XmlDecimal)get_store().add_element_user(EFFECTIVEAREA$4);
                      }
                      target.set(effectiveArea);
                    }
                }
                /**
                 * An XML Type(@http://www.miretro.org/XMLSchema/3.2.1).
                 *
                 * This is an atomic type that is a restriction of org.miretro.ReportingDERealEstateType$DetailsRealEstateFunds$UtilisationStucture$Utilisation$Type.
                 */
                public static class TypeImpl extends JavaStringEnumerationHolderEx implements ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture.Utilisation.Type
                {
                    private static final long serialVersionUID = 1L;

                    public TypeImpl(SchemaType sType)
                    {
                      super(sType, false);
                    }

                    protected TypeImpl(SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML AnnualRentalReturn(@http://www.miretro.org/XMLSchema/3.2.1).
                 *
                 * This is a complex type.
                 */
                public static class AnnualRentalReturnImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.DetailsRealEstateFunds.UtilisationStucture.Utilisation.AnnualRentalReturn
                {
                    private static final long serialVersionUID = 1L;

                    public AnnualRentalReturnImpl(SchemaType sType)
                    {
                      super(sType);
                    }

                    private static final QName VOLUME$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Volume");
                    private static final QName PERCENTAGE$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Percentage");

                    /**
                     * Gets the "Volume" element
                     */
                    public BigDecimal getVolume()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(VOLUME$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigDecimalValue();
                      }
                    }

                    /**
                     * Gets (as xml) the "Volume" element
                     */
                    public XmlDecimal xgetVolume()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlDecimal target = null;
                        target = (XmlDecimal)get_store().find_element_user(VOLUME$0, 0);
                        return target;
                      }
                    }

                    /**
                     * Sets the "Volume" element
                     */
                    public void setVolume(BigDecimal volume)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(VOLUME$0, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(VOLUME$0);
                        }
                        target.setBigDecimalValue(volume);
                      }
                    }

                    /**
                     * Sets (as xml) the "Volume" element
                     */
                    public void xsetVolume(XmlDecimal volume)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlDecimal target = null;
                        target = (XmlDecimal)get_store().find_element_user(VOLUME$0, 0);
                        if (target == null)
                        {
                          target = (XmlDecimal)get_store().add_element_user(VOLUME$0);
                        }
                        target.set(volume);
                      }
                    }

                    /**
                     * Gets the "Percentage" element
                     */
                    public BigDecimal getPercentage()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PERCENTAGE$2, 0);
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
                    public PercentageType xgetPercentage()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        PercentageType target = null;
                        target = (PercentageType)get_store().find_element_user(PERCENTAGE$2, 0);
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
                        target = (SimpleValue)get_store().find_element_user(PERCENTAGE$2, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(PERCENTAGE$2);
                        }
                        target.setBigDecimalValue(percentage);
                      }
                    }

                    /**
                     * Sets (as xml) the "Percentage" element
                     */
                    public void xsetPercentage(PercentageType percentage)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        PercentageType target = null;
                        target = (PercentageType)get_store().find_element_user(PERCENTAGE$2, 0);
                        if (target == null)
                        {
                          target = (PercentageType)get_store().add_element_user(PERCENTAGE$2);
                        }
                        target.set(percentage);
                      }
                    }
                }
            }
        }
        /**
         * An XML SizeStructure(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class SizeStructureImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure
        {
            private static final long serialVersionUID = 1L;

            public SizeStructureImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName SIZERANGE$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "SizeRange");

            /**
             * Gets array of all "SizeRange" elements
             */
            public ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure.SizeRange[] getSizeRangeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(SIZERANGE$0, targetList);
                    ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure.SizeRange[] result = new ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure.SizeRange[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "SizeRange" element
             */
            public ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure.SizeRange getSizeRangeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure.SizeRange target = null;
                    target = (ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure.SizeRange)get_store().find_element_user(SIZERANGE$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "SizeRange" element
             */
            public int sizeOfSizeRangeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SIZERANGE$0);
                }
            }

            /**
             * Sets array of all "SizeRange" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setSizeRangeArray(ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure.SizeRange[] sizeRangeArray)
            {
                check_orphaned();
                arraySetterHelper(sizeRangeArray, SIZERANGE$0);
            }

            /**
             * Sets ith "SizeRange" element
             */
            public void setSizeRangeArray(int i, ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure.SizeRange sizeRange)
            {
                generatedSetterHelperImpl(sizeRange, SIZERANGE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "SizeRange" element
             */
            public ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure.SizeRange insertNewSizeRange(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure.SizeRange target = null;
                    target = (ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure.SizeRange)get_store().insert_element_user(SIZERANGE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "SizeRange" element
             */
            public ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure.SizeRange addNewSizeRange()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure.SizeRange target = null;
                    target = (ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure.SizeRange)get_store().add_element_user(SIZERANGE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "SizeRange" element
             */
            public void removeSizeRange(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SIZERANGE$0, i);
                }
            }
            /**
             * An XML SizeRange(@http://www.miretro.org/XMLSchema/3.2.1).
             *
             * This is a complex type.
             */
            public static class SizeRangeImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure.SizeRange
            {
                private static final long serialVersionUID = 1L;

                public SizeRangeImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName RANGE$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Range");
                private static final QName NUMBEROBJECTS$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "NumberObjects");
                private static final QName MARKETVALUE$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "MarketValue");

                /**
                 * Gets the "Range" element
                 */
                public ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure.SizeRange.Range.Enum getRange()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(RANGE$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return (ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure.SizeRange.Range.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "Range" element
                 */
                public ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure.SizeRange.Range xgetRange()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure.SizeRange.Range target = null;
                      target = (ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure.SizeRange.Range)get_store().find_element_user(RANGE$0, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "Range" element
                 */
                public void setRange(ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure.SizeRange.Range.Enum range)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(RANGE$0, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(RANGE$0);
                      }
                      target.setEnumValue(range);
                    }
                }

                /**
                 * Sets (as xml) the "Range" element
                 */
                public void xsetRange(ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure.SizeRange.Range range)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure.SizeRange.Range target = null;
                      target = (ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure.SizeRange.Range)get_store().find_element_user(RANGE$0, 0);
                      if (target == null)
                      {
                        target = (ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure.SizeRange.Range)get_store().add_element_user(RANGE$0);
                      }
                      target.set(range);
                    }
                }

                /**
                 * Gets the "NumberObjects" element
                 */
                public int getNumberObjects()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(NUMBEROBJECTS$2, 0);
                      if (target == null)
                      {
                        return 0;
                      }
                      return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "NumberObjects" element
                 */
                public XmlInt xgetNumberObjects()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlInt target = null;
                      target = (XmlInt)get_store().find_element_user(NUMBEROBJECTS$2, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "NumberObjects" element
                 */
                public void setNumberObjects(int numberObjects)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(NUMBEROBJECTS$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(NUMBEROBJECTS$2);
                      }
                      target.setIntValue(numberObjects);
                    }
                }

                /**
                 * Sets (as xml) the "NumberObjects" element
                 */
                public void xsetNumberObjects(XmlInt numberObjects)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlInt target = null;
                      target = (XmlInt)get_store().find_element_user(NUMBEROBJECTS$2, 0);
                      if (target == null)
                      {
                        target = (XmlInt)get_store().add_element_user(NUMBEROBJECTS$2);
                      }
                      target.set(numberObjects);
                    }
                }

                /**
                 * Gets the "MarketValue" element
                 */
                public ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure.SizeRange.MarketValue getMarketValue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure.SizeRange.MarketValue target = null;
                      target = (ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure.SizeRange.MarketValue)get_store().find_element_user(MARKETVALUE$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }

                /**
                 * Sets the "MarketValue" element
                 */
                public void setMarketValue(ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure.SizeRange.MarketValue marketValue)
                {
                    generatedSetterHelperImpl(marketValue, MARKETVALUE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "MarketValue" element
                 */
                public ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure.SizeRange.MarketValue addNewMarketValue()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure.SizeRange.MarketValue target = null;
                      target = (ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure.SizeRange.MarketValue)get_store().add_element_user(MARKETVALUE$4);
                      return target;
                    }
                }
                /**
                 * An XML Range(@http://www.miretro.org/XMLSchema/3.2.1).
                 *
                 * This is an atomic type that is a restriction of org.miretro.ReportingDERealEstateType$DetailsRealEstateFunds$SizeStructure$SizeRange$Range.
                 */
                public static class RangeImpl extends JavaStringEnumerationHolderEx implements ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure.SizeRange.Range
                {
                    private static final long serialVersionUID = 1L;

                    public RangeImpl(SchemaType sType)
                    {
                      super(sType, false);
                    }

                    protected RangeImpl(SchemaType sType, boolean b)
                    {
                      super(sType, b);
                    }
                }
                /**
                 * An XML MarketValue(@http://www.miretro.org/XMLSchema/3.2.1).
                 *
                 * This is a complex type.
                 */
                public static class MarketValueImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.DetailsRealEstateFunds.SizeStructure.SizeRange.MarketValue
                {
                    private static final long serialVersionUID = 1L;

                    public MarketValueImpl(SchemaType sType)
                    {
                      super(sType);
                    }

                    private static final QName VOLUME$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Volume");
                    private static final QName PERCENTAGE$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Percentage");

                    /**
                     * Gets the "Volume" element
                     */
                    public BigDecimal getVolume()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(VOLUME$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigDecimalValue();
                      }
                    }

                    /**
                     * Gets (as xml) the "Volume" element
                     */
                    public XmlDecimal xgetVolume()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlDecimal target = null;
                        target = (XmlDecimal)get_store().find_element_user(VOLUME$0, 0);
                        return target;
                      }
                    }

                    /**
                     * Sets the "Volume" element
                     */
                    public void setVolume(BigDecimal volume)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(VOLUME$0, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(VOLUME$0);
                        }
                        target.setBigDecimalValue(volume);
                      }
                    }

                    /**
                     * Sets (as xml) the "Volume" element
                     */
                    public void xsetVolume(XmlDecimal volume)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        XmlDecimal target = null;
                        target = (XmlDecimal)get_store().find_element_user(VOLUME$0, 0);
                        if (target == null)
                        {
                          target = (XmlDecimal)get_store().add_element_user(VOLUME$0);
                        }
                        target.set(volume);
                      }
                    }

                    /**
                     * Gets the "Percentage" element
                     */
                    public BigDecimal getPercentage()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PERCENTAGE$2, 0);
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
                    public PercentageType xgetPercentage()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        PercentageType target = null;
                        target = (PercentageType)get_store().find_element_user(PERCENTAGE$2, 0);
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
                        target = (SimpleValue)get_store().find_element_user(PERCENTAGE$2, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(PERCENTAGE$2);
                        }
                        target.setBigDecimalValue(percentage);
                      }
                    }

                    /**
                     * Sets (as xml) the "Percentage" element
                     */
                    public void xsetPercentage(PercentageType percentage)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        PercentageType target = null;
                        target = (PercentageType)get_store().find_element_user(PERCENTAGE$2, 0);
                        if (target == null)
                        {
                          target = (PercentageType)get_store().add_element_user(PERCENTAGE$2);
                        }
                        target.set(percentage);
                      }
                    }
                }
            }
        }
        /**
         * An XML AnnualReturnsStructure(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class AnnualReturnsStructureImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure
        {
            private static final long serialVersionUID = 1L;

            public AnnualReturnsStructureImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName COUNTRYDISTRIBUTIONS$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "CountryDistributions");
            private static final QName DIRECTINVESTMENTS$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "DirectInvestments");
            private static final QName PARTICIPATION$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Participation");
            private static final QName TOTAL$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Total");

            /**
             * Gets the "CountryDistributions" element
             */
            public ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.CountryDistributions getCountryDistributions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.CountryDistributions target = null;
                    target = (ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.CountryDistributions)get_store().find_element_user(COUNTRYDISTRIBUTIONS$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "CountryDistributions" element
             */
            public void setCountryDistributions(ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.CountryDistributions countryDistributions)
            {
                generatedSetterHelperImpl(countryDistributions, COUNTRYDISTRIBUTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CountryDistributions" element
             */
            public ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.CountryDistributions addNewCountryDistributions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.CountryDistributions target = null;
                    target = (ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.CountryDistributions)get_store().add_element_user(COUNTRYDISTRIBUTIONS$0);
                    return target;
                }
            }

            /**
             * Gets the "DirectInvestments" element
             */
            public ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.DirectInvestments getDirectInvestments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.DirectInvestments target = null;
                    target = (ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.DirectInvestments)get_store().find_element_user(DIRECTINVESTMENTS$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "DirectInvestments" element
             */
            public boolean isSetDirectInvestments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DIRECTINVESTMENTS$2) != 0;
                }
            }

            /**
             * Sets the "DirectInvestments" element
             */
            public void setDirectInvestments(ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.DirectInvestments directInvestments)
            {
                generatedSetterHelperImpl(directInvestments, DIRECTINVESTMENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "DirectInvestments" element
             */
            public ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.DirectInvestments addNewDirectInvestments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.DirectInvestments target = null;
                    target = (ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.DirectInvestments)get_store().add_element_user(DIRECTINVESTMENTS$2);
                    return target;
                }
            }

            /**
             * Unsets the "DirectInvestments" element
             */
            public void unsetDirectInvestments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DIRECTINVESTMENTS$2, 0);
                }
            }

            /**
             * Gets the "Participation" element
             */
            public ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.Participation getParticipation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.Participation target = null;
                    target = (ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.Participation)get_store().find_element_user(PARTICIPATION$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Participation" element
             */
            public boolean isSetParticipation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PARTICIPATION$4) != 0;
                }
            }

            /**
             * Sets the "Participation" element
             */
            public void setParticipation(ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.Participation participation)
            {
                generatedSetterHelperImpl(participation, PARTICIPATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Participation" element
             */
            public ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.Participation addNewParticipation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.Participation target = null;
                    target = (ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.Participation)get_store().add_element_user(PARTICIPATION$4);
                    return target;
                }
            }

            /**
             * Unsets the "Participation" element
             */
            public void unsetParticipation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PARTICIPATION$4, 0);
                }
            }

            /**
             * Gets the "Total" element
             */
            public ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.Total getTotal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.Total target = null;
                    target = (ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.Total)get_store().find_element_user(TOTAL$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Total" element
             */
            public void setTotal(ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.Total total)
            {
                generatedSetterHelperImpl(total, TOTAL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Total" element
             */
            public ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.Total addNewTotal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.Total target = null;
                    target = (ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.Total)get_store().add_element_user(TOTAL$6);
                    return target;
                }
            }
            /**
             * An XML CountryDistributions(@http://www.miretro.org/XMLSchema/3.2.1).
             *
             * This is a complex type.
             */
            public static class CountryDistributionsImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.CountryDistributions
            {
                private static final long serialVersionUID = 1L;

                public CountryDistributionsImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName COUNTRYDISTRIBUTION$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "CountryDistribution");

                /**
                 * Gets array of all "CountryDistribution" elements
                 */
                public ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.CountryDistributions.CountryDistribution[] getCountryDistributionArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      List targetList = new ArrayList();
                      get_store().find_all_element_users(COUNTRYDISTRIBUTION$0, targetList);
                      ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.CountryDistributions.CountryDistribution[] result = new ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.CountryDistributions.CountryDistribution[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }

                /**
                 * Gets ith "CountryDistribution" element
                 */
                public ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.CountryDistributions.CountryDistribution getCountryDistributionArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.CountryDistributions.CountryDistribution target = null;
                      target = (ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.CountryDistributions.CountryDistribution)get_store().find_element_user(COUNTRYDISTRIBUTION$0, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }

                /**
                 * Returns number of "CountryDistribution" element
                 */
                public int sizeOfCountryDistributionArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(COUNTRYDISTRIBUTION$0);
                    }
                }

                /**
                 * Sets array of all "CountryDistribution" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setCountryDistributionArray(ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.CountryDistributions.CountryDistribution[] countryDistributionArray)
                {
                    check_orphaned();
                    arraySetterHelper(countryDistributionArray, COUNTRYDISTRIBUTION$0);
                }

                /**
                 * Sets ith "CountryDistribution" element
                 */
                public void setCountryDistributionArray(int i, ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.CountryDistributions.CountryDistribution countryDistribution)
                {
                    generatedSetterHelperImpl(countryDistribution, COUNTRYDISTRIBUTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CountryDistribution" element
                 */
                public ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.CountryDistributions.CountryDistribution insertNewCountryDistribution(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.CountryDistributions.CountryDistribution target = null;
                      target = (ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.CountryDistributions.CountryDistribution)get_store().insert_element_user(COUNTRYDISTRIBUTION$0, i);
                      return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "CountryDistribution" element
                 */
                public ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.CountryDistributions.CountryDistribution addNewCountryDistribution()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.CountryDistributions.CountryDistribution target = null;
                      target = (ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.CountryDistributions.CountryDistribution)get_store().add_element_user(COUNTRYDISTRIBUTION$0);
                      return target;
                    }
                }

                /**
                 * Removes the ith "CountryDistribution" element
                 */
                public void removeCountryDistribution(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(COUNTRYDISTRIBUTION$0, i);
                    }
                }
                /**
                 * An XML CountryDistribution(@http://www.miretro.org/XMLSchema/3.2.1).
                 *
                 * This is a complex type.
                 */
                public static class CountryDistributionImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.CountryDistributions.CountryDistribution
                {
                    private static final long serialVersionUID = 1L;

                    public CountryDistributionImpl(SchemaType sType)
                    {
                      super(sType);
                    }

                    private static final QName COUNTRY$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Country");
                    private static final QName REALESTATES$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "RealEstates");

                    /**
                     * Gets the "Country" element
                     */
                    public String getCountry()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(COUNTRY$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }

                    /**
                     * Gets (as xml) the "Country" element
                     */
                    public ISOCountryCodeType xgetCountry()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        ISOCountryCodeType target = null;
                        target = (ISOCountryCodeType)get_store().find_element_user(COUNTRY$0, 0);
                        return target;
                      }
                    }

                    /**
                     * Sets the "Country" element
                     */
                    public void setCountry(String country)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(COUNTRY$0, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(COUNTRY$0);
                        }
                        target.setStringValue(country);
                      }
                    }

                    /**
                     * Sets (as xml) the "Country" element
                     */
                    public void xsetCountry(ISOCountryCodeType country)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        ISOCountryCodeType target = null;
                        target = (ISOCountryCodeType)get_store().find_element_user(COUNTRY$0, 0);
                        if (target == null)
                        {
                          target = (ISOCountryCodeType)get_store().add_element_user(COUNTRY$0);
                        }
                        target.set(country);
                      }
                    }

                    /**
                     * Gets the "RealEstates" element
                     */
                    public ReturnDistributionType getRealEstates()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        ReturnDistributionType target = null;
                        target = (ReturnDistributionType)get_store().find_element_user(REALESTATES$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }

                    /**
                     * Sets the "RealEstates" element
                     */
                    public void setRealEstates(ReturnDistributionType realEstates)
                    {
                      generatedSetterHelperImpl(realEstates, REALESTATES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "RealEstates" element
                     */
                    public ReturnDistributionType addNewRealEstates()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        ReturnDistributionType target = null;
                        target = (ReturnDistributionType)get_store().add_element_user(REALESTATES$2);
                        return target;
                      }
                    }
                }
            }
            /**
             * An XML DirectInvestments(@http://www.miretro.org/XMLSchema/3.2.1).
             *
             * This is a complex type.
             */
            public static class DirectInvestmentsImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.DirectInvestments
            {
                private static final long serialVersionUID = 1L;

                public DirectInvestmentsImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName REALESTATES$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "RealEstates");

                /**
                 * Gets the "RealEstates" element
                 */
                public ReturnDistributionType getRealEstates()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ReturnDistributionType target = null;
                      target = (ReturnDistributionType)get_store().find_element_user(REALESTATES$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }

                /**
                 * Sets the "RealEstates" element
                 */
                public void setRealEstates(ReturnDistributionType realEstates)
                {
                    generatedSetterHelperImpl(realEstates, REALESTATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "RealEstates" element
                 */
                public ReturnDistributionType addNewRealEstates()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ReturnDistributionType target = null;
                      target = (ReturnDistributionType)get_store().add_element_user(REALESTATES$0);
                      return target;
                    }
                }
            }
            /**
             * An XML Participation(@http://www.miretro.org/XMLSchema/3.2.1).
             *
             * This is a complex type.
             */
            public static class ParticipationImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.Participation
            {
                private static final long serialVersionUID = 1L;

                public ParticipationImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName REALESTATES$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "RealEstates");

                /**
                 * Gets the "RealEstates" element
                 */
                public ReturnDistributionType getRealEstates()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ReturnDistributionType target = null;
                      target = (ReturnDistributionType)get_store().find_element_user(REALESTATES$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }

                /**
                 * Sets the "RealEstates" element
                 */
                public void setRealEstates(ReturnDistributionType realEstates)
                {
                    generatedSetterHelperImpl(realEstates, REALESTATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "RealEstates" element
                 */
                public ReturnDistributionType addNewRealEstates()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ReturnDistributionType target = null;
                      target = (ReturnDistributionType)get_store().add_element_user(REALESTATES$0);
                      return target;
                    }
                }
            }
            /**
             * An XML Total(@http://www.miretro.org/XMLSchema/3.2.1).
             *
             * This is a complex type.
             */
            public static class TotalImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.Total
            {
                private static final long serialVersionUID = 1L;

                public TotalImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName REALESTATES$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "RealEstates");
                private static final QName LIQUIDITY$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Liquidity");
                private static final QName RETURNSTOTALFUND$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ReturnsTotalFund");

                /**
                 * Gets the "RealEstates" element
                 */
                public ReturnDistributionType getRealEstates()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ReturnDistributionType target = null;
                      target = (ReturnDistributionType)get_store().find_element_user(REALESTATES$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }

                /**
                 * Sets the "RealEstates" element
                 */
                public void setRealEstates(ReturnDistributionType realEstates)
                {
                    generatedSetterHelperImpl(realEstates, REALESTATES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "RealEstates" element
                 */
                public ReturnDistributionType addNewRealEstates()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ReturnDistributionType target = null;
                      target = (ReturnDistributionType)get_store().add_element_user(REALESTATES$0);
                      return target;
                    }
                }

                /**
                 * Gets the "Liquidity" element
                 */
                public BigDecimal getLiquidity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(LIQUIDITY$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "Liquidity" element
                 */
                public PercentageType xgetLiquidity()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      PercentageType target = null;
                      target = (PercentageType)get_store().find_element_user(LIQUIDITY$2, 0);
                      return target;
                    }
                }

                /**
                 * Sets the "Liquidity" element
                 */
                public void setLiquidity(BigDecimal liquidity)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(LIQUIDITY$2, 0);
                      if (target == null)
                      {
                        target = (SimpleValue)get_store().add_element_user(LIQUIDITY$2);
                      }
                      target.setBigDecimalValue(liquidity);
                    }
                }

                /**
                 * Sets (as xml) the "Liquidity" element
                 */
                public void xsetLiquidity(PercentageType liquidity)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      PercentageType target = null;
                      target = (PercentageType)get_store().find_element_user(LIQUIDITY$2, 0);
                      if (target == null)
                      {
                        target = (PercentageType)get_store().add_element_user(LIQUIDITY$2);
                      }
                      target.set(liquidity);
                    }
                }

                /**
                 * Gets the "ReturnsTotalFund" element
                 */
                public ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.Total.ReturnsTotalFund getReturnsTotalFund()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.Total.ReturnsTotalFund target = null;
                      target = (ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.Total.ReturnsTotalFund)get_store().find_element_user(RETURNSTOTALFUND$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }

                /**
                 * Sets the "ReturnsTotalFund" element
                 */
                public void setReturnsTotalFund(ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.Total.ReturnsTotalFund returnsTotalFund)
                {
                    generatedSetterHelperImpl(returnsTotalFund, RETURNSTOTALFUND$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "ReturnsTotalFund" element
                 */
                public ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.Total.ReturnsTotalFund addNewReturnsTotalFund()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.Total.ReturnsTotalFund target = null;
                      target = (ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.Total.ReturnsTotalFund)get_store().add_element_user(RETURNSTOTALFUND$4);
                      return target;
                    }
                }
                /**
                 * An XML ReturnsTotalFund(@http://www.miretro.org/XMLSchema/3.2.1).
                 *
                 * This is a complex type.
                 */
                public static class ReturnsTotalFundImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.DetailsRealEstateFunds.AnnualReturnsStructure.Total.ReturnsTotalFund
                {
                    private static final long serialVersionUID = 1L;

                    public ReturnsTotalFundImpl(SchemaType sType)
                    {
                      super(sType);
                    }

                    private static final QName RETURNBEFOREFUNDCOSTS$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ReturnBeforeFundCosts");
                    private static final QName RETURNAFTERFUNDCOSTS$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ReturnAfterFundCosts");

                    /**
                     * Gets the "ReturnBeforeFundCosts" element
                     */
                    public BigDecimal getReturnBeforeFundCosts()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(RETURNBEFOREFUNDCOSTS$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigDecimalValue();
                      }
                    }

                    /**
                     * Gets (as xml) the "ReturnBeforeFundCosts" element
                     */
                    public PercentageType xgetReturnBeforeFundCosts()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        PercentageType target = null;
                        target = (PercentageType)get_store().find_element_user(RETURNBEFOREFUNDCOSTS$0, 0);
                        return target;
                      }
                    }

                    /**
                     * Sets the "ReturnBeforeFundCosts" element
                     */
                    public void setReturnBeforeFundCosts(BigDecimal returnBeforeFundCosts)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(RETURNBEFOREFUNDCOSTS$0, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(RETURNBEFOREFUNDCOSTS$0);
                        }
                        target.setBigDecimalValue(returnBeforeFundCosts);
                      }
                    }

                    /**
                     * Sets (as xml) the "ReturnBeforeFundCosts" element
                     */
                    public void xsetReturnBeforeFundCosts(PercentageType returnBeforeFundCosts)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        PercentageType target = null;
                        target = (PercentageType)get_store().find_element_user(RETURNBEFOREFUNDCOSTS$0, 0);
                        if (target == null)
                        {
                          target = (PercentageType)get_store().add_element_user(RETURNBEFOREFUNDCOSTS$0);
                        }
                        target.set(returnBeforeFundCosts);
                      }
                    }

                    /**
                     * Gets the "ReturnAfterFundCosts" element
                     */
                    public BigDecimal getReturnAfterFundCosts()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(RETURNAFTERFUNDCOSTS$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getBigDecimalValue();
                      }
                    }

                    /**
                     * Gets (as xml) the "ReturnAfterFundCosts" element
                     */
                    public PercentageType xgetReturnAfterFundCosts()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        PercentageType target = null;
                        target = (PercentageType)get_store().find_element_user(RETURNAFTERFUNDCOSTS$2, 0);
                        return target;
                      }
                    }

                    /**
                     * Sets the "ReturnAfterFundCosts" element
                     */
                    public void setReturnAfterFundCosts(BigDecimal returnAfterFundCosts)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(RETURNAFTERFUNDCOSTS$2, 0);
                        if (target == null)
                        {
                          target = (SimpleValue)get_store().add_element_user(RETURNAFTERFUNDCOSTS$2);
                        }
                        target.setBigDecimalValue(returnAfterFundCosts);
                      }
                    }

                    /**
                     * Sets (as xml) the "ReturnAfterFundCosts" element
                     */
                    public void xsetReturnAfterFundCosts(PercentageType returnAfterFundCosts)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        PercentageType target = null;
                        target = (PercentageType)get_store().find_element_user(RETURNAFTERFUNDCOSTS$2, 0);
                        if (target == null)
                        {
                          target = (PercentageType)get_store().add_element_user(RETURNAFTERFUNDCOSTS$2);
                        }
                        target.set(returnAfterFundCosts);
                      }
                    }
                }
            }
        }
        /**
         * An XML PurchasesAndSales(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class PurchasesAndSalesImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.DetailsRealEstateFunds.PurchasesAndSales
        {
            private static final long serialVersionUID = 1L;

            public PurchasesAndSalesImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName CERTIFIEDPURCHASES$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "CertifiedPurchases");
            private static final QName CERTIFIEDSALES$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "CertifiedSales");

            /**
             * Gets the "CertifiedPurchases" element
             */
            public ReportingDERealEstateType.DetailsRealEstateFunds.PurchasesAndSales.CertifiedPurchases getCertifiedPurchases()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.DetailsRealEstateFunds.PurchasesAndSales.CertifiedPurchases target = null;
                    target = (ReportingDERealEstateType.DetailsRealEstateFunds.PurchasesAndSales.CertifiedPurchases)get_store().find_element_user(CERTIFIEDPURCHASES$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CertifiedPurchases" element
             */
            public boolean isSetCertifiedPurchases()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CERTIFIEDPURCHASES$0) != 0;
                }
            }

            /**
             * Sets the "CertifiedPurchases" element
             */
            public void setCertifiedPurchases(ReportingDERealEstateType.DetailsRealEstateFunds.PurchasesAndSales.CertifiedPurchases certifiedPurchases)
            {
                generatedSetterHelperImpl(certifiedPurchases, CERTIFIEDPURCHASES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CertifiedPurchases" element
             */
            public ReportingDERealEstateType.DetailsRealEstateFunds.PurchasesAndSales.CertifiedPurchases addNewCertifiedPurchases()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.DetailsRealEstateFunds.PurchasesAndSales.CertifiedPurchases target = null;
                    target = (ReportingDERealEstateType.DetailsRealEstateFunds.PurchasesAndSales.CertifiedPurchases)get_store().add_element_user(CERTIFIEDPURCHASES$0);
                    return target;
                }
            }

            /**
             * Unsets the "CertifiedPurchases" element
             */
            public void unsetCertifiedPurchases()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CERTIFIEDPURCHASES$0, 0);
                }
            }

            /**
             * Gets the "CertifiedSales" element
             */
            public ReportingDERealEstateType.DetailsRealEstateFunds.PurchasesAndSales.CertifiedSales getCertifiedSales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.DetailsRealEstateFunds.PurchasesAndSales.CertifiedSales target = null;
                    target = (ReportingDERealEstateType.DetailsRealEstateFunds.PurchasesAndSales.CertifiedSales)get_store().find_element_user(CERTIFIEDSALES$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "CertifiedSales" element
             */
            public boolean isSetCertifiedSales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CERTIFIEDSALES$2) != 0;
                }
            }

            /**
             * Sets the "CertifiedSales" element
             */
            public void setCertifiedSales(ReportingDERealEstateType.DetailsRealEstateFunds.PurchasesAndSales.CertifiedSales certifiedSales)
            {
                generatedSetterHelperImpl(certifiedSales, CERTIFIEDSALES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "CertifiedSales" element
             */
            public ReportingDERealEstateType.DetailsRealEstateFunds.PurchasesAndSales.CertifiedSales addNewCertifiedSales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportingDERealEstateType.DetailsRealEstateFunds.PurchasesAndSales.CertifiedSales target = null;
                    target = (ReportingDERealEstateType.DetailsRealEstateFunds.PurchasesAndSales.CertifiedSales)get_store().add_element_user(CERTIFIEDSALES$2);
                    return target;
                }
            }

            /**
             * Unsets the "CertifiedSales" element
             */
            public void unsetCertifiedSales()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CERTIFIEDSALES$2, 0);
                }
            }
            /**
             * An XML CertifiedPurchases(@http://www.miretro.org/XMLSchema/3.2.1).
             *
             * This is a complex type.
             */
            public static class CertifiedPurchasesImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.DetailsRealEstateFunds.PurchasesAndSales.CertifiedPurchases
            {
                private static final long serialVersionUID = 1L;

                public CertifiedPurchasesImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName DOMESTIC$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Domestic");
                private static final QName FOREIGN$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Foreign");
                private static final QName TOTAL$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Total");
                private static final QName PARTICIPATIONRECOMPANIES$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ParticipationRECompanies");

                /**
                 * Gets the "Domestic" element
                 */
                public DIFARequest getDomestic()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      DIFARequest target = null;
                      target = (DIFARequest)get_store().find_element_user(DOMESTIC$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }

                /**
                 * True if has "Domestic" element
                 */
                public boolean isSetDomestic()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DOMESTIC$0) != 0;
                    }
                }

                /**
                 * Sets the "Domestic" element
                 */
                public void setDomestic(DIFARequest domestic)
                {
                    generatedSetterHelperImpl(domestic, DOMESTIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Domestic" element
                 */
                public DIFARequest addNewDomestic()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      DIFARequest target = null;
                      target = (DIFARequest)get_store().add_element_user(DOMESTIC$0);
                      return target;
                    }
                }

                /**
                 * Unsets the "Domestic" element
                 */
                public void unsetDomestic()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DOMESTIC$0, 0);
                    }
                }

                /**
                 * Gets the "Foreign" element
                 */
                public DIFARequest getForeign()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      DIFARequest target = null;
                      target = (DIFARequest)get_store().find_element_user(FOREIGN$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }

                /**
                 * True if has "Foreign" element
                 */
                public boolean isSetForeign()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(FOREIGN$2) != 0;
                    }
                }

                /**
                 * Sets the "Foreign" element
                 */
                public void setForeign(DIFARequest foreign)
                {
                    generatedSetterHelperImpl(foreign, FOREIGN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Foreign" element
                 */
                public DIFARequest addNewForeign()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      DIFARequest target = null;
                      target = (DIFARequest)get_store().add_element_user(FOREIGN$2);
                      return target;
                    }
                }

                /**
                 * Unsets the "Foreign" element
                 */
                public void unsetForeign()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(FOREIGN$2, 0);
                    }
                }

                /**
                 * Gets the "Total" element
                 */
                public DIFARequest getTotal()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      DIFARequest target = null;
                      target = (DIFARequest)get_store().find_element_user(TOTAL$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }

                /**
                 * Sets the "Total" element
                 */
                public void setTotal(DIFARequest total)
                {
                    generatedSetterHelperImpl(total, TOTAL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Total" element
                 */
                public DIFARequest addNewTotal()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      DIFARequest target = null;
                      target = (DIFARequest)get_store().add_element_user(TOTAL$4);
                      return target;
                    }
                }

                /**
                 * Gets the "ParticipationRECompanies" element
                 */
                public DIFARequest getParticipationRECompanies()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      DIFARequest target = null;
                      target = (DIFARequest)get_store().find_element_user(PARTICIPATIONRECOMPANIES$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }

                /**
                 * True if has "ParticipationRECompanies" element
                 */
                public boolean isSetParticipationRECompanies()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(PARTICIPATIONRECOMPANIES$6) != 0;
                    }
                }

                /**
                 * Sets the "ParticipationRECompanies" element
                 */
                public void setParticipationRECompanies(DIFARequest participationRECompanies)
                {
                    generatedSetterHelperImpl(participationRECompanies, PARTICIPATIONRECOMPANIES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "ParticipationRECompanies" element
                 */
                public DIFARequest addNewParticipationRECompanies()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      DIFARequest target = null;
                      target = (DIFARequest)get_store().add_element_user(PARTICIPATIONRECOMPANIES$6);
                      return target;
                    }
                }

                /**
                 * Unsets the "ParticipationRECompanies" element
                 */
                public void unsetParticipationRECompanies()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(PARTICIPATIONRECOMPANIES$6, 0);
                    }
                }
            }
            /**
             * An XML CertifiedSales(@http://www.miretro.org/XMLSchema/3.2.1).
             *
             * This is a complex type.
             */
            public static class CertifiedSalesImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.DetailsRealEstateFunds.PurchasesAndSales.CertifiedSales
            {
                private static final long serialVersionUID = 1L;

                public CertifiedSalesImpl(SchemaType sType)
                {
                    super(sType);
                }

                private static final QName DOMESTIC$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Domestic");
                private static final QName FOREIGN$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Foreign");
                private static final QName TOTAL$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "Total");
                private static final QName PARTICIPATIONRECOMPANIES$6 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "ParticipationRECompanies");

                /**
                 * Gets the "Domestic" element
                 */
                public DIFARequest getDomestic()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      DIFARequest target = null;
                      target = (DIFARequest)get_store().find_element_user(DOMESTIC$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }

                /**
                 * True if has "Domestic" element
                 */
                public boolean isSetDomestic()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(DOMESTIC$0) != 0;
                    }
                }

                /**
                 * Sets the "Domestic" element
                 */
                public void setDomestic(DIFARequest domestic)
                {
                    generatedSetterHelperImpl(domestic, DOMESTIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Domestic" element
                 */
                public DIFARequest addNewDomestic()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      DIFARequest target = null;
                      target = (DIFARequest)get_store().add_element_user(DOMESTIC$0);
                      return target;
                    }
                }

                /**
                 * Unsets the "Domestic" element
                 */
                public void unsetDomestic()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(DOMESTIC$0, 0);
                    }
                }

                /**
                 * Gets the "Foreign" element
                 */
                public DIFARequest getForeign()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      DIFARequest target = null;
                      target = (DIFARequest)get_store().find_element_user(FOREIGN$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }

                /**
                 * True if has "Foreign" element
                 */
                public boolean isSetForeign()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(FOREIGN$2) != 0;
                    }
                }

                /**
                 * Sets the "Foreign" element
                 */
                public void setForeign(DIFARequest foreign)
                {
                    generatedSetterHelperImpl(foreign, FOREIGN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Foreign" element
                 */
                public DIFARequest addNewForeign()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      DIFARequest target = null;
                      target = (DIFARequest)get_store().add_element_user(FOREIGN$2);
                      return target;
                    }
                }

                /**
                 * Unsets the "Foreign" element
                 */
                public void unsetForeign()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(FOREIGN$2, 0);
                    }
                }

                /**
                 * Gets the "Total" element
                 */
                public DIFARequest getTotal()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      DIFARequest target = null;
                      target = (DIFARequest)get_store().find_element_user(TOTAL$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }

                /**
                 * Sets the "Total" element
                 */
                public void setTotal(DIFARequest total)
                {
                    generatedSetterHelperImpl(total, TOTAL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Total" element
                 */
                public DIFARequest addNewTotal()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      DIFARequest target = null;
                      target = (DIFARequest)get_store().add_element_user(TOTAL$4);
                      return target;
                    }
                }

                /**
                 * Gets the "ParticipationRECompanies" element
                 */
                public DIFARequest getParticipationRECompanies()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      DIFARequest target = null;
                      target = (DIFARequest)get_store().find_element_user(PARTICIPATIONRECOMPANIES$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }

                /**
                 * True if has "ParticipationRECompanies" element
                 */
                public boolean isSetParticipationRECompanies()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(PARTICIPATIONRECOMPANIES$6) != 0;
                    }
                }

                /**
                 * Sets the "ParticipationRECompanies" element
                 */
                public void setParticipationRECompanies(DIFARequest participationRECompanies)
                {
                    generatedSetterHelperImpl(participationRECompanies, PARTICIPATIONRECOMPANIES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "ParticipationRECompanies" element
                 */
                public DIFARequest addNewParticipationRECompanies()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      DIFARequest target = null;
                      target = (DIFARequest)get_store().add_element_user(PARTICIPATIONRECOMPANIES$6);
                      return target;
                    }
                }

                /**
                 * Unsets the "ParticipationRECompanies" element
                 */
                public void unsetParticipationRECompanies()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(PARTICIPATIONRECOMPANIES$6, 0);
                    }
                }
            }
        }
        /**
         * An XML EquityCommitments(@http://www.miretro.org/XMLSchema/3.2.1).
         *
         * This is a complex type.
         */
        public static class EquityCommitmentsImpl extends XmlComplexContentImpl implements ReportingDERealEstateType.DetailsRealEstateFunds.EquityCommitments
        {
            private static final long serialVersionUID = 1L;

            public EquityCommitmentsImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName TOTALAMOUNT$0 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "TotalAmount");
            private static final QName CALLEDOFF$2 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "CalledOff");
            private static final QName NOTREQUESTED$4 = new QName("http://www.miretro.org/XMLSchema/3.2.1", "NotRequested");

            /**
             * Gets the "TotalAmount" element
             */
            public BigDecimal getTotalAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "TotalAmount" element
             */
            public XmlDecimal xgetTotalAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "TotalAmount" element
             */
            public void setTotalAmount(BigDecimal totalAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TOTALAMOUNT$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(TOTALAMOUNT$0);
                    }
                    target.setBigDecimalValue(totalAmount);
                }
            }

            /**
             * Sets (as xml) the "TotalAmount" element
             */
            public void xsetTotalAmount(XmlDecimal totalAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(TOTALAMOUNT$0, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(TOTALAMOUNT$0);
                    }
                    target.set(totalAmount);
                }
            }

            /**
             * Gets the "CalledOff" element
             */
            public BigDecimal getCalledOff()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CALLEDOFF$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "CalledOff" element
             */
            public XmlDecimal xgetCalledOff()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(CALLEDOFF$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "CalledOff" element
             */
            public void setCalledOff(BigDecimal calledOff)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CALLEDOFF$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CALLEDOFF$2);
                    }
                    target.setBigDecimalValue(calledOff);
                }
            }

            /**
             * Sets (as xml) the "CalledOff" element
             */
            public void xsetCalledOff(XmlDecimal calledOff)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(CALLEDOFF$2, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(CALLEDOFF$2);
                    }
                    target.set(calledOff);
                }
            }

            /**
             * Gets the "NotRequested" element
             */
            public BigDecimal getNotRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOTREQUESTED$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "NotRequested" element
             */
            public XmlDecimal xgetNotRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(NOTREQUESTED$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "NotRequested" element
             */
            public void setNotRequested(BigDecimal notRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOTREQUESTED$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(NOTREQUESTED$4);
                    }
                    target.setBigDecimalValue(notRequested);
                }
            }

            /**
             * Sets (as xml) the "NotRequested" element
             */
            public void xsetNotRequested(XmlDecimal notRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(NOTREQUESTED$4, 0);
                    if (target == null)
                    {
                      target = (XmlDecimal)get_store().add_element_user(NOTREQUESTED$4);
                    }
                    target.set(notRequested);
                }
            }
        }
    }
}
