/*
 * Binds one schema complex type with three optional decimal values. Each value has a get/set pair
 * on BigDecimal, an xget/xset pair on XmlDecimal over the same XML content, and isSet and unset to
 * test for and remove it. None of the three depends on the others, so any subset, including none,
 * may be present. The nested Factory creates empty instances or parses them from many sources,
 * always through the context type loader and the static type handle.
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

public interface SolvencyType extends XmlObject {
   /**
    * Resolved once, at interface initialisation, from the named type system through this
    * interface's class loader. All the Factory methods hand it to the loader, so their results are
    * instances of this schema type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SolvencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("solvencytype26bbtype");

   /**
    * Solvency1 is optional, so read isSetSolvency1 first to tell an absent value from a present
    * one.
    */
   BigDecimal getSolvency1();

   XmlDecimal xgetSolvency1();

   boolean isSetSolvency1();

   /**
    * setSolvency1 takes a plain BigDecimal. xsetSolvency1 takes an XmlDecimal instead, which suits
    * a value taken from another XmlBeans object.
    */
   void setSolvency1(BigDecimal solvency1);

   void xsetSolvency1(XmlDecimal solvency1);

   /**
    * Removes the value, so isSetSolvency1 then reports false until one of the setters is called
    * again.
    */
   void unsetSolvency1();

   /**
    * Solvency2 follows the same optional pattern as Solvency1 and is independent of it.
    */
   BigDecimal getSolvency2();

   XmlDecimal xgetSolvency2();

   boolean isSetSolvency2();

   void setSolvency2(BigDecimal solvency2);

   void xsetSolvency2(XmlDecimal solvency2);

   void unsetSolvency2();

   /**
    * Solvency21 is a third separate optional value with the same accessor set. Setting it does not
    * affect Solvency2.
    */
   BigDecimal getSolvency21();

   XmlDecimal xgetSolvency21();

   boolean isSetSolvency21();

   void setSolvency21(BigDecimal solvency21);

   void xsetSolvency21(XmlDecimal solvency21);

   void unsetSolvency21();

   /**
    * Each method delegates to the context type loader with SolvencyType.type. The one-argument
    * overloads pass null options, so the loader defaults apply.
    */
   public static final class Factory {
      public static SolvencyType newInstance() {
         return (SolvencyType)XmlBeans.getContextTypeLoader().newInstance(SolvencyType.type, null);
      }

      public static SolvencyType newInstance(XmlOptions options) {
         return (SolvencyType)XmlBeans.getContextTypeLoader().newInstance(SolvencyType.type, options);
      }

      /**
       * The parse overloads read a string, file, URL, byte stream, reader, StAX reader, DOM node
       * or XMLInputStream. Input that fails to parse ends in XmlException, and file, URL and
       * stream sources can also throw IOException.
       */
      public static SolvencyType parse(String s) throws XmlException {
         return (SolvencyType)XmlBeans.getContextTypeLoader().parse(s, SolvencyType.type, null);
      }

      public static SolvencyType parse(String s, XmlOptions options) throws XmlException {
         return (SolvencyType)XmlBeans.getContextTypeLoader().parse(s, SolvencyType.type, options);
      }

      public static SolvencyType parse(File file) throws XmlException, IOException {
         return (SolvencyType)XmlBeans.getContextTypeLoader().parse(file, SolvencyType.type, null);
      }

      public static SolvencyType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SolvencyType)XmlBeans.getContextTypeLoader().parse(file, SolvencyType.type, options);
      }

      public static SolvencyType parse(URL url) throws XmlException, IOException {
         return (SolvencyType)XmlBeans.getContextTypeLoader().parse(url, SolvencyType.type, null);
      }

      public static SolvencyType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (SolvencyType)XmlBeans.getContextTypeLoader().parse(url, SolvencyType.type, options);
      }

      public static SolvencyType parse(InputStream stream) throws XmlException, IOException {
         return (SolvencyType)XmlBeans.getContextTypeLoader().parse(stream, SolvencyType.type, null);
      }

      public static SolvencyType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (SolvencyType)XmlBeans.getContextTypeLoader().parse(stream, SolvencyType.type, options);
      }

      public static SolvencyType parse(Reader reader) throws XmlException, IOException {
         return (SolvencyType)XmlBeans.getContextTypeLoader().parse(reader, SolvencyType.type, null);
      }

      public static SolvencyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (SolvencyType)XmlBeans.getContextTypeLoader().parse(reader, SolvencyType.type, options);
      }

      public static SolvencyType parse(XMLStreamReader reader) throws XmlException {
         return (SolvencyType)XmlBeans.getContextTypeLoader().parse(reader, SolvencyType.type, null);
      }

      public static SolvencyType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (SolvencyType)XmlBeans.getContextTypeLoader().parse(reader, SolvencyType.type, options);
      }

      public static SolvencyType parse(Node node) throws XmlException {
         return (SolvencyType)XmlBeans.getContextTypeLoader().parse(node, SolvencyType.type, null);
      }

      public static SolvencyType parse(Node node, XmlOptions options) throws XmlException {
         return (SolvencyType)XmlBeans.getContextTypeLoader().parse(node, SolvencyType.type, options);
      }

      public static SolvencyType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (SolvencyType)XmlBeans.getContextTypeLoader().parse(stream, SolvencyType.type, null);
      }

      public static SolvencyType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (SolvencyType)XmlBeans.getContextTypeLoader().parse(stream, SolvencyType.type, options);
      }

      /**
       * Returns a wrapper that validates the stream's events against this type while they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SolvencyType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SolvencyType.type, options);
      }

      /**
       * The private constructor leaves Factory as a holder of static methods only.
       */
      private Factory() {
      }
   }
}
