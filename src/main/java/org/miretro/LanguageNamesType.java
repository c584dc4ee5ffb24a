/*
 * Binds a list of language-tagged names. The outer type holds an ordered, indexable sequence of
 * Name entries, and each Name extends Text500Type and adds a language value. Outer instances come
 * from the Factory's newInstance and parse methods, while Name.Factory offers only newInstance, so
 * names are usually created in place with addNewName or insertNewName. Both types look up their
 * schema types in the same named type system through their class loaders.
 */
package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface LanguageNamesType extends XmlObject
{
   /**
    * Resolved by handle from the named type system, found through this interface's class loader.
    * Every outer Factory method passes it.
    */
   public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LanguageNamesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("languagenamestypefac1type");
            
   /**
    * Returns every Name in document order, while sizeOfNameArray gives the count without building
    * an array.
    */
   public Name[] getNameArray();
   
   /**
    * Valid positions run from 0 to sizeOfNameArray() minus one.
    */
   public Name getNameArray(int i);
   
   public int sizeOfNameArray();
   
   /**
    * Replaces the whole list with the array's entries, keeping their order.
    */
   public void setNameArray(Name[] att);
   
   /**
    * Replaces only the entry at position i, so the length of the list stays the same.
    */
   public void setNameArray(int i, Name att);
   
   /**
    * Creates an empty Name at i and shifts the later entries back by one. For example, with two
    * names, insertNewName(0) makes the new entry first and moves the old ones to 1 and 2.
    */
   public Name insertNewName(int i);
   
   /**
    * Appends a new Name attached to this list and returns it, so its language and text can be set
    * on it directly.
    */
   public Name addNewName();
   
   /**
    * Removes position i and moves the later entries forward by one, so removing several entries
    * should go from the highest index down.
    */
   public void removeName(int i);

   public static final class Factory
   {
      public static LanguageNamesType newInstance() {
        return (LanguageNamesType) XmlBeans.getContextTypeLoader().newInstance( LanguageNamesType.type, null );
      }
      
      public static LanguageNamesType newInstance(XmlOptions options) {
        return (LanguageNamesType) XmlBeans.getContextTypeLoader().newInstance( LanguageNamesType.type, options );
      }
      
      /**
       * Reads the string as XML bound to LanguageNamesType.type, and malformed input is reported
       * as XmlException.
       */
      public static LanguageNamesType parse(java.lang.String xmlAsString) throws XmlException {
        return (LanguageNamesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguageNamesType.type, null );
      }
      
      public static LanguageNamesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (LanguageNamesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguageNamesType.type, options );
      }
      
      /**
       * The File, URL, stream and reader overloads also declare IOException for read failures.
       */
      public static LanguageNamesType parse(java.io.File file) throws XmlException, java.io.IOException {
        return (LanguageNamesType) XmlBeans.getContextTypeLoader().parse( file, LanguageNamesType.type, null );
      }
      
      public static LanguageNamesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (LanguageNamesType) XmlBeans.getContextTypeLoader().parse( file, LanguageNamesType.type, options );
      }
      
      public static LanguageNamesType parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (LanguageNamesType) XmlBeans.getContextTypeLoader().parse( u, LanguageNamesType.type, null );
      }
      
      public static LanguageNamesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (LanguageNamesType) XmlBeans.getContextTypeLoader().parse( u, LanguageNamesType.type, options );
      }
      
      public static LanguageNamesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (LanguageNamesType) XmlBeans.getContextTypeLoader().parse( is, LanguageNamesType.type, null );
      }
      
      public static LanguageNamesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (LanguageNamesType) XmlBeans.getContextTypeLoader().parse( is, LanguageNamesType.type, options );
      }
      
      public static LanguageNamesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (LanguageNamesType) XmlBeans.getContextTypeLoader().parse( r, LanguageNamesType.type, null );
      }
      
      public static LanguageNamesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (LanguageNamesType) XmlBeans.getContextTypeLoader().parse( r, LanguageNamesType.type, options );
      }
      
      public static LanguageNamesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (LanguageNamesType) XmlBeans.getContextTypeLoader().parse( sr, LanguageNamesType.type, null );
      }
      
      public static LanguageNamesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (LanguageNamesType) XmlBeans.getContextTypeLoader().parse( sr, LanguageNamesType.type, options );
      }
      
      public static LanguageNamesType parse(org.w3c.dom.Node node) throws XmlException {
        return (LanguageNamesType) XmlBeans.getContextTypeLoader().parse( node, LanguageNamesType.type, null );
      }
      
      public static LanguageNamesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (LanguageNamesType) XmlBeans.getContextTypeLoader().parse( node, LanguageNamesType.type, options );
      }
      
      /**
       * The XMLInputStream overloads add XMLStreamException for errors from the event stream.
       */
      public static LanguageNamesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (LanguageNamesType) XmlBeans.getContextTypeLoader().parse( xis, LanguageNamesType.type, null );
      }
      
      public static LanguageNamesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (LanguageNamesType) XmlBeans.getContextTypeLoader().parse( xis, LanguageNamesType.type, options );
      }
      
      /**
       * Returns a wrapper that validates events against LanguageNamesType.type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguageNamesType.type, null );
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguageNamesType.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
   
   /**
    * Extends Text500Type, so the name's text comes from that type's accessors, and this interface
    * adds only the language.
    */
   public interface Name extends Text500Type
   {
      /**
       * Resolved from the same type system as the outer type but under its own handle.
       * Name.Factory passes it when creating instances.
       */
      public static final SchemaType type = (SchemaType)
               XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("nameae78elemtype");
               
      /**
       * Returns the language as a plain string. xgetLanguage gives it as an XmlLanguage, the
       * built-in schema type for language tags.
       */
      public java.lang.String getLanguage();
      
      public XmlLanguage xgetLanguage();
      
      /**
       * No isSet or unset pair is declared for language, so this interface offers no way to test
       * whether it is present or to remove it.
       */
      public void setLanguage(java.lang.String att);
      
      public void xsetLanguage(XmlLanguage att);

      /**
       * Has only newInstance overloads and no parse methods, so a Name is read by parsing the
       * enclosing LanguageNamesType and taking its entries.
       */
      public static final class Factory
      {
         public static Name newInstance() {
           return (Name) XmlBeans.getContextTypeLoader().newInstance( Name.type, null );
         }
         
         public static Name newInstance(XmlOptions options) {
           return (Name) XmlBeans.getContextTypeLoader().newInstance( Name.type, options );
         }
         
         private Factory() { } // No instance of this class allowed
      }
   }
}
