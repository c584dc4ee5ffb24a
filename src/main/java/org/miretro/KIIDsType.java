/*
 * Binds an ordered list of KIIDType entries to an XML schema type, with whole-array and indexed
 * access plus insert, append and remove. Instances come from the nested Factory, which creates
 * empty lists or parses XML from several kinds of source against the static type field. All
 * index-based methods share one ordering, so positions shift after each insert or remove.
 */
package org.miretro;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface KIIDsType extends XmlObject
{
   /**
    * Resolved through this interface's class loader from the named type system and handle. Every
    * Factory call passes it, so new and parsed objects are typed as this list.
    */
   public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(KIIDsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("kiidstypeeeabtype");
            
   /**
    * Returns all entries in document order as one array, while sizeOfKIIDArray gives the same
    * count without building the array.
    */
   public KIIDType[] getKIIDArray();
   
   /**
    * Valid positions run from 0 to sizeOfKIIDArray() minus one.
    */
   public KIIDType getKIIDArray(int i);
   
   public int sizeOfKIIDArray();
   
   /**
    * Replaces the whole list with the given entries, keeping the array's order.
    */
   public void setKIIDArray(KIIDType[] att);
   
   /**
    * Replaces only the entry at position i, so the length of the list stays the same.
    */
   public void setKIIDArray(int i, KIIDType att);
   
   /**
    * Creates an empty entry at i and shifts the later entries back by one. For example, with three
    * entries, insertNewKIID(1) puts the new entry at 1, the old entries at 1 and 2 move to 2 and
    * 3, and the size becomes four.
    */
   public KIIDType insertNewKIID(int i);
   
   /**
    * Appends an empty entry and returns it for filling in, so with n entries it lands at index n.
    */
   public KIIDType addNewKIID();
   
   /**
    * Removes the entry at i and moves the later entries forward by one. A loop that removes
    * several entries should therefore run from the highest index down.
    */
   public void removeKIID(int i);

   public static final class Factory
   {
      public static KIIDsType newInstance() {
        return (KIIDsType) XmlBeans.getContextTypeLoader().newInstance( KIIDsType.type, null );
      }
      
      public static KIIDsType newInstance(XmlOptions options) {
        return (KIIDsType) XmlBeans.getContextTypeLoader().newInstance( KIIDsType.type, options );
      }
      
      /**
       * The one-argument overloads pass null options to the context type loader, while the
       * two-argument forms forward the caller's options.
       */
      public static KIIDsType parse(java.lang.String xmlAsString) throws XmlException {
        return (KIIDsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, KIIDsType.type, null );
      }
      
      public static KIIDsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (KIIDsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, KIIDsType.type, options );
      }
      
      public static KIIDsType parse(java.io.File file) throws XmlException, java.io.IOException {
        return (KIIDsType) XmlBeans.getContextTypeLoader().parse( file, KIIDsType.type, null );
      }
      
      public static KIIDsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (KIIDsType) XmlBeans.getContextTypeLoader().parse( file, KIIDsType.type, options );
      }
      
      public static KIIDsType parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (KIIDsType) XmlBeans.getContextTypeLoader().parse( u, KIIDsType.type, null );
      }
      
      public static KIIDsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (KIIDsType) XmlBeans.getContextTypeLoader().parse( u, KIIDsType.type, options );
      }
      
      public static KIIDsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (KIIDsType) XmlBeans.getContextTypeLoader().parse( is, KIIDsType.type, null );
      }
      
      public static KIIDsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (KIIDsType) XmlBeans.getContextTypeLoader().parse( is, KIIDsType.type, options );
      }
      
      public static KIIDsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (KIIDsType) XmlBeans.getContextTypeLoader().parse( r, KIIDsType.type, null );
      }
      
      public static KIIDsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (KIIDsType) XmlBeans.getContextTypeLoader().parse( r, KIIDsType.type, options );
      }
      
      public static KIIDsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (KIIDsType) XmlBeans.getContextTypeLoader().parse( sr, KIIDsType.type, null );
      }
      
      public static KIIDsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (KIIDsType) XmlBeans.getContextTypeLoader().parse( sr, KIIDsType.type, options );
      }
      
      public static KIIDsType parse(org.w3c.dom.Node node) throws XmlException {
        return (KIIDsType) XmlBeans.getContextTypeLoader().parse( node, KIIDsType.type, null );
      }
      
      public static KIIDsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (KIIDsType) XmlBeans.getContextTypeLoader().parse( node, KIIDsType.type, options );
      }
      
      /**
       * The XMLInputStream overloads also declare XMLStreamException for errors while reading the
       * event stream.
       */
      public static KIIDsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (KIIDsType) XmlBeans.getContextTypeLoader().parse( xis, KIIDsType.type, null );
      }
      
      public static KIIDsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (KIIDsType) XmlBeans.getContextTypeLoader().parse( xis, KIIDsType.type, options );
      }
      
      /**
       * Returns a wrapper that validates events against KIIDsType.type as they are read, rather
       * than building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KIIDsType.type, null );
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KIIDsType.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}
