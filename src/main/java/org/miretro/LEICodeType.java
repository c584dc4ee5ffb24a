/*
 * Binds a string-valued schema type that extends XmlString, so its text is read and written
 * through the inherited string accessors. The interface declares no accessors of its own, only the
 * type field and the Factory. Beside the newInstance and parse methods shared with the other bound
 * types, the Factory offers newValue, which builds an instance directly from a Java object through
 * the schema type.
 */
package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface LEICodeType extends XmlString
{
   /**
    * Looked up by handle in the named type system, found through this interface's class loader.
    * Every Factory method depends on it, including newValue, which calls it directly.
    */
   public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LEICodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("leicodetype16cetype");
            
   public static final class Factory
   {
      /**
       * Asks the schema type itself to turn obj into an instance, bypassing the context type
       * loader that the other methods use. The result is then cast to LEICodeType.
       */
      public static LEICodeType newValue(Object obj) {
        return (LEICodeType) type.newValue( obj );
      }
      
      /**
       * Creates an empty instance, whose text is then set through the setter inherited from
       * XmlString.
       */
      public static LEICodeType newInstance() {
        return (LEICodeType) XmlBeans.getContextTypeLoader().newInstance( LEICodeType.type, null );
      }
      
      public static LEICodeType newInstance(XmlOptions options) {
        return (LEICodeType) XmlBeans.getContextTypeLoader().newInstance( LEICodeType.type, options );
      }
      
      /**
       * Expects an XML document holding the value, not the bare value text itself. To wrap a plain
       * Java string, use newValue instead.
       */
      public static LEICodeType parse(java.lang.String xmlAsString) throws XmlException {
        return (LEICodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LEICodeType.type, null );
      }
      
      public static LEICodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (LEICodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LEICodeType.type, options );
      }
      
      /**
       * The File, URL, stream and reader overloads also declare IOException for read failures.
       */
      public static LEICodeType parse(java.io.File file) throws XmlException, java.io.IOException {
        return (LEICodeType) XmlBeans.getContextTypeLoader().parse( file, LEICodeType.type, null );
      }
      
      public static LEICodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (LEICodeType) XmlBeans.getContextTypeLoader().parse( file, LEICodeType.type, options );
      }
      
      public static LEICodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (LEICodeType) XmlBeans.getContextTypeLoader().parse( u, LEICodeType.type, null );
      }
      
      public static LEICodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (LEICodeType) XmlBeans.getContextTypeLoader().parse( u, LEICodeType.type, options );
      }
      
      public static LEICodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (LEICodeType) XmlBeans.getContextTypeLoader().parse( is, LEICodeType.type, null );
      }
      
      public static LEICodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (LEICodeType) XmlBeans.getContextTypeLoader().parse( is, LEICodeType.type, options );
      }
      
      public static LEICodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (LEICodeType) XmlBeans.getContextTypeLoader().parse( r, LEICodeType.type, null );
      }
      
      public static LEICodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (LEICodeType) XmlBeans.getContextTypeLoader().parse( r, LEICodeType.type, options );
      }
      
      /**
       * The XMLStreamReader and DOM Node overloads declare only XmlException, unlike the File,
       * URL, stream and reader forms.
       */
      public static LEICodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (LEICodeType) XmlBeans.getContextTypeLoader().parse( sr, LEICodeType.type, null );
      }
      
      public static LEICodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (LEICodeType) XmlBeans.getContextTypeLoader().parse( sr, LEICodeType.type, options );
      }
      
      public static LEICodeType parse(org.w3c.dom.Node node) throws XmlException {
        return (LEICodeType) XmlBeans.getContextTypeLoader().parse( node, LEICodeType.type, null );
      }
      
      public static LEICodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (LEICodeType) XmlBeans.getContextTypeLoader().parse( node, LEICodeType.type, options );
      }
      
      /**
       * The XMLInputStream overloads add XMLStreamException for errors from the event stream.
       */
      public static LEICodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (LEICodeType) XmlBeans.getContextTypeLoader().parse( xis, LEICodeType.type, null );
      }
      
      public static LEICodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (LEICodeType) XmlBeans.getContextTypeLoader().parse( xis, LEICodeType.type, options );
      }
      
      /**
       * Wraps the stream so that its events are checked against LEICodeType.type as they pass
       * through, instead of being parsed into an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LEICodeType.type, null );
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LEICodeType.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
