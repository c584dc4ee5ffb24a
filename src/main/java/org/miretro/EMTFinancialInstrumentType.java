/*
 * Maps one XML record about a financial instrument onto typed Java accessors through Apache
 * XMLBeans. The root interface exposes one accessor group per child element, and each nested
 * interface covers a complex child or a restricted simple value. Every interface keeps a static
 * SchemaType resolved from one shared type system, and its Factory passes that type to the context
 * type loader, so creating and parsing depend on that lookup succeeding. Callers get a root from
 * Factory.newInstance or parse, append children with addNew, and then fill leaves with set or
 * xset. Enumerated texts pass through per-type Enum tables that pair each permitted string with a
 * fixed integer code.
 */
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
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root record type. The four children that offer isSet and unset are optional in the XMLBeans
 * binding: fund or share-class identifiers, data supplier, ex-post costs and country-specific
 * data. The other eight offer only get, set and addNew, and a document needs them to validate.
 */
public interface EMTFinancialInstrumentType extends XmlObject
{
  /**
   * Resolved when the interface initialises. The type system is found by name through this
   * interface's class loader, and resolveHandle then picks this record's type. An exception thrown
   * here surfaces as a class-initialisation error, so every Factory method and every later use of
   * the type fails with it. Nested interfaces repeat this with the same type-system name and their
   * own handle.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EMTFinancialInstrumentType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("emtfinancialinstrumenttype5387type");

  /**
   * Check isSetFundOrShareClassIdentifiers before reading this optional child, rather than
   * inferring presence from what the getter returns.
   */
  FundOrShareClassIdentifiersType getFundOrShareClassIdentifiers();

  boolean isSetFundOrShareClassIdentifiers();

  /**
   * Writes the given object's content into this child, adding the element first if it is absent.
   * Use addNew instead when building a fresh child in place.
   */
  void setFundOrShareClassIdentifiers(FundOrShareClassIdentifiersType paramFundOrShareClassIdentifiersType);

  /**
   * Appends an empty child and returns it bound to this record, so values set on the returned
   * object appear in the document without a further set call.
   */
  FundOrShareClassIdentifiersType addNewFundOrShareClassIdentifiers();

  /**
   * Removes the element, so isSetFundOrShareClassIdentifiers returns false afterwards.
   */
  void unsetFundOrShareClassIdentifiers();

  /**
   * Optional data-supplier block, with the same isSet, set, addNew and unset cycle as the
   * identifiers above.
   */
  DataSupplierType getDataSupplier();

  boolean isSetDataSupplier();

  void setDataSupplier(DataSupplierType paramDataSupplierType);

  DataSupplierType addNewDataSupplier();

  void unsetDataSupplier();

  /**
   * Required child. With no isSet or unset, its absence shows up only when the record is
   * validated. Fill it either with addNewGeneralInformation or by passing an instance built from
   * GeneralInformation.Factory to set.
   */
  GeneralInformation getGeneralInformation();

  void setGeneralInformation(GeneralInformation paramGeneralInformation);

  GeneralInformation addNewGeneralInformation();

  /**
   * Required investor-type block. Its leaves use EMTYesNoNeutralType, except Professional, which
   * has its own Enum table.
   */
  InvestorType getInvestorType();

  void setInvestorType(InvestorType paramInvestorType);

  InvestorType addNewInvestorType();

  /**
   * Required block in which ExpertInvestorGermany is the only optional leaf.
   */
  KnowledgeAndExperience getKnowledgeAndExperience();

  void setKnowledgeAndExperience(KnowledgeAndExperience paramKnowledgeAndExperience);

  KnowledgeAndExperience addNewKnowledgeAndExperience();

  /**
   * Required block whose only optional part is LimitedCapitalLossLevel, a decimal typed through
   * PercentageType.
   */
  AbilityToBearLosses getAbilityToBearLosses();

  void setAbilityToBearLosses(AbilityToBearLosses paramAbilityToBearLosses);

  AbilityToBearLosses addNewAbilityToBearLosses();

  /**
   * Required, yet every leaf inside RiskTolerance is optional, so an empty RiskTolerance element
   * satisfies these accessors.
   */
  RiskTolerance getRiskTolerance();

  void setRiskTolerance(RiskTolerance paramRiskTolerance);

  RiskTolerance addNewRiskTolerance();

  /**
   * Required block. ReturnProfile and TimeHorizon inside it are required, while the maturity date,
   * early-termination value and specific need are optional.
   */
  ClientObjectives getClientObjectives();

  void setClientObjectives(ClientObjectives paramClientObjectives);

  ClientObjectives addNewClientObjectives();

  /**
   * Required distribution-strategy child, handled through the same get, set and addNew trio as the
   * other required blocks.
   */
  DistributionStrategy getDistributionStrategy();

  void setDistributionStrategy(DistributionStrategy paramDistributionStrategy);

  DistributionStrategy addNewDistributionStrategy();

  /**
   * Required ex-ante cost block. Both Fund and StructuredSecurity are optional inside it, so the
   * caller decides which one it holds.
   */
  CostsAndChargesExAnte getCostsAndChargesExAnte();

  void setCostsAndChargesExAnte(CostsAndChargesExAnte paramCostsAndChargesExAnte);

  CostsAndChargesExAnte addNewCostsAndChargesExAnte();

  /**
   * Optional ex-post cost block. Unlike the ex-ante block, it can be left out of the record
   * entirely.
   */
  CostsAndChargesExPost getCostsAndChargesExPost();

  boolean isSetCostsAndChargesExPost();

  void setCostsAndChargesExPost(CostsAndChargesExPost paramCostsAndChargesExPost);

  CostsAndChargesExPost addNewCostsAndChargesExPost();

  void unsetCostsAndChargesExPost();

  /**
   * Optional country-specific block typed CountrySpecificEMTDataType; unsetCountrySpecificData
   * drops it entirely.
   */
  CountrySpecificEMTDataType getCountrySpecificData();

  boolean isSetCountrySpecificData();

  void setCountrySpecificData(CountrySpecificEMTDataType paramCountrySpecificEMTDataType);

  CountrySpecificEMTDataType addNewCountrySpecificData();

  void unsetCountrySpecificData();

  /**
   * Static entry points for the root type; the private constructor prevents instances. Each method
   * hands EMTFinancialInstrumentType.type to the context type loader and casts the result, which
   * holds because the loader builds objects of the requested schema type. The loader is fetched on
   * each call, so it reflects the calling thread's context class loader at that moment.
   */
  public static final class Factory
  {
    /**
     * Creates an empty root with no children. Required blocks must still be added through addNew
     * or set before the instance would pass validation.
     */
    public static EMTFinancialInstrumentType newInstance()
    {
      return (EMTFinancialInstrumentType) XmlBeans.getContextTypeLoader().newInstance(EMTFinancialInstrumentType.type, null);
    }

    /**
     * Same as the no-argument form, with the caller's options passed through; the no-argument form
     * passes null for defaults.
     */
    public static EMTFinancialInstrumentType newInstance(XmlOptions options) {
      return (EMTFinancialInstrumentType) XmlBeans.getContextTypeLoader().newInstance(EMTFinancialInstrumentType.type, options);
    }

    /**
     * Parses the whole string as an XML document and returns it typed as this record; malformed
     * text raises XmlException.
     */
    public static EMTFinancialInstrumentType parse(String xmlAsString) throws XmlException {
      return (EMTFinancialInstrumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EMTFinancialInstrumentType.type, null);
    }

    /**
     * Options are forwarded unchanged to the loader's parse.
     */
    public static EMTFinancialInstrumentType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (EMTFinancialInstrumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EMTFinancialInstrumentType.type, options);
    }

    /**
     * Reads the file from disk. IOException reports failures to read it, and XmlException reports
     * content that cannot be parsed.
     */
    public static EMTFinancialInstrumentType parse(File file) throws XmlException, IOException {
      return (EMTFinancialInstrumentType) XmlBeans.getContextTypeLoader().parse(file, EMTFinancialInstrumentType.type, null);
    }

    /**
     * File overload with options forwarded unchanged.
     */
    public static EMTFinancialInstrumentType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (EMTFinancialInstrumentType) XmlBeans.getContextTypeLoader().parse(file, EMTFinancialInstrumentType.type, options);
    }

    /**
     * Opens the URL and parses what it returns; failures to reach or read it come back as
     * IOException.
     */
    public static EMTFinancialInstrumentType parse(URL u) throws XmlException, IOException {
      return (EMTFinancialInstrumentType) XmlBeans.getContextTypeLoader().parse(u, EMTFinancialInstrumentType.type, null);
    }

    /**
     * URL overload with options forwarded unchanged.
     */
    public static EMTFinancialInstrumentType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (EMTFinancialInstrumentType) XmlBeans.getContextTypeLoader().parse(u, EMTFinancialInstrumentType.type, options);
    }

    /**
     * Takes raw bytes, so character decoding follows the XML's own encoding declaration.
     */
    public static EMTFinancialInstrumentType parse(InputStream is) throws XmlException, IOException {
      return (EMTFinancialInstrumentType) XmlBeans.getContextTypeLoader().parse(is, EMTFinancialInstrumentType.type, null);
    }

    /**
     * Byte-stream overload with options forwarded unchanged.
     */
    public static EMTFinancialInstrumentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (EMTFinancialInstrumentType) XmlBeans.getContextTypeLoader().parse(is, EMTFinancialInstrumentType.type, options);
    }

    /**
     * Takes already-decoded characters, so an encoding declaration in the text does not change how
     * they are read.
     */
    public static EMTFinancialInstrumentType parse(Reader r) throws XmlException, IOException {
      return (EMTFinancialInstrumentType) XmlBeans.getContextTypeLoader().parse(r, EMTFinancialInstrumentType.type, null);
    }

    /**
     * Reader overload with options forwarded unchanged.
     */
    public static EMTFinancialInstrumentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (EMTFinancialInstrumentType) XmlBeans.getContextTypeLoader().parse(r, EMTFinancialInstrumentType.type, options);
    }

    /**
     * Consumes events from a caller-supplied StAX reader instead of raw text.
     */
    public static EMTFinancialInstrumentType parse(XMLStreamReader sr) throws XmlException {
      return (EMTFinancialInstrumentType) XmlBeans.getContextTypeLoader().parse(sr, EMTFinancialInstrumentType.type, null);
    }

    /**
     * StAX overload with options forwarded unchanged.
     */
    public static EMTFinancialInstrumentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (EMTFinancialInstrumentType) XmlBeans.getContextTypeLoader().parse(sr, EMTFinancialInstrumentType.type, options);
    }

    /**
     * Builds the record from an existing DOM node instead of text.
     */
    public static EMTFinancialInstrumentType parse(Node node) throws XmlException {
      return (EMTFinancialInstrumentType) XmlBeans.getContextTypeLoader().parse(node, EMTFinancialInstrumentType.type, null);
    }

    /**
     * DOM overload with options forwarded unchanged.
     */
    public static EMTFinancialInstrumentType parse(Node node, XmlOptions options) throws XmlException {
      return (EMTFinancialInstrumentType) XmlBeans.getContextTypeLoader().parse(node, EMTFinancialInstrumentType.type, options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the possible failures.
     */
    public static EMTFinancialInstrumentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (EMTFinancialInstrumentType) XmlBeans.getContextTypeLoader().parse(xis, EMTFinancialInstrumentType.type, null);
    }

    /**
     * XMLInputStream overload with options forwarded unchanged.
     */
    public static EMTFinancialInstrumentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (EMTFinancialInstrumentType) XmlBeans.getContextTypeLoader().parse(xis, EMTFinancialInstrumentType.type, options);
    }

    /**
     * Returns a stream that passes on the events of xis while checking them against this record's
     * type, so validation happens during streaming instead of after a document is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EMTFinancialInstrumentType.type, null);
    }

    /**
     * Validating-stream overload with options forwarded unchanged.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EMTFinancialInstrumentType.type, options);
    }

    /**
     * Private constructor, so Factory exposes static methods only.
     */
    private Factory() {}
  }

  /**
   * Ex-ante cost container with two optional children, Fund and StructuredSecurity. These
   * accessors do not stop both, or neither, from being set, so any choice between them is checked
   * only by validation.
   */
  public static interface CostsAndChargesExAnte extends XmlObject
  {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostsAndChargesExAnte.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("costsandchargesexantef96celemtype");

    /**
     * Returns the fund costs; confirm isSetFund first, since the element may be absent.
     */
    public abstract CostsAndChargesExAnte.Fund getFund();

    public abstract boolean isSetFund();

    public abstract void setFund(CostsAndChargesExAnte.Fund paramFund);

    public abstract CostsAndChargesExAnte.Fund addNewFund();

    public abstract void unsetFund();

    /**
     * Same optional pattern for structured-security costs, independent of the Fund child.
     */
    public abstract CostsAndChargesExAnte.StructuredSecurity getStructuredSecurity();

    public abstract boolean isSetStructuredSecurity();

    public abstract void setStructuredSecurity(CostsAndChargesExAnte.StructuredSecurity paramStructuredSecurity);

    public abstract CostsAndChargesExAnte.StructuredSecurity addNewStructuredSecurity();

    public abstract void unsetStructuredSecurity();

    /**
     * Nested types offer newInstance but no parse. An instance built here stands alone until
     * handed to the parent's setter, whereas addNew on the parent creates the child already
     * attached.
     */
    public static final class Factory
    {
      public static CostsAndChargesExAnte newInstance()
      {
        return (CostsAndChargesExAnte) XmlBeans.getContextTypeLoader().newInstance(CostsAndChargesExAnte.type, null);
      }

      public static CostsAndChargesExAnte newInstance(XmlOptions options) {
        return (CostsAndChargesExAnte) XmlBeans.getContextTypeLoader().newInstance(CostsAndChargesExAnte.type, options);
      }

      private Factory() {}
    }

    /**
     * Ex-ante structured-security costs. Quotation, OneOffEntryCost and OngoingCosts have no isSet
     * or unset and so are required. TypicalExitCost, ExitCostPriorRHP and ManagementFee are
     * optional.
     */
    public static interface StructuredSecurity extends XmlObject
    {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StructuredSecurity.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("structuredsecurity492felemtype");

      /**
       * Returns the shared Enum entry for the stored text, which can be compared with ==.
       * xgetQuotation instead returns the typed XML value tied to the document.
       */
      public abstract Quotation.Enum getQuotation();

      public abstract Quotation xgetQuotation();

      /**
       * Accepts only this type's Enum entries, so a value from another enumeration in this
       * interface cannot be passed by mistake.
       */
      public abstract void setQuotation(Quotation.Enum paramEnum);

      /**
       * Sets from a typed Quotation value, such as one made by Quotation.Factory.newValue.
       */
      public abstract void xsetQuotation(Quotation paramQuotation);

      /**
       * Decimal leaves use BigDecimal, so a document value such as 0.1 is read exactly rather than
       * rounded to the nearest double.
       */
      public abstract BigDecimal getOneOffEntryCost();

      /**
       * The XmlDecimal form keeps the value attached to the document, for callers that need the
       * XML object rather than the number.
       */
      public abstract XmlDecimal xgetOneOffEntryCost();

      public abstract void setOneOffEntryCost(BigDecimal paramBigDecimal);

      public abstract void xsetOneOffEntryCost(XmlDecimal paramXmlDecimal);

      /**
       * Optional decimal: check isSetTypicalExitCost before reading. To remove it, call
       * unsetTypicalExitCost rather than setting zero, which would still be written as a value.
       */
      public abstract BigDecimal getTypicalExitCost();

      public abstract XmlDecimal xgetTypicalExitCost();

      public abstract boolean isSetTypicalExitCost();

      public abstract void setTypicalExitCost(BigDecimal paramBigDecimal);

      public abstract void xsetTypicalExitCost(XmlDecimal paramXmlDecimal);

      public abstract void unsetTypicalExitCost();

      /**
       * Optional, with the same set-or-unset rule as TypicalExitCost.
       */
      public abstract BigDecimal getExitCostPriorRHP();

      public abstract XmlDecimal xgetExitCostPriorRHP();

      public abstract boolean isSetExitCostPriorRHP();

      public abstract void setExitCostPriorRHP(BigDecimal paramBigDecimal);

      public abstract void xsetExitCostPriorRHP(XmlDecimal paramXmlDecimal);

      public abstract void unsetExitCostPriorRHP();

      /**
       * Required decimal, with no isSet or unset.
       */
      public abstract BigDecimal getOngoingCosts();

      public abstract XmlDecimal xgetOngoingCosts();

      public abstract void setOngoingCosts(BigDecimal paramBigDecimal);

      public abstract void xsetOngoingCosts(XmlDecimal paramXmlDecimal);

      /**
       * Optional management fee for structured securities, whereas the ex-ante Fund's management
       * fee is required.
       */
      public abstract BigDecimal getManagementFee();

      public abstract XmlDecimal xgetManagementFee();

      public abstract boolean isSetManagementFee();

      public abstract void setManagementFee(BigDecimal paramBigDecimal);

      public abstract void xsetManagementFee(XmlDecimal paramXmlDecimal);

      public abstract void unsetManagementFee();

      /**
       * Factory for a standalone structured-security block.
       */
      public static final class Factory
      {
        public static CostsAndChargesExAnte.StructuredSecurity newInstance()
        {
          return (CostsAndChargesExAnte.StructuredSecurity) XmlBeans.getContextTypeLoader().newInstance(CostsAndChargesExAnte.StructuredSecurity.type, null);
        }

        public static CostsAndChargesExAnte.StructuredSecurity newInstance(XmlOptions options) {
          return (CostsAndChargesExAnte.StructuredSecurity) XmlBeans.getContextTypeLoader().newInstance(CostsAndChargesExAnte.StructuredSecurity.type, options);
        }

        private Factory() {}
      }

      /**
       * Restricted string with two permitted texts, U and P. The constants are fetched from
       * Enum.table when the interface initialises, so they are the very instances that forString
       * and enumValue return later.
       */
      public static abstract interface Quotation extends XmlString
      {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Quotation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("quotation4b17elemtype");
        /**
         * Table entry for text "U" with code 1; P is text "P" with code 2.
         */
        Enum U = Enum.forString("U");
        Enum P = Enum.forString("P");

        /**
         * Compile-time copies of the codes, usable as switch labels. For stored text "P",
         * enumValue().intValue() gives 2, which matches INT_P.
         */
        int INT_U = Enum.INT_U;
        int INT_P = Enum.INT_P;

        /**
         * Returns the stored text as its shared Enum entry.
         */
        public abstract StringEnumAbstractBase enumValue();

        /**
         * Stores the text of the given entry.
         */
        public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);

        public static final class Factory
        {
          /**
           * Builds a standalone Quotation value from obj through the schema type, then casts it;
           * the result can be passed to xsetQuotation.
           */
          public static CostsAndChargesExAnte.StructuredSecurity.Quotation newValue(Object obj)
          {
            return (CostsAndChargesExAnte.StructuredSecurity.Quotation) CostsAndChargesExAnte.StructuredSecurity.Quotation.type.newValue(obj);
          }

          public static CostsAndChargesExAnte.StructuredSecurity.Quotation newInstance() {
            return (CostsAndChargesExAnte.StructuredSecurity.Quotation) XmlBeans.getContextTypeLoader().newInstance(CostsAndChargesExAnte.StructuredSecurity.Quotation.type, null);
          }

          public static CostsAndChargesExAnte.StructuredSecurity.Quotation newInstance(XmlOptions options) {
            return (CostsAndChargesExAnte.StructuredSecurity.Quotation) XmlBeans.getContextTypeLoader().newInstance(CostsAndChargesExAnte.StructuredSecurity.Quotation.type, options);
          }

          private Factory() {}
        }

        /**
         * Holds every permitted entry. The constructor is private and the table creates each entry
         * once, which is what makes == comparisons on entries reliable.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
          /**
           * Codes start at 1 and follow the order of entries in table.
           */
          static final int INT_U = 1;
          static final int INT_P = 2;
          /**
           * One table answers both lookups: forString("P") and forInt(2) reach the same object.
           */
          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("U", INT_U), new Enum("P", INT_P) });
          private static final long serialVersionUID = 1L;

          /**
           * Exact-text lookup, so case matters: "p" does not find the entry for "P".
           */
          public static Enum forString(String s) {
            return (Enum) table.forString(s);
          }

          /**
           * Lookup by the integer code assigned in table.
           */
          public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
          }

          /**
           * Passes the text and code to the base class, which exposes them through toString and
           * intValue.
           */
          private Enum(String s, int i) {
            super(s, i);
          }

          /**
           * Java serialization calls this after reading an entry. Returning forInt(intValue())
           * swaps the fresh copy for the table's instance, so a deserialized entry with code 2 is
           * the same object as P.
           */
          private Object readResolve() {
            return forInt(intValue());
          }
        }
      }
    }

    /**
     * Ex-ante fund costs. OngoingCosts, ManagementFee, TransactionCosts and IncidentalCosts are
     * required. The entry, exit, maximum and distribution figures are optional, each with isSet
     * and unset.
     */
    public static interface Fund extends XmlObject
    {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fund.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("funde09belemtype");

      /**
       * Optional entry cost, present only when isSetEntryCost is true.
       */
      public abstract BigDecimal getEntryCost();

      public abstract XmlDecimal xgetEntryCost();

      public abstract boolean isSetEntryCost();

      public abstract void setEntryCost(BigDecimal paramBigDecimal);

      public abstract void xsetEntryCost(XmlDecimal paramXmlDecimal);

      public abstract void unsetEntryCost();

      /**
       * Optional maximum entry cost variant. Each Max accessor group is independent, so any
       * combination may be present.
       */
      public abstract BigDecimal getMaxEntryCostItaly();

      public abstract XmlDecimal xgetMaxEntryCostItaly();

      public abstract boolean isSetMaxEntryCostItaly();

      public abstract void setMaxEntryCostItaly(BigDecimal paramBigDecimal);

      public abstract void xsetMaxEntryCostItaly(XmlDecimal paramXmlDecimal);

      public abstract void unsetMaxEntryCostItaly();

      /**
       * Optional acquired variant of the maximum entry cost, set and cleared separately from the
       * plain entry cost.
       */
      public abstract BigDecimal getMaxEntryCostAcquired();

      public abstract XmlDecimal xgetMaxEntryCostAcquired();

      public abstract boolean isSetMaxEntryCostAcquired();

      public abstract void setMaxEntryCostAcquired(BigDecimal paramBigDecimal);

      public abstract void xsetMaxEntryCostAcquired(XmlDecimal paramXmlDecimal);

      public abstract void unsetMaxEntryCostAcquired();

      /**
       * Optional maximum exit cost; the Italy and acquired variants that follow have the same six
       * accessors.
       */
      public abstract BigDecimal getMaxExitCost();

      public abstract XmlDecimal xgetMaxExitCost();

      public abstract boolean isSetMaxExitCost();

      public abstract void setMaxExitCost(BigDecimal paramBigDecimal);

      public abstract void xsetMaxExitCost(XmlDecimal paramXmlDecimal);

      public abstract void unsetMaxExitCost();

      public abstract BigDecimal getMaxExitCostItaly();

      public abstract XmlDecimal xgetMaxExitCostItaly();

      public abstract boolean isSetMaxExitCostItaly();

      public abstract void setMaxExitCostItaly(BigDecimal paramBigDecimal);

      public abstract void xsetMaxExitCostItaly(XmlDecimal paramXmlDecimal);

      public abstract void unsetMaxExitCostItaly();

      public abstract BigDecimal getMaxExitCostAcquired();

      public abstract XmlDecimal xgetMaxExitCostAcquired();

      public abstract boolean isSetMaxExitCostAcquired();

      public abstract void setMaxExitCostAcquired(BigDecimal paramBigDecimal);

      public abstract void xsetMaxExitCostAcquired(XmlDecimal paramXmlDecimal);

      public abstract void unsetMaxExitCostAcquired();

      /**
       * Optional typical exit cost, separate from the maximum exit costs above.
       */
      public abstract BigDecimal getTypicalExitCost();

      public abstract XmlDecimal xgetTypicalExitCost();

      public abstract boolean isSetTypicalExitCost();

      public abstract void setTypicalExitCost(BigDecimal paramBigDecimal);

      public abstract void xsetTypicalExitCost(XmlDecimal paramXmlDecimal);

      public abstract void unsetTypicalExitCost();

      /**
       * Required: with no isSet or unset, a validated record carries a value.
       */
      public abstract BigDecimal getOngoingCosts();

      public abstract XmlDecimal xgetOngoingCosts();

      public abstract void setOngoingCosts(BigDecimal paramBigDecimal);

      public abstract void xsetOngoingCosts(XmlDecimal paramXmlDecimal);

      /**
       * Required management fee, unlike the optional one on structured securities.
       */
      public abstract BigDecimal getManagementFee();

      public abstract XmlDecimal xgetManagementFee();

      public abstract void setManagementFee(BigDecimal paramBigDecimal);

      public abstract void xsetManagementFee(XmlDecimal paramXmlDecimal);

      /**
       * Optional distribution fee.
       */
      public abstract BigDecimal getDistributionFee();

      public abstract XmlDecimal xgetDistributionFee();

      public abstract boolean isSetDistributionFee();

      public abstract void setDistributionFee(BigDecimal paramBigDecimal);

      public abstract void xsetDistributionFee(XmlDecimal paramXmlDecimal);

      public abstract void unsetDistributionFee();

      /**
       * Required transaction costs.
       */
      public abstract BigDecimal getTransactionCosts();

      public abstract XmlDecimal xgetTransactionCosts();

      public abstract void setTransactionCosts(BigDecimal paramBigDecimal);

      public abstract void xsetTransactionCosts(XmlDecimal paramXmlDecimal);

      /**
       * Required incidental costs. The ex-post Fund spells its matching accessors
       * IncidentialCosts, so code copying between the two must call each name as written.
       */
      public abstract BigDecimal getIncidentalCosts();

      public abstract XmlDecimal xgetIncidentalCosts();

      public abstract void setIncidentalCosts(BigDecimal paramBigDecimal);

      public abstract void xsetIncidentalCosts(XmlDecimal paramXmlDecimal);

      /**
       * Factory for a standalone ex-ante Fund.
       */
      public static final class Factory
      {
        public static CostsAndChargesExAnte.Fund newInstance()
        {
          return (CostsAndChargesExAnte.Fund) XmlBeans.getContextTypeLoader().newInstance(CostsAndChargesExAnte.Fund.type, null);
        }

        public static CostsAndChargesExAnte.Fund newInstance(XmlOptions options) {
          return (CostsAndChargesExAnte.Fund) XmlBeans.getContextTypeLoader().newInstance(CostsAndChargesExAnte.Fund.type, options);
        }

        private Factory() {}
      }
    }
  }

  /**
   * Ex-post cost container, itself optional on the root. Its optional Fund and StructuredSecurity
   * children are types distinct from their ex-ante namesakes.
   */
  public static interface CostsAndChargesExPost extends XmlObject
  {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CostsAndChargesExPost.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("costsandchargesexpost836aelemtype");

    /**
     * Returns the ex-post fund block, whose type shares the simple name Fund with the ex-ante one;
     * qualify it with CostsAndChargesExPost when both are in scope.
     */
    public abstract CostsAndChargesExPost.Fund getFund();

    public abstract boolean isSetFund();

    public abstract void setFund(CostsAndChargesExPost.Fund paramFund);

    public abstract CostsAndChargesExPost.Fund addNewFund();

    public abstract void unsetFund();

    /**
     * Optional ex-post structured-security child.
     */
    public abstract CostsAndChargesExPost.StructuredSecurity getStructuredSecurity();

    public abstract boolean isSetStructuredSecurity();

    public abstract void setStructuredSecurity(CostsAndChargesExPost.StructuredSecurity paramStructuredSecurity);

    public abstract CostsAndChargesExPost.StructuredSecurity addNewStructuredSecurity();

    public abstract void unsetStructuredSecurity();

    /**
     * Factory for a standalone ex-post cost container.
     */
    public static final class Factory
    {
      public static CostsAndChargesExPost newInstance()
      {
        return (CostsAndChargesExPost) XmlBeans.getContextTypeLoader().newInstance(CostsAndChargesExPost.type, null);
      }

      public static CostsAndChargesExPost newInstance(XmlOptions options) {
        return (CostsAndChargesExPost) XmlBeans.getContextTypeLoader().newInstance(CostsAndChargesExPost.type, options);
      }

      private Factory() {}
    }

    /**
     * Ex-post structured-security costs. All five decimals are optional, so an empty element
     * passes these accessors.
     */
    public static interface StructuredSecurity extends XmlObject
    {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StructuredSecurity.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("structuredsecurityd32delemtype");

      /**
       * Optional; check isSetEntryCost before reading.
       */
      public abstract BigDecimal getEntryCost();

      public abstract XmlDecimal xgetEntryCost();

      public abstract boolean isSetEntryCost();

      public abstract void setEntryCost(BigDecimal paramBigDecimal);

      public abstract void xsetEntryCost(XmlDecimal paramXmlDecimal);

      public abstract void unsetEntryCost();

      /**
       * Optional exit cost, a single figure where the ex-ante side has typical and prior variants.
       */
      public abstract BigDecimal getExitCost();

      public abstract XmlDecimal xgetExitCost();

      public abstract boolean isSetExitCost();

      public abstract void setExitCost(BigDecimal paramBigDecimal);

      public abstract void xsetExitCost(XmlDecimal paramXmlDecimal);

      public abstract void unsetExitCost();

      /**
       * Optional ongoing costs. OngoingCostsAccumulated beside it is a separate element, and
       * neither value is derived from the other here.
       */
      public abstract BigDecimal getOngoingCosts();

      public abstract XmlDecimal xgetOngoingCosts();

      public abstract boolean isSetOngoingCosts();

      public abstract void setOngoingCosts(BigDecimal paramBigDecimal);

      public abstract void xsetOngoingCosts(XmlDecimal paramXmlDecimal);

      public abstract void unsetOngoingCosts();

      public abstract BigDecimal getOngoingCostsAccumulated();

      public abstract XmlDecimal xgetOngoingCostsAccumulated();

      public abstract boolean isSetOngoingCostsAccumulated();

      public abstract void setOngoingCostsAccumulated(BigDecimal paramBigDecimal);

      public abstract void xsetOngoingCostsAccumulated(XmlDecimal paramXmlDecimal);

      public abstract void unsetOngoingCostsAccumulated();

      /**
       * Optional management fee.
       */
      public abstract BigDecimal getManagementFee();

      public abstract XmlDecimal xgetManagementFee();

      public abstract boolean isSetManagementFee();

      public abstract void setManagementFee(BigDecimal paramBigDecimal);

      public abstract void xsetManagementFee(XmlDecimal paramXmlDecimal);

      public abstract void unsetManagementFee();

      /**
       * Factory for a standalone ex-post structured-security block.
       */
      public static final class Factory
      {
        public static CostsAndChargesExPost.StructuredSecurity newInstance()
        {
          return (CostsAndChargesExPost.StructuredSecurity) XmlBeans.getContextTypeLoader().newInstance(CostsAndChargesExPost.StructuredSecurity.type, null);
        }

        public static CostsAndChargesExPost.StructuredSecurity newInstance(XmlOptions options) {
          return (CostsAndChargesExPost.StructuredSecurity) XmlBeans.getContextTypeLoader().newInstance(CostsAndChargesExPost.StructuredSecurity.type, options);
        }

        private Factory() {}
      }
    }

    /**
     * Ex-post fund costs. All five decimals and CalculationPeriod are optional, each with its own
     * isSet and unset.
     */
    public static interface Fund extends XmlObject
    {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fund.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("fund6a99elemtype");

      /**
       * Optional ongoing costs, required on the ex-ante Fund but optional here.
       */
      public abstract BigDecimal getOngoingCosts();

      public abstract XmlDecimal xgetOngoingCosts();

      public abstract boolean isSetOngoingCosts();

      public abstract void setOngoingCosts(BigDecimal paramBigDecimal);

      public abstract void xsetOngoingCosts(XmlDecimal paramXmlDecimal);

      public abstract void unsetOngoingCosts();

      /**
       * Optional management fee.
       */
      public abstract BigDecimal getManagementFee();

      public abstract XmlDecimal xgetManagementFee();

      public abstract boolean isSetManagementFee();

      public abstract void setManagementFee(BigDecimal paramBigDecimal);

      public abstract void xsetManagementFee(XmlDecimal paramXmlDecimal);

      public abstract void unsetManagementFee();

      /**
       * Optional distribution fee.
       */
      public abstract BigDecimal getDistributionFee();

      public abstract XmlDecimal xgetDistributionFee();

      public abstract boolean isSetDistributionFee();

      public abstract void setDistributionFee(BigDecimal paramBigDecimal);

      public abstract void xsetDistributionFee(XmlDecimal paramXmlDecimal);

      public abstract void unsetDistributionFee();

      /**
       * Optional transaction costs.
       */
      public abstract BigDecimal getTransactionCosts();

      public abstract XmlDecimal xgetTransactionCosts();

      public abstract boolean isSetTransactionCosts();

      public abstract void setTransactionCosts(BigDecimal paramBigDecimal);

      public abstract void xsetTransactionCosts(XmlDecimal paramXmlDecimal);

      public abstract void unsetTransactionCosts();

      /**
       * Optional incidental costs under this spelling; the ex-ante Fund uses getIncidentalCosts
       * for its counterpart.
       */
      public abstract BigDecimal getIncidentialCosts();

      public abstract XmlDecimal xgetIncidentialCosts();

      public abstract boolean isSetIncidentialCosts();

      public abstract void setIncidentialCosts(BigDecimal paramBigDecimal);

      public abstract void xsetIncidentialCosts(XmlDecimal paramXmlDecimal);

      public abstract void unsetIncidentialCosts();

      /**
       * Optional period child. addNewCalculationPeriod attaches an empty one whose Start and End
       * are then set separately.
       */
      public abstract CostsAndChargesExPost.Fund.CalculationPeriod getCalculationPeriod();

      public abstract boolean isSetCalculationPeriod();

      public abstract void setCalculationPeriod(CostsAndChargesExPost.Fund.CalculationPeriod paramCalculationPeriod);

      public abstract CostsAndChargesExPost.Fund.CalculationPeriod addNewCalculationPeriod();

      public abstract void unsetCalculationPeriod();

      /**
       * Factory for a standalone ex-post Fund.
       */
      public static final class Factory
      {
        public static CostsAndChargesExPost.Fund newInstance()
        {
          return (CostsAndChargesExPost.Fund) XmlBeans.getContextTypeLoader().newInstance(CostsAndChargesExPost.Fund.type, null);
        }

        public static CostsAndChargesExPost.Fund newInstance(XmlOptions options) {
          return (CostsAndChargesExPost.Fund) XmlBeans.getContextTypeLoader().newInstance(CostsAndChargesExPost.Fund.type, options);
        }

        private Factory() {}
      }

      /**
       * Date range for ex-post figures. Start and End are each optional and can be set or cleared
       * without touching the other, and nothing in these accessors compares them.
       */
      public static interface CalculationPeriod extends XmlObject
      {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CalculationPeriod.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("calculationperiod29dfelemtype");

        /**
         * Returns the start as java.util.Calendar; xgetStart keeps the XmlDate form instead.
         */
        public abstract Calendar getStart();

        public abstract XmlDate xgetStart();

        public abstract boolean isSetStart();

        public abstract void setStart(Calendar paramCalendar);

        public abstract void xsetStart(XmlDate paramXmlDate);

        public abstract void unsetStart();

        /**
         * End date, handled exactly like Start.
         */
        public abstract Calendar getEnd();

        public abstract XmlDate xgetEnd();

        public abstract boolean isSetEnd();

        public abstract void setEnd(Calendar paramCalendar);

        public abstract void xsetEnd(XmlDate paramXmlDate);

        public abstract void unsetEnd();

        /**
         * Factory for a standalone CalculationPeriod.
         */
        public static final class Factory
        {
          public static CostsAndChargesExPost.Fund.CalculationPeriod newInstance()
          {
            return (CostsAndChargesExPost.Fund.CalculationPeriod) XmlBeans.getContextTypeLoader().newInstance(CostsAndChargesExPost.Fund.CalculationPeriod.type, null);
          }

          public static CostsAndChargesExPost.Fund.CalculationPeriod newInstance(XmlOptions options) {
            return (CostsAndChargesExPost.Fund.CalculationPeriod) XmlBeans.getContextTypeLoader().newInstance(CostsAndChargesExPost.Fund.CalculationPeriod.type, options);
          }

          private Factory() {}
        }
      }
    }
  }

  /**
   * Client objectives. ReturnProfile and TimeHorizon are required children, while MaturityDate,
   * MayBeTerminatedEarly and SpecificInvestmentNeed are optional leaves.
   */
  public static interface ClientObjectives extends XmlObject
  {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientObjectives.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("clientobjectives91f6elemtype");

    /**
     * Required return-profile block, filled through addNewReturnProfile or set.
     */
    public abstract ClientObjectives.ReturnProfile getReturnProfile();

    public abstract void setReturnProfile(ClientObjectives.ReturnProfile paramReturnProfile);

    public abstract ClientObjectives.ReturnProfile addNewReturnProfile();

    /**
     * Required time-horizon block, though both of its leaves are optional.
     */
    public abstract ClientObjectives.TimeHorizon getTimeHorizon();

    public abstract void setTimeHorizon(ClientObjectives.TimeHorizon paramTimeHorizon);

    public abstract ClientObjectives.TimeHorizon addNewTimeHorizon();

    /**
     * Optional maturity date as Calendar; xgetMaturityDate gives the XmlDate form.
     */
    public abstract Calendar getMaturityDate();

    public abstract XmlDate xgetMaturityDate();

    public abstract boolean isSetMaturityDate();

    public abstract void setMaturityDate(Calendar paramCalendar);

    public abstract void xsetMaturityDate(XmlDate paramXmlDate);

    public abstract void unsetMaturityDate();

    /**
     * Optional value typed with the shared EMTYesNoNeutralType, so only that type's Enum entries
     * fit the setter.
     */
    public abstract EMTYesNoNeutralType.Enum getMayBeTerminatedEarly();

    public abstract EMTYesNoNeutralType xgetMayBeTerminatedEarly();

    public abstract boolean isSetMayBeTerminatedEarly();

    public abstract void setMayBeTerminatedEarly(EMTYesNoNeutralType.Enum paramEnum);

    public abstract void xsetMayBeTerminatedEarly(EMTYesNoNeutralType paramEMTYesNoNeutralType);

    public abstract void unsetMayBeTerminatedEarly();

    /**
     * Optional value from the seven-entry SpecificInvestmentNeed table.
     */
    public abstract ClientObjectives.SpecificInvestmentNeed.Enum getSpecificInvestmentNeed();

    public abstract ClientObjectives.SpecificInvestmentNeed xgetSpecificInvestmentNeed();

    public abstract boolean isSetSpecificInvestmentNeed();

    public abstract void setSpecificInvestmentNeed(ClientObjectives.SpecificInvestmentNeed.Enum paramEnum);

    public abstract void xsetSpecificInvestmentNeed(ClientObjectives.SpecificInvestmentNeed paramSpecificInvestmentNeed);

    public abstract void unsetSpecificInvestmentNeed();

    /**
     * Factory for a standalone ClientObjectives block.
     */
    public static final class Factory
    {
      public static ClientObjectives newInstance()
      {
        return (ClientObjectives) XmlBeans.getContextTypeLoader().newInstance(ClientObjectives.type, null);
      }

      public static ClientObjectives newInstance(XmlOptions options) {
        return (ClientObjectives) XmlBeans.getContextTypeLoader().newInstance(ClientObjectives.type, options);
      }

      private Factory() {}
    }

    /**
     * Restricted string with seven permitted texts, Y, N, G, E, I, S and O, mapped to codes 1 to 7
     * in that order.
     */
    public static interface SpecificInvestmentNeed extends XmlString
    {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecificInvestmentNeed.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("specificinvestmentneedac7delemtype");
      /**
       * Each constant is fetched from Enum.table by its text, so Y here is the same instance that
       * forString("Y") returns.
       */
      Enum Y = Enum.forString("Y");
      Enum N = Enum.forString("N");
      Enum G = Enum.forString("G");
      Enum E = Enum.forString("E");
      Enum I = Enum.forString("I");
      Enum S = Enum.forString("S");
      Enum O = Enum.forString("O");

      /**
       * Switchable copies of the codes; for example, stored text "I" yields intValue 5, equal to
       * INT_I.
       */
      int INT_Y = Enum.INT_Y;
      int INT_N = Enum.INT_N;
      int INT_G = Enum.INT_G;
      int INT_E = Enum.INT_E;
      int INT_I = Enum.INT_I;
      int INT_S = Enum.INT_S;
      int INT_O = Enum.INT_O;

      /**
       * Returns the stored text as its shared Enum entry.
       */
      public abstract StringEnumAbstractBase enumValue();

      public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);

      public static final class Factory
      {
        /**
         * Builds a standalone value of this type from obj, for use with
         * xsetSpecificInvestmentNeed.
         */
        public static ClientObjectives.SpecificInvestmentNeed newValue(Object obj)
        {
          return (ClientObjectives.SpecificInvestmentNeed) ClientObjectives.SpecificInvestmentNeed.type.newValue(obj);
        }

        public static ClientObjectives.SpecificInvestmentNeed newInstance() {
          return (ClientObjectives.SpecificInvestmentNeed) XmlBeans.getContextTypeLoader().newInstance(ClientObjectives.SpecificInvestmentNeed.type, null);
        }

        public static ClientObjectives.SpecificInvestmentNeed newInstance(XmlOptions options) {
          return (ClientObjectives.SpecificInvestmentNeed) XmlBeans.getContextTypeLoader().newInstance(ClientObjectives.SpecificInvestmentNeed.type, options);
        }

        private Factory() {}
      }

      /**
       * Seven entries created once in table, with codes fixed by position.
       */
      public static final class Enum extends StringEnumAbstractBase
      {
        static final int INT_Y = 1;
        static final int INT_N = 2;
        static final int INT_G = 3;
        static final int INT_E = 4;
        static final int INT_I = 5;
        static final int INT_S = 6;
        static final int INT_O = 7;
        /**
         * forString("S") and forInt(6) both return the sixth entry.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Y", INT_Y), new Enum("N", INT_N), new Enum("G", INT_G), new Enum("E", INT_E), new Enum("I", INT_I), new Enum("S", INT_S), new Enum("O", INT_O) });
        private static final long serialVersionUID = 1L;

        /**
         * Exact, case-sensitive match on the text.
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Restores the table instance after deserialization, keeping == comparisons valid for
         * entries read from a stream.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      }
    }

    /**
     * Time horizon in which Years and Category are both optional, so the element may carry either,
     * both or neither.
     */
    public static interface TimeHorizon extends XmlObject
    {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeHorizon.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("timehorizon8c60elemtype");

      /**
       * Optional number of years as BigDecimal, so fractional values such as 2.5 are kept exactly.
       */
      public abstract BigDecimal getYears();

      public abstract XmlDecimal xgetYears();

      public abstract boolean isSetYears();

      public abstract void setYears(BigDecimal paramBigDecimal);

      public abstract void xsetYears(XmlDecimal paramXmlDecimal);

      public abstract void unsetYears();

      /**
       * Optional category from the five-entry Category table.
       */
      public abstract ClientObjectives.TimeHorizon.Category.Enum getCategory();

      public abstract ClientObjectives.TimeHorizon.Category xgetCategory();

      public abstract boolean isSetCategory();

      public abstract void setCategory(ClientObjectives.TimeHorizon.Category.Enum paramEnum);

      public abstract void xsetCategory(ClientObjectives.TimeHorizon.Category paramCategory);

      public abstract void unsetCategory();

      public static final class Factory
      {
        public static ClientObjectives.TimeHorizon newInstance()
        {
          return (ClientObjectives.TimeHorizon) XmlBeans.getContextTypeLoader().newInstance(ClientObjectives.TimeHorizon.type, null);
        }

        public static ClientObjectives.TimeHorizon newInstance(XmlOptions options) {
          return (ClientObjectives.TimeHorizon) XmlBeans.getContextTypeLoader().newInstance(ClientObjectives.TimeHorizon.type, options);
        }

        private Factory() {}
      }

      /**
       * Restricted string with permitted texts V, S, M, L and Neutral, with codes 1 to 5. The
       * constant NEUTRAL holds the text "Neutral", so forString("NEUTRAL") does not match it.
       */
      public static abstract interface Category extends XmlString
      {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("category428aelemtype");
        Enum V = Enum.forString("V");
        Enum S = Enum.forString("S");
        Enum M = Enum.forString("M");
        Enum L = Enum.forString("L");
        Enum NEUTRAL = Enum.forString("Neutral");

        /**
         * Switchable copies of the codes; stored text "Neutral" gives intValue 5, equal to
         * INT_NEUTRAL.
         */
        int INT_V = Enum.INT_V;
        int INT_S = Enum.INT_S;
        int INT_M = Enum.INT_M;
        int INT_L = Enum.INT_L;
        int INT_NEUTRAL = Enum.INT_NEUTRAL;

        /**
         * Returns the stored text as its Enum entry.
         */
        public abstract StringEnumAbstractBase enumValue();

        public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);

        public static final class Factory
        {
          /**
           * Builds a standalone Category value from obj, for use with xsetCategory.
           */
          public static ClientObjectives.TimeHorizon.Category newValue(Object obj)
          {
            return (ClientObjectives.TimeHorizon.Category) ClientObjectives.TimeHorizon.Category.type.newValue(obj);
          }

          public static ClientObjectives.TimeHorizon.Category newInstance() {
            return (ClientObjectives.TimeHorizon.Category) XmlBeans.getContextTypeLoader().newInstance(ClientObjectives.TimeHorizon.Category.type, null);
          }

          public static ClientObjectives.TimeHorizon.Category newInstance(XmlOptions options) {
            return (ClientObjectives.TimeHorizon.Category) XmlBeans.getContextTypeLoader().newInstance(ClientObjectives.TimeHorizon.Category.type, options);
          }

          private Factory() {}
        }

        public static final class Enum extends StringEnumAbstractBase
        {
          static final int INT_V = 1;
          static final int INT_S = 2;
          static final int INT_M = 3;
          static final int INT_L = 4;
          static final int INT_NEUTRAL = 5;
          /**
           * Entry order fixes the codes: V is 1, S is 2, M is 3, L is 4 and Neutral is 5.
           */
          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("V", INT_V), new Enum("S", INT_S), new Enum("M", INT_M), new Enum("L", INT_L), new Enum("Neutral", INT_NEUTRAL) });
          private static final long serialVersionUID = 1L;

          /**
           * Case-sensitive text lookup.
           */
          public static Enum forString(String s) {
            return (Enum) table.forString(s);
          }

          public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
          }

          private Enum(String s, int i) {
            super(s, i);
          }

          /**
           * Replaces a deserialized copy with the table's instance, found through its code.
           */
          private Object readResolve() {
            return forInt(intValue());
          }
        }
      }
    }

    /**
     * Return profile with six required leaves and optional PensionSchemeGermany. Five of the
     * required leaves are typed EMTYesNoNeutralType, and Other has its own two-entry table.
     */
    public static interface ReturnProfile extends XmlObject
    {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReturnProfile.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("returnprofilea4abelemtype");

      /**
       * Required; get returns the shared enum entry and xget returns the typed XML value.
       */
      public abstract EMTYesNoNeutralType.Enum getPreservation();

      public abstract EMTYesNoNeutralType xgetPreservation();

      public abstract void setPreservation(EMTYesNoNeutralType.Enum paramEnum);

      public abstract void xsetPreservation(EMTYesNoNeutralType paramEMTYesNoNeutralType);

      public abstract EMTYesNoNeutralType.Enum getGrowth();

      public abstract EMTYesNoNeutralType xgetGrowth();

      public abstract void setGrowth(EMTYesNoNeutralType.Enum paramEnum);

      public abstract void xsetGrowth(EMTYesNoNeutralType paramEMTYesNoNeutralType);

      public abstract EMTYesNoNeutralType.Enum getIncome();

      public abstract EMTYesNoNeutralType xgetIncome();

      public abstract void setIncome(EMTYesNoNeutralType.Enum paramEnum);

      public abstract void xsetIncome(EMTYesNoNeutralType paramEMTYesNoNeutralType);

      public abstract EMTYesNoNeutralType.Enum getHedging();

      public abstract EMTYesNoNeutralType xgetHedging();

      public abstract void setHedging(EMTYesNoNeutralType.Enum paramEnum);

      public abstract void xsetHedging(EMTYesNoNeutralType paramEMTYesNoNeutralType);

      public abstract EMTYesNoNeutralType.Enum getOptionOrLeveraged();

      public abstract EMTYesNoNeutralType xgetOptionOrLeveraged();

      public abstract void setOptionOrLeveraged(EMTYesNoNeutralType.Enum paramEnum);

      public abstract void xsetOptionOrLeveraged(EMTYesNoNeutralType paramEMTYesNoNeutralType);

      /**
       * Uses ReturnProfile.Other rather than EMTYesNoNeutralType, so its setter accepts only Y or
       * Neutral from the Other table.
       */
      public abstract ReturnProfile.Other.Enum getOther();

      public abstract ReturnProfile.Other xgetOther();

      public abstract void setOther(ReturnProfile.Other.Enum paramEnum);

      public abstract void xsetOther(ReturnProfile.Other paramOther);

      /**
       * The one optional leaf in ReturnProfile; check isSetPensionSchemeGermany before reading.
       */
      public abstract EMTYesNoNeutralType.Enum getPensionSchemeGermany();

      public abstract EMTYesNoNeutralType xgetPensionSchemeGermany();

      public abstract boolean isSetPensionSchemeGermany();

      public abstract void setPensionSchemeGermany(EMTYesNoNeutralType.Enum paramEnum);

      public abstract void xsetPensionSchemeGermany(EMTYesNoNeutralType paramEMTYesNoNeutralType);

      public abstract void unsetPensionSchemeGermany();

      /**
       * Factory for a standalone ReturnProfile.
       */
      public static final class Factory
      {
        public static ClientObjectives.ReturnProfile newInstance()
        {
          return (ClientObjectives.ReturnProfile) XmlBeans.getContextTypeLoader().newInstance(ClientObjectives.ReturnProfile.type, null);
        }

        public static ClientObjectives.ReturnProfile newInstance(XmlOptions options) {
          return (ClientObjectives.ReturnProfile) XmlBeans.getContextTypeLoader().newInstance(ClientObjectives.ReturnProfile.type, options);
        }

        private Factory() {}
      }

      /**
       * Two-entry string restriction: text "Y" has code 1 and text "Neutral" has code 2.
       */
      public static abstract interface Other extends XmlString
      {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("other1e17elemtype");
        Enum Y = Enum.forString("Y");
        Enum NEUTRAL = Enum.forString("Neutral");

        /**
         * Switchable copies of those codes.
         */
        int INT_Y = Enum.INT_Y;
        int INT_NEUTRAL = Enum.INT_NEUTRAL;

        public abstract StringEnumAbstractBase enumValue();

        public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);

        public static final class Factory
        {
          /**
           * Builds a standalone Other value, for use with xsetOther.
           */
          public static ClientObjectives.ReturnProfile.Other newValue(Object obj)
          {
            return (ClientObjectives.ReturnProfile.Other) ClientObjectives.ReturnProfile.Other.type.newValue(obj);
          }

          public static ClientObjectives.ReturnProfile.Other newInstance() {
            return (ClientObjectives.ReturnProfile.Other) XmlBeans.getContextTypeLoader().newInstance(ClientObjectives.ReturnProfile.Other.type, null);
          }

          public static ClientObjectives.ReturnProfile.Other newInstance(XmlOptions options) {
            return (ClientObjectives.ReturnProfile.Other) XmlBeans.getContextTypeLoader().newInstance(ClientObjectives.ReturnProfile.Other.type, options);
          }

          private Factory() {}
        }

        public static final class Enum extends StringEnumAbstractBase
        {
          static final int INT_Y = 1;
          static final int INT_NEUTRAL = 2;
          /**
           * Table of the two entries; forInt(2) returns the Neutral entry.
           */
          public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Y", INT_Y), new Enum("Neutral", INT_NEUTRAL) });
          private static final long serialVersionUID = 1L;

          public static Enum forString(String s) {
            return (Enum) table.forString(s);
          }

          public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
          }

          private Enum(String s, int i) {
            super(s, i);
          }

          /**
           * Restores the shared instance after deserialization.
           */
          private Object readResolve() {
            return forInt(intValue());
          }
        }
      }
    }
  }

  /**
   * Risk tolerance with five optional leaves, each with its own isSet and unset. Three are
   * numeric, through positive-integer types, and two are enumerated.
   */
  public static interface RiskTolerance extends XmlObject
  {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RiskTolerance.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("risktolerance496delemtype");

    /**
     * Returns a primitive int, which cannot signal absence, so isSetPRIIPSMethodology is the only
     * way to tell an unset value from a set one.
     */
    public abstract int getPRIIPSMethodology();

    public abstract RiskTolerance.PRIIPSMethodology xgetPRIIPSMethodology();

    public abstract boolean isSetPRIIPSMethodology();

    /**
     * Zero and negative numbers fall outside the positive-integer base type of this leaf.
     */
    public abstract void setPRIIPSMethodology(int paramInt);

    public abstract void xsetPRIIPSMethodology(RiskTolerance.PRIIPSMethodology paramPRIIPSMethodology);

    public abstract void unsetPRIIPSMethodology();

    /**
     * Same int contract as the PRIIPS value: check isSetUCITSMethodology before trusting the
     * result.
     */
    public abstract int getUCITSMethodology();

    public abstract RiskTolerance.UCITSMethodology xgetUCITSMethodology();

    public abstract boolean isSetUCITSMethodology();

    public abstract void setUCITSMethodology(int paramInt);

    public abstract void xsetUCITSMethodology(RiskTolerance.UCITSMethodology paramUCITSMethodology);

    public abstract void unsetUCITSMethodology();

    /**
     * Optional enumerated value from the InternalMethodology table, which includes an entry with
     * empty text.
     */
    public abstract RiskTolerance.InternalMethodology.Enum getInternalMethodology();

    public abstract RiskTolerance.InternalMethodology xgetInternalMethodology();

    public abstract boolean isSetInternalMethodology();

    public abstract void setInternalMethodology(RiskTolerance.InternalMethodology.Enum paramEnum);

    public abstract void xsetInternalMethodology(RiskTolerance.InternalMethodology paramInternalMethodology);

    public abstract void unsetInternalMethodology();

    /**
     * Another optional positive-integer leaf exposed as int, read only after
     * isSetMethodologySpain.
     */
    public abstract int getMethodologySpain();

    public abstract RiskTolerance.MethodologySpain xgetMethodologySpain();

    public abstract boolean isSetMethodologySpain();

    public abstract void setMethodologySpain(int paramInt);

    public abstract void xsetMethodologySpain(RiskTolerance.MethodologySpain paramMethodologySpain);

    public abstract void unsetMethodologySpain();

    /**
     * Optional two-entry value. Its Enum type is distinct from ReturnProfile.Other even though
     * both hold Y and Neutral, so entries from one cannot be passed to the other's setter.
     */
    public abstract RiskTolerance.NotForInvestorsWithLowestRiskToleranceGermany.Enum getNotForInvestorsWithLowestRiskToleranceGermany();

    public abstract RiskTolerance.NotForInvestorsWithLowestRiskToleranceGermany xgetNotForInvestorsWithLowestRiskToleranceGermany();

    public abstract boolean isSetNotForInvestorsWithLowestRiskToleranceGermany();

    public abstract void setNotForInvestorsWithLowestRiskToleranceGermany(RiskTolerance.NotForInvestorsWithLowestRiskToleranceGermany.Enum paramEnum);

    public abstract void xsetNotForInvestorsWithLowestRiskToleranceGermany(RiskTolerance.NotForInvestorsWithLowestRiskToleranceGermany paramNotForInvestorsWithLowestRiskToleranceGermany);

    public abstract void unsetNotForInvestorsWithLowestRiskToleranceGermany();

    /**
     * Factory for a standalone RiskTolerance.
     */
    public static final class Factory
    {
      public static RiskTolerance newInstance()
      {
        return (RiskTolerance) XmlBeans.getContextTypeLoader().newInstance(RiskTolerance.type, null);
      }

      public static RiskTolerance newInstance(XmlOptions options) {
        return (RiskTolerance) XmlBeans.getContextTypeLoader().newInstance(RiskTolerance.type, options);
      }

      private Factory() {}
    }

    /**
     * Two-entry restriction: "Y" has code 1 and "Neutral" has code 2.
     */
    public static interface NotForInvestorsWithLowestRiskToleranceGermany extends XmlString
    {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotForInvestorsWithLowestRiskToleranceGermany.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("notforinvestorswithlowestrisktolerancegermany1fdfelemtype");
      Enum Y = Enum.forString("Y");
      Enum NEUTRAL = Enum.forString("Neutral");

      int INT_Y = Enum.INT_Y;
      int INT_NEUTRAL = Enum.INT_NEUTRAL;

      public abstract StringEnumAbstractBase enumValue();

      public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);

      public static final class Factory
      {
        /**
         * Builds a standalone value from obj, for use with
         * xsetNotForInvestorsWithLowestRiskToleranceGermany.
         */
        public static RiskTolerance.NotForInvestorsWithLowestRiskToleranceGermany newValue(Object obj)
        {
          return (RiskTolerance.NotForInvestorsWithLowestRiskToleranceGermany) RiskTolerance.NotForInvestorsWithLowestRiskToleranceGermany.type.newValue(obj);
        }

        public static RiskTolerance.NotForInvestorsWithLowestRiskToleranceGermany newInstance() {
          return (RiskTolerance.NotForInvestorsWithLowestRiskToleranceGermany) XmlBeans.getContextTypeLoader().newInstance(RiskTolerance.NotForInvestorsWithLowestRiskToleranceGermany.type, null);
        }

        public static RiskTolerance.NotForInvestorsWithLowestRiskToleranceGermany newInstance(XmlOptions options) {
          return (RiskTolerance.NotForInvestorsWithLowestRiskToleranceGermany) XmlBeans.getContextTypeLoader().newInstance(RiskTolerance.NotForInvestorsWithLowestRiskToleranceGermany.type, options);
        }

        private Factory() {}
      }

      public static final class Enum extends StringEnumAbstractBase
      {
        static final int INT_Y = 1;
        static final int INT_NEUTRAL = 2;
        /**
         * Table of both entries; forString("Y") returns the entry with code 1.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Y", INT_Y), new Enum("Neutral", INT_NEUTRAL) });
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Returns the table instance for the deserialized code.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      }
    }

    /**
     * Positive-integer restriction exposed as a Java int through two accessor pairs: getIntValue
     * with setIntValue, and intValue with set.
     */
    public static abstract interface MethodologySpain extends XmlPositiveInteger
    {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MethodologySpain.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("methodologyspain9adbelemtype");

      public abstract int getIntValue();

      public abstract void setIntValue(int paramInt);

      public abstract int intValue();

      public abstract void set(int paramInt);

      public static final class Factory
      {
        public static RiskTolerance.MethodologySpain newValue(Object obj)
        {
          return (RiskTolerance.MethodologySpain) RiskTolerance.MethodologySpain.type.newValue(obj);
        }

        public static RiskTolerance.MethodologySpain newInstance() {
          return (RiskTolerance.MethodologySpain) XmlBeans.getContextTypeLoader().newInstance(RiskTolerance.MethodologySpain.type, null);
        }

        public static RiskTolerance.MethodologySpain newInstance(XmlOptions options) {
          return (RiskTolerance.MethodologySpain) XmlBeans.getContextTypeLoader().newInstance(RiskTolerance.MethodologySpain.type, options);
        }

        private Factory() {}
      }
    }

    /**
     * Restricted string with texts L, M and H plus an entry with empty text, with codes 1 to 4 in
     * that order.
     */
    public static abstract interface InternalMethodology extends XmlString
    {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InternalMethodology.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("internalmethodology58ebelemtype");
      Enum L = Enum.forString("L");
      Enum M = Enum.forString("M");
      Enum H = Enum.forString("H");
      /**
       * X is the entry registered under empty text, so forString("") returns X, whose code is 4.
       */
      Enum X = Enum.forString("");

      int INT_L = Enum.INT_L;
      int INT_M = Enum.INT_M;
      int INT_H = Enum.INT_H;
      /**
       * Switchable copies of the codes; stored text "H" yields intValue 3, equal to INT_H.
       */
      int INT_X = Enum.INT_X;

      public abstract StringEnumAbstractBase enumValue();

      public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);

      public static final class Factory
      {
        /**
         * Builds a standalone value from obj, for use with xsetInternalMethodology.
         */
        public static RiskTolerance.InternalMethodology newValue(Object obj)
        {
          return (RiskTolerance.InternalMethodology) RiskTolerance.InternalMethodology.type.newValue(obj);
        }

        public static RiskTolerance.InternalMethodology newInstance() {
          return (RiskTolerance.InternalMethodology) XmlBeans.getContextTypeLoader().newInstance(RiskTolerance.InternalMethodology.type, null);
        }

        public static RiskTolerance.InternalMethodology newInstance(XmlOptions options) {
          return (RiskTolerance.InternalMethodology) XmlBeans.getContextTypeLoader().newInstance(RiskTolerance.InternalMethodology.type, options);
        }

        private Factory() {}
      }

      public static final class Enum extends StringEnumAbstractBase
      {
        static final int INT_L = 1;
        static final int INT_M = 2;
        static final int INT_H = 3;
        static final int INT_X = 4;
        /**
         * Four entries with codes given by position; forInt(4) returns the empty-text entry.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("L", INT_L), new Enum("M", INT_M), new Enum("H", INT_H), new Enum("", INT_X) });
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Keeps deserialized entries identical to the table's instances.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      }
    }

    /**
     * Positive-integer restriction read and written as int, with the same accessor layout as
     * MethodologySpain.
     */
    public static abstract interface UCITSMethodology extends XmlPositiveInteger
    {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UCITSMethodology.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("ucitsmethodology8a38elemtype");

      public abstract int getIntValue();

      public abstract void setIntValue(int paramInt);

      public abstract int intValue();

      public abstract void set(int paramInt);

      public static final class Factory
      {
        public static RiskTolerance.UCITSMethodology newValue(Object obj)
        {
          // Builds a standalone value from obj, for use with xsetUCITSMethodology.
          return (RiskTolerance.UCITSMethodology) RiskTolerance.UCITSMethodology.type.newValue(obj);
        }

        public static RiskTolerance.UCITSMethodology newInstance() {
          return (RiskTolerance.UCITSMethodology) XmlBeans.getContextTypeLoader().newInstance(RiskTolerance.UCITSMethodology.type, null);
        }

        public static RiskTolerance.UCITSMethodology newInstance(XmlOptions options) {
          return (RiskTolerance.UCITSMethodology) XmlBeans.getContextTypeLoader().newInstance(RiskTolerance.UCITSMethodology.type, options);
        }

        private Factory() {}
      }
    }

    /**
     * Same int-backed positive-integer layout, used by the PRIIPS leaf.
     */
    public static abstract interface PRIIPSMethodology extends XmlPositiveInteger
    {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PRIIPSMethodology.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("priipsmethodology3c33elemtype");

      public abstract int getIntValue();

      public abstract void setIntValue(int paramInt);

      public abstract int intValue();

      public abstract void set(int paramInt);

      public static final class Factory
      {
        public static RiskTolerance.PRIIPSMethodology newValue(Object obj)
        {
          // Builds a standalone value from obj, for use with xsetPRIIPSMethodology.
          return (RiskTolerance.PRIIPSMethodology) RiskTolerance.PRIIPSMethodology.type.newValue(obj);
        }

        public static RiskTolerance.PRIIPSMethodology newInstance() {
          return (RiskTolerance.PRIIPSMethodology) XmlBeans.getContextTypeLoader().newInstance(RiskTolerance.PRIIPSMethodology.type, null);
        }

        public static RiskTolerance.PRIIPSMethodology newInstance(XmlOptions options) {
          return (RiskTolerance.PRIIPSMethodology) XmlBeans.getContextTypeLoader().newInstance(RiskTolerance.PRIIPSMethodology.type, options);
        }

        private Factory() {}
      }
    }
  }

  /**
   * Ability to bear losses, with four required leaves typed EMTYesNoNeutralType and an optional
   * LimitedCapitalLossLevel decimal.
   */
  public static interface AbilityToBearLosses extends XmlObject
  {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbilityToBearLosses.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("abilitytobearlossescde1elemtype");

    public abstract EMTYesNoNeutralType.Enum getNoCapitalLoss();

    public abstract EMTYesNoNeutralType xgetNoCapitalLoss();

    public abstract void setNoCapitalLoss(EMTYesNoNeutralType.Enum paramEnum);

    public abstract void xsetNoCapitalLoss(EMTYesNoNeutralType paramEMTYesNoNeutralType);

    public abstract EMTYesNoNeutralType.Enum getLimitedCapitalLoss();

    public abstract EMTYesNoNeutralType xgetLimitedCapitalLoss();

    public abstract void setLimitedCapitalLoss(EMTYesNoNeutralType.Enum paramEnum);

    public abstract void xsetLimitedCapitalLoss(EMTYesNoNeutralType paramEMTYesNoNeutralType);

    /**
     * getLimitedCapitalLossLevel gives the number as BigDecimal, while xgetLimitedCapitalLossLevel
     * gives the PercentageType object attached to the document.
     */
    public abstract BigDecimal getLimitedCapitalLossLevel();

    public abstract PercentageType xgetLimitedCapitalLossLevel();

    public abstract boolean isSetLimitedCapitalLossLevel();

    /**
     * Optional, removed with unsetLimitedCapitalLossLevel. Setting it leaves LimitedCapitalLoss
     * unchanged, since each setter touches only its own leaf.
     */
    public abstract void setLimitedCapitalLossLevel(BigDecimal paramBigDecimal);

    public abstract void xsetLimitedCapitalLossLevel(PercentageType paramPercentageType);

    public abstract void unsetLimitedCapitalLossLevel();

    public abstract EMTYesNoNeutralType.Enum getNoCapitalGuarantee();

    public abstract EMTYesNoNeutralType xgetNoCapitalGuarantee();

    public abstract void setNoCapitalGuarantee(EMTYesNoNeutralType.Enum paramEnum);

    public abstract void xsetNoCapitalGuarantee(EMTYesNoNeutralType paramEMTYesNoNeutralType);

    public abstract EMTYesNoNeutralType.Enum getLossBeyondCapital();

    public abstract EMTYesNoNeutralType xgetLossBeyondCapital();

    public abstract void setLossBeyondCapital(EMTYesNoNeutralType.Enum paramEnum);

    public abstract void xsetLossBeyondCapital(EMTYesNoNeutralType paramEMTYesNoNeutralType);

    /**
     * Factory for a standalone AbilityToBearLosses.
     */
    public static final class Factory
    {
      public static AbilityToBearLosses newInstance()
      {
        return (AbilityToBearLosses) XmlBeans.getContextTypeLoader().newInstance(AbilityToBearLosses.type, null);
      }

      public static AbilityToBearLosses newInstance(XmlOptions options) {
        return (AbilityToBearLosses) XmlBeans.getContextTypeLoader().newInstance(AbilityToBearLosses.type, options);
      }

      private Factory() {}
    }
  }

  /**
   * Knowledge and experience, with three required leaves and an optional ExpertInvestorGermany,
   * all typed EMTYesNoNeutralType.
   */
  public static interface KnowledgeAndExperience extends XmlObject
  {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KnowledgeAndExperience.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("knowledgeandexperience6a78elemtype");

    public abstract EMTYesNoNeutralType.Enum getBasicInvestor();

    public abstract EMTYesNoNeutralType xgetBasicInvestor();

    public abstract void setBasicInvestor(EMTYesNoNeutralType.Enum paramEnum);

    public abstract void xsetBasicInvestor(EMTYesNoNeutralType paramEMTYesNoNeutralType);

    public abstract EMTYesNoNeutralType.Enum getInformedInvestor();

    public abstract EMTYesNoNeutralType xgetInformedInvestor();

    public abstract void setInformedInvestor(EMTYesNoNeutralType.Enum paramEnum);

    public abstract void xsetInformedInvestor(EMTYesNoNeutralType paramEMTYesNoNeutralType);

    public abstract EMTYesNoNeutralType.Enum getAdvancedInvestor();

    public abstract EMTYesNoNeutralType xgetAdvancedInvestor();

    public abstract void setAdvancedInvestor(EMTYesNoNeutralType.Enum paramEnum);

    public abstract void xsetAdvancedInvestor(EMTYesNoNeutralType paramEMTYesNoNeutralType);

    /**
     * The only optional leaf here; check isSetExpertInvestorGermany before reading.
     */
    public abstract EMTYesNoNeutralType.Enum getExpertInvestorGermany();

    public abstract EMTYesNoNeutralType xgetExpertInvestorGermany();

    public abstract boolean isSetExpertInvestorGermany();

    public abstract void setExpertInvestorGermany(EMTYesNoNeutralType.Enum paramEnum);

    public abstract void xsetExpertInvestorGermany(EMTYesNoNeutralType paramEMTYesNoNeutralType);

    public abstract void unsetExpertInvestorGermany();

    /**
     * Factory for a standalone KnowledgeAndExperience.
     */
    public static final class Factory
    {
      public static KnowledgeAndExperience newInstance()
      {
        return (KnowledgeAndExperience) XmlBeans.getContextTypeLoader().newInstance(KnowledgeAndExperience.type, null);
      }

      public static KnowledgeAndExperience newInstance(XmlOptions options) {
        return (KnowledgeAndExperience) XmlBeans.getContextTypeLoader().newInstance(KnowledgeAndExperience.type, options);
      }

      private Factory() {}
    }
  }

  /**
   * Investor type in which Retail, Professional and EligibleCounterparty are all required.
   * Professional has its own six-entry table, while the other two use EMTYesNoNeutralType.
   */
  public static interface InvestorType extends XmlObject
  {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvestorType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("investortype31a9elemtype");

    public abstract EMTYesNoNeutralType.Enum getRetail();

    public abstract EMTYesNoNeutralType xgetRetail();

    public abstract void setRetail(EMTYesNoNeutralType.Enum paramEnum);

    public abstract void xsetRetail(EMTYesNoNeutralType paramEMTYesNoNeutralType);

    /**
     * Takes entries from the Professional table only, so shared EMTYesNoNeutralType constants do
     * not fit this setter.
     */
    public abstract InvestorType.Professional.Enum getProfessional();

    public abstract InvestorType.Professional xgetProfessional();

    public abstract void setProfessional(InvestorType.Professional.Enum paramEnum);

    public abstract void xsetProfessional(InvestorType.Professional paramProfessional);

    public abstract EMTYesNoNeutralType.Enum getEligibleCounterparty();

    public abstract EMTYesNoNeutralType xgetEligibleCounterparty();

    public abstract void setEligibleCounterparty(EMTYesNoNeutralType.Enum paramEnum);

    public abstract void xsetEligibleCounterparty(EMTYesNoNeutralType paramEMTYesNoNeutralType);

    /**
     * Factory for a standalone InvestorType.
     */
    public static final class Factory
    {
      public static InvestorType newInstance()
      {
        return (InvestorType) XmlBeans.getContextTypeLoader().newInstance(InvestorType.type, null);
      }

      public static InvestorType newInstance(XmlOptions options) {
        return (InvestorType) XmlBeans.getContextTypeLoader().newInstance(InvestorType.type, options);
      }

      private Factory() {}
    }

    /**
     * Six permitted texts, Y, N, Neutral, P, E and B, with codes 1 to 6 in that order.
     */
    public static abstract interface Professional extends XmlString
    {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Professional.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("professionalf1fcelemtype");
      Enum Y = Enum.forString("Y");
      Enum N = Enum.forString("N");
      Enum NEUTRAL = Enum.forString("Neutral");
      Enum P = Enum.forString("P");
      Enum E = Enum.forString("E");
      Enum B = Enum.forString("B");

      /**
       * Switchable copies of the codes; stored text "E" yields intValue 5, equal to INT_E.
       */
      int INT_Y = Enum.INT_Y;
      int INT_N = Enum.INT_N;
      int INT_NEUTRAL = Enum.INT_NEUTRAL;
      int INT_P = Enum.INT_P;
      int INT_E = Enum.INT_E;
      int INT_B = Enum.INT_B;

      public abstract StringEnumAbstractBase enumValue();

      public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);

      public static final class Factory
      {
        /**
         * Builds a standalone Professional value from obj, for use with xsetProfessional.
         */
        public static InvestorType.Professional newValue(Object obj)
        {
          return (InvestorType.Professional) InvestorType.Professional.type.newValue(obj);
        }

        public static InvestorType.Professional newInstance() {
          return (InvestorType.Professional) XmlBeans.getContextTypeLoader().newInstance(InvestorType.Professional.type, null);
        }

        public static InvestorType.Professional newInstance(XmlOptions options) {
          return (InvestorType.Professional) XmlBeans.getContextTypeLoader().newInstance(InvestorType.Professional.type, options);
        }

        private Factory() {}
      }

      public static final class Enum extends StringEnumAbstractBase
      {
        static final int INT_Y = 1;
        static final int INT_N = 2;
        static final int INT_NEUTRAL = 3;
        static final int INT_P = 4;
        static final int INT_E = 5;
        static final int INT_B = 6;
        /**
         * forString("Neutral") and forInt(3) return the same entry.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Y", INT_Y), new Enum("N", INT_N), new Enum("Neutral", INT_NEUTRAL), new Enum("P", INT_P), new Enum("E", INT_E), new Enum("B", INT_B) });
        private static final long serialVersionUID = 1L;

        /**
         * Exact-text lookup, so "neutral" does not match "Neutral".
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Returns the table instance after deserialization.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      }
    }
  }

  /**
   * General information. Code, CodificationSystem, InstrumentName, InstrumentCurrency,
   * ReportingDate, LegalStructure and IssuerName are required, while GuarantorName,
   * ProductCategoryNature and LeveragedOrContingentLiability are optional.
   */
  public static interface GeneralInformation extends XmlObject
  {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeneralInformation.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("generalinformationfdb7elemtype");

    /**
     * Plain String form of the code. xgetCode returns the restricted Code type, whose schema
     * limits are checked by validation rather than by this getter.
     */
    public abstract String getCode();

    public abstract GeneralInformation.Code xgetCode();

    public abstract void setCode(String paramString);

    public abstract void xsetCode(GeneralInformation.Code paramCode);

    /**
     * Returned as short, matching the XmlShort base, so the value lies between -32768 and 32767.
     */
    public abstract short getCodificationSystem();

    public abstract GeneralInformation.CodificationSystem xgetCodificationSystem();

    public abstract void setCodificationSystem(short paramShort);

    public abstract void xsetCodificationSystem(GeneralInformation.CodificationSystem paramCodificationSystem);

    /**
     * Instrument name as a plain String; the typed form is InstrumentName.
     */
    public abstract String getInstrumentName();

    public abstract GeneralInformation.InstrumentName xgetInstrumentName();

    public abstract void setInstrumentName(String paramString);

    public abstract void xsetInstrumentName(GeneralInformation.InstrumentName paramInstrumentName);

    /**
     * String form of the currency; xgetInstrumentCurrency gives the ISOCurrencyCodeType form.
     */
    public abstract String getInstrumentCurrency();

    public abstract ISOCurrencyCodeType xgetInstrumentCurrency();

    public abstract void setInstrumentCurrency(String paramString);

    public abstract void xsetInstrumentCurrency(ISOCurrencyCodeType paramISOCurrencyCodeType);

    /**
     * Required reporting date as Calendar; xgetReportingDate keeps the XmlDate form.
     */
    public abstract Calendar getReportingDate();

    public abstract XmlDate xgetReportingDate();

    public abstract void setReportingDate(Calendar paramCalendar);

    public abstract void xsetReportingDate(XmlDate paramXmlDate);

    /**
     * Required enumerated value from the five-entry LegalStructure table.
     */
    public abstract GeneralInformation.LegalStructure.Enum getLegalStructure();

    public abstract GeneralInformation.LegalStructure xgetLegalStructure();

    public abstract void setLegalStructure(GeneralInformation.LegalStructure.Enum paramEnum);

    public abstract void xsetLegalStructure(GeneralInformation.LegalStructure paramLegalStructure);

    public abstract String getIssuerName();

    public abstract GeneralInformation.IssuerName xgetIssuerName();

    public abstract void setIssuerName(String paramString);

    public abstract void xsetIssuerName(GeneralInformation.IssuerName paramIssuerName);

    /**
     * Optional guarantor name. Use unset to remove it, since setting an empty string would leave
     * the element present.
     */
    public abstract String getGuarantorName();

    public abstract GeneralInformation.GuarantorName xgetGuarantorName();

    public abstract boolean isSetGuarantorName();

    public abstract void setGuarantorName(String paramString);

    public abstract void xsetGuarantorName(GeneralInformation.GuarantorName paramGuarantorName);

    public abstract void unsetGuarantorName();

    /**
     * Optional product category text, removed with unsetProductCategoryNature.
     */
    public abstract String getProductCategoryNature();

    public abstract GeneralInformation.ProductCategoryNature xgetProductCategoryNature();

    public abstract boolean isSetProductCategoryNature();

    public abstract void setProductCategoryNature(String paramString);

    public abstract void xsetProductCategoryNature(GeneralInformation.ProductCategoryNature paramProductCategoryNature);

    public abstract void unsetProductCategoryNature();

    /**
     * Optional, and the only accessor here typed EMTYesNoType rather than EMTYesNoNeutralType, so
     * entries of the other type do not fit its setter.
     */
    public abstract EMTYesNoType.Enum getLeveragedOrContingentLiability();

    public abstract EMTYesNoType xgetLeveragedOrContingentLiability();

    public abstract boolean isSetLeveragedOrContingentLiability();

    public abstract void setLeveragedOrContingentLiability(EMTYesNoType.Enum paramEnum);

    public abstract void xsetLeveragedOrContingentLiability(EMTYesNoType paramEMTYesNoType);

    public abstract void unsetLeveragedOrContingentLiability();

    /**
     * Factory for a standalone GeneralInformation.
     */
    public static final class Factory
    {
      public static GeneralInformation newInstance()
      {
        return (GeneralInformation) XmlBeans.getContextTypeLoader().newInstance(GeneralInformation.type, null);
      }

      public static GeneralInformation newInstance(XmlOptions options) {
        return (GeneralInformation) XmlBeans.getContextTypeLoader().newInstance(GeneralInformation.type, options);
      }

      private Factory() {}
    }

    /**
     * String restriction with no Enum table: any String can go through setProductCategoryNature,
     * and the schema type's limits are checked by validation.
     */
    public static abstract interface ProductCategoryNature extends XmlString
    {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProductCategoryNature.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("productcategorynature6627elemtype");

      public static final class Factory
      {
        /**
         * Builds a standalone value from obj, for use with xsetProductCategoryNature.
         */
        public static GeneralInformation.ProductCategoryNature newValue(Object obj)
        {
          return (GeneralInformation.ProductCategoryNature) GeneralInformation.ProductCategoryNature.type.newValue(obj);
        }

        public static GeneralInformation.ProductCategoryNature newInstance() {
          return (GeneralInformation.ProductCategoryNature) XmlBeans.getContextTypeLoader().newInstance(GeneralInformation.ProductCategoryNature.type, null);
        }

        public static GeneralInformation.ProductCategoryNature newInstance(XmlOptions options) {
          return (GeneralInformation.ProductCategoryNature) XmlBeans.getContextTypeLoader().newInstance(GeneralInformation.ProductCategoryNature.type, options);
        }

        private Factory() {}
      }
    }

    /**
     * String restriction for the guarantor name, with no enumerated entries.
     */
    public static abstract interface GuarantorName extends XmlString
    {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GuarantorName.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("guarantorname1889elemtype");

      public static final class Factory
      {
        public static GeneralInformation.GuarantorName newValue(Object obj)
        {
          return (GeneralInformation.GuarantorName) GeneralInformation.GuarantorName.type.newValue(obj);
        }

        public static GeneralInformation.GuarantorName newInstance() {
          return (GeneralInformation.GuarantorName) XmlBeans.getContextTypeLoader().newInstance(GeneralInformation.GuarantorName.type, null);
        }

        public static GeneralInformation.GuarantorName newInstance(XmlOptions options) {
          return (GeneralInformation.GuarantorName) XmlBeans.getContextTypeLoader().newInstance(GeneralInformation.GuarantorName.type, options);
        }

        private Factory() {}
      }
    }

    /**
     * String restriction for the issuer name, set through setIssuerName or xsetIssuerName.
     */
    public static abstract interface IssuerName extends XmlString
    {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IssuerName.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("issuername3347elemtype");

      public static final class Factory
      {
        public static GeneralInformation.IssuerName newValue(Object obj)
        {
          return (GeneralInformation.IssuerName) GeneralInformation.IssuerName.type.newValue(obj);
        }

        public static GeneralInformation.IssuerName newInstance() {
          return (GeneralInformation.IssuerName) XmlBeans.getContextTypeLoader().newInstance(GeneralInformation.IssuerName.type, null);
        }

        public static GeneralInformation.IssuerName newInstance(XmlOptions options) {
          return (GeneralInformation.IssuerName) XmlBeans.getContextTypeLoader().newInstance(GeneralInformation.IssuerName.type, options);
        }

        private Factory() {}
      }
    }

    /**
     * Five permitted texts, S, SF, SP, U and N, with codes 1 to 5. S and SF are separate exact
     * keys, so forString("SF") returns the entry with code 2, not the S entry.
     */
    public static abstract interface LegalStructure extends XmlString
    {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LegalStructure.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("legalstructurecb9delemtype");
      Enum S = Enum.forString("S");
      Enum SF = Enum.forString("SF");
      Enum SP = Enum.forString("SP");
      Enum U = Enum.forString("U");
      Enum N = Enum.forString("N");

      /**
       * Switchable copies of the codes; stored text "SP" yields intValue 3, equal to INT_SP.
       */
      int INT_S = Enum.INT_S;
      int INT_SF = Enum.INT_SF;
      int INT_SP = Enum.INT_SP;
      int INT_U = Enum.INT_U;
      int INT_N = Enum.INT_N;

      public abstract StringEnumAbstractBase enumValue();

      public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);

      public static final class Factory
      {
        /**
         * Builds a standalone value from obj, for use with xsetLegalStructure.
         */
        public static GeneralInformation.LegalStructure newValue(Object obj)
        {
          return (GeneralInformation.LegalStructure) GeneralInformation.LegalStructure.type.newValue(obj);
        }

        public static GeneralInformation.LegalStructure newInstance() {
          return (GeneralInformation.LegalStructure) XmlBeans.getContextTypeLoader().newInstance(GeneralInformation.LegalStructure.type, null);
        }

        public static GeneralInformation.LegalStructure newInstance(XmlOptions options) {
          return (GeneralInformation.LegalStructure) XmlBeans.getContextTypeLoader().newInstance(GeneralInformation.LegalStructure.type, options);
        }

        private Factory() {}
      }

      public static final class Enum extends StringEnumAbstractBase
      {
        static final int INT_S = 1;
        static final int INT_SF = 2;
        static final int INT_SP = 3;
        static final int INT_U = 4;
        static final int INT_N = 5;
        /**
         * Entry order fixes the codes, with U at 4 and N at 5.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("S", INT_S), new Enum("SF", INT_SF), new Enum("SP", INT_SP), new Enum("U", INT_U), new Enum("N", INT_N) });
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Returns the table instance for the deserialized code.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      }
    }

    /**
     * String restriction for the instrument name.
     */
    public static abstract interface InstrumentName extends XmlString
    {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstrumentName.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("instrumentname21f5elemtype");

      public static final class Factory
      {
        public static GeneralInformation.InstrumentName newValue(Object obj)
        {
          return (GeneralInformation.InstrumentName) GeneralInformation.InstrumentName.type.newValue(obj);
        }

        public static GeneralInformation.InstrumentName newInstance() {
          return (GeneralInformation.InstrumentName) XmlBeans.getContextTypeLoader().newInstance(GeneralInformation.InstrumentName.type, null);
        }

        public static GeneralInformation.InstrumentName newInstance(XmlOptions options) {
          return (GeneralInformation.InstrumentName) XmlBeans.getContextTypeLoader().newInstance(GeneralInformation.InstrumentName.type, options);
        }

        private Factory() {}
      }
    }

    /**
     * Short-based restriction; its Factory.newValue builds a value for xsetCodificationSystem.
     */
    public static abstract interface CodificationSystem extends XmlShort
    {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodificationSystem.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("codificationsystemadd8elemtype");

      public static final class Factory
      {
        public static GeneralInformation.CodificationSystem newValue(Object obj)
        {
          return (GeneralInformation.CodificationSystem) GeneralInformation.CodificationSystem.type.newValue(obj);
        }

        public static GeneralInformation.CodificationSystem newInstance() {
          return (GeneralInformation.CodificationSystem) XmlBeans.getContextTypeLoader().newInstance(GeneralInformation.CodificationSystem.type, null);
        }

        public static GeneralInformation.CodificationSystem newInstance(XmlOptions options) {
          return (GeneralInformation.CodificationSystem) XmlBeans.getContextTypeLoader().newInstance(GeneralInformation.CodificationSystem.type, options);
        }

        private Factory() {}
      }
    }

    /**
     * String restriction for the code.
     */
    public static abstract interface Code extends XmlString
    {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("code6e10elemtype");

      public static final class Factory
      {
        public static GeneralInformation.Code newValue(Object obj)
        {
          // Builds a standalone Code value, for use with xsetCode.
          return (GeneralInformation.Code) GeneralInformation.Code.type.newValue(obj);
        }

        public static GeneralInformation.Code newInstance() {
          return (GeneralInformation.Code) XmlBeans.getContextTypeLoader().newInstance(GeneralInformation.Code.type, null);
        }

        public static GeneralInformation.Code newInstance(XmlOptions options) {
          return (GeneralInformation.Code) XmlBeans.getContextTypeLoader().newInstance(GeneralInformation.Code.type, options);
        }

        private Factory() {}
      }
    }
  }
}
