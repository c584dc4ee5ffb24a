package org.miretro;

/**
 * Typed view of a swap element. Each property has a Java-typed accessor pair and an x-prefixed
 * pair that works on the XmlObject form. Optional elements also get isSet and unset. type,
 * maturityDate and counterparty have no unset, so through this interface they can only be
 * replaced, never removed.
 */
public interface SwapType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when SwapType is first initialized, from schema metadata found through
     * SwapType's own class loader. Every Factory method below passes this handle, so creation and
     * parsing both need that metadata on the same class path as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("swaptype08f6type");

    /**
     * Gets the "type" element
     */
    org.miretro.SwapType.Type.Enum getType();

    /**
     * Gets (as xml) the "type" element
     */
    org.miretro.SwapType.Type xgetType();

    /**
     * Sets the "type" element
     */
    void setType(org.miretro.SwapType.Type.Enum type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.miretro.SwapType.Type type);

    /**
     * Gets the "startDate" element
     */
    public java.util.Calendar getStartDate();

    /**
     * Gets (as xml) the "startDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetStartDate();

    /**
     * True if has "startDate" element
     */
    public boolean isSetStartDate();

    /**
     * Sets the "startDate" element
     */
    public void setStartDate(java.util.Calendar startDate);

    /**
     * Sets (as xml) the "startDate" element
     */
    public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

    /**
     * Unsets the "startDate" element
     */
    public void unsetStartDate();

    /**
     * Gets the "maturityDate" element
     */
    public java.util.Calendar getMaturityDate();

    /**
     * Gets (as xml) the "maturityDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetMaturityDate();

    /**
     * Sets the "maturityDate" element
     */
    public void setMaturityDate(java.util.Calendar maturityDate);

    /**
     * Sets (as xml) the "maturityDate" element
     */
    public void xsetMaturityDate(org.apache.xmlbeans.XmlDate maturityDate);

    /**
     * Gets the "settlementDate" element
     */
    public java.util.Calendar getSettlementDate();

    /**
     * Gets (as xml) the "settlementDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetSettlementDate();

    /**
     * True if has "settlementDate" element
     */
    public boolean isSetSettlementDate();

    /**
     * Sets the "settlementDate" element
     */
    public void setSettlementDate(java.util.Calendar settlementDate);

    /**
     * Sets (as xml) the "settlementDate" element
     */
    public void xsetSettlementDate(org.apache.xmlbeans.XmlDate settlementDate);

    /**
     * Unsets the "settlementDate" element
     */
    public void unsetSettlementDate();

    /**
     * Gets the "counterparty" element
     */
    public org.miretro.CompanyType getCounterparty();

    /**
     * Sets the "counterparty" element
     */
    public void setCounterparty(org.miretro.CompanyType counterparty);

    /**
     * Appends and returns a new empty "counterparty" element
     */
    public org.miretro.CompanyType addNewCounterparty();

    /**
     * Gets the "Legs" element
     */
    public org.miretro.SwapType.Legs getLegs();

    /**
     * True if has "Legs" element
     */
    public boolean isSetLegs();

    /**
     * Sets the "Legs" element
     */
    public void setLegs(org.miretro.SwapType.Legs xlegs);

    /**
     * Appends and returns a new empty "Legs" element
     */
    public org.miretro.SwapType.Legs addNewLegs();

    /**
     * Unsets the "Legs" element
     */
    public void unsetLegs();

    /**
     * An XML Legs element.
     * <p/>
     * This is a complex type.
     */
    public interface Legs extends org.apache.xmlbeans.XmlObject {
        /**
         * Wraps the Leg list of a swap. Leg positions are 0-based: insertNewLeg(0) puts a new leg
         * in front, and removeLeg(i) shifts every later leg down by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Legs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("legs3185elemtype");

        /**
         * Gets array of "Leg" element
         */
        public org.miretro.SwapType.Legs.Leg[] getLegArray();

        /**
         * Gets ith "Leg" element
         */
        public org.miretro.SwapType.Legs.Leg getLegArray(int i);

        /**
         * Returns number of "Leg" element
         */
        public int sizeOfLegArray();

        /**
         * Sets array of all "Leg" element
         */
        public void setLegArray(org.miretro.SwapType.Legs.Leg[] xleg);

        /**
         * Sets ith "Leg" element
         */
        public void setLegArray(int i, org.miretro.SwapType.Legs.Leg xleg);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Leg" element
         */
        public org.miretro.SwapType.Legs.Leg insertNewLeg(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Leg" element
         */
        public org.miretro.SwapType.Legs.Leg addNewLeg();

        /**
         * Removes the ith "Leg" element
         */
        public void removeLeg(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a free-standing Legs with no Leg children, so sizeOfLegArray() on it returns
             * 0 until legs are added.
             */
            public static org.miretro.SwapType.Legs newInstance() {
                // The context type loader comes from the calling thread's context class loader.
                // Which schema metadata resolves can therefore depend on the thread, not only on
                // where this class was loaded from.
                return (org.miretro.SwapType.Legs)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.Legs.type, null);
            }

            /**
             * The no-argument form passes null here, so passing null options gives the same result
             * as calling it.
             */
            public static org.miretro.SwapType.Legs newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The options are handed to the loader as they are. None are added or checked in
                // this method.
                return (org.miretro.SwapType.Legs)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.Legs.type, options);
            }

            /**
             * Private and never called, so Factory only ever offers its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Leg element.
         * <p/>
         * This is a complex type.
         */
        public interface Leg extends org.miretro.LegType {
            /**
             * Leg extends LegType, so a Leg can be used wherever a LegType is expected, but a
             * plain LegType is not a Leg. This handle resolves to the leg element's own type,
             * separate from LegType's.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Leg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("legdd6felemtype");

            /**
             * Gets the "type" element
             */
            public org.miretro.SwapType.Legs.Leg.Type.Enum getType();

            /**
             * Gets (as xml) the "type" element
             */
            public org.miretro.SwapType.Legs.Leg.Type xgetType();

            /**
             * Sets the "type" element
             */
            public void setType(org.miretro.SwapType.Legs.Leg.Type.Enum type);

            /**
             * Sets (as xml) the "type" element
             */
            public void xsetType(org.miretro.SwapType.Legs.Leg.Type type);

            /**
             * Gets the "currency" element
             */
            public java.lang.String getCurrency();

            /**
             * Gets (as xml) the "currency" element
             */
            public org.miretro.ISOCurrencyCodeType xgetCurrency();

            /**
             * Sets the "currency" element
             */
            public void setCurrency(java.lang.String currency);

            /**
             * Sets (as xml) the "currency" element
             */
            public void xsetCurrency(org.miretro.ISOCurrencyCodeType currency);

            /**
             * Gets the "notional" element
             */
            public java.math.BigDecimal getNotional();

            /**
             * Gets (as xml) the "notional" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetNotional();

            /**
             * Sets the "notional" element
             */
            public void setNotional(java.math.BigDecimal notional);

            /**
             * Sets (as xml) the "notional" element
             */
            public void xsetNotional(org.apache.xmlbeans.XmlDecimal notional);

            /**
             * Gets the "bulletPaymentAmount" element
             */
            public java.math.BigDecimal getBulletPaymentAmount();

            /**
             * Gets (as xml) the "bulletPaymentAmount" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetBulletPaymentAmount();

            /**
             * True if has "bulletPaymentAmount" element
             */
            public boolean isSetBulletPaymentAmount();

            /**
             * Sets the "bulletPaymentAmount" element
             */
            public void setBulletPaymentAmount(java.math.BigDecimal bulletPaymentAmount);

            /**
             * Sets (as xml) the "bulletPaymentAmount" element
             */
            public void xsetBulletPaymentAmount(org.apache.xmlbeans.XmlDecimal bulletPaymentAmount);

            /**
             * Unsets the "bulletPaymentAmount" element
             */
            public void unsetBulletPaymentAmount();

            /**
             * Gets the "bulletPaymentDate" element
             */
            public java.util.Calendar getBulletPaymentDate();

            /**
             * Gets (as xml) the "bulletPaymentDate" element
             */
            public org.apache.xmlbeans.XmlDate xgetBulletPaymentDate();

            /**
             * True if has "bulletPaymentDate" element
             */
            public boolean isSetBulletPaymentDate();

            /**
             * Sets the "bulletPaymentDate" element
             */
            public void setBulletPaymentDate(java.util.Calendar bulletPaymentDate);

            /**
             * Sets (as xml) the "bulletPaymentDate" element
             */
            public void xsetBulletPaymentDate(org.apache.xmlbeans.XmlDate bulletPaymentDate);

            /**
             * Unsets the "bulletPaymentDate" element
             */
            public void unsetBulletPaymentDate();

            /**
             * Gets the "upfrontPaymentAmount" element
             */
            public java.math.BigDecimal getUpfrontPaymentAmount();

            /**
             * Gets (as xml) the "upfrontPaymentAmount" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetUpfrontPaymentAmount();

            /**
             * True if has "upfrontPaymentAmount" element
             */
            public boolean isSetUpfrontPaymentAmount();

            /**
             * Sets the "upfrontPaymentAmount" element
             */
            public void setUpfrontPaymentAmount(java.math.BigDecimal upfrontPaymentAmount);

            /**
             * Sets (as xml) the "upfrontPaymentAmount" element
             */
            public void xsetUpfrontPaymentAmount(org.apache.xmlbeans.XmlDecimal upfrontPaymentAmount);

            /**
             * Unsets the "upfrontPaymentAmount" element
             */
            public void unsetUpfrontPaymentAmount();

            /**
             * Gets the "upfrontPaymentDate" element
             */
            public java.util.Calendar getUpfrontPaymentDate();

            /**
             * Gets (as xml) the "upfrontPaymentDate" element
             */
            public org.apache.xmlbeans.XmlDate xgetUpfrontPaymentDate();

            /**
             * True if has "upfrontPaymentDate" element
             */
            public boolean isSetUpfrontPaymentDate();

            /**
             * Sets the "upfrontPaymentDate" element
             */
            public void setUpfrontPaymentDate(java.util.Calendar upfrontPaymentDate);

            /**
             * Sets (as xml) the "upfrontPaymentDate" element
             */
            public void xsetUpfrontPaymentDate(org.apache.xmlbeans.XmlDate upfrontPaymentDate);

            /**
             * Unsets the "upfrontPaymentDate" element
             */
            public void unsetUpfrontPaymentDate();

            /**
             * Gets the "accrualDate" element
             */
            public java.util.Calendar getAccrualDate();

            /**
             * Gets (as xml) the "accrualDate" element
             */
            public org.apache.xmlbeans.XmlDate xgetAccrualDate();

            /**
             * True if has "accrualDate" element
             */
            public boolean isSetAccrualDate();

            /**
             * Sets the "accrualDate" element
             */
            public void setAccrualDate(java.util.Calendar accrualDate);

            /**
             * Sets (as xml) the "accrualDate" element
             */
            public void xsetAccrualDate(org.apache.xmlbeans.XmlDate accrualDate);

            /**
             * Unsets the "accrualDate" element
             */
            public void unsetAccrualDate();

            /**
             * Gets the "yieldType" element
             */
            public org.miretro.SwapType.Legs.Leg.YieldType.Enum getYieldType();

            /**
             * Gets (as xml) the "yieldType" element
             */
            public org.miretro.SwapType.Legs.Leg.YieldType xgetYieldType();

            /**
             * True if has "yieldType" element
             */
            public boolean isSetYieldType();

            /**
             * Sets the "yieldType" element
             */
            public void setYieldType(org.miretro.SwapType.Legs.Leg.YieldType.Enum yieldType);

            /**
             * Sets (as xml) the "yieldType" element
             */
            public void xsetYieldType(org.miretro.SwapType.Legs.Leg.YieldType yieldType);

            /**
             * Unsets the "yieldType" element
             */
            public void unsetYieldType();

            /**
             * Gets the "spread" element
             */
            public java.math.BigDecimal getSpread();

            /**
             * Gets (as xml) the "spread" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetSpread();

            /**
             * True if has "spread" element
             */
            public boolean isSetSpread();

            /**
             * Sets the "spread" element
             */
            public void setSpread(java.math.BigDecimal spread);

            /**
             * Sets (as xml) the "spread" element
             */
            public void xsetSpread(org.apache.xmlbeans.XmlDecimal spread);

            /**
             * Unsets the "spread" element
             */
            public void unsetSpread();

            /**
             * Gets the "fixedRate" element
             */
            public java.math.BigDecimal getFixedRate();

            /**
             * Gets (as xml) the "fixedRate" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetFixedRate();

            /**
             * True if has "fixedRate" element
             */
            public boolean isSetFixedRate();

            /**
             * Sets the "fixedRate" element
             */
            public void setFixedRate(java.math.BigDecimal fixedRate);

            /**
             * Sets (as xml) the "fixedRate" element
             */
            public void xsetFixedRate(org.apache.xmlbeans.XmlDecimal fixedRate);

            /**
             * Unsets the "fixedRate" element
             */
            public void unsetFixedRate();

            /**
             * Gets the "recoveryRate" element
             */
            public java.math.BigDecimal getRecoveryRate();

            /**
             * Gets (as xml) the "recoveryRate" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetRecoveryRate();

            /**
             * True if has "recoveryRate" element
             */
            public boolean isSetRecoveryRate();

            /**
             * Sets the "recoveryRate" element
             */
            public void setRecoveryRate(java.math.BigDecimal recoveryRate);

            /**
             * Sets (as xml) the "recoveryRate" element
             */
            public void xsetRecoveryRate(org.apache.xmlbeans.XmlDecimal recoveryRate);

            /**
             * Unsets the "recoveryRate" element
             */
            public void unsetRecoveryRate();

            /**
             * Gets the "payFrequency" element
             */
            public org.miretro.FrequencyType.Enum getPayFrequency();

            /**
             * Gets (as xml) the "payFrequency" element
             */
            public org.miretro.FrequencyType xgetPayFrequency();

            /**
             * True if has "payFrequency" element
             */
            public boolean isSetPayFrequency();

            /**
             * Sets the "payFrequency" element
             */
            public void setPayFrequency(org.miretro.FrequencyType.Enum payFrequency);

            /**
             * Sets (as xml) the "payFrequency" element
             */
            public void xsetPayFrequency(org.miretro.FrequencyType payFrequency);

            /**
             * Unsets the "payFrequency" element
             */
            public void unsetPayFrequency();

            /**
             * Gets the "fixingFrequency" element
             */
            public org.miretro.FrequencyType.Enum getFixingFrequency();

            /**
             * Gets (as xml) the "fixingFrequency" element
             */
            public org.miretro.FrequencyType xgetFixingFrequency();

            /**
             * True if has "fixingFrequency" element
             */
            public boolean isSetFixingFrequency();

            /**
             * Sets the "fixingFrequency" element
             */
            public void setFixingFrequency(org.miretro.FrequencyType.Enum fixingFrequency);

            /**
             * Sets (as xml) the "fixingFrequency" element
             */
            public void xsetFixingFrequency(org.miretro.FrequencyType fixingFrequency);

            /**
             * Unsets the "fixingFrequency" element
             */
            public void unsetFixingFrequency();

            /**
             * Gets the "firstFixingDate" element
             */
            public java.util.Calendar getFirstFixingDate();

            /**
             * Gets (as xml) the "firstFixingDate" element
             */
            public org.apache.xmlbeans.XmlDate xgetFirstFixingDate();

            /**
             * True if has "firstFixingDate" element
             */
            public boolean isSetFirstFixingDate();

            /**
             * Sets the "firstFixingDate" element
             */
            public void setFirstFixingDate(java.util.Calendar firstFixingDate);

            /**
             * Sets (as xml) the "firstFixingDate" element
             */
            public void xsetFirstFixingDate(org.apache.xmlbeans.XmlDate firstFixingDate);

            /**
             * Unsets the "firstFixingDate" element
             */
            public void unsetFirstFixingDate();

            /**
             * Gets the "resetType" element
             */
            public org.miretro.SwapType.Legs.Leg.ResetType.Enum getResetType();

            /**
             * Gets (as xml) the "resetType" element
             */
            public org.miretro.SwapType.Legs.Leg.ResetType xgetResetType();

            /**
             * True if has "resetType" element
             */
            public boolean isSetResetType();

            /**
             * Sets the "resetType" element
             */
            public void setResetType(org.miretro.SwapType.Legs.Leg.ResetType.Enum resetType);

            /**
             * Sets (as xml) the "resetType" element
             */
            public void xsetResetType(org.miretro.SwapType.Legs.Leg.ResetType resetType);

            /**
             * Unsets the "resetType" element
             */
            public void unsetResetType();

            /**
             * Gets the "settlementType" element
             */
            public org.miretro.SwapType.Legs.Leg.SettlementType.Enum getSettlementType();

            /**
             * Gets (as xml) the "settlementType" element
             */
            public org.miretro.SwapType.Legs.Leg.SettlementType xgetSettlementType();

            /**
             * True if has "settlementType" element
             */
            public boolean isSetSettlementType();

            /**
             * Sets the "settlementType" element
             */
            public void setSettlementType(org.miretro.SwapType.Legs.Leg.SettlementType.Enum settlementType);

            /**
             * Sets (as xml) the "settlementType" element
             */
            public void xsetSettlementType(org.miretro.SwapType.Legs.Leg.SettlementType settlementType);

            /**
             * Unsets the "settlementType" element
             */
            public void unsetSettlementType();

            /**
             * Gets the "rollConvention" element
             */
            public org.miretro.SwapType.Legs.Leg.RollConvention.Enum getRollConvention();

            /**
             * Gets (as xml) the "rollConvention" element
             */
            public org.miretro.SwapType.Legs.Leg.RollConvention xgetRollConvention();

            /**
             * True if has "rollConvention" element
             */
            public boolean isSetRollConvention();

            /**
             * Sets the "rollConvention" element
             */
            public void setRollConvention(org.miretro.SwapType.Legs.Leg.RollConvention.Enum rollConvention);

            /**
             * Sets (as xml) the "rollConvention" element
             */
            public void xsetRollConvention(org.miretro.SwapType.Legs.Leg.RollConvention rollConvention);

            /**
             * Unsets the "rollConvention" element
             */
            public void unsetRollConvention();

            /**
             * Gets the "yieldCalculationMethod" element
             */
            public org.miretro.SwapType.Legs.Leg.YieldCalculationMethod.Enum getYieldCalculationMethod();

            /**
             * Gets (as xml) the "yieldCalculationMethod" element
             */
            public org.miretro.SwapType.Legs.Leg.YieldCalculationMethod xgetYieldCalculationMethod();

            /**
             * True if has "yieldCalculationMethod" element
             */
            public boolean isSetYieldCalculationMethod();

            /**
             * Sets the "yieldCalculationMethod" element
             */
            public void setYieldCalculationMethod(org.miretro.SwapType.Legs.Leg.YieldCalculationMethod.Enum yieldCalculationMethod);

            /**
             * Sets (as xml) the "yieldCalculationMethod" element
             */
            public void xsetYieldCalculationMethod(org.miretro.SwapType.Legs.Leg.YieldCalculationMethod yieldCalculationMethod);

            /**
             * Unsets the "yieldCalculationMethod" element
             */
            public void unsetYieldCalculationMethod();

            /**
             * Gets the "yieldDayConvention" element
             */
            public org.miretro.SwapType.Legs.Leg.YieldDayConvention.Enum getYieldDayConvention();

            /**
             * Gets (as xml) the "yieldDayConvention" element
             */
            public org.miretro.SwapType.Legs.Leg.YieldDayConvention xgetYieldDayConvention();

            /**
             * True if has "yieldDayConvention" element
             */
            public boolean isSetYieldDayConvention();

            /**
             * Sets the "yieldDayConvention" element
             */
            public void setYieldDayConvention(org.miretro.SwapType.Legs.Leg.YieldDayConvention.Enum yieldDayConvention);

            /**
             * Sets (as xml) the "yieldDayConvention" element
             */
            public void xsetYieldDayConvention(org.miretro.SwapType.Legs.Leg.YieldDayConvention yieldDayConvention);

            /**
             * Unsets the "yieldDayConvention" element
             */
            public void unsetYieldDayConvention();

            /**
             * Gets the "underlying" element
             */
            public org.miretro.IdentifiersType getUnderlying();

            /**
             * True if has "underlying" element
             */
            public boolean isSetUnderlying();

            /**
             * Sets the "underlying" element
             */
            public void setUnderlying(org.miretro.IdentifiersType underlying);

            /**
             * Appends and returns a new empty "underlying" element
             */
            public org.miretro.IdentifiersType addNewUnderlying();

            /**
             * Unsets the "underlying" element
             */
            public void unsetUnderlying();

            /**
             * Gets the "exchangeConvention" element
             */
            public org.miretro.SwapType.Legs.Leg.ExchangeConvention.Enum getExchangeConvention();

            /**
             * Gets (as xml) the "exchangeConvention" element
             */
            public org.miretro.SwapType.Legs.Leg.ExchangeConvention xgetExchangeConvention();

            /**
             * True if has "exchangeConvention" element
             */
            public boolean isSetExchangeConvention();

            /**
             * Sets the "exchangeConvention" element
             */
            public void setExchangeConvention(org.miretro.SwapType.Legs.Leg.ExchangeConvention.Enum exchangeConvention);

            /**
             * Sets (as xml) the "exchangeConvention" element
             */
            public void xsetExchangeConvention(org.miretro.SwapType.Legs.Leg.ExchangeConvention exchangeConvention);

            /**
             * Unsets the "exchangeConvention" element
             */
            public void unsetExchangeConvention();

            /**
             * Gets the "initialReferenceMonth" element
             */
            public int getInitialReferenceMonth();

            /**
             * Gets (as xml) the "initialReferenceMonth" element
             */
            public org.miretro.SwapType.Legs.Leg.InitialReferenceMonth xgetInitialReferenceMonth();

            /**
             * True if has "initialReferenceMonth" element
             */
            public boolean isSetInitialReferenceMonth();

            /**
             * Sets the "initialReferenceMonth" element
             */
            public void setInitialReferenceMonth(int initialReferenceMonth);

            /**
             * Sets (as xml) the "initialReferenceMonth" element
             */
            public void xsetInitialReferenceMonth(org.miretro.SwapType.Legs.Leg.InitialReferenceMonth initialReferenceMonth);

            /**
             * Unsets the "initialReferenceMonth" element
             */
            public void unsetInitialReferenceMonth();

            /**
             * Gets the "finalReferenceMonth" element
             */
            public int getFinalReferenceMonth();

            /**
             * Gets (as xml) the "finalReferenceMonth" element
             */
            public org.miretro.SwapType.Legs.Leg.FinalReferenceMonth xgetFinalReferenceMonth();

            /**
             * True if has "finalReferenceMonth" element
             */
            public boolean isSetFinalReferenceMonth();

            /**
             * Sets the "finalReferenceMonth" element
             */
            public void setFinalReferenceMonth(int finalReferenceMonth);

            /**
             * Sets (as xml) the "finalReferenceMonth" element
             */
            public void xsetFinalReferenceMonth(org.miretro.SwapType.Legs.Leg.FinalReferenceMonth finalReferenceMonth);

            /**
             * Unsets the "finalReferenceMonth" element
             */
            public void unsetFinalReferenceMonth();

            /**
             * Gets the "firstCouponRate" element
             */
            public java.math.BigDecimal getFirstCouponRate();

            /**
             * Gets (as xml) the "firstCouponRate" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetFirstCouponRate();

            /**
             * True if has "firstCouponRate" element
             */
            public boolean isSetFirstCouponRate();

            /**
             * Sets the "firstCouponRate" element
             */
            public void setFirstCouponRate(java.math.BigDecimal firstCouponRate);

            /**
             * Sets (as xml) the "firstCouponRate" element
             */
            public void xsetFirstCouponRate(org.apache.xmlbeans.XmlDecimal firstCouponRate);

            /**
             * Unsets the "firstCouponRate" element
             */
            public void unsetFirstCouponRate();

            /**
             * Gets the "firstCouponDate" element
             */
            public java.util.Calendar getFirstCouponDate();

            /**
             * Gets (as xml) the "firstCouponDate" element
             */
            public org.apache.xmlbeans.XmlDate xgetFirstCouponDate();

            /**
             * True if has "firstCouponDate" element
             */
            public boolean isSetFirstCouponDate();

            /**
             * Sets the "firstCouponDate" element
             */
            public void setFirstCouponDate(java.util.Calendar firstCouponDate);

            /**
             * Sets (as xml) the "firstCouponDate" element
             */
            public void xsetFirstCouponDate(org.apache.xmlbeans.XmlDate firstCouponDate);

            /**
             * Unsets the "firstCouponDate" element
             */
            public void unsetFirstCouponDate();

            /**
             * Gets the "shortPeriod" element
             */
            public org.miretro.SwapType.Legs.Leg.ShortPeriod.Enum getShortPeriod();

            /**
             * Gets (as xml) the "shortPeriod" element
             */
            public org.miretro.SwapType.Legs.Leg.ShortPeriod xgetShortPeriod();

            /**
             * True if has "shortPeriod" element
             */
            public boolean isSetShortPeriod();

            /**
             * Sets the "shortPeriod" element
             */
            public void setShortPeriod(org.miretro.SwapType.Legs.Leg.ShortPeriod.Enum shortPeriod);

            /**
             * Sets (as xml) the "shortPeriod" element
             */
            public void xsetShortPeriod(org.miretro.SwapType.Legs.Leg.ShortPeriod shortPeriod);

            /**
             * Unsets the "shortPeriod" element
             */
            public void unsetShortPeriod();

            /**
             * Gets the "FixingCalendars" element
             */
            public org.miretro.SwapType.Legs.Leg.FixingCalendars getFixingCalendars();

            /**
             * True if has "FixingCalendars" element
             */
            public boolean isSetFixingCalendars();

            /**
             * Sets the "FixingCalendars" element
             */
            public void setFixingCalendars(org.miretro.SwapType.Legs.Leg.FixingCalendars fixingCalendars);

            /**
             * Appends and returns a new empty "FixingCalendars" element
             */
            public org.miretro.SwapType.Legs.Leg.FixingCalendars addNewFixingCalendars();

            /**
             * Unsets the "FixingCalendars" element
             */
            public void unsetFixingCalendars();

            /**
             * Gets the "PaymentCalendars" element
             */
            public org.miretro.SwapType.Legs.Leg.PaymentCalendars getPaymentCalendars();

            /**
             * True if has "PaymentCalendars" element
             */
            public boolean isSetPaymentCalendars();

            /**
             * Sets the "PaymentCalendars" element
             */
            public void setPaymentCalendars(org.miretro.SwapType.Legs.Leg.PaymentCalendars paymentCalendars);

            /**
             * Appends and returns a new empty "PaymentCalendars" element
             */
            public org.miretro.SwapType.Legs.Leg.PaymentCalendars addNewPaymentCalendars();

            /**
             * Unsets the "PaymentCalendars" element
             */
            public void unsetPaymentCalendars();

            /**
             * Gets the "creditEvents" element
             */
            public org.miretro.SwapType.Legs.Leg.CreditEvents getCreditEvents();

            /**
             * True if has "creditEvents" element
             */
            public boolean isSetCreditEvents();

            /**
             * Sets the "creditEvents" element
             */
            public void setCreditEvents(org.miretro.SwapType.Legs.Leg.CreditEvents creditEvents);

            /**
             * Appends and returns a new empty "creditEvents" element
             */
            public org.miretro.SwapType.Legs.Leg.CreditEvents addNewCreditEvents();

            /**
             * Unsets the "creditEvents" element
             */
            public void unsetCreditEvents();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached Leg. addNewLeg on Legs instead creates one already in its
                 * list; this one has to be put there with setLegArray.
                 */
                public static org.miretro.SwapType.Legs.Leg newInstance() {
                    // Uses the same thread context lookup as the other factories, so the Leg type
                    // has to be reachable from that loader as well.
                    return (org.miretro.SwapType.Legs.Leg)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.Legs.Leg.type, null);
                }

                /**
                 * With null options this behaves exactly like the no-argument newInstance above.
                 */
                public static org.miretro.SwapType.Legs.Leg newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The cast is to Leg, not to LegType, because the handle passed names the Leg
                    // element type.
                    return (org.miretro.SwapType.Legs.Leg)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.Legs.Leg.type, options);
                }

                /**
                 * Private, so no Factory object is ever made; every use goes through the static
                 * methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML creditEvents element.
             * <p/>
             * This is a complex type.
             */
            public interface CreditEvents extends org.apache.xmlbeans.XmlObject {
                /**
                 * Holds an ordered list of event values. Positions run from 0 to
                 * sizeOfEventArray() - 1, and a newly created wrapper holds no events, so the size
                 * starts at 0.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditEvents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("creditevents4f8delemtype");

                /**
                 * Gets array of all "event" elements
                 */
                public org.miretro.SwapType.Legs.Leg.CreditEvents.Event.Enum[] getEventArray();

                /**
                 * Gets ith "event" element
                 */
                public org.miretro.SwapType.Legs.Leg.CreditEvents.Event.Enum getEventArray(int i);

                /**
                 * Gets (as xml) array of all "event" elements
                 */
                public org.miretro.SwapType.Legs.Leg.CreditEvents.Event[] xgetEventArray();

                /**
                 * Gets (as xml) ith "event" element
                 */
                public org.miretro.SwapType.Legs.Leg.CreditEvents.Event xgetEventArray(int i);

                /**
                 * Returns number of "event" element
                 */
                public int sizeOfEventArray();

                /**
                 * Sets array of all "event" element
                 */
                public void setEventArray(org.miretro.SwapType.Legs.Leg.CreditEvents.Event.Enum[] eventArray);

                /**
                 * Sets ith "event" element
                 */
                public void setEventArray(int i, org.miretro.SwapType.Legs.Leg.CreditEvents.Event.Enum event);

                /**
                 * Sets (as xml) array of all "event" element
                 */
                public void xsetEventArray(org.miretro.SwapType.Legs.Leg.CreditEvents.Event[] eventArray);

                /**
                 * Sets (as xml) ith "event" element
                 */
                public void xsetEventArray(int i, org.miretro.SwapType.Legs.Leg.CreditEvents.Event event);

                /**
                 * Inserts the value as the ith "event" element
                 */
                public void insertEvent(int i, org.miretro.SwapType.Legs.Leg.CreditEvents.Event.Enum event);

                /**
                 * Appends the value as the last "event" element
                 */
                public void addEvent(org.miretro.SwapType.Legs.Leg.CreditEvents.Event.Enum event);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "event" element
                 */
                public org.miretro.SwapType.Legs.Leg.CreditEvents.Event insertNewEvent(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "event" element
                 */
                public org.miretro.SwapType.Legs.Leg.CreditEvents.Event addNewEvent();

                /**
                 * Removes the ith "event" element
                 */
                public void removeEvent(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * A new CreditEvents starts with an empty event list. addEvent appends at
                     * index sizeOfEventArray(), so the first added value lands at 0.
                     */
                    public static org.miretro.SwapType.Legs.Leg.CreditEvents newInstance() {
                        // Built from CreditEvents.type, so the result is the wrapper element, not
                        // an individual Event value.
                        return (org.miretro.SwapType.Legs.Leg.CreditEvents)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.Legs.Leg.CreditEvents.type, null);
                    }

                    /**
                     * Passing null options is equivalent to the no-argument form just above.
                     */
                    public static org.miretro.SwapType.Legs.Leg.CreditEvents newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // The options apply only to creating this instance and are not kept for
                        // later calls.
                        return (org.miretro.SwapType.Legs.Leg.CreditEvents)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.Legs.Leg.CreditEvents.type, options);
                    }

                    /**
                     * Private so the class cannot be instantiated; it exists for its static
                     * methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML event element.
                 * <p/>
                 * This is an atomic type that is a restriction of a string.
                 */
                public interface Event extends org.apache.xmlbeans.XmlString {
                    /**
                     * Resolved once, when Event is first initialized. Values made through this
                     * Factory carry the event element's string restriction rather than plain
                     * xs:string.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("event79d7elemtype");

                    /**
                     * Returns the element's text as one of the table's shared objects, so it can
                     * be compared with == against the constants below.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * The parameter is the shared base type, so the compiler also accepts an Enum
                     * from another element, such as ShortPeriod.Enum. Only Event.Enum values
                     * belong here.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Reading Enum.forString first initializes the nested Enum class, so its table
                     * exists before these lookups run. Each literal must match its table entry
                     * exactly, including case; a mismatch would leave the constant null instead of
                     * failing to compile.
                     */
                    static final Enum BR = Enum.forString("BR");
                    /**
                     * Two-letter literals are used as they are. The constant name equals the
                     * literal, so CA corresponds to the string "CA" and to code 2.
                     */
                    static final Enum CA = Enum.forString("CA");
                    static final Enum CD = Enum.forString("CD");
                    static final Enum DG = Enum.forString("DG");
                    static final Enum FP = Enum.forString("FP");
                    static final Enum ME = Enum.forString("ME");
                    static final Enum MO = Enum.forString("MO");
                    static final Enum OA = Enum.forString("OA");
                    static final Enum OD = Enum.forString("OD");
                    static final Enum OT = Enum.forString("OT");
                    static final Enum RM = Enum.forString("RM");
                    static final Enum RS = Enum.forString("RS");
                    /**
                     * WT is the last entry: literal "WT" and code 13, the highest code forInt
                     * accepts for this element.
                     */
                    static final Enum WT = Enum.forString("WT");

                    /**
                     * Enum.INT_BR is a constant expression, so this is one too and can serve as a
                     * case label in a switch on intValue(). Callers compile the number into their
                     * own code, so changing it means recompiling every caller.
                     */
                    static final int INT_BR = Enum.INT_BR;
                    static final int INT_CA = Enum.INT_CA;
                    static final int INT_CD = Enum.INT_CD;
                    static final int INT_DG = Enum.INT_DG;
                    static final int INT_FP = Enum.INT_FP;
                    static final int INT_ME = Enum.INT_ME;
                    static final int INT_MO = Enum.INT_MO;
                    static final int INT_OA = Enum.INT_OA;
                    static final int INT_OD = Enum.INT_OD;
                    static final int INT_OT = Enum.INT_OT;
                    static final int INT_RM = Enum.INT_RM;
                    static final int INT_RS = Enum.INT_RS;
                    /**
                     * INT_WT equals 13. A switch that covers INT_BR through INT_WT covers every
                     * value the table can return.
                     */
                    static final int INT_WT = Enum.INT_WT;

                    /**
                     * Enumeration value class for org.miretro.SwapType$Legs$Leg$CreditEvents$Event.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_VALUE1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) {
                            // The lookup is by exact text. forString("BR") returns BR, while
                            // forString("br") or forString("BR ") return null rather than a near
                            // match.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // Only codes in the table resolve. For this element that means 1 to 13
                            // inclusive; anything else returns null and never a default value.
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private, so the thirteen objects created in the table are the only
                         * instances that exist. That is what makes == a valid equality test for
                         * them.
                         */
                        private Enum(java.lang.String s, int i) {
                            // The base class stores the string and the int; toString() and
                            // intValue() read them back unchanged.
                            super(s, i);
                        }

                        /**
                         * Codes start at 1, not 0, so forInt(0) and any negative number return
                         * null. Code that indexes an array by intValue() needs a slot 0 it will
                         * never fill.
                         */
                        static final int INT_BR = 1;
                        /**
                         * Codes follow the table order exactly: CA is the second entry and has
                         * code 2.
                         */
                        static final int INT_CA = 2;
                        static final int INT_CD = 3;
                        static final int INT_DG = 4;
                        static final int INT_FP = 5;
                        static final int INT_ME = 6;
                        static final int INT_MO = 7;
                        static final int INT_OA = 8;
                        static final int INT_OD = 9;
                        static final int INT_OT = 10;
                        static final int INT_RM = 11;
                        static final int INT_RS = 12;
                        /**
                         * This highest code, 13, must match the number of table entries, because
                         * codes here are consecutive from 1.
                         */
                        static final int INT_WT = 13;

                        /**
                         * forString and forInt search only this table. A literal or code absent
                         * here gives null from both. There are thirteen entries with codes 1
                         * through 13 and no gaps, so forInt(7) is MO and forInt(14) is null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                        new Enum[]{
                                                new Enum("BR", INT_BR),
                                                new Enum("CA", INT_CA),
                                                new Enum("CD", INT_CD),
                                                new Enum("DG", INT_DG),
                                                new Enum("FP", INT_FP),
                                                new Enum("ME", INT_ME),
                                                new Enum("MO", INT_MO),
                                                new Enum("OA", INT_OA),
                                                new Enum("OD", INT_OD),
                                                new Enum("OT", INT_OT),
                                                new Enum("RM", INT_RM),
                                                new Enum("RS", INT_RS),
                                                new Enum("WT", INT_WT),
                                        }
                                );
                        /**
                         * Fixed at 1 so Enum values written by one build can be read by another.
                         * Only the inherited string and int travel, and readResolve maps them back
                         * to a table entry.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Java serialization would otherwise rebuild a second Event.Enum object
                         * with the same code, and == comparisons against BR through WT would then
                         * fail. This method swaps it for the table's own object.
                         */
                        private java.lang.Object readResolve() {
                            // The object is found again by its int code, not its string. So the
                            // codes 1 to 13 are the serialized identity: renumbering them changes
                            // what stored objects turn into, and a code the table lacks, such as
                            // 14, turns the object into null.
                            return forInt(intValue());
                        }
                    } // end of enum class

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Wraps a Java object as an Event value of this element type. The
                         * argument's text should be one of the thirteen literals, for example
                         * "OT".
                         */
                        public static org.miretro.SwapType.Legs.Leg.CreditEvents.Event newValue(java.lang.Object obj) {
                            // Calls newValue on the type field of Event itself, so the result is
                            // checked against the event restriction, not against the enclosing
                            // CreditEvents.
                            return (org.miretro.SwapType.Legs.Leg.CreditEvents.Event) type.newValue(obj);
                        }

                        /**
                         * Creates an empty Event value. Its enumValue() only names a constant
                         * after one of the literals has been set.
                         */
                        public static org.miretro.SwapType.Legs.Leg.CreditEvents.Event newInstance() {
                            // Unlike newValue, this starts from nothing and goes through the
                            // thread context type loader.
                            return (org.miretro.SwapType.Legs.Leg.CreditEvents.Event)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.Legs.Leg.CreditEvents.Event.type, null);
                        }

                        /**
                         * With null options this matches the plain newInstance above.
                         */
                        public static org.miretro.SwapType.Legs.Leg.CreditEvents.Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (org.miretro.SwapType.Legs.Leg.CreditEvents.Event)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.Legs.Leg.CreditEvents.Event.type, options);
                        }

                        /**
                         * Private, so Factory is never instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML PaymentCalendars element.
             * <p/>
             * This is a complex type.
             */
            public interface PaymentCalendars extends org.apache.xmlbeans.XmlObject {
                /**
                 * Holds a list of payment calendar strings, indexed from 0. This interface adds no
                 * enumeration constants, so the allowed strings come from the schema restriction
                 * alone.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentCalendars.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("paymentcalendars1caaelemtype");

                /**
                 * Gets array of all "calendar" elements
                 */
                public java.lang.String[] getCalendarArray();

                /**
                 * Gets ith "calendar" element
                 */
                public java.lang.String getCalendarArray(int i);

                /**
                 * Gets (as xml) array of all "calendar" elements
                 */
                public org.miretro.SwapType.Legs.Leg.PaymentCalendars.Calendar[] xgetCalendarArray();

                /**
                 * Gets (as xml) ith "calendar" element
                 */
                public org.miretro.SwapType.Legs.Leg.PaymentCalendars.Calendar xgetCalendarArray(int i);

                /**
                 * Returns number of "calendar" element
                 */
                public int sizeOfCalendarArray();

                /**
                 * Sets array of all "calendar" element
                 */
                public void setCalendarArray(java.lang.String[] calendarArray);

                /**
                 * Sets ith "calendar" element
                 */
                public void setCalendarArray(int i, java.lang.String calendar);

                /**
                 * Sets (as xml) array of all "calendar" element
                 */
                public void xsetCalendarArray(org.miretro.SwapType.Legs.Leg.PaymentCalendars.Calendar[] calendarArray);

                /**
                 * Sets (as xml) ith "calendar" element
                 */
                public void xsetCalendarArray(int i, org.miretro.SwapType.Legs.Leg.PaymentCalendars.Calendar calendar);

                /**
                 * Inserts the value as the ith "calendar" element
                 */
                public void insertCalendar(int i, java.lang.String calendar);

                /**
                 * Appends the value as the last "calendar" element
                 */
                public void addCalendar(java.lang.String calendar);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "calendar" element
                 */
                public org.miretro.SwapType.Legs.Leg.PaymentCalendars.Calendar insertNewCalendar(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "calendar" element
                 */
                public org.miretro.SwapType.Legs.Leg.PaymentCalendars.Calendar addNewCalendar();

                /**
                 * Removes the ith "calendar" element
                 */
                public void removeCalendar(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * A new PaymentCalendars holds no calendar entries, so sizeOfCalendarArray()
                     * returns 0 until one is added.
                     */
                    public static org.miretro.SwapType.Legs.Leg.PaymentCalendars newInstance() {
                        // The result is typed by PaymentCalendars.type. It cannot stand in for a
                        // FixingCalendars, even though both lists have the same shape.
                        return (org.miretro.SwapType.Legs.Leg.PaymentCalendars)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.Legs.Leg.PaymentCalendars.type, null);
                    }

                    /**
                     * Passing null options matches the no-argument version.
                     */
                    public static org.miretro.SwapType.Legs.Leg.PaymentCalendars newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (org.miretro.SwapType.Legs.Leg.PaymentCalendars)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.Legs.Leg.PaymentCalendars.type, options);
                    }

                    /**
                     * Private constructor; the class only offers static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML calendar element.
                 * <p/>
                 * This is an atomic type that is a restriction of a string.
                 */
                public interface Calendar extends org.apache.xmlbeans.XmlString {
                    /**
                     * Payment calendar entries use their own string restriction. This Calendar is
                     * a separate type from FixingCalendars.Calendar, so each list's xset methods
                     * accept only their own Calendar.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Calendar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("calendar6c80elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Wraps a Java object as a payment calendar value. The text is not
                         * compared against any list in this file.
                         */
                        public static org.miretro.SwapType.Legs.Leg.PaymentCalendars.Calendar newValue(java.lang.Object obj) {
                            // type here is PaymentCalendars.Calendar.type, the nearest declaration
                            // in scope, not the outer PaymentCalendars.type.
                            return (org.miretro.SwapType.Legs.Leg.PaymentCalendars.Calendar) type.newValue(obj);
                        }

                        /**
                         * Creates an empty payment calendar value through the thread context type
                         * loader.
                         */
                        public static org.miretro.SwapType.Legs.Leg.PaymentCalendars.Calendar newInstance() {
                            return (org.miretro.SwapType.Legs.Leg.PaymentCalendars.Calendar)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.Legs.Leg.PaymentCalendars.Calendar.type, null);
                        }

                        /**
                         * null options give the same result as the no-argument form.
                         */
                        public static org.miretro.SwapType.Legs.Leg.PaymentCalendars.Calendar newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (org.miretro.SwapType.Legs.Leg.PaymentCalendars.Calendar)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.Legs.Leg.PaymentCalendars.Calendar.type, options);
                        }

                        /**
                         * Private; Factory is never instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML FixingCalendars element.
             * <p/>
             * This is a complex type.
             */
            public interface FixingCalendars extends org.apache.xmlbeans.XmlObject {
                /**
                 * Same method set as PaymentCalendars but a different element type. Code that
                 * handles both lists needs separate calls, because neither type extends the other.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FixingCalendars.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("fixingcalendarsc593elemtype");

                /**
                 * Gets array of all "calendar" elements
                 */
                public java.lang.String[] getCalendarArray();

                /**
                 * Gets ith "calendar" element
                 */
                public java.lang.String getCalendarArray(int i);

                /**
                 * Gets (as xml) array of all "calendar" elements
                 */
                public org.miretro.SwapType.Legs.Leg.FixingCalendars.Calendar[] xgetCalendarArray();

                /**
                 * Gets (as xml) ith "calendar" element
                 */
                public org.miretro.SwapType.Legs.Leg.FixingCalendars.Calendar xgetCalendarArray(int i);

                /**
                 * Returns number of "calendar" element
                 */
                public int sizeOfCalendarArray();

                /**
                 * Sets array of all "calendar" element
                 */
                public void setCalendarArray(java.lang.String[] calendarArray);

                /**
                 * Sets ith "calendar" element
                 */
                public void setCalendarArray(int i, java.lang.String calendar);

                /**
                 * Sets (as xml) array of all "calendar" element
                 */
                public void xsetCalendarArray(org.miretro.SwapType.Legs.Leg.FixingCalendars.Calendar[] calendarArray);

                /**
                 * Sets (as xml) ith "calendar" element
                 */
                public void xsetCalendarArray(int i, org.miretro.SwapType.Legs.Leg.FixingCalendars.Calendar calendar);

                /**
                 * Inserts the value as the ith "calendar" element
                 */
                public void insertCalendar(int i, java.lang.String calendar);

                /**
                 * Appends the value as the last "calendar" element
                 */
                public void addCalendar(java.lang.String calendar);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "calendar" element
                 */
                public org.miretro.SwapType.Legs.Leg.FixingCalendars.Calendar insertNewCalendar(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "calendar" element
                 */
                public org.miretro.SwapType.Legs.Leg.FixingCalendars.Calendar addNewCalendar();

                /**
                 * Removes the ith "calendar" element
                 */
                public void removeCalendar(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * A new FixingCalendars starts with no calendar entries.
                     */
                    public static org.miretro.SwapType.Legs.Leg.FixingCalendars newInstance() {
                        // Typed by FixingCalendars.type, so it belongs under getFixingCalendars,
                        // not under getPaymentCalendars.
                        return (org.miretro.SwapType.Legs.Leg.FixingCalendars)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.Legs.Leg.FixingCalendars.type, null);
                    }

                    /**
                     * With null options this matches the no-argument form.
                     */
                    public static org.miretro.SwapType.Legs.Leg.FixingCalendars newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (org.miretro.SwapType.Legs.Leg.FixingCalendars)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.Legs.Leg.FixingCalendars.type, options);
                    }

                    /**
                     * Private; only the static methods are used.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML calendar element.
                 * <p/>
                 * This is an atomic type that is a restriction of a string.
                 */
                public interface Calendar extends org.apache.xmlbeans.XmlString {
                    /**
                     * Fixing calendar entries have their own type. Passing a
                     * PaymentCalendars.Calendar to xsetCalendarArray here does not compile.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Calendar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("calendar22fdelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Wraps a Java object as a fixing calendar value carrying this element's
                         * restriction.
                         */
                        public static org.miretro.SwapType.Legs.Leg.FixingCalendars.Calendar newValue(java.lang.Object obj) {
                            // type resolves to FixingCalendars.Calendar.type, the closest
                            // enclosing declaration.
                            return (org.miretro.SwapType.Legs.Leg.FixingCalendars.Calendar) type.newValue(obj);
                        }

                        /**
                         * Creates an empty fixing calendar value.
                         */
                        public static org.miretro.SwapType.Legs.Leg.FixingCalendars.Calendar newInstance() {
                            return (org.miretro.SwapType.Legs.Leg.FixingCalendars.Calendar)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.Legs.Leg.FixingCalendars.Calendar.type, null);
                        }

                        /**
                         * null options match the no-argument form.
                         */
                        public static org.miretro.SwapType.Legs.Leg.FixingCalendars.Calendar newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (org.miretro.SwapType.Legs.Leg.FixingCalendars.Calendar)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.Legs.Leg.FixingCalendars.Calendar.type, options);
                        }

                        /**
                         * Private; Factory cannot be instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML shortPeriod element.
             * <p/>
             * This is an atomic type that is a restriction of a string.
             */
            public interface ShortPeriod extends org.apache.xmlbeans.XmlString {
                /**
                 * Only three literals are listed, and each contains spaces. Lookups need the full
                 * text, such as "Interpolation at end".
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShortPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("shortperiod5428elemtype");

                /**
                 * Returns one of the three shared objects, comparable with == to the constants
                 * below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Takes the shared base type, so the compiler does not restrict the argument to
                 * ShortPeriod.Enum.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * The Java names are built from the literals: spaces become underscores and
                 * letters become upper case, so "Interpolation at start" becomes
                 * INTERPOLATION_AT_START.
                 */
                static final Enum INTERPOLATION_AT_START = Enum.forString("Interpolation at start");
                static final Enum INTERPOLATION_AT_END = Enum.forString("Interpolation at end");
                /**
                 * The "+" in "Interpolation at start+end" has no place in a Java name, so the
                 * constant is INTERPOLATION_AT_START_END. forString still needs the "+" form.
                 */
                static final Enum INTERPOLATION_AT_START_END = Enum.forString("Interpolation at start+end");

                /**
                 * Constant expressions, so they can be used as switch labels: 1, 2 and 3.
                 */
                static final int INT_INTERPOLATION_AT_START = Enum.INT_INTERPOLATION_AT_START;
                static final int INT_INTERPOLATION_AT_END = Enum.INT_INTERPOLATION_AT_END;
                static final int INT_INTERPOLATION_AT_START_END = Enum.INT_INTERPOLATION_AT_START_END;

                /**
                 * Enumeration value class for org.miretro.SwapType$Legs$Leg$ShortPeriod.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_VALUE1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Exact match only. forString("interpolation at start") returns null
                        // because of the lower-case i.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only 1 to 3 resolve; forInt(4) returns null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the three table entries are the only instances.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes start at 1. Code 0 has no value, so forInt(0) is null.
                     */
                    static final int INT_INTERPOLATION_AT_START = 1;
                    static final int INT_INTERPOLATION_AT_END = 2;
                    static final int INT_INTERPOLATION_AT_START_END = 3;

                    /**
                     * The order of entries and their codes must agree with the INT_ constants
                     * above, because those constants read these same numbers.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]{
                                            new Enum("Interpolation at start", INT_INTERPOLATION_AT_START),
                                            new Enum("Interpolation at end", INT_INTERPOLATION_AT_END),
                                            new Enum("Interpolation at start+end", INT_INTERPOLATION_AT_START_END),
                                    }
                            );
                    /**
                     * Kept at 1 so serialized values stay readable between builds.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Serialization would otherwise create a duplicate object. This swaps it for
                     * the table entry with the same code, or null if that code is no longer
                     * listed.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                } // end of enum class

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Wraps a Java object as a ShortPeriod value. Its text should be one of the
                     * three literals.
                     */
                    public static org.miretro.SwapType.Legs.Leg.ShortPeriod newValue(java.lang.Object obj) {
                        return (org.miretro.SwapType.Legs.Leg.ShortPeriod) type.newValue(obj);
                    }

                    /**
                     * Creates an empty ShortPeriod; enumValue() on it does not yet name any of the
                     * three constants.
                     */
                    public static org.miretro.SwapType.Legs.Leg.ShortPeriod newInstance() {
                        return (org.miretro.SwapType.Legs.Leg.ShortPeriod)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.Legs.Leg.ShortPeriod.type, null);
                    }

                    /**
                     * null options match the no-argument form.
                     */
                    public static org.miretro.SwapType.Legs.Leg.ShortPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (org.miretro.SwapType.Legs.Leg.ShortPeriod)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.Legs.Leg.ShortPeriod.type, options);
                    }

                    /**
                     * Private; Factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML finalReferenceMonth element.
             * <p/>
             * This is an atomic type that is a restriction of an int.
             */
            public interface FinalReferenceMonth extends org.apache.xmlbeans.XmlInt {
                /**
                 * Restriction of xs:int. getFinalReferenceMonth on Leg returns a primitive int, so
                 * it cannot signal absence with null; check isSetFinalReferenceMonth first.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinalReferenceMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("finalreferencemonthc9d6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Wraps a Java object as a value of this int restriction.
                     */
                    public static org.miretro.SwapType.Legs.Leg.FinalReferenceMonth newValue(java.lang.Object obj) {
                        return (org.miretro.SwapType.Legs.Leg.FinalReferenceMonth) type.newValue(obj);
                    }

                    /**
                     * Creates an empty FinalReferenceMonth value through the thread context type
                     * loader.
                     */
                    public static org.miretro.SwapType.Legs.Leg.FinalReferenceMonth newInstance() {
                        return (org.miretro.SwapType.Legs.Leg.FinalReferenceMonth)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.Legs.Leg.FinalReferenceMonth.type, null);
                    }

                    /**
                     * null options match the no-argument form.
                     */
                    public static org.miretro.SwapType.Legs.Leg.FinalReferenceMonth newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (org.miretro.SwapType.Legs.Leg.FinalReferenceMonth)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.Legs.Leg.FinalReferenceMonth.type, options);
                    }

                    /**
                     * Private; only the static methods are used.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML initialReferenceMonth element.
             * <p/>
             * This is an atomic type that is a restriction of an int.
             */
            public interface InitialReferenceMonth extends org.apache.xmlbeans.XmlInt {
                /**
                 * Also an xs:int restriction. Because the Leg getter returns a primitive int, an
                 * unset element and a set value look alike unless isSetInitialReferenceMonth is
                 * checked.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InitialReferenceMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("initialreferencemonthdf24elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Wraps a Java object as an InitialReferenceMonth value.
                     */
                    public static org.miretro.SwapType.Legs.Leg.InitialReferenceMonth newValue(java.lang.Object obj) {
                        return (org.miretro.SwapType.Legs.Leg.InitialReferenceMonth) type.newValue(obj);
                    }

                    /**
                     * Creates an empty value of this int type.
                     */
                    public static org.miretro.SwapType.Legs.Leg.InitialReferenceMonth newInstance() {
                        return (org.miretro.SwapType.Legs.Leg.InitialReferenceMonth)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.Legs.Leg.InitialReferenceMonth.type, null);
                    }

                    /**
                     * null options give the same result as the no-argument form.
                     */
                    public static org.miretro.SwapType.Legs.Leg.InitialReferenceMonth newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (org.miretro.SwapType.Legs.Leg.InitialReferenceMonth)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.Legs.Leg.InitialReferenceMonth.type, options);
                    }

                    /**
                     * Private; Factory cannot be instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML exchangeConvention element.
             * <p/>
             * This is an atomic type that is a restriction of a string.
             */
            public interface ExchangeConvention extends org.apache.xmlbeans.XmlString {
                /**
                 * Four literals with codes 1 to 4. "Begin+End" is a single value, not a
                 * combination of BEGIN and END.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExchangeConvention.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("exchangeconventione80felemtype");

                /**
                 * Returns the shared object for the element's text, comparable with ==.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Accepts any StringEnumAbstractBase at compile time; only ExchangeConvention.Enum
                 * values belong here.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum BEGIN = Enum.forString("Begin");
                /**
                 * "Begin+End" becomes BEGIN_END because "+" cannot appear in a Java name. Lookup
                 * by string still needs the "+".
                 */
                static final Enum BEGIN_END = Enum.forString("Begin+End");
                static final Enum END = Enum.forString("End");
                /**
                 * "None" is an ordinary listed value with code 4, separate from leaving
                 * exchangeConvention unset with unsetExchangeConvention.
                 */
                static final Enum NONE = Enum.forString("None");

                /**
                 * Switch-usable copies of the Enum codes: INT_BEGIN is 1 and INT_NONE is 4.
                 */
                static final int INT_BEGIN = Enum.INT_BEGIN;
                static final int INT_BEGIN_END = Enum.INT_BEGIN_END;
                static final int INT_END = Enum.INT_END;
                static final int INT_NONE = Enum.INT_NONE;

                /**
                 * Enumeration value class for org.miretro.SwapType$Legs$Leg$ExchangeConvention.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_VALUE1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Exact match, so forString("begin") returns null; the stored literal is
                        // "Begin".
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // forInt(5) and forInt(0) both return null; only 1 through 4 resolve.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the four table entries are the only instances.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * The codes follow table order, starting at 1.
                     */
                    static final int INT_BEGIN = 1;
                    static final int INT_BEGIN_END = 2;
                    static final int INT_END = 3;
                    static final int INT_NONE = 4;

                    /**
                     * The literal and code pairs here are the only source for forString and
                     * forInt.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]{
                                            new Enum("Begin", INT_BEGIN),
                                            new Enum("Begin+End", INT_BEGIN_END),
                                            new Enum("End", INT_END),
                                            new Enum("None", INT_NONE),
                                    }
                            );
                    /**
                     * Fixed so that stored values survive rebuilds.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Turns a deserialized copy back into the table's own object by its code,
                     * keeping == comparisons valid.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                } // end of enum class

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Wraps a Java object as an ExchangeConvention value; its text should be one
                     * of the four literals.
                     */
                    public static org.miretro.SwapType.Legs.Leg.ExchangeConvention newValue(java.lang.Object obj) {
                        return (org.miretro.SwapType.Legs.Leg.ExchangeConvention) type.newValue(obj);
                    }

                    /**
                     * Creates an empty ExchangeConvention value.
                     */
                    public static org.miretro.SwapType.Legs.Leg.ExchangeConvention newInstance() {
                        return (org.miretro.SwapType.Legs.Leg.ExchangeConvention)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.Legs.Leg.ExchangeConvention.type, null);
                    }

                    /**
                     * null options match the no-argument form.
                     */
                    public static org.miretro.SwapType.Legs.Leg.ExchangeConvention newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (org.miretro.SwapType.Legs.Leg.ExchangeConvention)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.Legs.Leg.ExchangeConvention.type, options);
                    }

                    /**
                     * Private; Factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML yieldDayConvention element.
             * <p/>
             * This is an atomic type that is a restriction of a string.
             */
            public interface YieldDayConvention extends org.apache.xmlbeans.XmlString {
                /**
                 * Nine literals with codes 1 to 9. Several start with digits, which shapes their
                 * Java names.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YieldDayConvention.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("yielddayconvention13bbelemtype");

                /**
                 * Returns the shared object for the element's text.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * The compiler accepts any StringEnumAbstractBase here; only
                 * YieldDayConvention.Enum values fit this element.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * "/" cannot appear in a Java name, so "ACT/ACT" becomes ACT_ACT.
                 */
                static final Enum ACT_ACT = Enum.forString("ACT/ACT");
                static final Enum ACT_360 = Enum.forString("ACT/360");
                static final Enum ACT_365 = Enum.forString("ACT/365");
                /**
                 * A Java name cannot start with a digit, so "30/360" becomes X_30_360. The X_
                 * prefix is only in the Java name, not in the XML text.
                 */
                static final Enum X_30_360 = Enum.forString("30/360");
                static final Enum X_30_365 = Enum.forString("30/365");
                /**
                 * "30B/360" becomes X_30_B_360: an underscore splits the digits from the letter,
                 * and the leading X_ is added.
                 */
                static final Enum X_30_B_360 = Enum.forString("30B/360");
                static final Enum X_30_E_360 = Enum.forString("30E/360");
                static final Enum X_30_U_360 = Enum.forString("30U/360");
                /**
                 * "BusinessDays/252" becomes BUSINESS_DAYS_252, with an underscore at each change
                 * from lower to upper case.
                 */
                static final Enum BUSINESS_DAYS_252 = Enum.forString("BusinessDays/252");

                /**
                 * Switch-usable codes from 1 (INT_ACT_ACT) to 9 (INT_BUSINESS_DAYS_252).
                 */
                static final int INT_ACT_ACT = Enum.INT_ACT_ACT;
                static final int INT_ACT_360 = Enum.INT_ACT_360;
                static final int INT_ACT_365 = Enum.INT_ACT_365;
                static final int INT_X_30_360 = Enum.INT_X_30_360;
                static final int INT_X_30_365 = Enum.INT_X_30_365;
                static final int INT_X_30_B_360 = Enum.INT_X_30_B_360;
                static final int INT_X_30_E_360 = Enum.INT_X_30_E_360;
                static final int INT_X_30_U_360 = Enum.INT_X_30_U_360;
                static final int INT_BUSINESS_DAYS_252 = Enum.INT_BUSINESS_DAYS_252;

                /**
                 * Enumeration value class for org.miretro.SwapType$Legs$Leg$YieldDayConvention.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_VALUE1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Looks up the XML text, not the Java name: forString("30/360") returns
                        // X_30_360, and forString("X_30_360") returns null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only 1 to 9 resolve; forInt(4) is X_30_360.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the nine table entries are the only instances.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes follow table order from 1; no code is skipped.
                     */
                    static final int INT_ACT_ACT = 1;
                    static final int INT_ACT_360 = 2;
                    static final int INT_ACT_365 = 3;
                    static final int INT_X_30_360 = 4;
                    static final int INT_X_30_365 = 5;
                    static final int INT_X_30_B_360 = 6;
                    static final int INT_X_30_E_360 = 7;
                    static final int INT_X_30_U_360 = 8;
                    static final int INT_BUSINESS_DAYS_252 = 9;

                    /**
                     * Both forString and forInt read only these nine pairs.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]{
                                            new Enum("ACT/ACT", INT_ACT_ACT),
                                            new Enum("ACT/360", INT_ACT_360),
                                            new Enum("ACT/365", INT_ACT_365),
                                            new Enum("30/360", INT_X_30_360),
                                            new Enum("30/365", INT_X_30_365),
                                            new Enum("30B/360", INT_X_30_B_360),
                                            new Enum("30E/360", INT_X_30_E_360),
                                            new Enum("30U/360", INT_X_30_U_360),
                                            new Enum("BusinessDays/252", INT_BUSINESS_DAYS_252),
                                    }
                            );
                    /**
                     * Kept at 1 so serialized values remain readable.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Keeps deserialized values identical to the table's objects by looking up
                     * their code.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                } // end of enum class

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Wraps a Java object as a YieldDayConvention value; its text should be one of
                     * the nine literals.
                     */
                    public static org.miretro.SwapType.Legs.Leg.YieldDayConvention newValue(java.lang.Object obj) {
                        return (org.miretro.SwapType.Legs.Leg.YieldDayConvention) type.newValue(obj);
                    }

                    /**
                     * Creates an empty YieldDayConvention value.
                     */
                    public static org.miretro.SwapType.Legs.Leg.YieldDayConvention newInstance() {
                        return (org.miretro.SwapType.Legs.Leg.YieldDayConvention)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.Legs.Leg.YieldDayConvention.type, null);
                    }

                    /**
                     * null options give the same result as the no-argument form.
                     */
                    public static org.miretro.SwapType.Legs.Leg.YieldDayConvention newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (org.miretro.SwapType.Legs.Leg.YieldDayConvention)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.Legs.Leg.YieldDayConvention.type, options);
                    }

                    /**
                     * Private; only the static methods are used.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML yieldCalculationMethod element.
             * <p/>
             * This is an atomic type that is a restriction of a string.
             */
            public interface YieldCalculationMethod extends org.apache.xmlbeans.XmlString {
                /**
                 * Four literals with codes 1 to 4, in alphabetical order.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YieldCalculationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("yieldcalculationmethod4018elemtype");

                /**
                 * Returns the shared object for the element's text.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * The parameter type is the shared base, so the compiler does not limit it to this
                 * element's Enum.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum AVERAGE = Enum.forString("Average");
                static final Enum COMPOUND = Enum.forString("Compound");
                /**
                 * "Flat compounding" becomes FLAT_COMPOUNDING. The lookup string keeps its space
                 * and its lower-case c.
                 */
                static final Enum FLAT_COMPOUNDING = Enum.forString("Flat compounding");
                static final Enum SIMPLE = Enum.forString("Simple");

                /**
                 * Constant expressions from 1 (INT_AVERAGE) to 4 (INT_SIMPLE).
                 */
                static final int INT_AVERAGE = Enum.INT_AVERAGE;
                static final int INT_COMPOUND = Enum.INT_COMPOUND;
                static final int INT_FLAT_COMPOUNDING = Enum.INT_FLAT_COMPOUNDING;
                static final int INT_SIMPLE = Enum.INT_SIMPLE;

                /**
                 * Enumeration value class for org.miretro.SwapType$Legs$Leg$YieldCalculationMethod.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_VALUE1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Exact text only, so forString("Flat Compounding") returns null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // forInt(3) is FLAT_COMPOUNDING; forInt(5) is null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the four table entries are the only instances.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes start at 1 and follow the table.
                     */
                    static final int INT_AVERAGE = 1;
                    static final int INT_COMPOUND = 2;
                    static final int INT_FLAT_COMPOUNDING = 3;
                    static final int INT_SIMPLE = 4;

                    /**
                     * The only place where literals are tied to codes for this element.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]{
                                            new Enum("Average", INT_AVERAGE),
                                            new Enum("Compound", INT_COMPOUND),
                                            new Enum("Flat compounding", INT_FLAT_COMPOUNDING),
                                            new Enum("Simple", INT_SIMPLE),
                                    }
                            );
                    /**
                     * Fixed so that stored values stay compatible.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Maps a deserialized value back to its table entry by code.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                } // end of enum class

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Wraps a Java object as a YieldCalculationMethod value.
                     */
                    public static org.miretro.SwapType.Legs.Leg.YieldCalculationMethod newValue(java.lang.Object obj) {
                        return (org.miretro.SwapType.Legs.Leg.YieldCalculationMethod) type.newValue(obj);
                    }

                    /**
                     * Creates an empty YieldCalculationMethod value.
                     */
                    public static org.miretro.SwapType.Legs.Leg.YieldCalculationMethod newInstance() {
                        return (org.miretro.SwapType.Legs.Leg.YieldCalculationMethod)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.Legs.Leg.YieldCalculationMethod.type, null);
                    }

                    /**
                     * null options match the no-argument form.
                     */
                    public static org.miretro.SwapType.Legs.Leg.YieldCalculationMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (org.miretro.SwapType.Legs.Leg.YieldCalculationMethod)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.Legs.Leg.YieldCalculationMethod.type, options);
                    }

                    /**
                     * Private; Factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML rollConvention element.
             * <p/>
             * This is an atomic type that is a restriction of a string.
             */
            public interface RollConvention extends org.apache.xmlbeans.XmlString {
                /**
                 * Six literals with codes 1 to 6. Several contain spaces.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RollConvention.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("rollconvention57e9elemtype");

                /**
                 * Returns the shared object for the element's text.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Accepts any StringEnumAbstractBase at compile time; use RollConvention.Enum
                 * values.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * "End of month" becomes END_OF_MONTH. Lookup by string needs the spaces and the
                 * lower-case words.
                 */
                static final Enum END_OF_MONTH = Enum.forString("End of month");
                static final Enum FLOATING = Enum.forString("Floating");
                static final Enum FOLLOWING = Enum.forString("Following");
                static final Enum FOLLOWING_MODIFIED = Enum.forString("Following modified");
                /**
                 * The constant name follows the literal's spelling exactly, and forString needs
                 * that same spelling; a differently spelled string returns null.
                 */
                static final Enum PRECEEDING = Enum.forString("Preceeding");
                static final Enum PRECEEDING_MODIFIED = Enum.forString("Preceeding modified");

                /**
                 * Switch-usable codes from 1 (INT_END_OF_MONTH) to 6 (INT_PRECEEDING_MODIFIED).
                 */
                static final int INT_END_OF_MONTH = Enum.INT_END_OF_MONTH;
                static final int INT_FLOATING = Enum.INT_FLOATING;
                static final int INT_FOLLOWING = Enum.INT_FOLLOWING;
                static final int INT_FOLLOWING_MODIFIED = Enum.INT_FOLLOWING_MODIFIED;
                static final int INT_PRECEEDING = Enum.INT_PRECEEDING;
                static final int INT_PRECEEDING_MODIFIED = Enum.INT_PRECEEDING_MODIFIED;

                /**
                 * Enumeration value class for org.miretro.SwapType$Legs$Leg$RollConvention.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_VALUE1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Exact text match, so forString("following modified") returns null
                        // because of the lower-case f.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only 1 to 6 resolve; forInt(4) is FOLLOWING_MODIFIED.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the six table entries are the only instances.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes follow table order from 1.
                     */
                    static final int INT_END_OF_MONTH = 1;
                    static final int INT_FLOATING = 2;
                    static final int INT_FOLLOWING = 3;
                    static final int INT_FOLLOWING_MODIFIED = 4;
                    static final int INT_PRECEEDING = 5;
                    static final int INT_PRECEEDING_MODIFIED = 6;

                    /**
                     * Both lookups read only these six pairs.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]{
                                            new Enum("End of month", INT_END_OF_MONTH),
                                            new Enum("Floating", INT_FLOATING),
                                            new Enum("Following", INT_FOLLOWING),
                                            new Enum("Following modified", INT_FOLLOWING_MODIFIED),
                                            new Enum("Preceeding", INT_PRECEEDING),
                                            new Enum("Preceeding modified", INT_PRECEEDING_MODIFIED),
                                    }
                            );
                    /**
                     * Kept at 1 so serialized values stay readable.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Keeps == identity after deserialization by returning the table entry for the
                     * code.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                } // end of enum class

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Wraps a Java object as a RollConvention value.
                     */
                    public static org.miretro.SwapType.Legs.Leg.RollConvention newValue(java.lang.Object obj) {
                        return (org.miretro.SwapType.Legs.Leg.RollConvention) type.newValue(obj);
                    }

                    /**
                     * Creates an empty RollConvention value.
                     */
                    public static org.miretro.SwapType.Legs.Leg.RollConvention newInstance() {
                        return (org.miretro.SwapType.Legs.Leg.RollConvention)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.Legs.Leg.RollConvention.type, null);
                    }

                    /**
                     * null options match the no-argument form.
                     */
                    public static org.miretro.SwapType.Legs.Leg.RollConvention newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (org.miretro.SwapType.Legs.Leg.RollConvention)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.Legs.Leg.RollConvention.type, options);
                    }

                    /**
                     * Private; only the static methods are used.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML settlementType element.
             * <p/>
             * This is an atomic type that is a restriction of a string.
             */
            public interface SettlementType extends org.apache.xmlbeans.XmlString {
                /**
                 * Four literals with codes 1 to 4. Each word starts with a capital, as in "Cash
                 * Netted".
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettlementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("settlementtype191eelemtype");

                /**
                 * Returns the shared object for the element's text.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * The compiler accepts any StringEnumAbstractBase here; only SettlementType.Enum
                 * values fit this element.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum CASH = Enum.forString("Cash");
                /**
                 * "Cash Netted" keeps its capital N, so forString("Cash netted") returns null.
                 */
                static final Enum CASH_NETTED = Enum.forString("Cash Netted");
                static final Enum NOTIONAL_EXCHANGE = Enum.forString("Notional Exchange");
                static final Enum PHYSICAL_DELIVERY = Enum.forString("Physical Delivery");

                /**
                 * Constant expressions from 1 (INT_CASH) to 4 (INT_PHYSICAL_DELIVERY).
                 */
                static final int INT_CASH = Enum.INT_CASH;
                static final int INT_CASH_NETTED = Enum.INT_CASH_NETTED;
                static final int INT_NOTIONAL_EXCHANGE = Enum.INT_NOTIONAL_EXCHANGE;
                static final int INT_PHYSICAL_DELIVERY = Enum.INT_PHYSICAL_DELIVERY;

                /**
                 * Enumeration value class for org.miretro.SwapType$Legs$Leg$SettlementType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_VALUE1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Exact text lookup with no adjustment of case or spacing.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only 1 to 4 resolve; forInt(0) is null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the four table entries are the only instances.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes start at 1 and follow the table.
                     */
                    static final int INT_CASH = 1;
                    static final int INT_CASH_NETTED = 2;
                    static final int INT_NOTIONAL_EXCHANGE = 3;
                    static final int INT_PHYSICAL_DELIVERY = 4;

                    /**
                     * The only mapping between literals and codes for this element.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]{
                                            new Enum("Cash", INT_CASH),
                                            new Enum("Cash Netted", INT_CASH_NETTED),
                                            new Enum("Notional Exchange", INT_NOTIONAL_EXCHANGE),
                                            new Enum("Physical Delivery", INT_PHYSICAL_DELIVERY),
                                    }
                            );
                    /**
                     * Fixed for serialization compatibility.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the table's own object for a deserialized code.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                } // end of enum class

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Wraps a Java object as a SettlementType value.
                     */
                    public static org.miretro.SwapType.Legs.Leg.SettlementType newValue(java.lang.Object obj) {
                        return (org.miretro.SwapType.Legs.Leg.SettlementType) type.newValue(obj);
                    }

                    /**
                     * Creates an empty SettlementType value.
                     */
                    public static org.miretro.SwapType.Legs.Leg.SettlementType newInstance() {
                        return (org.miretro.SwapType.Legs.Leg.SettlementType)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.Legs.Leg.SettlementType.type, null);
                    }

                    /**
                     * null options match the no-argument form.
                     */
                    public static org.miretro.SwapType.Legs.Leg.SettlementType newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (org.miretro.SwapType.Legs.Leg.SettlementType)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.Legs.Leg.SettlementType.type, options);
                    }

                    /**
                     * Private; Factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML resetType element.
             * <p/>
             * This is an atomic type that is a restriction of a string.
             */
            public interface ResetType extends org.apache.xmlbeans.XmlString {
                /**
                 * Only two literals, with codes 1 and 2.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("resettype2df4elemtype");

                /**
                 * Returns the shared object for the element's text.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Accepts any StringEnumAbstractBase at compile time; use ResetType.Enum values.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * "In arrears" keeps its lower-case a and its space; the constant is IN_ARREARS.
                 */
                static final Enum IN_ARREARS = Enum.forString("In arrears");
                static final Enum UPFRONT = Enum.forString("Upfront");

                /**
                 * INT_IN_ARREARS is 1 and INT_UPFRONT is 2.
                 */
                static final int INT_IN_ARREARS = Enum.INT_IN_ARREARS;
                static final int INT_UPFRONT = Enum.INT_UPFRONT;

                /**
                 * Enumeration value class for org.miretro.SwapType$Legs$Leg$ResetType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_VALUE1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // forString("Upfront") returns UPFRONT, while forString("UpFront") returns
                        // null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only 1 and 2 resolve.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the two table entries are the only instances.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes start at 1.
                     */
                    static final int INT_IN_ARREARS = 1;
                    static final int INT_UPFRONT = 2;

                    /**
                     * Both lookups read only these two pairs.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]{
                                            new Enum("In arrears", INT_IN_ARREARS),
                                            new Enum("Upfront", INT_UPFRONT),
                                    }
                            );
                    /**
                     * Fixed so that serialized values stay readable.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Maps a deserialized value back to one of the two table objects.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                } // end of enum class

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Wraps a Java object as a ResetType value.
                     */
                    public static org.miretro.SwapType.Legs.Leg.ResetType newValue(java.lang.Object obj) {
                        return (org.miretro.SwapType.Legs.Leg.ResetType) type.newValue(obj);
                    }

                    /**
                     * Creates an empty ResetType value.
                     */
                    public static org.miretro.SwapType.Legs.Leg.ResetType newInstance() {
                        return (org.miretro.SwapType.Legs.Leg.ResetType)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.Legs.Leg.ResetType.type, null);
                    }

                    /**
                     * null options match the no-argument form.
                     */
                    public static org.miretro.SwapType.Legs.Leg.ResetType newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (org.miretro.SwapType.Legs.Leg.ResetType)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.Legs.Leg.ResetType.type, options);
                    }

                    /**
                     * Private; only the static methods are used.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML yieldType element.
             * <p/>
             * This is an atomic type that is a restriction of a string.
             */
            public interface YieldType extends org.apache.xmlbeans.XmlString {
                /**
                 * Two literals, "Fixed Rate" and "Variable Rate", with codes 1 and 2.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(YieldType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("yieldtypec732elemtype");

                /**
                 * Returns the shared object for the element's text.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * The compiler does not restrict the argument to YieldType.Enum.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * The space becomes an underscore in FIXED_RATE; the lookup string keeps the space
                 * and the capital R.
                 */
                static final Enum FIXED_RATE = Enum.forString("Fixed Rate");
                static final Enum VARIABLE_RATE = Enum.forString("Variable Rate");

                /**
                 * INT_FIXED_RATE is 1 and INT_VARIABLE_RATE is 2.
                 */
                static final int INT_FIXED_RATE = Enum.INT_FIXED_RATE;
                static final int INT_VARIABLE_RATE = Enum.INT_VARIABLE_RATE;

                /**
                 * Enumeration value class for org.miretro.SwapType$Legs$Leg$YieldType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_VALUE1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Exact match, so forString("Fixed rate") returns null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // forInt(2) is VARIABLE_RATE; every other number returns null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the two table entries are the only instances.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes start at 1.
                     */
                    static final int INT_FIXED_RATE = 1;
                    static final int INT_VARIABLE_RATE = 2;

                    /**
                     * The only mapping for this element.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]{
                                            new Enum("Fixed Rate", INT_FIXED_RATE),
                                            new Enum("Variable Rate", INT_VARIABLE_RATE),
                                    }
                            );
                    /**
                     * Fixed for serialization compatibility.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the table's own object after deserialization.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                } // end of enum class

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Wraps a Java object as a YieldType value.
                     */
                    public static org.miretro.SwapType.Legs.Leg.YieldType newValue(java.lang.Object obj) {
                        return (org.miretro.SwapType.Legs.Leg.YieldType) type.newValue(obj);
                    }

                    /**
                     * Creates an empty YieldType value.
                     */
                    public static org.miretro.SwapType.Legs.Leg.YieldType newInstance() {
                        return (org.miretro.SwapType.Legs.Leg.YieldType)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.Legs.Leg.YieldType.type, null);
                    }

                    /**
                     * null options match the no-argument form.
                     */
                    public static org.miretro.SwapType.Legs.Leg.YieldType newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (org.miretro.SwapType.Legs.Leg.YieldType)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.Legs.Leg.YieldType.type, options);
                    }

                    /**
                     * Private; Factory is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML type element.
             * <p/>
             * This is an atomic type that is a restriction of a string.
             */
            public interface Type extends org.apache.xmlbeans.XmlString {
                /**
                 * The leg-level type holds only "BUY" and "SELL". It is a separate class from
                 * SwapType.Type, so a swap kind cannot be passed to Leg.setType.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("type9555elemtype");

                /**
                 * Returns BUY or SELL as a shared object once the text matches one of them.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Accepts any StringEnumAbstractBase at compile time; use Leg.Type.Enum values.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * The literals are upper case, so forString("Buy") returns null.
                 */
                static final Enum BUY = Enum.forString("BUY");
                static final Enum SELL = Enum.forString("SELL");

                /**
                 * INT_BUY is 1 and INT_SELL is 2.
                 */
                static final int INT_BUY = Enum.INT_BUY;
                static final int INT_SELL = Enum.INT_SELL;

                /**
                 * Enumeration value class for org.miretro.SwapType$Legs$Leg$Type.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_VALUE1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Exact text match against "BUY" and "SELL".
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only 1 and 2 resolve.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so BUY and SELL are the only instances.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Codes start at 1.
                     */
                    static final int INT_BUY = 1;
                    static final int INT_SELL = 2;

                    /**
                     * Two entries. Adding a side here means adding its INT_ constant as well.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[]{
                                            new Enum("BUY", INT_BUY),
                                            new Enum("SELL", INT_SELL),
                                    }
                            );
                    /**
                     * Fixed so that serialized values stay readable.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Keeps BUY and SELL unique after deserialization.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                } // end of enum class

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Wraps a Java object as a Leg.Type value.
                     */
                    public static org.miretro.SwapType.Legs.Leg.Type newValue(java.lang.Object obj) {
                        return (org.miretro.SwapType.Legs.Leg.Type) type.newValue(obj);
                    }

                    /**
                     * Creates an empty Leg.Type value.
                     */
                    public static org.miretro.SwapType.Legs.Leg.Type newInstance() {
                        return (org.miretro.SwapType.Legs.Leg.Type)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.Legs.Leg.Type.type, null);
                    }

                    /**
                     * null options match the no-argument form.
                     */
                    public static org.miretro.SwapType.Legs.Leg.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (org.miretro.SwapType.Legs.Leg.Type)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.Legs.Leg.Type.type, options);
                    }

                    /**
                     * Private; only the static methods are used.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * An XML type element.
     * <p/>
     * This is an atomic type that is a restriction of a string.
     */
    public interface Type extends org.apache.xmlbeans.XmlString {
        /**
         * The swap-level kind: nine literals with codes 1 to 9. Inside this interface, the simple
         * name Type refers to this class, not to Leg.Type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("type7350elemtype");

        /**
         * Returns the shared object for the element's text.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * The compiler accepts any StringEnumAbstractBase; only SwapType.Type.Enum values fit
         * here.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each literal is one word with only its first letter capitalized, so
         * forString("CurrencySwap") returns null.
         */
        static final Enum CURRENCYSWAP = Enum.forString("Currencyswap");
        static final Enum CROSSCURRENCYSWAP = Enum.forString("Crosscurrencyswap");
        static final Enum CREDITDEFAULTSWAP = Enum.forString("Creditdefaultswap");
        static final Enum INDEXSWAP = Enum.forString("Indexswap");
        static final Enum TOTALRETURNSWAP = Enum.forString("Totalreturnswap");
        static final Enum ASSETSWAP = Enum.forString("Assetswap");
        static final Enum COMMODITYSWAP = Enum.forString("Commodityswap");
        static final Enum INTERESTRATESWAP = Enum.forString("Interestrateswap");
        /**
         * "Other" has code 9, the highest value forInt accepts for this element.
         */
        static final Enum OTHER = Enum.forString("Other");

        /**
         * Constant expressions from 1 (INT_CURRENCYSWAP) to 9 (INT_OTHER), usable as switch
         * labels.
         */
        static final int INT_CURRENCYSWAP = Enum.INT_CURRENCYSWAP;
        static final int INT_CROSSCURRENCYSWAP = Enum.INT_CROSSCURRENCYSWAP;
        static final int INT_CREDITDEFAULTSWAP = Enum.INT_CREDITDEFAULTSWAP;
        static final int INT_INDEXSWAP = Enum.INT_INDEXSWAP;
        static final int INT_TOTALRETURNSWAP = Enum.INT_TOTALRETURNSWAP;
        static final int INT_ASSETSWAP = Enum.INT_ASSETSWAP;
        static final int INT_COMMODITYSWAP = Enum.INT_COMMODITYSWAP;
        static final int INT_INTERESTRATESWAP = Enum.INT_INTERESTRATESWAP;
        static final int INT_OTHER = Enum.INT_OTHER;

        /**
         * Enumeration value class for org.miretro.SwapType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_VALUE1
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Exact text lookup; there is no case folding.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 to 9 resolve; forInt(8) is INTERESTRATESWAP.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the nine table entries are the only instances.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and follow the table order.
             */
            static final int INT_CURRENCYSWAP = 1;
            static final int INT_CROSSCURRENCYSWAP = 2;
            static final int INT_CREDITDEFAULTSWAP = 3;
            static final int INT_INDEXSWAP = 4;
            static final int INT_TOTALRETURNSWAP = 5;
            static final int INT_ASSETSWAP = 6;
            static final int INT_COMMODITYSWAP = 7;
            static final int INT_INTERESTRATESWAP = 8;
            static final int INT_OTHER = 9;

            /**
             * Both lookups read only these nine pairs.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("Currencyswap", INT_CURRENCYSWAP),
                                    new Enum("Crosscurrencyswap", INT_CROSSCURRENCYSWAP),
                                    new Enum("Creditdefaultswap", INT_CREDITDEFAULTSWAP),
                                    new Enum("Indexswap", INT_INDEXSWAP),
                                    new Enum("Totalreturnswap", INT_TOTALRETURNSWAP),
                                    new Enum("Assetswap", INT_ASSETSWAP),
                                    new Enum("Commodityswap", INT_COMMODITYSWAP),
                                    new Enum("Interestrateswap", INT_INTERESTRATESWAP),
                                    new Enum("Other", INT_OTHER),
                            }
                    );
            /**
             * Fixed for serialization compatibility.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the table's own object for a deserialized code, keeping == valid.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        } // end of enum class

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Wraps a Java object as a SwapType.Type value.
             */
            public static org.miretro.SwapType.Type newValue(java.lang.Object obj) {
                return (org.miretro.SwapType.Type) type.newValue(obj);
            }

            /**
             * Creates an empty SwapType.Type value.
             */
            public static org.miretro.SwapType.Type newInstance() {
                return (org.miretro.SwapType.Type)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.Type.type, null);
            }

            /**
             * null options match the no-argument form.
             */
            public static org.miretro.SwapType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.miretro.SwapType.Type)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.Type.type, options);
            }

            /**
             * Private; Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty SwapType. Required elements such as type and maturityDate are absent
         * until set.
         */
        public static org.miretro.SwapType newInstance() {
            return (org.miretro.SwapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.type, null);
        }

        /**
         * With null options this matches the no-argument form.
         */
        public static org.miretro.SwapType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.miretro.SwapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.miretro.SwapType.type, options);
        }

        /**
         * Parses the string as SwapType content and throws XmlException on malformed input.
         * Parsing alone does not run full schema validation; call validate() on the result when
         * that is needed.
         */
        public static org.miretro.SwapType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.SwapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miretro.SwapType.type, null);
        }

        /**
         * The options can change how parsing behaves; null gives the same result as the overload
         * above.
         */
        public static org.miretro.SwapType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.SwapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miretro.SwapType.type, options);
        }

        /**
         * Reading errors surface as IOException and content errors as XmlException.
         */
        public static org.miretro.SwapType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.SwapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miretro.SwapType.type, null);
        }

        /**
         * Same as the File overload above, with caller options.
         */
        public static org.miretro.SwapType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.SwapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.miretro.SwapType.type, options);
        }

        /**
         * Reads the content found at the URL. Network or access failures surface as IOException.
         */
        public static org.miretro.SwapType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.SwapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miretro.SwapType.type, null);
        }

        /**
         * Same as the URL overload above, with caller options.
         */
        public static org.miretro.SwapType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.SwapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.miretro.SwapType.type, options);
        }

        /**
         * Works on raw bytes, so the parser determines the character encoding from the bytes and
         * the XML declaration.
         */
        public static org.miretro.SwapType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.SwapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miretro.SwapType.type, null);
        }

        /**
         * Same as the InputStream overload above, with caller options.
         */
        public static org.miretro.SwapType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.SwapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.miretro.SwapType.type, options);
        }

        /**
         * Works on characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static org.miretro.SwapType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.SwapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miretro.SwapType.type, null);
        }

        /**
         * Same as the Reader overload above, with caller options.
         */
        public static org.miretro.SwapType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.SwapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.miretro.SwapType.type, options);
        }

        /**
         * Reads events from the StAX reader starting at its current position.
         */
        public static org.miretro.SwapType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.SwapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miretro.SwapType.type, null);
        }

        /**
         * Same as the XMLStreamReader overload above, with caller options.
         */
        public static org.miretro.SwapType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.SwapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.miretro.SwapType.type, options);
        }

        /**
         * Loads from an existing DOM node instead of text. Content that cannot be read as this
         * type raises XmlException.
         */
        public static org.miretro.SwapType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.SwapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miretro.SwapType.type, null);
        }

        /**
         * Same as the Node overload above, with caller options.
         */
        public static org.miretro.SwapType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.SwapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.miretro.SwapType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which can also throw its own XMLStreamException.
         */
        public static org.miretro.SwapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miretro.SwapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miretro.SwapType.type, null);
        }

        /**
         * Same as the XMLInputStream overload above, with caller options.
         */
        public static org.miretro.SwapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miretro.SwapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.miretro.SwapType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against SwapType's type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miretro.SwapType.type, null);
        }

        /**
         * Same wrapping as above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miretro.SwapType.type, options);
        }

        /**
         * Private, so the top-level Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
