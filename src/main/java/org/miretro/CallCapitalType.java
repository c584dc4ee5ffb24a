/*
 * Binds an XML complex type that holds a start date, a maturity date, an interest-calculation
 * method string, three decimal rates, a credit/debit indicator, a counterparty company, a
 * collateral flag and a collateral direction. Each element has a getter and setter that use plain
 * Java values, and an x-prefixed pair that uses the XmlBeans value object. Optional elements also
 * get isSet and unset; maturityDate and counterparty have neither, so they can be replaced but
 * never removed through this interface. Factory creates empty instances or parses XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams, always
 * through the context type loader and the shared type handle. Two nested string restrictions limit
 * their elements to two fixed texts each and expose them as singleton Enum objects with int codes
 * for switches.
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
import org.apache.xmlbeans.XmlBoolean;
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
 * An XML CallCapitalType.
 *
 * This is a complex type.
 */
public interface CallCapitalType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialised: it loads the named type system through
   * this interface's own class loader and looks up the handle. Every Factory method passes this
   * value so the loader builds and parses instances of exactly this schema type. An exception
   * thrown here during class initialisation leaves the whole interface unusable.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CallCapitalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("callcapitaltypee5dbtype");

  /**
   * Gets the "startDate" element
   */
  Calendar getStartDate();

  /**
   * Gets (as xml) the "startDate" element
   */
  XmlDate xgetStartDate();

  /**
   * True if has "startDate" element
   */
  boolean isSetStartDate();

  /**
   * Sets the "startDate" element
   */
  void setStartDate(Calendar startDate);

  /**
   * Sets (as xml) the "startDate" element
   */
  void xsetStartDate(XmlDate startDate);

  /**
   * Unsets the "startDate" element
   */
  void unsetStartDate();

  /**
   * Gets the "maturityDate" element
   */
  Calendar getMaturityDate();

  /**
   * Gets (as xml) the "maturityDate" element
   */
  XmlDate xgetMaturityDate();

  /**
   * Sets the "maturityDate" element
   */
  void setMaturityDate(Calendar maturityDate);

  /**
   * Sets (as xml) the "maturityDate" element
   */
  void xsetMaturityDate(XmlDate maturityDate);

  /**
   * Gets the "methodForCalculationOfInterest" element
   */
  String getMethodForCalculationOfInterest();

  /**
   * Gets (as xml) the "methodForCalculationOfInterest" element
   */
  org.apache.xmlbeans.XmlString xgetMethodForCalculationOfInterest();

  /**
   * True if has "methodForCalculationOfInterest" element
   */
  boolean isSetMethodForCalculationOfInterest();

  /**
   * Sets the "methodForCalculationOfInterest" element
   */
  void setMethodForCalculationOfInterest(String methodForCalculationOfInterest);

  /**
   * Sets (as xml) the "methodForCalculationOfInterest" element
   */
  void xsetMethodForCalculationOfInterest(org.apache.xmlbeans.XmlString methodForCalculationOfInterest);

  /**
   * Unsets the "methodForCalculationOfInterest" element
   */
  void unsetMethodForCalculationOfInterest();

  /**
   * Gets the "interestRate" element
   */
  BigDecimal getInterestRate();

  /**
   * Gets (as xml) the "interestRate" element
   */
  XmlDecimal xgetInterestRate();

  /**
   * True if has "interestRate" element
   */
  boolean isSetInterestRate();

  /**
   * Sets the "interestRate" element
   */
  void setInterestRate(BigDecimal interestRate);

  /**
   * Sets (as xml) the "interestRate" element
   */
  void xsetInterestRate(XmlDecimal interestRate);

  /**
   * Unsets the "interestRate" element
   */
  void unsetInterestRate();

  /**
   * Gets the "interestRateDebit" element
   */
  BigDecimal getInterestRateDebit();

  /**
   * Gets (as xml) the "interestRateDebit" element
   */
  XmlDecimal xgetInterestRateDebit();

  /**
   * True if has "interestRateDebit" element
   */
  boolean isSetInterestRateDebit();

  /**
   * Sets the "interestRateDebit" element
   */
  void setInterestRateDebit(BigDecimal interestRateDebit);

  /**
   * Sets (as xml) the "interestRateDebit" element
   */
  void xsetInterestRateDebit(XmlDecimal interestRateDebit);

  /**
   * Unsets the "interestRateDebit" element
   */
  void unsetInterestRateDebit();

  /**
   * Gets the "interestRateCredit" element
   */
  BigDecimal getInterestRateCredit();

  /**
   * Gets (as xml) the "interestRateCredit" element
   */
  XmlDecimal xgetInterestRateCredit();

  /**
   * True if has "interestRateCredit" element
   */
  boolean isSetInterestRateCredit();

  /**
   * Sets the "interestRateCredit" element
   */
  void setInterestRateCredit(BigDecimal interestRateCredit);

  /**
   * Sets (as xml) the "interestRateCredit" element
   */
  void xsetInterestRateCredit(XmlDecimal interestRateCredit);

  /**
   * Unsets the "interestRateCredit" element
   */
  void unsetInterestRateCredit();

  /**
   * Gets the "indicatorCreditDebit" element
   */
  IndicatorCreditDebit.Enum getIndicatorCreditDebit();

  /**
   * Gets (as xml) the "indicatorCreditDebit" element
   */
  IndicatorCreditDebit xgetIndicatorCreditDebit();

  /**
   * True if has "indicatorCreditDebit" element
   */
  boolean isSetIndicatorCreditDebit();

  /**
   * Sets the "indicatorCreditDebit" element
   */
  void setIndicatorCreditDebit(IndicatorCreditDebit.Enum indicatorCreditDebit);

  /**
   * Sets (as xml) the "indicatorCreditDebit" element
   */
  void xsetIndicatorCreditDebit(IndicatorCreditDebit indicatorCreditDebit);

  /**
   * Unsets the "indicatorCreditDebit" element
   */
  void unsetIndicatorCreditDebit();

  /**
   * Gets the "counterparty" element
   */
  CompanyType getCounterparty();

  /**
   * Sets the "counterparty" element
   */
  void setCounterparty(CompanyType counterparty);

  /**
   * Appends and returns a new empty "counterparty" element
   */
  CompanyType addNewCounterparty();

  /**
   * Gets the "collateralFlag" element
   */
  boolean getCollateralFlag();

  /**
   * Gets (as xml) the "collateralFlag" element
   */
  XmlBoolean xgetCollateralFlag();

  /**
   * True if has "collateralFlag" element
   */
  boolean isSetCollateralFlag();

  /**
   * Sets the "collateralFlag" element
   */
  void setCollateralFlag(boolean collateralFlag);

  /**
   * Sets (as xml) the "collateralFlag" element
   */
  void xsetCollateralFlag(XmlBoolean collateralFlag);

  /**
   * Unsets the "collateralFlag" element
   */
  void unsetCollateralFlag();

  /**
   * Gets the "collateralDirection" element
   */
  CollateralDirection.Enum getCollateralDirection();

  /**
   * Gets (as xml) the "collateralDirection" element
   */
  CollateralDirection xgetCollateralDirection();

  /**
   * True if has "collateralDirection" element
   */
  boolean isSetCollateralDirection();

  /**
   * Sets the "collateralDirection" element
   */
  void setCollateralDirection(CollateralDirection.Enum collateralDirection);

  /**
   * Sets (as xml) the "collateralDirection" element
   */
  void xsetCollateralDirection(CollateralDirection collateralDirection);

  /**
   * Unsets the "collateralDirection" element
   */
  void unsetCollateralDirection();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Private and empty, so Factory can never be instantiated; it only groups static creation
     * methods.
     */
    private Factory() {
    }

    /**
     * Builds an empty instance with default options; it has no child elements until setters or
     * addNewCounterparty fill them in.
     */
    public static CallCapitalType newInstance() {
      // The context type loader is tied to the current thread's context class loader, so this
      // schema type must be resolvable from there for the cast to succeed.
      return (CallCapitalType) XmlBeans.getContextTypeLoader().newInstance(CallCapitalType.type, null);
    }

    /**
     * Same as the no-argument form but forwards the caller's options; the no-argument form simply
     * forwards null.
     */
    public static CallCapitalType newInstance(XmlOptions options) {
      return (CallCapitalType) XmlBeans.getContextTypeLoader().newInstance(CallCapitalType.type, options);
    }

    /**
     * Parses a complete XML text held in memory; parse failures surface as XmlException, the only
     * checked exception declared for this source.
     */
    public static CallCapitalType parse(String xmlAsString) throws XmlException {
      return (CallCapitalType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CallCapitalType.type, null);
    }

    /**
     * Options form of the string parse. Every parse overload below follows this pairing: the
     * one-argument form forwards null options and the two-argument form forwards the caller's.
     */
    public static CallCapitalType parse(String xmlAsString,
                                         XmlOptions options)
    throws XmlException
    { return (CallCapitalType)
      XmlBeans.getContextTypeLoader().parse(
      xmlAsString, CallCapitalType.type, options); }

    /**
     * Reads from disk, so I/O failures arrive as IOException, separate from XmlException for bad
     * XML content.
     */
    public static CallCapitalType parse(File file)
    throws XmlException, IOException
    { return (CallCapitalType)
      XmlBeans.getContextTypeLoader().parse(
      file, CallCapitalType.type, null); }

    /**
     * File parse with caller options; the failure split between IOException and XmlException is
     * the same as above.
     */
    public static CallCapitalType parse(File file, XmlOptions options)
    throws XmlException, IOException
    { return (CallCapitalType)
      XmlBeans.getContextTypeLoader().parse(
      file, CallCapitalType.type, options); }

    /**
     * Opens and reads the resource behind the URL; access or network failures are reported as
     * IOException.
     */
    public static CallCapitalType parse(URL u)
    throws XmlException, IOException
    { return (CallCapitalType)
      XmlBeans.getContextTypeLoader().parse(
      u, CallCapitalType.type, null); }

    /**
     * URL parse with caller options.
     */
    public static CallCapitalType parse(URL u, XmlOptions options)
    throws XmlException, IOException
    { return (CallCapitalType)
      XmlBeans.getContextTypeLoader().parse(
      u, CallCapitalType.type, options); }

    /**
     * Reads raw bytes, so the character encoding is worked out from the XML itself rather than
     * supplied by the caller.
     */
    public static CallCapitalType parse(InputStream is)
    throws XmlException, IOException
    { return (CallCapitalType)
      XmlBeans.getContextTypeLoader().parse(
      is, CallCapitalType.type, null); }

    /**
     * Byte-stream parse with caller options.
     */
    public static CallCapitalType parse(InputStream is, XmlOptions options)
    throws XmlException, IOException
    { return (CallCapitalType)
      XmlBeans.getContextTypeLoader().parse(
      is, CallCapitalType.type, options); }

    /**
     * Reads characters the Reader has already decoded, so an encoding declaration in the XML
     * prolog no longer decides how bytes are turned into text.
     */
    public static CallCapitalType parse(Reader r)
    throws XmlException, IOException
    { return (CallCapitalType)
      XmlBeans.getContextTypeLoader().parse(
      r, CallCapitalType.type, null); }

    /**
     * Character-stream parse with caller options.
     */
    public static CallCapitalType parse(Reader r, XmlOptions options)
    throws XmlException, IOException
    { return (CallCapitalType)
      XmlBeans.getContextTypeLoader().parse(
      r, CallCapitalType.type, options); }

    /**
     * Builds the instance from a StAX reader that the caller has opened and positioned; no
     * IOException is declared for this source.
     */
    public static CallCapitalType parse(XMLStreamReader sr)
    throws XmlException
    { return (CallCapitalType)
      XmlBeans.getContextTypeLoader().parse(
      sr, CallCapitalType.type, null); }

    /**
     * StAX parse with caller options.
     */
    public static CallCapitalType parse(XMLStreamReader sr, XmlOptions options)
    throws XmlException
    { return (CallCapitalType)
      XmlBeans.getContextTypeLoader().parse(
      sr, CallCapitalType.type, options); }

    /**
     * Builds the instance from an existing DOM node rather than from text, so no IOException is
     * declared.
     */
    public static CallCapitalType parse(Node node)
    throws XmlException
    { return (CallCapitalType)
      XmlBeans.getContextTypeLoader().parse(
      node, CallCapitalType.type, null); }

    /**
     * DOM parse with caller options.
     */
    public static CallCapitalType parse(Node node, XmlOptions options)
    throws XmlException
    { return (CallCapitalType)
      XmlBeans.getContextTypeLoader().parse(
      node, CallCapitalType.type, options); }

    /**
     * Uses the XmlBeans XMLInputStream API; its failures are declared as that package's
     * XMLStreamException, not the javax.xml.stream exception.
     */
    public static CallCapitalType parse(XMLInputStream xis)
    throws XmlException, XMLStreamException
    { return (CallCapitalType)
      XmlBeans.getContextTypeLoader().parse(
      xis, CallCapitalType.type, null); }

    /**
     * XMLInputStream parse with caller options.
     */
    public static CallCapitalType parse(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
    { return (CallCapitalType)
      XmlBeans.getContextTypeLoader().parse(
      xis, CallCapitalType.type, options); }

    /**
     * Wraps the given stream so that events read through the returned stream are validated against
     * this type. It returns a stream rather than a CallCapitalType, so the caller still has to
     * consume it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws XmlException, XMLStreamException
    { return
      XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
      xis, CallCapitalType.type, null); }

    /**
     * Validating wrapper with caller options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
    { return
      XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
      xis, CallCapitalType.type, options); }
  }

  /**
   * An XML CollateralDirection.
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  interface CollateralDirection extends XmlString {
    /**
     * Simple-type handle for the collateralDirection element's restricted string, resolved from
     * the same type system as the outer type. Factory.newValue below builds values directly from
     * it.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CollateralDirection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("collateraldirection403felemtype");
    /**
     * Reading PAID first triggers initialisation of Enum, which builds its table before forString
     * runs. Because these texts match the table entries exactly, the constants are never null.
     */
    Enum PAID = Enum.forString("PAID");
    Enum RECEIVED = Enum.forString("RECEIVED");
    /**
     * Copies of Enum's int codes for use as switch labels on intValue(). As compile-time constants
     * they are inlined wherever they are used.
     */
    int INT_PAID = Enum.INT_PAID;
    int INT_RECEIVED = Enum.INT_RECEIVED;

    /**
     * Returns the singleton matching the element's current text, which can then be compared with
     * PAID or RECEIVED using ==.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes the base enum type, so the compiler accepts any StringEnumAbstractBase here, not just
     * this type's Enum.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Enumeration value class for org.miretro.CallCapitalType$CollateralDirection.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PAID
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
       * Returns the enum corresponding to the given string, or null if it doesn't exist.
       */
      public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }

      /**
       * Returns the enum corresponding to the given int, or null if it doesn't exist.
       */
      public static Enum forInt(int i) { return (Enum)table.forInt(i); }

      /**
       * Private, so the only instances are the two placed in table below; that is what makes ==
       * comparison valid.
       */
      private Enum(java.lang.String s, int i) { super(s, i); }

      /**
       * Codes start at 1 and follow table order; any other number, including 0, has no entry, so
       * forInt returns null for it.
       */
      static final int INT_PAID = 1;
      static final int INT_RECEIVED = 2;

      /**
       * Two-way lookup. forString needs the exact, case-sensitive text, so forString("paid") gives
       * null while forString("PAID") gives PAID; forInt(2) gives RECEIVED.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
      (
        new Enum[] {
          new Enum("PAID", INT_PAID),
          new Enum("RECEIVED", INT_RECEIVED),
        }
      );
      /**
       * Fixed serial version for serialized enum values; readResolve below maps each one back to
       * its singleton.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Without this, deserialization would create a second object with the same text and code and
       * break == comparison. Looking it up by code returns the canonical instance: a deserialized
       * RECEIVED with code 2 resolves to the RECEIVED constant.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating and instance
     * of this type.
     */
    final class Factory {
      /**
       * Create a new {@link CollateralDirection}.
       */
      public static CollateralDirection newValue(Object value) {
        // Builds a value straight from the schema type handle rather than through the context type
        // loader used by newInstance.
        return (CollateralDirection) type.newValue(value);
      }

      /**
       * Create a new {@link CollateralDirection}.
       */
      public static CollateralDirection newInstance() {
        // Empty value created through the thread's context type loader with default options; it
        // holds no enumeration text until one is set.
        return (CollateralDirection) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Create a new {@link CollateralDirection}.
       */
      public static CollateralDirection newInstance(XmlOptions options) {
        // Same as above but forwards the caller's options.
        return (CollateralDirection) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Private, so this factory is used only through its static methods.
       */
      private Factory() {
      }
    }
  }

  /**
   * An XML IndicatorCreditDebit.
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  interface IndicatorCreditDebit extends XmlString {
    /**
     * Handle for the indicatorCreditDebit element's restricted string, resolved from the same type
     * system and class loader as the outer type.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(IndicatorCreditDebit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("indicatorcreditdebitd46belemtype");
    /**
     * The table text is mixed case: CREDIT stands for the XML text "Credit". An element holding
     * "CREDIT" or "credit" matches neither entry.
     */
    Enum CREDIT = Enum.forString("Credit");
    Enum DEBIT = Enum.forString("Debit");
    /**
     * Inlined switch codes: INT_CREDIT is 1 and INT_DEBIT is 2, matching intValue() on the
     * corresponding singletons.
     */
    int INT_CREDIT = Enum.INT_CREDIT;
    int INT_DEBIT = Enum.INT_DEBIT;

    /**
     * Returns the singleton for the current text, so a result can be compared with CREDIT or DEBIT
     * by identity.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts the base enum type, so type checking against this element's two values is not done
     * by the compiler.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Enumeration value class for org.miretro.CallCapitalType$IndicatorCreditDebit.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CREDIT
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
       * Returns the enum corresponding to the given string, or null if it doesn't exist.
       */
      public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }

      /**
       * Returns the enum corresponding to the given int, or null if it doesn't exist.
       */
      public static Enum forInt(int i) { return (Enum)table.forInt(i); }

      /**
       * Private constructor; only the two table entries below ever exist.
       */
      private Enum(java.lang.String s, int i) { super(s, i); }

      /**
       * Codes follow table order starting at 1, so forInt(1) yields CREDIT, forInt(2) yields
       * DEBIT, and forInt(0) or forInt(3) yields null.
       */
      static final int INT_CREDIT = 1;
      static final int INT_DEBIT = 2;

      /**
       * Must be initialised before CREDIT and DEBIT are read. Class initialisation of Enum
       * guarantees this, because those constants call forString, which first forces Enum to
       * initialise.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
      (
        new Enum[] {
          new Enum("Credit", INT_CREDIT),
          new Enum("Debit", INT_DEBIT),
        }
      );
      /**
       * Serial version kept constant so serialized values of this enum remain readable.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Maps a deserialized copy back to the canonical singleton by its int code, keeping ==
       * comparisons true after serialization.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating and instance
     * of this type.
     */
    final class Factory {
      /**
       * Create a new {@link IndicatorCreditDebit}.
       */
      public static IndicatorCreditDebit newValue(Object value) {
        // Creates a value straight from the schema type handle, bypassing the context type loader.
        return (IndicatorCreditDebit) type.newValue(value);
      }

      /**
       * Create a new {@link IndicatorCreditDebit}.
       */
      public static IndicatorCreditDebit newInstance() {
        // Empty value from the context type loader with default options.
        return (IndicatorCreditDebit) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Create a new {@link IndicatorCreditDebit}.
       */
      public static IndicatorCreditDebit newInstance(XmlOptions options) {
        // Empty value with the caller's options.
        return (IndicatorCreditDebit) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Private so the factory cannot be instantiated.
       */
      private Factory() {
      }
    }
  }
}
