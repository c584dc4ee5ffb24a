/*
 * Binds a schema-defined list of positions to Java as an XmlObject interface whose instances
 * expose an ordered, indexable sequence of PositionType children. A nested Factory creates empty
 * instances or parses XML from strings, files, URLs, streams, readers, DOM nodes and StAX readers.
 * Every factory method hands the same schema type, resolved once into the static type field, to
 * the XmlBeans context type loader and casts the result, so callers never construct
 * implementations directly. The array accessors all work on one underlying child list, so indexes
 * move after inserts and removals.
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

public interface PositionsType extends XmlObject {
    
    /**
     * Resolved once, when the interface is initialized: the compiled type system is looked up by
     * name through this interface's class loader, and the handle picks this type out of it; every
     * Factory method passes this value so created and parsed objects carry this schema type.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(PositionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2CFD043EB9061C625D724039DA3A26AD").resolveHandle("positionstype62dbtype");
    
     /**
      * Returns all Position children in document order; the array length equals
      * sizeOfPositionArray().
      */
     PositionType[] getPositionArray();
    
     PositionType getPositionArray(int param0);
    
     /**
      * Count of Position children, 0 when there are none.
      */
     int sizeOfPositionArray();
    
     /**
      * Replaces the whole sequence with the given elements, so the old children are discarded
      * rather than merged.
      */
     void setPositionArray(PositionType[] param0);
    
     /**
      * Overwrites the child at an existing index without changing the count; use insertNewPosition
      * or addNewPosition to grow the list.
      */
     void setPositionArray(int param0, PositionType param1);
    
     /**
      * Creates an empty Position at the given index and returns it to be filled; children from
      * that index onward move one place later, so inserting at 0 into [p0, p1] gives [new, p0,
      * p1].
      */
     PositionType insertNewPosition(int param0);
    
     /**
      * Appends an empty Position after the last one, so with 2 children the new one lands at index
      * 2.
      */
     PositionType addNewPosition();
    
     /**
      * Removes the child at the index; later children move down by one, so indexes a caller is
      * holding become stale.
      */
     void removePosition(int param0);
    
    /**
     * Each overload pairs with one taking XmlOptions; the plain form passes null so the loader's
     * default options apply.
     */
    public static final class Factory {
        
         public static PositionsType newInstance() {
           return (PositionsType) XmlBeans.getContextTypeLoader().newInstance(PositionsType.type, null);
        }
        
         public static PositionsType newInstance(XmlOptions options) {
           return (PositionsType) XmlBeans.getContextTypeLoader().newInstance(PositionsType.type, options);
        }
        
         /**
          * Parses the text as XML markup, not as a file name; input that can't be parsed raises
          * XmlException.
          */
         public static PositionsType parse(String xmlAsString) throws XmlException {
           return (PositionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PositionsType.type, null);
        }
        
         public static PositionsType parse(String xmlAsString, XmlOptions options) throws XmlException {
           return (PositionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PositionsType.type, options);
        }
        
         /**
          * File, URL, InputStream and Reader forms read from the source and can also fail with
          * IOException.
          */
         public static PositionsType parse(File file) throws XmlException, IOException {
           return (PositionsType) XmlBeans.getContextTypeLoader().parse(file, PositionsType.type, null);
        }
        
         public static PositionsType parse(File file, XmlOptions options) throws XmlException, IOException {
           return (PositionsType) XmlBeans.getContextTypeLoader().parse(file, PositionsType.type, options);
        }
        
         public static PositionsType parse(URL url) throws XmlException, IOException {
           return (PositionsType) XmlBeans.getContextTypeLoader().parse(url, PositionsType.type, null);
        }
        
         public static PositionsType parse(URL url, XmlOptions options) throws XmlException, IOException {
           return (PositionsType) XmlBeans.getContextTypeLoader().parse(url, PositionsType.type, options);
        }
        
         public static PositionsType parse(InputStream is) throws XmlException, IOException {
           return (PositionsType) XmlBeans.getContextTypeLoader().parse(is, PositionsType.type, null);
        }
        
         public static PositionsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
           return (PositionsType) XmlBeans.getContextTypeLoader().parse(is, PositionsType.type, options);
        }
        
         public static PositionsType parse(Reader r) throws XmlException, IOException {
           return (PositionsType) XmlBeans.getContextTypeLoader().parse(r, PositionsType.type, null);
        }
        
         public static PositionsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
           return (PositionsType) XmlBeans.getContextTypeLoader().parse(r, PositionsType.type, options);
        }
        
         public static PositionsType parse(XMLStreamReader sr) throws XmlException {
           return (PositionsType) XmlBeans.getContextTypeLoader().parse(sr, PositionsType.type, null);
        }
        
         public static PositionsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
           return (PositionsType) XmlBeans.getContextTypeLoader().parse(sr, PositionsType.type, options);
        }
        
         public static PositionsType parse(Node node) throws XmlException {
           return (PositionsType) XmlBeans.getContextTypeLoader().parse(node, PositionsType.type, null);
        }
        
         public static PositionsType parse(Node node, XmlOptions options) throws XmlException {
           return (PositionsType) XmlBeans.getContextTypeLoader().parse(node, PositionsType.type, options);
        }
        
         public static PositionsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
           return (PositionsType) XmlBeans.getContextTypeLoader().parse(xis, PositionsType.type, null);
        }
        
         public static PositionsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
           return (PositionsType) XmlBeans.getContextTypeLoader().parse(xis, PositionsType.type, options);
        }
        
         /**
          * Wraps an XMLInputStream so its events are checked against this schema type as they are
          * read, instead of being parsed into an object.
          */
         public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PositionsType.type, null);
         }
        
         public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PositionsType.type, options);
         }
        
        private Factory() { } // No instance of this class allowed
    }
}
