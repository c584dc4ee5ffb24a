/*
 * Binds an XML complex type made of a required type value drawn from seven fixed texts, an
 * optional underlyings wrapper holding a list of UnderlyingType entries, a repeating stockMarket
 * string, and an optional issuer, issue date and maturity date. The type element has no isSet or
 * unset, so it can be changed but never removed. The stockMarket list is handled by index:
 * whole-array get and set, per-index get and set, insert, append and remove, with x-prefixed
 * variants working on XmlString objects. The top-level Factory creates empty instances or parses
 * every supported XML source through the context type loader and the shared handle. Underlyings
 * has only newInstance factories, and Type maps each allowed text to a singleton Enum with an int
 * code.
 */
package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CertificateType.
 *
 * This is a complex type.
 */
public interface CertificateType extends XmlObject {
  /**
   * Resolved once, at interface initialisation, from the type system loaded through this
   * interface's class loader. All Factory methods pass it so created and parsed objects are of
   * exactly this schema type.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CertificateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("certificatetype0fc8type");

  /**
   * Gets the "type" element
   */
  Type.Enum getType();

  /**
   * Gets (as xml) the "type" element
   */
  Type xgetType();

  /**
   * Sets the "type" element
   */
  void setType(Type.Enum type);

  /**
   * Sets (as xml) the "type" element
   */
  void xsetType(Type type);

  /**
   * Gets the "underlyings" element
   */
  Underlyings getUnderlyings();

  /**
   * True if has "underlyings" element
   */
  boolean isSetUnderlyings();

  /**
   * Sets the "underlyings" element
   */
  void setUnderlyings(Underlyings underlyings);

  /**
   * Appends and returns a new empty "underlyings" element
   */
  Underlyings addNewUnderlyings();

  /**
   * Unsets the "underlyings" element
   */
  void unsetUnderlyings();

  /**
   * Gets array of all "stockMarket" elements
   */
  String[] getStockMarketArray();

  /**
   * Gets ith "stockMarket" element
   */
  String getStockMarketArray(int i);

  /**
   * Gets (as xml) array of all "stockMarket" elements
   */
  org.apache.xmlbeans.XmlString[] xgetStockMarketArray();

  /**
   * Gets (as xml) ith "stockMarket" element
   */
  org.apache.xmlbeans.XmlString xgetStockMarketArray(int i);

  /**
   * Returns number of "stockMarket" element
   */
  int sizeOfStockMarketArray();

  /**
   * Sets array of all "stockMarket" element
   */
  void setStockMarketArray(String[] stockMarketArray);

  /**
   * Sets ith "stockMarket" element
   */
  void setStockMarketArray(int i, String stockMarket);

  /**
   * Sets (as xml) array of all "stockMarket" element
   */
  void xsetStockMarketArray(org.apache.xmlbeans.XmlString[] stockMarketArray);

  /**
   * Sets (as xml) ith "stockMarket" element
   */
  void xsetStockMarketArray(int i, org.apache.xmlbeans.XmlString stockMarket);

  /**
   * Inserts the value as the ith "stockMarket" element
   */
  void insertStockMarket(int i, String stockMarket);

  /**
   * Appends the value as the last "stockMarket" element
   */
  void addStockMarket(String stockMarket);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "stockMarket" element
   */
  org.apache.xmlbeans.XmlString insertNewStockMarket(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "stockMarket" element
   */
  org.apache.xmlbeans.XmlString addNewStockMarket();

  /**
   * Removes the ith "stockMarket" element
   */
  void removeStockMarket(int i);

  /**
   * Gets the "issuer" element
   */
  CompanyType getIssuer();

  /**
   * True if has "issuer" element
   */
  boolean isSetIssuer();

  /**
   * Sets the "issuer" element
   */
  void setIssuer(CompanyType issuer);

  /**
   * Appends and returns a new empty "issuer" element
   */
  CompanyType addNewIssuer();

  /**
   * Unsets the "issuer" element
   */
  void unsetIssuer();

  /**
   * Gets the "issueDate" element
   */
  Calendar getIssueDate();

  /**
   * Gets (as xml) the "issueDate" element
   */
  XmlDate xgetIssueDate();

  /**
   * True if has "issueDate" element
   */
  boolean isSetIssueDate();

  /**
   * Sets the "issueDate" element
   */
  void setIssueDate(Calendar issueDate);

  /**
   * Sets (as xml) the "issueDate" element
   */
  void xsetIssueDate(XmlDate issueDate);

  /**
   * Unsets the "issueDate" element
   */
  void unsetIssueDate();

  /**
   * Gets the "maturityDate" element
   */
  Calendar getMaturityDate();

  /**
   * Gets (as xml) the "maturityDate" element
   */
  XmlDate xgetMaturityDate();

  /**
   * True if has "maturityDate" element
   */
  boolean isSetMaturityDate();

  /**
   * Sets the "maturityDate" element
   */
  void setMaturityDate(Calendar maturityDate);

  /**
   * Sets (as xml) the "maturityDate" element
   */
  void xsetMaturityDate(XmlDate maturityDate);

  /**
   * Unsets the "maturityDate" element
   */
  void unsetMaturityDate();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Private and empty; Factory only carries static methods.
     */
    private Factory() {
    }

    /**
     * Returns an empty instance with default options: no type text, no underlyings and an empty
     * stockMarket list until filled.
     */
    public static CertificateType newInstance() {
      // The cast succeeds only if the thread's context class loader can resolve this schema type.
      return (CertificateType) XmlBeans.getContextTypeLoader().newInstance(CertificateType.type, null);
    }

    /**
     * Options variant; the no-argument form passes null in the same place.
     */
    public static CertificateType newInstance(XmlOptions options) {
      // Forwards the caller's options unchanged to the loader.
      return (CertificateType) XmlBeans.getContextTypeLoader().newInstance(CertificateType.type, options);
    }

    /**
     * Parses an in-memory XML text; any parse failure is reported as XmlException.
     */
    public static CertificateType parse(String xmlAsString) throws XmlException {
      // Passing null options here gives the loader's default parsing behaviour.
      return (CertificateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CertificateType.type, null);
    }

    /**
     * String parse with caller options. Each later overload pairs the same way: null options in
     * the short form, the caller's in the long form.
     */
    public static CertificateType parse(String xmlAsString,
                                         XmlOptions options)
    throws XmlException
    { return (CertificateType)
      XmlBeans.getContextTypeLoader().parse(
      xmlAsString, CertificateType.type, options); }

    /**
     * Reads the file, so I/O failures come as IOException and malformed XML as XmlException.
     */
    public static CertificateType parse(File file)
    throws XmlException, IOException
    { return (CertificateType)
      XmlBeans.getContextTypeLoader().parse(
      file, CertificateType.type, null); }

    /**
     * File parse with caller options.
     */
    public static CertificateType parse(File file, XmlOptions options)
    throws XmlException, IOException
    { return (CertificateType)
      XmlBeans.getContextTypeLoader().parse(
      file, CertificateType.type, options); }

    /**
     * Fetches the resource behind the URL; access or network failures are reported as IOException.
     */
    public static CertificateType parse(URL u)
    throws XmlException, IOException
    { return (CertificateType)
      XmlBeans.getContextTypeLoader().parse(
      u, CertificateType.type, null); }

    /**
     * URL parse with caller options.
     */
    public static CertificateType parse(URL u, XmlOptions options)
    throws XmlException, IOException
    { return (CertificateType)
      XmlBeans.getContextTypeLoader().parse(
      u, CertificateType.type, options); }

    /**
     * Reads raw bytes, so the XML's own encoding declaration or byte-order mark decides the
     * character encoding.
     */
    public static CertificateType parse(InputStream is)
    throws XmlException, IOException
    { return (CertificateType)
      XmlBeans.getContextTypeLoader().parse(
      is, CertificateType.type, null); }

    /**
     * Byte-stream parse with caller options.
     */
    public static CertificateType parse(InputStream is, XmlOptions options)
    throws XmlException, IOException
    { return (CertificateType)
      XmlBeans.getContextTypeLoader().parse(
      is, CertificateType.type, options); }

    /**
     * Reads characters already decoded by the Reader, so the encoding was chosen when the Reader
     * was built.
     */
    public static CertificateType parse(Reader r)
    throws XmlException, IOException
    { return (CertificateType)
      XmlBeans.getContextTypeLoader().parse(
      r, CertificateType.type, null); }

    /**
     * Reader parse with caller options.
     */
    public static CertificateType parse(Reader r, XmlOptions options)
    throws XmlException, IOException
    { return (CertificateType)
      XmlBeans.getContextTypeLoader().parse(
      r, CertificateType.type, options); }

    /**
     * Consumes a StAX reader prepared by the caller; no IOException is declared for this source.
     */
    public static CertificateType parse(XMLStreamReader sr)
    throws XmlException
    { return (CertificateType)
      XmlBeans.getContextTypeLoader().parse(
      sr, CertificateType.type, null); }

    /**
     * StAX parse with caller options.
     */
    public static CertificateType parse(XMLStreamReader sr, XmlOptions options)
    throws XmlException
    { return (CertificateType)
      XmlBeans.getContextTypeLoader().parse(
      sr, CertificateType.type, options); }

    /**
     * Builds the instance from an existing DOM node instead of text.
     */
    public static CertificateType parse(Node node)
    throws XmlException
    { return (CertificateType)
      XmlBeans.getContextTypeLoader().parse(
      node, CertificateType.type, null); }

    /**
     * DOM parse with caller options.
     */
    public static CertificateType parse(Node node, XmlOptions options)
    throws XmlException
    { return (CertificateType)
      XmlBeans.getContextTypeLoader().parse(
      node, CertificateType.type, options); }

    /**
     * Reads the XmlBeans XMLInputStream API, whose errors use that package's XMLStreamException
     * rather than the javax.xml.stream one.
     */
    public static CertificateType parse(XMLInputStream xis)
    throws XmlException, XMLStreamException
    { return (CertificateType)
      XmlBeans.getContextTypeLoader().parse(
      xis, CertificateType.type, null); }

    /**
     * XMLInputStream parse with caller options.
     */
    public static CertificateType parse(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
    { return (CertificateType)
      XmlBeans.getContextTypeLoader().parse(
      xis, CertificateType.type, options); }

    /**
     * Returns a wrapping stream that validates events against this type as they are read; nothing
     * is checked until the caller consumes it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws XmlException, XMLStreamException
    { return
      XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
      xis, CertificateType.type, null); }

    /**
     * Validating wrapper with caller options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
    { return
      XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
      xis, CertificateType.type, options); }
  }

  /**
   * An XML Underlyings.
   *
   * This is a complex type.
   */
  interface Underlyings extends XmlObject {
    /**
     * Handle for the anonymous type of the underlyings element, resolved from the same type system
     * as CertificateType.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Underlyings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("underlyings8c5aelemtype");

    /**
     * Gets array of all "underlying" elements
     */
    UnderlyingType[] getUnderlyingArray();

    /**
     * Gets ith "underlying" element
     */
    UnderlyingType getUnderlyingArray(int i);

    /**
     * Returns number of "underlying" element
     */
    int sizeOfUnderlyingArray();

    /**
     * Sets array of all "underlying" element
     */
    void setUnderlyingArray(UnderlyingType[] underlyingArray);

    /**
     * Sets ith "underlying" element
     */
    void setUnderlyingArray(int i, UnderlyingType underlying);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "underlying" element
     */
    UnderlyingType insertNewUnderlying(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "underlying" element
     */
    UnderlyingType addNewUnderlying();

    /**
     * Removes the ith "underlying" element
     */
    void removeUnderlying(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Private so Underlyings.Factory is never instantiated.
       */
      private Factory() {
      }

      /**
       * Creates a free-standing empty wrapper with no underlying entries; there is no parse method
       * for this nested type.
       */
      public static Underlyings newInstance() {
        // Uses the context type loader and the nested type's own handle, not CertificateType.type.
        return (Underlyings) XmlBeans.getContextTypeLoader().newInstance(Underlyings.type, null);
      }

      /**
       * Empty wrapper created with the caller's options.
       */
      public static Underlyings newInstance(XmlOptions options) {
        // Forwards the options unchanged to the loader.
        return (Underlyings) XmlBeans.getContextTypeLoader().newInstance(Underlyings.type, options);
      }
    }
  }

  /**
   * An XML Type.
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  interface Type extends XmlString {
    /**
     * Handle for the restricted string type of the type element.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("type2c2eelemtype");
    /**
     * Each constant looks up its text in Enum's table. Enum is initialised on the first lookup, so
     * all seven are non-null as long as the texts match the table exactly.
     */
    Enum COMMODITY = Enum.forString("Commodity");
    Enum CURRENCY = Enum.forString("Currency");
    Enum FUTURE = Enum.forString("Future");
    Enum INDEX = Enum.forString("Index");
    /**
     * The XML text contains a space, "Interest Rate", while the constant uses an underscore.
     * forString("Interest_Rate") or forString("InterestRate") both give null.
     */
    Enum INTEREST_RATE = Enum.forString("Interest Rate");
    Enum SECURITY = Enum.forString("Security");
    Enum OTHER = Enum.forString("Other");
    /**
     * Switch codes copied from Enum; they run from 1 for COMMODITY to 7 for OTHER in table order.
     */
    int INT_COMMODITY = Enum.INT_COMMODITY;
    int INT_CURRENCY = Enum.INT_CURRENCY;
    int INT_FUTURE = Enum.INT_FUTURE;
    int INT_INDEX = Enum.INT_INDEX;
    int INT_INTEREST_RATE = Enum.INT_INTEREST_RATE;
    int INT_SECURITY = Enum.INT_SECURITY;
    int INT_OTHER = Enum.INT_OTHER;

    /**
     * Returns the singleton for the element's text, so results can be compared with the constants
     * above using ==.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase, so the compiler does not limit callers to this type's
     * seven values.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Enumeration value class for org.miretro.CertificateType$Type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_COMMODITY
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
       * Private, so the seven table entries are the only Enum instances.
       */
      private Enum(java.lang.String s, int i) { super(s, i); }

      /**
       * Codes are consecutive from 1 to 7; forInt of 0, 8 or any other number gives null.
       */
      static final int INT_COMMODITY = 1;
      static final int INT_CURRENCY = 2;
      static final int INT_FUTURE = 3;
      static final int INT_INDEX = 4;
      static final int INT_INTEREST_RATE = 5;
      static final int INT_SECURITY = 6;
      static final int INT_OTHER = 7;

      /**
       * Two-way lookup between exact text and code. For example, forString("Index") gives INDEX
       * with intValue() 4, while forString("index") gives null because matching is case-sensitive.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
      (
        new Enum[] {
          new Enum("Commodity", INT_COMMODITY),
          new Enum("Currency", INT_CURRENCY),
          new Enum("Future", INT_FUTURE),
          new Enum("Index", INT_INDEX),
          new Enum("Interest Rate", INT_INTEREST_RATE),
          new Enum("Security", INT_SECURITY),
          new Enum("Other", INT_OTHER),
        }
      );
      /**
       * Fixed serial version for serialized values of this enum.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Returns the canonical singleton after deserialization so identity comparison keeps
       * working.
       */
      private Object readResolve() {
        // Looks up by code: a deserialized OTHER carrying 7 resolves back to the OTHER constant.
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating and instance
     * of this type.
     */
    final class Factory {
      /**
       * Create a new {@link Type}.
       */
      public static Type newValue(Object value) {
        // Builds a Type value directly from the schema type handle instead of through the context
        // type loader.
        return (Type) type.newValue(value);
      }

      /**
       * Create a new {@link Type}.
       */
      public static Type newInstance() {
        // Empty Type value from the context type loader with default options.
        return (Type) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Create a new {@link Type}.
       */
      public static Type newInstance(XmlOptions options) {
        // Empty Type value with the caller's options.
        return (Type) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Private constructor; the factory is used only through its static methods.
       */
      private Factory() {
      }
    }
  }
}
