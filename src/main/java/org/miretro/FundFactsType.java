package org.miretro;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans interface for the XML schema type <b>FundFactsType</b>.
 */
public interface FundFactsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the schema type behind this interface once, when the interface is first
     * initialized. The lookup uses the class loader that loaded FundFactsType, so the compiled
     * schema type system named in the string must be visible to that loader. If it is not,
     * initializing this interface fails, and every later use of FundFactsType fails with it. The
     * handle must match its entry in that type system exactly, so both literals are kept as they
     * stand. Every nested type below resolves its own handle from the same type system in the same
     * way, so they all load or fail together. Each optional single element here has get, isSet,
     * set and unset accessors. Complex content also has addNew, and simple content has xget and
     * xset. Each repeated element has an Array family of accessors indexed from zero. Boolean
     * getters such as getCloseEndFund return a primitive and cannot signal absence, so call isSet
     * first to tell a missing element from false.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FundFactsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("fundfactstype14d0type");

    /**
     * Gets the "ShareClassSecurityType" element
     */
    SecurityCodesType getShareClassSecurityType();

    /**
     * True if has "ShareClassSecurityType" element
     */
    boolean isSetShareClassSecurityType();

    /**
     * Sets the "ShareClassSecurityType" element
     */
    void setShareClassSecurityType(SecurityCodesType shareClassSecurityType);

    /**
     * Appends and returns a new empty "ShareClassSecurityType" element
     */
    SecurityCodesType addNewShareClassSecurityType();

    /**
     * Unsets the "ShareClassSecurityType" element
     */
    void unsetShareClassSecurityType();

    /**
     * Gets the "ShareClassName" element
     */
    String getShareClassName();

    /**
     * Gets (as xml) the "ShareClassName" element
     */
    org.apache.xmlbeans.XmlString xgetShareClassName();

    /**
     * True if has "ShareClassName" element
     */
    boolean isSetShareClassName();

    /**
     * Sets the "ShareClassName" element
     */
    void setShareClassName(String shareClassName);

    /**
     * Sets (as xml) the "ShareClassName" element
     */
    void xsetShareClassName(org.apache.xmlbeans.XmlString shareClassName);

    /**
     * Unsets the "ShareClassName" element
     */
    void unsetShareClassName();

    /**
     * Gets the "MainShareClass" element
     */
    SecurityCodesType getMainShareClass();

    /**
     * True if has "MainShareClass" element
     */
    boolean isSetMainShareClass();

    /**
     * Sets the "MainShareClass" element
     */
    void setMainShareClass(SecurityCodesType mainShareClass);

    /**
     * Appends and returns a new empty "MainShareClass" element
     */
    SecurityCodesType addNewMainShareClass();

    /**
     * Unsets the "MainShareClass" element
     */
    void unsetMainShareClass();

    /**
     * Gets the "MainShareClassName" element
     */
    String getMainShareClassName();

    /**
     * Gets (as xml) the "MainShareClassName" element
     */
    org.apache.xmlbeans.XmlString xgetMainShareClassName();

    /**
     * True if has "MainShareClassName" element
     */
    boolean isSetMainShareClassName();

    /**
     * Sets the "MainShareClassName" element
     */
    void setMainShareClassName(String mainShareClassName);

    /**
     * Sets (as xml) the "MainShareClassName" element
     */
    void xsetMainShareClassName(org.apache.xmlbeans.XmlString mainShareClassName);

    /**
     * Unsets the "MainShareClassName" element
     */
    void unsetMainShareClassName();

    /**
     * Gets the "EarningUse" element
     */
    org.miretro.FundFactsType.EarningUse getEarningUse();

    /**
     * True if has "EarningUse" element
     */
    boolean isSetEarningUse();

    /**
     * Setter for the optional EarningUse child and the partner of getEarningUse, isSetEarningUse,
     * addNewEarningUse and unsetEarningUse. The public modifier is redundant on an interface
     * method and changes nothing. To drop the element, use unsetEarningUse.
     */
    public void setEarningUse(org.miretro.FundFactsType.EarningUse earningUse);

    /**
     * Appends and returns a new empty "EarningUse" element
     */
    org.miretro.FundFactsType.EarningUse addNewEarningUse();

    /**
     * Unsets the "EarningUse" element
     */
    void unsetEarningUse();

    /**
     * Gets array of all "FundManager" elements
     */
    org.miretro.FundManagerType[] getFundManagerArray();

    /**
     * Gets ith "FundManager" element
     */
    org.miretro.FundManagerType getFundManagerArray(int i);

    /**
     * Returns number of "FundManager" element
     */
    int sizeOfFundManagerArray();

    /**
     * Sets array of all "FundManager" element
     */
    void setFundManagerArray(org.miretro.FundManagerType[] fundManagerArray);

    /**
     * Sets ith "FundManager" element
     */
    void setFundManagerArray(int i, org.miretro.FundManagerType fundManager);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FundManager" element
     */
    org.miretro.FundManagerType insertNewFundManager(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FundManager" element
     */
    org.miretro.FundManagerType addNewFundManager();

    /**
     * Removes the ith "FundManager" element
     */
    void removeFundManager(int i);

    /**
     * Gets the "Custodian" element
     */
    org.miretro.FundFactsType.Custodian getCustodian();

    /**
     * True if has "Custodian" element
     */
    boolean isSetCustodian();

    /**
     * Setter for the optional Custodian child and the partner of getCustodian, isSetCustodian,
     * addNewCustodian and unsetCustodian. As on setEarningUse, the public modifier is redundant on
     * an interface method.
     */
    public void setCustodian(org.miretro.FundFactsType.Custodian custodian);

    /**
     * Appends and returns a new empty "Custodian" element
     */
    org.miretro.FundFactsType.Custodian addNewCustodian();

    /**
     * Unsets the "Custodian" element
     */
    void unsetCustodian();

    /**
     * Gets array of all "Policy" elements
     */
    org.miretro.PolicyType[] getPolicyArray();

    /**
     * Gets ith "Policy" element
     */
    org.miretro.PolicyType getPolicyArray(int i);

    /**
     * Returns number of "Policy" element
     */
    int sizeOfPolicyArray();

    /**
     * Sets array of all "Policy" element
     */
    void setPolicyArray(org.miretro.PolicyType[] policyArray);

    /**
     * Sets ith "Policy" element
     */
    void setPolicyArray(int i, org.miretro.PolicyType policy);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Policy" element
     */
    org.miretro.PolicyType insertNewPolicy(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Policy" element
     */
    org.miretro.PolicyType addNewPolicy();

    /**
     * Removes the ith "Policy" element
     */
    void removePolicy(int i);

    /**
     * Gets the "Maturity" element
     */
    org.miretro.FundFactsType.Maturity getMaturity();

    /**
     * True if has "Maturity" element
     */
    boolean isSetMaturity();

    /**
     * Sets the "Maturity" element
     */
    void setMaturity(org.miretro.FundFactsType.Maturity maturity);

    /**
     * Appends and returns a new empty "Maturity" element
     */
    org.miretro.FundFactsType.Maturity addNewMaturity();

    /**
     * Unsets the "Maturity" element
     */
    void unsetMaturity();

    /**
     * Gets the "FundType" element
     */
    String getFundType();

    /**
     * Gets (as xml) the "FundType" element
     */
    org.apache.xmlbeans.XmlString xgetFundType();

    /**
     * True if has "FundType" element
     */
    boolean isSetFundType();

    /**
     * Sets the "FundType" element
     */
    void setFundType(String fundType);

    /**
     * Sets (as xml) the "FundType" element
     */
    void xsetFundType(org.apache.xmlbeans.XmlString fundType);

    /**
     * Unsets the "FundType" element
     */
    void unsetFundType();

    /**
     * Gets array of all "OldFundName" elements
     */
    org.miretro.FundFactsType.OldFundName[] getOldFundNameArray();

    /**
     * Gets ith "OldFundName" element
     */
    org.miretro.FundFactsType.OldFundName getOldFundNameArray(int i);

    /**
     * Returns number of "OldFundName" element
     */
    int sizeOfOldFundNameArray();

    /**
     * Sets array of all "OldFundName" element
     */
    void setOldFundNameArray(org.miretro.FundFactsType.OldFundName[] oldFundNameArray);

    /**
     * Sets ith "OldFundName" element
     */
    void setOldFundNameArray(int i, org.miretro.FundFactsType.OldFundName oldFundName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OldFundName" element
     */
    org.miretro.FundFactsType.OldFundName insertNewOldFundName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OldFundName" element
     */
    org.miretro.FundFactsType.OldFundName addNewOldFundName();

    /**
     * Removes the ith "OldFundName" element
     */
    void removeOldFundName(int i);

    /**
     * Gets the "KeyFacts" element
     */
    org.miretro.KeyDataType getKeyFacts();

    /**
     * True if has "KeyFacts" element
     */
    boolean isSetKeyFacts();

    /**
     * Sets the "KeyFacts" element
     */
    void setKeyFacts(org.miretro.KeyDataType keyFacts);

    /**
     * Appends and returns a new empty "KeyFacts" element
     */
    org.miretro.KeyDataType addNewKeyFacts();

    /**
     * Unsets the "KeyFacts" element
     */
    void unsetKeyFacts();

    /**
     * Gets the "Pricing" element
     */
    org.miretro.PricingType getPricing();

    /**
     * True if has "Pricing" element
     */
    boolean isSetPricing();

    /**
     * Sets the "Pricing" element
     */
    void setPricing(org.miretro.PricingType pricing);

    /**
     * Appends and returns a new empty "Pricing" element
     */
    org.miretro.PricingType addNewPricing();

    /**
     * Unsets the "Pricing" element
     */
    void unsetPricing();

    /**
     * Gets the "GuaranteedMaturity" element
     */
    org.miretro.FundFactsType.GuaranteedMaturity getGuaranteedMaturity();

    /**
     * True if has "GuaranteedMaturity" element
     */
    boolean isSetGuaranteedMaturity();

    /**
     * Sets the "GuaranteedMaturity" element
     */
    void setGuaranteedMaturity(org.miretro.FundFactsType.GuaranteedMaturity guaranteedMaturity);

    /**
     * Appends and returns a new empty "GuaranteedMaturity" element
     */
    org.miretro.FundFactsType.GuaranteedMaturity addNewGuaranteedMaturity();

    /**
     * Unsets the "GuaranteedMaturity" element
     */
    void unsetGuaranteedMaturity();

    /**
     * Gets the "BenchmarkIndex" element
     */
    String getBenchmarkIndex();

    /**
     * Gets (as xml) the "BenchmarkIndex" element
     */
    org.apache.xmlbeans.XmlString xgetBenchmarkIndex();

    /**
     * True if has "BenchmarkIndex" element
     */
    boolean isSetBenchmarkIndex();

    /**
     * Sets the "BenchmarkIndex" element
     */
    void setBenchmarkIndex(String benchmarkIndex);

    /**
     * Sets (as xml) the "BenchmarkIndex" element
     */
    void xsetBenchmarkIndex(org.apache.xmlbeans.XmlString benchmarkIndex);

    /**
     * Unsets the "BenchmarkIndex" element
     */
    void unsetBenchmarkIndex();

    /**
     * Gets the "URLFactsheet" element
     */
    String getURLFactsheet();

    /**
     * Gets (as xml) the "URLFactsheet" element
     */
    org.apache.xmlbeans.XmlString xgetURLFactsheet();

    /**
     * True if has "URLFactsheet" element
     */
    boolean isSetURLFactsheet();

    /**
     * Sets the "URLFactsheet" element
     */
    void setURLFactsheet(String urlFactsheet);

    /**
     * Sets (as xml) the "URLFactsheet" element
     */
    void xsetURLFactsheet(org.apache.xmlbeans.XmlString urlFactsheet);

    /**
     * Unsets the "URLFactsheet" element
     */
    void unsetURLFactsheet();

    /**
     * Gets the "FundState" element
     */
    String getFundState();

    /**
     * Gets (as xml) the "FundState" element
     */
    org.apache.xmlbeans.XmlString xgetFundState();

    /**
     * True if has "FundState" element
     */
    boolean isSetFundState();

    /**
     * Sets the "FundState" element
     */
    void setFundState(String fundState);

    /**
     * Sets (as xml) the "FundState" element
     */
    void xsetFundState(org.apache.xmlbeans.XmlString fundState);

    /**
     * Unsets the "FundState" element
     */
    void unsetFundState();

    /**
     * Gets the "Administrator" element
     */
    String getAdministrator();

    /**
     * Gets (as xml) the "Administrator" element
     */
    org.apache.xmlbeans.XmlString xgetAdministrator();

    /**
     * True if has "Administrator" element
     */
    boolean isSetAdministrator();

    /**
     * Sets the "Administrator" element
     */
    void setAdministrator(String administrator);

    /**
     * Sets (as xml) the "Administrator" element
     */
    void xsetAdministrator(org.apache.xmlbeans.XmlString administrator);

    /**
     * Unsets the "Administrator" element
     */
    void unsetAdministrator();

    /**
     * Gets the "Advisor" element
     */
    org.miretro.FundFactsType.Advisor getAdvisor();

    /**
     * True if has "Advisor" element
     */
    boolean isSetAdvisor();

    /**
     * Sets the "Advisor" element
     */
    void setAdvisor(org.miretro.FundFactsType.Advisor advisor);

    /**
     * Appends and returns a new empty "Advisor" element
     */
    org.miretro.FundFactsType.Advisor addNewAdvisor();

    /**
     * Unsets the "Advisor" element
     */
    void unsetAdvisor();

    /**
     * Gets the "Auditor" element
     */
    String getAuditor();

    /**
     * Gets (as xml) the "Auditor" element
     */
    org.apache.xmlbeans.XmlString xgetAuditor();

    /**
     * True if has "Auditor" element
     */
    boolean isSetAuditor();

    /**
     * Sets the "Auditor" element
     */
    void setAuditor(String auditor);

    /**
     * Sets (as xml) the "Auditor" element
     */
    void xsetAuditor(org.apache.xmlbeans.XmlString auditor);

    /**
     * Unsets the "Auditor" element
     */
    void unsetAuditor();

    /**
     * Gets the "DomicileCountry" element
     */
    String getDomicileCountry();

    /**
     * Gets (as xml) the "DomicileCountry" element
     */
    org.miretro.ISOCountryCodeType xgetDomicileCountry();

    /**
     * True if has "DomicileCountry" element
     */
    boolean isSetDomicileCountry();

    /**
     * Sets the "DomicileCountry" element
     */
    void setDomicileCountry(String domicileCountry);

    /**
     * Sets (as xml) the "DomicileCountry" element
     */
    void xsetDomicileCountry(org.miretro.ISOCountryCodeType domicileCountry);

    /**
     * Unsets the "DomicileCountry" element
     */
    void unsetDomicileCountry();

    /**
     * Gets the "Fees" element
     */
    org.miretro.FundFactsType.Fees getFees();

    /**
     * True if has "Fees" element
     */
    boolean isSetFees();

    /**
     * Sets the "Fees" element
     */
    void setFees(org.miretro.FundFactsType.Fees fees);

    /**
     * Appends and returns a new empty "Fees" element
     */
    org.miretro.FundFactsType.Fees addNewFees();

    /**
     * Unsets the "Fees" element
     */
    void unsetFees();

    /**
     * Gets the "TransferAgent" element
     */
    String getTransferAgent();

    /**
     * Gets (as xml) the "TransferAgent" element
     */
    org.apache.xmlbeans.XmlString xgetTransferAgent();

    /**
     * True if has "TransferAgent" element
     */
    boolean isSetTransferAgent();

    /**
     * Sets the "TransferAgent" element
     */
    void setTransferAgent(String transferAgent);

    /**
     * Sets (as xml) the "TransferAgent" element
     */
    void xsetTransferAgent(org.apache.xmlbeans.XmlString transferAgent);

    /**
     * Unsets the "TransferAgent" element
     */
    void unsetTransferAgent();

    /**
     * Gets the "Umbrella" element
     */
    org.miretro.FundFactsType.Umbrella getUmbrella();

    /**
     * True if has "Umbrella" element
     */
    boolean isSetUmbrella();

    /**
     * Sets the "Umbrella" element
     */
    void setUmbrella(org.miretro.FundFactsType.Umbrella umbrella);

    /**
     * Appends and returns a new empty "Umbrella" element
     */
    org.miretro.FundFactsType.Umbrella addNewUmbrella();

    /**
     * Unsets the "Umbrella" element
     */
    void unsetUmbrella();

    /**
     * Gets the "ContentType" element
     */
    org.miretro.FundFactsType.ContentType getContentType();

    /**
     * True if has "ContentType" element
     */
    boolean isSetContentType();

    /**
     * Sets the "ContentType" element
     */
    void setContentType(org.miretro.FundFactsType.ContentType contentType);

    /**
     * Appends and returns a new empty "ContentType" element
     */
    org.miretro.FundFactsType.ContentType addNewContentType();

    /**
     * Unsets the "ContentType" element
     */
    void unsetContentType();

    /**
     * Gets the "CloseEndFund" element
     */
    boolean getCloseEndFund();

    /**
     * Gets (as xml) the "CloseEndFund" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCloseEndFund();

    /**
     * True if has "CloseEndFund" element
     */
    boolean isSetCloseEndFund();

    /**
     * Sets the "CloseEndFund" element
     */
    void setCloseEndFund(boolean closeEndFund);

    /**
     * Sets (as xml) the "CloseEndFund" element
     */
    void xsetCloseEndFund(org.apache.xmlbeans.XmlBoolean closeEndFund);

    /**
     * Unsets the "CloseEndFund" element
     */
    void unsetCloseEndFund();

    /**
     * Gets the "FeederFund" element
     */
    boolean getFeederFund();

    /**
     * Gets (as xml) the "FeederFund" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFeederFund();

    /**
     * True if has "FeederFund" element
     */
    boolean isSetFeederFund();

    /**
     * Sets the "FeederFund" element
     */
    void setFeederFund(boolean feederFund);

    /**
     * Sets (as xml) the "FeederFund" element
     */
    void xsetFeederFund(org.apache.xmlbeans.XmlBoolean feederFund);

    /**
     * Unsets the "FeederFund" element
     */
    void unsetFeederFund();

    /**
     * Gets the "MasterFund" element
     */
    boolean getMasterFund();

    /**
     * Gets (as xml) the "MasterFund" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMasterFund();

    /**
     * True if has "MasterFund" element
     */
    boolean isSetMasterFund();

    /**
     * Sets the "MasterFund" element
     */
    void setMasterFund(boolean masterFund);

    /**
     * Sets (as xml) the "MasterFund" element
     */
    void xsetMasterFund(org.apache.xmlbeans.XmlBoolean masterFund);

    /**
     * Unsets the "MasterFund" element
     */
    void unsetMasterFund();

    /**
     * Gets the "PropertyFund" element
     */
    boolean getPropertyFund();

    /**
     * Gets (as xml) the "PropertyFund" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPropertyFund();

    /**
     * True if has "PropertyFund" element
     */
    boolean isSetPropertyFund();

    /**
     * Sets the "PropertyFund" element
     */
    void setPropertyFund(boolean propertyFund);

    /**
     * Sets (as xml) the "PropertyFund" element
     */
    void xsetPropertyFund(org.apache.xmlbeans.XmlBoolean propertyFund);

    /**
     * Unsets the "PropertyFund" element
     */
    void unsetPropertyFund();

    /**
     * Gets the "SpecialFund" element
     */
    boolean getSpecialFund();

    /**
     * Gets (as xml) the "SpecialFund" element
     */
    org.miretro.FundFactsType.SpecialFund xgetSpecialFund();

    /**
     * True if has "SpecialFund" element
     */
    boolean isSetSpecialFund();

    /**
     * Sets the "SpecialFund" element
     */
    void setSpecialFund(boolean specialFund);

    /**
     * Sets (as xml) the "SpecialFund" element
     */
    void xsetSpecialFund(org.miretro.FundFactsType.SpecialFund specialFund);

    /**
     * Unsets the "SpecialFund" element
     */
    void unsetSpecialFund();

    /**
     * Gets the "RetailFund" element
     */
    org.miretro.FundFactsType.RetailFund getRetailFund();

    /**
     * True if has "RetailFund" element
     */
    boolean isSetRetailFund();

    /**
     * Sets the "RetailFund" element
     */
    void setRetailFund(org.miretro.FundFactsType.RetailFund retailFund);

    /**
     * Appends and returns a new empty "RetailFund" element
     */
    org.miretro.FundFactsType.RetailFund addNewRetailFund();

    /**
     * Unsets the "RetailFund" element
     */
    void unsetRetailFund();

    /**
     * Gets array of all "FPP" elements
     */
    org.miretro.FppType[] getFPPArray();

    /**
     * Gets ith "FPP" element
     */
    org.miretro.FppType getFPPArray(int i);

    /**
     * Returns number of "FPP" element
     */
    int sizeOfFPPArray();

    /**
     * Sets array of all "FPP" element
     */
    void setFPPArray(org.miretro.FppType[] fppArray);

    /**
     * Sets ith "FPP" element
     */
    void setFPPArray(int i, org.miretro.FppType fpp);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FPP" element
     */
    org.miretro.FppType insertNewFPP(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FPP" element
     */
    org.miretro.FppType addNewFPP();

    /**
     * Removes the ith "FPP" element
     */
    void removeFPP(int i);

    /**
     * Gets array of all "KIID" elements
     */
    org.miretro.KIIDType[] getKIIDArray();

    /**
     * Gets ith "KIID" element
     */
    org.miretro.KIIDType getKIIDArray(int i);

    /**
     * Returns number of "KIID" element
     */
    int sizeOfKIIDArray();

    /**
     * Sets array of all "KIID" element
     */
    void setKIIDArray(org.miretro.KIIDType[] kiidArray);

    /**
     * Sets ith "KIID" element
     */
    void setKIIDArray(int i, org.miretro.KIIDType kiid);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KIID" element
     */
    org.miretro.KIIDType insertNewKIID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "KIID" element
     */
    org.miretro.KIIDType addNewKIID();

    /**
     * Removes the ith "KIID" element
     */
    void removeKIID(int i);

    /**
     * Gets the "CountryOfApplicableLaw" element
     */
    String getCountryOfApplicableLaw();

    /**
     * Gets (as xml) the "CountryOfApplicableLaw" element
     */
    org.miretro.ISOCountryCodeType xgetCountryOfApplicableLaw();

    /**
     * True if has "CountryOfApplicableLaw" element
     */
    boolean isSetCountryOfApplicableLaw();

    /**
     * Sets the "CountryOfApplicableLaw" element
     */
    void setCountryOfApplicableLaw(String countryOfApplicableLaw);

    /**
     * Sets (as xml) the "CountryOfApplicableLaw" element
     */
    void xsetCountryOfApplicableLaw(org.miretro.ISOCountryCodeType countryOfApplicableLaw);

    /**
     * Unsets the "CountryOfApplicableLaw" element
     */
    void unsetCountryOfApplicableLaw();

    /**
     * Gets the "LEI" element
     */
    String getLEI();

    /**
     * Gets (as xml) the "LEI" element
     */
    org.miretro.LEICodeType xgetLEI();

    /**
     * True if has "LEI" element
     */
    boolean isSetLEI();

    /**
     * Sets the "LEI" element
     */
    void setLEI(String lei);

    /**
     * Sets (as xml) the "LEI" element
     */
    void xsetLEI(org.miretro.LEICodeType lei);

    /**
     * Unsets the "LEI" element
     */
    void unsetLEI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty FundFactsType that is not attached to any document, through the loader
         * bound to the current thread's context class loader. Passing null options means default
         * settings. The context class loader can differ from the loader used for the type field,
         * so code that runs under another context loader must still be able to see the same schema
         * types. To create a FundFactsType inside a larger document, add it through its parent
         * instead; an instance made here stands alone.
         */
        public static org.miretro.FundFactsType newInstance() {
            return (org.miretro.FundFactsType) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the given options to the loader. Passing null
         * here behaves exactly like newInstance().
         */
        public static org.miretro.FundFactsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.miretro.FundFactsType) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miretro.FundFactsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this type. Malformed text or content the loader cannot
            // map to this type raises XmlException. No I/O happens here, so that is the only
            // checked exception declared.
            return (org.miretro.FundFactsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miretro.FundFactsType.type, null);
        }

        /**
         * Same as parse(String), with options passed through. The one-argument form is this call
         * with null options.
         */
        public static org.miretro.FundFactsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.FundFactsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.miretro.FundFactsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.miretro.FundFactsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Failure to read the file surfaces as IOException, and
            // failure to parse the content surfaces as XmlException. The caller should expect
            // either one.
            return (org.miretro.FundFactsType) XmlBeans.getContextTypeLoader().parse(file, org.miretro.FundFactsType.type, null);
        }

        /**
         * File variant with options; null options gives the same result as the one-argument form.
         */
        public static org.miretro.FundFactsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.FundFactsType) XmlBeans.getContextTypeLoader().parse(file, org.miretro.FundFactsType.type, options);
        }

        /**
         * Fetches the content from the URL and parses it. Connection or read errors surface as
         * IOException, separately from XmlException for bad content.
         */
        public static org.miretro.FundFactsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.FundFactsType) XmlBeans.getContextTypeLoader().parse(u, org.miretro.FundFactsType.type, null);
        }

        /**
         * URL variant with options; null options gives the same result as parse(URL).
         */
        public static org.miretro.FundFactsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.FundFactsType) XmlBeans.getContextTypeLoader().parse(u, org.miretro.FundFactsType.type, options);
        }

        /**
         * @param is an InputStream with the XML to be parsed
         */
        public static org.miretro.FundFactsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream. The character encoding is taken from the XML itself,
            // because no charset is passed in. Read failures surface as IOException.
            return (org.miretro.FundFactsType) XmlBeans.getContextTypeLoader().parse(is, org.miretro.FundFactsType.type, null);
        }

        /**
         * InputStream variant with options; null options gives the same result as
         * parse(InputStream).
         */
        public static org.miretro.FundFactsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.FundFactsType) XmlBeans.getContextTypeLoader().parse(is, org.miretro.FundFactsType.type, options);
        }

        /**
         * @param r a Reader with the XML to be parsed
         */
        public static org.miretro.FundFactsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded. Any encoding declared inside
            // the XML text therefore does not change how the input was decoded.
            return (org.miretro.FundFactsType) XmlBeans.getContextTypeLoader().parse(r, org.miretro.FundFactsType.type, null);
        }

        /**
         * Reader variant with options; null options gives the same result as parse(Reader).
         */
        public static org.miretro.FundFactsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.miretro.FundFactsType) XmlBeans.getContextTypeLoader().parse(r, org.miretro.FundFactsType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to be used as source of XML
         */
        public static org.miretro.FundFactsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the bean from a StAX reader supplied by the caller. Only XmlException is
            // declared for this source.
            return (org.miretro.FundFactsType) XmlBeans.getContextTypeLoader().parse(sr, org.miretro.FundFactsType.type, null);
        }

        /**
         * XMLStreamReader variant with options; null options gives the same result as the
         * one-argument form.
         */
        public static org.miretro.FundFactsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.FundFactsType) XmlBeans.getContextTypeLoader().parse(sr, org.miretro.FundFactsType.type, options);
        }

        /**
         * @param node a DOM Node to be used as source of XML
         */
        public static org.miretro.FundFactsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the bean from a DOM node that has already been parsed. No I/O is involved, so
            // only XmlException is declared.
            return (org.miretro.FundFactsType) XmlBeans.getContextTypeLoader().parse(node, org.miretro.FundFactsType.type, null);
        }

        /**
         * DOM variant with options; null options gives the same result as parse(Node).
         */
        public static org.miretro.FundFactsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.miretro.FundFactsType) XmlBeans.getContextTypeLoader().parse(node, org.miretro.FundFactsType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Errors from that stream surface as its own
         * XMLStreamException, in addition to XmlException for content problems.
         */
        public static org.miretro.FundFactsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.miretro.FundFactsType) XmlBeans.getContextTypeLoader().parse(xis, org.miretro.FundFactsType.type, null);
        }

        /**
         * @param xis an XMLInputStream whose current event is the start element
         */
        public static org.miretro.FundFactsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options; null options gives the same result as the
            // one-argument form.
            return (org.miretro.FundFactsType) XmlBeans.getContextTypeLoader().parse(xis, org.miretro.FundFactsType.type, options);
        }

        /**
         * Returns a stream that checks events against FundFactsType as they are read, instead of
         * building a bean. As the existing note on the options form says, the input's current
         * event must be the start element.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miretro.FundFactsType.type, null);
        }

        /**
         * @param xis an XMLInputStream whose current event is the start element
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating stream; null options gives the same result as the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.miretro.FundFactsType.type, options);
        }

        /**
         * The private constructor plus the final class means Factory can be neither instantiated
         * nor subclassed. It only groups the static creation and parse methods.
         */
        private Factory() {
        }
    }

    /**
     * An XML ContentType(@).
     * <p>
     * <p>This is a complex type.</p>
     */
    public interface ContentType extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the ContentType schema type from the same type system as FundFactsType. Date,
         * InceptionMessage, LiquidationMessage and ChangeMessage all have isSet and unset
         * accessors, so a fresh instance holds none of them. ChangeMessage is read as a primitive
         * boolean, so test isSetChangeMessage before treating false as meaningful.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("contenttype0a51elemtype");

        /**
         * Gets the "Date" element
         */
        java.util.Calendar getDate();

        /**
         * Gets (as xml) the "Date" element
         */
        org.apache.xmlbeans.XmlDate xgetDate();

        /**
         * True if has "Date" element
         */
        boolean isSetDate();

        /**
         * Sets the "Date" element
         */
        void setDate(java.util.Calendar date);

        /**
         * Sets (as xml) the "Date" element
         */
        void xsetDate(org.apache.xmlbeans.XmlDate date);

        /**
         * Unsets the "Date" element
         */
        void unsetDate();

        /**
         * Gets the "InceptionMessage" element
         */
        org.miretro.FundFactsType.ContentType.InceptionMessage getInceptionMessage();

        /**
         * True if has "InceptionMessage" element
         */
        boolean isSetInceptionMessage();

        /**
         * Sets the "InceptionMessage" element
         */
        void setInceptionMessage(org.miretro.FundFactsType.ContentType.InceptionMessage inceptionMessage);

        /**
         * Appends and returns a new empty "InceptionMessage" element
         */
        org.miretro.FundFactsType.ContentType.InceptionMessage addNewInceptionMessage();

        /**
         * Unsets the "InceptionMessage" element
         */
        void unsetInceptionMessage();

        /**
         * Gets the "LiquidationMessage" element
         */
        org.miretro.FundFactsType.ContentType.LiquidationMessage getLiquidationMessage();

        /**
         * True if has "LiquidationMessage" element
         */
        boolean isSetLiquidationMessage();

        /**
         * Sets the "LiquidationMessage" element
         */
        void setLiquidationMessage(org.miretro.FundFactsType.ContentType.LiquidationMessage liquidationMessage);

        /**
         * Appends and returns a new empty "LiquidationMessage" element
         */
        org.miretro.FundFactsType.ContentType.LiquidationMessage addNewLiquidationMessage();

        /**
         * Unsets the "LiquidationMessage" element
         */
        void unsetLiquidationMessage();

        /**
         * Gets the "ChangeMessage" element
         */
        boolean getChangeMessage();

        /**
         * Gets (as xml) the "ChangeMessage" element
         */
        org.apache.xmlbeans.XmlBoolean xgetChangeMessage();

        /**
         * True if has "ChangeMessage" element
         */
        boolean isSetChangeMessage();

        /**
         * Sets the "ChangeMessage" element
         */
        void setChangeMessage(boolean changeMessage);

        /**
         * Sets (as xml) the "ChangeMessage" element
         */
        void xsetChangeMessage(org.apache.xmlbeans.XmlBoolean changeMessage);

        /**
         * Unsets the "ChangeMessage" element
         */
        void unsetChangeMessage();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone ContentType that is not attached to any parent. To create one
             * inside a FundFactsType, use addNewContentType on the parent instead.
             */
            public static org.miretro.FundFactsType.ContentType newInstance() {
                return (org.miretro.FundFactsType.ContentType) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.ContentType.type, null);
            }

            /**
             * Same as newInstance(), with options passed to the loader; null behaves like the
             * no-argument form.
             */
            public static org.miretro.FundFactsType.ContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.miretro.FundFactsType.ContentType) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.ContentType.type, options);
            }

            private Factory() {
            }
        }

        /**
         * An XML LiquidationMessage(@).
         * <p>
         * <p>This is a complex type.</p>
         */
        public interface LiquidationMessage extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolves the LiquidationMessage schema type. LiquidationStatus has only get, set and
             * addNew, with no isSet or unset. Its presence therefore cannot be tested or removed
             * through this interface. DetailOther is optional and has the full set of accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(LiquidationMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("liquidationmessage0b47elemtype");

            /**
             * Gets the "LiquidationStatus" element
             */
            org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus getLiquidationStatus();

            /**
             * Sets the "LiquidationStatus" element
             */
            void setLiquidationStatus(org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus liquidationStatus);

            /**
             * Appends and returns a new empty "LiquidationStatus" element
             */
            org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus addNewLiquidationStatus();

            /**
             * Gets the "DetailOther" element
             */
            String getDetailOther();

            /**
             * Gets (as xml) the "DetailOther" element
             */
            org.apache.xmlbeans.XmlString xgetDetailOther();

            /**
             * True if has "DetailOther" element
             */
            boolean isSetDetailOther();

            /**
             * Sets the "DetailOther" element
             */
            void setDetailOther(String detailOther);

            /**
             * Sets (as xml) the "DetailOther" element
             */
            void xsetDetailOther(org.apache.xmlbeans.XmlString detailOther);

            /**
             * Unsets the "DetailOther" element
             */
            void unsetDetailOther();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone LiquidationMessage. Inside a ContentType,
                 * addNewLiquidationMessage creates one that is attached.
                 */
                public static org.miretro.FundFactsType.ContentType.LiquidationMessage newInstance() {
                    return (org.miretro.FundFactsType.ContentType.LiquidationMessage) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.ContentType.LiquidationMessage.type, null);
                }

                /**
                 * Options variant; null behaves like the no-argument form.
                 */
                public static org.miretro.FundFactsType.ContentType.LiquidationMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.miretro.FundFactsType.ContentType.LiquidationMessage) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.ContentType.LiquidationMessage.type, options);
                }

                private Factory() {
                }
            }

            /**
             * An XML LiquidationStatus(@).
             * <p>
             * <p>This is a complex type.</p>
             */
            public interface LiquidationStatus extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolves the LiquidationStatus schema type. Liquidation, FundMerger and
                 * TransferToOtherCompany are all optional. getLiquidation returns a plain boolean.
                 * xgetLiquidation returns the restricted boolean type Liquidation declared further
                 * down, which carries the schema type for validation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(LiquidationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("liquidationstatus035eelemtype");

                /**
                 * Gets the "Liquidation" element
                 */
                boolean getLiquidation();

                /**
                 * Gets (as xml) the "Liquidation" element
                 */
                org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.Liquidation xgetLiquidation();

                /**
                 * True if has "Liquidation" element
                 */
                boolean isSetLiquidation();

                /**
                 * Sets the "Liquidation" element
                 */
                void setLiquidation(boolean liquidation);

                /**
                 * Sets (as xml) the "Liquidation" element
                 */
                void xsetLiquidation(org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.Liquidation liquidation);

                /**
                 * Unsets the "Liquidation" element
                 */
                void unsetLiquidation();

                /**
                 * Gets the "FundMerger" element
                 */
                org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.FundMerger getFundMerger();

                /**
                 * True if has "FundMerger" element
                 */
                boolean isSetFundMerger();

                /**
                 * Sets the "FundMerger" element
                 */
                void setFundMerger(org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.FundMerger fundMerger);

                /**
                 * Appends and returns a new empty "FundMerger" element
                 */
                org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.FundMerger addNewFundMerger();

                /**
                 * Unsets the "FundMerger" element
                 */
                void unsetFundMerger();

                /**
                 * Gets the "TransferToOtherCompany" element
                 */
                org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.TransferToOtherCompany getTransferToOtherCompany();

                /**
                 * True if has "TransferToOtherCompany" element
                 */
                boolean isSetTransferToOtherCompany();

                /**
                 * Sets the "TransferToOtherCompany" element
                 */
                void setTransferToOtherCompany(org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.TransferToOtherCompany transferToOtherCompany);

                /**
                 * Appends and returns a new empty "TransferToOtherCompany" element
                 */
                org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.TransferToOtherCompany addNewTransferToOtherCompany();

                /**
                 * Unsets the "TransferToOtherCompany" element
                 */
                void unsetTransferToOtherCompany();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone LiquidationStatus. Inside a LiquidationMessage,
                     * addNewLiquidationStatus attaches it to its parent.
                     */
                    public static org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus newInstance() {
                        return (org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.type, null);
                    }

                    /**
                     * Options variant; null behaves like the no-argument form.
                     */
                    public static org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * An XML TransferToOtherCompany(@).
                 * <p>
                 * <p>This is a complex type.</p>
                 */
                public interface TransferToOtherCompany extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolves the TransferToOtherCompany schema type. All three children are
                     * optional. The String setters take plain text. The schema types behind the
                     * domicile (ISOCountryCodeType) and CompanyID (CompanyIDType) apply when the
                     * document is validated, or when a typed value is set through xset.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TransferToOtherCompany.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("transfertoothercompany060delemtype");

                    /**
                     * Gets the "NameRecipientCompany" element
                     */
                    String getNameRecipientCompany();

                    /**
                     * Gets (as xml) the "NameRecipientCompany" element
                     */
                    org.apache.xmlbeans.XmlString xgetNameRecipientCompany();

                    /**
                     * True if has "NameRecipientCompany" element
                     */
                    boolean isSetNameRecipientCompany();

                    /**
                     * Sets the "NameRecipientCompany" element
                     */
                    void setNameRecipientCompany(String nameRecipientCompany);

                    /**
                     * Sets (as xml) the "NameRecipientCompany" element
                     */
                    void xsetNameRecipientCompany(org.apache.xmlbeans.XmlString nameRecipientCompany);

                    /**
                     * Unsets the "NameRecipientCompany" element
                     */
                    void unsetNameRecipientCompany();

                    /**
                     * Gets the "NameRecipientCompanyDomicile" element
                     */
                    String getNameRecipientCompanyDomicile();

                    /**
                     * Gets (as xml) the "NameRecipientCompanyDomicile" element
                     */
                    org.miretro.ISOCountryCodeType xgetNameRecipientCompanyDomicile();

                    /**
                     * True if has "NameRecipientCompanyDomicile" element
                     */
                    boolean isSetNameRecipientCompanyDomicile();

                    /**
                     * Sets the "NameRecipientCompanyDomicile" element
                     */
                    void setNameRecipientCompanyDomicile(String nameRecipientCompanyDomicile);

                    /**
                     * Sets (as xml) the "NameRecipientCompanyDomicile" element
                     */
                    void xsetNameRecipientCompanyDomicile(org.miretro.ISOCountryCodeType nameRecipientCompanyDomicile);

                    /**
                     * Unsets the "NameRecipientCompanyDomicile" element
                     */
                    void unsetNameRecipientCompanyDomicile();

                    /**
                     * Gets the "CompanyID" element
                     */
                    String getCompanyID();

                    /**
                     * Gets (as xml) the "CompanyID" element
                     */
                    org.miretro.CompanyIDType xgetCompanyID();

                    /**
                     * True if has "CompanyID" element
                     */
                    boolean isSetCompanyID();

                    /**
                     * Sets the "CompanyID" element
                     */
                    void setCompanyID(String companyID);

                    /**
                     * Sets (as xml) the "CompanyID" element
                     */
                    void xsetCompanyID(org.miretro.CompanyIDType companyID);

                    /**
                     * Unsets the "CompanyID" element
                     */
                    void unsetCompanyID();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a standalone TransferToOtherCompany. Inside a LiquidationStatus,
                         * addNewTransferToOtherCompany attaches it.
                         */
                        public static org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.TransferToOtherCompany newInstance() {
                            return (org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.TransferToOtherCompany) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.TransferToOtherCompany.type, null);
                        }

                        /**
                         * Options variant; null behaves like the no-argument form.
                         */
                        public static org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.TransferToOtherCompany newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.TransferToOtherCompany) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.TransferToOtherCompany.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML FundMerger(@).
                 * <p>
                 * <p>This is a complex type.</p>
                 */
                public interface FundMerger extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolves the FundMerger schema type. ISINRecipient has no isSet or unset, so
                     * it can be neither tested nor removed here. CompanyNameRecipient,
                     * CompanyDomicileRecipient and CompanyID are optional. ISINRecipient's typed
                     * accessors use the restricted string type nested below. The String setter
                     * takes plain text, and the restriction applies on validation.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FundMerger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("fundmerger0539elemtype");

                    /**
                     * Gets the "ISINRecipient" element
                     */
                    String getISINRecipient();

                    /**
                     * Gets (as xml) the "ISINRecipient" element
                     */
                    org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.FundMerger.ISINRecipient xgetISINRecipient();

                    /**
                     * Sets the "ISINRecipient" element
                     */
                    void setISINRecipient(String isinRecipient);

                    /**
                     * Sets (as xml) the "ISINRecipient" element
                     */
                    void xsetISINRecipient(org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.FundMerger.ISINRecipient isinRecipient);

                    /**
                     * Gets the "CompanyNameRecipient" element
                     */
                    String getCompanyNameRecipient();

                    /**
                     * Gets (as xml) the "CompanyNameRecipient" element
                     */
                    org.apache.xmlbeans.XmlString xgetCompanyNameRecipient();

                    /**
                     * True if has "CompanyNameRecipient" element
                     */
                    boolean isSetCompanyNameRecipient();

                    /**
                     * Sets the "CompanyNameRecipient" element
                     */
                    void setCompanyNameRecipient(String companyNameRecipient);

                    /**
                     * Sets (as xml) the "CompanyNameRecipient" element
                     */
                    void xsetCompanyNameRecipient(org.apache.xmlbeans.XmlString companyNameRecipient);

                    /**
                     * Unsets the "CompanyNameRecipient" element
                     */
                    void unsetCompanyNameRecipient();

                    /**
                     * Gets the "CompanyDomicileRecipient" element
                     */
                    String getCompanyDomicileRecipient();

                    /**
                     * Gets (as xml) the "CompanyDomicileRecipient" element
                     */
                    org.miretro.ISOCountryCodeType xgetCompanyDomicileRecipient();

                    /**
                     * True if has "CompanyDomicileRecipient" element
                     */
                    boolean isSetCompanyDomicileRecipient();

                    /**
                     * Sets the "CompanyDomicileRecipient" element
                     */
                    void setCompanyDomicileRecipient(String companyDomicileRecipient);

                    /**
                     * Sets (as xml) the "CompanyDomicileRecipient" element
                     */
                    void xsetCompanyDomicileRecipient(org.miretro.ISOCountryCodeType companyDomicileRecipient);

                    /**
                     * Unsets the "CompanyDomicileRecipient" element
                     */
                    void unsetCompanyDomicileRecipient();

                    /**
                     * Gets the "CompanyID" element
                     */
                    String getCompanyID();

                    /**
                     * Gets (as xml) the "CompanyID" element
                     */
                    org.miretro.CompanyIDType xgetCompanyID();

                    /**
                     * True if has "CompanyID" element
                     */
                    boolean isSetCompanyID();

                    /**
                     * Sets the "CompanyID" element
                     */
                    void setCompanyID(String companyID);

                    /**
                     * Sets (as xml) the "CompanyID" element
                     */
                    void xsetCompanyID(org.miretro.CompanyIDType companyID);

                    /**
                     * Unsets the "CompanyID" element
                     */
                    void unsetCompanyID();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a standalone FundMerger. Inside a LiquidationStatus,
                         * addNewFundMerger attaches it.
                         */
                        public static org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.FundMerger newInstance() {
                            return (org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.FundMerger) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.FundMerger.type, null);
                        }

                        /**
                         * Options variant; null behaves like the no-argument form.
                         */
                        public static org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.FundMerger newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.FundMerger) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.FundMerger.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * An XML ISINRecipient(@).
                     * <p>
                     * <p>This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.</p>
                     */
                    public interface ISINRecipient extends org.apache.xmlbeans.XmlString {
                        /**
                         * Resolves the ISINRecipient type, a restriction of XmlString. The
                         * restriction lives in the compiled schema type, not in this interface, so
                         * nothing here limits the text at compile time.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ISINRecipient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("isinrecipientaa03elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Builds an ISINRecipient value from obj using the schema type's own
                             * conversion, then casts it to this interface.
                             */
                            public static org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.FundMerger.ISINRecipient newValue(Object obj) {
                                return (org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.FundMerger.ISINRecipient) type.newValue(obj);
                            }

                            /**
                             * Creates an empty standalone ISINRecipient value.
                             */
                            public static org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.FundMerger.ISINRecipient newInstance() {
                                return (org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.FundMerger.ISINRecipient) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.FundMerger.ISINRecipient.type, null);
                            }

                            /**
                             * Options variant; null behaves like the no-argument form.
                             */
                            public static org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.FundMerger.ISINRecipient newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.FundMerger.ISINRecipient) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.FundMerger.ISINRecipient.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * An XML Liquidation(@).
                 * <p>
                 * <p>This is an atomic type that is a restriction of org.apache.xmlbeans.XmlBoolean.</p>
                 */
                public interface Liquidation extends org.apache.xmlbeans.XmlBoolean {
                    /**
                     * Resolves the Liquidation type, a restriction of XmlBoolean.
                     * LiquidationStatus uses it as the typed form of its Liquidation element.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Liquidation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("liquidation4223elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a Liquidation value from obj using the schema type's conversion,
                         * then casts it to this interface.
                         */
                        public static org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.Liquidation newValue(Object obj) {
                            return (org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.Liquidation) type.newValue(obj);
                        }

                        /**
                         * Creates an empty standalone Liquidation value.
                         */
                        public static org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.Liquidation newInstance() {
                            return (org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.Liquidation) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.Liquidation.type, null);
                        }

                        /**
                         * Options variant; null behaves like the no-argument form.
                         */
                        public static org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.Liquidation newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.Liquidation) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.ContentType.LiquidationMessage.LiquidationStatus.Liquidation.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }

        /**
         * An XML InceptionMessage(@).
         * <p>
         * <p>This is a complex type.</p>
         */
        public interface InceptionMessage extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolves the InceptionMessage schema type. Its single child, InceptionStatus, is
             * optional and can be tested with isSet and removed with unset.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InceptionMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("inceptionmessage3babelemtype");

            /**
             * Gets the "InceptionStatus" element
             */
            org.miretro.FundFactsType.ContentType.InceptionMessage.InceptionStatus getInceptionStatus();

            /**
             * True if has "InceptionStatus" element
             */
            boolean isSetInceptionStatus();

            /**
             * Sets the "InceptionStatus" element
             */
            void setInceptionStatus(org.miretro.FundFactsType.ContentType.InceptionMessage.InceptionStatus inceptionStatus);

            /**
             * Appends and returns a new empty "InceptionStatus" element
             */
            org.miretro.FundFactsType.ContentType.InceptionMessage.InceptionStatus addNewInceptionStatus();

            /**
             * Unsets the "InceptionStatus" element
             */
            void unsetInceptionStatus();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone InceptionMessage. Inside a ContentType,
                 * addNewInceptionMessage attaches it.
                 */
                public static org.miretro.FundFactsType.ContentType.InceptionMessage newInstance() {
                    return (org.miretro.FundFactsType.ContentType.InceptionMessage) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.ContentType.InceptionMessage.type, null);
                }

                /**
                 * Options variant; null behaves like the no-argument form.
                 */
                public static org.miretro.FundFactsType.ContentType.InceptionMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.miretro.FundFactsType.ContentType.InceptionMessage) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.ContentType.InceptionMessage.type, options);
                }

                private Factory() {
                }
            }

            /**
             * An XML InceptionStatus(@).
             * <p>
             * <p>This is a complex type.</p>
             */
            public interface InceptionStatus extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolves the InceptionStatus schema type. NewRegistration and TakeOver are both
                 * optional. getNewRegistration returns a primitive boolean, so check
                 * isSetNewRegistration to tell a missing element from false. The typed form uses
                 * the restricted boolean type NewRegistration.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(InceptionStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("inceptionstatusace6elemtype");

                /**
                 * Gets the "NewRegistration" element
                 */
                boolean getNewRegistration();

                /**
                 * Gets (as xml) the "NewRegistration" element
                 */
                org.miretro.FundFactsType.ContentType.InceptionMessage.InceptionStatus.NewRegistration xgetNewRegistration();

                /**
                 * True if has "NewRegistration" element
                 */
                boolean isSetNewRegistration();

                /**
                 * Sets the "NewRegistration" element
                 */
                void setNewRegistration(boolean newRegistration);

                /**
                 * Sets (as xml) the "NewRegistration" element
                 */
                void xsetNewRegistration(org.miretro.FundFactsType.ContentType.InceptionMessage.InceptionStatus.NewRegistration newRegistration);

                /**
                 * Unsets the "NewRegistration" element
                 */
                void unsetNewRegistration();

                /**
                 * Gets the "TakeOver" element
                 */
                org.miretro.FundFactsType.ContentType.InceptionMessage.InceptionStatus.TakeOver getTakeOver();

                /**
                 * True if has "TakeOver" element
                 */
                boolean isSetTakeOver();

                /**
                 * Sets the "TakeOver" element
                 */
                void setTakeOver(org.miretro.FundFactsType.ContentType.InceptionMessage.InceptionStatus.TakeOver takeOver);

                /**
                 * Appends and returns a new empty "TakeOver" element
                 */
                org.miretro.FundFactsType.ContentType.InceptionMessage.InceptionStatus.TakeOver addNewTakeOver();

                /**
                 * Unsets the "TakeOver" element
                 */
                void unsetTakeOver();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone InceptionStatus. Inside an InceptionMessage,
                     * addNewInceptionStatus attaches it.
                     */
                    public static org.miretro.FundFactsType.ContentType.InceptionMessage.InceptionStatus newInstance() {
                        return (org.miretro.FundFactsType.ContentType.InceptionMessage.InceptionStatus) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.ContentType.InceptionMessage.InceptionStatus.type, null);
                    }

                    /**
                     * Options variant; null behaves like the no-argument form.
                     */
                    public static org.miretro.FundFactsType.ContentType.InceptionMessage.InceptionStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (org.miretro.FundFactsType.ContentType.InceptionMessage.InceptionStatus) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.ContentType.InceptionMessage.InceptionStatus.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * An XML TakeOver(@).
                 * <p>
                 * <p>This is a complex type.</p>
                 */
                public interface TakeOver extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolves the TakeOver schema type. FormerCompany, FormerCompanyDomicile,
                     * FormerISIN and CompanyID are all optional. FormerISIN's typed accessors use
                     * the restricted string type FormerISIN nested below. The domicile uses
                     * ISOCountryCodeType and the ID uses CompanyIDType.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TakeOver.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("takeoverbeddelemtype");

                    /**
                     * Gets the "FormerCompany" element
                     */
                    String getFormerCompany();

                    /**
                     * Gets (as xml) the "FormerCompany" element
                     */
                    org.apache.xmlbeans.XmlString xgetFormerCompany();

                    /**
                     * True if has "FormerCompany" element
                     */
                    boolean isSetFormerCompany();

                    /**
                     * Sets the "FormerCompany" element
                     */
                    void setFormerCompany(String formerCompany);

                    /**
                     * Sets (as xml) the "FormerCompany" element
                     */
                    void xsetFormerCompany(org.apache.xmlbeans.XmlString formerCompany);

                    /**
                     * Unsets the "FormerCompany" element
                     */
                    void unsetFormerCompany();

                    /**
                     * Gets the "FormerCompanyDomicile" element
                     */
                    String getFormerCompanyDomicile();

                    /**
                     * Gets (as xml) the "FormerCompanyDomicile" element
                     */
                    org.miretro.ISOCountryCodeType xgetFormerCompanyDomicile();

                    /**
                     * True if has "FormerCompanyDomicile" element
                     */
                    boolean isSetFormerCompanyDomicile();

                    /**
                     * Sets the "FormerCompanyDomicile" element
                     */
                    void setFormerCompanyDomicile(String formerCompanyDomicile);

                    /**
                     * Sets (as xml) the "FormerCompanyDomicile" element
                     */
                    void xsetFormerCompanyDomicile(org.miretro.ISOCountryCodeType formerCompanyDomicile);

                    /**
                     * Unsets the "FormerCompanyDomicile" element
                     */
                    void unsetFormerCompanyDomicile();

                    /**
                     * Gets the "FormerISIN" element
                     */
                    String getFormerISIN();

                    /**
                     * Gets (as xml) the "FormerISIN" element
                     */
                    org.miretro.FundFactsType.ContentType.InceptionMessage.InceptionStatus.TakeOver.FormerISIN xgetFormerISIN();

                    /**
                     * True if has "FormerISIN" element
                     */
                    boolean isSetFormerISIN();

                    /**
                     * Sets the "FormerISIN" element
                     */
                    void setFormerISIN(String formerISIN);

                    /**
                     * Sets (as xml) the "FormerISIN" element
                     */
                    void xsetFormerISIN(org.miretro.FundFactsType.ContentType.InceptionMessage.InceptionStatus.TakeOver.FormerISIN formerISIN);

                    /**
                     * Unsets the "FormerISIN" element
                     */
                    void unsetFormerISIN();

                    /**
                     * Gets the "CompanyID" element
                     */
                    String getCompanyID();

                    /**
                     * Gets (as xml) the "CompanyID" element
                     */
                    org.miretro.CompanyIDType xgetCompanyID();

                    /**
                     * True if has "CompanyID" element
                     */
                    boolean isSetCompanyID();

                    /**
                     * Sets the "CompanyID" element
                     */
                    void setCompanyID(String companyID);

                    /**
                     * Sets (as xml) the "CompanyID" element
                     */
                    void xsetCompanyID(org.miretro.CompanyIDType companyID);

                    /**
                     * Unsets the "CompanyID" element
                     */
                    void unsetCompanyID();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a standalone TakeOver. Inside an InceptionStatus, addNewTakeOver
                         * attaches it.
                         */
                        public static org.miretro.FundFactsType.ContentType.InceptionMessage.InceptionStatus.TakeOver newInstance() {
                            return (org.miretro.FundFactsType.ContentType.InceptionMessage.InceptionStatus.TakeOver) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.ContentType.InceptionMessage.InceptionStatus.TakeOver.type, null);
                        }

                        /**
                         * Options variant; null behaves like the no-argument form.
                         */
                        public static org.miretro.FundFactsType.ContentType.InceptionMessage.InceptionStatus.TakeOver newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (org.miretro.FundFactsType.ContentType.InceptionMessage.InceptionStatus.TakeOver) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.ContentType.InceptionMessage.InceptionStatus.TakeOver.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * An XML FormerISIN(@).
                     * <p>
                     * <p>This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.</p>
                     */
                    public interface FormerISIN extends org.apache.xmlbeans.XmlString {
                        /**
                         * Resolves the FormerISIN type, a restriction of XmlString. The
                         * restriction is held by the schema type and is checked on validation, not
                         * by the String setter on TakeOver.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FormerISIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("formerisine5e1elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Builds a FormerISIN value from obj using the schema type's
                             * conversion, then casts it to this interface.
                             */
                            public static org.miretro.FundFactsType.ContentType.InceptionMessage.InceptionStatus.TakeOver.FormerISIN newValue(Object obj) {
                                return (org.miretro.FundFactsType.ContentType.InceptionMessage.InceptionStatus.TakeOver.FormerISIN) type.newValue(obj);
                            }

                            /**
                             * Creates an empty standalone FormerISIN value.
                             */
                            public static org.miretro.FundFactsType.ContentType.InceptionMessage.InceptionStatus.TakeOver.FormerISIN newInstance() {
                                return (org.miretro.FundFactsType.ContentType.InceptionMessage.InceptionStatus.TakeOver.FormerISIN) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.ContentType.InceptionMessage.InceptionStatus.TakeOver.FormerISIN.type, null);
                            }

                            /**
                             * Options variant; null behaves like the no-argument form.
                             */
                            public static org.miretro.FundFactsType.ContentType.InceptionMessage.InceptionStatus.TakeOver.FormerISIN newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (org.miretro.FundFactsType.ContentType.InceptionMessage.InceptionStatus.TakeOver.FormerISIN) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.ContentType.InceptionMessage.InceptionStatus.TakeOver.FormerISIN.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * An XML NewRegistration(@).
                 * <p>
                 * <p>This is an atomic type that is a restriction of org.apache.xmlbeans.XmlBoolean.</p>
                 */
                public interface NewRegistration extends org.apache.xmlbeans.XmlBoolean {
                    /**
                     * Resolves the NewRegistration type, a restriction of XmlBoolean.
                     * InceptionStatus uses it as the typed form of its NewRegistration element.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NewRegistration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("newregistrationa16belemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a NewRegistration value from obj using the schema type's
                         * conversion, then casts it to this interface.
                         */
                        public static org.miretro.FundFactsType.ContentType.InceptionMessage.InceptionStatus.NewRegistration newValue(Object obj) {
                            return (org.miretro.FundFactsType.ContentType.InceptionMessage.InceptionStatus.NewRegistration) type.newValue(obj);
                        }

                        /**
                         * Creates an empty standalone NewRegistration value.
                         */
                        public static org.miretro.FundFactsType.ContentType.InceptionMessage.InceptionStatus.NewRegistration newInstance() {
                            return (org.miretro.FundFactsType.ContentType.InceptionMessage.InceptionStatus.NewRegistration) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.ContentType.InceptionMessage.InceptionStatus.NewRegistration.type, null);
                        }

                        /**
                         * Options variant; null behaves like the no-argument form.
                         */
                        public static org.miretro.FundFactsType.ContentType.InceptionMessage.InceptionStatus.NewRegistration newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (org.miretro.FundFactsType.ContentType.InceptionMessage.InceptionStatus.NewRegistration) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.ContentType.InceptionMessage.InceptionStatus.NewRegistration.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }
    }

    /**
     * An XML EarningUse(@).
     * <p>
     * <p>This is a complex type.</p>
     */
    public interface EarningUse extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the EarningUse schema type. Distributing is both optional and nillable, so it
         * has three states. It can be absent (isSetDistributing is false), present but nil
         * (isNilDistributing is true), or present with one of the values A, V or T.
         * setNilDistributing keeps the element and marks it nil, while unsetDistributing removes
         * it. Code that only checks isSet treats a nil element as present. DistributingDate and
         * DistributionFrequency are plain optional elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(EarningUse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("earningused9d7elemtype");

        /**
         * Gets the "Distributing" element
         */
        Distributing.Enum getDistributing();

        /**
         * Gets (as xml) the "Distributing" element
         */
        org.miretro.FundFactsType.EarningUse.Distributing xgetDistributing();

        /**
         * Tests for nil "Distributing" element
         */
        boolean isNilDistributing();

        /**
         * True if has "Distributing" element
         */
        boolean isSetDistributing();

        /**
         * Sets the "Distributing" element
         */
        void setDistributing(Distributing.Enum distributing);

        /**
         * Sets (as xml) the "Distributing" element
         */
        void xsetDistributing(org.miretro.FundFactsType.EarningUse.Distributing distributing);

        /**
         * Nils the "Distributing" element
         */
        void setNilDistributing();

        /**
         * Unsets the "Distributing" element
         */
        void unsetDistributing();

        /**
         * Gets the "DistributingDate" element
         */
        java.util.Calendar getDistributingDate();

        /**
         * Gets (as xml) the "DistributingDate" element
         */
        org.apache.xmlbeans.XmlDate xgetDistributingDate();

        /**
         * True if has "DistributingDate" element
         */
        boolean isSetDistributingDate();

        /**
         * Sets the "DistributingDate" element
         */
        void setDistributingDate(java.util.Calendar distributingDate);

        /**
         * Sets (as xml) the "DistributingDate" element
         */
        void xsetDistributingDate(org.apache.xmlbeans.XmlDate distributingDate);

        /**
         * Unsets the "DistributingDate" element
         */
        void unsetDistributingDate();

        /**
         * Gets the "DistributionFrequency" element
         */
        DistributionFrequency.Enum getDistributionFrequency();

        /**
         * Gets (as xml) the "DistributionFrequency" element
         */
        org.miretro.FundFactsType.EarningUse.DistributionFrequency xgetDistributionFrequency();

        /**
         * True if has "DistributionFrequency" element
         */
        boolean isSetDistributionFrequency();

        /**
         * Sets the "DistributionFrequency" element
         */
        void setDistributionFrequency(DistributionFrequency.Enum distributionFrequency);

        /**
         * Sets (as xml) the "DistributionFrequency" element
         */
        void xsetDistributionFrequency(org.miretro.FundFactsType.EarningUse.DistributionFrequency distributionFrequency);

        /**
         * Unsets the "DistributionFrequency" element
         */
        void unsetDistributionFrequency();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone EarningUse. Inside a FundFactsType, addNewEarningUse attaches
             * it.
             */
            public static org.miretro.FundFactsType.EarningUse newInstance() {
                return (org.miretro.FundFactsType.EarningUse) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.EarningUse.type, null);
            }

            /**
             * Options variant; null behaves like the no-argument form.
             */
            public static org.miretro.FundFactsType.EarningUse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.miretro.FundFactsType.EarningUse) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.EarningUse.type, options);
            }

            private Factory() {
            }
        }

        /**
         * An XML DistributionFrequency(@).
         * <p>
         * <p>This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.</p>
         */
        public interface DistributionFrequency extends org.apache.xmlbeans.XmlString {
            /**
             * Resolves the DistributionFrequency type, a string restriction limited to the four
             * values in its Enum table.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DistributionFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("distributionfrequencyd95belemtype");

            /**
             * Each constant is looked up in Enum's table by its exact string. It is therefore the
             * same object the table holds and can be compared with ==. If a literal here stopped
             * matching a table entry, forString would return null and the constant would silently
             * be null. Keep these strings identical to the ones in the table below.
             */
            Enum YEARLY = Enum.forString("yearly");
            Enum HALF_YEARLY = Enum.forString("half-yearly");
            Enum QUARTERLY = Enum.forString("quarterly");
            Enum MONTHLY = Enum.forString("monthly");

            /**
             * These are compile-time constants copied from Enum, so they can serve as case labels
             * in a switch over intValue(). Callers inline the numbers when they compile, so any
             * code using them must be recompiled if a number changes.
             */
            int INT_YEARLY = Enum.INT_YEARLY;
            int INT_HALF_YEARLY = Enum.INT_HALF_YEARLY;
            int INT_QUARTERLY = Enum.INT_QUARTERLY;
            int INT_MONTHLY = Enum.INT_MONTHLY;

            /**
             * Gets the value of the enumeration as a string
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value of the enumeration as a string
             */
            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a DistributionFrequency value from obj using the schema type's
                 * conversion, then casts it to this interface.
                 */
                public static org.miretro.FundFactsType.EarningUse.DistributionFrequency newValue(Object obj) {
                    return (org.miretro.FundFactsType.EarningUse.DistributionFrequency) type.newValue(obj);
                }

                /**
                 * Creates an empty standalone DistributionFrequency value.
                 */
                public static org.miretro.FundFactsType.EarningUse.DistributionFrequency newInstance() {
                    return (org.miretro.FundFactsType.EarningUse.DistributionFrequency) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.EarningUse.DistributionFrequency.type, null);
                }

                /**
                 * Options variant; null behaves like the no-argument form.
                 */
                public static org.miretro.FundFactsType.EarningUse.DistributionFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.miretro.FundFactsType.EarningUse.DistributionFrequency) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.EarningUse.DistributionFrequency.type, options);
                }

                private Factory() {
                }
            }


            /**
             * Enumeration value class for org.miretro.FundFactsType$EarningUse$DistributionFrequency.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_YEARLY
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Only the four strings in the table are recognized, and matching is on the
                    // exact text. "monthly" gives MONTHLY, while "Monthly" or "half yearly" gives
                    // null. Callers must handle the null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 to 4 have entries. For example, forInt(2) is HALF_YEARLY, whose
                    // string is "half-yearly", while forInt(0) and forInt(5) return null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the instances in the table below are the only ones that exist. This
                 * is what makes == comparison valid.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The numbers run from 1 in the order of the table entries. A value's int is used
                 * as its identity by forInt and by readResolve. Renumbering changes what stored or
                 * serialized ints resolve to.
                 */
                static final int INT_YEARLY = 1;
                static final int INT_HALF_YEARLY = 2;
                static final int INT_QUARTERLY = 3;
                static final int INT_MONTHLY = 4;

                /**
                 * The single source of all DistributionFrequency instances, keyed both by string
                 * and by int. Each string and each int must appear exactly once. The trailing
                 * comma after the last entry is legal Java, so a new entry can be appended without
                 * editing the line before it.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                                (
                                        new Enum[]
                                                {
                                                        new Enum("yearly", INT_YEARLY),
                                                        new Enum("half-yearly", INT_HALF_YEARLY),
                                                        new Enum("quarterly", INT_QUARTERLY),
                                                        new Enum("monthly", INT_MONTHLY),
                                                }
                                );
                /**
                 * A fixed serial version. Deserialized values are swapped for table instances by
                 * readResolve, so identity comes from the int value and not from object state.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Replaces a deserialized copy with the table's instance for the same int, so ==
                 * still holds after deserialization. If the int has no entry, forInt returns null
                 * and the deserialized reference becomes null. For example, a QUARTERLY written as
                 * 3 reads back as QUARTERLY only while 3 still maps to "quarterly".
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

        }

        /**
         * An XML Distributing(@).
         * <p>
         * <p>This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.</p>
         */
        public interface Distributing extends org.apache.xmlbeans.XmlString {
            /**
             * Resolves the Distributing type, a string restriction limited to the three values in
             * its Enum table. EarningUse allows this element to be nil as well.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Distributing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("distributing73f1elemtype");

            /**
             * These constants come from the table by exact string, so each is the table's own
             * instance and is safe to compare with ==. A literal that differs from its table entry
             * would leave the constant null.
             */
            Enum A = Enum.forString("A");
            Enum V = Enum.forString("V");
            Enum T = Enum.forString("T");

            /**
             * Compile-time copies of Enum's numbers, usable as switch labels over intValue().
             * Callers inline them, so code using them must be recompiled if a number changes.
             */
            int INT_A = Enum.INT_A;
            int INT_V = Enum.INT_V;
            int INT_T = Enum.INT_T;

            /**
             * Gets the value of the enumeration as a string
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value of the enumeration as a string
             */
            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a Distributing value from obj using the schema type's conversion, then
                 * casts it to this interface.
                 */
                public static org.miretro.FundFactsType.EarningUse.Distributing newValue(Object obj) {
                    return (org.miretro.FundFactsType.EarningUse.Distributing) type.newValue(obj);
                }

                /**
                 * Creates an empty standalone Distributing value.
                 */
                public static org.miretro.FundFactsType.EarningUse.Distributing newInstance() {
                    return (org.miretro.FundFactsType.EarningUse.Distributing) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.EarningUse.Distributing.type, null);
                }

                /**
                 * Options variant; null behaves like the no-argument form.
                 */
                public static org.miretro.FundFactsType.EarningUse.Distributing newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.miretro.FundFactsType.EarningUse.Distributing) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.EarningUse.Distributing.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Enumeration value class for org.miretro.FundFactsType$EarningUse$Distributing.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_A
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Exact-text lookup over the three strings "A", "V" and "T". Any other text,
                    // including a lowercase letter, returns null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 to 3 have entries. For example, forInt(3) is T and
                    // forString("V").intValue() is 2. Other ints return null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so only the table below creates instances, which keeps == comparison
                 * valid.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Numbered from 1 in table order. These ints are the identity used by forInt and
                 * readResolve, so they must stay stable.
                 */
                static final int INT_A = 1;
                static final int INT_V = 2;
                static final int INT_T = 3;

                /**
                 * Holds the only Distributing instances, keyed by string and by int. Each key must
                 * appear once.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                                (
                                        new Enum[]
                                                {
                                                        new Enum("A", INT_A),
                                                        new Enum("V", INT_V),
                                                        new Enum("T", INT_T),
                                                }
                                );
                /**
                 * A fixed serial version. readResolve restores identity from the int value, so no
                 * object state affects it.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Swaps a deserialized copy for the table's instance with the same int. If the int
                 * is unknown, forInt returns null and the result is null.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

        }
    }

    /**
     * An XML Advisor(@).
     * <p>
     * <p>This is a complex type.</p>
     */
    public interface Advisor extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the Advisor schema type. Name and Since are both optional, and Since holds a
         * date that is read as a Calendar.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Advisor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("advisore344elemtype");

        /**
         * Gets the "Name" element
         */
        String getName();

        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "Name" element
         */
        boolean isSetName();

        /**
         * Sets the "Name" element
         */
        void setName(String name);

        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "Name" element
         */
        void unsetName();

        /**
         * Gets the "Since" element
         */
        java.util.Calendar getSince();

        /**
         * Gets (as xml) the "Since" element
         */
        org.apache.xmlbeans.XmlDate xgetSince();

        /**
         * True if has "Since" element
         */
        boolean isSetSince();

        /**
         * Sets the "Since" element
         */
        void setSince(java.util.Calendar since);

        /**
         * Sets (as xml) the "Since" element
         */
        void xsetSince(org.apache.xmlbeans.XmlDate since);

        /**
         * Unsets the "Since" element
         */
        void unsetSince();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone Advisor. Inside a FundFactsType, addNewAdvisor attaches it.
             */
            public static org.miretro.FundFactsType.Advisor newInstance() {
                return (org.miretro.FundFactsType.Advisor) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.Advisor.type, null);
            }

            /**
             * Options variant; null behaves like the no-argument form.
             */
            public static org.miretro.FundFactsType.Advisor newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.miretro.FundFactsType.Advisor) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.Advisor.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML Custodian(@).
     * <p>
     * <p>This is a complex type.</p>
     */
    public interface Custodian extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the Custodian schema type. Name has only get, set, xget and xset, with no isSet
         * or unset, so it cannot be tested or removed here. Address and LEI are optional. LEI's
         * typed form uses LEICodeType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Custodian.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("custodiana756elemtype");

        /**
         * Gets the "Name" element
         */
        String getName();

        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "Name" element
         */
        void setName(String name);

        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the "Address" element
         */
        org.miretro.AddressType getAddress();

        /**
         * True if has "Address" element
         */
        boolean isSetAddress();

        /**
         * Sets the "Address" element
         */
        void setAddress(org.miretro.AddressType address);

        /**
         * Appends and returns a new empty "Address" element
         */
        org.miretro.AddressType addNewAddress();

        /**
         * Unsets the "Address" element
         */
        void unsetAddress();

        /**
         * Gets the "LEI" element
         */
        String getLEI();

        /**
         * Gets (as xml) the "LEI" element
         */
        org.miretro.LEICodeType xgetLEI();

        /**
         * True if has "LEI" element
         */
        boolean isSetLEI();

        /**
         * Sets the "LEI" element
         */
        void setLEI(String lei);

        /**
         * Sets (as xml) the "LEI" element
         */
        void xsetLEI(org.miretro.LEICodeType lei);

        /**
         * Unsets the "LEI" element
         */
        void unsetLEI();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone Custodian. Inside a FundFactsType, addNewCustodian attaches it.
             */
            public static org.miretro.FundFactsType.Custodian newInstance() {
                return (org.miretro.FundFactsType.Custodian) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.Custodian.type, null);
            }

            /**
             * Options variant; null behaves like the no-argument form.
             */
            public static org.miretro.FundFactsType.Custodian newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.miretro.FundFactsType.Custodian) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.Custodian.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML Fees(@).
     * <p>
     * <p>This is a complex type.</p>
     */
    public interface Fees extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the Fees schema type. DepositFee, OfferFee and RedemptionFee are optional
         * booleans read as primitives. A missing element and an explicit false therefore look the
         * same to the getter, and isSet is the only way to tell them apart. PerformanceFee is an
         * optional complex child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Fees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("feesfc47elemtype");

        /**
         * Gets the "DepositFee" element
         */
        boolean getDepositFee();

        /**
         * Gets (as xml) the "DepositFee" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDepositFee();

        /**
         * True if has "DepositFee" element
         */
        boolean isSetDepositFee();

        /**
         * Sets the "DepositFee" element
         */
        void setDepositFee(boolean depositFee);

        /**
         * Sets (as xml) the "DepositFee" element
         */
        void xsetDepositFee(org.apache.xmlbeans.XmlBoolean depositFee);

        /**
         * Unsets the "DepositFee" element
         */
        void unsetDepositFee();

        /**
         * Gets the "OfferFee" element
         */
        boolean getOfferFee();

        /**
         * Gets (as xml) the "OfferFee" element
         */
        org.apache.xmlbeans.XmlBoolean xgetOfferFee();

        /**
         * True if has "OfferFee" element
         */
        boolean isSetOfferFee();

        /**
         * Sets the "OfferFee" element
         */
        void setOfferFee(boolean offerFee);

        /**
         * Sets (as xml) the "OfferFee" element
         */
        void xsetOfferFee(org.apache.xmlbeans.XmlBoolean offerFee);

        /**
         * Unsets the "OfferFee" element
         */
        void unsetOfferFee();

        /**
         * Gets the "RedemptionFee" element
         */
        boolean getRedemptionFee();

        /**
         * Gets (as xml) the "RedemptionFee" element
         */
        org.apache.xmlbeans.XmlBoolean xgetRedemptionFee();

        /**
         * True if has "RedemptionFee" element
         */
        boolean isSetRedemptionFee();

        /**
         * Sets the "RedemptionFee" element
         */
        void setRedemptionFee(boolean redemptionFee);

        /**
         * Sets (as xml) the "RedemptionFee" element
         */
        void xsetRedemptionFee(org.apache.xmlbeans.XmlBoolean redemptionFee);

        /**
         * Unsets the "RedemptionFee" element
         */
        void unsetRedemptionFee();

        /**
         * Gets the "PerformanceFee" element
         */
        org.miretro.FundFactsType.Fees.PerformanceFee getPerformanceFee();

        /**
         * True if has "PerformanceFee" element
         */
        boolean isSetPerformanceFee();

        /**
         * Sets the "PerformanceFee" element
         */
        void setPerformanceFee(org.miretro.FundFactsType.Fees.PerformanceFee performanceFee);

        /**
         * Appends and returns a new empty "PerformanceFee" element
         */
        org.miretro.FundFactsType.Fees.PerformanceFee addNewPerformanceFee();

        /**
         * Unsets the "PerformanceFee" element
         */
        void unsetPerformanceFee();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone Fees. Inside a FundFactsType, addNewFees attaches it.
             */
            public static org.miretro.FundFactsType.Fees newInstance() {
                return (org.miretro.FundFactsType.Fees) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.Fees.type, null);
            }

            /**
             * Options variant; null behaves like the no-argument form.
             */
            public static org.miretro.FundFactsType.Fees newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.miretro.FundFactsType.Fees) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.Fees.type, options);
            }

            private Factory() {
            }
        }

        /**
         * An XML PerformanceFee(@).
         * <p>
         * <p>This is a complex type.</p>
         */
        public interface PerformanceFee extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolves the PerformanceFee schema type. Text and Index are both optional plain
             * strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PerformanceFee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("performancefee80b9elemtype");

            /**
             * Gets the "Text" element
             */
            String getText();

            /**
             * Gets (as xml) the "Text" element
             */
            org.apache.xmlbeans.XmlString xgetText();

            /**
             * True if has "Text" element
             */
            boolean isSetText();

            /**
             * Sets the "Text" element
             */
            void setText(String text);

            /**
             * Sets (as xml) the "Text" element
             */
            void xsetText(org.apache.xmlbeans.XmlString text);

            /**
             * Unsets the "Text" element
             */
            void unsetText();

            /**
             * Gets the "Index" element
             */
            String getIndex();

            /**
             * Gets (as xml) the "Index" element
             */
            org.apache.xmlbeans.XmlString xgetIndex();

            /**
             * True if has "Index" element
             */
            boolean isSetIndex();

            /**
             * Sets the "Index" element
             */
            void setIndex(String index);

            /**
             * Sets (as xml) the "Index" element
             */
            void xsetIndex(org.apache.xmlbeans.XmlString index);

            /**
             * Unsets the "Index" element
             */
            void unsetIndex();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone PerformanceFee. Inside a Fees, addNewPerformanceFee
                 * attaches it.
                 */
                public static org.miretro.FundFactsType.Fees.PerformanceFee newInstance() {
                    return (org.miretro.FundFactsType.Fees.PerformanceFee) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.Fees.PerformanceFee.type, null);
                }

                /**
                 * Options variant; null behaves like the no-argument form.
                 */
                public static org.miretro.FundFactsType.Fees.PerformanceFee newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.miretro.FundFactsType.Fees.PerformanceFee) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.Fees.PerformanceFee.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * An XML Umbrella(@).
     * <p>
     * <p>This is a complex type.</p>
     */
    public interface Umbrella extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the Umbrella schema type. Name and SecurityCodes have no isSet or unset, so
         * neither can be tested or removed here. SecurityCodes is filled through
         * addNewSecurityCodes or setSecurityCodes. LEI is optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Umbrella.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("umbrellad2d0elemtype");

        /**
         * Gets the "Name" element
         */
        String getName();

        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "Name" element
         */
        void setName(String name);

        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the "SecurityCodes" element
         */
        org.miretro.SecurityCodesType getSecurityCodes();

        /**
         * Sets the "SecurityCodes" element
         */
        void setSecurityCodes(org.miretro.SecurityCodesType securityCodes);

        /**
         * Appends and returns a new empty "SecurityCodes" element
         */
        org.miretro.SecurityCodesType addNewSecurityCodes();

        /**
         * Gets the "LEI" element
         */
        String getLEI();

        /**
         * Gets (as xml) the "LEI" element
         */
        org.miretro.LEICodeType xgetLEI();

        /**
         * True if has "LEI" element
         */
        boolean isSetLEI();

        /**
         * Sets the "LEI" element
         */
        void setLEI(String lei);

        /**
         * Sets (as xml) the "LEI" element
         */
        void xsetLEI(org.miretro.LEICodeType lei);

        /**
         * Unsets the "LEI" element
         */
        void unsetLEI();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone Umbrella. Inside a FundFactsType, addNewUmbrella attaches it.
             */
            public static org.miretro.FundFactsType.Umbrella newInstance() {
                return (org.miretro.FundFactsType.Umbrella) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.Umbrella.type, null);
            }

            /**
             * Options variant; null behaves like the no-argument form.
             */
            public static org.miretro.FundFactsType.Umbrella newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.miretro.FundFactsType.Umbrella) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.Umbrella.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML Maturity(@).
     * <p>
     * <p>This is a complex type.</p>
     */
    public interface Maturity extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves this Maturity schema type, which contains a boolean child also named Maturity.
         * FundFactsType.getMaturity returns this complex type, this type's getMaturity returns a
         * boolean, and GuaranteedMaturity.getMaturity returns a Calendar. One name has three
         * shapes depending on the parent. Both children here are optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Maturity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("maturity4de3elemtype");

        /**
         * Gets the "Maturity" element
         */
        boolean getMaturity();

        /**
         * Gets (as xml) the "Maturity" element
         */
        org.apache.xmlbeans.XmlBoolean xgetMaturity();

        /**
         * True if has "Maturity" element
         */
        boolean isSetMaturity();

        /**
         * Sets the "Maturity" element
         */
        void setMaturity(boolean maturity);

        /**
         * Sets (as xml) the "Maturity" element
         */
        void xsetMaturity(org.apache.xmlbeans.XmlBoolean maturity);

        /**
         * Unsets the "Maturity" element
         */
        void unsetMaturity();

        /**
         * Gets the "Date" element
         */
        java.util.Calendar getDate();

        /**
         * Gets (as xml) the "Date" element
         */
        org.apache.xmlbeans.XmlDate xgetDate();

        /**
         * True if has "Date" element
         */
        boolean isSetDate();

        /**
         * Sets the "Date" element
         */
        void setDate(java.util.Calendar date);

        /**
         * Sets (as xml) the "Date" element
         */
        void xsetDate(org.apache.xmlbeans.XmlDate date);

        /**
         * Unsets the "Date" element
         */
        void unsetDate();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone Maturity. Inside a FundFactsType, addNewMaturity attaches it.
             */
            public static org.miretro.FundFactsType.Maturity newInstance() {
                return (org.miretro.FundFactsType.Maturity) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.Maturity.type, null);
            }

            /**
             * Options variant; null behaves like the no-argument form.
             */
            public static org.miretro.FundFactsType.Maturity newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.miretro.FundFactsType.Maturity) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.Maturity.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML OldFundName(@).
     * <p>
     * <p>This is a complex type.</p>
     */
    public interface OldFundName extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the OldFundName schema type. FundFactsType holds it as a repeated element
         * through the OldFundName Array accessors. Name has no isSet or unset. DateTil is
         * optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OldFundName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("oldfundname4aedelemtype");

        /**
         * Gets the "DateTil" element
         */
        java.util.Calendar getDateTil();

        /**
         * Gets (as xml) the "DateTil" element
         */
        org.apache.xmlbeans.XmlDate xgetDateTil();

        /**
         * True if has "DateTil" element
         */
        boolean isSetDateTil();

        /**
         * Sets the "DateTil" element
         */
        void setDateTil(java.util.Calendar dateTil);

        /**
         * Sets (as xml) the "DateTil" element
         */
        void xsetDateTil(org.apache.xmlbeans.XmlDate dateTil);

        /**
         * Unsets the "DateTil" element
         */
        void unsetDateTil();

        /**
         * Gets the "Name" element
         */
        String getName();

        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "Name" element
         */
        void setName(String name);

        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone OldFundName. To add one to a FundFactsType, use
             * addNewOldFundName to append or insertNewOldFundName(i) to place it at index i, which
             * shifts later entries up by one.
             */
            public static org.miretro.FundFactsType.OldFundName newInstance() {
                return (org.miretro.FundFactsType.OldFundName) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.OldFundName.type, null);
            }

            /**
             * Options variant; null behaves like the no-argument form.
             */
            public static org.miretro.FundFactsType.OldFundName newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.miretro.FundFactsType.OldFundName) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.OldFundName.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML GuaranteedMaturity(@).
     * <p>
     * <p>This is a complex type.</p>
     */
    public interface GuaranteedMaturity extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the GuaranteedMaturity schema type. Price is held as a BigDecimal, which keeps
         * its decimal digits exactly; for example, 100.05 stays 100.05 with no binary rounding.
         * Date has no isSet or unset. Price, Text and Maturity are optional, and Maturity here is
         * a date, not the boolean found in the Maturity type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GuaranteedMaturity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("guaranteedmaturity0d67elemtype");

        /**
         * Gets the "Price" element
         */
        java.math.BigDecimal getPrice();

        /**
         * Gets (as xml) the "Price" element
         */
        org.apache.xmlbeans.XmlDecimal xgetPrice();

        /**
         * True if has "Price" element
         */
        boolean isSetPrice();

        /**
         * Sets the "Price" element
         */
        void setPrice(java.math.BigDecimal price);

        /**
         * Sets (as xml) the "Price" element
         */
        void xsetPrice(org.apache.xmlbeans.XmlDecimal price);

        /**
         * Unsets the "Price" element
         */
        void unsetPrice();

        /**
         * Gets the "Text" element
         */
        String getText();

        /**
         * Gets (as xml) the "Text" element
         */
        org.apache.xmlbeans.XmlString xgetText();

        /**
         * True if has "Text" element
         */
        boolean isSetText();

        /**
         * Sets the "Text" element
         */
        void setText(String text);

        /**
         * Sets (as xml) the "Text" element
         */
        void xsetText(org.apache.xmlbeans.XmlString text);

        /**
         * Unsets the "Text" element
         */
        void unsetText();

        /**
         * Gets the "Date" element
         */
        java.util.Calendar getDate();

        /**
         * Gets (as xml) the "Date" element
         */
        org.apache.xmlbeans.XmlDate xgetDate();

        /**
         * Sets the "Date" element
         */
        void setDate(java.util.Calendar date);

        /**
         * Sets (as xml) the "Date" element
         */
        void xsetDate(org.apache.xmlbeans.XmlDate date);

        /**
         * Gets the "Maturity" element
         */
        java.util.Calendar getMaturity();

        /**
         * Gets (as xml) the "Maturity" element
         */
        org.apache.xmlbeans.XmlDate xgetMaturity();

        /**
         * True if has "Maturity" element
         */
        boolean isSetMaturity();

        /**
         * Sets the "Maturity" element
         */
        void setMaturity(java.util.Calendar maturity);

        /**
         * Sets (as xml) the "Maturity" element
         */
        void xsetMaturity(org.apache.xmlbeans.XmlDate maturity);

        /**
         * Unsets the "Maturity" element
         */
        void unsetMaturity();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone GuaranteedMaturity. Inside a FundFactsType,
             * addNewGuaranteedMaturity attaches it.
             */
            public static org.miretro.FundFactsType.GuaranteedMaturity newInstance() {
                return (org.miretro.FundFactsType.GuaranteedMaturity) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.GuaranteedMaturity.type, null);
            }

            /**
             * Options variant; null behaves like the no-argument form.
             */
            public static org.miretro.FundFactsType.GuaranteedMaturity newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.miretro.FundFactsType.GuaranteedMaturity) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.GuaranteedMaturity.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML SpecialFund(@).
     * <p>
     * <p>This is an atomic type that is a restriction of org.apache.xmlbeans.XmlBoolean.</p>
     */
    public interface SpecialFund extends org.apache.xmlbeans.XmlBoolean {
        /**
         * Resolves the SpecialFund type, a restriction of XmlBoolean. FundFactsType.getSpecialFund
         * returns a plain boolean, while xgetSpecialFund returns this typed value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SpecialFund.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("specialfund6226elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a SpecialFund value from obj using the schema type's conversion, then casts
             * it to this interface.
             */
            public static org.miretro.FundFactsType.SpecialFund newValue(Object obj) {
                return (org.miretro.FundFactsType.SpecialFund) type.newValue(obj);
            }

            /**
             * Creates an empty standalone SpecialFund value.
             */
            public static org.miretro.FundFactsType.SpecialFund newInstance() {
                return (org.miretro.FundFactsType.SpecialFund) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.SpecialFund.type, null);
            }

            /**
             * Options variant; null behaves like the no-argument form.
             */
            public static org.miretro.FundFactsType.SpecialFund newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.miretro.FundFactsType.SpecialFund) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.SpecialFund.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An XML RetailFund(@).
     * <p>
     * <p>This is a complex type.</p>
     */
    public interface RetailFund extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the RetailFund schema type. Its only child, RetailProperty, is optional and
         * limited to the two values of its Enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RetailFund.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("retailfundc72celemtype");

        /**
         * Gets the "RetailProperty" element
         */
        org.miretro.FundFactsType.RetailFund.RetailProperty.Enum getRetailProperty();

        /**
         * Gets (as xml) the "RetailProperty" element
         */
        org.miretro.FundFactsType.RetailFund.RetailProperty xgetRetailProperty();

        /**
         * True if has "RetailProperty" element
         */
        boolean isSetRetailProperty();

        /**
         * Sets the "RetailProperty" element
         */
        void setRetailProperty(org.miretro.FundFactsType.RetailFund.RetailProperty.Enum retailProperty);

        /**
         * Sets (as xml) the "RetailProperty" element
         */
        void xsetRetailProperty(org.miretro.FundFactsType.RetailFund.RetailProperty retailProperty);

        /**
         * Unsets the "RetailProperty" element
         */
        void unsetRetailProperty();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone RetailFund. Inside a FundFactsType, addNewRetailFund attaches
             * it.
             */
            public static org.miretro.FundFactsType.RetailFund newInstance() {
                return (org.miretro.FundFactsType.RetailFund) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.RetailFund.type, null);
            }

            /**
             * Options variant; null behaves like the no-argument form.
             */
            public static org.miretro.FundFactsType.RetailFund newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.miretro.FundFactsType.RetailFund) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.RetailFund.type, options);
            }

            private Factory() {
            }
        }

        /**
         * An XML RetailProperty(@).
         * <p>
         * <p>This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.</p>
         */
        public interface RetailProperty extends org.apache.xmlbeans.XmlString {
            /**
             * Resolves the RetailProperty type, a string restriction limited to "Institutional"
             * and "Restricted".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RetailProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("retailproperty17e0elemtype");

            /**
             * The constants are looked up by exact, capitalized text and are the table's own
             * instances, so == is valid. A literal that does not match its table entry would leave
             * the constant null.
             */
            Enum INSTITUTIONAL = Enum.forString("Institutional");
            Enum RESTRICTED = Enum.forString("Restricted");

            /**
             * Compile-time copies of Enum's numbers, usable as switch labels. Callers inline them,
             * so code using them must be recompiled after any change.
             */
            int INT_INSTITUTIONAL = Enum.INT_INSTITUTIONAL;
            int INT_RESTRICTED = Enum.INT_RESTRICTED;

            /**
             * Gets the value of the enumeration as a string
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value of the enumeration as a string
             */
            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a RetailProperty value from obj using the schema type's conversion, then
                 * casts it to this interface.
                 */
                public static org.miretro.FundFactsType.RetailFund.RetailProperty newValue(Object obj) {
                    return (org.miretro.FundFactsType.RetailFund.RetailProperty) type.newValue(obj);
                }

                /**
                 * Creates an empty standalone RetailProperty value.
                 */
                public static org.miretro.FundFactsType.RetailFund.RetailProperty newInstance() {
                    return (org.miretro.FundFactsType.RetailFund.RetailProperty) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.RetailFund.RetailProperty.type, null);
                }

                /**
                 * Options variant; null behaves like the no-argument form.
                 */
                public static org.miretro.FundFactsType.RetailFund.RetailProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.miretro.FundFactsType.RetailFund.RetailProperty) XmlBeans.getContextTypeLoader().newInstance(org.miretro.FundFactsType.RetailFund.RetailProperty.type, options);
                }

                private Factory() {
                }
            }


            /**
             * Enumeration value class for org.miretro.FundFactsType$RetailFund$RetailProperty.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_INSTITUTIONAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Matching is on the exact text. "Institutional" gives INSTITUTIONAL, while
                    // "institutional" gives null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 and 2 have entries. forInt(2) is RESTRICTED, and any other int gives
                    // null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the two table entries are the only instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Numbered from 1 in table order. These ints identify the values for forInt and
                 * readResolve, so they must stay stable.
                 */
                static final int INT_INSTITUTIONAL = 1;
                static final int INT_RESTRICTED = 2;

                /**
                 * Holds the only RetailProperty instances, keyed by string and by int. Each key
                 * must appear once.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table
                                (
                                        new Enum[]
                                                {
                                                        new Enum("Institutional", INT_INSTITUTIONAL),
                                                        new Enum("Restricted", INT_RESTRICTED),
                                                }
                                );
                /**
                 * A fixed serial version. Identity after deserialization comes from the int value
                 * through readResolve.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Swaps a deserialized copy for the table's instance with the same int. An int
                 * with no entry resolves to null.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

        }
    }
}
