package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NamesType.
 *
 * This is a complex type.
 */
public interface NamesType extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, from the same type system as the other
   * types here. A missing handle fails every use of NamesType.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(NamesType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("namestypeb239type");

  /**
   * Gets the "OfficialName" element
   */
  java.lang.String getOfficialName();

  /**
   * Gets (as xml) the "OfficialName" element
   */
  org.miretro.Text500Type xgetOfficialName();

  /**
   * Sets the "OfficialName" element
   */
  void setOfficialName(java.lang.String officialName);

  /**
   * Sets (as xml) the "OfficialName" element
   */
  void xsetOfficialName(org.miretro.Text500Type officialName);

  /**
   * Gets the "FullName" element
   */
  java.lang.String getFullName();

  /**
   * Gets (as xml) the "FullName" element
   */
  org.miretro.Text500Type xgetFullName();

  /**
   * True if has "FullName" element
   */
  boolean isSetFullName();

  /**
   * Sets the "FullName" element
   */
  void setFullName(java.lang.String fullName);

  /**
   * Sets (as xml) the "FullName" element
   */
  void xsetFullName(org.miretro.Text500Type fullName);

  /**
   * Unsets the "FullName" element
   */
  void unsetFullName();

  /**
   * Gets the "MarketingName" element
   */
  java.lang.String getMarketingName();

  /**
   * Gets (as xml) the "MarketingName" element
   */
  org.miretro.Text500Type xgetMarketingName();

  /**
   * True if has "MarketingName" element
   */
  boolean isSetMarketingName();

  /**
   * Sets the "MarketingName" element
   */
  void setMarketingName(java.lang.String marketingName);

  /**
   * Sets (as xml) the "MarketingName" element
   */
  void xsetMarketingName(org.miretro.Text500Type marketingName);

  /**
   * Unsets the "MarketingName" element
   */
  void unsetMarketingName();

  /**
   * Gets the "ShortName" element
   */
  java.lang.String getShortName();

  /**
   * Gets (as xml) the "ShortName" element
   */
  org.miretro.Text100Type xgetShortName();

  /**
   * True if has "ShortName" element
   */
  boolean isSetShortName();

  /**
   * Sets the "ShortName" element
   */
  void setShortName(java.lang.String shortName);

  /**
   * Sets (as xml) the "ShortName" element
   */
  void xsetShortName(org.miretro.Text100Type shortName);

  /**
   * Unsets the "ShortName" element
   */
  void unsetShortName();

  /**
   * Gets the "PreviousName" element
   */
  NamesType.PreviousName getPreviousName();

  /**
   * True if has "PreviousName" element
   */
  boolean isSetPreviousName();

  /**
   * Sets the "PreviousName" element
   */
  void setPreviousName(NamesType.PreviousName previousName);

  /**
   * Appends and returns a new empty "PreviousName" element
   */
  NamesType.PreviousName addNewPreviousName();

  /**
   * Unsets the "PreviousName" element
   */
  void unsetPreviousName();

  /**
   * Gets the "DynLenNames" element
   */
  DynLenNamesType getDynLenNames();

  /**
   * True if has "DynLenNames" element
   */
  boolean isSetDynLenNames();

  /**
   * Sets the "DynLenNames" element
   */
  void setDynLenNames(DynLenNamesType dynLenNames);

  /**
   * Appends and returns a new empty "DynLenNames" element
   */
  DynLenNamesType addNewDynLenNames();

  /**
   * Unsets the "DynLenNames" element
   */
  void unsetDynLenNames();

  /**
   * Gets the "LanguageNames" element
   */
  LanguageNamesType getLanguageNames();

  /**
   * True if has "LanguageNames" element
   */
  boolean isSetLanguageNames();

  /**
   * Sets the "LanguageNames" element
   */
  void setLanguageNames(LanguageNamesType languageNames);

  /**
   * Appends and returns a new empty "LanguageNames" element
   */
  LanguageNamesType addNewLanguageNames();

  /**
   * Unsets the "LanguageNames" element
   */
  void unsetLanguageNames();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty NamesType through the thread's context type loader. OfficialName has no
     * unset method, yet it stays absent until setOfficialName or xsetOfficialName is called.
     */
    public static org.miretro.NamesType newInstance() {
      return (org.miretro.NamesType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.NamesType.type, null );
    }

    /**
     * A null options object means defaults, and the no-argument form passes exactly that.
     */
    public static org.miretro.NamesType newInstance(XmlOptions options) {
      return (org.miretro.NamesType) XmlBeans.getContextTypeLoader().newInstance( org.miretro.NamesType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.miretro.NamesType parse(java.lang.String xmlAsString) throws XmlException {
      // Takes XML text, not a bare name. Malformed input raises XmlException. Parsing alone does
      // not run full schema validation, so call validate() when a complete check matters.
      return (org.miretro.NamesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.NamesType.type, null );
    }

    public static org.miretro.NamesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.miretro.NamesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miretro.NamesType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.miretro.NamesType parse(java.io.File file) throws XmlException, java.io.IOException {
      // I/O failures surface as IOException and unreadable content as XmlException.
      return (org.miretro.NamesType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.NamesType.type, null );
    }

    public static org.miretro.NamesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.miretro.NamesType) XmlBeans.getContextTypeLoader().parse( file, org.miretro.NamesType.type, options );
    }

    /**
     * The loader opens the URL itself, so network or access errors arrive as IOException.
     */
    public static org.miretro.NamesType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (org.miretro.NamesType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.NamesType.type, null );
    }

    public static org.miretro.NamesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.miretro.NamesType) XmlBeans.getContextTypeLoader().parse( u, org.miretro.NamesType.type, options );
    }

    /**
     * A byte stream lets the parser take the encoding from the XML declaration.
     */
    public static org.miretro.NamesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (org.miretro.NamesType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.NamesType.type, null );
    }

    public static org.miretro.NamesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.miretro.NamesType) XmlBeans.getContextTypeLoader().parse( is, org.miretro.NamesType.type, options );
    }

    /**
     * A Reader supplies decoded characters, so the declared encoding is not used for decoding.
     */
    public static org.miretro.NamesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (org.miretro.NamesType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.NamesType.type, null );
    }

    public static org.miretro.NamesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.miretro.NamesType) XmlBeans.getContextTypeLoader().parse( r, org.miretro.NamesType.type, options );
    }

    public static org.miretro.NamesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.miretro.NamesType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.NamesType.type, null );
    }

    public static org.miretro.NamesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.miretro.NamesType) XmlBeans.getContextTypeLoader().parse( sr, org.miretro.NamesType.type, options );
    }

    public static org.miretro.NamesType parse(org.w3c.dom.Node node) throws XmlException {
      return (org.miretro.NamesType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.NamesType.type, null );
    }

    public static org.miretro.NamesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.miretro.NamesType) XmlBeans.getContextTypeLoader().parse( node, org.miretro.NamesType.type, options );
    }

    /**
     * XMLInputStream is the XmlBeans streaming interface, and its failures use its own
     * XMLStreamException type.
     */
    public static org.miretro.NamesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.miretro.NamesType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.NamesType.type, null );
    }

    public static org.miretro.NamesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.miretro.NamesType) XmlBeans.getContextTypeLoader().parse( xis, org.miretro.NamesType.type, options );
    }

    /**
     * Builds no NamesType. The returned stream checks content against NamesType.type as the caller
     * reads it, so errors appear during reading.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.NamesType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miretro.NamesType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML PreviousName.
   *
   * This is a complex type.
   */
  public interface PreviousName extends org.miretro.Text500Type
  {
    /**
     * PreviousName extends Text500Type, so its text follows the same rules as OfficialName's, with
     * an optional "until" date attribute on top. NamesType holds at most one PreviousName, since
     * only single-valued accessors exist.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PreviousName.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("previousname1607elemtype");

    /**
     * Gets the "until" attribute
     */
    java.util.Calendar getUntil();

    /**
     * Gets (as xml) the "until" attribute
     */
    org.apache.xmlbeans.XmlDate xgetUntil();

    /**
     * True if has "until" attribute
     */
    boolean isSetUntil();

    /**
     * Sets the "until" attribute
     */
    void setUntil(java.util.Calendar until);

    /**
     * Sets (as xml) the "until" attribute
     */
    void xsetUntil(org.apache.xmlbeans.XmlDate until);

    /**
     * Unsets the "until" attribute
     */
    void unsetUntil();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates an empty PreviousName with no text and no "until" attribute. It is not attached to
       * any NamesType until passed to setPreviousName.
       */
      public static org.miretro.NamesType.PreviousName newInstance() {
        return (org.miretro.NamesType.PreviousName) XmlBeans.getContextTypeLoader().newInstance( org.miretro.NamesType.PreviousName.type, null );
      }

      /**
       * A null options object means defaults, and the no-argument form passes exactly that.
       */
      public static org.miretro.NamesType.PreviousName newInstance(XmlOptions options) {
        return (org.miretro.NamesType.PreviousName) XmlBeans.getContextTypeLoader().newInstance( org.miretro.NamesType.PreviousName.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
