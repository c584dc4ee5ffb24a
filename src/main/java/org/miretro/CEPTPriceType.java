/*
 * Describes, as an XmlBeans typed interface, a share price record: a price date and price with no
 * isSet/unset pair, followed by optional currency, price factor, distribution value, split factor,
 * old share-class currency, exchange rate for a change in share-class currency and old valuation
 * frequency. Each property comes as a get/set pair of Java values and an xget/xset pair of
 * schema-typed nodes, with isSet/unset for the optional ones. SharePrice and OldValuationFrequency
 * are nested simple types resolved from the same compiled type system as the record. The outer
 * Factory creates and parses records and wraps streams for validation.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface CEPTPriceType extends XmlObject
{
  /**
   * Resolved once at class initialisation through this interface's class loader; every Factory
   * method passes it, which is what lets results be cast to CEPTPriceType.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CEPTPriceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("ceptpricetype3114type");

  /**
   * getSharePriceDate converts to a Calendar, xgetSharePriceDate returns the XmlDate node; lacking
   * an isSet/unset pair, the date is treated as always present.
   */
  public abstract Calendar getSharePriceDate();

  public abstract XmlDate xgetSharePriceDate();

  public abstract void setSharePriceDate(Calendar sharePriceDate);

  public abstract void xsetSharePriceDate(XmlDate sharePriceDate);

  public abstract BigDecimal getSharePrice();

  /**
   * The typed view is the nested SharePrice type rather than plain XmlDecimal, so xsetSharePrice
   * takes a value made through SharePrice.Factory or read from another record.
   */
  public abstract CEPTPriceType.SharePrice xgetSharePrice();

  public abstract void setSharePrice(BigDecimal sharePrice);

  public abstract void xsetSharePrice(CEPTPriceType.SharePrice sharePrice);

  public abstract String getSharePriceCurrency();

  /**
   * The typed view goes through ISOCurrencyCodeType, whose value rules belong to that type; the
   * plain getter and setter use its string form.
   */
  public abstract ISOCurrencyCodeType xgetSharePriceCurrency();

  public abstract boolean isSetSharePriceCurrency();

  public abstract void setSharePriceCurrency(String sharePriceCurrency);

  public abstract void xsetSharePriceCurrency(ISOCurrencyCodeType sharePriceCurrency);

  public abstract void unsetSharePriceCurrency();

  /**
   * Optional decimal: check isSetSharePriceFactor before relying on getSharePriceFactor, and use
   * unsetSharePriceFactor to remove the value from the record.
   */
  public abstract BigDecimal getSharePriceFactor();

  public abstract XmlDecimal xgetSharePriceFactor();

  public abstract boolean isSetSharePriceFactor();

  public abstract void setSharePriceFactor(BigDecimal sharePriceFactor);

  public abstract void xsetSharePriceFactor(XmlDecimal sharePriceFactor);

  public abstract void unsetSharePriceFactor();

  /**
   * Distribution value and share split factor below follow the same optional-decimal pattern as
   * the price factor.
   */
  public abstract BigDecimal getDistributionValue();

  public abstract XmlDecimal xgetDistributionValue();

  public abstract boolean isSetDistributionValue();

  public abstract void setDistributionValue(BigDecimal distributionValue);

  public abstract void xsetDistributionValue(XmlDecimal distributionValue);

  public abstract void unsetDistributionValue();

  public abstract BigDecimal getShareSplitFactor();

  public abstract XmlDecimal xgetShareSplitFactor();

  public abstract boolean isSetShareSplitFactor();

  public abstract void setShareSplitFactor(BigDecimal shareSplitFactor);

  public abstract void xsetShareSplitFactor(XmlDecimal shareSplitFactor);

  public abstract void unsetShareSplitFactor();

  public abstract String getOldShareClassCurrency();

  public abstract ISOCurrencyCodeType xgetOldShareClassCurrency();

  public abstract boolean isSetOldShareClassCurrency();

  public abstract void setOldShareClassCurrency(String oldShareClassCurrency);

  public abstract void xsetOldShareClassCurrency(ISOCurrencyCodeType oldShareClassCurrency);

  public abstract void unsetOldShareClassCurrency();

  /**
   * Stands beside the old share-class currency as a separate optional property; nothing in this
   * interface ties setting one to setting the other.
   */
  public abstract BigDecimal getExchangeRateForChangeInShareClassCurrency();

  public abstract XmlDecimal xgetExchangeRateForChangeInShareClassCurrency();

  public abstract boolean isSetExchangeRateForChangeInShareClassCurrency();

  public abstract void setExchangeRateForChangeInShareClassCurrency(BigDecimal exchangeRate);

  public abstract void xsetExchangeRateForChangeInShareClassCurrency(XmlDecimal exchangeRate);

  public abstract void unsetExchangeRateForChangeInShareClassCurrency();

  /**
   * Returns a primitive int, so an absent value cannot come back as null;
   * isSetOldValuationFrequency is the only way here to tell absence apart.
   */
  public abstract int getOldValuationFrequency();

  public abstract CEPTPriceType.OldValuationFrequency xgetOldValuationFrequency();

  public abstract boolean isSetOldValuationFrequency();

  public abstract void setOldValuationFrequency(int oldValuationFrequency);

  public abstract void xsetOldValuationFrequency(CEPTPriceType.OldValuationFrequency oldValuationFrequency);

  public abstract void unsetOldValuationFrequency();

  /**
   * Construction and parsing entry points for the record: empty instances, parsing from text,
   * file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans stream, each with optional
   * XmlOptions, and a validating stream wrapper. All go through the thread's context type loader
   * with CEPTPriceType.type.
   */
  public static final class Factory
  {
    public static CEPTPriceType newInstance()
    {
      return (CEPTPriceType)XmlBeans.getContextTypeLoader().newInstance(CEPTPriceType.type, null);
    }

    public static CEPTPriceType newInstance(XmlOptions options) {
      return (CEPTPriceType)XmlBeans.getContextTypeLoader().newInstance(CEPTPriceType.type, options);
    }

    /**
     * Malformed input is reported as XmlException; overloads that read a file, URL or stream also
     * declare IOException.
     */
    public static CEPTPriceType parse(String s) throws XmlException {
      return (CEPTPriceType)XmlBeans.getContextTypeLoader().parse(s, CEPTPriceType.type, null);
    }

    public static CEPTPriceType parse(String s, XmlOptions options) throws XmlException {
      return (CEPTPriceType)XmlBeans.getContextTypeLoader().parse(s, CEPTPriceType.type, options);
    }

    public static CEPTPriceType parse(File file) throws XmlException, IOException {
      return (CEPTPriceType)XmlBeans.getContextTypeLoader().parse(file, CEPTPriceType.type, null);
    }

    public static CEPTPriceType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CEPTPriceType)XmlBeans.getContextTypeLoader().parse(file, CEPTPriceType.type, options);
    }

    public static CEPTPriceType parse(URL url) throws XmlException, IOException {
      return (CEPTPriceType)XmlBeans.getContextTypeLoader().parse(url, CEPTPriceType.type, null);
    }

    public static CEPTPriceType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (CEPTPriceType)XmlBeans.getContextTypeLoader().parse(url, CEPTPriceType.type, options);
    }

    public static CEPTPriceType parse(InputStream stream) throws XmlException, IOException {
      return (CEPTPriceType)XmlBeans.getContextTypeLoader().parse(stream, CEPTPriceType.type, null);
    }

    public static CEPTPriceType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (CEPTPriceType)XmlBeans.getContextTypeLoader().parse(stream, CEPTPriceType.type, options);
    }

    public static CEPTPriceType parse(Reader reader) throws XmlException, IOException {
      return (CEPTPriceType)XmlBeans.getContextTypeLoader().parse(reader, CEPTPriceType.type, null);
    }

    public static CEPTPriceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (CEPTPriceType)XmlBeans.getContextTypeLoader().parse(reader, CEPTPriceType.type, options);
    }

    public static CEPTPriceType parse(XMLStreamReader reader) throws XmlException {
      return (CEPTPriceType)XmlBeans.getContextTypeLoader().parse(reader, CEPTPriceType.type, null);
    }

    public static CEPTPriceType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (CEPTPriceType)XmlBeans.getContextTypeLoader().parse(reader, CEPTPriceType.type, options);
    }

    public static CEPTPriceType parse(Node node) throws XmlException {
      return (CEPTPriceType)XmlBeans.getContextTypeLoader().parse(node, CEPTPriceType.type, null);
    }

    public static CEPTPriceType parse(Node node, XmlOptions options) throws XmlException {
      return (CEPTPriceType)XmlBeans.getContextTypeLoader().parse(node, CEPTPriceType.type, options);
    }

    public static CEPTPriceType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (CEPTPriceType)XmlBeans.getContextTypeLoader().parse(stream, CEPTPriceType.type, null);
    }

    public static CEPTPriceType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (CEPTPriceType)XmlBeans.getContextTypeLoader().parse(stream, CEPTPriceType.type, options);
    }

    /**
     * Returns a wrapper stream that validates events against CEPTPriceType.type as they are read,
     * rather than a parsed record.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CEPTPriceType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CEPTPriceType.type, options);
    }

    private Factory() {}
  }

  /**
   * Schema type of its own derived from XmlInt, so its value rules are held by its SchemaType
   * rather than in Java code.
   */
  public static abstract interface OldValuationFrequency extends XmlInt
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(OldValuationFrequency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("oldvaluationfrequencyc3b6elemtype");

    public static final class Factory
    {
      /**
       * Converts a Java object, such as an Integer, to this schema type through
       * SchemaType.newValue, giving a node that can be passed to xsetOldValuationFrequency.
       */
      public static CEPTPriceType.OldValuationFrequency newValue(Object obj)
      {
        return (CEPTPriceType.OldValuationFrequency)CEPTPriceType.OldValuationFrequency.type.newValue(obj);
      }

      public static CEPTPriceType.OldValuationFrequency newInstance()
      {
        return (CEPTPriceType.OldValuationFrequency)XmlBeans.getContextTypeLoader().newInstance(CEPTPriceType.OldValuationFrequency.type, null);
      }

      public static CEPTPriceType.OldValuationFrequency newInstance(XmlOptions options) {
        return (CEPTPriceType.OldValuationFrequency)XmlBeans.getContextTypeLoader().newInstance(CEPTPriceType.OldValuationFrequency.type, options);
      }

      private Factory() {}
    }
  }

  /**
   * Decimal schema type of its own for the share price, used by xgetSharePrice and xsetSharePrice.
   */
  public static abstract interface SharePrice extends XmlDecimal
  {
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SharePrice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("sharepricea66aelemtype");

    public static final class Factory
    {
      /**
       * Builds a SharePrice from a Java value, for example a BigDecimal, ready for xsetSharePrice.
       */
      public static CEPTPriceType.SharePrice newValue(Object obj)
      {
        return (CEPTPriceType.SharePrice)CEPTPriceType.SharePrice.type.newValue(obj);
      }

      public static CEPTPriceType.SharePrice newInstance()
      {
        return (CEPTPriceType.SharePrice)XmlBeans.getContextTypeLoader().newInstance(CEPTPriceType.SharePrice.type, null);
      }

      public static CEPTPriceType.SharePrice newInstance(XmlOptions options) {
        return (CEPTPriceType.SharePrice)XmlBeans.getContextTypeLoader().newInstance(CEPTPriceType.SharePrice.type, options);
      }

      private Factory() {}
    }
  }
}
