/*
 * Describes an issuer record bound to an XML schema type through XMLBeans. The record holds
 * optional identifiers, a name, two country codes and an optional parent issuer of the same type.
 * Instances come only from the nested Factory, which creates empty objects or parses XML against
 * the static type field. Each member has get and set for its value and isSet and unset for its
 * presence. The string members also have an x form that works on the schema-typed object, and
 * since the parent is itself an IssuerType, parents can chain to any depth.
 */
package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface IssuerType extends XmlObject
{
   /**
    * Resolved once, when the interface is initialized, by finding the named type system through
    * this interface's class loader and then looking up the handle inside it. Every Factory method
    * passes this value, so new and parsed objects are bound to this schema type.
    */
   public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IssuerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("issuertype28dctype");
            
   /**
    * Call isSetIdentifiers first to tell an absent child from a present one before using the
    * result.
    */
   public IdentifiersType getIdentifiers();
   
   public boolean isSetIdentifiers();
   
   public void setIdentifiers(IdentifiersType att);
   
   /**
    * Creates an empty identifiers child already attached to this issuer and returns it to be
    * filled in, so no separate object has to be built and then passed to setIdentifiers.
    */
   public IdentifiersType addNewIdentifiers();
   
   public void unsetIdentifiers();
   
   public java.lang.String getName();
   
   /**
    * Gives the value as an XmlString that keeps its schema type, whereas getName returns only the
    * plain Java string.
    */
   public XmlString xgetName();
   
   public boolean isSetName();
   
   public void setName(java.lang.String att);
   
   public void xsetName(XmlString att);
   
   public void unsetName();
   
   public java.lang.String getCountry();
   
   /**
    * Gives the country as an ISOCountryCodeType, for code that needs the schema-typed value rather
    * than the raw string from getCountry.
    */
   public ISOCountryCodeType xgetCountry();
   
   public boolean isSetCountry();
   
   /**
    * Takes a plain Java string, while xsetCountry requires an ISOCountryCodeType, so the two
    * setters differ in what the caller must supply.
    */
   public void setCountry(java.lang.String att);
   
   public void xsetCountry(ISOCountryCodeType att);
   
   public void unsetCountry();
   
   public java.lang.String getBusinessCountry();
   
   public ISOCountryCodeType xgetBusinessCountry();
   
   public boolean isSetBusinessCountry();
   
   public void setBusinessCountry(java.lang.String att);
   
   public void xsetBusinessCountry(ISOCountryCodeType att);
   
   public void unsetBusinessCountry();
   
   /**
    * Returns another IssuerType, so walking up the chain means calling getParentIssuer repeatedly
    * while isSetParentIssuer holds.
    */
   public IssuerType getParentIssuer();
   
   public boolean isSetParentIssuer();
   
   public void setParentIssuer(IssuerType att);
   
   public IssuerType addNewParentIssuer();
   
   public void unsetParentIssuer();

   public static final class Factory
   {
      /**
       * Delegates to the context type loader with null options, and the cast relies on that loader
       * building an object of IssuerType.type.
       */
      public static IssuerType newInstance() {
        return (IssuerType) XmlBeans.getContextTypeLoader().newInstance( IssuerType.type, null );
      }
      
      public static IssuerType newInstance(XmlOptions options) {
        return (IssuerType) XmlBeans.getContextTypeLoader().newInstance( IssuerType.type, options );
      }
      
      /**
       * Reads the whole string as XML bound to IssuerType.type, and malformed input surfaces as
       * XmlException.
       */
      public static IssuerType parse(java.lang.String xmlAsString) throws XmlException {
        return (IssuerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IssuerType.type, null );
      }
      
      public static IssuerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (IssuerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IssuerType.type, options );
      }
      
      /**
       * The File, URL, stream and reader overloads also declare IOException for read failures, on
       * top of XmlException.
       */
      public static IssuerType parse(java.io.File file) throws XmlException, java.io.IOException {
        return (IssuerType) XmlBeans.getContextTypeLoader().parse( file, IssuerType.type, null );
      }
      
      public static IssuerType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (IssuerType) XmlBeans.getContextTypeLoader().parse( file, IssuerType.type, options );
      }
      
      public static IssuerType parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (IssuerType) XmlBeans.getContextTypeLoader().parse( u, IssuerType.type, null );
      }
      
      public static IssuerType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (IssuerType) XmlBeans.getContextTypeLoader().parse( u, IssuerType.type, options );
      }
      
      public static IssuerType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (IssuerType) XmlBeans.getContextTypeLoader().parse( is, IssuerType.type, null );
      }
      
      public static IssuerType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (IssuerType) XmlBeans.getContextTypeLoader().parse( is, IssuerType.type, options );
      }
      
      public static IssuerType parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (IssuerType) XmlBeans.getContextTypeLoader().parse( r, IssuerType.type, null );
      }
      
      public static IssuerType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (IssuerType) XmlBeans.getContextTypeLoader().parse( r, IssuerType.type, options );
      }
      
      public static IssuerType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (IssuerType) XmlBeans.getContextTypeLoader().parse( sr, IssuerType.type, null );
      }
      
      public static IssuerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (IssuerType) XmlBeans.getContextTypeLoader().parse( sr, IssuerType.type, options );
      }
      
      public static IssuerType parse(org.w3c.dom.Node node) throws XmlException {
        return (IssuerType) XmlBeans.getContextTypeLoader().parse( node, IssuerType.type, null );
      }
      
      public static IssuerType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (IssuerType) XmlBeans.getContextTypeLoader().parse( node, IssuerType.type, options );
      }
      
      public static IssuerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (IssuerType) XmlBeans.getContextTypeLoader().parse( xis, IssuerType.type, null );
      }
      
      public static IssuerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (IssuerType) XmlBeans.getContextTypeLoader().parse( xis, IssuerType.type, options );
      }
      
      /**
       * Wraps the stream so that its events are validated against IssuerType.type as they are
       * read, instead of being parsed into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssuerType.type, null );
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssuerType.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
