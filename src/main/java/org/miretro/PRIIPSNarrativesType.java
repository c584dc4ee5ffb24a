package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PRIIPSNarrativesType.
 *
 * This is a complex type.
 */
public interface PRIIPSNarrativesType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system named
     * here and looked up through this interface's own class loader. Every factory and parse method
     * in this file passes this value, so the handle must name a type present in that system or no
     * instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PRIIPSNarrativesType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                    .resolveHandle("priipsnarrativestypea889type");

    /**
     * Gets the "ReferenceLanguage" element
     */
    String getReferenceLanguage();

    /**
     * Gets (as xml) the "ReferenceLanguage" element
     */
    ISOLanguageCodeType xgetReferenceLanguage();

    /**
     * Sets the "ReferenceLanguage" element
     */
    void setReferenceLanguage(String referenceLanguage);

    /**
     * Sets (as xml) the "ReferenceLanguage" element
     */
    void xsetReferenceLanguage(ISOLanguageCodeType referenceLanguage);

    /**
     * Gets the "ComprehensionAlert" element
     */
    YesNoType.Enum getComprehensionAlert();

    /**
     * Gets (as xml) the "ComprehensionAlert" element
     */
    YesNoType xgetComprehensionAlert();

    /**
     * Sets the "ComprehensionAlert" element
     */
    void setComprehensionAlert(YesNoType.Enum comprehensionAlert);

    /**
     * Sets (as xml) the "ComprehensionAlert" element
     */
    void xsetComprehensionAlert(YesNoType comprehensionAlert);

    /**
     * Gets the "IntendedTargetMarketRetailInvestor" element
     */
    String getIntendedTargetMarketRetailInvestor();

    /**
     * Gets (as xml) the "IntendedTargetMarketRetailInvestor" element
     */
    IntendedTargetMarketRetailInvestor xgetIntendedTargetMarketRetailInvestor();

    /**
     * Sets the "IntendedTargetMarketRetailInvestor" element
     */
    void setIntendedTargetMarketRetailInvestor(String intendedTargetMarketRetailInvestor);

    /**
     * Sets (as xml) the "IntendedTargetMarketRetailInvestor" element
     */
    void xsetIntendedTargetMarketRetailInvestor(IntendedTargetMarketRetailInvestor intendedTargetMarketRetailInvestor);

    /**
     * Gets the "InvestmentObjective" element
     */
    String getInvestmentObjective();

    /**
     * Gets (as xml) the "InvestmentObjective" element
     */
    InvestmentObjective xgetInvestmentObjective();

    /**
     * Sets the "InvestmentObjective" element
     */
    void setInvestmentObjective(String investmentObjective);

    /**
     * Sets (as xml) the "InvestmentObjective" element
     */
    void xsetInvestmentObjective(InvestmentObjective investmentObjective);

    /**
     * Gets the "RiskNarrative" element
     */
    String getRiskNarrative();

    /**
     * Gets (as xml) the "RiskNarrative" element
     */
    RiskNarrative xgetRiskNarrative();

    /**
     * Sets the "RiskNarrative" element
     */
    void setRiskNarrative(String riskNarrative);

    /**
     * Sets (as xml) the "RiskNarrative" element
     */
    void xsetRiskNarrative(RiskNarrative riskNarrative);

    /**
     * Gets the "OtherMaterialyRelevantRiskNarrative" element
     */
    String getOtherMaterialyRelevantRiskNarrative();

    /**
     * Gets (as xml) the "OtherMaterialyRelevantRiskNarrative" element
     */
    OtherMaterialyRelevantRiskNarrative xgetOtherMaterialyRelevantRiskNarrative();

    /**
     * Sets the "OtherMaterialyRelevantRiskNarrative" element
     */
    void setOtherMaterialyRelevantRiskNarrative(String otherMaterialyRelevantRiskNarrative);

    /**
     * Sets (as xml) the "OtherMaterialyRelevantRiskNarrative" element
     */
    void xsetOtherMaterialyRelevantRiskNarrative(OtherMaterialyRelevantRiskNarrative otherMaterialyRelevantRiskNarrative);

    /**
     * Gets the "TypeUnderlyingInvestmentOption" element
     */
    String getTypeUnderlyingInvestmentOption();

    /**
     * Gets (as xml) the "TypeUnderlyingInvestmentOption" element
     */
    TypeUnderlyingInvestmentOption xgetTypeUnderlyingInvestmentOption();

    /**
     * Sets the "TypeUnderlyingInvestmentOption" element
     */
    void setTypeUnderlyingInvestmentOption(String typeUnderlyingInvestmentOption);

    /**
     * Sets (as xml) the "TypeUnderlyingInvestmentOption" element
     */
    void xsetTypeUnderlyingInvestmentOption(TypeUnderlyingInvestmentOption typeUnderlyingInvestmentOption);

    /**
     * Gets the "CapitalGuarantee" element
     */
    YesNoType.Enum getCapitalGuarantee();

    /**
     * Gets (as xml) the "CapitalGuarantee" element
     */
    YesNoType xgetCapitalGuarantee();

    /**
     * Sets the "CapitalGuarantee" element
     */
    void setCapitalGuarantee(YesNoType.Enum capitalGuarantee);

    /**
     * Sets (as xml) the "CapitalGuarantee" element
     */
    void xsetCapitalGuarantee(YesNoType capitalGuarantee);

    /**
     * Gets the "CapitalGuaranteeLevel" element
     */
    BigDecimal getCapitalGuaranteeLevel();

    /**
     * Gets (as xml) the "CapitalGuaranteeLevel" element
     */
    XmlDecimal xgetCapitalGuaranteeLevel();

    /**
     * True if has "CapitalGuaranteeLevel" element
     */
    boolean isSetCapitalGuaranteeLevel();

    /**
     * Sets the "CapitalGuaranteeLevel" element
     */
    void setCapitalGuaranteeLevel(BigDecimal capitalGuaranteeLevel);

    /**
     * Sets (as xml) the "CapitalGuaranteeLevel" element
     */
    void xsetCapitalGuaranteeLevel(XmlDecimal capitalGuaranteeLevel);

    /**
     * Unsets the "CapitalGuaranteeLevel" element
     */
    void unsetCapitalGuaranteeLevel();

    /**
     * Gets the "CapitalGuaranteeLimitations" element
     */
    String getCapitalGuaranteeLimitations();

    /**
     * Gets (as xml) the "CapitalGuaranteeLimitations" element
     */
    CapitalGuaranteeLimitations xgetCapitalGuaranteeLimitations();

    /**
     * True if has "CapitalGuaranteeLimitations" element
     */
    boolean isSetCapitalGuaranteeLimitations();

    /**
     * Sets the "CapitalGuaranteeLimitations" element
     */
    void setCapitalGuaranteeLimitations(String capitalGuaranteeLimitations);

    /**
     * Sets (as xml) the "CapitalGuaranteeLimitations" element
     */
    void xsetCapitalGuaranteeLimitations(CapitalGuaranteeLimitations capitalGuaranteeLimitations);

    /**
     * Unsets the "CapitalGuaranteeLimitations" element
     */
    void unsetCapitalGuaranteeLimitations();

    /**
     * Gets the "CapitalGuaranteeEarlyExitConditions" element
     */
    Calendar getCapitalGuaranteeEarlyExitConditions();

    /**
     * Gets (as xml) the "CapitalGuaranteeEarlyExitConditions" element
     */
    org.apache.xmlbeans.XmlDate xgetCapitalGuaranteeEarlyExitConditions();

    /**
     * True if has "CapitalGuaranteeEarlyExitConditions" element
     */
    boolean isSetCapitalGuaranteeEarlyExitConditions();

    /**
     * Sets the "CapitalGuaranteeEarlyExitConditions" element
     */
    void setCapitalGuaranteeEarlyExitConditions(Calendar capitalGuaranteeEarlyExitConditions);

    /**
     * Sets (as xml) the "CapitalGuaranteeEarlyExitConditions" element
     */
    void xsetCapitalGuaranteeEarlyExitConditions(org.apache.xmlbeans.XmlDate capitalGuaranteeEarlyExitConditions);

    /**
     * Unsets the "CapitalGuaranteeEarlyExitConditions" element
     */
    void unsetCapitalGuaranteeEarlyExitConditions();

    /**
     * Gets the "CapitalGuaranteePortfolio" element
     */
    String getCapitalGuaranteePortfolio();

    /**
     * Gets (as xml) the "CapitalGuaranteePortfolio" element
     */
    CapitalGuaranteePortfolio xgetCapitalGuaranteePortfolio();

    /**
     * True if has "CapitalGuaranteePortfolio" element
     */
    boolean isSetCapitalGuaranteePortfolio();

    /**
     * Sets the "CapitalGuaranteePortfolio" element
     */
    void setCapitalGuaranteePortfolio(String capitalGuaranteePortfolio);

    /**
     * Sets (as xml) the "CapitalGuaranteePortfolio" element
     */
    void xsetCapitalGuaranteePortfolio(CapitalGuaranteePortfolio capitalGuaranteePortfolio);

    /**
     * Unsets the "CapitalGuaranteePortfolio" element
     */
    void unsetCapitalGuaranteePortfolio();

    /**
     * Gets the "PossibleMaxLoss" element
     */
    BigDecimal getPossibleMaxLoss();

    /**
     * Gets (as xml) the "PossibleMaxLoss" element
     */
    PossibleMaxLoss xgetPossibleMaxLoss();

    /**
     * True if has "PossibleMaxLoss" element
     */
    boolean isSetPossibleMaxLoss();

    /**
     * Sets the "PossibleMaxLoss" element
     */
    void setPossibleMaxLoss(BigDecimal possibleMaxLoss);

    /**
     * Sets (as xml) the "PossibleMaxLoss" element
     */
    void xsetPossibleMaxLoss(PossibleMaxLoss possibleMaxLoss);

    /**
     * Unsets the "PossibleMaxLoss" element
     */
    void unsetPossibleMaxLoss();

    /**
     * Gets the "PerformanceFeesNarrative" element
     */
    String getPerformanceFeesNarrative();

    /**
     * Gets (as xml) the "PerformanceFeesNarrative" element
     */
    PerformanceFeesNarrative xgetPerformanceFeesNarrative();

    /**
     * True if has "PerformanceFeesNarrative" element
     */
    boolean isSetPerformanceFeesNarrative();

    /**
     * Sets the "PerformanceFeesNarrative" element
     */
    void setPerformanceFeesNarrative(String performanceFeesNarrative);

    /**
     * Sets (as xml) the "PerformanceFeesNarrative" element
     */
    void xsetPerformanceFeesNarrative(PerformanceFeesNarrative performanceFeesNarrative);

    /**
     * Unsets the "PerformanceFeesNarrative" element
     */
    void unsetPerformanceFeesNarrative();

    /**
     * Gets the "PortolioCarriedInterestNarrative" element
     */
    String getPortolioCarriedInterestNarrative();

    /**
     * Gets (as xml) the "PortolioCarriedInterestNarrative" element
     */
    PortolioCarriedInterestNarrative xgetPortolioCarriedInterestNarrative();

    /**
     * Sets the "PortolioCarriedInterestNarrative" element
     */
    void setPortolioCarriedInterestNarrative(String portolioCarriedInterestNarrative);

    /**
     * Sets (as xml) the "PortolioCarriedInterestNarrative" element
     */
    void xsetPortolioCarriedInterestNarrative(PortolioCarriedInterestNarrative portolioCarriedInterestNarrative);

    /**
     * Gets the "OtherComment" element
     */
    String getOtherComment();

    /**
     * Gets (as xml) the "OtherComment" element
     */
    OtherComment xgetOtherComment();

    /**
     * True if has "OtherComment" element
     */
    boolean isSetOtherComment();

    /**
     * Sets the "OtherComment" element
     */
    void setOtherComment(String otherComment);

    /**
     * Sets (as xml) the "OtherComment" element
     */
    void xsetOtherComment(OtherComment otherComment);

    /**
     * Unsets the "OtherComment" element
     */
    void unsetOtherComment();

    /**
     * An XML OtherComment.
     *
     * This is an atomic type based on XmlString.
     */
    public interface OtherComment extends XmlString {
        /**
         * Value type of the optional OtherComment element, used by the parent's xget and xset
         * methods. It is resolved from the same compiled type system as the parent.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherComment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                        .resolveHandle("othercomment3a4eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts the given object to a value of this string-based type through the schema
             * type itself, then narrows the result to this interface.
             */
            public static OtherComment newValue(Object obj) {
                return (OtherComment) type.newValue(obj);
            }

            /**
             * Creates a new standalone value of this type with default options, since null is
             * passed.
             */
            public static OtherComment newInstance() {
                return (OtherComment) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static OtherComment newInstance(XmlOptions options) {
                return (OtherComment) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Static methods only, so no Factory instance can be made.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML PortolioCarriedInterestNarrative.
     *
     * This is an atomic type based on XmlString.
     */
    public interface PortolioCarriedInterestNarrative extends XmlString {
        /**
         * Value type of the PortolioCarriedInterestNarrative element. The parent declares no isSet
         * or unset for this element, unlike the optional ones.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PortolioCarriedInterestNarrative.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                        .resolveHandle("portoliocarriedinterestnarrative3b80elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts the given object to this string-based type through the schema type.
             */
            public static PortolioCarriedInterestNarrative newValue(Object obj) {
                return (PortolioCarriedInterestNarrative) type.newValue(obj);
            }

            /**
             * Creates a new value of this type with default options.
             */
            public static PortolioCarriedInterestNarrative newInstance() {
                return (PortolioCarriedInterestNarrative) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static PortolioCarriedInterestNarrative newInstance(XmlOptions options) {
                return (PortolioCarriedInterestNarrative) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Static methods only, so no Factory instance can be made.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML PerformanceFeesNarrative.
     *
     * This is an atomic type based on XmlString.
     */
    public interface PerformanceFeesNarrative extends XmlString {
        /**
         * Value type of the optional PerformanceFeesNarrative element, used by the parent's xget
         * and xset methods.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PerformanceFeesNarrative.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                        .resolveHandle("performancefeesnarrative49c8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts the given object to this string-based type through the schema type.
             */
            public static PerformanceFeesNarrative newValue(Object obj) {
                return (PerformanceFeesNarrative) type.newValue(obj);
            }

            /**
             * Creates a new value of this type with default options.
             */
            public static PerformanceFeesNarrative newInstance() {
                return (PerformanceFeesNarrative) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static PerformanceFeesNarrative newInstance(XmlOptions options) {
                return (PerformanceFeesNarrative) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML PossibleMaxLoss.
     *
     * This is an atomic type based on XmlDecimal.
     */
    public interface PossibleMaxLoss extends XmlDecimal {
        /**
         * Decimal-based value type of the optional PossibleMaxLoss element. The parent's plain
         * getter returns it as a BigDecimal, and its xget returns this type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PossibleMaxLoss.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                        .resolveHandle("possiblemaxlossb3f7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts the given object to this decimal-based type through the schema type, so the
             * object must be convertible to a decimal value.
             */
            public static PossibleMaxLoss newValue(Object obj) {
                return (PossibleMaxLoss) type.newValue(obj);
            }

            /**
             * Creates a new value of this type with default options.
             */
            public static PossibleMaxLoss newInstance() {
                return (PossibleMaxLoss) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static PossibleMaxLoss newInstance(XmlOptions options) {
                return (PossibleMaxLoss) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CapitalGuaranteePortfolio.
     *
     * This is an atomic type based on XmlString.
     */
    public interface CapitalGuaranteePortfolio extends XmlString {
        /**
         * Value type of the optional CapitalGuaranteePortfolio element, used by the parent's xget
         * and xset methods.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CapitalGuaranteePortfolio.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                        .resolveHandle("capitalguaranteeportfolio4285elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts the given object to this string-based type through the schema type.
             */
            public static CapitalGuaranteePortfolio newValue(Object obj) {
                return (CapitalGuaranteePortfolio) type.newValue(obj);
            }

            /**
             * Creates a new value of this type with default options.
             */
            public static CapitalGuaranteePortfolio newInstance() {
                return (CapitalGuaranteePortfolio) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CapitalGuaranteePortfolio newInstance(XmlOptions options) {
                return (CapitalGuaranteePortfolio) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CapitalGuaranteeLimitations.
     *
     * This is an atomic type based on XmlString.
     */
    public interface CapitalGuaranteeLimitations extends XmlString {
        /**
         * Value type of the optional CapitalGuaranteeLimitations element, used by the parent's
         * xget and xset methods.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CapitalGuaranteeLimitations.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                        .resolveHandle("capitalguaranteelimitationsb314elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts the given object to this string-based type through the schema type.
             */
            public static CapitalGuaranteeLimitations newValue(Object obj) {
                return (CapitalGuaranteeLimitations) type.newValue(obj);
            }

            public static CapitalGuaranteeLimitations newInstance() {
                return (CapitalGuaranteeLimitations) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CapitalGuaranteeLimitations newInstance(XmlOptions options) {
                return (CapitalGuaranteeLimitations) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML TypeUnderlyingInvestmentOption.
     *
     * This is an atomic type based on XmlString.
     */
    public interface TypeUnderlyingInvestmentOption extends XmlString {
        /**
         * Value type of the TypeUnderlyingInvestmentOption element. The parent declares no isSet
         * or unset for this element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TypeUnderlyingInvestmentOption.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                        .resolveHandle("typeunderlyinginvestmentoption09feelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts the given object to this string-based type through the schema type.
             */
            public static TypeUnderlyingInvestmentOption newValue(Object obj) {
                return (TypeUnderlyingInvestmentOption) type.newValue(obj);
            }

            public static TypeUnderlyingInvestmentOption newInstance() {
                return (TypeUnderlyingInvestmentOption) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TypeUnderlyingInvestmentOption newInstance(XmlOptions options) {
                return (TypeUnderlyingInvestmentOption) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherMaterialyRelevantRiskNarrative.
     *
     * This is an atomic type based on XmlString.
     */
    public interface OtherMaterialyRelevantRiskNarrative extends XmlString {
        /**
         * Value type of the OtherMaterialyRelevantRiskNarrative element. The parent declares no
         * isSet or unset for this element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherMaterialyRelevantRiskNarrative.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                        .resolveHandle("othermaterialyrelevantrisknarrative1349elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts the given object to this string-based type through the schema type.
             */
            public static OtherMaterialyRelevantRiskNarrative newValue(Object obj) {
                return (OtherMaterialyRelevantRiskNarrative) type.newValue(obj);
            }

            public static OtherMaterialyRelevantRiskNarrative newInstance() {
                return (OtherMaterialyRelevantRiskNarrative) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static OtherMaterialyRelevantRiskNarrative newInstance(XmlOptions options) {
                return (OtherMaterialyRelevantRiskNarrative) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML RiskNarrative.
     *
     * This is an atomic type based on XmlString.
     */
    public interface RiskNarrative extends XmlString {
        /**
         * Value type of the RiskNarrative element. The parent declares no isSet or unset for this
         * element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RiskNarrative.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                        .resolveHandle("risknarrative88eaelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts the given object to this string-based type through the schema type.
             */
            public static RiskNarrative newValue(Object obj) {
                return (RiskNarrative) type.newValue(obj);
            }

            public static RiskNarrative newInstance() {
                return (RiskNarrative) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static RiskNarrative newInstance(XmlOptions options) {
                return (RiskNarrative) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML InvestmentObjective.
     *
     * This is an atomic type based on XmlString.
     */
    public interface InvestmentObjective extends XmlString {
        /**
         * Value type of the InvestmentObjective element. The parent declares no isSet or unset for
         * this element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InvestmentObjective.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                        .resolveHandle("investmentobjectivec247elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts the given object to this string-based type through the schema type.
             */
            public static InvestmentObjective newValue(Object obj) {
                return (InvestmentObjective) type.newValue(obj);
            }

            public static InvestmentObjective newInstance() {
                return (InvestmentObjective) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static InvestmentObjective newInstance(XmlOptions options) {
                return (InvestmentObjective) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML IntendedTargetMarketRetailInvestor.
     *
     * This is an atomic type based on XmlString.
     */
    public interface IntendedTargetMarketRetailInvestor extends XmlString {
        /**
         * Value type of the IntendedTargetMarketRetailInvestor element. The parent declares no
         * isSet or unset for this element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IntendedTargetMarketRetailInvestor.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
                        .resolveHandle("intendedtargetmarketretailinvestor072aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts the given object to this string-based type through the schema type.
             */
            public static IntendedTargetMarketRetailInvestor newValue(Object obj) {
                return (IntendedTargetMarketRetailInvestor) type.newValue(obj);
            }

            public static IntendedTargetMarketRetailInvestor newInstance() {
                return (IntendedTargetMarketRetailInvestor) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static IntendedTargetMarketRetailInvestor newInstance(XmlOptions options) {
                return (IntendedTargetMarketRetailInvestor) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of the complex type with default options, because null is
         * passed. Required elements such as ReferenceLanguage start absent and stay so until set.
         */
        public static PRIIPSNarrativesType newInstance() {
            return (PRIIPSNarrativesType) XmlBeans.getContextTypeLoader().newInstance(PRIIPSNarrativesType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static PRIIPSNarrativesType newInstance(XmlOptions options) {
            return (PRIIPSNarrativesType) XmlBeans.getContextTypeLoader().newInstance(PRIIPSNarrativesType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PRIIPSNarrativesType parse(String xmlAsString) throws XmlException {
            // Parses the text as an instance of this type. Failures in the XML surface as
            // XmlException, the only checked exception declared here, since a string needs no I/O.
            return (PRIIPSNarrativesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRIIPSNarrativesType.type, null);
        }

        /**
         * The options are handed to the loader unchanged, so any load-time settings for this parse
         * come only from them.
         */
        public static PRIIPSNarrativesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PRIIPSNarrativesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PRIIPSNarrativesType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PRIIPSNarrativesType parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from the XmlException thrown
            // for bad XML.
            return (PRIIPSNarrativesType) XmlBeans.getContextTypeLoader().parse(file, PRIIPSNarrativesType.type, null);
        }

        /**
         * Same as the file form above, with caller-supplied options instead of defaults.
         */
        public static PRIIPSNarrativesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PRIIPSNarrativesType) XmlBeans.getContextTypeLoader().parse(file, PRIIPSNarrativesType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PRIIPSNarrativesType parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL before parsing, so network or access failures
            // arrive as IOException.
            return (PRIIPSNarrativesType) XmlBeans.getContextTypeLoader().parse(u, PRIIPSNarrativesType.type, null);
        }

        /**
         * Same as the URL form above, with caller-supplied options.
         */
        public static PRIIPSNarrativesType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PRIIPSNarrativesType) XmlBeans.getContextTypeLoader().parse(u, PRIIPSNarrativesType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PRIIPSNarrativesType parse(InputStream is) throws XmlException, IOException {
            // The caller supplies the stream and keeps ownership of it. This method only reads
            // from it.
            return (PRIIPSNarrativesType) XmlBeans.getContextTypeLoader().parse(is, PRIIPSNarrativesType.type, null);
        }

        /**
         * Same as the stream form above, with caller-supplied options.
         */
        public static PRIIPSNarrativesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PRIIPSNarrativesType) XmlBeans.getContextTypeLoader().parse(is, PRIIPSNarrativesType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PRIIPSNarrativesType parse(Reader r) throws XmlException, IOException {
            // Takes characters rather than bytes, so the reader has already decided the decoding
            // before parsing begins.
            return (PRIIPSNarrativesType) XmlBeans.getContextTypeLoader().parse(r, PRIIPSNarrativesType.type, null);
        }

        /**
         * Same as the reader form above, with caller-supplied options.
         */
        public static PRIIPSNarrativesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PRIIPSNarrativesType) XmlBeans.getContextTypeLoader().parse(r, PRIIPSNarrativesType.type, options);
        }

        /**
         * Reads from a StAX reader that is already open. Only XmlException is declared, because no
         * separate I/O step happens here.
         */
        public static PRIIPSNarrativesType parse(XMLStreamReader sr) throws XmlException {
            return (PRIIPSNarrativesType) XmlBeans.getContextTypeLoader().parse(sr, PRIIPSNarrativesType.type, null);
        }

        /**
         * Same as the StAX form above, with caller-supplied options.
         */
        public static PRIIPSNarrativesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PRIIPSNarrativesType) XmlBeans.getContextTypeLoader().parse(sr, PRIIPSNarrativesType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text, and it is typed
         * against this schema type.
         */
        public static PRIIPSNarrativesType parse(Node node) throws XmlException {
            return (PRIIPSNarrativesType) XmlBeans.getContextTypeLoader().parse(node, PRIIPSNarrativesType.type, null);
        }

        /**
         * Same as the DOM form above, with caller-supplied options.
         */
        public static PRIIPSNarrativesType parse(Node node, XmlOptions options) throws XmlException {
            return (PRIIPSNarrativesType) XmlBeans.getContextTypeLoader().parse(node, PRIIPSNarrativesType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream. Stream failures are declared separately as
         * XMLStreamException.
         */
        public static PRIIPSNarrativesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PRIIPSNarrativesType) XmlBeans.getContextTypeLoader().parse(xis, PRIIPSNarrativesType.type, null);
        }

        /**
         * Same as the XMLInputStream form above, with caller-supplied options.
         */
        public static PRIIPSNarrativesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PRIIPSNarrativesType) XmlBeans.getContextTypeLoader().parse(xis, PRIIPSNarrativesType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read. It
         * returns a stream rather than an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRIIPSNarrativesType.type, null);
        }

        /**
         * Same as the validating form above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PRIIPSNarrativesType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
