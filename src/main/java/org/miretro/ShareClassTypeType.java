/*
 * Holds one share-class record as an object backed by XML: a required code, an optional
 * earning-use flag limited to three codes, and an optional name and description. Each property has
 * a plain accessor that works in Java strings or enum constants, and an x-prefixed accessor that
 * works in the schema-typed node. Objects come from the nested Factory, which either creates an
 * empty one or parses XML from many source kinds, always against the type handle held in the type
 * field.
 */
package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ShareClassTypeType extends XmlObject {
   /**
    * Looked up once, when the interface initializes, through this interface's own class loader, so
    * the schema types must be reachable from that loader; every factory call below passes this
    * handle to choose the type to build.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         ShareClassTypeType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
         .resolveHandle("shareclasstypetypebbd6type");

   /**
    * Code has no isSet or unset pair, unlike the other three properties, so callers cannot test
    * for it or remove it through this interface.
    */
   String getCode();

   Text32Type xgetCode();

   void setCode(String str);

   void xsetCode(Text32Type text32Type);

   /**
    * Returns the flag as one of the shared constants D, P or R; use isSetEarningUse first to tell
    * an absent flag apart.
    */
   EarningUse.Enum getEarningUse();

   EarningUse xgetEarningUse();

   boolean isSetEarningUse();

   void setEarningUse(EarningUse.Enum earningUseEnum);

   void xsetEarningUse(EarningUse earningUse);

   /**
    * Removes the element, after which isSetEarningUse reports false until a value is set again.
    */
   void unsetEarningUse();

   String getName();

   Text256Type xgetName();

   /**
    * Name and description follow the same optional pattern: check with isSet, read with get or
    * xget, drop with unset.
    */
   boolean isSetName();

   void setName(String str);

   void xsetName(Text256Type text256Type);

   void unsetName();

   String getDescription();

   Text1000Type xgetDescription();

   boolean isSetDescription();

   void setDescription(String str);

   void xsetDescription(Text1000Type text1000Type);

   void unsetDescription();

   /**
    * Each method hands ShareClassTypeType.type to the context type loader and casts the result;
    * each overload without XmlOptions passes null, so the loader's defaults apply.
    */
   public static final class Factory {
      public static ShareClassTypeType newInstance() {
         return (ShareClassTypeType) XmlBeans.getContextTypeLoader()
               .newInstance(ShareClassTypeType.type, null);
      }

      public static ShareClassTypeType newInstance(XmlOptions xmlOptions) {
         return (ShareClassTypeType) XmlBeans.getContextTypeLoader()
               .newInstance(ShareClassTypeType.type, xmlOptions);
      }

      /**
       * Malformed XML text surfaces as XmlException rather than as a null result.
       */
      public static ShareClassTypeType parse(String xmlAsString) throws XmlException {
         return (ShareClassTypeType) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, ShareClassTypeType.type, null);
      }

      public static ShareClassTypeType parse(String xmlAsString, XmlOptions xmlOptions)
            throws XmlException {
         return (ShareClassTypeType) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, ShareClassTypeType.type, xmlOptions);
      }

      /**
       * The file, URL, stream and reader variants also declare IOException, because reading the
       * source itself can fail.
       */
      public static ShareClassTypeType parse(File xmlFile) throws XmlException, IOException {
         return (ShareClassTypeType) XmlBeans.getContextTypeLoader()
               .parse(xmlFile, ShareClassTypeType.type, null);
      }

      public static ShareClassTypeType parse(File xmlFile, XmlOptions xmlOptions)
            throws XmlException, IOException {
         return (ShareClassTypeType) XmlBeans.getContextTypeLoader()
               .parse(xmlFile, ShareClassTypeType.type, xmlOptions);
      }

      public static ShareClassTypeType parse(URL u) throws XmlException, IOException {
         return (ShareClassTypeType) XmlBeans.getContextTypeLoader()
               .parse(u, ShareClassTypeType.type, null);
      }

      public static ShareClassTypeType parse(URL u, XmlOptions xmlOptions)
            throws XmlException, IOException {
         return (ShareClassTypeType) XmlBeans.getContextTypeLoader()
               .parse(u, ShareClassTypeType.type, xmlOptions);
      }

      public static ShareClassTypeType parse(InputStream is) throws XmlException, IOException {
         return (ShareClassTypeType) XmlBeans.getContextTypeLoader()
               .parse(is, ShareClassTypeType.type, null);
      }

      public static ShareClassTypeType parse(InputStream is, XmlOptions xmlOptions)
            throws XmlException, IOException {
         return (ShareClassTypeType) XmlBeans.getContextTypeLoader()
               .parse(is, ShareClassTypeType.type, xmlOptions);
      }

      public static ShareClassTypeType parse(Reader r) throws XmlException, IOException {
         return (ShareClassTypeType) XmlBeans.getContextTypeLoader()
               .parse(r, ShareClassTypeType.type, null);
      }

      public static ShareClassTypeType parse(Reader r, XmlOptions xmlOptions)
            throws XmlException, IOException {
         return (ShareClassTypeType) XmlBeans.getContextTypeLoader()
               .parse(r, ShareClassTypeType.type, xmlOptions);
      }

      public static ShareClassTypeType parse(XMLStreamReader sr) throws XmlException {
         return (ShareClassTypeType) XmlBeans.getContextTypeLoader()
               .parse(sr, ShareClassTypeType.type, null);
      }

      public static ShareClassTypeType parse(XMLStreamReader sr, XmlOptions xmlOptions)
            throws XmlException {
         return (ShareClassTypeType) XmlBeans.getContextTypeLoader()
               .parse(sr, ShareClassTypeType.type, xmlOptions);
      }

      public static ShareClassTypeType parse(Node node) throws XmlException {
         return (ShareClassTypeType) XmlBeans.getContextTypeLoader()
               .parse(node, ShareClassTypeType.type, null);
      }

      public static ShareClassTypeType parse(Node node, XmlOptions xmlOptions)
            throws XmlException {
         return (ShareClassTypeType) XmlBeans.getContextTypeLoader()
               .parse(node, ShareClassTypeType.type, xmlOptions);
      }

      public static ShareClassTypeType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return (ShareClassTypeType) XmlBeans.getContextTypeLoader()
               .parse(xis, ShareClassTypeType.type, null);
      }

      public static ShareClassTypeType parse(XMLInputStream xis, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
         return (ShareClassTypeType) XmlBeans.getContextTypeLoader()
               .parse(xis, ShareClassTypeType.type, xmlOptions);
      }

      /**
       * Wraps the stream so that its events are checked against this type as the caller reads
       * them, without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, ShareClassTypeType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, ShareClassTypeType.type, xmlOptions);
      }

      /**
       * Private so the Factory only serves as a holder of static methods.
       */
      private Factory() {
      }
   }

   /**
    * Typed string value for the earning-use element, restricted to the codes held by the nested
    * Enum.
    */
   public interface EarningUse extends XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ShareClassTypeType.EarningUse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD")
            .resolveHandle("earninguseb2adelemtype");
      /**
       * Taken from the Enum table, so D == Enum.forString("D") holds.
       */
      Enum D = Enum.forString("D");
      Enum P = Enum.forString("P");
      Enum R = Enum.forString("R");
      /**
       * The integer codes 1, 2 and 3 are compile-time constants, so they can serve as case labels
       * when switching on intValue().
       */
      int INT_D = Enum.INT_D;
      int INT_P = Enum.INT_P;
      int INT_R = Enum.INT_R;

      /**
       * Returns the current value as a table entry, to be cast to Enum; set accepts such an entry
       * to replace it.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase stringEnumAbstractBase);

      public static final class Factory {
         /**
          * Builds an EarningUse value from obj through the type itself rather than through the
          * context loader.
          */
         public static ShareClassTypeType.EarningUse newValue(Object obj) {
            return (ShareClassTypeType.EarningUse) ShareClassTypeType.EarningUse.type
                  .newValue(obj);
         }

         public static ShareClassTypeType.EarningUse newInstance() {
            return (ShareClassTypeType.EarningUse) XmlBeans.getContextTypeLoader()
                  .newInstance(ShareClassTypeType.EarningUse.type, null);
         }

         public static ShareClassTypeType.EarningUse newInstance(
               XmlOptions xmlOptions) {
            return (ShareClassTypeType.EarningUse) XmlBeans.getContextTypeLoader()
                  .newInstance(ShareClassTypeType.EarningUse.type, xmlOptions);
         }

         private Factory() {
         }
      }

      public static final class Enum
            extends StringEnumAbstractBase {
         static final int INT_D = 1;
         static final int INT_P = 2;
         static final int INT_R = 3;
         /**
          * Holds exactly one instance per code, looked up by text in forString and by integer in
          * forInt.
          */
         public static final StringEnumAbstractBase.Table table
               = new StringEnumAbstractBase.Table(new Enum[]{
                     new Enum("D", INT_D), new Enum("P", INT_P), new Enum("R", INT_R),});
         private static final long serialVersionUID = 1L;

         /**
          * For example, "P" gives the instance with intValue 2; text outside the three codes has
          * no entry in the table.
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
          * Swaps each deserialized copy for the table instance with its integer, so a deserialized
          * R (intValue 3) is the same object as R and identity checks still hold.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }
}
