/*
 * Binds one schema complex type made of two nested elements, a required Gesamt and an optional
 * Neuvertraege. Each of them holds a required int count and a required decimal amount. The outer
 * interface offers the usual set of Factory methods for creating and parsing instances. The nested
 * types' Factories only create empty instances, so nested values are obtained from a parent
 * through addNew or the getters, or are built separately and attached with a setter. Gesamt and
 * Neuvertraege have the same members but are distinct schema types, so one cannot be passed where
 * the other is expected.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SparplanType extends XmlObject {
   /**
    * Resolved once, from the named type system through this interface's class loader. The outer
    * Factory passes it to the loader for every create and parse call.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SparplanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("sparplantype24c9type");

   /**
    * Gesamt has no isSet or unset, so the schema requires it. A newly created instance still has
    * to be filled through setGesamt or addNewGesamt before it is valid.
    */
   SparplanType.Gesamt getGesamt();

   void setGesamt(SparplanType.Gesamt gesamt);

   /**
    * Creates an empty Gesamt child in this document and returns it, so the caller then sets its
    * count and amount on the returned object.
    */
   SparplanType.Gesamt addNewGesamt();

   /**
    * Neuvertraege is optional. Test isSetNeuvertraege before using the result of getNeuvertraege.
    */
   SparplanType.Neuvertraege getNeuvertraege();

   boolean isSetNeuvertraege();

   void setNeuvertraege(SparplanType.Neuvertraege neuvertraege);

   /**
    * Adds an empty Neuvertraege child and returns it. Afterwards isSetNeuvertraege reports true
    * and unsetNeuvertraege removes it again.
    */
   SparplanType.Neuvertraege addNewNeuvertraege();

   void unsetNeuvertraege();

   /**
    * Each method delegates to the context type loader with SparplanType.type. The one-argument
    * overloads pass null options, so the loader defaults apply.
    */
   public static final class Factory {
      public static SparplanType newInstance() {
         return (SparplanType)XmlBeans.getContextTypeLoader().newInstance(SparplanType.type, null);
      }

      public static SparplanType newInstance(XmlOptions options) {
         return (SparplanType)XmlBeans.getContextTypeLoader().newInstance(SparplanType.type, options);
      }

      /**
       * The parse overloads read a string, file, URL, byte stream, reader, StAX reader, DOM node
       * or XMLInputStream. Input that fails to parse ends in XmlException, and file, URL and
       * stream sources can also throw IOException.
       */
      public static SparplanType parse(String s) throws XmlException {
         return (SparplanType)XmlBeans.getContextTypeLoader().parse(s, SparplanType.type, null);
      }

      public static SparplanType parse(String s, XmlOptions options) throws XmlException {
         return (SparplanType)XmlBeans.getContextTypeLoader().parse(s, SparplanType.type, options);
      }

      public static SparplanType parse(File file) throws XmlException, IOException {
         return (SparplanType)XmlBeans.getContextTypeLoader().parse(file, SparplanType.type, null);
      }

      public static SparplanType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SparplanType)XmlBeans.getContextTypeLoader().parse(file, SparplanType.type, options);
      }

      public static SparplanType parse(URL url) throws XmlException, IOException {
         return (SparplanType)XmlBeans.getContextTypeLoader().parse(url, SparplanType.type, null);
      }

      public static SparplanType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (SparplanType)XmlBeans.getContextTypeLoader().parse(url, SparplanType.type, options);
      }

      public static SparplanType parse(InputStream stream) throws XmlException, IOException {
         return (SparplanType)XmlBeans.getContextTypeLoader().parse(stream, SparplanType.type, null);
      }

      public static SparplanType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (SparplanType)XmlBeans.getContextTypeLoader().parse(stream, SparplanType.type, options);
      }

      public static SparplanType parse(Reader reader) throws XmlException, IOException {
         return (SparplanType)XmlBeans.getContextTypeLoader().parse(reader, SparplanType.type, null);
      }

      public static SparplanType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (SparplanType)XmlBeans.getContextTypeLoader().parse(reader, SparplanType.type, options);
      }

      public static SparplanType parse(XMLStreamReader reader) throws XmlException {
         return (SparplanType)XmlBeans.getContextTypeLoader().parse(reader, SparplanType.type, null);
      }

      public static SparplanType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (SparplanType)XmlBeans.getContextTypeLoader().parse(reader, SparplanType.type, options);
      }

      public static SparplanType parse(Node node) throws XmlException {
         return (SparplanType)XmlBeans.getContextTypeLoader().parse(node, SparplanType.type, null);
      }

      public static SparplanType parse(Node node, XmlOptions options) throws XmlException {
         return (SparplanType)XmlBeans.getContextTypeLoader().parse(node, SparplanType.type, options);
      }

      public static SparplanType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (SparplanType)XmlBeans.getContextTypeLoader().parse(stream, SparplanType.type, null);
      }

      public static SparplanType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (SparplanType)XmlBeans.getContextTypeLoader().parse(stream, SparplanType.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against the outer type while they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SparplanType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SparplanType.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Binds the anonymous element type of the optional Neuvertraege child. Both of its values are
    * required, because neither has isSet or unset.
    */
   public interface Neuvertraege extends XmlObject {
      /**
       * Resolved from the same type system as the outer type, but under its own handle, so it is a
       * separate schema type from Gesamt.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SparplanType.Neuvertraege.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("neuvertraegeabcaelemtype");

      /**
       * getAnzahl returns a primitive int, while xgetAnzahl gives the XmlInt view, which keeps its
       * schema typing for validation.
       */
      int getAnzahl();

      XmlInt xgetAnzahl();

      void setAnzahl(int anzahl);

      void xsetAnzahl(XmlInt anzahl);

      /**
       * The amount is a BigDecimal here and an XmlDecimal through the x-accessors, both over the
       * same XML content.
       */
      BigDecimal getVermoegen();

      XmlDecimal xgetVermoegen();

      void setVermoegen(BigDecimal vermoegen);

      void xsetVermoegen(XmlDecimal vermoegen);

      /**
       * Offers only newInstance, with no parse methods. A standalone instance built here is
       * attached through SparplanType.setNeuvertraege.
       */
      public static final class Factory {
         public static SparplanType.Neuvertraege newInstance() {
            return (SparplanType.Neuvertraege)XmlBeans.getContextTypeLoader().newInstance(SparplanType.Neuvertraege.type, null);
         }

         public static SparplanType.Neuvertraege newInstance(XmlOptions options) {
            return (SparplanType.Neuvertraege)XmlBeans.getContextTypeLoader().newInstance(SparplanType.Neuvertraege.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Binds the anonymous element type of the required Gesamt child. It has the same count and
    * amount members as Neuvertraege but resolves to its own schema type.
    */
   public interface Gesamt extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SparplanType.Gesamt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5EC41A2D1274EA259F550B579F517CC5").resolveHandle("gesamtb498elemtype");

      /**
       * The count is required. Its int and XmlInt accessors read and write the same XML value.
       */
      int getAnzahl();

      XmlInt xgetAnzahl();

      void setAnzahl(int anzahl);

      void xsetAnzahl(XmlInt anzahl);

      BigDecimal getVermoegen();

      XmlDecimal xgetVermoegen();

      void setVermoegen(BigDecimal vermoegen);

      void xsetVermoegen(XmlDecimal vermoegen);

      /**
       * Like the Neuvertraege factory, it only creates empty instances. They are attached through
       * SparplanType.setGesamt, or addNewGesamt can be used instead.
       */
      public static final class Factory {
         public static SparplanType.Gesamt newInstance() {
            return (SparplanType.Gesamt)XmlBeans.getContextTypeLoader().newInstance(SparplanType.Gesamt.type, null);
         }

         public static SparplanType.Gesamt newInstance(XmlOptions options) {
            return (SparplanType.Gesamt)XmlBeans.getContextTypeLoader().newInstance(SparplanType.Gesamt.type, options);
         }

         private Factory() {
         }
      }
   }
}
