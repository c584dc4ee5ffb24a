/*
 * Binds the schema type for a return scenario to Java, giving typed access to three decimal values
 * and a Factory to build or parse instances. The static type handle is resolved once, when the
 * interface is first initialized. Every Factory method hands that handle to the context type
 * loader, so the result is read as this schema type. Callers get an instance from Factory and then
 * read or write each value either as a plain BigDecimal or through the x-accessors as an
 * XmlDecimal. Both kinds of accessor work on the same underlying XML.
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

public interface PRIIPSReturnScenarioType extends XmlObject {
   /**
    * Interface fields are implicitly static and final, so this lookup runs once, on first
    * initialization. It loads the named schema type system through this interface's class loader
    * and resolves the handle to the SchemaType that every Factory method below relies on.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         PRIIPSReturnScenarioType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD"
   ).resolveHandle("priipsreturnscenariotype78a8type");

   /**
    * OneYear has isSet and unset methods, so it may be absent. Check isSetOneYear before relying
    * on what this getter returns.
    */
   BigDecimal getOneYear();

   /**
    * Returns the value as an XmlDecimal tied to the document, keeping its schema typing instead of
    * converting it to a plain BigDecimal.
    */
   XmlDecimal xgetOneYear();

   boolean isSetOneYear();

   void setOneYear( BigDecimal oneYear );

   void xsetOneYear( XmlDecimal oneYear );

   /**
    * Removes OneYear entirely, after which isSetOneYear reports false. A later setOneYear or
    * xsetOneYear puts it back.
    */
   void unsetOneYear();

   /**
    * HalfRHP follows the same optional pattern as OneYear, with isSet, unset, and both plain and x
    * accessors.
    */
   BigDecimal getHalfRHP();

   XmlDecimal xgetHalfRHP();

   boolean isSetHalfRHP();

   void setHalfRHP( BigDecimal halfRHP );

   void xsetHalfRHP( XmlDecimal halfRHP );

   void unsetHalfRHP();

   /**
    * RHP has no isSet or unset pair, so unlike the other two values this interface gives no way to
    * remove it; it can only be read or replaced.
    */
   BigDecimal getRHP();

   XmlDecimal xgetRHP();

   void setRHP( BigDecimal rhp );

   void xsetRHP( XmlDecimal rhp );

   /**
    * Each method forwards to the thread's context type loader with this interface's type and casts
    * the result. The overloads without options pass null, which selects default XmlOptions.
    */
   public static final class Factory {
      public static PRIIPSReturnScenarioType newInstance() {
         return (PRIIPSReturnScenarioType) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static PRIIPSReturnScenarioType newInstance( XmlOptions options ) {
         return (PRIIPSReturnScenarioType) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      /**
       * The parse overloads differ only in their input source. Malformed XML surfaces as
       * XmlException, and the File, URL, InputStream and Reader forms can also raise IOException.
       */
      public static PRIIPSReturnScenarioType parse( String xmlAsString ) throws XmlException {
         return (PRIIPSReturnScenarioType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }

      public static PRIIPSReturnScenarioType parse( String xmlAsString, XmlOptions options ) throws XmlException {
         return (PRIIPSReturnScenarioType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }

      public static PRIIPSReturnScenarioType parse( File file ) throws XmlException, IOException {
         return (PRIIPSReturnScenarioType) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }

      public static PRIIPSReturnScenarioType parse( File file, XmlOptions options ) throws XmlException, IOException {
         return (PRIIPSReturnScenarioType) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }

      public static PRIIPSReturnScenarioType parse( URL u ) throws XmlException, IOException {
         return (PRIIPSReturnScenarioType) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }

      public static PRIIPSReturnScenarioType parse( URL u, XmlOptions options ) throws XmlException, IOException {
         return (PRIIPSReturnScenarioType) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }

      public static PRIIPSReturnScenarioType parse( InputStream is ) throws XmlException, IOException {
         return (PRIIPSReturnScenarioType) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }

      public static PRIIPSReturnScenarioType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
         return (PRIIPSReturnScenarioType) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }

      public static PRIIPSReturnScenarioType parse( Reader r ) throws XmlException, IOException {
         return (PRIIPSReturnScenarioType) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }

      public static PRIIPSReturnScenarioType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
         return (PRIIPSReturnScenarioType) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }

      public static PRIIPSReturnScenarioType parse( XMLStreamReader sr ) throws XmlException {
         return (PRIIPSReturnScenarioType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }

      public static PRIIPSReturnScenarioType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
         return (PRIIPSReturnScenarioType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }

      public static PRIIPSReturnScenarioType parse( Node node ) throws XmlException {
         return (PRIIPSReturnScenarioType) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }

      public static PRIIPSReturnScenarioType parse( Node node, XmlOptions options ) throws XmlException {
         return (PRIIPSReturnScenarioType) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }

      public static PRIIPSReturnScenarioType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
         return (PRIIPSReturnScenarioType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }

      public static PRIIPSReturnScenarioType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
         return (PRIIPSReturnScenarioType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }

      /**
       * Wraps the given stream so its events are checked against this type as they are read,
       * instead of building an object.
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
}
