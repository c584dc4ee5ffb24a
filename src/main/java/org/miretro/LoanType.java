package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML LoanType.
 *
 * This is a complex type.
 */
public interface LoanType extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, from the type system seen by this
   * interface's own class loader. Both the system name and the handle must resolve there, or every
   * use of LoanType fails at that point. All factory methods below pass this same object, so
   * parsed and created instances share one schema type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(LoanType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("loantypec5d3type");

  /**
   * Gets the "FundRole" element
   */
  LoanType.FundRole.Enum getFundRole();

  /**
   * Gets (as xml) the "FundRole" element
   */
  LoanType.FundRole xgetFundRole();

  /**
   * Sets the "FundRole" element
   */
  void setFundRole(LoanType.FundRole.Enum fundRole);

  /**
   * Sets (as xml) the "FundRole" element
   */
  void xsetFundRole(LoanType.FundRole fundRole);

  /**
   * Gets the "Counterparty" element
   */
  CompanyType getCounterparty();

  /**
   * Sets the "Counterparty" element
   */
  void setCounterparty(CompanyType counterparty);

  /**
   * Appends and returns a new empty "Counterparty" element
   */
  CompanyType addNewCounterparty();

  /**
   * Gets the "StartDate" element
   */
  java.util.Calendar getStartDate();

  /**
   * Gets (as xml) the "StartDate" element
   */
  org.apache.xmlbeans.XmlDate xgetStartDate();

  /**
   * True if has "StartDate" element
   */
  boolean isSetStartDate();

  /**
   * Sets the "StartDate" element
   */
  void setStartDate(java.util.Calendar startDate);

  /**
   * Sets (as xml) the "StartDate" element
   */
  void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

  /**
   * Unsets the "StartDate" element
   */
  void unsetStartDate();

  /**
   * Gets the "MaturityDate" element
   */
  java.util.Calendar getMaturityDate();

  /**
   * Gets (as xml) the "MaturityDate" element
   */
  org.apache.xmlbeans.XmlDate xgetMaturityDate();

  /**
   * Sets the "MaturityDate" element
   */
  void setMaturityDate(java.util.Calendar maturityDate);

  /**
   * Sets (as xml) the "MaturityDate" element
   */
  void xsetMaturityDate(org.apache.xmlbeans.XmlDate maturityDate);

  /**
   * Gets the "Collateralization" element
   */
  boolean getCollateralization();

  /**
   * Gets (as xml) the "Collateralization" element
   */
  org.apache.xmlbeans.XmlBoolean xgetCollateralization();

  /**
   * True if has "Collateralization" element
   */
  boolean isSetCollateralization();

  /**
   * Sets the "Collateralization" element
   */
  void setCollateralization(boolean collateralization);

  /**
   * Sets (as xml) the "Collateralization" element
   */
  void xsetCollateralization(org.apache.xmlbeans.XmlBoolean collateralization);

  /**
   * Unsets the "Collateralization" element
   */
  void unsetCollateralization();

  /**
   * Gets the "InterestRateType" element
   */
  LoanType.InterestRateType.Enum getInterestRateType();

  /**
   * Gets (as xml) the "InterestRateType" element
   */
  LoanType.InterestRateType xgetInterestRateType();

  /**
   * True if has "InterestRateType" element
   */
  boolean isSetInterestRateType();

  /**
   * Sets the "InterestRateType" element
   */
  void setInterestRateType(LoanType.InterestRateType.Enum interestRateType);

  /**
   * Sets (as xml) the "InterestRateType" element
   */
  void xsetInterestRateType(LoanType.InterestRateType interestRateType);

  /**
   * Unsets the "InterestRateType" element
   */
  void unsetInterestRateType();

  /**
   * Gets the "InterestHedgedBy" element
   */
  java.lang.String getInterestHedgedBy();

  /**
   * Gets (as xml) the "InterestHedgedBy" element
   */
  org.apache.xmlbeans.XmlIDREF xgetInterestHedgedBy();

  /**
   * True if has "InterestHedgedBy" element
   */
  boolean isSetInterestHedgedBy();

  /**
   * Sets the "InterestHedgedBy" element
   */
  void setInterestHedgedBy(java.lang.String interestHedgedBy);

  /**
   * Sets (as xml) the "InterestHedgedBy" element
   */
  void xsetInterestHedgedBy(org.apache.xmlbeans.XmlIDREF interestHedgedBy);

  /**
   * Unsets the "InterestHedgedBy" element
   */
  void unsetInterestHedgedBy();

  /**
   * Gets the "FxHedgedBy" element
   */
  java.lang.String getFxHedgedBy();

  /**
   * Gets (as xml) the "FxHedgedBy" element
   */
  org.apache.xmlbeans.XmlIDREF xgetFxHedgedBy();

  /**
   * True if has "FxHedgedBy" element
   */
  boolean isSetFxHedgedBy();

  /**
   * Sets the "FxHedgedBy" element
   */
  void setFxHedgedBy(java.lang.String fxHedgedBy);

  /**
   * Sets (as xml) the "FxHedgedBy" element
   */
  void xsetFxHedgedBy(org.apache.xmlbeans.XmlIDREF fxHedgedBy);

  /**
   * Unsets the "FxHedgedBy" element
   */
  void unsetFxHedgedBy();

  /**
   * Gets the "CorrespondingRealEstate" element
   */
  IdentifiersType getCorrespondingRealEstate();

  /**
   * True if has "CorrespondingRealEstate" element
   */
  boolean isSetCorrespondingRealEstate();

  /**
   * Sets the "CorrespondingRealEstate" element
   */
  void setCorrespondingRealEstate(IdentifiersType correspondingRealEstate);

  /**
   * Appends and returns a new empty "CorrespondingRealEstate" element
   */
  IdentifiersType addNewCorrespondingRealEstate();

  /**
   * Unsets the "CorrespondingRealEstate" element
   */
  void unsetCorrespondingRealEstate();

  /**
   * Gets the "PayableOnDemand" element
   */
  boolean getPayableOnDemand();

  /**
   * Gets (as xml) the "PayableOnDemand" element
   */
  org.apache.xmlbeans.XmlBoolean xgetPayableOnDemand();

  /**
   * True if has "PayableOnDemand" element
   */
  boolean isSetPayableOnDemand();

  /**
   * Sets the "PayableOnDemand" element
   */
  void setPayableOnDemand(boolean payableOnDemand);

  /**
   * Sets (as xml) the "PayableOnDemand" element
   */
  void xsetPayableOnDemand(org.apache.xmlbeans.XmlBoolean payableOnDemand);

  /**
   * Unsets the "PayableOnDemand" element
   */
  void unsetPayableOnDemand();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty LoanType through the thread's context type loader with default options.
     * Elements without an unset method, such as FundRole, Counterparty and MaturityDate, stay
     * absent until they are set.
     */
    public static org.miretro.LoanType newInstance() {
      return (org.miretro.LoanType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.LoanType.type, null );
    }

    /**
     * The no-argument form passes null here, so a null options object means defaults.
     */
    public static org.miretro.LoanType newInstance(XmlOptions options) {
      return (org.miretro.LoanType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.LoanType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.miretro.LoanType parse(java.lang.String xmlAsString) throws XmlException {
      // Takes XML text, not a path or a bare value. Malformed input raises XmlException. Parsing
      // does not run full schema validation, so call validate() on the result when a complete
      // check is needed.
      return (org.miretro.LoanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.LoanType.type, null );
    }

    public static org.miretro.LoanType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.miretro.LoanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.LoanType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.miretro.LoanType parse(java.io.File file) throws XmlException, java.io.IOException {
      // I/O failures surface as IOException and unreadable content as XmlException, so callers
      // must handle both.
      return (org.miretro.LoanType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.LoanType.type, null );
    }

    public static org.miretro.LoanType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.miretro.LoanType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.LoanType.type, options );
    }

    /**
     * The loader opens the URL itself, so network or access failures arrive as IOException.
     */
    public static org.miretro.LoanType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (org.miretro.LoanType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.LoanType.type, null );
    }

    public static org.miretro.LoanType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.miretro.LoanType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.LoanType.type, options );
    }

    /**
     * A byte stream leaves the parser free to take the encoding from the XML declaration.
     */
    public static org.miretro.LoanType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (org.miretro.LoanType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.LoanType.type, null );
    }

    public static org.miretro.LoanType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.miretro.LoanType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.LoanType.type, options );
    }

    /**
     * A Reader supplies already decoded characters, so an encoding named in the XML declaration is
     * not used for decoding.
     */
    public static org.miretro.LoanType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (org.miretro.LoanType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.LoanType.type, null );
    }

    public static org.miretro.LoanType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.miretro.LoanType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.LoanType.type, options );
    }

    /**
     * Declares only XmlException; StAX reading errors are reported through it.
     */
    public static org.miretro.LoanType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.miretro.LoanType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.LoanType.type, null );
    }

    public static org.miretro.LoanType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.miretro.LoanType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.LoanType.type, options );
    }

    public static org.miretro.LoanType parse(org.w3c.dom.Node node) throws XmlException {
      return (org.miretro.LoanType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.LoanType.type, null );
    }

    public static org.miretro.LoanType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.miretro.LoanType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.LoanType.type, options );
    }

    /**
     * XMLInputStream is the XmlBeans streaming interface, not javax.xml.stream. Its failures use
     * its own XMLStreamException type, which is why that exception is declared here.
     */
    public static org.miretro.LoanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.miretro.LoanType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.LoanType.type, null );
    }

    public static org.miretro.LoanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.miretro.LoanType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.LoanType.type, options );
    }

    /**
     * Parses nothing into an object. It returns a stream that checks against LoanType.type while
     * it is read, so errors appear as the caller consumes it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.LoanType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.LoanType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML FundRole.
   *
   * This is an atomic type.
   */
  public interface FundRole extends XmlString
  {
    /**
     * Resolved from the same type system as LoanType, so both handles must be present in it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FundRole.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("fundrole87ecelemtype");

    /**
     * Returns the current text as one of the Enum singletons, which allows == comparison and
     * switching on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looked up in the table below by exact text. A spelling that differs from the table entry
     * leaves the constant null.
     */
    static final Enum LENDER = Enum.forString("LENDER");
    static final Enum BORROWER = Enum.forString("BORROWER");

    /**
     * Compile-time constants that mirror Enum's, usable as case labels against
     * enumValue().intValue().
     */
    static final int INT_LENDER = Enum.INT_LENDER;
    static final int INT_BORROWER = Enum.INT_BORROWER;

    /**
     * Enumeration value class for org.miretro.LoanType$FundRole.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case FundRole.INT_LENDER
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the defined enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }

      /**
       * Private, so the table entries are the only instances, and == comparison depends on that.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }

      /**
       * forInt, readResolve and switch labels all rely on these numbers. Changing or reusing one
       * misroutes code compiled against the old values.
       */
      static final int INT_LENDER = 1;
      static final int INT_BORROWER = 2;

      /**
       * Each value is built once here, and forString and forInt hand back these same objects. Each
       * int must be unique, or forInt cannot tell the entries apart.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("LENDER", INT_LENDER),
          new Enum("BORROWER", INT_BORROWER),
        }
      );
      /**
       * Changing this id makes FundRole.Enum values serialized earlier fail to deserialize.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Without this, deserializing would create a second object with the same text. Mapping back
       * through forInt keeps one object per value, so == still holds.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Builds a standalone FundRole from obj, for example the string "BORROWER", without a
       * surrounding document.
       */
      public static org.miretro.LoanType.FundRole newValue(java.lang.Object obj) {
        return (org.miretro.LoanType.FundRole) type.newValue( obj ); }

      /**
       * Creates an empty FundRole through the thread's context type loader. It holds no enum value
       * until set is called.
       */
      public static org.miretro.LoanType.FundRole newInstance() {
        return (org.miretro.LoanType.FundRole) XmlBeans.getContextTypeLoader().newInstance( org.miretro.LoanType.FundRole.type, null ); }

      public static org.miretro.LoanType.FundRole newInstance(XmlOptions options) {
        return (org.miretro.LoanType.FundRole) XmlBeans.getContextTypeLoader().newInstance( org.miretro.LoanType.FundRole.type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML InterestRateType.
   *
   * This is an atomic type.
   */
  public interface InterestRateType extends XmlString
  {
    /**
     * Resolved from the same type system as LoanType and FundRole.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InterestRateType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("interestratetype67a3elemtype");

    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Matching is by exact text in mixed case, "Fixed" and "Variable", unlike FundRole's
     * upper-case values. A lookup of "FIXED" finds nothing.
     */
    static final Enum FIXED = Enum.forString("Fixed");
    static final Enum VARIABLE = Enum.forString("Variable");

    /**
     * Compile-time constants, so they can serve as switch case labels.
     */
    static final int INT_FIXED = Enum.INT_FIXED;
    static final int INT_VARIABLE = Enum.INT_VARIABLE;

    /**
     * Enumeration value class for org.miretro.LoanType$InterestRateType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case InterestRateType.INT_FIXED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the defined enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }

      private Enum(java.lang.String s, int i)
        { super(s, i); }

      /**
       * Same numbers as FundRole's, so an int alone does not say which enum it came from.
       */
      static final int INT_FIXED = 1;
      static final int INT_VARIABLE = 2;

      /**
       * Each int must be unique, because forInt maps it back to exactly one of these entries.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("Fixed", INT_FIXED),
          new Enum("Variable", INT_VARIABLE),
        }
      );
      /**
       * Changing this id makes InterestRateType.Enum values serialized earlier fail to
       * deserialize.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Restores the table singleton after deserialization so that == comparison keeps working.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Builds a standalone value from obj, for example the string "Variable".
       */
      public static org.miretro.LoanType.InterestRateType newValue(java.lang.Object obj) {
        return (org.miretro.LoanType.InterestRateType) type.newValue( obj ); }

      public static org.miretro.LoanType.InterestRateType newInstance() {
        return (org.miretro.LoanType.InterestRateType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.LoanType.InterestRateType.type, null ); }

      public static org.miretro.LoanType.InterestRateType newInstance(XmlOptions options) {
        return (org.miretro.LoanType.InterestRateType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.LoanType.InterestRateType.type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }
}
