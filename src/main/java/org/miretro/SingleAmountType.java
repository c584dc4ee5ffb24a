/*
 * Represents one monetary amount as an object backed by XML, with a currency code and a decimal
 * value. Each can be read and written either as a plain Java value or, through the x-prefixed
 * accessors, as a schema-typed node. Neither property has an isSet or unset method, so through
 * this interface both can only be read or replaced. The nested Factory supplies instances, either
 * empty or parsed from text, files, URLs, streams, readers, DOM nodes or stream readers, always
 * against the type handle below.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SingleAmountType extends XmlObject {
   /**
    * Resolved once, through this interface's class loader, from the same type system as the other
    * miretro types. Factory methods below pass it to produce this type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         SingleAmountType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
         .resolveHandle("singleamounttype6aa3type");

   /**
    * Gives the currency as a plain string; xgetCurrency gives the same value as an
    * ISOCurrencyCodeType node, which keeps its schema type.
    */
   String getCurrency();

   ISOCurrencyCodeType xgetCurrency();

   void setCurrency(String str);

   void xsetCurrency(ISOCurrencyCodeType isoCurrencyCodeType);

   /**
    * The amount travels as BigDecimal, so written digits and scale are not rounded through double;
    * for example, 10.50 keeps both decimal places.
    */
   BigDecimal getValue();

   /**
    * The x-prefixed pair moves the value as an XmlDecimal node, so it can be copied between XML
    * objects without first converting it to BigDecimal.
    */
   XmlDecimal xgetValue();

   void setValue(BigDecimal bigDecimal);

   void xsetValue(XmlDecimal xmlDecimal);

   /**
    * The same delegation pattern as elsewhere: each method passes SingleAmountType.type to the
    * context type loader and casts the result, and each overload without XmlOptions passes null to
    * get default behaviour.
    */
   public static final class Factory {
      /**
       * Produces an amount with neither currency nor value filled in yet.
       */
      public static SingleAmountType newInstance() {
         return (SingleAmountType) XmlBeans.getContextTypeLoader()
               .newInstance(SingleAmountType.type, null);
      }

      public static SingleAmountType newInstance(XmlOptions xmlOptions) {
         return (SingleAmountType) XmlBeans.getContextTypeLoader()
               .newInstance(SingleAmountType.type, xmlOptions);
      }

      /**
       * Malformed XML text raises XmlException instead of returning null.
       */
      public static SingleAmountType parse(String xmlAsString) throws XmlException {
         return (SingleAmountType) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, SingleAmountType.type, null);
      }

      public static SingleAmountType parse(String xmlAsString, XmlOptions xmlOptions)
            throws XmlException {
         return (SingleAmountType) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, SingleAmountType.type, xmlOptions);
      }

      /**
       * The file, URL, stream and reader variants declare IOException as well, since reading can
       * fail before parsing starts.
       */
      public static SingleAmountType parse(File xmlFile) throws XmlException, IOException {
         return (SingleAmountType) XmlBeans.getContextTypeLoader()
               .parse(xmlFile, SingleAmountType.type, null);
      }

      public static SingleAmountType parse(File xmlFile, XmlOptions xmlOptions)
            throws XmlException, IOException {
         return (SingleAmountType) XmlBeans.getContextTypeLoader()
               .parse(xmlFile, SingleAmountType.type, xmlOptions);
      }

      public static SingleAmountType parse(URL u) throws XmlException, IOException {
         return (SingleAmountType) XmlBeans.getContextTypeLoader()
               .parse(u, SingleAmountType.type, null);
      }

      public static SingleAmountType parse(URL u, XmlOptions xmlOptions)
            throws XmlException, IOException {
         return (SingleAmountType) XmlBeans.getContextTypeLoader()
               .parse(u, SingleAmountType.type, xmlOptions);
      }

      public static SingleAmountType parse(InputStream is) throws XmlException, IOException {
         return (SingleAmountType) XmlBeans.getContextTypeLoader()
               .parse(is, SingleAmountType.type, null);
      }

      public static SingleAmountType parse(InputStream is, XmlOptions xmlOptions)
            throws XmlException, IOException {
         return (SingleAmountType) XmlBeans.getContextTypeLoader()
               .parse(is, SingleAmountType.type, xmlOptions);
      }

      public static SingleAmountType parse(Reader r) throws XmlException, IOException {
         return (SingleAmountType) XmlBeans.getContextTypeLoader()
               .parse(r, SingleAmountType.type, null);
      }

      public static SingleAmountType parse(Reader r, XmlOptions xmlOptions)
            throws XmlException, IOException {
         return (SingleAmountType) XmlBeans.getContextTypeLoader()
               .parse(r, SingleAmountType.type, xmlOptions);
      }

      /**
       * The stream-reader and DOM variants work on input the caller has already opened or built,
       * so they declare only XmlException.
       */
      public static SingleAmountType parse(XMLStreamReader sr) throws XmlException {
         return (SingleAmountType) XmlBeans.getContextTypeLoader()
               .parse(sr, SingleAmountType.type, null);
      }

      public static SingleAmountType parse(XMLStreamReader sr, XmlOptions xmlOptions)
            throws XmlException {
         return (SingleAmountType) XmlBeans.getContextTypeLoader()
               .parse(sr, SingleAmountType.type, xmlOptions);
      }

      public static SingleAmountType parse(Node node) throws XmlException {
         return (SingleAmountType) XmlBeans.getContextTypeLoader()
               .parse(node, SingleAmountType.type, null);
      }

      public static SingleAmountType parse(Node node, XmlOptions xmlOptions)
            throws XmlException {
         return (SingleAmountType) XmlBeans.getContextTypeLoader()
               .parse(node, SingleAmountType.type, xmlOptions);
      }

      /**
       * These variants read the library's own XMLInputStream and may also raise its
       * XMLStreamException.
       */
      public static SingleAmountType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return (SingleAmountType) XmlBeans.getContextTypeLoader()
               .parse(xis, SingleAmountType.type, null);
      }

      public static SingleAmountType parse(XMLInputStream xis, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
         return (SingleAmountType) XmlBeans.getContextTypeLoader()
               .parse(xis, SingleAmountType.type, xmlOptions);
      }

      /**
       * Returns a wrapper that validates the stream's events against SingleAmountType as they are
       * consumed, without building an amount object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, SingleAmountType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, SingleAmountType.type, xmlOptions);
      }

      /**
       * Private so that the Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
