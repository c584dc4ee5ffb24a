/*
 * Binds the schema type that holds a repeated PRIIPSReport element, exposing it as an ordered,
 * index-addressed list of PRIIPSReportType entries plus a Factory to create or parse documents of
 * this type. Reports can be read as a whole array or one at a time, counted with
 * sizeOfPRIIPSReportArray, and changed in place by index. insertNewPRIIPSReport and
 * addNewPRIIPSReport return the new child, so the caller fills it after it is already placed in
 * the list. The type handle comes from the same type system as the return scenario and
 * codification types.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PRIIPSType extends XmlObject {
   /**
    * Resolved once, at interface initialization, and shared by every Factory method below as the
    * target type for creation and parsing.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         PRIIPSType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD"
   ).resolveHandle("priipstypec828type");

   /**
    * Returns every report in document order. The length matches sizeOfPRIIPSReportArray at the
    * moment of the call.
    */
   PRIIPSReportType[] getPRIIPSReportArray();

   /**
    * The index is zero-based and should be below sizeOfPRIIPSReportArray.
    */
   PRIIPSReportType getPRIIPSReportArray( int index );

   int sizeOfPRIIPSReportArray();

   /**
    * Replaces the whole sequence with the given reports, so afterwards the count equals the
    * array's length.
    */
   void setPRIIPSReportArray( PRIIPSReportType[] reports );

   void setPRIIPSReportArray( int index, PRIIPSReportType report );

   /**
    * Creates an empty report at the index and shifts later reports up by one. For example,
    * inserting at 0 into three reports moves the old first report to index 1 and makes the count
    * 4.
    */
   PRIIPSReportType insertNewPRIIPSReport( int index );

   /**
    * Appends an empty report after the last one and returns it for the caller to fill.
    */
   PRIIPSReportType addNewPRIIPSReport();

   /**
    * Later reports shift down by one after a removal, so removing several by index should go from
    * the highest index down. Removing 0 and then 1 from [a, b, c] deletes a and c, not a and b.
    */
   void removePRIIPSReport( int index );

   /**
    * Each method passes this type and the options, or null for defaults, to the context type
    * loader and casts the result to PRIIPSType; malformed input surfaces as XmlException.
    */
   public static final class Factory {
      public static PRIIPSType newInstance() {
         return (PRIIPSType) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static PRIIPSType newInstance( XmlOptions options ) {
         return (PRIIPSType) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      public static PRIIPSType parse( String xmlAsString ) throws XmlException {
         return (PRIIPSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }

      public static PRIIPSType parse( String xmlAsString, XmlOptions options ) throws XmlException {
         return (PRIIPSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }

      public static PRIIPSType parse( File file ) throws XmlException, IOException {
         return (PRIIPSType) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }

      public static PRIIPSType parse( File file, XmlOptions options ) throws XmlException, IOException {
         return (PRIIPSType) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }

      public static PRIIPSType parse( URL u ) throws XmlException, IOException {
         return (PRIIPSType) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }

      public static PRIIPSType parse( URL u, XmlOptions options ) throws XmlException, IOException {
         return (PRIIPSType) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }

      public static PRIIPSType parse( InputStream is ) throws XmlException, IOException {
         return (PRIIPSType) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }

      public static PRIIPSType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
         return (PRIIPSType) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }

      public static PRIIPSType parse( Reader r ) throws XmlException, IOException {
         return (PRIIPSType) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }

      public static PRIIPSType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
         return (PRIIPSType) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }

      public static PRIIPSType parse( XMLStreamReader sr ) throws XmlException {
         return (PRIIPSType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }

      public static PRIIPSType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
         return (PRIIPSType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }

      public static PRIIPSType parse( Node node ) throws XmlException {
         return (PRIIPSType) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }

      public static PRIIPSType parse( Node node, XmlOptions options ) throws XmlException {
         return (PRIIPSType) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }

      public static PRIIPSType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
         return (PRIIPSType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }

      public static PRIIPSType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
         return (PRIIPSType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }

      /**
       * Wraps the stream so its events are validated against this type as they are consumed,
       * without building a PRIIPSType.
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
