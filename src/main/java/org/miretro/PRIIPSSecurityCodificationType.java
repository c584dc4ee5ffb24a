/*
 * Binds the schema type that pairs a codification system number with a code string. Each value has
 * a plain accessor (short or String) and an x-accessor that uses a nested schema type:
 * CodificationSystem over XmlShort and Code over XmlString. Both nested types resolve their own
 * SchemaType handle from the same type system as the outer type, so values made by their factories
 * fit the x-setters here. The outer Factory creates or parses whole instances. The nested
 * factories create standalone values that a caller builds first and then passes to
 * xsetCodificationSystem or xsetCode.
 */
package org.miretro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PRIIPSSecurityCodificationType extends XmlObject {
   /**
    * Resolved once, at interface initialization, through this interface's class loader. The nested
    * Code and CodificationSystem types use the same type system name, so all three handles come
    * from one schema set.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         PRIIPSSecurityCodificationType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD"
   ).resolveHandle("priipssecuritycodificationtypead8etype");

   /**
    * Neither value has isSet or unset methods, so this interface offers no way to mark either as
    * absent; both can only be read or replaced.
    */
   short getCodificationSystem();

   /**
    * Returns the value as the nested CodificationSystem type rather than a bare short, keeping
    * access to the schema type it is declared with.
    */
   PRIIPSSecurityCodificationType.CodificationSystem xgetCodificationSystem();

   /**
    * The argument is a Java short, so a number above 32767 only fits through a narrowing cast that
    * wraps. For example, (short) 40000 becomes 40000 - 65536 = -25536.
    */
   void setCodificationSystem( short codificationSystem );

   void xsetCodificationSystem( PRIIPSSecurityCodificationType.CodificationSystem codificationSystem );

   /**
    * Code is exchanged here as a Java String, while xgetCode and xsetCode use the nested Code type
    * bound to its own schema type.
    */
   String getCode();

   PRIIPSSecurityCodificationType.Code xgetCode();

   void setCode( String code );

   void xsetCode( PRIIPSSecurityCodificationType.Code code );

   /**
    * Uses the same delegation pattern as the other Factory classes: the context type loader builds
    * or parses with this type, overloads without options pass null, and the result is cast to this
    * interface.
    */
   public static final class Factory {
      public static PRIIPSSecurityCodificationType newInstance() {
         return (PRIIPSSecurityCodificationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static PRIIPSSecurityCodificationType newInstance( XmlOptions options ) {
         return (PRIIPSSecurityCodificationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      /**
       * The parse overloads vary only by input source. Malformed XML surfaces as XmlException, and
       * the file, URL, stream and reader forms can also throw IOException.
       */
      public static PRIIPSSecurityCodificationType parse( String xmlAsString ) throws XmlException {
         return (PRIIPSSecurityCodificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }

      public static PRIIPSSecurityCodificationType parse( String xmlAsString, XmlOptions options ) throws XmlException {
         return (PRIIPSSecurityCodificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }

      public static PRIIPSSecurityCodificationType parse( File file ) throws XmlException, IOException {
         return (PRIIPSSecurityCodificationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }

      public static PRIIPSSecurityCodificationType parse( File file, XmlOptions options ) throws XmlException, IOException {
         return (PRIIPSSecurityCodificationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }

      public static PRIIPSSecurityCodificationType parse( URL u ) throws XmlException, IOException {
         return (PRIIPSSecurityCodificationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }

      public static PRIIPSSecurityCodificationType parse( URL u, XmlOptions options ) throws XmlException, IOException {
         return (PRIIPSSecurityCodificationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }

      public static PRIIPSSecurityCodificationType parse( InputStream is ) throws XmlException, IOException {
         return (PRIIPSSecurityCodificationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }

      public static PRIIPSSecurityCodificationType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
         return (PRIIPSSecurityCodificationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }

      public static PRIIPSSecurityCodificationType parse( Reader r ) throws XmlException, IOException {
         return (PRIIPSSecurityCodificationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }

      public static PRIIPSSecurityCodificationType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
         return (PRIIPSSecurityCodificationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }

      public static PRIIPSSecurityCodificationType parse( XMLStreamReader sr ) throws XmlException {
         return (PRIIPSSecurityCodificationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }

      public static PRIIPSSecurityCodificationType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
         return (PRIIPSSecurityCodificationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }

      public static PRIIPSSecurityCodificationType parse( Node node ) throws XmlException {
         return (PRIIPSSecurityCodificationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }

      public static PRIIPSSecurityCodificationType parse( Node node, XmlOptions options ) throws XmlException {
         return (PRIIPSSecurityCodificationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }

      public static PRIIPSSecurityCodificationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
         return (PRIIPSSecurityCodificationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }

      public static PRIIPSSecurityCodificationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
         return (PRIIPSSecurityCodificationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }

      /**
       * Returns a wrapper stream that validates events against this type as they pass through; it
       * does not produce a PRIIPSSecurityCodificationType.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }

   /**
    * Nested simple type for the Code value. It resolves its own handle from the same type system
    * as the outer type. Its Factory offers value and instance creation but no parse methods, so a
    * Code is built in memory and attached with xsetCode.
    */
   public interface Code extends XmlString {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PRIIPSSecurityCodificationType.Code.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD"
      ).resolveHandle("code3c15elemtype");

      public static final class Factory {
         /**
          * Builds a value of this string-based type from an arbitrary object through
          * SchemaType.newValue, leaving the conversion to XMLBeans. The result is what xsetCode
          * expects.
          */
         public static PRIIPSSecurityCodificationType.Code newValue( Object obj ) {
            return (PRIIPSSecurityCodificationType.Code) PRIIPSSecurityCodificationType.Code.type.newValue( obj );
         }

         /**
          * Creates a Code with no value yet, for the caller to fill before passing it to xsetCode.
          */
         public static PRIIPSSecurityCodificationType.Code newInstance() {
            return (PRIIPSSecurityCodificationType.Code) XmlBeans.getContextTypeLoader().newInstance( PRIIPSSecurityCodificationType.Code.type, null );
         }

         public static PRIIPSSecurityCodificationType.Code newInstance( XmlOptions options ) {
            return (PRIIPSSecurityCodificationType.Code) XmlBeans.getContextTypeLoader().newInstance( PRIIPSSecurityCodificationType.Code.type, options );
         }

         private Factory() {
         }
      }
   }

   /**
    * Nested simple type for the codification system number. It is based on XmlShort, so its values
    * share the 16-bit range of the plain short accessors, and its handle comes from the same type
    * system as the outer type.
    */
   public interface CodificationSystem extends XmlShort {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PRIIPSSecurityCodificationType.CodificationSystem.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD"
      ).resolveHandle("codificationsystem534delemtype");

      public static final class Factory {
         /**
          * Converts the given object into a CodificationSystem through SchemaType.newValue; for
          * example, a Short holding 3 gives a value that xsetCodificationSystem accepts.
          */
         public static PRIIPSSecurityCodificationType.CodificationSystem newValue( Object obj ) {
            return (PRIIPSSecurityCodificationType.CodificationSystem) PRIIPSSecurityCodificationType.CodificationSystem.type.newValue( obj );
         }

         /**
          * Creates an empty CodificationSystem instance, using default options because null is
          * passed.
          */
         public static PRIIPSSecurityCodificationType.CodificationSystem newInstance() {
            return (PRIIPSSecurityCodificationType.CodificationSystem) XmlBeans.getContextTypeLoader().newInstance( PRIIPSSecurityCodificationType.CodificationSystem.type, null );
         }

         public static PRIIPSSecurityCodificationType.CodificationSystem newInstance( XmlOptions options ) {
            return (PRIIPSSecurityCodificationType.CodificationSystem) XmlBeans.getContextTypeLoader().newInstance( PRIIPSSecurityCodificationType.CodificationSystem.type, options );
         }

         /**
          * Private constructor: this nested Factory only groups static methods.
          */
         private Factory() {
         }
      }
   }
}
