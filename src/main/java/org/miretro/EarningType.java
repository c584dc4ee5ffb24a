/*
 * Defines a typed view of an earning record on top of Apache XMLBeans. The EarningType interface
 * exposes get, xget, set, xset, isSet, unset and addNew accessors for its child elements. The
 * nested Coupon, Dividend and FundDistribution interfaces do the same for the detail block of each
 * earning form. Each interface's static type field resolves its SchemaType from one compiled type
 * system through the interface's class loader, and each Factory passes that SchemaType to the
 * context type loader to create or parse instances. EarningKind limits its text to six values held
 * in a StringEnumAbstractBase table, and AssetUniqueID holds an IDREF to an ID elsewhere in the
 * same document.
 */
package org.miretro;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EarningType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. XMLBeans looks up the named type
     * system visible to this interface's class loader, then finds the handle within it. Every
     * Factory call below uses this SchemaType, and the nested interfaces resolve their own handles
     * from the same type system name, so the compiled schema resources must be reachable from that
     * loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(EarningType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle(
                    "earningtype253btype");

    /**
     * Detail block for a coupon earning, with four FundAmountType amounts. Each amount has the
     * same five methods: get reads the child, isSet tests whether it is present, set replaces it,
     * addNew attaches an empty child and returns it for filling, and unset removes it.
     */
    interface Coupon extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Coupon.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                .resolveHandle("coupon168delemtype");

        /**
         * Returns null when the element is absent, so callers test isSetUnitInterestsGrossValue
         * first rather than relying on a non-null result.
         */
        FundAmountType getUnitInterestsGrossValue();

        boolean isSetUnitInterestsGrossValue();

        void setUnitInterestsGrossValue(FundAmountType unitInterestsGrossValue);

        /**
         * Attaches a fresh, empty FundAmountType child and returns it, so the caller fills the
         * amount in place instead of building one separately and passing it to the setter.
         */
        FundAmountType addNewUnitInterestsGrossValue();

        /**
         * Removes the element, after which isSetUnitInterestsGrossValue reports false and the
         * getter returns null again.
         */
        void unsetUnitInterestsGrossValue();

        FundAmountType getUnitInterestsNetValue();

        boolean isSetUnitInterestsNetValue();

        void setUnitInterestsNetValue(FundAmountType unitInterestsNetValue);

        FundAmountType addNewUnitInterestsNetValue();

        void unsetUnitInterestsNetValue();

        FundAmountType getCapitalYieldsTaxValue();

        boolean isSetCapitalYieldsTaxValue();

        void setCapitalYieldsTaxValue(FundAmountType capitalYieldsTaxValue);

        FundAmountType addNewCapitalYieldsTaxValue();

        void unsetCapitalYieldsTaxValue();

        FundAmountType getEUWithholdingTaxValue();

        boolean isSetEUWithholdingTaxValue();

        void setEUWithholdingTaxValue(FundAmountType euWithholdingTaxValue);

        FundAmountType addNewEUWithholdingTaxValue();

        void unsetEUWithholdingTaxValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a new, empty Coupon. Passing null options makes the loader use its defaults,
             * and the cast holds because the loader builds the class bound to Coupon.type.
             */
            public static Coupon newInstance() {
                return (Coupon) XmlBeans.getContextTypeLoader().newInstance(Coupon.type, null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
             */
            public static Coupon newInstance(XmlOptions options) {
                return (Coupon) XmlBeans.getContextTypeLoader().newInstance(Coupon.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Detail block for a dividend earning. It has four FundAmountType amounts with the same get,
     * isSet, set, addNew and unset pattern as Coupon. It also has two dates and a withholding tax
     * quota, which add xget and xset for their schema-typed forms.
     */
    interface Dividend extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Dividend.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                .resolveHandle("dividendb096elemtype");

        /**
         * Returns null when the element is absent; isSetDividendPerUnitValue tells whether it is
         * present.
         */
        FundAmountType getDividendPerUnitValue();

        boolean isSetDividendPerUnitValue();

        void setDividendPerUnitValue(FundAmountType dividendPerUnitValue);

        FundAmountType addNewDividendPerUnitValue();

        void unsetDividendPerUnitValue();

        FundAmountType getDividendGrossValue();

        boolean isSetDividendGrossValue();

        void setDividendGrossValue(FundAmountType dividendGrossValue);

        FundAmountType addNewDividendGrossValue();

        void unsetDividendGrossValue();

        FundAmountType getDividendNetValue();

        boolean isSetDividendNetValue();

        void setDividendNetValue(FundAmountType dividendNetValue);

        FundAmountType addNewDividendNetValue();

        void unsetDividendNetValue();

        FundAmountType getWithholdingTaxValue();

        boolean isSetWithholdingTaxValue();

        void setWithholdingTaxValue(FundAmountType withholdingTaxValue);

        FundAmountType addNewWithholdingTaxValue();

        void unsetWithholdingTaxValue();

        /**
         * getExDay converts the stored xs:date text to a Calendar, while xgetExDay returns the
         * XmlDate node itself. Use the xget/xset pair when the exact lexical value or schema
         * validation matters.
         */
        Calendar getExDay();

        XmlDate xgetExDay();

        boolean isSetExDay();

        void setExDay(Calendar exDay);

        void xsetExDay(XmlDate exDay);

        void unsetExDay();

        Calendar getPayDay();

        XmlDate xgetPayDay();

        boolean isSetPayDay();

        void setPayDay(Calendar payDay);

        void xsetPayDay(XmlDate payDay);

        void unsetPayDay();

        /**
         * BigDecimal keeps the decimal digits exactly as written, so a quota such as 26.375 is
         * read without binary rounding.
         */
        BigDecimal getWithholdingTaxQuota();

        /**
         * Returns the PercentageType node, which carries that type's schema facets for validation,
         * unlike the bare BigDecimal from the getter.
         */
        PercentageType xgetWithholdingTaxQuota();

        boolean isSetWithholdingTaxQuota();

        void setWithholdingTaxQuota(BigDecimal withholdingTaxQuota);

        void xsetWithholdingTaxQuota(PercentageType withholdingTaxQuota);

        void unsetWithholdingTaxQuota();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static Dividend newInstance() {
                return (Dividend) XmlBeans.getContextTypeLoader().newInstance(Dividend.type, null);
            }

            public static Dividend newInstance(XmlOptions options) {
                return (Dividend) XmlBeans.getContextTypeLoader().newInstance(Dividend.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Detail block for a fund distribution. It has seven optional FundAmountType amounts, each
     * with the usual get, isSet, set, addNew and unset methods, plus an ex-day date with both
     * Calendar and XmlDate accessors.
     */
    interface FundDistribution extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(FundDistribution.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                .resolveHandle("funddistribution0110elemtype");

        /**
         * Returns null when the element is absent, so callers check isSetPayoutPerUnitValue before
         * reading.
         */
        FundAmountType getPayoutPerUnitValue();

        boolean isSetPayoutPerUnitValue();

        void setPayoutPerUnitValue(FundAmountType payoutPerUnitValue);

        FundAmountType addNewPayoutPerUnitValue();

        void unsetPayoutPerUnitValue();

        FundAmountType getPayoutGrossValue();

        boolean isSetPayoutGrossValue();

        void setPayoutGrossValue(FundAmountType payoutGrossValue);

        FundAmountType addNewPayoutGrossValue();

        void unsetPayoutGrossValue();

        FundAmountType getCapitalYieldsTaxUnitValue();

        boolean isSetCapitalYieldsTaxUnitValue();

        void setCapitalYieldsTaxUnitValue(FundAmountType capitalYieldsTaxUnitValue);

        FundAmountType addNewCapitalYieldsTaxUnitValue();

        void unsetCapitalYieldsTaxUnitValue();

        /**
         * Like every amount here, this value is set independently of the others. Nothing in the
         * interface derives it from the per-unit figures or checks that the two agree.
         */
        FundAmountType getCapitalYieldsTaxOverallValue();

        boolean isSetCapitalYieldsTaxOverallValue();

        void setCapitalYieldsTaxOverallValue(FundAmountType capitalYieldsTaxOverallValue);

        FundAmountType addNewCapitalYieldsTaxOverallValue();

        void unsetCapitalYieldsTaxOverallValue();

        FundAmountType getEUWithholdingTaxUnitValue();

        boolean isSetEUWithholdingTaxUnitValue();

        void setEUWithholdingTaxUnitValue(FundAmountType euWithholdingTaxUnitValue);

        FundAmountType addNewEUWithholdingTaxUnitValue();

        void unsetEUWithholdingTaxUnitValue();

        FundAmountType getEUWithholdingTaxOverallValue();

        boolean isSetEUWithholdingTaxOverallValue();

        void setEUWithholdingTaxOverallValue(FundAmountType euWithholdingTaxOverallValue);

        FundAmountType addNewEUWithholdingTaxOverallValue();

        void unsetEUWithholdingTaxOverallValue();

        FundAmountType getPayoutIdenticEarningsValue();

        boolean isSetPayoutIdenticEarningsValue();

        void setPayoutIdenticEarningsValue(FundAmountType payoutIdenticEarningsValue);

        FundAmountType addNewPayoutIdenticEarningsValue();

        void unsetPayoutIdenticEarningsValue();

        Calendar getExDay();

        XmlDate xgetExDay();

        boolean isSetExDay();

        void setExDay(Calendar exDay);

        void xsetExDay(XmlDate exDay);

        void unsetExDay();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static FundDistribution newInstance() {
                return (FundDistribution) XmlBeans.getContextTypeLoader().newInstance(
                        FundDistribution.type, null);
            }

            public static FundDistribution newInstance(XmlOptions options) {
                return (FundDistribution) XmlBeans.getContextTypeLoader().newInstance(
                        FundDistribution.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * String element limited to six enumeration values. enumValue returns the matching Enum
     * singleton and set stores one, so callers work with constants instead of raw text.
     */
    interface EarningKind extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(EarningKind.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                .resolveHandle("earningkindc7d5elemtype");

        StringEnumAbstractBase enumValue();

        /**
         * Stores the string of the given enum constant as this element's value.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Each constant is fetched from the Enum table by its exact string. Calling forString
         * first initializes the Enum class and its table, so these are the same objects that
         * forString and forInt return.
         */
        static final Enum COUPON = Enum.forString("Coupon");
        static final Enum DIVIDEND = Enum.forString("Dividend");
        static final Enum FUND_DISTRIBUTION = Enum.forString("Fund distribution");
        static final Enum INTEREST_DEPOSIT_GIRO = Enum.forString("Interest deposit/giro");
        static final Enum INTEREST_SWAP = Enum.forString("Interest swap");
        static final Enum OTHER = Enum.forString("Other");
        /**
         * Copies of the Enum int codes, repeated here so callers can write case
         * EarningKind.INT_DIVIDEND. Because they are compile-time constants, they are legal switch
         * labels.
         */
        static final int INT_COUPON = Enum.INT_COUPON;
        static final int INT_DIVIDEND = Enum.INT_DIVIDEND;
        static final int INT_FUND_DISTRIBUTION = Enum.INT_FUND_DISTRIBUTION;
        static final int INT_INTEREST_DEPOSIT_GIRO = Enum.INT_INTEREST_DEPOSIT_GIRO;
        static final int INT_INTEREST_SWAP = Enum.INT_INTEREST_SWAP;
        static final int INT_OTHER = Enum.INT_OTHER;

        /**
         * Enumeration value class for org.miretro.EarningType$EarningKind.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_COUPON
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Looks the whole string up in the table. For example, "Fund distribution" gives
                // FUND_DISTRIBUTION with intValue 3, and a string outside the six values gives
                // null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only codes 1 to 6 are registered, so forInt(2) returns DIVIDEND while forInt(0)
                // or forInt(7) returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * Called only while building the table below, to pair each string with its int code.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes run from 1 in the same order as the table entries. A new value needs a code
             * here, an entry in the table and matching constants in EarningKind.
             */
            static final int INT_COUPON = 1;
            static final int INT_DIVIDEND = 2;
            static final int INT_FUND_DISTRIBUTION = 3;
            static final int INT_INTEREST_DEPOSIT_GIRO = 4;
            static final int INT_INTEREST_SWAP = 5;
            static final int INT_OTHER = 6;

            /**
             * Built during the Enum class's static initialization. The INT_ fields above are
             * compile-time constants, so they already hold their values when this array is
             * created.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[]{new Enum("Coupon", INT_COUPON), new Enum("Dividend", INT_DIVIDEND),
                            new Enum("Fund distribution", INT_FUND_DISTRIBUTION),
                            new Enum("Interest deposit/giro", INT_INTEREST_DEPOSIT_GIRO),
                            new Enum("Interest swap", INT_INTEREST_SWAP), new Enum("Other", INT_OTHER),});
            /**
             * Fixed so that serialized Enum values stay readable while the class keeps a
             * compatible shape.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Runs when an Enum is deserialized and replaces the new copy with the table instance
             * that has the same code. Without it, == comparisons against COUPON and the other
             * constants would fail after a round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an EarningKind value from obj through EarningKind.type, whereas newInstance
             * creates an empty element.
             */
            public static EarningKind newValue(Object obj) {
                return (EarningKind) type.newValue(obj);
            }

            public static EarningKind newInstance() {
                return (EarningKind) XmlBeans.getContextTypeLoader().newInstance(EarningKind.type,
                        null);
            }

            public static EarningKind newInstance(XmlOptions options) {
                return (EarningKind) XmlBeans.getContextTypeLoader().newInstance(EarningKind.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * IDREF-typed element. Under XML Schema rules, its text must equal an ID declared somewhere in
     * the same document for the document to validate, which links this earning to the element
     * carrying that ID.
     */
    interface AssetUniqueID extends XmlIDREF {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(AssetUniqueID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                .resolveHandle("assetuniqueid6153elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an AssetUniqueID value from obj through the IDREF schema type rather than
             * creating an empty instance.
             */
            public static AssetUniqueID newValue(Object obj) {
                return (AssetUniqueID) type.newValue(obj);
            }

            public static AssetUniqueID newInstance() {
                return (AssetUniqueID) XmlBeans.getContextTypeLoader().newInstance(
                        AssetUniqueID.type, null);
            }

            public static AssetUniqueID newInstance(XmlOptions options) {
                return (AssetUniqueID) XmlBeans.getContextTypeLoader().newInstance(
                        AssetUniqueID.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * EarningID, EarningKind, EntryDate, EntryCurrency and EntryValue have no isSet or unset
     * methods, unlike every other top-level child here, so the interface gives no way to test for
     * them or remove them.
     */
    String getEarningID();

    Text256Type xgetEarningID();

    void setEarningID(String earningID);

    void xsetEarningID(Text256Type earningID);

    /**
     * Returns a primitive boolean, which cannot signal absence. Call isSetCancellationFlag to tell
     * a missing flag apart from one set to false.
     */
    boolean getCancellationFlag();

    XmlBoolean xgetCancellationFlag();

    boolean isSetCancellationFlag();

    void setCancellationFlag(boolean cancellationFlag);

    void xsetCancellationFlag(XmlBoolean cancellationFlag);

    void unsetCancellationFlag();

    String getOriginalEarningID();

    Text256Type xgetOriginalEarningID();

    boolean isSetOriginalEarningID();

    void setOriginalEarningID(String originalEarningID);

    void xsetOriginalEarningID(Text256Type originalEarningID);

    void unsetOriginalEarningID();

    /**
     * getAssetUniqueID returns the plain string. xgetAssetUniqueID returns the AssetUniqueID node,
     * whose IDREF type is what validation checks against the document's IDs.
     */
    String getAssetUniqueID();

    AssetUniqueID xgetAssetUniqueID();

    boolean isSetAssetUniqueID();

    void setAssetUniqueID(String assetUniqueID);

    void xsetAssetUniqueID(AssetUniqueID assetUniqueID);

    void unsetAssetUniqueID();

    /**
     * Complex children such as IdentifiersType have addNew instead of xget and xset, because they
     * hold nested elements rather than a single text value.
     */
    IdentifiersType getIdentifiers();

    boolean isSetIdentifiers();

    void setIdentifiers(IdentifiersType identifiers);

    IdentifiersType addNewIdentifiers();

    void unsetIdentifiers();

    /**
     * The usual way to branch on the kind is to switch on getEarningKind().intValue() against the
     * EarningKind.INT_ constants.
     */
    EarningKind.Enum getEarningKind();

    EarningKind xgetEarningKind();

    void setEarningKind(EarningKind.Enum earningKind);

    void xsetEarningKind(EarningKind earningKind);

    /**
     * ClosingDate and ValutaDate have isSet and unset while EntryDate does not. All three hold
     * xs:date values and convert to Calendar on get.
     */
    Calendar getClosingDate();

    XmlDate xgetClosingDate();

    boolean isSetClosingDate();

    void setClosingDate(Calendar closingDate);

    void xsetClosingDate(XmlDate closingDate);

    void unsetClosingDate();

    /**
     * Has no isSet method, so the interface offers no presence test for this date.
     */
    Calendar getEntryDate();

    XmlDate xgetEntryDate();

    void setEntryDate(Calendar entryDate);

    void xsetEntryDate(XmlDate entryDate);

    Calendar getValutaDate();

    XmlDate xgetValutaDate();

    boolean isSetValutaDate();

    void setValutaDate(Calendar valutaDate);

    void xsetValutaDate(XmlDate valutaDate);

    void unsetValutaDate();

    /**
     * EntryCurrency has no presence test, whereas IncomeCurrency can be tested with isSet and
     * removed with unset. Both use ISOCurrencyCodeType for their typed form.
     */
    String getEntryCurrency();

    ISOCurrencyCodeType xgetEntryCurrency();

    void setEntryCurrency(String entryCurrency);

    void xsetEntryCurrency(ISOCurrencyCodeType entryCurrency);

    String getIncomeCurrency();

    ISOCurrencyCodeType xgetIncomeCurrency();

    boolean isSetIncomeCurrency();

    void setIncomeCurrency(String incomeCurrency);

    void xsetIncomeCurrency(ISOCurrencyCodeType incomeCurrency);

    void unsetIncomeCurrency();

    /**
     * EntryValue is a complex FundAmountType child, so it is filled through addNewEntryValue or
     * replaced with setEntryValue rather than set from a plain number.
     */
    FundAmountType getEntryValue();

    void setEntryValue(FundAmountType entryValue);

    FundAmountType addNewEntryValue();

    /**
     * Returns null when absent, so callers check isSetInterests before reading.
     */
    FundAmountType getInterests();

    boolean isSetInterests();

    void setInterests(FundAmountType interests);

    FundAmountType addNewInterests();

    void unsetInterests();

    /**
     * FXRatesType is a complex child, handled through addNewFXRates like the other nested blocks.
     */
    FXRatesType getFXRates();

    boolean isSetFXRates();

    void setFXRates(FXRatesType fxRates);

    FXRatesType addNewFXRates();

    void unsetFXRates();

    /**
     * BigDecimal keeps the exact decimal value, for example 1500.25 units, without the rounding a
     * double would add.
     */
    BigDecimal getNominalValueOrUnits();

    XmlDecimal xgetNominalValueOrUnits();

    boolean isSetNominalValueOrUnits();

    void setNominalValueOrUnits(BigDecimal nominalValueOrUnits);

    void xsetNominalValueOrUnits(XmlDecimal nominalValueOrUnits);

    void unsetNominalValueOrUnits();

    /**
     * xgetReferenceNumber returns the Text100Type node, which carries that type's schema facets
     * for validation, while the getter returns only the string.
     */
    String getReferenceNumber();

    Text100Type xgetReferenceNumber();

    boolean isSetReferenceNumber();

    void setReferenceNumber(String referenceNumber);

    void xsetReferenceNumber(Text100Type referenceNumber);

    void unsetReferenceNumber();

    /**
     * BigInteger has no fixed width, so account numbers longer than the 19 digits a long can hold
     * still read without overflow.
     */
    BigInteger getAccountNumber();

    XmlInteger xgetAccountNumber();

    boolean isSetAccountNumber();

    void setAccountNumber(BigInteger accountNumber);

    void xsetAccountNumber(XmlInteger accountNumber);

    void unsetAccountNumber();

    String getPostingText();

    Text1000Type xgetPostingText();

    boolean isSetPostingText();

    void setPostingText(String postingText);

    void xsetPostingText(Text1000Type postingText);

    void unsetPostingText();

    /**
     * Primitive boolean again. Only isSetFinallySettled distinguishes an absent element from an
     * explicit false.
     */
    boolean getFinallySettled();

    XmlBoolean xgetFinallySettled();

    boolean isSetFinallySettled();

    void setFinallySettled(boolean finallySettled);

    void xsetFinallySettled(XmlBoolean finallySettled);

    void unsetFinallySettled();

    /**
     * Nothing in this interface ties EarningKind to which of Coupon, Dividend or FundDistribution
     * is present. Each one is checked on its own with its isSet method, and any combination can be
     * set.
     */
    Coupon getCoupon();

    boolean isSetCoupon();

    void setCoupon(Coupon coupon);

    Coupon addNewCoupon();

    void unsetCoupon();

    Dividend getDividend();

    boolean isSetDividend();

    void setDividend(Dividend dividend);

    Dividend addNewDividend();

    void unsetDividend();

    FundDistribution getFundDistribution();

    boolean isSetFundDistribution();

    void setFundDistribution(FundDistribution fundDistribution);

    FundDistribution addNewFundDistribution();

    void unsetFundDistribution();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty EarningType with default options, ready to be filled through the
         * setters and addNew methods.
         */
        public static EarningType newInstance() {
            return (EarningType) XmlBeans.getContextTypeLoader().newInstance(EarningType.type, null);
        }

        public static EarningType newInstance(XmlOptions options) {
            return (EarningType) XmlBeans.getContextTypeLoader()
                    .newInstance(EarningType.type, options);
        }

        /**
         * Parses XML text as EarningType.type, and malformed input surfaces as XmlException. The
         * overloads below differ only in the input source and in whether options are forwarded.
         */
        public static EarningType parse(java.lang.String xmlAsString) throws XmlException {
            return (EarningType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EarningType.type,
                    null);
        }

        public static EarningType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (EarningType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EarningType.type,
                    options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the input, separate from the XmlException raised for parse errors.
         */
        public static EarningType parse(File file) throws XmlException, IOException {
            return (EarningType) XmlBeans.getContextTypeLoader().parse(file, EarningType.type, null);
        }

        public static EarningType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (EarningType) XmlBeans.getContextTypeLoader().parse(file, EarningType.type,
                    options);
        }

        public static EarningType parse(java.net.URL u) throws XmlException, IOException {
            return (EarningType) XmlBeans.getContextTypeLoader().parse(u, EarningType.type, null);
        }

        public static EarningType parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (EarningType) XmlBeans.getContextTypeLoader().parse(u, EarningType.type, options);
        }

        public static EarningType parse(java.io.InputStream is) throws XmlException, IOException {
            return (EarningType) XmlBeans.getContextTypeLoader().parse(is, EarningType.type, null);
        }

        public static EarningType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (EarningType) XmlBeans.getContextTypeLoader().parse(is, EarningType.type, options);
        }

        public static EarningType parse(java.io.Reader r) throws XmlException, IOException {
            return (EarningType) XmlBeans.getContextTypeLoader().parse(r, EarningType.type, null);
        }

        public static EarningType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (EarningType) XmlBeans.getContextTypeLoader().parse(r, EarningType.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static EarningType parse(XMLStreamReader sr) throws XmlException {
            return (EarningType) XmlBeans.getContextTypeLoader().parse(sr, EarningType.type, null);
        }

        public static EarningType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EarningType) XmlBeans.getContextTypeLoader().parse(sr, EarningType.type, options);
        }

        /**
         * Binds XML that is already loaded as a DOM node, without serializing it back to text
         * first.
         */
        public static EarningType parse(Node node) throws XmlException {
            return (EarningType) XmlBeans.getContextTypeLoader().parse(node, EarningType.type, null);
        }

        public static EarningType parse(Node node, XmlOptions options) throws XmlException {
            return (EarningType) XmlBeans.getContextTypeLoader().parse(node, EarningType.type,
                    options);
        }

        /**
         * XMLInputStream sources may also raise XMLStreamException from the stream itself.
         */
        public static EarningType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EarningType) XmlBeans.getContextTypeLoader().parse(xis, EarningType.type, null);
        }

        public static EarningType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (EarningType) XmlBeans.getContextTypeLoader().parse(xis, EarningType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against EarningType.type as the caller reads
         * them, instead of parsing them into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarningType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarningType.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
