/*
 * Binds one schema complex type that holds a required decimal amount, an optional currency code
 * and an optional text value. Each value has a get/set pair in plain Java types and an xget/xset
 * pair in XmlBeans schema-typed objects, both reading and writing the same XML content. The
 * optional values also have isSet and unset. Instances come from the nested Factory, which either
 * creates an empty instance or parses one, always through the context type loader and the static
 * type handle.
 */
package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SizeOrderType extends XmlObject {
   /**
    * Resolved once, when the interface initialises, from the named type system loaded through this
    * interface's own class loader. Every Factory method passes it, so the loader builds or parses
    * instances of exactly this schema type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SizeOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("sizeordertypee3e5type");

   /**
    * Amount has no isSet or unset, so it is a required value. getAmount returns it as a
    * BigDecimal, and xgetAmount returns the XmlDecimal view, which keeps its schema typing.
    */
   BigDecimal getAmount();

   XmlDecimal xgetAmount();

   void setAmount(BigDecimal amount);

   void xsetAmount(XmlDecimal amount);

   String getCurrency();

   /**
    * Returns the currency as the schema's restricted ISOCurrencyCodeType, whose constraints can be
    * checked with validate. getCurrency returns only the raw string.
    */
   ISOCurrencyCodeType xgetCurrency();

   /**
    * Currency is optional. Test isSetCurrency before relying on getCurrency; after unsetCurrency
    * it reports false.
    */
   boolean isSetCurrency();

   void setCurrency(String currency);

   void xsetCurrency(ISOCurrencyCodeType currency);

   void unsetCurrency();

   /**
    * Text is optional in the same way as currency. Its x-accessors use XmlString.
    */
   String getText();

   XmlString xgetText();

   boolean isSetText();

   void setText(String text);

   void xsetText(XmlString text);

   void unsetText();

   /**
    * Every overload delegates to the context type loader with SizeOrderType.type. The one-argument
    * forms pass null options, so the loader defaults apply.
    */
   public static final class Factory {
      public static SizeOrderType newInstance() {
         return (SizeOrderType)XmlBeans.getContextTypeLoader().newInstance(SizeOrderType.type, null);
      }

      public static SizeOrderType newInstance(XmlOptions options) {
         return (SizeOrderType)XmlBeans.getContextTypeLoader().newInstance(SizeOrderType.type, options);
      }

      /**
       * The parse overloads read a string, file, URL, byte stream, reader, StAX reader, DOM node
       * or XMLInputStream. Bad input ends in XmlException, and file, URL and stream sources can
       * also throw IOException.
       */
      public static SizeOrderType parse(String s) throws XmlException {
         return (SizeOrderType)XmlBeans.getContextTypeLoader().parse(s, SizeOrderType.type, null);
      }

      public static SizeOrderType parse(String s, XmlOptions options) throws XmlException {
         return (SizeOrderType)XmlBeans.getContextTypeLoader().parse(s, SizeOrderType.type, options);
      }

      public static SizeOrderType parse(File file) throws XmlException, IOException {
         return (SizeOrderType)XmlBeans.getContextTypeLoader().parse(file, SizeOrderType.type, null);
      }

      public static SizeOrderType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SizeOrderType)XmlBeans.getContextTypeLoader().parse(file, SizeOrderType.type, options);
      }

      public static SizeOrderType parse(URL url) throws XmlException, IOException {
         return (SizeOrderType)XmlBeans.getContextTypeLoader().parse(url, SizeOrderType.type, null);
      }

      public static SizeOrderType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (SizeOrderType)XmlBeans.getContextTypeLoader().parse(url, SizeOrderType.type, options);
      }

      public static SizeOrderType parse(InputStream stream) throws XmlException, IOException {
         return (SizeOrderType)XmlBeans.getContextTypeLoader().parse(stream, SizeOrderType.type, null);
      }

      public static SizeOrderType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (SizeOrderType)XmlBeans.getContextTypeLoader().parse(stream, SizeOrderType.type, options);
      }

      public static SizeOrderType parse(Reader reader) throws XmlException, IOException {
         return (SizeOrderType)XmlBeans.getContextTypeLoader().parse(reader, SizeOrderType.type, null);
      }

      public static SizeOrderType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (SizeOrderType)XmlBeans.getContextTypeLoader().parse(reader, SizeOrderType.type, options);
      }

      public static SizeOrderType parse(XMLStreamReader reader) throws XmlException {
         return (SizeOrderType)XmlBeans.getContextTypeLoader().parse(reader, SizeOrderType.type, null);
      }

      public static SizeOrderType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (SizeOrderType)XmlBeans.getContextTypeLoader().parse(reader, SizeOrderType.type, options);
      }

      public static SizeOrderType parse(Node node) throws XmlException {
         return (SizeOrderType)XmlBeans.getContextTypeLoader().parse(node, SizeOrderType.type, null);
      }

      public static SizeOrderType parse(Node node, XmlOptions options) throws XmlException {
         return (SizeOrderType)XmlBeans.getContextTypeLoader().parse(node, SizeOrderType.type, options);
      }

      public static SizeOrderType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (SizeOrderType)XmlBeans.getContextTypeLoader().parse(stream, SizeOrderType.type, null);
      }

      public static SizeOrderType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (SizeOrderType)XmlBeans.getContextTypeLoader().parse(stream, SizeOrderType.type, options);
      }

      /**
       * Wraps the stream so that its events are validated against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SizeOrderType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SizeOrderType.type, options);
      }

      private Factory() {
      }
   }
}
