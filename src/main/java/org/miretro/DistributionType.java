package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML DistributionType.
 *
 * This is a complex type.
 */
public interface DistributionType extends XmlObject
{
    /**
     * This resolves the schema type when the interface is first initialized. The lookup goes
     * through the class loader that loaded this interface, and the system name and handle must
     * match the schema resources on that loader's classpath. If they do not, initialization fails
     * and every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DistributionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                    .resolveHandle("distributiontypecc67type");

    /**
     * Gets the "ActionCode" element
     */
    public ActionCode.Enum getActionCode();

    /**
     * Gets (as xml) the "ActionCode" element
     */
    public ActionCode xgetActionCode();

    /**
     * Sets the "ActionCode" element
     */
    public void setActionCode(ActionCode.Enum actionCode);

    /**
     * Sets (as xml) the "ActionCode" element
     */
    public void xsetActionCode(ActionCode actionCode);

    /**
     * Gets the "DividendStatus" element
     */
    public DividendStatus.Enum getDividendStatus();

    /**
     * Gets (as xml) the "DividendStatus" element
     */
    public DividendStatus xgetDividendStatus();

    /**
     * Sets the "DividendStatus" element
     */
    public void setDividendStatus(DividendStatus.Enum dividendStatus);

    /**
     * Sets (as xml) the "DividendStatus" element
     */
    public void xsetDividendStatus(DividendStatus dividendStatus);

    /**
     * Gets the "AnnouncementDate" element
     */
    public java.util.Calendar getAnnouncementDate();

    /**
     * Gets (as xml) the "AnnouncementDate" element
     */
    public XmlDate xgetAnnouncementDate();

    /**
     * True if has "AnnouncementDate" element
     */
    public boolean isSetAnnouncementDate();

    /**
     * Sets the "AnnouncementDate" element
     */
    public void setAnnouncementDate(java.util.Calendar announcementDate);

    /**
     * Sets (as xml) the "AnnouncementDate" element
     */
    public void xsetAnnouncementDate(XmlDate announcementDate);

    /**
     * Unsets the "AnnouncementDate" element
     */
    public void unsetAnnouncementDate();

    /**
     * Gets the "RecordDate" element
     */
    public java.util.Calendar getRecordDate();

    /**
     * Gets (as xml) the "RecordDate" element
     */
    public XmlDate xgetRecordDate();

    /**
     * True if has "RecordDate" element
     */
    public boolean isSetRecordDate();

    /**
     * Sets the "RecordDate" element
     */
    public void setRecordDate(java.util.Calendar recordDate);

    /**
     * Sets (as xml) the "RecordDate" element
     */
    public void xsetRecordDate(XmlDate recordDate);

    /**
     * Unsets the "RecordDate" element
     */
    public void unsetRecordDate();

    /**
     * Gets the "ExDate" element
     */
    public java.util.Calendar getExDate();

    /**
     * Gets (as xml) the "ExDate" element
     */
    public XmlDate xgetExDate();

    /**
     * Sets the "ExDate" element
     */
    public void setExDate(java.util.Calendar exDate);

    /**
     * Sets (as xml) the "ExDate" element
     */
    public void xsetExDate(XmlDate exDate);

    /**
     * Gets the "PaymentDate" element
     */
    public java.util.Calendar getPaymentDate();

    /**
     * Gets (as xml) the "PaymentDate" element
     */
    public XmlDate xgetPaymentDate();

    /**
     * Sets the "PaymentDate" element
     */
    public void setPaymentDate(java.util.Calendar paymentDate);

    /**
     * Sets (as xml) the "PaymentDate" element
     */
    public void xsetPaymentDate(XmlDate paymentDate);

    /**
     * Gets the "PaymentCurrency" element
     */
    public java.lang.String getPaymentCurrency();

    /**
     * Gets (as xml) the "PaymentCurrency" element
     */
    public ISOCurrencyCodeType xgetPaymentCurrency();

    /**
     * Sets the "PaymentCurrency" element
     */
    public void setPaymentCurrency(java.lang.String paymentCurrency);

    /**
     * Sets (as xml) the "PaymentCurrency" element
     */
    public void xsetPaymentCurrency(ISOCurrencyCodeType paymentCurrency);

    /**
     * Gets the "GrossDividendAmount" element
     */
    public DistributionType.GrossDividendAmount getGrossDividendAmount();

    /**
     * Sets the "GrossDividendAmount" element
     */
    public void setGrossDividendAmount(DistributionType.GrossDividendAmount grossDividendAmount);

    /**
     * Appends and returns a new empty "GrossDividendAmount" element
     */
    public DistributionType.GrossDividendAmount addNewGrossDividendAmount();

    /**
     * Gets the "NetDividendAmount" element
     */
    public DistributionType.NetDividendAmount getNetDividendAmount();

    /**
     * Sets the "NetDividendAmount" element
     */
    public void setNetDividendAmount(DistributionType.NetDividendAmount netDividendAmount);

    /**
     * Appends and returns a new empty "NetDividendAmount" element
     */
    public DistributionType.NetDividendAmount addNewNetDividendAmount();

    /**
     * Gets the "ReinvestmentRate" element
     */
    public java.math.BigDecimal getReinvestmentRate();

    /**
     * Gets (as xml) the "ReinvestmentRate" element
     */
    public PercentageType xgetReinvestmentRate();

    /**
     * True if has "ReinvestmentRate" element
     */
    public boolean isSetReinvestmentRate();

    /**
     * Sets the "ReinvestmentRate" element
     */
    public void setReinvestmentRate(java.math.BigDecimal reinvestmentRate);

    /**
     * Sets (as xml) the "ReinvestmentRate" element
     */
    public void xsetReinvestmentRate(PercentageType reinvestmentRate);

    /**
     * Unsets the "ReinvestmentRate" element
     */
    public void unsetReinvestmentRate();

    /**
     * Gets the "EqualizationRate" element
     */
    public java.math.BigDecimal getEqualizationRate();

    /**
     * Gets (as xml) the "EqualizationRate" element
     */
    public PercentageType xgetEqualizationRate();

    /**
     * True if has "EqualizationRate" element
     */
    public boolean isSetEqualizationRate();

    /**
     * Sets the "EqualizationRate" element
     */
    public void setEqualizationRate(java.math.BigDecimal equalizationRate);

    /**
     * Sets (as xml) the "EqualizationRate" element
     */
    public void xsetEqualizationRate(PercentageType equalizationRate);

    /**
     * Unsets the "EqualizationRate" element
     */
    public void unsetEqualizationRate();

    /**
     * Gets the "PartialPaymentFlag" element
     */
    public boolean getPartialPaymentFlag();

    /**
     * Gets (as xml) the "PartialPaymentFlag" element
     */
    public XmlBoolean xgetPartialPaymentFlag();

    /**
     * True if has "PartialPaymentFlag" element
     */
    public boolean isSetPartialPaymentFlag();

    /**
     * Sets the "PartialPaymentFlag" element
     */
    public void setPartialPaymentFlag(boolean partialPaymentFlag);

    /**
     * Sets (as xml) the "PartialPaymentFlag" element
     */
    public void xsetPartialPaymentFlag(XmlBoolean partialPaymentFlag);

    /**
     * Unsets the "PartialPaymentFlag" element
     */
    public void unsetPartialPaymentFlag();

    /**
     * Gets the "DistributionFlag" element
     */
    public boolean getDistributionFlag();

    /**
     * Gets (as xml) the "DistributionFlag" element
     */
    public XmlBoolean xgetDistributionFlag();

    /**
     * True if has "DistributionFlag" element
     */
    public boolean isSetDistributionFlag();

    /**
     * Sets the "DistributionFlag" element
     */
    public void setDistributionFlag(boolean distributionFlag);

    /**
     * Sets (as xml) the "DistributionFlag" element
     */
    public void xsetDistributionFlag(XmlBoolean distributionFlag);

    /**
     * Unsets the "DistributionFlag" element
     */
    public void unsetDistributionFlag();

    /**
     * Gets the "ExceptionalFlag" element
     */
    public boolean getExceptionalFlag();

    /**
     * Gets (as xml) the "ExceptionalFlag" element
     */
    public XmlBoolean xgetExceptionalFlag();

    /**
     * True if has "ExceptionalFlag" element
     */
    public boolean isSetExceptionalFlag();

    /**
     * Sets the "ExceptionalFlag" element
     */
    public void setExceptionalFlag(boolean exceptionalFlag);

    /**
     * Sets (as xml) the "ExceptionalFlag" element
     */
    public void xsetExceptionalFlag(XmlBoolean exceptionalFlag);

    /**
     * Unsets the "ExceptionalFlag" element
     */
    public void unsetExceptionalFlag();

    /**
     * Gets the "IntermediaryFlag" element
     */
    public boolean getIntermediaryFlag();

    /**
     * Gets (as xml) the "IntermediaryFlag" element
     */
    public XmlBoolean xgetIntermediaryFlag();

    /**
     * True if has "IntermediaryFlag" element
     */
    public boolean isSetIntermediaryFlag();

    /**
     * Sets the "IntermediaryFlag" element
     */
    public void setIntermediaryFlag(boolean intermediaryFlag);

    /**
     * Sets (as xml) the "IntermediaryFlag" element
     */
    public void xsetIntermediaryFlag(XmlBoolean intermediaryFlag);

    /**
     * Unsets the "IntermediaryFlag" element
     */
    public void unsetIntermediaryFlag();

    /**
     * Gets the "Comments" element
     */
    public java.lang.String getComments();

    /**
     * Gets (as xml) the "Comments" element
     */
    public Text1000Type xgetComments();

    /**
     * True if has "Comments" element
     */
    public boolean isSetComments();

    /**
     * Sets the "Comments" element
     */
    public void setComments(java.lang.String comments);

    /**
     * Sets (as xml) the "Comments" element
     */
    public void xsetComments(Text1000Type comments);

    /**
     * Unsets the "Comments" element
     */
    public void unsetComments();

    /**
     * An XML DividendStatus.
     *
     * This is an atomic type that is a restriction of org.miretro.DistributionType$DividendStatus.
     */
    public interface DividendStatus extends XmlString
    {
        /**
         * This uses the same type system as the outer type. The handle must exist in it, or first
         * use of this interface fails.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DividendStatus.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                        .resolveHandle("dividendstatus0ddaelemtype");

        /**
         * This returns the value as the base enum class. Cast it to DividendStatus.Enum to compare
         * against ESTIMATED or OFFICIAL.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Pass one of this interface's own Enum constants.
         */
        void set(StringEnumAbstractBase e);

        /**
         * The constant is looked up through the table by its exact string. If the spelling does
         * not match a table entry, forString returns null and the constant silently becomes null.
         */
        static final Enum ESTIMATED = Enum.forString("ESTIMATED");
        static final Enum OFFICIAL = Enum.forString("OFFICIAL");

        /**
         * These copy Enum's compile-time codes so callers can write case INT_ESTIMATED. The values
         * are inlined into calling code, so changing Enum's codes requires recompiling those
         * callers.
         */
        static final int INT_ESTIMATED = Enum.INT_ESTIMATED;
        static final int INT_OFFICIAL = Enum.INT_OFFICIAL;

        /**
         * Enumeration value class for org.miretro.DistributionType$DividendStatus.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ESTIMATED
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }

            /**
             * Private so that only the table entries ever exist. Equality by == depends on this.
             */
            private Enum(java.lang.String s, int i)
            { super(s, i); }

            /**
             * The codes start at 1, are consecutive and must stay unique. forInt, readResolve and
             * switch statements all key on them. Renumbering breaks previously serialized values
             * and any caller compiled against the old numbers.
             */
            static final int INT_ESTIMATED = 1;
            static final int INT_OFFICIAL = 2;

            /**
             * This table holds the only instances that exist, because the constructor is private.
             * Each string therefore maps to exactly one object, and that is what makes ==
             * comparison valid. A new value needs an entry here plus matching constants on the
             * outer interface.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]
                    {
                            new Enum("ESTIMATED", INT_ESTIMATED),
                            new Enum("OFFICIAL", INT_OFFICIAL),
                    });
            /**
             * The fixed value must stay the same, or streams written earlier can no longer be
             * read.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second Enum object with the same code,
             * which breaks == comparison. This maps the object back to the shared instance in the
             * table by its int code. A stream whose code is not in the table comes back as null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * This builds a value of this restricted string type from obj, checked against the
             * type resolved above.
             */
            public static org.miretro.DistributionType.DividendStatus newValue(java.lang.Object obj) {
                return (org.miretro.DistributionType.DividendStatus) type.newValue( obj ); }

            public static org.miretro.DistributionType.DividendStatus newInstance() {
                // This creates the instance through the thread's context type loader. That loader
                // may differ from the class loader used to resolve type.
                return (org.miretro.DistributionType.DividendStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static org.miretro.DistributionType.DividendStatus newInstance(XmlOptions options) {
                return (org.miretro.DistributionType.DividendStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ActionCode.
     *
     * This is an atomic type that is a restriction of org.miretro.DistributionType$ActionCode.
     */
    public interface ActionCode extends XmlString
    {
        /**
         * Resolved from the same type system as DistributionType. A handle that is not present
         * there makes initialization of this interface fail.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ActionCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                        .resolveHandle("actioncode5e18elemtype");

        /**
         * This returns the base enum class. Cast it to ActionCode.Enum before comparing it with C,
         * D or M.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Pass one of this interface's own Enum constants.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Each string must match a table entry exactly, or the constant ends up null instead of
         * failing.
         */
        static final Enum C = Enum.forString("C");
        static final Enum D = Enum.forString("D");
        static final Enum M = Enum.forString("M");

        /**
         * Compile-time copies of the Enum codes for use in switch cases. Callers inline them, so
         * they must be recompiled whenever the codes change.
         */
        static final int INT_C = Enum.INT_C;
        static final int INT_D = Enum.INT_D;
        static final int INT_M = Enum.INT_M;

        /**
         * Enumeration value class for org.miretro.DistributionType$ActionCode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_C
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }

            /**
             * Private so the three table entries are the only instances.
             */
            private Enum(java.lang.String s, int i)
            { super(s, i); }

            /**
             * The codes run 1 to 3 and must stay unique. forInt, readResolve and callers' switch
             * cases depend on these exact numbers.
             */
            static final int INT_C = 1;
            static final int INT_D = 2;
            static final int INT_M = 3;

            /**
             * These are the only three instances, since the constructor is private, so forString
             * and forInt return these same objects every time. A new value needs an entry here and
             * constants on the outer interface.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]
                    {
                            new Enum("C", INT_C),
                            new Enum("D", INT_D),
                            new Enum("M", INT_M),
                    });
            /**
             * Keep this value unchanged so earlier serialized values still deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized object back to the shared instance by its int code, so ==
             * comparison still holds after serialization. An int code missing from the table
             * yields null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * This builds an ActionCode value from obj against the type resolved above.
             */
            public static org.miretro.DistributionType.ActionCode newValue(java.lang.Object obj) {
                return (org.miretro.DistributionType.ActionCode) type.newValue( obj ); }

            public static org.miretro.DistributionType.ActionCode newInstance() {
                // This goes through the thread's context type loader, not the loader of this
                // class.
                return (org.miretro.DistributionType.ActionCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static org.miretro.DistributionType.ActionCode newInstance(XmlOptions options) {
                return (org.miretro.DistributionType.ActionCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML NetDividendAmount.
     *
     * This is a complex type.
     */
    public interface NetDividendAmount extends XmlObject
    {
        /**
         * The handle must exist in the shared type system, or NetDividendAmount cannot be
         * initialized.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NetDividendAmount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                        .resolveHandle("netdividendamounta9e7elemtype");

        /**
         * Gets the "Total" element
         */
        public FundAmountType getTotal();

        /**
         * True if has "Total" element
         */
        public boolean isSetTotal();

        /**
         * Sets the "Total" element
         */
        public void setTotal(FundAmountType total);

        /**
         * Appends and returns a new empty "Total" element
         */
        public FundAmountType addNewTotal();

        /**
         * Unsets the "Total" element
         */
        public void unsetTotal();

        /**
         * Gets the "PerShare" element
         */
        public FundAmountType getPerShare();

        /**
         * Sets the "PerShare" element
         */
        public void setPerShare(FundAmountType perShare);

        /**
         * Appends and returns a new empty "PerShare" element
         */
        public FundAmountType addNewPerShare();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * No parse methods exist here. Instances come from this factory or from
             * addNewNetDividendAmount on the parent.
             */
            public static org.miretro.DistributionType.NetDividendAmount newInstance() {
                return (org.miretro.DistributionType.NetDividendAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static org.miretro.DistributionType.NetDividendAmount newInstance(XmlOptions options) {
                return (org.miretro.DistributionType.NetDividendAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML GrossDividendAmount.
     *
     * This is a complex type.
     */
    public interface GrossDividendAmount extends XmlObject
    {
        /**
         * The handle must exist in the shared type system, or GrossDividendAmount cannot be
         * initialized.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GrossDividendAmount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                        .resolveHandle("grossdividendamountc420elemtype");

        /**
         * Gets the "Total" element
         */
        public FundAmountType getTotal();

        /**
         * True if has "Total" element
         */
        public boolean isSetTotal();

        /**
         * Sets the "Total" element
         */
        public void setTotal(FundAmountType total);

        /**
         * Appends and returns a new empty "Total" element
         */
        public FundAmountType addNewTotal();

        /**
         * Unsets the "Total" element
         */
        public void unsetTotal();

        /**
         * Gets the "PerShare" element
         */
        public FundAmountType getPerShare();

        /**
         * Sets the "PerShare" element
         */
        public void setPerShare(FundAmountType perShare);

        /**
         * Appends and returns a new empty "PerShare" element
         */
        public FundAmountType addNewPerShare();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * No parse methods exist here. Instances come from this factory or from
             * addNewGrossDividendAmount on the parent.
             */
            public static org.miretro.DistributionType.GrossDividendAmount newInstance() {
                return (org.miretro.DistributionType.GrossDividendAmount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static org.miretro.DistributionType.GrossDividendAmount newInstance(XmlOptions options) {
                return (org.miretro.DistributionType.GrossDividendAmount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * A null options argument means the library defaults are used.
         */
        public static org.miretro.DistributionType newInstance() {
            return (org.miretro.DistributionType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.DistributionType.type, null ); }

        public static org.miretro.DistributionType newInstance(XmlOptions options) {
            return (org.miretro.DistributionType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.DistributionType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.miretro.DistributionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing does not run full schema validation. Call validate() on the result when the
            // enumeration and date restrictions must hold. XmlException signals text that cannot
            // be parsed as this type.
            return (org.miretro.DistributionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.DistributionType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static org.miretro.DistributionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.DistributionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.DistributionType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.miretro.DistributionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.DistributionType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.DistributionType.type, null ); }

        /** @param file the file from which to load an xml document */
        public static org.miretro.DistributionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.DistributionType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.DistributionType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static org.miretro.DistributionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.DistributionType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.DistributionType.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static org.miretro.DistributionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.DistributionType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.DistributionType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static org.miretro.DistributionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.DistributionType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.DistributionType.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static org.miretro.DistributionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.DistributionType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.DistributionType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static org.miretro.DistributionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.DistributionType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.DistributionType.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static org.miretro.DistributionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.DistributionType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.DistributionType.type, options ); }

        /** @param sr an XMLStreamReader to read the document from */
        public static org.miretro.DistributionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.DistributionType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.DistributionType.type, null ); }

        /** @param sr an XMLStreamReader to read the document from */
        public static org.miretro.DistributionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.DistributionType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.DistributionType.type, options ); }

        /** @param node the Node to use as the root of a DOM tree that will be used to create the XmlObject */
        public static org.miretro.DistributionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The given node becomes the root of the resulting object.
            return (org.miretro.DistributionType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.DistributionType.type, null ); }

        /** @param node the Node to use as the root of a DOM tree that will be used to create the XmlObject */
        public static org.miretro.DistributionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.DistributionType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.DistributionType.type, options ); }

        /**
         * This overload reads through the library's older streaming interface instead of
         * javax.xml.stream.
         */
        public static org.miretro.DistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miretro.DistributionType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.DistributionType.type, null ); }

        public static org.miretro.DistributionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miretro.DistributionType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.DistributionType.type, options ); }

        /**
         * This wraps xis so that events are checked against DistributionType as they are read.
         * Errors surface while the stream is being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.DistributionType.type, null ); }

        /**
         * Same as the overload above, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.DistributionType.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
